/*
 * Binds removal of printer connections, the connect-to-printer dialog and adding or removing print
 * providers. Five of the six calls return a C long; ConnectToPrinterDlg instead returns a pointer,
 * so its handle yields an address rather than a number. All handles are built once while the class
 * initializes, each from its exported name and the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$913 {

    private constants$913() {
    }

    static final FunctionDescriptor DeletePrinterConnectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterConnectionA$MH = RuntimeHelper.downcallHandle("DeletePrinterConnectionA", constants$913.DeletePrinterConnectionA$FUNC);
    static final FunctionDescriptor DeletePrinterConnectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterConnectionW$MH = RuntimeHelper.downcallHandle("DeletePrinterConnectionW", constants$913.DeletePrinterConnectionW$FUNC);
    /**
     * Takes a window pointer and a flags long and returns a pointer, the handle of the chosen
     * printer; a zero address means no printer was connected.
     */
    static final FunctionDescriptor ConnectToPrinterDlg$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ConnectToPrinterDlg$MH = RuntimeHelper.downcallHandle("ConnectToPrinterDlg", constants$913.ConnectToPrinterDlg$FUNC);
    /**
     * Arguments: server name, level, and a pointer to the provider information whose layout
     * depends on that level. The name string must match the export character for character.
     */
    static final FunctionDescriptor AddPrintProvidorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrintProvidorA$MH = RuntimeHelper.downcallHandle("AddPrintProvidorA", constants$913.AddPrintProvidorA$FUNC);
    static final FunctionDescriptor AddPrintProvidorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrintProvidorW$MH = RuntimeHelper.downcallHandle("AddPrintProvidorW", constants$913.AddPrintProvidorW$FUNC);
    /**
     * Three pointers: server name, environment and provider name; the W version sits in
     * constants$914.
     */
    static final FunctionDescriptor DeletePrintProvidorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrintProvidorA$MH = RuntimeHelper.downcallHandle("DeletePrintProvidorA", constants$913.DeletePrintProvidorA$FUNC);
}
