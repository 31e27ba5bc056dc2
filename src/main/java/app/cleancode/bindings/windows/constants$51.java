/*
 * Declares handles for 64-bit and 128-bit interlocked operations, each taking a pointer to the
 * target value as its first argument. Every descriptor returns a C_LONG_LONG value, except the
 * 128-bit compare-exchange, whose C_CHAR result reports success.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$51 {

    /**
     * Private; the class only carries static fields.
     */
    private constants$51() {
    }

    static final FunctionDescriptor _InterlockedDecrement64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedDecrement64$MH = RuntimeHelper.downcallHandle("_InterlockedDecrement64", constants$51._InterlockedDecrement64$FUNC);
    /**
     * The pointed-to value is replaced by the C_LONG_LONG argument, and the old value is returned.
     * For example, a target of 5 exchanged with 9 leaves 9 in memory and yields 5.
     */
    static final FunctionDescriptor _InterlockedExchange64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedExchange64$MH = RuntimeHelper.downcallHandle("_InterlockedExchange64", constants$51._InterlockedExchange64$FUNC);
    static final FunctionDescriptor _InterlockedExchangeAdd64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedExchangeAdd64$MH = RuntimeHelper.downcallHandle("_InterlockedExchangeAdd64", constants$51._InterlockedExchangeAdd64$FUNC);
    static final FunctionDescriptor _InlineInterlockedAdd64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _InlineInterlockedAdd64$MH = RuntimeHelper.downcallHandle("_InlineInterlockedAdd64", constants$51._InlineInterlockedAdd64$FUNC);
    /**
     * Argument order is target pointer, exchange value, comparand. With target 7, exchange 8 and
     * comparand 7, the target becomes 8 and 7 is returned; with comparand 6 nothing changes and 7
     * is still returned.
     */
    static final FunctionDescriptor _InterlockedCompareExchange64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _InterlockedCompareExchange64$MH = RuntimeHelper.downcallHandle("_InterlockedCompareExchange64", constants$51._InterlockedCompareExchange64$FUNC);
    /**
     * The destination pointer must address 16 bytes aligned to 16. The two C_LONG_LONG values are
     * the high and low halves of the new value, and the last pointer holds the comparand and
     * receives the old value.
     */
    static final FunctionDescriptor _InterlockedCompareExchange128$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _InterlockedCompareExchange128$MH = RuntimeHelper.downcallHandle("_InterlockedCompareExchange128", constants$51._InterlockedCompareExchange128$FUNC);
}
