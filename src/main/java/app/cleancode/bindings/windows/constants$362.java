/*
 * Holds six bindings: three getters that take one pointer and return C_INT, plus
 * GetSystemPaletteEntries, GetRgnBox and GetStockObject. Each MethodHandle comes from
 * RuntimeHelper.downcallHandle, given the symbol name and the FunctionDescriptor above it, whose
 * first layout is the return. Fields are static finals set in declaration order on first use of
 * the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * A static holder whose private constructor prevents instances.
 */
final class constants$362 {

    private constants$362() {
    }

    /**
     * Takes four arguments, pointer, int, int, pointer, in the same order as GetPaletteEntries in
     * constants$360.
     */
    static final FunctionDescriptor GetSystemPaletteEntries$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemPaletteEntries$MH = RuntimeHelper.downcallHandle("GetSystemPaletteEntries", constants$362.GetSystemPaletteEntries$FUNC);
    static final FunctionDescriptor GetSystemPaletteUse$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemPaletteUse$MH = RuntimeHelper.downcallHandle("GetSystemPaletteUse", constants$362.GetSystemPaletteUse$FUNC);
    static final FunctionDescriptor GetTextCharacterExtra$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextCharacterExtra$MH = RuntimeHelper.downcallHandle("GetTextCharacterExtra", constants$362.GetTextCharacterExtra$FUNC);
    /**
     * Takes two pointer arguments and returns C_INT.
     */
    static final FunctionDescriptor GetRgnBox$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRgnBox$MH = RuntimeHelper.downcallHandle("GetRgnBox", constants$362.GetRgnBox$FUNC);
    /**
     * This is the only descriptor in this class with no pointer parameter: it takes one C_INT and
     * returns a pointer layout.
     */
    static final FunctionDescriptor GetStockObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetStockObject$MH = RuntimeHelper.downcallHandle("GetStockObject", constants$362.GetStockObject$FUNC);
    static final FunctionDescriptor GetStretchBltMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStretchBltMode$MH = RuntimeHelper.downcallHandle("GetStretchBltMode", constants$362.GetStretchBltMode$FUNC);
}
