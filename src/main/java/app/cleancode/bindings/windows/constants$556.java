/*
 * Defines descriptors and downcall handles for three A and W pairs of native functions, each pair
 * sharing one layout list. Every descriptor returns a long layout and begins its argument list
 * with a pointer. Each handle comes from RuntimeHelper.downcallHandle, given the symbol name and
 * the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$556 {

    private constants$556() {
    }

    /**
     * Four arguments (a pointer, two longs and a long-long) with a long-layout return; the W
     * variant below repeats this list exactly.
     */
    static final FunctionDescriptor EnumLanguageGroupLocalesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumLanguageGroupLocalesA$MH = RuntimeHelper.downcallHandle("EnumLanguageGroupLocalesA", constants$556.EnumLanguageGroupLocalesA$FUNC);
    static final FunctionDescriptor EnumLanguageGroupLocalesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumLanguageGroupLocalesW$MH = RuntimeHelper.downcallHandle("EnumLanguageGroupLocalesW", constants$556.EnumLanguageGroupLocalesW$FUNC);
    /**
     * One argument shorter than the language-group descriptors above: a pointer, one long and a
     * long-long.
     */
    static final FunctionDescriptor EnumUILanguagesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumUILanguagesA$MH = RuntimeHelper.downcallHandle("EnumUILanguagesA", constants$556.EnumUILanguagesA$FUNC);
    static final FunctionDescriptor EnumUILanguagesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumUILanguagesW$MH = RuntimeHelper.downcallHandle("EnumUILanguagesW", constants$556.EnumUILanguagesW$FUNC);
    /**
     * The shortest descriptors in this file: a pointer and a long, with no long-long argument.
     */
    static final FunctionDescriptor EnumSystemCodePagesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumSystemCodePagesA$MH = RuntimeHelper.downcallHandle("EnumSystemCodePagesA", constants$556.EnumSystemCodePagesA$FUNC);
    static final FunctionDescriptor EnumSystemCodePagesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EnumSystemCodePagesW$MH = RuntimeHelper.downcallHandle("EnumSystemCodePagesW", constants$556.EnumSystemCodePagesW$FUNC);
}
