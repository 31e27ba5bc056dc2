/*
 * Binds comm routines that write to and wait on a device: setting the event mask, state and
 * timeouts, sending one character, waiting for a comm event, and opening a comm port. OpenCommPort
 * is the only one here that returns a pointer rather than a long, and it takes three longs and no
 * pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$270 {

    private constants$270() {
    }

    static final FunctionDescriptor SetCommMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetCommMask$MH = RuntimeHelper.downcallHandle("SetCommMask", constants$270.SetCommMask$FUNC);
    static final FunctionDescriptor SetCommState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCommState$MH = RuntimeHelper.downcallHandle("SetCommState", constants$270.SetCommState$FUNC);
    /**
     * SetCommState and SetCommTimeouts use the same two-pointer shape as the reader routines in
     * constants$269, so passing a reader handle by mistake would still type-check.
     */
    static final FunctionDescriptor SetCommTimeouts$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCommTimeouts$MH = RuntimeHelper.downcallHandle("SetCommTimeouts", constants$270.SetCommTimeouts$FUNC);
    /**
     * The character uses the char layout, so each call sends exactly one C char value.
     */
    static final FunctionDescriptor TransmitCommChar$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle TransmitCommChar$MH = RuntimeHelper.downcallHandle("TransmitCommChar", constants$270.TransmitCommChar$FUNC);
    static final FunctionDescriptor WaitCommEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WaitCommEvent$MH = RuntimeHelper.downcallHandle("WaitCommEvent", constants$270.WaitCommEvent$FUNC);
    static final FunctionDescriptor OpenCommPort$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OpenCommPort$MH = RuntimeHelper.downcallHandle("OpenCommPort", constants$270.OpenCommPort$FUNC);
}
