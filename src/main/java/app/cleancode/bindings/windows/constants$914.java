/*
 * Declares the native signatures for DeletePrintProvidorW, the IsValidDevmode pair, the
 * OpenPrinter2 pair and AddPrinterConnection2A, and builds one downcall handle per signature. Most
 * arguments are pointers or C longs, but IsValidDevmode takes its size as a C long long. The width
 * of each layout has to follow the C prototype, or arguments would be misread. The handles are
 * fixed once the class finishes initializing.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$914 {

    private constants$914() {
    }

    static final FunctionDescriptor DeletePrintProvidorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrintProvidorW$MH = RuntimeHelper.downcallHandle("DeletePrintProvidorW", constants$914.DeletePrintProvidorW$FUNC);
    /**
     * The second argument is a buffer size declared as a C long long, a 64-bit value, so callers
     * must supply a 64-bit number here rather than a 32-bit one.
     */
    static final FunctionDescriptor IsValidDevmodeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IsValidDevmodeA$MH = RuntimeHelper.downcallHandle("IsValidDevmodeA", constants$914.IsValidDevmodeA$FUNC);
    static final FunctionDescriptor IsValidDevmodeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IsValidDevmodeW$MH = RuntimeHelper.downcallHandle("IsValidDevmodeW", constants$914.IsValidDevmodeW$FUNC);
    /**
     * Four pointers: printer name, an out pointer that receives the opened handle, default
     * settings and options. The returned long signals success, and the handle written through the
     * second pointer is later passed to ClosePrinter in constants$907.
     */
    static final FunctionDescriptor OpenPrinter2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenPrinter2A$MH = RuntimeHelper.downcallHandle("OpenPrinter2A", constants$914.OpenPrinter2A$FUNC);
    static final FunctionDescriptor OpenPrinter2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenPrinter2W$MH = RuntimeHelper.downcallHandle("OpenPrinter2W", constants$914.OpenPrinter2W$FUNC);
    /**
     * Arguments: window, connection name, level, and a pointer to connection info selected by that
     * level.
     */
    static final FunctionDescriptor AddPrinterConnection2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrinterConnection2A$MH = RuntimeHelper.downcallHandle("AddPrinterConnection2A", constants$914.AddPrinterConnection2A$FUNC);
}
