/*
 * Builds downcall handles for six native functions: two navigation calls with eight arguments each
 * and four stream-opening calls with four arguments each. Each handle is created from its symbol
 * name and the descriptor declared just above it, so the descriptors must stay first. The A and W
 * variants share identical descriptors; at this level they differ only in the symbol name passed
 * to RuntimeHelper.downcallHandle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1157 {

    private constants$1157() {
    }

    /**
     * Returns a C long. Six pointers come first, then two longs, and the handle expects its
     * arguments in exactly this order.
     */
    static final FunctionDescriptor HlinkSimpleNavigateToString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle HlinkSimpleNavigateToString$MH = RuntimeHelper.downcallHandle("HlinkSimpleNavigateToString", constants$1157.HlinkSimpleNavigateToString$FUNC);
    /**
     * Has the same descriptor shape as the string variant above but is declared as its own field.
     */
    static final FunctionDescriptor HlinkSimpleNavigateToMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle HlinkSimpleNavigateToMoniker$MH = RuntimeHelper.downcallHandle("HlinkSimpleNavigateToMoniker", constants$1157.HlinkSimpleNavigateToMoniker$FUNC);
    /**
     * Takes a pointer, a pointer, a long and a pointer, with a C long result; the other three
     * stream functions in this class use the same shape.
     */
    static final FunctionDescriptor URLOpenStreamA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle URLOpenStreamA$MH = RuntimeHelper.downcallHandle("URLOpenStreamA", constants$1157.URLOpenStreamA$FUNC);
    /**
     * Has the same layouts as the A variant. A string argument still arrives as a plain pointer,
     * so the layout gives no hint of its encoding.
     */
    static final FunctionDescriptor URLOpenStreamW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle URLOpenStreamW$MH = RuntimeHelper.downcallHandle("URLOpenStreamW", constants$1157.URLOpenStreamW$FUNC);
    static final FunctionDescriptor URLOpenPullStreamA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle URLOpenPullStreamA$MH = RuntimeHelper.downcallHandle("URLOpenPullStreamA", constants$1157.URLOpenPullStreamA$FUNC);
    /**
     * The last of the four; only the symbol name separates it from the three descriptors above.
     */
    static final FunctionDescriptor URLOpenPullStreamW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle URLOpenPullStreamW$MH = RuntimeHelper.downcallHandle("URLOpenPullStreamW", constants$1157.URLOpenPullStreamW$FUNC);
}
