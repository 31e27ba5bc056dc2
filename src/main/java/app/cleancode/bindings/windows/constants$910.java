/*
 * Provides descriptors and downcall handles for DeleteMonitorW and the port calls EnumPortsA/W,
 * AddPortA/W and ConfigurePortA. Every entry follows the same two-field recipe: a
 * FunctionDescriptor naming the return and argument layouts, then a MethodHandle from
 * RuntimeHelper.downcallHandle given the exported name and that descriptor. The name string must
 * match the export exactly, including the A or W suffix, because it is the only link to the native
 * function.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$910 {

    private constants$910() {
    }

    static final FunctionDescriptor DeleteMonitorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteMonitorW$MH = RuntimeHelper.downcallHandle("DeleteMonitorW", constants$910.DeleteMonitorW$FUNC);
    /**
     * Same seven-layout enumeration shape as EnumMonitors: server name, level, buffer, buffer
     * size, then bytes-needed and returned-count out pointers.
     */
    static final FunctionDescriptor EnumPortsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPortsA$MH = RuntimeHelper.downcallHandle("EnumPortsA", constants$910.EnumPortsA$FUNC);
    static final FunctionDescriptor EnumPortsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPortsW$MH = RuntimeHelper.downcallHandle("EnumPortsW", constants$910.EnumPortsW$FUNC);
    /**
     * Three pointers: server name, a parent window handle and the monitor name; the window handle
     * travels as a plain address, since the descriptor has no separate handle type.
     */
    static final FunctionDescriptor AddPortA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPortA$MH = RuntimeHelper.downcallHandle("AddPortA", constants$910.AddPortA$FUNC);
    static final FunctionDescriptor AddPortW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPortW$MH = RuntimeHelper.downcallHandle("AddPortW", constants$910.AddPortW$FUNC);
    /**
     * ConfigurePortW is declared in constants$911, so this class holds only the ANSI half of the
     * pair.
     */
    static final FunctionDescriptor ConfigurePortA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ConfigurePortA$MH = RuntimeHelper.downcallHandle("ConfigurePortA", constants$910.ConfigurePortA$FUNC);
}
