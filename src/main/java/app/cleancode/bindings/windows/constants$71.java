/*
 * Builds FunctionDescriptor and MethodHandle pairs for six native functions. Each one either takes
 * a pointer and returns a value, or takes a pointer plus a value and returns nothing. Every handle
 * is looked up by symbol name once, during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$71 {

    private constants$71() {
    }

    /**
     * Takes one pointer and returns a C long, the same shape as ReadULongAcquire in constants$70.
     */
    static final FunctionDescriptor ReadULongNoFence$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadULongNoFence$MH = RuntimeHelper.downcallHandle("ReadULongNoFence", constants$71.ReadULongNoFence$FUNC);
    static final FunctionDescriptor ReadULongRaw$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadULongRaw$MH = RuntimeHelper.downcallHandle("ReadULongRaw", constants$71.ReadULongRaw$FUNC);
    /**
     * The writes use ofVoid with a pointer followed by the C long value, matching the argument
     * order of the short writes in constants$70.
     */
    static final FunctionDescriptor WriteULongRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteULongRelease$MH = RuntimeHelper.downcallHandle("WriteULongRelease", constants$71.WriteULongRelease$FUNC);
    static final FunctionDescriptor WriteULongNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteULongNoFence$MH = RuntimeHelper.downcallHandle("WriteULongNoFence", constants$71.WriteULongNoFence$FUNC);
    static final FunctionDescriptor WriteULongRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteULongRaw$MH = RuntimeHelper.downcallHandle("WriteULongRaw", constants$71.WriteULongRaw$FUNC);
    /**
     * Returns a C long long instead of a C long; it is the only such result in this class.
     */
    static final FunctionDescriptor ReadULong64Acquire$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadULong64Acquire$MH = RuntimeHelper.downcallHandle("ReadULong64Acquire", constants$71.ReadULong64Acquire$FUNC);
}
