/*
 * Declares signatures and downcall handles for six native functions. They range from
 * single-pointer calls with no result to six-argument calls that return a pointer. Each handle
 * reads the descriptor defined just above it, so the pairs must stay in that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$710 {

    private constants$710() {
    }

    /**
     * Uses the same pointer, int, pointer, int shape and C int result as DragQueryFileA in
     * constants$709.
     */
    static final FunctionDescriptor DragQueryFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DragQueryFileW$MH = RuntimeHelper.downcallHandle("DragQueryFileW", constants$710.DragQueryFileW$FUNC);
    /**
     * Two pointers in and a C long out.
     */
    static final FunctionDescriptor DragQueryPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DragQueryPoint$MH = RuntimeHelper.downcallHandle("DragQueryPoint", constants$710.DragQueryPoint$FUNC);
    /**
     * One pointer in and no result: ofVoid with a single layout.
     */
    static final FunctionDescriptor DragFinish$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DragFinish$MH = RuntimeHelper.downcallHandle("DragFinish", constants$710.DragFinish$FUNC);
    /**
     * Takes a pointer and then a C long, and again returns nothing.
     */
    static final FunctionDescriptor DragAcceptFiles$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DragAcceptFiles$MH = RuntimeHelper.downcallHandle("DragAcceptFiles", constants$710.DragAcceptFiles$FUNC);
    /**
     * Takes five pointers followed by a C long and returns a pointer; ShellExecuteW below has the
     * identical descriptor.
     */
    static final FunctionDescriptor ShellExecuteA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ShellExecuteA$MH = RuntimeHelper.downcallHandle("ShellExecuteA", constants$710.ShellExecuteA$FUNC);
    static final FunctionDescriptor ShellExecuteW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ShellExecuteW$MH = RuntimeHelper.downcallHandle("ShellExecuteW", constants$710.ShellExecuteW$FUNC);
}
