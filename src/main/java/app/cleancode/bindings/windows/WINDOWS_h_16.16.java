package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows API bindings: method handles and wrappers for accelerator tables, system metrics and
 * menu functions, plus some pointer layout constants used by those menu calls.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {
    public static MethodHandle CopyAcceleratorTableA$MH() {
        // The string passed with the handle matches the native function's name. Keep the two in
        // step if either is renamed.
        return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableA$MH,"CopyAcceleratorTableA");
    }

    /**
     * With a null hAccelDst nothing is copied and the result is the number of entries in the
     * source table, which can be used to size the destination. Otherwise at most cAccelEntries
     * entries are copied.
     */
    public static int CopyAcceleratorTableA(java.lang.foreign.Addressable hAccelSrc, java.lang.foreign.Addressable hAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableA$MH();
        try {
            // invokeExact needs the static types at the call to match the handle's type exactly.
            // The (int) cast and the Addressable, Addressable, int argument types are part of that
            // match, so changing any of them fails at run time rather than at compile time.
            return (int)mh$.invokeExact(hAccelSrc, hAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is needed for the code to compile. It
            // also turns a mismatch between the wrapper's types and the handle's type into an
            // AssertionError, which handlers that catch only Exception will not see.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CopyAcceleratorTableW$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableW$MH,"CopyAcceleratorTableW");
    }

    /**
     * Same contract as CopyAcceleratorTableA, except that character keys are handled as UTF-16
     * rather than in the ANSI code page.
     */
    public static int CopyAcceleratorTableW(java.lang.foreign.Addressable hAccelSrc, java.lang.foreign.Addressable hAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableW$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, hAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TranslateAcceleratorA$MH() {
        return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorA$MH,"TranslateAcceleratorA");
    }

    /**
     * A nonzero result means the message was consumed as an accelerator command. The message loop
     * must then skip TranslateMessage and DispatchMessage for it, or the key press is handled
     * twice.
     */
    public static int TranslateAcceleratorA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hAccTable, java.lang.foreign.Addressable lpMsg) {
        var mh$ = TranslateAcceleratorA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TranslateAcceleratorW$MH() {
        return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorW$MH,"TranslateAcceleratorW");
    }

    public static int TranslateAcceleratorW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hAccTable, java.lang.foreign.Addressable lpMsg) {
        var mh$ = TranslateAcceleratorW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemMetrics$MH() {
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetrics$MH,"GetSystemMetrics");
    }

    /**
     * Returns 0 when nIndex is not a known metric, so that failure cannot be told apart from a
     * metric whose value really is 0.
     */
    public static int GetSystemMetrics(int nIndex) {
        var mh$ = GetSystemMetrics$MH();
        try {
            return (int)mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemMetricsForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetricsForDpi$MH,"GetSystemMetricsForDpi");
    }

    /**
     * Values are scaled to the given dpi instead of the system's. 96 is the 100% baseline, so a
     * metric of 16 at 96 dpi comes back as about 24 at 144 dpi.
     */
    public static int GetSystemMetricsForDpi(int nIndex, int dpi) {
        var mh$ = GetSystemMetricsForDpi$MH();
        try {
            return (int)mh$.invokeExact(nIndex, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$467.LoadMenuA$MH,"LoadMenuA");
    }

    /**
     * lpMenuName may point to a string, or it may be an integer resource ID passed as an address.
     * A null result means failure. A menu that is never attached to a window must be freed with
     * DestroyMenu.
     */
    public static java.lang.foreign.MemoryAddress LoadMenuA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpMenuName) {
        var mh$ = LoadMenuA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$467.LoadMenuW$MH,"LoadMenuW");
    }

    public static java.lang.foreign.MemoryAddress LoadMenuW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpMenuName) {
        var mh$ = LoadMenuW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadMenuIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$468.LoadMenuIndirectA$MH,"LoadMenuIndirectA");
    }

    /**
     * A null result means failure. The caller owns the returned menu just as with LoadMenuA.
     */
    public static java.lang.foreign.MemoryAddress LoadMenuIndirectA(java.lang.foreign.Addressable lpMenuTemplate) {
        var mh$ = LoadMenuIndirectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadMenuIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$468.LoadMenuIndirectW$MH,"LoadMenuIndirectW");
    }

    public static java.lang.foreign.MemoryAddress LoadMenuIndirectW(java.lang.foreign.Addressable lpMenuTemplate) {
        var mh$ = LoadMenuIndirectW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$468.GetMenu$MH,"GetMenu");
    }

    /**
     * A null result means the window has no menu bar.
     */
    public static java.lang.foreign.MemoryAddress GetMenu(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$468.SetMenu$MH,"SetMenu");
    }

    /**
     * SetMenu does not destroy the menu it replaces, so keep that handle and pass it to
     * DestroyMenu or it leaks. A null hMenu removes the menu bar.
     */
    public static int SetMenu(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu) {
        var mh$ = SetMenu$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$468.ChangeMenuA$MH,"ChangeMenuA");
    }

    public static int ChangeMenuA(java.lang.foreign.Addressable hMenu, int cmd, java.lang.foreign.Addressable lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$468.ChangeMenuW$MH,"ChangeMenuW");
    }

    public static int ChangeMenuW(java.lang.foreign.Addressable hMenu, int cmd, java.lang.foreign.Addressable lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HiliteMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$469.HiliteMenuItem$MH,"HiliteMenuItem");
    }

    public static int HiliteMenuItem(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu, int uIDHiliteItem, int uHilite) {
        var mh$ = HiliteMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuStringA$MH,"GetMenuStringA");
    }

    /**
     * cchMax counts characters, not bytes, and must leave room for the terminating null. The
     * result is the number of characters copied, not counting that null, or 0 on failure.
     */
    public static int GetMenuStringA(java.lang.foreign.Addressable hMenu, int uIDItem, java.lang.foreign.Addressable lpString, int cchMax, int flags) {
        var mh$ = GetMenuStringA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuStringW$MH,"GetMenuStringW");
    }

    /**
     * In the W form each character takes two bytes, so a buffer for a cchMax of 64 must be 128
     * bytes long.
     */
    public static int GetMenuStringW(java.lang.foreign.Addressable hMenu, int uIDItem, java.lang.foreign.Addressable lpString, int cchMax, int flags) {
        var mh$ = GetMenuStringW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuState$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuState$MH,"GetMenuState");
    }

    /**
     * Returns -1 (0xFFFFFFFF) when the item does not exist, so test for that before reading flag
     * bits from the result.
     */
    public static int GetMenuState(java.lang.foreign.Addressable hMenu, int uId, int uFlags) {
        var mh$ = GetMenuState$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uId, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DrawMenuBar$MH() {
        return RuntimeHelper.requireNonNull(constants$469.DrawMenuBar$MH,"DrawMenuBar");
    }

    /**
     * Call this after changing a window's menu bar, since such changes are not redrawn on their
     * own.
     */
    public static int DrawMenuBar(java.lang.foreign.Addressable hWnd) {
        var mh$ = DrawMenuBar$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetSystemMenu$MH,"GetSystemMenu");
    }

    /**
     * With a nonzero bRevert the window menu is reset to its default and the result is null. Pass
     * 0 to get a handle for reading or editing the menu.
     */
    public static java.lang.foreign.MemoryAddress GetSystemMenu(java.lang.foreign.Addressable hWnd, int bRevert) {
        var mh$ = GetSystemMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, bRevert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CreateMenu$MH,"CreateMenu");
    }

    /**
     * The caller owns the returned handle until SetMenu attaches it to a window, after which it is
     * destroyed along with that window.
     */
    public static java.lang.foreign.MemoryAddress CreateMenu() {
        var mh$ = CreateMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePopupMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CreatePopupMenu$MH,"CreatePopupMenu");
    }

    /**
     * The caller owns the returned handle. Once the menu is added as a submenu, it is destroyed
     * along with its parent.
     */
    public static java.lang.foreign.MemoryAddress CreatePopupMenu() {
        var mh$ = CreatePopupMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.DestroyMenu$MH,"DestroyMenu");
    }

    /**
     * This also destroys every submenu, so none of their handles may be used afterwards.
     */
    public static int DestroyMenu(java.lang.foreign.Addressable hMenu) {
        var mh$ = DestroyMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CheckMenuItem$MH,"CheckMenuItem");
    }

    public static int CheckMenuItem(java.lang.foreign.Addressable hMenu, int uIDCheckItem, int uCheck) {
        var mh$ = CheckMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$470.EnableMenuItem$MH,"EnableMenuItem");
    }

    public static int EnableMenuItem(java.lang.foreign.Addressable hMenu, int uIDEnableItem, int uEnable) {
        var mh$ = EnableMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDEnableItem, uEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.GetSubMenu$MH,"GetSubMenu");
    }

    public static java.lang.foreign.MemoryAddress GetSubMenu(java.lang.foreign.Addressable hMenu, int nPos) {
        var mh$ = GetSubMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuItemID$MH() {
        return RuntimeHelper.requireNonNull(constants$471.GetMenuItemID$MH,"GetMenuItemID");
    }

    /**
     * Returns -1 (0xFFFFFFFF as unsigned) when nPos is out of range or the item at nPos opens a
     * submenu.
     */
    public static int GetMenuItemID(java.lang.foreign.Addressable hMenu, int nPos) {
        var mh$ = GetMenuItemID$MH();
        try {
            return (int)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuItemCount$MH() {
        return RuntimeHelper.requireNonNull(constants$471.GetMenuItemCount$MH,"GetMenuItemCount");
    }

    /**
     * Returns -1 on failure, so check the result before using it as a loop bound.
     */
    public static int GetMenuItemCount(java.lang.foreign.Addressable hMenu) {
        var mh$ = GetMenuItemCount$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InsertMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$471.InsertMenuA$MH,"InsertMenuA");
    }

    /**
     * uIDNewItem is a long because it is pointer-sized. It holds either a command ID or, when
     * MF_POPUP is set in uFlags, a submenu handle's address. invokeExact requires the long type
     * here.
     */
    public static int InsertMenuA(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = InsertMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InsertMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$471.InsertMenuW$MH,"InsertMenuW");
    }

    public static int InsertMenuW(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = InsertMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AppendMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$471.AppendMenuA$MH,"AppendMenuA");
    }

    public static int AppendMenuA(java.lang.foreign.Addressable hMenu, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = AppendMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AppendMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$471.AppendMenuW$MH,"AppendMenuW");
    }

    public static int AppendMenuW(java.lang.foreign.Addressable hMenu, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = AppendMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ModifyMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$472.ModifyMenuA$MH,"ModifyMenuA");
    }

    public static int ModifyMenuA(java.lang.foreign.Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = ModifyMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ModifyMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$472.ModifyMenuW$MH,"ModifyMenuW");
    }

    public static int ModifyMenuW(java.lang.foreign.Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = ModifyMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$472.RemoveMenu$MH,"RemoveMenu");
    }

    /**
     * Unlike DeleteMenu, this detaches a submenu without destroying it, and the caller must later
     * destroy that submenu's handle.
     */
    public static int RemoveMenu(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags) {
        var mh$ = RemoveMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$472.DeleteMenu$MH,"DeleteMenu");
    }

    /**
     * This also destroys any submenu the item opens, so that submenu's handle must not be used
     * afterwards.
     */
    public static int DeleteMenu(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags) {
        var mh$ = DeleteMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMenuItemBitmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$472.SetMenuItemBitmaps$MH,"SetMenuItemBitmaps");
    }

    public static int SetMenuItemBitmaps(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, java.lang.foreign.Addressable hBitmapUnchecked, java.lang.foreign.Addressable hBitmapChecked) {
        var mh$ = SetMenuItemBitmaps$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuCheckMarkDimensions$MH() {
        return RuntimeHelper.requireNonNull(constants$472.GetMenuCheckMarkDimensions$MH,"GetMenuCheckMarkDimensions");
    }

    /**
     * The width is in the low 16 bits and the height in the high 16 bits, so a result of
     * 0x000F000D means width 13 and height 15.
     */
    public static int GetMenuCheckMarkDimensions() {
        var mh$ = GetMenuCheckMarkDimensions$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TrackPopupMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenu$MH,"TrackPopupMenu");
    }

    /**
     * nReserved must be 0, and prcRect is ignored, so a null address is accepted for it. With
     * TPM_RETURNCMD in uFlags, the result is the chosen command ID (0 if none) instead of a
     * success flag.
     */
    public static int TrackPopupMenu(java.lang.foreign.Addressable hMenu, int uFlags, int x, int y, int nReserved, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable prcRect) {
        var mh$ = TrackPopupMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the other typedef fields here, this is just the plain pointer layout. It names the
     * argument's intent and carries no struct layout.
     */
    public static /* typedef */ ValueLayout.OfAddress LPTPMPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackPopupMenuEx$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenuEx$MH,"TrackPopupMenuEx");
    }

    public static int TrackPopupMenuEx(java.lang.foreign.Addressable hMenu, int uFlags, int x, int y, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lptpm) {
        var mh$ = TrackPopupMenuEx$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, hWnd, lptpm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CalculatePopupWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$473.CalculatePopupWindowPosition$MH,"CalculatePopupWindowPosition");
    }

    public static int CalculatePopupWindowPosition(java.lang.foreign.Addressable anchorPoint, java.lang.foreign.Addressable windowSize, int flags, java.lang.foreign.Addressable excludeRect, java.lang.foreign.Addressable popupWindowPosition) {
        var mh$ = CalculatePopupWindowPosition$MH();
        try {
            return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The MENUINFO this points to must have its cbSize field set before GetMenuInfo or SetMenuInfo
     * reads it.
     */
    public static /* typedef */ ValueLayout.OfAddress LPMENUINFO = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPCMENUINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMenuInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$473.GetMenuInfo$MH,"GetMenuInfo");
    }

    public static int GetMenuInfo(java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable lpcmi) {
        var mh$ = GetMenuInfo$MH();
        try {
            return (int)mh$.invokeExact(hMenu, lpcmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMenuInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$473.SetMenuInfo$MH,"SetMenuInfo");
    }

    public static int SetMenuInfo(java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable lpcmi) {
        var mh$ = SetMenuInfo$MH();
        try {
            return (int)mh$.invokeExact(hMenu, lpcmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$473.EndMenu$MH,"EndMenu");
    }

    public static int EndMenu() {
        var mh$ = EndMenu$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these alias the same pointer layout, so choosing one over another changes nothing in
     * a call.
     */
    public static /* typedef */ ValueLayout.OfAddress PMENUGETOBJECTINFO = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPCMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPCMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPCMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
}
