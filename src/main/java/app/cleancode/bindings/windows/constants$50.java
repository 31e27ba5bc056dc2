/*
 * Declares descriptors and MethodHandle bindings for interlocked decrement, exchange, add and
 * compare-exchange routines, plus Increment64. Four of them work on C_LONG values through a
 * pointer to the target. _InlineInterlockedAdd uses C_INT instead, and _InterlockedIncrement64
 * returns C_LONG_LONG, so their handles need different Java types. Every handle is built during
 * class initialization, on first access to any field here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$50 {

    private constants$50() {
    }

    static final FunctionDescriptor _InterlockedDecrement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedDecrement$MH = RuntimeHelper.downcallHandle("_InterlockedDecrement", constants$50._InterlockedDecrement$FUNC);
    static final FunctionDescriptor _InterlockedExchange$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedExchange$MH = RuntimeHelper.downcallHandle("_InterlockedExchange", constants$50._InterlockedExchange$FUNC);
    static final FunctionDescriptor _InterlockedExchangeAdd$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedExchangeAdd$MH = RuntimeHelper.downcallHandle("_InterlockedExchangeAdd", constants$50._InterlockedExchangeAdd$FUNC);
    /**
     * Unlike its neighbours, this uses C_INT for both the operand and the result.
     */
    static final FunctionDescriptor _InlineInterlockedAdd$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _InlineInterlockedAdd$MH = RuntimeHelper.downcallHandle("_InlineInterlockedAdd", constants$50._InlineInterlockedAdd$FUNC);
    /**
     * The return layout is followed by three arguments: the target pointer, then two C_LONG
     * values. Their order in the descriptor fixes which Java argument is the new value and which
     * is the comparand.
     */
    static final FunctionDescriptor _InterlockedCompareExchange$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedCompareExchange$MH = RuntimeHelper.downcallHandle("_InterlockedCompareExchange", constants$50._InterlockedCompareExchange$FUNC);
    /**
     * There is only the pointer argument, with a C_LONG_LONG result, unlike the C_LONG result of
     * _InterlockedDecrement above.
     */
    static final FunctionDescriptor _InterlockedIncrement64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedIncrement64$MH = RuntimeHelper.downcallHandle("_InterlockedIncrement64", constants$50._InterlockedIncrement64$FUNC);
}
