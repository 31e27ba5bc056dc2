package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static entry points for COM and OLE functions and globals. Each native function comes as a pair:
 * a $MH accessor that returns the downcall handle, and a method of the same name that invokes it.
 * Carrier types are int for HRESULT, DWORD and BOOL, short for WORD, Addressable for pointer
 * arguments, and MemoryAddress for pointer results.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * {@snippet lang = c :
     * HRESULT CoRevokeInitializeSpy(ULARGE_INTEGER uliCookie)
     * }
     */
    public static int CoRevokeInitializeSpy(MemorySegment uliCookie) {
        // The handle is fetched outside the try, so a failure to obtain it propagates unchanged
        // instead of being wrapped in the AssertionError below.
        var mh$ = CoRevokeInitializeSpy$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, so the (int) cast and the MemorySegment parameter type are part of the
            // call. Dropping the cast or widening a parameter to Object fails at run time with
            // WrongMethodTypeException. ULARGE_INTEGER is passed by value, so the cookie comes in
            // as a segment holding the 64-bit value, not as an address of one.
            return (int) mh$.invokeExact(uliCookie);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper has to catch it. Any
            // exception from the call, including a type mismatch, comes out as an unchecked
            // AssertionError that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four SD_ values, 0 to 3, are the values for the comSDType argument of
     * CoGetSystemSecurityPermissions. They are plain int constants, so the call itself accepts any
     * int.
     */
    public static int SD_LAUNCHPERMISSIONS() {
        return (int) 0;
    }

    public static int SD_ACCESSPERMISSIONS() {
        return (int) 1;
    }

    public static int SD_LAUNCHRESTRICTIONS() {
        return (int) 2;
    }

    public static int SD_ACCESSRESTRICTIONS() {
        return (int) 3;
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoGetSystemSecurityPermissions(DWORD comSDType, PSECURITY_DESCRIPTOR *ppSD)
     * }
     */
    public static MethodHandle CoGetSystemSecurityPermissions$MH() {
        // The second argument is the C symbol name. It matches the Java method name here and has
        // to stay the literal C name if the method is renamed.
        return RuntimeHelper.requireNonNull(constants$1100.CoGetSystemSecurityPermissions$MH, "CoGetSystemSecurityPermissions");
    }

    /**
     * Returns the raw HRESULT. A failure code has its top bit set, so it arrives as a negative
     * int. Test with < 0, because success codes other than 0 exist. ppSD is an out-parameter: pass
     * pointer-sized storage, and read the descriptor address from it only after a non-negative
     * result.
     */
    public static int CoGetSystemSecurityPermissions(int comSDType, Addressable ppSD) {
        var mh$ = CoGetSystemSecurityPermissions$MH();
        try {
            return (int) mh$.invokeExact(comSDType, ppSD);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * LPVOID CoLoadLibrary(LPOLESTR lpszLibName, BOOL bAutoFree)
     * }
     */
    public static MethodHandle CoLoadLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoLoadLibrary$MH, "CoLoadLibrary");
    }

    /**
     * bAutoFree is a C BOOL carried as int: 0 for false, nonzero for true. The result is a bare
     * address rather than an HRESULT; it is the value later passed to CoFreeLibrary.
     */
    public static MemoryAddress CoLoadLibrary(Addressable lpszLibName, int bAutoFree) {
        var mh$ = CoLoadLibrary$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszLibName, bAutoFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void CoFreeLibrary(LPVOID hInst)
     * }
     */
    public static MethodHandle CoFreeLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoFreeLibrary$MH, "CoFreeLibrary");
    }

    public static void CoFreeLibrary(Addressable hInst) {
        var mh$ = CoFreeLibrary$MH();
        try {
            // The handle returns void, so the result must not be cast or assigned. Either would
            // change the call-site type and make invokeExact fail.
            mh$.invokeExact(hInst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void CoFreeAllLibraries()
     * }
     */
    public static MethodHandle CoFreeAllLibraries$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoFreeAllLibraries$MH, "CoFreeAllLibraries");
    }

    public static void CoFreeAllLibraries() {
        var mh$ = CoFreeAllLibraries$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoGetInstanceFromFile(COAUTHINFO *pServerInfo, IID *pinst_CLSID, IUnknown *punkOuter, DWORD dwClsCtx, DWORD grfMode, OLECHAR *pwszName, DWORD cmq, MULTI_QI *rgmqResults)
     * }
     */
    public static MethodHandle CoGetInstanceFromFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoGetInstanceFromFile$MH, "CoGetInstanceFromFile");
    }

    /**
     * cmq is the number of MULTI_QI entries that rgmqResults points to. The array must hold at
     * least cmq structs, because native code fills each entry. pwszName is a wide-character path,
     * as described for CreateFileMoniker.
     */
    public static int CoGetInstanceFromFile(Addressable pServerInfo, Addressable pinst_CLSID, Addressable punkOuter, int dwClsCtx, int grfMode, Addressable pwszName, int cmq, Addressable rgmqResults) {
        var mh$ = CoGetInstanceFromFile$MH();
        try {
            return (int) mh$.invokeExact(pServerInfo, pinst_CLSID, punkOuter, dwClsCtx, grfMode, pwszName, cmq, rgmqResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoGetInstanceFromIStorage(COAUTHINFO *pServerInfo, IID *pinst_CLSID, IUnknown *punkOuter, DWORD dwClsCtx, IStorage *pstg, DWORD cmq, MULTI_QI *rgmqResults)
     * }
     */
    public static MethodHandle CoGetInstanceFromIStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoGetInstanceFromIStorage$MH, "CoGetInstanceFromIStorage");
    }

    public static int CoGetInstanceFromIStorage(Addressable pServerInfo, Addressable pinst_CLSID, Addressable punkOuter, int dwClsCtx, Addressable pstg, int cmq, Addressable rgmqResults) {
        var mh$ = CoGetInstanceFromIStorage$MH();
        try {
            return (int) mh$.invokeExact(pServerInfo, pinst_CLSID, punkOuter, dwClsCtx, pstg, cmq, rgmqResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoAllowSetForegroundWindow(IUnknown *pUnk, LPVOID lpvReserved)
     * }
     */
    public static MethodHandle CoAllowSetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoAllowSetForegroundWindow$MH, "CoAllowSetForegroundWindow");
    }

    public static int CoAllowSetForegroundWindow(Addressable pUnk, Addressable lpvReserved) {
        var mh$ = CoAllowSetForegroundWindow$MH();
        try {
            return (int) mh$.invokeExact(pUnk, lpvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT DcomChannelSetHResult(LPVOID pvReserved, ULONGLONG *pulReserved, HRESULT appsHR)
     * }
     */
    public static MethodHandle DcomChannelSetHResult$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.DcomChannelSetHResult$MH, "DcomChannelSetHResult");
    }

    /**
     * appsHR is an HRESULT carried as int, so a failure value passed here is negative.
     */
    public static int DcomChannelSetHResult(Addressable pvReserved, Addressable pulReserved, int appsHR) {
        var mh$ = DcomChannelSetHResult$MH();
        try {
            return (int) mh$.invokeExact(pvReserved, pulReserved, appsHR);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoIsOle1Class(const IID *rclsid)
     * }
     */
    public static MethodHandle CoIsOle1Class$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoIsOle1Class$MH, "CoIsOle1Class");
    }

    public static int CoIsOle1Class(Addressable rclsid) {
        var mh$ = CoIsOle1Class$MH();
        try {
            return (int) mh$.invokeExact(rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoFileTimeToDosDateTime(FILETIME *lpFileTime, LPWORD lpDosDate, LPWORD lpDosTime)
     * }
     */
    public static MethodHandle CoFileTimeToDosDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoFileTimeToDosDateTime$MH, "CoFileTimeToDosDateTime");
    }

    /**
     * lpDosDate and lpDosTime each have to address two writable bytes, one WORD each. Both are
     * unsigned when read back.
     */
    public static int CoFileTimeToDosDateTime(Addressable lpFileTime, Addressable lpDosDate, Addressable lpDosTime) {
        var mh$ = CoFileTimeToDosDateTime$MH();
        try {
            return (int) mh$.invokeExact(lpFileTime, lpDosDate, lpDosTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoDosDateTimeToFileTime(WORD nDosDate, WORD nDosTime, FILETIME *lpFileTime)
     * }
     */
    public static MethodHandle CoDosDateTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoDosDateTimeToFileTime$MH, "CoDosDateTimeToFileTime");
    }

    /**
     * WORD is unsigned 16-bit but Java short is signed, so values above 32767 are passed by bit
     * pattern. For example, 0xFFFF becomes (short) -1; read such values back with
     * Short.toUnsignedInt. The parameters must stay short, not int, or invokeExact rejects the
     * call.
     */
    public static int CoDosDateTimeToFileTime(short nDosDate, short nDosTime, Addressable lpFileTime) {
        var mh$ = CoDosDateTimeToFileTime$MH();
        try {
            return (int) mh$.invokeExact(nDosDate, nDosTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoRegisterMessageFilter(IMessageFilter *lpMessageFilter, IMessageFilter **lplpMessageFilter)
     * }
     */
    public static MethodHandle CoRegisterMessageFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CoRegisterMessageFilter$MH, "CoRegisterMessageFilter");
    }

    public static int CoRegisterMessageFilter(Addressable lpMessageFilter, Addressable lplpMessageFilter) {
        var mh$ = CoRegisterMessageFilter$MH();
        try {
            return (int) mh$.invokeExact(lpMessageFilter, lplpMessageFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoRegisterChannelHook(const GUID *extensionUuid, IChannelHook *pChannelHook)
     * }
     */
    public static MethodHandle CoRegisterChannelHook$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CoRegisterChannelHook$MH, "CoRegisterChannelHook");
    }

    public static int CoRegisterChannelHook(Addressable extensionUuid, Addressable pChannelHook) {
        var mh$ = CoRegisterChannelHook$MH();
        try {
            return (int) mh$.invokeExact(extensionUuid, pChannelHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoTreatAsClass(const IID *clsidOld, const IID *clsidNew)
     * }
     */
    public static MethodHandle CoTreatAsClass$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CoTreatAsClass$MH, "CoTreatAsClass");
    }

    public static int CoTreatAsClass(Addressable clsidOld, Addressable clsidNew) {
        var mh$ = CoTreatAsClass$MH();
        try {
            return (int) mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateDataAdviseHolder(IDataAdviseHolder **ppDAHolder)
     * }
     */
    public static MethodHandle CreateDataAdviseHolder$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CreateDataAdviseHolder$MH, "CreateDataAdviseHolder");
    }

    /**
     * Arguments whose C type ends in ** are out-parameters. Pass a segment of pointer size (8
     * bytes on 64-bit Windows) and read the address from it after a non-negative HRESULT; passing
     * the object itself instead of storage for its pointer hands native code the wrong thing to
     * write to.
     */
    public static int CreateDataAdviseHolder(Addressable ppDAHolder) {
        var mh$ = CreateDataAdviseHolder$MH();
        try {
            return (int) mh$.invokeExact(ppDAHolder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateDataCache(IUnknown *pUnkOuter, REFCLSID rclsid, REFIID riid, LPVOID *ppvObj)
     * }
     */
    public static MethodHandle CreateDataCache$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CreateDataCache$MH, "CreateDataCache");
    }

    public static int CreateDataCache(Addressable pUnkOuter, Addressable rclsid, Addressable riid, Addressable ppvObj) {
        var mh$ = CreateDataCache$MH();
        try {
            return (int) mh$.invokeExact(pUnkOuter, rclsid, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT StgOpenAsyncDocfileOnIFillLockBytes(IFillLockBytes *pflb, DWORD grfMode, DWORD asyncFlags, IStorage **ppstgOpen)
     * }
     */
    public static MethodHandle StgOpenAsyncDocfileOnIFillLockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.StgOpenAsyncDocfileOnIFillLockBytes$MH, "StgOpenAsyncDocfileOnIFillLockBytes");
    }

    public static int StgOpenAsyncDocfileOnIFillLockBytes(Addressable pflb, int grfMode, int asyncFlags, Addressable ppstgOpen) {
        var mh$ = StgOpenAsyncDocfileOnIFillLockBytes$MH();
        try {
            return (int) mh$.invokeExact(pflb, grfMode, asyncFlags, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT StgGetIFillLockBytesOnILockBytes(ILockBytes *pilb, IFillLockBytes **ppflb)
     * }
     */
    public static MethodHandle StgGetIFillLockBytesOnILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.StgGetIFillLockBytesOnILockBytes$MH, "StgGetIFillLockBytesOnILockBytes");
    }

    public static int StgGetIFillLockBytesOnILockBytes(Addressable pilb, Addressable ppflb) {
        var mh$ = StgGetIFillLockBytesOnILockBytes$MH();
        try {
            return (int) mh$.invokeExact(pilb, ppflb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT StgGetIFillLockBytesOnFile(OLECHAR *pwcsName, IFillLockBytes **ppflb)
     * }
     */
    public static MethodHandle StgGetIFillLockBytesOnFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.StgGetIFillLockBytesOnFile$MH, "StgGetIFillLockBytesOnFile");
    }

    public static int StgGetIFillLockBytesOnFile(Addressable pwcsName, Addressable ppflb) {
        var mh$ = StgGetIFillLockBytesOnFile$MH();
        try {
            return (int) mh$.invokeExact(pwcsName, ppflb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT StgOpenLayoutDocfile(OLECHAR *pwcsDfName, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MethodHandle StgOpenLayoutDocfile$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.StgOpenLayoutDocfile$MH, "StgOpenLayoutDocfile");
    }

    public static int StgOpenLayoutDocfile(Addressable pwcsDfName, int grfMode, int reserved, Addressable ppstgOpen) {
        var mh$ = StgOpenLayoutDocfile$MH();
        try {
            return (int) mh$.invokeExact(pwcsDfName, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoInstall(IBindCtx *pbc, DWORD dwFlags, uCLSSPEC *pClassSpec, QUERYCONTEXT *pQuery, LPWSTR pszCodeBase)
     * }
     */
    public static MethodHandle CoInstall$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.CoInstall$MH, "CoInstall");
    }

    public static int CoInstall(Addressable pbc, int dwFlags, Addressable pClassSpec, Addressable pQuery, Addressable pszCodeBase) {
        var mh$ = CoInstall$MH();
        try {
            return (int) mh$.invokeExact(pbc, dwFlags, pClassSpec, pQuery, pszCodeBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT BindMoniker(IMoniker *pmk, DWORD grfOpt, REFIID iidResult, void **ppvResult)
     * }
     */
    public static MethodHandle BindMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.BindMoniker$MH, "BindMoniker");
    }

    public static int BindMoniker(Addressable pmk, int grfOpt, Addressable iidResult, Addressable ppvResult) {
        var mh$ = BindMoniker$MH();
        try {
            return (int) mh$.invokeExact(pmk, grfOpt, iidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoGetObject(LPCWSTR pszName, BIND_OPTS *pBindOptions, REFIID riid, void **ppv)
     * }
     */
    public static MethodHandle CoGetObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.CoGetObject$MH, "CoGetObject");
    }

    public static int CoGetObject(Addressable pszName, Addressable pBindOptions, Addressable riid, Addressable ppv) {
        var mh$ = CoGetObject$MH();
        try {
            return (int) mh$.invokeExact(pszName, pBindOptions, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT MkParseDisplayName(IBindCtx *pbc, LPCWSTR szUserName, ULONG *pchEaten, IMoniker **ppmk)
     * }
     */
    public static MethodHandle MkParseDisplayName$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.MkParseDisplayName$MH, "MkParseDisplayName");
    }

    /**
     * pchEaten receives a ULONG, which is 32-bit on Windows. Read it as an int and widen it with
     * Integer.toUnsignedLong before treating it as a count.
     */
    public static int MkParseDisplayName(Addressable pbc, Addressable szUserName, Addressable pchEaten, Addressable ppmk) {
        var mh$ = MkParseDisplayName$MH();
        try {
            return (int) mh$.invokeExact(pbc, szUserName, pchEaten, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT MonikerRelativePathTo(IMoniker *pmk, IMoniker *pmkOther, IMoniker **ppmkRelPath, WINBOOL dwReserved)
     * }
     */
    public static MethodHandle MonikerRelativePathTo$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.MonikerRelativePathTo$MH, "MonikerRelativePathTo");
    }

    /**
     * dwReserved is a WINBOOL carried as int, despite the DWORD-style name.
     */
    public static int MonikerRelativePathTo(Addressable pmk, Addressable pmkOther, Addressable ppmkRelPath, int dwReserved) {
        var mh$ = MonikerRelativePathTo$MH();
        try {
            return (int) mh$.invokeExact(pmk, pmkOther, ppmkRelPath, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT MonikerCommonPrefixWith(IMoniker *pmkThis, IMoniker *pmkOther, IMoniker **ppmkCommon)
     * }
     */
    public static MethodHandle MonikerCommonPrefixWith$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.MonikerCommonPrefixWith$MH, "MonikerCommonPrefixWith");
    }

    public static int MonikerCommonPrefixWith(Addressable pmkThis, Addressable pmkOther, Addressable ppmkCommon) {
        var mh$ = MonikerCommonPrefixWith$MH();
        try {
            return (int) mh$.invokeExact(pmkThis, pmkOther, ppmkCommon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateBindCtx(DWORD reserved, IBindCtx **ppbc)
     * }
     */
    public static MethodHandle CreateBindCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.CreateBindCtx$MH, "CreateBindCtx");
    }

    /**
     * The reserved value is passed through as given; nothing on the Java side forces it to 0.
     */
    public static int CreateBindCtx(int reserved, Addressable ppbc) {
        var mh$ = CreateBindCtx$MH();
        try {
            return (int) mh$.invokeExact(reserved, ppbc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateGenericComposite(IMoniker *pmkFirst, IMoniker *pmkRest, IMoniker **ppmkComposite)
     * }
     */
    public static MethodHandle CreateGenericComposite$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.CreateGenericComposite$MH, "CreateGenericComposite");
    }

    public static int CreateGenericComposite(Addressable pmkFirst, Addressable pmkRest, Addressable ppmkComposite) {
        var mh$ = CreateGenericComposite$MH();
        try {
            return (int) mh$.invokeExact(pmkFirst, pmkRest, ppmkComposite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT GetClassFile(LPCOLESTR szFilename, CLSID *pclsid)
     * }
     */
    public static MethodHandle GetClassFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.GetClassFile$MH, "GetClassFile");
    }

    public static int GetClassFile(Addressable szFilename, Addressable pclsid) {
        var mh$ = GetClassFile$MH();
        try {
            return (int) mh$.invokeExact(szFilename, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateClassMoniker(REFCLSID rclsid, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateClassMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateClassMoniker$MH, "CreateClassMoniker");
    }

    public static int CreateClassMoniker(Addressable rclsid, Addressable ppmk) {
        var mh$ = CreateClassMoniker$MH();
        try {
            return (int) mh$.invokeExact(rclsid, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateFileMoniker(LPCOLESTR lpszPathName, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateFileMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateFileMoniker$MH, "CreateFileMoniker");
    }

    /**
     * LPCOLESTR is a wide-character string on Windows. A Java String has to be written as UTF-16LE
     * with a two-byte zero terminator before its address is passed; a one-byte terminator leaves
     * the string unterminated.
     */
    public static int CreateFileMoniker(Addressable lpszPathName, Addressable ppmk) {
        var mh$ = CreateFileMoniker$MH();
        try {
            return (int) mh$.invokeExact(lpszPathName, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateItemMoniker(LPCOLESTR lpszDelim, LPCOLESTR lpszItem, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateItemMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateItemMoniker$MH, "CreateItemMoniker");
    }

    public static int CreateItemMoniker(Addressable lpszDelim, Addressable lpszItem, Addressable ppmk) {
        var mh$ = CreateItemMoniker$MH();
        try {
            return (int) mh$.invokeExact(lpszDelim, lpszItem, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateAntiMoniker(IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateAntiMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateAntiMoniker$MH, "CreateAntiMoniker");
    }

    public static int CreateAntiMoniker(Addressable ppmk) {
        var mh$ = CreateAntiMoniker$MH();
        try {
            return (int) mh$.invokeExact(ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreatePointerMoniker(IUnknown *punk, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreatePointerMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreatePointerMoniker$MH, "CreatePointerMoniker");
    }

    public static int CreatePointerMoniker(Addressable punk, Addressable ppmk) {
        var mh$ = CreatePointerMoniker$MH();
        try {
            return (int) mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateObjrefMoniker(IUnknown *punk, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateObjrefMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateObjrefMoniker$MH, "CreateObjrefMoniker");
    }

    public static int CreateObjrefMoniker(Addressable punk, Addressable ppmk) {
        var mh$ = CreateObjrefMoniker$MH();
        try {
            return (int) mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT GetRunningObjectTable(DWORD reserved, IRunningObjectTable **pprot)
     * }
     */
    public static MethodHandle GetRunningObjectTable$MH() {
        return RuntimeHelper.requireNonNull(constants$1106.GetRunningObjectTable$MH, "GetRunningObjectTable");
    }

    public static int GetRunningObjectTable(int reserved, Addressable pprot) {
        var mh$ = GetRunningObjectTable$MH();
        try {
            return (int) mh$.invokeExact(reserved, pprot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout for:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT() {
        // Returned directly, without the non-null check that $SEGMENT applies.
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Variable handle for:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH() {
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH;
    }

    /**
     * This segment is the native storage of the global pointer variable itself, not the
     * MIDL_STUB_DESC it points to. Its layout is a single pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$get() {
        // VarHandle get is signature polymorphic, so both casts are needed. The (MemorySegment)
        // cast fixes the coordinate type and the (MemoryAddress) cast fixes the return type;
        // without them the access does not match the handle. The value read is the address of the
        // stub descriptor, not the descriptor itself.
        return (MemoryAddress) constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        // In the C declaration the const applies to the pointed-to descriptor, not to the
        // variable, so the C type allows writing a new address here. The write replaces the
        // pointer that all native code in the process sees.
        constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Variable handle for:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH() {
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH;
    }
}
