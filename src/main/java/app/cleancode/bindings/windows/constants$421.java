/*
 * Binds message registration, mouse tracking and several drawing routines to native handles. Each
 * handle is built at class initialization from a symbol name and the descriptor declared right
 * above it. Descriptors are read through the class name, so moving one below its handle would
 * still compile but would pass null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$421 {

    private constants$421() {
    }

    static final FunctionDescriptor RegisterWindowMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterWindowMessageW$MH = RuntimeHelper.downcallHandle("RegisterWindowMessageW", constants$421.RegisterWindowMessageW$FUNC);
    static final FunctionDescriptor TrackMouseEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TrackMouseEvent$MH = RuntimeHelper.downcallHandle("TrackMouseEvent", constants$421.TrackMouseEvent$FUNC);
    /**
     * Five layouts: a C_LONG result, two pointers, then two C_INT values. DrawFrameControl below
     * has the identical shape but keeps its own descriptor.
     */
    static final FunctionDescriptor DrawEdge$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DrawEdge$MH = RuntimeHelper.downcallHandle("DrawEdge", constants$421.DrawEdge$FUNC);
    static final FunctionDescriptor DrawFrameControl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DrawFrameControl$MH = RuntimeHelper.downcallHandle("DrawFrameControl", constants$421.DrawFrameControl$FUNC);
    /**
     * Three pointer parameters precede a final C_INT, one pointer more than the edge and frame
     * descriptors.
     */
    static final FunctionDescriptor DrawCaption$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DrawCaption$MH = RuntimeHelper.downcallHandle("DrawCaption", constants$421.DrawCaption$FUNC);
    /**
     * Parameter order here is pointer, C_INT, pointer, pointer, so the integer comes second rather
     * than last.
     */
    static final FunctionDescriptor DrawAnimatedRects$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DrawAnimatedRects$MH = RuntimeHelper.downcallHandle("DrawAnimatedRects", constants$421.DrawAnimatedRects$FUNC);
}
