/*
 * Declares handles for RpcEpRegisterW, RpcEpUnregister, the A and W forms of DceErrorInqText, and
 * RpcMgmtEpEltInqBegin and RpcMgmtEpEltInqDone. All six return C_LONG. Each MethodHandle is built
 * by RuntimeHelper.downcallHandle from the descriptor just above it during class initialization.
 * Each is held in a package-private static final field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$670 {

    private constants$670() {
    }

    /**
     * Four pointer arguments, the same list as the register entries with the A suffix.
     */
    static final FunctionDescriptor RpcEpRegisterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcEpRegisterW$MH = RuntimeHelper.downcallHandle("RpcEpRegisterW", constants$670.RpcEpRegisterW$FUNC);
    /**
     * Three pointer arguments, one fewer than the register entries.
     */
    static final FunctionDescriptor RpcEpUnregister$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcEpUnregister$MH = RuntimeHelper.downcallHandle("RpcEpUnregister", constants$670.RpcEpUnregister$FUNC);
    /**
     * The first argument is a C_LONG rather than a pointer, followed by one pointer; the W form
     * below is identical.
     */
    static final FunctionDescriptor DceErrorInqTextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DceErrorInqTextA$MH = RuntimeHelper.downcallHandle("DceErrorInqTextA", constants$670.DceErrorInqTextA$FUNC);
    static final FunctionDescriptor DceErrorInqTextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DceErrorInqTextW$MH = RuntimeHelper.downcallHandle("DceErrorInqTextW", constants$670.DceErrorInqTextW$FUNC);
    /**
     * Six arguments of alternating kinds: pointer, C_LONG, pointer, C_LONG, pointer, pointer.
     * Values must be passed in exactly this order to match the descriptor.
     */
    static final FunctionDescriptor RpcMgmtEpEltInqBegin$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtEpEltInqBegin$MH = RuntimeHelper.downcallHandle("RpcMgmtEpEltInqBegin", constants$670.RpcMgmtEpEltInqBegin$FUNC);
    /**
     * A single pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor RpcMgmtEpEltInqDone$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcMgmtEpEltInqDone$MH = RuntimeHelper.downcallHandle("RpcMgmtEpEltInqDone", constants$670.RpcMgmtEpEltInqDone$FUNC);
}
