/*
 * Pairs each of six native function names with a FunctionDescriptor and a MethodHandle made from
 * it by RuntimeHelper.downcallHandle. Every descriptor in this class returns a C long, and all
 * handles are set up during static initialization in the order they are written.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$700 {

    private constants$700() {
    }

    /**
     * Takes five pointer arguments and returns a C long, so a call through the matching handle
     * must pass all five pointers in this order.
     */
    static final FunctionDescriptor RpcNsProfileEltInqNextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If downcallHandle throws during static initialization, Java reports it as
     * ExceptionInInitializerError on first use of any field here, and later uses fail with
     * NoClassDefFoundError.
     */
    static final MethodHandle RpcNsProfileEltInqNextW$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltInqNextW", constants$700.RpcNsProfileEltInqNextW$FUNC);
    static final FunctionDescriptor RpcNsProfileEltInqDone$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsProfileEltInqDone$MH = RuntimeHelper.downcallHandle("RpcNsProfileEltInqDone", constants$700.RpcNsProfileEltInqDone$FUNC);
    /**
     * The A and W descriptors below are identical (a C long, then two pointers), so their handles
     * differ only in the symbol name looked up.
     */
    static final FunctionDescriptor RpcNsEntryObjectInqBeginA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsEntryObjectInqBeginA$MH = RuntimeHelper.downcallHandle("RpcNsEntryObjectInqBeginA", constants$700.RpcNsEntryObjectInqBeginA$FUNC);
    static final FunctionDescriptor RpcNsEntryObjectInqBeginW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsEntryObjectInqBeginW$MH = RuntimeHelper.downcallHandle("RpcNsEntryObjectInqBeginW", constants$700.RpcNsEntryObjectInqBeginW$FUNC);
    static final FunctionDescriptor RpcNsEntryObjectInqNext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsEntryObjectInqNext$MH = RuntimeHelper.downcallHandle("RpcNsEntryObjectInqNext", constants$700.RpcNsEntryObjectInqNext$FUNC);
    /**
     * Takes a single pointer, the same one-pointer-in, long-out shape as RpcNsProfileEltInqDone
     * above.
     */
    static final FunctionDescriptor RpcNsEntryObjectInqDone$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsEntryObjectInqDone$MH = RuntimeHelper.downcallHandle("RpcNsEntryObjectInqDone", constants$700.RpcNsEntryObjectInqDone$FUNC);
}
