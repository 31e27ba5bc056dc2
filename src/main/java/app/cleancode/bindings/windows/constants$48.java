/*
 * Binds six native routines by symbol name, pairing each FunctionDescriptor with the MethodHandle
 * that RuntimeHelper.downcallHandle makes from it. These descriptors use narrower and wider
 * layouts than most nearby classes: C_CHAR and C_SHORT returns, C_SHORT arguments and C_LONG_LONG
 * arguments. The exact layouts fix the widths of the values each handle passes and returns.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$48 {

    private constants$48() {
    }

    /**
     * Returns C_CHAR and takes a pointer followed by a C_LONG_LONG. The reverse variant below has
     * the identical shape, so only the symbol name distinguishes the two handles.
     */
    static final FunctionDescriptor _BitScanForward64$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _BitScanForward64$MH = RuntimeHelper.downcallHandle("_BitScanForward64", constants$48._BitScanForward64$FUNC);
    static final FunctionDescriptor _BitScanReverse64$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _BitScanReverse64$MH = RuntimeHelper.downcallHandle("_BitScanReverse64", constants$48._BitScanReverse64$FUNC);
    /**
     * C_SHORT result from a single pointer argument; the decrement binding that follows has the
     * same signature.
     */
    static final FunctionDescriptor _InterlockedIncrement16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedIncrement16$MH = RuntimeHelper.downcallHandle("_InterlockedIncrement16", constants$48._InterlockedIncrement16$FUNC);
    static final FunctionDescriptor _InterlockedDecrement16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedDecrement16$MH = RuntimeHelper.downcallHandle("_InterlockedDecrement16", constants$48._InterlockedDecrement16$FUNC);
    /**
     * Three arguments, a pointer and then two C_SHORT values, returning C_SHORT. Because both
     * short arguments share one layout, the descriptor cannot catch them being passed in swapped
     * order.
     */
    static final FunctionDescriptor _InterlockedCompareExchange16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle _InterlockedCompareExchange16$MH = RuntimeHelper.downcallHandle("_InterlockedCompareExchange16", constants$48._InterlockedCompareExchange16$FUNC);
    /**
     * Unlike the 16-bit group above, this descriptor uses C_LONG for both the return value and the
     * second argument.
     */
    static final FunctionDescriptor _InterlockedAnd$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedAnd$MH = RuntimeHelper.downcallHandle("_InterlockedAnd", constants$48._InterlockedAnd$FUNC);
}
