/*
 * Holds the native call descriptions and method handles for six winspool printer functions:
 * deleting a printer key, waiting for printer changes, and the find-first, find-next, free and
 * close calls for change notifications. Each FunctionDescriptor lists the return layout first and
 * then the argument layouts in C prototype order. The handle beside it is built from the exported
 * symbol name plus that descriptor. All fields are created together when the class is first
 * initialized, so touching any one handle resolves all six.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$906 {

    private constants$906() {
    }

    /**
     * Return layout first, then two pointer arguments; for the W variant, any string behind those
     * pointers must be UTF-16.
     */
    static final FunctionDescriptor DeletePrinterKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each $MH refers to its $FUNC by class name, which compiles even before that field is
     * assigned, so the descriptor must stay declared above its handle or the handle would be built
     * from null during static initialization.
     */
    static final MethodHandle DeletePrinterKeyW$MH = RuntimeHelper.downcallHandle("DeletePrinterKeyW", constants$906.DeletePrinterKeyW$FUNC);
    static final FunctionDescriptor WaitForPrinterChange$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForPrinterChange$MH = RuntimeHelper.downcallHandle("WaitForPrinterChange", constants$906.WaitForPrinterChange$FUNC);
    /**
     * Unlike its neighbours this returns a pointer rather than a long, so callers get back an
     * address, the notification handle, which is later passed to the find-next and close calls
     * below.
     */
    static final FunctionDescriptor FindFirstPrinterChangeNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindFirstPrinterChangeNotification$MH = RuntimeHelper.downcallHandle("FindFirstPrinterChangeNotification", constants$906.FindFirstPrinterChangeNotification$FUNC);
    static final FunctionDescriptor FindNextPrinterChangeNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindNextPrinterChangeNotification$MH = RuntimeHelper.downcallHandle("FindNextPrinterChangeNotification", constants$906.FindNextPrinterChangeNotification$FUNC);
    static final FunctionDescriptor FreePrinterNotifyInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreePrinterNotifyInfo$MH = RuntimeHelper.downcallHandle("FreePrinterNotifyInfo", constants$906.FreePrinterNotifyInfo$FUNC);
    static final FunctionDescriptor FindClosePrinterChangeNotification$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindClosePrinterChangeNotification$MH = RuntimeHelper.downcallHandle("FindClosePrinterChangeNotification", constants$906.FindClosePrinterChangeNotification$FUNC);
}
