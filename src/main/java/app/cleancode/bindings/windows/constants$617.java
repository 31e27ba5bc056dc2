/*
 * Binds the MCI driver-notify and free-resource calls plus the driver open and close calls, each
 * as a descriptor followed by its handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$617 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$617() {
    }

    /**
     * Returns C_INT from a pointer and two C_INT values.
     */
    static final FunctionDescriptor mciDriverNotify$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mciDriverNotify$MH = RuntimeHelper.downcallHandle("mciDriverNotify", constants$617.mciDriverNotify$FUNC);
    static final FunctionDescriptor mciFreeCommandResource$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mciFreeCommandResource$MH = RuntimeHelper.downcallHandle("mciFreeCommandResource", constants$617.mciFreeCommandResource$FUNC);
    /**
     * Returns C_LONG_LONG. Its first argument is a pointer, matching the pointer result of
     * OpenDriver below, followed by two C_LONG_LONG values.
     */
    static final FunctionDescriptor CloseDriver$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CloseDriver$MH = RuntimeHelper.downcallHandle("CloseDriver", constants$617.CloseDriver$FUNC);
    /**
     * Returns a pointer from two pointers and a C_LONG_LONG.
     */
    static final FunctionDescriptor OpenDriver$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle OpenDriver$MH = RuntimeHelper.downcallHandle("OpenDriver", constants$617.OpenDriver$FUNC);
}
