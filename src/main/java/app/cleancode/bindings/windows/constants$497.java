/*
 * Declares descriptors and MethodHandle bindings for rectangle tests and for reading and writing
 * window data. PtInRect is the only descriptor here that takes a tagPOINT struct by value, placed
 * after a rectangle pointer. GetWindowWord and SetWindowWord use C_SHORT for the value, while
 * GetWindowLongA uses C_LONG. Each handle is resolved by the symbol name matching its field during
 * class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$497 {

    private constants$497() {
    }

    static final FunctionDescriptor IsRectEmpty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsRectEmpty$MH = RuntimeHelper.downcallHandle("IsRectEmpty", constants$497.IsRectEmpty$FUNC);
    static final FunctionDescriptor EqualRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EqualRect$MH = RuntimeHelper.downcallHandle("EqualRect", constants$497.EqualRect$FUNC);
    /**
     * The argument order is pointer, then struct. The struct layout matches the tagPOINT used
     * elsewhere: two C_LONG fields named x and y.
     */
    static final FunctionDescriptor PtInRect$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT")
    );
    static final MethodHandle PtInRect$MH = RuntimeHelper.downcallHandle("PtInRect", constants$497.PtInRect$FUNC);
    static final FunctionDescriptor GetWindowWord$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowWord$MH = RuntimeHelper.downcallHandle("GetWindowWord", constants$497.GetWindowWord$FUNC);
    /**
     * There are three arguments: a window pointer, a C_INT index and the new C_SHORT value. The
     * C_SHORT return matches the result type of GetWindowWord above.
     */
    static final FunctionDescriptor SetWindowWord$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SetWindowWord$MH = RuntimeHelper.downcallHandle("SetWindowWord", constants$497.SetWindowWord$FUNC);
    static final FunctionDescriptor GetWindowLongA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetWindowLongA$MH = RuntimeHelper.downcallHandle("GetWindowLongA", constants$497.GetWindowLongA$FUNC);
}
