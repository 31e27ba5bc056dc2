/*
 * Provides handles for the wide extended driver deletion, print processor installation and
 * enumeration, and the ANSI print processor directory lookup. Each FunctionDescriptor lists the
 * return layout first and then the arguments; the handle below it is obtained from
 * RuntimeHelper.downcallHandle with the same symbol name. Declaration order matters because each
 * handle line reads the descriptor above it during static initialization, and every field is
 * assigned when any field of the class is first read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final, package-private class that serves only as a container for static native handles.
 */
final class constants$898 {

    private constants$898() {
    }

    /**
     * Five arguments, three pointers followed by two longs, matching DeletePrinterDriverExA in
     * constants$897.
     */
    static final FunctionDescriptor DeletePrinterDriverExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DeletePrinterDriverExW$MH = RuntimeHelper.downcallHandle("DeletePrinterDriverExW", constants$898.DeletePrinterDriverExW$FUNC);
    /**
     * Four pointer arguments; the A and W versions share this shape since both pass their strings
     * as pointers.
     */
    static final FunctionDescriptor AddPrintProcessorA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrintProcessorA$MH = RuntimeHelper.downcallHandle("AddPrintProcessorA", constants$898.AddPrintProcessorA$FUNC);
    static final FunctionDescriptor AddPrintProcessorW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrintProcessorW$MH = RuntimeHelper.downcallHandle("AddPrintProcessorW", constants$898.AddPrintProcessorW$FUNC);
    /**
     * Seven arguments, the same order used by EnumPrinterDriversA: pointer, pointer, long,
     * pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor EnumPrintProcessorsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrintProcessorsA$MH = RuntimeHelper.downcallHandle("EnumPrintProcessorsA", constants$898.EnumPrintProcessorsA$FUNC);
    static final FunctionDescriptor EnumPrintProcessorsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrintProcessorsW$MH = RuntimeHelper.downcallHandle("EnumPrintProcessorsW", constants$898.EnumPrintProcessorsW$FUNC);
    /**
     * Six arguments; the wide variant lives in constants$899, so using both requires loading both
     * classes.
     */
    static final FunctionDescriptor GetPrintProcessorDirectoryA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last handle here; the following holder resumes with the wide directory lookup.
     */
    static final MethodHandle GetPrintProcessorDirectoryA$MH = RuntimeHelper.downcallHandle("GetPrintProcessorDirectoryA", constants$898.GetPrintProcessorDirectoryA$FUNC);
}
