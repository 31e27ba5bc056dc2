package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows desktop, window station, user object, window message and drawing bindings, each as a
 * method handle accessor and a wrapper that invokes it.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

/**
 * dwFlags and fInherit are passed straight through. The desktop returned is the one currently
 * receiving user input.
 */
public static MemoryAddress OpenInputDesktop (int dwFlags, int fInherit, int dwDesiredAccess)  {
    var mh$ = OpenInputDesktop$MH();
    try {
        // invokeExact requires the call site type to match the handle exactly, so this cast to
        // MemoryAddress is part of the signature. Removing it or widening it makes the call site
        // return Object, and the invocation then fails with WrongMethodTypeException.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       // Every Throwable, including a signature mismatch, is rethrown as an unchecked
       // AssertionError, so these wrappers never declare checked exceptions. A failed open does
       // not throw: it returns a null address.
       throw new AssertionError("should not reach here", ex$);
    }

}
/**
 * The holder class differs between neighbouring functions (constants$416, constants$417, and so
 * on) and must be the one that declares the handle for this symbol.
 */
public static MethodHandle EnumDesktopsA$MH() {
    return RuntimeHelper.requireNonNull(constants$416.EnumDesktopsA$MH,"EnumDesktopsA");
}
/**
 * lpEnumFunc must be an upcall stub that stays valid until this call returns, because the callback
 * runs inside it. lParam goes to each callback unchanged, and it is a long because LPARAM is
 * pointer-sized on 64-bit Windows.
 */
