/*
 * Binds RegLoadMUIStringW, RegLoadAppKeyA/W, InitiateSystemShutdownA/W and AbortSystemShutdownA,
 * each as a descriptor plus a downcall handle. The handles are built at class initialization from
 * the symbol name and the preceding descriptor. Several descriptors here share the same layouts
 * even though they name different symbols. The descriptor alone therefore never identifies which
 * native function a handle calls.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$594 {

    /**
     * Private constructor; the class exists for its static fields.
     */
    private constants$594() {
    }

    /**
     * Identical to RegLoadMUIStringA in constants$593, with C_LONG in positions four and six among
     * pointers.
     */
    static final FunctionDescriptor RegLoadMUIStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegLoadMUIStringW$MH = RuntimeHelper.downcallHandle("RegLoadMUIStringW", constants$594.RegLoadMUIStringW$FUNC);
    /**
     * Five parameters: two pointers followed by three C_LONG values. RegLoadAppKeyW below matches
     * it.
     */
    static final FunctionDescriptor RegLoadAppKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegLoadAppKeyA$MH = RuntimeHelper.downcallHandle("RegLoadAppKeyA", constants$594.RegLoadAppKeyA$FUNC);
    static final FunctionDescriptor RegLoadAppKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegLoadAppKeyW$MH = RuntimeHelper.downcallHandle("RegLoadAppKeyW", constants$594.RegLoadAppKeyW$FUNC);
    /**
     * The same five-parameter shape as RegLoadAppKeyA/W: two pointers, then three C_LONG values.
     * It is bound to a different symbol, so matching descriptors do not mean interchangeable
     * functions.
     */
    static final FunctionDescriptor InitiateSystemShutdownA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitiateSystemShutdownA$MH = RuntimeHelper.downcallHandle("InitiateSystemShutdownA", constants$594.InitiateSystemShutdownA$FUNC);
    static final FunctionDescriptor InitiateSystemShutdownW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitiateSystemShutdownW$MH = RuntimeHelper.downcallHandle("InitiateSystemShutdownW", constants$594.InitiateSystemShutdownW$FUNC);
    /**
     * One pointer parameter and a C_LONG result. The W form is in constants$595.
     */
    static final FunctionDescriptor AbortSystemShutdownA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A failure while creating this handle surfaces as a class initialization error on the first
     * read of any field in this class.
     */
    static final MethodHandle AbortSystemShutdownA$MH = RuntimeHelper.downcallHandle("AbortSystemShutdownA", constants$594.AbortSystemShutdownA$FUNC);
}
