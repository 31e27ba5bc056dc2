/*
 * Binds handles for reading from a printer, ending a document, adding and scheduling jobs, and
 * showing printer properties. Each FunctionDescriptor lists the return layout first and then the
 * arguments, and the MethodHandle below it comes from RuntimeHelper.downcallHandle with the same
 * symbol name. The static fields are assigned in text order the first time any of them is read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final, package-private container for the handles.
 */
final class constants$901 {

    private constants$901() {
    }

    /**
     * Four arguments in the same order as WritePrinter in constants$900: pointer, pointer, long,
     * pointer.
     */
    static final FunctionDescriptor ReadPrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadPrinter$MH = RuntimeHelper.downcallHandle("ReadPrinter", constants$901.ReadPrinter$FUNC);
    /**
     * One pointer argument.
     */
    static final FunctionDescriptor EndDocPrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EndDocPrinter$MH = RuntimeHelper.downcallHandle("EndDocPrinter", constants$901.EndDocPrinter$FUNC);
    /**
     * Five arguments alternating pointer and long; the A and W descriptors are identical.
     */
    static final FunctionDescriptor AddJobA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddJobA$MH = RuntimeHelper.downcallHandle("AddJobA", constants$901.AddJobA$FUNC);
    static final FunctionDescriptor AddJobW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddJobW$MH = RuntimeHelper.downcallHandle("AddJobW", constants$901.AddJobW$FUNC);
    /**
     * Two arguments: a pointer and a long.
     */
    static final FunctionDescriptor ScheduleJob$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ScheduleJob$MH = RuntimeHelper.downcallHandle("ScheduleJob", constants$901.ScheduleJob$FUNC);
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor PrinterProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PrinterProperties$MH = RuntimeHelper.downcallHandle("PrinterProperties", constants$901.PrinterProperties$FUNC);
}
