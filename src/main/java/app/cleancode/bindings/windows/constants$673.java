/*
 * Declares handles for RpcServerInterfaceGroupCreateA, RpcServerInterfaceGroupClose,
 * RpcServerInterfaceGroupActivate and RpcServerInterfaceGroupDeactivate, all returning C_LONG. It
 * also holds a nameless handle for the IdleCallbackFn shape. The named handles are created by
 * RuntimeHelper.downcallHandle from a symbol name and a descriptor; the callback handle gets only
 * its descriptor. All are static final and set during class initialization in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$673 {

    private constants$673() {
    }

    /**
     * The same eight-argument list as the W form: pointer, C_LONG, pointer, C_LONG, C_LONG,
     * pointer, pointer, pointer.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupCreateA$FUNC = FunctionDescriptor.of(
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
    static final MethodHandle RpcServerInterfaceGroupCreateA$MH = RuntimeHelper.downcallHandle("RpcServerInterfaceGroupCreateA", constants$673.RpcServerInterfaceGroupCreateA$FUNC);
    /**
     * RpcServerInterfaceGroupClose and RpcServerInterfaceGroupActivate each take a single pointer.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInterfaceGroupClose$MH = RuntimeHelper.downcallHandle("RpcServerInterfaceGroupClose", constants$673.RpcServerInterfaceGroupClose$FUNC);
    static final FunctionDescriptor RpcServerInterfaceGroupActivate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInterfaceGroupActivate$MH = RuntimeHelper.downcallHandle("RpcServerInterfaceGroupActivate", constants$673.RpcServerInterfaceGroupActivate$FUNC);
    /**
     * RpcServerInterfaceGroupDeactivate adds a C_LONG after the pointer, so it takes two
     * arguments.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupDeactivate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcServerInterfaceGroupDeactivate$MH = RuntimeHelper.downcallHandle("RpcServerInterfaceGroupDeactivate", constants$673.RpcServerInterfaceGroupDeactivate$FUNC);
    /**
     * No result, with pointer, pointer and C_LONG arguments, matching the IdleCallbackFn
     * descriptor declared for the W form.
     */
    static final FunctionDescriptor RpcServerInterfaceGroupCreateA$IdleCallbackFn$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Built from the descriptor only, with no symbol name, so no named native function is looked
     * up here.
     */
    static final MethodHandle RpcServerInterfaceGroupCreateA$IdleCallbackFn$MH = RuntimeHelper.downcallHandle(constants$673.RpcServerInterfaceGroupCreateA$IdleCallbackFn$FUNC);
}
