/*
 * Binds six serial comm routines for clearing errors, setting up a device, sending escape
 * functions, and reading a device's configuration, event mask and properties. Every descriptor
 * here takes a pointer as its first argument and returns a long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$268 {

    private constants$268() {
    }

    /**
     * Takes three pointers and returns a long, so any results beyond that long can come back only
     * through the second and third pointers.
     */
    static final FunctionDescriptor ClearCommError$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClearCommError$MH = RuntimeHelper.downcallHandle("ClearCommError", constants$268.ClearCommError$FUNC);
    /**
     * Two long arguments follow the pointer. Swapping them still type-checks, so this declared
     * order is all that keeps the two values apart.
     */
    static final FunctionDescriptor SetupComm$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetupComm$MH = RuntimeHelper.downcallHandle("SetupComm", constants$268.SetupComm$FUNC);
    static final FunctionDescriptor EscapeCommFunction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EscapeCommFunction$MH = RuntimeHelper.downcallHandle("EscapeCommFunction", constants$268.EscapeCommFunction$FUNC);
    /**
     * Takes three pointers like ClearCommError, whereas GetCommMask and GetCommProperties below
     * take only two.
     */
    static final FunctionDescriptor GetCommConfig$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCommConfig$MH = RuntimeHelper.downcallHandle("GetCommConfig", constants$268.GetCommConfig$FUNC);
    static final FunctionDescriptor GetCommMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCommMask$MH = RuntimeHelper.downcallHandle("GetCommMask", constants$268.GetCommMask$FUNC);
    static final FunctionDescriptor GetCommProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCommProperties$MH = RuntimeHelper.downcallHandle("GetCommProperties", constants$268.GetCommProperties$FUNC);
}
