/*
 * Pairs descriptors with handles for the DDE data-access, data-freeing, error-query and
 * string-handle creation calls. Each handle is bound independently by symbol name, and nothing
 * here ties the use of one call to another.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$609 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$609() {
    }

    /**
     * Returns a pointer and takes two pointers.
     */
    static final FunctionDescriptor DdeAccessData$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeAccessData$MH = RuntimeHelper.downcallHandle("DdeAccessData", constants$609.DdeAccessData$FUNC);
    static final FunctionDescriptor DdeUnaccessData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeUnaccessData$MH = RuntimeHelper.downcallHandle("DdeUnaccessData", constants$609.DdeUnaccessData$FUNC);
    static final FunctionDescriptor DdeFreeDataHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeFreeDataHandle$MH = RuntimeHelper.downcallHandle("DdeFreeDataHandle", constants$609.DdeFreeDataHandle$FUNC);
    /**
     * Returns C_INT from a single C_LONG argument.
     */
    static final FunctionDescriptor DdeGetLastError$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DdeGetLastError$MH = RuntimeHelper.downcallHandle("DdeGetLastError", constants$609.DdeGetLastError$FUNC);
    /**
     * This descriptor is identical to the W form below, so only the symbol name passed to
     * downcallHandle decides which function, and which string convention, the handle uses.
     */
    static final FunctionDescriptor DdeCreateStringHandleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DdeCreateStringHandleA$MH = RuntimeHelper.downcallHandle("DdeCreateStringHandleA", constants$609.DdeCreateStringHandleA$FUNC);
    static final FunctionDescriptor DdeCreateStringHandleW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DdeCreateStringHandleW$MH = RuntimeHelper.downcallHandle("DdeCreateStringHandleW", constants$609.DdeCreateStringHandleW$FUNC);
}
