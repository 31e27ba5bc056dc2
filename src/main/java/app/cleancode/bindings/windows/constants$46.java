/*
 * Binds the bit-test intrinsics by symbol name. Each takes a pointer to the bit array and a bit
 * index, and returns a byte holding the bit's value before the operation. A caller can use that
 * byte to tell whether the operation actually changed the bit.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$46 {

    private constants$46() {
    }

    /**
     * Sets the bit and reports its old value. The index counts bits from the start of the array,
     * so index 37 addresses bit 5 of the second 32-bit word.
     */
    static final FunctionDescriptor _bittestandset$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _bittestandset$MH = RuntimeHelper.downcallHandle("_bittestandset", constants$46._bittestandset$FUNC);
    /**
     * Clears the bit instead of setting it; the returned byte is still the bit's prior value.
     */
    static final FunctionDescriptor _bittestandreset$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _bittestandreset$MH = RuntimeHelper.downcallHandle("_bittestandreset", constants$46._bittestandreset$FUNC);
    /**
     * The interlocked forms perform the test and the update as one atomic step, for bit arrays
     * shared between threads.
     */
    static final FunctionDescriptor _interlockedbittestandset$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _interlockedbittestandset$MH = RuntimeHelper.downcallHandle("_interlockedbittestandset", constants$46._interlockedbittestandset$FUNC);
    static final FunctionDescriptor _interlockedbittestandreset$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _interlockedbittestandreset$MH = RuntimeHelper.downcallHandle("_interlockedbittestandreset", constants$46._interlockedbittestandreset$FUNC);
    /**
     * The 64-bit forms take the index as a C_LONG_LONG rather than a C_LONG; _bittest64 only reads
     * the bit and leaves the array unchanged.
     */
    static final FunctionDescriptor _bittest64$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _bittest64$MH = RuntimeHelper.downcallHandle("_bittest64", constants$46._bittest64$FUNC);
    /**
     * Flips the bit and returns the value it had before the flip.
     */
    static final FunctionDescriptor _bittestandcomplement64$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _bittestandcomplement64$MH = RuntimeHelper.downcallHandle("_bittestandcomplement64", constants$46._bittestandcomplement64$FUNC);
}
