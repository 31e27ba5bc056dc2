package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * A package-private link in an inheritance chain. Static members inherited from WINDOWS_h_24 and
 * above are callable here unqualified, and these are reachable through any subclass name.
 */
class WINDOWS_h_25 extends WINDOWS_h_24 {

    /**
     * cbBufSize is the buffer length in bytes. When it is too small, the call returns zero and
     * writes the required size through pcbBytesNeeded. A second call with a buffer of that size is
     * the usual sequence, and passing NULL with size zero is the probe.
     */
    public static int QueryServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2W$MH();
        try {
            // invokeExact matches the call-site type exactly, with no conversion. The (int) cast
            // and the Addressable/int argument types must stay as written. Widening a parameter or
            // dropping the cast throws WrongMethodTypeException, which the catch below turns into
            // an AssertionError.
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            // Every Throwable from the handle ends up here, checked or not, so callers only ever
            // see AssertionError. A native call that merely fails does not come this way; it
            // returns zero through the normal return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusA$MH() {
        // The handle is read from a constants holder on every call rather than kept in this class.
        // The string is the native symbol name, given to RuntimeHelper.requireNonNull together
        // with the handle.
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusA$MH,"QueryServiceLockStatusA");
    }
    /**
     * The A form takes ANSI strings and the W form takes UTF-16 strings. The lock-status structure
     * holds a string pointer, so the variant decides how the returned text is encoded.
     */
    public static int QueryServiceLockStatusA(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusW$MH,"QueryServiceLockStatusW");
    }
    public static int QueryServiceLockStatusW(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceObjectSecurity$MH,"QueryServiceObjectSecurity");
    }
    public static int QueryServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatus$MH,"QueryServiceStatus");
    }
    /**
     * lpServiceStatus must point at memory large enough for the status structure; the call writes
     * into it. Zero means failure.
     */
    public static int QueryServiceStatus(Addressable hService, Addressable lpServiceStatus) {
        var mh$ = QueryServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatusEx$MH,"QueryServiceStatusEx");
    }
    /**
     * InfoLevel selects which structure is written into lpBuffer. The same byte-size handshake
     * through pcbBytesNeeded applies.
     */
    public static int QueryServiceStatusEx(Addressable hService, int InfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceStatusEx$MH();
        try {
            return (int)mh$.invokeExact(hService, InfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerA$MH,"RegisterServiceCtrlHandlerA");
    }
    /**
     * Returns the status handle as an address, MemoryAddress.NULL on failure. The native side
     * keeps lpHandlerProc after this returns, so the upcall stub's memory must stay alive for as
     * long as the service can receive controls.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerA(Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerW$MH,"RegisterServiceCtrlHandlerW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerW(Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerExA$MH,"RegisterServiceCtrlHandlerExA");
    }
    /**
     * lpContext is handed back unchanged to the handler on every control and may be NULL. Whatever
     * it points to must outlive the registration.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExA(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.RegisterServiceCtrlHandlerExW$MH,"RegisterServiceCtrlHandlerExW");
    }
    public static MemoryAddress RegisterServiceCtrlHandlerExW(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceObjectSecurity$MH,"SetServiceObjectSecurity");
    }
    public static int SetServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor) {
        var mh$ = SetServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceStatus$MH,"SetServiceStatus");
    }
    /**
     * hServiceStatus must be the handle returned by RegisterServiceCtrlHandler*, not a handle from
     * opening a service. lpServiceStatus is read during the call.
     */
    public static int SetServiceStatus(Addressable hServiceStatus, Addressable lpServiceStatus) {
        var mh$ = SetServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherA$MH,"StartServiceCtrlDispatcherA");
    }
    /**
     * Blocks the calling thread until every service in the table has stopped. The table is an
     * array of name/entry-point pairs ending in an all-NULL entry; without that terminator the
     * native side reads past the array.
     */
    public static int StartServiceCtrlDispatcherA(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherA$MH();
        try {
            return (int)mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherW$MH,"StartServiceCtrlDispatcherW");
    }
    public static int StartServiceCtrlDispatcherW(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherW$MH();
        try {
            return (int)mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceA$MH,"StartServiceA");
    }
    /**
     * dwNumServiceArgs counts the entries in lpServiceArgVectors. Zero with a NULL vector starts
     * the service without arguments.
     */
    public static int StartServiceA(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        var mh$ = StartServiceA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.StartServiceW$MH,"StartServiceW");
    }
    public static int StartServiceW(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        var mh$ = StartServiceW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.UnlockServiceDatabase$MH,"UnlockServiceDatabase");
    }
    public static int UnlockServiceDatabase(Addressable ScLock) {
        var mh$ = UnlockServiceDatabase$MH();
        try {
            return (int)mh$.invokeExact(ScLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values must equal the native enumeration in order, because they are passed as
     * eEventType to SubscribeServiceChangeNotifications unchanged.
     */
    public static int SC_EVENT_DATABASE_CHANGE() {
        return (int)0L;
    }
    public static int SC_EVENT_PROPERTY_CHANGE() {
        return (int)1L;
    }
    public static int SC_EVENT_STATUS_CHANGE() {
        return (int)2L;
    }
    public static MethodHandle NotifyServiceStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeA$MH,"NotifyServiceStatusChangeA");
    }
    /**
     * pNotifyBuffer is written when the status change is delivered, which can be after this
     * returns, so its memory must outlive the call until the callback has run.
     */
    public static int NotifyServiceStatusChangeA(Addressable hService, int dwNotifyMask, Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeW$MH,"NotifyServiceStatusChangeW");
    }
    public static int NotifyServiceStatusChangeW(Addressable hService, int dwNotifyMask, Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExA$MH,"ControlServiceExA");
    }
    public static int ControlServiceExA(Addressable hService, int dwControl, int dwInfoLevel, Addressable pControlParams) {
        var mh$ = ControlServiceExA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExW$MH,"ControlServiceExW");
    }
    public static int ControlServiceExW(Addressable hService, int dwControl, int dwInfoLevel, Addressable pControlParams) {
        var mh$ = ControlServiceExW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceDynamicInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.QueryServiceDynamicInformation$MH,"QueryServiceDynamicInformation");
    }
    /**
     * ppDynamicInfo receives a pointer to memory allocated by the system. The caller owns it and
     * releases it with LocalFree, not through a Java arena.
     */
    public static int QueryServiceDynamicInformation(Addressable hServiceStatus, int dwInfoLevel, Addressable ppDynamicInfo) {
        var mh$ = QueryServiceDynamicInformation$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, dwInfoLevel, ppDynamicInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef here shares one address layout. The layout carries no pointee type, so
     * these names are interchangeable at the native boundary and serve only to name intent.
     */
    public static ValueLayout.OfAddress PSC_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSC_NOTIFICATION_REGISTRATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.SubscribeServiceChangeNotifications$MH,"SubscribeServiceChangeNotifications");
    }
    public static int SubscribeServiceChangeNotifications(Addressable hService, int eEventType, Addressable pCallbackFunction, Addressable pCallbackContext, Addressable pSubscription) {
        var mh$ = SubscribeServiceChangeNotifications$MH();
        try {
            return (int)mh$.invokeExact(hService, eEventType, pCallbackFunction, pCallbackContext, pSubscription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnsubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.UnsubscribeServiceChangeNotifications$MH,"UnsubscribeServiceChangeNotifications");
    }
    /**
     * With a void return the result is discarded without a cast. The statement form is what lets
     * invokeExact match a void handle type.
     */
    public static void UnsubscribeServiceChangeNotifications(Addressable pSubscription) {
        var mh$ = UnsubscribeServiceChangeNotifications$MH();
        try {
            mh$.invokeExact(pSubscription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitServiceState$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.WaitServiceState$MH,"WaitServiceState");
    }
    public static int WaitServiceState(Addressable hService, int dwNotifyMask, int dwTimeout, Addressable pNotifyBuffer) {
        var mh$ = WaitServiceState$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, dwTimeout, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceRegistryStateParameters() {
        return (int)0L;
    }
    public static int ServiceRegistryStatePersistent() {
        return (int)1L;
    }
    /**
     * This equals the count of the members before it (0 and 1 give 2). It works as an upper bound
     * and is not a valid state type to pass to GetServiceRegistryStateKey.
     */
    public static int MaxServiceRegistryStateType() {
        return (int)2L;
    }
    public static MethodHandle GetServiceRegistryStateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceRegistryStateKey$MH,"GetServiceRegistryStateKey");
    }
    public static int GetServiceRegistryStateKey(Addressable ServiceStatusHandle, int StateType, int AccessRight, Addressable StateKey) {
        var mh$ = GetServiceRegistryStateKey$MH();
        try {
            return (int)mh$.invokeExact(ServiceStatusHandle, StateType, AccessRight, StateKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int ServiceDirectoryPersistentState() {
        return (int)0L;
    }
    /**
     * Same pattern: the single real value is 0, so the bound is 1.
     */
    public static int ServiceDirectoryTypeMax() {
        return (int)1L;
    }
    public static MethodHandle GetServiceDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceDirectory$MH,"GetServiceDirectory");
    }
    /**
     * Uses the same size handshake as the other query calls: a short buffer yields zero and the
     * needed byte count through pcbBytesNeeded.
     */
    public static int GetServiceDirectory(Addressable hService, int eDirectoryType, Addressable lpszPathBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = GetServiceDirectory$MH();
        try {
            return (int)mh$.invokeExact(hService, eDirectoryType, lpszPathBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMODEMDEVCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMODEMDEVCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMODEMSETTINGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMODEMSETTINGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HIMC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HIMCC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHKL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ImmInstallIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEA$MH,"ImmInstallIMEA");
    }
    /**
     * Returns the keyboard layout handle as an address, MemoryAddress.NULL on failure. Both
     * strings use the narrow encoding here and UTF-16 in the W form.
     */
    public static MemoryAddress ImmInstallIMEA(Addressable lpszIMEFileName, Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmInstallIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEW$MH,"ImmInstallIMEW");
    }
    public static MemoryAddress ImmInstallIMEW(Addressable lpszIMEFileName, Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
