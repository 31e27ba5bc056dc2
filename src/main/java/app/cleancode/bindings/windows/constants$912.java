/*
 * Binds SetDefaultPrinterA/W, SetPortA/W and AddPrinterConnectionA/W. The single-argument
 * descriptors take only a name pointer and return a long, while SetPort adds a level and a
 * structure pointer. Because each A/W pair has identical layouts, nothing in the handle stops a
 * caller from passing a UTF-16 string to the A function; matching the encoding is up to the
 * caller.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$912 {

    private constants$912() {
    }

    /**
     * One pointer in, one long out; the pointer carries a null-terminated printer name in the ANSI
     * code page.
     */
    static final FunctionDescriptor SetDefaultPrinterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDefaultPrinterA$MH = RuntimeHelper.downcallHandle("SetDefaultPrinterA", constants$912.SetDefaultPrinterA$FUNC);
    static final FunctionDescriptor SetDefaultPrinterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDefaultPrinterW$MH = RuntimeHelper.downcallHandle("SetDefaultPrinterW", constants$912.SetDefaultPrinterW$FUNC);
    /**
     * Arguments: server name, port name, level, and a pointer to the port structure that the level
     * selects.
     */
    static final FunctionDescriptor SetPortA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPortA$MH = RuntimeHelper.downcallHandle("SetPortA", constants$912.SetPortA$FUNC);
    static final FunctionDescriptor SetPortW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPortW$MH = RuntimeHelper.downcallHandle("SetPortW", constants$912.SetPortW$FUNC);
    /**
     * Also a single name pointer, the same shape as SetDefaultPrinter, so one string-allocation
     * step can serve both.
     */
    static final FunctionDescriptor AddPrinterConnectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrinterConnectionA$MH = RuntimeHelper.downcallHandle("AddPrinterConnectionA", constants$912.AddPrinterConnectionA$FUNC);
    static final FunctionDescriptor AddPrinterConnectionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrinterConnectionW$MH = RuntimeHelper.downcallHandle("AddPrinterConnectionW", constants$912.AddPrinterConnectionW$FUNC);
}
