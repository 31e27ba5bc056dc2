/*
 * Covers ConfigurePortW, DeletePortA/W, XcvDataW and GetDefaultPrinterA/W. Descriptors are built
 * first, and each handle refers back to its own descriptor by class name, which ties the field
 * order inside the class to initialization order. All six handles come into being when the class
 * first initializes and stay fixed afterwards.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$911 {

    private constants$911() {
    }

    static final FunctionDescriptor ConfigurePortW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ConfigurePortW$MH = RuntimeHelper.downcallHandle("ConfigurePortW", constants$911.ConfigurePortW$FUNC);
    static final FunctionDescriptor DeletePortA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePortA$MH = RuntimeHelper.downcallHandle("DeletePortA", constants$911.DeletePortA$FUNC);
    static final FunctionDescriptor DeletePortW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePortW$MH = RuntimeHelper.downcallHandle("DeletePortW", constants$911.DeletePortW$FUNC);
    /**
     * The longest signature in this class, with eight arguments mixing pointers and longs. The
     * input and output buffers are each followed by a long size, and the last two pointers receive
     * the bytes needed and a status value.
     */
    static final FunctionDescriptor XcvDataW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XcvDataW$MH = RuntimeHelper.downcallHandle("XcvDataW", constants$911.XcvDataW$FUNC);
    /**
     * Two pointers: a character buffer and a pointer to its length; the length is read as capacity
     * and written back, so the second pointer must refer to writable memory.
     */
    static final FunctionDescriptor GetDefaultPrinterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDefaultPrinterA$MH = RuntimeHelper.downcallHandle("GetDefaultPrinterA", constants$911.GetDefaultPrinterA$FUNC);
    static final FunctionDescriptor GetDefaultPrinterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDefaultPrinterW$MH = RuntimeHelper.downcallHandle("GetDefaultPrinterW", constants$911.GetDefaultPrinterW$FUNC);
}
