/*
 * Defines six native signatures and their downcall handles, from GetCurrentObject through
 * GetGlyphOutlineA, with argument counts ranging from two to seven. Each descriptor's first layout
 * is the return value and the rest are parameters in call order, and RuntimeHelper.downcallHandle
 * pairs the descriptor with the symbol name. All fields are static finals set once, top to bottom,
 * so each handle sees its already-built descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Never instantiated, it exists only to hold these static fields.
 */
final class constants$358 {

    private constants$358() {
    }

    /**
     * Returns a pointer layout rather than an integer, and takes a pointer and a C_INT argument.
     */
    static final FunctionDescriptor GetCurrentObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetCurrentObject$MH = RuntimeHelper.downcallHandle("GetCurrentObject", constants$358.GetCurrentObject$FUNC);
    static final FunctionDescriptor GetCurrentPositionEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentPositionEx$MH = RuntimeHelper.downcallHandle("GetCurrentPositionEx", constants$358.GetCurrentPositionEx$FUNC);
    static final FunctionDescriptor GetDeviceCaps$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDeviceCaps$MH = RuntimeHelper.downcallHandle("GetDeviceCaps", constants$358.GetDeviceCaps$FUNC);
    /**
     * Eight layouts give a C_INT return and seven arguments ordered pointer, pointer, int, int,
     * pointer, pointer, int. A caller that drops or reorders one no longer matches this signature.
     */
    static final FunctionDescriptor GetDIBits$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetDIBits$MH = RuntimeHelper.downcallHandle("GetDIBits", constants$358.GetDIBits$FUNC);
    /**
     * All four non-pointer slots use C_LONG, including the return, and only the first and fourth
     * parameters are pointers.
     */
    static final FunctionDescriptor GetFontData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetFontData$MH = RuntimeHelper.downcallHandle("GetFontData", constants$358.GetFontData$FUNC);
    /**
     * Takes seven arguments, with C_LONG in the fifth slot and pointers in the first, fourth,
     * sixth and seventh. GetGlyphOutlineW in constants$359 repeats this list exactly.
     */
    static final FunctionDescriptor GetGlyphOutlineA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGlyphOutlineA$MH = RuntimeHelper.downcallHandle("GetGlyphOutlineA", constants$358.GetGlyphOutlineA$FUNC);
}
