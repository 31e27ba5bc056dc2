/*
 * Binds six native functions that return C_LONG and take only pointer arguments. CreateItemMoniker
 * takes three, CreateAntiMoniker takes one, and the rest take two. Each descriptor precedes its
 * handle because the handle's initializer reads that static field, and reading it before
 * assignment would give null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1105 {

    private constants$1105() {
    }

    /**
     * Two pointer parameters, the shape most of this holder shares, so a call passes two
     * MemorySegment values.
     */
    static final FunctionDescriptor CreateClassMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateClassMoniker$MH = RuntimeHelper.downcallHandle("CreateClassMoniker", constants$1105.CreateClassMoniker$FUNC);
    static final FunctionDescriptor CreateFileMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFileMoniker$MH = RuntimeHelper.downcallHandle("CreateFileMoniker", constants$1105.CreateFileMoniker$FUNC);
    /**
     * Three pointers, one more than its neighbours. A two-argument invocation would not match this
     * handle's type.
     */
    static final FunctionDescriptor CreateItemMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateItemMoniker$MH = RuntimeHelper.downcallHandle("CreateItemMoniker", constants$1105.CreateItemMoniker$FUNC);
    /**
     * Only one pointer argument, the fewest in this holder.
     */
    static final FunctionDescriptor CreateAntiMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateAntiMoniker$MH = RuntimeHelper.downcallHandle("CreateAntiMoniker", constants$1105.CreateAntiMoniker$FUNC);
    /**
     * Two pointers, the same shape as CreateClassMoniker$FUNC above.
     */
    static final FunctionDescriptor CreatePointerMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreatePointerMoniker$MH = RuntimeHelper.downcallHandle("CreatePointerMoniker", constants$1105.CreatePointerMoniker$FUNC);
    static final FunctionDescriptor CreateObjrefMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateObjrefMoniker$MH = RuntimeHelper.downcallHandle("CreateObjrefMoniker", constants$1105.CreateObjrefMoniker$FUNC);
}
