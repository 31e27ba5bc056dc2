package app.cleancode.bindings.windows;

/**
 * These are static pass-throughs to user32 and kernel32 entry points. BOOL and UINT results come
 * back as int, and LRESULT and LPARAM-sized values as long, because those are pointer-sized on
 * 64-bit Windows. Java types are the same for the A and W forms, so only the chosen entry point
 * decides whether strings behind the pointers are read as ANSI or UTF-16.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

    /**
     * The int result is non-zero only when a character message was posted. It does not report
     * failure, so do not treat zero as an error.
     */
    public static int TranslateMessage(java.lang.foreign.Addressable lpMsg) {
        var mh$ = TranslateMessage$MH();
        try {
            // invokeExact needs the argument and return types to match the handle's type exactly,
            // with no widening or boxing. The (int) cast and the parameter types are part of that
            // match, so changing either makes every call fail at run time rather than at compile
            // time.
            return (int) mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a type
            // mismatch and any unchecked exception. So a wrong signature shows up as an
            // AssertionError from the first call, not as a compile error. Win32 failures return a
            // value instead of throwing, so they never reach this branch.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns whatever the target window procedure returned, passed through as a pointer-sized
     * long.
     */
    public static long DispatchMessageA(java.lang.foreign.Addressable lpmsg) {
        var mh$ = DispatchMessageA$MH();
        try {
            return (long) mh$.invokeExact(lpmsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long DispatchMessageW(java.lang.foreign.Addressable lpMsg) {
        var mh$ = DispatchMessageW$MH();
        try {
            return (long) mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SetMessageQueue(int cMessagesMax) {
        var mh$ = SetMessageQueue$MH();
        try {
            return (int) mh$.invokeExact(cMessagesMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Passing 0 for both filter bounds accepts every message. wRemoveMsg decides whether the
     * message is taken off the queue. A non-zero result means lpMsg was filled in, and lpMsg must
     * point at writable memory the size of a MSG.
     */
    public static int PeekMessageA(java.lang.foreign.Addressable lpMsg, java.lang.foreign.Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageA$MH();
        try {
            return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same contract as PeekMessageA; only the decoding of text-bearing messages differs.
     */
    public static int PeekMessageW(java.lang.foreign.Addressable lpMsg, java.lang.foreign.Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageW$MH();
        try {
            return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The hotkey is keyed by the hWnd and id pair. UnregisterHotKey must be given the same pair,
     * and registering a combination already held elsewhere returns zero.
     */
    public static int RegisterHotKey(java.lang.foreign.Addressable hWnd, int id, int fsModifiers, int vk) {
        var mh$ = RegisterHotKey$MH();
        try {
            return (int) mh$.invokeExact(hWnd, id, fsModifiers, vk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UnregisterHotKey(java.lang.foreign.Addressable hWnd, int id) {
        var mh$ = UnregisterHotKey$MH();
        try {
            return (int) mh$.invokeExact(hWnd, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns before shutdown or logoff finishes. A non-zero result means only that the request
     * started, and zero means it was refused.
     */
    public static int ExitWindowsEx(int uFlags, int dwReason) {
        var mh$ = ExitWindowsEx$MH();
        try {
            return (int) mh$.invokeExact(uFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the previous swap state, not whether this call worked.
     */
    public static int SwapMouseButton(int fSwap) {
        var mh$ = SwapMouseButton$MH();
        try {
            return (int) mh$.invokeExact(fSwap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The result packs two signed 16-bit screen coordinates, x in the low word and y in the high
     * word. For example, 0x00C80064 gives x = 100 and y = 200. Extract each word through (short)
     * so that positions left of or above the primary monitor stay negative; masking with 0xFFFF
     * would turn -1 into 65535.
     */
    public static int GetMessagePos() {
        var mh$ = GetMessagePos$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The value is milliseconds since system start held in a signed 32-bit int. It passes
     * Integer.MAX_VALUE after about 24.8 days (2,147,483,647 ms) and turns negative, so compare
     * two times by subtracting them, not with < or >.
     */
    public static int GetMessageTime() {
        var mh$ = GetMessageTime$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long GetMessageExtraInfo() {
        var mh$ = GetMessageExtraInfo$MH();
        try {
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same packing as GetMessagePos: signed x in the low word, signed y in the high word.
     */
    public static int GetUnpredictedMessagePos() {
        var mh$ = GetUnpredictedMessagePos$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int IsWow64Message() {
        var mh$ = IsWow64Message$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the previous extra-info value, so a caller can restore it afterwards.
     */
    public static long SetMessageExtraInfo(long lParam) {
        var mh$ = SetMessageExtraInfo$MH();
        try {
            return (long) mh$.invokeExact(lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Blocks until the receiving window's thread has handled the message. Called from the thread
     * that owns the window, this runs the window procedure directly.
     */
    public static long SendMessageA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long SendMessageW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A zero return means failure or timeout, and lpdwResult is not meaningful then. Otherwise
     * lpdwResult receives the receiver's result, so it must address writable pointer-sized memory
     * or be the NULL address.
     */
    public static long SendMessageTimeoutA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, java.lang.foreign.Addressable lpdwResult) {
        var mh$ = SendMessageTimeoutA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long SendMessageTimeoutW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, java.lang.foreign.Addressable lpdwResult) {
        var mh$ = SendMessageTimeoutW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SendNotifyMessageA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SendNotifyMessageW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * lpCallBack must be an upcall stub that stays alive until the callback runs, which can be
     * after this returns. dwData is handed back to it unchanged.
     */
    public static int SendMessageCallbackA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam, java.lang.foreign.Addressable lpCallBack, long dwData) {
        var mh$ = SendMessageCallbackA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam, lpCallBack, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SendMessageCallbackW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam, java.lang.foreign.Addressable lpCallBack, long dwData) {
        var mh$ = SendMessageCallbackW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam, lpCallBack, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All pointer-typed aliases in this class share one layout object. HDEVNOTIFY and PHDEVNOTIFY,
     * and the power pair below, cannot be told apart at layout level, so a handle and a pointer to
     * a handle must be kept apart by the caller.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PBSMINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * pbsmInfo may be the NULL address. The int result is positive on success, and -1 means the
     * broadcast could not be sent.
     */
    public static int BroadcastSystemMessageExA(int flags, java.lang.foreign.Addressable lpInfo, int Msg, long wParam, long lParam, java.lang.foreign.Addressable pbsmInfo) {
        var mh$ = BroadcastSystemMessageExA$MH();
        try {
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int BroadcastSystemMessageExW(int flags, java.lang.foreign.Addressable lpInfo, int Msg, long wParam, long lParam, java.lang.foreign.Addressable pbsmInfo) {
        var mh$ = BroadcastSystemMessageExW$MH();
        try {
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int BroadcastSystemMessageA(int flags, java.lang.foreign.Addressable lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageA$MH();
        try {
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int BroadcastSystemMessageW(int flags, java.lang.foreign.Addressable lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageW$MH();
        try {
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress HDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PHDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The returned address is an opaque notification handle. It is the NULL address when
     * registration fails. Otherwise pass it to UnregisterDeviceNotification once the recipient no
     * longer wants the events.
     */
    public static java.lang.foreign.MemoryAddress RegisterDeviceNotificationA(java.lang.foreign.Addressable hRecipient, java.lang.foreign.Addressable NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemoryAddress RegisterDeviceNotificationW(java.lang.foreign.Addressable hRecipient, java.lang.foreign.Addressable NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UnregisterDeviceNotification(java.lang.foreign.Addressable Handle) {
        var mh$ = UnregisterDeviceNotification$MH();
        try {
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress HPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PHPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The returned handle must be released with UnregisterPowerSettingNotification. It is the NULL
     * address on failure.
     */
    public static java.lang.foreign.MemoryAddress RegisterPowerSettingNotification(java.lang.foreign.Addressable hRecipient, java.lang.foreign.Addressable PowerSettingGuid, int Flags) {
        var mh$ = RegisterPowerSettingNotification$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UnregisterPowerSettingNotification(java.lang.foreign.Addressable Handle) {
        var mh$ = UnregisterPowerSettingNotification$MH();
        try {
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The returned handle must be released with UnregisterSuspendResumeNotification, the
     * counterpart of this call.
     */
    public static java.lang.foreign.MemoryAddress RegisterSuspendResumeNotification(java.lang.foreign.Addressable hRecipient, int Flags) {
        var mh$ = RegisterSuspendResumeNotification$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hRecipient, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UnregisterSuspendResumeNotification(java.lang.foreign.Addressable Handle) {
        var mh$ = UnregisterSuspendResumeNotification$MH();
        try {
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Queues the message and returns without waiting. Pointers carried in wParam or lParam must
     * stay valid until the receiver reads them, not just until this returns.
     */
    public static int PostMessageA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int PostMessageW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The message goes to a thread queue with no window. It is lost if that thread has no message
     * queue, and zero is returned.
     */
    public static int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageA$MH();
        try {
            return (int) mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int PostThreadMessageW(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageW$MH();
        try {
            return (int) mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * fAttach is a Win32 BOOL: non-zero attaches the two input states and zero detaches them. Each
     * attach should later be undone with a call passing zero.
     */
    public static int AttachThreadInput(int idAttachTo, int idAttachFrom, int fAttach) {
        var mh$ = AttachThreadInput$MH();
        try {
            return (int) mh$.invokeExact(idAttachTo, idAttachFrom, fAttach);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The call only matters while handling a message sent from another thread. Elsewhere it
     * returns zero and does nothing.
     */
    public static int ReplyMessage(long lResult) {
        var mh$ = ReplyMessage$MH();
        try {
            return (int) mh$.invokeExact(lResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int WaitMessage() {
        var mh$ = WaitMessage$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Failure comes back as WAIT_FAILED, 0xFFFFFFFF, which reads as -1 in a Java int. A timeout
     * comes back as a positive code, so test for exact values rather than for non-zero.
     */
    public static int WaitForInputIdle(java.lang.foreign.Addressable hProcess, int dwMilliseconds) {
        var mh$ = WaitForInputIdle$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Hand every message the window procedure does not fully handle to this call and return its
     * result unchanged.
     */
    public static long DefWindowProcA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long DefWindowProcW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads the handle again on every call; nothing is cached in this class. Reading
     * a static field of a constants$ holder makes Java initialize that holder on first use, so the
     * first call into any function grouped in it pays that holder's setup cost.
     */
    public static java.lang.invoke.MethodHandle TranslateMessage$MH() {
        // The string must name the same function as the field it guards, because it is the only
        // name the check receives. A copy-paste slip would report the wrong symbol.
        return RuntimeHelper.requireNonNull(constants$422.TranslateMessage$MH,"TranslateMessage");
    }
    public static java.lang.invoke.MethodHandle DispatchMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$422.DispatchMessageA$MH,"DispatchMessageA");
    }
    public static java.lang.invoke.MethodHandle DispatchMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.DispatchMessageW$MH,"DispatchMessageW");
    }
    public static java.lang.invoke.MethodHandle SetMessageQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$422.SetMessageQueue$MH,"SetMessageQueue");
    }
    public static java.lang.invoke.MethodHandle PeekMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$423.PeekMessageA$MH,"PeekMessageA");
    }
    public static java.lang.invoke.MethodHandle PeekMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$423.PeekMessageW$MH,"PeekMessageW");
    }
    public static java.lang.invoke.MethodHandle RegisterHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$423.RegisterHotKey$MH,"RegisterHotKey");
    }
    public static java.lang.invoke.MethodHandle UnregisterHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$423.UnregisterHotKey$MH,"UnregisterHotKey");
    }
    public static java.lang.invoke.MethodHandle ExitWindowsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$423.ExitWindowsEx$MH,"ExitWindowsEx");
    }
    public static java.lang.invoke.MethodHandle SwapMouseButton$MH() {
        return RuntimeHelper.requireNonNull(constants$423.SwapMouseButton$MH,"SwapMouseButton");
    }
    public static java.lang.invoke.MethodHandle GetMessagePos$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessagePos$MH,"GetMessagePos");
    }
    public static java.lang.invoke.MethodHandle GetMessageTime$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessageTime$MH,"GetMessageTime");
    }
    public static java.lang.invoke.MethodHandle GetMessageExtraInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessageExtraInfo$MH,"GetMessageExtraInfo");
    }
    public static java.lang.invoke.MethodHandle GetUnpredictedMessagePos$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetUnpredictedMessagePos$MH,"GetUnpredictedMessagePos");
    }
    public static java.lang.invoke.MethodHandle IsWow64Message$MH() {
        return RuntimeHelper.requireNonNull(constants$424.IsWow64Message$MH,"IsWow64Message");
    }
    public static java.lang.invoke.MethodHandle SetMessageExtraInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$424.SetMessageExtraInfo$MH,"SetMessageExtraInfo");
    }
    public static java.lang.invoke.MethodHandle SendMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageA$MH,"SendMessageA");
    }
    public static java.lang.invoke.MethodHandle SendMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageW$MH,"SendMessageW");
    }
    public static java.lang.invoke.MethodHandle SendMessageTimeoutA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageTimeoutA$MH,"SendMessageTimeoutA");
    }
    public static java.lang.invoke.MethodHandle SendMessageTimeoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageTimeoutW$MH,"SendMessageTimeoutW");
    }
    public static java.lang.invoke.MethodHandle SendNotifyMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendNotifyMessageA$MH,"SendNotifyMessageA");
    }
    public static java.lang.invoke.MethodHandle SendNotifyMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendNotifyMessageW$MH,"SendNotifyMessageW");
    }
    public static java.lang.invoke.MethodHandle SendMessageCallbackA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.SendMessageCallbackA$MH,"SendMessageCallbackA");
    }
    public static java.lang.invoke.MethodHandle SendMessageCallbackW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.SendMessageCallbackW$MH,"SendMessageCallbackW");
    }
    public static java.lang.invoke.MethodHandle BroadcastSystemMessageExA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageExA$MH,"BroadcastSystemMessageExA");
    }
    public static java.lang.invoke.MethodHandle BroadcastSystemMessageExW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageExW$MH,"BroadcastSystemMessageExW");
    }
    public static java.lang.invoke.MethodHandle BroadcastSystemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageA$MH,"BroadcastSystemMessageA");
    }
    public static java.lang.invoke.MethodHandle BroadcastSystemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageW$MH,"BroadcastSystemMessageW");
    }
    public static java.lang.invoke.MethodHandle RegisterDeviceNotificationA$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterDeviceNotificationA$MH,"RegisterDeviceNotificationA");
    }
    public static java.lang.invoke.MethodHandle RegisterDeviceNotificationW$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterDeviceNotificationW$MH,"RegisterDeviceNotificationW");
    }
    public static java.lang.invoke.MethodHandle UnregisterDeviceNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.UnregisterDeviceNotification$MH,"UnregisterDeviceNotification");
    }
    public static java.lang.invoke.MethodHandle RegisterPowerSettingNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterPowerSettingNotification$MH,"RegisterPowerSettingNotification");
    }
    public static java.lang.invoke.MethodHandle UnregisterPowerSettingNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.UnregisterPowerSettingNotification$MH,"UnregisterPowerSettingNotification");
    }
    public static java.lang.invoke.MethodHandle RegisterSuspendResumeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterSuspendResumeNotification$MH,"RegisterSuspendResumeNotification");
    }
    public static java.lang.invoke.MethodHandle UnregisterSuspendResumeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$428.UnregisterSuspendResumeNotification$MH,"UnregisterSuspendResumeNotification");
    }
    public static java.lang.invoke.MethodHandle PostMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostMessageA$MH,"PostMessageA");
    }
    public static java.lang.invoke.MethodHandle PostMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostMessageW$MH,"PostMessageW");
    }
    public static java.lang.invoke.MethodHandle PostThreadMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostThreadMessageA$MH,"PostThreadMessageA");
    }
    public static java.lang.invoke.MethodHandle PostThreadMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostThreadMessageW$MH,"PostThreadMessageW");
    }
    public static java.lang.invoke.MethodHandle AttachThreadInput$MH() {
        return RuntimeHelper.requireNonNull(constants$428.AttachThreadInput$MH,"AttachThreadInput");
    }
    public static java.lang.invoke.MethodHandle ReplyMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.ReplyMessage$MH,"ReplyMessage");
    }
    public static java.lang.invoke.MethodHandle WaitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.WaitMessage$MH,"WaitMessage");
    }
    public static java.lang.invoke.MethodHandle WaitForInputIdle$MH() {
        return RuntimeHelper.requireNonNull(constants$429.WaitForInputIdle$MH,"WaitForInputIdle");
    }
    public static java.lang.invoke.MethodHandle DefWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcA$MH,"DefWindowProcA");
    }
    public static java.lang.invoke.MethodHandle DefWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcW$MH,"DefWindowProcW");
    }
    /**
     * Only the handle accessor is exposed here. Call it with invokeExact under the same exact-type
     * rule as the wrappers above.
     */
    public static java.lang.invoke.MethodHandle PostQuitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.PostQuitMessage$MH,"PostQuitMessage");
    }


}
