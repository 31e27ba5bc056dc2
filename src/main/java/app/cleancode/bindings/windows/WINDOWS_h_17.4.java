package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings for Windows user-interface functions: rectangle helpers, window and class attribute
// access, process layout, and window lookup and enumeration.
class WINDOWS_h_17 extends WINDOWS_h_16 {

    /**
     * When the sources do not overlap, the destination is set to an empty rectangle and 0 is
     * returned. lprcDst is therefore written even when the result is 0.
     */
    public static int IntersectRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = IntersectRect$MH();
        try {
            // invokeExact needs the static argument types and the result cast to match the
            // handle's type exactly. Changing (int) to (long) here, or passing a MemorySegment
            // where Addressable is declared, fails at runtime with WrongMethodTypeException, and
            // the catch below turns that into an AssertionError.
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError, including a type
            // mismatch from invokeExact. Callers never declare or catch checked exceptions from
            // these calls.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnionRect$MH() {
        // Each wrapper fetches its handle through an accessor like this on every call. The
        // RuntimeHelper.requireNonNull check, with the function name passed to it, therefore runs
        // every time a wrapper is used.
        return RuntimeHelper.requireNonNull(constants$496.UnionRect$MH, "UnionRect");
    }

    /**
     * When both sources are empty, the destination becomes empty and 0 is returned.
     */
    public static int UnionRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = UnionRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SubtractRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.SubtractRect$MH, "SubtractRect");
    }

    /**
     * The second rectangle is taken away only when it covers the first along one whole side;
     * otherwise the destination is a copy of lprcSrc1. The return is 0 when the result is empty.
     */
    public static int SubtractRect(java.lang.foreign.Addressable lprcDst, java.lang.foreign.Addressable lprcSrc1, java.lang.foreign.Addressable lprcSrc2) {
        var mh$ = SubtractRect$MH();
        try {
            return (int) mh$.invokeExact(lprcDst, lprcSrc1, lprcSrc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OffsetRect$MH() {
        return RuntimeHelper.requireNonNull(constants$496.OffsetRect$MH, "OffsetRect");
    }

    /**
     * dx and dy are signed, and every edge moves by them: left 10 with dx -15 gives left -5.
     */
    public static int OffsetRect(java.lang.foreign.Addressable lprc, int dx, int dy) {
        var mh$ = OffsetRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsRectEmpty$MH() {
        return RuntimeHelper.requireNonNull(constants$497.IsRectEmpty$MH, "IsRectEmpty");
    }

    /**
     * The result is nonzero when the rectangle has no area, that is right <= left or bottom <=
     * top. Left 5 with right 5 counts as empty.
     */
    public static int IsRectEmpty(java.lang.foreign.Addressable lprc) {
        var mh$ = IsRectEmpty$MH();
        try {
            return (int) mh$.invokeExact(lprc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualRect$MH() {
        return RuntimeHelper.requireNonNull(constants$497.EqualRect$MH, "EqualRect");
    }

    public static int EqualRect(java.lang.foreign.Addressable lprc1, java.lang.foreign.Addressable lprc2) {
        var mh$ = EqualRect$MH();
        try {
            return (int) mh$.invokeExact(lprc1, lprc2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PtInRect$MH() {
        return RuntimeHelper.requireNonNull(constants$497.PtInRect$MH, "PtInRect");
    }

    /**
     * The point is a MemorySegment, not an Addressable, because PtInRect takes its POINT by value.
     * Its contents are copied into the call, so it must hold two 32-bit ints, x then y. Left and
     * top edges count as inside and right and bottom edges do not: for a rectangle with left 0 and
     * right 10, x = 10 is outside.
     */
    public static int PtInRect(java.lang.foreign.Addressable lprc, MemorySegment pt) {
        var mh$ = PtInRect$MH();
        try {
            return (int) mh$.invokeExact(lprc, pt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$497.GetWindowWord$MH, "GetWindowWord");
    }

    /**
     * The 16-bit result comes back in a signed Java short, so a stored 0xFFFF reads as -1. Use
     * Short.toUnsignedInt when the unsigned value is wanted.
     */
    public static short GetWindowWord(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowWord$MH() {
        return RuntimeHelper.requireNonNull(constants$497.SetWindowWord$MH, "SetWindowWord");
    }

    public static short SetWindowWord(java.lang.foreign.Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetWindowWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$497.GetWindowLongA$MH, "GetWindowLongA");
    }

    /**
     * The result is a 32-bit int. On 64-bit Windows a pointer kept in a window slot does not fit,
     * so pointer-sized values need GetWindowLongPtrA or GetWindowLongPtrW.
     */
    public static int GetWindowLongA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongW$MH, "GetWindowLongW");
    }

    public static int GetWindowLongW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongA$MH, "SetWindowLongA");
    }

    /**
     * The return is the previous value, so 0 can mean failure or a previous value of zero. To tell
     * them apart, clear the thread's last error before the call and check it afterwards.
     */
    public static int SetWindowLongA(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongW$MH, "SetWindowLongW");
    }

    public static int SetWindowLongW(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongPtrA$MH, "GetWindowLongPtrA");
    }

    /**
     * This returns the full pointer-sized value as a long, so pointers stored in the window do not
     * lose their upper 32 bits on 64-bit Windows.
     */
    public static long GetWindowLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$498.GetWindowLongPtrW$MH, "GetWindowLongPtrW");
    }

    public static long GetWindowLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$498.SetWindowLongPtrA$MH, "SetWindowLongPtrA");
    }

    public static long SetWindowLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWindowLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetWindowLongPtrW$MH, "SetWindowLongPtrW");
    }

    public static long SetWindowLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassWord$MH, "GetClassWord");
    }

    /**
     * As with GetWindowWord, the 16-bit result is signed in Java, so 0xFFFF reads as -1.
     */
    public static short GetClassWord(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetClassWord$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetClassWord$MH, "SetClassWord");
    }

    public static short SetClassWord(java.lang.foreign.Addressable hWnd, int nIndex, short wNewWord) {
        var mh$ = SetClassWord$MH();
        try {
            return (short) mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassLongA$MH, "GetClassLongA");
    }

    /**
     * Like GetWindowLongA, this 32-bit result cannot carry a 64-bit pointer. Use the Ptr variants
     * for pointer-sized class values.
     */
    public static int GetClassLongA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$499.GetClassLongW$MH, "GetClassLongW");
    }

    public static int GetClassLongW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetClassLongA$MH() {
        return RuntimeHelper.requireNonNull(constants$499.SetClassLongA$MH, "SetClassLongA");
    }

    public static int SetClassLongA(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetClassLongW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongW$MH, "SetClassLongW");
    }

    public static int SetClassLongW(java.lang.foreign.Addressable hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetClassLongPtrA$MH, "GetClassLongPtrA");
    }

    public static long GetClassLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetClassLongPtrW$MH, "GetClassLongPtrW");
    }

    public static long GetClassLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex) {
        var mh$ = GetClassLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetClassLongPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongPtrA$MH, "SetClassLongPtrA");
    }

    public static long SetClassLongPtrA(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetClassLongPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$500.SetClassLongPtrW$MH, "SetClassLongPtrW");
    }

    public static long SetClassLongPtrW(java.lang.foreign.Addressable hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$500.GetProcessDefaultLayout$MH, "GetProcessDefaultLayout");
    }

    /**
     * pdwDefaultLayout must point to a writable 32-bit value that receives the layout. The return
     * is 0 on failure.
     */
    public static int GetProcessDefaultLayout(java.lang.foreign.Addressable pdwDefaultLayout) {
        var mh$ = GetProcessDefaultLayout$MH();
        try {
            return (int) mh$.invokeExact(pdwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessDefaultLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetProcessDefaultLayout$MH, "SetProcessDefaultLayout");
    }

    public static int SetProcessDefaultLayout(int dwDefaultLayout) {
        var mh$ = SetProcessDefaultLayout$MH();
        try {
            return (int) mh$.invokeExact(dwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDesktopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$501.GetDesktopWindow$MH, "GetDesktopWindow");
    }

    public static java.lang.foreign.MemoryAddress GetDesktopWindow() {
        var mh$ = GetDesktopWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$501.GetParent$MH, "GetParent");
    }

    /**
     * MemoryAddress.NULL means the window has no parent or owner, or the call failed.
     */
    public static java.lang.foreign.MemoryAddress GetParent(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetParent$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetParent$MH() {
        return RuntimeHelper.requireNonNull(constants$501.SetParent$MH, "SetParent");
    }

    /**
     * The return is the previous parent, or MemoryAddress.NULL on failure. MemoryAddress.NULL as
     * hWndNewParent makes the desktop window the new parent.
     */
    public static java.lang.foreign.MemoryAddress SetParent(java.lang.foreign.Addressable hWndChild, java.lang.foreign.Addressable hWndNewParent) {
        var mh$ = SetParent$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWndChild, hWndNewParent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumChildWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$501.EnumChildWindows$MH, "EnumChildWindows");
    }

    /**
     * lpEnumFunc must be an upcall stub whose session stays open until this call returns. The
     * callback runs on the calling thread before EnumChildWindows returns, and lParam reaches each
     * callback unchanged.
     */
    public static int EnumChildWindows(java.lang.foreign.Addressable hWndParent, java.lang.foreign.Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumChildWindows$MH();
        try {
            return (int) mh$.invokeExact(hWndParent, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindWindowA$MH() {
        return RuntimeHelper.requireNonNull(constants$501.FindWindowA$MH, "FindWindowA");
    }

    /**
     * lpClassName and lpWindowName are null-terminated 8-bit strings here and UTF-16 strings in
     * the W variant. MemoryAddress.NULL for either one matches any value. The result is
     * MemoryAddress.NULL when no window matches.
     */
    public static java.lang.foreign.MemoryAddress FindWindowA(java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWindowName) {
        var mh$ = FindWindowA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindWindowW$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowW$MH, "FindWindowW");
    }

    public static java.lang.foreign.MemoryAddress FindWindowW(java.lang.foreign.Addressable lpClassName, java.lang.foreign.Addressable lpWindowName) {
        var mh$ = FindWindowW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpClassName, lpWindowName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowExA$MH, "FindWindowExA");
    }

    /**
     * A hwndChildAfter of MemoryAddress.NULL starts at the first child. Passing the previous
     * result continues after it, which walks every match in turn. MemoryAddress.NULL for a name
     * matches any value.
     */
    public static java.lang.foreign.MemoryAddress FindWindowExA(java.lang.foreign.Addressable hwndParent, java.lang.foreign.Addressable hwndChildAfter, java.lang.foreign.Addressable lpszClass, java.lang.foreign.Addressable lpszWindow) {
        var mh$ = FindWindowExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwndParent, hwndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FindWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$502.FindWindowExW$MH, "FindWindowExW");
    }

    public static java.lang.foreign.MemoryAddress FindWindowExW(java.lang.foreign.Addressable hwndParent, java.lang.foreign.Addressable hwndChildAfter, java.lang.foreign.Addressable lpszClass, java.lang.foreign.Addressable lpszWindow) {
        var mh$ = FindWindowExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hwndParent, hwndChildAfter, lpszClass, lpszWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetShellWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.GetShellWindow$MH, "GetShellWindow");
    }

    public static java.lang.foreign.MemoryAddress GetShellWindow() {
        var mh$ = GetShellWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterShellHookWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.RegisterShellHookWindow$MH, "RegisterShellHookWindow");
    }

    /**
     * A window registered here should be passed to DeregisterShellHookWindow before it is
     * destroyed, so that shell messages stop being routed to it.
     */
    public static int RegisterShellHookWindow(java.lang.foreign.Addressable hwnd) {
        var mh$ = RegisterShellHookWindow$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeregisterShellHookWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$502.DeregisterShellHookWindow$MH, "DeregisterShellHookWindow");
    }

    public static int DeregisterShellHookWindow(java.lang.foreign.Addressable hwnd) {
        var mh$ = DeregisterShellHookWindow$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$503.EnumWindows$MH, "EnumWindows");
    }

    /**
     * The callback rules are the same as for EnumChildWindows. A callback that returns 0 stops the
     * enumeration early.
     */
    public static int EnumWindows(java.lang.foreign.Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumWindows$MH();
        try {
            return (int) mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumThreadWindows$MH() {
        return RuntimeHelper.requireNonNull(constants$503.EnumThreadWindows$MH, "EnumThreadWindows");
    }

    public static int EnumThreadWindows(int dwThreadId, java.lang.foreign.Addressable lpfn, long lParam) {
        var mh$ = EnumThreadWindows$MH();
        try {
            return (int) mh$.invokeExact(dwThreadId, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetClassNameA$MH, "GetClassNameA");
    }

    /**
     * nMaxCount counts 8-bit characters including the terminating null, so for a 256-byte buffer
     * pass 256. The return is the number of characters copied without the null, or 0 on failure.
     */
    public static int GetClassNameA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetClassNameW$MH, "GetClassNameW");
    }

    /**
     * nMaxCount counts UTF-16 characters, not bytes, and includes the terminating null. A 512-byte
     * buffer holds 256 characters, so pass 256, not 512.
     */
    public static int GetClassNameW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpClassName, int nMaxCount) {
        var mh$ = GetClassNameW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpClassName, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetTopWindow$MH, "GetTopWindow");
    }

    public static java.lang.foreign.MemoryAddress GetTopWindow(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetTopWindow$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowThreadProcessId$MH() {
        return RuntimeHelper.requireNonNull(constants$503.GetWindowThreadProcessId$MH, "GetWindowThreadProcessId");
    }

    /**
     * The thread id is returned and the process id is written through lpdwProcessId. Pass
     * MemoryAddress.NULL to skip the process id. A return of 0 means the window handle was not
     * valid.
     */
    public static int GetWindowThreadProcessId(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lpdwProcessId) {
        var mh$ = GetWindowThreadProcessId$MH();
        try {
            return (int) mh$.invokeExact(hWnd, lpdwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsGUIThread$MH() {
        return RuntimeHelper.requireNonNull(constants$504.IsGUIThread$MH, "IsGUIThread");
    }

    /**
     * A nonzero bConvert asks for the current thread to become a GUI thread. With 0 the call only
     * reports the thread's current state.
     */
    public static int IsGUIThread(int bConvert) {
        var mh$ = IsGUIThread$MH();
        try {
            return (int) mh$.invokeExact(bConvert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLastActivePopup$MH() {
        return RuntimeHelper.requireNonNull(constants$504.GetLastActivePopup$MH, "GetLastActivePopup");
    }

}
