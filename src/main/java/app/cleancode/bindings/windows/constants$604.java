/*
 * Builds descriptors and downcall handles for six native functions: a quality-of-service setter, a
 * client-window impersonation call, and pack, unpack, free and reuse calls for DDElParam values.
 * The pack and reuse calls return C_LONG_LONG while the other four return C_LONG, so callers must
 * read results of the matching width.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$604 {

    private constants$604() {
    }

    /**
     * Takes three pointer arguments and returns a long.
     */
    static final FunctionDescriptor DdeSetQualityOfService$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeSetQualityOfService$MH = RuntimeHelper.downcallHandle("DdeSetQualityOfService", constants$604.DdeSetQualityOfService$FUNC);
    static final FunctionDescriptor ImpersonateDdeClientWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImpersonateDdeClientWindow$MH = RuntimeHelper.downcallHandle("ImpersonateDdeClientWindow", constants$604.ImpersonateDdeClientWindow$FUNC);
    /**
     * Returns C_LONG_LONG and takes a C_INT followed by two C_LONG_LONG values.
     */
    static final FunctionDescriptor PackDDElParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PackDDElParam$MH = RuntimeHelper.downcallHandle("PackDDElParam", constants$604.PackDDElParam$FUNC);
    /**
     * Takes a C_INT and a C_LONG_LONG, followed by two pointers, and returns a long.
     */
    static final FunctionDescriptor UnpackDDElParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnpackDDElParam$MH = RuntimeHelper.downcallHandle("UnpackDDElParam", constants$604.UnpackDDElParam$FUNC);
    /**
     * Takes a C_INT and a C_LONG_LONG and returns a C_LONG.
     */
    static final FunctionDescriptor FreeDDElParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle FreeDDElParam$MH = RuntimeHelper.downcallHandle("FreeDDElParam", constants$604.FreeDDElParam$FUNC);
    /**
     * Takes five arguments (a C_LONG_LONG, two C_INTs and two C_LONG_LONGs) and returns a
     * C_LONG_LONG.
     */
    static final FunctionDescriptor ReuseDDElParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ReuseDDElParam$MH = RuntimeHelper.downcallHandle("ReuseDDElParam", constants$604.ReuseDDElParam$FUNC);
}
