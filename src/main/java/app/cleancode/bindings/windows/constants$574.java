/*
 * Binds the display-mode setter, the console window lookup and the alias add and get calls in both
 * ANSI and wide forms. Descriptors fix each native signature, and the handle after each one is
 * created from it by RuntimeHelper.downcallHandle, so the descriptor must be initialized first. A
 * and W pairs share identical descriptors and differ only in symbol name, so the caller must
 * encode string arguments to match the chosen variant.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$574 {

    /**
     * Private so no instance of the holder is ever made.
     */
    private constants$574() {
    }

    /**
     * The last pointer receives a _COORD written by the call, not passed by value, unlike the
     * setters elsewhere that take it directly.
     */
    static final FunctionDescriptor SetConsoleDisplayMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleDisplayMode$MH = RuntimeHelper.downcallHandle("SetConsoleDisplayMode", constants$574.SetConsoleDisplayMode$FUNC);
    /**
     * No arguments: the descriptor lists only a pointer return layout, so the handle is invoked
     * with nothing and yields the window handle.
     */
    static final FunctionDescriptor GetConsoleWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleWindow$MH = RuntimeHelper.downcallHandle("GetConsoleWindow", constants$574.GetConsoleWindow$FUNC);
    /**
     * Three pointers address the source text, target text and program name strings; the result is
     * a status.
     */
    static final FunctionDescriptor AddConsoleAliasA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddConsoleAliasA$MH = RuntimeHelper.downcallHandle("AddConsoleAliasA", constants$574.AddConsoleAliasA$FUNC);
    static final FunctionDescriptor AddConsoleAliasW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddConsoleAliasW$MH = RuntimeHelper.downcallHandle("AddConsoleAliasW", constants$574.AddConsoleAliasW$FUNC);
    /**
     * The C_LONG between the pointers is the size of the output buffer that follows it, and the
     * last pointer names the program whose alias is looked up.
     */
    static final FunctionDescriptor GetConsoleAliasA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleAliasA$MH = RuntimeHelper.downcallHandle("GetConsoleAliasA", constants$574.GetConsoleAliasA$FUNC);
    static final FunctionDescriptor GetConsoleAliasW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleAliasW$MH = RuntimeHelper.downcallHandle("GetConsoleAliasW", constants$574.GetConsoleAliasW$FUNC);
}
