/*
 * Binds Windows tests for upper- and lower-case characters, plus the calls that set focus and read
 * the active window. The case tests take a char layout in the A form and a short layout in the W
 * form, and they return a long-layout value. The window calls work on pointers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$452 {

    /**
     * Private so the class stays a holder of static fields.
     */
    private constants$452() {
    }

    /**
     * One char-layout argument and a long-layout result.
     */
    static final FunctionDescriptor IsCharUpperA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle IsCharUpperA$MH = RuntimeHelper.downcallHandle("IsCharUpperA", constants$452.IsCharUpperA$FUNC);
    static final FunctionDescriptor IsCharUpperW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle IsCharUpperW$MH = RuntimeHelper.downcallHandle("IsCharUpperW", constants$452.IsCharUpperW$FUNC);
    static final FunctionDescriptor IsCharLowerA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle IsCharLowerA$MH = RuntimeHelper.downcallHandle("IsCharLowerA", constants$452.IsCharLowerA$FUNC);
    static final FunctionDescriptor IsCharLowerW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle IsCharLowerW$MH = RuntimeHelper.downcallHandle("IsCharLowerW", constants$452.IsCharLowerW$FUNC);
    /**
     * Takes a pointer and returns a pointer.
     */
    static final FunctionDescriptor SetFocus$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFocus$MH = RuntimeHelper.downcallHandle("SetFocus", constants$452.SetFocus$FUNC);
    /**
     * No arguments; only the return layout is listed.
     */
    static final FunctionDescriptor GetActiveWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetActiveWindow$MH = RuntimeHelper.downcallHandle("GetActiveWindow", constants$452.GetActiveWindow$FUNC);
}
