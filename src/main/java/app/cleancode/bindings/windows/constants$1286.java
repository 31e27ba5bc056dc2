/*
 * Declares descriptor and handle pairs for six input-method functions that read and write the
 * composition font and open IME configuration. All four font functions share the same layouts.
 * Each handle is built during class initialization in declaration order from the symbol name and
 * the preceding descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1286 {

    /**
     * Private; a static holder only.
     */
    private constants$1286() {
    }

    /**
     * A C_LONG result for two pointer arguments, shared by all four font getters and setters.
     */
    static final FunctionDescriptor ImmGetCompositionFontA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetCompositionFontA$MH = RuntimeHelper.downcallHandle("ImmGetCompositionFontA", constants$1286.ImmGetCompositionFontA$FUNC);
    static final FunctionDescriptor ImmGetCompositionFontW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetCompositionFontW$MH = RuntimeHelper.downcallHandle("ImmGetCompositionFontW", constants$1286.ImmGetCompositionFontW$FUNC);
    static final FunctionDescriptor ImmSetCompositionFontA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmSetCompositionFontA$MH = RuntimeHelper.downcallHandle("ImmSetCompositionFontA", constants$1286.ImmSetCompositionFontA$FUNC);
    static final FunctionDescriptor ImmSetCompositionFontW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmSetCompositionFontW$MH = RuntimeHelper.downcallHandle("ImmSetCompositionFontW", constants$1286.ImmSetCompositionFontW$FUNC);
    /**
     * Five layouts: a C_LONG result, then pointer, pointer, C_LONG, pointer. ImmConfigureIMEW
     * repeats this shape.
     */
    static final FunctionDescriptor ImmConfigureIMEA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmConfigureIMEA$MH = RuntimeHelper.downcallHandle("ImmConfigureIMEA", constants$1286.ImmConfigureIMEA$FUNC);
    static final FunctionDescriptor ImmConfigureIMEW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmConfigureIMEW$MH = RuntimeHelper.downcallHandle("ImmConfigureIMEW", constants$1286.ImmConfigureIMEW$FUNC);
}
