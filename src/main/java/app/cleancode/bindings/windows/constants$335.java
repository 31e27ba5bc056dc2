/*
 * Holds descriptors and handles for Windows restart and recovery registration and for the calls
 * made during a recovery. The platform expects an order of use. Registration comes first. During
 * recovery, ApplicationRecoveryInProgress is polled, and ApplicationRecoveryFinished is called
 * once at the end. Fields are initialized once, top to bottom, when the class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$335 {

    private constants$335() {
    }

    /**
     * The pointer is the command-line string to restart with and the long holds the flags.
     */
    static final FunctionDescriptor RegisterApplicationRestart$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterApplicationRestart$MH = RuntimeHelper.downcallHandle("RegisterApplicationRestart", constants$335.RegisterApplicationRestart$FUNC);
    static final FunctionDescriptor UnregisterApplicationRestart$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UnregisterApplicationRestart$MH = RuntimeHelper.downcallHandle("UnregisterApplicationRestart", constants$335.UnregisterApplicationRestart$FUNC);
    /**
     * The first pointer names the process. The remaining four receive the registered callback, its
     * parameter, the ping interval and the flags, which are the same four values
     * RegisterApplicationRecoveryCallback accepted.
     */
    static final FunctionDescriptor GetApplicationRecoveryCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetApplicationRecoveryCallback$MH = RuntimeHelper.downcallHandle("GetApplicationRecoveryCallback", constants$335.GetApplicationRecoveryCallback$FUNC);
    /**
     * The second pointer is a string buffer, and the third pointer holds its size both going in
     * and coming out. A too-small buffer can be retried at the size reported back.
     */
    static final FunctionDescriptor GetApplicationRestartSettings$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetApplicationRestartSettings$MH = RuntimeHelper.downcallHandle("GetApplicationRestartSettings", constants$335.GetApplicationRestartSettings$FUNC);
    /**
     * The single pointer receives a flag showing whether the user cancelled. It should be checked
     * on each poll while recovery is running.
     */
    static final FunctionDescriptor ApplicationRecoveryInProgress$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ApplicationRecoveryInProgress$MH = RuntimeHelper.downcallHandle("ApplicationRecoveryInProgress", constants$335.ApplicationRecoveryInProgress$FUNC);
    /**
     * ofVoid makes this a call with no result. The long argument reports whether recovery
     * succeeded.
     */
    static final FunctionDescriptor ApplicationRecoveryFinished$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ApplicationRecoveryFinished$MH = RuntimeHelper.downcallHandle("ApplicationRecoveryFinished", constants$335.ApplicationRecoveryFinished$FUNC);
}
