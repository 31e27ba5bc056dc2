/*
 * Holds call shapes for GUI thread info, input blocking, and process and thread DPI awareness.
 * Each FunctionDescriptor states the return layout and then the arguments. The MethodHandle after
 * it is produced by RuntimeHelper.downcallHandle from the symbol name, once, when the class is
 * first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$521 {

    /**
     * The constructor is private because only static fields live here.
     */
    private constants$521() {
    }

    /**
     * A C_LONG thread identifier and a pointer to a structure the call fills in. That structure
     * must be writable.
     */
    static final FunctionDescriptor GetGUIThreadInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGUIThreadInfo$MH = RuntimeHelper.downcallHandle("GetGUIThreadInfo", constants$521.GetGUIThreadInfo$FUNC);
    /**
     * It takes a single C_LONG flag and returns a C_LONG.
     */
    static final FunctionDescriptor BlockInput$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BlockInput$MH = RuntimeHelper.downcallHandle("BlockInput", constants$521.BlockInput$FUNC);
    /**
     * This descriptor and IsProcessDPIAware below have a return layout only, so their handles take
     * no arguments.
     */
    static final FunctionDescriptor SetProcessDPIAware$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetProcessDPIAware$MH = RuntimeHelper.downcallHandle("SetProcessDPIAware", constants$521.SetProcessDPIAware$FUNC);
    static final FunctionDescriptor IsProcessDPIAware$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsProcessDPIAware$MH = RuntimeHelper.downcallHandle("IsProcessDPIAware", constants$521.IsProcessDPIAware$FUNC);
    /**
     * It takes a context pointer and returns a pointer, which is the context that was in effect
     * before the change.
     */
    static final FunctionDescriptor SetThreadDpiAwarenessContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadDpiAwarenessContext$MH = RuntimeHelper.downcallHandle("SetThreadDpiAwarenessContext", constants$521.SetThreadDpiAwarenessContext$FUNC);
    /**
     * There are no arguments; it only returns the current thread's context as a pointer.
     */
    static final FunctionDescriptor GetThreadDpiAwarenessContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetThreadDpiAwarenessContext$MH = RuntimeHelper.downcallHandle("GetThreadDpiAwarenessContext", constants$521.GetThreadDpiAwarenessContext$FUNC);
}
