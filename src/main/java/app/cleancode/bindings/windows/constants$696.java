/*
 * Declares six named downcall handles, each returning C_LONG and built during class initialization
 * right after its descriptor. The two LookupBegin descriptors are identical seven-layout
 * signatures bound to different symbols. LookupNext and LookupDone take fewer arguments, all
 * pointers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$696 {

    private constants$696() {
    }

    /**
     * Six arguments follow the C_LONG return: a C_LONG, three pointers, another C_LONG and a final
     * pointer. Layouts are matched by position, so each C_LONG must stay where it is.
     */
    static final FunctionDescriptor RpcNsBindingLookupBeginA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingLookupBeginA$MH = RuntimeHelper.downcallHandle("RpcNsBindingLookupBeginA", constants$696.RpcNsBindingLookupBeginA$FUNC);
    static final FunctionDescriptor RpcNsBindingLookupBeginW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingLookupBeginW$MH = RuntimeHelper.downcallHandle("RpcNsBindingLookupBeginW", constants$696.RpcNsBindingLookupBeginW$FUNC);
    /**
     * Two pointer arguments and no C_LONG argument, unlike the Begin descriptors above.
     */
    static final FunctionDescriptor RpcNsBindingLookupNext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingLookupNext$MH = RuntimeHelper.downcallHandle("RpcNsBindingLookupNext", constants$696.RpcNsBindingLookupNext$FUNC);
    /**
     * A single pointer argument, the shortest argument list in this class.
     */
    static final FunctionDescriptor RpcNsBindingLookupDone$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingLookupDone$MH = RuntimeHelper.downcallHandle("RpcNsBindingLookupDone", constants$696.RpcNsBindingLookupDone$FUNC);
    /**
     * A C_LONG then a single pointer, the smallest argument list here apart from LookupDone's.
     */
    static final FunctionDescriptor RpcNsGroupDeleteA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupDeleteA$MH = RuntimeHelper.downcallHandle("RpcNsGroupDeleteA", constants$696.RpcNsGroupDeleteA$FUNC);
    /**
     * Four arguments alternating C_LONG and pointer, starting with C_LONG.
     */
    static final FunctionDescriptor RpcNsGroupMbrAddA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsGroupMbrAddA$MH = RuntimeHelper.downcallHandle("RpcNsGroupMbrAddA", constants$696.RpcNsGroupMbrAddA$FUNC);
}
