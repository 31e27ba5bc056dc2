/*
 * Binds the pointer-history and frame queries, which share one calling pattern. Each takes a
 * pointer id, then an in/out count that the caller sets to its buffer's capacity and Windows
 * overwrites with the number of entries written, then the output buffer itself. Passing a count
 * larger than the buffer really holds lets Windows write past its end.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$458 {

    private constants$458() {
    }

    static final FunctionDescriptor GetPointerInfoHistory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerInfoHistory$MH = RuntimeHelper.downcallHandle("GetPointerInfoHistory", constants$458.GetPointerInfoHistory$FUNC);
    /**
     * Here the count pointer is the number of pointers in the frame, one POINTER_INFO each.
     */
    static final FunctionDescriptor GetPointerFrameInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerFrameInfo$MH = RuntimeHelper.downcallHandle("GetPointerFrameInfo", constants$458.GetPointerFrameInfo$FUNC);
    /**
     * Takes two in/out counts, history entries then pointers per frame, and the buffer must hold
     * their product: 4 entries of 2 pointers needs room for 8 POINTER_INFO structures.
     */
    static final FunctionDescriptor GetPointerFrameInfoHistory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerFrameInfoHistory$MH = RuntimeHelper.downcallHandle("GetPointerFrameInfoHistory", constants$458.GetPointerFrameInfoHistory$FUNC);
    /**
     * Same single-result shape as GetPointerInfo, but the buffer receives a POINTER_TOUCH_INFO.
     */
    static final FunctionDescriptor GetPointerTouchInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerTouchInfo$MH = RuntimeHelper.downcallHandle("GetPointerTouchInfo", constants$458.GetPointerTouchInfo$FUNC);
    static final FunctionDescriptor GetPointerTouchInfoHistory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerTouchInfoHistory$MH = RuntimeHelper.downcallHandle("GetPointerTouchInfoHistory", constants$458.GetPointerTouchInfoHistory$FUNC);
    /**
     * Frame variant of the touch query: the count pointer gives the number of pointers in the
     * frame.
     */
    static final FunctionDescriptor GetPointerFrameTouchInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerFrameTouchInfo$MH = RuntimeHelper.downcallHandle("GetPointerFrameTouchInfo", constants$458.GetPointerFrameTouchInfo$FUNC);
}
