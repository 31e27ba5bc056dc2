/*
 * Declares native call handles for window lookup, window class, Alt-Tab and list-box functions.
 * Each one pairs a FunctionDescriptor with a MethodHandle obtained from
 * RuntimeHelper.downcallHandle by symbol name. The handles are static finals created in
 * declaration order during class initialization. Callers in the package invoke them with arguments
 * that match each descriptor's layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$526 {

    private constants$526() {
    }

    /**
     * The second argument is a struct layout, not a pointer, so its two named C_LONG fields x and
     * y travel by value as one argument. The descriptor has two argument layouts in total.
     */
    static final FunctionDescriptor RealChildWindowFromPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT")
    );
    static final MethodHandle RealChildWindowFromPoint$MH = RuntimeHelper.downcallHandle("RealChildWindowFromPoint", constants$526.RealChildWindowFromPoint$FUNC);
    static final FunctionDescriptor RealGetWindowClassA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RealGetWindowClassA$MH = RuntimeHelper.downcallHandle("RealGetWindowClassA", constants$526.RealGetWindowClassA$FUNC);
    /**
     * This has the same descriptor shape as the A variant above, and only the symbol name differs.
     * Check the other variant whenever one shape is edited.
     */
    static final FunctionDescriptor RealGetWindowClassW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RealGetWindowClassW$MH = RuntimeHelper.downcallHandle("RealGetWindowClassW", constants$526.RealGetWindowClassW$FUNC);
    /**
     * There are five argument layouts, mixing pointers and ints in a fixed order. The handle's
     * callers must follow that order exactly, and the W variant below repeats it.
     */
    static final FunctionDescriptor GetAltTabInfoA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetAltTabInfoA$MH = RuntimeHelper.downcallHandle("GetAltTabInfoA", constants$526.GetAltTabInfoA$FUNC);
    static final FunctionDescriptor GetAltTabInfoW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetAltTabInfoW$MH = RuntimeHelper.downcallHandle("GetAltTabInfoW", constants$526.GetAltTabInfoW$FUNC);
    static final FunctionDescriptor GetListBoxInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetListBoxInfo$MH = RuntimeHelper.downcallHandle("GetListBoxInfo", constants$526.GetListBoxInfo$FUNC);
}
