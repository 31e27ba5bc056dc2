/*
 * Creates handles for the wide extended printer data write and for removing printer data values
 * and keys. Each descriptor, whose first layout is a long return, is built first and then passed
 * with the symbol name to RuntimeHelper.downcallHandle. Static initialization assigns the fields
 * in text order on the first use of the class, so all six handles exist once any one is read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final, package-private holder with static fields only.
 */
final class constants$905 {

    private constants$905() {
    }

    /**
     * Six arguments, the same as SetPrinterDataExA in constants$904.
     */
    static final FunctionDescriptor SetPrinterDataExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetPrinterDataExW$MH = RuntimeHelper.downcallHandle("SetPrinterDataExW", constants$905.SetPrinterDataExW$FUNC);
    /**
     * Two pointer arguments; the A and W forms match.
     */
    static final FunctionDescriptor DeletePrinterDataA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterDataA$MH = RuntimeHelper.downcallHandle("DeletePrinterDataA", constants$905.DeletePrinterDataA$FUNC);
    static final FunctionDescriptor DeletePrinterDataW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterDataW$MH = RuntimeHelper.downcallHandle("DeletePrinterDataW", constants$905.DeletePrinterDataW$FUNC);
    /**
     * The Ex form takes three pointers, one more than the plain deletion.
     */
    static final FunctionDescriptor DeletePrinterDataExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterDataExA$MH = RuntimeHelper.downcallHandle("DeletePrinterDataExA", constants$905.DeletePrinterDataExA$FUNC);
    static final FunctionDescriptor DeletePrinterDataExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterDataExW$MH = RuntimeHelper.downcallHandle("DeletePrinterDataExW", constants$905.DeletePrinterDataExW$FUNC);
    /**
     * Two pointer arguments, the same shape as DeletePrinterDataA.
     */
    static final FunctionDescriptor DeletePrinterKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterKeyA$MH = RuntimeHelper.downcallHandle("DeletePrinterKeyA", constants$905.DeletePrinterKeyA$FUNC);
}
