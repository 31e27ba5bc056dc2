/*
 * Holds descriptor and downcall-handle pairs for six native functions. Each returns a C long and
 * takes a pointer as its first argument. The handles are resolved once, during static
 * initialization, in the order written.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$706 {

    private constants$706() {
    }

    /**
     * End and reset each take a single pointer.
     */
    static final FunctionDescriptor RpcErrorEndEnumeration$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcErrorEndEnumeration$MH = RuntimeHelper.downcallHandle("RpcErrorEndEnumeration", constants$706.RpcErrorEndEnumeration$FUNC);
    static final FunctionDescriptor RpcErrorResetEnumeration$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcErrorResetEnumeration$MH = RuntimeHelper.downcallHandle("RpcErrorResetEnumeration", constants$706.RpcErrorResetEnumeration$FUNC);
    /**
     * Takes two pointers. The C long is the return value, and the second pointer is a separate
     * argument.
     */
    static final FunctionDescriptor RpcErrorGetNumberOfRecords$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcErrorGetNumberOfRecords$MH = RuntimeHelper.downcallHandle("RpcErrorGetNumberOfRecords", constants$706.RpcErrorGetNumberOfRecords$FUNC);
    /**
     * Takes three pointers and returns a C long.
     */
    static final FunctionDescriptor RpcErrorSaveErrorInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcErrorSaveErrorInfo$MH = RuntimeHelper.downcallHandle("RpcErrorSaveErrorInfo", constants$706.RpcErrorSaveErrorInfo$FUNC);
    /**
     * The only descriptor here with a C long long argument. It sits second, between two pointers,
     * so the caller passes a long long value there, not an address.
     */
    static final FunctionDescriptor RpcErrorLoadErrorInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcErrorLoadErrorInfo$MH = RuntimeHelper.downcallHandle("RpcErrorLoadErrorInfo", constants$706.RpcErrorLoadErrorInfo$FUNC);
    /**
     * Takes a single pointer argument, like the end and reset functions above.
     */
    static final FunctionDescriptor RpcErrorAddRecord$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcErrorAddRecord$MH = RuntimeHelper.downcallHandle("RpcErrorAddRecord", constants$706.RpcErrorAddRecord$FUNC);
}
