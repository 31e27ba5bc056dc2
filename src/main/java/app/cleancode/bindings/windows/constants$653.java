/*
 * Binds RpcProtseqVectorFreeW and RPC server inquiry, listen and registration routines. Each
 * FunctionDescriptor is paired with the MethodHandle that RuntimeHelper.downcallHandle builds from
 * it under the same symbol name. All handles are created when the class is initialized, on first
 * access to any of its fields.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$653 {

    /**
     * Private so no instance is ever created; only the static fields are used.
     */
    private constants$653() {
    }

    static final FunctionDescriptor RpcProtseqVectorFreeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcProtseqVectorFreeW$MH = RuntimeHelper.downcallHandle("RpcProtseqVectorFreeW", constants$653.RpcProtseqVectorFreeW$FUNC);
    static final FunctionDescriptor RpcServerInqBindings$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInqBindings$MH = RuntimeHelper.downcallHandle("RpcServerInqBindings", constants$653.RpcServerInqBindings$FUNC);
    static final FunctionDescriptor RpcServerInqBindingsEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInqBindingsEx$MH = RuntimeHelper.downcallHandle("RpcServerInqBindingsEx", constants$653.RpcServerInqBindingsEx$FUNC);
    static final FunctionDescriptor RpcServerInqIf$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInqIf$MH = RuntimeHelper.downcallHandle("RpcServerInqIf", constants$653.RpcServerInqIf$FUNC);
    /**
     * Three C_INT parameters, all passed by value, and a C_LONG result; the handle takes three
     * int-sized arguments and no pointers.
     */
    static final FunctionDescriptor RpcServerListen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RpcServerListen$MH = RuntimeHelper.downcallHandle("RpcServerListen", constants$653.RpcServerListen$FUNC);
    /**
     * Three pointers and no integer parameters. The Ex, 2 and 3 forms in the next files add
     * integer parameters in the middle of this list.
     */
    static final FunctionDescriptor RpcServerRegisterIf$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerRegisterIf$MH = RuntimeHelper.downcallHandle("RpcServerRegisterIf", constants$653.RpcServerRegisterIf$FUNC);
}
