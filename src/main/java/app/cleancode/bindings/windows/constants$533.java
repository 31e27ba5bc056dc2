/*
 * Collects native call handles for date, time and duration formatting functions. Each MethodHandle
 * is built by RuntimeHelper.downcallHandle from the symbol name and the FunctionDescriptor
 * declared just above it. Moving a descriptor below its handle would make initialization read
 * null. The A and W variants reuse one descriptor shape, while the Ex variants change the first
 * argument and add more arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$533 {

    private constants$533() {
    }

    /**
     * This has the same six-argument shape as GetDateFormatA in constants$532: two C_LONG values,
     * three pointers, then an int. GetTimeFormatA and GetTimeFormatW below repeat it.
     */
    static final FunctionDescriptor GetDateFormatW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDateFormatW$MH = RuntimeHelper.downcallHandle("GetDateFormatW", constants$533.GetDateFormatW$FUNC);
    static final FunctionDescriptor GetTimeFormatA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetTimeFormatA$MH = RuntimeHelper.downcallHandle("GetTimeFormatA", constants$533.GetTimeFormatA$FUNC);
    static final FunctionDescriptor GetTimeFormatW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetTimeFormatW$MH = RuntimeHelper.downcallHandle("GetTimeFormatW", constants$533.GetTimeFormatW$FUNC);
    /**
     * This differs from the A and W shapes only in the first argument, which is a pointer instead
     * of a C_LONG. Callers therefore pass native memory there rather than a number.
     */
    static final FunctionDescriptor GetTimeFormatEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetTimeFormatEx$MH = RuntimeHelper.downcallHandle("GetTimeFormatEx", constants$533.GetTimeFormatEx$FUNC);
    /**
     * This matches GetTimeFormatEx above plus one trailing pointer, giving seven arguments.
     */
    static final FunctionDescriptor GetDateFormatEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDateFormatEx$MH = RuntimeHelper.downcallHandle("GetDateFormatEx", constants$533.GetDateFormatEx$FUNC);
    /**
     * This is the only descriptor in the class with a C_LONG_LONG argument, placed fourth between
     * pointer arguments. The handle takes seven arguments.
     */
    static final FunctionDescriptor GetDurationFormatEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDurationFormatEx$MH = RuntimeHelper.downcallHandle("GetDurationFormatEx", constants$533.GetDurationFormatEx$FUNC);
}
