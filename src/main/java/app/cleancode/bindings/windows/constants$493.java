/*
 * Declares descriptors and MethodHandle bindings for point conversion, point mapping and finding a
 * window by point. The conversion routines take two pointers, and MapWindowPoints adds a C_INT
 * count. WindowFromPoint and WindowFromPhysicalPoint instead take a tagPOINT struct by value,
 * described inline with MemoryLayout.structLayout. For those two, the Java caller passes a segment
 * of that layout, whose contents are copied into the call, rather than its address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$493 {

    private constants$493() {
    }

    static final FunctionDescriptor PhysicalToLogicalPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PhysicalToLogicalPoint$MH = RuntimeHelper.downcallHandle("PhysicalToLogicalPoint", constants$493.PhysicalToLogicalPoint$FUNC);
    static final FunctionDescriptor LogicalToPhysicalPointForPerMonitorDPI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LogicalToPhysicalPointForPerMonitorDPI$MH = RuntimeHelper.downcallHandle("LogicalToPhysicalPointForPerMonitorDPI", constants$493.LogicalToPhysicalPointForPerMonitorDPI$FUNC);
    static final FunctionDescriptor PhysicalToLogicalPointForPerMonitorDPI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PhysicalToLogicalPointForPerMonitorDPI$MH = RuntimeHelper.downcallHandle("PhysicalToLogicalPointForPerMonitorDPI", constants$493.PhysicalToLogicalPointForPerMonitorDPI$FUNC);
    /**
     * The C_INT return is followed by four arguments: two window pointers, a pointer to the points
     * and a C_INT count. For example, when mapping 3 points the last argument is 3.
     */
    static final FunctionDescriptor MapWindowPoints$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle MapWindowPoints$MH = RuntimeHelper.downcallHandle("MapWindowPoints", constants$493.MapWindowPoints$FUNC);
    /**
     * The struct is two C_LONG fields named x and y, so its size is twice that of C_LONG. The same
     * layout is repeated in WindowFromPhysicalPoint and must stay identical, or the two handles
     * would expect different segments.
     */
    static final FunctionDescriptor WindowFromPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT")
    );
    static final MethodHandle WindowFromPoint$MH = RuntimeHelper.downcallHandle("WindowFromPoint", constants$493.WindowFromPoint$FUNC);
    static final FunctionDescriptor WindowFromPhysicalPoint$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("tagPOINT")
    );
    static final MethodHandle WindowFromPhysicalPoint$MH = RuntimeHelper.downcallHandle("WindowFromPhysicalPoint", constants$493.WindowFromPhysicalPoint$FUNC);
}
