/*
 * Binds the calls that redirect pointer input to a window and those that create and drive a
 * synthetic pointer device. A device handle returned by CreateSyntheticPointerDevice is passed to
 * InjectSyntheticPointerInput and later released through DestroySyntheticPointerDevice in
 * constants$461.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$460 {

    private constants$460() {
    }

    /**
     * The window pointer and a POINTER_INPUT_TYPE value name which input type is routed to the
     * window; unregistering takes the same pair.
     */
    static final FunctionDescriptor RegisterPointerInputTarget$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterPointerInputTarget$MH = RuntimeHelper.downcallHandle("RegisterPointerInputTarget", constants$460.RegisterPointerInputTarget$FUNC);
    static final FunctionDescriptor UnregisterPointerInputTarget$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UnregisterPointerInputTarget$MH = RuntimeHelper.downcallHandle("UnregisterPointerInputTarget", constants$460.UnregisterPointerInputTarget$FUNC);
    /**
     * The Ex form adds a BOOL observe flag as its last C_LONG; the matching
     * UnregisterPointerInputTargetEx below takes only the window and the input type.
     */
    static final FunctionDescriptor RegisterPointerInputTargetEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterPointerInputTargetEx$MH = RuntimeHelper.downcallHandle("RegisterPointerInputTargetEx", constants$460.RegisterPointerInputTargetEx$FUNC);
    static final FunctionDescriptor UnregisterPointerInputTargetEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UnregisterPointerInputTargetEx$MH = RuntimeHelper.downcallHandle("UnregisterPointerInputTargetEx", constants$460.UnregisterPointerInputTargetEx$FUNC);
    /**
     * Returns the device handle as a pointer, or a null address on failure. The arguments are the
     * pointer type, the maximum contact count and the feedback mode.
     */
    static final FunctionDescriptor CreateSyntheticPointerDevice$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateSyntheticPointerDevice$MH = RuntimeHelper.downcallHandle("CreateSyntheticPointerDevice", constants$460.CreateSyntheticPointerDevice$FUNC);
    /**
     * The int is the number of POINTER_TYPE_INFO entries in the array pointer; it must not exceed
     * the maximum count the device was created with.
     */
    static final FunctionDescriptor InjectSyntheticPointerInput$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle InjectSyntheticPointerInput$MH = RuntimeHelper.downcallHandle("InjectSyntheticPointerInput", constants$460.InjectSyntheticPointerInput$FUNC);
}
