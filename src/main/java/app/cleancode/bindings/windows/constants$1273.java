/*
 * Binds the extended service enumeration, key-name lookup and display-name lookup functions, each
 * in A and W variants, by exported name. There are six descriptors and six handles, and each
 * handle is built from the descriptor just above it during class initialization. The key-name and
 * display-name descriptors are identical, so a type check cannot tell a call on one handle from a
 * call meant for the other.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1273 {

    private constants$1273() {
    }

    /**
     * Ten arguments: a pointer, a C_INT, two C_LONG values, a pointer, a C_LONG, then four
     * pointers. The second argument is C_INT, unlike the C_LONG in EnumServicesStatusA in
     * constants$1272.
     */
    static final FunctionDescriptor EnumServicesStatusExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumServicesStatusExA$MH = RuntimeHelper.downcallHandle("EnumServicesStatusExA", constants$1273.EnumServicesStatusExA$FUNC);
    /**
     * Identical to the A descriptor above.
     */
    static final FunctionDescriptor EnumServicesStatusExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumServicesStatusExW$MH = RuntimeHelper.downcallHandle("EnumServicesStatusExW", constants$1273.EnumServicesStatusExW$FUNC);
    /**
     * Four pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor GetServiceKeyNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetServiceKeyNameA$MH = RuntimeHelper.downcallHandle("GetServiceKeyNameA", constants$1273.GetServiceKeyNameA$FUNC);
    static final FunctionDescriptor GetServiceKeyNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetServiceKeyNameW$MH = RuntimeHelper.downcallHandle("GetServiceKeyNameW", constants$1273.GetServiceKeyNameW$FUNC);
    /**
     * Same shape as GetServiceKeyNameA: four pointers in, C_LONG out.
     */
    static final FunctionDescriptor GetServiceDisplayNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetServiceDisplayNameA$MH = RuntimeHelper.downcallHandle("GetServiceDisplayNameA", constants$1273.GetServiceDisplayNameA$FUNC);
    static final FunctionDescriptor GetServiceDisplayNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetServiceDisplayNameW$MH = RuntimeHelper.downcallHandle("GetServiceDisplayNameW", constants$1273.GetServiceDisplayNameW$FUNC);
}
