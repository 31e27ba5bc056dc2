/*
 * Builds native call handles for four C function signatures, pairing each FunctionDescriptor with
 * a MethodHandle from RuntimeHelper.downcallHandle. The descriptors come first because each
 * handle's initializer reads the descriptor field declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$115 {

    private constants$115() {
    }

    /**
     * The first layout is the return type, a char, and the next five are the arguments in call
     * order.
     */
    static final FunctionDescriptor RtlGetProductInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlGetProductInfo$MH = RuntimeHelper.downcallHandle("RtlGetProductInfo", constants$115.RtlGetProductInfo$FUNC);
    /**
     * Returns a C long and takes a pointer, a long long and a long, in that order.
     */
    static final FunctionDescriptor RtlCrc32$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlCrc32$MH = RuntimeHelper.downcallHandle("RtlCrc32", constants$115.RtlCrc32$FUNC);
    static final FunctionDescriptor PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike the named handles above, no symbol name is passed here, so this handle is built from
     * the descriptor alone.
     */
    static final MethodHandle PRTL_UMS_SCHEDULER_ENTRY_POINT$MH = RuntimeHelper.downcallHandle(constants$115.PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC);
    static final FunctionDescriptor RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Has the same descriptor shape as the handle above and is also built without a symbol name.
     */
    static final MethodHandle RTL_UMS_SCHEDULER_ENTRY_POINT$MH = RuntimeHelper.downcallHandle(constants$115.RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC);
}
