/*
 * Holds handles for the wide print processor directory lookup, datatype enumeration in both
 * encodings, print processor deletion and the ANSI start-of-document call. Each descriptor is
 * built first and then used by RuntimeHelper.downcallHandle to bind the named symbol. Static
 * initialization assigns the fields top to bottom on the first access of any member, so a handle
 * always reads a descriptor already set above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private and final; only static members are reachable.
 */
final class constants$899 {

    private constants$899() {
    }

    /**
     * Six arguments, the same layout list as GetPrintProcessorDirectoryA in constants$898.
     */
    static final FunctionDescriptor GetPrintProcessorDirectoryW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrintProcessorDirectoryW$MH = RuntimeHelper.downcallHandle("GetPrintProcessorDirectoryW", constants$899.GetPrintProcessorDirectoryW$FUNC);
    /**
     * Seven arguments; the datatype enumeration reuses the pointer, pointer, long, pointer, long,
     * pointer, pointer order of the other enumeration calls.
     */
    static final FunctionDescriptor EnumPrintProcessorDatatypesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrintProcessorDatatypesA$MH = RuntimeHelper.downcallHandle("EnumPrintProcessorDatatypesA", constants$899.EnumPrintProcessorDatatypesA$FUNC);
    static final FunctionDescriptor EnumPrintProcessorDatatypesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrintProcessorDatatypesW$MH = RuntimeHelper.downcallHandle("EnumPrintProcessorDatatypesW", constants$899.EnumPrintProcessorDatatypesW$FUNC);
    /**
     * Three pointer arguments, with the A and W forms identical in shape.
     */
    static final FunctionDescriptor DeletePrintProcessorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrintProcessorA$MH = RuntimeHelper.downcallHandle("DeletePrintProcessorA", constants$899.DeletePrintProcessorA$FUNC);
    static final FunctionDescriptor DeletePrintProcessorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrintProcessorW$MH = RuntimeHelper.downcallHandle("DeletePrintProcessorW", constants$899.DeletePrintProcessorW$FUNC);
    /**
     * Three arguments: pointer, long, pointer. The wide form is declared in constants$900.
     */
    static final FunctionDescriptor StartDocPrinterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartDocPrinterA$MH = RuntimeHelper.downcallHandle("StartDocPrinterA", constants$899.StartDocPrinterA$FUNC);
}
