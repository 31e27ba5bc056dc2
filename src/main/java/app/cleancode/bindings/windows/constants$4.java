/*
 * Declares descriptors and method handles for the wide-character tests iswspace, iswupper,
 * iswxdigit, __iswcsymf, __iswcsym and _iswalnum_l. Each descriptor lists the int return layout
 * and then the parameters. Each handle is built by RuntimeHelper.downcallHandle from the symbol
 * name and descriptor when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private empty constructor, so only its static fields are used.
 */
final class constants$4 {

    private constants$4() {
    }

    /**
     * The character argument is described with C_SHORT, not C_INT, for every function in this
     * class.
     */
    static final FunctionDescriptor iswspace$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswspace$MH = RuntimeHelper.downcallHandle("iswspace", constants$4.iswspace$FUNC);
    static final FunctionDescriptor iswupper$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswupper$MH = RuntimeHelper.downcallHandle("iswupper", constants$4.iswupper$FUNC);
    static final FunctionDescriptor iswxdigit$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswxdigit$MH = RuntimeHelper.downcallHandle("iswxdigit", constants$4.iswxdigit$FUNC);
    static final FunctionDescriptor __iswcsymf$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle __iswcsymf$MH = RuntimeHelper.downcallHandle("__iswcsymf", constants$4.__iswcsymf$FUNC);
    static final FunctionDescriptor __iswcsym$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle __iswcsym$MH = RuntimeHelper.downcallHandle("__iswcsym", constants$4.__iswcsym$FUNC);
    /**
     * _iswalnum_l takes the same short argument plus a trailing pointer.
     */
    static final FunctionDescriptor _iswalnum_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswalnum_l$MH = RuntimeHelper.downcallHandle("_iswalnum_l", constants$4._iswalnum_l$FUNC);
}
