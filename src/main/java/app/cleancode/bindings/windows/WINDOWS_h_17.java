package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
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

/*
 * Part of the chain of classes that wraps Windows window-management native calls.
 * Each call pairs a method handle accessor with a static invoker.
 */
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

 /*
  * Continues the chain of binding classes for this header; members of WINDOWS_h_16 and earlier
  * links are reachable through this class by inheritance.
  */
/**
 * invokeExact needs the argument and return types to match the handle's type exactly, so these
 * parameter types and the int cast must not be widened, boxed or reordered, or the call throws
 * WrongMethodTypeException.
 */
public static int MessageBoxW (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType) {
var mh$ = MessageBoxW$MH();
try {
return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType);
}catch (Throwable ex$) {
// invokeExact is declared to throw Throwable; wrapping it keeps the wrapper free of a throws
// clause, so a type mismatch or linkage failure surfaces as AssertionError rather than as a
// checked exception.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Reads the handle from its constants holder on every call instead of keeping a copy; the string
 * names the native symbol it belongs to.
 */
public static MethodHandle MessageBoxExA$MH () {
return RuntimeHelper.requireNonNull(constants$488.MessageBoxExA$MH,"MessageBoxExA");
}
/**
 * wLanguageId stays a short because the native parameter is a 16-bit WORD and invokeExact rejects
 * an int here.
 */
public static int MessageBoxExA (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType, short wLanguageId) {
var mh$ = MessageBoxExA$MH();
try {
return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MessageBoxExW$MH () {
return RuntimeHelper.requireNonNull(constants$488.MessageBoxExW$MH,"MessageBoxExW");
}
public static int MessageBoxExW (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType, short wLanguageId) {
var mh$ = MessageBoxExW$MH();
try {
return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * All six typedef names share one pointer layout object, since each is only a pointer to a message
 * box parameter struct, whatever its character set.
 */
public static ValueLayout.OfAddress PMSGBOXPARAMSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMSGBOXPARAMSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMSGBOXPARAMSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMSGBOXPARAMSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMSGBOXPARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMSGBOXPARAMS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle MessageBoxIndirectA$MH () {
return RuntimeHelper.requireNonNull(constants$489.MessageBoxIndirectA$MH,"MessageBoxIndirectA");
}
/**
 * Takes the address of a caller-filled MSGBOXPARAMSA block rather than separate arguments; the
 * memory must stay alive until the call returns.
 */
public static int MessageBoxIndirectA (Addressable lpMsgBoxParams) {
var mh$ = MessageBoxIndirectA$MH();
try {
return (int)mh$.invokeExact(lpMsgBoxParams);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MessageBoxIndirectW$MH () {
return RuntimeHelper.requireNonNull(constants$489.MessageBoxIndirectW$MH,"MessageBoxIndirectW");
}
public static int MessageBoxIndirectW (Addressable lpMsgBoxParams) {
var mh$ = MessageBoxIndirectW$MH();
try {
return (int)mh$.invokeExact(lpMsgBoxParams);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MessageBeep$MH () {
return RuntimeHelper.requireNonNull(constants$489.MessageBeep$MH,"MessageBeep");
}
/**
 * Returns the native BOOL as int: nonzero means success, zero means failure.
 */
public static int MessageBeep (int uType) {
var mh$ = MessageBeep$MH();
try {
return (int)mh$.invokeExact(uType);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShowCursor$MH () {
return RuntimeHelper.requireNonNull(constants$489.ShowCursor$MH,"ShowCursor");
}
/**
 * bShow is a BOOL passed as int; the result is the cursor's new display counter after the
 * increment or decrement, so it may be negative.
 */
public static int ShowCursor (int bShow) {
var mh$ = ShowCursor$MH();
try {
return (int)mh$.invokeExact(bShow);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCursorPos$MH () {
return RuntimeHelper.requireNonNull(constants$490.SetCursorPos$MH,"SetCursorPos");
}
public static int SetCursorPos (int X, int Y) {
var mh$ = SetCursorPos$MH();
try {
return (int)mh$.invokeExact(X, Y);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPhysicalCursorPos$MH () {
return RuntimeHelper.requireNonNull(constants$490.SetPhysicalCursorPos$MH,"SetPhysicalCursorPos");
}
public static int SetPhysicalCursorPos (int X, int Y) {
var mh$ = SetPhysicalCursorPos$MH();
try {
return (int)mh$.invokeExact(X, Y);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCursor$MH () {
return RuntimeHelper.requireNonNull(constants$490.SetCursor$MH,"SetCursor");
}
/**
 * Returns the previous cursor handle, or the NULL address if there was none; the caller owns
 * nothing new.
 */
public static MemoryAddress SetCursor (Addressable hCursor) {
var mh$ = SetCursor$MH();
try {
return (MemoryAddress)mh$.invokeExact(hCursor);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCursorPos$MH () {
return RuntimeHelper.requireNonNull(constants$490.GetCursorPos$MH,"GetCursorPos");
}
/**
 * lpPoint must point to writable memory laid out as a POINT; the native side fills it and the int
 * result is only the BOOL status.
 */
public static int GetCursorPos (Addressable lpPoint) {
var mh$ = GetCursorPos$MH();
try {
return (int)mh$.invokeExact(lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPhysicalCursorPos$MH () {
return RuntimeHelper.requireNonNull(constants$490.GetPhysicalCursorPos$MH,"GetPhysicalCursorPos");
}
/**
 * Same contract as GetCursorPos, but the coordinates written are physical rather than logical.
 */
public static int GetPhysicalCursorPos (Addressable lpPoint) {
var mh$ = GetPhysicalCursorPos$MH();
try {
return (int)mh$.invokeExact(lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetClipCursor$MH () {
return RuntimeHelper.requireNonNull(constants$490.GetClipCursor$MH,"GetClipCursor");
}
/**
 * lpRect receives the current clip rectangle and must be writable RECT-sized memory.
 */
public static int GetClipCursor (Addressable lpRect) {
var mh$ = GetClipCursor$MH();
try {
return (int)mh$.invokeExact(lpRect);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCursor$MH () {
return RuntimeHelper.requireNonNull(constants$491.GetCursor$MH,"GetCursor");
}
/**
 * The NULL address means no cursor is set.
 */
public static MemoryAddress GetCursor () {
var mh$ = GetCursor$MH();
try {
return (MemoryAddress)mh$.invokeExact();
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateCaret$MH () {
return RuntimeHelper.requireNonNull(constants$491.CreateCaret$MH,"CreateCaret");
}
/**
 * hBitmap may be the NULL address to request a solid caret of nWidth by nHeight.
 */
public static int CreateCaret (Addressable hWnd, Addressable hBitmap, int nWidth, int nHeight) {
var mh$ = CreateCaret$MH();
try {
return (int)mh$.invokeExact(hWnd, hBitmap, nWidth, nHeight);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCaretBlinkTime$MH () {
return RuntimeHelper.requireNonNull(constants$491.GetCaretBlinkTime$MH,"GetCaretBlinkTime");
}
public static int GetCaretBlinkTime () {
var mh$ = GetCaretBlinkTime$MH();
try {
return (int)mh$.invokeExact();
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCaretBlinkTime$MH () {
return RuntimeHelper.requireNonNull(constants$491.SetCaretBlinkTime$MH,"SetCaretBlinkTime");
}
/**
 * uMSeconds is a duration in milliseconds, passed as a 32-bit int even though the native type is
 * unsigned.
 */
public static int SetCaretBlinkTime (int uMSeconds) {
var mh$ = SetCaretBlinkTime$MH();
try {
return (int)mh$.invokeExact(uMSeconds);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DestroyCaret$MH () {
return RuntimeHelper.requireNonNull(constants$491.DestroyCaret$MH,"DestroyCaret");
}
/**
 * Returns the native BOOL as int.
 */
public static int DestroyCaret () {
var mh$ = DestroyCaret$MH();
try {
return (int)mh$.invokeExact();
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HideCaret$MH () {
return RuntimeHelper.requireNonNull(constants$491.HideCaret$MH,"HideCaret");
}
public static int HideCaret (Addressable hWnd) {
var mh$ = HideCaret$MH();
try {
return (int)mh$.invokeExact(hWnd);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShowCaret$MH () {
return RuntimeHelper.requireNonNull(constants$492.ShowCaret$MH,"ShowCaret");
}
public static int ShowCaret (Addressable hWnd) {
var mh$ = ShowCaret$MH();
try {
return (int)mh$.invokeExact(hWnd);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCaretPos$MH () {
return RuntimeHelper.requireNonNull(constants$492.SetCaretPos$MH,"SetCaretPos");
}
public static int SetCaretPos (int X, int Y) {
var mh$ = SetCaretPos$MH();
try {
return (int)mh$.invokeExact(X, Y);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCaretPos$MH () {
return RuntimeHelper.requireNonNull(constants$492.GetCaretPos$MH,"GetCaretPos");
}
public static int GetCaretPos (Addressable lpPoint) {
var mh$ = GetCaretPos$MH();
try {
return (int)mh$.invokeExact(lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClientToScreen$MH () {
return RuntimeHelper.requireNonNull(constants$492.ClientToScreen$MH,"ClientToScreen");
}
public static int ClientToScreen (Addressable hWnd, Addressable lpPoint) {
var mh$ = ClientToScreen$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ScreenToClient$MH () {
return RuntimeHelper.requireNonNull(constants$492.ScreenToClient$MH,"ScreenToClient");
}
public static int ScreenToClient (Addressable hWnd, Addressable lpPoint) {
var mh$ = ScreenToClient$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LogicalToPhysicalPoint$MH () {
return RuntimeHelper.requireNonNull(constants$492.LogicalToPhysicalPoint$MH,"LogicalToPhysicalPoint");
}
public static int LogicalToPhysicalPoint (Addressable hWnd, Addressable lpPoint) {
var mh$ = LogicalToPhysicalPoint$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PhysicalToLogicalPoint$MH () {
return RuntimeHelper.requireNonNull(constants$493.PhysicalToLogicalPoint$MH,"PhysicalToLogicalPoint");
}
public static int PhysicalToLogicalPoint (Addressable hWnd, Addressable lpPoint) {
var mh$ = PhysicalToLogicalPoint$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LogicalToPhysicalPointForPerMonitorDPI$MH () {
return RuntimeHelper.requireNonNull(constants$493.LogicalToPhysicalPointForPerMonitorDPI$MH,"LogicalToPhysicalPointForPerMonitorDPI");
}
public static int LogicalToPhysicalPointForPerMonitorDPI (Addressable hWnd, Addressable lpPoint) {
var mh$ = LogicalToPhysicalPointForPerMonitorDPI$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PhysicalToLogicalPointForPerMonitorDPI$MH () {
return RuntimeHelper.requireNonNull(constants$493.PhysicalToLogicalPointForPerMonitorDPI$MH,"PhysicalToLogicalPointForPerMonitorDPI");
}
public static int PhysicalToLogicalPointForPerMonitorDPI (Addressable hWnd, Addressable lpPoint) {
var mh$ = PhysicalToLogicalPointForPerMonitorDPI$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MapWindowPoints$MH () {
return RuntimeHelper.requireNonNull(constants$493.MapWindowPoints$MH,"MapWindowPoints");
}
/**
 * cPoints counts POINT structs at lpPoints, which are rewritten in place; a RECT counts as two
 * points.
 */
public static int MapWindowPoints (Addressable hWndFrom, Addressable hWndTo, Addressable lpPoints, int cPoints) {
var mh$ = MapWindowPoints$MH();
try {
return (int)mh$.invokeExact(hWndFrom, hWndTo, lpPoints, cPoints);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WindowFromPoint$MH () {
return RuntimeHelper.requireNonNull(constants$493.WindowFromPoint$MH,"WindowFromPoint");
}
/**
 * POINT is passed by value, so Point must be a segment with the POINT struct layout, not a pointer
 * to one.
 */
public static MemoryAddress WindowFromPoint (MemorySegment Point) {
var mh$ = WindowFromPoint$MH();
try {
return (MemoryAddress)mh$.invokeExact(Point);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WindowFromPhysicalPoint$MH () {
return RuntimeHelper.requireNonNull(constants$493.WindowFromPhysicalPoint$MH,"WindowFromPhysicalPoint");
}
public static MemoryAddress WindowFromPhysicalPoint (MemorySegment Point) {
var mh$ = WindowFromPhysicalPoint$MH();
try {
return (MemoryAddress)mh$.invokeExact(Point);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ChildWindowFromPoint$MH () {
return RuntimeHelper.requireNonNull(constants$494.ChildWindowFromPoint$MH,"ChildWindowFromPoint");
}
/**
 * Point is a by-value POINT segment, as in WindowFromPoint; the result may be the parent itself or
 * the NULL address.
 */
public static MemoryAddress ChildWindowFromPoint (Addressable hWndParent, MemorySegment Point) {
var mh$ = ChildWindowFromPoint$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWndParent, Point);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClipCursor$MH () {
return RuntimeHelper.requireNonNull(constants$494.ClipCursor$MH,"ClipCursor");
}
/**
 * Passing the NULL address as lpRect removes the clip so the cursor can move anywhere on screen.
 */
public static int ClipCursor (Addressable lpRect) {
var mh$ = ClipCursor$MH();
try {
return (int)mh$.invokeExact(lpRect);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ChildWindowFromPointEx$MH () {
return RuntimeHelper.requireNonNull(constants$494.ChildWindowFromPointEx$MH,"ChildWindowFromPointEx");
}
/**
 * flags selects which children to skip (for example hidden, disabled or transparent ones) and is
 * passed as a 32-bit int.
 */
public static MemoryAddress ChildWindowFromPointEx (Addressable hwndParent, MemorySegment Point, int flags) {
var mh$ = ChildWindowFromPointEx$MH();
try {
return (MemoryAddress)mh$.invokeExact(hwndParent, Point, flags);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSysColor$MH () {
return RuntimeHelper.requireNonNull(constants$494.GetSysColor$MH,"GetSysColor");
}
/**
 * The colour comes back as a COLORREF packed into an int, with red in the low byte.
 */
public static int GetSysColor (int nIndex) {
var mh$ = GetSysColor$MH();
try {
return (int)mh$.invokeExact(nIndex);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSysColorBrush$MH () {
return RuntimeHelper.requireNonNull(constants$494.GetSysColorBrush$MH,"GetSysColorBrush");
}
/**
 * The returned brush is owned by the system, so the caller must not delete it.
 */
public static MemoryAddress GetSysColorBrush (int nIndex) {
var mh$ = GetSysColorBrush$MH();
try {
return (MemoryAddress)mh$.invokeExact(nIndex);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetSysColors$MH () {
return RuntimeHelper.requireNonNull(constants$494.SetSysColors$MH,"SetSysColors");
}
/**
 * lpaElements and lpaRgbValues are parallel arrays, each holding at least cElements ints; index i
 * of one pairs with index i of the other.
 */
public static int SetSysColors (int cElements, Addressable lpaElements, Addressable lpaRgbValues) {
var mh$ = SetSysColors$MH();
try {
return (int)mh$.invokeExact(cElements, lpaElements, lpaRgbValues);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawFocusRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.DrawFocusRect$MH,"DrawFocusRect");
}
/**
 * Drawing is an XOR, so calling it twice on the same rectangle restores the original pixels.
 */
public static int DrawFocusRect (Addressable hDC, Addressable lprc) {
var mh$ = DrawFocusRect$MH();
try {
return (int)mh$.invokeExact(hDC, lprc);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FillRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.FillRect$MH,"FillRect");
}
/**
 * hbr may be a brush handle or a system colour index plus one cast to a handle; the right and
 * bottom edges are excluded.
 */
public static int FillRect (Addressable hDC, Addressable lprc, Addressable hbr) {
var mh$ = FillRect$MH();
try {
return (int)mh$.invokeExact(hDC, lprc, hbr);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FrameRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.FrameRect$MH,"FrameRect");
}
public static int FrameRect (Addressable hDC, Addressable lprc, Addressable hbr) {
var mh$ = FrameRect$MH();
try {
return (int)mh$.invokeExact(hDC, lprc, hbr);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle InvertRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.InvertRect$MH,"InvertRect");
}
/**
 * Inverts each pixel in lprc, so a second call with the same arguments undoes the first.
 */
public static int InvertRect (Addressable hDC, Addressable lprc) {
var mh$ = InvertRect$MH();
try {
return (int)mh$.invokeExact(hDC, lprc);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.SetRect$MH,"SetRect");
}
/**
 * Writes the four coordinates into the RECT at lprc without normalising them, so left may end up
 * greater than right.
 */
public static int SetRect (Addressable lprc, int xLeft, int yTop, int xRight, int yBottom) {
var mh$ = SetRect$MH();
try {
return (int)mh$.invokeExact(lprc, xLeft, yTop, xRight, yBottom);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetRectEmpty$MH () {
return RuntimeHelper.requireNonNull(constants$495.SetRectEmpty$MH,"SetRectEmpty");
}
/**
 * Sets all four coordinates of the RECT at lprc to zero.
 */
public static int SetRectEmpty (Addressable lprc) {
var mh$ = SetRectEmpty$MH();
try {
return (int)mh$.invokeExact(lprc);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CopyRect$MH () {
return RuntimeHelper.requireNonNull(constants$496.CopyRect$MH,"CopyRect");
}
/**
 * lprcDst and lprcSrc both point to RECT memory; only the destination is written.
 */
public static int CopyRect (Addressable lprcDst, Addressable lprcSrc) {
var mh$ = CopyRect$MH();
try {
return (int)mh$.invokeExact(lprcDst, lprcSrc);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle InflateRect$MH () {
return RuntimeHelper.requireNonNull(constants$496.InflateRect$MH,"InflateRect");
}
/**
 * Grows the rectangle outward by dx and dy on each side; negative values shrink it. For example,
 * (10,10,20,20) with dx=2, dy=-3 becomes (8,13,22,17).
 */
public static int InflateRect (Addressable lprc, int dx, int dy) {
var mh$ = InflateRect$MH();
try {
return (int)mh$.invokeExact(lprc, dx, dy);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Only the handle accessor is in this class.
 */
public static MethodHandle IntersectRect$MH () {
return RuntimeHelper.requireNonNull(constants$496.IntersectRect$MH,"IntersectRect");
}

// Bindings for Windows user-interface functions: rectangle helpers, window and class attribute
// access, process layout, and window lookup and enumeration.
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

/* class file version 63.65535 */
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

/*
 * This class extends WINDOWS_h_16, so its own statics and the inherited ones can all be reached
 * through the WINDOWS_h_17 name and any subclass name.
 */
	/**
	 * The A variant expects lpPathSpec in the 8-bit code page; the W variant takes UTF-16 with a
	 * two-byte terminator. The native call may write a path back into this buffer, so it must be
	 * writable.
	 */
	public static int DlgDirListA(final Addressable hDlg, final Addressable lpPathSpec, final int nIDListBox, final int nLDStaticPath, final int uFileType)
	{
		var mh$ = WINDOWS_h_17.DlgDirListA$MH();
		try
		{
			// invokeExact matches the call site exactly. The (int) cast and the static types
			// Addressable, Addressable, int, int, int form the expected signature, so widening a
			// parameter to long or dropping the cast fails with WrongMethodTypeException instead
			// of converting the value.
			return(int) mh$.invokeExact(hDlg,lpPathSpec,nIDListBox,nLDStaticPath,uFileType);
		} catch(Throwable ex$) {
			// Every Throwable, including a signature mismatch, comes out as AssertionError.
			// Callers cannot catch a narrower failure type, and no checked exception is declared.
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	/**
	 * The handle is fetched from the constants$511 holder on each call rather than kept in a field
	 * of this class.
	 */
	public static java.lang.invoke.MethodHandle DlgDirListW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirListW$MH,"DlgDirListW");
	}
	
	public static int DlgDirListW(final Addressable hDlg, final Addressable lpPathSpec, final int nIDListBox, final int nIDStaticPath, final int uFileType)
	{
		var mh$ = WINDOWS_h_17.DlgDirListW$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpPathSpec,nIDListBox,nIDStaticPath,uFileType);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirSelectExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirSelectExA$MH,"DlgDirSelectExA");
	}
	
	/**
	 * chCount counts characters, not bytes. With the W variant a 260-character buffer needs 520
	 * bytes; with the A variant it needs 260.
	 */
	public static int DlgDirSelectExA(final Addressable hDlg, final Addressable lpString, final int chCount, final int idListBox)
	{
		var mh$ = WINDOWS_h_17.DlgDirSelectExA$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpString,chCount,idListBox);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirSelectExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirSelectExW$MH,"DlgDirSelectExW");
	}
	
	public static int DlgDirSelectExW(final Addressable hDlg, final Addressable lpString, final int chCount, final int idListBox)
	{
		var mh$ = WINDOWS_h_17.DlgDirSelectExW$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpString,chCount,idListBox);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirListComboBoxA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirListComboBoxA$MH,"DlgDirListComboBoxA");
	}
	
	public static int DlgDirListComboBoxA(final Addressable hDlg, final Addressable lpPathSpec, final int nIDComboBox, final int nIDStaticPath, final int uFiletype)
	{
		var mh$ = WINDOWS_h_17.DlgDirListComboBoxA$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpPathSpec,nIDComboBox,nIDStaticPath,uFiletype);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirListComboBoxW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirListComboBoxW$MH,"DlgDirListComboBoxW");
	}
	
	public static int DlgDirListComboBoxW(final Addressable hDlg, final Addressable lpPathSpec, final int nIDComboBox, final int nIDStaticPath, final int uFiletype)
	{
		var mh$ = WINDOWS_h_17.DlgDirListComboBoxW$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpPathSpec,nIDComboBox,nIDStaticPath,uFiletype);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirSelectComboBoxExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.DlgDirSelectComboBoxExA$MH,"DlgDirSelectComboBoxExA");
	}
	
	/**
	 * cchOut follows the same rule: characters, not bytes. The W variant doubles the byte size of
	 * the buffer.
	 */
	public static int DlgDirSelectComboBoxExA(final Addressable hDlg, final Addressable lpString, final int cchOut, final int idComboBox)
	{
		var mh$ = WINDOWS_h_17.DlgDirSelectComboBoxExA$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpString,cchOut,idComboBox);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirSelectComboBoxExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.DlgDirSelectComboBoxExW$MH,"DlgDirSelectComboBoxExW");
	}
	
	public static int DlgDirSelectComboBoxExW(final Addressable hDlg, final Addressable lpString, final int cchOut, final int idComboBox)
	{
		var mh$ = WINDOWS_h_17.DlgDirSelectComboBoxExW$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpString,cchOut,idComboBox);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	/**
	 * Pointer typedefs carry only the generic pointer layout. The shape of the struct they point
	 * to is not checked when such a value is read or written.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPSCROLLINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPCSCROLLINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.invoke.MethodHandle SetScrollInfo$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.SetScrollInfo$MH,"SetScrollInfo");
	}
	
	/**
	 * redraw is a BOOL passed as int, where nonzero repaints the bar. The returned int is the
	 * current scroll position after the change.
	 */
	public static int SetScrollInfo(final Addressable hwnd, final int nBar, final Addressable lpsi, final int redraw)
	{
		var mh$ = WINDOWS_h_17.SetScrollInfo$MH();
		try
		{
			return(int) mh$.invokeExact(hwnd,nBar,lpsi,redraw);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle GetScrollInfo$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.GetScrollInfo$MH,"GetScrollInfo");
	}
	
	/**
	 * lpsi must point to a SCROLLINFO whose size and mask fields are filled in before the call. A
	 * zero result means nothing was retrieved.
	 */
	public static int GetScrollInfo(final Addressable hwnd, final int nBar, final Addressable lpsi)
	{
		var mh$ = WINDOWS_h_17.GetScrollInfo$MH();
		try
		{
			return(int) mh$.invokeExact(hwnd,nBar,lpsi);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	/**
	 * All four aliases refer to the same pointer layout object, so they are interchangeable
	 * wherever a layout is compared.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPMDICREATESTRUCTA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMDICREATESTRUCTW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMDICREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPCLIENTCREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.invoke.MethodHandle DefFrameProcA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.DefFrameProcA$MH,"DefFrameProcA");
	}
	
	/**
	 * LRESULT, wParam and lParam are pointer-sized on 64-bit Windows, so they are long here.
	 * Narrowing any of them to int would break the exact-type call.
	 */
	public static long DefFrameProcA(final Addressable hWnd, final Addressable hWndMDIClient, final int uMsg, final long wParam, final long lParam)
	{
		var mh$ = WINDOWS_h_17.DefFrameProcA$MH();
		try
		{
			return(long) mh$.invokeExact(hWnd,hWndMDIClient,uMsg,wParam,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DefFrameProcW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.DefFrameProcW$MH,"DefFrameProcW");
	}
	
	public static long DefFrameProcW(final Addressable hWnd, final Addressable hWndMDIClient, final int uMsg, final long wParam, final long lParam)
	{
		var mh$ = WINDOWS_h_17.DefFrameProcW$MH();
		try
		{
			return(long) mh$.invokeExact(hWnd,hWndMDIClient,uMsg,wParam,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DefMDIChildProcA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.DefMDIChildProcA$MH,"DefMDIChildProcA");
	}
	
	/**
	 * Same 64-bit LRESULT and message parameters as the frame procedure, without the client window
	 * argument.
	 */
	public static long DefMDIChildProcA(final Addressable hWnd, final int uMsg, final long wParam, final long lParam)
	{
		var mh$ = WINDOWS_h_17.DefMDIChildProcA$MH();
		try
		{
			return(long) mh$.invokeExact(hWnd,uMsg,wParam,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DefMDIChildProcW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.DefMDIChildProcW$MH,"DefMDIChildProcW");
	}
	
	public static long DefMDIChildProcW(final Addressable hWnd, final int uMsg, final long wParam, final long lParam)
	{
		var mh$ = WINDOWS_h_17.DefMDIChildProcW$MH();
		try
		{
			return(long) mh$.invokeExact(hWnd,uMsg,wParam,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle TranslateMDISysAccel$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.TranslateMDISysAccel$MH,"TranslateMDISysAccel");
	}
	
	/**
	 * A nonzero result means the message was consumed as an MDI system accelerator. The message
	 * loop should then not translate or dispatch it again.
	 */
	public static int TranslateMDISysAccel(final Addressable hWndClient, final Addressable lpMsg)
	{
		var mh$ = WINDOWS_h_17.TranslateMDISysAccel$MH();
		try
		{
			return(int) mh$.invokeExact(hWndClient,lpMsg);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle ArrangeIconicWindows$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.ArrangeIconicWindows$MH,"ArrangeIconicWindows");
	}
	
	public static int ArrangeIconicWindows(final Addressable hWnd)
	{
		var mh$ = WINDOWS_h_17.ArrangeIconicWindows$MH();
		try
		{
			return(int) mh$.invokeExact(hWnd);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle CreateMDIWindowA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.CreateMDIWindowA$MH,"CreateMDIWindowA");
	}
	
	/**
	 * Returns the new window handle as a raw address. A zero address means the window was not
	 * created.
	 */
	public static java.lang.foreign.MemoryAddress CreateMDIWindowA(final Addressable lpClassName, final Addressable lpWindowName, final int dwStyle, final int X, final int Y, final int nWidth, final int nHeight, final Addressable hWndParent, final Addressable hInstance, final long lParam)
	{
		var mh$ = WINDOWS_h_17.CreateMDIWindowA$MH();
		try
		{
			return(java.lang.foreign.MemoryAddress) mh$.invokeExact(lpClassName,lpWindowName,dwStyle,X,Y,nWidth,nHeight,hWndParent,hInstance,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle CreateMDIWindowW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.CreateMDIWindowW$MH,"CreateMDIWindowW");
	}
	
	public static java.lang.foreign.MemoryAddress CreateMDIWindowW(final Addressable lpClassName, final Addressable lpWindowName, final int dwStyle, final int X, final int Y, final int nWidth, final int nHeight, final Addressable hWndParent, final Addressable hInstance, final long lParam)
	{
		var mh$ = WINDOWS_h_17.CreateMDIWindowW$MH();
		try
		{
			return(java.lang.foreign.MemoryAddress) mh$.invokeExact(lpClassName,lpWindowName,dwStyle,X,Y,nWidth,nHeight,hWndParent,hInstance,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle TileWindows$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.TileWindows$MH,"TileWindows");
	}
	
	/**
	 * The WORD result arrives as a signed short, so a count of 40000 reads as -25536. Pass it
	 * through Short.toUnsignedInt before treating it as the number of windows arranged.
	 */
	public static short TileWindows(final Addressable hwndParent, final int wHow, final Addressable lpRect, final int cKids, final Addressable lpKids)
	{
		var mh$ = WINDOWS_h_17.TileWindows$MH();
		try
		{
			return(short) mh$.invokeExact(hwndParent,wHow,lpRect,cKids,lpKids);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle CascadeWindows$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.CascadeWindows$MH,"CascadeWindows");
	}
	
	/**
	 * Same signed short as TileWindows: widen with Short.toUnsignedInt before use.
	 */
	public static short CascadeWindows(final Addressable hwndParent, final int wHow, final Addressable lpRect, final int cKids, final Addressable lpKids)
	{
		var mh$ = WINDOWS_h_17.CascadeWindows$MH();
		try
		{
			return(short) mh$.invokeExact(hwndParent,wHow,lpRect,cKids,lpKids);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.foreign.ValueLayout.OfAddress PMULTIKEYHELPA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMULTIKEYHELPA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PMULTIKEYHELPW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMULTIKEYHELPW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PMULTIKEYHELP = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMULTIKEYHELP = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHELPWININFOA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHELPWININFOA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHELPWININFOW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHELPWININFOW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHELPWININFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHELPWININFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.invoke.MethodHandle WinHelpA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.WinHelpA$MH,"WinHelpA");
	}
	
	/**
	 * dwData is pointer-sized, so it is long even though uCommand is int.
	 */
	public static int WinHelpA(final Addressable hWndMain, final Addressable lpszHelp, final int uCommand, final long dwData)
	{
		var mh$ = WINDOWS_h_17.WinHelpA$MH();
		try
		{
			return(int) mh$.invokeExact(hWndMain,lpszHelp,uCommand,dwData);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle WinHelpW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.WinHelpW$MH,"WinHelpW");
	}
	
	public static int WinHelpW(final Addressable hWndMain, final Addressable lpszHelp, final int uCommand, final long dwData)
	{
		var mh$ = WINDOWS_h_17.WinHelpW$MH();
		try
		{
			return(int) mh$.invokeExact(hWndMain,lpszHelp,uCommand,dwData);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle GetGuiResources$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.GetGuiResources$MH,"GetGuiResources");
	}
	
	/**
	 * Returns a count of GUI objects for the process, and 0 on failure.
	 */
	public static int GetGuiResources(final Addressable hProcess, final int uiFlags)
	{
		var mh$ = WINDOWS_h_17.GetGuiResources$MH();
		try
		{
			return(int) mh$.invokeExact(hProcess,uiFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.foreign.ValueLayout.OfAddress PTOUCHPREDICTIONPARAMETERS = Constants$root.C_POINTER$LAYOUT;
	/**
	 * Enumeration constants are exposed as methods returning their value: LEFT is 0 and RIGHT is
	 * 1.
	 */
	public static int HANDEDNESS_LEFT()
	{
		return 0;
	}
	
	public static int HANDEDNESS_RIGHT()
	{
		return 1;
	}
	
	public static java.lang.foreign.ValueLayout.OfAddress PHANDEDNESS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PNONCLIENTMETRICSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPNONCLIENTMETRICSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PNONCLIENTMETRICSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPNONCLIENTMETRICSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PNONCLIENTMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPNONCLIENTMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PMINIMIZEDMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMINIMIZEDMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PICONMETRICSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPICONMETRICSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PICONMETRICSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPICONMETRICSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PICONMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPICONMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPANIMATIONINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSERIALKEYSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSERIALKEYSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSERIALKEYS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHIGHCONTRASTA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHIGHCONTRASTW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHIGHCONTRAST = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PVIDEOPARAMETERS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPVIDEOPARAMETERS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.invoke.MethodHandle ChangeDisplaySettingsA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.ChangeDisplaySettingsA$MH,"ChangeDisplaySettingsA");
	}
	
	/**
	 * Passing MemoryAddress.NULL for lpDevMode with dwFlags 0 returns to the mode stored in the
	 * registry. A result of 0 means the change succeeded.
	 */
	public static int ChangeDisplaySettingsA(final Addressable lpDevMode, final int dwFlags)
	{
		var mh$ = WINDOWS_h_17.ChangeDisplaySettingsA$MH();
		try
		{
			return(int) mh$.invokeExact(lpDevMode,dwFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle ChangeDisplaySettingsW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsW$MH,"ChangeDisplaySettingsW");
	}
	
	public static int ChangeDisplaySettingsW(final Addressable lpDevMode, final int dwFlags)
	{
		var mh$ = WINDOWS_h_17.ChangeDisplaySettingsW$MH();
		try
		{
			return(int) mh$.invokeExact(lpDevMode,dwFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle ChangeDisplaySettingsExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsExA$MH,"ChangeDisplaySettingsExA");
	}
	
	/**
	 * lParam is passed as an address, unlike the long message parameters above, so an int or long
	 * value does not fit this exact signature.
	 */
	public static int ChangeDisplaySettingsExA(final Addressable lpszDeviceName, final Addressable lpDevMode, final Addressable hwnd, final int dwflags, final Addressable lParam)
	{
		var mh$ = WINDOWS_h_17.ChangeDisplaySettingsExA$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,lpDevMode,hwnd,dwflags,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle ChangeDisplaySettingsExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsExW$MH,"ChangeDisplaySettingsExW");
	}
	
	public static int ChangeDisplaySettingsExW(final Addressable lpszDeviceName, final Addressable lpDevMode, final Addressable hwnd, final int dwflags, final Addressable lParam)
	{
		var mh$ = WINDOWS_h_17.ChangeDisplaySettingsExW$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,lpDevMode,hwnd,dwflags,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplaySettingsA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsA$MH,"EnumDisplaySettingsA");
	}
	
	/**
	 * Modes are enumerated by raising iModeNum from 0 until the result is 0. lpDevMode must be a
	 * DEVMODE whose size field is set before each call.
	 */
	public static int EnumDisplaySettingsA(final Addressable lpszDeviceName, final int iModeNum, final Addressable lpDevMode)
	{
		var mh$ = WINDOWS_h_17.EnumDisplaySettingsA$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,iModeNum,lpDevMode);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplaySettingsW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsW$MH,"EnumDisplaySettingsW");
	}
	
	public static int EnumDisplaySettingsW(final Addressable lpszDeviceName, final int iModeNum, final Addressable lpDevMode)
	{
		var mh$ = WINDOWS_h_17.EnumDisplaySettingsW$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,iModeNum,lpDevMode);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplaySettingsExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsExA$MH,"EnumDisplaySettingsExA");
	}
	
	public static int EnumDisplaySettingsExA(final Addressable lpszDeviceName, final int iModeNum, final Addressable lpDevMode, final int dwFlags)
	{
		var mh$ = WINDOWS_h_17.EnumDisplaySettingsExA$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,iModeNum,lpDevMode,dwFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplaySettingsExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$516.EnumDisplaySettingsExW$MH,"EnumDisplaySettingsExW");
	}
	
	public static int EnumDisplaySettingsExW(final Addressable lpszDeviceName, final int iModeNum, final Addressable lpDevMode, final int dwFlags)
	{
		var mh$ = WINDOWS_h_17.EnumDisplaySettingsExW$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,iModeNum,lpDevMode,dwFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplayDevicesA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$516.EnumDisplayDevicesA$MH,"EnumDisplayDevicesA");
	}

/*
 * Windows bindings for display enumeration and configuration, system parameters, monitors,
 * window event hooks, GUI thread information and DPI awareness.
 */
    /**
     * iDevNum is an index counting up from 0. A result of 0 means no device exists at that index,
     * which is how enumeration ends. The DISPLAY_DEVICE buffer must have its cb field set to its
     * own size before the call.
     */
    public static int EnumDisplayDevicesA(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesA$MH();
        try {
            // invokeExact needs the argument and return types at the call site to match the
            // handle's type exactly. The (int) cast and the static types of the parameters are
            // part of that match: widening a parameter to Object or dropping the cast makes the
            // call fail at run time instead of converting.
            return (int) mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the native call is rethrown as an AssertionError, so callers
            // never see checked exceptions. Win32 reports its failures through the return value,
            // not by throwing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayDevicesW$MH() {
        // The handle is fetched each time from the constants holder. The string names the native
        // symbol that the handle stands for.
        return RuntimeHelper.requireNonNull(constants$516.EnumDisplayDevicesW$MH, "EnumDisplayDevicesW");
    }

    /**
     * This is the UTF-16 form of the call above. lpDevice and the structure behind lpDisplayDevice
     * use two-byte characters here and one-byte characters in the A form, so their buffers are not
     * interchangeable between the two.
     */
    public static int EnumDisplayDevicesW(Addressable lpDevice, int iDevNum, Addressable lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesW$MH();
        try {
            return (int) mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDisplayConfigBufferSizes$MH() {
        return RuntimeHelper.requireNonNull(constants$516.GetDisplayConfigBufferSizes$MH, "GetDisplayConfigBufferSizes");
    }

    /**
     * Both count parameters are out pointers to 32-bit values that this call fills. The result is
     * 0 on success.
     */
    public static int GetDisplayConfigBufferSizes(int flags, Addressable numPathArrayElements, Addressable numModeInfoArrayElements) {
        var mh$ = GetDisplayConfigBufferSizes$MH();
        try {
            return (int) mh$.invokeExact(flags, numPathArrayElements, numModeInfoArrayElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$516.SetDisplayConfig$MH, "SetDisplayConfig");
    }

    /**
     * The two counts must equal the number of elements actually present in pathArray and
     * modeInfoArray. The LONG result is a Win32 error code, where 0 means success.
     */
    public static int SetDisplayConfig(int numPathArrayElements, Addressable pathArray, int numModeInfoArrayElements, Addressable modeInfoArray, int flags) {
        var mh$ = SetDisplayConfig$MH();
        try {
            return (int) mh$.invokeExact(numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryDisplayConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$516.QueryDisplayConfig$MH, "QueryDisplayConfig");
    }

    /**
     * numPathArrayElements and numModeInfoArrayElements are in/out pointers. On entry they hold
     * the capacity of each array; on return they hold the number of entries filled. Size the
     * arrays with GetDisplayConfigBufferSizes first, using the same flags. A nonzero result is a
     * Win32 error code.
     */
    public static int QueryDisplayConfig(int flags, Addressable numPathArrayElements, Addressable pathArray, Addressable numModeInfoArrayElements, Addressable modeInfoArray, Addressable currentTopologyId) {
        var mh$ = QueryDisplayConfig$MH();
        try {
            return (int) mh$.invokeExact(flags, numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, currentTopologyId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DisplayConfigGetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DisplayConfigGetDeviceInfo$MH, "DisplayConfigGetDeviceInfo");
    }

    /**
     * requestPacket points at a request structure whose header carries its own type and size. The
     * size field must match the structure actually passed. A nonzero LONG result is an error code.
     */
    public static int DisplayConfigGetDeviceInfo(Addressable requestPacket) {
        var mh$ = DisplayConfigGetDeviceInfo$MH();
        try {
            return (int) mh$.invokeExact(requestPacket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DisplayConfigSetDeviceInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$517.DisplayConfigSetDeviceInfo$MH, "DisplayConfigSetDeviceInfo");
    }

    public static int DisplayConfigSetDeviceInfo(Addressable setPacket) {
        var mh$ = DisplayConfigSetDeviceInfo$MH();
        try {
            return (int) mh$.invokeExact(setPacket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoA$MH, "SystemParametersInfoA");
    }

    /**
     * pvParam's meaning and required size depend on uiAction. The int result is a Win32 BOOL,
     * where nonzero means success.
     */
    public static int SystemParametersInfoA(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoA$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoW$MH, "SystemParametersInfoW");
    }

    public static int SystemParametersInfoW(int uiAction, int uiParam, Addressable pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoW$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemParametersInfoForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SystemParametersInfoForDpi$MH, "SystemParametersInfoForDpi");
    }

    /**
     * This is the same as SystemParametersInfoW, but any metrics are reported for the given dpi
     * instead of the system DPI.
     */
    public static int SystemParametersInfoForDpi(int uiAction, int uiParam, Addressable pvParam, int fWinIni, int dpi) {
        var mh$ = SystemParametersInfoForDpi$MH();
        try {
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All the LP and P layouts below are the plain C pointer layout. They carry no information
     * about the struct they point to, so any address is accepted in their place.
     */
    public static ValueLayout.OfAddress LPFILTERKEYS = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPSTICKYKEYS = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMOUSEKEYS = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPACCESSTIMEOUT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPSOUNDSENTRYA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPSOUNDSENTRYW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPSOUNDSENTRY = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SoundSentry$MH() {
        return RuntimeHelper.requireNonNull(constants$517.SoundSentry$MH, "SoundSentry");
    }

    public static int SoundSentry() {
        var mh$ = SoundSentry$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPTOGGLEKEYS = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPAUDIODESCRIPTION = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SetDebugErrorLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$518.SetDebugErrorLevel$MH, "SetDebugErrorLevel");
    }

    /**
     * Neither this handle nor SetLastErrorEx below has a return value. invokeExact is therefore
     * used without a cast, and adding one would break the exact type match.
     */
    public static void SetDebugErrorLevel(int dwLevel) {
        var mh$ = SetDebugErrorLevel$MH();
        try {
            mh$.invokeExact(dwLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetLastErrorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$518.SetLastErrorEx$MH, "SetLastErrorEx");
    }

    public static void SetLastErrorEx(int dwErrCode, int dwType) {
        var mh$ = SetLastErrorEx$MH();
        try {
            mh$.invokeExact(dwErrCode, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InternalGetWindowText$MH() {
        return RuntimeHelper.requireNonNull(constants$518.InternalGetWindowText$MH, "InternalGetWindowText");
    }

    /**
     * cchMaxCount is measured in UTF-16 characters, not bytes. A 256-character limit therefore
     * needs a buffer of at least 512 bytes behind pString.
     */
    public static int InternalGetWindowText(Addressable hWnd, Addressable pString, int cchMaxCount) {
        var mh$ = InternalGetWindowText$MH();
        try {
            return (int) mh$.invokeExact(hWnd, pString, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CancelShutdown$MH() {
        return RuntimeHelper.requireNonNull(constants$518.CancelShutdown$MH, "CancelShutdown");
    }

    public static int CancelShutdown() {
        var mh$ = CancelShutdown$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$518.MonitorFromPoint$MH, "MonitorFromPoint");
    }

    /**
     * POINT is passed by value, so this takes the segment holding the struct itself rather than a
     * pointer to it. MonitorFromRect below takes a pointer to its RECT instead, which is why the
     * two parameter types differ.
     */
    public static MemoryAddress MonitorFromPoint(MemorySegment pt, int dwFlags) {
        var mh$ = MonitorFromPoint$MH();
        try {
            // A null HMONITOR comes back as an address with value zero, not as Java null. Compare
            // against the null address before using the result.
            return (MemoryAddress) mh$.invokeExact(pt, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromRect$MH() {
        return RuntimeHelper.requireNonNull(constants$518.MonitorFromRect$MH, "MonitorFromRect");
    }

    public static MemoryAddress MonitorFromRect(Addressable lprc, int dwFlags) {
        var mh$ = MonitorFromRect$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lprc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MonitorFromWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$519.MonitorFromWindow$MH, "MonitorFromWindow");
    }

    public static MemoryAddress MonitorFromWindow(Addressable hWnd, int dwFlags) {
        var mh$ = MonitorFromWindow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hWnd, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPMONITORINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMONITORINFOEXA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMONITORINFOEXW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPMONITORINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetMonitorInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$519.GetMonitorInfoA$MH, "GetMonitorInfoA");
    }

    /**
     * lpmi must point to a MONITORINFO or MONITORINFOEXA whose cbSize field is already set. That
     * size tells the call which form of the structure to fill. A zero result means failure.
     */
    public static int GetMonitorInfoA(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoA$MH();
        try {
            return (int) mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMonitorInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$519.GetMonitorInfoW$MH, "GetMonitorInfoW");
    }

    /**
     * This takes the UTF-16 structures, so a MONITORINFOEXW must be used here rather than the A
     * form.
     */
    public static int GetMonitorInfoW(Addressable hMonitor, Addressable lpmi) {
        var mh$ = GetMonitorInfoW$MH();
        try {
            return (int) mh$.invokeExact(hMonitor, lpmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDisplayMonitors$MH() {
        return RuntimeHelper.requireNonNull(constants$519.EnumDisplayMonitors$MH, "EnumDisplayMonitors");
    }

    /**
     * dwData is a pointer-sized LPARAM, hence long. It is handed unchanged to each call of the
     * lpfnEnum callback. lpfnEnum must point to a callback that stays valid for the whole
     * enumeration.
     */
    public static int EnumDisplayMonitors(Addressable hdc, Addressable lprcClip, Addressable lpfnEnum, long dwData) {
        var mh$ = EnumDisplayMonitors$MH();
        try {
            return (int) mh$.invokeExact(hdc, lprcClip, lpfnEnum, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NotifyWinEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$520.NotifyWinEvent$MH, "NotifyWinEvent");
    }

    public static void NotifyWinEvent(int event, Addressable hwnd, int idObject, int idChild) {
        var mh$ = NotifyWinEvent$MH();
        try {
            mh$.invokeExact(event, hwnd, idObject, idChild);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWinEventHook$MH() {
        return RuntimeHelper.requireNonNull(constants$520.SetWinEventHook$MH, "SetWinEventHook");
    }

    /**
     * pfnWinEventProc must stay callable until UnhookWinEvent runs on the returned handle. Freeing
     * the memory behind the callback first leaves the hook pointing at a dead address. In Win32,
     * idProcess and idThread of 0 mean all processes and all threads.
     */
    public static MemoryAddress SetWinEventHook(int eventMin, int eventMax, Addressable hmodWinEventProc, Addressable pfnWinEventProc, int idProcess, int idThread, int dwFlags) {
        var mh$ = SetWinEventHook$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(eventMin, eventMax, hmodWinEventProc, pfnWinEventProc, idProcess, idThread, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsWinEventHookInstalled$MH() {
        return RuntimeHelper.requireNonNull(constants$520.IsWinEventHookInstalled$MH, "IsWinEventHookInstalled");
    }

    public static int IsWinEventHookInstalled(int event) {
        var mh$ = IsWinEventHookInstalled$MH();
        try {
            return (int) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnhookWinEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$520.UnhookWinEvent$MH, "UnhookWinEvent");
    }

    /**
     * Pass the exact handle returned by SetWinEventHook. The int result is a Win32 BOOL, where
     * nonzero means the hook was removed.
     */
    public static int UnhookWinEvent(Addressable hWinEventHook) {
        var mh$ = UnhookWinEvent$MH();
        try {
            return (int) mh$.invokeExact(hWinEventHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPGUITHREADINFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetGUIThreadInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$521.GetGUIThreadInfo$MH, "GetGUIThreadInfo");
    }

    public static int GetGUIThreadInfo(int idThread, Addressable lpgui) {
        var mh$ = GetGUIThreadInfo$MH();
        try {
            return (int) mh$.invokeExact(idThread, lpgui);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BlockInput$MH() {
        return RuntimeHelper.requireNonNull(constants$521.BlockInput$MH, "BlockInput");
    }

    /**
     * A nonzero fBlockIt blocks input and zero unblocks it. The result is a BOOL.
     */
    public static int BlockInput(int fBlockIt) {
        var mh$ = BlockInput$MH();
        try {
            return (int) mh$.invokeExact(fBlockIt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessDPIAware$MH() {
        return RuntimeHelper.requireNonNull(constants$521.SetProcessDPIAware$MH, "SetProcessDPIAware");
    }

    public static int SetProcessDPIAware() {
        var mh$ = SetProcessDPIAware$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsProcessDPIAware$MH() {
        return RuntimeHelper.requireNonNull(constants$521.IsProcessDPIAware$MH, "IsProcessDPIAware");
    }

    public static int IsProcessDPIAware() {
        var mh$ = IsProcessDPIAware$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$521.SetThreadDpiAwarenessContext$MH, "SetThreadDpiAwarenessContext");
    }

    /**
     * The return value is the context that was in effect before this call. Keep it and pass it
     * back to restore the thread's previous awareness. The change applies only to the calling
     * thread.
     */
    public static MemoryAddress SetThreadDpiAwarenessContext(Addressable dpiContext) {
        var mh$ = SetThreadDpiAwarenessContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(dpiContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$521.GetThreadDpiAwarenessContext$MH, "GetThreadDpiAwarenessContext");
    }

    public static MemoryAddress GetThreadDpiAwarenessContext() {
        var mh$ = GetThreadDpiAwarenessContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWindowDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetWindowDpiAwarenessContext$MH, "GetWindowDpiAwarenessContext");
    }

    public static MemoryAddress GetWindowDpiAwarenessContext(Addressable hwnd) {
        var mh$ = GetWindowDpiAwarenessContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAwarenessFromDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetAwarenessFromDpiAwarenessContext$MH, "GetAwarenessFromDpiAwarenessContext");
    }

    public static int GetAwarenessFromDpiAwarenessContext(Addressable value) {
        var mh$ = GetAwarenessFromDpiAwarenessContext$MH();
        try {
            return (int) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiFromDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetDpiFromDpiAwarenessContext$MH, "GetDpiFromDpiAwarenessContext");
    }

    /**
     * The result is in dots per inch, relative to a baseline of 96. For example, 144 gives a scale
     * of 144 / 96 = 1.5, which is 150%.
     */
    public static int GetDpiFromDpiAwarenessContext(Addressable value) {
        var mh$ = GetDpiFromDpiAwarenessContext$MH();
        try {
            return (int) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AreDpiAwarenessContextsEqual$MH() {
        return RuntimeHelper.requireNonNull(constants$522.AreDpiAwarenessContextsEqual$MH, "AreDpiAwarenessContextsEqual");
    }

    /**
     * The two contexts are compared by the awareness they describe, not by their address. Do not
     * replace this with an address comparison.
     */
    public static int AreDpiAwarenessContextsEqual(Addressable dpiContextA, Addressable dpiContextB) {
        var mh$ = AreDpiAwarenessContextsEqual$MH();
        try {
            return (int) mh$.invokeExact(dpiContextA, dpiContextB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidDpiAwarenessContext$MH() {
        return RuntimeHelper.requireNonNull(constants$522.IsValidDpiAwarenessContext$MH, "IsValidDpiAwarenessContext");
    }

    public static int IsValidDpiAwarenessContext(Addressable value) {
        var mh$ = IsValidDpiAwarenessContext$MH();
        try {
            return (int) mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiForWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$522.GetDpiForWindow$MH, "GetDpiForWindow");
    }

    /**
     * The result is the DPI for the window as an integer, with the same 96 baseline as above.
     */
    public static int GetDpiForWindow(Addressable hwnd) {
        var mh$ = GetDpiForWindow$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDpiForSystem$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetDpiForSystem$MH, "GetDpiForSystem");
    }

    public static int GetDpiForSystem() {
        var mh$ = GetDpiForSystem$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDpiForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetSystemDpiForProcess$MH, "GetSystemDpiForProcess");
    }

    /**
     * hProcess is a process handle, and the result is that process's system DPI.
     */
    public static int GetSystemDpiForProcess(Addressable hProcess) {
        var mh$ = GetSystemDpiForProcess$MH();
        try {
            return (int) mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableNonClientDpiScaling$MH() {
        return RuntimeHelper.requireNonNull(constants$523.EnableNonClientDpiScaling$MH, "EnableNonClientDpiScaling");
    }

    public static int EnableNonClientDpiScaling(Addressable hwnd) {
        var mh$ = EnableNonClientDpiScaling$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InheritWindowMonitor$MH() {
        return RuntimeHelper.requireNonNull(constants$523.InheritWindowMonitor$MH, "InheritWindowMonitor");
    }

/*
 * Windows window, DPI, cursor, raw input and pointer device bindings.
 */
    /**
     * Calls a handle accessor defined higher in the WINDOWS_h_ class chain. Each class extends the
     * previous one, so every binding is reachable as a static member of the last subclass.
     */
    public static  int InheritWindowMonitor(Addressable hwnd, Addressable hwndInherit){
        var mh$ = InheritWindowMonitor$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, for
            // arguments and the return value. The (int) cast and the Addressable parameter types
            // are part of that match. Changing either one raises WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(hwnd, hwndInherit);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch, is rethrown as AssertionError, so callers
           // never see checked exceptions. Failure of the native call itself shows up only in its
           // return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDpiAwarenessContext$MH() {
        // The handle lives in a constants$ holder class. Reading it here means that holder is
        // initialized only when one of its functions is first called. The name string lets the
        // null check report which function's handle is absent.
        return RuntimeHelper.requireNonNull(constants$523.SetProcessDpiAwarenessContext$MH,"SetProcessDpiAwarenessContext");
    }
    /**
     * Returns the native BOOL as an int: zero means failure and any nonzero value means success.
     */
    public static  int SetProcessDpiAwarenessContext(Addressable value){
        var mh$ = SetProcessDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDpiAwarenessContextForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetDpiAwarenessContextForProcess$MH,"GetDpiAwarenessContextForProcess");
    }
    /**
     * The returned context is an opaque address, not memory owned by Java.
     */
    public static  MemoryAddress GetDpiAwarenessContextForProcess(Addressable hProcess){
        var mh$ = GetDpiAwarenessContextForProcess$MH();
        try {
            // The cast names the full type because the return must match the handle's declared
            // type exactly for invokeExact.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.SetThreadDpiHostingBehavior$MH,"SetThreadDpiHostingBehavior");
    }
    /**
     * The value is passed as a plain int with no range check here.
     */
    public static  int SetThreadDpiHostingBehavior(int value){
        var mh$ = SetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetThreadDpiHostingBehavior$MH,"GetThreadDpiHostingBehavior");
    }
    public static  int GetThreadDpiHostingBehavior(){
        var mh$ = GetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowDpiHostingBehavior$MH,"GetWindowDpiHostingBehavior");
    }
    public static  int GetWindowDpiHostingBehavior(Addressable hwnd){
        var mh$ = GetWindowDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowModuleFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowModuleFileNameA$MH,"GetWindowModuleFileNameA");
    }
    /**
     * The A form writes single-byte characters, so here cchFileNameMax equals the buffer's byte
     * size.
     */
    public static  int GetWindowModuleFileNameA(Addressable hwnd, Addressable lpszFileName, int cchFileNameMax){
        var mh$ = GetWindowModuleFileNameA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, lpszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowModuleFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowModuleFileNameW$MH,"GetWindowModuleFileNameW");
    }
    /**
     * The W form writes UTF-16 characters, so cchFileNameMax counts 2-byte units. For example, a
     * 260-character buffer needs 520 bytes. Passing the byte size instead would let the call write
     * past the segment.
     */
    public static  int GetWindowModuleFileNameW(Addressable hwnd, Addressable lpszFileName, int cchFileNameMax){
        var mh$ = GetWindowModuleFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, lpszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedefs share the same C pointer layout. They carry nothing about the
     * structure pointed to, so any of them can stand in for another.
     */
    public static ValueLayout.OfAddress PCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetCursorInfo$MH,"GetCursorInfo");
    }
    /**
     * pci must point to writable memory laid out as the cursor structure. Neither its size nor its
     * layout is checked here.
     */
    public static  int GetCursorInfo(Addressable pci){
        var mh$ = GetCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(pci);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetWindowInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetWindowInfo$MH,"GetWindowInfo");
    }
    public static  int GetWindowInfo(Addressable hwnd, Addressable pwi){
        var mh$ = GetWindowInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pwi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTITLEBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTITLEBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetTitleBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetTitleBarInfo$MH,"GetTitleBarInfo");
    }
    public static  int GetTitleBarInfo(Addressable hwnd, Addressable pti){
        var mh$ = GetTitleBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pti);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTITLEBARINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTITLEBARINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMenuBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetMenuBarInfo$MH,"GetMenuBarInfo");
    }
    /**
     * idObject and idItem pass through to the native call unchanged.
     */
    public static  int GetMenuBarInfo(Addressable hwnd, int idObject, int idItem, Addressable pmbi){
        var mh$ = GetMenuBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idObject, idItem, pmbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PSCROLLBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCROLLBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetScrollBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetScrollBarInfo$MH,"GetScrollBarInfo");
    }
    public static  int GetScrollBarInfo(Addressable hwnd, int idObject, Addressable psbi){
        var mh$ = GetScrollBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idObject, psbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetComboBoxInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetComboBoxInfo$MH,"GetComboBoxInfo");
    }
    public static  int GetComboBoxInfo(Addressable hwndCombo, Addressable pcbi){
        var mh$ = GetComboBoxInfo$MH();
        try {
            return (int)mh$.invokeExact(hwndCombo, pcbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAncestor$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetAncestor$MH,"GetAncestor");
    }
    public static  MemoryAddress GetAncestor(Addressable hwnd, int gaFlags){
        var mh$ = GetAncestor$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, gaFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealChildWindowFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$526.RealChildWindowFromPoint$MH,"RealChildWindowFromPoint");
    }
    /**
     * The point is a structure passed by value, which is why it is a MemorySegment rather than an
     * Addressable. The segment must have exactly that structure's layout, and its contents are
     * copied into the call.
     */
    public static  MemoryAddress RealChildWindowFromPoint(Addressable hwndParent, MemorySegment ptParentClientCoords){
        var mh$ = RealChildWindowFromPoint$MH();
        try {
            // A null window comes back as an address, so compare the result with
            // MemoryAddress.NULL.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwndParent, ptParentClientCoords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealGetWindowClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$526.RealGetWindowClassA$MH,"RealGetWindowClassA");
    }
    public static  int RealGetWindowClassA(Addressable hwnd, Addressable pszType, int cchType){
        var mh$ = RealGetWindowClassA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszType, cchType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealGetWindowClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$526.RealGetWindowClassW$MH,"RealGetWindowClassW");
    }
    public static  int RealGetWindowClassW(Addressable hwnd, Addressable pszType, int cchType){
        var mh$ = RealGetWindowClassW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszType, cchType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PALTTABINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPALTTABINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetAltTabInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$526.GetAltTabInfoA$MH,"GetAltTabInfoA");
    }
    /**
     * pszItemText receives up to cchItemText single-byte characters, and pati receives the item
     * info.
     */
    public static  int GetAltTabInfoA(Addressable hwnd, int iItem, Addressable pati, Addressable pszItemText, int cchItemText){
        var mh$ = GetAltTabInfoA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAltTabInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$526.GetAltTabInfoW$MH,"GetAltTabInfoW");
    }
    /**
     * This matches the A form, except that cchItemText counts UTF-16 units, so the text buffer
     * needs twice that many bytes.
     */
    public static  int GetAltTabInfoW(Addressable hwnd, int iItem, Addressable pati, Addressable pszItemText, int cchItemText){
        var mh$ = GetAltTabInfoW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetListBoxInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$526.GetListBoxInfo$MH,"GetListBoxInfo");
    }
    public static  int GetListBoxInfo(Addressable hwnd){
        var mh$ = GetListBoxInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockWorkStation$MH() {
        return RuntimeHelper.requireNonNull(constants$527.LockWorkStation$MH,"LockWorkStation");
    }
    /**
     * There are no arguments, so only the int return type has to match the handle.
     */
    public static  int LockWorkStation(){
        var mh$ = LockWorkStation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UserHandleGrantAccess$MH() {
        return RuntimeHelper.requireNonNull(constants$527.UserHandleGrantAccess$MH,"UserHandleGrantAccess");
    }
    /**
     * bGrant is a C BOOL passed as an int.
     */
    public static  int UserHandleGrantAccess(Addressable hUserHandle, Addressable hJob, int bGrant){
        var mh$ = UserHandleGrantAccess$MH();
        try {
            return (int)mh$.invokeExact(hUserHandle, hJob, bGrant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HRAWINPUT is a handle, not a pointer to readable data. It shares the pointer layout because
     * handles are pointer-sized.
     */
    public static ValueLayout.OfAddress HRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWHID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWHID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputData$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetRawInputData$MH,"GetRawInputData");
    }
    /**
     * pcbSize points to a 32-bit size that the call both reads and updates, so it must be writable
     * memory. cbSizeHeader must be the byte size of the raw input header structure for this
     * platform's pointer width. The native result is unsigned, so an all-ones error value arrives
     * here as -1.
     */
    public static  int GetRawInputData(Addressable hRawInput, int uiCommand, Addressable pData, Addressable pcbSize, int cbSizeHeader){
        var mh$ = GetRawInputData$MH();
        try {
            return (int)mh$.invokeExact(hRawInput, uiCommand, pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_MOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_KEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_HID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputDeviceInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetRawInputDeviceInfoA$MH,"GetRawInputDeviceInfoA");
    }
    /**
     * As with GetRawInputData, the size at pcbSize is both read and written.
     */
    public static  int GetRawInputDeviceInfoA(Addressable hDevice, int uiCommand, Addressable pData, Addressable pcbSize){
        var mh$ = GetRawInputDeviceInfoA$MH();
        try {
            return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawInputDeviceInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetRawInputDeviceInfoW$MH,"GetRawInputDeviceInfoW");
    }
    /**
     * In the W form, text comes back as UTF-16, so a size counted in characters needs twice that
     * many bytes.
     */
    public static  int GetRawInputDeviceInfoW(Addressable hDevice, int uiCommand, Addressable pData, Addressable pcbSize){
        var mh$ = GetRawInputDeviceInfoW$MH();
        try {
            return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawInputBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetRawInputBuffer$MH,"GetRawInputBuffer");
    }
    /**
     * The native result is unsigned, so an all-ones error value arrives here as -1.
     */
    public static  int GetRawInputBuffer(Addressable pData, Addressable pcbSize, int cbSizeHeader){
        var mh$ = GetRawInputBuffer$MH();
        try {
            return (int)mh$.invokeExact(pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterRawInputDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$528.RegisterRawInputDevices$MH,"RegisterRawInputDevices");
    }
    /**
     * cbSize is the size of one device entry, not of the whole array. For n entries the array
     * occupies n * cbSize bytes.
     */
    public static  int RegisterRawInputDevices(Addressable pRawInputDevices, int uiNumDevices, int cbSize){
        var mh$ = RegisterRawInputDevices$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDevices, uiNumDevices, cbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRegisteredRawInputDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetRegisteredRawInputDevices$MH,"GetRegisteredRawInputDevices");
    }
    /**
     * The count at puiNumDevices is both read and written, so it must point to writable memory.
     */
    public static  int GetRegisteredRawInputDevices(Addressable pRawInputDevices, Addressable puiNumDevices, int cbSize){
        var mh$ = GetRegisteredRawInputDevices$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDevices, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRAWINPUTDEVICELIST = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputDeviceList$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetRawInputDeviceList$MH,"GetRawInputDeviceList");
    }
    /**
     * The count at puiNumDevices is both read and written, and cbSize is the size of one list
     * entry.
     */
    public static  int GetRawInputDeviceList(Addressable pRawInputDeviceList, Addressable puiNumDevices, int cbSize){
        var mh$ = GetRawInputDeviceList$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDeviceList, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefRawInputProc$MH() {
        return RuntimeHelper.requireNonNull(constants$528.DefRawInputProc$MH,"DefRawInputProc");
    }
    /**
     * This is the only function here that returns long, because the native result is
     * pointer-sized. The cast must be (long) for invokeExact to match.
     */
    public static  long DefRawInputProc(Addressable paRawInput, int nInput, int cbSizeHeader){
        var mh$ = DefRawInputProc$MH();
        try {
            return (long)mh$.invokeExact(paRawInput, nInput, cbSizeHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The device type constants run from 1 to 4; none of them uses 0.
     */
    public static int POINTER_DEVICE_TYPE_INTEGRATED_PEN() {
        return (int)1;
    }
    public static int POINTER_DEVICE_TYPE_EXTERNAL_PEN() {
        return (int)2;
    }
    public static int POINTER_DEVICE_TYPE_TOUCH() {
        return (int)3;
    }
    public static int POINTER_DEVICE_TYPE_TOUCH_PAD() {
        return (int)4;
    }
    /**
     * -1 lies outside 1..4, so it never equals a real device type.
     */
    public static int POINTER_DEVICE_TYPE_MAX() {
        return (int)-1;
    }
    /**
     * Cursor types start at 0 for unknown, unlike the device types, which start at 1.
     */
    public static int POINTER_DEVICE_CURSOR_TYPE_UNKNOWN() {
        return (int)0;
    }
    public static int POINTER_DEVICE_CURSOR_TYPE_TIP() {
        return (int)1;
    }
    public static int POINTER_DEVICE_CURSOR_TYPE_ERASER() {
        return (int)2;
    }
    /**
     * -1 lies outside 0..2, so it never equals a real cursor type.
     */
    public static int POINTER_DEVICE_CURSOR_TYPE_MAX() {
        return (int)-1;
    }
    public static MethodHandle GetPointerDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetPointerDevices$MH,"GetPointerDevices");
    }
    /**
     * deviceCount points to a 32-bit count that is both read and written.
     */
    public static  int GetPointerDevices(Addressable deviceCount, Addressable pointerDevices){
        var mh$ = GetPointerDevices$MH();
        try {
            return (int)mh$.invokeExact(deviceCount, pointerDevices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetPointerDevice$MH,"GetPointerDevice");
    }
    /**
     * device is passed as an address, and pointerDevice must point to writable memory for one info
     * structure.
     */
    public static  int GetPointerDevice(Addressable device, Addressable pointerDevice){
        var mh$ = GetPointerDevice$MH();
        try {
            return (int)mh$.invokeExact(device, pointerDevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDeviceProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceProperties$MH,"GetPointerDeviceProperties");
    }

/* class file version 63.65535 */
/**
 * The result is the native int passed back unchanged. Nothing here checks it, so every caller must
 * handle a zero or failure value itself.
 */
public static
int GetPointerDeviceProperties(Addressable device, Addressable propertyCount, Addressable properties){
    // The handle is read from the constants$529 field on every call and never cached here. The
    // field's current value is what gets invoked.
    var mh$ = GetPointerDeviceProperties$MH();
    try {
        // invokeExact matches the call type exactly, not by conversion. The (int) cast and the
        // three Addressable argument types must equal the handle's declared type, or the call
        // throws WrongMethodTypeException. Every wrapper in this class depends on this, so a
        // changed return type must change the cast too.
        return (int)mh$.invokeExact(device, propertyCount, properties);
    }  catch (
Throwable e) {
        // Whatever invokeExact throws, including a type mismatch, is rethrown as AssertionError.
        // That is an Error, so callers catching Exception will not see it. Native failures surface
        // only through the returned int.
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * Each $MH accessor passes the function's name with the handle. A missing handle is then reported
 * by name rather than failing inside invokeExact.
 */
public static MethodHandle RegisterPointerDeviceNotifications$MH() {
  return RuntimeHelper.requireNonNull(constants$529.RegisterPointerDeviceNotifications$MH,"RegisterPointerDeviceNotifications");
}

public static
int RegisterPointerDeviceNotifications(Addressable window, int notifyrange){
    var mh$ = RegisterPointerDeviceNotifications$MH();
    try {
        return (int)mh$.invokeExact(window, notifyrange);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetPointerDeviceRects$MH() {
  return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceRects$MH,"GetPointerDeviceRects");
}

public static
int GetPointerDeviceRects(Addressable device, Addressable pointerDeviceRect, Addressable displayRect){
    var mh$ = GetPointerDeviceRects$MH();
    try {
        return (int)mh$.invokeExact(device, pointerDeviceRect, displayRect);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetPointerDeviceCursors$MH() {
  return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceCursors$MH,"GetPointerDeviceCursors");
}

public static
int GetPointerDeviceCursors(Addressable device, Addressable cursorCount, Addressable deviceCursors){
    var mh$ = GetPointerDeviceCursors$MH();
    try {
        return (int)mh$.invokeExact(device, cursorCount, deviceCursors);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetRawPointerDeviceData$MH() {
  return RuntimeHelper.requireNonNull(constants$529.GetRawPointerDeviceData$MH,"GetRawPointerDeviceData");
}

public static
int GetRawPointerDeviceData(int pointerId, int historyCount, int propertiesCount, Addressable properties, Addressable data){
    var mh$ = GetRawPointerDeviceData$MH();
    try {
        return (int)mh$.invokeExact(pointerId, historyCount, propertiesCount, properties, data);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle ChangeWindowMessageFilter$MH() {
  return RuntimeHelper.requireNonNull(constants$529.ChangeWindowMessageFilter$MH,"ChangeWindowMessageFilter");
}

public static
int ChangeWindowMessageFilter(int message, int dwFlag){
    var mh$ = ChangeWindowMessageFilter$MH();
    try {
        return (int)mh$.invokeExact(message, dwFlag);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * These pointer typedefs all share the single C pointer layout. They describe only an address of
 * pointer size, never the layout of the struct pointed to.
 */
public static ValueLayout.OfAddress PCHANGEFILTERSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ChangeWindowMessageFilterEx$MH() {
  return RuntimeHelper.requireNonNull(constants$530.ChangeWindowMessageFilterEx$MH,"ChangeWindowMessageFilterEx");
}

public static
int ChangeWindowMessageFilterEx(Addressable hwnd, int message, int action, Addressable pChangeFilterStruct){
    var mh$ = ChangeWindowMessageFilterEx$MH();
    try {
        return (int)mh$.invokeExact(hwnd, message, action, pChangeFilterStruct);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * HGESTUREINFO, PGESTUREINFO, PCGESTUREINFO and PGESTURENOTIFYSTRUCT are one layout in Java. The
 * compiler cannot tell a handle from a struct pointer here, so argument order in GetGestureInfo
 * must be kept by hand.
 */
public static ValueLayout.OfAddress HGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PGESTURENOTIFYSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetGestureInfo$MH() {
  return RuntimeHelper.requireNonNull(constants$530.GetGestureInfo$MH,"GetGestureInfo");
}

public static
int GetGestureInfo(Addressable hGestureInfo, Addressable pGestureInfo){
    var mh$ = GetGestureInfo$MH();
    try {
        return (int)mh$.invokeExact(hGestureInfo, pGestureInfo);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetGestureExtraArgs$MH() {
  return RuntimeHelper.requireNonNull(constants$530.GetGestureExtraArgs$MH,"GetGestureExtraArgs");
}

public static
int GetGestureExtraArgs(Addressable hGestureInfo, int cbExtraArgs, Addressable pExtraArgs){
    var mh$ = GetGestureExtraArgs$MH();
    try {
        return (int)mh$.invokeExact(hGestureInfo, cbExtraArgs, pExtraArgs);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle CloseGestureInfoHandle$MH() {
  return RuntimeHelper.requireNonNull(constants$530.CloseGestureInfoHandle$MH,"CloseGestureInfoHandle");
}

public static
int CloseGestureInfoHandle(Addressable hGestureInfo){
    var mh$ = CloseGestureInfoHandle$MH();
    try {
        return (int)mh$.invokeExact(hGestureInfo);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static ValueLayout.OfAddress PGESTURECONFIG = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SetGestureConfig$MH() {
  return RuntimeHelper.requireNonNull(constants$530.SetGestureConfig$MH,"SetGestureConfig");
}

/**
 * dwReserved is passed through unchanged, as are the size and count arguments. This wrapper does
 * not check cIDs or cbSize against the memory behind pGestureConfig.
 */
public static
int SetGestureConfig(Addressable hwnd, int dwReserved, int cIDs, Addressable pGestureConfig, int cbSize){
    var mh$ = SetGestureConfig$MH();
    try {
        return (int)mh$.invokeExact(hwnd, dwReserved, cIDs, pGestureConfig, cbSize);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetGestureConfig$MH() {
  return RuntimeHelper.requireNonNull(constants$530.GetGestureConfig$MH,"GetGestureConfig");
}

/**
 * pcIDs is an address, not a count, so the native side can write a count back through it.
 * GetGestureConfig may change the memory it points to.
 */
public static
int GetGestureConfig(Addressable hwnd, int dwReserved, int dwFlags, Addressable pcIDs, Addressable pGestureConfig, int cbSize){
    var mh$ = GetGestureConfig$MH();
    try {
        return (int)mh$.invokeExact(hwnd, dwReserved, dwFlags, pcIDs, pGestureConfig, cbSize);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle ShutdownBlockReasonCreate$MH() {
  return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonCreate$MH,"ShutdownBlockReasonCreate");
}

public static
int ShutdownBlockReasonCreate(Addressable hWnd, Addressable pwszReason){
    var mh$ = ShutdownBlockReasonCreate$MH();
    try {
        return (int)mh$.invokeExact(hWnd, pwszReason);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle ShutdownBlockReasonQuery$MH() {
  return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonQuery$MH,"ShutdownBlockReasonQuery");
}

public static
int ShutdownBlockReasonQuery(Addressable hWnd, Addressable pwszBuff, Addressable pcchBuff){
    var mh$ = ShutdownBlockReasonQuery$MH();
    try {
        return (int)mh$.invokeExact(hWnd, pwszBuff, pcchBuff);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle ShutdownBlockReasonDestroy$MH() {
  return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonDestroy$MH,"ShutdownBlockReasonDestroy");
}

public static
int ShutdownBlockReasonDestroy(Addressable hWnd){
    var mh$ = ShutdownBlockReasonDestroy$MH();
    try {
        return (int)mh$.invokeExact(hWnd);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * The IMDT_ values after UNAVAILABLE are distinct powers of two, so they combine with bitwise OR.
 * For example, IMDT_TOUCH | IMDT_PEN == 12. UNAVAILABLE is 0 and sets no bit, so test it with ==,
 * not with &.
 */
public static int IMDT_UNAVAILABLE() {
 return (int)0;
}
public static int IMDT_KEYBOARD() {
 return (int)1;
}
public static int IMDT_MOUSE() {
 return (int)2;
}
public static int IMDT_TOUCH() {
 return (int)4;
}
public static int IMDT_PEN() {
 return (int)8;
}
public static int IMDT_TOUCHPAD() {
 return (int)16;
}
/**
 * IMO_ values follow the same scheme: 0 for none, then single bits 1, 2 and 4. A combined value
 * such as HARDWARE | SYSTEM == 5 is possible.
 */
public static int IMO_UNAVAILABLE() {
 return (int)0;
}
public static int IMO_HARDWARE() {
 return (int)1;
}
public static int IMO_INJECTED() {
 return (int)2;
}
public static int IMO_SYSTEM() {
 return (int)4;
}
public static MethodHandle GetCurrentInputMessageSource$MH() {
  return RuntimeHelper.requireNonNull(constants$531.GetCurrentInputMessageSource$MH,"GetCurrentInputMessageSource");
}

public static
int GetCurrentInputMessageSource(Addressable inputMessageSource){
    var mh$ = GetCurrentInputMessageSource$MH();
    try {
        return (int)mh$.invokeExact(inputMessageSource);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetCIMSSM$MH() {
  return RuntimeHelper.requireNonNull(constants$531.GetCIMSSM$MH,"GetCIMSSM");
}

public static
int GetCIMSSM(Addressable inputMessageSource){
    var mh$ = GetCIMSSM$MH();
    try {
        return (int)mh$.invokeExact(inputMessageSource);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * AR_ENABLED is 0, meaning no bits are set. Every other AR_ value is a single bit from 1 to 128,
 * and several may be set together. For example, AR_DISABLED | AR_MULTIMON == 9, so test single
 * conditions with a mask rather than ==.
 */
public static int AR_ENABLED() {
 return (int)0;
}
public static int AR_DISABLED() {
 return (int)1;
}
public static int AR_SUPPRESSED() {
 return (int)2;
}
public static int AR_REMOTESESSION() {
 return (int)4;
}
public static int AR_MULTIMON() {
 return (int)8;
}
public static int AR_NOSENSOR() {
 return (int)16;
}
public static int AR_NOT_SUPPORTED() {
 return (int)32;
}
public static int AR_DOCKED() {
 return (int)64;
}
public static int AR_LAPTOP() {
 return (int)128;
}
/**
 * PAR_STATE is only an address layout. The state itself is an int written through that pointer.
 */
public static ValueLayout.OfAddress PAR_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * ORIENTATION_PREFERENCE_ values are bit flags, with NONE as 0. LANDSCAPE | PORTRAIT == 3 names
 * both preferences at once.
 */
public static int ORIENTATION_PREFERENCE_NONE() {
 return (int)0;
}
public static int ORIENTATION_PREFERENCE_LANDSCAPE() {
 return (int)1;
}
public static int ORIENTATION_PREFERENCE_PORTRAIT() {
 return (int)2;
}
public static int ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED() {
 return (int)4;
}
public static int ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED() {
 return (int)8;
}
public static MethodHandle GetAutoRotationState$MH() {
  return RuntimeHelper.requireNonNull(constants$531.GetAutoRotationState$MH,"GetAutoRotationState");
}

public static
int GetAutoRotationState(Addressable pState){
    var mh$ = GetAutoRotationState$MH();
    try {
        return (int)mh$.invokeExact(pState);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDisplayAutoRotationPreferences$MH() {
  return RuntimeHelper.requireNonNull(constants$532.GetDisplayAutoRotationPreferences$MH,"GetDisplayAutoRotationPreferences");
}

public static
int GetDisplayAutoRotationPreferences(Addressable pOrientation){
    var mh$ = GetDisplayAutoRotationPreferences$MH();
    try {
        return (int)mh$.invokeExact(pOrientation);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH() {
  return RuntimeHelper.requireNonNull(constants$532.GetDisplayAutoRotationPreferencesByProcessId$MH,"GetDisplayAutoRotationPreferencesByProcessId");
}

public static
int GetDisplayAutoRotationPreferencesByProcessId(int dwProcessId, Addressable pOrientation, Addressable fRotateScreen){
    var mh$ = GetDisplayAutoRotationPreferencesByProcessId$MH();
    try {
        return (int)mh$.invokeExact(dwProcessId, pOrientation, fRotateScreen);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle SetDisplayAutoRotationPreferences$MH() {
  return RuntimeHelper.requireNonNull(constants$532.SetDisplayAutoRotationPreferences$MH,"SetDisplayAutoRotationPreferences");
}

public static
int SetDisplayAutoRotationPreferences(int orientation){
    var mh$ = SetDisplayAutoRotationPreferences$MH();
    try {
        return (int)mh$.invokeExact(orientation);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle IsImmersiveProcess$MH() {
  return RuntimeHelper.requireNonNull(constants$532.IsImmersiveProcess$MH,"IsImmersiveProcess");
}

public static
int IsImmersiveProcess(Addressable hProcess){
    var mh$ = IsImmersiveProcess$MH();
    try {
        return (int)mh$.invokeExact(hProcess);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle SetProcessRestrictionExemption$MH() {
  return RuntimeHelper.requireNonNull(constants$532.SetProcessRestrictionExemption$MH,"SetProcessRestrictionExemption");
}

public static
int SetProcessRestrictionExemption(int fEnableExemption){
    var mh$ = SetProcessRestrictionExemption$MH();
    try {
        return (int)mh$.invokeExact(fEnableExemption);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDateFormatA$MH() {
  return RuntimeHelper.requireNonNull(constants$532.GetDateFormatA$MH,"GetDateFormatA");
}

/**
 * The A and W forms take the same arguments but differ in character width. Buffers passed as
 * lpDateStr to the W form hold two-byte characters, and cchDate counts characters, not bytes. A
 * 32-character W buffer therefore needs 64 bytes.
 */
public static
int GetDateFormatA(int Locale, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate){
    var mh$ = GetDateFormatA$MH();
    try {
        return (int)mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDateFormatW$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetDateFormatW$MH,"GetDateFormatW");
}

public static
int GetDateFormatW(int Locale, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate){
    var mh$ = GetDateFormatW$MH();
    try {
        return (int)mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetTimeFormatA$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatA$MH,"GetTimeFormatA");
}

/**
 * The same A/W width rule applies to lpTimeStr and cchTime.
 */
public static
int GetTimeFormatA(int Locale, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime){
    var mh$ = GetTimeFormatA$MH();
    try {
        return (int)mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetTimeFormatW$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatW$MH,"GetTimeFormatW");
}

public static
int GetTimeFormatW(int Locale, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime){
    var mh$ = GetTimeFormatW$MH();
    try {
        return (int)mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetTimeFormatEx$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatEx$MH,"GetTimeFormatEx");
}

public static
int GetTimeFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime){
    var mh$ = GetTimeFormatEx$MH();
    try {
        return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDateFormatEx$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetDateFormatEx$MH,"GetDateFormatEx");
}

public static
int GetDateFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate, Addressable lpCalendar){
    var mh$ = GetDateFormatEx$MH();
    try {
        return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDate, lpFormat, lpDateStr, cchDate, lpCalendar);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDurationFormatEx$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetDurationFormatEx$MH,"GetDurationFormatEx");
}

/**
 * ullDuration goes to native code as a 64-bit value with its bits unchanged. A native value above
 * Long.MAX_VALUE appears in Java as negative. For example, 2^63 arrives as Long.MIN_VALUE.
 */
public static
int GetDurationFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpDuration, long ullDuration, Addressable lpFormat, Addressable lpDurationStr, int cchDuration){
    var mh$ = GetDurationFormatEx$MH();
    try {
        return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static ValueLayout.OfAddress LPCPINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * GEOID uses the C long layout as an OfInt. On Windows a C long is 32 bits wide, so a Java int
 * holds it without loss.
 */
public static ValueLayout.OfInt GEOID = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress LPCPINFOEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPINFOEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPINFOEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNUMBERFMTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNUMBERFMTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNUMBERFMT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCURRENCYFMTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCURRENCYFMTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCURRENCYFMT = Constants$root.C_POINTER$LAYOUT;
/**
 * COMPARE_STRING is 1, the same value as IMDT_KEYBOARD, GEO_NATION and others. These constants
 * carry no type, so nothing stops one set being passed where another is expected.
 */
public static int COMPARE_STRING() {
 return (int)1;
}
public static ValueLayout.OfAddress LPNLSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNLSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
/**
 * GEO_ values count up by one from 1 to 18. They select a single item and are not flags, so OR-ing
 * two of them gives a third valid code instead of both. For example, GEO_NATION | GEO_LATITUDE ==
 * 3 == GEO_LONGITUDE.
 */
public static int GEO_NATION() {
 return (int)1;
}
public static int GEO_LATITUDE() {
 return (int)2;
}
public static int GEO_LONGITUDE() {
 return (int)3;
}
public static int GEO_ISO2() {
 return (int)4;
}
public static int GEO_ISO3() {
 return (int)5;
}
public static int GEO_RFC1766() {
 return (int)6;
}
public static int GEO_LCID() {
 return (int)7;
}
public static int GEO_FRIENDLYNAME() {
 return (int)8;
}
public static int GEO_OFFICIALNAME() {
 return (int)9;
}
public static int GEO_TIMEZONES() {
 return (int)10;
}
public static int GEO_OFFICIALLANGUAGES() {
 return (int)11;
}
public static int GEO_ISO_UN_NUMBER() {
 return (int)12;
}
public static int GEO_PARENT() {
 return (int)13;
}
public static int GEO_DIALINGCODE() {
 return (int)14;
}
public static int GEO_CURRENCYCODE() {
 return (int)15;
}
public static int GEO_CURRENCYSYMBOL() {
 return (int)16;
}
public static int GEO_NAME() {
 return (int)17;
}
public static int GEO_ID() {
 return (int)18;
}
/**
 * The long literals are cast to int. All three values fit in 32 bits, so the cast changes nothing,
 * and NATION (16) is greater than REGION (14).
 */
public static int GEOCLASS_NATION() {
 return (int)16L;
}
public static int GEOCLASS_REGION() {
 return (int)14L;
}
public static int GEOCLASS_ALL() {
 return (int)0L;
}
/**
 * Normalization values are not contiguous: 3 and 4 are skipped. Code that loops from
 * NormalizationOther to NormalizationKD would pass through two values with no name here.
 */
public static int NormalizationOther() {
 return (int)0;
}
public static int NormalizationC() {
 return (int)1;
}
public static int NormalizationD() {
 return (int)2;
}
/**
 * KC is 5 and KD is 6, so each sits 4 above its non-compatibility partner: C is 1 and D is 2.
 */
public static int NormalizationKC() {
 return (int)5;
}
public static int NormalizationKD() {
 return (int)6;
}
public static ValueLayout.OfAddress PFILEMUIINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * This accessor reads from constants$541, unlike the constants$529–533 groups above. Moving a
 * function between groups means changing the class named in its accessor.
 */
public static MethodHandle CompareStringEx$MH() {
  return RuntimeHelper.requireNonNull(constants$541.CompareStringEx$MH,"CompareStringEx");
}

// Native call wrappers for Windows code page, string comparison, locale and calendar functions.
// Each wrapper takes its handle from a lookup method and calls it with an exact invocation.
    public static int CompareStringEx(java.lang.foreign.Addressable localeName, int dwCmpFlags, java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2, java.lang.foreign.Addressable lpVersionInformation, java.lang.foreign.Addressable lpReserved, long lParam) {
        // The handle lookup sits outside the try block, so a failed lookup propagates as is and is
        // not wrapped in the AssertionError below.
        var mh$ = CompareStringEx$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Dropping the cast or passing a wider type fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int) mh$.invokeExact(localeName, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2, lpVersionInformation, lpReserved, lParam);
        } catch (java.lang.Throwable ex$) {
           // Catching Throwable turns every failure, including WrongMethodTypeException, into an
           // unchecked error with the cause attached, so no wrapper has to declare a throws
           // clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the same handle the wrapper below uses, for callers that invoke it themselves with
     * their own exact types.
     */
    public static MethodHandle CompareStringOrdinal$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringOrdinal$MH,"CompareStringOrdinal");
    }
    /**
     * The result follows the CompareString convention: zero means failure, and 1, 2 and 3 mean
     * less, equal and greater. Subtracting 2 gives -1, 0 or 1 for use as a Java comparator value.
     */
    public static int CompareStringOrdinal(java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2, int bIgnoreCase) {
        // bIgnoreCase is an int used as a boolean; any nonzero value ignores case.
        var mh$ = CompareStringOrdinal$MH();
        try {
            return (int) mh$.invokeExact(lpString1, cchCount1, lpString2, cchCount2, bIgnoreCase);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringW$MH,"CompareStringW");
    }
    /**
     * The counts are in UTF-16 units. A count of -1 lets the native side stop at the terminating
     * null instead.
     */
    public static int CompareStringW(int Locale, int dwCmpFlags, java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FoldStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$541.FoldStringW$MH,"FoldStringW");
    }
    /**
     * cchSrc and cchDest count UTF-16 units. A cchDest of 0 asks only for the needed size and
     * writes nothing to lpDestStr.
     */
    public static int FoldStringW(int dwMapFlags, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringW$MH();
        try {
            return (int) mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetStringTypeExW$MH,"GetStringTypeExW");
    }
    /**
     * lpCharType receives one 16-bit entry per source unit. For a cchSrc of 5 it must hold at
     * least 10 bytes.
     */
    public static int GetStringTypeExW(int Locale, int dwInfoType, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpCharType) {
        var mh$ = GetStringTypeExW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetStringTypeW$MH,"GetStringTypeW");
    }
    /**
     * Same buffer rule as GetStringTypeExW: two bytes of lpCharType per unit of cchSrc.
     */
    public static int GetStringTypeW(int dwInfoType, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpCharType) {
        var mh$ = GetStringTypeW$MH();
        try {
            return (int) mh$.invokeExact(dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MultiByteToWideChar$MH() {
        return RuntimeHelper.requireNonNull(constants$542.MultiByteToWideChar$MH,"MultiByteToWideChar");
    }
    /**
     * cbMultiByte counts bytes, while cchWideChar counts UTF-16 units. Call once with cchWideChar
     * 0 to get the needed count, then allocate count * 2 bytes. A result of 5 means a 10-byte
     * buffer with cchWideChar 5, not 10.
     */
    public static int MultiByteToWideChar(int CodePage, int dwFlags, java.lang.foreign.Addressable lpMultiByteStr, int cbMultiByte, java.lang.foreign.Addressable lpWideCharStr, int cchWideChar) {
        var mh$ = MultiByteToWideChar$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpMultiByteStr, cbMultiByte, lpWideCharStr, cchWideChar);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WideCharToMultiByte$MH() {
        return RuntimeHelper.requireNonNull(constants$542.WideCharToMultiByte$MH,"WideCharToMultiByte");
    }
    /**
     * Here the units swap: cchWideChar counts UTF-16 units and cbMultiByte counts bytes. A
     * cbMultiByte of 0 returns the needed byte count. For the UTF-8 code page, lpDefaultChar and
     * lpUsedDefaultChar must both be the null address.
     */
    public static int WideCharToMultiByte(int CodePage, int dwFlags, java.lang.foreign.Addressable lpWideCharStr, int cchWideChar, java.lang.foreign.Addressable lpMultiByteStr, int cbMultiByte, java.lang.foreign.Addressable lpDefaultChar, java.lang.foreign.Addressable lpUsedDefaultChar) {
        var mh$ = WideCharToMultiByte$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpWideCharStr, cchWideChar, lpMultiByteStr, cbMultiByte, lpDefaultChar, lpUsedDefaultChar);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidCodePage$MH() {
        return RuntimeHelper.requireNonNull(constants$542.IsValidCodePage$MH,"IsValidCodePage");
    }
    /**
     * The int carries a native boolean; test it against zero rather than against 1.
     */
    public static int IsValidCodePage(int CodePage) {
        var mh$ = IsValidCodePage$MH();
        try {
            return (int) mh$.invokeExact(CodePage);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetACP$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetACP$MH,"GetACP");
    }
    /**
     * The value returned is a code page number that can be passed as CodePage to the conversion
     * wrappers above.
     */
    public static int GetACP() {
        var mh$ = GetACP$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOEMCP$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetOEMCP$MH,"GetOEMCP");
    }
    public static int GetOEMCP() {
        var mh$ = GetOEMCP$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfo$MH,"GetCPInfo");
    }
    /**
     * lpCPInfo must point to writable memory laid out like the native CPINFO struct, because the
     * native side fills it in place.
     */
    public static int GetCPInfo(int CodePage, java.lang.foreign.Addressable lpCPInfo) {
        var mh$ = GetCPInfo$MH();
        try {
            return (int) mh$.invokeExact(CodePage, lpCPInfo);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfoExA$MH,"GetCPInfoExA");
    }
    /**
     * The A and W info structs differ in the width of their name field, so each variant needs its
     * own layout. Don't pass a segment sized for one to the other.
     */
    public static int GetCPInfoExA(int CodePage, int dwFlags, java.lang.foreign.Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExA$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfoExW$MH,"GetCPInfoExW");
    }
    public static int GetCPInfoExW(int CodePage, int dwFlags, java.lang.foreign.Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExW$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$543.CompareStringA$MH,"CompareStringA");
    }
    public static int CompareStringA(int Locale, int dwCmpFlags, java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNLSString$MH() {
        return RuntimeHelper.requireNonNull(constants$543.FindNLSString$MH,"FindNLSString");
    }
    /**
     * The result is a zero-based index in UTF-16 units, or -1 if nothing is found. pcchFound
     * receives the matched length, which can differ from cchValue under linguistic matching.
     */
    public static int FindNLSString(int Locale, int dwFindNLSStringFlags, java.lang.foreign.Addressable lpStringSource, int cchSource, java.lang.foreign.Addressable lpStringValue, int cchValue, java.lang.foreign.Addressable pcchFound) {
        var mh$ = FindNLSString$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.LCMapStringW$MH,"LCMapStringW");
    }
    /**
     * A cchDest of 0 returns the size needed for the output, so the destination can be sized
     * before the real call.
     */
    public static int LCMapStringW(int Locale, int dwMapFlags, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.LCMapStringA$MH,"LCMapStringA");
    }
    /**
     * Narrow variant: cchSrc and cchDest count bytes here, not UTF-16 units.
     */
    public static int LCMapStringA(int Locale, int dwMapFlags, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.GetLocaleInfoW$MH,"GetLocaleInfoW");
    }
    /**
     * cchData counts UTF-16 units, including the terminating null. A cchData of 0 returns the
     * needed count.
     */
    public static int GetLocaleInfoW(int Locale, int LCType, java.lang.foreign.Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoW$MH();
        try {
            return (int) mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.GetLocaleInfoA$MH,"GetLocaleInfoA");
    }
    /**
     * Narrow variant: cchData counts bytes, including the terminating null.
     */
    public static int GetLocaleInfoA(int Locale, int LCType, java.lang.foreign.Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoA$MH();
        try {
            return (int) mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.SetLocaleInfoA$MH,"SetLocaleInfoA");
    }
    /**
     * This writes a locale setting rather than reading one. lpLCData must be a null-terminated
     * narrow string.
     */
    public static int SetLocaleInfoA(int Locale, int LCType, java.lang.foreign.Addressable lpLCData) {
        var mh$ = SetLocaleInfoA$MH();
        try {
            return (int) mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.SetLocaleInfoW$MH,"SetLocaleInfoW");
    }
    public static int SetLocaleInfoW(int Locale, int LCType, java.lang.foreign.Addressable lpLCData) {
        var mh$ = SetLocaleInfoW$MH();
        try {
            return (int) mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$545.GetCalendarInfoA$MH,"GetCalendarInfoA");
    }
    /**
     * When CalType asks for a numeric result, the number goes to lpValue and lpCalData can be the
     * null address. Otherwise the text goes to lpCalData, sized by cchData.
     */
    public static int GetCalendarInfoA(int Locale, int Calendar, int CalType, java.lang.foreign.Addressable lpCalData, int cchData, java.lang.foreign.Addressable lpValue) {
        var mh$ = GetCalendarInfoA$MH();
        try {
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$545.GetCalendarInfoW$MH,"GetCalendarInfoW");
    }
    public static int GetCalendarInfoW(int Locale, int Calendar, int CalType, java.lang.foreign.Addressable lpCalData, int cchData, java.lang.foreign.Addressable lpValue) {
        var mh$ = GetCalendarInfoW$MH();
        try {
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$545.SetCalendarInfoA$MH,"SetCalendarInfoA");
    }
    public static int SetCalendarInfoA(int Locale, int Calendar, int CalType, java.lang.foreign.Addressable lpCalData) {
        var mh$ = SetCalendarInfoA$MH();
        try {
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$545.SetCalendarInfoW$MH,"SetCalendarInfoW");
    }
    public static int SetCalendarInfoW(int Locale, int Calendar, int CalType, java.lang.foreign.Addressable lpCalData) {
        var mh$ = SetCalendarInfoW$MH();
        try {
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringByReference$MH() {
        return RuntimeHelper.requireNonNull(constants$545.LoadStringByReference$MH,"LoadStringByReference");
    }
    /**
     * localizedBufLength is passed as an address, not a count: the caller supplies writable memory
     * for the native side to read and update.
     */
    public static int LoadStringByReference(int dwFlags, java.lang.foreign.Addressable resourceDll, java.lang.foreign.Addressable resourceType, java.lang.foreign.Addressable resourceName, int languageId, java.lang.foreign.Addressable localizedBuf, java.lang.foreign.Addressable localizedBufLength) {
        var mh$ = LoadStringByReference$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, resourceDll, resourceType, resourceName, languageId, localizedBuf, localizedBufLength);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByte$MH() {
        return RuntimeHelper.requireNonNull(constants$545.IsDBCSLeadByte$MH,"IsDBCSLeadByte");
    }
    /**
     * Java bytes are signed, so a high byte such as 0x81 is written (byte) 0x81, which is -127 in
     * Java. The same bit pattern reaches the native side.
     */
    public static int IsDBCSLeadByte(byte TestChar) {
        var mh$ = IsDBCSLeadByte$MH();
        try {
            return (int) mh$.invokeExact(TestChar);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByteEx$MH() {
        return RuntimeHelper.requireNonNull(constants$546.IsDBCSLeadByteEx$MH,"IsDBCSLeadByteEx");
    }
    /**
     * Same signed-byte rule as IsDBCSLeadByte; the answer depends on the code page passed, not on
     * the process default.
     */
    public static int IsDBCSLeadByteEx(int CodePage, byte TestChar) {
        var mh$ = IsDBCSLeadByteEx$MH();
        try {
            return (int) mh$.invokeExact(CodePage, TestChar);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocaleNameToLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$546.LocaleNameToLCID$MH,"LocaleNameToLCID");
    }
    /**
     * Returns 0 when the name cannot be mapped, so check for 0 before using the result as a Locale
     * argument.
     */
    public static int LocaleNameToLCID(java.lang.foreign.Addressable lpName, int dwFlags) {
        var mh$ = LocaleNameToLCID$MH();
        try {
            return (int) mh$.invokeExact(lpName, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCIDToLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$546.LCIDToLocaleName$MH,"LCIDToLocaleName");
    }
    /**
     * cchName counts UTF-16 units, including the terminating null.
     */
    public static int LCIDToLocaleName(int Locale, java.lang.foreign.Addressable lpName, int cchName, int dwFlags) {
        var mh$ = LCIDToLocaleName$MH();
        try {
            return (int) mh$.invokeExact(Locale, lpName, cchName, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDurationFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetDurationFormat$MH,"GetDurationFormat");
    }
    /**
     * ullDuration is read only when lpDuration is the null address. Its 64 bits pass through
     * unchanged, so values above Long.MAX_VALUE appear negative on the Java side.
     */
    public static int GetDurationFormat(int Locale, int dwFlags, java.lang.foreign.Addressable lpDuration, long ullDuration, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormat$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetNumberFormatA$MH,"GetNumberFormatA");
    }
    /**
     * lpValue points to a null-terminated string of digits, not to a binary number. The formatted
     * text goes to lpNumberStr, and a cchNumber of 0 asks for the needed size.
     */
    public static int GetNumberFormatA(int Locale, int dwFlags, java.lang.foreign.Addressable lpValue, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetNumberFormatW$MH,"GetNumberFormatW");
    }
    public static int GetNumberFormatW(int Locale, int dwFlags, java.lang.foreign.Addressable lpValue, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetCurrencyFormatA$MH,"GetCurrencyFormatA");
    }
    /**
     * Like GetNumberFormatA, lpValue is a digit string. A cchCurrency of 0 returns the needed size
     * without writing.
     */
    public static int GetCurrencyFormatA(int Locale, int dwFlags, java.lang.foreign.Addressable lpValue, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetCurrencyFormatW$MH,"GetCurrencyFormatW");
    }
    public static int GetCurrencyFormatW(int Locale, int dwFlags, java.lang.foreign.Addressable lpValue, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoA$MH,"EnumCalendarInfoA");
    }
    /**
     * lpCalInfoEnumProc is the address of an upcall stub. The caller owns that stub and must keep
     * its scope alive until this call returns, because the native side calls back into it during
     * enumeration.
     */
    public static int EnumCalendarInfoA(java.lang.foreign.Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoA$MH();
        try {
            return (int) mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoW$MH,"EnumCalendarInfoW");
    }
    public static int EnumCalendarInfoW(java.lang.foreign.Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoW$MH();
        try {
            return (int) mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoExA$MH,"EnumCalendarInfoExA");
    }
    /**
     * The Ex callback has a different native signature from the plain one, so a stub built for
     * EnumCalendarInfoA cannot be reused here.
     */
    public static int EnumCalendarInfoExA(java.lang.foreign.Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExA$MH();
        try {
            return (int) mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoExW$MH,"EnumCalendarInfoExW");
    }
    public static int EnumCalendarInfoExW(java.lang.foreign.Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExW$MH();
        try {
            return (int) mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumTimeFormatsA$MH,"EnumTimeFormatsA");
    }
    /**
     * The callback runs synchronously once per format and receives narrow strings. Its stub must
     * stay valid for the whole call.
     */
    public static int EnumTimeFormatsA(java.lang.foreign.Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsA$MH();
        try {
            return (int) mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumTimeFormatsW$MH,"EnumTimeFormatsW");
    }
    /**
     * Wide variant: the callback receives UTF-16 strings, so its stub must be built for the W
     * callback type.
     */
    public static int EnumTimeFormatsW(java.lang.foreign.Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsW$MH();
        try {
            return (int) mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsA$MH,"EnumDateFormatsA");
    }
    /**
     * Same ownership rule as the other enumerators: keep the callback stub's scope open until this
     * returns.
     */
    public static int EnumDateFormatsA(java.lang.foreign.Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsA$MH();
        try {
            return (int) mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/* class file version 63.65535 */
    public static MethodHandle EnumDateFormatsW$MH() {
        // The string is the native symbol name passed alongside the handle. Keep the two in step
        // when renaming.
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsW$MH, "EnumDateFormatsW");
    }

    /**
     * The callback address must stay valid until this returns, because the enumeration calls it
     * before returning.
     */
    public static int EnumDateFormatsW(Addressable lpDateFmtEnumProcEx0, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsW$MH();
        try {
            // invokeExact checks only static types, so the cast and each argument's Java type must
            // match the handle exactly. Here that is pointer, int, int returning int. Swapping two
            // int arguments still compiles and runs, so the order must follow the native parameter
            // list.
            return (int) mh$.invokeExact(lpDateFmtEnumProcEx0, Locale, dwFlags);
        } catch (Throwable ex$) {
            // Any Throwable, including WrongMethodTypeException from a type mismatch, is rethrown
            // as an unchecked AssertionError, so callers need no throws clause. A failure reported
            // by the native function comes back through the returned int, not through this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDateFormatsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsExA$MH, "EnumDateFormatsExA");
    }

    public static int EnumDateFormatsExA(Addressable lpDateFmtEnumProcEx0, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExA$MH();
        try {
            return (int) mh$.invokeExact(lpDateFmtEnumProcEx0, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDateFormatsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsExW$MH, "EnumDateFormatsExW");
    }

    /**
     * EnumDateFormatsExA and ExW take the same Java types, so invokeExact cannot catch a callback
     * stub built for the wrong string encoding. The W variant hands the callback UTF-16 strings.
     */
    public static int EnumDateFormatsExW(Addressable lpDateFmtEnumProcEx0, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExW$MH();
        try {
            return (int) mh$.invokeExact(lpDateFmtEnumProcEx0, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidLanguageGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$549.IsValidLanguageGroup$MH, "IsValidLanguageGroup");
    }

    public static int IsValidLanguageGroup(int LanguageGroup, int dwFlags) {
        var mh$ = IsValidLanguageGroup$MH();
        try {
            return (int) mh$.invokeExact(LanguageGroup, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNLSVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetNLSVersion$MH, "GetNLSVersion");
    }

    public static int GetNLSVersion(int Function, int Locale, Addressable lpVersionInformation) {
        var mh$ = GetNLSVersion$MH();
        try {
            return (int) mh$.invokeExact(Function, Locale, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$549.IsValidLocale$MH, "IsValidLocale");
    }

    /**
     * Locale is an LCID carried in a 32-bit int. DWORD flags with the top bit set appear negative
     * in Java but pass through bit for bit.
     */
    public static int IsValidLocale(int Locale, int dwFlags) {
        var mh$ = IsValidLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGeoInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoA$MH, "GetGeoInfoA");
    }

    public static int GetGeoInfoA(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoA$MH();
        try {
            return (int) mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGeoInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoW$MH, "GetGeoInfoW");
    }

    /**
     * cchData counts UTF-16 units in the W variant, so a buffer for 85 characters needs 170 bytes.
     * The A variant counts bytes.
     */
    public static int GetGeoInfoW(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoW$MH();
        try {
            return (int) mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGeoInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoEx$MH, "GetGeoInfoEx");
    }

    /**
     * Unlike GetGeoInfoA and GetGeoInfoW, the location here is a geo name passed by address, and
     * dataLen bounds the geoData buffer.
     */
    public static int GetGeoInfoEx(Addressable location, int geoType, Addressable geoData, int dataLen) {
        var mh$ = GetGeoInfoEx$MH();
        try {
            return (int) mh$.invokeExact(location, geoType, geoData, dataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.EnumSystemGeoID$MH, "EnumSystemGeoID");
    }

    public static int EnumSystemGeoID(int GeoClass, int ParentGeoId, Addressable lpGeoEnumProc) {
        var mh$ = EnumSystemGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoClass, ParentGeoId, lpGeoEnumProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemGeoNames$MH() {
        return RuntimeHelper.requireNonNull(constants$550.EnumSystemGeoNames$MH, "EnumSystemGeoNames");
    }

    /**
     * lParam is pointer-sized on 64-bit Windows, hence long. It is handed unchanged to each
     * callback.
     */
    public static int EnumSystemGeoNames(int GeoClass, Addressable lpGeoEnumProc, long lParam) {
        var mh$ = EnumSystemGeoNames$MH();
        try {
            return (int) mh$.invokeExact(GeoClass, lpGeoEnumProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetUserGeoID$MH, "GetUserGeoID");
    }

    public static int GetUserGeoID(int GeoClass) {
        var mh$ = GetUserGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetUserDefaultGeoName$MH, "GetUserDefaultGeoName");
    }

    /**
     * count is the capacity of geoName in UTF-16 units, not in bytes.
     */
    public static int GetUserDefaultGeoName(Addressable geoName, int count) {
        var mh$ = GetUserDefaultGeoName$MH();
        try {
            return (int) mh$.invokeExact(geoName, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetUserGeoID$MH, "SetUserGeoID");
    }

    public static int SetUserGeoID(int GeoId) {
        var mh$ = SetUserGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetUserGeoName$MH, "SetUserGeoName");
    }

    public static int SetUserGeoName(Addressable geoName) {
        var mh$ = SetUserGeoName$MH();
        try {
            return (int) mh$.invokeExact(geoName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertDefaultLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.ConvertDefaultLocale$MH, "ConvertDefaultLocale");
    }

    public static int ConvertDefaultLocale(int Locale) {
        var mh$ = ConvertDefaultLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetSystemDefaultUILanguage$MH, "GetSystemDefaultUILanguage");
    }

    public static short GetSystemDefaultUILanguage() {
        var mh$ = GetSystemDefaultUILanguage$MH();
        try {
            // A LANGID is 16 bits and Java short is signed, so IDs of 0x8000 or above come back
            // negative (0x8000 reads as -32768). Mask with 0xFFFF before comparing or widening to
            // int.
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetThreadLocale$MH, "GetThreadLocale");
    }

    public static int GetThreadLocale() {
        var mh$ = GetThreadLocale$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.SetThreadLocale$MH, "SetThreadLocale");
    }

    public static int SetThreadLocale(int Locale) {
        var mh$ = SetThreadLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetUserDefaultUILanguage$MH, "GetUserDefaultUILanguage");
    }

    public static short GetUserDefaultUILanguage() {
        var mh$ = GetUserDefaultUILanguage$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetUserDefaultLangID$MH, "GetUserDefaultLangID");
    }

    public static short GetUserDefaultLangID() {
        var mh$ = GetUserDefaultLangID$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetSystemDefaultLangID$MH, "GetSystemDefaultLangID");
    }

    public static short GetSystemDefaultLangID() {
        var mh$ = GetSystemDefaultLangID$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetSystemDefaultLCID$MH, "GetSystemDefaultLCID");
    }

    public static int GetSystemDefaultLCID() {
        var mh$ = GetSystemDefaultLCID$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetUserDefaultLCID$MH, "GetUserDefaultLCID");
    }

    public static int GetUserDefaultLCID() {
        var mh$ = GetUserDefaultLCID$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$552.SetThreadUILanguage$MH, "SetThreadUILanguage");
    }

    /**
     * The signedness rule for LANGID applies both to the argument and to the returned value.
     */
    public static short SetThreadUILanguage(short LangId) {
        var mh$ = SetThreadUILanguage$MH();
        try {
            return (short) mh$.invokeExact(LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetThreadUILanguage$MH, "GetThreadUILanguage");
    }

    public static short GetThreadUILanguage() {
        var mh$ = GetThreadUILanguage$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetProcessPreferredUILanguages$MH, "GetProcessPreferredUILanguages");
    }

    /**
     * pulNumLanguages is written with the number of languages, and pcchLanguagesBuffer is in/out.
     * With a null buffer and the count slot set to 0, the call stores the required length, which
     * then sizes a second call.
     */
    public static int GetProcessPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetProcessPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.SetProcessPreferredUILanguages$MH, "SetProcessPreferredUILanguages");
    }

    /**
     * pwszLanguagesBuffer is read, not written, and pulNumLanguages receives the number of
     * languages that were set.
     */
    public static int SetProcessPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetProcessPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetUserPreferredUILanguages$MH, "GetUserPreferredUILanguages");
    }

    public static int GetUserPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetUserPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetSystemPreferredUILanguages$MH, "GetSystemPreferredUILanguages");
    }

    public static int GetSystemPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetSystemPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetThreadPreferredUILanguages$MH, "GetThreadPreferredUILanguages");
    }

    public static int GetThreadPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetThreadPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.SetThreadPreferredUILanguages$MH, "SetThreadPreferredUILanguages");
    }

    public static int SetThreadPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetThreadPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileMUIInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetFileMUIInfo$MH, "GetFileMUIInfo");
    }

    /**
     * pcbFileMUIInfo counts bytes, unlike the cch parameters elsewhere here, and is updated with
     * the size needed.
     */
    public static int GetFileMUIInfo(int dwFlags, Addressable pcwszFilePath, Addressable pFileMUIInfo, Addressable pcbFileMUIInfo) {
        var mh$ = GetFileMUIInfo$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwszFilePath, pFileMUIInfo, pcbFileMUIInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileMUIPath$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetFileMUIPath$MH, "GetFileMUIPath");
    }

    /**
     * pululEnumerator is an in/out 64-bit cursor. It starts at 0 and is passed back as returned to
     * step through further matches.
     */
    public static int GetFileMUIPath(int dwFlags, Addressable pcwszFilePath, Addressable pwszLanguage, Addressable pcchLanguage,
                                     Addressable pwszFileMUIPath, Addressable pcchFileMUIPath, Addressable pululEnumerator) {
        var mh$ = GetFileMUIPath$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwszFilePath, pwszLanguage, pcchLanguage, pwszFileMUIPath, pcchFileMUIPath, pululEnumerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUILanguageInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetUILanguageInfo$MH, "GetUILanguageInfo");
    }

    public static int GetUILanguageInfo(int dwFlags, Addressable pwmszLanguage, Addressable pwszFallbackLanguages,
                                        Addressable pcchFallbackLanguages, Addressable pAttributes) {
        var mh$ = GetUILanguageInfo$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwmszLanguage, pwszFallbackLanguages, pcchFallbackLanguages, pAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the pointer-sized layout for the opaque handle that SetThreadPreferredUILanguages2
     * writes through phSavedUILanguages. Read the slot with this layout and pass the value read,
     * not the slot's address, to RestoreThreadPreferredUILanguages.
     */
    public static ValueLayout.OfAddress HSAVEDUILANGUAGES = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetThreadPreferredUILanguages2$MH() {
        return RuntimeHelper.requireNonNull(constants$554.SetThreadPreferredUILanguages2$MH, "SetThreadPreferredUILanguages2");
    }

    /**
     * phSavedUILanguages must point to writable memory of HSAVEDUILANGUAGES size, which is 8 bytes
     * on 64-bit Windows. The handle stored there is the only way to undo this change later.
     */
    public static int SetThreadPreferredUILanguages2(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages, Addressable phSavedUILanguages) {
        var mh$ = SetThreadPreferredUILanguages2$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages, phSavedUILanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RestoreThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$554.RestoreThreadPreferredUILanguages$MH, "RestoreThreadPreferredUILanguages");
    }

    /**
     * Takes the handle value read from the slot filled by SetThreadPreferredUILanguages2. Nothing
     * is returned, so the invokeExact below has no cast; adding one would change the call type and
     * fail at run time.
     */
    public static void RestoreThreadPreferredUILanguages(Addressable hSavedUILanguages) {
        var mh$ = RestoreThreadPreferredUILanguages$MH();
        try {
            mh$.invokeExact(hSavedUILanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NotifyUILanguageChange$MH() {
        return RuntimeHelper.requireNonNull(constants$554.NotifyUILanguageChange$MH, "NotifyUILanguageChange");
    }

    public static int NotifyUILanguageChange(int dwFlags, Addressable pcwstrNewLanguage, Addressable pcwstrPreviousLanguage,
                                             int dwReserved, Addressable pdwStatusRtrn) {
        var mh$ = NotifyUILanguageChange$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwstrNewLanguage, pcwstrPreviousLanguage, dwReserved, pdwStatusRtrn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetStringTypeExA$MH, "GetStringTypeExA");
    }

    /**
     * A cchSrc of -1 means lpSrcStr is null-terminated. lpCharType needs one 16-bit entry per
     * source character.
     */
    public static int GetStringTypeExA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeExA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetStringTypeA$MH, "GetStringTypeA");
    }

    public static int GetStringTypeA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FoldStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.FoldStringA$MH, "FoldStringA");
    }

    /**
     * A cchDest of 0 makes the call return the required destination size without writing
     * lpDestStr.
     */
    public static int FoldStringA(int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringA$MH();
        try {
            return (int) mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLocalesA$MH, "EnumSystemLocalesA");
    }

    /**
     * The callback receives ANSI strings here and UTF-16 strings in EnumSystemLocalesW. The stub's
     * expected encoding must match the variant called.
     */
    public static int EnumSystemLocalesA(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesA$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLocalesW$MH, "EnumSystemLocalesW");
    }

    public static int EnumSystemLocalesW(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesW$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLanguageGroupsA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLanguageGroupsA$MH, "EnumSystemLanguageGroupsA");
    }

/*
 * Method handles and invokers for Windows locale, code page, IDN, normalization and console functions.
 */
	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemLanguageGroupsA(LANGUAGEGROUP_ENUMPROCA lpLanguageGroupEnumProc,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumSystemLanguageGroupsA(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
		// The handle is fetched again on every call rather than held in a local field. The
		// callback address must stay valid until this returns, because the enumeration calls back
		// into it during the call.
		var mh$ = EnumSystemLanguageGroupsA$MH();
		try {
			// invokeExact needs the call-site type to match the handle's type exactly. The
			// (Addressable) cast and the (int) result cast must stay: dropping either changes the
			// inferred type, and the call then fails with WrongMethodTypeException instead of
			// reaching the native function.
			return (int) mh$.invokeExact((Addressable) lpLanguageGroupEnumProc, dwFlags, lParam);
		} catch (Throwable ex$) {
			// Every Throwable from the call is rethrown unchecked as an AssertionError, with the
			// original kept as its cause. That covers a type mismatch and anything thrown inside
			// an upcall, so callers need no throws clause but see those failures only as errors.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The symbol name is passed alongside the constants$555 field so that a failed check can name
	 * the native function it concerns.
	 */
	public static MethodHandle EnumSystemLanguageGroupsW$MH() {
		return RuntimeHelper.requireNonNull(constants$555.EnumSystemLanguageGroupsW$MH,"EnumSystemLanguageGroupsW");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemLanguageGroupsW(LANGUAGEGROUP_ENUMPROCW lpLanguageGroupEnumProc,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumSystemLanguageGroupsW(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
		var mh$ = EnumSystemLanguageGroupsW$MH();
		try {
			// The W variant takes exactly the same Java types as the A variant; only the handle
			// differs, so calling the wrong one is not caught at compile time.
			return (int) mh$.invokeExact((Addressable) lpLanguageGroupEnumProc, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumLanguageGroupLocalesA$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumLanguageGroupLocalesA$MH,"EnumLanguageGroupLocalesA");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumLanguageGroupLocalesA(LANGGROUPLOCALE_ENUMPROCA lpLangGroupLocaleEnumProc,LGRPID LanguageGroup,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumLanguageGroupLocalesA(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
		var mh$ = EnumLanguageGroupLocalesA$MH();
		try {
			// LanguageGroup, an LGRPID, travels as a Java int bit for bit. A value with the top
			// bit set arrives as a negative: 0x80000000 is -2147483648 here.
			return (int) mh$.invokeExact((Addressable) lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumLanguageGroupLocalesW$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumLanguageGroupLocalesW$MH,"EnumLanguageGroupLocalesW");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumLanguageGroupLocalesW(LANGGROUPLOCALE_ENUMPROCW lpLangGroupLocaleEnumProc,LGRPID LanguageGroup,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumLanguageGroupLocalesW(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
		var mh$ = EnumLanguageGroupLocalesW$MH();
		try {
			return (int) mh$.invokeExact((Addressable) lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumUILanguagesA$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumUILanguagesA$MH,"EnumUILanguagesA");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumUILanguagesA(UILANGUAGE_ENUMPROCA lpUILanguageEnumProc,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumUILanguagesA(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
		var mh$ = EnumUILanguagesA$MH();
		try {
			// lParam is a LONG_PTR carried as a Java long, so all 64 bits reach the native side
			// unchanged.
			return (int) mh$.invokeExact((Addressable) lpUILanguageEnumProc, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumUILanguagesW$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumUILanguagesW$MH,"EnumUILanguagesW");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumUILanguagesW(UILANGUAGE_ENUMPROCW lpUILanguageEnumProc,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumUILanguagesW(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
		var mh$ = EnumUILanguagesW$MH();
		try {
			return (int) mh$.invokeExact((Addressable) lpUILanguageEnumProc, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumSystemCodePagesA$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumSystemCodePagesA$MH,"EnumSystemCodePagesA");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemCodePagesA(CODEPAGE_ENUMPROCA lpCodePageEnumProc,DWORD dwFlags)
	 * }
	 */
	public static int EnumSystemCodePagesA(Addressable lpCodePageEnumProc, int dwFlags) {
		var mh$ = EnumSystemCodePagesA$MH();
		try {
			// This enumeration has no lParam, so any state the callback needs cannot be passed
			// through this call's arguments.
			return (int) mh$.invokeExact((Addressable) lpCodePageEnumProc, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumSystemCodePagesW$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumSystemCodePagesW$MH,"EnumSystemCodePagesW");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemCodePagesW(CODEPAGE_ENUMPROCW lpCodePageEnumProc,DWORD dwFlags)
	 * }
	 */
	public static int EnumSystemCodePagesW(Addressable lpCodePageEnumProc, int dwFlags) {
		var mh$ = EnumSystemCodePagesW$MH();
		try {
			return (int) mh$.invokeExact((Addressable) lpCodePageEnumProc, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IdnToAscii$MH() {
		return RuntimeHelper.requireNonNull(constants$557.IdnToAscii$MH,"IdnToAscii");
	}

	/**
	 * {@snippet lang = c :
	 * int IdnToAscii(DWORD dwFlags,const wchar_t *lpUnicodeCharStr,int cchUnicodeChar,wchar_t *lpASCIICharStr,int cchASCIIChar)
	 * }
	 */
	public static int IdnToAscii(int dwFlags, Addressable lpUnicodeCharStr, int cchUnicodeChar, Addressable lpASCIICharStr, int cchASCIIChar) {
		var mh$ = IdnToAscii$MH();
		try {
			// cchUnicodeChar and cchASCIIChar count wchar_t units, two bytes each on Windows, not
			// bytes. A buffer for 64 characters is 128 bytes long and is passed as 64.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpUnicodeCharStr, cchUnicodeChar, (Addressable) lpASCIICharStr, cchASCIIChar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IdnToUnicode$MH() {
		return RuntimeHelper.requireNonNull(constants$557.IdnToUnicode$MH,"IdnToUnicode");
	}

	/**
	 * {@snippet lang = c :
	 * int IdnToUnicode(DWORD dwFlags,const wchar_t *lpASCIICharStr,int cchASCIIChar,wchar_t *lpUnicodeCharStr,int cchUnicodeChar)
	 * }
	 */
	public static int IdnToUnicode(int dwFlags, Addressable lpASCIICharStr, int cchASCIIChar, Addressable lpUnicodeCharStr, int cchUnicodeChar) {
		var mh$ = IdnToUnicode$MH();
		try {
			// The pair is reversed from IdnToAscii: ASCII source first, Unicode destination
			// second. Both are Addressable, so a swapped pair still compiles.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpASCIICharStr, cchASCIIChar, (Addressable) lpUnicodeCharStr, cchUnicodeChar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IdnToNameprepUnicode$MH() {
		return RuntimeHelper.requireNonNull(constants$557.IdnToNameprepUnicode$MH,"IdnToNameprepUnicode");
	}

	/**
	 * {@snippet lang = c :
	 * int IdnToNameprepUnicode(DWORD dwFlags,const wchar_t *lpUnicodeCharStr,int cchUnicodeChar,wchar_t *lpNameprepCharStr,int cchNameprepChar)
	 * }
	 */
	public static int IdnToNameprepUnicode(int dwFlags, Addressable lpUnicodeCharStr, int cchUnicodeChar, Addressable lpNameprepCharStr, int cchNameprepChar) {
		var mh$ = IdnToNameprepUnicode$MH();
		try {
			// The Nameprep output length is in wchar_t units, the same as the source length.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpUnicodeCharStr, cchUnicodeChar, (Addressable) lpNameprepCharStr, cchNameprepChar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle NormalizeString$MH() {
		return RuntimeHelper.requireNonNull(constants$557.NormalizeString$MH,"NormalizeString");
	}

	/**
	 * {@snippet lang = c :
	 * int NormalizeString(NORM_FORM NormForm,const wchar_t *lpSrcString,int cwSrcLength,wchar_t *lpDstString,int cwDstLength)
	 * }
	 */
	public static int NormalizeString(int NormForm, Addressable lpSrcString, int cwSrcLength, Addressable lpDstString, int cwDstLength) {
		var mh$ = NormalizeString$MH();
		try {
			// NormForm is the NORM_FORM enum passed as its int value. Both lengths are in wchar_t
			// units, as in the IDN calls.
			return (int) mh$.invokeExact(NormForm, (Addressable) lpSrcString, cwSrcLength, (Addressable) lpDstString, cwDstLength);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsNormalizedString$MH() {
		return RuntimeHelper.requireNonNull(constants$557.IsNormalizedString$MH,"IsNormalizedString");
	}

	/**
	 * {@snippet lang = c :
	 * int IsNormalizedString(NORM_FORM NormForm,const wchar_t *lpSrcString,int cwSrcLength)
	 * }
	 */
	public static int IsNormalizedString(int NormForm, Addressable lpSrcString, int cwSrcLength) {
		var mh$ = IsNormalizedString$MH();
		try {
			return (int) mh$.invokeExact(NormForm, (Addressable) lpSrcString, cwSrcLength);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle VerifyScripts$MH() {
		return RuntimeHelper.requireNonNull(constants$557.VerifyScripts$MH,"VerifyScripts");
	}

	/**
	 * {@snippet lang = c :
	 * int VerifyScripts(DWORD dwFlags,LPCWSTR lpLocaleScripts,int cchLocaleScripts,LPCWSTR lpTestScripts,int cchTestScripts)
	 * }
	 */
	public static int VerifyScripts(int dwFlags, Addressable lpLocaleScripts, int cchLocaleScripts, Addressable lpTestScripts, int cchTestScripts) {
		var mh$ = VerifyScripts$MH();
		try {
			// Both script lists are LPCWSTR with their own counts in wchar_t units. Each count
			// must describe its own string, since the two are easy to transpose.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpLocaleScripts, cchLocaleScripts, (Addressable) lpTestScripts, cchTestScripts);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetStringScripts$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetStringScripts$MH,"GetStringScripts");
	}

	/**
	 * {@snippet lang = c :
	 * int GetStringScripts(DWORD dwFlags,LPCWSTR lpString,int cchString,LPWSTR lpScripts,int cchScripts)
	 * }
	 */
	public static int GetStringScripts(int dwFlags, Addressable lpString, int cchString, Addressable lpScripts, int cchScripts) {
		var mh$ = GetStringScripts$MH();
		try {
			// lpScripts is written by the native side, and cchScripts bounds that write in wchar_t
			// units. A 32-character buffer is therefore 64 bytes and is passed as 32.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpString, cchString, (Addressable) lpScripts, cchScripts);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetLocaleInfoEx$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetLocaleInfoEx$MH,"GetLocaleInfoEx");
	}

	/**
	 * {@snippet lang = c :
	 * int GetLocaleInfoEx(LPCWSTR lpLocaleName,LCTYPE LCType,LPWSTR lpLCData,int cchData)
	 * }
	 */
	public static int GetLocaleInfoEx(Addressable lpLocaleName, int LCType, Addressable lpLCData, int cchData) {
		var mh$ = GetLocaleInfoEx$MH();
		try {
			// cchData is in wchar_t units because lpLCData is an LPWSTR. A 100-byte segment holds
			// at most 50.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, LCType, (Addressable) lpLCData, cchData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetCalendarInfoEx$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetCalendarInfoEx$MH,"GetCalendarInfoEx");
	}

	/**
	 * {@snippet lang = c :
	 * int GetCalendarInfoEx(LPCWSTR lpLocaleName,CALID Calendar,LPCWSTR lpReserved,CALTYPE CalType,LPWSTR lpCalData,int cchData,LPDWORD lpValue)
	 * }
	 */
	public static int GetCalendarInfoEx(Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
		var mh$ = GetCalendarInfoEx$MH();
		try {
			// lpValue is an LPDWORD, so the native side writes a 32-bit value there and the
			// segment must hold at least 4 bytes. Calendar and CalType are both ints on either
			// side of lpReserved, so their order must follow the C prototype.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, Calendar, (Addressable) lpReserved, CalType, (Addressable) lpCalData, cchData, (Addressable) lpValue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetNumberFormatEx$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetNumberFormatEx$MH,"GetNumberFormatEx");
	}

	/**
	 * {@snippet lang = c :
	 * int GetNumberFormatEx(LPCWSTR lpLocaleName,DWORD dwFlags,LPCWSTR lpValue,const NUMBERFMTW *lpFormat,LPWSTR lpNumberStr,int cchNumber)
	 * }
	 */
	public static int GetNumberFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
		var mh$ = GetNumberFormatEx$MH();
		try {
			// lpValue is a wide string holding the number to format, not a numeric value. lpFormat
			// points to a NUMBERFMTW struct.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, dwFlags, (Addressable) lpValue, (Addressable) lpFormat, (Addressable) lpNumberStr, cchNumber);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetCurrencyFormatEx$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetCurrencyFormatEx$MH,"GetCurrencyFormatEx");
	}

	/**
	 * {@snippet lang = c :
	 * int GetCurrencyFormatEx(LPCWSTR lpLocaleName,DWORD dwFlags,LPCWSTR lpValue,const CURRENCYFMTW *lpFormat,LPWSTR lpCurrencyStr,int cchCurrency)
	 * }
	 */
	public static int GetCurrencyFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
		var mh$ = GetCurrencyFormatEx$MH();
		try {
			// This has the same argument shape as GetNumberFormatEx, but lpFormat points to a
			// CURRENCYFMTW struct instead.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, dwFlags, (Addressable) lpValue, (Addressable) lpFormat, (Addressable) lpCurrencyStr, cchCurrency);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetUserDefaultLocaleName$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetUserDefaultLocaleName$MH,"GetUserDefaultLocaleName");
	}

	/**
	 * {@snippet lang = c :
	 * int GetUserDefaultLocaleName(LPWSTR lpLocaleName,int cchLocaleName)
	 * }
	 */
	public static int GetUserDefaultLocaleName(Addressable lpLocaleName, int cchLocaleName) {
		var mh$ = GetUserDefaultLocaleName$MH();
		try {
			// cchLocaleName counts wchar_t units. An 85-character buffer is 170 bytes and is
			// passed as 85.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, cchLocaleName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetSystemDefaultLocaleName$MH() {
		return RuntimeHelper.requireNonNull(constants$559.GetSystemDefaultLocaleName$MH,"GetSystemDefaultLocaleName");
	}

	/**
	 * {@snippet lang = c :
	 * int GetSystemDefaultLocaleName(LPWSTR lpLocaleName,int cchLocaleName)
	 * }
	 */
	public static int GetSystemDefaultLocaleName(Addressable lpLocaleName, int cchLocaleName) {
		var mh$ = GetSystemDefaultLocaleName$MH();
		try {
			// This is the same contract as the user variant: the count is in wchar_t units and
			// lpLocaleName is written by the native side.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, cchLocaleName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsNLSDefinedString$MH() {
		return RuntimeHelper.requireNonNull(constants$559.IsNLSDefinedString$MH,"IsNLSDefinedString");
	}

	/**
	 * {@snippet lang = c :
	 * int IsNLSDefinedString(NLS_FUNCTION Function,DWORD dwFlags,LPNLSVERSIONINFO lpVersionInformation,LPCWSTR lpString,INT cchStr)
	 * }
	 */
	public static int IsNLSDefinedString(int Function, int dwFlags, Addressable lpVersionInformation, Addressable lpString, int cchStr) {
		var mh$ = IsNLSDefinedString$MH();
		try {
			// Function is an NLS_FUNCTION enum passed as its int value. cchStr is declared INT, a
			// signed 32-bit count.
			return (int) mh$.invokeExact(Function, dwFlags, (Addressable) lpVersionInformation, (Addressable) lpString, cchStr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetNLSVersionEx$MH() {
		return RuntimeHelper.requireNonNull(constants$559.GetNLSVersionEx$MH,"GetNLSVersionEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL GetNLSVersionEx(NLS_FUNCTION function,LPCWSTR lpLocaleName,LPNLSVERSIONINFOEX lpVersionInformation)
	 * }
	 */
	public static int GetNLSVersionEx(int function, Addressable lpLocaleName, Addressable lpVersionInformation) {
		var mh$ = GetNLSVersionEx$MH();
		try {
			// The parameter named function is an ordinary int carrying the NLS_FUNCTION value.
			return (int) mh$.invokeExact(function, (Addressable) lpLocaleName, (Addressable) lpVersionInformation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsValidNLSVersion$MH() {
		return RuntimeHelper.requireNonNull(constants$559.IsValidNLSVersion$MH,"IsValidNLSVersion");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL IsValidNLSVersion(NLS_FUNCTION function,LPCWSTR lpLocaleName,LPNLSVERSIONINFOEX lpVersionInformation)
	 * }
	 */
	public static int IsValidNLSVersion(int function, Addressable lpLocaleName, Addressable lpVersionInformation) {
		var mh$ = IsValidNLSVersion$MH();
		try {
			return (int) mh$.invokeExact(function, (Addressable) lpLocaleName, (Addressable) lpVersionInformation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FindNLSStringEx$MH() {
		return RuntimeHelper.requireNonNull(constants$559.FindNLSStringEx$MH,"FindNLSStringEx");
	}

	/**
	 * {@snippet lang = c :
	 * INT FindNLSStringEx(LPCWSTR lpLocaleName,DWORD dwFindNLSStringFlags,LPCWSTR lpStringSource,INT cchSource,LPCWSTR lpStringValue,INT cchValue,LPINT pcchFound,LPNLSVERSIONINFO lpVersionInformation,LPVOID lpReserved,LPARAM sortHandle)
	 * }
	 */
	public static int FindNLSStringEx(Addressable lpLocaleName, int dwFindNLSStringFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, Addressable pcchFound, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
		var mh$ = FindNLSStringEx$MH();
		try {
			// sortHandle is an LPARAM carried as a Java long so all 64 bits pass through.
			// pcchFound is an LPINT, so the native side writes a 4-byte int there.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, dwFindNLSStringFlags, (Addressable) lpStringSource, cchSource, (Addressable) lpStringValue, cchValue, (Addressable) pcchFound, (Addressable) lpVersionInformation, (Addressable) lpReserved, sortHandle);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle LCMapStringEx$MH() {
		return RuntimeHelper.requireNonNull(constants$559.LCMapStringEx$MH,"LCMapStringEx");
	}

	/**
	 * {@snippet lang = c :
	 * int LCMapStringEx(LPCWSTR lpLocaleName,DWORD dwMapFlags,LPCWSTR lpSrcStr,int cchSrc,LPWSTR lpDestStr,int cchDest,LPNLSVERSIONINFO lpVersionInformation,LPVOID lpReserved,LPARAM sortHandle)
	 * }
	 */
	public static int LCMapStringEx(Addressable lpLocaleName, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
		var mh$ = LCMapStringEx$MH();
		try {
			// Nine arguments in C order. lpVersionInformation and lpReserved are both Addressable,
			// so swapping them compiles and goes unnoticed.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, dwMapFlags, (Addressable) lpSrcStr, cchSrc, (Addressable) lpDestStr, cchDest, (Addressable) lpVersionInformation, (Addressable) lpReserved, sortHandle);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsValidLocaleName$MH() {
		return RuntimeHelper.requireNonNull(constants$560.IsValidLocaleName$MH,"IsValidLocaleName");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL IsValidLocaleName(LPCWSTR lpLocaleName)
	 * }
	 */
	public static int IsValidLocaleName(Addressable lpLocaleName) {
		var mh$ = IsValidLocaleName$MH();
		try {
			// Win32 BOOL comes back as a Java int. Any nonzero value means true, so test against
			// 0, not 1.
			return (int) mh$.invokeExact((Addressable) lpLocaleName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumCalendarInfoExEx$MH() {
		return RuntimeHelper.requireNonNull(constants$560.EnumCalendarInfoExEx$MH,"EnumCalendarInfoExEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumCalendarInfoExEx(CALINFO_ENUMPROCEXEX pCalInfoEnumProcExEx,LPCWSTR lpLocaleName,CALID Calendar,LPCWSTR lpReserved,CALTYPE CalType,LPARAM lParam)
	 * }
	 */
	public static int EnumCalendarInfoExEx(Addressable pCalInfoEnumProcExEx, Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, long lParam) {
		var mh$ = EnumCalendarInfoExEx$MH();
		try {
			// lParam is an LPARAM carried as a long and reaches the native side as a raw 64-bit
			// value.
			return (int) mh$.invokeExact((Addressable) pCalInfoEnumProcExEx, (Addressable) lpLocaleName, Calendar, (Addressable) lpReserved, CalType, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumDateFormatsExEx$MH() {
		return RuntimeHelper.requireNonNull(constants$561.EnumDateFormatsExEx$MH,"EnumDateFormatsExEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumDateFormatsExEx(DATEFMT_ENUMPROCEXEX pDateFmtEnumProcExEx,LPCWSTR lpLocaleName,DWORD dwFlags,LPARAM lParam)
	 * }
	 */
	public static int EnumDateFormatsExEx(Addressable pDateFmtEnumProcExEx, Addressable lpLocaleName, int dwFlags, long lParam) {
		var mh$ = EnumDateFormatsExEx$MH();
		try {
			return (int) mh$.invokeExact((Addressable) pDateFmtEnumProcExEx, (Addressable) lpLocaleName, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumTimeFormatsEx$MH() {
		return RuntimeHelper.requireNonNull(constants$561.EnumTimeFormatsEx$MH,"EnumTimeFormatsEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumTimeFormatsEx(TIMEFMT_ENUMPROCEX lpTimeFmtEnumProcEx,LPCWSTR lpLocaleName,DWORD dwFlags,LPARAM lParam)
	 * }
	 */
	public static int EnumTimeFormatsEx(Addressable lpTimeFmtEnumProcEx, Addressable lpLocaleName, int dwFlags, long lParam) {
		var mh$ = EnumTimeFormatsEx$MH();
		try {
			return (int) mh$.invokeExact((Addressable) lpTimeFmtEnumProcEx, (Addressable) lpLocaleName, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumSystemLocalesEx$MH() {
		return RuntimeHelper.requireNonNull(constants$562.EnumSystemLocalesEx$MH,"EnumSystemLocalesEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemLocalesEx(LOCALE_ENUMPROCEX lpLocaleEnumProcEx,DWORD dwFlags,LPARAM lParam,LPVOID lpReserved)
	 * }
	 */
	public static int EnumSystemLocalesEx(Addressable lpLocaleEnumProcEx, int dwFlags, long lParam, Addressable lpReserved) {
		var mh$ = EnumSystemLocalesEx$MH();
		try {
			// lpReserved comes after lParam here, unlike LCMapStringEx, where it precedes
			// sortHandle.
			return (int) mh$.invokeExact((Addressable) lpLocaleEnumProcEx, dwFlags, lParam, (Addressable) lpReserved);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ResolveLocaleName$MH() {
		return RuntimeHelper.requireNonNull(constants$562.ResolveLocaleName$MH,"ResolveLocaleName");
	}

	/**
	 * {@snippet lang = c :
	 * int ResolveLocaleName(LPCWSTR lpNameToResolve,LPWSTR lpLocaleName,int cchLocaleName)
	 * }
	 */
	public static int ResolveLocaleName(Addressable lpNameToResolve, Addressable lpLocaleName, int cchLocaleName) {
		var mh$ = ResolveLocaleName$MH();
		try {
			// lpNameToResolve is read and lpLocaleName is written. cchLocaleName bounds only the
			// output buffer, in wchar_t units.
			return (int) mh$.invokeExact((Addressable) lpNameToResolve, (Addressable) lpLocaleName, cchLocaleName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Each of these pointer typedefs is assigned the one C_POINTER$LAYOUT object. They describe
	 * only an address and carry no record size, so reading a COORD or INPUT_RECORD through one
	 * needs the matching struct layout. Being the same object, they cannot be told apart by
	 * identity.
	 */
	public static ValueLayout.OfAddress PCOORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSMALL_RECT = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PKEY_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PMOUSE_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PWINDOW_BUFFER_SIZE_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PMENU_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PFOCUS_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PINPUT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PCHAR_INFO = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PCONSOLE_FONT_INFO = Constants$root.C_POINTER$LAYOUT;
	/**
	 * HPCON is likewise only an address layout and is handled like any other pointer.
	 */
	public static ValueLayout.OfAddress HPCON = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle AllocConsole$MH() {
		return RuntimeHelper.requireNonNull(constants$562.AllocConsole$MH,"AllocConsole");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL AllocConsole()
	 * }
	 */
	public static int AllocConsole() {
		var mh$ = AllocConsole$MH();
		try {
			// The handle takes no arguments, so invokeExact is called with none. The (int) cast is
			// still needed to fix the return type.
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FreeConsole$MH() {
		return RuntimeHelper.requireNonNull(constants$562.FreeConsole$MH,"FreeConsole");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL FreeConsole()
	 * }
	 */
	public static int FreeConsole() {
		var mh$ = FreeConsole$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle AttachConsole$MH() {
		return RuntimeHelper.requireNonNull(constants$562.AttachConsole$MH,"AttachConsole");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL AttachConsole(DWORD dwProcessId)
	 * }
	 */
	public static int AttachConsole(int dwProcessId) {
		var mh$ = AttachConsole$MH();
		try {
			// dwProcessId is a DWORD held in a Java int. An ID above 2147483647 shows up negative
			// and is passed through unchanged.
			return (int) mh$.invokeExact(dwProcessId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetConsoleCP$MH() {
		return RuntimeHelper.requireNonNull(constants$562.GetConsoleCP$MH,"GetConsoleCP");
	}

	/**
	 * {@snippet lang = c :
	 * UINT GetConsoleCP()
	 * }
	 */
	public static int GetConsoleCP() {
		var mh$ = GetConsoleCP$MH();
		try {
			// UINT comes back as a Java int. Convert it with Integer.toUnsignedLong before
			// comparing magnitudes: 0xFFFFFFFF reads as -1 here.
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetConsoleOutputCP$MH() {
		return RuntimeHelper.requireNonNull(constants$563.GetConsoleOutputCP$MH,"GetConsoleOutputCP");
	}

	/**
	 * {@snippet lang = c :
	 * UINT GetConsoleOutputCP()
	 * }
	 */
	public static int GetConsoleOutputCP() {
		var mh$ = GetConsoleOutputCP$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetConsoleMode$MH() {
		return RuntimeHelper.requireNonNull(constants$563.GetConsoleMode$MH,"GetConsoleMode");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL GetConsoleMode(HANDLE hConsoleHandle,LPDWORD lpMode)
	 * }
	 */
	public static int GetConsoleMode(Addressable hConsoleHandle, Addressable lpMode) {
		var mh$ = GetConsoleMode$MH();
		try {
			// lpMode is an LPDWORD that the native side writes 4 bytes into. The segment must be
			// at least that long and stay valid for the whole call.
			return (int) mh$.invokeExact((Addressable) hConsoleHandle, (Addressable) lpMode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetConsoleMode$MH() {
		return RuntimeHelper.requireNonNull(constants$563.SetConsoleMode$MH,"SetConsoleMode");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL SetConsoleMode(HANDLE hConsoleHandle,DWORD dwMode)
	 * }
	 */
	public static int SetConsoleMode(Addressable hConsoleHandle, int dwMode) {
		var mh$ = SetConsoleMode$MH();
		try {
			// dwMode is a bit mask carried in an int. A flag in the top bit makes the value
			// negative in Java but is passed bit for bit.
			return (int) mh$.invokeExact((Addressable) hConsoleHandle, dwMode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetNumberOfConsoleInputEvents$MH() {
		return RuntimeHelper.requireNonNull(constants$563.GetNumberOfConsoleInputEvents$MH,"GetNumberOfConsoleInputEvents");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL GetNumberOfConsoleInputEvents(HANDLE hConsoleInput,LPDWORD lpNumberOfEvents)
	 * }
	 */
	public static int GetNumberOfConsoleInputEvents(Addressable hConsoleInput, Addressable lpNumberOfEvents) {
		var mh$ = GetNumberOfConsoleInputEvents$MH();
		try {
			// lpNumberOfEvents receives a 32-bit DWORD count. Read it as unsigned, since a value
			// above 2147483647 would appear negative as an int.
			return (int) mh$.invokeExact((Addressable) hConsoleInput, (Addressable) lpNumberOfEvents);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ReadConsoleInputA$MH() {
		return RuntimeHelper.requireNonNull(constants$563.ReadConsoleInputA$MH,"ReadConsoleInputA");
	}

/* class file version 63.65535 */
  /**
   * The int is the native BOOL, returned unchanged: zero means failure, and nothing here checks
   * it. nLength counts INPUT_RECORD entries, not bytes, so lpBuffer must hold that many records.
   */
  public static   int ReadConsoleInputA(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
    var mh$ = ReadConsoleInputA$MH();
    try {
      // invokeExact requires the call site's type to match the handle exactly. The (int) cast and
      // the declared parameter types make up that type, so changing either one makes the call fail
      // at runtime instead of converting.
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
    } catch (java.lang.Throwable ex$) {
      // Every Throwable from the call comes out as an AssertionError that carries the cause,
      // including a WrongMethodTypeException from a mismatched call site. Native failures never
      // arrive here; they show up only in the returned value.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Each accessor fetches its handle from a constants$ class through RuntimeHelper.requireNonNull,
   * tagged with the native function's name.
   */
  public static MethodHandle ReadConsoleInputW$MH() {
    return RuntimeHelper.requireNonNull(constants$563.ReadConsoleInputW$MH,"ReadConsoleInputW");
  }
  /**
   * Same contract as the A variant; only the character fields inside the records are UTF-16.
   */
  public static int ReadConsoleInputW(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
    var mh$ = ReadConsoleInputW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle PeekConsoleInputA$MH() {
    return RuntimeHelper.requireNonNull(constants$564.PeekConsoleInputA$MH,"PeekConsoleInputA");
  }
  /**
   * Copies pending events like ReadConsoleInputA but leaves them queued, so a later read returns
   * them again.
   */
  public static int PeekConsoleInputA(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
    var mh$ = PeekConsoleInputA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle PeekConsoleInputW$MH() {
    return RuntimeHelper.requireNonNull(constants$564.PeekConsoleInputW$MH,"PeekConsoleInputW");
  }
  public static int PeekConsoleInputW(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
    var mh$ = PeekConsoleInputW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * A pointer typedef maps to the plain C pointer layout. It says nothing about the pointed-to
   * struct, so reading through it needs that struct's own layout.
   */
  public static ValueLayout.OfAddress PCONSOLE_READCONSOLE_CONTROL = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle ReadConsoleA$MH() {
    return RuntimeHelper.requireNonNull(constants$564.ReadConsoleA$MH,"ReadConsoleA");
  }
  /**
   * nNumberOfCharsToRead counts single bytes here. pInputControl may be MemoryAddress.NULL when no
   * read control is wanted.
   */
  public static int ReadConsoleA(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
    var mh$ = ReadConsoleA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ReadConsoleW$MH() {
    return RuntimeHelper.requireNonNull(constants$564.ReadConsoleW$MH,"ReadConsoleW");
  }
  /**
   * nNumberOfCharsToRead counts UTF-16 units. For example, 80 characters needs a 160-byte
   * lpBuffer.
   */
  public static int ReadConsoleW(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
    var mh$ = ReadConsoleW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleA$MH() {
    return RuntimeHelper.requireNonNull(constants$564.WriteConsoleA$MH,"WriteConsoleA");
  }
  /**
   * lpReserved is not used by the native side and should be MemoryAddress.NULL. The count is in
   * bytes for this variant.
   */
  public static int WriteConsoleA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int numberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
    var mh$ = WriteConsoleA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, numberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleW$MH() {
    return RuntimeHelper.requireNonNull(constants$564.WriteConsoleW$MH,"WriteConsoleW");
  }
  /**
   * numberOfCharsToWrite counts UTF-16 units, not bytes or code points. For example, "hello" is 5
   * units and occupies 10 bytes of lpBuffer.
   */
  public static int WriteConsoleW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int numberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
    var mh$ = WriteConsoleW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, numberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleCtrlHandler$MH() {
    return RuntimeHelper.requireNonNull(constants$565.SetConsoleCtrlHandler$MH,"SetConsoleCtrlHandler");
  }
  /**
   * HandlerRoutine must be the address of an upcall stub, and its memory must stay valid for as
   * long as it is registered, because the console can call it at any time. A nonzero Add registers
   * it and zero removes it.
   */
  public static int SetConsoleCtrlHandler(java.lang.foreign.Addressable HandlerRoutine, int Add) {
    var mh$ = SetConsoleCtrlHandler$MH();
    try {
      return (int)mh$.invokeExact(HandlerRoutine, Add);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle CreatePseudoConsole$MH() {
    return RuntimeHelper.requireNonNull(constants$565.CreatePseudoConsole$MH,"CreatePseudoConsole");
  }
  /**
   * size is a COORD passed by value: the segment's bytes are copied into the call, so later
   * changes to it have no effect on the console.
   */
  public static int CreatePseudoConsole(java.lang.foreign.MemorySegment size, java.lang.foreign.Addressable hInput, java.lang.foreign.Addressable hOutput, int dwFlags, java.lang.foreign.Addressable phPC) {
    var mh$ = CreatePseudoConsole$MH();
    try {
      // This returns an HRESULT rather than a BOOL, so zero means success here, unlike most
      // wrappers in this class. The handle written through phPC must later be released with
      // ClosePseudoConsole.
      return (int)mh$.invokeExact(size, hInput, hOutput, dwFlags, phPC);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ResizePseudoConsole$MH() {
    return RuntimeHelper.requireNonNull(constants$565.ResizePseudoConsole$MH,"ResizePseudoConsole");
  }
  public static int ResizePseudoConsole(java.lang.foreign.Addressable hPC, java.lang.foreign.MemorySegment size) {
    var mh$ = ResizePseudoConsole$MH();
    try {
      // Also an HRESULT, where zero means success. size is a COORD passed by value, like the one
      // given at creation.
      return (int)mh$.invokeExact(hPC, size);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ClosePseudoConsole$MH() {
    return RuntimeHelper.requireNonNull(constants$565.ClosePseudoConsole$MH,"ClosePseudoConsole");
  }
  public static void ClosePseudoConsole(java.lang.foreign.Addressable hPC) {
    var mh$ = ClosePseudoConsole$MH();
    try {
      // The native result is void, so invokeExact is used as a bare statement. Adding a cast or
      // assigning the result would change the expected type and break the call.
      mh$.invokeExact(hPC);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle FillConsoleOutputCharacterA$MH() {
    return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputCharacterA$MH,"FillConsoleOutputCharacterA");
  }
  /**
   * cCharacter is a single byte, so only single-byte code page characters can be filled. The write
   * position dwWriteCoord is a COORD passed by value.
   */
  public static int FillConsoleOutputCharacterA(java.lang.foreign.Addressable hConsoleOutput, byte cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
    var mh$ = FillConsoleOutputCharacterA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle FillConsoleOutputCharacterW$MH() {
    return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputCharacterW$MH,"FillConsoleOutputCharacterW");
  }
  /**
   * cCharacter is one UTF-16 unit carried in a short, so pass (short) 'x' for 'x'. Characters
   * outside the basic plane cannot be filled this way.
   */
  public static int FillConsoleOutputCharacterW(java.lang.foreign.Addressable hConsoleOutput, short cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
    var mh$ = FillConsoleOutputCharacterW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle FillConsoleOutputAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputAttribute$MH,"FillConsoleOutputAttribute");
  }
  /**
   * wAttribute keeps only 16 bits. nLength is counted in cells from dwWriteCoord and wraps onto
   * following rows.
   */
  public static int FillConsoleOutputAttribute(java.lang.foreign.Addressable hConsoleOutput, short wAttribute, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfAttrsWritten) {
    var mh$ = FillConsoleOutputAttribute$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, wAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle GenerateConsoleCtrlEvent$MH() {
    return RuntimeHelper.requireNonNull(constants$566.GenerateConsoleCtrlEvent$MH,"GenerateConsoleCtrlEvent");
  }
  /**
   * A dwProcessGroupId of zero targets every process that shares this console, including the
   * caller.
   */
  public static int GenerateConsoleCtrlEvent(int dwCtrlEvent, int dwProcessGroupId) {
    var mh$ = GenerateConsoleCtrlEvent$MH();
    try {
      return (int)mh$.invokeExact(dwCtrlEvent, dwProcessGroupId);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle CreateConsoleScreenBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$566.CreateConsoleScreenBuffer$MH,"CreateConsoleScreenBuffer");
  }
  /**
   * The handle comes back as a MemoryAddress with no check. On failure the native call returns
   * INVALID_HANDLE_VALUE rather than NULL, so test for that value.
   */
  public static java.lang.foreign.MemoryAddress CreateConsoleScreenBuffer(int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwFlags, java.lang.foreign.Addressable lpScreenBufferData) {
    var mh$ = CreateConsoleScreenBuffer$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags, lpScreenBufferData);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleActiveScreenBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$566.SetConsoleActiveScreenBuffer$MH,"SetConsoleActiveScreenBuffer");
  }
  public static int SetConsoleActiveScreenBuffer(java.lang.foreign.Addressable hConsoleOutput) {
    var mh$ = SetConsoleActiveScreenBuffer$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle FlushConsoleInputBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$567.FlushConsoleInputBuffer$MH,"FlushConsoleInputBuffer");
  }
  /**
   * Discards every pending input event, including ones a peek has already seen.
   */
  public static int FlushConsoleInputBuffer(java.lang.foreign.Addressable hConsoleInput) {
    var mh$ = FlushConsoleInputBuffer$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleCP$MH() {
    return RuntimeHelper.requireNonNull(constants$567.SetConsoleCP$MH,"SetConsoleCP");
  }
  /**
   * The code page ID is passed as a full int even though the native parameter is narrower. An
   * unavailable code page makes the call return zero.
   */
  public static int SetConsoleCP(int wCodePageID) {
    var mh$ = SetConsoleCP$MH();
    try {
      return (int)mh$.invokeExact(wCodePageID);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleOutputCP$MH() {
    return RuntimeHelper.requireNonNull(constants$567.SetConsoleOutputCP$MH,"SetConsoleOutputCP");
  }
  public static int SetConsoleOutputCP(int wCodePageID) {
    var mh$ = SetConsoleOutputCP$MH();
    try {
      return (int)mh$.invokeExact(wCodePageID);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static ValueLayout.OfAddress PCONSOLE_CURSOR_INFO = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle GetConsoleCursorInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$567.GetConsoleCursorInfo$MH,"GetConsoleCursorInfo");
  }
  public static int GetConsoleCursorInfo(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
    var mh$ = GetConsoleCursorInfo$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleCursorInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$567.SetConsoleCursorInfo$MH,"SetConsoleCursorInfo");
  }
  public static int SetConsoleCursorInfo(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
    var mh$ = SetConsoleCursorInfo$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFO = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle GetConsoleScreenBufferInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$567.GetConsoleScreenBufferInfo$MH,"GetConsoleScreenBufferInfo");
  }
  public static int GetConsoleScreenBufferInfo(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfo) {
    var mh$ = GetConsoleScreenBufferInfo$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfo);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFOEX = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle GetConsoleScreenBufferInfoEx$MH() {
    return RuntimeHelper.requireNonNull(constants$568.GetConsoleScreenBufferInfoEx$MH,"GetConsoleScreenBufferInfoEx");
  }
  /**
   * The native call expects the struct's cbSize field to hold the struct's byte size before the
   * call. Set it first, or the call fails. The same applies to the Set variant below.
   */
  public static int GetConsoleScreenBufferInfoEx(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfoEx) {
    var mh$ = GetConsoleScreenBufferInfoEx$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleScreenBufferInfoEx$MH() {
    return RuntimeHelper.requireNonNull(constants$568.SetConsoleScreenBufferInfoEx$MH,"SetConsoleScreenBufferInfoEx");
  }
  public static int SetConsoleScreenBufferInfoEx(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfoEx) {
    var mh$ = SetConsoleScreenBufferInfoEx$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleScreenBufferSize$MH() {
    return RuntimeHelper.requireNonNull(constants$568.SetConsoleScreenBufferSize$MH,"SetConsoleScreenBufferSize");
  }
  /**
   * dwSize is a COORD passed by value. Its bytes are copied at the call, so the segment may be
   * reused afterwards.
   */
  public static int SetConsoleScreenBufferSize(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.MemorySegment dwSize) {
    var mh$ = SetConsoleScreenBufferSize$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, dwSize);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleCursorPosition$MH() {
    return RuntimeHelper.requireNonNull(constants$568.SetConsoleCursorPosition$MH,"SetConsoleCursorPosition");
  }
  /**
   * dwCursorPosition is a COORD passed by value, measured in zero-based buffer cells.
   */
  public static int SetConsoleCursorPosition(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.MemorySegment dwCursorPosition) {
    var mh$ = SetConsoleCursorPosition$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, dwCursorPosition);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle GetLargestConsoleWindowSize$MH() {
    return RuntimeHelper.requireNonNull(constants$568.GetLargestConsoleWindowSize$MH,"GetLargestConsoleWindowSize");
  }
  /**
   * The native function returns a struct by value. The handle therefore takes the SegmentAllocator
   * as an extra leading argument and allocates the returned segment from it, so the result lives
   * only as long as that allocator's memory.
   */
  public static java.lang.foreign.MemorySegment GetLargestConsoleWindowSize(SegmentAllocator allocator, java.lang.foreign.Addressable hConsoleOutput) {
    var mh$ = GetLargestConsoleWindowSize$MH();
    try {
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, hConsoleOutput);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleTextAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$568.SetConsoleTextAttribute$MH,"SetConsoleTextAttribute");
  }
  /**
   * The attribute goes out as a 16-bit short, so a wider int loses its upper bits when cast. For
   * example, 0x10007 is sent as 0x0007.
   */
  public static int SetConsoleTextAttribute(java.lang.foreign.Addressable hConsoleOutput, short wAttributes) {
    var mh$ = SetConsoleTextAttribute$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, wAttributes);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleWindowInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$569.SetConsoleWindowInfo$MH,"SetConsoleWindowInfo");
  }
  /**
   * A nonzero bAbsolute treats the rectangle at lpConsoleWindow as absolute window coordinates.
   * Zero treats it as deltas added to the current window edges.
   */
  public static int SetConsoleWindowInfo(java.lang.foreign.Addressable hConsoleOutput, int bAbsolute, java.lang.foreign.Addressable lpConsoleWindow) {
    var mh$ = SetConsoleWindowInfo$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, bAbsolute, lpConsoleWindow);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleOutputCharacterA$MH() {
    return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputCharacterA$MH,"WriteConsoleOutputCharacterA");
  }
  /**
   * nLength counts bytes of lpCharacter. The count written back through lpNumberOfCharsWritten can
   * be smaller when the text runs past the buffer's end.
   */
  public static int WriteConsoleOutputCharacterA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
    var mh$ = WriteConsoleOutputCharacterA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleOutputCharacterW$MH() {
    return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputCharacterW$MH,"WriteConsoleOutputCharacterW");
  }
  /**
   * nLength counts UTF-16 units, so 40 characters need 80 bytes at lpCharacter.
   */
  public static int WriteConsoleOutputCharacterW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
    var mh$ = WriteConsoleOutputCharacterW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleOutputAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputAttribute$MH,"WriteConsoleOutputAttribute");
  }
  /**
   * lpAttribute holds one 16-bit attribute per cell, so nLength of 10 needs 20 bytes.
   */
  public static int WriteConsoleOutputAttribute(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpAttribute, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfAttrsWritten) {
    var mh$ = WriteConsoleOutputAttribute$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ReadConsoleOutputCharacterA$MH() {
    return RuntimeHelper.requireNonNull(constants$569.ReadConsoleOutputCharacterA$MH,"ReadConsoleOutputCharacterA");
  }
  /**
   * lpCharacter must have room for nLength bytes. The real count comes back through
   * lpNumberOfCharsRead.
   */
  public static int ReadConsoleOutputCharacterA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwReadCoord, java.lang.foreign.Addressable lpNumberOfCharsRead) {
    var mh$ = ReadConsoleOutputCharacterA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ReadConsoleOutputCharacterW$MH() {
    return RuntimeHelper.requireNonNull(constants$569.ReadConsoleOutputCharacterW$MH,"ReadConsoleOutputCharacterW");
  }
  /**
   * lpCharacter must hold nLength UTF-16 units, that is, twice nLength bytes.
   */
  public static int ReadConsoleOutputCharacterW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwReadCoord, java.lang.foreign.Addressable lpNumberOfCharsRead) {
    var mh$ = ReadConsoleOutputCharacterW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ReadConsoleOutputAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$570.ReadConsoleOutputAttribute$MH,"ReadConsoleOutputAttribute");
  }
  /**
   * lpAttribute receives nLength 16-bit attributes, so it needs twice nLength bytes.
   */
  public static int ReadConsoleOutputAttribute(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpAttribute, int nLength, java.lang.foreign.MemorySegment dwReadCoord, java.lang.foreign.Addressable lpNumberOfAttrsRead) {
    var mh$ = ReadConsoleOutputAttribute$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwReadCoord, lpNumberOfAttrsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleInputA$MH() {
    return RuntimeHelper.requireNonNull(constants$570.WriteConsoleInputA$MH,"WriteConsoleInputA");
  }
  /**
   * lpBuffer holds nLength INPUT_RECORD entries that are appended to the input queue. Fewer may be
   * taken, as reported through lpNumberOfEventsWritten.
   */
  public static int WriteConsoleInputA(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsWritten) {
    var mh$ = WriteConsoleInputA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleInputW$MH() {
    return RuntimeHelper.requireNonNull(constants$570.WriteConsoleInputW$MH,"WriteConsoleInputW");
  }

/*
 * Generated Windows console bindings: wrappers that look up and call console functions (input,
 * output, titles, fonts, history and aliases) through method handles.
 */
    /**
     * The int result is the native return value handed back unchanged. Nothing here turns a
     * failing call into an exception, so callers must check it themselves.
     */
    public static int WriteConsoleInputW(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsWritten) {
        var mh$ = WriteConsoleInputW$MH();
        try {
            // invokeExact matches on the static types at the call site. The (int) cast and the
            // declared Addressable and int parameter types must equal the handle's type exactly,
            // or the call fails with WrongMethodTypeException. Widening a parameter to Object or
            // dropping the cast would break every call, so edit these signatures only together
            // with the handle's type.
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError that keeps the cause. Callers therefore never see a checked exception
            // from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ScrollConsoleScreenBufferA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ScrollConsoleScreenBufferA$MH,"ScrollConsoleScreenBufferA");
    }
    /**
     * dwDestinationOrigin is a MemorySegment rather than an Addressable because the native
     * parameter is a COORD structure passed by value. Its bytes are copied into the call, so the
     * segment must hold exactly that structure's layout. The A suffix marks the code-page variant
     * and W the UTF-16 variant, and any character data passed in must be encoded to match.
     */
    public static int ScrollConsoleScreenBufferA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpScrollRectangle, java.lang.foreign.Addressable lpClipRectangle, java.lang.foreign.MemorySegment dwDestinationOrigin, java.lang.foreign.Addressable lpFill) {
        var mh$ = ScrollConsoleScreenBufferA$MH();
        try {
            // Argument order follows the native signature. Swapping the two rectangle pointers
            // would still type-check, because both are Addressable.
            return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ScrollConsoleScreenBufferW$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ScrollConsoleScreenBufferW$MH,"ScrollConsoleScreenBufferW");
    }
    public static int ScrollConsoleScreenBufferW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpScrollRectangle, java.lang.foreign.Addressable lpClipRectangle, java.lang.foreign.MemorySegment dwDestinationOrigin, java.lang.foreign.Addressable lpFill) {
        var mh$ = ScrollConsoleScreenBufferW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleOutputA$MH,"WriteConsoleOutputA");
    }
    /**
     * dwBufferSize and dwBufferCoord are by-value structures like the scroll origin above.
     * lpWriteRegion is a pointer the native call updates with the region it actually wrote.
     */
    public static int WriteConsoleOutputA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.MemorySegment dwBufferSize, java.lang.foreign.MemorySegment dwBufferCoord, java.lang.foreign.Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleOutputW$MH() {
        // From here the handles come from constants$571. The switch falls mid-family, so the A and
        // W forms of one function can sit in different constants classes, and moving a wrapper
        // means finding its handle field by name.
        return RuntimeHelper.requireNonNull(constants$571.WriteConsoleOutputW$MH,"WriteConsoleOutputW");
    }
    public static int WriteConsoleOutputW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.MemorySegment dwBufferSize, java.lang.foreign.MemorySegment dwBufferCoord, java.lang.foreign.Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ReadConsoleOutputA$MH,"ReadConsoleOutputA");
    }
    public static int ReadConsoleOutputA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.MemorySegment dwBufferSize, java.lang.foreign.MemorySegment dwBufferCoord, java.lang.foreign.Addressable lpReadRegion) {
        var mh$ = ReadConsoleOutputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleOutputW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ReadConsoleOutputW$MH,"ReadConsoleOutputW");
    }
    public static int ReadConsoleOutputW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.MemorySegment dwBufferSize, java.lang.foreign.MemorySegment dwBufferCoord, java.lang.foreign.Addressable lpReadRegion) {
        var mh$ = ReadConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleTitleA$MH,"GetConsoleTitleA");
    }
    /**
     * nSize is passed straight to the native side as the buffer's capacity, and no Java-side
     * bounds check happens. It must not exceed what the caller allocated for lpConsoleTitle.
     */
    public static int GetConsoleTitleA(java.lang.foreign.Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleTitleW$MH,"GetConsoleTitleW");
    }
    public static int GetConsoleTitleW(java.lang.foreign.Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleOriginalTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleOriginalTitleA$MH,"GetConsoleOriginalTitleA");
    }
    public static int GetConsoleOriginalTitleA(java.lang.foreign.Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleOriginalTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleOriginalTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetConsoleOriginalTitleW$MH,"GetConsoleOriginalTitleW");
    }
    public static int GetConsoleOriginalTitleW(java.lang.foreign.Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleOriginalTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleTitleA$MH,"SetConsoleTitleA");
    }
    /**
     * lpConsoleTitle must point at a NUL-terminated string in the encoding the suffix implies.
     */
    public static int SetConsoleTitleA(java.lang.foreign.Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleTitleW$MH,"SetConsoleTitleW");
    }
    public static int SetConsoleTitleW(java.lang.foreign.Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetNumberOfConsoleMouseButtons$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetNumberOfConsoleMouseButtons$MH,"GetNumberOfConsoleMouseButtons");
    }
    /**
     * The button count is written through the pointer. The int result only reports success or
     * failure.
     */
    public static int GetNumberOfConsoleMouseButtons(java.lang.foreign.Addressable lpNumberOfMouseButtons) {
        var mh$ = GetNumberOfConsoleMouseButtons$MH();
        try {
            return (int)mh$.invokeExact(lpNumberOfMouseButtons);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleFontSize$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetConsoleFontSize$MH,"GetConsoleFontSize");
    }
    /**
     * The native function returns a structure by value, so the handle takes a SegmentAllocator
     * first and returns a MemorySegment allocated from it. The result lives only as long as that
     * allocator's memory does, so an arena closed too early leaves the returned segment unusable.
     */
    public static java.lang.foreign.MemorySegment GetConsoleFontSize(java.lang.foreign.SegmentAllocator _segmentAllocator, java.lang.foreign.Addressable hConsoleOutput, int nFont) {
        var mh$ = GetConsoleFontSize$MH();
        try {
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_segmentAllocator, hConsoleOutput, nFont);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetCurrentConsoleFont$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetCurrentConsoleFont$MH,"GetCurrentConsoleFont");
    }
    /**
     * bMaximumWindow is a C BOOL carried as int, so only zero versus nonzero matters.
     */
    public static int GetCurrentConsoleFont(java.lang.foreign.Addressable hConsoleOutput, int bMaximumWindow, java.lang.foreign.Addressable lpConsoleCurrentFont) {
        var mh$ = GetCurrentConsoleFont$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFont);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs like this are plain address layouts. They record nothing about the
     * structure pointed to, so its layout has to come from elsewhere when reading through the
     * pointer.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCONSOLE_FONT_INFOEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetCurrentConsoleFontEx$MH,"GetCurrentConsoleFontEx");
    }
    /**
     * The native call expects the size field of the Ex structure to be filled in before the call.
     * The structure is read and written through lpConsoleCurrentFontEx.
     */
    public static int GetCurrentConsoleFontEx(java.lang.foreign.Addressable hConsoleOutput, int bMaximumWindow, java.lang.foreign.Addressable lpConsoleCurrentFontEx) {
        var mh$ = GetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetCurrentConsoleFontEx$MH,"SetCurrentConsoleFontEx");
    }
    /**
     * The signature is the same as the getter's, but here the pointed-to structure is input to the
     * native side.
     */
    public static int SetCurrentConsoleFontEx(java.lang.foreign.Addressable hConsoleOutput, int bMaximumWindow, java.lang.foreign.Addressable lpConsoleCurrentFontEx) {
        var mh$ = SetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCONSOLE_SELECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleSelectionInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleSelectionInfo$MH,"GetConsoleSelectionInfo");
    }
    public static int GetConsoleSelectionInfo(java.lang.foreign.Addressable lpConsoleSelectionInfo) {
        var mh$ = GetConsoleSelectionInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleSelectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCONSOLE_HISTORY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleHistoryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleHistoryInfo$MH,"GetConsoleHistoryInfo");
    }
    public static int GetConsoleHistoryInfo(java.lang.foreign.Addressable lpConsoleHistoryInfo) {
        var mh$ = GetConsoleHistoryInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleHistoryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetConsoleHistoryInfo$MH,"SetConsoleHistoryInfo");
    }
    public static int SetConsoleHistoryInfo(java.lang.foreign.Addressable lpConsoleHistoryInfo) {
        var mh$ = SetConsoleHistoryInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleDisplayMode$MH,"GetConsoleDisplayMode");
    }
    public static int GetConsoleDisplayMode(java.lang.foreign.Addressable lpModeFlags) {
        var mh$ = GetConsoleDisplayMode$MH();
        try {
            return (int)mh$.invokeExact(lpModeFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleDisplayMode$MH,"SetConsoleDisplayMode");
    }
    /**
     * dwFlags is passed through unchecked. lpNewScreenBufferDimensions receives the resulting
     * screen buffer size.
     */
    public static int SetConsoleDisplayMode(java.lang.foreign.Addressable hConsoleOutput, int dwFlags, java.lang.foreign.Addressable lpNewScreenBufferDimensions) {
        var mh$ = SetConsoleDisplayMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwFlags, lpNewScreenBufferDimensions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$574.GetConsoleWindow$MH,"GetConsoleWindow");
    }
    /**
     * The window handle comes back as a raw address. When the process has no console, the native
     * function returns NULL, so check the address before using it.
     */
    public static java.lang.foreign.MemoryAddress GetConsoleWindow() {
        var mh$ = GetConsoleWindow$MH();
        try {
            // The cast to MemoryAddress must match the handle's return type exactly for
            // invokeExact.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AddConsoleAliasA$MH() {
        return RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasA$MH,"AddConsoleAliasA");
    }
    public static int AddConsoleAliasA(java.lang.foreign.Addressable Source, java.lang.foreign.Addressable Target, java.lang.foreign.Addressable ExeName) {
        var mh$ = AddConsoleAliasA$MH();
        try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AddConsoleAliasW$MH() {
        return RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasW$MH,"AddConsoleAliasW");
    }
    public static int AddConsoleAliasW(java.lang.foreign.Addressable Source, java.lang.foreign.Addressable Target, java.lang.foreign.Addressable ExeName) {
        var mh$ = AddConsoleAliasW$MH();
        try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasA$MH() {
        return RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasA$MH,"GetConsoleAliasA");
    }
    /**
     * TargetBufferLength tells the native side how much room TargetBuffer has. It must not exceed
     * what was allocated, because nothing here checks it.
     */
    public static int GetConsoleAliasA(java.lang.foreign.Addressable Source, java.lang.foreign.Addressable TargetBuffer, int TargetBufferLength, java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasA$MH();
        try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasW$MH() {
        return RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasW$MH,"GetConsoleAliasW");
    }
    public static int GetConsoleAliasW(java.lang.foreign.Addressable Source, java.lang.foreign.Addressable TargetBuffer, int TargetBufferLength, java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasW$MH();
        try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasesLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthA$MH,"GetConsoleAliasesLengthA");
    }
    /**
     * The length returned here is how a caller sizes AliasBuffer before calling
     * GetConsoleAliasesA.
     */
    public static int GetConsoleAliasesLengthA(java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasesLengthA$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasesLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthW$MH,"GetConsoleAliasesLengthW");
    }
    public static int GetConsoleAliasesLengthW(java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasesLengthW$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasExesLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthA$MH,"GetConsoleAliasExesLengthA");
    }
    /**
     * This takes no arguments, so the handle's type is exactly ()int.
     */
    public static int GetConsoleAliasExesLengthA() {
        var mh$ = GetConsoleAliasExesLengthA$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasExesLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthW$MH,"GetConsoleAliasExesLengthW");
    }
    public static int GetConsoleAliasExesLengthW() {
        var mh$ = GetConsoleAliasExesLengthW$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasesA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesA$MH,"GetConsoleAliasesA");
    }
    public static int GetConsoleAliasesA(java.lang.foreign.Addressable AliasBuffer, int AliasBufferLength, java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasesA$MH();
        try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasesW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesW$MH,"GetConsoleAliasesW");
    }
    public static int GetConsoleAliasesW(java.lang.foreign.Addressable AliasBuffer, int AliasBufferLength, java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasesW$MH();
        try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasExesA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesA$MH,"GetConsoleAliasExesA");
    }
    public static int GetConsoleAliasExesA(java.lang.foreign.Addressable ExeNameBuffer, int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesA$MH();
        try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasExesW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesW$MH,"GetConsoleAliasExesW");
    }
    public static int GetConsoleAliasExesW(java.lang.foreign.Addressable ExeNameBuffer, int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesW$MH();
        try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ExpungeConsoleCommandHistoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryA$MH,"ExpungeConsoleCommandHistoryA");
    }
    /**
     * The native function returns nothing, so invokeExact is called as a statement with no cast.
     * Adding a cast would change the expected return type and fail the exact match.
     */
    public static void ExpungeConsoleCommandHistoryA(java.lang.foreign.Addressable ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryA$MH();
        try {
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ExpungeConsoleCommandHistoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryW$MH,"ExpungeConsoleCommandHistoryW");
    }
    public static void ExpungeConsoleCommandHistoryW(java.lang.foreign.Addressable ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryW$MH();
        try {
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleNumberOfCommandsA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsA$MH,"SetConsoleNumberOfCommandsA");
    }
    /**
     * Number goes to the native side as a plain int, with no range check here.
     */
    public static int SetConsoleNumberOfCommandsA(int Number, java.lang.foreign.Addressable ExeName) {
        var mh$ = SetConsoleNumberOfCommandsA$MH();
        try {
            return (int)mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleNumberOfCommandsW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsW$MH,"SetConsoleNumberOfCommandsW");
    }
    public static int SetConsoleNumberOfCommandsW(int Number, java.lang.foreign.Addressable ExeName) {
        var mh$ = SetConsoleNumberOfCommandsW$MH();
        try {
            return (int)mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleCommandHistoryLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthA$MH,"GetConsoleCommandHistoryLengthA");
    }

/*
 * Static wrappers over Win32 functions, one handle accessor and one call wrapper per function.
 * Because it extends WINDOWS_h_16, statics declared further up the chain can be called here
 * without a prefix.
 */
    /**
     * 获取控制台命令历史记录长度
     *
     * @param ExeName {@link Addressable}
     * @return 返回 {@link Integer}
     */
    public static int GetConsoleCommandHistoryLengthA(Addressable ExeName) {
        // This accessor is not declared in this class, so the call resolves to the static
        // inherited through the superclass chain.
        var mh$ = GetConsoleCommandHistoryLengthA$MH();
        try {
            // invokeExact checks the call site's static type exactly, so the (int) cast and the
            // Addressable parameter type are part of the call's signature. Dropping the cast or
            // changing a parameter's declared type makes every call fail at run time with
            // WrongMethodTypeException. The A variant expects ExeName to point to a NUL-terminated
            // string in the 8-bit ANSI code page.
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError with the cause kept,
            // including a signature mismatch. A native function that fails does not throw; it
            // reports through its int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetConsoleCommandHistoryLengthW$MH() {
        // The string is the native symbol name this handle stands for. Keep it identical to the
        // field name so that any report from the lookup names the right function.
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthW$MH, "GetConsoleCommandHistoryLengthW");
    }

    /**
     * 获取控制台命令历史记录长度
     *
     * @param ExeName {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetConsoleCommandHistoryLengthW(Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryLengthW$MH();
        try {
            // The W variant expects ExeName to point to a NUL-terminated UTF-16 string, two bytes
            // per code unit.
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetConsoleCommandHistoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryA$MH, "GetConsoleCommandHistoryA");
    }

    /**
     * 获取控制台命令历史记录
     *
     * @param Commands {@link Addressable}
     * @param CommandBufferLength {@link Integer}
     * @param ExeName {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetConsoleCommandHistoryA(Addressable Commands, int CommandBufferLength, Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryA$MH();
        try {
            // CommandBufferLength is the size of Commands in bytes. The usual order is to call
            // GetConsoleCommandHistoryLengthA first, allocate that many bytes, then pass the same
            // count here.
            return (int) mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetConsoleCommandHistoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryW$MH, "GetConsoleCommandHistoryW");
    }

    /**
     * 获取控制台命令历史记录
     *
     * @param Commands {@link Addressable}
     * @param CommandBufferLength {@link Integer}
     * @param ExeName {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetConsoleCommandHistoryW(Addressable Commands, int CommandBufferLength, Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryW$MH();
        try {
            return (int) mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetConsoleProcessList$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleProcessList$MH, "GetConsoleProcessList");
    }

    /**
     * 获取控制台进程列表
     *
     * @param lpdwProcessList {@link Addressable}
     * @param dwProcessCount {@link Integer}
     * @return {@link Integer}
     */
    public static int GetConsoleProcessList(Addressable lpdwProcessList, int dwProcessCount) {
        var mh$ = GetConsoleProcessList$MH();
        try {
            // dwProcessCount counts DWORD entries, not bytes, so a 16-byte buffer holds 4 ids and
            // takes a count of 4. A result larger than the count means the buffer was too small
            // and the list was not written in full.
            return (int) mh$.invokeExact(lpdwProcessList, dwProcessCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerFindFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.VerFindFileA$MH, "VerFindFileA");
    }

    /**
     * 查找文件安装位置
     *
     * @param uFlags {@link Integer}
     * @param szFileName {@link Addressable}
     * @param szWindowsDirectory {@link Addressable}
     * @param szAppDirectory {@link Addressable}
     * @param szCurDirOut {@link Addressable}
     * @param lpuCurDirLen {@link Addressable}
     * @param szDestDirOut {@link Addressable}
     * @param lpuDestDirLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerFindFileA(int uFlags, Addressable szFileName, Addressable szWindowsDirectory, Addressable szAppDirectory, Addressable szCurDirOut, Addressable lpuCurDirLen, Addressable szDestDirOut, Addressable lpuDestDirLen) {
        var mh$ = VerFindFileA$MH();
        try {
            // lpuCurDirLen and lpuDestDirLen are in-out: on input they hold the size of the
            // matching output buffer, and on output the length that was needed. The int result is
            // a set of flag bits, not a true/false value.
            return (int) mh$.invokeExact(uFlags, szFileName, szWindowsDirectory, szAppDirectory, szCurDirOut, lpuCurDirLen, szDestDirOut, lpuDestDirLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerFindFileW$MH() {
        // The holder switches from constants$577 to constants$578 at this point. Each accessor
        // must read the holder its own field lives in, so a line copied from a neighbour must have
        // its holder number checked.
        return RuntimeHelper.requireNonNull(constants$578.VerFindFileW$MH, "VerFindFileW");
    }

    /**
     * 查找文件安装位置
     *
     * @param uFlags {@link Integer}
     * @param szFileName {@link Addressable}
     * @param szWindowsDirectory {@link Addressable}
     * @param szAppDirectory {@link Addressable}
     * @param szCurDirOut {@link Addressable}
     * @param lpuCurDirLen {@link Addressable}
     * @param szDestDirOut {@link Addressable}
     * @param lpuDestDirLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerFindFileW(int uFlags, Addressable szFileName, Addressable szWindowsDirectory, Addressable szAppDirectory, Addressable szCurDirOut, Addressable lpuCurDirLen, Addressable szDestDirOut, Addressable lpuDestDirLen) {
        var mh$ = VerFindFileW$MH();
        try {
            return (int) mh$.invokeExact(uFlags, szFileName, szWindowsDirectory, szAppDirectory, szCurDirOut, lpuCurDirLen, szDestDirOut, lpuDestDirLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerInstallFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$578.VerInstallFileA$MH, "VerInstallFileA");
    }

    /**
     * 安装文件
     *
     * @param uFlags {@link Integer}
     * @param szSrcFileName {@link Addressable}
     * @param szDestFileName {@link Addressable}
     * @param szSrcDirectory {@link Addressable}
     * @param szDestDirectory {@link Addressable}
     * @param szCurDirectory {@link Addressable}
     * @param szTmpFile {@link Addressable}
     * @param lpuTmpFileLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerInstallFileA(int uFlags, Addressable szSrcFileName, Addressable szDestFileName, Addressable szSrcDirectory, Addressable szDestDirectory, Addressable szCurDirectory, Addressable szTmpFile, Addressable lpuTmpFileLen) {
        var mh$ = VerInstallFileA$MH();
        try {
            // The int result is a set of flag bits, where 0 means success. lpuTmpFileLen is
            // in-out: it gives the size of szTmpFile and receives the length that was needed.
            return (int) mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDirectory, szDestDirectory, szCurDirectory, szTmpFile, lpuTmpFileLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerInstallFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$578.VerInstallFileW$MH, "VerInstallFileW");
    }

    /**
     * 安装文件
     *
     * @param uFlags {@link Integer}
     * @param szSrcFileName {@link Addressable}
     * @param szDestFileName {@link Addressable}
     * @param szSrcDirectory {@link Addressable}
     * @param szDestDirectory {@link Addressable}
     * @param szCurDirectory {@link Addressable}
     * @param szTmpFile {@link Addressable}
     * @param lpuTmpFileLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerInstallFileW(int uFlags, Addressable szSrcFileName, Addressable szDestFileName, Addressable szSrcDirectory, Addressable szDestDirectory, Addressable szCurDirectory, Addressable szTmpFile, Addressable lpuTmpFileLen) {
        var mh$ = VerInstallFileW$MH();
        try {
            return (int) mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDirectory, szDestDirectory, szCurDirectory, szTmpFile, lpuTmpFileLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoSizeA$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeA$MH, "GetFileVersionInfoSizeA");
    }

    /**
     * 获取文件版本信息大小
     *
     * @param lptstrFilename {@link Addressable}
     * @param lpdwHandle {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoSizeA(Addressable lptstrFilename, Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeA$MH();
        try {
            // The result is the byte size of the version block, or 0 on failure. lpdwHandle
            // receives a value that the block fetch does not use.
            return (int) mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoSizeW$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeW$MH, "GetFileVersionInfoSizeW");
    }

    /**
     * 获取文件版本信息大小
     *
     * @param lptstrFilename {@link Addressable}
     * @param lpdwHandle {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoSizeW(Addressable lptstrFilename, Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeW$MH();
        try {
            return (int) mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoA$MH, "GetFileVersionInfoA");
    }

    /**
     * 获取文件版本信息
     *
     * @param lptstrFilename {@link Addressable}
     * @param dwHandle {@link Integer}
     * @param dwLen {@link Integer}
     * @param lpData {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoA(Addressable lptstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        var mh$ = GetFileVersionInfoA$MH();
        try {
            // dwLen must not exceed the bytes behind lpData. Call GetFileVersionInfoSizeA first,
            // allocate that many bytes, then pass the same count; a size of 1024 gives a 1024-byte
            // block and a dwLen of 1024. dwHandle is ignored by the native function.
            return (int) mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoW$MH, "GetFileVersionInfoW");
    }

    /**
     * 获取文件版本信息
     *
     * @param lptstrFilename {@link Addressable}
     * @param dwHandle {@link Integer}
     * @param dwLen {@link Integer}
     * @param lpData {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoW(Addressable lptstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        var mh$ = GetFileVersionInfoW$MH();
        try {
            return (int) mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoSizeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExA$MH, "GetFileVersionInfoSizeExA");
    }

    /**
     * 获取文件版本信息大小
     *
     * @param dwFlags {@link Integer}
     * @param lpwstrFilename {@link Addressable}
     * @param lpdwHandle {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoSizeExA(int dwFlags, Addressable lpwstrFilename, Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExA$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoSizeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExW$MH, "GetFileVersionInfoSizeExW");
    }

    /**
     * 获取文件版本信息大小
     *
     * @param dwFlags {@link Integer}
     * @param lpwstrFilename {@link Addressable}
     * @param lpdwHandle {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoSizeExW(int dwFlags, Addressable lpwstrFilename, Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoExA$MH, "GetFileVersionInfoExA");
    }

    /**
     * 获取文件版本信息
     *
     * @param dwFlags {@link Integer}
     * @param lpwstrFilename {@link Addressable}
     * @param dwHandle {@link Integer}
     * @param dwLen {@link Integer}
     * @param lpData {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoExA(int dwFlags, Addressable lpwstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        var mh$ = GetFileVersionInfoExA$MH();
        try {
            // Same order as the non-Ex form: get the size through GetFileVersionInfoSizeExA with
            // the same dwFlags, then pass that size as dwLen along with a block at least that
            // large.
            return (int) mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoExW$MH, "GetFileVersionInfoExW");
    }

    /**
     * 获取文件版本信息
     *
     * @param dwFlags {@link Integer}
     * @param lpwstrFilename {@link Addressable}
     * @param dwHandle {@link Integer}
     * @param dwLen {@link Integer}
     * @param lpData {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoExW(int dwFlags, Addressable lpwstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        var mh$ = GetFileVersionInfoExW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerLanguageNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.VerLanguageNameA$MH, "VerLanguageNameA");
    }

    /**
     * 语言名称
     *
     * @param wLang {@link Integer}
     * @param szLang {@link Addressable}
     * @param nSize {@link Integer}
     * @return {@link Integer}
     */
    public static int VerLanguageNameA(int wLang, Addressable szLang, int nSize) {
        var mh$ = VerLanguageNameA$MH();
        try {
            // nSize counts characters; for the A variant that is one byte each. The result is the
            // number of characters written, not counting the terminating NUL.
            return (int) mh$.invokeExact(wLang, szLang, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerLanguageNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerLanguageNameW$MH, "VerLanguageNameW");
    }

    /**
     * 语言名称
     *
     * @param wLang {@link Integer}
     * @param szLang {@link Addressable}
     * @param nSize {@link Integer}
     * @return {@link Integer}
     */
    public static int VerLanguageNameW(int wLang, Addressable szLang, int nSize) {
        var mh$ = VerLanguageNameW$MH();
        try {
            // For the W variant nSize counts UTF-16 units, so a 64-character buffer takes 128
            // bytes and an nSize of 64.
            return (int) mh$.invokeExact(wLang, szLang, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerQueryValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerQueryValueA$MH, "VerQueryValueA");
    }

    /**
     * 查询值
     *
     * @param pBlock {@link Addressable}
     * @param lpSubBlock {@link Addressable}
     * @param lplpBuffer {@link Addressable}
     * @param puLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerQueryValueA(Addressable pBlock, Addressable lpSubBlock, Addressable lplpBuffer, Addressable puLen) {
        var mh$ = VerQueryValueA$MH();
        try {
            // The pointer written through lplpBuffer points into pBlock rather than into new
            // memory, so pBlock must stay alive while the value is read. The result is nonzero on
            // success; puLen receives the value's length.
            return (int) mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerQueryValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerQueryValueW$MH, "VerQueryValueW");
    }

    /**
     * 查询值
     *
     * @param pBlock {@link Addressable}
     * @param lpSubBlock {@link Addressable}
     * @param lplpBuffer {@link Addressable}
     * @param puLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerQueryValueW(Addressable pBlock, Addressable lpSubBlock, Addressable lplpBuffer, Addressable puLen) {
        var mh$ = VerQueryValueW$MH();
        try {
            // lpSubBlock must be a UTF-16 path in the W variant. The result follows the same rules
            // as the A form: lplpBuffer points into pBlock.
            return (int) mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A C long is 32 bits on Windows, so the status layout is an int layout. The Reg wrappers
     * below return this status: 0 means success, and any other value is a Win32 error code.
     */
    public static ValueLayout.OfInt LSTATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * All the pointer aliases below share one pointer layout. Their names only distinguish what
     * they point to, so exchanging one for another changes nothing in memory access.
     */
    public static ValueLayout.OfAddress PVALCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENT = Constants$root.C_POINTER$LAYOUT;

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCloseKey$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegCloseKey$MH, "RegCloseKey");
    }

    /**
     * 关闭注册表键
     *
     * @param hKey {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCloseKey(Addressable hKey) {
        var mh$ = RegCloseKey$MH();
        try {
            // Every key handle written through a phkResult out-pointer by the wrappers here is
            // released by this call. Once it returns, the same hKey value must not be passed
            // again.
            return (int) mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegOverridePredefKey$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOverridePredefKey$MH, "RegOverridePredefKey");
    }

    /**
     * 覆盖预定义的注册表键
     *
     * @param hKey {@link Addressable}
     * @param hNewHKey {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegOverridePredefKey(Addressable hKey, Addressable hNewHKey) {
        var mh$ = RegOverridePredefKey$MH();
        try {
            // Passing a NULL hNewHKey restores the default mapping of the predefined key hKey.
            return (int) mh$.invokeExact(hKey, hNewHKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegOpenUserClassesRoot$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOpenUserClassesRoot$MH, "RegOpenUserClassesRoot");
    }

    /**
     * 打开用户类REG根
     *
     * @param hToken {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegOpenUserClassesRoot(Addressable hToken, int dwOptions, int samDesired, Addressable phkResult) {
        var mh$ = RegOpenUserClassesRoot$MH();
        try {
            // phkResult must point to writable memory for one handle; it is filled only on
            // success. The handle must later be closed with RegCloseKey.
            return (int) mh$.invokeExact(hToken, dwOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegOpenCurrentUser$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOpenCurrentUser$MH, "RegOpenCurrentUser");
    }

    /**
     * 打开当前用户
     *
     * @param samDesired {@link Integer}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegOpenCurrentUser(int samDesired, Addressable phkResult) {
        var mh$ = RegOpenCurrentUser$MH();
        try {
            // samDesired is an access mask. phkResult receives the opened key only when the status
            // is 0.
            return (int) mh$.invokeExact(samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegDisablePredefinedCache$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegDisablePredefinedCache$MH, "RegDisablePredefinedCache");
    }

    /**
     * 禁用预定义缓存
     *
     * @return {@link Integer}
     */
    public static int RegDisablePredefinedCache() {
        var mh$ = RegDisablePredefinedCache$MH();
        try {
            // The native function takes no arguments, so invokeExact is called with an empty list,
            // but the int cast is still needed.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegDisablePredefinedCacheEx$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegDisablePredefinedCacheEx$MH, "RegDisablePredefinedCacheEx");
    }

    /**
     * 禁用预定义缓存 Ex
     *
     * @return {@link Integer}
     */
    public static int RegDisablePredefinedCacheEx() {
        var mh$ = RegDisablePredefinedCacheEx$MH();
        try {
            // Same shape as the non-Ex form: no arguments, with a status result in which 0 means
            // success.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegConnectRegistryA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryA$MH, "RegConnectRegistryA");
    }

    /**
     * 连接注册表
     *
     * @param lpMachineName {@link Addressable}
     * @param hKey {@link Addressable}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegConnectRegistryA(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryA$MH();
        try {
            // A NULL lpMachineName connects to the local computer. Otherwise the name is an 8-bit
            // string, and phkResult receives a key that must be closed with RegCloseKey.
            return (int) mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegConnectRegistryW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryW$MH, "RegConnectRegistryW");
    }

    /**
     * 连接注册表
     *
     * @param lpMachineName {@link Addressable}
     * @param hKey {@link Addressable}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegConnectRegistryW(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryW$MH();
        try {
            // Same as the A form, but lpMachineName must be a UTF-16 string.
            return (int) mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegConnectRegistryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryExA$MH, "RegConnectRegistryExA");
    }

    /**
     * 连接注册表 Ex
     *
     * @param lpMachineName {@link Addressable}
     * @param hKey {@link Addressable}
     * @param dwFlags {@link Integer}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegConnectRegistryExA(Addressable lpMachineName, Addressable hKey, int dwFlags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExA$MH();
        try {
            // dwFlags is passed through unchanged. phkResult is filled only when the status is 0.
            return (int) mh$.invokeExact(lpMachineName, hKey, dwFlags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegConnectRegistryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryExW$MH, "RegConnectRegistryExW");
    }

    /**
     * 连接注册表 Ex W
     *
     * @param lpMachineName {@link Addressable}
     * @param hKey {@link Addressable}
     * @param dwFlags {@link Integer}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegConnectRegistryExW(Addressable lpMachineName, Addressable hKey, int dwFlags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExW$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, dwFlags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegCreateKeyA$MH, "RegCreateKeyA");
    }

    /**
     * 创建键值
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyA(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyA$MH();
        try {
            // phkResult must point to writable space for one pointer-sized handle, 8 bytes on
            // 64-bit Windows. On success it is filled and must later be closed with RegCloseKey.
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyW$MH, "RegCreateKeyW");
    }

    /**
     * 创建键值
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyW(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyW$MH();
        try {
            // lpSubKey must be a UTF-16 string in the W variant. The rest matches the A form.
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyExA$MH, "RegCreateKeyExA");
    }

    /**
     * 创建键值 Ex
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param Reserved {@link Integer}
     * @param lpClass {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param lpSecurityAttributes {@link Addressable}
     * @param phkResult {@link Addressable}
     * @param lpdwDisposition {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyExA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExA$MH();
        try {
            // Reserved must be 0. lpdwDisposition may be NULL; otherwise it receives whether the
            // key was newly created or an existing key was opened.
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyExW$MH, "RegCreateKeyExW");
    }

    /**
     * 创建键值 Ex W
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param Reserved {@link Integer}
     * @param lpClass {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param lpSecurityAttributes {@link Addressable}
     * @param phkResult {@link Addressable}
     * @param lpdwDisposition {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyExW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExW$MH();
        try {
            // The argument order matches the A form exactly. invokeExact does not reorder, so any
            // swap of two Addressable arguments compiles but passes them to the wrong native slot.
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyTransactedA$MH, "RegCreateKeyTransactedA");
    }

    /**
     * 事务的注册表创建键
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param Reserved {@link Integer}
     * @param lpClass {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param lpSecurityAttributes {@link Addressable}
     * @param phkResult {@link Addressable}
     * @param lpdwDisposition {@link Addressable}
     * @param hTransaction {@link Addressable}
     * @param pExtendedParemeter {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyTransactedA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedA$MH();
        try {
            // hTransaction is a transaction handle, and the key's changes commit or roll back with
            // it. pExtendedParemeter is passed through as given.
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyTransactedW$MH, "RegCreateKeyTransactedW");
    }

    /**
     * 事务的注册表创建键 W
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param Reserved {@link Integer}
     * @param lpClass {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param lpSecurityAttributes {@link Addressable}
     * @param phkResult {@link Addressable}
     * @param lpdwDisposition {@link Addressable}
     * @param hTransaction {@link Addressable}
     * @param pExtendedParemeter {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyTransactedW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedW$MH();
        try {
            // Same rules as the A form. The parameter list is eleven values long, and the order
            // must match the handle's type one for one.
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegDeleteKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegDeleteKeyA$MH, "RegDeleteKeyA");
    }

    /**
     * 删除键
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegDeleteKeyA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyA$MH();
        try {
            // Deletes only a key that has no subkeys of its own; a key that still has subkeys
            // makes the status nonzero. lpSubKey is an 8-bit string.
            return (int) mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Registry-related native bindings: each one exposes a method handle lookup and
 * a wrapper that invokes the underlying native function with the given arguments.
 */
public static MethodHandle RegDeleteKeyW$MH() {
    // The handle is read again from its holder class on every call rather than kept in a local
    // field. The string passed alongside it is the native symbol's name and should stay in step
    // with the field when a binding is copied.
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyW$MH,"RegDeleteKeyW");
}
/**
 * hKey and lpSubKey are addresses that native code reads during the call, so the memory behind
 * them must stay alive until invokeExact returns. The W form expects lpSubKey to hold a
 * NUL-terminated UTF-16 string, while the A form expects single-byte characters.
 */
public static int RegDeleteKeyW (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegDeleteKeyW$MH();
    try {
        // invokeExact needs the call site's type to match the handle exactly: Addressable
        // arguments as declared and an int result. Dropping the (int) cast or changing it to long
        // makes the call fail at run time with WrongMethodTypeException, which the catch below
        // turns into an AssertionError.
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        // Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked as an
        // AssertionError carrying the cause, so callers never have to handle a checked exception.
        // Failures of the registry call itself come back as the int status instead, with zero
        // meaning success.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyExA$MH,"RegDeleteKeyExA");
}
public static int RegDeleteKeyExA (Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
    var mh$ = RegDeleteKeyExA$MH();
    try {
        // samDesired and Reserved are C DWORDs carried in Java ints. A mask with the top bit set
        // therefore arrives as a negative number with the same bits, so 0x80000000 is passed as
        // -2147483648, and a sign check would reject it.
        return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyExW$MH,"RegDeleteKeyExW");
}
public static int RegDeleteKeyExW (Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
    var mh$ = RegDeleteKeyExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyTransactedA$MH,"RegDeleteKeyTransactedA");
}
public static int RegDeleteKeyTransactedA (Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegDeleteKeyTransactedA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyTransactedW$MH,"RegDeleteKeyTransactedW");
}
/**
 * hTransaction and pExtendedParemeter follow the same four arguments as RegDeleteKeyExW, in the
 * same order, so a transacted call differs only in its two trailing addresses.
 */
public static int RegDeleteKeyTransactedW (Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegDeleteKeyTransactedW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDisableReflectionKey$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDisableReflectionKey$MH,"RegDisableReflectionKey");
}
public static int RegDisableReflectionKey (Addressable hBase) {
    var mh$ = RegDisableReflectionKey$MH();
    try {
        return (int)mh$.invokeExact(hBase);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnableReflectionKey$MH() {
    // This handle comes from constants$585, not from constants$584 like the bindings above. The
    // holder class changes every few functions, so a copied binding must name the holder that
    // actually declares the field.
    return RuntimeHelper.requireNonNull(constants$585.RegEnableReflectionKey$MH,"RegEnableReflectionKey");
}
public static int RegEnableReflectionKey (Addressable hBase) {
    var mh$ = RegEnableReflectionKey$MH();
    try {
        return (int)mh$.invokeExact(hBase);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryReflectionKey$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegQueryReflectionKey$MH,"RegQueryReflectionKey");
}
/**
 * bIsReflectionDisabled is the address of a C BOOL that the function writes. The caller provides
 * at least 4 bytes there and reads them only after a zero status.
 */
public static int RegQueryReflectionKey (Addressable hBase, Addressable bIsReflectionDisabled) {
    var mh$ = RegQueryReflectionKey$MH();
    try {
        return (int)mh$.invokeExact(hBase, bIsReflectionDisabled);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegDeleteValueA$MH,"RegDeleteValueA");
}
public static int RegDeleteValueA (Addressable hKey, Addressable lpValueName) {
    var mh$ = RegDeleteValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegDeleteValueW$MH,"RegDeleteValueW");
}
public static int RegDeleteValueW (Addressable hKey, Addressable lpValueName) {
    var mh$ = RegDeleteValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegEnumKeyA$MH,"RegEnumKeyA");
}
/**
 * cchName is passed by value as a character count, so the native side cannot write back how long
 * the name really was. RegEnumKeyExA takes lpcchName as an address instead.
 */
public static int RegEnumKeyA (Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
    var mh$ = RegEnumKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegEnumKeyW$MH,"RegEnumKeyW");
}
/**
 * In the W form cchName counts two-byte characters, so a buffer of 256 characters occupies 512
 * bytes.
 */
public static int RegEnumKeyW (Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
    var mh$ = RegEnumKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegEnumKeyExA$MH,"RegEnumKeyExA");
}
/**
 * lpcchName and lpcchClass are addresses of character counts, not the counts themselves. Because
 * they have the same Addressable type as lpName and lpClass, swapping one for the other is not
 * caught by the compiler or by invokeExact.
 */
public static int RegEnumKeyExA (Addressable hKey, int dwIndex, Addressable lpName, Addressable lpcchName, Addressable lpReserved, Addressable lpClass, Addressable lpcchClass, Addressable lpftLastWriteTime) {
    var mh$ = RegEnumKeyExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegEnumKeyExW$MH,"RegEnumKeyExW");
}
public static int RegEnumKeyExW (Addressable hKey, int dwIndex, Addressable lpName, Addressable lpcchName, Addressable lpReserved, Addressable lpClass, Addressable lpcchClass, Addressable lpftLastWriteTime) {
    var mh$ = RegEnumKeyExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegEnumValueA$MH,"RegEnumValueA");
}
public static int RegEnumValueA (Addressable hKey, int dwIndex, Addressable lpValueName, Addressable lpcchValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegEnumValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegEnumValueW$MH,"RegEnumValueW");
}
public static int RegEnumValueW (Addressable hKey, int dwIndex, Addressable lpValueName, Addressable lpcchValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegEnumValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegFlushKey$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegFlushKey$MH,"RegFlushKey");
}
public static int RegFlushKey (Addressable hKey) {
    var mh$ = RegFlushKey$MH();
    try {
        return (int)mh$.invokeExact(hKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegGetKeySecurity$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegGetKeySecurity$MH,"RegGetKeySecurity");
}
/**
 * SecurityInformation is a DWORD bit mask held in an int. lpcbSecurityDescriptor is the address of
 * the buffer size in bytes, not the size itself.
 */
public static int RegGetKeySecurity (Addressable hKey, int SecurityInformation, Addressable pSecurityDescriptor, Addressable lpcbSecurityDescriptor) {
    var mh$ = RegGetKeySecurity$MH();
    try {
        return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor, lpcbSecurityDescriptor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegLoadKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegLoadKeyA$MH,"RegLoadKeyA");
}
public static int RegLoadKeyA (Addressable hKey, Addressable lpSubKey, Addressable lpFile) {
    var mh$ = RegLoadKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegLoadKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegLoadKeyW$MH,"RegLoadKeyW");
}
public static int RegLoadKeyW (Addressable hKey, Addressable lpSubKey, Addressable lpFile) {
    var mh$ = RegLoadKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegNotifyChangeKeyValue$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegNotifyChangeKeyValue$MH,"RegNotifyChangeKeyValue");
}
/**
 * bWatchSubtree and fAsynchronous are C BOOLs mapped to int, not Java booleans. Pass 0 for false
 * and a non-zero value for true.
 */
public static int RegNotifyChangeKeyValue (Addressable hKey, int bWatchSubtree, int dwNotifyFilter, Addressable hEvent, int fAsynchronous) {
    var mh$ = RegNotifyChangeKeyValue$MH();
    try {
        return (int)mh$.invokeExact(hKey, bWatchSubtree, dwNotifyFilter, hEvent, fAsynchronous);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyA$MH,"RegOpenKeyA");
}
public static int RegOpenKeyA (Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
    var mh$ = RegOpenKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyW$MH,"RegOpenKeyW");
}
/**
 * phkResult is the address where the opened key handle is stored. It must point to memory that can
 * hold a pointer-sized HKEY, which is 8 bytes on 64-bit Windows.
 */
public static int RegOpenKeyW (Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
    var mh$ = RegOpenKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyExA$MH,"RegOpenKeyExA");
}
public static int RegOpenKeyExA (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult) {
    var mh$ = RegOpenKeyExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyExW$MH,"RegOpenKeyExW");
}
public static int RegOpenKeyExW (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult) {
    var mh$ = RegOpenKeyExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyTransactedA$MH,"RegOpenKeyTransactedA");
}
/**
 * The first five arguments match RegOpenKeyExA in type and order, and the transaction handle and
 * extra parameter are appended after phkResult.
 */
public static int RegOpenKeyTransactedA (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegOpenKeyTransactedA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyTransactedW$MH,"RegOpenKeyTransactedW");
}
public static int RegOpenKeyTransactedW (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegOpenKeyTransactedW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryInfoKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegQueryInfoKeyA$MH,"RegQueryInfoKeyA");
}
/**
 * All twelve arguments after hKey are Addressable and are passed in C order. Reordering them here
 * still compiles and still passes invokeExact, but each output would then be written into the
 * wrong caller buffer.
 */
public static int RegQueryInfoKeyA (Addressable hKey, Addressable lpClass, Addressable lpcchClass, Addressable lpReserved, Addressable lpcSubKeys, Addressable lpcbMaxSubKeyLen, Addressable lpcbMaxClassLen, Addressable lpcValues, Addressable lpcbMaxValueNameLen, Addressable lpcbMaxValueLen, Addressable lpcbSecurityDescriptor, Addressable lpftLastWriteTime) {
    var mh$ = RegQueryInfoKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryInfoKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegQueryInfoKeyW$MH,"RegQueryInfoKeyW");
}
public static int RegQueryInfoKeyW (Addressable hKey, Addressable lpClass, Addressable lpcchClass, Addressable lpReserved, Addressable lpcSubKeys, Addressable lpcbMaxSubKeyLen, Addressable lpcbMaxClassLen, Addressable lpcValues, Addressable lpcbMaxValueNameLen, Addressable lpcbMaxValueLen, Addressable lpcbSecurityDescriptor, Addressable lpftLastWriteTime) {
    var mh$ = RegQueryInfoKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegQueryValueA$MH,"RegQueryValueA");
}
/**
 * lpcbData is the address of a byte count rather than the count itself. lpSubKey names a subkey,
 * not a value, which separates this call from RegQueryValueExA.
 */
public static int RegQueryValueA (Addressable hKey, Addressable lpSubKey, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryValueW$MH,"RegQueryValueW");
}
public static int RegQueryValueW (Addressable hKey, Addressable lpSubKey, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryMultipleValuesA$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryMultipleValuesA$MH,"RegQueryMultipleValuesA");
}
public static int RegQueryMultipleValuesA (Addressable hKey, Addressable val_list, int num_vals, Addressable lpValueBuf, Addressable ldwTotsize) {
    var mh$ = RegQueryMultipleValuesA$MH();
    try {
        return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryMultipleValuesW$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryMultipleValuesW$MH,"RegQueryMultipleValuesW");
}
/**
 * num_vals is the number of entries laid out at val_list. It is passed by value, while ldwTotsize
 * is passed as an address.
 */
public static int RegQueryMultipleValuesW (Addressable hKey, Addressable val_list, int num_vals, Addressable lpValueBuf, Addressable ldwTotsize) {
    var mh$ = RegQueryMultipleValuesW$MH();
    try {
        return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueExA$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryValueExA$MH,"RegQueryValueExA");
}
public static int RegQueryValueExA (Addressable hKey, Addressable lpValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueExW$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryValueExW$MH,"RegQueryValueExW");
}
/**
 * lpcbData counts bytes, not characters, even in the W form. A 10-character wide string plus its
 * terminator needs 22 bytes.
 */
public static int RegQueryValueExW (Addressable hKey, Addressable lpValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegReplaceKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegReplaceKeyA$MH,"RegReplaceKeyA");
}
public static int RegReplaceKeyA (Addressable hKey, Addressable lpSubKey, Addressable lpNewFile, Addressable lpOldFile) {
    var mh$ = RegReplaceKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegReplaceKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$590.RegReplaceKeyW$MH,"RegReplaceKeyW");
}
public static int RegReplaceKeyW (Addressable hKey, Addressable lpSubKey, Addressable lpNewFile, Addressable lpOldFile) {
    var mh$ = RegReplaceKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegRestoreKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$590.RegRestoreKeyA$MH,"RegRestoreKeyA");
}
/**
 * dwFlags is the only value argument. hKey and lpFile are addresses, and lpFile must hold a
 * NUL-terminated single-byte path because this is the A form.
 */
public static int RegRestoreKeyA (Addressable hKey, Addressable lpFile, int dwFlags) {
    var mh$ = RegRestoreKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/*
 * This file holds one section of a larger class of Windows registry, shutdown and network
 * bindings. This section covers the method handles and invokers for registry key and value operations,
 * system shutdown, hibernation checks and network connection calls, and the network resource layouts.
 */
    public static java.lang.invoke.MethodHandle RegRestoreKeyW$MH() {
        // The handle is read from its holder on every call, not cached here, so the non-null check
        // runs on each invocation. The string passed in is the native symbol name, so it must stay
        // in step with the handle field it guards.
        return RuntimeHelper.requireNonNull(constants$590.RegRestoreKeyW$MH, "RegRestoreKeyW");
    }
    /**
     * Returns a Win32 error code rather than throwing. 0 means success and any other value is the
     * error.
     */
    public static int RegRestoreKeyW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpFile, int _dwFlags) {
        var mh$ = RegRestoreKeyW$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter, dropping the cast or storing the result in a
            // long makes the call throw WrongMethodTypeException, which then reaches callers as
            // the AssertionError below.
            return (int)mh$.invokeExact(_hKey, _lpFile, _dwFlags);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch or an error raised during the native call, is rethrown unchecked. The
           // original cause is kept as getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegRenameKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegRenameKey$MH, "RegRenameKey");
    }
    public static int RegRenameKey(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKeyName, java.lang.foreign.Addressable _lpNewKeyName) {
        var mh$ = RegRenameKey$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKeyName, _lpNewKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSaveKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegSaveKeyA$MH, "RegSaveKeyA");
    }
    /**
     * _lpFile names the file to write. _lpSecurityAttributes may be null for default security on
     * that file.
     */
    public static int RegSaveKeyA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpFile, java.lang.foreign.Addressable _lpSecurityAttributes) {
        var mh$ = RegSaveKeyA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpFile, _lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSaveKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegSaveKeyW$MH, "RegSaveKeyW");
    }
    public static int RegSaveKeyW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpFile, java.lang.foreign.Addressable _lpSecurityAttributes) {
        var mh$ = RegSaveKeyW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpFile, _lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetKeySecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetKeySecurity$MH, "RegSetKeySecurity");
    }
    /**
     * _SecurityInformation is a bit set selecting which parts of _pSecurityDescriptor are applied
     * to the key.
     */
    public static int RegSetKeySecurity(java.lang.foreign.Addressable _hKey, int _SecurityInformation, java.lang.foreign.Addressable _pSecurityDescriptor) {
        var mh$ = RegSetKeySecurity$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _SecurityInformation, _pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueA$MH, "RegSetValueA");
    }
    public static int RegSetValueA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetValueA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueW$MH, "RegSetValueW");
    }
    public static int RegSetValueW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetValueW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetValueExA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueExA$MH, "RegSetValueExA");
    }
    /**
     * _Reserved must be 0. _lpData is read as exactly _cbData bytes, so a short count truncates
     * the stored value.
     */
    public static int RegSetValueExA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpValueName, int _Reserved, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetValueExA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpValueName, _Reserved, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetValueExW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueExW$MH, "RegSetValueExW");
    }
    /**
     * _cbData counts bytes, not characters, and for string types includes the terminator. For this
     * wide variant "abc" needs (3 + 1) * 2 = 8 bytes, while the A variant needs 3 + 1 = 4.
     */
    public static int RegSetValueExW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpValueName, int _Reserved, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetValueExW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpValueName, _Reserved, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegUnLoadKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegUnLoadKeyA$MH, "RegUnLoadKeyA");
    }
    public static int RegUnLoadKeyA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey) {
        var mh$ = RegUnLoadKeyA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegUnLoadKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegUnLoadKeyW$MH, "RegUnLoadKeyW");
    }
    public static int RegUnLoadKeyW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey) {
        var mh$ = RegUnLoadKeyW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegDeleteKeyValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteKeyValueA$MH, "RegDeleteKeyValueA");
    }
    /**
     * Removes only the named value. The key and its other values stay.
     */
    public static int RegDeleteKeyValueA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, java.lang.foreign.Addressable _lpValueName) {
        var mh$ = RegDeleteKeyValueA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _lpValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegDeleteKeyValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteKeyValueW$MH, "RegDeleteKeyValueW");
    }
    public static int RegDeleteKeyValueW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, java.lang.foreign.Addressable _lpValueName) {
        var mh$ = RegDeleteKeyValueW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _lpValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetKeyValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegSetKeyValueA$MH, "RegSetKeyValueA");
    }
    public static int RegSetKeyValueA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, java.lang.foreign.Addressable _lpValueName, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetKeyValueA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _lpValueName, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetKeyValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegSetKeyValueW$MH, "RegSetKeyValueW");
    }
    /**
     * Sizes work as in RegSetValueExW: _cbData is in bytes, including the two-byte terminator for
     * wide strings. A null _lpSubKey writes the value directly under _hKey.
     */
    public static int RegSetKeyValueW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, java.lang.foreign.Addressable _lpValueName, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetKeyValueW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _lpValueName, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegDeleteTreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteTreeA$MH, "RegDeleteTreeA");
    }
    /**
     * Deletes lpSubKey with all its subkeys and values. A null lpSubKey empties _hKey but leaves
     * the key itself in place.
     */
    public static int RegDeleteTreeA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable lpSubKey) {
        var mh$ = RegDeleteTreeA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegDeleteTreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegDeleteTreeW$MH, "RegDeleteTreeW");
    }
    public static int RegDeleteTreeW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable lpSubKey) {
        var mh$ = RegDeleteTreeW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegCopyTreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegCopyTreeA$MH, "RegCopyTreeA");
    }
    /**
     * _hKeyDest must already be an open key. A null lpSubKey copies the whole of _hKeySrc, values
     * and subkeys.
     */
    public static int RegCopyTreeA(java.lang.foreign.Addressable _hKeySrc, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable _hKeyDest) {
        var mh$ = RegCopyTreeA$MH();
        try {
            return (int)mh$.invokeExact(_hKeySrc, lpSubKey, _hKeyDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegGetValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegGetValueA$MH, "RegGetValueA");
    }
    /**
     * _pcbData is in/out. On entry it holds the size of _pvData in bytes; on return it holds the
     * bytes written or the bytes needed when the buffer is too small. _dwFlags restricts which
     * value types are accepted.
     */
    public static int RegGetValueA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpValue, int _dwFlags, java.lang.foreign.Addressable _pdwType, java.lang.foreign.Addressable _pvData, java.lang.foreign.Addressable _pcbData) {
        var mh$ = RegGetValueA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, lpSubKey, lpValue, _dwFlags, _pdwType, _pvData, _pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegGetValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegGetValueW$MH, "RegGetValueW");
    }
    /**
     * Same contract as RegGetValueA, but the strings are UTF-16 and the byte counts cover two
     * bytes per character plus the terminator.
     */
    public static int RegGetValueW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpValue, int _dwFlags, java.lang.foreign.Addressable _pdwType, java.lang.foreign.Addressable _pvData, java.lang.foreign.Addressable _pcbData) {
        var mh$ = RegGetValueW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, lpSubKey, lpValue, _dwFlags, _pdwType, _pvData, _pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegCopyTreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegCopyTreeW$MH, "RegCopyTreeW");
    }
    public static int RegCopyTreeW(java.lang.foreign.Addressable _hKeySrc, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable _hKeyDest) {
        var mh$ = RegCopyTreeW$MH();
        try {
            return (int)mh$.invokeExact(_hKeySrc, lpSubKey, _hKeyDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegLoadMUIStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegLoadMUIStringA$MH, "RegLoadMUIStringA");
    }
    /**
     * cbBuffer and the count returned through pcbData are in bytes for both variants. For
     * RegLoadMUIStringW, a buffer of n characters means cbBuffer = 2 * n.
     */
    public static int RegLoadMUIStringA(java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable pszValue, java.lang.foreign.Addressable pszBuffer, int cbBuffer, java.lang.foreign.Addressable pcbData, int Flags, java.lang.foreign.Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringA$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszBuffer, cbBuffer, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegLoadMUIStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadMUIStringW$MH, "RegLoadMUIStringW");
    }
    public static int RegLoadMUIStringW(java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable pszValue, java.lang.foreign.Addressable pszBuffer, int cbBuffer, java.lang.foreign.Addressable pcbData, int Flags, java.lang.foreign.Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringW$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszBuffer, cbBuffer, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegLoadAppKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadAppKeyA$MH, "RegLoadAppKeyA");
    }
    /**
     * phkResult receives the opened key handle, which the caller owns and must close. Reserved
     * must be 0 and samDesired is an access mask.
     */
    public static int RegLoadAppKeyA(java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyA$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegLoadAppKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadAppKeyW$MH, "RegLoadAppKeyW");
    }
    public static int RegLoadAppKeyW(java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyW$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.InitiateSystemShutdownA$MH, "InitiateSystemShutdownA");
    }
    /**
     * Returns a BOOL: nonzero on success, zero on failure. dwTimeout is in seconds.
     * bForceAppsClosed and bRebootAfterShutdown are BOOL ints, so any nonzero value means true.
     */
    public static int InitiateSystemShutdownA(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.InitiateSystemShutdownW$MH, "InitiateSystemShutdownW");
    }
    public static int InitiateSystemShutdownW(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AbortSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.AbortSystemShutdownA$MH, "AbortSystemShutdownA");
    }
    /**
     * A null lpMachineName targets the local computer. This only cancels a shutdown started with a
     * timeout and still pending. Returns a nonzero BOOL on success.
     */
    public static int AbortSystemShutdownA(java.lang.foreign.Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AbortSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.AbortSystemShutdownW$MH, "AbortSystemShutdownW");
    }
    public static int AbortSystemShutdownW(java.lang.foreign.Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateSystemShutdownExA$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateSystemShutdownExA$MH, "InitiateSystemShutdownExA");
    }
    /**
     * Adds dwReason, a shutdown reason code, to the InitiateSystemShutdown arguments. Returns a
     * nonzero BOOL on success.
     */
    public static int InitiateSystemShutdownExA(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateSystemShutdownExW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateSystemShutdownExW$MH, "InitiateSystemShutdownExW");
    }
    public static int InitiateSystemShutdownExW(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateShutdownA$MH, "InitiateShutdownA");
    }
    /**
     * Unlike InitiateSystemShutdown, this returns an error code where 0 means success.
     * dwGracePeriod is in seconds and dwShutdownFlags is a bit set.
     */
    public static int InitiateShutdownA(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateShutdownW$MH, "InitiateShutdownW");
    }
    public static int InitiateShutdownW(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CheckForHiberboot$MH() {
        return RuntimeHelper.requireNonNull(constants$595.CheckForHiberboot$MH, "CheckForHiberboot");
    }
    /**
     * bClearFlags is a byte because the native parameter is a one-byte BOOLEAN. pHiberboot must
     * point to at least one writable byte.
     */
    public static int CheckForHiberboot(java.lang.foreign.Addressable pHiberboot, byte bClearFlags) {
        var mh$ = CheckForHiberboot$MH();
        try {
            return (int)mh$.invokeExact(pHiberboot, bClearFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSaveKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyExA$MH, "RegSaveKeyExA");
    }
    /**
     * Flags selects the format of the saved file. The A and W variants differ only in how lpFile
     * is encoded.
     */
    public static int RegSaveKeyExA(java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSaveKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyExW$MH, "RegSaveKeyExW");
    }
    public static int RegSaveKeyExW(java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are plain pointer layouts. A value described by them is the address of a NETRESOURCE
     * structure, not the structure itself, so the fields must be laid out separately before use.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPNETRESOURCEA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPNETRESOURCEW = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPNETRESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle WNetAddConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnectionA$MH, "WNetAddConnectionA");
    }
    /**
     * lpPassword and lpLocalName are NUL-terminated strings in the ANSI code page. Returns an
     * error code where 0 means success.
     */
    public static int WNetAddConnectionA(java.lang.foreign.Addressable lpRemoteName, java.lang.foreign.Addressable lpPassword, java.lang.foreign.Addressable lpLocalName) {
        var mh$ = WNetAddConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WNetAddConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnectionW$MH, "WNetAddConnectionW");
    }
    public static int WNetAddConnectionW(java.lang.foreign.Addressable lpRemoteName, java.lang.foreign.Addressable lpPassword, java.lang.foreign.Addressable lpLocalName) {
        var mh$ = WNetAddConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WNetAddConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnection2A$MH, "WNetAddConnection2A");
    }
    /**
     * lpNetResource points to a NETRESOURCE structure (see the layouts above). dwFlags is a bit
     * set, and the result is an error code with 0 meaning success.
     */
    public static int WNetAddConnection2A(java.lang.foreign.Addressable lpNetResource, java.lang.foreign.Addressable lpPassword, java.lang.foreign.Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WNetAddConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnection2W$MH, "WNetAddConnection2W");
    }
    public static int WNetAddConnection2W(java.lang.foreign.Addressable lpNetResource, java.lang.foreign.Addressable lpPassword, java.lang.foreign.Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Each member here binds one native function. A static accessor returns its MethodHandle, and a
 * static wrapper of the same name invokes it. Only the int status is returned; results written by
 * the native code land in memory the caller passes in as Addressable.
 */
    public static MethodHandle WNetAddConnection3A$MH() {
        // The handle is read from constants$597 on every call and is never cached here. The string
        // names the native symbol, so a failed lookup can say which function was absent.
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection3A$MH, "WNetAddConnection3A");
    }
    /**
     * The A variant reads narrow, code-page strings from the NETRESOURCE, password and user name
     * pointers. The W twin reads UTF-16. Handing memory in one encoding to the other variant
     * yields garbled names, not an error.
     */
    public static int WNetAddConnection3A(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        // Fetching through the accessor means a missing handle fails here with the symbol's name,
        // before any native memory is touched.
        var mh$ = WNetAddConnection3A$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The five Addressable arguments, the int argument and the (int) cast together form
            // that type. Changing a parameter's declared type or dropping the cast makes every
            // call fail with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown unchecked as an AssertionError, including
            // a type mismatch or a missing symbol. A failure reported by the native function
            // itself does not throw: it comes back as the int status code, so callers must check
            // the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection3W$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection3W$MH, "WNetAddConnection3W");
    }
    public static int WNetAddConnection3W(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection4A$MH, "WNetAddConnection4A");
    }
    /**
     * cbAuthBuffer is the byte size of the block at pAuthBuffer, and cbUseOptions the byte size at
     * lpUseOptions. A size that disagrees with the memory behind the pointer lets native code read
     * past it.
     */
    public static int WNetAddConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection4W$MH, "WNetAddConnection4W");
    }
    public static int WNetAddConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetCancelConnectionA$MH, "WNetCancelConnectionA");
    }
    public static int WNetCancelConnectionA(Addressable lpName, int dwFlags) {
        var mh$ = WNetCancelConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetCancelConnectionW$MH, "WNetCancelConnectionW");
    }
    public static int WNetCancelConnectionW(Addressable lpName, int dwFlags) {
        var mh$ = WNetCancelConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetCancelConnection2A$MH, "WNetCancelConnection2A");
    }
    /**
     * fForce is a C BOOL passed as int: zero means false, any other value true.
     */
    public static int WNetCancelConnection2A(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetCancelConnection2W$MH, "WNetCancelConnection2W");
    }
    public static int WNetCancelConnection2W(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetGetConnectionA$MH, "WNetGetConnectionA");
    }
    /**
     * lpnLength points to a caller-owned DWORD holding the capacity of lpRemoteName. The native
     * side reads it and may write back a required size, so it must be readable and writable
     * memory, not a constant.
     */
    public static int WNetGetConnectionA(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetGetConnectionW$MH, "WNetGetConnectionW");
    }
    public static int WNetGetConnectionW(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetRestoreSingleConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetRestoreSingleConnectionW$MH, "WNetRestoreSingleConnectionW");
    }
    /**
     * fUseUI is a C BOOL as int, and hwndParent is a window handle passed as an address.
     */
    public static int WNetRestoreSingleConnectionW(Addressable hwndParent, Addressable lpDevice, int fUseUI) {
        var mh$ = WNetRestoreSingleConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, lpDevice, fUseUI);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetUseConnectionA$MH, "WNetUseConnectionA");
    }
    /**
     * lpBufferSize is in/out like the other size pointers. It gives the capacity of lpAccessName
     * and may be rewritten. lpResult receives a DWORD of flags, so all three must point to
     * writable memory that lives until the call returns.
     */
    public static int WNetUseConnectionA(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserID, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionA$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserID, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnectionW$MH, "WNetUseConnectionW");
    }
    public static int WNetUseConnectionW(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserID, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserID, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnection4A$MH, "WNetUseConnection4A");
    }
    /**
     * Combines the sized auth and options blocks of WNetAddConnection4 with the access-name
     * outputs of WNetUseConnection. Both byte counts must match their buffers.
     */
    public static int WNetUseConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnection4A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnection4W$MH, "WNetUseConnection4W");
    }
    public static int WNetUseConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetConnectionDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetConnectionDialog$MH, "WNetConnectionDialog");
    }
    /**
     * dwType selects the resource type the dialog offers. hwnd owns the dialog and may be a null
     * address.
     */
    public static int WNetConnectionDialog(Addressable hwnd, int dwType) {
        var mh$ = WNetConnectionDialog$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetDisconnectDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetDisconnectDialog$MH, "WNetDisconnectDialog");
    }
    public static int WNetDisconnectDialog(Addressable hwnd, int dwType) {
        var mh$ = WNetDisconnectDialog$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs all share one address layout, so the layout carries no struct size or field
     * offsets. The pointed-to struct must be laid out separately before its address is passed.
     */
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetConnectionDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetConnectionDialog1A$MH, "WNetConnectionDialog1A");
    }
    /**
     * Takes a single pointer to a struct whose layout the caller must build. The struct also
     * carries the fields the native dialog fills in, so read them after the call returns.
     */
    public static int WNetConnectionDialog1A(Addressable lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1A$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetConnectionDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetConnectionDialog1W$MH, "WNetConnectionDialog1W");
    }
    public static int WNetConnectionDialog1W(Addressable lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1W$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetDisconnectDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetDisconnectDialog1A$MH, "WNetDisconnectDialog1A");
    }
    /**
     * The pointer here addresses a disconnect-dialog struct. The parameter name is shared with the
     * connection dialog.
     */
    public static int WNetDisconnectDialog1A(Addressable lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1A$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetDisconnectDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetDisconnectDialog1W$MH, "WNetDisconnectDialog1W");
    }
    public static int WNetDisconnectDialog1W(Addressable lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1W$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetOpenEnumA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetOpenEnumA$MH, "WNetOpenEnumA");
    }
    /**
     * On success, lphEnum receives an enumeration handle. That handle is the hEnum later passed to
     * WNetEnumResource and must finally go to WNetCloseEnum. The three int arguments filter what
     * is enumerated.
     */
    public static int WNetOpenEnumA(int dwScope, int dwType, int dwUsage, Addressable lpNetResource, Addressable lphEnum) {
        var mh$ = WNetOpenEnumA$MH();
        try {
            return (int)mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetOpenEnumW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetOpenEnumW$MH, "WNetOpenEnumW");
    }
    public static int WNetOpenEnumW(int dwScope, int dwType, int dwUsage, Addressable lpNetResource, Addressable lphEnum) {
        var mh$ = WNetOpenEnumW$MH();
        try {
            return (int)mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetEnumResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetEnumResourceA$MH, "WNetEnumResourceA");
    }
    /**
     * lpcCount is in/out: it holds the number of entries wanted and receives the number written to
     * lpBuffer. lpBufferSize gives the byte capacity of lpBuffer and may be rewritten. Call again
     * with the same hEnum until the status reports no more items.
     */
    public static int WNetEnumResourceA(Addressable hEnum, Addressable lpcCount, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetEnumResourceA$MH();
        try {
            return (int)mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetEnumResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetEnumResourceW$MH, "WNetEnumResourceW");
    }
    public static int WNetEnumResourceW(Addressable hEnum, Addressable lpcCount, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetEnumResourceW$MH();
        try {
            return (int)mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCloseEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetCloseEnum$MH, "WNetCloseEnum");
    }
    /**
     * Releases an hEnum from WNetOpenEnum. Skipping it leaks the native handle, because nothing
     * here frees it.
     */
    public static int WNetCloseEnum(Addressable hEnum) {
        var mh$ = WNetCloseEnum$MH();
        try {
            return (int)mh$.invokeExact(hEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceParentA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceParentA$MH, "WNetGetResourceParentA");
    }
    /**
     * lpBuffer receives a NETRESOURCE followed by its strings, and lpBufferSize gives its byte
     * capacity in and any required size out.
     */
    public static int WNetGetResourceParentA(Addressable lpNetResource, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetResourceParentA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceParentW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceParentW$MH, "WNetGetResourceParentW");
    }
    public static int WNetGetResourceParentW(Addressable lpNetResource, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetResourceParentW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceInformationA$MH, "WNetGetResourceInformationA");
    }
    /**
     * lplpSystem receives a pointer into lpBuffer, so it is valid only while lpBuffer's memory
     * stays alive.
     */
    public static int WNetGetResourceInformationA(Addressable lpNetResource, Addressable lpBuffer, Addressable lpBufferSize, Addressable lplpSystem) {
        var mh$ = WNetGetResourceInformationA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpBufferSize, lplpSystem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceInformationW$MH, "WNetGetResourceInformationW");
    }
    public static int WNetGetResourceInformationW(Addressable lpNetResource, Addressable lpBuffer, Addressable lpBufferSize, Addressable lplpSystem) {
        var mh$ = WNetGetResourceInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpBufferSize, lplpSystem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These typedefs alias the same address layout as above. Which struct the buffer actually
     * holds is chosen by dwInfoLevel at call time, not by these layouts.
     */
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetUniversalNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUniversalNameA$MH, "WNetGetUniversalNameA");
    }
    /**
     * dwInfoLevel picks whether lpBuffer is filled as a universal-name or a remote-name struct.
     * lpBufferSize is in/out in bytes.
     */
    public static int WNetGetUniversalNameA(Addressable lpLocalPath, int dwInfoLevel, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetUniversalNameA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUniversalNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUniversalNameW$MH, "WNetGetUniversalNameW");
    }
    public static int WNetGetUniversalNameW(Addressable lpLocalPath, int dwInfoLevel, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetUniversalNameW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUserA$MH, "WNetGetUserA");
    }
    /**
     * lpUserNameLength is in/out and counts characters of lpUserName, which are single bytes here
     * and UTF-16 units in the W variant.
     */
    public static int WNetGetUserA(Addressable lpName, Addressable lpUserName, Addressable lpUserNameLength) {
        var mh$ = WNetGetUserA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpUserName, lpUserNameLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUserW$MH, "WNetGetUserW");
    }
    public static int WNetGetUserW(Addressable lpName, Addressable lpUserName, Addressable lpUserNameLength) {
        var mh$ = WNetGetUserW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpUserName, lpUserNameLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetProviderNameA$MH, "WNetGetProviderNameA");
    }
    /**
     * dwNetType selects the provider. lpBufferSize is in/out for lpProviderName.
     */
    public static int WNetGetProviderNameA(int dwNetType, Addressable lpProviderName, Addressable lpBufferSize) {
        var mh$ = WNetGetProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetProviderNameW$MH, "WNetGetProviderNameW");
    }
    public static int WNetGetProviderNameW(int dwNetType, Addressable lpProviderName, Addressable lpBufferSize) {
        var mh$ = WNetGetProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPNETINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetNetworkInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetNetworkInformationA$MH, "WNetGetNetworkInformationA");
    }
    /**
     * lpNetInfoStruct must point to a caller-built struct that the native side fills in. The
     * pointer layout below gives no size for it.
     */
    public static int WNetGetNetworkInformationA(Addressable lpProvider, Addressable lpNetInfoStruct) {
        var mh$ = WNetGetNetworkInformationA$MH();
        try {
            return (int)mh$.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

// Native method handles and wrappers for the network and DDE entry points, plus their pointer layouts.
    public static MethodHandle WNetGetNetworkInformationW$MH() {
        // The handle is read from constants$603 on every call and never stored in this class, so
        // the holder class decides which entry point actually runs.
        return RuntimeHelper.requireNonNull(constants$603.WNetGetNetworkInformationW$MH,"WNetGetNetworkInformationW");
    }
    public static int WNetGetNetworkInformationW(Addressable lpProvider, Addressable lpNetworkInfoStruct) {
        var mh$ = WNetGetNetworkInformationW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. Here that
            // means the static types Addressable and Addressable plus the (int) cast. Changing a
            // parameter to another type or dropping the cast makes the call fail with
            // WrongMethodTypeException; nothing is converted.
            return (int)mh$.invokeExact(lpProvider, lpNetworkInfoStruct);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is required. Any error
           // raised by the call, a type mismatch included, reaches the caller as an AssertionError
           // with the original as its cause. Failures the native function reports only through its
           // return value pass through untouched.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetLastErrorA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetLastErrorA$MH,"WNetGetLastErrorA");
    }
    /**
     * nErrorBufSize and nNameBufSize describe lpErrorBuf and lpNameBuf and are passed unchanged.
     * The wrapper never compares them with the memory behind those pointers, so they must not
     * claim more room than exists.
     */
    public static int WNetGetLastErrorA(Addressable lpError, Addressable lpErrorBuf, int nErrorBufSize, Addressable lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorA$MH();
        try {
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetLastErrorW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetLastErrorW$MH,"WNetGetLastErrorW");
    }
    public static int WNetGetLastErrorW(Addressable lpError, Addressable lpErrorBuf, int nErrorBufSize, Addressable lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorW$MH();
        try {
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same layout object as C_POINTER$LAYOUT, not a distinct type. The field is
     * public, static and not final, so an assignment to it is seen by every reader.
     */
    public static ValueLayout.OfAddress LPNETCONNECTINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle MultinetGetConnectionPerformanceA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.MultinetGetConnectionPerformanceA$MH,"MultinetGetConnectionPerformanceA");
    }
    public static int MultinetGetConnectionPerformanceA(Addressable lpNetResource, Addressable lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MultinetGetConnectionPerformanceW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.MultinetGetConnectionPerformanceW$MH,"MultinetGetConnectionPerformanceW");
    }
    public static int MultinetGetConnectionPerformanceW(Addressable lpNetResource, Addressable lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeSetQualityOfService$MH() {
        return RuntimeHelper.requireNonNull(constants$604.DdeSetQualityOfService$MH,"DdeSetQualityOfService");
    }
    public static int DdeSetQualityOfService(Addressable hwndClient, Addressable pqosNew, Addressable pqosPrev) {
        var mh$ = DdeSetQualityOfService$MH();
        try {
            return (int)mh$.invokeExact(hwndClient, pqosNew, pqosPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImpersonateDdeClientWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$604.ImpersonateDdeClientWindow$MH,"ImpersonateDdeClientWindow");
    }
    public static int ImpersonateDdeClientWindow(Addressable hWndClient, Addressable hWndServer) {
        var mh$ = ImpersonateDdeClientWindow$MH();
        try {
            return (int)mh$.invokeExact(hWndClient, hWndServer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PackDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.PackDDElParam$MH,"PackDDElParam");
    }
    /**
     * The result is a pointer-width value, so it stays long. invokeExact also requires the long
     * parameter types to stay exactly as they are.
     */
    public static long PackDDElParam(int msg, long uiLo, long uiHi) {
        var mh$ = PackDDElParam$MH();
        try {
            return (long)mh$.invokeExact(msg, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnpackDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.UnpackDDElParam$MH,"UnpackDDElParam");
    }
    /**
     * puiLo and puiHi are out pointers that the native side writes into. Each must point to
     * writable memory large enough for one pointer-width value.
     */
    public static int UnpackDDElParam(int msg, long lParam, Addressable puiLo, Addressable puiHi) {
        var mh$ = UnpackDDElParam$MH();
        try {
            return (int)mh$.invokeExact(msg, lParam, puiLo, puiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.FreeDDElParam$MH,"FreeDDElParam");
    }
    public static int FreeDDElParam(int msg, long lParam) {
        var mh$ = FreeDDElParam$MH();
        try {
            return (int)mh$.invokeExact(msg, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReuseDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.ReuseDDElParam$MH,"ReuseDDElParam");
    }
    /**
     * lParam and the returned value are pointer-width and are passed as long, and msgIn and msgOut
     * are ints. invokeExact requires these static types to stay exactly as declared.
     */
    public static long ReuseDDElParam(long lParam, int msgIn, int msgOut, long uiLo, long uiHi) {
        var mh$ = ReuseDDElParam$MH();
        try {
            return (long)mh$.invokeExact(lParam, msgIn, msgOut, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These handle types are all plain pointer layouts. Nothing at this level tells an HSZ from an
     * HCONV or an HDDEDATA, so passing one kind where another is expected goes to the native call
     * unchecked.
     */
    public static ValueLayout.OfAddress HCONVLIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCONV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HSZ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDDEDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHSZPAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONVCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONVINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle DdeInitializeA$MH() {
        return RuntimeHelper.requireNonNull(constants$605.DdeInitializeA$MH,"DdeInitializeA");
    }
    /**
     * pidInst points to a 32-bit value that receives the instance id. That id is the idInst taken
     * by the later Dde calls in this class. pfnCallback must be a native function pointer, and its
     * memory has to stay alive for as long as the instance is in use.
     */
    public static int DdeInitializeA(Addressable pidInst, Addressable pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeA$MH();
        try {
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeInitializeW$MH() {
        return RuntimeHelper.requireNonNull(constants$605.DdeInitializeW$MH,"DdeInitializeW");
    }
    /**
     * Same contract as DdeInitializeA; the W variant exchanges strings as UTF-16 instead of the
     * ANSI code page.
     */
    public static int DdeInitializeW(Addressable pidInst, Addressable pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeW$MH();
        try {
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeUninitialize$MH,"DdeUninitialize");
    }
    /**
     * idInst comes from DdeInitializeA or DdeInitializeW. Once this returns, that id must not be
     * passed to the other Dde wrappers.
     */
    public static int DdeUninitialize(int idInst) {
        var mh$ = DdeUninitialize$MH();
        try {
            return (int)mh$.invokeExact(idInst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeConnectList$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeConnectList$MH,"DdeConnectList");
    }
    /**
     * The result is an HCONVLIST returned as a raw address. Walk it with DdeQueryNextServer and
     * release it with DdeDisconnectList.
     */
    public static MemoryAddress DdeConnectList(int idInst, Addressable hszService, Addressable hszTopic, Addressable hConvList, Addressable pCC) {
        var mh$ = DdeConnectList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hszService, hszTopic, hConvList, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryNextServer$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeQueryNextServer$MH,"DdeQueryNextServer");
    }
    /**
     * hConvList is the list returned by DdeConnectList; the conversation handle comes back as a
     * raw address.
     */
    public static MemoryAddress DdeQueryNextServer(Addressable hConvList, Addressable hConvPrev) {
        var mh$ = DdeQueryNextServer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hConvList, hConvPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeDisconnectList$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeDisconnectList$MH,"DdeDisconnectList");
    }
    public static int DdeDisconnectList(Addressable hConvList) {
        var mh$ = DdeDisconnectList$MH();
        try {
            return (int)mh$.invokeExact(hConvList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeConnect$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeConnect$MH,"DdeConnect");
    }
    public static MemoryAddress DdeConnect(int idInst, Addressable hszService, Addressable hszTopic, Addressable pCC) {
        var mh$ = DdeConnect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hszService, hszTopic, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeDisconnect$MH,"DdeDisconnect");
    }
    public static int DdeDisconnect(Addressable hConv) {
        var mh$ = DdeDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeReconnect$MH,"DdeReconnect");
    }
    public static MemoryAddress DdeReconnect(Addressable hConv) {
        var mh$ = DdeReconnect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryConvInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeQueryConvInfo$MH,"DdeQueryConvInfo");
    }
    public static int DdeQueryConvInfo(Addressable hConv, int id, Addressable pConvInfo) {
        var mh$ = DdeQueryConvInfo$MH();
        try {
            return (int)mh$.invokeExact(hConv, id, pConvInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeSetUserHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeSetUserHandle$MH,"DdeSetUserHandle");
    }
    public static int DdeSetUserHandle(Addressable hConv, int id, long hUser) {
        var mh$ = DdeSetUserHandle$MH();
        try {
            return (int)mh$.invokeExact(hConv, id, hUser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeAbandonTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeAbandonTransaction$MH,"DdeAbandonTransaction");
    }
    public static int DdeAbandonTransaction(int idInst, Addressable hConv, int idTransaction) {
        var mh$ = DdeAbandonTransaction$MH();
        try {
            return (int)mh$.invokeExact(idInst, hConv, idTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdePostAdvise$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdePostAdvise$MH,"DdePostAdvise");
    }
    public static int DdePostAdvise(int idInst, Addressable hszTopic, Addressable hszItem) {
        var mh$ = DdePostAdvise$MH();
        try {
            return (int)mh$.invokeExact(idInst, hszTopic, hszItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeEnableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeEnableCallback$MH,"DdeEnableCallback");
    }
    public static int DdeEnableCallback(int idInst, Addressable hConv, int wCmd) {
        var mh$ = DdeEnableCallback$MH();
        try {
            return (int)mh$.invokeExact(idInst, hConv, wCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeImpersonateClient$MH,"DdeImpersonateClient");
    }
    public static int DdeImpersonateClient(Addressable hConv) {
        var mh$ = DdeImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeNameService$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeNameService$MH,"DdeNameService");
    }
    public static MemoryAddress DdeNameService(int idInst, Addressable hsz1, Addressable hsz2, int afCmd) {
        var mh$ = DdeNameService$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hsz1, hsz2, afCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeClientTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeClientTransaction$MH,"DdeClientTransaction");
    }
    /**
     * cbData, wFmt, wType and dwTimeout are passed unchanged as 32-bit ints. cbData is never
     * checked against the memory behind pData, and pdwResult is an out pointer the native side
     * writes into.
     */
    public static MemoryAddress DdeClientTransaction(Addressable pData, int cbData, Addressable hConv, Addressable hszItem, int wFmt, int wType, int dwTimeout, Addressable pdwResult) {
        var mh$ = DdeClientTransaction$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pData, cbData, hConv, hszItem, wFmt, wType, dwTimeout, pdwResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCreateDataHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeCreateDataHandle$MH,"DdeCreateDataHandle");
    }
    /**
     * cb and cbOff go to the native call unchecked. A cb larger than the memory behind pSrc is not
     * caught on the Java side.
     */
    public static MemoryAddress DdeCreateDataHandle(int idInst, Addressable pSrc, int cb, int cbOff, Addressable hszItem, int wFmt, int afCmd) {
        var mh$ = DdeCreateDataHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, pSrc, cb, cbOff, hszItem, wFmt, afCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeAddData$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeAddData$MH,"DdeAddData");
    }
    /**
     * Same rule as DdeCreateDataHandle: cb and cbOff are not checked against pSrc here. The handle
     * returned may differ from hData and is the one to keep using.
     */
    public static MemoryAddress DdeAddData(Addressable hData, Addressable pSrc, int cb, int cbOff) {
        var mh$ = DdeAddData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hData, pSrc, cb, cbOff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeGetData$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeGetData$MH,"DdeGetData");
    }
    /**
     * cbMax must not exceed the writable size behind pDst; nothing here enforces it.
     */
    public static int DdeGetData(Addressable hData, Addressable pDst, int cbMax, int cbOff) {
        var mh$ = DdeGetData$MH();
        try {
            return (int)mh$.invokeExact(hData, pDst, cbMax, cbOff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeAccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeAccessData$MH,"DdeAccessData");
    }
    /**
     * The returned address points into memory that belongs to hData. It is usable only until
     * DdeUnaccessData is called with the same handle. pcbDataSize is an out pointer for the size.
     */
    public static MemoryAddress DdeAccessData(Addressable hData, Addressable pcbDataSize) {
        var mh$ = DdeAccessData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hData, pcbDataSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeUnaccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeUnaccessData$MH,"DdeUnaccessData");
    }
    public static int DdeUnaccessData(Addressable hData) {
        var mh$ = DdeUnaccessData$MH();
        try {
            return (int)mh$.invokeExact(hData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeFreeDataHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeFreeDataHandle$MH,"DdeFreeDataHandle");
    }
    public static int DdeFreeDataHandle(Addressable hData) {
        var mh$ = DdeFreeDataHandle$MH();
        try {
            return (int)mh$.invokeExact(hData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeGetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeGetLastError$MH,"DdeGetLastError");
    }
    /**
     * The error reported belongs to the instance named by idInst only; other instances keep their
     * own.
     */
    public static int DdeGetLastError(int idInst) {
        var mh$ = DdeGetLastError$MH();
        try {
            return (int)mh$.invokeExact(idInst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCreateStringHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeCreateStringHandleA$MH,"DdeCreateStringHandleA");
    }
    /**
     * psz must be a null-terminated string in the encoding of the A or W variant. The returned HSZ
     * is released with DdeFreeStringHandle using the same idInst.
     */
    public static MemoryAddress DdeCreateStringHandleA(int idInst, Addressable psz, int iCodePage) {
        var mh$ = DdeCreateStringHandleA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, psz, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCreateStringHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeCreateStringHandleW$MH,"DdeCreateStringHandleW");
    }
    public static MemoryAddress DdeCreateStringHandleW(int idInst, Addressable psz, int iCodePage) {
        var mh$ = DdeCreateStringHandleW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, psz, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeQueryStringA$MH,"DdeQueryStringA");
    }
    /**
     * cchMax counts characters, not bytes. For DdeQueryStringW each character takes two bytes, so
     * room for 64 characters means a 128-byte buffer.
     */
    public static int DdeQueryStringA(int idInst, Addressable hsz, Addressable psz, int cchMax, int iCodePage) {
        var mh$ = DdeQueryStringA$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeQueryStringW$MH,"DdeQueryStringW");
    }
    public static int DdeQueryStringW(int idInst, Addressable hsz, Addressable psz, int cchMax, int iCodePage) {
        var mh$ = DdeQueryStringW$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeFreeStringHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeFreeStringHandle$MH,"DdeFreeStringHandle");
    }
    public static int DdeFreeStringHandle(int idInst, Addressable hsz) {
        var mh$ = DdeFreeStringHandle$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeKeepStringHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeKeepStringHandle$MH,"DdeKeepStringHandle");
    }
    /**
     * Each successful call adds a reference to hsz, and each reference needs its own
     * DdeFreeStringHandle.
     */
    public static int DdeKeepStringHandle(int idInst, Addressable hsz) {
        var mh$ = DdeKeepStringHandle$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
