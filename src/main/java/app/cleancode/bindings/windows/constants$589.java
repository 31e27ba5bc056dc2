/*
 * Binds RegQueryValueW, RegQueryMultipleValuesA/W, RegQueryValueExA/W and RegReplaceKeyA by symbol
 * name. Each handle is created at class initialization from the descriptor declared just before
 * it. Every descriptor here returns C_LONG, and the A/W pairs share identical parameter layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$589 {

    /**
     * Private constructor; the class holds only static constants.
     */
    private constants$589() {
    }

    /**
     * Four pointer parameters, matching RegQueryValueA in constants$588.
     */
    static final FunctionDescriptor RegQueryValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegQueryValueW$MH = RuntimeHelper.downcallHandle("RegQueryValueW", constants$589.RegQueryValueW$FUNC);
    /**
     * Five parameters: two pointers, a C_LONG in the third position, then two pointers.
     */
    static final FunctionDescriptor RegQueryMultipleValuesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegQueryMultipleValuesA$MH = RuntimeHelper.downcallHandle("RegQueryMultipleValuesA", constants$589.RegQueryMultipleValuesA$FUNC);
    /**
     * Same layouts as the A form above.
     */
    static final FunctionDescriptor RegQueryMultipleValuesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegQueryMultipleValuesW$MH = RuntimeHelper.downcallHandle("RegQueryMultipleValuesW", constants$589.RegQueryMultipleValuesW$FUNC);
    /**
     * Six pointer parameters and a C_LONG result. RegQueryValueExW below is identical.
     */
    static final FunctionDescriptor RegQueryValueExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegQueryValueExA$MH = RuntimeHelper.downcallHandle("RegQueryValueExA", constants$589.RegQueryValueExA$FUNC);
    static final FunctionDescriptor RegQueryValueExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegQueryValueExW$MH = RuntimeHelper.downcallHandle("RegQueryValueExW", constants$589.RegQueryValueExW$FUNC);
    /**
     * Four pointer parameters. RegReplaceKeyW continues in constants$590 with the same shape.
     */
    static final FunctionDescriptor RegReplaceKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If this handle cannot be created, the failure occurs during class initialization. It
     * therefore surfaces on the first read of any field in this class, not only this one.
     */
    static final MethodHandle RegReplaceKeyA$MH = RuntimeHelper.downcallHandle("RegReplaceKeyA", constants$589.RegReplaceKeyA$FUNC);
}
