/*
 * Binds six common-dialog exports as ANSI and wide-character pairs, each a descriptor of layouts
 * plus a downcall handle built from the export name through RuntimeHelper.downcallHandle. Within
 * each pair the descriptors have the same shape and only the symbol name differs, so a caller
 * picks the variant by the string encoding it passes. Fields initialize once, top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1257 {

    /**
     * Private constructor: static holder only.
     */
    private constants$1257() {
    }

    /**
     * A single pointer argument, returning a C long; the W variant below has the same shape.
     */
    static final FunctionDescriptor GetOpenFileNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetOpenFileNameA$MH = RuntimeHelper.downcallHandle("GetOpenFileNameA", constants$1257.GetOpenFileNameA$FUNC);
    static final FunctionDescriptor GetOpenFileNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetOpenFileNameW$MH = RuntimeHelper.downcallHandle("GetOpenFileNameW", constants$1257.GetOpenFileNameW$FUNC);
    /**
     * Same single-pointer shape as the open-file pair above.
     */
    static final FunctionDescriptor GetSaveFileNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSaveFileNameA$MH = RuntimeHelper.downcallHandle("GetSaveFileNameA", constants$1257.GetSaveFileNameA$FUNC);
    static final FunctionDescriptor GetSaveFileNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSaveFileNameW$MH = RuntimeHelper.downcallHandle("GetSaveFileNameW", constants$1257.GetSaveFileNameW$FUNC);
    /**
     * Returns a C short and takes two pointers and a C short, the only descriptors in this class
     * that use the short layout.
     */
    static final FunctionDescriptor GetFileTitleA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetFileTitleA$MH = RuntimeHelper.downcallHandle("GetFileTitleA", constants$1257.GetFileTitleA$FUNC);
    /**
     * Identical to the A variant; only the export name passed to downcallHandle differs.
     */
    static final FunctionDescriptor GetFileTitleW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetFileTitleW$MH = RuntimeHelper.downcallHandle("GetFileTitleW", constants$1257.GetFileTitleW$FUNC);
}
