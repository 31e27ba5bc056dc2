/*
 * Defines call handles for six glyph and character-placement functions, each built by
 * RuntimeHelper.downcallHandle from a symbol name and the descriptor declared right above it.
 * Fields run top to bottom during static initialization, so each descriptor exists before its
 * handle reads it, and the first access to any field creates every handle in the class. If one
 * initializer throws, the JVM marks the class as erroneous and later accesses fail as well.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$365 {

    /**
     * Blocks instantiation; the class carries only static fields.
     */
    private constants$365() {
    }

    /**
     * The return layout comes first, then six parameters: two pointers, two ints, a pointer and a
     * C long, so a call through the handle passes six arguments.
     */
    static final FunctionDescriptor GetCharacterPlacementA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetCharacterPlacementA$MH = RuntimeHelper.downcallHandle("GetCharacterPlacementA", constants$365.GetCharacterPlacementA$FUNC);
    /**
     * Same layouts as the A form, so a change to one of these signatures has to be mirrored here.
     */
    static final FunctionDescriptor GetCharacterPlacementW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetCharacterPlacementW$MH = RuntimeHelper.downcallHandle("GetCharacterPlacementW", constants$365.GetCharacterPlacementW$FUNC);
    static final FunctionDescriptor GetFontUnicodeRanges$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFontUnicodeRanges$MH = RuntimeHelper.downcallHandle("GetFontUnicodeRanges", constants$365.GetFontUnicodeRanges$FUNC);
    /**
     * Five parameters follow the return layout, and GetGlyphIndicesW below uses the identical
     * list.
     */
    static final FunctionDescriptor GetGlyphIndicesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetGlyphIndicesA$MH = RuntimeHelper.downcallHandle("GetGlyphIndicesA", constants$365.GetGlyphIndicesA$FUNC);
    static final FunctionDescriptor GetGlyphIndicesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetGlyphIndicesW$MH = RuntimeHelper.downcallHandle("GetGlyphIndicesW", constants$365.GetGlyphIndicesW$FUNC);
    /**
     * Four arguments ending in a single pointer, unlike GetTextExtentExPointI in constants$366,
     * which takes seven.
     */
    static final FunctionDescriptor GetTextExtentPointI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextExtentPointI$MH = RuntimeHelper.downcallHandle("GetTextExtentPointI", constants$365.GetTextExtentPointI$FUNC);
}
