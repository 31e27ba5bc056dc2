/*
 * Binds AddPrinterConnection2W and the driver-package calls for installing, uploading and listing
 * core drivers in both character variants. The descriptors carry only pointer and C long layouts,
 * so strings, dependency lists and output buffers all travel as addresses the caller must
 * allocate. Each handle is derived from its exported name and its descriptor when the class
 * initializes. A lookup failure there fails initialization of every handle in the class at once.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$915 {

    private constants$915() {
    }

    static final FunctionDescriptor AddPrinterConnection2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddPrinterConnection2W$MH = RuntimeHelper.downcallHandle("AddPrinterConnection2W", constants$915.AddPrinterConnection2W$FUNC);
    /**
     * Five arguments: server, driver package path, driver name, environment and a flags long.
     */
    static final FunctionDescriptor InstallPrinterDriverFromPackageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InstallPrinterDriverFromPackageA$MH = RuntimeHelper.downcallHandle("InstallPrinterDriverFromPackageA", constants$915.InstallPrinterDriverFromPackageA$FUNC);
    static final FunctionDescriptor InstallPrinterDriverFromPackageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InstallPrinterDriverFromPackageW$MH = RuntimeHelper.downcallHandle("InstallPrinterDriverFromPackageW", constants$915.InstallPrinterDriverFromPackageW$FUNC);
    /**
     * Seven arguments: server, package path, environment, flags, a window pointer, then a
     * destination buffer pointer and a pointer to its size in characters, which the call reads and
     * updates.
     */
    static final FunctionDescriptor UploadPrinterDriverPackageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UploadPrinterDriverPackageA$MH = RuntimeHelper.downcallHandle("UploadPrinterDriverPackageA", constants$915.UploadPrinterDriverPackageA$FUNC);
    static final FunctionDescriptor UploadPrinterDriverPackageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UploadPrinterDriverPackageW$MH = RuntimeHelper.downcallHandle("UploadPrinterDriverPackageW", constants$915.UploadPrinterDriverPackageW$FUNC);
    /**
     * Five arguments: server, environment, a pointer to the core driver dependency list, a count
     * as a long, and an output array that must hold that many entries; a count of 3 needs room for
     * three entries.
     */
    static final FunctionDescriptor GetCorePrinterDriversA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCorePrinterDriversA$MH = RuntimeHelper.downcallHandle("GetCorePrinterDriversA", constants$915.GetCorePrinterDriversA$FUNC);
}
