/*
 * Declares descriptor and method-handle pairs for PolylineTo plus five viewport and window calls:
 * SetViewportExtEx, SetViewportOrgEx, SetWindowExtEx, SetWindowOrgEx and OffsetViewportOrgEx.
 * Every descriptor lists its return layout, then its parameters. Every handle is built by
 * RuntimeHelper.downcallHandle from the symbol name and that descriptor during class
 * initialization, in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$394 {

    /**
     * The private empty constructor blocks instantiation; the handles are reached as static fields
     * of this package-private class.
     */
    private constants$394() {
    }

    /**
     * PolylineTo uses a C_LONG last parameter, matching PolyBezierTo in constants$393 rather than
     * Polyline.
     */
    static final FunctionDescriptor PolylineTo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PolylineTo$MH = RuntimeHelper.downcallHandle("PolylineTo", constants$394.PolylineTo$FUNC);
    /**
     * The five calls from here down share one descriptor shape (pointer, two ints, pointer,
     * returning C_LONG), but each is declared separately, so editing one leaves the others as they
     * are.
     */
    static final FunctionDescriptor SetViewportExtEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetViewportExtEx$MH = RuntimeHelper.downcallHandle("SetViewportExtEx", constants$394.SetViewportExtEx$FUNC);
    static final FunctionDescriptor SetViewportOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetViewportOrgEx$MH = RuntimeHelper.downcallHandle("SetViewportOrgEx", constants$394.SetViewportOrgEx$FUNC);
    static final FunctionDescriptor SetWindowExtEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWindowExtEx$MH = RuntimeHelper.downcallHandle("SetWindowExtEx", constants$394.SetWindowExtEx$FUNC);
    static final FunctionDescriptor SetWindowOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWindowOrgEx$MH = RuntimeHelper.downcallHandle("SetWindowOrgEx", constants$394.SetWindowOrgEx$FUNC);
    static final FunctionDescriptor OffsetViewportOrgEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OffsetViewportOrgEx$MH = RuntimeHelper.downcallHandle("OffsetViewportOrgEx", constants$394.OffsetViewportOrgEx$FUNC);
}
