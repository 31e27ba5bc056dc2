/*
 * Binds DeletePrinter, the SetPrinter and GetPrinter pairs, and AddPrinterDriverA to downcall
 * handles by symbol name, with each descriptor declared just above its handle. All six return
 * C_LONG and take C_POINTER as the first parameter. AddPrinterDriverA is the last field, and no W
 * form of it appears in this class, so touching this class creates only the A form.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$895 {

    private constants$895() {
    }

    /**
     * A single C_POINTER parameter.
     */
    static final FunctionDescriptor DeletePrinter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinter$MH = RuntimeHelper.downcallHandle("DeletePrinter", constants$895.DeletePrinter$FUNC);
    /**
     * Four parameters: C_POINTER, C_LONG, C_POINTER, C_LONG. The W variant below matches.
     */
    static final FunctionDescriptor SetPrinterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetPrinterA$MH = RuntimeHelper.downcallHandle("SetPrinterA", constants$895.SetPrinterA$FUNC);
    static final FunctionDescriptor SetPrinterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetPrinterW$MH = RuntimeHelper.downcallHandle("SetPrinterW", constants$895.SetPrinterW$FUNC);
    /**
     * Like SetPrinter, but with a fifth parameter, C_POINTER, after the trailing C_LONG.
     */
    static final FunctionDescriptor GetPrinterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterA$MH = RuntimeHelper.downcallHandle("GetPrinterA", constants$895.GetPrinterA$FUNC);
    static final FunctionDescriptor GetPrinterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterW$MH = RuntimeHelper.downcallHandle("GetPrinterW", constants$895.GetPrinterW$FUNC);
    /**
     * Three parameters: C_POINTER, C_LONG, C_POINTER.
     */
    static final FunctionDescriptor AddPrinterDriverA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrinterDriverA$MH = RuntimeHelper.downcallHandle("AddPrinterDriverA", constants$895.AddPrinterDriverA$FUNC);
}
