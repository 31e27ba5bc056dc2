/*
 * Sets up native call handles for pointer-device properties, notifications, rectangles, cursors
 * and raw data, plus window message filtering. Each pair of fields is a FunctionDescriptor,
 * listing the return layout and then the argument layouts, and the MethodHandle built from it.
 * RuntimeHelper.downcallHandle builds that handle from the descriptor and a symbol name, in
 * declaration order at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$529 {

    private constants$529() {
    }

    /**
     * GetPointerDeviceProperties, GetPointerDeviceRects and GetPointerDeviceCursors all use a
     * C_LONG return with three pointer arguments. Only their symbol names set them apart.
     */
    static final FunctionDescriptor GetPointerDeviceProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerDeviceProperties$MH = RuntimeHelper.downcallHandle("GetPointerDeviceProperties", constants$529.GetPointerDeviceProperties$FUNC);
    /**
     * The second argument uses C_LONG, not a pointer layout, so it is passed as a plain value.
     */
    static final FunctionDescriptor RegisterPointerDeviceNotifications$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterPointerDeviceNotifications$MH = RuntimeHelper.downcallHandle("RegisterPointerDeviceNotifications", constants$529.RegisterPointerDeviceNotifications$FUNC);
    static final FunctionDescriptor GetPointerDeviceRects$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerDeviceRects$MH = RuntimeHelper.downcallHandle("GetPointerDeviceRects", constants$529.GetPointerDeviceRects$FUNC);
    static final FunctionDescriptor GetPointerDeviceCursors$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerDeviceCursors$MH = RuntimeHelper.downcallHandle("GetPointerDeviceCursors", constants$529.GetPointerDeviceCursors$FUNC);
    /**
     * This is the only descriptor in the class that opens with three int arguments before two
     * pointers. The handle takes five arguments in that order.
     */
    static final FunctionDescriptor GetRawPointerDeviceData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRawPointerDeviceData$MH = RuntimeHelper.downcallHandle("GetRawPointerDeviceData", constants$529.GetRawPointerDeviceData$FUNC);
    /**
     * Both arguments are scalars and neither is a pointer, so no native memory is needed to call
     * this handle.
     */
    static final FunctionDescriptor ChangeWindowMessageFilter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ChangeWindowMessageFilter$MH = RuntimeHelper.downcallHandle("ChangeWindowMessageFilter", constants$529.ChangeWindowMessageFilter$FUNC);
}
