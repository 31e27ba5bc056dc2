/*
 * Holds handles for the wide start-of-document call and the page, write, flush and abort printer
 * calls. Each handle is bound by RuntimeHelper.downcallHandle to the symbol named in its string,
 * using the descriptor just above it. The handles do not enforce any order of calls, so sequencing
 * is left to the callers. All fields are created together on first use of the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private final holder with static fields only.
 */
final class constants$900 {

    private constants$900() {
    }

    /**
     * Same three arguments as StartDocPrinterA in constants$899.
     */
    static final FunctionDescriptor StartDocPrinterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartDocPrinterW$MH = RuntimeHelper.downcallHandle("StartDocPrinterW", constants$900.StartDocPrinterW$FUNC);
    /**
     * A single pointer argument and a long result.
     */
    static final FunctionDescriptor StartPagePrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartPagePrinter$MH = RuntimeHelper.downcallHandle("StartPagePrinter", constants$900.StartPagePrinter$FUNC);
    /**
     * Four arguments: pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor WritePrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePrinter$MH = RuntimeHelper.downcallHandle("WritePrinter", constants$900.WritePrinter$FUNC);
    /**
     * Five arguments, the same as WritePrinter plus a trailing long.
     */
    static final FunctionDescriptor FlushPrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FlushPrinter$MH = RuntimeHelper.downcallHandle("FlushPrinter", constants$900.FlushPrinter$FUNC);
    /**
     * Like StartPagePrinter, this takes one pointer; AbortPrinter below has the same shape.
     */
    static final FunctionDescriptor EndPagePrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EndPagePrinter$MH = RuntimeHelper.downcallHandle("EndPagePrinter", constants$900.EndPagePrinter$FUNC);
    static final FunctionDescriptor AbortPrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AbortPrinter$MH = RuntimeHelper.downcallHandle("AbortPrinter", constants$900.AbortPrinter$FUNC);
}
