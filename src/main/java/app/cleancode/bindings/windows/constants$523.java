/*
 * Holds call shapes for system and per-process DPI values, non-client scaling, monitor inheritance
 * and process-wide DPI context. Each FunctionDescriptor gives the return layout and then the
 * arguments. The MethodHandle that follows is created from it and the symbol name by
 * RuntimeHelper.downcallHandle, once, when the class is initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$523 {

    /**
     * The constructor is private because no instances are needed.
     */
    private constants$523() {
    }

    /**
     * The descriptor has only a C_INT return, so the handle is invoked with no arguments.
     */
    static final FunctionDescriptor GetDpiForSystem$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDpiForSystem$MH = RuntimeHelper.downcallHandle("GetDpiForSystem", constants$523.GetDpiForSystem$FUNC);
    /**
     * It takes one pointer argument identifying the process and returns a C_INT.
     */
    static final FunctionDescriptor GetSystemDpiForProcess$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemDpiForProcess$MH = RuntimeHelper.downcallHandle("GetSystemDpiForProcess", constants$523.GetSystemDpiForProcess$FUNC);
    /**
     * It takes a window pointer and returns a C_LONG.
     */
    static final FunctionDescriptor EnableNonClientDpiScaling$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnableNonClientDpiScaling$MH = RuntimeHelper.downcallHandle("EnableNonClientDpiScaling", constants$523.EnableNonClientDpiScaling$FUNC);
    /**
     * Two pointer arguments and a C_LONG return; the order of the two pointers must be kept as
     * declared.
     */
    static final FunctionDescriptor InheritWindowMonitor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InheritWindowMonitor$MH = RuntimeHelper.downcallHandle("InheritWindowMonitor", constants$523.InheritWindowMonitor$FUNC);
    /**
     * It takes a context pointer and returns a C_LONG result, unlike the thread-level setter in
     * constants$521, which returns the previous context as a pointer.
     */
    static final FunctionDescriptor SetProcessDpiAwarenessContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetProcessDpiAwarenessContext$MH = RuntimeHelper.downcallHandle("SetProcessDpiAwarenessContext", constants$523.SetProcessDpiAwarenessContext$FUNC);
    /**
     * A process pointer goes in and a context pointer comes out. The result can be decoded with
     * the calls in constants$522.
     */
    static final FunctionDescriptor GetDpiAwarenessContextForProcess$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDpiAwarenessContextForProcess$MH = RuntimeHelper.downcallHandle("GetDpiAwarenessContextForProcess", constants$523.GetDpiAwarenessContextForProcess$FUNC);
}
