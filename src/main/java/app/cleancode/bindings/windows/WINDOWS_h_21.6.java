package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_21 extends WINDOWS_h_20 {

    /**
     * Every pointer typedef below shares the one C pointer layout, so the Java side cannot tell
     * the A, W and unsuffixed variants apart. Nothing here checks that the struct behind an
     * address matches the alias used.
     */
    public static ValueLayout.OfAddress LPDOC_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFORM_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORM_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDOC_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOC_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTPROCESSOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTPROCESSOR_CAPS_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPORT_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPORT_INFO_3 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONITOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMONITOR_INFO_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDATATYPES_INFO_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_DEFAULTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUESW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTER_ENUM_VALUES = Constants$root.C_POINTER$LAYOUT;

    /**
     * The handle is read from constants$892 on every call rather than kept here. The first read of
     * that static field initializes constants$892, and that class also holds the spool-file
     * handles below.
     */
    public static MethodHandle EnumPrintersA$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersA$MH, "EnumPrintersA");
    }

    /**
     * Win32 sizing pattern. Call first with cbBuf 0 so that pcbNeeded receives the byte count the
     * buffer needs, then allocate at least that many bytes and call again. pcbNeeded and
     * pcReturned must point to writable 32-bit slots. A zero return means failure, including a
     * buffer that was too small.
     */
    public static int EnumPrintersA(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf,
                                    Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPrintersA$MH();
        try {
            // invokeExact matches on the call site's static types, here (int, Addressable, int,
            // Addressable, int, Addressable, Addressable) returning int. Changing a parameter type
            // or the (int) cast makes every call fail with WrongMethodTypeException, which
            // surfaces wrapped as an AssertionError.
            return (int) mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            // Any Throwable from the lookup, a call-site type mismatch or the native call itself
            // leaves as an AssertionError with the cause attached, so callers cannot catch a
            // narrower exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumPrintersW$MH() {
        return RuntimeHelper.requireNonNull(constants$892.EnumPrintersW$MH, "EnumPrintersW");
    }

    /**
     * Same as EnumPrintersA, but any string passed or returned is UTF-16 rather than the ANSI code
     * page. Read the returned structs with the W struct layouts.
     */
    public static int EnumPrintersW(int Flags, Addressable Name, int Level, Addressable pPrinterEnum, int cbBuf,
                                    Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPrintersW$MH();
        try {
            return (int) mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSpoolFileHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$892.GetSpoolFileHandle$MH, "GetSpoolFileHandle");
    }

    /**
     * The return is a native handle carried as a MemoryAddress. The caller must compare it against
     * the failure value, because no check happens here.
     */
    public static MemoryAddress GetSpoolFileHandle(Addressable hPrinter) {
        var mh$ = GetSpoolFileHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CommitSpoolData$MH() {
        return RuntimeHelper.requireNonNull(constants$892.CommitSpoolData$MH, "CommitSpoolData");
    }

    /**
     * cbCommit is the number of bytes written to hSpoolFile that the spooler should take. The
     * result is again a raw handle with no check.
     */
    public static MemoryAddress CommitSpoolData(Addressable hPrinter, Addressable hSpoolFile, int cbCommit) {
        var mh$ = CommitSpoolData$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hPrinter, hSpoolFile, cbCommit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseSpoolFileHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$892.CloseSpoolFileHandle$MH, "CloseSpoolFileHandle");
    }

    /**
     * Returns a Win32 BOOL, so nonzero means the spool file handle was closed.
     */
    public static int CloseSpoolFileHandle(Addressable hPrinter, Addressable hSpoolFile) {
        var mh$ = CloseSpoolFileHandle$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, hSpoolFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reading constants$893 initializes that class on the first call in this group.
     */
    public static MethodHandle OpenPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.OpenPrinterA$MH, "OpenPrinterA");
    }

    /**
     * phPrinter must point to pointer-sized writable memory, where the printer handle is stored on
     * success. pDefault may be a null address to use the printer's defaults. The name must be a
     * null-terminated narrow string.
     */
    public static int OpenPrinterA(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
        var mh$ = OpenPrinterA$MH();
        try {
            return (int) mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.OpenPrinterW$MH, "OpenPrinterW");
    }

    /**
     * Like OpenPrinterA, but pPrinterName must be null-terminated UTF-16.
     */
    public static int OpenPrinterW(Addressable pPrinterName, Addressable phPrinter, Addressable pDefault) {
        var mh$ = OpenPrinterW$MH();
        try {
            return (int) mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.ResetPrinterA$MH, "ResetPrinterA");
    }

    /**
     * Returns a BOOL. pDefault points to a PRINTER_DEFAULTS struct matching the A or W variant
     * called.
     */
    public static int ResetPrinterA(Addressable hPrinter, Addressable pDefault) {
        var mh$ = ResetPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.ResetPrinterW$MH, "ResetPrinterW");
    }

    public static int ResetPrinterW(Addressable hPrinter, Addressable pDefault) {
        var mh$ = ResetPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, pDefault);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$893.SetJobA$MH, "SetJobA");
    }

    /**
     * Level selects which JOB_INFO struct pJob points to and must agree with it. Command is passed
     * through unchecked.
     */
    public static int SetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
        var mh$ = SetJobA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$893.SetJobW$MH, "SetJobW");
    }

    public static int SetJobW(Addressable hPrinter, int JobId, int Level, Addressable pJob, int Command) {
        var mh$ = SetJobW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetJobA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.GetJobA$MH, "GetJobA");
    }

    /**
     * Same sizing rule as EnumPrintersA. A zero return with pcbNeeded set means pJob needs that
     * many bytes. Level fixes the struct type that is written.
     */
    public static int GetJobA(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf,
                              Addressable pcbNeeded) {
        var mh$ = GetJobA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetJobW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.GetJobW$MH, "GetJobW");
    }

    public static int GetJobW(Addressable hPrinter, int JobId, int Level, Addressable pJob, int cbBuf,
                              Addressable pcbNeeded) {
        var mh$ = GetJobW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, Level, pJob, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumJobsA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.EnumJobsA$MH, "EnumJobsA");
    }

    /**
     * FirstJob is the zero-based position in the queue and NoJobs is the maximum number of entries
     * wanted. Buffer sizing and the pcReturned count work as in EnumPrintersA.
     */
    public static int EnumJobsA(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob,
                                int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumJobsA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumJobsW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.EnumJobsW$MH, "EnumJobsW");
    }

    public static int EnumJobsW(Addressable hPrinter, int FirstJob, int NoJobs, int Level, Addressable pJob,
                                int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumJobsW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, FirstJob, NoJobs, Level, pJob, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$894.AddPrinterA$MH, "AddPrinterA");
    }

    /**
     * Returns the new printer's handle as a MemoryAddress. A null address signals failure, and
     * nothing here tests for it.
     */
    public static MemoryAddress AddPrinterA(Addressable pName, int Level, Addressable pPrinter) {
        var mh$ = AddPrinterA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$894.AddPrinterW$MH, "AddPrinterW");
    }

    public static MemoryAddress AddPrinterW(Addressable pName, int Level, Addressable pPrinter) {
        var mh$ = AddPrinterW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pName, Level, pPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeletePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$895.DeletePrinter$MH, "DeletePrinter");
    }

    /**
     * hPrinter must be a handle previously obtained for that printer. The result is a BOOL.
     */
    public static int DeletePrinter(Addressable hPrinter) {
        var mh$ = DeletePrinter$MH();
        try {
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterA$MH, "SetPrinterA");
    }

    /**
     * Level names the PRINTER_INFO struct that pPrinter points to. The result is a BOOL with no
     * further check.
     */
    public static int SetPrinterA(Addressable hPrinter, int Level, Addressable pPrinter, int Command) {
        var mh$ = SetPrinterA$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$895.SetPrinterW$MH, "SetPrinterW");
    }

    public static int SetPrinterW(Addressable hPrinter, int Level, Addressable pPrinter, int Command) {
        var mh$ = SetPrinterW$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, Level, pPrinter, Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
