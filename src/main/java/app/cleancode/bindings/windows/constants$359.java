/*
 * Collects six bindings: the W glyph-outline call, two getters taking one pointer and returning
 * C_INT, and three calls named for metafiles. Each MethodHandle is created by
 * RuntimeHelper.downcallHandle from a symbol name and the FunctionDescriptor just above it, whose
 * first layout is the return. The fields are static finals fixed in declaration order when the
 * class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * A static holder whose private constructor prevents instances.
 */
final class constants$359 {

    private constants$359() {
    }

    /**
     * Identical to GetGlyphOutlineA$FUNC in constants$358, so both variants are invoked with the
     * same arguments and only the symbol string differs.
     */
    static final FunctionDescriptor GetGlyphOutlineW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGlyphOutlineW$MH = RuntimeHelper.downcallHandle("GetGlyphOutlineW", constants$359.GetGlyphOutlineW$FUNC);
    static final FunctionDescriptor GetGraphicsMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGraphicsMode$MH = RuntimeHelper.downcallHandle("GetGraphicsMode", constants$359.GetGraphicsMode$FUNC);
    static final FunctionDescriptor GetMapMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMapMode$MH = RuntimeHelper.downcallHandle("GetMapMode", constants$359.GetMapMode$FUNC);
    /**
     * Takes pointer, int and pointer arguments and returns C_INT.
     */
    static final FunctionDescriptor GetMetaFileBitsEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMetaFileBitsEx$MH = RuntimeHelper.downcallHandle("GetMetaFileBitsEx", constants$359.GetMetaFileBitsEx$FUNC);
    /**
     * Both the return and the single argument are pointer layouts, and GetMetaFileW below has the
     * same descriptor.
     */
    static final FunctionDescriptor GetMetaFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMetaFileA$MH = RuntimeHelper.downcallHandle("GetMetaFileA", constants$359.GetMetaFileA$FUNC);
    static final FunctionDescriptor GetMetaFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMetaFileW$MH = RuntimeHelper.downcallHandle("GetMetaFileW", constants$359.GetMetaFileW$FUNC);
}
