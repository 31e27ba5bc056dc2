/*
 * Declares descriptors and handles for four named native routines plus one unnamed signature.
 * Every layout comes from Constants$root, so a change there reshapes each descriptor here. Each
 * handle field reads the descriptor field declared right above it. That order must be kept because
 * static fields initialize top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$541 {

    private constants$541() {
    }

    /**
     * Five parameters in native order: pointer, int, pointer, int, long. The handle expects its
     * arguments in exactly this order and count.
     */
    static final FunctionDescriptor CompareStringOrdinal$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CompareStringOrdinal$MH = RuntimeHelper.downcallHandle("CompareStringOrdinal", constants$541.CompareStringOrdinal$FUNC);
    static final FunctionDescriptor CompareStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CompareStringW$MH = RuntimeHelper.downcallHandle("CompareStringW", constants$541.CompareStringW$FUNC);
    static final FunctionDescriptor FoldStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle FoldStringW$MH = RuntimeHelper.downcallHandle("FoldStringW", constants$541.FoldStringW$FUNC);
    /**
     * The widest descriptor in this file has nine parameters, the last a long-long layout, so each
     * invocation passes nine arguments.
     */
    static final FunctionDescriptor CompareStringEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CompareStringEx$MH = RuntimeHelper.downcallHandle("CompareStringEx", constants$541.CompareStringEx$FUNC);
    static final FunctionDescriptor GEO_ENUMNAMEPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Unlike the four named handles above, this one is built from the descriptor alone, with no
     * symbol name. Its two parameters are a pointer and a long-long value.
     */
    static final MethodHandle GEO_ENUMNAMEPROC$MH = RuntimeHelper.downcallHandle(constants$541.GEO_ENUMNAMEPROC$FUNC);
}
