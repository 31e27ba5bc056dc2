/*
 * Supplies descriptor and method-handle pairs for GetMiterLimit, GetArcDirection, GetObjectA,
 * GetObjectW, MoveToEx and TextOutA. Each descriptor states the return layout and then the
 * parameters. Each handle is created by handing the symbol name and descriptor to
 * RuntimeHelper.downcallHandle, in textual order, during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$391 {

    private constants$391() {
    }

    static final FunctionDescriptor GetMiterLimit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMiterLimit$MH = RuntimeHelper.downcallHandle("GetMiterLimit", constants$391.GetMiterLimit$FUNC);
    static final FunctionDescriptor GetArcDirection$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetArcDirection$MH = RuntimeHelper.downcallHandle("GetArcDirection", constants$391.GetArcDirection$FUNC);
    /**
     * GetObjectA and GetObjectW have identical descriptors (pointer, int, pointer, returning int);
     * only the symbol string differs, so each must name its own export.
     */
    static final FunctionDescriptor GetObjectA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetObjectA$MH = RuntimeHelper.downcallHandle("GetObjectA", constants$391.GetObjectA$FUNC);
    static final FunctionDescriptor GetObjectW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetObjectW$MH = RuntimeHelper.downcallHandle("GetObjectW", constants$391.GetObjectW$FUNC);
    /**
     * MoveToEx takes a pointer, two ints and a trailing pointer, and returns C_LONG.
     */
    static final FunctionDescriptor MoveToEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MoveToEx$MH = RuntimeHelper.downcallHandle("MoveToEx", constants$391.MoveToEx$FUNC);
    /**
     * TextOutA ends with an int after its pointer argument; TextOutW in constants$392 is declared
     * with the same descriptor.
     */
    static final FunctionDescriptor TextOutA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle TextOutA$MH = RuntimeHelper.downcallHandle("TextOutA", constants$391.TextOutA$FUNC);
}
