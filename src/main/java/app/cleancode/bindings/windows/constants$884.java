/*
 * Declares native call shapes for SCardState, the SCardStatus pair, SCardTransmit,
 * SCardGetTransmitCount and SCardControl, and turns each into a MethodHandle through
 * RuntimeHelper.downcallHandle. These descriptors have up to seven parameters each. A caller using
 * invokeExact must pass arguments whose Java types match each layout in order, or the call fails
 * with a WrongMethodTypeException.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$884 {

    private constants$884() {
    }

    /**
     * Five parameters: C_LONG_LONG followed by four C_POINTER layouts.
     */
    static final FunctionDescriptor SCardState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardState$MH = RuntimeHelper.downcallHandle("SCardState", constants$884.SCardState$FUNC);
    /**
     * Seven parameters: C_LONG_LONG, then six C_POINTER layouts. The W variant repeats this list.
     */
    static final FunctionDescriptor SCardStatusA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardStatusA$MH = RuntimeHelper.downcallHandle("SCardStatusA", constants$884.SCardStatusA$FUNC);
    static final FunctionDescriptor SCardStatusW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardStatusW$MH = RuntimeHelper.downcallHandle("SCardStatusW", constants$884.SCardStatusW$FUNC);
    /**
     * Seven parameters with a single C_LONG in fourth position: C_LONG_LONG, C_POINTER, C_POINTER,
     * C_LONG, C_POINTER, C_POINTER, C_POINTER.
     */
    static final FunctionDescriptor SCardTransmit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardTransmit$MH = RuntimeHelper.downcallHandle("SCardTransmit", constants$884.SCardTransmit$FUNC);
    /**
     * Two parameters, C_LONG_LONG and C_POINTER.
     */
    static final FunctionDescriptor SCardGetTransmitCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetTransmitCount$MH = RuntimeHelper.downcallHandle("SCardGetTransmitCount", constants$884.SCardGetTransmitCount$FUNC);
    /**
     * Seven parameters. After the leading C_LONG_LONG they alternate C_LONG and C_POINTER three
     * times, ending in C_POINTER.
     */
    static final FunctionDescriptor SCardControl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardControl$MH = RuntimeHelper.downcallHandle("SCardControl", constants$884.SCardControl$FUNC);
}
