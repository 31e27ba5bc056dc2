package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wraps Windows native functions for menu item handling, drag and drop,
 * text and state drawing, window activation, and device context and paint
 * routines, with their method handles and call wrappers.
 */
class WINDOWS_h_17 extends WINDOWS_h_16{
    public static MethodHandle InsertMenuItemA$MH() {
        // The handle field is read on every call and passed with the native name to
        // requireNonNull. An unresolved symbol is therefore reported under that name at the first
        // call that needs it.
        return RuntimeHelper.requireNonNull(constants$474.InsertMenuItemA$MH,"InsertMenuItemA");
    }
    /**
     * lpmii must point to a MENUITEMINFOA whose cbSize is filled in. A nonzero fByPosition makes
     * item a zero-based position, and zero makes it a command identifier. A nonzero result means
     * success.
     */
    public static int InsertMenuItemA(Addressable hMenu, int item, int fByPosition, Addressable lpmii) {
        var mh$ = InsertMenuItemA$MH();
        try {
            // invokeExact matches the call-site type exactly. The (int) cast plus the Addressable,
            // int, int, Addressable arguments must equal the handle's type. Changing the cast to
            // Integer or widening a parameter compiles fine but fails at run time with a type
            // mismatch.
            return (int)mh$.invokeExact(hMenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown unchecked as AssertionError, including a type mismatch
           // from invokeExact, so callers never handle checked exceptions. Native failures are
           // reported through the return value, not by throwing.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InsertMenuItemW$MH() {
        return RuntimeHelper.requireNonNull(constants$474.InsertMenuItemW$MH,"InsertMenuItemW");
    }
    /**
     * Same rules as the A variant, but the structure is MENUITEMINFOW and its strings are UTF-16.
     */
    public static int InsertMenuItemW(Addressable hMenu, int item, int fByPosition, Addressable lpmii) {
        var mh$ = InsertMenuItemW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$474.GetMenuItemInfoA$MH,"GetMenuItemInfoA");
    }
    public static int GetMenuItemInfoA(Addressable hMenu, int item, int fByPosition, Addressable lpmii) {
        var mh$ = GetMenuItemInfoA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$474.GetMenuItemInfoW$MH,"GetMenuItemInfoW");
    }
    public static int GetMenuItemInfoW(Addressable hMenu, int item, int fByPosition, Addressable lpmii) {
        var mh$ = GetMenuItemInfoW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, item, fByPosition, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuItemInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$474.SetMenuItemInfoA$MH,"SetMenuItemInfoA");
    }
    public static int SetMenuItemInfoA(Addressable hMenu, int item, int fByPositon, Addressable lpmii) {
        var mh$ = SetMenuItemInfoA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, item, fByPositon, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuItemInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$474.SetMenuItemInfoW$MH,"SetMenuItemInfoW");
    }
    public static int SetMenuItemInfoW(Addressable hMenu, int item, int fByPositon, Addressable lpmii) {
        var mh$ = SetMenuItemInfoW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, item, fByPositon, lpmii);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuDefaultItem$MH() {
        return RuntimeHelper.requireNonNull(constants$475.GetMenuDefaultItem$MH,"GetMenuDefaultItem");
    }
    /**
     * With no default item the native UINT -1 comes back. Read as a Java int it is -1, not
     * 4294967295, so compare against -1.
     */
    public static int GetMenuDefaultItem(Addressable hMenu, int bByPos, int gmdiFlags) {
        var mh$ = GetMenuDefaultItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, bByPos, gmdiFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMenuDefaultItem$MH() {
        return RuntimeHelper.requireNonNull(constants$475.SetMenuDefaultItem$MH,"SetMenuDefaultItem");
    }
    public static int SetMenuDefaultItem(Addressable hMenu, int uItem, int fByPos) {
        var mh$ = SetMenuDefaultItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uItem, fByPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMenuItemRect$MH() {
        return RuntimeHelper.requireNonNull(constants$475.GetMenuItemRect$MH,"GetMenuItemRect");
    }
    public static int GetMenuItemRect(Addressable hWnd, Addressable hMenu, int uItem, Addressable lprcItem) {
        var mh$ = GetMenuItemRect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu, uItem, lprcItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MenuItemFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$475.MenuItemFromPoint$MH,"MenuItemFromPoint");
    }
    /**
     * ptScreen is a POINT passed by value, not by pointer. The segment must hold two 32-bit ints
     * (8 bytes) in screen coordinates. A result of -1 means no item lies at that point.
     */
    public static int MenuItemFromPoint(Addressable hWnd, Addressable hMenu, MemorySegment ptScreen) {
        var mh$ = MenuItemFromPoint$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu, ptScreen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These aliases are plain pointer layouts and describe only the pointer itself. Reading the
     * structure behind it needs that structure's own layout.
     */
    public static ValueLayout.OfAddress PDROPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDROPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle DragObject$MH() {
        return RuntimeHelper.requireNonNull(constants$475.DragObject$MH,"DragObject");
    }
    /**
     * data is a pointer-sized integer carried as a long. invokeExact needs a long here, not an
     * int, even for small values.
     */
    public static int DragObject(Addressable hwndParent, Addressable hwndFrom, int fmt, long data, Addressable hcur) {
        var mh$ = DragObject$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, hwndFrom, fmt, data, hcur);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DragDetect$MH() {
        return RuntimeHelper.requireNonNull(constants$475.DragDetect$MH,"DragDetect");
    }
    /**
     * pt is also a POINT passed by value, so the segment must be at least 8 bytes holding x then
     * y.
     */
    public static int DragDetect(Addressable hwnd, MemorySegment pt) {
        var mh$ = DragDetect$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawIcon$MH,"DrawIcon");
    }
    public static int DrawIcon(Addressable hDC, int X, int Y, Addressable hIcon) {
        var mh$ = DrawIcon$MH();
        try {
            return (int)mh$.invokeExact(hDC, X, Y, hIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDRAWTEXTPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle DrawTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawTextA$MH,"DrawTextA");
    }
    /**
     * lpchText holds single-byte ANSI text. An nCount of -1 means the string is null-terminated.
     * The result is the height of the drawn text, and 0 signals failure.
     */
    public static int DrawTextA(Addressable hDC, Addressable lpchText, int nCount, Addressable lpRect, int uFormat) {
        var mh$ = DrawTextA$MH();
        try {
            return (int)mh$.invokeExact(hDC, lpchText, nCount, lpRect, uFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawTextW$MH,"DrawTextW");
    }
    /**
     * nCount counts UTF-16 units, not bytes. "Hi" is 2 units, which is 4 bytes plus a 2-byte
     * terminator when nCount is -1.
     */
    public static int DrawTextW(Addressable hDC, Addressable lpchText, int nCount, Addressable lpRect, int uFormat) {
        var mh$ = DrawTextW$MH();
        try {
            return (int)mh$.invokeExact(hDC, lpchText, nCount, lpRect, uFormat);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawTextExA$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawTextExA$MH,"DrawTextExA");
    }
    /**
     * lpDTParams may be MemoryAddress.NULL when no extra formatting parameters are needed.
     */
    public static int DrawTextExA(Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int dwDTFormat, Addressable lpDTParams) {
        var mh$ = DrawTextExA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, dwDTFormat, lpDTParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawTextExW$MH() {
        return RuntimeHelper.requireNonNull(constants$476.DrawTextExW$MH,"DrawTextExW");
    }
    public static int DrawTextExW(Addressable hdc, Addressable lpchText, int cchText, Addressable lprc, int dwDTFormat, Addressable lpDTParams) {
        var mh$ = DrawTextExW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpchText, cchText, lprc, dwDTFormat, lpDTParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GrayStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$476.GrayStringA$MH,"GrayStringA");
    }
    /**
     * lpData is a pointer-sized LPARAM carried as a long. When lpOutputFunc is NULL, lpData is
     * taken as a pointer to the string, and an nCount of 0 makes the length be computed from it.
     */
    public static int GrayStringA(Addressable hDC, Addressable hBrush, Addressable lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringA$MH();
        try {
            return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GrayStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$477.GrayStringW$MH,"GrayStringW");
    }
    public static int GrayStringW(Addressable hDC, Addressable hBrush, Addressable lpOutputFunc, long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringW$MH();
        try {
            return (int)mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawStateA$MH() {
        return RuntimeHelper.requireNonNull(constants$477.DrawStateA$MH,"DrawStateA");
    }
    /**
     * lData and wData are pointer-sized values carried as longs. How they are read depends on the
     * type bits in fuFlags.
     */
    public static int DrawStateA(Addressable hdc, Addressable hbrFore, Addressable qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int fuFlags) {
        var mh$ = DrawStateA$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, fuFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrawStateW$MH() {
        return RuntimeHelper.requireNonNull(constants$477.DrawStateW$MH,"DrawStateW");
    }
    public static int DrawStateW(Addressable hdc, Addressable hbrFore, Addressable qfnCallBack, long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DrawStateW$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TabbedTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$477.TabbedTextOutA$MH,"TabbedTextOutA");
    }
    /**
     * The result packs the text extent into one int: width in the low 16 bits, height in the high
     * 16 bits. For example, 0x00100050 means width 80 and height 16. Split it with & 0xFFFF and
     * >>> 16, not a signed shift.
     */
    public static int TabbedTextOutA(Addressable hDC, int X, int Y, Addressable lpString, int nCount, int nTabPositions, Addressable lpnTabStopPositions, int nTabOrigin) {
        var mh$ = TabbedTextOutA$MH();
        try {
            return (int)mh$.invokeExact(hDC, X, Y, lpString, nCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TabbedTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$477.TabbedTextOutW$MH,"TabbedTextOutW");
    }
    public static int TabbedTextOutW(Addressable hDC, int X, int Y, Addressable lpString, int nCount, int nTabPositions, Addressable lpnTabStopPositions, int nTabOrigin) {
        var mh$ = TabbedTextOutW$MH();
        try {
            return (int)mh$.invokeExact(hDC, X, Y, lpString, nCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTabbedTextExtentA$MH() {
        return RuntimeHelper.requireNonNull(constants$477.GetTabbedTextExtentA$MH,"GetTabbedTextExtentA");
    }
    /**
     * The return value is packed the same way, with width low and height high. If nTabPositions is
     * 0 and lpnTabStopPositions is NULL, tabs expand to eight times the average character width.
     */
    public static int GetTabbedTextExtentA(Addressable hDC, Addressable lpString, int nCount, int nTabPositions, Addressable lpnTabStopPositions) {
        var mh$ = GetTabbedTextExtentA$MH();
        try {
            return (int)mh$.invokeExact(hDC, lpString, nCount, nTabPositions, lpnTabStopPositions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTabbedTextExtentW$MH() {
        return RuntimeHelper.requireNonNull(constants$478.GetTabbedTextExtentW$MH,"GetTabbedTextExtentW");
    }
    public static int GetTabbedTextExtentW(Addressable hDC, Addressable lpString, int nCount, int nTabPositions, Addressable lpnTabStopPositions) {
        var mh$ = GetTabbedTextExtentW$MH();
        try {
            return (int)mh$.invokeExact(hDC, lpString, nCount, nTabPositions, lpnTabStopPositions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$478.UpdateWindow$MH,"UpdateWindow");
    }
    public static int UpdateWindow(Addressable hWnd) {
        var mh$ = UpdateWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetActiveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$478.SetActiveWindow$MH,"SetActiveWindow");
    }
    /**
     * The result is the previously active window, or NULL if there was none.
     */
    public static MemoryAddress SetActiveWindow(Addressable hWnd) {
        var mh$ = SetActiveWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$478.GetForegroundWindow$MH,"GetForegroundWindow");
    }
    /**
     * This can return NULL while activation is changing, so check before using the handle.
     */
    public static MemoryAddress GetForegroundWindow() {
        var mh$ = GetForegroundWindow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PaintDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$478.PaintDesktop$MH,"PaintDesktop");
    }
    public static int PaintDesktop(Addressable hdc) {
        var mh$ = PaintDesktop$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwitchToThisWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$478.SwitchToThisWindow$MH,"SwitchToThisWindow");
    }
    /**
     * The native function returns nothing. The call site therefore has no cast, which gives a void
     * return type matching the handle.
     */
    public static void SwitchToThisWindow(Addressable hWnd, int bRestore) {
        var mh$ = SwitchToThisWindow$MH();
        try {
            mh$.invokeExact(hWnd, bRestore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$479.SetForegroundWindow$MH,"SetForegroundWindow");
    }
    /**
     * The system may refuse the request. A zero result means the window was not brought to the
     * foreground.
     */
    public static int SetForegroundWindow(Addressable hWnd) {
        var mh$ = SetForegroundWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AllowSetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$479.AllowSetForegroundWindow$MH,"AllowSetForegroundWindow");
    }
    /**
     * Passing -1 (ASFW_ANY) lets any process set the foreground window.
     */
    public static int AllowSetForegroundWindow(int dwProcessId) {
        var mh$ = AllowSetForegroundWindow$MH();
        try {
            return (int)mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockSetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$479.LockSetForegroundWindow$MH,"LockSetForegroundWindow");
    }
    public static int LockSetForegroundWindow(int uLockCode) {
        var mh$ = LockSetForegroundWindow$MH();
        try {
            return (int)mh$.invokeExact(uLockCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WindowFromDC$MH() {
        return RuntimeHelper.requireNonNull(constants$479.WindowFromDC$MH,"WindowFromDC");
    }
    public static MemoryAddress WindowFromDC(Addressable hDC) {
        var mh$ = WindowFromDC$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDC$MH() {
        return RuntimeHelper.requireNonNull(constants$479.GetDC$MH,"GetDC");
    }
    /**
     * Every DC obtained here must be returned through ReleaseDC, or the DC stays allocated. A NULL
     * result means failure.
     */
    public static MemoryAddress GetDC(Addressable hWnd) {
        var mh$ = GetDC$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCEx$MH() {
        return RuntimeHelper.requireNonNull(constants$479.GetDCEx$MH,"GetDCEx");
    }
    /**
     * hrgnClip is consulted only when flags asks for clipping by a region.
     */
    public static MemoryAddress GetDCEx(Addressable hWnd, Addressable hrgnClip, int flags) {
        var mh$ = GetDCEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, hrgnClip, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDC$MH() {
        return RuntimeHelper.requireNonNull(constants$480.GetWindowDC$MH,"GetWindowDC");
    }
    /**
     * This DC covers the whole window, including the non-client area, and is also returned through
     * ReleaseDC.
     */
    public static MemoryAddress GetWindowDC(Addressable hWnd) {
        var mh$ = GetWindowDC$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseDC$MH() {
        return RuntimeHelper.requireNonNull(constants$480.ReleaseDC$MH,"ReleaseDC");
    }
    /**
     * Pass the same hWnd that was used to obtain hDC. A result of 1 means the DC was released, and
     * 0 means it was not.
     */
    public static int ReleaseDC(Addressable hWnd, Addressable hDC) {
        var mh$ = ReleaseDC$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginPaint$MH() {
        return RuntimeHelper.requireNonNull(constants$480.BeginPaint$MH,"BeginPaint");
    }
    /**
     * lpPaint receives a PAINTSTRUCT. Every BeginPaint must be followed by EndPaint with the same
     * window and the same structure.
     */
    public static MemoryAddress BeginPaint(Addressable hWnd, Addressable lpPaint) {
        var mh$ = BeginPaint$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWnd, lpPaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndPaint$MH() {
        return RuntimeHelper.requireNonNull(constants$480.EndPaint$MH,"EndPaint");
    }
    public static int EndPaint(Addressable hWnd, Addressable lpPaint) {
        var mh$ = EndPaint$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpPaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUpdateRect$MH() {
        return RuntimeHelper.requireNonNull(constants$480.GetUpdateRect$MH,"GetUpdateRect");
    }
    /**
     * Call this before BeginPaint. BeginPaint validates the update region, so the rectangle read
     * afterwards is empty.
     */
    public static int GetUpdateRect(Addressable hWnd, Addressable lpRect, int bErase) {
        var mh$ = GetUpdateRect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpRect, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUpdateRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$480.GetUpdateRgn$MH,"GetUpdateRgn");
    }
    public static int GetUpdateRgn(Addressable hWnd, Addressable hRgn, int bErase) {
        var mh$ = GetUpdateRgn$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hRgn, bErase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$481.SetWindowRgn$MH,"SetWindowRgn");
    }
}
