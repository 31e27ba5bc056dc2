/*
 * Binds the wide printer data read, the extended reads in both encodings, and the printer data
 * enumeration calls. Each FunctionDescriptor gives the return layout followed by the arguments,
 * and the MethodHandle below it is bound by RuntimeHelper.downcallHandle to the symbol in its
 * string. Every field is assigned during static initialization in text order, so all seven handles
 * are created together on the first access to any of them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final, package-private container with no instance members.
 */
final class constants$903 {

    private constants$903() {
    }

    /**
     * Six arguments, the same shape as GetPrinterDataA in constants$902.
     */
    static final FunctionDescriptor GetPrinterDataW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDataW$MH = RuntimeHelper.downcallHandle("GetPrinterDataW", constants$903.GetPrinterDataW$FUNC);
    /**
     * Seven arguments: the Ex form places one more pointer ahead of the six used by
     * GetPrinterDataA.
     */
    static final FunctionDescriptor GetPrinterDataExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDataExA$MH = RuntimeHelper.downcallHandle("GetPrinterDataExA", constants$903.GetPrinterDataExA$FUNC);
    static final FunctionDescriptor GetPrinterDataExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDataExW$MH = RuntimeHelper.downcallHandle("GetPrinterDataExW", constants$903.GetPrinterDataExW$FUNC);
    /**
     * Nine arguments, the longest list in this group, in the order pointer, long, pointer, long,
     * pointer, pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor EnumPrinterDataA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrinterDataA$MH = RuntimeHelper.downcallHandle("EnumPrinterDataA", constants$903.EnumPrinterDataA$FUNC);
    static final FunctionDescriptor EnumPrinterDataW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrinterDataW$MH = RuntimeHelper.downcallHandle("EnumPrinterDataW", constants$903.EnumPrinterDataW$FUNC);
    /**
     * Six arguments: three pointers, a long, then two pointers. The wide form is declared in
     * constants$904.
     */
    static final FunctionDescriptor EnumPrinterDataExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrinterDataExA$MH = RuntimeHelper.downcallHandle("EnumPrinterDataExA", constants$903.EnumPrinterDataExA$FUNC);
}
