package app.cleancode.bindings.windows;

import java.lang.invoke.MethodHandle;

/*
 * Part of the chain of classes that wraps Windows window-management native calls.
 * Each call pairs a method handle accessor with a static invoker.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

    /**
     * This is a BOOL-returning binding in which nonzero means success. Once the call succeeds, the
     * system owns hRgn, so the caller must not delete it.
     */
    public static int SetWindowRgn(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hRgn, int bRedraw) {
        // The handle is re-read through its accessor on every call rather than kept in a field of
        // this class, so the invoker always uses whatever the holder class currently holds.
        var mh$ = SetWindowRgn$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly. The
            // (int) cast and the Addressable, int and int parameter types form that signature, so
            // changing the cast to long or a parameter to MemorySegment fails with
            // WrongMethodTypeException at the call instead of converting.
            return (int) mh$.invokeExact(hWnd, hRgn, bRedraw);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a signature
            // mismatch or an exception from the native side, is rethrown unchecked as an
            // AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowRgn$MH() {
        // Handles are spread across holder classes, here constants$481 to constants$488, a few per
        // class. Moving a handle to another holder means updating its accessor, and the name
        // string must stay in step with the field it accompanies.
        return RuntimeHelper.requireNonNull(constants$481.GetWindowRgn$MH,"GetWindowRgn");
    }
    /**
     * hRgn must be an existing region. It is overwritten with a copy of the window region, and the
     * return value is a region-complexity code.
     */
    public static int GetWindowRgn(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hRgn) {
        var mh$ = GetWindowRgn$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hRgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowRgnBox$MH() {
        return RuntimeHelper.requireNonNull(constants$481.GetWindowRgnBox$MH,"GetWindowRgnBox");
    }
    public static int GetWindowRgnBox(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lprc) {
        var mh$ = GetWindowRgnBox$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExcludeUpdateRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$481.ExcludeUpdateRgn$MH,"ExcludeUpdateRgn");
    }
    /**
     * hDC and hWnd should refer to the same window. The update region is clipped out of the DC so
     * that later drawing skips it.
     */
    public static int ExcludeUpdateRgn(java.lang.foreign.Addressable hDC, java.lang.foreign.Addressable hWnd) {
        var mh$ = ExcludeUpdateRgn$MH();
        try {
            return (int) mh$.invokeExact(hDC, hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InvalidateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$481.InvalidateRect$MH,"InvalidateRect");
    }
    /**
     * Passing MemoryAddress.NULL as lpRect invalidates the whole client area. bErase is a Win32
     * BOOL in which any nonzero value means true.
     */
    public static int InvalidateRect(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpRect, int bErase) {
        var mh$ = InvalidateRect$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpRect, bErase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ValidateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$481.ValidateRect$MH,"ValidateRect");
    }
    public static int ValidateRect(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpRect) {
        var mh$ = ValidateRect$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InvalidateRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$482.InvalidateRgn$MH,"InvalidateRgn");
    }
    public static int InvalidateRgn(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hRgn, int bErase) {
        var mh$ = InvalidateRgn$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hRgn, bErase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ValidateRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$482.ValidateRgn$MH,"ValidateRgn");
    }
    public static int ValidateRgn(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hRgn) {
        var mh$ = ValidateRgn$MH();
        try {
            return (int) mh$.invokeExact(hWnd, hRgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RedrawWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$482.RedrawWindow$MH,"RedrawWindow");
    }
    /**
     * With both lprcUpdate and hrgnUpdate NULL, the whole client area is the update target. flags
     * selects which of invalidate, validate, erase and paint take place.
     */
    public static int RedrawWindow(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lprcUpdate, java.lang.foreign.Addressable hrgnUpdate, int flags) {
        var mh$ = RedrawWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lprcUpdate, hrgnUpdate, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockWindowUpdate$MH() {
        return RuntimeHelper.requireNonNull(constants$482.LockWindowUpdate$MH,"LockWindowUpdate");
    }
    /**
     * Only one window can be locked at a time. Passing MemoryAddress.NULL unlocks it, and locking
     * a second window while one is locked fails with 0.
     */
    public static int LockWindowUpdate(java.lang.foreign.Addressable hWndLock) {
        var mh$ = LockWindowUpdate$MH();
        try {
            return (int) mh$.invokeExact(hWndLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScrollWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$482.ScrollWindow$MH,"ScrollWindow");
    }
    /**
     * dx and dy are in device units. Negative values scroll left and up, and the uncovered strip
     * is invalidated.
     */
    public static int ScrollWindow(java.lang.foreign.Addressable hWnd, int dx, int dy, java.lang.foreign.Addressable lpRect, java.lang.foreign.Addressable lpClipRect) {
        var mh$ = ScrollWindow$MH();
        try {
            return (int) mh$.invokeExact(hWnd, dx, dy, lpRect, lpClipRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScrollDC$MH() {
        return RuntimeHelper.requireNonNull(constants$482.ScrollDC$MH,"ScrollDC");
    }
    public static int ScrollDC(java.lang.foreign.Addressable hDC, int dx, int dy, java.lang.foreign.Addressable lprcScroll, java.lang.foreign.Addressable lprcClip, java.lang.foreign.Addressable hrgnUpdate, java.lang.foreign.Addressable lprcUpdate) {
        var mh$ = ScrollDC$MH();
        try {
            return (int) mh$.invokeExact(hDC, dx, dy, lprcScroll, lprcClip, hrgnUpdate, lprcUpdate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScrollWindowEx$MH() {
        return RuntimeHelper.requireNonNull(constants$483.ScrollWindowEx$MH,"ScrollWindowEx");
    }
    /**
     * Unlike ScrollWindow, this returns a region-complexity code and can report the uncovered area
     * through hrgnUpdate and prcUpdate, either of which may be MemoryAddress.NULL.
     */
    public static int ScrollWindowEx(java.lang.foreign.Addressable hWnd, int dx, int dy, java.lang.foreign.Addressable prcScroll, java.lang.foreign.Addressable prcClip, java.lang.foreign.Addressable hrgnUpdate, java.lang.foreign.Addressable prcUpdate, int flags) {
        var mh$ = ScrollWindowEx$MH();
        try {
            return (int) mh$.invokeExact(hWnd, dx, dy, prcScroll, prcClip, hrgnUpdate, prcUpdate, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetScrollPos$MH() {
        return RuntimeHelper.requireNonNull(constants$483.SetScrollPos$MH,"SetScrollPos");
    }
    /**
     * nBar picks the horizontal bar, the vertical bar or a scroll-bar control. The result is the
     * previous position, with 0 doubling as the failure value.
     */
    public static int SetScrollPos(java.lang.foreign.Addressable hWnd, int nBar, int nPos, int bRedraw) {
        var mh$ = SetScrollPos$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nBar, nPos, bRedraw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetScrollPos$MH() {
        return RuntimeHelper.requireNonNull(constants$483.GetScrollPos$MH,"GetScrollPos");
    }
    public static int GetScrollPos(java.lang.foreign.Addressable hWnd, int nBar) {
        var mh$ = GetScrollPos$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nBar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetScrollRange$MH() {
        return RuntimeHelper.requireNonNull(constants$483.SetScrollRange$MH,"SetScrollRange");
    }
    /**
     * With nMinPos equal to nMaxPos, for example 0 and 0, the standard scroll bar is hidden.
     */
    public static int SetScrollRange(java.lang.foreign.Addressable hWnd, int nBar, int nMinPos, int nMaxPos, int bRedraw) {
        var mh$ = SetScrollRange$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nBar, nMinPos, nMaxPos, bRedraw);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetScrollRange$MH() {
        return RuntimeHelper.requireNonNull(constants$483.GetScrollRange$MH,"GetScrollRange");
    }
    /**
     * lpMinPos and lpMaxPos must each point to a writable 4-byte int that receives the range
     * bound.
     */
    public static int GetScrollRange(java.lang.foreign.Addressable hWnd, int nBar, java.lang.foreign.Addressable lpMinPos, java.lang.foreign.Addressable lpMaxPos) {
        var mh$ = GetScrollRange$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nBar, lpMinPos, lpMaxPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowScrollBar$MH() {
        return RuntimeHelper.requireNonNull(constants$483.ShowScrollBar$MH,"ShowScrollBar");
    }
    public static int ShowScrollBar(java.lang.foreign.Addressable hWnd, int wBar, int bShow) {
        var mh$ = ShowScrollBar$MH();
        try {
            return (int) mh$.invokeExact(hWnd, wBar, bShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableScrollBar$MH() {
        return RuntimeHelper.requireNonNull(constants$484.EnableScrollBar$MH,"EnableScrollBar");
    }
    /**
     * wArrows 0 enables both arrows. Other values disable one or both.
     */
    public static int EnableScrollBar(java.lang.foreign.Addressable hWnd, int wSBflags, int wArrows) {
        var mh$ = EnableScrollBar$MH();
        try {
            return (int) mh$.invokeExact(hWnd, wSBflags, wArrows);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPropA$MH() {
        return RuntimeHelper.requireNonNull(constants$484.SetPropA$MH,"SetPropA");
    }
    /**
     * hData is stored on the window as a pointer-sized value. The caller still owns whatever it
     * refers to and gets it back from RemovePropA or RemovePropW.
     */
    public static int SetPropA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString, java.lang.foreign.Addressable hData) {
        var mh$ = SetPropA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpString, hData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPropW$MH() {
        return RuntimeHelper.requireNonNull(constants$484.SetPropW$MH,"SetPropW");
    }
    public static int SetPropW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString, java.lang.foreign.Addressable hData) {
        var mh$ = SetPropW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpString, hData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPropA$MH() {
        return RuntimeHelper.requireNonNull(constants$484.GetPropA$MH,"GetPropA");
    }
    /**
     * A Win32 HANDLE is pointer-sized, so this returns MemoryAddress and not int. A narrower cast
     * would break invokeExact.
     */
    public static java.lang.foreign.MemoryAddress GetPropA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString) {
        var mh$ = GetPropA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPropW$MH() {
        return RuntimeHelper.requireNonNull(constants$484.GetPropW$MH,"GetPropW");
    }
    public static java.lang.foreign.MemoryAddress GetPropW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString) {
        var mh$ = GetPropW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemovePropA$MH() {
        return RuntimeHelper.requireNonNull(constants$484.RemovePropA$MH,"RemovePropA");
    }
    /**
     * The removed entry's data handle is returned so that the caller can release it. If no
     * property by that name exists, the result is NULL.
     */
    public static java.lang.foreign.MemoryAddress RemovePropA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString) {
        var mh$ = RemovePropA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemovePropW$MH() {
        return RuntimeHelper.requireNonNull(constants$485.RemovePropW$MH,"RemovePropW");
    }
    public static java.lang.foreign.MemoryAddress RemovePropW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString) {
        var mh$ = RemovePropW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPropsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$485.EnumPropsExA$MH,"EnumPropsExA");
    }
    /**
     * lParam is LPARAM, which is pointer-sized, hence long. It is handed unchanged to each
     * callback invocation.
     */
    public static int EnumPropsExA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumPropsExA$MH();
        try {
            // lpEnumFunc must be the address of an upcall stub whose session stays open until this
            // returns, because the callback runs once per property during the call.
            return (int) mh$.invokeExact(hWnd, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPropsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$485.EnumPropsExW$MH,"EnumPropsExW");
    }
    public static int EnumPropsExW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumPropsExW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPropsA$MH() {
        return RuntimeHelper.requireNonNull(constants$485.EnumPropsA$MH,"EnumPropsA");
    }
    public static int EnumPropsA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpEnumFunc) {
        var mh$ = EnumPropsA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpEnumFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumPropsW$MH() {
        return RuntimeHelper.requireNonNull(constants$485.EnumPropsW$MH,"EnumPropsW");
    }
    public static int EnumPropsW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpEnumFunc) {
        var mh$ = EnumPropsW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpEnumFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$485.SetWindowTextA$MH,"SetWindowTextA");
    }
    /**
     * The A variants take NUL-terminated text in the active code page. Only plain ASCII reads the
     * same there as in UTF-8.
     */
    public static int SetWindowTextA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString) {
        var mh$ = SetWindowTextA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$486.SetWindowTextW$MH,"SetWindowTextW");
    }
    public static int SetWindowTextW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString) {
        var mh$ = SetWindowTextW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetWindowTextA$MH,"GetWindowTextA");
    }
    /**
     * nMaxCount counts characters, including the terminating NUL. For example, 256 needs a
     * 256-byte buffer here, but a 512-byte one for GetWindowTextW.
     */
    public static int GetWindowTextA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString, int nMaxCount) {
        var mh$ = GetWindowTextA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpString, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetWindowTextW$MH,"GetWindowTextW");
    }
    /**
     * The W variants read and write NUL-terminated UTF-16 text, 2 bytes per unit. A UTF-8 buffer
     * gives garbled text, and its byte size undercounts the capacity.
     */
    public static int GetWindowTextW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpString, int nMaxCount) {
        var mh$ = GetWindowTextW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpString, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowTextLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetWindowTextLengthA$MH,"GetWindowTextLengthA");
    }
    /**
     * The result excludes the terminator. A length of 5 therefore needs a 6-character buffer for
     * GetWindowText, which is 6 bytes for A and 12 for W.
     */
    public static int GetWindowTextLengthA(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetWindowTextLengthA$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowTextLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetWindowTextLengthW$MH,"GetWindowTextLengthW");
    }
    public static int GetWindowTextLengthW(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetWindowTextLengthW$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClientRect$MH() {
        return RuntimeHelper.requireNonNull(constants$486.GetClientRect$MH,"GetClientRect");
    }
    /**
     * lpRect must point to a writable RECT of four 32-bit ints, 16 bytes in total. The client
     * rectangle's left and top are always 0.
     */
    public static int GetClientRect(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpRect) {
        var mh$ = GetClientRect$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowRect$MH() {
        return RuntimeHelper.requireNonNull(constants$487.GetWindowRect$MH,"GetWindowRect");
    }
    public static int GetWindowRect(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpRect) {
        var mh$ = GetWindowRect$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdjustWindowRect$MH() {
        return RuntimeHelper.requireNonNull(constants$487.AdjustWindowRect$MH,"AdjustWindowRect");
    }
    /**
     * lpRect is read as the desired client rectangle and overwritten in place with the matching
     * window rectangle.
     */
    public static int AdjustWindowRect(java.lang.foreign.Addressable lpRect, int dwStyle, int bMenu) {
        var mh$ = AdjustWindowRect$MH();
        try {
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdjustWindowRectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$487.AdjustWindowRectEx$MH,"AdjustWindowRectEx");
    }
    public static int AdjustWindowRectEx(java.lang.foreign.Addressable lpRect, int dwStyle, int bMenu, int dwExStyle) {
        var mh$ = AdjustWindowRectEx$MH();
        try {
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AdjustWindowRectExForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$487.AdjustWindowRectExForDpi$MH,"AdjustWindowRectExForDpi");
    }
    /**
     * dpi is the scale base, with 96 meaning 100%. For example, 144 gives borders sized for 150%.
     */
    public static int AdjustWindowRectExForDpi(java.lang.foreign.Addressable lpRect, int dwStyle, int bMenu, int dwExStyle, int dpi) {
        var mh$ = AdjustWindowRectExForDpi$MH();
        try {
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * LPHELPINFO is described as a plain address layout. The pointee's structure is not described
     * here, so the caller lays it out.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPHELPINFO= Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetWindowContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$487.SetWindowContextHelpId$MH,"SetWindowContextHelpId");
    }
    /**
     * The help context ID is a 32-bit value, and 0 clears it.
     */
    public static int SetWindowContextHelpId(java.lang.foreign.Addressable hWnd, int dwContextHelpId) {
        var mh$ = SetWindowContextHelpId$MH();
        try {
            return (int) mh$.invokeExact(hWnd, dwContextHelpId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$487.GetWindowContextHelpId$MH,"GetWindowContextHelpId");
    }
    public static int GetWindowContextHelpId(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetWindowContextHelpId$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$488.SetMenuContextHelpId$MH,"SetMenuContextHelpId");
    }
    /**
     * A dwContextHelpId of 0 removes the menu's help context ID.
     */
    public static int SetMenuContextHelpId(java.lang.foreign.Addressable hMenu, int dwContextHelpId) {
        var mh$ = SetMenuContextHelpId$MH();
        try {
            return (int) mh$.invokeExact(hMenu, dwContextHelpId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuContextHelpId$MH() {
        return RuntimeHelper.requireNonNull(constants$488.GetMenuContextHelpId$MH,"GetMenuContextHelpId");
    }
    public static int GetMenuContextHelpId(java.lang.foreign.Addressable hMenu) {
        var mh$ = GetMenuContextHelpId$MH();
        try {
            return (int) mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MessageBoxA$MH() {
        return RuntimeHelper.requireNonNull(constants$488.MessageBoxA$MH,"MessageBoxA");
    }
    /**
     * The return value is the ID of the button that closed the box, or 0 on failure. uType
     * combines the button, icon and modality flags.
     */
    public static int MessageBoxA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpText, java.lang.foreign.Addressable lpCaption, int uType) {
        var mh$ = MessageBoxA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpText, lpCaption, uType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MessageBoxW$MH() {
        return RuntimeHelper.requireNonNull(constants$488.MessageBoxW$MH,"MessageBoxW");
    }

}
