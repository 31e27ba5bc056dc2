package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows user-interface bindings: wrappers and method handles for posting
 * messages, registering window classes, and creating, showing, moving and
 * querying windows.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {
    public static void PostQuitMessage(int nExitCode) {
        var mh$ = PostQuitMessage$MH();
        try {
            // No cast here because the native function returns void. The handle's return type must
            // be void for this exact invocation to match.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper must catch it. Any
           // failure, including a call-site type mismatch, is rethrown unchecked as an
           // AssertionError with the original kept as its cause. The same pattern repeats in every
           // wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcA$MH() {
        // Every wrapper fetches its handle through an accessor like this one on each call, so the
        // lookup for each function lives in one place.
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcA$MH,"CallWindowProcA");
    }
    public static long CallWindowProcA(Addressable lpPrevWndFunc, Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA$MH();
        try {
            // The (long) cast is part of the call-site type. invokeExact matches only when the
            // static argument and return types equal the handle's type exactly, so dropping or
            // changing a cast here fails at run time, not at compile time. LRESULT, WPARAM and
            // LPARAM are pointer-sized and map to Java long.
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcW$MH,"CallWindowProcW");
    }
    public static long CallWindowProcW(Addressable lpPrevWndFunc, Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcW$MH();
        try {
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$430.InSendMessage$MH,"InSendMessage");
    }
    public static int InSendMessage() {
        var mh$ = InSendMessage$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InSendMessageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$430.InSendMessageEx$MH,"InSendMessageEx");
    }
    /**
     * lpReserved must be null, passed as MemoryAddress.NULL.
     */
    public static int InSendMessageEx(Addressable lpReserved) {
        var mh$ = InSendMessageEx$MH();
        try {
            return (int)mh$.invokeExact(lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$430.GetDoubleClickTime$MH,"GetDoubleClickTime");
    }
    public static int GetDoubleClickTime() {
        var mh$ = GetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$430.SetDoubleClickTime$MH,"SetDoubleClickTime");
    }
    /**
     * uInterval is in milliseconds, and zero restores the system default of 500 ms.
     */
    public static int SetDoubleClickTime(int uInterval) {
        var mh$ = SetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact(uInterval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassA$MH,"RegisterClassA");
    }
    /**
     * lpWndClass points to a WNDCLASSA whose strings must be ANSI, while the W variant below
     * expects WNDCLASSW with UTF-16 strings. Pairing a struct or string encoding with the wrong
     * variant yields a wrong class name, not an exception.
     */
    public static short RegisterClassA(Addressable lpWndClass) {
        var mh$ = RegisterClassA$MH();
        try {
            // The ATOM result is 16 bits and comes back as a signed short, and zero means
            // registration failed. Values at or above 0x8000 read as negative: 0xC123 arrives as
            // -16093, and Short.toUnsignedInt restores 49443.
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassW$MH,"RegisterClassW");
    }
    public static short RegisterClassW(Addressable lpWndClass) {
        var mh$ = RegisterClassW$MH();
        try {
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.UnregisterClassA$MH,"UnregisterClassA");
    }
    /**
     * lpClassName may be a string pointer or a class atom in the low word, which is why it is an
     * Addressable rather than a String. A class can be unregistered only after all its windows are
     * destroyed.
     */
    public static int UnregisterClassA(Addressable lpClassName, Addressable hInstance) {
        var mh$ = UnregisterClassA$MH();
        try {
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.UnregisterClassW$MH,"UnregisterClassW");
    }
    public static int UnregisterClassW(Addressable lpClassName, Addressable hInstance) {
        var mh$ = UnregisterClassW$MH();
        try {
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.GetClassInfoA$MH,"GetClassInfoA");
    }
    public static int GetClassInfoA(Addressable hInstance, Addressable lpClassName, Addressable lpWndClass) {
        var mh$ = GetClassInfoA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.GetClassInfoW$MH,"GetClassInfoW");
    }
    public static int GetClassInfoW(Addressable hInstance, Addressable lpClassName, Addressable lpWndClass) {
        var mh$ = GetClassInfoW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExA$MH,"RegisterClassExA");
    }
    /**
     * The cbSize field of WNDCLASSEX must be set to the struct size before this call, or
     * registration fails.
     */
    public static short RegisterClassExA(Addressable lpWndClassEx) {
        var mh$ = RegisterClassExA$MH();
        try {
            return (short)mh$.invokeExact(lpWndClassEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExW$MH,"RegisterClassExW");
    }
    public static short RegisterClassExW(Addressable lpWndClassEx) {
        var mh$ = RegisterClassExW$MH();
        try {
            return (short)mh$.invokeExact(lpWndClassEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExA$MH,"GetClassInfoExA");
    }
    public static int GetClassInfoExA(Addressable hInstance, Addressable lpszClass, Addressable lpwcx) {
        var mh$ = GetClassInfoExA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExW$MH,"GetClassInfoExW");
    }
    public static int GetClassInfoExW(Addressable hInstance, Addressable lpszClass, Addressable lpwcx) {
        var mh$ = GetClassInfoExW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExA$MH,"CreateWindowExA");
    }
    /**
     * A null MemoryAddress result means creation failed. lpClassName and lpWindowName must be ANSI
     * strings here and UTF-16 in the W variant below.
     */
    public static MemoryAddress CreateWindowExA(int dwExStyle, Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hMenu, Addressable hInstance, Addressable lpParam) {
        var mh$ = CreateWindowExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExW$MH,"CreateWindowExW");
    }
    public static MemoryAddress CreateWindowExW(int dwExStyle, Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hMenu, Addressable hInstance, Addressable lpParam) {
        var mh$ = CreateWindowExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsWindow$MH,"IsWindow");
    }
    /**
     * BOOL results come back as int, so test for nonzero rather than equality with 1. This applies
     * to every int-returning check below.
     */
    public static int IsWindow(Addressable hWnd) {
        var mh$ = IsWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsMenu$MH,"IsMenu");
    }
    public static int IsMenu(Addressable hMenu) {
        var mh$ = IsMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsChild$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsChild$MH,"IsChild");
    }
    public static int IsChild(Addressable hWndParent, Addressable hWnd) {
        var mh$ = IsChild$MH();
        try {
            return (int)mh$.invokeExact(hWndParent, hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.DestroyWindow$MH,"DestroyWindow");
    }
    public static int DestroyWindow(Addressable hWnd) {
        var mh$ = DestroyWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.ShowWindow$MH,"ShowWindow");
    }
    /**
     * The result reports whether the window was visible before the call, not whether the call
     * succeeded.
     */
    public static int ShowWindow(Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.AnimateWindow$MH,"AnimateWindow");
    }
    public static int AnimateWindow(Addressable hWnd, int dwTime, int dwFlags) {
        var mh$ = AnimateWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwTime, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateLayeredWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindow$MH,"UpdateLayeredWindow");
    }
    public static int UpdateLayeredWindow(Addressable hWnd, Addressable hdcDst, Addressable pptDst, Addressable psize, Addressable hdcSrc, Addressable pptSrc, int crKey, Addressable pblend, int dwFlags) {
        var mh$ = UpdateLayeredWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This alias carries only the plain pointer layout, so any address fits and the pointed-to
     * struct is never checked. PFLASHWINFO below works the same way.
     */
    public static ValueLayout.OfAddress PUPDATELAYEREDWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle UpdateLayeredWindowIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindowIndirect$MH,"UpdateLayeredWindowIndirect");
    }
    /**
     * The cbSize field of UPDATELAYEREDWINDOWINFO must be set before the call.
     */
    public static int UpdateLayeredWindowIndirect(Addressable hWnd, Addressable pULWInfo) {
        var mh$ = UpdateLayeredWindowIndirect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pULWInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$434.GetLayeredWindowAttributes$MH,"GetLayeredWindowAttributes");
    }
    /**
     * Each out-pointer may be null when that value is not wanted. A non-null one must point to
     * writable memory of the matching width: 4 bytes for pcrKey and pdwFlags, 1 byte for pbAlpha.
     */
    public static int GetLayeredWindowAttributes(Addressable hwnd, Addressable pcrKey, Addressable pbAlpha, Addressable pdwFlags) {
        var mh$ = GetLayeredWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pcrKey, pbAlpha, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrintWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.PrintWindow$MH,"PrintWindow");
    }
    public static int PrintWindow(Addressable hwnd, Addressable hdcBlt, int nFlags) {
        var mh$ = PrintWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, hdcBlt, nFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$435.SetLayeredWindowAttributes$MH,"SetLayeredWindowAttributes");
    }
    /**
     * crKey is a COLORREF laid out as 0x00BBGGRR, so pure red is 0x000000FF. dwFlags selects
     * whether crKey, bAlpha or both take effect.
     */
    public static int SetLayeredWindowAttributes(Addressable hwnd, int crKey, byte bAlpha, int dwFlags) {
        var mh$ = SetLayeredWindowAttributes$MH();
        try {
            // Java byte is signed, so full opacity 255 must be passed as (byte) 0xFF, which is -1.
            return (int)mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindowAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowWindowAsync$MH,"ShowWindowAsync");
    }
    public static int ShowWindowAsync(Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindowAsync$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlashWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$435.FlashWindow$MH,"FlashWindow");
    }
    /**
     * The result is the window's active state before the call, not success.
     */
    public static int FlashWindow(Addressable hWnd, int bInvert) {
        var mh$ = FlashWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, bInvert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PFLASHWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FlashWindowEx$MH() {
        return RuntimeHelper.requireNonNull(constants$435.FlashWindowEx$MH,"FlashWindowEx");
    }
    /**
     * The cbSize field of FLASHWINFO must be set before the call. The result is the window's
     * active state before the call, not success.
     */
    public static int FlashWindowEx(Addressable pfwi) {
        var mh$ = FlashWindowEx$MH();
        try {
            return (int)mh$.invokeExact(pfwi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowOwnedPopups$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowOwnedPopups$MH,"ShowOwnedPopups");
    }
    public static int ShowOwnedPopups(Addressable hWnd, int fShow) {
        var mh$ = ShowOwnedPopups$MH();
        try {
            return (int)mh$.invokeExact(hWnd, fShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$435.OpenIcon$MH,"OpenIcon");
    }
    public static int OpenIcon(Addressable hWnd) {
        var mh$ = OpenIcon$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$436.CloseWindow$MH,"CloseWindow");
    }
    public static int CloseWindow(Addressable hWnd) {
        var mh$ = CloseWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$436.MoveWindow$MH,"MoveWindow");
    }
    /**
     * bRepaint is a BOOL, and zero means the caller must repaint the affected area itself.
     */
    public static int MoveWindow(Addressable hWnd, int X, int Y, int nWidth, int nHeight, int bRepaint) {
        var mh$ = MoveWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetWindowPos$MH,"SetWindowPos");
    }
    /**
     * hWndInsertAfter also accepts the sentinel handles HWND_TOP 0, HWND_BOTTOM 1, HWND_TOPMOST -1
     * and HWND_NOTOPMOST -2, built with MemoryAddress.ofLong. cx and cy are ignored when uFlags
     * carries SWP_NOSIZE.
     */
    public static int SetWindowPos(Addressable hWnd, Addressable hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
        var mh$ = SetWindowPos$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetWindowPlacement$MH,"GetWindowPlacement");
    }
    /**
     * The length field of WINDOWPLACEMENT must hold the struct size before the call.
     */
    public static int GetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = GetWindowPlacement$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetWindowPlacement$MH,"SetWindowPlacement");
    }
    public static int SetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = SetWindowPlacement$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetWindowDisplayAffinity$MH,"GetWindowDisplayAffinity");
    }
    public static int GetWindowDisplayAffinity(Addressable hWnd, Addressable pdwAffinity) {
        var mh$ = GetWindowDisplayAffinity$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pdwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$437.SetWindowDisplayAffinity$MH,"SetWindowDisplayAffinity");
    }
    public static int SetWindowDisplayAffinity(Addressable hWnd, int dwAffinity) {
        var mh$ = SetWindowDisplayAffinity$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.BeginDeferWindowPos$MH,"BeginDeferWindowPos");
    }
    /**
     * nNumWindows only sizes the initial allocation, and later DeferWindowPos calls can add more
     * windows. A null handle means the batch could not be allocated.
     */
    public static MemoryAddress BeginDeferWindowPos(int nNumWindows) {
        var mh$ = BeginDeferWindowPos$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(nNumWindows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.DeferWindowPos$MH,"DeferWindowPos");
    }
    /**
     * DeferWindowPos may return a different handle than hWinPosInfo, and only the returned one may
     * be passed to the next call or to EndDeferWindowPos. A null result means the whole batch was
     * dropped.
     */
    public static MemoryAddress DeferWindowPos(Addressable hWinPosInfo, Addressable hWnd, Addressable hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DeferWindowPos$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.EndDeferWindowPos$MH,"EndDeferWindowPos");
    }
    /**
     * This applies the batch and releases the handle, so it must not be passed to any later call.
     */
    public static int EndDeferWindowPos(Addressable hWinPosInfo) {
        var mh$ = EndDeferWindowPos$MH();
        try {
            return (int)mh$.invokeExact(hWinPosInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindowVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$437.IsWindowVisible$MH,"IsWindowVisible");
    }
    public static int IsWindowVisible(Addressable hWnd) {
        var mh$ = IsWindowVisible$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsIconic$MH() {
        return RuntimeHelper.requireNonNull(constants$437.IsIconic$MH,"IsIconic");
    }
}
