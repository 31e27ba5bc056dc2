/*
 * Binds EnumFormsW plus the print-monitor calls EnumMonitorsA/W, AddMonitorA/W and DeleteMonitorA.
 * The three enumeration descriptors share one shape of seven layouts, a long result followed by
 * six arguments, so one buffer-sizing routine on the Java side fits all of them. Handles are
 * resolved from their symbol names once, during static initialization, and then shared by every
 * caller because the fields are static and final.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$909 {

    private constants$909() {
    }

    /**
     * Completes the pair begun by EnumFormsA in constants$908; the last two pointers receive the
     * required byte count and the number of entries written. Example: a first call with a 0-byte
     * buffer writes the needed size, say 512, and a second call with a 512-byte buffer fills it.
     */
    static final FunctionDescriptor EnumFormsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumFormsW$MH = RuntimeHelper.downcallHandle("EnumFormsW", constants$909.EnumFormsW$FUNC);
    static final FunctionDescriptor EnumMonitorsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumMonitorsA$MH = RuntimeHelper.downcallHandle("EnumMonitorsA", constants$909.EnumMonitorsA$FUNC);
    static final FunctionDescriptor EnumMonitorsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumMonitorsW$MH = RuntimeHelper.downcallHandle("EnumMonitorsW", constants$909.EnumMonitorsW$FUNC);
    /**
     * Three arguments: server name pointer, structure level as a long, and a pointer to the
     * monitor description that level selects.
     */
    static final FunctionDescriptor AddMonitorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddMonitorA$MH = RuntimeHelper.downcallHandle("AddMonitorA", constants$909.AddMonitorA$FUNC);
    static final FunctionDescriptor AddMonitorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddMonitorW$MH = RuntimeHelper.downcallHandle("AddMonitorW", constants$909.AddMonitorW$FUNC);
    /**
     * All three arguments are pointers (server, environment, monitor name), with no level
     * argument, unlike AddMonitor.
     */
    static final FunctionDescriptor DeleteMonitorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteMonitorA$MH = RuntimeHelper.downcallHandle("DeleteMonitorA", constants$909.DeleteMonitorA$FUNC);
}
