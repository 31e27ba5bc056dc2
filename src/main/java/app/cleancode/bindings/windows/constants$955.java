/*
 * Binds getenv, _dupenv_s, system, _putenv, _putenv_s and _searchenv_s, each as a descriptor plus
 * a handle built from it at class initialization. getenv and system are standard C functions. The
 * others are described here only by symbol name and layout sequence.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$955 {

    /**
     * Private constructor prevents instances.
     */
    private constants$955() {
    }

    /**
     * Maps one pointer argument to a pointer result.
     */
    static final FunctionDescriptor getenv$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getenv$MH = RuntimeHelper.downcallHandle("getenv", constants$955.getenv$FUNC);
    /**
     * Returns a C long and takes three pointers.
     */
    static final FunctionDescriptor _dupenv_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _dupenv_s$MH = RuntimeHelper.downcallHandle("_dupenv_s", constants$955._dupenv_s$FUNC);
    /**
     * system and _putenv share one shape, an int result from a single pointer argument.
     */
    static final FunctionDescriptor system$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle system$MH = RuntimeHelper.downcallHandle("system", constants$955.system$FUNC);
    static final FunctionDescriptor _putenv$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _putenv$MH = RuntimeHelper.downcallHandle("_putenv", constants$955._putenv$FUNC);
    /**
     * Returns a C long from two pointers, unlike _putenv, which returns an int from one.
     */
    static final FunctionDescriptor _putenv_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _putenv_s$MH = RuntimeHelper.downcallHandle("_putenv_s", constants$955._putenv_s$FUNC);
    /**
     * Takes three pointers then a C long long and returns a C long. The void _searchenv in
     * constants$956 drops the trailing C long long.
     */
    static final FunctionDescriptor _searchenv_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _searchenv_s$MH = RuntimeHelper.downcallHandle("_searchenv_s", constants$955._searchenv_s$FUNC);
}
