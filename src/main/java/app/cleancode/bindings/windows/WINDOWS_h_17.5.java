package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_17 extends WINDOWS_h_16 {
    /**
     * Every wrapper in this class follows the same pattern. It fetches a downcall handle, calls it
     * with invokeExact, and rethrows any Throwable as an AssertionError. Each $MH method reads the
     * handle from a constants class and passes it to RuntimeHelper.requireNonNull along with the
     * function's own name. Keep that string identical to the method name.
     */
    public static MemoryAddress GetLastActivePopup (Addressable hWnd) {
        var mh$ = GetLastActivePopup$MH();
        try {
            // invokeExact takes its return type from this cast and its argument types from the
            // static types of the arguments. Both must match the handle's type exactly. Dropping
            // the cast or returning Object makes every call fail with WrongMethodTypeException,
            // which the catch below turns into an AssertionError. A NULL HWND comes back as an
            // address of zero, not as Java null.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // Because Throwable is caught, callers never see a checked exception from the handle.
            // A linkage or type mismatch surfaces only as this AssertionError, with the cause
            // attached. Win32 failures are not exceptions here; they show up only in the returned
            // value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetWindow$MH,"GetWindow");
    }
    /**
     * Returns a zero address when no window stands in the relation named by uCmd. Callers must
     * test for that rather than for null.
     */
    public static MemoryAddress GetWindow (Addressable hWnd, int uCmd) {
        var mh$ = GetWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, uCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookA$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowsHookA$MH,"SetWindowsHookA");
    }
    /**
     * Native code calls lpfn after this returns. The memory it points at must stay valid until
     * UnhookWindowsHook removes the hook.
     */
    public static MemoryAddress SetWindowsHookA (int idHook, Addressable lpfn) {
        var mh$ = SetWindowsHookA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookW$MH() {
        return RuntimeHelper.requireNonNull(constants$504.SetWindowsHookW$MH,"SetWindowsHookW");
    }
    public static MemoryAddress SetWindowsHookW (int idHook, Addressable lpfn) {
        var mh$ = SetWindowsHookW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHook$MH() {
        return RuntimeHelper.requireNonNull(constants$504.UnhookWindowsHook$MH,"UnhookWindowsHook");
    }
    public static int UnhookWindowsHook (int nCode, Addressable pfnFilterProc) {
        var mh$ = UnhookWindowsHook$MH();
        try {
            return (int)mh$.invokeExact(nCode, pfnFilterProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetWindowsHookExA$MH,"SetWindowsHookExA");
    }
    /**
     * The lpfn lifetime rule is the same as for the older hook call, except that it ends at
     * UnhookWindowsHookEx. A dwThreadId of 0 hooks all threads on the desktop instead of a single
     * thread.
     */
    public static MemoryAddress SetWindowsHookExA (int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowsHookExW$MH() {
        return RuntimeHelper.requireNonNull(constants$505.SetWindowsHookExW$MH,"SetWindowsHookExW");
    }
    public static MemoryAddress SetWindowsHookExW (int idHook, Addressable lpfn, Addressable hmod, int dwThreadId) {
        var mh$ = SetWindowsHookExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(idHook, lpfn, hmod, dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnhookWindowsHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$505.UnhookWindowsHookEx$MH,"UnhookWindowsHookEx");
    }
    /**
     * Returns a BOOL as int, where 0 means the hook was not removed. Only after a nonzero result
     * may the memory behind the hook procedure be released.
     */
    public static int UnhookWindowsHookEx (Addressable hhk) {
        var mh$ = UnhookWindowsHookEx$MH();
        try {
            return (int)mh$.invokeExact(hhk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNextHookEx$MH() {
        return RuntimeHelper.requireNonNull(constants$505.CallNextHookEx$MH,"CallNextHookEx");
    }
    /**
     * WPARAM, LPARAM and LRESULT are pointer-sized on 64-bit Windows, which is why they are long
     * here. An int argument is widened by Java at this call, so invokeExact still sees long.
     */
    public static long CallNextHookEx (Addressable hhk, int nCode, long wParam, long lParam) {
        var mh$ = CallNextHookEx$MH();
        try {
            return (long)mh$.invokeExact(hhk, nCode, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckMenuRadioItem$MH() {
        return RuntimeHelper.requireNonNull(constants$505.CheckMenuRadioItem$MH,"CheckMenuRadioItem");
    }
    /**
     * Checks the item check and clears the other items from first to last. UINT values above
     * Integer.MAX_VALUE must be passed as their negative int equivalents.
     */
    public static int CheckMenuRadioItem (Addressable hmenu, int first, int last, int check, int flags) {
        var mh$ = CheckMenuRadioItem$MH();
        try {
            return (int)mh$.invokeExact(hmenu, first, last, check, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every P and LP alias in this class is the same pointer layout object. The name adds no type
     * checking, so any pointer fits any of them.
     */
    public static ValueLayout.OfAddress PMENUITEMTEMPLATEHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadBitmapA$MH() {
        return RuntimeHelper.requireNonNull(constants$505.LoadBitmapA$MH,"LoadBitmapA");
    }
    public static MemoryAddress LoadBitmapA (Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadBitmapW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadBitmapW$MH,"LoadBitmapW");
    }
    public static MemoryAddress LoadBitmapW (Addressable hInstance, Addressable lpBitmapName) {
        var mh$ = LoadBitmapW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpBitmapName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorA$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorA$MH,"LoadCursorA");
    }
    /**
     * The A form reads a NUL-terminated ANSI string, and the W form reads a NUL-terminated UTF-16
     * string. lpCursorName may instead carry a small integer resource id as an address, for
     * example MemoryAddress.ofLong(id).
     */
    public static MemoryAddress LoadCursorA (Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorW$MH,"LoadCursorW");
    }
    public static MemoryAddress LoadCursorW (Addressable hInstance, Addressable lpCursorName) {
        var mh$ = LoadCursorW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorFromFileA$MH,"LoadCursorFromFileA");
    }
    public static MemoryAddress LoadCursorFromFileA (Addressable lpFileName) {
        var mh$ = LoadCursorFromFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadCursorFromFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$506.LoadCursorFromFileW$MH,"LoadCursorFromFileW");
    }
    public static MemoryAddress LoadCursorFromFileW (Addressable lpFileName) {
        var mh$ = LoadCursorFromFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$506.CreateCursor$MH,"CreateCursor");
    }
    public static MemoryAddress CreateCursor (Addressable hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, Addressable pvANDPlane, Addressable pvXORPlane) {
        var mh$ = CreateCursor$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$507.DestroyCursor$MH,"DestroyCursor");
    }
    /**
     * Returns nonzero on success. The handle must not be used after a successful call.
     */
    public static int DestroyCursor (Addressable hCursor) {
        var mh$ = DestroyCursor$MH();
        try {
            return (int)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSystemCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$507.SetSystemCursor$MH,"SetSystemCursor");
    }
    public static int SetSystemCursor (Addressable hcur, int id) {
        var mh$ = SetSystemCursor$MH();
        try {
            return (int)mh$.invokeExact(hcur, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PICONINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.LoadIconA$MH,"LoadIconA");
    }
    public static MemoryAddress LoadIconA (Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.LoadIconW$MH,"LoadIconW");
    }
    public static MemoryAddress LoadIconW (Addressable hInstance, Addressable lpIconName) {
        var mh$ = LoadIconW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsA$MH() {
        return RuntimeHelper.requireNonNull(constants$507.PrivateExtractIconsA$MH,"PrivateExtractIconsA");
    }
    /**
     * Both phicon and piconid receive up to nIcons entries. phicon needs room for nIcons
     * pointer-sized handles, and piconid needs room for nIcons 32-bit ids.
     */
    public static int PrivateExtractIconsA (Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsA$MH();
        try {
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivateExtractIconsW$MH() {
        return RuntimeHelper.requireNonNull(constants$507.PrivateExtractIconsW$MH,"PrivateExtractIconsW");
    }
    public static int PrivateExtractIconsW (Addressable szFileName, int nIconIndex, int cxIcon, int cyIcon, Addressable phicon, Addressable piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsW$MH();
        try {
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$508.CreateIcon$MH,"CreateIcon");
    }
    /**
     * BYTE parameters are Java bytes, so values above 127 go in as two's complement. For example,
     * 200 is passed as (byte) 200, which is -56 in Java and is read as 200 on the native side.
     */
    public static MemoryAddress CreateIcon (Addressable hInstance, int nWidth, int nHeight, byte cPlanes, byte cBitsPixel, Addressable lpbANDbits, Addressable lpbXORbits) {
        var mh$ = CreateIcon$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$508.DestroyIcon$MH,"DestroyIcon");
    }
    public static int DestroyIcon (Addressable hIcon) {
        var mh$ = DestroyIcon$MH();
        try {
            return (int)mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupIconIdFromDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$508.LookupIconIdFromDirectory$MH,"LookupIconIdFromDirectory");
    }
    /**
     * fIcon follows the same rule: nonzero means an icon directory and 0 means a cursor directory.
     * The int returned is a resource id, and 0 means no match.
     */
    public static int LookupIconIdFromDirectory (Addressable presbits, int fIcon) {
        var mh$ = LookupIconIdFromDirectory$MH();
        try {
            return (int)mh$.invokeExact(presbits, fIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupIconIdFromDirectoryEx$MH() {
        return RuntimeHelper.requireNonNull(constants$508.LookupIconIdFromDirectoryEx$MH,"LookupIconIdFromDirectoryEx");
    }
    public static int LookupIconIdFromDirectoryEx (Addressable presbits, int fIcon, int cxDesired, int cyDesired, int Flags) {
        var mh$ = LookupIconIdFromDirectoryEx$MH();
        try {
            return (int)mh$.invokeExact(presbits, fIcon, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIconFromResource$MH() {
        return RuntimeHelper.requireNonNull(constants$508.CreateIconFromResource$MH,"CreateIconFromResource");
    }
    /**
     * presbits must point to at least dwResSize bytes of icon or cursor data. A nonzero fIcon
     * selects an icon and 0 selects a cursor.
     */
    public static MemoryAddress CreateIconFromResource (Addressable presbits, int dwResSize, int fIcon, int dwVer) {
        var mh$ = CreateIconFromResource$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIconFromResourceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$508.CreateIconFromResourceEx$MH,"CreateIconFromResourceEx");
    }
    public static MemoryAddress CreateIconFromResourceEx (Addressable presbits, int dwResSize, int fIcon, int dwVer, int cxDesired, int cyDesired, int Flags) {
        var mh$ = CreateIconFromResourceEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPCURSORSHAPE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadImageA$MH() {
        return RuntimeHelper.requireNonNull(constants$509.LoadImageA$MH,"LoadImageA");
    }
    public static MemoryAddress LoadImageA (Addressable hInst, Addressable name, int type, int cx, int cy, int fuLoad) {
        var mh$ = LoadImageA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadImageW$MH() {
        return RuntimeHelper.requireNonNull(constants$509.LoadImageW$MH,"LoadImageW");
    }
    public static MemoryAddress LoadImageW (Addressable hInst, Addressable name, int type, int cx, int cy, int fuLoad) {
        var mh$ = LoadImageW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyImage$MH() {
        return RuntimeHelper.requireNonNull(constants$509.CopyImage$MH,"CopyImage");
    }
    public static MemoryAddress CopyImage (Addressable h, int type, int cx, int cy, int flags) {
        var mh$ = CopyImage$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(h, type, cx, cy, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawIconEx$MH() {
        return RuntimeHelper.requireNonNull(constants$509.DrawIconEx$MH,"DrawIconEx");
    }
    /**
     * Optional handles such as hbrFlickerFreeDraw take MemoryAddress.NULL when absent. A zero
     * cxWidth or cyWidth leaves the size to the flags in diFlags.
     */
    public static int DrawIconEx (Addressable hdc, int xLeft, int yTop, Addressable hIcon, int cxWidth, int cyWidth, int istepIfAniCur, Addressable hbrFlickerFreeDraw, int diFlags) {
        var mh$ = DrawIconEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xLeft, yTop, hIcon, cxWidth, cyWidth, istepIfAniCur, hbrFlickerFreeDraw, diFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateIconIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$509.CreateIconIndirect$MH,"CreateIconIndirect");
    }
    public static MemoryAddress CreateIconIndirect (Addressable piconinfo) {
        var mh$ = CreateIconIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(piconinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$509.CopyIcon$MH,"CopyIcon");
    }
    public static MemoryAddress CopyIcon (Addressable hIcon) {
        var mh$ = CopyIcon$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetIconInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$510.GetIconInfo$MH,"GetIconInfo");
    }
    /**
     * The call fills the ICONINFO at piconinfo with bitmap handles that the caller then owns and
     * must delete. The icon itself is left unchanged.
     */
    public static int GetIconInfo (Addressable hIcon, Addressable piconinfo) {
        var mh$ = GetIconInfo$MH();
        try {
            return (int)mh$.invokeExact(hIcon, piconinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PICONINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PICONINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetIconInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$510.GetIconInfoExA$MH,"GetIconInfoExA");
    }
    /**
     * The ICONINFOEX at piconinfo must have its cbSize field set to the structure's size before
     * the call, or the call fails and returns 0.
     */
    public static int GetIconInfoExA (Addressable hicon, Addressable piconinfo) {
        var mh$ = GetIconInfoExA$MH();
        try {
            return (int)mh$.invokeExact(hicon, piconinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetIconInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$510.GetIconInfoExW$MH,"GetIconInfoExW");
    }
    public static int GetIconInfoExW (Addressable hicon, Addressable piconinfo) {
        var mh$ = GetIconInfoExW$MH();
        try {
            return (int)mh$.invokeExact(hicon, piconinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These constants are exposed as methods. The long literal is narrowed to int, which loses no
     * bits at 0 or 1.
     */
    public static int EDIT_CONTROL_FEATURE_ENTERPRISE_DATA_PROTECTION_PASTE_SUPPORT () {
        return (int)0L;
    }
    public static int EDIT_CONTROL_FEATURE_PASTE_NOTIFICATIONS () {
        return (int)1L;
    }
    public static MethodHandle IsDialogMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$510.IsDialogMessageA$MH,"IsDialogMessageA");
    }
    public static int IsDialogMessageA (Addressable hDlg, Addressable lpMsg) {
        var mh$ = IsDialogMessageA$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDialogMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$510.IsDialogMessageW$MH,"IsDialogMessageW");
    }
    public static int IsDialogMessageW (Addressable hDlg, Addressable lpMsg) {
        var mh$ = IsDialogMessageW$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapDialogRect$MH() {
        return RuntimeHelper.requireNonNull(constants$510.MapDialogRect$MH,"MapDialogRect");
    }
    /**
     * The RECT at lpRect is overwritten in place, converting dialog units to pixels. Do not pass a
     * rectangle that must keep its original values.
     */
    public static int MapDialogRect (Addressable hDlg, Addressable lpRect) {
        var mh$ = MapDialogRect$MH();
        try {
            return (int)mh$.invokeExact(hDlg, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DlgDirListA$MH() {
        return RuntimeHelper.requireNonNull(constants$511.DlgDirListA$MH,"DlgDirListA");
    }
}
