package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder in a chain of binding classes. Code outside the package reaches these
 * statics only through a public subclass. Every function here has an A (ANSI string) and a W
 * (UTF-16 string) form, and the string pointers passed must match the form called.
 */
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
}
