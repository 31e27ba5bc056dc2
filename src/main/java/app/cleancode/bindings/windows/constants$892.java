/*
 * Describes printer enumeration and spool-file calls: the EnumPrinters pair, GetSpoolFileHandle,
 * CommitSpoolData and CloseSpoolFileHandle, each bound by symbol name through
 * RuntimeHelper.downcallHandle. Unlike the SCard descriptors in earlier classes, none of these
 * begins with a C_LONG_LONG parameter. Each handle reads the descriptor declared just above it, so
 * that order must hold for initialization to see a non-null descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$892 {

    private constants$892() {
    }

    /**
     * Seven parameters that alternate C_LONG and C_POINTER, starting with C_LONG and ending with
     * two C_POINTER layouts.
     */
    static final FunctionDescriptor EnumPrintersA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrintersA$MH = RuntimeHelper.downcallHandle("EnumPrintersA", constants$892.EnumPrintersA$FUNC);
    static final FunctionDescriptor EnumPrintersW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrintersW$MH = RuntimeHelper.downcallHandle("EnumPrintersW", constants$892.EnumPrintersW$FUNC);
    /**
     * Takes one C_POINTER and returns C_POINTER rather than C_LONG.
     */
    static final FunctionDescriptor GetSpoolFileHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSpoolFileHandle$MH = RuntimeHelper.downcallHandle("GetSpoolFileHandle", constants$892.GetSpoolFileHandle$FUNC);
    /**
     * Returns C_POINTER. The parameters are two C_POINTER layouts then a C_LONG.
     */
    static final FunctionDescriptor CommitSpoolData$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CommitSpoolData$MH = RuntimeHelper.downcallHandle("CommitSpoolData", constants$892.CommitSpoolData$FUNC);
    /**
     * Returns C_LONG from two C_POINTER parameters.
     */
    static final FunctionDescriptor CloseSpoolFileHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseSpoolFileHandle$MH = RuntimeHelper.downcallHandle("CloseSpoolFileHandle", constants$892.CloseSpoolFileHandle$FUNC);
}
