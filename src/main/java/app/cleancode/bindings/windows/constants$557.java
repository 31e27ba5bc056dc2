/*
 * Holds descriptors and downcall handles for six native functions; four return an int layout and
 * two return a long layout. Each descriptor is built first and then passed, with the function's
 * symbol name, to RuntimeHelper.downcallHandle. That call creates the $MH handle used to invoke
 * the function.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$557 {

    private constants$557() {
    }

    /**
     * The three Idn descriptors share one list: a long, then a pointer and an int, then another
     * pointer and an int, returning an int. Each pointer argument is directly followed by an int
     * argument.
     */
    static final FunctionDescriptor IdnToAscii$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IdnToAscii$MH = RuntimeHelper.downcallHandle("IdnToAscii", constants$557.IdnToAscii$FUNC);
    static final FunctionDescriptor IdnToUnicode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IdnToUnicode$MH = RuntimeHelper.downcallHandle("IdnToUnicode", constants$557.IdnToUnicode$FUNC);
    static final FunctionDescriptor IdnToNameprepUnicode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IdnToNameprepUnicode$MH = RuntimeHelper.downcallHandle("IdnToNameprepUnicode", constants$557.IdnToNameprepUnicode$FUNC);
    /**
     * Same shape as the Idn descriptors except that the first argument uses the int layout, not
     * the long layout.
     */
    static final FunctionDescriptor NormalizeString$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle NormalizeString$MH = RuntimeHelper.downcallHandle("NormalizeString", constants$557.NormalizeString$FUNC);
    /**
     * Three arguments with a long return: the leading int, pointer and int of the NormalizeString
     * list, without its trailing pointer and int.
     */
    static final FunctionDescriptor IsNormalizedString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IsNormalizedString$MH = RuntimeHelper.downcallHandle("IsNormalizedString", constants$557.IsNormalizedString$FUNC);
    /**
     * Long-layout return, but otherwise the same argument list as the Idn descriptors: a long
     * followed by two pointer-int pairs.
     */
    static final FunctionDescriptor VerifyScripts$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle VerifyScripts$MH = RuntimeHelper.downcallHandle("VerifyScripts", constants$557.VerifyScripts$FUNC);
}
