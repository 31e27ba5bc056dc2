/*
 * Declares handles for GetJob, EnumJobs and AddPrinter, each in A and W forms. EnumJobs has the
 * longest parameter list here, eight layouts, so an exact invocation of its handle needs eight
 * arguments in that order. The AddPrinter pair returns C_POINTER instead of a C_LONG status, so
 * its handle yields a pointer value. As elsewhere, each $FUNC must stay above the $MH that reads
 * it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$894 {

    private constants$894() {
    }

    /**
     * Six parameters: C_POINTER, C_LONG, C_LONG, C_POINTER, C_LONG, C_POINTER.
     */
    static final FunctionDescriptor GetJobA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetJobA$MH = RuntimeHelper.downcallHandle("GetJobA", constants$894.GetJobA$FUNC);
    static final FunctionDescriptor GetJobW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetJobW$MH = RuntimeHelper.downcallHandle("GetJobW", constants$894.GetJobW$FUNC);
    /**
     * Eight parameters: C_POINTER, three C_LONG, C_POINTER, C_LONG, then two C_POINTER. The W
     * variant below is the same.
     */
    static final FunctionDescriptor EnumJobsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumJobsA$MH = RuntimeHelper.downcallHandle("EnumJobsA", constants$894.EnumJobsA$FUNC);
    static final FunctionDescriptor EnumJobsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumJobsW$MH = RuntimeHelper.downcallHandle("EnumJobsW", constants$894.EnumJobsW$FUNC);
    /**
     * Three parameters, C_POINTER, C_LONG and C_POINTER, with a C_POINTER result.
     */
    static final FunctionDescriptor AddPrinterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrinterA$MH = RuntimeHelper.downcallHandle("AddPrinterA", constants$894.AddPrinterA$FUNC);
    static final FunctionDescriptor AddPrinterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrinterW$MH = RuntimeHelper.downcallHandle("AddPrinterW", constants$894.AddPrinterW$FUNC);
}
