/*
 * Binds six native functions by name to method handles, with each handle built from the descriptor
 * declared just above it. Every function returns a C long and takes a pointer first; they differ
 * only in what follows that pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$705 {

    private constants$705() {
    }

    /**
     * A single pointer in and a C long out.
     */
    static final FunctionDescriptor RpcAsyncGetCallStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcAsyncGetCallStatus$MH = RuntimeHelper.downcallHandle("RpcAsyncGetCallStatus", constants$705.RpcAsyncGetCallStatus$FUNC);
    /**
     * The second pointer is an additional address argument, unlike the one-pointer shape of
     * RpcAsyncGetCallStatus.
     */
    static final FunctionDescriptor RpcAsyncCompleteCall$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcAsyncCompleteCall$MH = RuntimeHelper.downcallHandle("RpcAsyncCompleteCall", constants$705.RpcAsyncCompleteCall$FUNC);
    /**
     * Abort and cancel share a descriptor: a pointer, then a C long value.
     */
    static final FunctionDescriptor RpcAsyncAbortCall$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcAsyncAbortCall$MH = RuntimeHelper.downcallHandle("RpcAsyncAbortCall", constants$705.RpcAsyncAbortCall$FUNC);
    static final FunctionDescriptor RpcAsyncCancelCall$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcAsyncCancelCall$MH = RuntimeHelper.downcallHandle("RpcAsyncCancelCall", constants$705.RpcAsyncCancelCall$FUNC);
    /**
     * Takes one pointer, like RpcAsyncGetCallStatus.
     */
    static final FunctionDescriptor RpcErrorStartEnumeration$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcErrorStartEnumeration$MH = RuntimeHelper.downcallHandle("RpcErrorStartEnumeration", constants$705.RpcErrorStartEnumeration$FUNC);
    /**
     * Takes three arguments with a C long in the middle: pointer, long, pointer.
     */
    static final FunctionDescriptor RpcErrorGetNextRecord$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcErrorGetNextRecord$MH = RuntimeHelper.downcallHandle("RpcErrorGetNextRecord", constants$705.RpcErrorGetNextRecord$FUNC);
}
