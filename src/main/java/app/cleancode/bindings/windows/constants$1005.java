/*
 * Binds six COM functions as downcalls: CoTestCancel and the two calls that enable or disable call
 * cancellation, plus three whose names pair CLSID or IID with String. Each is stored as a
 * FunctionDescriptor and a MethodHandle that RuntimeHelper.downcallHandle produces from the symbol
 * name and that descriptor, both initialized once at class load.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1005 {

    /**
     * Private no-op constructor so the holder class cannot be created.
     */
    private constants$1005() {
    }

    /**
     * No argument layouts follow the C long result, so the handle takes no arguments.
     */
    static final FunctionDescriptor CoTestCancel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoTestCancel$MH = RuntimeHelper.downcallHandle("CoTestCancel", constants$1005.CoTestCancel$FUNC);
    /**
     * CoEnableCallCancellation and CoDisableCallCancellation share one shape: a single pointer in,
     * a C long out.
     */
    static final FunctionDescriptor CoEnableCallCancellation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoEnableCallCancellation$MH = RuntimeHelper.downcallHandle("CoEnableCallCancellation", constants$1005.CoEnableCallCancellation$FUNC);
    static final FunctionDescriptor CoDisableCallCancellation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoDisableCallCancellation$MH = RuntimeHelper.downcallHandle("CoDisableCallCancellation", constants$1005.CoDisableCallCancellation$FUNC);
    /**
     * StringFromCLSID, CLSIDFromString and StringFromIID all take two pointers and return a C
     * long, yet each keeps its own descriptor instance.
     */
    static final FunctionDescriptor StringFromCLSID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StringFromCLSID$MH = RuntimeHelper.downcallHandle("StringFromCLSID", constants$1005.StringFromCLSID$FUNC);
    static final FunctionDescriptor CLSIDFromString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLSIDFromString$MH = RuntimeHelper.downcallHandle("CLSIDFromString", constants$1005.CLSIDFromString$FUNC);
    static final FunctionDescriptor StringFromIID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from this class's own StringFromIID descriptor, named by qualified reference, which
     * must already be initialized above.
     */
    static final MethodHandle StringFromIID$MH = RuntimeHelper.downcallHandle("StringFromIID", constants$1005.StringFromIID$FUNC);
}
