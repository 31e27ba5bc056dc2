/*
 * Holds handles for RpcEpRegisterNoReplaceA and W, RpcEpRegisterA, and three UUID helpers:
 * UuidEqual, UuidHash and UuidIsNil. The registration entries take four pointers and return
 * C_LONG. The UUID helpers return C_INT or C_SHORT instead. Every handle is built by
 * RuntimeHelper.downcallHandle from the matching descriptor in this class during its static
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$669 {

    private constants$669() {
    }

    /**
     * Four pointer arguments; RpcEpRegisterNoReplaceW and RpcEpRegisterA below use the identical
     * list.
     */
    static final FunctionDescriptor RpcEpRegisterNoReplaceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcEpRegisterNoReplaceA$MH = RuntimeHelper.downcallHandle("RpcEpRegisterNoReplaceA", constants$669.RpcEpRegisterNoReplaceA$FUNC);
    static final FunctionDescriptor RpcEpRegisterNoReplaceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcEpRegisterNoReplaceW$MH = RuntimeHelper.downcallHandle("RpcEpRegisterNoReplaceW", constants$669.RpcEpRegisterNoReplaceW$FUNC);
    static final FunctionDescriptor RpcEpRegisterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcEpRegisterA$MH = RuntimeHelper.downcallHandle("RpcEpRegisterA", constants$669.RpcEpRegisterA$FUNC);
    /**
     * Same three-pointer, C_INT-result layout as UuidCompare.
     */
    static final FunctionDescriptor UuidEqual$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidEqual$MH = RuntimeHelper.downcallHandle("UuidEqual", constants$669.UuidEqual$FUNC);
    /**
     * Returns C_SHORT, unlike every other entry in this class, and takes two pointer arguments.
     */
    static final FunctionDescriptor UuidHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidHash$MH = RuntimeHelper.downcallHandle("UuidHash", constants$669.UuidHash$FUNC);
    /**
     * Two pointer arguments and a C_INT result.
     */
    static final FunctionDescriptor UuidIsNil$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UuidIsNil$MH = RuntimeHelper.downcallHandle("UuidIsNil", constants$669.UuidIsNil$FUNC);
}
