/*
 * Declares six named downcall handles, each returning C_LONG. Four descriptors share the shape
 * C_LONG, pointer, C_LONG, pointer; one takes two pointers, and one takes a C_LONG and a pointer.
 * Each handle depends on the descriptor directly above it, since static fields initialize in
 * textual order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$697 {

    private constants$697() {
    }

    /**
     * Same four-argument shape as RpcNsGroupMbrAddA in constants$696, declared as its own
     * instance.
     */
    static final FunctionDescriptor RpcNsGroupMbrRemoveA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrRemoveA$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrRemoveA", constants$697.RpcNsGroupMbrRemoveA$FUNC);
    static final FunctionDescriptor RpcNsGroupMbrInqBeginA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrInqBeginA$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrInqBeginA", constants$697.RpcNsGroupMbrInqBeginA$FUNC);
    /**
     * Two pointer arguments, matching the shape of RpcNsBindingLookupNext in constants$696.
     */
    static final FunctionDescriptor RpcNsGroupMbrInqNextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrInqNextA$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrInqNextA", constants$697.RpcNsGroupMbrInqNextA$FUNC);
    /**
     * Same C_LONG-then-pointer shape as RpcNsGroupDeleteA in constants$696; only the symbol string
     * differs.
     */
    static final FunctionDescriptor RpcNsGroupDeleteW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupDeleteW$MH = RuntimeHelper.downcallHandle("RpcNsGroupDeleteW", constants$697.RpcNsGroupDeleteW$FUNC);
    static final FunctionDescriptor RpcNsGroupMbrAddW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrAddW$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrAddW", constants$697.RpcNsGroupMbrAddW$FUNC);
    /**
     * Identical in shape to RpcNsGroupMbrAddW above, so arguments built for one would also match
     * the other's descriptor; only the symbol name tells them apart.
     */
    static final FunctionDescriptor RpcNsGroupMbrRemoveW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrRemoveW$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrRemoveW", constants$697.RpcNsGroupMbrRemoveW$FUNC);
}
