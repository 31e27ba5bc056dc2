/*
 * Binds virtual-key and scan-code mapping, plus two queue probes that let a loop check for pending
 * input without removing any messages.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$463 {

    private constants$463() {
    }

    /**
     * The two ints are the code to map and the map type that selects the direction; a zero result
     * means there was no translation.
     */
    static final FunctionDescriptor MapVirtualKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle MapVirtualKeyA$MH = RuntimeHelper.downcallHandle("MapVirtualKeyA", constants$463.MapVirtualKeyA$FUNC);
    static final FunctionDescriptor MapVirtualKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle MapVirtualKeyW$MH = RuntimeHelper.downcallHandle("MapVirtualKeyW", constants$463.MapVirtualKeyW$FUNC);
    /**
     * The Ex forms add a pointer-sized keyboard layout handle, so the mapping can follow a layout
     * other than the calling thread's.
     */
    static final FunctionDescriptor MapVirtualKeyExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MapVirtualKeyExA$MH = RuntimeHelper.downcallHandle("MapVirtualKeyExA", constants$463.MapVirtualKeyExA$FUNC);
    static final FunctionDescriptor MapVirtualKeyExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MapVirtualKeyExW$MH = RuntimeHelper.downcallHandle("MapVirtualKeyExW", constants$463.MapVirtualKeyExW$FUNC);
    /**
     * Takes no arguments and reports whether mouse or keyboard messages are waiting.
     */
    static final FunctionDescriptor GetInputState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetInputState$MH = RuntimeHelper.downcallHandle("GetInputState", constants$463.GetInputState$FUNC);
    /**
     * The int is a flags mask. In the returned value, the high word lists message types currently
     * in the queue and the low word those added since the last call.
     */
    static final FunctionDescriptor GetQueueStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetQueueStatus$MH = RuntimeHelper.downcallHandle("GetQueueStatus", constants$463.GetQueueStatus$FUNC);
}
