package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/* class file version 63.65535 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * The returned int is the native HRESULT, passed back unchanged. A negative value signals
     * failure, and no exception is raised for it.
     */
    public static int CreateAsyncBindCtx(int reserved, Addressable pbdCallback, Addressable pOptions, Addressable ppbc) {
        // The handle is fetched on every call through the accessor, so its non-null check runs
        // each time before invokeExact.
        var mh$ = CreateAsyncBindCtx$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly: the int cast and
            // each argument's static type (int or Addressable) must match the handle's descriptor.
            // Widening a parameter or dropping the cast makes the call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(reserved, pbdCallback, pOptions, ppbc);
        } catch (Throwable ex$) {
            // Every Throwable from the native call is wrapped in an unchecked AssertionError, so
            // callers never handle a checked exception. A type mismatch or a missing handle also
            // ends up here, not only native failures.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    static public MethodHandle CreateURLMonikerEx2$MH() {
        // The symbol name is passed along with the handle so the check is tied to this specific
        // native function.
        return  RuntimeHelper.requireNonNull(constants$1137.CreateURLMonikerEx2$MH,"CreateURLMonikerEx2");
    }
    static public int CreateURLMonikerEx2 (Addressable pMkCtx, Addressable szURL, Addressable ppmk, int dwFlags) {
        var mh$ = CreateURLMonikerEx2$MH();
        try {
            return (int)mh$.invokeExact(pMkCtx, szURL, ppmk, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CreateAsyncBindCtxEx$MH() {
        return  RuntimeHelper.requireNonNull(constants$1137.CreateAsyncBindCtxEx$MH,"CreateAsyncBindCtxEx");
    }
    static public int CreateAsyncBindCtxEx (Addressable pbc, int dwOptions, Addressable pBSCb, Addressable pEnum, Addressable ppBC, int reserved) {
        var mh$ = CreateAsyncBindCtxEx$MH();
        try {
            return (int)mh$.invokeExact(pbc, dwOptions, pBSCb, pEnum, ppBC, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle MkParseDisplayNameEx$MH() {
        return  RuntimeHelper.requireNonNull(constants$1137.MkParseDisplayNameEx$MH,"MkParseDisplayNameEx");
    }
    static public int MkParseDisplayNameEx (Addressable pbc, Addressable szDisplayName, Addressable pchEaten, Addressable ppmk) {
        var mh$ = MkParseDisplayNameEx$MH();
        try {
            return (int)mh$.invokeExact(pbc, szDisplayName, pchEaten, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RegisterBindStatusCallback$MH() {
        return  RuntimeHelper.requireNonNull(constants$1137.RegisterBindStatusCallback$MH,"RegisterBindStatusCallback");
    }
    static public int RegisterBindStatusCallback (Addressable pBC, Addressable pbscb, Addressable ppbscbPrevious, int dwReserved) {
        var mh$ = RegisterBindStatusCallback$MH();
        try {
            return (int)mh$.invokeExact(pBC, pbscb, ppbscbPrevious, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RevokeBindStatusCallback$MH() {
        return  RuntimeHelper.requireNonNull(constants$1137.RevokeBindStatusCallback$MH,"RevokeBindStatusCallback");
    }
    static public int RevokeBindStatusCallback (Addressable pBC, Addressable pbscb) {
        var mh$ = RevokeBindStatusCallback$MH();
        try {
            return (int)mh$.invokeExact(pBC, pbscb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle GetClassFileOrMime$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.GetClassFileOrMime$MH,"GetClassFileOrMime");
    }
    /**
     * cbSize is the byte count of pBuffer. pclsID is an out pointer that receives the class id.
     */
    static public int GetClassFileOrMime (Addressable pBC, Addressable szFilename, Addressable pBuffer, int cbSize, Addressable szMime, int dwReserved, Addressable pclsID) {
        var mh$ = GetClassFileOrMime$MH();
        try {
            return (int)mh$.invokeExact(pBC, szFilename, pBuffer, cbSize, szMime, dwReserved, pclsID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle IsValidURL$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.IsValidURL$MH,"IsValidURL");
    }
    /**
     * The int result is the native status code, where success and "not valid" are told apart by
     * value rather than by exception.
     */
    static public int IsValidURL (Addressable pBC, Addressable szURL, int dwReserved) {
        var mh$ = IsValidURL$MH();
        try {
            return (int)mh$.invokeExact(pBC, szURL, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CoGetClassObjectFromURL$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.CoGetClassObjectFromURL$MH,"CoGetClassObjectFromURL");
    }
    static public int CoGetClassObjectFromURL (Addressable rCLASSID, Addressable szCODE, int dwFileVersionMS, int dwFileVersionLS, Addressable szTYPE, Addressable pBindCtx, int dwClsContext, Addressable pvReserved, Addressable riid, Addressable ppv) {
        var mh$ = CoGetClassObjectFromURL$MH();
        try {
            // The ten arguments are passed in declaration order and must keep these exact static
            // types. Reordering the two int version halves would still match the handle's type but
            // would send a different version.
            return (int)mh$.invokeExact(rCLASSID, szCODE, dwFileVersionMS, dwFileVersionLS, szTYPE, pBindCtx, dwClsContext, pvReserved, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle IEInstallScope$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.IEInstallScope$MH,"IEInstallScope");
    }
    static public int IEInstallScope (Addressable pdwScope) {
        var mh$ = IEInstallScope$MH();
        try {
            // pdwScope is an out pointer to a 32-bit value that receives the scope.
            return (int)mh$.invokeExact(pdwScope);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle FaultInIEFeature$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.FaultInIEFeature$MH,"FaultInIEFeature");
    }
    static public int FaultInIEFeature (Addressable hWnd, Addressable pClassSpec, Addressable pQuery, int dwFlags) {
        var mh$ = FaultInIEFeature$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pClassSpec, pQuery, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle GetComponentIDFromCLSSPEC$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.GetComponentIDFromCLSSPEC$MH,"GetComponentIDFromCLSSPEC");
    }
    static public int GetComponentIDFromCLSSPEC (Addressable pClassspec, Addressable ppszComponentID) {
        var mh$ = GetComponentIDFromCLSSPEC$MH();
        try {
            return (int)mh$.invokeExact(pClassspec, ppszComponentID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle IsAsyncMoniker$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.IsAsyncMoniker$MH,"IsAsyncMoniker");
    }
    /**
     * pmk is the moniker pointer to test. The answer comes back as the int status code.
     */
    static public int IsAsyncMoniker (Addressable pmk) {
        var mh$ = IsAsyncMoniker$MH();
        try {
            return (int)mh$.invokeExact(pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CreateURLBinding$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.CreateURLBinding$MH,"CreateURLBinding");
    }
    static public int CreateURLBinding (Addressable lpszUrl, Addressable pbc, Addressable ppBdg) {
        var mh$ = CreateURLBinding$MH();
        try {
            return (int)mh$.invokeExact(lpszUrl, pbc, ppBdg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RegisterMediaTypes$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.RegisterMediaTypes$MH,"RegisterMediaTypes");
    }
    /**
     * ctypes is the element count for both rgszTypes and rgcfTypes, so both arrays must hold at
     * least that many entries.
     */
    static public int RegisterMediaTypes (int ctypes, Addressable rgszTypes, Addressable rgcfTypes) {
        var mh$ = RegisterMediaTypes$MH();
        try {
            return (int)mh$.invokeExact(ctypes, rgszTypes, rgcfTypes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle FindMediaType$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.FindMediaType$MH,"FindMediaType");
    }
    static public int FindMediaType (Addressable rgszTypes, Addressable rgcfTypes) {
        var mh$ = FindMediaType$MH();
        try {
            return (int)mh$.invokeExact(rgszTypes, rgcfTypes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CreateFormatEnumerator$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.CreateFormatEnumerator$MH,"CreateFormatEnumerator");
    }
    /**
     * cfmtetc is the number of entries read from rgfmtetc.
     */
    static public int CreateFormatEnumerator (int cfmtetc, Addressable rgfmtetc, Addressable ppenumfmtetc) {
        var mh$ = CreateFormatEnumerator$MH();
        try {
            return (int)mh$.invokeExact(cfmtetc, rgfmtetc, ppenumfmtetc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RegisterFormatEnumerator$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.RegisterFormatEnumerator$MH,"RegisterFormatEnumerator");
    }
    static public int RegisterFormatEnumerator (Addressable pBC, Addressable pEFetc, int reserved) {
        var mh$ = RegisterFormatEnumerator$MH();
        try {
            return (int)mh$.invokeExact(pBC, pEFetc, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RevokeFormatEnumerator$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.RevokeFormatEnumerator$MH,"RevokeFormatEnumerator");
    }
    static public int RevokeFormatEnumerator (Addressable pBC, Addressable pEFetc) {
        var mh$ = RevokeFormatEnumerator$MH();
        try {
            return (int)mh$.invokeExact(pBC, pEFetc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RegisterMediaTypeClass$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.RegisterMediaTypeClass$MH,"RegisterMediaTypeClass");
    }
    /**
     * ctypes gives the entry count for both rgszTypes and rgclsID.
     */
    static public int RegisterMediaTypeClass (Addressable pBC, int ctypes, Addressable rgszTypes, Addressable rgclsID, int reserved) {
        var mh$ = RegisterMediaTypeClass$MH();
        try {
            return (int)mh$.invokeExact(pBC, ctypes, rgszTypes, rgclsID, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle FindMediaTypeClass$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.FindMediaTypeClass$MH,"FindMediaTypeClass");
    }
    static public int FindMediaTypeClass (Addressable pBC, Addressable szType, Addressable pclsID, int reserved) {
        var mh$ = FindMediaTypeClass$MH();
        try {
            return (int)mh$.invokeExact(pBC, szType, pclsID, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle UrlMkSetSessionOption$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.UrlMkSetSessionOption$MH,"UrlMkSetSessionOption");
    }
    /**
     * dwBufferLength is the byte count of pBuffer. The native side reads that many bytes, so it
     * must not exceed the segment's size.
     */
    static public int UrlMkSetSessionOption (int dwOption, Addressable pBuffer, int dwBufferLength, int dwReserved) {
        var mh$ = UrlMkSetSessionOption$MH();
        try {
            return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle UrlMkGetSessionOption$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.UrlMkGetSessionOption$MH,"UrlMkGetSessionOption");
    }
    /**
     * pdwBufferLength is an out pointer, separate from the dwBufferLength capacity, so the caller
     * learns how much data the option actually holds.
     */
    static public int UrlMkGetSessionOption (int dwOption, Addressable pBuffer, int dwBufferLength, Addressable pdwBufferLength, int dwReserved) {
        var mh$ = UrlMkGetSessionOption$MH();
        try {
            return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, pdwBufferLength, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle FindMimeFromData$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.FindMimeFromData$MH,"FindMimeFromData");
    }
    /**
     * cbSize is the number of bytes of pBuffer to examine. ppwzMimeOUt is an out pointer that
     * receives the address of the resulting string.
     */
    static public int FindMimeFromData (Addressable pBC, Addressable pwzUrl, Addressable pBuffer, int cbSize, Addressable pwzMimeProposed, int dwMimeFlags, Addressable ppwzMimeOUt, int dwReserver) {
        var mh$ = FindMimeFromData$MH();
        try {
            return (int)mh$.invokeExact(pBC, pwzUrl, pBuffer, cbSize, pwzMimeProposed, dwMimeFlags, ppwzMimeOUt, dwReserver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle ObtainUserAgentString$MH() {
        return  RuntimeHelper.requireNonNull(constants$1141.ObtainUserAgentString$MH,"ObtainUserAgentString");
    }
    /**
     * cbSize is passed by address because the size goes both ways: in, it holds the capacity of
     * pszUAOut; out, it holds the length written. It must point to writable 32-bit memory.
     */
    static public int ObtainUserAgentString (int dwOption, Addressable pszUAOut, Addressable cbSize) {
        var mh$ = ObtainUserAgentString$MH();
        try {
            return (int)mh$.invokeExact(dwOption, pszUAOut, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CompareSecurityIds$MH() {
        return  RuntimeHelper.requireNonNull(constants$1141.CompareSecurityIds$MH,"CompareSecurityIds");
    }
    /**
     * Each security id buffer has an explicit length because the data is raw bytes with no
     * terminator. Each length must match its own buffer.
     */
    static public int CompareSecurityIds (Addressable pbSecurityId1, int dwLen1, Addressable pbSecurityId2, int dwLen2, int dwReserved) {
        var mh$ = CompareSecurityIds$MH();
        try {
            return (int)mh$.invokeExact(pbSecurityId1, dwLen1, pbSecurityId2, dwLen2, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CompatFlagsFromClsid$MH() {
        return  RuntimeHelper.requireNonNull(constants$1141.CompatFlagsFromClsid$MH,"CompatFlagsFromClsid");
    }
    /**
     * Both flag arguments are out pointers to 32-bit values that the native call fills in.
     */
    static public int CompatFlagsFromClsid (Addressable pclsid, Addressable pdwCompatFlags, Addressable pdwMiscStatusFlags) {
        var mh$ = CompatFlagsFromClsid$MH();
        try {
            return (int)mh$.invokeExact(pclsid, pdwCompatFlags, pdwMiscStatusFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The IE_EPM_OBJECT_* values run 0 to 7 in sequence and are meant for
     * SetAccessForIEAppContainer's ObjectType. Each long literal fits in an int, so the cast loses
     * nothing.
     */
    static public int IE_EPM_OBJECT_EVENT() {
        return (int)0L;
    }
    static public int IE_EPM_OBJECT_MUTEX() {
        return (int)1L;
    }
    static public int IE_EPM_OBJECT_SEMAPHORE() {
        return (int)2L;
    }
    static public int IE_EPM_OBJECT_SHARED_MEMORY() {
        return (int)3L;
    }
    static public int IE_EPM_OBJECT_WAITABLE_TIMER() {
        return (int)4L;
    }
    static public int IE_EPM_OBJECT_FILE() {
        return (int)5L;
    }
    static public int IE_EPM_OBJECT_NAMED_PIPE() {
        return (int)6L;
    }
    static public int IE_EPM_OBJECT_REGISTRY() {
        return (int)7L;
    }
    public static MethodHandle SetAccessForIEAppContainer$MH() {
        return RuntimeHelper.requireNonNull(constants$1141.SetAccessForIEAppContainer$MH, "SetAccessForIEAppContainer");
    }
    /**
     * ObjectType takes one of the IE_EPM_OBJECT_* values. dwAccessMask is passed through as a raw
     * 32-bit mask.
     */
    public static int SetAccessForIEAppContainer(Addressable hObject, int ObjectType, int dwAccessMask) {
        var mh$ = SetAccessForIEAppContainer$MH();
        try {
            // The int return is the native status code, returned as is.
            return (int)mh$.invokeExact(hObject, ObjectType, dwAccessMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout describes the pointer-sized global that the VarHandle below reads and writes.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH() {
        return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT() {
        // Unlike LAYOUT and VH, the segment accessor checks for null, because the segment depends
        // on the native symbol being present.
        return RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$get() {
        // The VarHandle reads a pointer-sized value from the native global that this segment maps.
        // The MemoryAddress cast fixes the access type of this signature-polymorphic get, so it
        // must stay.
        return (MemoryAddress) constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$set(MemoryAddress varValue) {
        // This writes straight into the library's global variable, not a Java-side copy. Native
        // code that reads it afterwards sees the new address.
        constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec"), varValue);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH() {
        return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$get() {
        // The read goes through the same segment check as the setter, so get and set use the same
        // mapped memory.
        return (MemoryAddress) constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$set(MemoryAddress varValue) {
        // This overwrites the native global in place, so the change is visible to every native
        // reader of it.
        constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec"), varValue);
    }
    /**
     * This is an alias for the platform pointer layout, used wherever a pointer of this type is
     * stored or passed.
     */
    public static ValueLayout.OfAddress LPPERSISTMONIKER = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistMoniker$SEGMENT() {
        // The segment holds the interface id bytes, to be passed by address to calls that take an
        // IID.
        return RuntimeHelper.requireNonNull(constants$1142.IID_IPersistMoniker$SEGMENT, "IID_IPersistMoniker");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH() {
        return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$get() {
        // The MemoryAddress cast sets the access type of the VarHandle get. Without it, the
        // returned value would be Object and the call shape would change.
        return (MemoryAddress) constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$set(MemoryAddress varValue) {
        // This writes into native global memory shared with the library rather than into a local
        // copy.
        constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec"), varValue);
    }
}
