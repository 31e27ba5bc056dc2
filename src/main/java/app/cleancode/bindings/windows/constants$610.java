/*
 * Binds the DDE string query, free, keep and compare calls, plus LZStart. Each is a descriptor
 * followed by its handle, built when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$610 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$610() {
    }

    /**
     * Returns C_LONG. Its five arguments are, in order: C_LONG, pointer, pointer, C_LONG, C_INT.
     */
    static final FunctionDescriptor DdeQueryStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DdeQueryStringA$MH = RuntimeHelper.downcallHandle("DdeQueryStringA", constants$610.DdeQueryStringA$FUNC);
    /**
     * Identical to the A form; only the symbol name differs.
     */
    static final FunctionDescriptor DdeQueryStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle DdeQueryStringW$MH = RuntimeHelper.downcallHandle("DdeQueryStringW", constants$610.DdeQueryStringW$FUNC);
    /**
     * DdeKeepStringHandle has the exact same descriptor. Using one handle in place of the other
     * would raise no layout mismatch, so the field names alone keep them apart.
     */
    static final FunctionDescriptor DdeFreeStringHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeFreeStringHandle$MH = RuntimeHelper.downcallHandle("DdeFreeStringHandle", constants$610.DdeFreeStringHandle$FUNC);
    static final FunctionDescriptor DdeKeepStringHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeKeepStringHandle$MH = RuntimeHelper.downcallHandle("DdeKeepStringHandle", constants$610.DdeKeepStringHandle$FUNC);
    /**
     * Compares two pointer arguments and returns a C_INT.
     */
    static final FunctionDescriptor DdeCmpStringHandles$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DdeCmpStringHandles$MH = RuntimeHelper.downcallHandle("DdeCmpStringHandles", constants$610.DdeCmpStringHandles$FUNC);
    /**
     * A single layout in FunctionDescriptor.of means a return value and no parameters, so the
     * handle is invoked with no arguments.
     */
    static final FunctionDescriptor LZStart$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LZStart$MH = RuntimeHelper.downcallHandle("LZStart", constants$610.LZStart$FUNC);
}
