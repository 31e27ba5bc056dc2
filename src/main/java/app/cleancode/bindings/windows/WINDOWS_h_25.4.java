package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. Each extends the previous one, so the last class in the
 * chain exposes every declaration as an inherited static.
 */
class WINDOWS_h_25 extends WINDOWS_h_24 {

    /**
     * Every pointer typedef in this class aliases one shared pointer layout, so a layout says
     * nothing about the struct it points to. Reading the fields behind such an address needs that
     * struct's own layout.
     */
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PRESHUTDOWN_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_SPECIFIC_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PREFERRED_NODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TIMECHANGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_LAUNCH_PROTECTED_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * SC_HANDLE values cross the boundary as raw addresses. Nothing in this class tracks whether a
     * handle is still open.
     */
    public static ValueLayout.OfAddress SC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SERVICE_STATUS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * A method rather than a field, returning the enum value 0. Pass it as the InfoLevel argument
     * of EnumServicesStatusExA or EnumServicesStatusExW.
     */
    public static int SC_STATUS_PROCESS_INFO() {
        return 0;
    }
    /**
     * Also returns 0, the same value as SC_STATUS_PROCESS_INFO, so the two cannot be told apart by
     * value.
     */
    public static int SC_ENUM_PROCESS_INFO() {
        return 0;
    }
    public static ValueLayout.OfAddress LPSERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    /**
     * SC_LOCK shares the pointer layout of SC_HANDLE, so the Java types do not stop a lock from
     * being passed where a handle is expected.
     */
    public static ValueLayout.OfAddress SC_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_START_REASON = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ChangeServiceConfigA$MH() {
        // The handle is fetched from its holder class on every call rather than kept in this
        // class. The symbol name passed with it is the native function name, which always matches
        // the wrapper's name.
        return RuntimeHelper.requireNonNull(constants$1270.ChangeServiceConfigA$MH,"ChangeServiceConfigA");
    }
    /**
     * Each DWORD travels as a Java int with the same 32 bits. A value at or above 0x80000000 reads
     * as negative in Java: 0x80000000 is -2147483648. The native side still receives the unsigned
     * value unchanged.
     */
    public static /*WINBOOL*/int ChangeServiceConfigA (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwServiceType, /*DWORD*/int dwStartType, /*DWORD*/int dwErrorControl, /*LPCSTR*/java.lang.foreign.Addressable lpBinaryPathName, /*LPCSTR*/java.lang.foreign.Addressable lpLoadOrderGroup, /*LPDWORD*/java.lang.foreign.Addressable lpdwTagId, /*LPCSTR*/java.lang.foreign.Addressable lpDependencies, /*LPCSTR*/java.lang.foreign.Addressable lpServiceStartName, /*LPCSTR*/java.lang.foreign.Addressable lpPassword, /*LPCSTR*/java.lang.foreign.Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigA$MH();
        try {
            // invokeExact matches the call-site type exactly, so the cast to int is required and
            // is what makes the call site return int. Without it, or with any argument declared as
            // a narrower or wider type than the handle expects, the call fails at run time with
            // WrongMethodTypeException.
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch in invokeExact, turns
           // into an unchecked AssertionError, so callers never see checked exceptions. Win32
           // failures do not land here. They come back through the return value, where a WINBOOL
           // of zero means the call failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfigW$MH,"ChangeServiceConfigW");
    }
    /**
     * Parameters are identical to ChangeServiceConfigA except that every string is UTF-16.
     */
    public static /*WINBOOL*/int ChangeServiceConfigW (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwServiceType, /*DWORD*/int dwStartType, /*DWORD*/int dwErrorControl, /*LPCWSTR*/java.lang.foreign.Addressable lpBinaryPathName, /*LPCWSTR*/java.lang.foreign.Addressable lpLoadOrderGroup, /*LPDWORD*/java.lang.foreign.Addressable lpdwTagId, /*LPCWSTR*/java.lang.foreign.Addressable lpDependencies, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceStartName, /*LPCWSTR*/java.lang.foreign.Addressable lpPassword, /*LPCWSTR*/java.lang.foreign.Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2A$MH,"ChangeServiceConfig2A");
    }
    /**
     * lpInfo is untyped. dwInfoLevel selects which struct the native side reads through it, so the
     * memory must match the chosen level.
     */
    public static /*WINBOOL*/int ChangeServiceConfig2A (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwInfoLevel, /*LPVOID*/java.lang.foreign.Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2A$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2W$MH,"ChangeServiceConfig2W");
    }
    public static /*WINBOOL*/int ChangeServiceConfig2W (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwInfoLevel, /*LPVOID*/java.lang.foreign.Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2W$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseServiceHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CloseServiceHandle$MH,"CloseServiceHandle");
    }
    /**
     * Releases a handle returned by OpenSCManager, OpenService or CreateService. Each such handle
     * should be passed here exactly once, and must not be used again after this call.
     */
    public static /*WINBOOL*/int CloseServiceHandle (/*SC_HANDLE*/java.lang.foreign.Addressable hSCObject) {
        var mh$ = CloseServiceHandle$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlService$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ControlService$MH,"ControlService");
    }
    /**
     * dwControl is the control code to send. lpServiceStatus must point to writable memory for a
     * SERVICE_STATUS, which the native side fills in.
     */
    public static /*WINBOOL*/int ControlService (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwControl, /*LPSERVICE_STATUS*/java.lang.foreign.Addressable lpServiceStatus) {
        var mh$ = ControlService$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CreateServiceA$MH,"CreateServiceA");
    }
    /**
     * The A variant takes byte strings through every LPCSTR argument. The W variant below takes
     * UTF-16 strings, so the memory behind each string argument must use the width its variant
     * expects.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress CreateServiceA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCSTR*/java.lang.foreign.Addressable lpServiceName, /*LPCSTR*/java.lang.foreign.Addressable lpDisplayName, /*DWORD*/int dwDesiredAccess, /*DWORD*/int dwServiceType, /*DWORD*/int dwStartType, /*DWORD*/int dwErrorControl, /*LPCSTR*/java.lang.foreign.Addressable lpBinaryPathName, /*LPCSTR*/java.lang.foreign.Addressable lpLoadOrderGroup, /*LPDWORD*/java.lang.foreign.Addressable lpdwTagId, /*LPCSTR*/java.lang.foreign.Addressable lpDependencies, /*LPCSTR*/java.lang.foreign.Addressable lpServiceStartName, /*LPCSTR*/java.lang.foreign.Addressable lpPassword) {
        var mh$ = CreateServiceA$MH();
        try {
            // The cast to MemoryAddress fixes the exact return type the handle must have. A NULL
            // address, not an exception, signals failure. A non-NULL handle belongs to the caller
            // and must be released with CloseServiceHandle.
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.CreateServiceW$MH,"CreateServiceW");
    }
    /**
     * Same contract as CreateServiceA: a NULL address means failure, and a non-NULL handle must be
     * closed by the caller.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress CreateServiceW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceName, /*LPCWSTR*/java.lang.foreign.Addressable lpDisplayName, /*DWORD*/int dwDesiredAccess, /*DWORD*/int dwServiceType, /*DWORD*/int dwStartType, /*DWORD*/int dwErrorControl, /*LPCWSTR*/java.lang.foreign.Addressable lpBinaryPathName, /*LPCWSTR*/java.lang.foreign.Addressable lpLoadOrderGroup, /*LPDWORD*/java.lang.foreign.Addressable lpdwTagId, /*LPCWSTR*/java.lang.foreign.Addressable lpDependencies, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceStartName, /*LPCWSTR*/java.lang.foreign.Addressable lpPassword) {
        var mh$ = CreateServiceW$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteService$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.DeleteService$MH,"DeleteService");
    }
    /**
     * Takes a service handle, not a manager handle. The handle remains open after this call and
     * still needs CloseServiceHandle.
     */
    public static /*WINBOOL*/int DeleteService (/*SC_HANDLE*/java.lang.foreign.Addressable hService) {
        var mh$ = DeleteService$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesA$MH,"EnumDependentServicesA");
    }
    public static /*WINBOOL*/int EnumDependentServicesA (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwServiceState, /*LPENUM_SERVICE_STATUSA*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesW$MH,"EnumDependentServicesW");
    }
    public static /*WINBOOL*/int EnumDependentServicesW (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwServiceState, /*LPENUM_SERVICE_STATUSW*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusA$MH,"EnumServicesStatusA");
    }
    /**
     * cbBufSize is the size of lpServices in bytes. pcbBytesNeeded and lpServicesReturned are
     * out-parameters that must point to writable DWORDs. When the buffer is too small, the call
     * returns zero and reports the needed size, so callers usually call once to learn the size,
     * then again with a larger buffer.
     */
    public static /*WINBOOL*/int EnumServicesStatusA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*DWORD*/int dwServiceType, /*DWORD*/int dwServiceState, /*LPENUM_SERVICE_STATUSA*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned, /*LPDWORD*/java.lang.foreign.Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusA$MH();
        try {
            // The argument order here must match the native parameter order exactly. invokeExact
            // maps arguments by position, not by name.
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusW$MH,"EnumServicesStatusW");
    }
    public static /*WINBOOL*/int EnumServicesStatusW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*DWORD*/int dwServiceType, /*DWORD*/int dwServiceState, /*LPENUM_SERVICE_STATUSW*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned, /*LPDWORD*/java.lang.foreign.Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExA$MH,"EnumServicesStatusExA");
    }
    /**
     * lpServices is untyped bytes here. InfoLevel decides which record layout the native side
     * writes into it, and pszGroupName limits the result to one load-order group.
     */
    public static /*WINBOOL*/int EnumServicesStatusExA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*SC_ENUM_TYPE*/int InfoLevel, /*DWORD*/int dwServiceType, /*DWORD*/int dwServiceState, /*LPBYTE*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned, /*LPDWORD*/java.lang.foreign.Addressable lpResumeHandle, /*LPCSTR*/java.lang.foreign.Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExA$MH();
        try {
            // lpResumeHandle is read and written on each call. Keep passing the same DWORD between
            // calls to continue an enumeration rather than restart it.
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExW$MH,"EnumServicesStatusExW");
    }
    public static /*WINBOOL*/int EnumServicesStatusExW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*SC_ENUM_TYPE*/int InfoLevel, /*DWORD*/int dwServiceType, /*DWORD*/int dwServiceState, /*LPBYTE*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned, /*LPDWORD*/java.lang.foreign.Addressable lpResumeHandle, /*LPCWSTR*/java.lang.foreign.Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameA$MH,"GetServiceKeyNameA");
    }
    /**
     * lpcchBuffer counts characters, not bytes. On entry it holds the capacity of lpServiceName,
     * and on return the length written or needed. For the W variant one character is two bytes, so
     * a 64-character buffer is 128 bytes.
     */
    public static /*WINBOOL*/int GetServiceKeyNameA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCSTR*/java.lang.foreign.Addressable lpDisplayName, /*LPSTR*/java.lang.foreign.Addressable lpServiceName, /*LPDWORD*/java.lang.foreign.Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameW$MH,"GetServiceKeyNameW");
    }
    public static /*WINBOOL*/int GetServiceKeyNameW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCWSTR*/java.lang.foreign.Addressable lpDisplayName, /*LPWSTR*/java.lang.foreign.Addressable lpServiceName, /*LPDWORD*/java.lang.foreign.Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameA$MH,"GetServiceDisplayNameA");
    }
    /**
     * Same in/out character count as GetServiceKeyNameA, but the lookup runs the other way: the
     * service name goes in and the display name comes out.
     */
    public static /*WINBOOL*/int GetServiceDisplayNameA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCSTR*/java.lang.foreign.Addressable lpServiceName, /*LPSTR*/java.lang.foreign.Addressable lpDisplayName, /*LPDWORD*/java.lang.foreign.Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameW$MH,"GetServiceDisplayNameW");
    }
    public static /*WINBOOL*/int GetServiceDisplayNameW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceName, /*LPWSTR*/java.lang.foreign.Addressable lpDisplayName, /*LPDWORD*/java.lang.foreign.Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.LockServiceDatabase$MH,"LockServiceDatabase");
    }
    /**
     * The returned SC_LOCK is a plain address. NULL means the database was not locked.
     */
    public static /*SC_LOCK*/java.lang.foreign.MemoryAddress LockServiceDatabase (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager) {
        var mh$ = LockServiceDatabase$MH();
        try {
            return (/*SC_LOCK*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyBootConfigStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.NotifyBootConfigStatus$MH,"NotifyBootConfigStatus");
    }
    /**
     * Takes a WINBOOL as a plain int, where zero is false and any other value is true.
     */
    public static /*WINBOOL*/int NotifyBootConfigStatus (/*WINBOOL*/int BootAcceptable) {
        var mh$ = NotifyBootConfigStatus$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(BootAcceptable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerA$MH,"OpenSCManagerA");
    }
    /**
     * Opens the handle that most other calls here take as hSCManager. lpMachineName and
     * lpDatabaseName are C strings, and the returned address is NULL on failure.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress OpenSCManagerA (/*LPCSTR*/java.lang.foreign.Addressable lpMachineName, /*LPCSTR*/java.lang.foreign.Addressable lpDatabaseName, /*DWORD*/int dwDesiredAccess) {
        var mh$ = OpenSCManagerA$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerW$MH,"OpenSCManagerW");
    }
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress OpenSCManagerW (/*LPCWSTR*/java.lang.foreign.Addressable lpMachineName, /*LPCWSTR*/java.lang.foreign.Addressable lpDatabaseName, /*DWORD*/int dwDesiredAccess) {
        var mh$ = OpenSCManagerW$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceA$MH,"OpenServiceA");
    }
    /**
     * Needs an hSCManager from OpenSCManagerA. The resulting service handle is the hService that
     * ChangeServiceConfig, ControlService, DeleteService and QueryServiceConfig expect.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress OpenServiceA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCSTR*/java.lang.foreign.Addressable lpServiceName, /*DWORD*/int dwDesiredAccess) {
        var mh$ = OpenServiceA$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceW$MH,"OpenServiceW");
    }
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress OpenServiceW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceName, /*DWORD*/int dwDesiredAccess) {
        var mh$ = OpenServiceW$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigA$MH,"QueryServiceConfigA");
    }
    /**
     * Same buffer protocol as the enumeration calls. cbBufSize is in bytes, and pcbBytesNeeded
     * receives the size required when the buffer is too small.
     */
    public static /*WINBOOL*/int QueryServiceConfigA (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*LPQUERY_SERVICE_CONFIGA*/java.lang.foreign.Addressable lpServiceConfig, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigW$MH,"QueryServiceConfigW");
    }
    public static /*WINBOOL*/int QueryServiceConfigW (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*LPQUERY_SERVICE_CONFIGW*/java.lang.foreign.Addressable lpServiceConfig, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2A$MH,"QueryServiceConfig2A");
    }
    /**
     * lpBuffer is untyped. dwInfoLevel chooses the struct written into it, and its size is
     * reported in bytes through pcbBytesNeeded.
     */
    public static /*WINBOOL*/int QueryServiceConfig2A (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwInfoLevel, /*LPBYTE*/java.lang.foreign.Addressable lpBuffer, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2A$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the same kind of handle as the A variant. Its string data is UTF-16 rather than
     * bytes.
     */
    public static MethodHandle QueryServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2W$MH,"QueryServiceConfig2W");
    }
}
