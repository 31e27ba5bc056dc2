/*
 * Declares descriptors and downcall handles for six named native routines. Each handle is built
 * during class initialization from the descriptor declared just above it, so the two must stay in
 * that order. The setter shapes differ: the ID setter takes a long layout and the name setter a
 * pointer, and both return a long-layout value.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$550 {

    private constants$550() {
    }

    static final FunctionDescriptor EnumSystemGeoID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumSystemGeoID$MH = RuntimeHelper.downcallHandle("EnumSystemGeoID", constants$550.EnumSystemGeoID$FUNC);
    /**
     * Three parameters ending in a long-long layout, the same layout as the second parameter of
     * GEO_ENUMNAMEPROC in constants$541.
     */
    static final FunctionDescriptor EnumSystemGeoNames$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumSystemGeoNames$MH = RuntimeHelper.downcallHandle("EnumSystemGeoNames", constants$550.EnumSystemGeoNames$FUNC);
    static final FunctionDescriptor GetUserGeoID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetUserGeoID$MH = RuntimeHelper.downcallHandle("GetUserGeoID", constants$550.GetUserGeoID$FUNC);
    /**
     * Two parameters, a pointer then an int, returning the int layout rather than the long layout
     * the other routines here return.
     */
    static final FunctionDescriptor GetUserDefaultGeoName$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetUserDefaultGeoName$MH = RuntimeHelper.downcallHandle("GetUserDefaultGeoName", constants$550.GetUserDefaultGeoName$FUNC);
    static final FunctionDescriptor SetUserGeoID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetUserGeoID$MH = RuntimeHelper.downcallHandle("SetUserGeoID", constants$550.SetUserGeoID$FUNC);
    static final FunctionDescriptor SetUserGeoName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetUserGeoName$MH = RuntimeHelper.downcallHandle("SetUserGeoName", constants$550.SetUserGeoName$FUNC);
}
