/*
 * Binds gcvt, itoa, ltoa, swab, ultoa and putenv. Several repeat the layout sequences of
 * underscored bindings elsewhere in the package: gcvt matches _gcvt, ultoa matches _ultoa and
 * putenv matches _putenv. Each handle is created at class initialization from the descriptor just
 * above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$957 {

    /**
     * Private constructor prevents instances.
     */
    private constants$957() {
    }

    static final FunctionDescriptor gcvt$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gcvt$MH = RuntimeHelper.downcallHandle("gcvt", constants$957.gcvt$FUNC);
    /**
     * Takes an int as its first parameter, where ltoa and ultoa take a C long. All three return a
     * pointer and end with a pointer and an int.
     */
    static final FunctionDescriptor itoa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle itoa$MH = RuntimeHelper.downcallHandle("itoa", constants$957.itoa$FUNC);
    static final FunctionDescriptor ltoa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ltoa$MH = RuntimeHelper.downcallHandle("ltoa", constants$957.ltoa$FUNC);
    /**
     * Void, taking two pointers and an int.
     */
    static final FunctionDescriptor swab$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle swab$MH = RuntimeHelper.downcallHandle("swab", constants$957.swab$FUNC);
    /**
     * Identical to the ltoa descriptor above; only the symbol string differs.
     */
    static final FunctionDescriptor ultoa$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ultoa$MH = RuntimeHelper.downcallHandle("ultoa", constants$957.ultoa$FUNC);
    /**
     * Returns an int from one pointer argument.
     */
    static final FunctionDescriptor putenv$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle putenv$MH = RuntimeHelper.downcallHandle("putenv", constants$957.putenv$FUNC);
}
