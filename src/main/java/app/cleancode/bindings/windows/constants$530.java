/*
 * Holds native call handles for extended message filtering and for gesture information and
 * configuration. Every MethodHandle is built from a symbol name and the FunctionDescriptor
 * declared immediately before it. Both fields of a pair must stay in this order so that class
 * initialization passes a non-null descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$530 {

    private constants$530() {
    }

    /**
     * This keeps the int-then-C_LONG argument order of ChangeWindowMessageFilter in constants$529,
     * with a pointer added on each side.
     */
    static final FunctionDescriptor ChangeWindowMessageFilterEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChangeWindowMessageFilterEx$MH = RuntimeHelper.downcallHandle("ChangeWindowMessageFilterEx", constants$530.ChangeWindowMessageFilterEx$FUNC);
    static final FunctionDescriptor GetGestureInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGestureInfo$MH = RuntimeHelper.downcallHandle("GetGestureInfo", constants$530.GetGestureInfo$FUNC);
    static final FunctionDescriptor GetGestureExtraArgs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGestureExtraArgs$MH = RuntimeHelper.downcallHandle("GetGestureExtraArgs", constants$530.GetGestureExtraArgs$FUNC);
    static final FunctionDescriptor CloseGestureInfoHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseGestureInfoHandle$MH = RuntimeHelper.downcallHandle("CloseGestureInfoHandle", constants$530.CloseGestureInfoHandle$FUNC);
    /**
     * Compared with GetGestureConfig below, the third argument here is an int rather than a
     * C_LONG. There is also one pointer fewer before the final int, and the two shapes are close
     * enough to be mixed up when edited.
     */
    static final FunctionDescriptor SetGestureConfig$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SetGestureConfig$MH = RuntimeHelper.downcallHandle("SetGestureConfig", constants$530.SetGestureConfig$FUNC);
    static final FunctionDescriptor GetGestureConfig$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetGestureConfig$MH = RuntimeHelper.downcallHandle("GetGestureConfig", constants$530.GetGestureConfig$FUNC);
}
