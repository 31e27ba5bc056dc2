/*
 * Binds six printer calls: message-box reporting, closing a printer handle, and adding or deleting
 * paper forms in ANSI (A) and wide (W) variants. Paired A and W descriptors are identical because
 * the layouts record only pointer width, not the character encoding of the strings behind them.
 * Every handle is made during class initialization, so a failure in any downcallHandle call
 * surfaces as ExceptionInInitializerError and leaves the whole class unusable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$907 {

    /**
     * The class only carries static fields and is never instantiated.
     */
    private constants$907() {
    }

    /**
     * Six arguments interleaving pointers and longs; the order must match the C prototype exactly,
     * because the handle passes arguments by position with no name checking.
     */
    static final FunctionDescriptor PrinterMessageBoxA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PrinterMessageBoxA$MH = RuntimeHelper.downcallHandle("PrinterMessageBoxA", constants$907.PrinterMessageBoxA$FUNC);
    static final FunctionDescriptor PrinterMessageBoxW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PrinterMessageBoxW$MH = RuntimeHelper.downcallHandle("PrinterMessageBoxW", constants$907.PrinterMessageBoxW$FUNC);
    static final FunctionDescriptor ClosePrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClosePrinter$MH = RuntimeHelper.downcallHandle("ClosePrinter", constants$907.ClosePrinter$FUNC);
    static final FunctionDescriptor AddFormA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddFormA$MH = RuntimeHelper.downcallHandle("AddFormA", constants$907.AddFormA$FUNC);
    static final FunctionDescriptor AddFormW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddFormW$MH = RuntimeHelper.downcallHandle("AddFormW", constants$907.AddFormW$FUNC);
    static final FunctionDescriptor DeleteFormA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the A variant is here; DeleteFormW is declared in constants$908, so both classes are
     * needed for the pair.
     */
    static final MethodHandle DeleteFormA$MH = RuntimeHelper.downcallHandle("DeleteFormA", constants$907.DeleteFormA$FUNC);
}
