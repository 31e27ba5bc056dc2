/*
 * Binds six native functions through static FunctionDescriptor and MethodHandle pairs, each handle
 * created by RuntimeHelper.downcallHandle from a symbol name and the descriptor just above it. The
 * A and W variants here share identical layouts. The Ex forms extend the plain forms with one
 * trailing argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$488 {

    private constants$488() {
    }

    /**
     * Same shape as SetWindowContextHelpId in constants$487: a pointer and a C_LONG, returning
     * C_LONG.
     */
    static final FunctionDescriptor SetMenuContextHelpId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetMenuContextHelpId$MH = RuntimeHelper.downcallHandle("SetMenuContextHelpId", constants$488.SetMenuContextHelpId$FUNC);
    /**
     * One pointer argument returning C_LONG.
     */
    static final FunctionDescriptor GetMenuContextHelpId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMenuContextHelpId$MH = RuntimeHelper.downcallHandle("GetMenuContextHelpId", constants$488.GetMenuContextHelpId$FUNC);
    /**
     * Three pointers and a C_INT, returning C_INT; the W variant that follows uses an identical
     * descriptor.
     */
    static final FunctionDescriptor MessageBoxA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle MessageBoxA$MH = RuntimeHelper.downcallHandle("MessageBoxA", constants$488.MessageBoxA$FUNC);
    static final FunctionDescriptor MessageBoxW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle MessageBoxW$MH = RuntimeHelper.downcallHandle("MessageBoxW", constants$488.MessageBoxW$FUNC);
    /**
     * Extends the MessageBoxA shape with a trailing C_SHORT. The Ex variants are the only
     * descriptors in this class that take a C_SHORT argument.
     */
    static final FunctionDescriptor MessageBoxExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle MessageBoxExA$MH = RuntimeHelper.downcallHandle("MessageBoxExA", constants$488.MessageBoxExA$FUNC);
    static final FunctionDescriptor MessageBoxExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle MessageBoxExW$MH = RuntimeHelper.downcallHandle("MessageBoxExW", constants$488.MessageBoxExW$FUNC);
}
