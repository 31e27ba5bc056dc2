/*
 * Looks up native entry points for six Windows printer driver functions and keeps one MethodHandle
 * per function in static fields. Each pair first builds a FunctionDescriptor, whose first layout
 * is the return value and whose remaining layouts are the arguments, then passes the symbol name
 * and that descriptor to RuntimeHelper.downcallHandle. All fields are set together when the class
 * is first initialized, on the first read of any of them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static fields and cannot be subclassed; package-private access keeps the handles
 * inside this package.
 */
final class constants$896 {

    private constants$896() {
    }

    /**
     * Return plus three arguments (pointer, long, pointer), so a call through the matching handle
     * passes three values.
     */
    static final FunctionDescriptor AddPrinterDriverW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The qualified name would let this line compile even above its descriptor, but static
     * initializers run in text order and would see null, so each descriptor must stay above its
     * handle.
     */
    static final MethodHandle AddPrinterDriverW$MH = RuntimeHelper.downcallHandle("AddPrinterDriverW", constants$896.AddPrinterDriverW$FUNC);
    /**
     * Same shape as AddPrinterDriverW plus one trailing long, giving four arguments.
     */
    static final FunctionDescriptor AddPrinterDriverExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AddPrinterDriverExA$MH = RuntimeHelper.downcallHandle("AddPrinterDriverExA", constants$896.AddPrinterDriverExA$FUNC);
    static final FunctionDescriptor AddPrinterDriverExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AddPrinterDriverExW$MH = RuntimeHelper.downcallHandle("AddPrinterDriverExW", constants$896.AddPrinterDriverExW$FUNC);
    /**
     * Eight layouts: one return and seven arguments. The A and W descriptors match because text
     * crosses as a pointer whatever its character width.
     */
    static final FunctionDescriptor EnumPrinterDriversA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrinterDriversA$MH = RuntimeHelper.downcallHandle("EnumPrinterDriversA", constants$896.EnumPrinterDriversA$FUNC);
    static final FunctionDescriptor EnumPrinterDriversW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumPrinterDriversW$MH = RuntimeHelper.downcallHandle("EnumPrinterDriversW", constants$896.EnumPrinterDriversW$FUNC);
    /**
     * Six arguments, alternating pointer and long slots after the first two pointers.
     */
    static final FunctionDescriptor GetPrinterDriverA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDriverA$MH = RuntimeHelper.downcallHandle("GetPrinterDriverA", constants$896.GetPrinterDriverA$FUNC);
}
