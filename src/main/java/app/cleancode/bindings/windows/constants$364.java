/*
 * Builds native call handles for six text-measurement and charset functions by pairing each symbol
 * name with a FunctionDescriptor, whose first layout is the return type and whose other layouts
 * are the parameters in order. Each handle field reads the descriptor declared just above it.
 * Static fields initialize top to bottom when the class is first used, so touching any one field
 * creates all six handles together. The class only holds these fields and is reachable from within
 * its package.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$364 {

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private constants$364() {
    }

    /**
     * Eight layouts make a handle that returns a C long and takes seven arguments: two pointers,
     * two ints, then three pointers.
     */
    static final FunctionDescriptor GetTextExtentExPointA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The class-qualified name would compile even if the descriptor were declared later, but it
     * would then still be null at this point, so the descriptor must stay above.
     */
    static final MethodHandle GetTextExtentExPointA$MH = RuntimeHelper.downcallHandle("GetTextExtentExPointA", constants$364.GetTextExtentExPointA$FUNC);
    /**
     * The layout list is the same as the A form; only the symbol looked up differs, W being the
     * wide-character variant.
     */
    static final FunctionDescriptor GetTextExtentExPointW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextExtentExPointW$MH = RuntimeHelper.downcallHandle("GetTextExtentExPointW", constants$364.GetTextExtentExPointW$FUNC);
    static final FunctionDescriptor GetTextCharset$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTextCharset$MH = RuntimeHelper.downcallHandle("GetTextCharset", constants$364.GetTextCharset$FUNC);
    /**
     * Three arguments: two pointers and a trailing C long, with a C int result where most
     * neighbours return C long.
     */
    static final FunctionDescriptor GetTextCharsetInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetTextCharsetInfo$MH = RuntimeHelper.downcallHandle("GetTextCharsetInfo", constants$364.GetTextCharsetInfo$FUNC);
    static final FunctionDescriptor TranslateCharsetInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle TranslateCharsetInfo$MH = RuntimeHelper.downcallHandle("TranslateCharsetInfo", constants$364.TranslateCharsetInfo$FUNC);
    static final FunctionDescriptor GetFontLanguageInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFontLanguageInfo$MH = RuntimeHelper.downcallHandle("GetFontLanguageInfo", constants$364.GetFontLanguageInfo$FUNC);
}
