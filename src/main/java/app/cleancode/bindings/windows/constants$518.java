/*
 * Describes native calls for debug error level, last-error setting, window text, shutdown
 * cancelling and finding the monitor for a point or rectangle. It uses FunctionDescriptor.ofVoid
 * where the native call returns nothing and FunctionDescriptor.of otherwise. Each descriptor is
 * followed by a MethodHandle built from it and the symbol name by RuntimeHelper.downcallHandle at
 * class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$518 {

    /**
     * The private constructor prevents instantiation of this field holder.
     */
    private constants$518() {
    }

    /**
     * ofVoid has no return layout, so the handle returns nothing and the single C_LONG is its only
     * argument.
     */
    static final FunctionDescriptor SetDebugErrorLevel$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetDebugErrorLevel$MH = RuntimeHelper.downcallHandle("SetDebugErrorLevel", constants$518.SetDebugErrorLevel$FUNC);
    static final FunctionDescriptor SetLastErrorEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetLastErrorEx$MH = RuntimeHelper.downcallHandle("SetLastErrorEx", constants$518.SetLastErrorEx$FUNC);
    /**
     * The arguments are a pointer, a pointer to a text buffer and a C_INT giving that buffer's
     * capacity. The capacity must not exceed the memory actually supplied for the buffer.
     */
    static final FunctionDescriptor InternalGetWindowText$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle InternalGetWindowText$MH = RuntimeHelper.downcallHandle("InternalGetWindowText", constants$518.InternalGetWindowText$FUNC);
    /**
     * No arguments and a C_LONG return.
     */
    static final FunctionDescriptor CancelShutdown$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CancelShutdown$MH = RuntimeHelper.downcallHandle("CancelShutdown", constants$518.CancelShutdown$FUNC);
    /**
     * The point argument is given as an inline struct layout of two C_LONG fields named x and y,
     * so it is passed by value. A caller supplies a memory segment with that layout rather than a
     * pointer, followed by a C_LONG.
     */
    static final FunctionDescriptor MonitorFromPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT"),
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MonitorFromPoint$MH = RuntimeHelper.downcallHandle("MonitorFromPoint", constants$518.MonitorFromPoint$FUNC);
    /**
     * Unlike MonitorFromPoint, the rectangle here is passed as a pointer, not by value, and is
     * followed by a C_LONG.
     */
    static final FunctionDescriptor MonitorFromRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MonitorFromRect$MH = RuntimeHelper.downcallHandle("MonitorFromRect", constants$518.MonitorFromRect$FUNC);
}
