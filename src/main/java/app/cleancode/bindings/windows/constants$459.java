/*
 * Binds the pen-specific queries plus SkipPointerFrameMessages. The descriptors mirror the touch
 * forms in constants$458, with POINTER_PEN_INFO in place of POINTER_TOUCH_INFO, so buffer sizing
 * follows the same in/out count rules. Every result is a BOOL carried in C_LONG, so a zero return
 * means the buffer contents should not be read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$459 {

    private constants$459() {
    }

    /**
     * Two in/out counts precede the buffer, history entries then pointers per frame, and the
     * buffer must hold entries times pointers POINTER_TOUCH_INFO structures.
     */
    static final FunctionDescriptor GetPointerFrameTouchInfoHistory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerFrameTouchInfoHistory$MH = RuntimeHelper.downcallHandle("GetPointerFrameTouchInfoHistory", constants$459.GetPointerFrameTouchInfoHistory$FUNC);
    /**
     * Writes one POINTER_PEN_INFO for the given pointer id; the call fails for pointers that are
     * not pens.
     */
    static final FunctionDescriptor GetPointerPenInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerPenInfo$MH = RuntimeHelper.downcallHandle("GetPointerPenInfo", constants$459.GetPointerPenInfo$FUNC);
    /**
     * The count pointer is in/out: set it to the buffer's capacity in entries, and Windows
     * replaces it with the number written.
     */
    static final FunctionDescriptor GetPointerPenInfoHistory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerPenInfoHistory$MH = RuntimeHelper.downcallHandle("GetPointerPenInfoHistory", constants$459.GetPointerPenInfoHistory$FUNC);
    static final FunctionDescriptor GetPointerFramePenInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerFramePenInfo$MH = RuntimeHelper.downcallHandle("GetPointerFramePenInfo", constants$459.GetPointerFramePenInfo$FUNC);
    /**
     * Like the touch frame history, this needs room for entries times pointers structures; for
     * example, 3 entries of 2 pens is 6.
     */
    static final FunctionDescriptor GetPointerFramePenInfoHistory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPointerFramePenInfoHistory$MH = RuntimeHelper.downcallHandle("GetPointerFramePenInfoHistory", constants$459.GetPointerFramePenInfoHistory$FUNC);
    /**
     * Takes only a pointer id and discards the still-queued messages from the same input frame as
     * the last message retrieved for that pointer.
     */
    static final FunctionDescriptor SkipPointerFrameMessages$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SkipPointerFrameMessages$MH = RuntimeHelper.downcallHandle("SkipPointerFrameMessages", constants$459.SkipPointerFrameMessages$FUNC);
}
