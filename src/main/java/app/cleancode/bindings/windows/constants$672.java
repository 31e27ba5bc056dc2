/*
 * Binds RpcExceptionFilter and RpcServerInterfaceGroupCreateW and also describes a function shape
 * named IdleCallbackFn. The two named functions get handles from RuntimeHelper.downcallHandle with
 * a symbol name. The IdleCallbackFn handle is built from its descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$672 {

    private constants$672() {
    }

    /**
     * Takes one C_LONG and returns a C_LONG; no pointers are involved.
     */
    static final FunctionDescriptor RpcExceptionFilter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcExceptionFilter$MH = RuntimeHelper.downcallHandle("RpcExceptionFilter", constants$672.RpcExceptionFilter$FUNC);
    /**
     * Eight arguments in this order: pointer, C_LONG, pointer, C_LONG, C_LONG, pointer, pointer,
     * pointer.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupCreateW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInterfaceGroupCreateW$MH = RuntimeHelper.downcallHandle("RpcServerInterfaceGroupCreateW", constants$672.RpcServerInterfaceGroupCreateW$FUNC);
    /**
     * Described with ofVoid, so there is no result; the three arguments are pointer, pointer and
     * C_LONG.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupCreateW$IdleCallbackFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Unlike every other handle in this class, no symbol name is passed, so this handle is not
     * tied to a named native function.
     */
    static final MethodHandle RpcServerInterfaceGroupCreateW$IdleCallbackFn$MH = RuntimeHelper.downcallHandle(constants$672.RpcServerInterfaceGroupCreateW$IdleCallbackFn$FUNC);
}
