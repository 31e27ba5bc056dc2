package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Package-private holder in a chain of binding classes. Code outside the package reaches these
 * statics only through a public subclass. Every function here has an A (ANSI string) and a W
 * (UTF-16 string) form, and the string pointers passed must match the form called.
 */
@SuppressWarnings("preview")
class WINDOWS_h_22 extends WINDOWS_h_21 {

    /**
     * All pointer-typedef layouts share the same C pointer layout object. The P and LP names make
     * no difference here.
     */
    public static ValueLayout.OfAddress PPROVIDOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddPrintProvidorA$MH() {
        // The handle is read from the holder's field on every call, not kept here. Each function's
        // handle lives in one of the `constants$913` to `constants$918` holders, so a move between
        // holders must be mirrored in its accessor.
        return RuntimeHelper.requireNonNull(constants$913.AddPrintProvidorA$MH,"AddPrintProvidorA");
    }
    public static int AddPrintProvidorA(Addressable pName, int Level, Addressable pProvidorInfo) {
        var mh$ = AddPrintProvidorA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The `(int)`
            // cast and the static types of the arguments form that call-site type. Dropping the
            // cast, or passing an int where a long is declared, makes the call fail at run time.
            return (int)mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            // Catching Throwable also catches a WrongMethodTypeException from a type mismatch.
            // Such a mismatch surfaces as this AssertionError, with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrintProvidorW$MH() {
        return RuntimeHelper.requireNonNull(constants$913.AddPrintProvidorW$MH,"AddPrintProvidorW");
    }
    public static int AddPrintProvidorW(Addressable pName, int Level, Addressable pProvidorInfo) {
        var mh$ = AddPrintProvidorW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProvidorA$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrintProvidorA$MH,"DeletePrintProvidorA");
    }
    public static int DeletePrintProvidorA(Addressable pName, Addressable pEnvironment, Addressable pPrintProvidorName) {
        var mh$ = DeletePrintProvidorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrintProvidorW$MH() {
        return RuntimeHelper.requireNonNull(constants$914.DeletePrintProvidorW$MH,"DeletePrintProvidorW");
    }
    public static int DeletePrintProvidorW(Addressable pName, Addressable pEnvironment, Addressable pPrintProvidorName) {
        var mh$ = DeletePrintProvidorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidDevmodeA$MH() {
        return RuntimeHelper.requireNonNull(constants$914.IsValidDevmodeA$MH,"IsValidDevmodeA");
    }
    /**
     * DevmodeSize is declared long. Passing an int variable without widening it first breaks the
     * exact call type.
     */
    public static int IsValidDevmodeA(Addressable pDevmode, long DevmodeSize) {
        var mh$ = IsValidDevmodeA$MH();
        try {
            return (int)mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidDevmodeW$MH() {
        return RuntimeHelper.requireNonNull(constants$914.IsValidDevmodeW$MH,"IsValidDevmodeW");
    }
    public static int IsValidDevmodeW(Addressable pDevmode, long DevmodeSize) {
        var mh$ = IsValidDevmodeW$MH();
        try {
            return (int)mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Constants are exposed as methods rather than static final fields. Callers therefore read the
     * value at run time instead of having it inlined at compile time. The `(int)` narrows a long
     * literal, and every value here fits in an int.
     */
    public static int PRINTER_OPTION_NO_CACHE() {
        return (int)1L;
    }
    public static int PRINTER_OPTION_CACHE() {
        return (int)2L;
    }
    /**
     * The PRINTER_OPTION values are distinct bits (1, 2, 4, 8), so they can be OR-ed together. For
     * example, NO_CACHE | CLIENT_CHANGE = 5, and each bit can still be tested on its own.
     */
    public static int PRINTER_OPTION_CLIENT_CHANGE() {
        return (int)4L;
    }
    public static int PRINTER_OPTION_NO_CLIENT_DATA() {
        return (int)8L;
    }
    public static ValueLayout.OfAddress PPRINTER_OPTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_OPTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_OPTIONS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OpenPrinter2A$MH() {
        return RuntimeHelper.requireNonNull(constants$914.OpenPrinter2A$MH,"OpenPrinter2A");
    }
    /**
     * phPrinter is an out-pointer that receives the printer handle, so it must point to memory at
     * least one pointer wide.
     */
    public static int OpenPrinter2A(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault, Addressable pOptions) {
        var mh$ = OpenPrinter2A$MH();
        try {
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault, pOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrinter2W$MH() {
        return RuntimeHelper.requireNonNull(constants$914.OpenPrinter2W$MH,"OpenPrinter2W");
    }
    public static int OpenPrinter2W(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault, Addressable pOptions) {
        var mh$ = OpenPrinter2W$MH();
        try {
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault, pOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_CONNECTION_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddPrinterConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$914.AddPrinterConnection2A$MH,"AddPrinterConnection2A");
    }
    /**
     * dwLevel selects how pConnectionInfo is read, and must agree with the struct the pointer
     * refers to.
     */
    public static int AddPrinterConnection2A(Addressable hWnd, Addressable pszName, int dwLevel, Addressable pConnectionInfo) {
        var mh$ = AddPrinterConnection2A$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pszName, dwLevel, pConnectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$915.AddPrinterConnection2W$MH,"AddPrinterConnection2W");
    }
    public static int AddPrinterConnection2W(Addressable hWnd, Addressable pszName, int dwLevel, Addressable pConnectionInfo) {
        var mh$ = AddPrinterConnection2W$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pszName, dwLevel, pConnectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InstallPrinterDriverFromPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.InstallPrinterDriverFromPackageA$MH,"InstallPrinterDriverFromPackageA");
    }
    public static int InstallPrinterDriverFromPackageA(Addressable pszServer, Addressable pszInfPath, Addressable pszDriverName, Addressable pszEnvironment, int dwFlags) {
        var mh$ = InstallPrinterDriverFromPackageA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InstallPrinterDriverFromPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$915.InstallPrinterDriverFromPackageW$MH,"InstallPrinterDriverFromPackageW");
    }
    public static int InstallPrinterDriverFromPackageW(Addressable pszServer, Addressable pszInfPath, Addressable pszDriverName, Addressable pszEnvironment, int dwFlags) {
        var mh$ = InstallPrinterDriverFromPackageW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UploadPrinterDriverPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.UploadPrinterDriverPackageA$MH,"UploadPrinterDriverPackageA");
    }
    /**
     * pcchDestInfPath is a pointer to a character count for the pszDestInfPath buffer, not the
     * count itself.
     */
    public static int UploadPrinterDriverPackageA(Addressable pszServer, Addressable pszInfPath, Addressable pszEnvironment, int dwFlags, Addressable hwnd, Addressable pszDestInfPath, Addressable pcchDestInfPath) {
        var mh$ = UploadPrinterDriverPackageA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UploadPrinterDriverPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$915.UploadPrinterDriverPackageW$MH,"UploadPrinterDriverPackageW");
    }
    public static int UploadPrinterDriverPackageW(Addressable pszServer, Addressable pszInfPath, Addressable pszEnvironment, int dwFlags, Addressable hwnd, Addressable pszDestInfPath, Addressable pcchDestInfPath) {
        var mh$ = UploadPrinterDriverPackageW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVERA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVERW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCORE_PRINTER_DRIVER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCorePrinterDriversA$MH() {
        return RuntimeHelper.requireNonNull(constants$915.GetCorePrinterDriversA$MH,"GetCorePrinterDriversA");
    }
    /**
     * The pszz argument follows the Windows convention of a list of strings ended by an extra
     * terminator. cCorePrinterDrivers gives the number of entries the pCorePrinterDriver buffer
     * holds.
     */
    public static int GetCorePrinterDriversA(Addressable pszServer, Addressable pszEnvironment, Addressable pszzCoreDriverDependencies, int cCorePrinterDrivers, Addressable pCorePrinterDriver) {
        var mh$ = GetCorePrinterDriversA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDriver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCorePrinterDriversW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetCorePrinterDriversW$MH,"GetCorePrinterDriversW");
    }
    public static int GetCorePrinterDriversW(Addressable pszServer, Addressable pszEnvironment, Addressable pszzCoreDriverDependencies, int cCorePrinterDrivers, Addressable pCorePrinterDriver) {
        var mh$ = GetCorePrinterDriversW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDriver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CorePrinterDriverInstalledA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.CorePrinterDriverInstalledA$MH,"CorePrinterDriverInstalledA");
    }
    /**
     * CoreDriverGUID and ftDriverDate are MemorySegment, not Addressable, so the struct contents
     * are passed by value rather than as an address. Each segment must have exactly the struct's
     * size. dwlDriverVersion is a 64-bit value and must stay long.
     */
    public static int CorePrinterDriverInstalledA(Addressable pszServer, Addressable pszEnvironment, MemorySegment CoreDriverGUID, MemorySegment ftDriverDate, long dwlDriverVersion, Addressable pbDriverInstalled) {
        var mh$ = CorePrinterDriverInstalledA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CorePrinterDriverInstalledW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.CorePrinterDriverInstalledW$MH,"CorePrinterDriverInstalledW");
    }
    public static int CorePrinterDriverInstalledW(Addressable pszServer, Addressable pszEnvironment, MemorySegment CoreDriverGUID, MemorySegment ftDriverDate, long dwlDriverVersion, Addressable pbDriverInstalled) {
        var mh$ = CorePrinterDriverInstalledW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverPackagePathA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetPrinterDriverPackagePathA$MH,"GetPrinterDriverPackagePathA");
    }
    /**
     * cchDriverPackageCab counts characters, not bytes. For the W form, a 260-character buffer
     * takes 520 bytes. pcchRequiredSize receives the needed count as an out-pointer.
     */
    public static int GetPrinterDriverPackagePathA(Addressable pszServer, Addressable pszEnvironment, Addressable pszLanguage, Addressable pszPackageID, Addressable pszDriverPackageCab, int cchDriverPackageCab, Addressable pcchRequiredSize) {
        var mh$ = GetPrinterDriverPackagePathA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriverPackagePathW$MH() {
        return RuntimeHelper.requireNonNull(constants$916.GetPrinterDriverPackagePathW$MH,"GetPrinterDriverPackagePathW");
    }
    public static int GetPrinterDriverPackagePathW(Addressable pszServer, Addressable pszEnvironment, Addressable pszLanguage, Addressable pszPackageID, Addressable pszDriverPackageCab, int cchDriverPackageCab, Addressable pcchRequiredSize) {
        var mh$ = GetPrinterDriverPackagePathW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverPackageA$MH() {
        return RuntimeHelper.requireNonNull(constants$916.DeletePrinterDriverPackageA$MH,"DeletePrinterDriverPackageA");
    }
    public static int DeletePrinterDriverPackageA(Addressable pszServer, Addressable pszInfPath, Addressable pszEnvironment) {
        var mh$ = DeletePrinterDriverPackageA$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterDriverPackageW$MH() {
        return RuntimeHelper.requireNonNull(constants$917.DeletePrinterDriverPackageW$MH,"DeletePrinterDriverPackageW");
    }
    public static int DeletePrinterDriverPackageW(Addressable pszServer, Addressable pszInfPath, Addressable pszEnvironment) {
        var mh$ = DeletePrinterDriverPackageW$MH();
        try {
            return (int)mh$.invokeExact(pszServer, pszInfPath, pszEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Property type tags run from 1 to 10, and 0 is not one of them.
     */
    public static int kPropertyTypeString() {
        return (int)1L;
    }
    public static int kPropertyTypeInt32() {
        return (int)2L;
    }
    public static int kPropertyTypeInt64() {
        return (int)3L;
    }
    public static int kPropertyTypeByte() {
        return (int)4L;
    }
    public static int kPropertyTypeTime() {
        return (int)5L;
    }
    public static int kPropertyTypeDevMode() {
        return (int)6L;
    }
    public static int kPropertyTypeSD() {
        return (int)7L;
    }
    public static int kPropertyTypeNotificationReply() {
        return (int)8L;
    }
    public static int kPropertyTypeNotificationOptions() {
        return (int)9L;
    }
    public static int kPropertyTypeBuffer() {
        return (int)10L;
    }
    /**
     * Document progress states run 0 through 9, starting at 0, unlike the property types, which
     * start at 1.
     */
    public static int kAddingDocumentSequence() {
        return (int)0L;
    }
    public static int kDocumentSequenceAdded() {
        return (int)1L;
    }
    public static int kAddingFixedDocument() {
        return (int)2L;
    }
    public static int kFixedDocumentAdded() {
        return (int)3L;
    }
    public static int kAddingFixedPage() {
        return (int)4L;
    }
    public static int kFixedPageAdded() {
        return (int)5L;
    }
    public static int kResourceAdded() {
        return (int)6L;
    }
    public static int kFontAdded() {
        return (int)7L;
    }
    public static int kImageAdded() {
        return (int)8L;
    }
    public static int kXpsDocumentCommitted() {
        return (int)9L;
    }
    /**
     * These are plain ints whose values overlap other groups. For example, 1 is both
     * kJobProduction and kDocumentSequenceAdded, so nothing catches a value passed from the wrong
     * group.
     */
    public static int kJobProduction() {
        return (int)1L;
    }
    public static int kJobConsumption() {
        return (int)2L;
    }
    public static MethodHandle ReportJobProcessingProgress$MH() {
        return RuntimeHelper.requireNonNull(constants$917.ReportJobProcessingProgress$MH,"ReportJobProcessingProgress");
    }
    /**
     * printerHandle is passed as an address. jobOperation and jobProgress are plain ints taken
     * from the constant groups above.
     */
    public static int ReportJobProcessingProgress(Addressable printerHandle, int jobId, int jobOperation, int jobProgress) {
        var mh$ = ReportJobProcessingProgress$MH();
        try {
            return (int)mh$.invokeExact(printerHandle, jobId, jobOperation, jobProgress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriver2A$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2A$MH,"GetPrinterDriver2A");
    }
    /**
     * cbBuf is a size in bytes of the buffer at pDriverInfo. pcbNeeded points to memory the native
     * side writes the needed byte count into.
     */
    public static int GetPrinterDriver2A(Addressable hWnd, Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded) {
        var mh$ = GetPrinterDriver2A$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPrinterDriver2W$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrinterDriver2W$MH,"GetPrinterDriver2W");
    }
    public static int GetPrinterDriver2W(Addressable hWnd, Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded) {
        var mh$ = GetPrinterDriver2W$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Execution contexts run from 0 (APPLICATION) to 4 (WOW64).
     */
    public static int PRINT_EXECUTION_CONTEXT_APPLICATION() {
        return (int)0L;
    }
    public static int PRINT_EXECUTION_CONTEXT_SPOOLER_SERVICE() {
        return (int)1L;
    }
    public static int PRINT_EXECUTION_CONTEXT_SPOOLER_ISOLATION_HOST() {
        return (int)2L;
    }
    public static int PRINT_EXECUTION_CONTEXT_FILTER_PIPELINE() {
        return (int)3L;
    }
    public static int PRINT_EXECUTION_CONTEXT_WOW64() {
        return (int)4L;
    }
    public static MethodHandle GetPrintExecutionData$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetPrintExecutionData$MH,"GetPrintExecutionData");
    }
    public static int GetPrintExecutionData(Addressable pData) {
        var mh$ = GetPrintExecutionData$MH();
        try {
            return (int)mh$.invokeExact(pData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetJobNamedPropertyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$917.GetJobNamedPropertyValue$MH,"GetJobNamedPropertyValue");
    }
    /**
     * pValue is an out-pointer. The value it receives is paired with FreePrintPropertyValue below.
     */
    public static int GetJobNamedPropertyValue(Addressable hPrinter, int dwJobId, Addressable pszName, Addressable pValue) {
        var mh$ = GetJobNamedPropertyValue$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, dwJobId, pszName, pValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePrintPropertyValue$MH() {
        return RuntimeHelper.requireNonNull(constants$918.FreePrintPropertyValue$MH,"FreePrintPropertyValue");
    }
    /**
     * The handle returns void, so the call has no cast. Adding one would change the call-site type
     * and break invokeExact.
     */
    public static void FreePrintPropertyValue(Addressable pValue) {
        var mh$ = FreePrintPropertyValue$MH();
        try {
            mh$.invokeExact(pValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreePrintNamedPropertyArray$MH() {
        return RuntimeHelper.requireNonNull(constants$918.FreePrintNamedPropertyArray$MH,"FreePrintNamedPropertyArray");
    }
    /**
     * The count comes before the array pointer here, the reverse of most calls in this class.
     * cProperties must equal the number of entries ppProperties holds.
     */
    public static void FreePrintNamedPropertyArray(int cProperties, Addressable ppProperties) {
        var mh$ = FreePrintNamedPropertyArray$MH();
        try {
            mh$.invokeExact(cProperties, ppProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * This class continues the binding chain from WINDOWS_h_21. Each native function has a handle
 * accessor and a wrapper that invokes it.
 */
    /**
     * This accessor is public so callers can invoke the handle themselves. The handle lives in
     * constants$918, and the wrapper fetches it again through this accessor on every call.
     */
    public static MethodHandle SetJobNamedProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$918.SetJobNamedProperty$MH, "SetJobNamedProperty");
    }

    public static int SetJobNamedProperty(Addressable hPrinter, int JobId, Addressable pProperty) {
        var mh$ = SetJobNamedProperty$MH();
        try {
            // invokeExact needs the static types at the call to match the handle exactly. The
            // (int) cast and the Addressable, int, Addressable argument types make up that type,
            // so changing any of them or dropping the cast fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int) mh$.invokeExact(hPrinter, JobId, pProperty);
        } catch (Throwable ex$) {
            // Every Throwable reaches callers only as an AssertionError with the original as its
            // cause. This includes a type mismatch from invokeExact and anything thrown by the
            // native call.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteJobNamedProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$918.DeleteJobNamedProperty$MH, "DeleteJobNamedProperty");
    }

    public static int DeleteJobNamedProperty(Addressable hPrinter, int JobId, Addressable pszName) {
        var mh$ = DeleteJobNamedProperty$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, pszName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumJobNamedProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$918.EnumJobNamedProperties$MH, "EnumJobNamedProperties");
    }

    public static int EnumJobNamedProperties(Addressable hPrinter, int JobId, Addressable pcProperties, Addressable ppProperties) {
        var mh$ = EnumJobNamedProperties$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, pcProperties, ppProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPrintOutputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$918.GetPrintOutputInfo$MH, "GetPrintOutputInfo");
    }

    public static int GetPrintOutputInfo(Addressable hwnd, Addressable pszPrinter, Addressable pHandle, Addressable ppInfo) {
        var mh$ = GetPrintOutputInfo$MH();
        try {
            return (int) mh$.invokeExact(hwnd, pszPrinter, pHandle, ppInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _calloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$919._calloc_base$MH, "_calloc_base");
    }

    public static MemoryAddress _calloc_base(long _NumOfElements, long _SizeOfElements) {
        var mh$ = _calloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_NumOfElements, _SizeOfElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle calloc$MH() {
        return RuntimeHelper.requireNonNull(constants$919.calloc$MH, "calloc");
    }

    /**
     * calloc allocates _NumOfElements * _SizeOfElements bytes and zero-fills them; for example, 4
     * elements of 8 bytes give 32 zeroed bytes. The returned address is NULL when allocation
     * fails.
     */
    public static MemoryAddress calloc(long _NumOfElements, long _SizeOfElements) {
        var mh$ = calloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_NumOfElements, _SizeOfElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _callnewh$MH() {
        return RuntimeHelper.requireNonNull(constants$919._callnewh$MH, "_callnewh");
    }

    public static int _callnewh(long _Size) {
        var mh$ = _callnewh$MH();
        try {
            return (int) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _expand$MH() {
        return RuntimeHelper.requireNonNull(constants$919._expand$MH, "_expand");
    }

    public static MemoryAddress _expand(Addressable _Block, long _NewSize) {
        var mh$ = _expand$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _free_base$MH() {
        return RuntimeHelper.requireNonNull(constants$919._free_base$MH, "_free_base");
    }

    /**
     * The return type is void, so invokeExact is called as a statement. Assigning or casting its
     * result would no longer match the handle's type.
     */
    public static void _free_base(Addressable _Block) {
        var mh$ = _free_base$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle free$MH() {
        return RuntimeHelper.requireNonNull(constants$919.free$MH, "free");
    }

    public static void free(Addressable _Block) {
        var mh$ = free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _malloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._malloc_base$MH, "_malloc_base");
    }

    public static MemoryAddress _malloc_base(long _Size) {
        var mh$ = _malloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$920.malloc$MH, "malloc");
    }

    /**
     * The returned MemoryAddress carries no size or lifetime. Release it with free, or with
     * _aligned_free only when it came from the _aligned_ functions.
     */
    public static MemoryAddress malloc(long _Size) {
        var mh$ = malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _msize_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._msize_base$MH, "_msize_base");
    }

    /**
     * Returns a size_t as a Java long. _Block must come from malloc, calloc or realloc; blocks
     * from the _aligned_ functions are measured with _aligned_msize instead.
     */
    public static long _msize_base(Addressable _Block) {
        var mh$ = _msize_base$MH();
        try {
            return (long) mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _msize$MH() {
        return RuntimeHelper.requireNonNull(constants$920._msize$MH, "_msize");
    }

    public static long _msize(Addressable _Block) {
        var mh$ = _msize$MH();
        try {
            return (long) mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _realloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._realloc_base$MH, "_realloc_base");
    }

    public static MemoryAddress _realloc_base(Addressable _Block, long _NewSize) {
        var mh$ = _realloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$920.realloc$MH, "realloc");
    }

    /**
     * On failure, realloc returns NULL and leaves _Block allocated, so keep the old address until
     * the result has been checked. A NULL _Block makes this behave like malloc.
     */
    public static MemoryAddress realloc(Addressable _Block, long _NewSize) {
        var mh$ = realloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _recalloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$921._recalloc_base$MH, "_recalloc_base");
    }

    public static MemoryAddress _recalloc_base(Addressable _Block, long _Count, long _Size) {
        var mh$ = _recalloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._recalloc$MH, "_recalloc");
    }

    public static MemoryAddress _recalloc(Addressable _Block, long _Count, long _Size) {
        var mh$ = _recalloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_free$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_free$MH, "_aligned_free");
    }

    public static void _aligned_free(Addressable _Block) {
        var mh$ = _aligned_free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_malloc$MH, "_aligned_malloc");
    }

    /**
     * Blocks from the _aligned_ functions must be released with _aligned_free and resized only
     * with the _aligned_ realloc forms, never with free or realloc. _Alignment must be a power of
     * two.
     */
    public static MemoryAddress _aligned_malloc(long _Size, long _Alignment) {
        var mh$ = _aligned_malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_offset_malloc$MH, "_aligned_offset_malloc");
    }

    public static MemoryAddress _aligned_offset_malloc(long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_msize$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_msize$MH, "_aligned_msize");
    }

    /**
     * _Alignment and _Offset must repeat the values the block was allocated with.
     */
    public static long _aligned_msize(Addressable _Block, long _Alignment, long _Offset) {
        var mh$ = _aligned_msize$MH();
        try {
            return (long) mh$.invokeExact(_Block, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_realloc$MH, "_aligned_offset_realloc");
    }

    public static MemoryAddress _aligned_offset_realloc(Addressable _Block, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_realloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_recalloc$MH, "_aligned_offset_recalloc");
    }

    public static MemoryAddress _aligned_offset_recalloc(Addressable _Block, long _Count, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_recalloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_realloc$MH, "_aligned_realloc");
    }

    public static MemoryAddress _aligned_realloc(Addressable _Block, long _Size, long _Alignment) {
        var mh$ = _aligned_realloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_recalloc$MH, "_aligned_recalloc");
    }

    public static MemoryAddress _aligned_recalloc(Addressable _Block, long _Count, long _Size, long _Alignment) {
        var mh$ = _aligned_recalloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ptrdiff_t maps to a 64-bit long long, while the C long used by wcstol and _ltow maps to int.
     * The two are not interchangeable.
     */
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfDouble max_align_t = Constants$root.C_DOUBLE$LAYOUT;

    public static MethodHandle bsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$923.bsearch_s$MH, "bsearch_s");
    }

    /**
     * _Base must already be sorted in the order that _PtFuncCompare defines. _PtFuncCompare is a
     * native function address, and _Context is passed to it unchanged on every call.
     */
    public static MemoryAddress bsearch_s(Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare, Addressable _Context) {
        var mh$ = bsearch_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle qsort_s$MH() {
        return RuntimeHelper.requireNonNull(constants$923.qsort_s$MH, "qsort_s");
    }

    public static void qsort_s(Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare, Addressable _Context) {
        var mh$ = qsort_s$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _PtFuncCompare, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle bsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$923.bsearch$MH, "bsearch");
    }

    public static MemoryAddress bsearch(Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = bsearch$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle qsort$MH() {
        return RuntimeHelper.requireNonNull(constants$923.qsort$MH, "qsort");
    }

    /**
     * Sorts in place. _PtFuncCompare must be a native function address, such as an upcall stub,
     * that stays valid for the whole call.
     */
    public static void qsort(Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = qsort$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lfind_s$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lfind_s$MH, "_lfind_s");
    }

    /**
     * The _s forms take the element size as a long and pass _Context unchanged to every comparator
     * call. The count is still read through an address.
     */
    public static MemoryAddress _lfind_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare, Addressable _Context) {
        var mh$ = _lfind_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lfind$MH, "_lfind");
    }

    /**
     * Unlike _lfind_s, this form takes the element size as an int, and it must stay one, because a
     * long would no longer match the handle under invokeExact. The element count is passed by
     * address, not by value.
     */
    public static MemoryAddress _lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = _lfind$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lsearch_s$MH, "_lsearch_s");
    }

    public static MemoryAddress _lsearch_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare, Addressable _Context) {
        var mh$ = _lsearch_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lsearch$MH, "_lsearch");
    }

    /**
     * This takes the same int element size as _lfind. When no match is found, lsearch appends the
     * key to the end of the array and increments the count stored at _NumOfElements, so _Base
     * needs room for one more element.
     */
    public static MemoryAddress _lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = _lsearch$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lfind$MH, "lfind");
    }

    public static MemoryAddress lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = lfind$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lsearch$MH, "lsearch");
    }

    public static MemoryAddress lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = lsearch$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _itow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow_s$MH, "_itow_s");
    }

    /**
     * _BufferCount counts wide characters, not bytes. For example, a 33-character buffer, enough
     * for 32 binary digits and the terminator, spans 66 bytes.
     */
    public static int _itow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itow_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _itow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow$MH, "_itow");
    }

    public static MemoryAddress _itow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ltow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow_s$MH, "_ltow_s");
    }

    /**
     * The C long in this binding is 32 bits wide, so _Value is an int. A Java long would not match
     * the handle type.
     */
    public static int _ltow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltow_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ltow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow$MH, "_ltow");
    }

    public static MemoryAddress _ltow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ultow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow_s$MH, "_ultow_s");
    }

    public static int _ultow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultow_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ultow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow$MH, "_ultow");
    }

    /**
     * _Value is a Java int holding the bits of an unsigned 32-bit value. For example, 4294967295
     * must be passed as -1, since both have the bit pattern 0xFFFFFFFF.
     */
    public static MemoryAddress _ultow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstod$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstod$MH, "wcstod");
    }

    /**
     * _EndPtr is the address of a pointer that receives the position where parsing stopped. It may
     * be NULL when that position is not needed.
     */
    public static double wcstod(Addressable _Str, Addressable _EndPtr) {
        var mh$ = wcstod$MH();
        try {
            return (double) mh$.invokeExact(_Str, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstod_l$MH, "_wcstod_l");
    }

    public static double _wcstod_l(Addressable _Str, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstod_l$MH();
        try {
            return (double) mh$.invokeExact(_Str, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstol$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstol$MH, "wcstol");
    }

    /**
     * The result is a 32-bit int, matching the int-sized long used throughout this binding. On
     * overflow the C routine returns a clamped limit, 2147483647 or -2147483648, and sets errno.
     */
    public static int wcstol(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstol$MH();
        try {
            return (int) mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstol_l$MH, "_wcstol_l");
    }

    public static int _wcstol_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstol_l$MH();
        try {
            return (int) mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Method-handle wrappers for C runtime routines: wide-string number parsing and
 * conversion, path splitting and building, environment access, and process termination.
 */
    public static MethodHandle wcstoll$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstoll$MH,"wcstoll");
    }
    /**
     * Radix 0 reads a "0x" prefix as hex and a leading "0" as octal; otherwise it must be 2 to 36.
     * _EndPtr may be MemoryAddress.NULL, or the address of a pointer slot that receives where
     * parsing stopped. On overflow the C call returns the long limit nearest the input and sets
     * errno to ERANGE.
     */
    public static long wcstoll(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoll$MH();
        try {
            // invokeExact needs the call site's types to match the handle's exactly. The (long)
            // cast and the argument types are part of that match, so changing either makes the
            // call throw instead of converting.
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            // Anything thrown by the call, including a type mismatch, surfaces here as an
            // AssertionError, not a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstoll_l$MH,"_wcstoll_l");
    }
    /**
     * Same as wcstoll, but parses with the given locale instead of the current one.
     */
    public static long _wcstoll_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoll_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoul$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoul$MH,"wcstoul");
    }
    /**
     * C unsigned long is 32 bits on Windows, so the result comes back as a Java int holding the
     * same bits. Inputs above 2147483647 read as negative: "4294967295" returns -1, and
     * Integer.toUnsignedLong gives back 4294967295.
     */
    public static int wcstoul(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoul$MH();
        try {
            return (int)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoul_l$MH,"_wcstoul_l");
    }
    public static int _wcstoul_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoul_l$MH();
        try {
            return (int)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoull$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoull$MH,"wcstoull");
    }
    /**
     * The unsigned 64-bit result is carried in a signed long. "18446744073709551615" returns -1,
     * so use Long.toUnsignedString or Long.compareUnsigned on it.
     */
    public static long wcstoull(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoull$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoull_l$MH,"_wcstoull_l");
    }
    public static long _wcstoull_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoull_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstof$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstof$MH,"wcstof");
    }
    /**
     * The result is a C float. Widening it to double later is exact but does not restore precision
     * lost in parsing.
     */
    public static float wcstof(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstof_l$MH,"_wcstof_l");
    }
    public static float _wcstof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtof$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof$MH,"_wtof");
    }
    /**
     * No error is reported: input that is not a number yields 0, the same as "0". Use wcstod-style
     * parsing with _EndPtr when the two must be told apart.
     */
    public static double _wtof(Addressable _Str) {
        var mh$ = _wtof$MH();
        try {
            return (double)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof_l$MH,"_wtof_l");
    }
    public static double _wtof_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtof_l$MH();
        try {
            return (double)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi$MH,"_wtoi");
    }
    /**
     * Returns 0 both for "0" and for text that is not a number.
     */
    public static int _wtoi(Addressable _Str) {
        var mh$ = _wtoi$MH();
        try {
            return (int)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi_l$MH,"_wtoi_l");
    }
    public static int _wtoi_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtoi_l$MH();
        try {
            return (int)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtol$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol$MH,"_wtol");
    }
    /**
     * C long is 32 bits on Windows, so this returns an int, like _wtoi.
     */
    public static int _wtol(Addressable _Str) {
        var mh$ = _wtol$MH();
        try {
            return (int)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol_l$MH,"_wtol_l");
    }
    public static int _wtol_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtol_l$MH();
        try {
            return (int)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll$MH,"_wtoll");
    }
    public static long _wtoll(Addressable _Str) {
        var mh$ = _wtoll$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll_l$MH,"_wtoll_l");
    }
    public static long _wtoll_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _i64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow_s$MH,"_i64tow_s");
    }
    /**
     * _Size counts wide characters, not bytes, and must include the terminator. Long.MIN_VALUE in
     * radix 10 is "-9223372036854775808", 20 characters plus the terminator, so 21 characters or
     * 42 bytes. A nonzero return is an error code.
     */
    public static int _i64tow_s(long _Val, Addressable _DstBuf, long _Size, int _Radix) {
        var mh$ = _i64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Val, _DstBuf, _Size, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _i64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow$MH,"_i64tow");
    }
    /**
     * Returns the address of _DstBuf as a MemoryAddress with no size. Read the text through the
     * segment that was passed in. Nothing checks the buffer size.
     */
    public static MemoryAddress _i64tow(long _Val, Addressable _DstBuf, int _Radix) {
        var mh$ = _i64tow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Val, _DstBuf, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ui64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow_s$MH,"_ui64tow_s");
    }
    /**
     * The C side treats _Val as unsigned: -1 is written as "18446744073709551615", which is 20
     * digits plus the terminator.
     */
    public static int _ui64tow_s(long _Val, Addressable _DstBuf, long _Size, int _Radix) {
        var mh$ = _ui64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Val, _DstBuf, _Size, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ui64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow$MH,"_ui64tow");
    }
    public static MemoryAddress _ui64tow(long _Val, Addressable _DstBuf, int _Radix) {
        var mh$ = _ui64tow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Val, _DstBuf, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64$MH,"_wtoi64");
    }
    public static long _wtoi64(Addressable _Str) {
        var mh$ = _wtoi64$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64_l$MH,"_wtoi64_l");
    }
    public static long _wtoi64_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64$MH,"_wcstoi64");
    }
    public static long _wcstoi64(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoi64$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64_l$MH,"_wcstoi64_l");
    }
    public static long _wcstoi64_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64$MH,"_wcstoui64");
    }
    /**
     * Returns the unsigned value in a signed long, as wcstoull does.
     */
    public static long _wcstoui64(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoui64$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64_l$MH,"_wcstoui64_l");
    }
    public static long _wcstoui64_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wfullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wfullpath$MH,"_wfullpath");
    }
    /**
     * _SizeInWords counts wide characters. Passing NULL for _FullPath makes the C runtime allocate
     * the result with malloc, and the caller then releases it with free. A NULL return means
     * failure.
     */
    public static MemoryAddress _wfullpath(Addressable _FullPath, Addressable _Path, long _SizeInWords) {
        var mh$ = _wfullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_FullPath, _Path, _SizeInWords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wmakepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath_s$MH,"_wmakepath_s");
    }
    /**
     * Each part may be NULL to leave it out. A nonzero return means _PathResult was too small for
     * the built path or an argument was invalid.
     */
    public static int _wmakepath_s(Addressable _PathResult, long _SizeInWords, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath_s$MH();
        try {
            return (int)mh$.invokeExact(_PathResult, _SizeInWords, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wmakepath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath$MH,"_wmakepath");
    }
    /**
     * Writes with no size limit, so _PathResult must hold the whole built path.
     */
    public static void _wmakepath(Addressable _PathResult, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath$MH();
        try {
            mh$.invokeExact(_PathResult, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wperror$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wperror$MH,"_wperror");
    }
    public static void _wperror(Addressable _ErrMsg) {
        var mh$ = _wperror$MH();
        try {
            mh$.invokeExact(_ErrMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsplitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath$MH,"_wsplitpath");
    }
    /**
     * Each output may be NULL to skip that part. Non-NULL outputs have no size limit.
     */
    public static void _wsplitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wsplitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsplitpath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath_s$MH,"_wsplitpath_s");
    }
    /**
     * Each size pairs with the buffer before it and counts wide characters. A NULL buffer must be
     * paired with a size of 0.
     */
    public static int _wsplitpath_s(Addressable _FullPath, Addressable _Drive, long _DriveSize, Addressable _Dir, long _DirSize, Addressable _Filename, long _FilenameSize, Addressable _Ext, long _ExtSize) {
        var mh$ = _wsplitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveSize, _Dir, _DirSize, _Filename, _FilenameSize, _Ext, _ExtSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wdupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wdupenv_s$MH,"_wdupenv_s");
    }
    /**
     * _Buffer is the address of a pointer slot that receives a malloc'ed copy of the value, to be
     * released with free. _BufferSizeInWords receives its length in characters, including the
     * terminator. An unset variable leaves the slot NULL and still returns 0.
     */
    public static int _wdupenv_s(Addressable _Buffer, Addressable _BufferSizeInWords, Addressable _VarName) {
        var mh$ = _wdupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferSizeInWords, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wgetenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv$MH,"_wgetenv");
    }
    /**
     * Returns NULL when the variable is unset. Otherwise it points into the runtime's own
     * environment block: do not free it, and do not keep it across _wputenv calls.
     */
    public static MemoryAddress _wgetenv(Addressable _VarName) {
        var mh$ = _wgetenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wgetenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv_s$MH,"_wgetenv_s");
    }
    /**
     * _RequiredCount receives the needed size in characters, including the terminator, so a first
     * call with a NULL buffer and size 0 can size the second.
     */
    public static int _wgetenv_s(Addressable _RequiredCount, Addressable _Buffer, long _SizeInWords, Addressable _VarName) {
        var mh$ = _wgetenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _SizeInWords, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wputenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv$MH,"_wputenv");
    }
    /**
     * The argument has the form "NAME=value". "NAME=" removes the variable.
     */
    public static int _wputenv(Addressable _EnvString) {
        var mh$ = _wputenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wputenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv_s$MH,"_wputenv_s");
    }
    /**
     * An empty _Value removes the variable.
     */
    public static int _wputenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _wputenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsearchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wsearchenv_s$MH,"_wsearchenv_s");
    }
    public static int _wsearchenv_s(Addressable _Filename, Addressable _EnvVar, Addressable _ResultPath, long _SizeInWords) {
        var mh$ = _wsearchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _EnvVar, _ResultPath, _SizeInWords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsearchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsearchenv$MH,"_wsearchenv");
    }
    public static void _wsearchenv(Addressable _Filename, Addressable _EnvVar, Addressable _ResultPath) {
        var mh$ = _wsearchenv$MH();
        try {
            mh$.invokeExact(_Filename, _EnvVar, _ResultPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsystem$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsystem$MH,"_wsystem");
    }
    /**
     * A NULL command only checks whether a command processor is available. The result is then
     * nonzero when one is.
     */
    public static int _wsystem(Addressable _Command) {
        var mh$ = _wsystem$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _swab$MH() {
        return RuntimeHelper.requireNonNull(constants$933._swab$MH,"_swab");
    }
    /**
     * Copies _SizeInBytes bytes from _Buf1 to _Buf2, swapping each adjacent pair: bytes 01 02 03
     * 04 become 02 01 04 03.
     */
    public static void _swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = _swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933.exit$MH,"exit");
    }
    /**
     * Ends the whole process, the JVM included, after the C runtime runs its atexit handlers and
     * flushes C streams. The call does not return, so code after it never runs.
     */
    public static void exit(int _Code) {
        var mh$ = exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._exit$MH,"_exit");
    }
    /**
     * Ends the process without running atexit handlers or flushing C streams.
     */
    public static void _exit(int _Code) {
        var mh$ = _exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _Exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._Exit$MH,"_Exit");
    }
    public static void _Exit(int _Code) {
        var mh$ = _Exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$934.quick_exit$MH,"quick_exit");
    }
    /**
     * Runs only handlers registered with at_quick_exit, then ends the process.
     */
    public static void quick_exit(int _Code) {
        var mh$ = quick_exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle abort$MH() {
        return RuntimeHelper.requireNonNull(constants$934.abort$MH,"abort");
    }
    /**
     * Raises SIGABRT. The process ends unless a handler intercepts it, and neither Java nor atexit
     * cleanup runs.
     */
    public static void abort() {
        var mh$ = abort$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _set_abort_behavior$MH() {
        return RuntimeHelper.requireNonNull(constants$934._set_abort_behavior$MH,"_set_abort_behavior");
    }
    /**
     * Only bits set in _Mask are changed, to their values in _Flags. The return value is the
     * previous flag set.
     */
    public static int _set_abort_behavior(int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior$MH();
        try {
            return (int)mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle atexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.atexit$MH,"atexit");
    }
    /**
     * _Func must be the address of a native function taking and returning nothing, such as an
     * upcall stub. The memory backing it must stay valid until the process exits, because the
     * runtime calls it then. Returns 0 on success.
     */
    public static int atexit(Addressable _Func) {
        var mh$ = atexit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the raw handle is provided here; callers use invokeExact on it with the exact
     * descriptor types.
     */
    public static MethodHandle _onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935._onexit$MH,"_onexit");
    }

/*
 * Method handles and wrapper methods for C runtime functions such as exit hooks,
 * error handlers, program path accessors, integer and string conversions.
 */
    /**
     * The native runtime keeps _Func until exit, so it must stay callable until then. An upcall
     * stub whose session closes earlier leaves a dangling pointer. The returned address is that of
     * the registered function, not a status code.
     */
    public static MemoryAddress _onexit(Addressable _Func) {
        var mh$ = _onexit$MH();
        try {
            // invokeExact matches the call's static types exactly, so this cast must name the
            // handle's return type. Changing it or dropping it makes every call fail with a type
            // mismatch instead of a compile error.
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            // Any Throwable becomes an AssertionError, including a signature mismatch from
            // invokeExact, so failures surface here rather than as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle at_quick_exit$MH() {
        // The handle is fetched and checked on every call rather than cached in this class. The C
        // symbol name is passed with it so a missing symbol can be reported by name.
        return RuntimeHelper.requireNonNull(constants$935.at_quick_exit$MH,"at_quick_exit");
    }
    /**
     * As with _onexit, func must outlive the registration. The C standard defines a zero return as
     * success.
     */
    public static int at_quick_exit(Addressable func) {
        var mh$ = at_quick_exit$MH();
        try {
            return (int)mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._set_purecall_handler$MH,"_set_purecall_handler");
    }
    /**
     * Returns the previously installed handler, so callers can restore it. handler must stay valid
     * for as long as it stays installed.
     */
    public static MemoryAddress _set_purecall_handler(Addressable handler) {
        var mh$ = _set_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._get_purecall_handler$MH,"_get_purecall_handler");
    }
    public static MemoryAddress _get_purecall_handler() {
        var mh$ = _get_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_invalid_parameter_handler$MH,"_set_invalid_parameter_handler");
    }
    /**
     * Returns the previous process-wide handler. The new handler, if it is an upcall stub, must
     * outlive its installation.
     */
    public static MemoryAddress _set_invalid_parameter_handler(Addressable handler) {
        var mh$ = _set_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_invalid_parameter_handler$MH,"_get_invalid_parameter_handler");
    }
    public static MemoryAddress _get_invalid_parameter_handler() {
        var mh$ = _get_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_thread_local_invalid_parameter_handler$MH,"_set_thread_local_invalid_parameter_handler");
    }
    /**
     * This affects only the calling native thread. A Java thread that later runs on a different
     * native thread does not carry this setting.
     */
    public static MemoryAddress _set_thread_local_invalid_parameter_handler(Addressable newPtr) {
        var mh$ = _set_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_thread_local_invalid_parameter_handler$MH,"_get_thread_local_invalid_parameter_handler");
    }
    public static MemoryAddress _get_thread_local_invalid_parameter_handler() {
        var mh$ = _get_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_error_mode$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_error_mode$MH,"_set_error_mode");
    }
    /**
     * The int result is the previous mode, which allows a later restore.
     */
    public static int _set_error_mode(int _Mode) {
        var mh$ = _set_error_mode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_errlist$MH() {
        return RuntimeHelper.requireNonNull(constants$937.__sys_errlist$MH,"__sys_errlist");
    }
    /**
     * The result is the address of the CRT message table, not a message, and must be dereferenced
     * and bounds-checked by the caller.
     */
    public static MemoryAddress __sys_errlist() {
        var mh$ = __sys_errlist$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_nerr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__sys_nerr$MH,"__sys_nerr");
    }
    /**
     * This returns a pointer to the count, not the count itself; read an int from the returned
     * address.
     */
    public static MemoryAddress __sys_nerr() {
        var mh$ = __sys_nerr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle perror$MH() {
        return RuntimeHelper.requireNonNull(constants$938.perror$MH,"perror");
    }
    /**
     * errMsg must be a NUL-terminated string in native memory, or a null address. Output goes to
     * the native stderr, not to System.err.
     */
    public static void perror(Addressable errMsg) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(errMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__pgmptr$MH,"__p__pgmptr");
    }
    /**
     * The result is the address of the CRT's program-path pointer, so reaching the text takes two
     * reads.
     */
    public static MemoryAddress __p__pgmptr() {
        var mh$ = __p__pgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__wpgmptr$MH,"__p__wpgmptr");
    }
    public static MemoryAddress __p__wpgmptr() {
        var mh$ = __p__wpgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__fmode$MH,"__p__fmode");
    }
    /**
     * The result points at the CRT's global file-mode int. Writing through it changes the default
     * for files opened after the write.
     */
    public static MemoryAddress __p__fmode() {
        var mh$ = __p__fmode$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938._get_pgmptr$MH,"_get_pgmptr");
    }
    /**
     * _ArgV is an out-parameter. It must point to writable, pointer-sized memory that receives the
     * path pointer. The int return is an error code.
     */
    public static int _get_pgmptr(Addressable _ArgV) {
        var mh$ = _get_pgmptr$MH();
        try {
            return (int)mh$.invokeExact(_ArgV);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_wpgmptr$MH,"_get_wpgmptr");
    }
    public static int _get_wpgmptr(Addressable _ArgV) {
        var mh$ = _get_wpgmptr$MH();
        try {
            return (int)mh$.invokeExact(_ArgV);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._set_fmode$MH,"_set_fmode");
    }
    public static int _set_fmode(int mode) {
        var mh$ = _set_fmode$MH();
        try {
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_fmode$MH,"_get_fmode");
    }
    /**
     * _Mode must point to writable int-sized memory. The mode is written there, and the returned
     * int is only a status.
     */
    public static int _get_fmode(Addressable _Mode) {
        var mh$ = _get_fmode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle abs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.abs$MH,"abs");
    }
    /**
     * Each call crosses into native code; Math.abs gives the same result for defined inputs. The C
     * standard leaves abs of the most negative int undefined.
     */
    public static int abs(int _X) {
        var mh$ = abs$MH();
        try {
            return (int)mh$.invokeExact(_X);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle labs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.labs$MH,"labs");
    }
    /**
     * C long is 32 bits on Windows, hence int here and in atol, _atol_l, ldiv, _lrotl and _lrotr.
     * Passing a Java long would not match the handle.
     */
    public static int labs(int _X) {
        var mh$ = labs$MH();
        try {
            return (int)mh$.invokeExact(_X);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle llabs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.llabs$MH,"llabs");
    }
    public static long llabs(long _X) {
        var mh$ = llabs$MH();
        try {
            return (long)mh$.invokeExact(_X);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _abs64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._abs64$MH,"_abs64");
    }
    public static long _abs64(long _X) {
        var mh$ = _abs64$MH();
        try {
            return (long)mh$.invokeExact(_X);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_ushort$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ushort$MH,"_byteswap_ushort");
    }
    /**
     * The Java short is signed, so swapped values of 0x8000 and above read as negative. For
     * example, 0x1234 becomes 0x3412, while 0x0080 becomes 0x8000, which is -32768; use
     * Short.toUnsignedInt to read it.
     */
    public static short _byteswap_ushort(short _Short) {
        var mh$ = _byteswap_ushort$MH();
        try {
            return (short)mh$.invokeExact(_Short);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_ulong$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ulong$MH,"_byteswap_ulong");
    }
    /**
     * Example: 0x11223344 becomes 0x44332211. The result is the same as Integer.reverseBytes.
     */
    public static int _byteswap_ulong(int _Long) {
        var mh$ = _byteswap_ulong$MH();
        try {
            return (int)mh$.invokeExact(_Long);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_uint64$MH,"_byteswap_uint64");
    }
    public static long _byteswap_uint64(long _Int64) {
        var mh$ = _byteswap_uint64$MH();
        try {
            return (long)mh$.invokeExact(_Int64);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle div$MH() {
        return RuntimeHelper.requireNonNull(constants$940.div$MH,"div");
    }
    /**
     * The C function returns a struct by value. The allocator supplies the memory for that struct,
     * and the returned segment lives only as long as the allocator's memory does. A zero
     * _Denominator is undefined behaviour in C, not a Java ArithmeticException.
     */
    public static MemorySegment div(SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = div$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$940.ldiv$MH,"ldiv");
    }
    /**
     * Same struct-by-value rules as div. The fields are 32-bit because C long is 32 bits here.
     */
    public static MemorySegment ldiv(SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = ldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$941.lldiv$MH,"lldiv");
    }
    /**
     * The returned struct holds two 64-bit fields, so the allocator must be able to provide at
     * least that much memory.
     */
    public static MemorySegment lldiv(SegmentAllocator allocator, long _Numerator, long _Denominator) {
        var mh$ = lldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lrotl$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotl$MH,"_lrotl");
    }
    /**
     * Rotates the 32-bit value left. Example: _lrotl(0x80000001, 1) gives 0x00000003, as
     * Integer.rotateLeft does.
     */
    public static int _lrotl(int _Value, int _Shift) {
        var mh$ = _lrotl$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lrotr$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotr$MH,"_lrotr");
    }
    /**
     * Rotates right. Example: _lrotr(0x00000003, 1) gives 0x80000001.
     */
    public static int _lrotr(int _Value, int _Shift) {
        var mh$ = _lrotr$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle srand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.srand$MH,"srand");
    }
    /**
     * This seeds the native generator only. It has no effect on java.util.Random.
     */
    public static void srand(int _Seed) {
        var mh$ = srand$MH();
        try {
            mh$.invokeExact(_Seed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle rand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.rand$MH,"rand");
    }
    public static int rand() {
        var mh$ = rand$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atof$MH() {
        return RuntimeHelper.requireNonNull(constants$941.atof$MH,"atof");
    }
    /**
     * _String must be NUL-terminated native memory; a Java String cannot be passed directly. Text
     * that cannot be parsed yields 0.0, which looks the same as a parsed zero.
     */
    public static double atof(Addressable _String) {
        var mh$ = atof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoi$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoi$MH,"atoi");
    }
    /**
     * As with atof, a failed parse and "0" both return 0. Use strtol-style functions when the two
     * must be told apart.
     */
    public static int atoi(Addressable _String) {
        var mh$ = atoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atol$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atol$MH,"atol");
    }
    /**
     * Returns int because C long is 32 bits on Windows. Values beyond that range do not widen.
     */
    public static int atol(Addressable _String) {
        var mh$ = atol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoll$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoll$MH,"atoll");
    }
    public static long atoll(Addressable _String) {
        var mh$ = atoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi64$MH,"_atoi64");
    }
    public static long _atoi64(Addressable _String) {
        var mh$ = _atoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atof_l$MH,"_atof_l");
    }
    /**
     * The _l variants take a locale handle in _Locale, which controls details such as the decimal
     * separator for this call only.
     */
    public static double _atof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi_l$MH,"_atoi_l");
    }
    public static int _atoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atol_l$MH,"_atol_l");
    }
    public static int _atol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoll_l$MH,"_atoll_l");
    }
    public static long _atoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoi64_l$MH,"_atoi64_l");
    }
    public static long _atoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoflt$MH,"_atoflt");
    }
    /**
     * _Result must point to writable memory of the CRT's result type, which receives the value.
     * The int return is a status code, not the number.
     */
    public static int _atoflt(Addressable _Result, Addressable _String) {
        var mh$ = _atoflt$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atodbl$MH,"_atodbl");
    }
    /**
     * Same contract as _atoflt, but _Result must be large enough for a double result.
     */
    public static int _atodbl(Addressable _Result, Addressable _String) {
        var mh$ = _atodbl$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoldbl$MH,"_atoldbl");
    }
    /**
     * Same contract as _atoflt. _Result must match the CRT's long-double result layout, not a Java
     * double.
     */
    public static int _atoldbl(Addressable _Result, Addressable _String) {
        var mh$ = _atoldbl$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoflt_l$MH,"_atoflt_l");
    }
    public static int _atoflt_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoflt_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atodbl_l$MH,"_atodbl_l");
    }
    public static int _atodbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atodbl_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoldbl_l$MH,"_atoldbl_l");
    }
    public static int _atoldbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoldbl_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtof$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtof$MH,"strtof");
    }
    /**
     * Pass a null address in _EndPtr when the end position is not needed. Otherwise it must point
     * to pointer-sized writable memory, which receives the address of the first character not
     * parsed. If that address equals _String, nothing was converted.
     */
    public static float strtof(Addressable _String, Addressable _EndPtr) {
        var mh$ = strtof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._strtof_l$MH,"_strtof_l");
    }
    public static float _strtof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtod$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtod$MH,"strtod");
    }
    /**
     * Same _EndPtr contract as strtof. The result is a full double rather than a float.
     */
    public static double strtod(Addressable _String, Addressable _EndPtr) {
        var mh$ = strtod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

// C runtime: number/string conversions and multibyte/wide-char conversions
    /**
     * The handle from constants$945 is fetched on every call to the wrapper below. Code that
     * invokes it directly must use the same exact argument and result types as the wrapper.
     */
    public static MethodHandle _strtod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtod_l$MH, "_strtod_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) double _strtod_l(const char *restrict strSource, char **restrict endptr, _locale_t locale);
     * }
     */
    public static double _strtod_l(Addressable strSource, Addressable endptr, Addressable locale) {
        var mh$ = _strtod_l$MH();
        try {
            // invokeExact matches on static types, so the (double) cast and the three Addressable
            // arguments form the call shape. Widening the result or dropping the cast makes the
            // call fail with WrongMethodTypeException instead of converting. Pass
            // MemoryAddress.NULL as endptr when the end position is not needed.
            return (double)mh$.invokeExact(strSource, endptr, locale);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch, becomes an AssertionError
           // that carries the cause, so callers see no checked exceptions. Parse failures never
           // arrive here; they show in the return value, in endptr and in errno.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtol$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtol$MH, "strtol");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) long strtol(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static int strtol(Addressable strSource, Addressable endptr, int _BASE) {
        // _BASE 0 lets the prefix decide, so "0x1A" gives 26. Otherwise it should be 2 through 36.
        var mh$ = strtol$MH();
        try {
            // C long is 32 bits on Windows, so strtol returns a Java int. Out-of-range input is
            // clamped by the C runtime to 2147483647 or -2147483648, with errno set, so those two
            // values alone do not prove an overflow.
            return (int)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtol_l$MH, "_strtol_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) long _strtol_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static int _strtol_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtol_l$MH();
        try {
            // The locale argument is a _locale_t handle passed through unchanged. The result has
            // the same 32-bit width as strtol.
            return (int)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoll$MH, "strtoll");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) long long strtoll(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static long strtoll(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = strtoll$MH();
        try {
            // C long long is 64 bits, so it matches Java long with no loss.
            return (long)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtoll_l$MH, "_strtoll_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) long long _strtoll_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static long _strtoll_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoll_l$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoul$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoul$MH, "strtoul");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned long strtoul(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static int strtoul(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = strtoul$MH();
        try {
            // An unsigned long comes back in a signed int. For example, "4294967295" parses to
            // 0xFFFFFFFF, which reads here as -1. Integer.toUnsignedLong turns it back into
            // 4294967295.
            return (int)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoul_l$MH, "_strtoul_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned long _strtoul_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static int _strtoul_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoul_l$MH();
        try {
            return (int)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoull$MH() {
        return RuntimeHelper.requireNonNull(constants$946.strtoull$MH, "strtoull");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned long long strtoull(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static long strtoull(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = strtoull$MH();
        try {
            // An unsigned long long comes back in a signed long. For example,
            // "18446744073709551615" gives -1L. Use Long.toUnsignedString or Long.compareUnsigned
            // on the result.
            return (long)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoull_l$MH, "_strtoull_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned long long _strtoull_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static long _strtoull_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoull_l$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64$MH, "_strtoi64");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) __int64 _strtoi64(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static long _strtoi64(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = _strtoi64$MH();
        try {
            // __int64 is the same 64-bit width as long long, so the result needs no conversion.
            return (long)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64_l$MH, "_strtoi64_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) __int64 _strtoi64_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static long _strtoi64_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoui64$MH, "_strtoui64");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned __int64 _strtoui64(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static long _strtoui64(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = _strtoui64$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$947._strtoui64_l$MH, "_strtoui64_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned __int64 _strtoui64_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static long _strtoui64_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoui64_l$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa_s$MH, "_itoa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _itoa_s(int value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _itoa_s(int value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _itoa_s$MH();
        try {
            // The errno_t result is zero on success. _BufferCount counts bytes including the
            // terminating NUL. For example, in radix 10, -2147483648 needs 11 characters plus NUL,
            // so 12 bytes.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa$MH, "_itoa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_itoa(int value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _itoa(int value, Addressable buffer, int _Radix) {
        var mh$ = _itoa$MH();
        try {
            // _itoa writes without a size check, so the buffer must hold the longest result. In
            // radix 2 that is 32 digits plus NUL, 33 bytes. The returned address has no size, so
            // read the text through the segment passed as buffer.
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa_s$MH, "_ltoa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _ltoa_s(long value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _ltoa_s(int value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltoa_s$MH();
        try {
            // The value is a Java int because C long is 32 bits here. A caller holding a Java long
            // must narrow it first, which drops the high 32 bits.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa$MH, "_ltoa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_ltoa(long value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _ltoa(int value, Addressable buffer, int _Radix) {
        var mh$ = _ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ultoa_s$MH, "_ultoa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _ultoa_s(unsigned long value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _ultoa_s(int value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultoa_s$MH();
        try {
            // The unsigned long argument is passed as a Java int. To convert 3000000000, pass
            // (int)3000000000L, which is -1294967296. The C side reads the same 32 bits as
            // unsigned.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ultoa$MH, "_ultoa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_ultoa(unsigned long value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _ultoa(int value, Addressable buffer, int _Radix) {
        var mh$ = _ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa_s$MH, "_i64toa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _i64toa_s(long long value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _i64toa_s(long value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64toa_s$MH();
        try {
            // In radix 10 the worst case, "-9223372036854775808", is 20 characters plus NUL, 21
            // bytes. In radix 2 it takes 64 digits plus NUL, 65 bytes.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa$MH, "_i64toa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_i64toa(long long value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _i64toa(long value, Addressable buffer, int _Radix) {
        var mh$ = _i64toa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa_s$MH, "_ui64toa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _ui64toa_s(unsigned long long value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _ui64toa_s(long value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64toa_s$MH();
        try {
            // The 64-bit bit pattern is passed as is. For example, -1L prints as
            // 18446744073709551615 in radix 10.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa$MH, "_ui64toa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_ui64toa(unsigned long long value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _ui64toa(long value, Addressable buffer, int _Radix) {
        var mh$ = _ui64toa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ecvt_s$MH, "_ecvt_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _ecvt_s(char *buffer, size_t _BufferCount, double value, int _DigitCount, int *restrict _PtDec, int *restrict _PtSign);
     * }
     */
    public static int _ecvt_s(Addressable buffer, long _BufferCount, double value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt_s$MH();
        try {
            // _PtDec and _PtSign must each address 4 writable bytes, one C int each. The buffer
            // gets digits only; the decimal position and sign come back through those ints. For
            // example, 3.14159 with 3 digits gives "314", decimal position 1 and sign 0.
            return (int)mh$.invokeExact(buffer, _BufferCount, value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._ecvt$MH, "_ecvt");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_ecvt(double value, int _DigitCount, int *restrict _PtDec, int *restrict _PtSign);
     * }
     */
    public static MemoryAddress _ecvt(double value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt$MH();
        try {
            // The returned address points into storage owned by the C runtime, and later
            // conversions reuse it. Copy the digits out before the next call. The address carries
            // no size, so read it as a NUL-terminated string.
            return (MemoryAddress)mh$.invokeExact(value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt_s$MH, "_fcvt_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _fcvt_s(char *buffer, size_t _BufferCount, double value, int _FractionalDigitCount, int *restrict _PtDec, int *restrict _PtSign);
     * }
     */
    public static int _fcvt_s(Addressable buffer, long _BufferCount, double value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt_s$MH();
        try {
            // _FractionalDigitCount counts digits after the point, not total digits. For example,
            // 3.14159 with 2 gives "314" and decimal position 1, the same digits _ecvt_s gives for
            // a count of 3.
            return (int)mh$.invokeExact(buffer, _BufferCount, value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt$MH, "_fcvt");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_fcvt(double value, int _FractionalDigitCount, int *restrict _PtDec, int *restrict _PtSign);
     * }
     */
    public static MemoryAddress _fcvt(double value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$949._gcvt_s$MH, "_gcvt_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _gcvt_s(char *buffer, size_t _BufferCount, double value, int _DigitCount);
     * }
     */
    public static int _gcvt_s(Addressable buffer, long _BufferCount, double value, int _DigitCount) {
        var mh$ = _gcvt_s$MH();
        try {
            // The output can include a sign, decimal point and exponent, so _BufferCount must
            // cover those and the NUL, not only _DigitCount.
            return (int)mh$.invokeExact(buffer, _BufferCount, value, _DigitCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._gcvt$MH, "_gcvt");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_gcvt(double value, int _DigitCount, char *buffer);
     * }
     */
    public static MemoryAddress _gcvt(double value, int _DigitCount, Addressable buffer) {
        var mh$ = _gcvt$MH();
        try {
            // The argument order differs from _gcvt_s: value, digit count, then buffer. The handle
            // is bound to this order, so swapping arguments fails the exact type match.
            return (MemoryAddress)mh$.invokeExact(value, _DigitCount, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mblen$MH() {
        return RuntimeHelper.requireNonNull(constants$949.mblen$MH, "mblen");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int mblen(const char *_Ch, size_t _MaxCount);
     * }
     */
    public static int mblen(Addressable _Ch, long _MaxCount) {
        var mh$ = mblen$MH();
        try {
            // mblen returns the byte length of the next character, 0 for a NUL character, and -1
            // when no valid character completes within _MaxCount bytes.
            return (int)mh$.invokeExact(_Ch, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mblen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mblen_l$MH, "_mblen_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int _mblen_l(const char *_Ch, size_t _MaxCount, _locale_t locale);
     * }
     */
    public static int _mblen_l(Addressable _Ch, long _MaxCount, Addressable locale) {
        var mh$ = _mblen_l$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrlen$MH, "_mbstrlen");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstrlen(const char *_String);
     * }
     */
    public static long _mbstrlen(Addressable _String) {
        var mh$ = _mbstrlen$MH();
        try {
            // The result counts characters, not bytes. On an invalid sequence it returns
            // (size_t)-1, which arrives here as -1L.
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrlen_l$MH, "_mbstrlen_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstrlen_l(const char *_String, _locale_t locale);
     * }
     */
    public static long _mbstrlen_l(Addressable _String, Addressable locale) {
        var mh$ = _mbstrlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrnlen$MH, "_mbstrnlen");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstrnlen(const char *_String, size_t _MaxCount);
     * }
     */
    public static long _mbstrnlen(Addressable _String, long _MaxCount) {
        var mh$ = _mbstrnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrnlen_l$MH, "_mbstrnlen_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstrnlen_l(const char *_String, size_t _MaxCount, _locale_t locale);
     * }
     */
    public static long _mbstrnlen_l(Addressable _String, long _MaxCount, Addressable locale) {
        var mh$ = _mbstrnlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbtowc$MH() {
        return RuntimeHelper.requireNonNull(constants$950.mbtowc$MH, "mbtowc");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int mbtowc(wchar_t *_DstCh, const char *_SrcCh, size_t _SrcSizeInBytes);
     * }
     */
    public static int mbtowc(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes) {
        var mh$ = mbtowc$MH();
        try {
            // _DstCh receives one 16-bit wchar_t, so 2 writable bytes are enough. The int result
            // is the number of source bytes consumed, or -1.
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbtowc_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbtowc_l$MH, "_mbtowc_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int _mbtowc_l(wchar_t *_DstCh, const char *_SrcCh, size_t _SrcSizeInBytes, _locale_t locale);
     * }
     */
    public static int _mbtowc_l(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes, Addressable locale) {
        var mh$ = _mbtowc_l$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$951.mbstowcs_s$MH, "mbstowcs_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t mbstowcs_s(size_t *pReturnValue, wchar_t *_Dst, size_t _SizeInWords, const char *_Src, size_t _MaxCount);
     * }
     */
    public static int mbstowcs_s(Addressable pReturnValue, Addressable _Dst, long _SizeInWords, Addressable _Src, long _MaxCount) {
        var mh$ = mbstowcs_s$MH();
        try {
            // _SizeInWords counts wchar_t elements of 2 bytes each, so a 64-byte segment is 32
            // words, terminator included. pReturnValue must address 8 bytes, because size_t is 64
            // bits and maps to long.
            return (int)mh$.invokeExact(pReturnValue, _Dst, _SizeInWords, _Src, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs$MH() {
        return RuntimeHelper.requireNonNull(constants$951.mbstowcs$MH, "mbstowcs");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t mbstowcs(wchar_t *_Dest, const char *_Source, size_t _MaxCount);
     * }
     */
    public static long mbstowcs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = mbstowcs$MH();
        try {
            // _MaxCount counts wide characters. An invalid sequence returns (size_t)-1, which
            // arrives as -1L, so test the result for -1 before using it as a length.
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbstowcs_s_l$MH, "_mbstowcs_s_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _mbstowcs_s_l(size_t *pReturnValue, wchar_t *_Dst, size_t _SizeInWords, const char *_Src, size_t _MaxCount, _locale_t locale);
     * }
     */
    public static int _mbstowcs_s_l(Addressable pReturnValue, Addressable _Dst, long _SizeInWords, Addressable _Src, long _MaxCount, Addressable locale) {
        var mh$ = _mbstowcs_s_l$MH();
        try {
            return (int)mh$.invokeExact(pReturnValue, _Dst, _SizeInWords, _Src, _MaxCount, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbstowcs_l$MH, "_mbstowcs_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstowcs_l(wchar_t *_Dest, const char *_Source, size_t _MaxCount, _locale_t locale);
     * }
     */
    public static long _mbstowcs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable locale) {
        var mh$ = _mbstowcs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb$MH() {
        return RuntimeHelper.requireNonNull(constants$951.wctomb$MH, "wctomb");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int wctomb(char *_MbCh, wchar_t _WCh);
     * }
     */
    public static int wctomb(Addressable _MbCh, short _WCh) {
        var mh$ = wctomb$MH();
        try {
            // wchar_t is 16 bits on Windows and maps to short. A Java char c passes as (short)c,
            // so U+FFFD arrives as -3 with the same bits, and the sign of the short means nothing.
            return (int)mh$.invokeExact(_MbCh, _WCh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wctomb_l$MH, "_wctomb_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int _wctomb_l(char *_MbCh, wchar_t _WCh, _locale_t locale);
     * }
     */
    public static int _wctomb_l(Addressable _MbCh, short _WCh, Addressable locale) {
        var mh$ = _wctomb_l$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb_s$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wctomb_s$MH, "wctomb_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t wctomb_s(int *pReturnValue, char *_MbCh, rsize_t _SizeInBytes, wchar_t _WCh);
     * }
     */
    public static int wctomb_s(Addressable pReturnValue, Addressable _MbCh, long _SizeInBytes, short _WCh) {
        var mh$ = wctomb_s$MH();
        try {
            // pReturnValue here is an int*, so 4 bytes, unlike the size_t* of the mbstowcs_s
            // family. rsize_t maps to long like size_t.
            return (int)mh$.invokeExact(pReturnValue, _MbCh, _SizeInBytes, _WCh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wctomb_s_l$MH, "_wctomb_s_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _wctomb_s_l(int *pReturnValue, char *_MbCh, rsize_t _SizeInBytes, wchar_t _WCh, _locale_t locale);
     * }
     */
    public static int _wctomb_s_l(Addressable pReturnValue, Addressable _MbCh, long _SizeInBytes, short _WCh, Addressable locale) {
        var mh$ = _wctomb_s_l$MH();
        try {
            return (int)mh$.invokeExact(pReturnValue, _MbCh, _SizeInBytes, _WCh, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wcstombs_s$MH, "wcstombs_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t wcstombs_s(size_t *pReturnValue, char *_Dst, size_t _DstSizeInBytes, const wchar_t *_Src, size_t _MaxCountInBytes);
     * }
     */
    public static int wcstombs_s(Addressable pReturnValue, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes) {
        var mh$ = wcstombs_s$MH();
        try {
            // _DstSizeInBytes counts bytes, while _Src holds 16-bit wide characters.
            // _MaxCountInBytes limits the bytes written, not the characters read.
            return (int)mh$.invokeExact(pReturnValue, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wcstombs$MH, "wcstombs");
    }

/*
 * Each binding method fetches its handle through its $MH accessor on every call. The handle's
 * signature fixes how Java types stand in for the native ones.
 */
    public static long wcstombs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = wcstombs$MH();
        try {
            // invokeExact needs the static argument types and the cast on the result to match the
            // handle's type exactly. Changing (long) to (int) here, or passing an int for
            // _MaxCount, fails with WrongMethodTypeException instead of converting. Any Throwable,
            // including that one, is rethrown below as an AssertionError.
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wcstombs_s_l$MH,"_wcstombs_s_l");
    }
    /**
     * _Ret is the address of a slot that receives the converted count. The int result is an error
     * code.
     */
    public static int _wcstombs_s_l(Addressable _Ret, Addressable _Dst, long _SizeInBytes, Addressable _Src, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcstombs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_Ret, _Dst, _SizeInBytes, _Src, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$953._wcstombs_l$MH,"_wcstombs_l");
    }
    /**
     * _Locale selects the conversion locale. The plain wcstombs uses the current one.
     */
    public static long _wcstombs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcstombs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._fullpath$MH,"_fullpath");
    }
    /**
     * The result is NULL on failure. Otherwise it is the address holding the full path.
     */
    public static MemoryAddress _fullpath(Addressable _FullPath, Addressable _Path, long _SizeInWords) {
        var mh$ = _fullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_FullPath, _Path, _SizeInWords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$953._makepath_s$MH,"_makepath_s");
    }
    /**
     * Zero means success. The size is _Path's capacity in characters.
     */
    public static int _makepath_s(Addressable _Path, long _SizeInWords, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Path, _SizeInWords, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._makepath$MH,"_makepath");
    }
    public static void _makepath(Addressable _Path, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath$MH();
        try {
            mh$.invokeExact(_Path, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._splitpath$MH,"_splitpath");
    }
    /**
     * This takes no buffer sizes, so each output buffer must be large enough for its component.
     * _splitpath_s is the variant that takes explicit sizes.
     */
    public static void _splitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _splitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$953._splitpath_s$MH,"_splitpath_s");
    }
    /**
     * Each size gives the capacity of the buffer just before it. The return value is an error
     * code, with 0 meaning success.
     */
    public static int _splitpath_s(Addressable _Path, Addressable _Drive, long _DriveSize, Addressable _Dir, long _DirSize, Addressable _Filename, long _FilenameSize, Addressable _Ext, long _ExtSize) {
        var mh$ = _splitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_Path, _Drive, _DriveSize, _Dir, _DirSize, _Filename, _FilenameSize, _Ext, _ExtSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$954.getenv_s$MH,"getenv_s");
    }
    /**
     * _ReturnSize is the address of a slot that receives the required size, which includes the
     * terminator. _DstSize is the capacity of _DstBuf.
     */
    public static int getenv_s(Addressable _ReturnSize, Addressable _DstBuf, long _DstSize, Addressable _VarName) {
        var mh$ = getenv_s$MH();
        try {
            return (int)mh$.invokeExact(_ReturnSize, _DstBuf, _DstSize, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argc$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___argc$MH,"__p___argc");
    }
    /**
     * This returns the address of the native argc variable, not the count. The caller must
     * dereference it as an int to get the value.
     */
    public static MemoryAddress __p___argc() {
        var mh$ = __p___argc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argv$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___argv$MH,"__p___argv");
    }
    /**
     * This returns the address of the argv pointer. Reading it gives a pointer to an array of char
     * pointers, so there are two dereferences to reach a string.
     */
    public static MemoryAddress __p___argv() {
        var mh$ = __p___argv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___wargv$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___wargv$MH,"__p___wargv");
    }
    public static MemoryAddress __p___wargv() {
        var mh$ = __p___wargv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__environ$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p__environ$MH,"__p__environ");
    }
    /**
     * Like __p___argv, this returns the address of the environ pointer, not the pointer itself.
     */
    public static MemoryAddress __p__environ() {
        var mh$ = __p__environ$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wenviron$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p__wenviron$MH,"__p__wenviron");
    }
    public static MemoryAddress __p__wenviron() {
        var mh$ = __p__wenviron$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv$MH() {
        return RuntimeHelper.requireNonNull(constants$955.getenv$MH,"getenv");
    }
    /**
     * The result is NULL when the variable is not set. Otherwise it points into the process
     * environment, which later environment changes can alter, so copy the string before keeping
     * it.
     */
    public static MemoryAddress getenv(Addressable _VarName) {
        var mh$ = getenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _dupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._dupenv_s$MH,"_dupenv_s");
    }
    /**
     * _Buffer and _BufferCount are addresses of slots that the function fills with a newly
     * allocated string and its size.
     */
    public static int _dupenv_s(Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _dupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle system$MH() {
        return RuntimeHelper.requireNonNull(constants$955.system$MH,"system");
    }
    /**
     * This runs _Command through the command processor and returns its status.
     */
    public static int system(Addressable _Command) {
        var mh$ = system$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$955._putenv$MH,"_putenv");
    }
    public static int _putenv(Addressable _EnvString) {
        var mh$ = _putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._putenv_s$MH,"_putenv_s");
    }
    /**
     * Name and value are passed separately here. _putenv takes one combined string.
     */
    public static int _putenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _putenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._searchenv_s$MH,"_searchenv_s");
    }
    /**
     * _BufferCount is the capacity of _Buffer. The int result is an error code.
     */
    public static int _searchenv_s(Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$956._searchenv$MH,"_searchenv");
    }
    /**
     * Unlike _searchenv_s, this takes no size, so _Buffer must be large enough for the path found.
     */
    public static void _searchenv(Addressable _Filename, Addressable _VarName, Addressable _Buffer) {
        var mh$ = _searchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _seterrormode$MH() {
        return RuntimeHelper.requireNonNull(constants$956._seterrormode$MH,"_seterrormode");
    }
    public static void _seterrormode(int _Mode) {
        var mh$ = _seterrormode$MH();
        try {
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _beep$MH() {
        return RuntimeHelper.requireNonNull(constants$956._beep$MH,"_beep");
    }
    public static void _beep(int _Frequency, int _Duration) {
        var mh$ = _beep$MH();
        try {
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _sleep$MH() {
        return RuntimeHelper.requireNonNull(constants$956._sleep$MH,"_sleep");
    }
    public static void _sleep(int _Duration) {
        var mh$ = _sleep$MH();
        try {
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$956.ecvt$MH,"ecvt");
    }
    /**
     * The result points to a buffer owned by the native library that the next conversion call may
     * overwrite. Copy the digits before calling again.
     */
    public static MemoryAddress ecvt(double _Value, int _NumOfDigits, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = ecvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _NumOfDigits, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$956.fcvt$MH,"fcvt");
    }
    /**
     * _FractionalDigits counts digits after the decimal point, while ecvt counts total digits.
     */
    public static MemoryAddress fcvt(double _Value, int _FractionalDigits, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = fcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _FractionalDigits, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$957.gcvt$MH,"gcvt");
    }
    /**
     * The digits are written into _DstBuf, and the returned address is that same buffer.
     */
    public static MemoryAddress gcvt(double _Value, int _NumOfDigits, Addressable _DstBuf) {
        var mh$ = gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _NumOfDigits, _DstBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.itoa$MH,"itoa");
    }
    /**
     * _Radix selects the base of the text written to _Dst. _Dst must hold every digit plus the
     * terminator.
     */
    public static MemoryAddress itoa(int _Value, Addressable _Dst, int _Radix) {
        var mh$ = itoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Dst, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.ltoa$MH,"ltoa");
    }
    /**
     * The C long is 32 bits on Windows, so it maps to Java int here, not long.
     */
    public static MemoryAddress ltoa(int _Value, Addressable _Dst, int _Radix) {
        var mh$ = ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Dst, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle swab$MH() {
        return RuntimeHelper.requireNonNull(constants$957.swab$MH,"swab");
    }
    /**
     * This copies from _Buf1 to _Buf2 while swapping each pair of adjacent bytes.
     */
    public static void swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.ultoa$MH,"ultoa");
    }
    /**
     * The value is read natively as unsigned, so values above Integer.MAX_VALUE are passed by
     * their bit pattern. For example, 0xFFFFFFFF is passed as -1 and converts as 4294967295.
     */
    public static MemoryAddress ultoa(int _Value, Addressable _Dst, int _Radix) {
        var mh$ = ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Dst, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$957.putenv$MH,"putenv");
    }
    public static int putenv(Addressable _EnvString) {
        var mh$ = putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$958.onexit$MH,"onexit");
    }
    /**
     * func is a native function pointer that runs at process exit, so it must remain valid until
     * then.
     */
    public static MemoryAddress onexit(Addressable func) {
        var mh$ = onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These REGCLS values are single bits above 0, so they can be ORed together. For example,
     * REGCLS_MULTIPLEUSE() | REGCLS_SUSPENDED() is 1 | 4 = 5. The long literal is narrowed to int,
     * which is exact for every value here.
     */
    public static int REGCLS_SINGLEUSE() {
        return (int)0L;
    }
    public static int REGCLS_MULTIPLEUSE() {
        return (int)1L;
    }
    public static int REGCLS_MULTI_SEPARATE() {
        return (int)2L;
    }
    public static int REGCLS_SUSPENDED() {
        return (int)4L;
    }
    public static int REGCLS_SURROGATE() {
        return (int)8L;
    }
    public static int REGCLS_AGILE() {
        return (int)16L;
    }
    public static int COINITBASE_MULTITHREADED() {
        return (int)0L;
    }
    /**
     * The layout and VarHandle describe the global's type. The $SEGMENT accessor locates where it
     * lives.
     */
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$get() {
        // This reads the global's current value through the segment on every call rather than
        // caching it, so writes made by native code are seen.
        return (java.lang.foreign.MemoryAddress)constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        // This writes straight into the native global, so native code sees the new value at once.
        constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * This holds the pointer layout used for interface pointers such as IUnknown.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPUNKNOWN = Constants$root.C_POINTER$LAYOUT;
    /**
     * This is the segment holding the IID_IUnknown interface identifier. Pass it as riid.
     */
    public static MemorySegment IID_IUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.IID_IUnknown$SEGMENT,"IID_IUnknown");
    }
    public static MethodHandle IUnknown_QueryInterface_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$958.IUnknown_QueryInterface_Proxy$MH,"IUnknown_QueryInterface_Proxy");
    }
    /**
     * This returns an HRESULT. ppvObject is the address of a slot that receives the interface
     * pointer.
     */
    public static int IUnknown_QueryInterface_Proxy(Addressable This, Addressable riid, Addressable ppvObject) {
        var mh$ = IUnknown_QueryInterface_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_QueryInterface_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$958.IUnknown_QueryInterface_Stub$MH,"IUnknown_QueryInterface_Stub");
    }
    public static void IUnknown_QueryInterface_Stub(Addressable This, Addressable riid, Addressable ppvObject, Addressable _pRpcMessage) {
        var mh$ = IUnknown_QueryInterface_Stub$MH();
        try {
            mh$.invokeExact(This, riid, ppvObject, _pRpcMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_AddRef_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_AddRef_Proxy$MH,"IUnknown_AddRef_Proxy");
    }
    /**
     * The int holds the native unsigned reference count returned by the call.
     */
    public static int IUnknown_AddRef_Proxy(Addressable This) {
        var mh$ = IUnknown_AddRef_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_AddRef_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_AddRef_Stub$MH,"IUnknown_AddRef_Stub");
    }
    public static void IUnknown_AddRef_Stub(Addressable This, Addressable _pRpcMessage, Addressable _pdwStubPhase, Addressable _extra) {
        var mh$ = IUnknown_AddRef_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcMessage, _pdwStubPhase, _extra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_Release_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_Release_Proxy$MH,"IUnknown_Release_Proxy");
    }

/*
 * COM proxy and stub bindings for IUnknown and IClassFactory, together with
 * interface-specification handles and IIDs.
 */
    /**
     * Calls the native Release proxy for pThis and returns its int result unchanged; nothing here
     * checks or maps that value.
     */
    public static  int IUnknown_Release_Proxy(Addressable pThis) {
        var mh$ = IUnknown_Release_Proxy$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The (int) cast makes the call site return int, and pThis is typed Addressable.
            // Dropping the cast or narrowing the parameter type makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(pThis);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any failure is rethrown unchecked. The
           // original cause is kept as the AssertionError's cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle IUnknown_Release_Stub$MH() {
        // The named check runs on every lookup, so a symbol that was never resolved fails when it
        // is first used, not later inside invokeExact.
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_Release_Stub$MH, "IUnknown_Release_Stub");
    }
    /**
     * The stub takes four addresses and returns nothing, so its handle cannot be swapped with the
     * proxy's even for the same method.
     */
    public static  void IUnknown_Release_Stub(Addressable pThis, Addressable pChannel, Addressable pMessage, Addressable pBuffer) {
        var mh$ = IUnknown_Release_Stub$MH();
        try {
            // No cast here: a void handle must be invoked as a statement, because any use of the
            // result would change the call-site type.
            mh$.invokeExact(pThis, pChannel, pMessage, pBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout and VarHandle accessors return the stored field with no null check; only the
     * segment and method-handle accessors go through requireNonNull.
     */
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH;
    }
    /**
     * This is the native global's own memory. Writes through it are visible to native code reading
     * the same variable.
     */
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer-sized value held in the global. The cast matches the address-typed
     * VarHandle and gives back the stored address, not the segment itself.
     */
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec"));
    }
    /**
     * Overwrites the global in native memory for every user of it in the process, not just a copy
     * held by this class.
     */
    public static  void __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec"), x);
    }
    /**
     * The segment holds the IID bytes as stored by the native library. Callers pass it where an
     * IID pointer is expected rather than building their own.
     */
    public static  MemorySegment IID_AsyncIUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.IID_AsyncIUnknown$SEGMENT, "IID_AsyncIUnknown");
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec"), x);
    }
    /**
     * The pointer typedef is just the shared C pointer layout, so it carries no information about
     * what it points to.
     */
    public static ValueLayout.OfAddress LPCLASSFACTORY = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_IClassFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.IID_IClassFactory$SEGMENT, "IID_IClassFactory");
    }
    public static  MethodHandle IClassFactory_RemoteCreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$960.IClassFactory_RemoteCreateInstance_Proxy$MH, "IClassFactory_RemoteCreateInstance_Proxy");
    }
    /**
     * This proxy takes three addresses with no output pointer, unlike CreateInstance_Proxy. The
     * two handles are not interchangeable, because invokeExact rejects a mismatched argument list.
     */
    public static  int IClassFactory_RemoteCreateInstance_Proxy(Addressable pThis, Addressable pUnkOuter, Addressable riid) {
        var mh$ = IClassFactory_RemoteCreateInstance_Proxy$MH();
        try {
            // The int result is the native return code, passed through unchanged.
            return (int)mh$.invokeExact(pThis, pUnkOuter, riid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_RemoteCreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$960.IClassFactory_RemoteCreateInstance_Stub$MH, "IClassFactory_RemoteCreateInstance_Stub");
    }
    public static  void IClassFactory_RemoteCreateInstance_Stub(Addressable pThis, Addressable pChannel, Addressable pMessage, Addressable pBuffer) {
        var mh$ = IClassFactory_RemoteCreateInstance_Stub$MH();
        try {
            mh$.invokeExact(pThis, pChannel, pMessage, pBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_RemoteLockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Proxy$MH, "IClassFactory_RemoteLockServer_Proxy");
    }
    /**
     * fLock is passed as a plain int, matching a C BOOL. Any nonzero value counts as true on the
     * native side, so callers should not expect only 0 or 1 to be meaningful.
     */
    public static  int IClassFactory_RemoteLockServer_Proxy(Addressable pThis, int fLock) {
        var mh$ = IClassFactory_RemoteLockServer_Proxy$MH();
        try {
            return (int)mh$.invokeExact(pThis, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_RemoteLockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Stub$MH, "IClassFactory_RemoteLockServer_Stub");
    }
    public static  void IClassFactory_RemoteLockServer_Stub(Addressable pThis, Addressable pChannel, Addressable pMessage, Addressable pBuffer) {
        var mh$ = IClassFactory_RemoteLockServer_Stub$MH();
        try {
            mh$.invokeExact(pThis, pChannel, pMessage, pBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"), x);
    }
    public static  MethodHandle IClassFactory_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Proxy$MH, "IClassFactory_CreateInstance_Proxy");
    }
    /**
     * ppvObject is an address the native call writes through. It must point to writable memory at
     * least one pointer wide, which stays valid until the call returns.
     */
    public static  int IClassFactory_CreateInstance_Proxy(Addressable pThis, Addressable pUnkOuter, Addressable riid, Addressable ppvObject) {
        var mh$ = IClassFactory_CreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(pThis, pUnkOuter, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Stub$MH, "IClassFactory_CreateInstance_Stub");
    }
    /**
     * Despite the Stub name, this takes the same three leading arguments as the remote proxy and
     * returns int, unlike the four-address void stubs above.
     */
    public static  int IClassFactory_CreateInstance_Stub(Addressable pThis, Addressable pUnkOuter, Addressable riid) {
        var mh$ = IClassFactory_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact(pThis, pUnkOuter, riid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_LockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Proxy$MH, "IClassFactory_LockServer_Proxy");
    }
    public static  int IClassFactory_LockServer_Proxy(Addressable pThis, int fLock) {
        var mh$ = IClassFactory_LockServer_Proxy$MH();
        try {
            return (int)mh$.invokeExact(pThis, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_LockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Stub$MH, "IClassFactory_LockServer_Stub");
    }
    /**
     * Same shape as LockServer_Proxy but bound to a different native symbol. The handle name
     * decides which one is called, not the parameter list.
     */
    public static  int IClassFactory_LockServer_Stub(Addressable pThis, int fLock) {
        var mh$ = IClassFactory_LockServer_Stub$MH();
        try {
            return (int)mh$.invokeExact(pThis, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPMARSHAL = Constants$root.C_POINTER$LAYOUT;
    /**
     * Like the other IID accessors, this fails at the call if the symbol was not found, rather
     * than returning null.
     */
    public static  MemorySegment IID_IMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.IID_IMarshal$SEGMENT, "IID_IMarshal");
    }

/* class file version 63.65535 */
/*
 * Accessors, constants and method handles for COM interface identifiers and the marshalling and
 * enumeration interfaces of the objidl base definitions.
 */
    public static MemorySegment IID_INoMarshal$SEGMENT(){
        // Returns the shared segment held in the constants class itself, with no copy. Writes
        // through it change the identifier bytes seen by every other user in the process.
        return RuntimeHelper.requireNonNull(constants$962.IID_INoMarshal$SEGMENT,"IID_INoMarshal");
    }
    public static MemorySegment IID_IAgileObject$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.IID_IAgileObject$SEGMENT,"IID_IAgileObject");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT(){
        // Reading a field of constants$963 initializes that holder class on first use. Layouts,
        // handles and segments for this group are therefore resolved when first touched, not when
        // this class loads.
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH(){
        // The handle takes the symbol's segment as its coordinate. Pair it with the matching
        // $SEGMENT accessor, because a different segment would be read at the wrong place.
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$get(){
        // VarHandle.get is signature-polymorphic, so the cast to MemoryAddress fixes the access
        // type. This reads the pointer stored in the native global, not the address of the global
        // itself.
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$set( MemoryAddress x){
        // Writes a new pointer into the native global, so native code in the same process sees the
        // change at once. The segment is looked up and checked before the write.
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT(){
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH(){
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$set( MemoryAddress x){
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"), x);
    }
    /**
     * The ACTIVATIONTYPE values are 0 and distinct single bits (1, 2, 4, 8, 16), so they combine
     * by OR without overlap. For example, FROM_STORAGE | FROM_STREAM is 12, and 0 has no bit set.
     */
    public static  int ACTIVATIONTYPE_UNCATEGORIZED (){
        return (int)0;
    }
    public static  int ACTIVATIONTYPE_FROM_MONIKER (){
        return (int)1;
    }
    public static  int ACTIVATIONTYPE_FROM_DATA (){
        return (int)2;
    }
    public static  int ACTIVATIONTYPE_FROM_STORAGE (){
        return (int)4;
    }
    public static  int ACTIVATIONTYPE_FROM_STREAM (){
        return (int)8;
    }
    public static  int ACTIVATIONTYPE_FROM_FILE (){
        return (int)16;
    }
    /**
     * Like the other IID accessors, this fails at the null check rather than returning null when
     * the segment is absent.
     */
    public static  MemorySegment IID_IActivationFilter$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.IID_IActivationFilter$SEGMENT,"IID_IActivationFilter");
    }
    /**
     * Every LP* layout here is the same shared C pointer layout, so these types differ only in
     * name and share its size and alignment.
     */
    public static ValueLayout.OfAddress LPMARSHAL2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMarshal2$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.IID_IMarshal2$SEGMENT,"IID_IMarshal2");
    }
    public static ValueLayout.OfAddress LPMALLOC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMalloc$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.IID_IMalloc$SEGMENT,"IID_IMalloc");
    }
    public static ValueLayout.OfAddress LPSTDMARSHALINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IStdMarshalInfo$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.IID_IStdMarshalInfo$SEGMENT,"IID_IStdMarshalInfo");
    }
    public static ValueLayout.OfAddress LPEXTERNALCONNECTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The EXTCONN values are distinct bits as well, so STRONG | WEAK gives 3 and all three
     * together give 7.
     */
    public static  int EXTCONN_STRONG (){
        return (int)1;
    }
    public static  int EXTCONN_WEAK (){
        return (int)2;
    }
    public static  int EXTCONN_CALLABLE (){
        return (int)4;
    }
    public static  MemorySegment IID_IExternalConnection$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.IID_IExternalConnection$SEGMENT,"IID_IExternalConnection");
    }
    public static ValueLayout.OfAddress LPMULTIQI = Constants$root.C_POINTER$LAYOUT;
    /**
     * This group repeats the layout, handle, segment, get and set pattern of the 0003 group, with
     * one c and one s variant, but reads from constants$964.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT(){
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH(){
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$set( MemoryAddress x){
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT(){
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH(){
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$set( MemoryAddress x){
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IMultiQI$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.IID_IMultiQI$SEGMENT,"IID_IMultiQI");
    }
    public static  MemorySegment IID_AsyncIMultiQI$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.IID_AsyncIMultiQI$SEGMENT,"IID_AsyncIMultiQI");
    }
    /**
     * Same pattern again, read from constants$965. Mixing a handle from one group with a segment
     * from another would access the wrong global.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$set( MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$set( MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IInternalUnknown$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.IID_IInternalUnknown$SEGMENT,"IID_IInternalUnknown");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$set( MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$set( MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPENUMUNKNOWN = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumUnknown$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.IID_IEnumUnknown$SEGMENT,"IID_IEnumUnknown");
    }
    /**
     * The handle is checked on each lookup, not once. Code that caches it must call invokeExact
     * with the same argument types as the wrapper below.
     */
    public static MethodHandle IEnumUnknown_RemoteNext_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Proxy$MH,"IEnumUnknown_RemoteNext_Proxy");
    }
    /**
     * Passes celt, the element array and the fetched-count pointer to the native proxy unchanged
     * and returns its int result as is. Nothing on the Java side checks bounds, nulls or that
     * rgelt has room for celt entries.
     */
    public static  int IEnumUnknown_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched){
        var mh$ = IEnumUnknown_RemoteNext_Proxy$MH();
        try{
            // invokeExact demands the handle's exact type, so the (int) cast and the declared
            // Addressable and int parameter types are part of the call signature. Dropping the
            // cast or passing a different static type makes the call fail with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch, is rethrown as an
           // AssertionError with the original as its cause. Callers therefore never see a checked
           // exception and must not expect a specific one.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike the proxy, this handle takes no count argument and has an RPC message pointer as its
     * last parameter. Its argument order differs from the proxy's, so the two cannot be swapped.
     */
    public static MethodHandle IEnumUnknown_RemoteNext_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Stub$MH,"IEnumUnknown_RemoteNext_Stub");
    }
    /**
     * Passes the arguments, including the RPC message pointer, straight to native code. There is
     * no result, so any outcome is visible only through the memory behind the pointers.
     */
    public static  void IEnumUnknown_RemoteNext_Stub(Addressable This, Addressable rgelt, Addressable pceltFetched, Addressable _pRpcMessage){
        var mh$ = IEnumUnknown_RemoteNext_Stub$MH();
        try{
            // This handle returns void, so invokeExact is used as a bare statement. Assigning or
            // casting its result would change the expected type and fail at run time.
            mh$.invokeExact(This, rgelt, pceltFetched, _pRpcMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTRING = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumString$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$966.IID_IEnumString$SEGMENT,"IID_IEnumString");
    }
    public static MethodHandle IEnumString_RemoteNext_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Proxy$MH,"IEnumString_RemoteNext_Proxy");
    }
    public static  int IEnumString_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched){
        var mh$ = IEnumString_RemoteNext_Proxy$MH();
        try{
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumString_RemoteNext_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Stub$MH,"IEnumString_RemoteNext_Stub");
    }
    public static  void IEnumString_RemoteNext_Stub(Addressable This, Addressable rgelt, Addressable pceltFetched, Addressable _pRpcMessage){
        var mh$ = IEnumString_RemoteNext_Stub$MH();
        try{
            mh$.invokeExact(This, rgelt, pceltFetched, _pRpcMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemorySegment IID_ISequentialStream$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$966.IID_ISequentialStream$SEGMENT,"IID_ISequentialStream");
    }

// Windows native bindings: method handles, invocation wrappers and memory segments for COM stream,
// RPC channel and interface identifier entries.
public static MethodHandle ISequentialStream_RemoteRead_Proxy$MH() {
    // The handle is read from constants$967 and passed through requireNonNull with the native
    // symbol name on every call, not cached in this class.
    return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Proxy$MH,"ISequentialStream_RemoteRead_Proxy");
}
/**
 * The int result is the COM HRESULT. Negative values mean failure and raise no Java exception, so
 * callers must test the sign themselves.
 */
public static int ISequentialStream_RemoteRead_Proxy(Addressable This, Addressable pv, int cb, Addressable pcbRead) {
    var mh$ = ISequentialStream_RemoteRead_Proxy$MH();
    try {
        // invokeExact needs the static argument types and the (int) cast to match the handle's
        // type exactly. Widening cb to long or dropping the cast makes the call fail at run time;
        // it is never converted.
        return (int)mh$.invokeExact(This, pv, cb, pcbRead);
    } catch (Throwable ex$) {
        // Any Throwable, including a WrongMethodTypeException from a signature mismatch or an
        // error raised in the downcall, reaches callers as an unchecked AssertionError.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ISequentialStream_RemoteRead_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteRead_Stub$MH,"ISequentialStream_RemoteRead_Stub");
}
/**
 * Unlike the proxy, every stub argument is an address, cb included, and nothing is returned. Pass
 * cb as an Addressable here, not as the byte count.
 */
public static void ISequentialStream_RemoteRead_Stub(Addressable This, Addressable pv, Addressable cb, Addressable pcbRead) {
    var mh$ = ISequentialStream_RemoteRead_Stub$MH();
    try {
        mh$.invokeExact(This, pv, cb, pcbRead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ISequentialStream_RemoteWrite_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Proxy$MH,"ISequentialStream_RemoteWrite_Proxy");
}
public static int ISequentialStream_RemoteWrite_Proxy(Addressable This, Addressable pv, int cb, Addressable pcbWritten) {
    var mh$ = ISequentialStream_RemoteWrite_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ISequentialStream_RemoteWrite_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$967.ISequentialStream_RemoteWrite_Stub$MH,"ISequentialStream_RemoteWrite_Stub");
}
public static void ISequentialStream_RemoteWrite_Stub(Addressable This, Addressable pv, Addressable cb, Addressable pcbWritten) {
    var mh$ = ISequentialStream_RemoteWrite_Stub$MH();
    try {
        mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Every pointer typedef shares C_POINTER$LAYOUT, so a value read with this layout is a bare
 * address that carries no pointee type.
 */
public static ValueLayout.OfAddress LPSTREAM = Constants$root.C_POINTER$LAYOUT;
/**
 * Storage type numbering starts at 1; no STGTY constant is 0.
 */
public static int STGTY_STORAGE() {
    return 1;
}
public static int STGTY_STREAM() {
    return 2;
}
public static int STGTY_LOCKBYTES() {
    return 3;
}
public static int STGTY_PROPERTY() {
    return 4;
}
/**
 * Seek origins as passed in dwOrigin: 0 counts from the start of the stream, 1 from the current
 * position and 2 from the end.
 */
public static int STREAM_SEEK_SET() {
    return 0;
}
public static int STREAM_SEEK_CUR() {
    return 1;
}
public static int STREAM_SEEK_END() {
    return 2;
}
/**
 * The lock constants are distinct bits, so they can be combined. For example, LOCK_WRITE |
 * LOCK_ONLYONCE is 5, and both flags can still be read back from it.
 */
public static int LOCK_WRITE() {
    return 1;
}
public static int LOCK_EXCLUSIVE() {
    return 2;
}
public static int LOCK_ONLYONCE() {
    return 4;
}
/**
 * Segment over the native interface identifier, for passing where a pointer to an IID is expected.
 */
public static MemorySegment IID_IStream$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$967.IID_IStream$SEGMENT,"IID_IStream");
}
public static MethodHandle IStream_RemoteSeek_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$967.IStream_RemoteSeek_Proxy$MH,"IStream_RemoteSeek_Proxy");
}
/**
 * dlibMove is a MemorySegment, not a primitive, so the callee receives it by value as an aggregate
 * and its size must match the layout in the handle's descriptor. dwOrigin takes STREAM_SEEK_SET,
 * STREAM_SEEK_CUR or STREAM_SEEK_END.
 */
public static int IStream_RemoteSeek_Proxy(Addressable This, MemorySegment dlibMove, int dwOrigin, Addressable plibNewPosition) {
    var mh$ = IStream_RemoteSeek_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IStream_RemoteSeek_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteSeek_Stub$MH,"IStream_RemoteSeek_Stub");
}
public static void IStream_RemoteSeek_Stub(Addressable This, Addressable dlibMove, Addressable dwOrigin, Addressable plibNewPosition) {
    var mh$ = IStream_RemoteSeek_Stub$MH();
    try {
        mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IStream_RemoteCopyTo_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Proxy$MH,"IStream_RemoteCopyTo_Proxy");
}
/**
 * cb is likewise passed by value as an aggregate segment. pcbRead and pcbWritten are out-pointers
 * the callee writes through.
 */
public static int IStream_RemoteCopyTo_Proxy(Addressable This, Addressable pstm, MemorySegment cb, Addressable pcbRead, Addressable pcbWritten) {
    var mh$ = IStream_RemoteCopyTo_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IStream_RemoteCopyTo_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$968.IStream_RemoteCopyTo_Stub$MH,"IStream_RemoteCopyTo_Stub");
}
/**
 * This stub takes four addresses and has no pcbWritten, one fewer than the proxy, so its
 * parameters do not line up with the proxy's.
 */
public static void IStream_RemoteCopyTo_Stub(Addressable This, Addressable pstm, Addressable cb, Addressable pcbRead) {
    var mh$ = IStream_RemoteCopyTo_Stub$MH();
    try {
        mh$.invokeExact(This, pstm, cb, pcbRead);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Same pointer layout as LPSTREAM; nothing at the layout level tells the two pointer kinds apart.
 */
public static ValueLayout.OfAddress PRPCOLEMESSAGE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IRpcChannelBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$968.IID_IRpcChannelBuffer$SEGMENT,"IID_IRpcChannelBuffer");
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT() {
    // Returned as stored, without the requireNonNull step that the segment accessor and the get
    // and set wrappers apply.
    return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH() {
    return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$get() {
    // Reads the pointer-sized global through its VarHandle. The segment goes through
    // requireNonNull before the read, and the result is cast to MemoryAddress.
    return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    // Writes the global in native memory, so every native reader in the process sees the new
    // value. The segment passes through requireNonNull before the VarHandle writes to it.
    constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT() {
    return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH() {
    return constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$968.__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0015_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IRpcChannelBuffer2$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer2$SEGMENT,"IID_IRpcChannelBuffer2");
}
public static MemorySegment IID_IAsyncRpcChannelBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IAsyncRpcChannelBuffer$SEGMENT,"IID_IAsyncRpcChannelBuffer");
}
public static MemorySegment IID_IRpcChannelBuffer3$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IRpcChannelBuffer3$SEGMENT,"IID_IRpcChannelBuffer3");
}
public static MemorySegment IID_IRpcSyntaxNegotiate$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IRpcSyntaxNegotiate$SEGMENT,"IID_IRpcSyntaxNegotiate");
}
public static MemorySegment IID_IRpcProxyBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.IID_IRpcProxyBuffer$SEGMENT,"IID_IRpcProxyBuffer");
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT() {
    return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH() {
    return constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT() {
    return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH() {
    return constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IRpcStubBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.IID_IRpcStubBuffer$SEGMENT,"IID_IRpcStubBuffer");
}
public static MemorySegment IID_IPSFactoryBuffer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.IID_IPSFactoryBuffer$SEGMENT,"IID_IPSFactoryBuffer");
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT() {
    return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH() {
    return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT() {
    return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH() {
    return constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IChannelHook$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$970.IID_IChannelHook$SEGMENT,"IID_IChannelHook");
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT() {
    return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH() {
    return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT() {
    return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT;
}

// Accessors for memory segments and address handles, plus the constant getters for COM
// security, binding, and global option flags.
    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT() {
        // The segment is resolved through RuntimeHelper.requireNonNull, with the symbol's name as
        // the second argument. The $get and $set accessors call this method instead of reading the
        // field directly, so they go through the same check.
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$get() {
        // VarHandle.get is signature-polymorphic, so this cast sets the call site's return type to
        // MemoryAddress rather than converting an Object afterwards. The segment is the only
        // coordinate, so the read is at the segment's start.
        return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$set( MemoryAddress x) {
        // This is a plain VarHandle.set, not a volatile or release access. It gives no ordering
        // against other threads that read the same global.
        constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT(), x);
    }
    /**
     * This pointer type, like PSOLE_AUTHENTICATION_INFO and PSOLE_AUTHENTICATION_LIST below, is
     * the same C_POINTER$LAYOUT. They are interchangeable as layouts and do not distinguish what
     * the pointer targets.
     */
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_SERVICE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The EOAC values are single bits, apart from EOAC_NONE, which is zero, so they combine with
     * bitwise OR. For example, EOAC_MUTUAL_AUTH | EOAC_SECURE_REFS = 1 | 2 = 3. ORing EOAC_NONE
     * into a mask changes nothing, and a bit test cannot detect it.
     */
    public static int EOAC_NONE() {
        // Every constant in this class is between 0 and 16384, so narrowing the long literal to
        // int loses nothing.
        return (int)0L;
    }
    public static int EOAC_MUTUAL_AUTH() {
        return (int)1L;
    }
    public static int EOAC_STATIC_CLOAKING() {
        return (int)32L;
    }
    public static int EOAC_DYNAMIC_CLOAKING() {
        return (int)64L;
    }
    public static int EOAC_ANY_AUTHORITY() {
        return (int)128L;
    }
    public static int EOAC_MAKE_FULLSIC() {
        return (int)256L;
    }
    public static int EOAC_DEFAULT() {
        // EOAC_DEFAULT is a bit of its own (2048), not a union of the other EOAC flags.
        return (int)2048L;
    }
    public static int EOAC_SECURE_REFS() {
        return (int)2L;
    }
    public static int EOAC_ACCESS_CONTROL() {
        return (int)4L;
    }
    public static int EOAC_APPID() {
        return (int)8L;
    }
    public static int EOAC_DYNAMIC() {
        return (int)16L;
    }
    public static int EOAC_REQUIRE_FULLSIC() {
        return (int)512L;
    }
    public static int EOAC_AUTO_IMPERSONATE() {
        return (int)1024L;
    }
    public static int EOAC_DISABLE_AAA() {
        return (int)4096L;
    }
    public static int EOAC_NO_CUSTOM_MARSHAL() {
        return (int)8192L;
    }
    public static int EOAC_RESERVED1() {
        return (int)16384L;
    }
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IClientSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.IID_IClientSecurity$SEGMENT, "IID_IClientSecurity");
    }
    /**
     * Each ifspec symbol has five accessors: layout, handle, segment, get and set. All five must
     * name the same constants holder class. Here 0024 and 0025 read constants$971 and
     * constants$972, and 0027 reads constants$973, so moving one symbol means updating all five of
     * its accessors.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT(), x);
    }
    /**
     * Interface identifiers are exposed only as segments, with no layout, handle, $get or $set
     * accessors. Their contents are read from the returned segment.
     */
    public static MemorySegment IID_IServerSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.IID_IServerSecurity$SEGMENT, "IID_IServerSecurity");
    }
    public static int COMBND_RPCTIMEOUT() {
        return (int)1L;
    }
    public static int COMBND_SERVER_LOCALITY() {
        return (int)2L;
    }
    public static int COMBND_RESERVED1() {
        return (int)4L;
    }
    public static int COMBND_RESERVED2() {
        return (int)5L;
    }
    public static int COMBND_RESERVED3() {
        return (int)8L;
    }
    public static int COMBND_RESERVED4() {
        return (int)16L;
    }
    /**
     * Server locality runs 0, 1, 2 as a sequence, not as bits. PROCESS_LOCAL is zero, so a value
     * has to be compared with == rather than tested with a mask.
     */
    public static int SERVER_LOCALITY_PROCESS_LOCAL() {
        return (int)0L;
    }
    public static int SERVER_LOCALITY_MACHINE_LOCAL() {
        return (int)1L;
    }
    public static int SERVER_LOCALITY_REMOTE() {
        return (int)2L;
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static MemorySegment IID_IRpcOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IRpcOptions$SEGMENT, "IID_IRpcOptions");
    }
    /**
     * The COMGLB property identifiers run 1 to 8 in sequence. Their numbers overlap the COMGLB
     * flag values further down: 1 is both COMGLB_EXCEPTION_HANDLING and
     * COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES. A value's meaning therefore depends on which
     * property it belongs to.
     */
    public static int COMGLB_EXCEPTION_HANDLING() {
        return (int)1L;
    }
    public static int COMGLB_APPID() {
        return (int)2L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING() {
        return (int)3L;
    }
    public static int COMGLB_RO_SETTINGS() {
        return (int)4L;
    }
    public static int COMGLB_UNMARSHALING_POLICY() {
        return (int)5L;
    }
    public static int COMGLB_PROPERTIES_RESERVED1() {
        return (int)6L;
    }
    public static int COMGLB_PROPERTIES_RESERVED2() {
        return (int)7L;
    }
    public static int COMGLB_PROPERTIES_RESERVED3() {
        return (int)8L;
    }
    /**
     * The exception-handling values are 0, 1 and 2 as a sequence. COMGLB_EXCEPTION_HANDLE is zero,
     * so it cannot be found by a bit test.
     */
    public static int COMGLB_EXCEPTION_HANDLE() {
        return (int)0L;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_FATAL() {
        return (int)1L;
    }
    /**
     * This returns 1, the same as COMGLB_EXCEPTION_DONOT_HANDLE_FATAL. A value of 1 read back
     * cannot tell which of the two names was meant.
     */
    public static int COMGLB_EXCEPTION_DONOT_HANDLE() {
        return (int)1L;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_ANY() {
        return (int)2L;
    }
    /**
     * The thread pool setting has exactly two values, 0 and 1, compared by equality.
     */
    public static int COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL() {
        return (int)0L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL() {
        return (int)1L;
    }
    /**
     * These flags are single bits from 1 to 1024 and combine with OR. For example,
     * REMOVE_TOUCH_MESSAGES | COMGLB_FAST_RUNDOWN = 1 | 8 = 9.
     */
    public static int COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES() {
        return (int)1L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REMOVE_INPUT_MESSAGES() {
        return (int)2L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_DONOT_REMOVE_INPUT_MESSAGES() {
        return (int)4L;
    }
    public static int COMGLB_FAST_RUNDOWN() {
        return (int)8L;
    }
    public static int COMGLB_RESERVED1() {
        return (int)16L;
    }
    public static int COMGLB_RESERVED2() {
        return (int)32L;
    }
    public static int COMGLB_RESERVED3() {
        return (int)64L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REORDER_POINTER_MESSAGES() {
        return (int)128L;
    }
    public static int COMGLB_RESERVED4() {
        return (int)256L;
    }
    public static int COMGLB_RESERVED5() {
        return (int)512L;
    }
    public static int COMGLB_RESERVED6() {
        return (int)1024L;
    }
    /**
     * The unmarshaling policy runs 0, 1, 2 as a sequence. NORMAL is zero, so compare with ==
     * rather than a mask.
     */
    public static int COMGLB_UNMARSHALING_POLICY_NORMAL() {
        return (int)0L;
    }
    public static int COMGLB_UNMARSHALING_POLICY_STRONG() {
        return (int)1L;
    }
    public static int COMGLB_UNMARSHALING_POLICY_HYBRID() {
        return (int)2L;
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static MemorySegment IID_IGlobalOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IGlobalOptions$SEGMENT, "IID_IGlobalOptions");
    }
    /**
     * From 0027 on, the ifspec accessors read constants$973 instead of constants$972.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT());
    }

/*
 * Accessors for COM interface identifiers, marshalling and threading
 * constants, and the layouts and handles used to reach their memory segments.
 */
    /**
     * Like every setter here, it checks the segment first and then writes x through the shared
     * VarHandle from constants$973.
     */
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"), x);
    }
    /**
     * The LP aliases all point to the single C_POINTER$LAYOUT instance. They are public and not
     * final, so assigning one replaces it for every reader of that field. The other aliases and
     * the root layout stay unchanged.
     */
    public static  ValueLayout.OfAddress LPSURROGATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * IID accessors return the segment that holds the interface identifier. The string passed to
     * the check must match the field, or a failure reports the wrong name.
     */
    public static  MemorySegment IID_ISurrogate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.IID_ISurrogate$SEGMENT,"IID_ISurrogate");
    }
    public static  ValueLayout.OfAddress LPGLOBALINTERFACETABLE = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_IGlobalInterfaceTable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.IID_IGlobalInterfaceTable$SEGMENT,"IID_IGlobalInterfaceTable");
    }
    /**
     * The layout and VarHandle accessors return the stored fields directly, without the null check
     * that the segment accessors apply.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH;
    }
    /**
     * Each call reads the field from constants$973 again and checks it under the symbol name
     * passed alongside.
     */
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec");
    }
    /**
     * The segment goes through requireNonNull, tagged with this symbol's name, before the
     * VarHandle reads it. The handle returns Object, so the cast to MemoryAddress only succeeds
     * while the handle reads an address.
     */
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the same segment that the matching get reads. The segment is fetched and
     * checked again on every call; nothing is cached in this class.
     */
    public static  void __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"), x);
    }
    /**
     * From here the identifiers come from constants$974. The number in the holder class, not the
     * order of the accessors, decides where each field lives.
     */
    public static  MemorySegment IID_ISynchronize$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronize$SEGMENT,"IID_ISynchronize");
    }
    public static  MemorySegment IID_ISynchronizeHandle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeHandle$SEGMENT,"IID_ISynchronizeHandle");
    }
    public static  MemorySegment IID_ISynchronizeEvent$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeEvent$SEGMENT,"IID_ISynchronizeEvent");
    }
    public static  MemorySegment IID_ISynchronizeContainer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeContainer$SEGMENT,"IID_ISynchronizeContainer");
    }
    public static  MemorySegment IID_ISynchronizeMutex$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeMutex$SEGMENT,"IID_ISynchronizeMutex");
    }
    /**
     * Like the other LP aliases, this is only a pointer layout and says nothing about what the
     * address refers to.
     */
    public static  ValueLayout.OfAddress LPCANCELMETHODCALLS = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_ICancelMethodCalls$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ICancelMethodCalls$SEGMENT,"IID_ICancelMethodCalls");
    }
    /**
     * The DCOM call states are 0, 1 and 2, written as long literals and narrowed to int.
     */
    public static  int DCOM_NONE() {
        return (int)0L;
    }
    public static  int DCOM_CALL_COMPLETE() {
        return (int)1L;
    }
    public static  int DCOM_CALL_CANCELED() {
        return (int)2L;
    }
    public static  MemorySegment IID_IAsyncManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IAsyncManager$SEGMENT,"IID_IAsyncManager");
    }
    public static  MemorySegment IID_ICallFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_ICallFactory$SEGMENT,"IID_ICallFactory");
    }
    public static  MemorySegment IID_IRpcHelper$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IRpcHelper$SEGMENT,"IID_IRpcHelper");
    }
    public static  MemorySegment IID_IReleaseMarshalBuffers$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IReleaseMarshalBuffers$SEGMENT,"IID_IReleaseMarshalBuffers");
    }
    public static  MemorySegment IID_IWaitMultiple$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IWaitMultiple$SEGMENT,"IID_IWaitMultiple");
    }
    public static  ValueLayout.OfAddress LPADDRTRACKINGCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_IAddrTrackingControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IAddrTrackingControl$SEGMENT,"IID_IAddrTrackingControl");
    }
    public static  ValueLayout.OfAddress LPADDREXCLUSIONCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_IAddrExclusionControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IAddrExclusionControl$SEGMENT,"IID_IAddrExclusionControl");
    }
    public static  MemorySegment IID_IPipeByte$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeByte$SEGMENT,"IID_IPipeByte");
    }
    public static  MemorySegment IID_AsyncIPipeByte$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_AsyncIPipeByte$SEGMENT,"IID_AsyncIPipeByte");
    }
    public static  MemorySegment IID_IPipeLong$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeLong$SEGMENT,"IID_IPipeLong");
    }
    public static  MemorySegment IID_AsyncIPipeLong$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_AsyncIPipeLong$SEGMENT,"IID_AsyncIPipeLong");
    }
    public static  MemorySegment IID_IPipeDouble$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeDouble$SEGMENT,"IID_IPipeDouble");
    }
    public static  MemorySegment IID_AsyncIPipeDouble$SEGMENT() {
        // This one reads constants$977 while its neighbours read constants$976. The holder class
        // changes at these boundaries, so moving an accessor means changing the class it reads
        // from too.
        return RuntimeHelper.requireNonNull(constants$977.IID_AsyncIPipeDouble$SEGMENT,"IID_AsyncIPipeDouble");
    }
    /**
     * The qualifiers run without gaps from 0 to 7, and RESERVED_1 takes the last value.
     */
    public static  int APTTYPEQUALIFIER_NONE() {
        return (int)0L;
    }
    public static  int APTTYPEQUALIFIER_IMPLICIT_MTA() {
        return (int)1L;
    }
    public static  int APTTYPEQUALIFIER_NA_ON_MTA() {
        return (int)2L;
    }
    public static  int APTTYPEQUALIFIER_NA_ON_STA() {
        return (int)3L;
    }
    public static  int APTTYPEQUALIFIER_NA_ON_IMPLICIT_MTA() {
        return (int)4L;
    }
    public static  int APTTYPEQUALIFIER_NA_ON_MAINSTA() {
        return (int)5L;
    }
    public static  int APTTYPEQUALIFIER_APPLICATION_STA() {
        return (int)6L;
    }
    public static  int APTTYPEQUALIFIER_RESERVED_1() {
        return (int)7L;
    }
    /**
     * APTTYPE_CURRENT is -1, outside the 0 to 3 range of the other APTTYPE values, so it never
     * equals a real apartment type.
     */
    public static  int APTTYPE_CURRENT() {
        return (int)-1L;
    }
    /**
     * STA is 0, so a zeroed int field reads as STA rather than as no type.
     */
    public static  int APTTYPE_STA() {
        return (int)0L;
    }
    public static  int APTTYPE_MTA() {
        return (int)1L;
    }
    public static  int APTTYPE_NA() {
        return (int)2L;
    }
    public static  int APTTYPE_MAINSTA() {
        return (int)3L;
    }
    /**
     * Only 0 and 1 are defined for the thread type.
     */
    public static  int THDTYPE_BLOCKMESSAGES() {
        return (int)0L;
    }
    public static  int THDTYPE_PROCESSMESSAGES() {
        return (int)1L;
    }
    /**
     * Each c_ifspec and s_ifspec entry gets the same five accessors: layout, handle, segment, get
     * and set. All five must read the same holder class.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IComThreadingInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IComThreadingInfo$SEGMENT,"IID_IComThreadingInfo");
    }
    public static  MemorySegment IID_IProcessInitControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IProcessInitControl$SEGMENT,"IID_IProcessInitControl");
    }
    public static  MemorySegment IID_IFastRundown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IFastRundown$SEGMENT,"IID_IFastRundown");
    }
    /**
     * This attribute is 0 and stands apart from the reserved block, which only uses values with
     * the top bit set.
     */
    public static  int CO_MARSHALING_SOURCE_IS_APP_CONTAINER() {
        return (int)0L;
    }
    /**
     * The reserved attributes start at the lowest int value, -2147483648, which read as an
     * unsigned 32-bit value is 0x80000000. Each later one adds 1, so RESERVED_18 is -2147483631
     * (0x80000011). Every long literal here fits in 32 bits, so the cast to int loses nothing.
     */
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_1() {
        return (int)-2147483648L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_2() {
        return (int)-2147483647L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_3() {
        return (int)-2147483646L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_4() {
        return (int)-2147483645L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_5() {
        return (int)-2147483644L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_6() {
        return (int)-2147483643L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_7() {
        return (int)-2147483642L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_8() {
        return (int)-2147483641L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_9() {
        return (int)-2147483640L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_10() {
        return (int)-2147483639L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_11() {
        return (int)-2147483638L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_12() {
        return (int)-2147483637L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_13() {
        return (int)-2147483636L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_14() {
        return (int)-2147483635L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_15() {
        return (int)-2147483634L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_16() {
        return (int)-2147483633L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_17() {
        return (int)-2147483632L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_18() {
        return (int)-2147483631L;
    }
    /**
     * The 0051 pair reads constants$978, while the 0048 pair above reads constants$977.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IMarshalingStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IMarshalingStream$SEGMENT,"IID_IMarshalingStream");
    }
    /**
     * Reads constants$978, the same holder class as the 0051 pair above.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT;
    }

/*
 * Windows foreign bindings: accessors for COM interface specification segments, interface
 * identifier and class identifier segments, and method handle wrappers for the proxy and
 * stub entry points of enumerator and stream interfaces.
 */
    /**
     * The VarHandle returned here is the one $get and $set use. It needs the segment from the
     * matching $SEGMENT accessor as its coordinate, not a segment belonging to another variable.
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH;
    }

    /**
     * Returns the segment held in constants$978 itself, not a copy. The name passed to
     * requireNonNull only labels the failure when that field is null.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec");
    }

    /**
     * Reads the pointer stored in the native ifspec variable at the moment of the call. Nothing is
     * cached, so the next read sees a later $set or native write.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$get() {
        // The cast to MemoryAddress fixes the access type of the signature-polymorphic VarHandle
        // call. It must match the handle's carrier type, and a different cast fails at run time
        // rather than at compile time.
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"));
    }

    /**
     * Writes straight into the native global, so the change is visible to native code and to every
     * Java caller in the process. No copy of the old value is kept, and nothing restores it.
     */
    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH;
    }

    /**
     * Same rule as the client-side accessor above: this is the shared segment from constants$978,
     * and the requireNonNull name only labels a missing binding.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"), x);
    }

    /**
     * Interface and class identifier segments are returned without copying. Writing into one
     * changes the identifier for every later reader in the process.
     */
    public static MemorySegment IID_IAgileReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IAgileReference$SEGMENT, "IID_IAgileReference");
    }

    /**
     * Each accessor names the constants$ holder that owns its field. Moving a field to another
     * holder means editing the reference here too.
     */
    public static MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT, "IID_ICallbackWithNoReentrancyToApplicationSTA");
    }

    /**
     * Unlike the $SEGMENT accessors, $LAYOUT and $VH return the field without a null check. They
     * pass back whatever constants$979 holds, even when the variable's segment is unbound.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"), x);
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, int, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IEnumUnknown_Next_Proxy$MH() {
        // The null check runs on every wrapper call rather than once. An unbound symbol therefore
        // surfaces at the first call site, not when this class loads.
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Proxy$MH, "IEnumUnknown_Next_Proxy");
    }

    /**
     * Proxy function for IEnumUnknown_Next.
     */
    public static int IEnumUnknown_Next_Proxy(Addressable arg0, int arg1, Addressable arg2, Addressable arg3) {
        // The native return value is handed back unchanged. This wrapper does no status checking
        // or conversion.
        var mh$ = IEnumUnknown_Next_Proxy$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter to Object or dropping the cast gives
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, which this method cannot rethrow. Every
            // failure, including a type mismatch or an error raised during the call, comes out as
            // AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, int, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IEnumUnknown_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Stub$MH, "IEnumUnknown_Next_Stub");
    }

    /**
     * Stub function for IEnumUnknown_Next.
     */
    public static int IEnumUnknown_Next_Stub(Addressable arg0, int arg1, Addressable arg2, Addressable arg3) {
        // The Stub and Proxy wrappers share one signature but bind different symbols. Swapping the
        // $MH accessor would silently call the other function, with no type error to catch it.
        var mh$ = IEnumUnknown_Next_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, int, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IEnumString_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumString_Next_Proxy$MH, "IEnumString_Next_Proxy");
    }

    /**
     * Proxy function for IEnumString_Next.
     */
    public static int IEnumString_Next_Proxy(Addressable arg0, int arg1, Addressable arg2, Addressable arg3) {
        var mh$ = IEnumString_Next_Proxy$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, int, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IEnumString_Next_Stub$MH() {
        // This handle lives in constants$980, while the proxy for the same method lives in
        // constants$979. The wrappers do not depend on both being in one holder.
        return RuntimeHelper.requireNonNull(constants$980.IEnumString_Next_Stub$MH, "IEnumString_Next_Stub");
    }

    /**
     * Stub function for IEnumString_Next.
     */
    public static int IEnumString_Next_Stub(Addressable arg0, int arg1, Addressable arg2, Addressable arg3) {
        var mh$ = IEnumString_Next_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle ISequentialStream_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Proxy$MH, "ISequentialStream_Read_Proxy");
    }

    /**
     * Proxy function for ISequentialStream_Read.
     */
    public static int ISequentialStream_Read_Proxy(Addressable arg0, Addressable arg1, int arg2, Addressable arg3) {
        var mh$ = ISequentialStream_Read_Proxy$MH();
        try {
            // arg2 is a Java int. If the native parameter is an unsigned 32-bit type, values above
            // Integer.MAX_VALUE must be passed as the negative int with the same bits; for
            // example, 0x80000000 is passed as -2147483648.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle ISequentialStream_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Stub$MH, "ISequentialStream_Read_Stub");
    }

    /**
     * Stub function for ISequentialStream_Read.
     */
    public static int ISequentialStream_Read_Stub(Addressable arg0, Addressable arg1, int arg2, Addressable arg3) {
        var mh$ = ISequentialStream_Read_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle ISequentialStream_Write_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Proxy$MH, "ISequentialStream_Write_Proxy");
    }

    /**
     * Proxy function for ISequentialStream_Write.
     */
    public static int ISequentialStream_Write_Proxy(Addressable arg0, Addressable arg1, int arg2, Addressable arg3) {
        var mh$ = ISequentialStream_Write_Proxy$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle ISequentialStream_Write_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Stub$MH, "ISequentialStream_Write_Stub");
    }

    /**
     * Stub function for ISequentialStream_Write.
     */
    public static int ISequentialStream_Write_Stub(Addressable arg0, Addressable arg1, int arg2, Addressable arg3) {
        var mh$ = ISequentialStream_Write_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, MemorySegment, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IStream_Seek_Proxy$MH() {
        // The second parameter is a MemorySegment rather than Addressable because the native
        // function takes that argument as a struct by value. The linker copies its contents into
        // the call instead of passing its address.
        return RuntimeHelper.requireNonNull(constants$980.IStream_Seek_Proxy$MH, "IStream_Seek_Proxy");
    }

    /**
     * Proxy function for IStream_Seek.
     */
    public static int IStream_Seek_Proxy(Addressable arg0, MemorySegment arg1, int arg2, Addressable arg3) {
        var mh$ = IStream_Seek_Proxy$MH();
        try {
            // Since arg1 is passed by value, changes the native side makes to its copy never come
            // back through arg1. Results can only return through the pointer in arg3 or the int
            // status.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, MemorySegment, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IStream_Seek_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_Seek_Stub$MH, "IStream_Seek_Stub");
    }

    /**
     * Stub function for IStream_Seek.
     */
    public static int IStream_Seek_Stub(Addressable arg0, MemorySegment arg1, int arg2, Addressable arg3) {
        var mh$ = IStream_Seek_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, MemorySegment, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IStream_CopyTo_Proxy$MH() {
        // As with Seek, the MemorySegment parameter (arg2) is a struct passed by value, while the
        // Addressable parameters are passed as addresses.
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Proxy$MH, "IStream_CopyTo_Proxy");
    }

    /**
     * Proxy function for IStream_CopyTo.
     */
    public static int IStream_CopyTo_Proxy(Addressable arg0, Addressable arg1, MemorySegment arg2, Addressable arg3, Addressable arg4) {
        var mh$ = IStream_CopyTo_Proxy$MH();
        try {
            // The five arguments must keep this exact order and these static types, or invokeExact
            // rejects the call.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, MemorySegment, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IStream_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Stub$MH, "IStream_CopyTo_Stub");
    }

    /**
     * Stub function for IStream_CopyTo.
     */
    public static int IStream_CopyTo_Stub(Addressable arg0, Addressable arg1, MemorySegment arg2, Addressable arg3, Addressable arg4) {
        var mh$ = IStream_CopyTo_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemorySegment GUID_NULL$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.GUID_NULL$SEGMENT, "GUID_NULL");
    }

    public static MemorySegment CATID_MARSHALER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.CATID_MARSHALER$SEGMENT, "CATID_MARSHALER");
    }

    public static MemorySegment IID_IRpcChannel$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.IID_IRpcChannel$SEGMENT, "IID_IRpcChannel");
    }

    public static MemorySegment IID_IRpcStub$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IRpcStub$SEGMENT, "IID_IRpcStub");
    }

    public static MemorySegment IID_IStubManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IStubManager$SEGMENT, "IID_IStubManager");
    }

    public static MemorySegment IID_IRpcProxy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IRpcProxy$SEGMENT, "IID_IRpcProxy");
    }

    public static MemorySegment IID_IProxyManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IProxyManager$SEGMENT, "IID_IProxyManager");
    }

    public static MemorySegment IID_IPSFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IPSFactory$SEGMENT, "IID_IPSFactory");
    }

    public static MemorySegment IID_IInternalMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IInternalMoniker$SEGMENT, "IID_IInternalMoniker");
    }

    public static MemorySegment IID_IDfReserved1$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved1$SEGMENT, "IID_IDfReserved1");
    }

    public static MemorySegment IID_IDfReserved2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved2$SEGMENT, "IID_IDfReserved2");
    }

    public static MemorySegment IID_IDfReserved3$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved3$SEGMENT, "IID_IDfReserved3");
    }

    public static MemorySegment CLSID_StdMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_StdMarshal$SEGMENT, "CLSID_StdMarshal");
    }

    public static MemorySegment CLSID_AggStdMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_AggStdMarshal$SEGMENT, "CLSID_AggStdMarshal");
    }

    public static MemorySegment CLSID_StdAsyncActManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_StdAsyncActManager$SEGMENT, "CLSID_StdAsyncActManager");
    }

    public static MemorySegment IID_IStub$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IStub$SEGMENT, "IID_IStub");
    }

    public static MemorySegment IID_IProxy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IProxy$SEGMENT, "IID_IProxy");
    }

    public static MemorySegment IID_IEnumGeneric$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumGeneric$SEGMENT, "IID_IEnumGeneric");
    }

    public static MemorySegment IID_IEnumHolder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumHolder$SEGMENT, "IID_IEnumHolder");
    }

    public static MemorySegment IID_IEnumCallback$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumCallback$SEGMENT, "IID_IEnumCallback");
    }

    public static MemorySegment IID_IOleManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IOleManager$SEGMENT, "IID_IOleManager");
    }

    public static MemorySegment IID_IOlePresObj$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IOlePresObj$SEGMENT, "IID_IOlePresObj");
    }

    public static MemorySegment IID_IDebug$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IDebug$SEGMENT, "IID_IDebug");
    }

    public static MemorySegment IID_IDebugStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IDebugStream$SEGMENT, "IID_IDebugStream");
    }

    public static MemorySegment CLSID_PSGenObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSGenObject$SEGMENT, "CLSID_PSGenObject");
    }

    public static MemorySegment CLSID_PSClientSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSClientSite$SEGMENT, "CLSID_PSClientSite");
    }

    public static MemorySegment CLSID_PSClassObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSClassObject$SEGMENT, "CLSID_PSClassObject");
    }

    public static MemorySegment CLSID_PSInPlaceActive$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSInPlaceActive$SEGMENT, "CLSID_PSInPlaceActive");
    }

    public static MemorySegment CLSID_PSInPlaceFrame$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSInPlaceFrame$SEGMENT, "CLSID_PSInPlaceFrame");
    }

    public static MemorySegment CLSID_PSDragDrop$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSDragDrop$SEGMENT, "CLSID_PSDragDrop");
    }

    public static MemorySegment CLSID_PSBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSBindCtx$SEGMENT, "CLSID_PSBindCtx");
    }

    public static MemorySegment CLSID_PSEnumerators$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSEnumerators$SEGMENT, "CLSID_PSEnumerators");
    }

    public static MemorySegment CLSID_StaticMetafile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_StaticMetafile$SEGMENT, "CLSID_StaticMetafile");
    }

