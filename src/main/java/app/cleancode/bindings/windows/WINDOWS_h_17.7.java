package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows bindings for display enumeration and configuration, system parameters, monitors,
 * window event hooks, GUI thread information and DPI awareness.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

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

}
