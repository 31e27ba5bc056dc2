/*
 * Describes native calls for atomic pointer, 8-bit and 16-bit exchange, add and AND operations.
 * Each FunctionDescriptor puts the result layout first, then a pointer to the target and then the
 * operand values. A MethodHandle built from it by RuntimeHelper.downcallHandle with the symbol
 * name follows it and is created once during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$52 {

    /**
     * Instances are not needed, so the constructor is private.
     */
    private constants$52() {
    }

    /**
     * Three pointer arguments: the target location, the value to store and the value to compare
     * against, with the prior value returned as a pointer. The comparand comes last, so swapping
     * the second and third arguments changes the meaning of the call.
     */
    static final FunctionDescriptor _InterlockedCompareExchangePointer$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedCompareExchangePointer$MH = RuntimeHelper.downcallHandle("_InterlockedCompareExchangePointer", constants$52._InterlockedCompareExchangePointer$FUNC);
    static final FunctionDescriptor _InterlockedExchangePointer$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedExchangePointer$MH = RuntimeHelper.downcallHandle("_InterlockedExchangePointer", constants$52._InterlockedExchangePointer$FUNC);
    /**
     * The 8-bit exchange uses C_CHAR for both the operand and the returned previous value. The
     * target pointer must address a single byte-sized location.
     */
    static final FunctionDescriptor _InterlockedExchange8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _InterlockedExchange8$MH = RuntimeHelper.downcallHandle("_InterlockedExchange8", constants$52._InterlockedExchange8$FUNC);
    /**
     * It has the same shape as the 8-bit form, with C_SHORT in place of C_CHAR for both the
     * operand and the result.
     */
    static final FunctionDescriptor _InterlockedExchange16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle _InterlockedExchange16$MH = RuntimeHelper.downcallHandle("_InterlockedExchange16", constants$52._InterlockedExchange16$FUNC);
    /**
     * The return is the value held before the add, in C_CHAR, so a caller computes the new value
     * itself from the old value plus the operand.
     */
    static final FunctionDescriptor _InterlockedExchangeAdd8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _InterlockedExchangeAdd8$MH = RuntimeHelper.downcallHandle("_InterlockedExchangeAdd8", constants$52._InterlockedExchangeAdd8$FUNC);
    /**
     * It returns the value held before the AND, again as C_CHAR.
     */
    static final FunctionDescriptor _InterlockedAnd8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _InterlockedAnd8$MH = RuntimeHelper.downcallHandle("_InterlockedAnd8", constants$52._InterlockedAnd8$FUNC);
}
