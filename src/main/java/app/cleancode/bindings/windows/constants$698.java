/*
 * Declares six named downcall handles returning C_LONG, with argument lists ranging from a single
 * pointer to seven arguments. Each handle is created during class initialization from the
 * descriptor declared immediately before it, so the descriptor-then-handle order within each pair
 * must be kept.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$698 {

    private constants$698() {
    }

    static final FunctionDescriptor RpcNsGroupMbrInqBeginW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrInqBeginW$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrInqBeginW", constants$698.RpcNsGroupMbrInqBeginW$FUNC);
    static final FunctionDescriptor RpcNsGroupMbrInqNextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrInqNextW$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrInqNextW", constants$698.RpcNsGroupMbrInqNextW$FUNC);
    /**
     * Has no suffixed twin among these classes, like RpcNsBindingLookupDone in constants$696, and
     * takes one pointer argument.
     */
    static final FunctionDescriptor RpcNsGroupMbrInqDone$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrInqDone$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrInqDone", constants$698.RpcNsGroupMbrInqDone$FUNC);
    /**
     * Same C_LONG-then-pointer shape as the group delete descriptors.
     */
    static final FunctionDescriptor RpcNsProfileDeleteA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileDeleteA$MH = RuntimeHelper.downcallHandle("RpcNsProfileDeleteA", constants$698.RpcNsProfileDeleteA$FUNC);
    /**
     * Seven arguments follow the return: C_LONG, two pointers, C_LONG, pointer, C_LONG, pointer.
     * Three C_LONG values sit at fixed positions, so reordering one layout would misalign every
     * argument after it.
     */
    static final FunctionDescriptor RpcNsProfileEltAddA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileEltAddA$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltAddA", constants$698.RpcNsProfileEltAddA$FUNC);
    /**
     * The first five argument layouts of RpcNsProfileEltAddA, without its trailing C_LONG and
     * pointer.
     */
    static final FunctionDescriptor RpcNsProfileEltRemoveA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileEltRemoveA$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltRemoveA", constants$698.RpcNsProfileEltRemoveA$FUNC);
}
