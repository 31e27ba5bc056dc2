/*
 * Keeps native signatures and downcall handles for six C string routines, covering bounded length,
 * setting characters, character-set search and reversal. Each FunctionDescriptor puts the return
 * layout first. Each MethodHandle comes from RuntimeHelper.downcallHandle with the exported name
 * and the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$41 {

    private constants$41() {
    }

    static final FunctionDescriptor strnlen_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Bounded length: a pointer and a long long maximum go in, and a long long length comes out.
     */
    static final MethodHandle strnlen_s$MH = RuntimeHelper.downcallHandle("strnlen_s", constants$41.strnlen_s$FUNC);
    static final FunctionDescriptor _strnset_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Four arguments: the buffer pointer, a long long size, an int character and a long long
     * count. The result is a long rather than a pointer, unlike _strnset below.
     */
    static final MethodHandle _strnset_s$MH = RuntimeHelper.downcallHandle("_strnset_s", constants$41._strnset_s$FUNC);
    static final FunctionDescriptor _strnset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _strnset$MH = RuntimeHelper.downcallHandle("_strnset", constants$41._strnset$FUNC);
    static final FunctionDescriptor strpbrk$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strpbrk$MH = RuntimeHelper.downcallHandle("strpbrk", constants$41.strpbrk$FUNC);
    static final FunctionDescriptor _strrev$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strrev$MH = RuntimeHelper.downcallHandle("_strrev", constants$41._strrev$FUNC);
    static final FunctionDescriptor _strset_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _strset_s$MH = RuntimeHelper.downcallHandle("_strset_s", constants$41._strset_s$FUNC);
}
