/*
 * Declares downcall descriptors and handles for six C runtime string functions. Each handle is
 * built by RuntimeHelper.downcallHandle from the symbol name and the descriptor above it. The _l
 * forms differ from their plain shapes only by one extra pointer argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$38 {

    private constants$38() {
    }

    /**
     * Three pointers in and an int out. _stricmp_l below has the identical shape, so only the
     * symbol decides which comparison runs.
     */
    static final FunctionDescriptor _stricoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _stricoll_l$MH = RuntimeHelper.downcallHandle("_stricoll_l", constants$38._stricoll_l$FUNC);
    static final FunctionDescriptor _stricmp_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _stricmp_l$MH = RuntimeHelper.downcallHandle("_stricmp_l", constants$38._stricmp_l$FUNC);
    /**
     * Returns a long-long-layout value from a single pointer. This is the same layout used for the
     * size arguments of the _strlwr_s variants below.
     */
    static final FunctionDescriptor strlen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strlen$MH = RuntimeHelper.downcallHandle("strlen", constants$38.strlen$FUNC);
    /**
     * Returns a long-layout status from a pointer and a long-long-layout size. _strlwr_s_l below
     * adds one more pointer at the end.
     */
    static final FunctionDescriptor _strlwr_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _strlwr_s$MH = RuntimeHelper.downcallHandle("_strlwr_s", constants$38._strlwr_s$FUNC);
    /**
     * Returns a pointer from a pointer and, unlike _strlwr_s, takes no size argument.
     */
    static final FunctionDescriptor _strlwr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strlwr$MH = RuntimeHelper.downcallHandle("_strlwr", constants$38._strlwr$FUNC);
    static final FunctionDescriptor _strlwr_s_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strlwr_s_l$MH = RuntimeHelper.downcallHandle("_strlwr_s_l", constants$38._strlwr_s_l$FUNC);
}
