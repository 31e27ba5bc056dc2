/*
 * Binds RPC management routines for listening state, stack size and idle cleanup, plus
 * RpcSsDontSerializeContext. Each is a descriptor and a handle built by
 * RuntimeHelper.downcallHandle from the symbol name. Three descriptors here take no parameters, so
 * their handles are invoked with no arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$659 {

    /**
     * Private so no instance is created; the class exists only for its static fields.
     */
    private constants$659() {
    }

    static final FunctionDescriptor RpcMgmtIsServerListening$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtIsServerListening$MH = RuntimeHelper.downcallHandle("RpcMgmtIsServerListening", constants$659.RpcMgmtIsServerListening$FUNC);
    static final FunctionDescriptor RpcMgmtStopServerListening$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtStopServerListening$MH = RuntimeHelper.downcallHandle("RpcMgmtStopServerListening", constants$659.RpcMgmtStopServerListening$FUNC);
    /**
     * FunctionDescriptor.of with only a return layout: no parameters and one C_LONG result.
     */
    static final FunctionDescriptor RpcMgmtWaitServerListen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcMgmtWaitServerListen$MH = RuntimeHelper.downcallHandle("RpcMgmtWaitServerListen", constants$659.RpcMgmtWaitServerListen$FUNC);
    /**
     * The single parameter is a C_LONG passed by value, not a pointer.
     */
    static final FunctionDescriptor RpcMgmtSetServerStackSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcMgmtSetServerStackSize$MH = RuntimeHelper.downcallHandle("RpcMgmtSetServerStackSize", constants$659.RpcMgmtSetServerStackSize$FUNC);
    /**
     * Neither parameters nor a return value, the same as RpcServerYield in constants$658.
     */
    static final FunctionDescriptor RpcSsDontSerializeContext$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle RpcSsDontSerializeContext$MH = RuntimeHelper.downcallHandle("RpcSsDontSerializeContext", constants$659.RpcSsDontSerializeContext$FUNC);
    static final FunctionDescriptor RpcMgmtEnableIdleCleanup$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcMgmtEnableIdleCleanup$MH = RuntimeHelper.downcallHandle("RpcMgmtEnableIdleCleanup", constants$659.RpcMgmtEnableIdleCleanup$FUNC);
}
