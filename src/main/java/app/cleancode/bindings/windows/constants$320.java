/*
 * Binds Win32 calls for token trust checks, waits registered on kernel objects, I/O completion
 * callbacks and timer-queue timers. Each FunctionDescriptor lists the return layout first and the
 * argument layouts after it. The MethodHandle below each descriptor is created from it and the
 * symbol name by RuntimeHelper.downcallHandle when the class is initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$320 {

    private constants$320() {
    }

    static final FunctionDescriptor IsTokenUntrusted$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsTokenUntrusted$MH = RuntimeHelper.downcallHandle("IsTokenUntrusted", constants$320.IsTokenUntrusted$FUNC);
    /**
     * Six arguments: four pointers, the first of which receives the new wait handle, then two
     * C_LONG values passed directly.
     */
    static final FunctionDescriptor RegisterWaitForSingleObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterWaitForSingleObject$MH = RuntimeHelper.downcallHandle("RegisterWaitForSingleObject", constants$320.RegisterWaitForSingleObject$FUNC);
    static final FunctionDescriptor UnregisterWait$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnregisterWait$MH = RuntimeHelper.downcallHandle("UnregisterWait", constants$320.UnregisterWait$FUNC);
    static final FunctionDescriptor BindIoCompletionCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BindIoCompletionCallback$MH = RuntimeHelper.downcallHandle("BindIoCompletionCallback", constants$320.BindIoCompletionCallback$FUNC);
    /**
     * The only descriptor in this class whose return layout is a pointer rather than C_LONG, so
     * its handle yields an address value instead of a status number.
     */
    static final FunctionDescriptor SetTimerQueueTimer$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetTimerQueueTimer$MH = RuntimeHelper.downcallHandle("SetTimerQueueTimer", constants$320.SetTimerQueueTimer$FUNC);
    /**
     * Takes two pointer arguments. The timer pointer returned by SetTimerQueueTimer is the kind of
     * value passed here.
     */
    static final FunctionDescriptor CancelTimerQueueTimer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CancelTimerQueueTimer$MH = RuntimeHelper.downcallHandle("CancelTimerQueueTimer", constants$320.CancelTimerQueueTimer$FUNC);
}
