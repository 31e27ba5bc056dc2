package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Auto-generated code used in native function calls
 */
class WINDOWS_h_21 extends WINDOWS_h_20 {

    /**
     * The int result is a Win32 BOOL, where zero means failure. The pointer passed in should be
     * one the notification API handed out, and it must not be used after this returns.
     */
    public static int FreePrinterNotifyInfo(Addressable pPrinterNotifyInfo) {
        // The handle is fetched from its holder class on each call instead of being stored in a
        // field here, so these wrappers keep no state of their own.
        var mh$ = FreePrinterNotifyInfo$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The (int) cast and the Addressable parameter types therefore have to stay as they
            // are. Widening to Object or dropping the cast makes the call fail at run time with
            // WrongMethodTypeException, which the catch below then turns into an AssertionError.
            return (int)mh$.invokeExact(pPrinterNotifyInfo);
        } catch (Throwable ex$) {
            // Every Throwable from the handle leaves as an AssertionError with the original kept
            // as its cause, whether it was checked or not. Callers never see a checked exception
            // and cannot catch a narrower native-call failure type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle accessors are public, so callers can invoke a handle directly. Such calls must
     * keep the exact parameter and return types for invokeExact to link.
     */
    public static MethodHandle FindClosePrinterChangeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$906.FindClosePrinterChangeNotification$MH, "FindClosePrinterChangeNotification");
    }
    /**
     * hChange must be a handle from a printer change notification. Once this returns, the handle
     * is closed and must not be waited on or passed again.
     */
    public static int FindClosePrinterChangeNotification(Addressable hChange) {
        var mh$ = FindClosePrinterChangeNotification$MH();
        try {
            return (int)mh$.invokeExact(hChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterMessageBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxA$MH, "PrinterMessageBoxA");
    }
    /**
     * Each A/W pair takes the same arguments, except that the A variant reads single-byte ANSI
     * strings and the W variant reads UTF-16 strings. pText and pCaption must be encoded to match
     * the variant called, or the text comes out garbled.
     */
    public static int PrinterMessageBoxA(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
        var mh$ = PrinterMessageBoxA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrinterMessageBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$907.PrinterMessageBoxW$MH, "PrinterMessageBoxW");
    }
    public static int PrinterMessageBoxW(Addressable hPrinter, int Error, Addressable hWnd, Addressable pText, Addressable pCaption, int dwType) {
        var mh$ = PrinterMessageBoxW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePrinter$MH() {
        return RuntimeHelper.requireNonNull(constants$907.ClosePrinter$MH, "ClosePrinter");
    }
    /**
     * After this returns, hPrinter is released and must not be passed to any of the form, message
     * box or other printer calls in this class.
     */
    public static int ClosePrinter(Addressable hPrinter) {
        var mh$ = ClosePrinter$MH();
        try {
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.AddFormA$MH, "AddFormA");
    }
    /**
     * Level selects which form struct layout pForm points to. A Level that does not match the
     * memory's layout makes the native side read the wrong fields.
     */
    public static int AddFormA(Addressable hPrinter, int Level, Addressable pForm) {
        var mh$ = AddFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$907.AddFormW$MH, "AddFormW");
    }
    public static int AddFormW(Addressable hPrinter, int Level, Addressable pForm) {
        var mh$ = AddFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$907.DeleteFormA$MH, "DeleteFormA");
    }
    /**
     * pFormName is a string pointer whose encoding follows the A or W suffix. The result is a
     * Win32 BOOL, where zero means the form was not deleted.
     */
    public static int DeleteFormA(Addressable hPrinter, Addressable pFormName) {
        var mh$ = DeleteFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.DeleteFormW$MH, "DeleteFormW");
    }
    public static int DeleteFormW(Addressable hPrinter, Addressable pFormName) {
        var mh$ = DeleteFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.GetFormA$MH, "GetFormA");
    }
    /**
     * The Win32 sizing pattern applies here. A call with a cbBuf that is too small fails and
     * writes the required byte count through pcbNeeded. Allocate that many bytes and call again.
     * For example, cbBuf 0 with pcbNeeded set to 64 means a second call with a 64-byte pForm
     * buffer.
     */
    public static int GetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
        var mh$ = GetFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.GetFormW$MH, "GetFormW");
    }
    public static int GetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded) {
        var mh$ = GetFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFormA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.SetFormA$MH, "SetFormA");
    }
    public static int SetFormA(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
        var mh$ = SetFormA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFormW$MH() {
        return RuntimeHelper.requireNonNull(constants$908.SetFormW$MH, "SetFormW");
    }
    public static int SetFormW(Addressable hPrinter, Addressable pFormName, int Level, Addressable pForm) {
        var mh$ = SetFormW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFormsA$MH() {
        return RuntimeHelper.requireNonNull(constants$908.EnumFormsA$MH, "EnumFormsA");
    }
    /**
     * Sizing works as in GetFormA. On success, pcReturned receives the number of entries written
     * and pcbNeeded receives the byte count, so the two counts differ. Use pcReturned, not
     * pcbNeeded divided by the entry size, to walk the result.
     */
    public static int EnumFormsA(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumFormsA$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumFormsW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumFormsW$MH, "EnumFormsW");
    }
    public static int EnumFormsW(Addressable hPrinter, int Level, Addressable pForm, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumFormsW$MH();
        try {
            return (int)mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMonitorsA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsA$MH, "EnumMonitorsA");
    }
    /**
     * pName names a server, and a NULL address targets the local machine. Buffer sizing follows
     * the same two-call pattern as EnumFormsA.
     */
    public static int EnumMonitorsA(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumMonitorsA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumMonitorsW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.EnumMonitorsW$MH, "EnumMonitorsW");
    }
    public static int EnumMonitorsW(Addressable pName, int Level, Addressable pMonitor, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumMonitorsW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddMonitorA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.AddMonitorA$MH, "AddMonitorA");
    }
    public static int AddMonitorA(Addressable pName, int Level, Addressable pMonitorInfo) {
        var mh$ = AddMonitorA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddMonitorW$MH() {
        return RuntimeHelper.requireNonNull(constants$909.AddMonitorW$MH, "AddMonitorW");
    }
    public static int AddMonitorW(Addressable pName, int Level, Addressable pMonitorInfo) {
        var mh$ = AddMonitorW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pMonitorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMonitorA$MH() {
        return RuntimeHelper.requireNonNull(constants$909.DeleteMonitorA$MH, "DeleteMonitorA");
    }
    /**
     * pEnvironment and pMonitorName are string pointers encoded to match the variant, so the A and
     * W forms cannot share one buffer.
     */
    public static int DeleteMonitorA(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
        var mh$ = DeleteMonitorA$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteMonitorW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.DeleteMonitorW$MH, "DeleteMonitorW");
    }
    public static int DeleteMonitorW(Addressable pName, Addressable pEnvironment, Addressable pMonitorName) {
        var mh$ = DeleteMonitorW$MH();
        try {
            return (int)mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPortsA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.EnumPortsA$MH, "EnumPortsA");
    }
    public static int EnumPortsA(Addressable pName, int Level, Addressable pPorts, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPortsA$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pPorts, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPortsW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.EnumPortsW$MH, "EnumPortsW");
    }
    public static int EnumPortsW(Addressable pName, int Level, Addressable pPorts, int cbBuf, Addressable pcbNeeded, Addressable pcReturned) {
        var mh$ = EnumPortsW$MH();
        try {
            return (int)mh$.invokeExact(pName, Level, pPorts, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPortA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.AddPortA$MH, "AddPortA");
    }
    /**
     * hWnd is passed to the native side as the parent window for any UI it shows. The result is a
     * Win32 BOOL.
     */
    public static int AddPortA(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
        var mh$ = AddPortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPortW$MH() {
        return RuntimeHelper.requireNonNull(constants$910.AddPortW$MH, "AddPortW");
    }
    public static int AddPortW(Addressable pName, Addressable hWnd, Addressable pMonitorName) {
        var mh$ = AddPortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConfigurePortA$MH() {
        return RuntimeHelper.requireNonNull(constants$910.ConfigurePortA$MH, "ConfigurePortA");
    }
    public static int ConfigurePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
        var mh$ = ConfigurePortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConfigurePortW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.ConfigurePortW$MH, "ConfigurePortW");
    }
    public static int ConfigurePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
        var mh$ = ConfigurePortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePortA$MH() {
        return RuntimeHelper.requireNonNull(constants$911.DeletePortA$MH, "DeletePortA");
    }
    public static int DeletePortA(Addressable pName, Addressable hWnd, Addressable pPortName) {
        var mh$ = DeletePortA$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePortW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.DeletePortW$MH, "DeletePortW");
    }
    public static int DeletePortW(Addressable pName, Addressable hWnd, Addressable pPortName) {
        var mh$ = DeletePortW$MH();
        try {
            return (int)mh$.invokeExact(pName, hWnd, pPortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XcvDataW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.XcvDataW$MH, "XcvDataW");
    }
    /**
     * The int result and the value written through pdwStatus are separate outcomes. Both need
     * checking, because the call can return nonzero while pdwStatus reports a failure from the
     * port monitor.
     */
    public static int XcvDataW(Addressable hXcv, Addressable pszDataName, Addressable pInputData, int cbInputData, Addressable pOutputData, int cbOutputData, Addressable pcbOutputNeeded, Addressable pdwStatus) {
        var mh$ = XcvDataW$MH();
        try {
            return (int)mh$.invokeExact(hXcv, pszDataName, pInputData, cbInputData, pOutputData, cbOutputData, pcbOutputNeeded, pdwStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterA$MH, "GetDefaultPrinterA");
    }
    /**
     * pcchBuffer is in and out and counts characters, not bytes. The ANSI variant uses one byte
     * per character, but GetDefaultPrinterW uses two. For example, a value of 32 needs a 64-byte
     * buffer for the W call.
     */
    public static int GetDefaultPrinterA(Addressable pszBuffer, Addressable pcchBuffer) {
        var mh$ = GetDefaultPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDefaultPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$911.GetDefaultPrinterW$MH, "GetDefaultPrinterW");
    }
    public static int GetDefaultPrinterW(Addressable pszBuffer, Addressable pcchBuffer) {
        var mh$ = GetDefaultPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pszBuffer, pcchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultPrinterA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterA$MH, "SetDefaultPrinterA");
    }
    /**
     * pszPrinter is a string pointer whose encoding follows the suffix. The result is a Win32
     * BOOL, where zero means the default was not changed.
     */
    public static int SetDefaultPrinterA(Addressable pszPrinter) {
        var mh$ = SetDefaultPrinterA$MH();
        try {
            return (int)mh$.invokeExact(pszPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDefaultPrinterW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetDefaultPrinterW$MH, "SetDefaultPrinterW");
    }
    public static int SetDefaultPrinterW(Addressable pszPrinter) {
        var mh$ = SetDefaultPrinterW$MH();
        try {
            return (int)mh$.invokeExact(pszPrinter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPortA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetPortA$MH, "SetPortA");
    }
    /**
     * dwLevel selects the struct layout pPortInfo must point to, as Level does for the form calls.
     */
    public static int SetPortA(Addressable pName, Addressable pPortName, int dwLevel, Addressable pPortInfo) {
        var mh$ = SetPortA$MH();
        try {
            return (int)mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPortW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.SetPortW$MH, "SetPortW");
    }
    public static int SetPortW(Addressable pName, Addressable pPortName, int dwLevel, Addressable pPortInfo) {
        var mh$ = SetPortW$MH();
        try {
            return (int)mh$.invokeExact(pName, pPortName, dwLevel, pPortInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$912.AddPrinterConnectionA$MH, "AddPrinterConnectionA");
    }
    /**
     * pName is the printer name encoded to match the variant. Each successful add is a separate
     * connection that DeletePrinterConnection removes.
     */
    public static int AddPrinterConnectionA(Addressable pName) {
        var mh$ = AddPrinterConnectionA$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddPrinterConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$912.AddPrinterConnectionW$MH, "AddPrinterConnectionW");
    }
    public static int AddPrinterConnectionW(Addressable pName) {
        var mh$ = AddPrinterConnectionW$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrinterConnectionA$MH, "DeletePrinterConnectionA");
    }
    public static int DeletePrinterConnectionA(Addressable pName) {
        var mh$ = DeletePrinterConnectionA$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeletePrinterConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$913.DeletePrinterConnectionW$MH, "DeletePrinterConnectionW");
    }
    public static int DeletePrinterConnectionW(Addressable pName) {
        var mh$ = DeletePrinterConnectionW$MH();
        try {
            return (int)mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConnectToPrinterDlg$MH() {
        return RuntimeHelper.requireNonNull(constants$913.ConnectToPrinterDlg$MH, "ConnectToPrinterDlg");
    }
    /**
     * Flags goes through as a raw int without any checking on the Java side.
     */
    public static MemoryAddress ConnectToPrinterDlg(Addressable hwnd, int Flags) {
        var mh$ = ConnectToPrinterDlg$MH();
        try {
            // The cast names MemoryAddress because that is the handle's return type, and
            // invokeExact will not link otherwise. A null result from the dialog comes back as an
            // address value rather than an exception, so check it before dereferencing.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both names share the one C pointer layout. How a pointer is passed does not depend on the
     * struct it points to.
     */
    public static ValueLayout.OfAddress PPROVIDOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROVIDOR_INFO_1A = Constants$root.C_POINTER$LAYOUT;

}
