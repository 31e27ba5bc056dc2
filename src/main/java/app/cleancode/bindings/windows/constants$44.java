/*
 * Links six native string routines when the class initializes, pairing each descriptor with the
 * handle built from it. Each `$MH` reads the preceding `$FUNC` by qualified name, so the
 * declaration order must be kept. Several routines take a pointer and return a pointer; `strnicmp`
 * is the only one that returns `C_INT`.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$44 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$44() {
    }

    static final FunctionDescriptor strlwr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strlwr$MH = RuntimeHelper.downcallHandle("strlwr", constants$44.strlwr$FUNC);
    /**
     * Two pointers and a `C_LONG_LONG` in, `C_INT` out.
     */
    static final FunctionDescriptor strnicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strnicmp$MH = RuntimeHelper.downcallHandle("strnicmp", constants$44.strnicmp$FUNC);
    /**
     * Pointer, `C_INT` and `C_LONG_LONG` in, pointer out. `strset` below has the same first two
     * arguments without the trailing `C_LONG_LONG`.
     */
    static final FunctionDescriptor strnset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strnset$MH = RuntimeHelper.downcallHandle("strnset", constants$44.strnset$FUNC);
    static final FunctionDescriptor strrev$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strrev$MH = RuntimeHelper.downcallHandle("strrev", constants$44.strrev$FUNC);
    static final FunctionDescriptor strset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strset$MH = RuntimeHelper.downcallHandle("strset", constants$44.strset$FUNC);
    /**
     * One pointer in and one pointer out. `_strupr_l` in `constants$43` has the same shape plus a
     * second pointer argument.
     */
    static final FunctionDescriptor strupr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strupr$MH = RuntimeHelper.downcallHandle("strupr", constants$44.strupr$FUNC);
}
