/*
 * Binds the extended hook API, hook chaining, a menu radio-check call and bitmap loading to native
 * method handles. Hook installation, chaining and removal are meant to be used together: the
 * pointer returned by SetWindowsHookExA or SetWindowsHookExW is the value later given to
 * CallNextHookEx and UnhookWindowsHookEx.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$505 {

    /**
     * Keeps the class static-only.
     */
    private constants$505() {
    }

    /**
     * Four arguments: a C_INT hook kind, the callback pointer, a module pointer and a C_LONG
     * thread id. The callback address must remain valid for as long as the hook is installed.
     */
    static final FunctionDescriptor SetWindowsHookExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetWindowsHookExA$MH = RuntimeHelper.downcallHandle("SetWindowsHookExA", constants$505.SetWindowsHookExA$FUNC);
    static final FunctionDescriptor SetWindowsHookExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetWindowsHookExW$MH = RuntimeHelper.downcallHandle("SetWindowsHookExW", constants$505.SetWindowsHookExW$FUNC);
    static final FunctionDescriptor UnhookWindowsHookEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnhookWindowsHookEx$MH = RuntimeHelper.downcallHandle("UnhookWindowsHookEx", constants$505.UnhookWindowsHookEx$FUNC);
    /**
     * Takes and returns C_LONG_LONG message values, so a hook procedure can pass its own arguments
     * straight on and return this result unchanged.
     */
    static final FunctionDescriptor CallNextHookEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CallNextHookEx$MH = RuntimeHelper.downcallHandle("CallNextHookEx", constants$505.CallNextHookEx$FUNC);
    /**
     * Four C_INT arguments follow the menu pointer. For example, first 1, last 3 and check 2 with
     * a by-position flag marks item 2 and clears items 1 and 3.
     */
    static final FunctionDescriptor CheckMenuRadioItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CheckMenuRadioItem$MH = RuntimeHelper.downcallHandle("CheckMenuRadioItem", constants$505.CheckMenuRadioItem$FUNC);
    static final FunctionDescriptor LoadBitmapA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadBitmapA$MH = RuntimeHelper.downcallHandle("LoadBitmapA", constants$505.LoadBitmapA$FUNC);
}
