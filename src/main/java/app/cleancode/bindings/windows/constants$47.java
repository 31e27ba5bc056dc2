/*
 * Binds bit-manipulation helpers named after compiler intrinsics as foreign downcalls, each
 * returning a char-sized flag. The four 64-bit test-and-set and test-and-reset calls take a
 * pointer to the value and a 64-bit bit index, and return the bit's prior value; the interlocked
 * forms make the change atomically. The two scan calls write the found bit index through their
 * pointer and return zero when the mask has no set bits.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$47 {

    private constants$47() {
    }

    /**
     * Example: with the value 0b0100 and index 2, the set form returns 1 and the value stays
     * 0b0100. The reset form also returns 1, and the value becomes 0.
     */
    static final FunctionDescriptor _bittestandset64$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _bittestandset64$MH = RuntimeHelper.downcallHandle("_bittestandset64", constants$47._bittestandset64$FUNC);
    static final FunctionDescriptor _bittestandreset64$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _bittestandreset64$MH = RuntimeHelper.downcallHandle("_bittestandreset64", constants$47._bittestandreset64$FUNC);
    static final FunctionDescriptor _interlockedbittestandset64$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _interlockedbittestandset64$MH = RuntimeHelper.downcallHandle("_interlockedbittestandset64", constants$47._interlockedbittestandset64$FUNC);
    static final FunctionDescriptor _interlockedbittestandreset64$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _interlockedbittestandreset64$MH = RuntimeHelper.downcallHandle("_interlockedbittestandreset64", constants$47._interlockedbittestandreset64$FUNC);
    /**
     * The index pointer comes first and the mask second. Forward finds the lowest set bit and
     * reverse finds the highest: mask 18 (binary 10010) gives index 1 forward and 4 reverse, each
     * with a result of 1. Mask 0 returns 0 and leaves the index meaningless.
     */
    static final FunctionDescriptor _BitScanForward$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _BitScanForward$MH = RuntimeHelper.downcallHandle("_BitScanForward", constants$47._BitScanForward$FUNC);
    static final FunctionDescriptor _BitScanReverse$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _BitScanReverse$MH = RuntimeHelper.downcallHandle("_BitScanReverse", constants$47._BitScanReverse$FUNC);
}
