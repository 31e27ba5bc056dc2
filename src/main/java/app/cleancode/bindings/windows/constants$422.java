/*
 * Provides handles for the message loop functions that fetch, translate and dispatch window
 * messages, plus SetMessageQueue. Each descriptor names the return layout first and the parameters
 * after it, and the handles are made during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$422 {

    private constants$422() {
    }

    static final FunctionDescriptor TranslateMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TranslateMessage$MH = RuntimeHelper.downcallHandle("TranslateMessage", constants$422.TranslateMessage$FUNC);
    /**
     * The dispatch result is C_LONG_LONG, not the C_LONG of TranslateMessage and GetMessage, so
     * callers read it with a different carrier type.
     */
    static final FunctionDescriptor DispatchMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DispatchMessageA$MH = RuntimeHelper.downcallHandle("DispatchMessageA", constants$422.DispatchMessageA$FUNC);
    static final FunctionDescriptor DispatchMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DispatchMessageW$MH = RuntimeHelper.downcallHandle("DispatchMessageW", constants$422.DispatchMessageW$FUNC);
    static final FunctionDescriptor SetMessageQueue$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetMessageQueue$MH = RuntimeHelper.downcallHandle("SetMessageQueue", constants$422.SetMessageQueue$FUNC);
    /**
     * Four parameters: two pointers followed by two C_INT values, which in the Win32 message API
     * bound the range of message numbers to fetch.
     */
    static final FunctionDescriptor GetMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetMessageA$MH = RuntimeHelper.downcallHandle("GetMessageA", constants$422.GetMessageA$FUNC);
    static final FunctionDescriptor GetMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetMessageW$MH = RuntimeHelper.downcallHandle("GetMessageW", constants$422.GetMessageW$FUNC);
}
