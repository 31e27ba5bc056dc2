/*
 * Binds the C runtime's malloc, _msize and realloc functions as downcall handles, each beside a
 * _base twin with the same descriptor shape. Each handle is resolved by symbol name when the class
 * is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$920 {

    private constants$920() {
    }

    static final FunctionDescriptor _malloc_base$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _malloc_base$MH = RuntimeHelper.downcallHandle("_malloc_base", constants$920._malloc_base$FUNC);
    static final FunctionDescriptor malloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * malloc takes one byte count as long long and returns a pointer; for example, 256 requests
     * 256 uninitialized bytes.
     */
    static final MethodHandle malloc$MH = RuntimeHelper.downcallHandle("malloc", constants$920.malloc$FUNC);
    static final FunctionDescriptor _msize_base$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _msize_base$MH = RuntimeHelper.downcallHandle("_msize_base", constants$920._msize_base$FUNC);
    static final FunctionDescriptor _msize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _msize$MH = RuntimeHelper.downcallHandle("_msize", constants$920._msize$FUNC);
    static final FunctionDescriptor _realloc_base$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _realloc_base$MH = RuntimeHelper.downcallHandle("_realloc_base", constants$920._realloc_base$FUNC);
    static final FunctionDescriptor realloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * realloc takes the old pointer and a new byte count and returns a pointer that may differ
     * from the old one. Callers must therefore replace their stored address with the result rather
     * than keep the argument.
     */
    static final MethodHandle realloc$MH = RuntimeHelper.downcallHandle("realloc", constants$920.realloc$FUNC);
}
