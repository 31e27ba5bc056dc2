/*
 * Declares descriptors and downcall handles for six native functions. Each FunctionDescriptor is
 * paired with a MethodHandle that RuntimeHelper.downcallHandle makes from the function's symbol
 * name. The descriptors range from one to seven arguments. Each invocation must supply exactly the
 * argument count and kinds its descriptor lists after the return layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$554 {

    private constants$554() {
    }

    /**
     * Seven arguments, a long followed by six pointers, with a long-layout return; this is the
     * longest descriptor in this file.
     */
    static final FunctionDescriptor GetFileMUIPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileMUIPath$MH = RuntimeHelper.downcallHandle("GetFileMUIPath", constants$554.GetFileMUIPath$FUNC);
    static final FunctionDescriptor GetUILanguageInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUILanguageInfo$MH = RuntimeHelper.downcallHandle("GetUILanguageInfo", constants$554.GetUILanguageInfo$FUNC);
    static final FunctionDescriptor SetThreadPreferredUILanguages2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadPreferredUILanguages2$MH = RuntimeHelper.downcallHandle("SetThreadPreferredUILanguages2", constants$554.SetThreadPreferredUILanguages2$FUNC);
    /**
     * ofVoid declares no return layout, so the handle returns nothing; its single layout is the
     * one pointer argument.
     */
    static final FunctionDescriptor RestoreThreadPreferredUILanguages$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RestoreThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle("RestoreThreadPreferredUILanguages", constants$554.RestoreThreadPreferredUILanguages$FUNC);
    /**
     * The fourth argument is a long rather than a pointer, breaking the long-then-pointers pattern
     * of its neighbours. Reordering these layouts would no longer match the native parameter
     * order.
     */
    static final FunctionDescriptor NotifyUILanguageChange$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NotifyUILanguageChange$MH = RuntimeHelper.downcallHandle("NotifyUILanguageChange", constants$554.NotifyUILanguageChange$FUNC);
    /**
     * Mixed layouts: two longs, a pointer, an int and a pointer, returning a long. The int and
     * long layouts are distinct, so the two positions must not be swapped.
     */
    static final FunctionDescriptor GetStringTypeExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStringTypeExA$MH = RuntimeHelper.downcallHandle("GetStringTypeExA", constants$554.GetStringTypeExA$FUNC);
}
