/*
 * Binds DeletePrinterDriverPackageW, ReportJobProcessingProgress, the GetPrinterDriver2 pair,
 * GetPrintExecutionData and GetJobNamedPropertyValue. As in the other classes of this package, a
 * FunctionDescriptor lists the C return layout and then each argument layout. A MethodHandle built
 * from the exported name and that descriptor performs the native call. ReportJobProcessingProgress
 * is the only descriptor here that uses C int layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$917 {

    private constants$917() {
    }

    static final FunctionDescriptor DeletePrinterDriverPackageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterDriverPackageW$MH = RuntimeHelper.downcallHandle("DeletePrinterDriverPackageW", constants$917.DeletePrinterDriverPackageW$FUNC);
    /**
     * Arguments: a printer handle pointer, a job id long and two C int values, which is how the
     * enum parameters of the prototype are passed.
     */
    static final FunctionDescriptor ReportJobProcessingProgress$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ReportJobProcessingProgress$MH = RuntimeHelper.downcallHandle("ReportJobProcessingProgress", constants$917.ReportJobProcessingProgress$FUNC);
    /**
     * Seven arguments: window, printer handle, environment, level, buffer, buffer size and a
     * bytes-needed out pointer.
     */
    static final FunctionDescriptor GetPrinterDriver2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDriver2A$MH = RuntimeHelper.downcallHandle("GetPrinterDriver2A", constants$917.GetPrinterDriver2A$FUNC);
    static final FunctionDescriptor GetPrinterDriver2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDriver2W$MH = RuntimeHelper.downcallHandle("GetPrinterDriver2W", constants$917.GetPrinterDriver2W$FUNC);
    /**
     * A single pointer to a structure that the call fills in; the returned long reports whether it
     * succeeded.
     */
    static final FunctionDescriptor GetPrintExecutionData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrintExecutionData$MH = RuntimeHelper.downcallHandle("GetPrintExecutionData", constants$917.GetPrintExecutionData$FUNC);
    /**
     * Arguments: printer handle, job id, property name, and a pointer that receives the property
     * value.
     */
    static final FunctionDescriptor GetJobNamedPropertyValue$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetJobNamedPropertyValue$MH = RuntimeHelper.downcallHandle("GetJobNamedPropertyValue", constants$917.GetJobNamedPropertyValue$FUNC);
}
