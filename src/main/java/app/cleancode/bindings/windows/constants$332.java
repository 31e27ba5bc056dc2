/*
 * Holds descriptors and handles for Windows session and processor-count queries. Most take no
 * arguments, so their descriptors name only a return layout. Fields are set once, top to bottom,
 * at class initialization. Callers must use the matching primitive types with invokeExact.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$332 {

    private constants$332() {
    }

    /**
     * A descriptor with a single layout means a function with no parameters that returns one long.
     */
    static final FunctionDescriptor WTSGetActiveConsoleSessionId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WTSGetActiveConsoleSessionId$MH = RuntimeHelper.downcallHandle("WTSGetActiveConsoleSessionId", constants$332.WTSGetActiveConsoleSessionId$FUNC);
    static final FunctionDescriptor WTSGetServiceSessionId$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WTSGetServiceSessionId$MH = RuntimeHelper.downcallHandle("WTSGetServiceSessionId", constants$332.WTSGetServiceSessionId$FUNC);
    /**
     * The char layout carries a one-byte true-or-false result instead of the long used elsewhere
     * in this class. Callers therefore read it as a byte-sized value.
     */
    static final FunctionDescriptor WTSIsServerContainer$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WTSIsServerContainer$MH = RuntimeHelper.downcallHandle("WTSIsServerContainer", constants$332.WTSIsServerContainer$FUNC);
    /**
     * The group counts come back as shorts, the same layout GetActiveProcessorCount takes for a
     * group number. A value from here can index that call directly, for example groups 0 and 1
     * when the count is 2.
     */
    static final FunctionDescriptor GetActiveProcessorGroupCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetActiveProcessorGroupCount$MH = RuntimeHelper.downcallHandle("GetActiveProcessorGroupCount", constants$332.GetActiveProcessorGroupCount$FUNC);
    static final FunctionDescriptor GetMaximumProcessorGroupCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetMaximumProcessorGroupCount$MH = RuntimeHelper.downcallHandle("GetMaximumProcessorGroupCount", constants$332.GetMaximumProcessorGroupCount$FUNC);
    static final FunctionDescriptor GetActiveProcessorCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetActiveProcessorCount$MH = RuntimeHelper.downcallHandle("GetActiveProcessorCount", constants$332.GetActiveProcessorCount$FUNC);
}
