/*
 * Holds descriptors and call handles for seven functions that measure by glyph index or add and
 * remove font resources. Each handle is created from its symbol name and the descriptor above it
 * during class initialization. That initialization runs the static fields in source order and
 * happens once, on first access to any of them. Code in the package reads a $MH field and invokes
 * it with arguments that match the parameter layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$366 {

    /**
     * Private constructor; the class is never instantiated.
     */
    private constants$366() {
    }

    /**
     * Same eight-layout shape as the A and W extent functions in constants$364: a C long return
     * and seven arguments.
     */
    static final FunctionDescriptor GetTextExtentExPointI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextExtentExPointI$MH = RuntimeHelper.downcallHandle("GetTextExtentExPointI", constants$366.GetTextExtentExPointI$FUNC);
    /**
     * A pointer comes first, then the two ints, unlike the function above where the ints follow
     * two pointers; arguments must follow this order exactly.
     */
    static final FunctionDescriptor GetCharWidthI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharWidthI$MH = RuntimeHelper.downcallHandle("GetCharWidthI", constants$366.GetCharWidthI$FUNC);
    static final FunctionDescriptor GetCharABCWidthsI$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharABCWidthsI$MH = RuntimeHelper.downcallHandle("GetCharABCWidthsI", constants$366.GetCharABCWidthsI$FUNC);
    /**
     * Returns a C int, while RemoveFontResourceExA returns a C long, even though both take a
     * pointer, a C long and a pointer.
     */
    static final FunctionDescriptor AddFontResourceExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddFontResourceExA$MH = RuntimeHelper.downcallHandle("AddFontResourceExA", constants$366.AddFontResourceExA$FUNC);
    static final FunctionDescriptor AddFontResourceExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddFontResourceExW$MH = RuntimeHelper.downcallHandle("AddFontResourceExW", constants$366.AddFontResourceExW$FUNC);
    static final FunctionDescriptor RemoveFontResourceExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The matching W removal is declared in constants$367, so this pair is split across two holder
     * classes.
     */
    static final MethodHandle RemoveFontResourceExA$MH = RuntimeHelper.downcallHandle("RemoveFontResourceExA", constants$366.RemoveFontResourceExA$FUNC);
}
