/*
 * Binds the OpenPrinter, ResetPrinter and SetJob functions in both A and W forms, six handles in
 * all, each created from its symbol name and the descriptor immediately above it. In each pair the
 * two descriptors list the same layouts, so switching between A and W changes only which handle is
 * invoked, not the argument types. All six return C_LONG and take C_POINTER first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$893 {

    private constants$893() {
    }

    /**
     * Three C_POINTER parameters.
     */
    static final FunctionDescriptor OpenPrinterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenPrinterA$MH = RuntimeHelper.downcallHandle("OpenPrinterA", constants$893.OpenPrinterA$FUNC);
    static final FunctionDescriptor OpenPrinterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenPrinterW$MH = RuntimeHelper.downcallHandle("OpenPrinterW", constants$893.OpenPrinterW$FUNC);
    /**
     * Two C_POINTER parameters.
     */
    static final FunctionDescriptor ResetPrinterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ResetPrinterA$MH = RuntimeHelper.downcallHandle("ResetPrinterA", constants$893.ResetPrinterA$FUNC);
    static final FunctionDescriptor ResetPrinterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ResetPrinterW$MH = RuntimeHelper.downcallHandle("ResetPrinterW", constants$893.ResetPrinterW$FUNC);
    /**
     * Five parameters: C_POINTER, two C_LONG, C_POINTER, C_LONG.
     */
    static final FunctionDescriptor SetJobA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetJobA$MH = RuntimeHelper.downcallHandle("SetJobA", constants$893.SetJobA$FUNC);
    static final FunctionDescriptor SetJobW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetJobW$MH = RuntimeHelper.downcallHandle("SetJobW", constants$893.SetJobW$FUNC);
}
