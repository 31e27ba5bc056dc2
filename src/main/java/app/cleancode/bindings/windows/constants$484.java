/*
 * Binds six native functions using the same static descriptor-then-handle pattern, each handle
 * coming from RuntimeHelper.downcallHandle. Several entries come in A and W pairs that share
 * identical descriptors. For those pairs, the symbol name passed to downcallHandle is the only
 * difference between the handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$484 {

    private constants$484() {
    }

    /**
     * A pointer plus two C_INT arguments, with a C_LONG result.
     */
    static final FunctionDescriptor EnableScrollBar$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle EnableScrollBar$MH = RuntimeHelper.downcallHandle("EnableScrollBar", constants$484.EnableScrollBar$FUNC);
    /**
     * SetPropA and SetPropW have identical descriptors, three pointers in and C_LONG out, so the
     * two handles differ only in the symbol name given to downcallHandle.
     */
    static final FunctionDescriptor SetPropA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPropA$MH = RuntimeHelper.downcallHandle("SetPropA", constants$484.SetPropA$FUNC);
    static final FunctionDescriptor SetPropW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPropW$MH = RuntimeHelper.downcallHandle("SetPropW", constants$484.SetPropW$FUNC);
    /**
     * Pointer result from two pointer arguments; GetPropW and RemovePropA below use exactly this
     * shape.
     */
    static final FunctionDescriptor GetPropA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPropA$MH = RuntimeHelper.downcallHandle("GetPropA", constants$484.GetPropA$FUNC);
    static final FunctionDescriptor GetPropW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPropW$MH = RuntimeHelper.downcallHandle("GetPropW", constants$484.GetPropW$FUNC);
    static final FunctionDescriptor RemovePropA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemovePropA$MH = RuntimeHelper.downcallHandle("RemovePropA", constants$484.RemovePropA$FUNC);
}
