/*
 * Creates downcall handles for the wide GetPrinterDriver call, both driver-directory lookups and
 * the driver deletion functions. Each descriptor is built first and then handed with the symbol
 * name to RuntimeHelper.downcallHandle. The fields form a single static initializer that runs in
 * text order on first use of the class. If any step throws, class initialization fails and none of
 * the handles in this class can be used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private final holder; callers read the $MH fields and never create an instance.
 */
final class constants$897 {

    private constants$897() {
    }

    /**
     * Six arguments in the same order as GetPrinterDriverA in constants$896, so the two handles
     * accept the same argument list.
     */
    static final FunctionDescriptor GetPrinterDriverW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDriverW$MH = RuntimeHelper.downcallHandle("GetPrinterDriverW", constants$897.GetPrinterDriverW$FUNC);
    /**
     * The directory lookups reuse the six-argument shape: pointer, pointer, long, pointer, long,
     * pointer.
     */
    static final FunctionDescriptor GetPrinterDriverDirectoryA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDriverDirectoryA$MH = RuntimeHelper.downcallHandle("GetPrinterDriverDirectoryA", constants$897.GetPrinterDriverDirectoryA$FUNC);
    static final FunctionDescriptor GetPrinterDriverDirectoryW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDriverDirectoryW$MH = RuntimeHelper.downcallHandle("GetPrinterDriverDirectoryW", constants$897.GetPrinterDriverDirectoryW$FUNC);
    /**
     * Three pointer arguments and a long return, so a call passes exactly three values.
     */
    static final FunctionDescriptor DeletePrinterDriverA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterDriverA$MH = RuntimeHelper.downcallHandle("DeletePrinterDriverA", constants$897.DeletePrinterDriverA$FUNC);
    static final FunctionDescriptor DeletePrinterDriverW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterDriverW$MH = RuntimeHelper.downcallHandle("DeletePrinterDriverW", constants$897.DeletePrinterDriverW$FUNC);
    /**
     * The Ex form keeps the three pointers and appends two longs, five arguments in all.
     */
    static final FunctionDescriptor DeletePrinterDriverExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Its wide counterpart is declared in constants$898, so the pair is split across two holder
     * classes.
     */
    static final MethodHandle DeletePrinterDriverExA$MH = RuntimeHelper.downcallHandle("DeletePrinterDriverExA", constants$897.DeletePrinterDriverExA$FUNC);
}
