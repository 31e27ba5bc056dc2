/*
 * Holds call descriptors and handles for six native functions. Each is a FunctionDescriptor paired
 * with a MethodHandle that RuntimeHelper.downcallHandle builds from the function's symbol name and
 * that descriptor. All members are static finals set once during class initialization, in
 * declaration order, so each $FUNC field is assigned before the $MH field that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$552 {

    /**
     * Private and empty so the class is never instantiated; it exists only to hold static fields.
     */
    private constants$552() {
    }

    /**
     * FunctionDescriptor.of takes the return layout first and then the argument layouts. With a
     * single layout, as here, the native function takes no arguments and returns a value with the
     * short layout.
     */
    static final FunctionDescriptor GetSystemDefaultLangID$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetSystemDefaultLangID$MH = RuntimeHelper.downcallHandle("GetSystemDefaultLangID", constants$552.GetSystemDefaultLangID$FUNC);
    static final FunctionDescriptor GetSystemDefaultLCID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetSystemDefaultLCID$MH = RuntimeHelper.downcallHandle("GetSystemDefaultLCID", constants$552.GetSystemDefaultLCID$FUNC);
    static final FunctionDescriptor GetUserDefaultLCID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetUserDefaultLCID$MH = RuntimeHelper.downcallHandle("GetUserDefaultLCID", constants$552.GetUserDefaultLCID$FUNC);
    /**
     * Two short layouts: the first is the return and the second is the one argument, so the handle
     * takes one value and returns one.
     */
    static final FunctionDescriptor SetThreadUILanguage$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SetThreadUILanguage$MH = RuntimeHelper.downcallHandle("SetThreadUILanguage", constants$552.SetThreadUILanguage$FUNC);
    static final FunctionDescriptor GetThreadUILanguage$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetThreadUILanguage$MH = RuntimeHelper.downcallHandle("GetThreadUILanguage", constants$552.GetThreadUILanguage$FUNC);
    static final FunctionDescriptor GetProcessPreferredUILanguages$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProcessPreferredUILanguages$MH = RuntimeHelper.downcallHandle("GetProcessPreferredUILanguages", constants$552.GetProcessPreferredUILanguages$FUNC);
}
