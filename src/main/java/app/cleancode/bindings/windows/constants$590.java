/*
 * Binds RegReplaceKeyW, RegRestoreKeyA/W, RegRenameKey and RegSaveKeyA/W, each as a descriptor
 * plus a downcall handle created when the class initializes. All the descriptors return C_LONG and
 * take three or four parameters, nearly all of them pointers. Callers read the handles from these
 * static fields and invoke them with arguments matching the layouts in order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$590 {

    /**
     * Private; the class is used only for its static fields.
     */
    private constants$590() {
    }

    /**
     * Four pointer parameters, identical to RegReplaceKeyA in constants$589.
     */
    static final FunctionDescriptor RegReplaceKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegReplaceKeyW$MH = RuntimeHelper.downcallHandle("RegReplaceKeyW", constants$590.RegReplaceKeyW$FUNC);
    /**
     * Three parameters: two pointers, then a C_LONG. RegRestoreKeyW has the same layout.
     */
    static final FunctionDescriptor RegRestoreKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegRestoreKeyA$MH = RuntimeHelper.downcallHandle("RegRestoreKeyA", constants$590.RegRestoreKeyA$FUNC);
    static final FunctionDescriptor RegRestoreKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegRestoreKeyW$MH = RuntimeHelper.downcallHandle("RegRestoreKeyW", constants$590.RegRestoreKeyW$FUNC);
    /**
     * Three pointer parameters. There is no A/W split, so a single handle serves this symbol.
     */
    static final FunctionDescriptor RegRenameKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegRenameKey$MH = RuntimeHelper.downcallHandle("RegRenameKey", constants$590.RegRenameKey$FUNC);
    /**
     * The same three-pointer shape as RegRenameKey, but bound under a different symbol, so
     * matching layouts do not make the handles interchangeable.
     */
    static final FunctionDescriptor RegSaveKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegSaveKeyA$MH = RuntimeHelper.downcallHandle("RegSaveKeyA", constants$590.RegSaveKeyA$FUNC);
    static final FunctionDescriptor RegSaveKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last in this class; by the time it runs, every earlier field is already set.
     */
    static final MethodHandle RegSaveKeyW$MH = RuntimeHelper.downcallHandle("RegSaveKeyW", constants$590.RegSaveKeyW$FUNC);
}
