/*
 * Describes and binds six more DDE entry points as descriptor-and-handle pairs. These include the
 * transaction, name-service and data-handle calls. All six handles are built together when the
 * class is first initialized, so reading any one field here also builds the other five.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$608 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$608() {
    }

    static final FunctionDescriptor DdeImpersonateClient$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeImpersonateClient$MH = RuntimeHelper.downcallHandle("DdeImpersonateClient", constants$608.DdeImpersonateClient$FUNC);
    static final FunctionDescriptor DdeNameService$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DdeNameService$MH = RuntimeHelper.downcallHandle("DdeNameService", constants$608.DdeNameService$FUNC);
    /**
     * This is the longest signature in this class: one pointer return followed by eight arguments.
     * A call through the handle must supply all eight, in this order, with types matching these
     * layouts.
     */
    static final FunctionDescriptor DdeClientTransaction$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeClientTransaction$MH = RuntimeHelper.downcallHandle("DdeClientTransaction", constants$608.DdeClientTransaction$FUNC);
    /**
     * Returns a pointer from seven arguments. The two C_LONG parameters are adjacent, and so are
     * the two C_INT parameters, so swapping either pair would pass without any layout mismatch
     * being detected.
     */
    static final FunctionDescriptor DdeCreateDataHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DdeCreateDataHandle$MH = RuntimeHelper.downcallHandle("DdeCreateDataHandle", constants$608.DdeCreateDataHandle$FUNC);
    /**
     * Takes the same four argument layouts as DdeGetData below but returns a pointer instead of
     * C_LONG. Mixing up the two handles would therefore fail on the result type, not on the
     * arguments.
     */
    static final FunctionDescriptor DdeAddData$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DdeAddData$MH = RuntimeHelper.downcallHandle("DdeAddData", constants$608.DdeAddData$FUNC);
    /**
     * Returns C_LONG; its arguments are two pointers followed by two C_LONG values.
     */
    static final FunctionDescriptor DdeGetData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DdeGetData$MH = RuntimeHelper.downcallHandle("DdeGetData", constants$608.DdeGetData$FUNC);
}
