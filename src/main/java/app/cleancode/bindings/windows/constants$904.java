/*
 * Holds handles for the wide extended data enumeration, printer key enumeration, and printer data
 * writes in plain and extended forms. Each descriptor lists the return layout and then the
 * arguments, and RuntimeHelper.downcallHandle binds the named symbol with it. All handles are
 * assigned in text order the first time any field in the class is read, so each handle line sees
 * the descriptor above it already set.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private final holder; it is never instantiated.
 */
final class constants$904 {

    private constants$904() {
    }

    /**
     * Six arguments, the same as EnumPrinterDataExA in constants$903.
     */
    static final FunctionDescriptor EnumPrinterDataExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrinterDataExW$MH = RuntimeHelper.downcallHandle("EnumPrinterDataExW", constants$904.EnumPrinterDataExW$FUNC);
    /**
     * Five arguments: three pointers, a long, then a pointer.
     */
    static final FunctionDescriptor EnumPrinterKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrinterKeyA$MH = RuntimeHelper.downcallHandle("EnumPrinterKeyA", constants$904.EnumPrinterKeyA$FUNC);
    static final FunctionDescriptor EnumPrinterKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrinterKeyW$MH = RuntimeHelper.downcallHandle("EnumPrinterKeyW", constants$904.EnumPrinterKeyW$FUNC);
    /**
     * Five arguments: pointer, pointer, long, pointer, long.
     */
    static final FunctionDescriptor SetPrinterDataA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetPrinterDataA$MH = RuntimeHelper.downcallHandle("SetPrinterDataA", constants$904.SetPrinterDataA$FUNC);
    static final FunctionDescriptor SetPrinterDataW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetPrinterDataW$MH = RuntimeHelper.downcallHandle("SetPrinterDataW", constants$904.SetPrinterDataW$FUNC);
    /**
     * Six arguments: the extended write inserts one extra pointer before the five used by
     * SetPrinterDataA.
     */
    static final FunctionDescriptor SetPrinterDataExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Its wide counterpart opens constants$905.
     */
    static final MethodHandle SetPrinterDataExA$MH = RuntimeHelper.downcallHandle("SetPrinterDataExA", constants$904.SetPrinterDataExA$FUNC);
}
