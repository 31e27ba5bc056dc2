/*
 * Binds six native functions, each returning C_LONG. Five take only pointer arguments, from one to
 * four of them, and the last mixes pointers with two C_LONG values. Every handle is created from
 * its descriptor when the class is first initialized, and because the fields are final they never
 * change afterward.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1102 {

    private constants$1102() {
    }

    /**
     * Two pointer parameters. CoRegisterChannelHook and CoTreatAsClass below share this exact
     * shape, but each keeps its own descriptor instance.
     */
    static final FunctionDescriptor CoRegisterMessageFilter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRegisterMessageFilter$MH = RuntimeHelper.downcallHandle("CoRegisterMessageFilter", constants$1102.CoRegisterMessageFilter$FUNC);
    static final FunctionDescriptor CoRegisterChannelHook$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRegisterChannelHook$MH = RuntimeHelper.downcallHandle("CoRegisterChannelHook", constants$1102.CoRegisterChannelHook$FUNC);
    static final FunctionDescriptor CoTreatAsClass$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoTreatAsClass$MH = RuntimeHelper.downcallHandle("CoTreatAsClass", constants$1102.CoTreatAsClass$FUNC);
    /**
     * One pointer argument in, one C_LONG out.
     */
    static final FunctionDescriptor CreateDataAdviseHolder$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDataAdviseHolder$MH = RuntimeHelper.downcallHandle("CreateDataAdviseHolder", constants$1102.CreateDataAdviseHolder$FUNC);
    /**
     * Four pointer arguments, the longest all-pointer list in this holder, so the handle's type
     * has four MemorySegment parameters.
     */
    static final FunctionDescriptor CreateDataCache$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDataCache$MH = RuntimeHelper.downcallHandle("CreateDataCache", constants$1102.CreateDataCache$FUNC);
    /**
     * The order is pointer, two C_LONG values, pointer. The two numeric arguments sit side by side
     * in the middle, so swapping them is not caught by type checking.
     */
    static final FunctionDescriptor StgOpenAsyncDocfileOnIFillLockBytes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgOpenAsyncDocfileOnIFillLockBytes$MH = RuntimeHelper.downcallHandle("StgOpenAsyncDocfileOnIFillLockBytes", constants$1102.StgOpenAsyncDocfileOnIFillLockBytes$FUNC);
}
