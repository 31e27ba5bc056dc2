/*
 * Declares six named downcall handles returning C_LONG, including the widest signatures in this
 * range: each of the two InqBegin descriptors describes eight arguments. The W-named descriptors
 * repeat the shapes of A-named ones in this class and in constants$698. Each is a separate
 * instance bound to a different symbol.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$699 {

    private constants$699() {
    }

    /**
     * Eight arguments: C_LONG, pointer, C_LONG, pointer, two adjacent C_LONG values, then two
     * pointers. Layouts are positional, so the adjacent C_LONG pair must stay between the second
     * pointer and the final two.
     */
    static final FunctionDescriptor RpcNsProfileEltInqBeginA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileEltInqBeginA$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltInqBeginA", constants$699.RpcNsProfileEltInqBeginA$FUNC);
    /**
     * Five pointer arguments and no integer argument at all, unlike the Begin descriptor above.
     */
    static final FunctionDescriptor RpcNsProfileEltInqNextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileEltInqNextA$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltInqNextA", constants$699.RpcNsProfileEltInqNextA$FUNC);
    /**
     * Same C_LONG-then-pointer shape as RpcNsProfileDeleteA in constants$698.
     */
    static final FunctionDescriptor RpcNsProfileDeleteW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileDeleteW$MH = RuntimeHelper.downcallHandle("RpcNsProfileDeleteW", constants$699.RpcNsProfileDeleteW$FUNC);
    /**
     * Same seven arguments as RpcNsProfileEltAddA in constants$698, declared again rather than
     * shared.
     */
    static final FunctionDescriptor RpcNsProfileEltAddW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileEltAddW$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltAddW", constants$699.RpcNsProfileEltAddW$FUNC);
    /**
     * Same five arguments as RpcNsProfileEltRemoveA in constants$698.
     */
    static final FunctionDescriptor RpcNsProfileEltRemoveW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileEltRemoveW$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltRemoveW", constants$699.RpcNsProfileEltRemoveW$FUNC);
    /**
     * Identical to RpcNsProfileEltInqBeginA above; the handle below binds a different symbol name
     * to it.
     */
    static final FunctionDescriptor RpcNsProfileEltInqBeginW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileEltInqBeginW$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltInqBeginW", constants$699.RpcNsProfileEltInqBeginW$FUNC);
}