/*
 * Accessors for COM class identifier segments and method handles for Windows COM/OLE functions,
 * plus two pointer layouts.
 */
    /**
     * Each accessor hands back the segment for the named GUID. It can be passed wherever a CLSID
     * or IID address is expected, such as rclsid in CoGetClassObject. The constants$NNN class
     * named must be the one declaring the field, or this file does not compile.
     */
    public static MemorySegment CLSID_StaticDib$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_StaticDib$SEGMENT,"CLSID_StaticDib"); }
    public static MemorySegment CID_CDfsVolume$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CID_CDfsVolume$SEGMENT,"CID_CDfsVolume"); }
    public static MemorySegment CLSID_DCOMAccessControl$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_DCOMAccessControl$SEGMENT,"CLSID_DCOMAccessControl"); }
    public static MemorySegment CLSID_GlobalOptions$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_GlobalOptions$SEGMENT,"CLSID_GlobalOptions"); }
    public static MemorySegment CLSID_StdGlobalInterfaceTable$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_StdGlobalInterfaceTable$SEGMENT,"CLSID_StdGlobalInterfaceTable"); }
    public static MemorySegment CLSID_ComBinding$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_ComBinding$SEGMENT,"CLSID_ComBinding"); }
    public static MemorySegment CLSID_StdEvent$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_StdEvent$SEGMENT,"CLSID_StdEvent"); }
    public static MemorySegment CLSID_ManualResetEvent$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_ManualResetEvent$SEGMENT,"CLSID_ManualResetEvent"); }
    public static MemorySegment CLSID_SynchronizeContainer$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_SynchronizeContainer$SEGMENT,"CLSID_SynchronizeContainer"); }
    public static MemorySegment CLSID_AddrControl$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_AddrControl$SEGMENT,"CLSID_AddrControl"); }
    public static MemorySegment CLSID_ContextSwitcher$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_ContextSwitcher$SEGMENT,"CLSID_ContextSwitcher"); }
    public static MemorySegment CLSID_CCDFormKrnl$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_CCDFormKrnl$SEGMENT,"CLSID_CCDFormKrnl"); }
    public static MemorySegment CLSID_CCDPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDPropertyPage$SEGMENT,"CLSID_CCDPropertyPage"); }
    public static MemorySegment CLSID_CCDFormDialog$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDFormDialog$SEGMENT,"CLSID_CCDFormDialog"); }
    public static MemorySegment CLSID_CCDCommandButton$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDCommandButton$SEGMENT,"CLSID_CCDCommandButton"); }
    public static MemorySegment CLSID_CCDComboBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDComboBox$SEGMENT,"CLSID_CCDComboBox"); }
    public static MemorySegment CLSID_CCDTextBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDTextBox$SEGMENT,"CLSID_CCDTextBox"); }
    public static MemorySegment CLSID_CCDCheckBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDCheckBox$SEGMENT,"CLSID_CCDCheckBox"); }
    public static MemorySegment CLSID_CCDLabel$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDLabel$SEGMENT,"CLSID_CCDLabel"); }
    public static MemorySegment CLSID_CCDOptionButton$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDOptionButton$SEGMENT,"CLSID_CCDOptionButton"); }
    public static MemorySegment CLSID_CCDListBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDListBox$SEGMENT,"CLSID_CCDListBox"); }
    public static MemorySegment CLSID_CCDScrollBar$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDScrollBar$SEGMENT,"CLSID_CCDScrollBar"); }
    public static MemorySegment CLSID_CCDGroupBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDGroupBox$SEGMENT,"CLSID_CCDGroupBox"); }
    public static MemorySegment CLSID_CCDGeneralPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDGeneralPropertyPage$SEGMENT,"CLSID_CCDGeneralPropertyPage"); }
    public static MemorySegment CLSID_CCDGenericPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDGenericPropertyPage$SEGMENT,"CLSID_CCDGenericPropertyPage"); }
    public static MemorySegment CLSID_CCDFontPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDFontPropertyPage$SEGMENT,"CLSID_CCDFontPropertyPage"); }
    public static MemorySegment CLSID_CCDColorPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDColorPropertyPage$SEGMENT,"CLSID_CCDColorPropertyPage"); }
    public static MemorySegment CLSID_CCDLabelPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDLabelPropertyPage$SEGMENT,"CLSID_CCDLabelPropertyPage"); }
    public static MemorySegment CLSID_CCDCheckBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDCheckBoxPropertyPage$SEGMENT,"CLSID_CCDCheckBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDTextBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDTextBoxPropertyPage$SEGMENT,"CLSID_CCDTextBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDOptionButtonPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDOptionButtonPropertyPage$SEGMENT,"CLSID_CCDOptionButtonPropertyPage"); }
    public static MemorySegment CLSID_CCDListBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDListBoxPropertyPage$SEGMENT,"CLSID_CCDListBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDCommandButtonPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDCommandButtonPropertyPage$SEGMENT,"CLSID_CCDCommandButtonPropertyPage"); }
    public static MemorySegment CLSID_CCDComboBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDComboBoxPropertyPage$SEGMENT,"CLSID_CCDComboBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDScrollBarPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDScrollBarPropertyPage$SEGMENT,"CLSID_CCDScrollBarPropertyPage"); }
    public static MemorySegment CLSID_CCDGroupBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDGroupBoxPropertyPage$SEGMENT,"CLSID_CCDGroupBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDXObjectPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CCDXObjectPropertyPage$SEGMENT,"CLSID_CCDXObjectPropertyPage"); }
    public static MemorySegment CLSID_CStdPropertyFrame$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CStdPropertyFrame$SEGMENT,"CLSID_CStdPropertyFrame"); }
    public static MemorySegment CLSID_CFormPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CFormPropertyPage$SEGMENT,"CLSID_CFormPropertyPage"); }
    public static MemorySegment CLSID_CGridPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CGridPropertyPage$SEGMENT,"CLSID_CGridPropertyPage"); }
    public static MemorySegment CLSID_CWSJArticlePage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CWSJArticlePage$SEGMENT,"CLSID_CWSJArticlePage"); }
    public static MemorySegment CLSID_CSystemPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CSystemPage$SEGMENT,"CLSID_CSystemPage"); }
    public static MemorySegment CLSID_IdentityUnmarshal$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_IdentityUnmarshal$SEGMENT,"CLSID_IdentityUnmarshal"); }
    public static MemorySegment CLSID_InProcFreeMarshaler$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_InProcFreeMarshaler$SEGMENT,"CLSID_InProcFreeMarshaler"); }
    public static MemorySegment CLSID_Picture_Metafile$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_Metafile$SEGMENT,"CLSID_Picture_Metafile"); }
    public static MemorySegment CLSID_Picture_EnhMetafile$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_EnhMetafile$SEGMENT,"CLSID_Picture_EnhMetafile"); }
    public static MemorySegment CLSID_Picture_Dib$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_Dib$SEGMENT,"CLSID_Picture_Dib"); }
    public static MemorySegment GUID_TRISTATE$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.GUID_TRISTATE$SEGMENT,"GUID_TRISTATE"); }
    /**
     * Each $MH accessor only reads a static field, so the wrappers fetch the handle on every call
     * instead of caching it.
     */
    public static MethodHandle CoGetMalloc$MH() { return RuntimeHelper.requireNonNull(constants$995.CoGetMalloc$MH,"CoGetMalloc"); }
    public static int CoGetMalloc(int dwMemContext, Addressable ppMalloc) {
        var mh$ = CoGetMalloc$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the int and Addressable parameter types are therefore part of the contract.
            // Dropping the cast or widening dwMemContext to long fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(dwMemContext, ppMalloc);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch, comes out as an
           // AssertionError carrying the cause. A failing COM call does not land here: its HRESULT
           // is returned, and a negative value means failure, so callers must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateStreamOnHGlobal$MH() { return RuntimeHelper.requireNonNull(constants$995.CreateStreamOnHGlobal$MH,"CreateStreamOnHGlobal"); }
    /**
     * deleteOnRelease is a Win32 BOOL. Zero keeps the HGLOBAL alive after the stream is released;
     * any other value frees it together with the stream.
     */
    public static int CreateStreamOnHGlobal(Addressable hGlobal, int deleteOnRelease, Addressable ppstm) {
        var mh$ = CreateStreamOnHGlobal$MH();
        try {
            return (int)mh$.invokeExact(hGlobal, deleteOnRelease, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHGlobalFromStream$MH() { return RuntimeHelper.requireNonNull(constants$995.GetHGlobalFromStream$MH,"GetHGlobalFromStream"); }
    public static int GetHGlobalFromStream(Addressable pstm, Addressable phglobal) {
        var mh$ = GetHGlobalFromStream$MH();
        try {
            return (int)mh$.invokeExact(pstm, phglobal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUninitialize$MH() { return RuntimeHelper.requireNonNull(constants$995.CoUninitialize$MH,"CoUninitialize"); }
    /**
     * This balances one successful CoInitializeEx and must run on the thread that made that call.
     */
    public static void CoUninitialize() {
        var mh$ = CoUninitialize$MH();
        try {
            // There is no cast because the handle returns void. Adding one would change the
            // call-site type and break invokeExact.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCurrentProcess$MH() { return RuntimeHelper.requireNonNull(constants$995.CoGetCurrentProcess$MH,"CoGetCurrentProcess"); }
    /**
     * This returns a plain DWORD carried in an int, not an HRESULT, so no failure check applies.
     * Values above 2147483647 come out negative; use Integer.toUnsignedLong to read them.
     */
    public static int CoGetCurrentProcess() {
        var mh$ = CoGetCurrentProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitializeEx$MH() { return RuntimeHelper.requireNonNull(constants$995.CoInitializeEx$MH,"CoInitializeEx"); }
    /**
     * Each successful call on a thread, including one that returns S_FALSE, must be balanced by a
     * CoUninitialize on the same thread.
     */
    public static int CoInitializeEx(Addressable reserved, int coInit) {
        var mh$ = CoInitializeEx$MH();
        try {
            return (int)mh$.invokeExact(reserved, coInit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCallerTID$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetCallerTID$MH,"CoGetCallerTID"); }
    /**
     * pdwTID must point to 4 writable bytes. The returned int is the status, and the thread id
     * arrives through the pointer.
     */
    public static int CoGetCallerTID(Addressable pdwTID) {
        var mh$ = CoGetCallerTID$MH();
        try {
            return (int)mh$.invokeExact(pdwTID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCurrentLogicalThreadId$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetCurrentLogicalThreadId$MH,"CoGetCurrentLogicalThreadId"); }
    /**
     * pguid must point to at least 16 writable bytes, the size of a GUID.
     */
    public static int CoGetCurrentLogicalThreadId(Addressable pguid) {
        var mh$ = CoGetCurrentLogicalThreadId$MH();
        try {
            return (int)mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetContextToken$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetContextToken$MH,"CoGetContextToken"); }
    public static int CoGetContextToken(Addressable pToken) {
        var mh$ = CoGetContextToken$MH();
        try {
            return (int)mh$.invokeExact(pToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetDefaultContext$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetDefaultContext$MH,"CoGetDefaultContext"); }
    public static int CoGetDefaultContext(int aptType, Addressable riid, Addressable ppv) {
        var mh$ = CoGetDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(aptType, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetApartmentType$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetApartmentType$MH,"CoGetApartmentType"); }
    /**
     * Both pointers receive 4-byte enum values, so each needs 4 writable bytes.
     */
    public static int CoGetApartmentType(Addressable pAptType, Addressable pAptQualifier) {
        var mh$ = CoGetApartmentType$MH();
        try {
            return (int)mh$.invokeExact(pAptType, pAptQualifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This aliases the pointer layout, so a PServerInformation value is a single address, the type
     * of pProxyInfo below.
     */
    public static ValueLayout.OfAddress PServerInformation = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoDecodeProxy$MH() { return RuntimeHelper.requireNonNull(constants$996.CoDecodeProxy$MH,"CoDecodeProxy"); }
    /**
     * ullCorrelationId is a long to match the 64-bit native parameter. An int argument is widened
     * before the call, but narrowing the declared type to int would break invokeExact.
     */
    public static int CoDecodeProxy(int dwClientPid, long ullCorrelationId, Addressable pProxyInfo) {
        var mh$ = CoDecodeProxy$MH();
        try {
            return (int)mh$.invokeExact(dwClientPid, ullCorrelationId, pProxyInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same layout object as PServerInformation. Use it to read the cookie that
     * CoIncrementMTAUsage writes.
     */
    public static ValueLayout.OfAddress CO_MTA_USAGE_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoIncrementMTAUsage$MH() { return RuntimeHelper.requireNonNull(constants$997.CoIncrementMTAUsage$MH,"CoIncrementMTAUsage"); }
    /**
     * The cookie written through pCookie is what CoDecrementMTAUsage takes back. Read it with the
     * CO_MTA_USAGE_COOKIE layout, which is pointer width (8 bytes on 64-bit Windows), and pass the
     * value on.
     */
    public static int CoIncrementMTAUsage(Addressable pCookie) {
        var mh$ = CoIncrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(pCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDecrementMTAUsage$MH() { return RuntimeHelper.requireNonNull(constants$997.CoDecrementMTAUsage$MH,"CoDecrementMTAUsage"); }
    /**
     * This takes the cookie value itself, not the address of the slot it was written to. Each
     * successful CoIncrementMTAUsage should be matched by one decrement with its own cookie.
     */
    public static int CoDecrementMTAUsage(Addressable cookie) {
        var mh$ = CoDecrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoAllowUnmarshalerCLSID$MH() { return RuntimeHelper.requireNonNull(constants$997.CoAllowUnmarshalerCLSID$MH,"CoAllowUnmarshalerCLSID"); }
    /**
     * clsid is the address of a GUID, not the GUID value.
     */
    public static int CoAllowUnmarshalerCLSID(Addressable clsid) {
        var mh$ = CoAllowUnmarshalerCLSID$MH();
        try {
            return (int)mh$.invokeExact(clsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetObjectContext$MH() { return RuntimeHelper.requireNonNull(constants$997.CoGetObjectContext$MH,"CoGetObjectContext"); }
    public static int CoGetObjectContext(Addressable riid, Addressable ppv) {
        var mh$ = CoGetObjectContext$MH();
        try {
            return (int)mh$.invokeExact(riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetClassObject$MH() { return RuntimeHelper.requireNonNull(constants$997.CoGetClassObject$MH,"CoGetClassObject"); }
    /**
     * rclsid and riid are addresses of GUIDs. ppv receives an interface pointer, so it needs
     * pointer-width space.
     */
    public static int CoGetClassObject(Addressable rclsid, int dwClsContext, Addressable pServerInfo, Addressable riid, Addressable ppv) {
        var mh$ = CoGetClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, dwClsContext, pServerInfo, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterClassObject$MH() { return RuntimeHelper.requireNonNull(constants$997.CoRegisterClassObject$MH,"CoRegisterClassObject"); }
    /**
     * lpdwRegister must point to 4 writable bytes. The value written there, read as an int, is
     * what CoRevokeClassObject later expects.
     */
    public static int CoRegisterClassObject(Addressable rclsid, Addressable pUnk, int dwClsContext, int flags, Addressable lpdwRegister) {
        var mh$ = CoRegisterClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnk, dwClsContext, flags, lpdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevokeClassObject$MH() { return RuntimeHelper.requireNonNull(constants$998.CoRevokeClassObject$MH,"CoRevokeClassObject"); }
    /**
     * dwRegister is the value CoRegisterClassObject wrote, not a pointer to it.
     */
    public static int CoRevokeClassObject(int dwRegister) {
        var mh$ = CoRevokeClassObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoResumeClassObjects$MH() { return RuntimeHelper.requireNonNull(constants$998.CoResumeClassObjects$MH,"CoResumeClassObjects"); }
    public static int CoResumeClassObjects() {
        var mh$ = CoResumeClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSuspendClassObjects$MH() { return RuntimeHelper.requireNonNull(constants$998.CoSuspendClassObjects$MH,"CoSuspendClassObjects"); }
    /**
     * This pairs with CoResumeClassObjects, which lifts the suspension again.
     */
    public static int CoSuspendClassObjects() {
        var mh$ = CoSuspendClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Package-private link in the WINDOWS_h_ inheritance chain. The static members of WINDOWS_h_21 are
 * reachable through this class too, so a name declared here hides an identical one further up.
 */
    /**
     * Exposes the raw handle for callers that need to invoke it themselves. Any such caller must
     * honour the same exact types the wrapper below uses.
     */
    public static MethodHandle CoAddRefServerProcess$MH() {
        // The handle comes from the constants$998 holder and is checked on every call rather than
        // once at class load. A function the runtime could not bind fails only when this accessor
        // or its wrapper is used. The string only labels that failure.
        return RuntimeHelper.requireNonNull(constants$998.CoAddRefServerProcess$MH, "CoAddRefServerProcess");
    }
    /**
     * Raises a process-wide count that CoReleaseServerProcess lowers. Each successful call here
     * should be matched by exactly one release.
     */
    public static int CoAddRefServerProcess() {
        var mh$ = CoAddRefServerProcess$MH();
        try {
            // invokeExact demands an exact type match, so this (int) cast and the static types of
            // the arguments must equal the handle's type. Switching a parameter to long or a
            // different pointer type still compiles but fails at call time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a signature mismatch,
            // becomes an AssertionError, so callers never see a checked exception. Native failures
            // do not land here; they come back as the int result, which the caller must inspect.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoReleaseServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoReleaseServerProcess$MH, "CoReleaseServerProcess");
    }
    public static int CoReleaseServerProcess() {
        var mh$ = CoReleaseServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoGetPSClsid$MH, "CoGetPSClsid");
    }
    /**
     * pCLSID is an out pointer. It must address writable memory big enough for a CLSID, allocated
     * by the caller and valid for the duration of the call.
     */
    public static int CoGetPSClsid(Addressable riid, Addressable pCLSID) {
        var mh$ = CoGetPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, pCLSID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterPSClsid$MH, "CoRegisterPSClsid");
    }
    public static int CoRegisterPSClsid(Addressable riid, Addressable rclsid) {
        var mh$ = CoRegisterPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterSurrogate$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterSurrogate$MH, "CoRegisterSurrogate");
    }
    public static int CoRegisterSurrogate(Addressable pSurrogate) {
        var mh$ = CoRegisterSurrogate$MH();
        try {
            return (int)mh$.invokeExact(pSurrogate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetMarshalSizeMax$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoGetMarshalSizeMax$MH, "CoGetMarshalSizeMax");
    }
    /**
     * pulSize receives the computed size, so it must point to writable memory for a 32-bit
     * unsigned value. dwDestContext and mshlflags are passed straight through as ints.
     */
    public static int CoGetMarshalSizeMax(Addressable pulSize, Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags) {
        var mh$ = CoGetMarshalSizeMax$MH();
        try {
            return (int)mh$.invokeExact(pulSize, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalInterface$MH, "CoMarshalInterface");
    }
    public static int CoMarshalInterface(Addressable pStm, Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags) {
        var mh$ = CoMarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUnmarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoUnmarshalInterface$MH, "CoUnmarshalInterface");
    }
    public static int CoUnmarshalInterface(Addressable pStm, Addressable riid, Addressable ppv) {
        var mh$ = CoUnmarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalHresult$MH, "CoMarshalHresult");
    }
    public static int CoMarshalHresult(Addressable pstm, int hresult) {
        var mh$ = CoMarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, hresult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUnmarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoUnmarshalHresult$MH, "CoUnmarshalHresult");
    }
    /**
     * phresult receives the decoded value. It must point to writable memory for a 32-bit int,
     * separate from the int this method returns.
     */
    public static int CoUnmarshalHresult(Addressable pstm, Addressable phresult) {
        var mh$ = CoUnmarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, phresult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoReleaseMarshalData$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoReleaseMarshalData$MH, "CoReleaseMarshalData");
    }
    public static int CoReleaseMarshalData(Addressable pStm) {
        var mh$ = CoReleaseMarshalData$MH();
        try {
            return (int)mh$.invokeExact(pStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisconnectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoDisconnectObject$MH, "CoDisconnectObject");
    }
    public static int CoDisconnectObject(Addressable pUnk, int dwReserved) {
        var mh$ = CoDisconnectObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoLockObjectExternal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoLockObjectExternal$MH, "CoLockObjectExternal");
    }
    /**
     * fLock and fLastUnlockReleases are passed as ints, where 0 means false and any other value
     * means true.
     */
    public static int CoLockObjectExternal(Addressable pUnk, int fLock, int fLastUnlockReleases) {
        var mh$ = CoLockObjectExternal$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fLock, fLastUnlockReleases);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetStandardMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStandardMarshal$MH, "CoGetStandardMarshal");
    }
    public static int CoGetStandardMarshal(Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags, Addressable ppMarshal) {
        var mh$ = CoGetStandardMarshal$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, dwDestContext, pvDestContext, mshlflags, ppMarshal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetStdMarshalEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStdMarshalEx$MH, "CoGetStdMarshalEx");
    }
    public static int CoGetStdMarshalEx(Addressable pUnkOuter, int smexflags, Addressable ppUnkInner) {
        var mh$ = CoGetStdMarshalEx$MH();
        try {
            return (int)mh$.invokeExact(pUnkOuter, smexflags, ppUnkInner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Flag value 1 for the smexflags argument of CoGetStdMarshalEx. The long literal is narrowed
     * to int; 1 fits, so nothing is lost.
     */
    public static int SMEXF_SERVER() {
        return (int)1L;
    }
    /**
     * Flag value 2 for smexflags. It occupies a different bit from SMEXF_SERVER.
     */
    public static int SMEXF_HANDLER() {
        return (int)2L;
    }
    public static MethodHandle CoIsHandlerConnected$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoIsHandlerConnected$MH, "CoIsHandlerConnected");
    }
    public static int CoIsHandlerConnected(Addressable pUnk) {
        var mh$ = CoIsHandlerConnected$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalInterThreadInterfaceInStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoMarshalInterThreadInterfaceInStream$MH, "CoMarshalInterThreadInterfaceInStream");
    }
    /**
     * ppStm is a pointer to a pointer. The callee writes the stream address into memory the caller
     * allocated, so that memory must stay alive until the call returns.
     */
    public static int CoMarshalInterThreadInterfaceInStream(Addressable riid, Addressable pUnk, Addressable ppStm) {
        var mh$ = CoMarshalInterThreadInterfaceInStream$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, ppStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetInterfaceAndReleaseStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoGetInterfaceAndReleaseStream$MH, "CoGetInterfaceAndReleaseStream");
    }
    /**
     * On success the stream passed in is released by this call. It must not be released again
     * afterwards, and pStm must be the stream produced by CoMarshalInterThreadInterfaceInStream.
     */
    public static int CoGetInterfaceAndReleaseStream(Addressable pStm, Addressable riid, Addressable ppv) {
        var mh$ = CoGetInterfaceAndReleaseStream$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateFreeThreadedMarshaler$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoCreateFreeThreadedMarshaler$MH, "CoCreateFreeThreadedMarshaler");
    }
    public static int CoCreateFreeThreadedMarshaler(Addressable punkOuter, Addressable ppunkMarshal) {
        var mh$ = CoCreateFreeThreadedMarshaler$MH();
        try {
            return (int)mh$.invokeExact(punkOuter, ppunkMarshal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFreeUnusedLibraries$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibraries$MH, "CoFreeUnusedLibraries");
    }
    public static void CoFreeUnusedLibraries() {
        var mh$ = CoFreeUnusedLibraries$MH();
        try {
            // The call stands alone as a statement with no cast, so invokeExact takes its return
            // type as void. The handle must therefore be typed to return void; adding a cast here
            // would break the exact match.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFreeUnusedLibrariesEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibrariesEx$MH, "CoFreeUnusedLibrariesEx");
    }
    /**
     * Both arguments are passed as signed ints with the same bit-pattern rule as other unsigned
     * values. A delay of 4294967295 would be written as -1.
     */
    public static void CoFreeUnusedLibrariesEx(int dwUnloadDelay, int dwReserved) {
        var mh$ = CoFreeUnusedLibrariesEx$MH();
        try {
            mh$.invokeExact(dwUnloadDelay, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisconnectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoDisconnectContext$MH, "CoDisconnectContext");
    }
    /**
     * dwTimeout is a Java int, so unsigned values above 2147483647 must be passed by bit pattern.
     * For example, 0xFFFFFFFF is passed as -1, and 0x80000000 as -2147483648.
     */
    public static int CoDisconnectContext(int dwTimeout) {
        var mh$ = CoDisconnectContext$MH();
        try {
            return (int)mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitializeSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoInitializeSecurity$MH, "CoInitializeSecurity");
    }
    /**
     * Nine arguments are forwarded in exactly this order. cAuthSvc describes how asAuthSvc is
     * read, and the pointer parameters may not be swapped or merged without changing the handle's
     * type.
     */
    public static int CoInitializeSecurity(Addressable pSecDesc, int cAuthSvc, Addressable asAuthSvc, Addressable pReserved1, int dwAuthnLevel, int dwImpLevel, Addressable pAuthList, int dwCapabilities, Addressable pReserved3) {
        var mh$ = CoInitializeSecurity$MH();
        try {
            return (int)mh$.invokeExact(pSecDesc, cAuthSvc, asAuthSvc, pReserved1, dwAuthnLevel, dwImpLevel, pAuthList, dwCapabilities, pReserved3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCallContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoGetCallContext$MH, "CoGetCallContext");
    }
    public static int CoGetCallContext(Addressable riid, Addressable ppInterface) {
        var mh$ = CoGetCallContext$MH();
        try {
            return (int)mh$.invokeExact(riid, ppInterface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryProxyBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoQueryProxyBlanket$MH, "CoQueryProxyBlanket");
    }
    /**
     * Every argument after pProxy is an out pointer. Each one must address writable memory of the
     * matching native size or be a null address.
     */
    public static int CoQueryProxyBlanket(Addressable pProxy, Addressable pwAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pAuthInfo, Addressable pCapabilites) {
        var mh$ = CoQueryProxyBlanket$MH();
        try {
            return (int)mh$.invokeExact(pProxy, pwAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pAuthInfo, pCapabilites);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSetProxyBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoSetProxyBlanket$MH, "CoSetProxyBlanket");
    }
    /**
     * Unlike the query call above, the levels and services here are passed by value as ints. Only
     * pProxy, pServerPrincName and pAuthInfo remain pointers.
     */
    public static int CoSetProxyBlanket(Addressable pProxy, int dwAuthnSvc, int dwAuthzSvc, Addressable pServerPrincName, int dwAuthnLevel, int dwImpLevel, Addressable pAuthInfo, int dwCapabilities) {
        var mh$ = CoSetProxyBlanket$MH();
        try {
            return (int)mh$.invokeExact(pProxy, dwAuthnSvc, dwAuthzSvc, pServerPrincName, dwAuthnLevel, dwImpLevel, pAuthInfo, dwCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCopyProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoCopyProxy$MH, "CoCopyProxy");
    }
    public static int CoCopyProxy(Addressable pProxy, Addressable ppCopy) {
        var mh$ = CoCopyProxy$MH();
        try {
            return (int)mh$.invokeExact(pProxy, ppCopy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryClientBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoQueryClientBlanket$MH, "CoQueryClientBlanket");
    }
    public static int CoQueryClientBlanket(Addressable pAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pPrivs, Addressable pCapability) {
        var mh$ = CoQueryClientBlanket$MH();
        try {
            return (int)mh$.invokeExact(pAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pPrivs, pCapability);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoImpersonateClient$MH, "CoImpersonateClient");
    }
    /**
     * Makes the calling thread act as the client until CoRevertToSelf is called. Keep the two
     * paired on the same thread, including on error paths.
     */
    public static int CoImpersonateClient() {
        var mh$ = CoImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoRevertToSelf$MH, "CoRevertToSelf");
    }
    public static int CoRevertToSelf() {
        var mh$ = CoRevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryAuthenticationServices$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoQueryAuthenticationServices$MH, "CoQueryAuthenticationServices");
    }
    public static int CoQueryAuthenticationServices(Addressable pcAuthSvc, Addressable asAuthSvc) {
        var mh$ = CoQueryAuthenticationServices$MH();
        try {
            return (int)mh$.invokeExact(pcAuthSvc, asAuthSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSwitchCallContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoSwitchCallContext$MH, "CoSwitchCallContext");
    }
    public static int CoSwitchCallContext(Addressable pNewObject, Addressable ppOldObject) {
        var mh$ = CoSwitchCallContext$MH();
        try {
            return (int)mh$.invokeExact(pNewObject, ppOldObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstance$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoCreateInstance$MH, "CoCreateInstance");
    }
    /**
     * ppv receives the interface pointer written by the callee. The memory it addresses must stay
     * allocated until the result has been read back.
     */
    public static int CoCreateInstance(Addressable rclsid, Addressable pUnkOuter, int dwClsContext, Addressable riid, Addressable ppv) {
        var mh$ = CoCreateInstance$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnkOuter, dwClsContext, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstanceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCreateInstanceEx$MH, "CoCreateInstanceEx");
    }
    /**
     * dwCount gives how many entries pResults holds. A count larger than the memory behind
     * pResults lets the callee read or write past it.
     */
    public static int CoCreateInstanceEx(Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable pServerInfo, int dwCount, Addressable pResults) {
        var mh$ = CoCreateInstanceEx$MH();
        try {
            return (int)mh$.invokeExact(Clsid, punkOuter, dwClsCtx, pServerInfo, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstanceFromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCreateInstanceFromApp$MH, "CoCreateInstanceFromApp");
    }
    /**
     * Same shape as CoCreateInstanceEx, except the server is named by the wide-string pointer
     * pwszServerName rather than a server-info structure.
     */
    public static int CoCreateInstanceFromApp(Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable pwszServerName, int dwCount, Addressable pResults) {
        var mh$ = CoCreateInstanceFromApp$MH();
        try {
            return (int)mh$.invokeExact(Clsid, punkOuter, dwClsCtx, pwszServerName, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterActivationFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoRegisterActivationFilter$MH, "CoRegisterActivationFilter");
    }
    public static int CoRegisterActivationFilter(Addressable pActivationFilter) {
        var mh$ = CoRegisterActivationFilter$MH();
        try {
            return (int)mh$.invokeExact(pActivationFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCancelObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoGetCancelObject$MH, "CoGetCancelObject");
    }
    public static int CoGetCancelObject(int dwThreadId, Addressable iid, Addressable ppUnk) {
        var mh$ = CoGetCancelObject$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, iid, ppUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSetCancelObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoSetCancelObject$MH, "CoSetCancelObject");
    }
    public static int CoSetCancelObject(Addressable pUnk) {
        var mh$ = CoSetCancelObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCancelCall$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCancelCall$MH, "CoCancelCall");
    }
    /**
     * dwThreadId and ulTimeout cross as 32-bit ints, so values above Integer.MAX_VALUE must be
     * supplied as their negative two's-complement equivalents.
     */
    public static int CoCancelCall(int dwThreadId, int ulTimeout) {
        var mh$ = CoCancelCall$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, ulTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTestCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoTestCancel$MH, "CoTestCancel");
    }
    public static int CoTestCancel() {
        var mh$ = CoTestCancel$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoEnableCallCancellation$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoEnableCallCancellation$MH, "CoEnableCallCancellation");
    }
    /**
     * pReserved is forwarded unchanged. The wrapper adds no check on what it points to.
     */
    public static int CoEnableCallCancellation(Addressable pReserved) {
        var mh$ = CoEnableCallCancellation$MH();
        try {
            return (int)mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisableCallCancellation$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoDisableCallCancellation$MH, "CoDisableCallCancellation");
    }
    public static int CoDisableCallCancellation(Addressable pReserved) {
        var mh$ = CoDisableCallCancellation$MH();
        try {
            return (int)mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Generated Windows native bindings: method handles and wrapper calls for COM identifier
 * conversion, property variant helpers, multi-object waiting, agile references, DLL entry
 * points, task memory allocation and device catalog registration, plus memory layout accessors.
 */
	public static MethodHandle StringFromCLSID$MH() {
		// The handle is looked up through requireNonNull on each call instead of being held in a
		// local field, and the symbol name is passed along for reporting.
		return RuntimeHelper.requireNonNull(constants$1005.StringFromCLSID$MH, "StringFromCLSID");
	}

	/**
	 * The int is an HRESULT, and any negative value is a failure. On success, ppsz receives a
	 * string allocated with CoTaskMemAlloc, which the caller must release with CoTaskMemFree.
	 */
	public static int StringFromCLSID(Addressable rclsid,
			Addressable ppsz) {
		var mh$ = StringFromCLSID$MH();
		try {
			// invokeExact needs the call's static types to match the handle's type exactly, so the
			// (int) cast and the Addressable argument types must stay as they are. Widening the
			// return or passing a subtype fails at run time instead of converting.
			return (int) mh$.invokeExact(rclsid, ppsz);
		} catch (Throwable ex$) {
			// Any Throwable from the native call, including a type mismatch from invokeExact, is
			// rethrown as an unchecked AssertionError. A failure HRESULT is not thrown, though; it
			// comes back as the returned int.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CLSIDFromString$MH() {
		return RuntimeHelper.requireNonNull(constants$1005.CLSIDFromString$MH, "CLSIDFromString");
	}

	public static int CLSIDFromString(Addressable lpsz,
			Addressable pclsid) {
		var mh$ = CLSIDFromString$MH();
		try {
			return (int) mh$.invokeExact(lpsz, pclsid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle StringFromIID$MH() {
		return RuntimeHelper.requireNonNull(constants$1005.StringFromIID$MH, "StringFromIID");
	}

	public static int StringFromIID(Addressable rclsid,
			Addressable ppsz) {
		var mh$ = StringFromIID$MH();
		try {
			return (int) mh$.invokeExact(rclsid, ppsz);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IIDFromString$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.IIDFromString$MH, "IIDFromString");
	}

	public static int IIDFromString(Addressable lpsz,
			Addressable lpiid) {
		var mh$ = IIDFromString$MH();
		try {
			return (int) mh$.invokeExact(lpsz, lpiid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ProgIDFromCLSID$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.ProgIDFromCLSID$MH, "ProgIDFromCLSID");
	}

	/**
	 * On success, lplpszProgID receives a CoTaskMemAlloc string that the caller frees with
	 * CoTaskMemFree.
	 */
	public static int ProgIDFromCLSID(Addressable clsid,
			Addressable lplpszProgID) {
		var mh$ = ProgIDFromCLSID$MH();
		try {
			return (int) mh$.invokeExact(clsid, lplpszProgID);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CLSIDFromProgID$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.CLSIDFromProgID$MH, "CLSIDFromProgID");
	}

	public static int CLSIDFromProgID(Addressable lpszProgID,
			Addressable lpclsid) {
		var mh$ = CLSIDFromProgID$MH();
		try {
			return (int) mh$.invokeExact(lpszProgID, lpclsid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle StringFromGUID2$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.StringFromGUID2$MH, "StringFromGUID2");
	}

	/**
	 * cchMax counts characters, not bytes. A braced GUID string is 38 characters plus a
	 * terminator, so the buffer needs at least 39 chars, or 78 bytes. The result is the number of
	 * characters written including the terminator, or 0 if the buffer is too small.
	 */
	public static int StringFromGUID2(Addressable rguid,
			Addressable lpsz, int cchMax) {
		var mh$ = StringFromGUID2$MH();
		try {
			return (int) mh$.invokeExact(rguid, lpsz, cchMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoCreateGuid$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.CoCreateGuid$MH, "CoCreateGuid");
	}

	/**
	 * On success, pguid must point to a writable GUID-sized buffer that receives the new value.
	 */
	public static int CoCreateGuid(Addressable pguid) {
		var mh$ = CoCreateGuid$MH();
		try {
			return (int) mh$.invokeExact(pguid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PropVariantCopy$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.PropVariantCopy$MH, "PropVariantCopy");
	}

	public static int PropVariantCopy(Addressable pvarDest,
			Addressable pvarSrc) {
		var mh$ = PropVariantCopy$MH();
		try {
			return (int) mh$.invokeExact(pvarDest, pvarSrc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PropVariantClear$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.PropVariantClear$MH, "PropVariantClear");
	}

	/**
	 * This releases whatever the variant owns and resets it to empty. The variant must not be read
	 * as its old type afterwards.
	 */
	public static int PropVariantClear(Addressable pvar) {
		var mh$ = PropVariantClear$MH();
		try {
			return (int) mh$.invokeExact(pvar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FreePropVariantArray$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.FreePropVariantArray$MH, "FreePropVariantArray");
	}

	/**
	 * cVariants must match the number of PROPVARIANTs at rgvars. Each entry is cleared in place,
	 * while the array memory itself stays owned by the caller.
	 */
	public static int FreePropVariantArray(int cVariants,
			Addressable rgvars) {
		var mh$ = FreePropVariantArray$MH();
		try {
			return (int) mh$.invokeExact(cVariants, rgvars);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoWaitForMultipleHandles$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.CoWaitForMultipleHandles$MH, "CoWaitForMultipleHandles");
	}

	/**
	 * dwTimeout is in milliseconds, and pHandles must hold cHandles handles. On return, lpdwindex
	 * receives the index of the handle that ended the wait.
	 */
	public static int CoWaitForMultipleHandles(int dwFlags, int dwTimeout,
			int cHandles, Addressable pHandles, Addressable lpdwindex) {
		var mh$ = CoWaitForMultipleHandles$MH();
		try {
			return (int) mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The COWAIT_ values are single bits (1, 2, 4, 8, 16) that are combined with OR. For example,
	 * COWAIT_WAITALL | COWAIT_ALERTABLE is 3. COWAIT_DEFAULT is 0, meaning no flag is set.
	 */
	public static int COWAIT_DEFAULT() {
		return (int)0L;
	}

	public static int COWAIT_WAITALL() {
		return (int)1L;
	}

	public static int COWAIT_ALERTABLE() {
		return (int)2L;
	}

	public static int COWAIT_INPUTAVAILABLE() {
		return (int)4L;
	}

	public static int COWAIT_DISPATCH_CALLS() {
		return (int)8L;
	}

	public static int COWAIT_DISPATCH_WINDOW_MESSAGES() {
		return (int)16L;
	}

	/**
	 * The CWMO_ flags for CoWaitForMultipleObjects are also bits. Dispatching both calls and
	 * window messages is 1 | 2 = 3.
	 */
	public static int CWMO_DEFAULT() {
		return (int)0L;
	}

	public static int CWMO_DISPATCH_CALLS() {
		return (int)1L;
	}

	public static int CWMO_DISPATCH_WINDOW_MESSAGES() {
		return (int)2L;
	}

	public static MethodHandle CoWaitForMultipleObjects$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.CoWaitForMultipleObjects$MH, "CoWaitForMultipleObjects");
	}

	public static int CoWaitForMultipleObjects(int dwFlags, int dwTimeout,
			int cHandles, Addressable pHandles, Addressable lpdwindex) {
		var mh$ = CoWaitForMultipleObjects$MH();
		try {
			return (int) mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoGetTreatAsClass$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.CoGetTreatAsClass$MH, "CoGetTreatAsClass");
	}

	public static int CoGetTreatAsClass(Addressable clsidOld,
			Addressable pclsidNew) {
		var mh$ = CoGetTreatAsClass$MH();
		try {
			return (int) mh$.invokeExact(clsidOld, pclsidNew);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoInvalidateRemoteMachineBindings$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.CoInvalidateRemoteMachineBindings$MH, "CoInvalidateRemoteMachineBindings");
	}

	public static int CoInvalidateRemoteMachineBindings(
			Addressable pszMachineName) {
		var mh$ = CoInvalidateRemoteMachineBindings$MH();
		try {
			return (int) mh$.invokeExact(pszMachineName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static int AGILEREFERENCE_DEFAULT() {
		return (int)0L;
	}

	public static int AGILEREFERENCE_DELAYEDMARSHAL() {
		return (int)1L;
	}

	public static MethodHandle RoGetAgileReference$MH() {
		return RuntimeHelper.requireNonNull(constants$1008.RoGetAgileReference$MH, "RoGetAgileReference");
	}

	/**
	 * options takes AGILEREFERENCE_DEFAULT (0) or AGILEREFERENCE_DELAYEDMARSHAL (1). On success,
	 * ppAgileReference receives an interface pointer that the caller must release.
	 */
	public static int RoGetAgileReference(int options,
			Addressable riid, Addressable pUnk, Addressable ppAgileReference) {
		var mh$ = RoGetAgileReference$MH();
		try {
			return (int) mh$.invokeExact(options, riid, pUnk, ppAgileReference);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DllGetClassObject$MH() {
		return RuntimeHelper.requireNonNull(constants$1008.DllGetClassObject$MH, "DllGetClassObject");
	}

	public static int DllGetClassObject(Addressable rclsid,
			Addressable riid, Addressable ppv) {
		var mh$ = DllGetClassObject$MH();
		try {
			return (int) mh$.invokeExact(rclsid, riid, ppv);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DllCanUnloadNow$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.DllCanUnloadNow$MH, "DllCanUnloadNow");
	}

	/**
	 * Both S_OK (0, meaning the library may be unloaded) and S_FALSE (1, meaning it may not) are
	 * non-negative. A check for failure alone cannot tell them apart, so compare against 0.
	 */
	public static int DllCanUnloadNow() {
		var mh$ = DllCanUnloadNow$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoTaskMemAlloc$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemAlloc$MH, "CoTaskMemAlloc");
	}

	/**
	 * cb is a byte count. A NULL address is returned if the allocation fails, so check the result
	 * before use. The block must be released with CoTaskMemFree.
	 */
	public static MemoryAddress CoTaskMemAlloc(long cb) {
		var mh$ = CoTaskMemAlloc$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(cb);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoTaskMemRealloc$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemRealloc$MH, "CoTaskMemRealloc");
	}

	/**
	 * On success the block may have moved. Use only the returned address afterwards. On failure
	 * NULL is returned and pv stays valid and owned by the caller.
	 */
	public static MemoryAddress CoTaskMemRealloc(
			Addressable pv, long cb) {
		var mh$ = CoTaskMemRealloc$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(pv, cb);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoTaskMemFree$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemFree$MH, "CoTaskMemFree");
	}

	/**
	 * Passing NULL is allowed and does nothing. The block must not be used or freed again after
	 * this call.
	 */
	public static void CoTaskMemFree(Addressable pv) {
		var mh$ = CoTaskMemFree$MH();
		try {
			mh$.invokeExact(pv);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoFileTimeNow$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CoFileTimeNow$MH, "CoFileTimeNow");
	}

	public static int CoFileTimeNow(Addressable lpFileTime) {
		var mh$ = CoFileTimeNow$MH();
		try {
			return (int) mh$.invokeExact(lpFileTime);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CLSIDFromProgIDEx$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CLSIDFromProgIDEx$MH, "CLSIDFromProgIDEx");
	}

	public static int CLSIDFromProgIDEx(Addressable lpszProgID,
			Addressable lpclsid) {
		var mh$ = CLSIDFromProgIDEx$MH();
		try {
			return (int) mh$.invokeExact(lpszProgID, lpclsid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The cookie is pointer-sized. CoRegisterDeviceCatalog writes it into the slot at pCookie.
	 * CoRevokeDeviceCatalog takes the cookie value read from that slot, not the slot's address.
	 */
	public static ValueLayout.OfAddress CO_DEVICE_CATALOG_COOKIE = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CoRegisterDeviceCatalog$MH() {
		return RuntimeHelper.requireNonNull(constants$1010.CoRegisterDeviceCatalog$MH, "CoRegisterDeviceCatalog");
	}

	public static int CoRegisterDeviceCatalog(
			Addressable pszDeviceInstanceId,
			Addressable pCookie) {
		var mh$ = CoRegisterDeviceCatalog$MH();
		try {
			return (int) mh$.invokeExact(pszDeviceInstanceId, pCookie);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoRevokeDeviceCatalog$MH() {
		return RuntimeHelper.requireNonNull(constants$1010.CoRevokeDeviceCatalog$MH, "CoRevokeDeviceCatalog");
	}

	public static int CoRevokeDeviceCatalog(Addressable cookie) {
		var mh$ = CoRevokeDeviceCatalog$MH();
		try {
			return (int) mh$.invokeExact(cookie);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT() {
		return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH() {
		return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec");
	}

	/**
	 * get and set read and write the native global directly through the VarHandle. requireNonNull
	 * is applied to the segment on every access rather than once.
	 */
	public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$get() {
		return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"));
	}

	public static void __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
		constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"), x);
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT() {
		return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH() {
		return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec");
	}

	public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$get() {
		return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"));
	}

	public static void __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
		constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"), x);
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT() {
		return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH() {
		return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec");
	}

	public static MemoryAddress __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$get() {
		return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"));
	}

	public static void __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
		constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"), x);
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT() {
		return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH() {
		return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec");
	}

	public static MemoryAddress __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$get() {
		return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"));
	}

	public static void __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
		constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"), x);
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$LAYOUT() {
		return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH() {
		return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec");
	}

// Generated bindings for COM interface specs, interface identifiers, pointer type layouts
// and the remote proxy and stub functions of the binding interfaces.
    /**
     * Each ifspec symbol gets the same five accessors: layout, handle, segment, get and set. Each
     * getter and setter pair works on one segment through one handle.
     */
    public static MemoryAddress __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$get() {
        // VarHandle.get is signature-polymorphic: the cast to MemoryAddress sets its return type,
        // so it must match the variable type of the handle. The segment is fetched on every call
        // rather than cached.
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$set( MemoryAddress x) {
         // Stores x into the native variable through the same handle and segment the getter reads,
         // so a value set here is what the matching get returns next.
         constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"),x);
    }
    /**
     * LAYOUT and VH hand back the holder's fields directly, without the
     * RuntimeHelper.requireNonNull call that the SEGMENT, get and set accessors apply.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH () {
        return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH () {
        return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH () {
        return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH () {
        return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH () {
        return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"),x);
    }
    /**
     * All the pointer-type aliases point at the same C_POINTER$LAYOUT object and carry no pointee
     * type. A pointer to any structure is read and written the same way through any of them.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPMALLOCSPY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The interface identifier is exposed only as a segment, with no LAYOUT, VH, get or set
     * accessor, so callers read it from the segment.
     */
    public static java.lang.foreign.MemorySegment IID_IMallocSpy$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1012.IID_IMallocSpy$SEGMENT,"IID_IMallocSpy");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT () {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH () {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$set( MemoryAddress x) {
         constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT () {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH () {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$set( MemoryAddress x) {
         constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"),x);
    }
    /**
     * Like LPMALLOCSPY, these five aliases share one pointer layout, so swapping one for another
     * changes nothing about how the value is laid out.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBC = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPBINDCTX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS2 = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The long literal is narrowed to int. Both this value, 1, and BIND_JUSTTESTEXISTENCE, 2, fit
     * without loss and sit in separate bits, so OR-ing them gives 3 and each can be tested back
     * out with AND.
     */
    public static int BIND_MAYBOTHERUSER() {
        return (int)1L;
    }
    public static int BIND_JUSTTESTEXISTENCE() {
        return (int)2L;
    }
    public static java.lang.foreign.MemorySegment IID_IBindCtx$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1012.IID_IBindCtx$SEGMENT,"IID_IBindCtx");
    }
    /**
     * The handle is fetched from the holder on each call of the wrapper instead of being stored in
     * a field of this class.
     */
    public static java.lang.invoke.MethodHandle IBindCtx_RemoteSetBindOptions_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Proxy$MH,"IBindCtx_RemoteSetBindOptions_Proxy");
    }
    /**
     * The int returned by the native function is passed through unchanged. Nothing here inspects
     * it, so any status it carries is for the caller to check.
     */
    public static int IBindCtx_RemoteSetBindOptions_Proxy (Addressable This, Addressable pbindopts) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Proxy$MH();
        try {
            // invokeExact needs the call's type to match the handle's exactly: two Addressable
            // arguments and an int result. The (int) cast fixes the result type. Dropping the cast
            // or changing an argument's static type makes the call fail at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, a type mismatch
            // included, is rethrown here as an unchecked AssertionError with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindCtx_RemoteSetBindOptions_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Stub$MH,"IBindCtx_RemoteSetBindOptions_Stub");
    }
    /**
     * The four arguments are passed through as given, and nothing is returned. Any result the
     * native stub produces has to come back through the memory those arguments point to.
     */
    public static void IBindCtx_RemoteSetBindOptions_Stub (Addressable This, Addressable pRpcChannelBuffer, Addressable pRpcMessage, Addressable pdwStubPhase) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Stub$MH();
        try {
            // The stub handle returns nothing, so this call has no cast. Adding one would change
            // the type invokeExact sees and break the call.
            mh$.invokeExact(This, pRpcChannelBuffer, pRpcMessage, pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Proxy$MH,"IBindCtx_RemoteGetBindOptions_Proxy");
    }
    public static int IBindCtx_RemoteGetBindOptions_Proxy (Addressable This, Addressable pbindopts) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindCtx_RemoteGetBindOptions_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Stub$MH,"IBindCtx_RemoteGetBindOptions_Stub");
    }
    public static void IBindCtx_RemoteGetBindOptions_Stub (Addressable This, Addressable pRpcChannelBuffer, Addressable pRpcMessage, Addressable pdwStubPhase) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Stub$MH();
        try {
            mh$.invokeExact(This, pRpcChannelBuffer, pRpcMessage, pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPENUMMONIKER = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.MemorySegment IID_IEnumMoniker$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1013.IID_IEnumMoniker$SEGMENT,"IID_IEnumMoniker");
    }
    public static java.lang.invoke.MethodHandle IEnumMoniker_RemoteNext_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Proxy$MH,"IEnumMoniker_RemoteNext_Proxy");
    }
    public static int IEnumMoniker_RemoteNext_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumMoniker_RemoteNext_Proxy$MH();
        try {
            // invokeExact matches arguments by position and type, so the order This, celt, rgelt,
            // pceltFetched and the int type of celt must stay as the handle declares them.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IEnumMoniker_RemoteNext_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Stub$MH,"IEnumMoniker_RemoteNext_Stub");
    }
    public static void IEnumMoniker_RemoteNext_Stub (Addressable This, Addressable pRpcChannelBuffer, Addressable pRpcMessage, Addressable pdwStubPhase) {
        var mh$ = IEnumMoniker_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, pRpcChannelBuffer, pRpcMessage, pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT () {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH () {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$set( MemoryAddress x) {
         constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"),x);
    }
    /**
     * This s_ifspec entry comes from constants$1014, while its c_ifspec partner above comes from
     * constants$1013. A pair need not share a holder class, so before moving or editing an
     * accessor, check which holder declares the field.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT () {
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH () {
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH;
    }

/*
 * Accessors for COM interface identifiers, method handles and pointer typedefs from the objidl
 * and moniker groups.
 */
/**
 * Returns the native segment itself; $get and $set below read and write the pointer stored in it.
 */
public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$get() {
// Reads the pointer-sized value held in the native segment through the VarHandle. The segment goes
// through requireNonNull again on every call rather than being kept in this class.
return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$set( MemoryAddress x) {
// Writes x into native memory, so any native code reading this symbol sees the new value after the
// call.
constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"), x);
}
/**
 * Every pointer typedef in this class is the same C_POINTER$LAYOUT object, so these names differ
 * only by name, not by layout. The fields are not final, so reassigning one changes the layout
 * only for readers of that field.
 */
public static ValueLayout.OfAddress LPRUNNABLEOBJECT = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IRunnableObject$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1014.IID_IRunnableObject$SEGMENT,"IID_IRunnableObject");
}
/**
 * Each call passes the stored handle through requireNonNull; nothing is cached in this class
 * between calls.
 */
public static MethodHandle IRunnableObject_RemoteIsRunning_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Proxy$MH,"IRunnableObject_RemoteIsRunning_Proxy");
}
public static int IRunnableObject_RemoteIsRunning_Proxy (java.lang.foreign.Addressable This) {
var mh$ = IRunnableObject_RemoteIsRunning_Proxy$MH();
try {
// invokeExact matches the call site exactly, so the (int) cast and the Addressable parameter types
// make up the method type. Dropping the cast or changing a parameter type makes the call fail with
// a WrongMethodTypeException instead of converting.
return (int)mh$.invokeExact(This);
} catch (Throwable ex$) {
// Every Throwable from the native call, including a type mismatch from invokeExact, comes out as
// an AssertionError. Callers cannot catch a narrower exception here.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IRunnableObject_RemoteIsRunning_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Stub$MH,"IRunnableObject_RemoteIsRunning_Stub");
}
/**
 * Stub methods take the object plus three addresses and return nothing, while the Proxy methods
 * return an int result from the handle.
 */
public static void IRunnableObject_RemoteIsRunning_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IRunnableObject_RemoteIsRunning_Stub$MH();
try {
// With no cast and no return, invokeExact expects a handle typed to return void. A handle with any
// other return type fails at this call.
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPRUNNINGOBJECTTABLE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IRunningObjectTable$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1014.IID_IRunningObjectTable$SEGMENT,"IID_IRunningObjectTable");
}
/**
 * The layout and VarHandle accessors return the stored field as is, without the requireNonNull
 * check that the SEGMENT accessors apply.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT() {
return (MemoryLayout)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH() {
return (VarHandle)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$set( MemoryAddress x) {
constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"), x);
}
/**
 * This group reads from constants$1015, while the c_ifspec group above reads from constants$1014.
 * Each accessor must name the holder that declares its field, so moving a field means updating
 * every reference to it.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT() {
return (MemoryLayout)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH() {
return (VarHandle)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$set( MemoryAddress x) {
constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPPERSIST = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IPersist$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1015.IID_IPersist$SEGMENT,"IID_IPersist");
}
public static ValueLayout.OfAddress LPPERSISTSTREAM = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IPersistStream$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1015.IID_IPersistStream$SEGMENT,"IID_IPersistStream");
}
public static ValueLayout.OfAddress LPMONIKER = Constants$root.C_POINTER$LAYOUT;
/**
 * These values run 0 to 5 and then 7 to 10, with no 6. Code must not treat them as a dense range
 * or as array indexes without allowing for the gap.
 */
public static int MKSYS_NONE() {
// The long literal is narrowed to int. Every value in this group fits in 32 bits, so the cast
// loses nothing.
return (int)0L;
}
public static int MKSYS_GENERICCOMPOSITE() {
return (int)1L;
}
public static int MKSYS_FILEMONIKER() {
return (int)2L;
}
public static int MKSYS_ANTIMONIKER() {
return (int)3L;
}
public static int MKSYS_ITEMMONIKER() {
return (int)4L;
}
public static int MKSYS_POINTERMONIKER() {
return (int)5L;
}
public static int MKSYS_CLASSMONIKER() {
return (int)7L;
}
public static int MKSYS_OBJREFMONIKER() {
return (int)8L;
}
public static int MKSYS_SESSIONMONIKER() {
return (int)9L;
}
public static int MKSYS_LUAMONIKER() {
return (int)10L;
}
/**
 * The reduce values use only the upper 16 bits: 196608 is 3 × 65536, 131072 is 2 × 65536, 65536 is
 * 1 × 65536, and ALL is 0. Their low 16 bits are always zero.
 */
public static int MKRREDUCE_ONE() {
return (int)196608L;
}
public static int MKRREDUCE_TOUSER() {
return (int)131072L;
}
public static int MKRREDUCE_THROUGHUSER() {
return (int)65536L;
}
public static int MKRREDUCE_ALL() {
return (int)0L;
}
public static MemorySegment IID_IMoniker$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1015.IID_IMoniker$SEGMENT,"IID_IMoniker");
}
public static MethodHandle IMoniker_RemoteBindToObject_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Proxy$MH,"IMoniker_RemoteBindToObject_Proxy");
}
/**
 * The five arguments go to the handle in declaration order, and that order must match the handle's
 * type exactly.
 */
public static int IMoniker_RemoteBindToObject_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvResult, java.lang.foreign.Addressable _pRpcStubBuffer) {
var mh$ = IMoniker_RemoteBindToObject_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pbc, riid, ppvResult, _pRpcStubBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IMoniker_RemoteBindToObject_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Stub$MH,"IMoniker_RemoteBindToObject_Stub");
}
public static void IMoniker_RemoteBindToObject_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IMoniker_RemoteBindToObject_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IMoniker_RemoteBindToStorage_Proxy$MH() {
// The RemoteBindToStorage handles come from constants$1016, while the RemoteBindToObject handles
// come from constants$1015.
return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Proxy$MH,"IMoniker_RemoteBindToStorage_Proxy");
}
public static int IMoniker_RemoteBindToStorage_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvObj, java.lang.foreign.Addressable _pRpcStubBuffer) {
var mh$ = IMoniker_RemoteBindToStorage_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pbc, riid, ppvObj, _pRpcStubBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IMoniker_RemoteBindToStorage_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Stub$MH,"IMoniker_RemoteBindToStorage_Stub");
}
public static void IMoniker_RemoteBindToStorage_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IMoniker_RemoteBindToStorage_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT() {
return (MemoryLayout)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH() {
return (VarHandle)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$set( MemoryAddress x) {
constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT() {
return (MemoryLayout)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH() {
return (VarHandle)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$set( MemoryAddress x) {
constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IROTData$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1016.IID_IROTData$SEGMENT,"IID_IROTData");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT() {
return (MemoryLayout)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH() {
return (VarHandle)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$set( MemoryAddress x) {
constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT() {
return (MemoryLayout)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH() {
return (VarHandle)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$set( MemoryAddress x) {
constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPENUMSTATSTG = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IEnumSTATSTG$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1017.IID_IEnumSTATSTG$SEGMENT,"IID_IEnumSTATSTG");
}
public static MethodHandle IEnumSTATSTG_RemoteNext_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Proxy$MH,"IEnumSTATSTG_RemoteNext_Proxy");
}
/**
 * celt is passed by value as an int; the other three arguments are addresses.
 */
public static int IEnumSTATSTG_RemoteNext_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
var mh$ = IEnumSTATSTG_RemoteNext_Proxy$MH();
try {
return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IEnumSTATSTG_RemoteNext_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Stub$MH,"IEnumSTATSTG_RemoteNext_Stub");
}
public static void IEnumSTATSTG_RemoteNext_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IEnumSTATSTG_RemoteNext_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPSTORAGE = Constants$root.C_POINTER$LAYOUT;
/**
 * wireSNB and SNB share the same pointer layout as the interface pointer typedefs.
 */
public static ValueLayout.OfAddress wireSNB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress SNB = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IStorage$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1017.IID_IStorage$SEGMENT,"IID_IStorage");
}
public static MethodHandle IStorage_RemoteOpenStream_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1017.IStorage_RemoteOpenStream_Proxy$MH,"IStorage_RemoteOpenStream_Proxy");
}

/* class file version 63.65535 */
    /**
     * The handle is looked up again on every call. If the symbol was never resolved, the lookup
     * fails before any argument reaches native code.
     */
    public static int IStorage_RemoteOpenStream_Proxy(Addressable This, Addressable pwcsName, int cbReserved1, Addressable reserved1, int grfMode, int reserved2, Addressable ppstm) {
        MethodHandle mh$ = IStorage_RemoteOpenStream_Proxy$MH();
        try {
            // invokeExact needs the call's types to match the handle's type exactly, so the (int)
            // cast and every parameter type here must stay as written. A mismatch throws
            // WrongMethodTypeException at run time, which the catch below then reports as an
            // AssertionError.
            return (int) mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
            // Any Throwable, a type mismatch included, is rethrown as an unchecked AssertionError,
            // so callers need no throws clause. The int HRESULT itself is returned as it is, so a
            // negative failure code from the native side does not become an exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteOpenStream_Stub$MH() {
        // The symbol name is passed so that an unresolved handle can be reported by name when it
        // is first used, not when the class loads.
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteOpenStream_Stub$MH,"IStorage_RemoteOpenStream_Stub");
    }
    public static void IStorage_RemoteOpenStream_Stub(Addressable _This, Addressable cbReserved1, Addressable reserved1, Addressable ppstm) {
        var mh$ = IStorage_RemoteOpenStream_Stub$MH();
        try {
            // Stubs return nothing, so an AssertionError is the only failure a caller can see.
            mh$.invokeExact(_This, cbReserved1, reserved1, ppstm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteCopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteCopyTo_Proxy$MH,"IStorage_RemoteCopyTo_Proxy");
    }
    public static int IStorage_RemoteCopyTo_Proxy(Addressable This, int ciidExclude, Addressable rgiidExclude, Addressable snbExclude, Addressable pstgDest) {
        MethodHandle mh$ = IStorage_RemoteCopyTo_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteCopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteCopyTo_Stub$MH,"IStorage_RemoteCopyTo_Stub");
    }
    public static void IStorage_RemoteCopyTo_Stub(Addressable _This, Addressable rgiidExclude, Addressable reserved__, Addressable pstgDest) {
        var mh$ = IStorage_RemoteCopyTo_Stub$MH();
        try {
            mh$.invokeExact(_This, rgiidExclude, reserved__, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteEnumElements_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteEnumElements_Proxy$MH,"IStorage_RemoteEnumElements_Proxy");
    }
    public static int IStorage_RemoteEnumElements_Proxy(Addressable This, int reserved1, int cbReserved2, Addressable reserved2, int reserved3, Addressable ppenum) {
        MethodHandle mh$ = IStorage_RemoteEnumElements_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteEnumElements_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteEnumElements_Stub$MH,"IStorage_RemoteEnumElements_Stub");
    }
    public static void IStorage_RemoteEnumElements_Stub(Addressable _This, Addressable cbReserved2, Addressable reserved2, Addressable ppenum) {
        var mh$ = IStorage_RemoteEnumElements_Stub$MH();
        try {
            mh$.invokeExact(_This, cbReserved2, reserved2, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout and VarHandle accessors return the shared fields without a null check. Only the
     * segment accessors and the get/set pair check that the global was found.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT() {
        return constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH() {
        return constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$get() {
        // This reads the pointer stored in the native global through its VarHandle. The segment is
        // checked first, so a missing symbol is reported by name.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes into the native global itself, so every native user of that global sees the
        // new pointer.
        __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$set(MemoryAddress x) {
        __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"), x);
    }
    /**
     * All LP and wire aliases share the one C pointer layout, and the names only record what is
     * pointed to. These fields are public and not final, so reassigning one changes it for every
     * user of this class.
     */
    public static ValueLayout.OfAddress LPPERSISTFILE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistFile$SEGMENT() {
        // This is the segment over the interface identifier exported by the native library. Pass
        // its address wherever an IID pointer is expected.
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistFile$SEGMENT,"IID_IPersistFile");
    }
    public static ValueLayout.OfAddress LPPERSISTSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistStorage$SEGMENT,"IID_IPersistStorage");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$set(MemoryAddress x) {
        __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$set(MemoryAddress x) {
        __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPLOCKBYTES = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ILockBytes$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_ILockBytes$SEGMENT,"IID_ILockBytes");
    }
    public static MethodHandle ILockBytes_RemoteReadAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Proxy$MH,"ILockBytes_RemoteReadAt_Proxy");
    }
    /**
     * The offset is a struct passed by value, so it is given as a segment holding its bytes rather
     * than as an address. pv must have room for at least cb bytes, and pcbRead receives the number
     * of bytes actually read.
     */
    public static int ILockBytes_RemoteReadAt_Proxy(Addressable This, java.lang.foreign.MemorySegment offset, Addressable pv, int cb, Addressable pcbRead) {
        MethodHandle mh$ = ILockBytes_RemoteReadAt_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, offset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Stub$MH,"ILockBytes_RemoteReadAt_Stub");
    }
    public static void ILockBytes_RemoteReadAt_Stub(Addressable _This, Addressable cb, Addressable pv, Addressable pcbRead) {
        var mh$ = ILockBytes_RemoteReadAt_Stub$MH();
        try {
            mh$.invokeExact(_This, cb, pv, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteWriteAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteWriteAt_Proxy$MH,"ILockBytes_RemoteWriteAt_Proxy");
    }
    /**
     * The offset is passed by value in the same way as in the read proxy. pcbWritten receives how
     * many of the cb bytes were written.
     */
    public static int ILockBytes_RemoteWriteAt_Proxy(Addressable This, java.lang.foreign.MemorySegment offset, Addressable pv, int cb, Addressable pcbWritten) {
        MethodHandle mh$ = ILockBytes_RemoteWriteAt_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, offset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteWriteAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteWriteAt_Stub$MH,"ILockBytes_RemoteWriteAt_Stub");
    }
    public static void ILockBytes_RemoteWriteAt_Stub(Addressable _This, Addressable cb, Addressable pv, Addressable pcbWritten) {
        var mh$ = ILockBytes_RemoteWriteAt_Stub$MH();
        try {
            mh$.invokeExact(_This, cb, pv, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLIPFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumFORMATETC$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1020.IID_IEnumFORMATETC$SEGMENT,"IID_IEnumFORMATETC");
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.IEnumFORMATETC_RemoteNext_Proxy$MH,"IEnumFORMATETC_RemoteNext_Proxy");
    }
    /**
     * rgelt must have room for celt elements. pceltFetched receives how many were filled, which
     * can be fewer than celt when the enumeration runs out.
     */
    public static int IEnumFORMATETC_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        MethodHandle mh$ = IEnumFORMATETC_RemoteNext_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumFORMATETC_RemoteNext_Stub$MH,"IEnumFORMATETC_RemoteNext_Stub");
    }
    public static void IEnumFORMATETC_RemoteNext_Stub(Addressable _This, Addressable rgelt, Addressable pceltFetched, Addressable rgVar) {
        var mh$ = IEnumFORMATETC_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(_This, rgelt, pceltFetched, rgVar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTATDATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * ADVF values are single bits meant to be ORed together, e.g. ADVF_NODATA | ADVF_ONLYONCE = 1
     * | 4 = 5. Together with the ADVFCACHE values (8, 16, 32), they cover 1 through 64 with no bit
     * used twice.
     */
    public static int ADVF_NODATA() {
        // The long literal is narrowed to int. Every constant in this file fits in an int, so the
        // cast never changes the value.
        return (int)1L;
    }
    public static int ADVF_PRIMEFIRST() {
        return (int)2L;
    }
    public static int ADVF_ONLYONCE() {
        return (int)4L;
    }
    public static int ADVF_DATAONSTOP() {
        return (int)64L;
    }
    public static int ADVFCACHE_NOHANDLER() {
        return (int)8L;
    }
    public static int ADVFCACHE_FORCEBUILTIN() {
        return (int)16L;
    }
    public static int ADVFCACHE_ONSAVE() {
        return (int)32L;
    }
    public static ValueLayout.OfAddress LPSTATDATA = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATDATA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IEnumSTATDATA$SEGMENT,"IID_IEnumSTATDATA");
    }
    public static MethodHandle IEnumSTATDATA_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumSTATDATA_RemoteNext_Proxy$MH,"IEnumSTATDATA_RemoteNext_Proxy");
    }
    /**
     * This follows the same contract as the FORMATETC version: rgelt needs room for celt entries,
     * and the actual count comes back through pceltFetched.
     */
    public static int IEnumSTATDATA_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        MethodHandle mh$ = IEnumSTATDATA_RemoteNext_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATDATA_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumSTATDATA_RemoteNext_Stub$MH,"IEnumSTATDATA_RemoteNext_Stub");
    }
    public static void IEnumSTATDATA_RemoteNext_Stub(Addressable _This, Addressable rgelt, Addressable pceltFetched, Addressable rgVar) {
        var mh$ = IEnumSTATDATA_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(_This, rgelt, pceltFetched, rgVar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPROOTSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IRootStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IRootStorage$SEGMENT,"IID_IRootStorage");
    }
    public static ValueLayout.OfAddress LPADVISESINK = Constants$root.C_POINTER$LAYOUT;
    /**
     * TYMED values are distinct bits, so a caller can accept several media at once, e.g.
     * TYMED_HGLOBAL | TYMED_ISTREAM = 1 | 4 = 5.
     */
    public static int TYMED_HGLOBAL() {
        return (int)1L;
    }
    public static int TYMED_FILE() {
        return (int)2L;
    }
    public static int TYMED_ISTREAM() {
        return (int)4L;
    }
    public static int TYMED_ISTORAGE() {
        return (int)8L;
    }
    public static int TYMED_GDI() {
        return (int)16L;
    }
    public static int TYMED_MFPICT() {
        return (int)32L;
    }
    public static int TYMED_ENHMF() {
        return (int)64L;
    }
    /**
     * TYMED_NULL is zero, so ORing it into a mask adds nothing, and a mask of 0 selects no medium.
     */
    public static int TYMED_NULL() {
        return (int)0L;
    }
    public static ValueLayout.OfAddress wireSTGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress wireASYNC_STGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress wireFLAG_STGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IAdviseSink$SEGMENT,"IID_IAdviseSink");
    }
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnDataChange_Proxy$MH,"IAdviseSink_RemoteOnDataChange_Proxy");
    }
    /**
     * pFormatetc and pStgmed are addresses of native structures, and the memory behind them must
     * stay valid for the whole call.
     */
    public static int IAdviseSink_RemoteOnDataChange_Proxy(Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        MethodHandle mh$ = IAdviseSink_RemoteOnDataChange_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnDataChange_Stub$MH,"IAdviseSink_RemoteOnDataChange_Stub");
    }

// Windows COM bindings: method-handle accessors, proxy callers and stub callers for the
// IAdviseSink and AsyncIAdviseSink remote notification methods, plus the interface
// layout and segment accessors.
    /**
     * Stub caller shape: the first argument is This and the rest are addresses, with no return
     * value. Any result has to come back through memory the arguments refer to.
     */
    public static  void IAdviseSink_RemoteOnDataChange_Stub(Addressable This, Addressable pFormatetcGet, Addressable pStgmed, Addressable pAdvfGet) {
        MethodHandle mh$ = IAdviseSink_RemoteOnDataChange_Stub$MH();
        try {
            // invokeExact matches on the static types at the call site, not on the runtime
            // objects. These four arguments must stay declared as Addressable. An expression typed
            // as MemorySegment or Object here fails at run time with WrongMethodTypeException
            // instead of being converted.
            mh$.invokeExact(This, pFormatetcGet, pStgmed, pAdvfGet);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original as its
            // cause. That includes a WrongMethodTypeException from a signature mismatch. Callers
            // need no throws clause, but they cannot catch a narrower failure type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnViewChange_Proxy$MH() {
        // The handle is read from the holder class on every call rather than cached here. The name
        // string is what the null check reports, so it should stay equal to the symbol of the
        // field it guards.
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnViewChange_Proxy$MH,"IAdviseSink_RemoteOnViewChange_Proxy");
    }

    public static  int IAdviseSink_RemoteOnViewChange_Proxy(Addressable This, int dwAspect, int lindex) {
        MethodHandle mh$ = IAdviseSink_RemoteOnViewChange_Proxy$MH();
        try {
            // The (int) cast is part of the exact call type. Removing it, or casting to long or
            // Integer, makes invokeExact reject the call. The int result is handed back unchanged
            // and is not tested here.
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnViewChange_Stub$MH,"IAdviseSink_RemoteOnViewChange_Stub");
    }

    /**
     * Unlike IAdviseSink_RemoteOnViewChange_Proxy, lindex is taken here as an Addressable rather
     * than an int. Callers must pass an address, not a plain number.
     */
    public static  void IAdviseSink_RemoteOnViewChange_Stub(Addressable This, Addressable pAdvfGet, Addressable lindex, Addressable rgProgs) {
        MethodHandle mh$ = IAdviseSink_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, pAdvfGet, lindex, rgProgs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnRename_Proxy$MH,"IAdviseSink_RemoteOnRename_Proxy");
    }

    public static  int IAdviseSink_RemoteOnRename_Proxy(Addressable This, Addressable pmkNewGet) {
        MethodHandle mh$ = IAdviseSink_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmkNewGet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnRename_Stub$MH,"IAdviseSink_RemoteOnRename_Stub");
    }

    /**
     * v1 and v2 are unnamed extra addresses. They are forwarded in position order, so swapping
     * them changes what the native side receives.
     */
    public static  void IAdviseSink_RemoteOnRename_Stub(Addressable This, Addressable pmkNewGet, Addressable v1, Addressable v2) {
        MethodHandle mh$ = IAdviseSink_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, pmkNewGet, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnSave_Proxy$MH,"IAdviseSink_RemoteOnSave_Proxy");
    }

    public static  int IAdviseSink_RemoteOnSave_Proxy(Addressable This) {
        MethodHandle mh$ = IAdviseSink_RemoteOnSave_Proxy$MH();
        try {
            // A single-argument exact call. The handle must have type (Addressable)int for this to
            // succeed.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnSave_Stub$MH,"IAdviseSink_RemoteOnSave_Stub");
    }

    /**
     * The stub keeps the four-address shape even though IAdviseSink_RemoteOnSave_Proxy takes only
     * This. All three trailing addresses must still be supplied and are passed through unchanged.
     */
    public static  void IAdviseSink_RemoteOnSave_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = IAdviseSink_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnClose_Proxy$MH,"IAdviseSink_RemoteOnClose_Proxy");
    }

    public static  int IAdviseSink_RemoteOnClose_Proxy(Addressable This) {
        MethodHandle mh$ = IAdviseSink_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnClose_Stub$MH,"IAdviseSink_RemoteOnClose_Stub");
    }

    /**
     * Same four-address shape as the RemoteOnSave stub. The argument order is This first, then v1,
     * v2, v3.
     */
    public static  void IAdviseSink_RemoteOnClose_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = IAdviseSink_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Segment holding the AsyncIAdviseSink interface identifier. It is checked for null by name
     * like the handles.
     */
    public static MemorySegment IID_AsyncIAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1023.IID_AsyncIAdviseSink$SEGMENT,"IID_AsyncIAdviseSink");
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy");
    }

    /**
     * Begin half of the asynchronous data-change pair. It takes the format and medium addresses
     * but, unlike the Begin stub, no pAdvfGet.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy(Addressable This, Addressable pFormatetcGet, Addressable pStgmed) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pFormatetcGet, pStgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH() {
        // This handle lives in constants$1024 while the matching proxy's handle is in
        // constants$1023. The holder class a handle comes from does not affect callers.
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub");
    }

    public static  void AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub(Addressable This, Addressable pFormatetcGet, Addressable pStgmed, Addressable pAdvfGet) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, pFormatetcGet, pStgmed, pAdvfGet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy");
    }

    /**
     * Finish half of the pair: only This is passed. Calling the Finish proxy is separate from the
     * Begin call and is not made by this class.
     */
    public static  int AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub");
    }

    /**
     * The Finish stub keeps the four-address shape with three unnamed trailing addresses, all
     * forwarded unchanged.
     */
    public static  void AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy");
    }

    /**
     * dwAspect and lindex are plain ints here, matching the synchronous RemoteOnViewChange proxy.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy(Addressable This, int dwAspect, int lindex) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub");
    }

    /**
     * dwAspect and lindex arrive as addresses in this stub, whereas
     * AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy takes both as ints. Values cannot be shared
     * between the two without converting.
     */
    public static  void AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub(Addressable This, Addressable dwAspect, Addressable lindex, Addressable pAdvfGet) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, dwAspect, lindex, pAdvfGet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy");
    }

    public static  int AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub");
    }

    public static  void AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnRename_Proxy");
    }

    /**
     * pmkNewGet is the only argument besides This. It is forwarded as-is, and the int result is
     * returned unchecked.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnRename_Proxy(Addressable This, Addressable pmkNewGet) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmkNewGet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnRename_Stub");
    }

    /**
     * Same argument list as IAdviseSink_RemoteOnRename_Stub: This, pmkNewGet, then two unnamed
     * addresses in order.
     */
    public static  void AsyncIAdviseSink_Begin_RemoteOnRename_Stub(Addressable This, Addressable pmkNewGet, Addressable v1, Addressable v2) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, pmkNewGet, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnRename_Proxy");
    }

    /**
     * The Finish proxy takes only This, like every Finish proxy in this class.
     */
    public static  int AsyncIAdviseSink_Finish_RemoteOnRename_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnRename_Stub");
    }

    public static  void AsyncIAdviseSink_Finish_RemoteOnRename_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnSave_Proxy");
    }

    /**
     * Begin and Finish for RemoteOnSave both take only This. Which one is called is decided purely
     * by which handle is used.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnSave_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnSave_Stub");
    }

    public static  void AsyncIAdviseSink_Begin_RemoteOnSave_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnSave_Proxy");
    }

    public static  int AsyncIAdviseSink_Finish_RemoteOnSave_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnSave_Stub");
    }

    public static  void AsyncIAdviseSink_Finish_RemoteOnSave_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnClose_Proxy");
    }

    /**
     * Same single-argument shape as the RemoteOnSave Begin proxy. The (int) cast must stay for the
     * exact call to match.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnClose_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnClose_Stub");
    }

    public static  void AsyncIAdviseSink_Begin_RemoteOnClose_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnClose_Proxy");
    }

    public static  int AsyncIAdviseSink_Finish_RemoteOnClose_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnClose_Stub");
    }

    /**
     * The last stub here reads its handle from constants$1027, the same holder as the layout,
     * VarHandle and segment accessors below.
     */
    public static  void AsyncIAdviseSink_Finish_RemoteOnClose_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT() {
        // Returned without the null check that the segment accessor applies. A null field reaches
        // the caller as null, not as an error naming the symbol.
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH() {
        // Also returned without a null check, unlike the segment accessor below.
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT() {
        // Goes through the same named null check as the method-handle accessors.
        return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec");
    }

// Accessors, proxies and stubs for several COM interfaces (advise sinks, data objects, message filters)
// and some related layouts.
    public static  MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$get() {
        // The cast to MemoryAddress is part of the call site type of the signature-polymorphic
        // VarHandle.get. Keep it, because without it the access is typed as Object and no longer
        // matches the pointer-valued handle. The segment is passed through
        // RuntimeHelper.requireNonNull with the C symbol name before the handle reads it.
        return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"));
    }
    /**
     * This writes the pointer into the native global itself, not into a Java copy. Anything else
     * in the process that reads this symbol sees the new value.
     */
    public static  void __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"), x);
    }
    /**
     * The layout and VarHandle getters return the holder fields with no null check. Only the
     * segment accessors go through requireNonNull.
     */
    public static  MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"), x);
    }
    /**
     * All the LP* aliases in this class refer to the same C_POINTER layout object. They differ
     * only in name, not in size or alignment.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPADVISESINK2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The returned segment is the memory of the native identifier itself. As a MemorySegment it
     * can be passed directly wherever these wrappers take an Addressable.
     */
    public static  java.lang.foreign.MemorySegment IID_IAdviseSink2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.IID_IAdviseSink2$SEGMENT,"IID_IAdviseSink2");
    }
    public static java.lang.invoke.MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH,"IAdviseSink2_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * The native int result is returned unchanged and no status value is checked in this wrapper.
     * This holds for every Proxy method in this class.
     */
    public static int IAdviseSink2_RemoteOnLinkSrcChange_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pmk) {
        // The handle is fetched and null-checked on every call. An absent symbol therefore fails
        // here, before any argument is used.
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            // invokeExact needs the static argument and return types to equal the handle's type
            // exactly. Dropping the int cast, or widening a parameter from Addressable, ends in
            // WrongMethodTypeException instead of a native call.
            return (int)mh$.invokeExact(This, pmk);
        } catch (java.lang.Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch, is rethrown as an
            // unchecked AssertionError with the cause attached. Callers therefore never see a
            // checked exception from these wrappers.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH,"IAdviseSink2_RemoteOnLinkSrcChange_Stub");
    }
    /**
     * The four addresses are forwarded in this exact order. Swapping any of them still
     * type-checks, since all are Addressable, but hands the native code the wrong pointer.
     */
    public static void IAdviseSink2_RemoteOnLinkSrcChange_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH();
        try {
            // The stub handle has a void return, so the call site must not cast or keep a result.
            // Adding one would break invokeExact's exact type match.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static  java.lang.foreign.MemorySegment IID_AsyncIAdviseSink2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1028.IID_AsyncIAdviseSink2$SEGMENT,"IID_AsyncIAdviseSink2");
    }
    public static java.lang.invoke.MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy");
    }
    public static int AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pszMime) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pszMime);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub");
    }
    public static void AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * This proxy takes only the interface pointer, so its handle type has a single Addressable
     * parameter. The Begin proxy above takes two.
     */
    public static int AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy (java.lang.foreign.Addressable This) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub");
    }
    public static void AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each symbol's LAYOUT, VH and SEGMENT come from a single holder class, but neighbouring
     * symbols can sit in different holders. The 0072 c_ifspec group is in constants$1028, while
     * the matching s_ifspec group is in constants$1029.
     */
    public static  MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT() {
        return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH() {
        return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"), x);
    }
    /**
     * This group reads from constants$1029, not constants$1028 like the c_ifspec group just above.
     * Moving an accessor must keep it pointing at the holder that defines its field.
     */
    public static  MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT() {
        return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH() {
        return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPDATAOBJECT = Constants$root.C_POINTER$LAYOUT;
    /**
     * DATADIR values start at 1, so 0 is not one of these constants. The long literal is narrowed
     * to int, which is lossless for 1 and 2.
     */
    public static int DATADIR_GET() {
        return (int)1L;
    }
    public static int DATADIR_SET() {
        return (int)2L;
    }
    public static  java.lang.foreign.MemorySegment IID_IDataObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1029.IID_IDataObject$SEGMENT,"IID_IDataObject");
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteGetData_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Proxy$MH,"IDataObject_RemoteGetData_Proxy");
    }
    /**
     * Both pointer arguments are forwarded as given, with no null or size check made here.
     */
    public static int IDataObject_RemoteGetData_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pformatetcIn,java.lang.foreign.Addressable pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetData_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteGetData_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Stub$MH,"IDataObject_RemoteGetData_Stub");
    }
    public static void IDataObject_RemoteGetData_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetData_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteGetDataHere_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Proxy$MH,"IDataObject_RemoteGetDataHere_Proxy");
    }
    public static int IDataObject_RemoteGetDataHere_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pformatetc,java.lang.foreign.Addressable pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetDataHere_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteGetDataHere_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Stub$MH,"IDataObject_RemoteGetDataHere_Stub");
    }
    public static void IDataObject_RemoteGetDataHere_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetDataHere_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteSetData_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Proxy$MH,"IDataObject_RemoteSetData_Proxy");
    }
    /**
     * fRelease stays a Java int because the handle expects int in that slot. Passing a boolean or
     * long would fail the exact type match.
     */
    public static int IDataObject_RemoteSetData_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pformatetc,java.lang.foreign.Addressable pRemoteMedium,int fRelease) {
        var mh$ = IDataObject_RemoteSetData_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium, fRelease);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteSetData_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Stub$MH,"IDataObject_RemoteSetData_Stub");
    }
    public static void IDataObject_RemoteSetData_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteSetData_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT() {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH() {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT() {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH() {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPDATAADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.MemorySegment IID_IDataAdviseHolder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1030.IID_IDataAdviseHolder$SEGMENT,"IID_IDataAdviseHolder");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPMESSAGEFILTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * CALLTYPE values run from 1 to 5 without gaps, and 0 is not among them. Code that switches on
     * these should treat anything outside 1 to 5 as unknown.
     */
    public static int CALLTYPE_TOPLEVEL() {
        return (int)1L;
    }
    public static int CALLTYPE_NESTED() {
        return (int)2L;
    }
    public static int CALLTYPE_ASYNC() {
        return (int)3L;
    }
    public static int CALLTYPE_TOPLEVEL_CALLPENDING() {
        return (int)4L;
    }
    public static int CALLTYPE_ASYNC_CALLPENDING() {
        return (int)5L;
    }
    /**
     * SERVERCALL values start at 0, unlike CALLTYPE. A zero-initialised int therefore already
     * equals SERVERCALL_ISHANDLED.
     */
    public static int SERVERCALL_ISHANDLED() {
        return (int)0L;
    }
    public static int SERVERCALL_REJECTED() {
        return (int)1L;
    }
    public static int SERVERCALL_RETRYLATER() {
        return (int)2L;
    }
    /**
     * PENDINGTYPE values are 1 and 2. They numerically overlap CALLTYPE_TOPLEVEL and
     * CALLTYPE_NESTED, so a bare int does not tell the two sets apart.
     */
    public static int PENDINGTYPE_TOPLEVEL() {
        return (int)1L;
    }
    public static int PENDINGTYPE_NESTED() {
        return (int)2L;
    }
    /**
     * PENDINGMSG values start at 0, so a zero-initialised int reads as PENDINGMSG_CANCELCALL. The
     * values run 0 to 2.
     */
    public static int PENDINGMSG_CANCELCALL() {
        return (int)0L;
    }
    public static int PENDINGMSG_WAITNOPROCESS() {
        return (int)1L;
    }
    public static int PENDINGMSG_WAITDEFPROCESS() {
        return (int)2L;
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPINTERFACEINFO = Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.MemorySegment IID_IMessageFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1030.IID_IMessageFilter$SEGMENT,"IID_IMessageFilter");
    }
    /**
     * This segment lives in constants$1031, unlike the other identifiers in this class. It is
     * checked with requireNonNull like them.
     */
    public static  java.lang.foreign.MemorySegment FMTID_SummaryInformation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_SummaryInformation$SEGMENT,"FMTID_SummaryInformation");
    }

/*
 * Accessors for the property set format identifiers, the interface identifiers
 * and the interface specification globals of the objidl header, and the proxy
 * and stub wrappers for the IFillLockBytes calls.
 */
    /**
     * Every segment and method handle accessor routes the stored value through
     * RuntimeHelper.requireNonNull, with the C symbol name as the message. A symbol that was never
     * resolved is reported by name at first use rather than as a bare NullPointerException later.
     */
    public static MemorySegment FMTID_DocSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_DocSummaryInformation$SEGMENT, "FMTID_DocSummaryInformation"); }
    public static MemorySegment FMTID_UserDefinedProperties$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_UserDefinedProperties$SEGMENT, "FMTID_UserDefinedProperties"); }
    public static MemorySegment FMTID_DiscardableInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_DiscardableInformation$SEGMENT, "FMTID_DiscardableInformation"); }
    public static MemorySegment FMTID_ImageSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_ImageSummaryInformation$SEGMENT, "FMTID_ImageSummaryInformation"); }
    public static MemorySegment FMTID_AudioSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_AudioSummaryInformation$SEGMENT, "FMTID_AudioSummaryInformation"); }
    /**
     * The holder class switches from constants$1031 to constants$1032 here and again further down.
     * Each accessor must name the holder that actually declares its field, or it fails to compile.
     */
    public static MemorySegment FMTID_VideoSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.FMTID_VideoSummaryInformation$SEGMENT, "FMTID_VideoSummaryInformation"); }
    public static MemorySegment FMTID_MediaFileSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.FMTID_MediaFileSummaryInformation$SEGMENT, "FMTID_MediaFileSummaryInformation"); }
    /**
     * Unlike the segment accessors, the layout and VarHandle accessors return their values without
     * a null check.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT() { return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH() { return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"); }
    /**
     * The read goes through the VarHandle on the checked segment. The cast to MemoryAddress is
     * required because VarHandle.get returns Object to the compiler, and the handle's carrier for
     * this global is an address.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"))); }
    /**
     * This writes into the native global itself. Any native code that reads the same symbol sees
     * the new address from then on.
     */
    public static void __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"), x); }
    /**
     * c_ifspec and s_ifspec come in pairs for each numbered block. Each pair has its own layout,
     * handle and segment, and they are never shared.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT() { return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH() { return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"), x); }
    /**
     * This returns only the segment holding the interface identifier. Reading its bytes is left to
     * the caller, and there is no setter.
     */
    public static MemorySegment IID_IClassActivator$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.IID_IClassActivator$SEGMENT, "IID_IClassActivator"); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT() { return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH() { return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT() { return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH() { return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_IFillLockBytes$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1033.IID_IFillLockBytes$SEGMENT, "IID_IFillLockBytes"); }
    /**
     * The handle is looked up again on each call through this accessor, so the null check runs per
     * call, not once.
     */
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Proxy$MH,"IFillLockBytes_RemoteFillAppend_Proxy"); }
    /**
     * The int returned is the native result code, passed back unchanged. Nothing here checks it,
     * so a failing call looks like a normal return unless the caller tests the value.
     */
    public static int IFillLockBytes_RemoteFillAppend_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAppend_Proxy$MH();
        try {
            // invokeExact matches the static types at this call site exactly: three Addressable
            // values, an int, and an int result reached through the cast. Widening a parameter
            // type or dropping the cast makes the call throw WrongMethodTypeException. The catch
            // below would then turn that into an AssertionError.
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or the handle itself is rethrown as an
            // AssertionError with the original as its cause, so callers never see a checked
            // exception. They should read the cause to learn what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Stub$MH,"IFillLockBytes_RemoteFillAppend_Stub"); }
    /**
     * All four parameters are addresses, including cb, which is therefore a pointer here rather
     * than the byte count the proxy takes. Nothing is returned, so the only failure signal is the
     * AssertionError.
     */
    public static void IFillLockBytes_RemoteFillAppend_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, java.lang.foreign.Addressable cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAppend_Stub$MH();
        try {
            // The result of invokeExact is discarded, which fits only because the handle's return
            // type is void. A handle with a return value would fail the exact type match here.
            mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IFillLockBytes_RemoteFillAt_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAt_Proxy$MH,"IFillLockBytes_RemoteFillAt_Proxy"); }
    /**
     * ulOffset is a MemorySegment rather than an Addressable because the handle takes that
     * argument as a struct by value. The segment must match the struct layout the handle was built
     * with, not point at it.
     */
    public static int IFillLockBytes_RemoteFillAt_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment ulOffset, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAt_Proxy$MH();
        try {
            // The argument order here is the native order, with ulOffset second. Reordering the
            // Java parameters without changing this call would pass the wrong values without any
            // error.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IFillLockBytes_RemoteFillAt_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAt_Stub$MH,"IFillLockBytes_RemoteFillAt_Stub"); }
    /**
     * This takes the same four addresses as the RemoteFillAppend stub and has no ulOffset. The
     * names repeat the proxy's, but only the types decide what native code receives.
     */
    public static void IFillLockBytes_RemoteFillAt_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, java.lang.foreign.Addressable cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAt_Stub$MH();
        try {
            mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT() { return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH() { return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT() { return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH() { return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_IProgressNotify$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.IID_IProgressNotify$SEGMENT, "IID_IProgressNotify"); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT() { return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH() { return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT() { return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH() { return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_ILayoutStorage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.IID_ILayoutStorage$SEGMENT, "IID_ILayoutStorage"); }
    /**
     * This block follows the same pattern as the earlier ifspec pairs, but its fields come from
     * constants$1035.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT() { return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH() { return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec"), x); }
}
