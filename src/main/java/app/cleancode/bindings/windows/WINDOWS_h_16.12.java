package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native user-interface functions. Every wrapper fetches its handle from a
 * constants$ holder, then calls invokeExact with parameter and return types that must match that
 * handle's type exactly.
 */
@SuppressWarnings("javadoc")
class WINDOWS_h_16 extends WINDOWS_h_15 {

    /**
     * Returns a C BOOL as a Java int. Treat any nonzero value as true, not just 1.
     */
    public static int IsIconic(Addressable hWnd) {
        // The handle is fetched on every call rather than kept in a local static field. Its
        // constants$438 field holds the actual lookup result.
        var mh$ = IsIconic$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // invokeExact throws WrongMethodTypeException when a declared Java type or the result
            // cast differs from the handle's type, for example Addressable changed to
            // MemorySegment or int to long. That exception lands here as an AssertionError, so
            // such a mismatch shows up only at run time. Native failures do not throw; they are
            // reported through return values.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AnyPopup$MH() {
        // The function name is passed alongside the handle so that a missing symbol can be named
        // in the resulting failure.
        return RuntimeHelper.requireNonNull(constants$438.AnyPopup$MH, "AnyPopup");
    }

    /**
     * {@snippet lang = c :
     * BOOL AnyPopup()
     * }
     */
    public static int AnyPopup() {
        var mh$ = AnyPopup$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BringWindowToTop$MH() {
        return RuntimeHelper.requireNonNull(constants$438.BringWindowToTop$MH, "BringWindowToTop");
    }

    /**
     * {@snippet lang = c :
     * BOOL BringWindowToTop(HWND hWnd)
     * }
     */
    public static int BringWindowToTop(Addressable hWnd) {
        var mh$ = BringWindowToTop$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsZoomed$MH() {
        return RuntimeHelper.requireNonNull(constants$438.IsZoomed$MH, "IsZoomed");
    }

    /**
     * {@snippet lang = c :
     * BOOL IsZoomed(HWND hWnd)
     * }
     */
    public static int IsZoomed(Addressable hWnd) {
        var mh$ = IsZoomed$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of these pointer typedefs is the same C_POINTER layout. The Java side therefore cannot
     * tell an A template pointer from a W one, or a dialog template from an item template.
     */
    public static ValueLayout.OfAddress LPDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Handle for the ANSI variant. The W variant below takes the same shape, but lpTemplateName
     * must point to UTF-16 text instead.
     */
    public static MethodHandle CreateDialogParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamA$MH, "CreateDialogParamA");
    }

    /**
     * {@snippet lang = c :
     * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemoryAddress CreateDialogParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamA$MH();
        try {
            // The HWND comes back as a MemoryAddress. A failed creation yields the null address,
            // so compare against MemoryAddress.NULL before using it.
            return (MemoryAddress) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamW$MH, "CreateDialogParamW");
    }

    /**
     * {@snippet lang = c :
     * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemoryAddress CreateDialogParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogIndirectParamA$MH, "CreateDialogIndirectParamA");
    }

    /**
     * {@snippet lang = c :
     * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemoryAddress CreateDialogIndirectParamA(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.CreateDialogIndirectParamW$MH, "CreateDialogIndirectParamW");
    }

    /**
     * {@snippet lang = c :
     * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemoryAddress CreateDialogIndirectParamW(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The INT_PTR result is a Java long because pointer-sized integers are 64 bits on 64-bit
     * Windows.
     */
    public static MethodHandle DialogBoxParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamA$MH, "DialogBoxParamA");
    }

    /**
     * {@snippet lang = c :
     * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        // This call is modal and does not return until the dialog is ended. Its result is the
        // nResult later passed to EndDialog, so avoid choosing a result value that collides with
        // the function's own error result.
        var mh$ = DialogBoxParamA$MH();
        try {
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamW$MH, "DialogBoxParamW");
    }

    /**
     * {@snippet lang = c :
     * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamW$MH();
        try {
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamA$MH, "DialogBoxIndirectParamA");
    }

    /**
     * {@snippet lang = c :
     * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxIndirectParamA(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        // hDialogTemplate is a pointer to an in-memory template, not a resource name. The memory
        // must stay valid, and its arena must stay open, for as long as the call needs it.
        var mh$ = DialogBoxIndirectParamA$MH();
        try {
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamW$MH, "DialogBoxIndirectParamW");
    }

    /**
     * {@snippet lang = c :
     * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxIndirectParamW(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamW$MH();
        try {
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$439.EndDialog$MH, "EndDialog");
    }

    /**
     * {@snippet lang = c :
     * BOOL EndDialog(HWND hDlg, INT_PTR nResult)
     * }
     */
    public static int EndDialog(Addressable hDlg, long nResult) {
        var mh$ = EndDialog$MH();
        try {
            // nResult is INT_PTR, which is a 64-bit long here. It becomes the return value of the
            // matching DialogBoxParam call.
            return (int) mh$.invokeExact(hDlg, nResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItem$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItem$MH, "GetDlgItem");
    }

    /**
     * {@snippet lang = c :
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     * }
     */
    public static MemoryAddress GetDlgItem(Addressable hDlg, int nIDDlgItem) {
        var mh$ = GetDlgItem$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hDlg, nIDDlgItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemInt$MH, "SetDlgItemInt");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     * }
     */
    public static int SetDlgItemInt(Addressable hDlg, int nIDDlgItem, int uValue, int bSigned) {
        // uValue is a C UINT held in a Java int. Values above 2147483647 must be passed as their
        // negative bit pattern: 4294967295 is -1. With bSigned set to zero, the same -1 is shown
        // as 4294967295.
        var mh$ = SetDlgItemInt$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItemInt$MH, "GetDlgItemInt");
    }

    /**
     * {@snippet lang = c :
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     * }
     */
    public static int GetDlgItemInt(Addressable hDlg, int nIDDlgItem, Addressable lpTranslated, int bSigned) {
        // The UINT result is returned in a Java int. Use Integer.toUnsignedLong to read values
        // above 2147483647, for example -2 meaning 4294967294. lpTranslated receives a BOOL
        // success flag and must point to at least 4 bytes.
        var mh$ = GetDlgItemInt$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextA$MH, "SetDlgItemTextA");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     * }
     */
    public static int SetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextA$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextW$MH, "SetDlgItemTextW");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     * }
     */
    public static int SetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItemTextA$MH, "GetDlgItemTextA");
    }

    /**
     * {@snippet lang = c :
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     * }
     */
    public static int GetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        // cchMax counts characters, not bytes. For the A variant that is one byte each, so a
        // 256-char buffer needs 256 bytes including the terminating zero.
        var mh$ = GetDlgItemTextA$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$441.GetDlgItemTextW$MH, "GetDlgItemTextW");
    }

    /**
     * {@snippet lang = c :
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     * }
     */
    public static int GetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        // In the W variant each character is 2 bytes. cchMax 256 therefore needs a 512-byte
        // buffer, and passing the byte size as cchMax would let the call write past the buffer.
        var mh$ = GetDlgItemTextW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckDlgButton$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CheckDlgButton$MH, "CheckDlgButton");
    }

    /**
     * {@snippet lang = c :
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     * }
     */
    public static int CheckDlgButton(Addressable hDlg, int nIDButton, int uCheck) {
        var mh$ = CheckDlgButton$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDButton, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckRadioButton$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CheckRadioButton$MH, "CheckRadioButton");
    }

    /**
     * {@snippet lang = c :
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     * }
     */
    public static int CheckRadioButton(Addressable hDlg, int nIDFirst, int nIDLast, int nIDCheckButton) {
        // nIDFirst and nIDLast bound a range of control IDs, and nIDCheckButton is expected to
        // fall inside that range.
        var mh$ = CheckRadioButton$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDFirst, nIDLast, nIDCheckButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsDlgButtonChecked$MH() {
        return RuntimeHelper.requireNonNull(constants$441.IsDlgButtonChecked$MH, "IsDlgButtonChecked");
    }

    /**
     * {@snippet lang = c :
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     * }
     */
    public static int IsDlgButtonChecked(Addressable hDlg, int nIDButton) {
        // Returns a UINT button state rather than a BOOL. Compare it against specific state
        // values, not just against zero.
        var mh$ = IsDlgButtonChecked$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SendDlgItemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageA$MH, "SendDlgItemMessageA");
    }

    /**
     * {@snippet lang = c :
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long SendDlgItemMessageA(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        // WPARAM and LPARAM are pointer-sized and the LRESULT is 64-bit, so all three are Java
        // longs. Msg is a 32-bit UINT held in an int.
        var mh$ = SendDlgItemMessageA$MH();
        try {
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SendDlgItemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageW$MH, "SendDlgItemMessageW");
    }

    /**
     * {@snippet lang = c :
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long SendDlgItemMessageW(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageW$MH();
        try {
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextDlgGroupItem$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgGroupItem$MH, "GetNextDlgGroupItem");
    }

    /**
     * {@snippet lang = c :
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MemoryAddress GetNextDlgGroupItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem$MH();
        try {
            // bPrevious is a C BOOL. Zero searches forward and nonzero searches backward. The
            // result is the null address when nothing is found.
            return (MemoryAddress) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextDlgTabItem$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgTabItem$MH, "GetNextDlgTabItem");
    }

    /**
     * {@snippet lang = c :
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MemoryAddress GetNextDlgTabItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgCtrlID$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetDlgCtrlID$MH, "GetDlgCtrlID");
    }

    /**
     * {@snippet lang = c :
     * int GetDlgCtrlID(HWND hWnd)
     * }
     */
    public static int GetDlgCtrlID(Addressable hWnd) {
        var mh$ = GetDlgCtrlID$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDialogBaseUnits$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetDialogBaseUnits$MH, "GetDialogBaseUnits");
    }

    /**
     * {@snippet lang = c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static int GetDialogBaseUnits() {
        // LONG is 32 bits on Windows, so it maps to a Java int, unlike LRESULT. The horizontal
        // base unit sits in the low 16 bits and the vertical in the high 16. For 0x00100008, ret &
        // 0xFFFF gives 8 and ret >>> 16 gives 16.
        var mh$ = GetDialogBaseUnits$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefDlgProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcA$MH, "DefDlgProcA");
    }

    /**
     * {@snippet lang = c :
     * LRESULT DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefDlgProcA(Addressable hDlg, int Msg, long wParam, long lParam) {
        // Both A and W have the same Java signature. The variant must match the character set of
        // the window it is called for.
        var mh$ = DefDlgProcA$MH();
        try {
            return (long) mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefDlgProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcW$MH, "DefDlgProcW");
    }

    /**
     * {@snippet lang = c :
     * LRESULT DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefDlgProcW(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW$MH();
        try {
            return (long) mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DCDC_ values are bit flags for SetDialogControlDpiChangeBehavior. They are returned as int
     * because they fit in 32 bits. The (int) cast from a long literal is lossless here.
     */
    public static int DCDC_DEFAULT() {
        return (int) 0L;
    }

    public static int DCDC_DISABLE_FONT_UPDATE() {
        // This value can be OR-ed with DCDC_DISABLE_RELAYOUT: 1 | 2 = 3 sets both bits.
        return (int) 1L;
    }

    public static int DCDC_DISABLE_RELAYOUT() {
        return (int) 2L;
    }

    public static MethodHandle SetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogControlDpiChangeBehavior$MH, "SetDialogControlDpiChangeBehavior");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, DWORD mask, DWORD values)
     * }
     */
    public static int SetDialogControlDpiChangeBehavior(Addressable hWnd, int mask, int values) {
        // mask selects which flag bits to change, and values supplies their new state. To set bit
        // 2 and clear bit 1, pass mask 3 and values 2.
        var mh$ = SetDialogControlDpiChangeBehavior$MH();
        try {
            return (int) mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogControlDpiChangeBehavior$MH, "GetDialogControlDpiChangeBehavior");
    }

    /**
     * {@snippet lang = c :
     * DWORD GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static int GetDialogControlDpiChangeBehavior(Addressable hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DDC_ values are single-bit flags 1, 2 and 4, with 0 as the default. For example,
     * DDC_DISABLE_RESIZE | DDC_DISABLE_CONTROL_RELAYOUT = 6.
     */
    public static int DDC_DEFAULT() {
        return (int) 0L;
    }

    public static int DDC_DISABLE_ALL() {
        return (int) 1L;
    }

    public static int DDC_DISABLE_RESIZE() {
        return (int) 2L;
    }

    public static int DDC_DISABLE_CONTROL_RELAYOUT() {
        return (int) 4L;
    }

    public static MethodHandle SetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogDpiChangeBehavior$MH, "SetDialogDpiChangeBehavior");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, DWORD mask, DWORD values)
     * }
     */
    public static int SetDialogDpiChangeBehavior(Addressable hDlg, int mask, int values) {
        // Uses the same mask and values scheme as the control variant. Bits outside mask are left
        // as they are.
        var mh$ = SetDialogDpiChangeBehavior$MH();
        try {
            return (int) mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogDpiChangeBehavior$MH, "GetDialogDpiChangeBehavior");
    }

    /**
     * {@snippet lang = c :
     * DWORD GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static int GetDialogDpiChangeBehavior(Addressable hDlg) {
        // The DWORD result is returned in an int. With flags only up to 4 it stays small and
        // positive.
        var mh$ = GetDialogDpiChangeBehavior$MH();
        try {
            return (int) mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallMsgFilterA$MH() {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterA$MH, "CallMsgFilterA");
    }

    /**
     * {@snippet lang = c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, int nCode)
     * }
     */
    public static int CallMsgFilterA(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterA$MH();
        try {
            // lpMsg must point to a native MSG structure that the caller has already filled in. A
            // Java object cannot be passed here.
            return (int) mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallMsgFilterW$MH() {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterW$MH, "CallMsgFilterW");
    }

    /**
     * {@snippet lang = c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, int nCode)
     * }
     */
    public static int CallMsgFilterW(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterW$MH();
        try {
            return (int) mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$444.OpenClipboard$MH, "OpenClipboard");
    }

    /**
     * {@snippet lang = c :
     * BOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static int OpenClipboard(Addressable hWndNewOwner) {
        // Each successful OpenClipboard must be paired with CloseClipboard. Until then, other
        // windows cannot open the clipboard. A zero result means it was not opened, and
        // CloseClipboard must then be skipped.
        var mh$ = OpenClipboard$MH();
        try {
            return (int) mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CloseClipboard$MH, "CloseClipboard");
    }

    /**
     * {@snippet lang = c :
     * BOOL CloseClipboard()
     * }
     */
    public static int CloseClipboard() {
        // Takes no arguments, so it acts on whatever clipboard this thread currently has open.
        var mh$ = CloseClipboard$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardSequenceNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardSequenceNumber$MH, "GetClipboardSequenceNumber");
    }

    /**
     * {@snippet lang = c :
     * DWORD GetClipboardSequenceNumber()
     * }
     */
    public static int GetClipboardSequenceNumber() {
        // The DWORD counter is held in an int and can wrap past 2147483647 into negative values.
        // Compare successive readings only for equality, or convert them with
        // Integer.toUnsignedLong.
        var mh$ = GetClipboardSequenceNumber$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardOwner$MH, "GetClipboardOwner");
    }

    /**
     * {@snippet lang = c :
     * HWND GetClipboardOwner()
     * }
     */
    public static MemoryAddress GetClipboardOwner() {
        var mh$ = GetClipboardOwner$MH();
        try {
            // Returns the null address when no window owns the clipboard. Check for
            // MemoryAddress.NULL before passing it on as an HWND.
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
