package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Package-private link in the WINDOWS_h_ inheritance chain. The static members of WINDOWS_h_21 are
 * reachable through this class too, so a name declared here hides an identical one further up.
 */
class WINDOWS_h_22  extends WINDOWS_h_21{

    /**
     * Exposes the raw handle for callers that need to invoke it themselves. Any such caller must
     * honour the same exact types the wrapper below uses.
     */
    public static MethodHandle CoAddRefServerProcess$MH() {
        // The handle comes from the constants$998 holder and is checked on every call rather than
        // once at class load. A function the runtime could not bind fails only when this accessor
        // or its wrapper is used. The string only labels that failure.
        return RuntimeHelper.requireNonNull(constants$998.CoAddRefServerProcess$MH, "CoAddRefServerProcess");
    }
    /**
     * Raises a process-wide count that CoReleaseServerProcess lowers. Each successful call here
     * should be matched by exactly one release.
     */
    public static int CoAddRefServerProcess() {
        var mh$ = CoAddRefServerProcess$MH();
        try {
            // invokeExact demands an exact type match, so this (int) cast and the static types of
            // the arguments must equal the handle's type. Switching a parameter to long or a
            // different pointer type still compiles but fails at call time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a signature mismatch,
            // becomes an AssertionError, so callers never see a checked exception. Native failures
            // do not land here; they come back as the int result, which the caller must inspect.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoReleaseServerProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoReleaseServerProcess$MH, "CoReleaseServerProcess");
    }
    public static int CoReleaseServerProcess() {
        var mh$ = CoReleaseServerProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$998.CoGetPSClsid$MH, "CoGetPSClsid");
    }
    /**
     * pCLSID is an out pointer. It must address writable memory big enough for a CLSID, allocated
     * by the caller and valid for the duration of the call.
     */
    public static int CoGetPSClsid(Addressable riid, Addressable pCLSID) {
        var mh$ = CoGetPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, pCLSID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterPSClsid$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterPSClsid$MH, "CoRegisterPSClsid");
    }
    public static int CoRegisterPSClsid(Addressable riid, Addressable rclsid) {
        var mh$ = CoRegisterPSClsid$MH();
        try {
            return (int)mh$.invokeExact(riid, rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterSurrogate$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoRegisterSurrogate$MH, "CoRegisterSurrogate");
    }
    public static int CoRegisterSurrogate(Addressable pSurrogate) {
        var mh$ = CoRegisterSurrogate$MH();
        try {
            return (int)mh$.invokeExact(pSurrogate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetMarshalSizeMax$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoGetMarshalSizeMax$MH, "CoGetMarshalSizeMax");
    }
    /**
     * pulSize receives the computed size, so it must point to writable memory for a 32-bit
     * unsigned value. dwDestContext and mshlflags are passed straight through as ints.
     */
    public static int CoGetMarshalSizeMax(Addressable pulSize, Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags) {
        var mh$ = CoGetMarshalSizeMax$MH();
        try {
            return (int)mh$.invokeExact(pulSize, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalInterface$MH, "CoMarshalInterface");
    }
    public static int CoMarshalInterface(Addressable pStm, Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags) {
        var mh$ = CoMarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, pUnk, dwDestContext, pvDestContext, mshlflags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUnmarshalInterface$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoUnmarshalInterface$MH, "CoUnmarshalInterface");
    }
    public static int CoUnmarshalInterface(Addressable pStm, Addressable riid, Addressable ppv) {
        var mh$ = CoUnmarshalInterface$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$999.CoMarshalHresult$MH, "CoMarshalHresult");
    }
    public static int CoMarshalHresult(Addressable pstm, int hresult) {
        var mh$ = CoMarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, hresult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUnmarshalHresult$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoUnmarshalHresult$MH, "CoUnmarshalHresult");
    }
    /**
     * phresult receives the decoded value. It must point to writable memory for a 32-bit int,
     * separate from the int this method returns.
     */
    public static int CoUnmarshalHresult(Addressable pstm, Addressable phresult) {
        var mh$ = CoUnmarshalHresult$MH();
        try {
            return (int)mh$.invokeExact(pstm, phresult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoReleaseMarshalData$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoReleaseMarshalData$MH, "CoReleaseMarshalData");
    }
    public static int CoReleaseMarshalData(Addressable pStm) {
        var mh$ = CoReleaseMarshalData$MH();
        try {
            return (int)mh$.invokeExact(pStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisconnectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoDisconnectObject$MH, "CoDisconnectObject");
    }
    public static int CoDisconnectObject(Addressable pUnk, int dwReserved) {
        var mh$ = CoDisconnectObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoLockObjectExternal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoLockObjectExternal$MH, "CoLockObjectExternal");
    }
    /**
     * fLock and fLastUnlockReleases are passed as ints, where 0 means false and any other value
     * means true.
     */
    public static int CoLockObjectExternal(Addressable pUnk, int fLock, int fLastUnlockReleases) {
        var mh$ = CoLockObjectExternal$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fLock, fLastUnlockReleases);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetStandardMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStandardMarshal$MH, "CoGetStandardMarshal");
    }
    public static int CoGetStandardMarshal(Addressable riid, Addressable pUnk, int dwDestContext, Addressable pvDestContext, int mshlflags, Addressable ppMarshal) {
        var mh$ = CoGetStandardMarshal$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, dwDestContext, pvDestContext, mshlflags, ppMarshal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetStdMarshalEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1000.CoGetStdMarshalEx$MH, "CoGetStdMarshalEx");
    }
    public static int CoGetStdMarshalEx(Addressable pUnkOuter, int smexflags, Addressable ppUnkInner) {
        var mh$ = CoGetStdMarshalEx$MH();
        try {
            return (int)mh$.invokeExact(pUnkOuter, smexflags, ppUnkInner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Flag value 1 for the smexflags argument of CoGetStdMarshalEx. The long literal is narrowed
     * to int; 1 fits, so nothing is lost.
     */
    public static int SMEXF_SERVER() {
        return (int)1L;
    }
    /**
     * Flag value 2 for smexflags. It occupies a different bit from SMEXF_SERVER.
     */
    public static int SMEXF_HANDLER() {
        return (int)2L;
    }
    public static MethodHandle CoIsHandlerConnected$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoIsHandlerConnected$MH, "CoIsHandlerConnected");
    }
    public static int CoIsHandlerConnected(Addressable pUnk) {
        var mh$ = CoIsHandlerConnected$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoMarshalInterThreadInterfaceInStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoMarshalInterThreadInterfaceInStream$MH, "CoMarshalInterThreadInterfaceInStream");
    }
    /**
     * ppStm is a pointer to a pointer. The callee writes the stream address into memory the caller
     * allocated, so that memory must stay alive until the call returns.
     */
    public static int CoMarshalInterThreadInterfaceInStream(Addressable riid, Addressable pUnk, Addressable ppStm) {
        var mh$ = CoMarshalInterThreadInterfaceInStream$MH();
        try {
            return (int)mh$.invokeExact(riid, pUnk, ppStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetInterfaceAndReleaseStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoGetInterfaceAndReleaseStream$MH, "CoGetInterfaceAndReleaseStream");
    }
    /**
     * On success the stream passed in is released by this call. It must not be released again
     * afterwards, and pStm must be the stream produced by CoMarshalInterThreadInterfaceInStream.
     */
    public static int CoGetInterfaceAndReleaseStream(Addressable pStm, Addressable riid, Addressable ppv) {
        var mh$ = CoGetInterfaceAndReleaseStream$MH();
        try {
            return (int)mh$.invokeExact(pStm, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateFreeThreadedMarshaler$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoCreateFreeThreadedMarshaler$MH, "CoCreateFreeThreadedMarshaler");
    }
    public static int CoCreateFreeThreadedMarshaler(Addressable punkOuter, Addressable ppunkMarshal) {
        var mh$ = CoCreateFreeThreadedMarshaler$MH();
        try {
            return (int)mh$.invokeExact(punkOuter, ppunkMarshal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFreeUnusedLibraries$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibraries$MH, "CoFreeUnusedLibraries");
    }
    public static void CoFreeUnusedLibraries() {
        var mh$ = CoFreeUnusedLibraries$MH();
        try {
            // The call stands alone as a statement with no cast, so invokeExact takes its return
            // type as void. The handle must therefore be typed to return void; adding a cast here
            // would break the exact match.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoFreeUnusedLibrariesEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1001.CoFreeUnusedLibrariesEx$MH, "CoFreeUnusedLibrariesEx");
    }
    /**
     * Both arguments are passed as signed ints with the same bit-pattern rule as other unsigned
     * values. A delay of 4294967295 would be written as -1.
     */
    public static void CoFreeUnusedLibrariesEx(int dwUnloadDelay, int dwReserved) {
        var mh$ = CoFreeUnusedLibrariesEx$MH();
        try {
            mh$.invokeExact(dwUnloadDelay, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisconnectContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoDisconnectContext$MH, "CoDisconnectContext");
    }
    /**
     * dwTimeout is a Java int, so unsigned values above 2147483647 must be passed by bit pattern.
     * For example, 0xFFFFFFFF is passed as -1, and 0x80000000 as -2147483648.
     */
    public static int CoDisconnectContext(int dwTimeout) {
        var mh$ = CoDisconnectContext$MH();
        try {
            return (int)mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitializeSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoInitializeSecurity$MH, "CoInitializeSecurity");
    }
    /**
     * Nine arguments are forwarded in exactly this order. cAuthSvc describes how asAuthSvc is
     * read, and the pointer parameters may not be swapped or merged without changing the handle's
     * type.
     */
    public static int CoInitializeSecurity(Addressable pSecDesc, int cAuthSvc, Addressable asAuthSvc, Addressable pReserved1, int dwAuthnLevel, int dwImpLevel, Addressable pAuthList, int dwCapabilities, Addressable pReserved3) {
        var mh$ = CoInitializeSecurity$MH();
        try {
            return (int)mh$.invokeExact(pSecDesc, cAuthSvc, asAuthSvc, pReserved1, dwAuthnLevel, dwImpLevel, pAuthList, dwCapabilities, pReserved3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCallContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoGetCallContext$MH, "CoGetCallContext");
    }
    public static int CoGetCallContext(Addressable riid, Addressable ppInterface) {
        var mh$ = CoGetCallContext$MH();
        try {
            return (int)mh$.invokeExact(riid, ppInterface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryProxyBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoQueryProxyBlanket$MH, "CoQueryProxyBlanket");
    }
    /**
     * Every argument after pProxy is an out pointer. Each one must address writable memory of the
     * matching native size or be a null address.
     */
    public static int CoQueryProxyBlanket(Addressable pProxy, Addressable pwAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pAuthInfo, Addressable pCapabilites) {
        var mh$ = CoQueryProxyBlanket$MH();
        try {
            return (int)mh$.invokeExact(pProxy, pwAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pAuthInfo, pCapabilites);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSetProxyBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoSetProxyBlanket$MH, "CoSetProxyBlanket");
    }
    /**
     * Unlike the query call above, the levels and services here are passed by value as ints. Only
     * pProxy, pServerPrincName and pAuthInfo remain pointers.
     */
    public static int CoSetProxyBlanket(Addressable pProxy, int dwAuthnSvc, int dwAuthzSvc, Addressable pServerPrincName, int dwAuthnLevel, int dwImpLevel, Addressable pAuthInfo, int dwCapabilities) {
        var mh$ = CoSetProxyBlanket$MH();
        try {
            return (int)mh$.invokeExact(pProxy, dwAuthnSvc, dwAuthzSvc, pServerPrincName, dwAuthnLevel, dwImpLevel, pAuthInfo, dwCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCopyProxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1002.CoCopyProxy$MH, "CoCopyProxy");
    }
    public static int CoCopyProxy(Addressable pProxy, Addressable ppCopy) {
        var mh$ = CoCopyProxy$MH();
        try {
            return (int)mh$.invokeExact(pProxy, ppCopy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryClientBlanket$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoQueryClientBlanket$MH, "CoQueryClientBlanket");
    }
    public static int CoQueryClientBlanket(Addressable pAuthnSvc, Addressable pAuthzSvc, Addressable pServerPrincName, Addressable pAuthnLevel, Addressable pImpLevel, Addressable pPrivs, Addressable pCapability) {
        var mh$ = CoQueryClientBlanket$MH();
        try {
            return (int)mh$.invokeExact(pAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pPrivs, pCapability);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoImpersonateClient$MH, "CoImpersonateClient");
    }
    /**
     * Makes the calling thread act as the client until CoRevertToSelf is called. Keep the two
     * paired on the same thread, including on error paths.
     */
    public static int CoImpersonateClient() {
        var mh$ = CoImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoRevertToSelf$MH, "CoRevertToSelf");
    }
    public static int CoRevertToSelf() {
        var mh$ = CoRevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoQueryAuthenticationServices$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoQueryAuthenticationServices$MH, "CoQueryAuthenticationServices");
    }
    public static int CoQueryAuthenticationServices(Addressable pcAuthSvc, Addressable asAuthSvc) {
        var mh$ = CoQueryAuthenticationServices$MH();
        try {
            return (int)mh$.invokeExact(pcAuthSvc, asAuthSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSwitchCallContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoSwitchCallContext$MH, "CoSwitchCallContext");
    }
    public static int CoSwitchCallContext(Addressable pNewObject, Addressable ppOldObject) {
        var mh$ = CoSwitchCallContext$MH();
        try {
            return (int)mh$.invokeExact(pNewObject, ppOldObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstance$MH() {
        return RuntimeHelper.requireNonNull(constants$1003.CoCreateInstance$MH, "CoCreateInstance");
    }
    /**
     * ppv receives the interface pointer written by the callee. The memory it addresses must stay
     * allocated until the result has been read back.
     */
    public static int CoCreateInstance(Addressable rclsid, Addressable pUnkOuter, int dwClsContext, Addressable riid, Addressable ppv) {
        var mh$ = CoCreateInstance$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnkOuter, dwClsContext, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstanceEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCreateInstanceEx$MH, "CoCreateInstanceEx");
    }
    /**
     * dwCount gives how many entries pResults holds. A count larger than the memory behind
     * pResults lets the callee read or write past it.
     */
    public static int CoCreateInstanceEx(Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable pServerInfo, int dwCount, Addressable pResults) {
        var mh$ = CoCreateInstanceEx$MH();
        try {
            return (int)mh$.invokeExact(Clsid, punkOuter, dwClsCtx, pServerInfo, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateInstanceFromApp$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCreateInstanceFromApp$MH, "CoCreateInstanceFromApp");
    }
    /**
     * Same shape as CoCreateInstanceEx, except the server is named by the wide-string pointer
     * pwszServerName rather than a server-info structure.
     */
    public static int CoCreateInstanceFromApp(Addressable Clsid, Addressable punkOuter, int dwClsCtx, Addressable pwszServerName, int dwCount, Addressable pResults) {
        var mh$ = CoCreateInstanceFromApp$MH();
        try {
            return (int)mh$.invokeExact(Clsid, punkOuter, dwClsCtx, pwszServerName, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterActivationFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoRegisterActivationFilter$MH, "CoRegisterActivationFilter");
    }
    public static int CoRegisterActivationFilter(Addressable pActivationFilter) {
        var mh$ = CoRegisterActivationFilter$MH();
        try {
            return (int)mh$.invokeExact(pActivationFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCancelObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoGetCancelObject$MH, "CoGetCancelObject");
    }
    public static int CoGetCancelObject(int dwThreadId, Addressable iid, Addressable ppUnk) {
        var mh$ = CoGetCancelObject$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, iid, ppUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSetCancelObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoSetCancelObject$MH, "CoSetCancelObject");
    }
    public static int CoSetCancelObject(Addressable pUnk) {
        var mh$ = CoSetCancelObject$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCancelCall$MH() {
        return RuntimeHelper.requireNonNull(constants$1004.CoCancelCall$MH, "CoCancelCall");
    }
    /**
     * dwThreadId and ulTimeout cross as 32-bit ints, so values above Integer.MAX_VALUE must be
     * supplied as their negative two's-complement equivalents.
     */
    public static int CoCancelCall(int dwThreadId, int ulTimeout) {
        var mh$ = CoCancelCall$MH();
        try {
            return (int)mh$.invokeExact(dwThreadId, ulTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoTestCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoTestCancel$MH, "CoTestCancel");
    }
    public static int CoTestCancel() {
        var mh$ = CoTestCancel$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoEnableCallCancellation$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoEnableCallCancellation$MH, "CoEnableCallCancellation");
    }
    /**
     * pReserved is forwarded unchanged. The wrapper adds no check on what it points to.
     */
    public static int CoEnableCallCancellation(Addressable pReserved) {
        var mh$ = CoEnableCallCancellation$MH();
        try {
            return (int)mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDisableCallCancellation$MH() {
        return RuntimeHelper.requireNonNull(constants$1005.CoDisableCallCancellation$MH, "CoDisableCallCancellation");
    }
    public static int CoDisableCallCancellation(Addressable pReserved) {
        var mh$ = CoDisableCallCancellation$MH();
        try {
            return (int)mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
