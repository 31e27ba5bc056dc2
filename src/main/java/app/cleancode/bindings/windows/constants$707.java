/*
 * Declares six native function signatures and their downcall handles, created in declaration order
 * when the class initializes. The shapes range from no arguments at all to eight arguments. One
 * argument takes its layout from _LUID.$LAYOUT() instead of from Constants$root.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$707 {

    private constants$707() {
    }

    /**
     * ofVoid with no layouts means the function takes no arguments and returns nothing, so its
     * handle is invoked with no values.
     */
    static final FunctionDescriptor RpcErrorClearInformation$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle RpcErrorClearInformation$MH = RuntimeHelper.downcallHandle("RpcErrorClearInformation", constants$707.RpcErrorClearInformation$FUNC);
    /**
     * A C long in and a C long out, with no pointer at all.
     */
    static final FunctionDescriptor RpcAsyncCleanupThread$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RpcAsyncCleanupThread$MH = RuntimeHelper.downcallHandle("RpcAsyncCleanupThread", constants$707.RpcAsyncCleanupThread$FUNC);
    /**
     * Takes eight arguments: pointer, long, pointer, pointer, the _LUID layout, long, pointer,
     * pointer. The fifth is passed with the layout returned by _LUID.$LAYOUT() rather than as a
     * pointer. That call runs while this class initializes, so _LUID must load first.
     */
    static final FunctionDescriptor RpcGetAuthorizationContextForClient$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _LUID.$LAYOUT(),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcGetAuthorizationContextForClient$MH = RuntimeHelper.downcallHandle("RpcGetAuthorizationContextForClient", constants$707.RpcGetAuthorizationContextForClient$FUNC);
    /**
     * Takes a single pointer and returns a C long.
     */
    static final FunctionDescriptor RpcFreeAuthorizationContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcFreeAuthorizationContext$MH = RuntimeHelper.downcallHandle("RpcFreeAuthorizationContext", constants$707.RpcFreeAuthorizationContext$FUNC);
    /**
     * Exclusive and shared locking use the same shape: two pointers in, a C long out.
     */
    static final FunctionDescriptor RpcSsContextLockExclusive$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcSsContextLockExclusive$MH = RuntimeHelper.downcallHandle("RpcSsContextLockExclusive", constants$707.RpcSsContextLockExclusive$FUNC);
    static final FunctionDescriptor RpcSsContextLockShared$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcSsContextLockShared$MH = RuntimeHelper.downcallHandle("RpcSsContextLockShared", constants$707.RpcSsContextLockShared$FUNC);
}
