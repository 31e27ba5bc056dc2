package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Windows binding wrappers: each one looks up a method handle and invokes the
 * native function.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

    /**
     * The A form takes single-byte character strings. cchName and cchRefDomName point to counts in
     * characters: Win32 reads them as buffer capacity and writes back the length, or the size
     * needed when the buffer is too small.
     */
    public static int LookupAccountSidA(Addressable system, Addressable sid, Addressable accName, Addressable cchName, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountSidA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared Addressable parameters make up that type, so changing a
            // parameter's declared type or dropping the cast causes a WrongMethodTypeException at
            // run time, which the catch below then reports as an AssertionError. Swapping two
            // Addressable arguments still type-checks, but it hands the native side the wrong
            // pointers, so the argument order must follow the handle's parameter list.
            return (int)mh$.invokeExact(system, sid, accName, cchName, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            // The catch takes Throwable because invokeExact is declared to throw it. Any Java-side
            // failure of the call ends up as an AssertionError that keeps the cause. A Win32 call
            // that fails does not land here: it reports through the returned int, a BOOL where
            // zero means failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reading a static field of constants$314 initializes that class on first use. The native
     * symbols grouped there are therefore looked up the first time any of their handles is
     * requested, not when this class loads. The function name is passed along so a null handle is
     * reported under the symbol it stands for.
     */
    public static MethodHandle LookupAccountSidW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountSidW$MH, "LookupAccountSidW");
    }

    /**
     * The W form works in UTF-16, so accName and refDomName hold two-byte units while the cch
     * counts stay in characters. For example, room for 256 characters needs a 512-byte segment.
     */
    public static int LookupAccountSidW(Addressable system, Addressable sid, Addressable accName, Addressable cchName, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountSidW$MH();
        try {
            return (int)mh$.invokeExact(system, sid, accName, cchName, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameA$MH, "LookupAccountNameA");
    }

    /**
     * Here the SID is the output. sid receives it and pcbSid counts bytes, while the domain-name
     * count stays in characters.
     */
    public static int LookupAccountNameA(Addressable system, Addressable accName, Addressable sid, Addressable pcbSid, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountNameA$MH();
        try {
            return (int)mh$.invokeExact(system, accName, sid, pcbSid, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameW$MH, "LookupAccountNameW");
    }

    public static int LookupAccountNameW(Addressable system, Addressable accName, Addressable sid, Addressable cbSid, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountNameW$MH();
        try {
            return (int)mh$.invokeExact(system, accName, sid, cbSid, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountNameLocalA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameLocalA$MH, "LookupAccountNameLocalA");
    }

    /**
     * The Local forms take no system argument, so the list starts at accName and has six arguments
     * instead of seven.
     */
    public static int LookupAccountNameLocalA(Addressable accName, Addressable sid, Addressable cbSid, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountNameLocalA$MH();
        try {
            return (int)mh$.invokeExact(accName, sid, cbSid, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountNameLocalW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameLocalW$MH, "LookupAccountNameLocalW");
    }

    public static int LookupAccountNameLocalW(Addressable accName, Addressable sid, Addressable cbSid, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountNameLocalW$MH();
        try {
            return (int)mh$.invokeExact(accName, sid, cbSid, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountSidLocalA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupAccountSidLocalA$MH, "LookupAccountSidLocalA");
    }

    public static int LookupAccountSidLocalA(Addressable sid, Addressable accName, Addressable cchName, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountSidLocalA$MH();
        try {
            return (int)mh$.invokeExact(sid, accName, cchName, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountSidLocalW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupAccountSidLocalW$MH, "LookupAccountSidLocalW");
    }

    public static int LookupAccountSidLocalW(Addressable sid, Addressable accName, Addressable cchName, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountSidLocalW$MH();
        try {
            return (int)mh$.invokeExact(sid, accName, cchName, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeValueA$MH, "LookupPrivilegeValueA");
    }

    /**
     * lpSystemName is a pointer like the rest, and Win32 treats a NULL address there as the local
     * system. lpLuid receives the looked-up LUID.
     */
    public static int LookupPrivilegeValueA(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeValueW$MH, "LookupPrivilegeValueW");
    }

    public static int LookupPrivilegeValueW(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeNameA$MH, "LookupPrivilegeNameA");
    }

    /**
     * cchName points to an in/out count in characters, following the same capacity-then-length
     * rule as the account lookups.
     */
    public static int LookupPrivilegeNameA(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeNameW$MH, "LookupPrivilegeNameW");
    }

    public static int LookupPrivilegeNameW(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.LookupPrivilegeDisplayNameA$MH, "LookupPrivilegeDisplayNameA");
    }

    /**
     * cchDisplayName is an in/out character count, and lpLanguageId receives a language identifier
     * written by the native side.
     */
    public static int LookupPrivilegeDisplayNameA(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$316.LookupPrivilegeDisplayNameW$MH, "LookupPrivilegeDisplayNameW");
    }

    public static int LookupPrivilegeDisplayNameW(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BuildCommDCBA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBA$MH, "BuildCommDCBA");
    }

    /**
     * lpDef is read as a device-definition string, and the result is written into the block at
     * lpDCB.
     */
    public static int BuildCommDCBA(Addressable lpDef, Addressable lpDCB) {
        var mh$ = BuildCommDCBA$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BuildCommDCBW$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBW$MH, "BuildCommDCBW");
    }

    public static int BuildCommDCBW(Addressable lpDef, Addressable lpDCB) {
        var mh$ = BuildCommDCBW$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BuildCommDCBAndTimeoutsA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBAndTimeoutsA$MH, "BuildCommDCBAndTimeoutsA");
    }

    /**
     * This is the same as BuildCommDCB, plus lpCommTimeouts, which receives timeout settings taken
     * from the same definition string.
     */
    public static int BuildCommDCBAndTimeoutsA(Addressable lpDef, Addressable lpDCB, Addressable lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsA$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BuildCommDCBAndTimeoutsW$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBAndTimeoutsW$MH, "BuildCommDCBAndTimeoutsW");
    }

    public static int BuildCommDCBAndTimeoutsW(Addressable lpDef, Addressable lpDCB, Addressable lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsW$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CommConfigDialogA$MH() {
        return RuntimeHelper.requireNonNull(constants$317.CommConfigDialogA$MH, "CommConfigDialogA");
    }

    /**
     * hWnd is passed as an address like the pointer arguments, so a window handle must be wrapped
     * as an Addressable.
     */
    public static int CommConfigDialogA(Addressable lpszName, Addressable hWnd, Addressable lpCC) {
        var mh$ = CommConfigDialogA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CommConfigDialogW$MH() {
        return RuntimeHelper.requireNonNull(constants$317.CommConfigDialogW$MH, "CommConfigDialogW");
    }

    public static int CommConfigDialogW(Addressable lpszName, Addressable hWnd, Addressable lpCC) {
        var mh$ = CommConfigDialogW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDefaultCommConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$317.GetDefaultCommConfigA$MH, "GetDefaultCommConfigA");
    }

    /**
     * lpdwSize is in/out: it gives the capacity of lpCC on input and receives the size used or
     * needed.
     */
    public static int GetDefaultCommConfigA(Addressable lpszName, Addressable lpCC, Addressable lpdwSize) {
        var mh$ = GetDefaultCommConfigA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDefaultCommConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$317.GetDefaultCommConfigW$MH, "GetDefaultCommConfigW");
    }

    public static int GetDefaultCommConfigW(Addressable lpszName, Addressable lpCC, Addressable lpdwSize) {
        var mh$ = GetDefaultCommConfigW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDefaultCommConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$317.SetDefaultCommConfigA$MH, "SetDefaultCommConfigA");
    }

    /**
     * Unlike GetDefaultCommConfig, which takes its size through a pointer it can write back, this
     * takes dwSize by value as an int. A segment cannot be passed here, and the value is the byte
     * size of the block at lpCC.
     */
    public static int SetDefaultCommConfigA(Addressable lpszName, Addressable lpCC, int dwSize) {
        var mh$ = SetDefaultCommConfigA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDefaultCommConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$317.SetDefaultCommConfigW$MH, "SetDefaultCommConfigW");
    }

    public static int SetDefaultCommConfigW(Addressable lpszName, Addressable lpCC, int dwSize) {
        var mh$ = SetDefaultCommConfigW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$318.GetComputerNameA$MH, "GetComputerNameA");
    }

    /**
     * lpnSize is in/out, with capacity on input and the written or required length on output.
     */
    public static int GetComputerNameA(Addressable lpBuffer, Addressable lpnSize) {
        var mh$ = GetComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, lpnSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$318.GetComputerNameW$MH, "GetComputerNameW");
    }

    public static int GetComputerNameW(Addressable lpBuffer, Addressable lpnSize) {
        var mh$ = GetComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, lpnSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DnsHostnameToComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$318.DnsHostnameToComputerNameA$MH, "DnsHostnameToComputerNameA");
    }

    /**
     * nSize is in/out and counts characters of the ComputerName buffer.
     */
    public static int DnsHostnameToComputerNameA(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DnsHostnameToComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$318.DnsHostnameToComputerNameW$MH, "DnsHostnameToComputerNameW");
    }

    public static int DnsHostnameToComputerNameW(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$318.GetUserNameA$MH, "GetUserNameA");
    }

    public static int GetUserNameA(Addressable lpBuffer, Addressable pcbBuffer) {
        var mh$ = GetUserNameA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$318.GetUserNameW$MH, "GetUserNameW");
    }

    public static int GetUserNameW(Addressable lpBuffer, Addressable pcbBuffer) {
        var mh$ = GetUserNameW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogonUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$319.LogonUserA$MH, "LogonUserA");
    }

    /**
     * dwLogonType and dwLogonProvider go by value as ints. phToken receives a handle that the
     * caller owns and must close.
     */
    public static int LogonUserA(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken) {
        var mh$ = LogonUserA$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogonUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$319.LogonUserW$MH, "LogonUserW");
    }

    public static int LogonUserW(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken) {
        var mh$ = LogonUserW$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogonUserExA$MH() {
        return RuntimeHelper.requireNonNull(constants$319.LogonUserExA$MH, "LogonUserExA");
    }

    /**
     * There are ten arguments, and only the fourth and fifth are ints passed by value. The last
     * four are pointers that the native side writes through.
     */
    public static int LogonUserExA(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken, Addressable ppLogonSid, Addressable ppProfileBuffer, Addressable pdwProfileLength, Addressable pQuotaLimits) {
        var mh$ = LogonUserExA$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogonUserExW$MH() {
        return RuntimeHelper.requireNonNull(constants$319.LogonUserExW$MH, "LogonUserExW");
    }

    public static int LogonUserExW(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken, Addressable ppLogonSid, Addressable ppProfileBuffer, Addressable pdwProfileLength, Addressable pQuotaLimits) {
        var mh$ = LogonUserExW$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessWithLogonW$MH() {
        return RuntimeHelper.requireNonNull(constants$319.CreateProcessWithLogonW$MH, "CreateProcessWithLogonW");
    }

    /**
     * Only a W form of this function is bound in this class, so every string argument must be
     * UTF-16. lpProcessInfo receives process and thread handles that the caller must close.
     */
    public static int CreateProcessWithLogonW(Addressable lpUsername, Addressable lpDomain, Addressable lpPassword, int dwLogonFlags, Addressable lpApplicationName, Addressable lpCommandLine, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInfo) {
        var mh$ = CreateProcessWithLogonW$MH();
        try {
            return (int)mh$.invokeExact(lpUsername, lpDomain, lpPassword, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessWithTokenW$MH() {
        return RuntimeHelper.requireNonNull(constants$319.CreateProcessWithTokenW$MH, "CreateProcessWithTokenW");
    }

    /**
     * Like CreateProcessWithLogonW, this takes an existing token in hToken instead of credentials.
     * dwLogonFlags and dwCreationFlags are the only by-value ints.
     */
    public static int CreateProcessWithTokenW(Addressable hToken, int dwLogonFlags, Addressable lpApplicationName, Addressable lpCommandLine, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInfo) {
        var mh$ = CreateProcessWithTokenW$MH();
        try {
            return (int)mh$.invokeExact(hToken, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsTokenUntrusted$MH() {
        return RuntimeHelper.requireNonNull(constants$320.IsTokenUntrusted$MH, "IsTokenUntrusted");
    }

    /**
     * The token handle is the only argument. A zero result means the call failed, not that the
     * token is trusted.
     */
    public static int IsTokenUntrusted(Addressable TokenHandle) {
        var mh$ = IsTokenUntrusted$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This only returns the handle. A caller that invokes it must supply exactly the type the
     * handle carries.
     */
    public static MethodHandle RegisterWaitForSingleObject$MH() {
        return RuntimeHelper.requireNonNull(constants$320.RegisterWaitForSingleObject$MH, "RegisterWaitForSingleObject");
    }

}
