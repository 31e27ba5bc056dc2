/*
 * Describes GetCorePrinterDriversW, CorePrinterDriverInstalledA/W, GetPrinterDriverPackagePathA/W
 * and DeletePrinterDriverPackageA, and creates a downcall handle for each. Most signatures take
 * only pointers and C longs, but CorePrinterDriverInstalled puts struct layouts directly in its
 * argument list. Those values are therefore copied into the call rather than referenced. Static
 * initialization builds every descriptor before the handle that names it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$916 {

    private constants$916() {
    }

    static final FunctionDescriptor GetCorePrinterDriversW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCorePrinterDriversW$MH = RuntimeHelper.downcallHandle("GetCorePrinterDriversW", constants$916.GetCorePrinterDriversW$FUNC);
    /**
     * Six arguments: server and environment pointers, a _GUID and a _FILETIME passed by value as
     * whole structs, a 64-bit C long long value, and an out pointer for the result. For the
     * by-value parameters, callers pass memory segments shaped by those two layouts.
     */
    static final FunctionDescriptor CorePrinterDriverInstalledA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _GUID.$LAYOUT(),
        _FILETIME.$LAYOUT(),
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CorePrinterDriverInstalledA$MH = RuntimeHelper.downcallHandle("CorePrinterDriverInstalledA", constants$916.CorePrinterDriverInstalledA$FUNC);
    static final FunctionDescriptor CorePrinterDriverInstalledW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _GUID.$LAYOUT(),
        _FILETIME.$LAYOUT(),
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CorePrinterDriverInstalledW$MH = RuntimeHelper.downcallHandle("CorePrinterDriverInstalledW", constants$916.CorePrinterDriverInstalledW$FUNC);
    /**
     * Seven arguments: server, environment, language, package id, then an output buffer, its size
     * in characters as a long, and a pointer receiving the required size; a first call with size 0
     * reports how large the buffer must be.
     */
    static final FunctionDescriptor GetPrinterDriverPackagePathA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDriverPackagePathA$MH = RuntimeHelper.downcallHandle("GetPrinterDriverPackagePathA", constants$916.GetPrinterDriverPackagePathA$FUNC);
    static final FunctionDescriptor GetPrinterDriverPackagePathW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrinterDriverPackagePathW$MH = RuntimeHelper.downcallHandle("GetPrinterDriverPackagePathW", constants$916.GetPrinterDriverPackagePathW$FUNC);
    /**
     * Three pointers: server, package path and environment; its W counterpart opens constants$917.
     */
    static final FunctionDescriptor DeletePrinterDriverPackageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeletePrinterDriverPackageA$MH = RuntimeHelper.downcallHandle("DeletePrinterDriverPackageA", constants$916.DeletePrinterDriverPackageA$FUNC);
}