public static int EnumDesktopsA (Addressable hwinsta, Addressable lpEnumFunc, long lParam)  {
    var mh$ = EnumDesktopsA$MH();
    try {
        return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle EnumDesktopsW$MH() {
    return RuntimeHelper.requireNonNull(constants$417.EnumDesktopsW$MH,"EnumDesktopsW");
}
/**
 * Same contract as the ANSI variant, except that the desktop names handed to the callback are
 * UTF-16.
 */
public static int EnumDesktopsW (Addressable hwinsta, Addressable lpEnumFunc, long lParam)  {
    var mh$ = EnumDesktopsW$MH();
    try {
        return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle EnumDesktopWindows$MH() {
    return RuntimeHelper.requireNonNull(constants$417.EnumDesktopWindows$MH,"EnumDesktopWindows");
}
/**
 * lpfn is called once per top-level window on hDesktop. It must stay valid until this call
 * returns.
 */
public static int EnumDesktopWindows (Addressable hDesktop, Addressable lpfn, long lParam)  {
    var mh$ = EnumDesktopWindows$MH();
    try {
        return (int)mh$.invokeExact(hDesktop, lpfn, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SwitchDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$417.SwitchDesktop$MH,"SwitchDesktop");
}
public static int SwitchDesktop (Addressable hDesktop)  {
    var mh$ = SwitchDesktop$MH();
    try {
        return (int)mh$.invokeExact(hDesktop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetThreadDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$417.SetThreadDesktop$MH,"SetThreadDesktop");
}
/**
 * The result is a BOOL, and 0 means the thread's desktop was not changed.
 */
public static int SetThreadDesktop (Addressable hDesktop)  {
    var mh$ = SetThreadDesktop$MH();
    try {
        return (int)mh$.invokeExact(hDesktop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle CloseDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$417.CloseDesktop$MH,"CloseDesktop");
}
public static int CloseDesktop (Addressable hDesktop)  {
    var mh$ = CloseDesktop$MH();
    try {
        return (int)mh$.invokeExact(hDesktop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetThreadDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$417.GetThreadDesktop$MH,"GetThreadDesktop");
}
/**
 * The returned desktop handle belongs to the system and is not passed to CloseDesktop. A null
 * address means failure.
 */
public static MemoryAddress GetThreadDesktop (int dwThreadId)  {
    var mh$ = GetThreadDesktop$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwThreadId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle CreateWindowStationA$MH() {
    return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationA$MH,"CreateWindowStationA");
}
/**
 * lpwinsta is a NUL-terminated ANSI name. lpsa may be a null address to get default security. The
 * result is a null address on failure.
 */
public static MemoryAddress CreateWindowStationA (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa)  {
    var mh$ = CreateWindowStationA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle CreateWindowStationW$MH() {
    return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationW$MH,"CreateWindowStationW");
}
/**
 * Same as the ANSI variant, except that lpwinsta is a NUL-terminated UTF-16 name.
 */
public static MemoryAddress CreateWindowStationW (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa)  {
    var mh$ = CreateWindowStationW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle OpenWindowStationA$MH() {
    return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationA$MH,"OpenWindowStationA");
}
/**
 * fInherit is a Win32 BOOL passed as an int. A nonzero value makes the returned handle inheritable
 * by child processes.
 */
public static MemoryAddress OpenWindowStationA (Addressable lpszWinSta, int fInherit, int dwDesiredAccess)  {
    var mh$ = OpenWindowStationA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle OpenWindowStationW$MH() {
    return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationW$MH,"OpenWindowStationW");
}
public static MemoryAddress OpenWindowStationW (Addressable lpszWinSta, int fInherit, int dwDesiredAccess)  {
    var mh$ = OpenWindowStationW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle EnumWindowStationsA$MH() {
    return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsA$MH,"EnumWindowStationsA");
}
/**
 * The callback receives each window station name in ANSI, and lParam is forwarded unchanged to
 * every call.
 */
public static int EnumWindowStationsA (Addressable lpEnumFunc, long lParam)  {
    var mh$ = EnumWindowStationsA$MH();
    try {
        return (int)mh$.invokeExact(lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle EnumWindowStationsW$MH() {
    return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsW$MH,"EnumWindowStationsW");
}
public static int EnumWindowStationsW (Addressable lpEnumFunc, long lParam)  {
    var mh$ = EnumWindowStationsW$MH();
    try {
        return (int)mh$.invokeExact(lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle CloseWindowStation$MH() {
    return RuntimeHelper.requireNonNull(constants$419.CloseWindowStation$MH,"CloseWindowStation");
}
/**
 * The result is a BOOL: nonzero on success and 0 on failure, as with the other int-returning calls
 * in this class.
 */
public static int CloseWindowStation (Addressable hWinSta)  {
    var mh$ = CloseWindowStation$MH();
    try {
        return (int)mh$.invokeExact(hWinSta);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetProcessWindowStation$MH() {
    return RuntimeHelper.requireNonNull(constants$419.SetProcessWindowStation$MH,"SetProcessWindowStation");
}
public static int SetProcessWindowStation (Addressable hWinSta)  {
    var mh$ = SetProcessWindowStation$MH();
    try {
        return (int)mh$.invokeExact(hWinSta);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetProcessWindowStation$MH() {
    return RuntimeHelper.requireNonNull(constants$419.GetProcessWindowStation$MH,"GetProcessWindowStation");
}
/**
 * The returned window station handle must not be passed to CloseWindowStation.
 */
public static MemoryAddress GetProcessWindowStation ()  {
    var mh$ = GetProcessWindowStation$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetUserObjectSecurity$MH() {
    return RuntimeHelper.requireNonNull(constants$419.SetUserObjectSecurity$MH,"SetUserObjectSecurity");
}
public static int SetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID)  {
    var mh$ = SetUserObjectSecurity$MH();
    try {
        return (int)mh$.invokeExact(hObj, pSIRequested, pSID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetUserObjectSecurity$MH() {
    return RuntimeHelper.requireNonNull(constants$419.GetUserObjectSecurity$MH,"GetUserObjectSecurity");
}
/**
 * nLength is the size in bytes of the pSID buffer. When the buffer is too small, the call returns
 * 0 and writes the required size through lpnLengthNeeded. The usual pattern is a first call with
 * nLength 0 to learn the size, then a second call with a buffer of that size.
 */
public static int GetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID, int nLength, Addressable lpnLengthNeeded)  {
    var mh$ = GetUserObjectSecurity$MH();
    try {
        return (int)mh$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
/**
 * Pointer typedefs carry only an address layout, so nothing checks that the pointee is the
 * expected struct.
 */
public static ValueLayout.OfAddress PUSEROBJECTFLAGS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetUserObjectInformationA$MH() {
    return RuntimeHelper.requireNonNull(constants$419.GetUserObjectInformationA$MH,"GetUserObjectInformationA");
}
/**
 * nIndex selects what is written into pvInfo, and the same size-query rule applies through nLength
 * and lpnLengthNeeded. String results are ANSI and include the terminator in the byte count.
 */
public static int GetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded)  {
    var mh$ = GetUserObjectInformationA$MH();
    try {
        return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetUserObjectInformationW$MH() {
    return RuntimeHelper.requireNonNull(constants$420.GetUserObjectInformationW$MH,"GetUserObjectInformationW");
}
/**
 * String results are UTF-16, so a name of n characters needs 2 * (n + 1) bytes, for example 14
 * bytes for "Default".
 */
public static int GetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded)  {
    var mh$ = GetUserObjectInformationW$MH();
    try {
        return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetUserObjectInformationA$MH() {
    return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationA$MH,"SetUserObjectInformationA");
}
public static int SetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength)  {
    var mh$ = SetUserObjectInformationA$MH();
    try {
        return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetUserObjectInformationW$MH() {
    return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationW$MH,"SetUserObjectInformationW");
}
public static int SetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength)  {
    var mh$ = SetUserObjectInformationW$MH();
    try {
        return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
/**
 * The P, NP and LP spellings name one pointer type, which is why they all share a single layout.
 */
public static ValueLayout.OfAddress PWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle IsHungAppWindow$MH() {
    return RuntimeHelper.requireNonNull(constants$420.IsHungAppWindow$MH,"IsHungAppWindow");
}
/**
 * The result is nonzero when the window is considered not responding.
 */
public static int IsHungAppWindow (Addressable hwnd)  {
    var mh$ = IsHungAppWindow$MH();
    try {
        return (int)mh$.invokeExact(hwnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DisableProcessWindowsGhosting$MH() {
    return RuntimeHelper.requireNonNull(constants$420.DisableProcessWindowsGhosting$MH,"DisableProcessWindowsGhosting");
}
/**
 * The native function returns void, so invokeExact is used here without a cast. Adding one would
 * change the call site type and break the invocation.
 */
public static void DisableProcessWindowsGhosting ()  {
    var mh$ = DisableProcessWindowsGhosting$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static ValueLayout.OfAddress PMSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMINMAXINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMINMAXINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCOPYDATASTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMDINEXTMENU = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMDINEXTMENU = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWERBROADCAST_SETTING = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RegisterWindowMessageA$MH() {
    return RuntimeHelper.requireNonNull(constants$420.RegisterWindowMessageA$MH,"RegisterWindowMessageA");
}
/**
 * The result is a UINT carried in an int, and 0 means registration failed. Registered message
 * numbers fall between 0xC000 and 0xFFFF, so they fit in an int without sign trouble.
 */
public static int RegisterWindowMessageA (Addressable lpString)  {
    var mh$ = RegisterWindowMessageA$MH();
    try {
        return (int)mh$.invokeExact(lpString);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle RegisterWindowMessageW$MH() {
    return RuntimeHelper.requireNonNull(constants$421.RegisterWindowMessageW$MH,"RegisterWindowMessageW");
}
/**
 * Same result rule as the ANSI variant. lpString must be a NUL-terminated UTF-16 string.
 */
public static int RegisterWindowMessageW (Addressable lpString)  {
    var mh$ = RegisterWindowMessageW$MH();
    try {
        return (int)mh$.invokeExact(lpString);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static ValueLayout.OfAddress LPWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNCCALCSIZE_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTRACKMOUSEEVENT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle TrackMouseEvent$MH() {
    return RuntimeHelper.requireNonNull(constants$421.TrackMouseEvent$MH,"TrackMouseEvent");
}
public static int TrackMouseEvent (Addressable lpEventTrack)  {
    var mh$ = TrackMouseEvent$MH();
    try {
        return (int)mh$.invokeExact(lpEventTrack);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DrawEdge$MH() {
    return RuntimeHelper.requireNonNull(constants$421.DrawEdge$MH,"DrawEdge");
}
/**
 * qrc points to a RECT, and depending on grfFlags that rectangle may be written back after the
 * edge is drawn.
 */
public static int DrawEdge (Addressable hdc, Addressable qrc, int edge, int grfFlags)  {
    var mh$ = DrawEdge$MH();
    try {
        return (int)mh$.invokeExact(hdc, qrc, edge, grfFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DrawFrameControl$MH() {
    return RuntimeHelper.requireNonNull(constants$421.DrawFrameControl$MH,"DrawFrameControl");
}
public static int DrawFrameControl (Addressable hdc, Addressable lprc, int uType, int uState)  {
    var mh$ = DrawFrameControl$MH();
    try {
        return (int)mh$.invokeExact(hdc, lprc, uType, uState);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DrawCaption$MH() {
    return RuntimeHelper.requireNonNull(constants$421.DrawCaption$MH,"DrawCaption");
}
public static int DrawCaption (Addressable hwnd, Addressable hdc, Addressable lprect, int flags)  {
    var mh$ = DrawCaption$MH();
    try {
        return (int)mh$.invokeExact(hwnd, hdc, lprect, flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DrawAnimatedRects$MH() {
    return RuntimeHelper.requireNonNull(constants$421.DrawAnimatedRects$MH,"DrawAnimatedRects");
}
/**
 * lprcFrom and lprcTo each point to a RECT. idAni selects the animation.
 */
public static int DrawAnimatedRects (Addressable hwnd, int idAni, Addressable lprcFrom, Addressable lprcTo)  {
    var mh$ = DrawAnimatedRects$MH();
    try {
        return (int)mh$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static ValueLayout.OfAddress LPACCEL = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATESTRUCTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATESTRUCTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWINDOWPLACEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWINDOWPLACEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNMHDR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTYLESTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetMessageA$MH() {
    return RuntimeHelper.requireNonNull(constants$422.GetMessageA$MH,"GetMessageA");
}
/**
 * Same three-way result as the wide variant. Messages whose text is marshalled are delivered as
 * ANSI here.
 */
public static int GetMessageA (Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax)  {
    var mh$ = GetMessageA$MH();
    try {
        return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetMessageW$MH() {
    return RuntimeHelper.requireNonNull(constants$422.GetMessageW$MH,"GetMessageW");
}
/**
 * GetMessage has three outcomes in one int: positive when a message was retrieved, 0 when WM_QUIT
 * was retrieved, and -1 on error. A loop that only tests for nonzero keeps running after an error.
 * Passing 0 for both filter bounds retrieves all messages.
 */
public static int GetMessageW (Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax)  {
    var mh$ = GetMessageW$MH();
    try {
        return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}


}
