/*
 * Declares descriptors and downcall handles for six named native routines. Three of them take no
 * arguments and return the short layout, two take one long-layout argument and return the long
 * layout, and one returns the long layout with no arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$551 {

    private constants$551() {
    }

    static final FunctionDescriptor ConvertDefaultLocale$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ConvertDefaultLocale$MH = RuntimeHelper.downcallHandle("ConvertDefaultLocale", constants$551.ConvertDefaultLocale$FUNC);
    /**
     * Short-layout result with no parameters; the two handles at the end of the class share this
     * shape.
     */
    static final FunctionDescriptor GetSystemDefaultUILanguage$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetSystemDefaultUILanguage$MH = RuntimeHelper.downcallHandle("GetSystemDefaultUILanguage", constants$551.GetSystemDefaultUILanguage$FUNC);
    static final FunctionDescriptor GetThreadLocale$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetThreadLocale$MH = RuntimeHelper.downcallHandle("GetThreadLocale", constants$551.GetThreadLocale$FUNC);
    /**
     * Same shape as ConvertDefaultLocale above: one long layout in and one long layout out.
     */
    static final FunctionDescriptor SetThreadLocale$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetThreadLocale$MH = RuntimeHelper.downcallHandle("SetThreadLocale", constants$551.SetThreadLocale$FUNC);
    static final FunctionDescriptor GetUserDefaultUILanguage$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetUserDefaultUILanguage$MH = RuntimeHelper.downcallHandle("GetUserDefaultUILanguage", constants$551.GetUserDefaultUILanguage$FUNC);
    static final FunctionDescriptor GetUserDefaultLangID$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT
    );
    /**
     * Every handle here is built in declaration order, each after the descriptor it reads.
     */
    static final MethodHandle GetUserDefaultLangID$MH = RuntimeHelper.downcallHandle("GetUserDefaultLangID", constants$551.GetUserDefaultLangID$FUNC);
}
