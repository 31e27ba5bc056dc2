/*
 * Describes native calls for thread and window DPI hosting behavior, a window's module file name
 * in A and W forms, and cursor information. Each FunctionDescriptor lists the return layout and
 * then the arguments. RuntimeHelper.downcallHandle combines it with the symbol name to build the
 * MethodHandle declared next, during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$524 {

    /**
     * A private constructor, as the class only carries static fields.
     */
    private constants$524() {
    }

    /**
     * It takes one C_INT and returns a C_INT, which is the behavior that was set before.
     */
    static final FunctionDescriptor SetThreadDpiHostingBehavior$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetThreadDpiHostingBehavior$MH = RuntimeHelper.downcallHandle("SetThreadDpiHostingBehavior", constants$524.SetThreadDpiHostingBehavior$FUNC);
    static final FunctionDescriptor GetThreadDpiHostingBehavior$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetThreadDpiHostingBehavior$MH = RuntimeHelper.downcallHandle("GetThreadDpiHostingBehavior", constants$524.GetThreadDpiHostingBehavior$FUNC);
    static final FunctionDescriptor GetWindowDpiHostingBehavior$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWindowDpiHostingBehavior$MH = RuntimeHelper.downcallHandle("GetWindowDpiHostingBehavior", constants$524.GetWindowDpiHostingBehavior$FUNC);
    /**
     * A window pointer, a buffer pointer and a C_INT capacity, returning a C_INT count. The W form
     * below has the same layouts, so the buffer must be sized in the matching character width.
     */
    static final FunctionDescriptor GetWindowModuleFileNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowModuleFileNameA$MH = RuntimeHelper.downcallHandle("GetWindowModuleFileNameA", constants$524.GetWindowModuleFileNameA$FUNC);
    static final FunctionDescriptor GetWindowModuleFileNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowModuleFileNameW$MH = RuntimeHelper.downcallHandle("GetWindowModuleFileNameW", constants$524.GetWindowModuleFileNameW$FUNC);
    /**
     * A single pointer to a structure the call fills in, returning C_LONG. The memory must be
     * writable and large enough for that structure.
     */
    static final FunctionDescriptor GetCursorInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCursorInfo$MH = RuntimeHelper.downcallHandle("GetCursorInfo", constants$524.GetCursorInfo$FUNC);
}
