package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Generated Windows bindings: accessors for urlmon interface specs and
 * wininet/urlmon interface identifiers, pointer layouts, and invoker
 * wrappers for the IBindHost proxy and stub methods and the URL and hyperlink
 * navigation functions.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT() {
        // Each call rechecks the segment field through RuntimeHelper.requireNonNull and passes the
        // C symbol name. Nothing here caches the result, so every accessor below repeats the
        // check.
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$get() {
        // The value is read from native memory on every call, so a value written by native code or
        // by $set shows up at once. The cast gives the signature-polymorphic VarHandle.get its
        // MemoryAddress return type.
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$set(MemoryAddress x) {
        // This writes into the library's own global, so native code that reads this ifspec sees
        // the new pointer. Only the address is stored, not the memory it points to.
        constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec"), x);
    }

    /**
     * All pointer typedefs alias C_POINTER$LAYOUT, so they are pointer-width, 8 bytes on 64-bit
     * Windows. They say nothing about the interface pointed to.
     */
    public static ValueLayout.OfAddress LPWININETCACHEHINTS = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IWinInetCacheHints$SEGMENT() {
        // The IID segment holds a 16-byte GUID in native memory. Pass the segment's address
        // wherever a REFIID such as riid is expected.
        return RuntimeHelper.requireNonNull(constants$1155.IID_IWinInetCacheHints$SEGMENT, "IID_IWinInetCacheHints");
    }

    /**
     * The layout and VarHandle accessors return their fields without the null check that $SEGMENT
     * applies.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT() {
        return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH() {
        return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT() {
        return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH() {
        return constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec"), x);
    }

    public static ValueLayout.OfAddress LPWININETCACHEHINTS2 = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IWinInetCacheHints2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1155.IID_IWinInetCacheHints2$SEGMENT, "IID_IWinInetCacheHints2");
    }

    public static MemorySegment SID_BindHost$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1155.SID_BindHost$SEGMENT, "SID_BindHost");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT() {
        return constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH() {
        return constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT() {
        return constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH() {
        return constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1156.__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec"), x);
    }

    public static ValueLayout.OfAddress LPBINDHOST = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IBindHost$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1156.IID_IBindHost$SEGMENT, "IID_IBindHost");
    }

    /**
     * Each $MH accessor returns a handle kept in a constants class. The wrapper fetches it on
     * every call, so a symbol that failed to resolve only matters once that function is used.
     */
    public static MethodHandle IBindHost_RemoteMonikerBindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToStorage_Proxy$MH, "IBindHost_RemoteMonikerBindToStorage_Proxy");
    }
    public static int IBindHost_RemoteMonikerBindToStorage_Proxy(Addressable This, Addressable pMk, Addressable pBC, Addressable riid, Addressable ppvObject, Addressable pBindHostInfo) {
        var mh$ = IBindHost_RemoteMonikerBindToStorage_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly: six
            // Addressable arguments and an int result. The (int) cast sets that return type.
            // Dropping the cast, or changing a parameter's declared type, fails at runtime with
            // WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(This, pMk, pBC, riid, ppvObject, pBindHostInfo);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError with the original as its cause, so callers never see a checked
            // exception. The native HRESULT comes back as the plain int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IBindHost_RemoteMonikerBindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToStorage_Stub$MH, "IBindHost_RemoteMonikerBindToStorage_Stub");
    }
    /**
     * The Stub takes only four addresses, while the matching Proxy takes six. Calling it with the
     * Proxy's argument list will not match the handle.
     */
    public static void IBindHost_RemoteMonikerBindToStorage_Stub(Addressable This, Addressable pMk, Addressable pBC, Addressable riid) {
        var mh$ = IBindHost_RemoteMonikerBindToStorage_Stub$MH();
        try {
            // The Stub handles return void, so this call has no cast and no assignment. Adding
            // either changes the call-site type, and invokeExact then rejects the call.
            mh$.invokeExact(This, pMk, pBC, riid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IBindHost_RemoteMonikerBindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToObject_Proxy$MH, "IBindHost_RemoteMonikerBindToObject_Proxy");
    }
    /**
     * This has the same shape as the storage proxy above, but it resolves a different native
     * symbol. Swapping the two $MH accessors would call the other function without any type error.
     */
    public static int IBindHost_RemoteMonikerBindToObject_Proxy(Addressable This, Addressable pMk, Addressable pBC, Addressable riid, Addressable ppvObject, Addressable pBindHostInfo) {
        var mh$ = IBindHost_RemoteMonikerBindToObject_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, riid, ppvObject, pBindHostInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IBindHost_RemoteMonikerBindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1156.IBindHost_RemoteMonikerBindToObject_Stub$MH, "IBindHost_RemoteMonikerBindToObject_Stub");
    }
    public static void IBindHost_RemoteMonikerBindToObject_Stub(Addressable This, Addressable pMk, Addressable pBC, Addressable riid) {
        var mh$ = IBindHost_RemoteMonikerBindToObject_Stub$MH();
        try {
            mh$.invokeExact(This, pMk, pBC, riid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HlinkSimpleNavigateToString$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.HlinkSimpleNavigateToString$MH, "HlinkSimpleNavigateToString");
    }
    /**
     * grfHLNF and dwReserved are forwarded unchanged as raw 32-bit ints. Any flag combination
     * passes through, and the API expects dwReserved to be zero.
     */
    public static int HlinkSimpleNavigateToString(Addressable szTarget, Addressable szLocation, Addressable szTargetFrameName, Addressable pUnk, Addressable pbc, Addressable pibsc, int grfHLNF, int dwReserved) {
        var mh$ = HlinkSimpleNavigateToString$MH();
        try {
            return (int)mh$.invokeExact(szTarget, szLocation, szTargetFrameName, pUnk, pbc, pibsc, grfHLNF, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HlinkSimpleNavigateToMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.HlinkSimpleNavigateToMoniker$MH, "HlinkSimpleNavigateToMoniker");
    }
    public static int HlinkSimpleNavigateToMoniker(Addressable pmkTarget, Addressable szLocation, Addressable szTargetFrameName, Addressable pUnk, Addressable pbc, Addressable pibsc, int grfHLNF, int dwReserved) {
        var mh$ = HlinkSimpleNavigateToMoniker$MH();
        try {
            return (int)mh$.invokeExact(pmkTarget, szLocation, szTargetFrameName, pUnk, pbc, pibsc, grfHLNF, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLOpenStreamA$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.URLOpenStreamA$MH, "URLOpenStreamA");
    }
    /**
     * The A and W forms take the same argument shapes. A expects NUL-terminated narrow strings and
     * W expects NUL-terminated UTF-16. Addressable carries no type, so a string in the wrong
     * encoding is not caught here.
     */
    public static int URLOpenStreamA(Addressable lpszParam0, Addressable lpszParam1, int DWORDParam2, Addressable lpfnCB) {
        var mh$ = URLOpenStreamA$MH();
        try {
            return (int)mh$.invokeExact(lpszParam0, lpszParam1, DWORDParam2, lpfnCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLOpenStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.URLOpenStreamW$MH, "URLOpenStreamW");
    }
    public static int URLOpenStreamW(Addressable lpszParam0, Addressable lpszParam1, int DWORDParam2, Addressable lpfnCB) {
        var mh$ = URLOpenStreamW$MH();
        try {
            return (int)mh$.invokeExact(lpszParam0, lpszParam1, DWORDParam2, lpfnCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLOpenPullStreamA$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.URLOpenPullStreamA$MH, "URLOpenPullStreamA");
    }
    public static int URLOpenPullStreamA(Addressable lpszParam0, Addressable lpszParam1, int DWORDParam2, Addressable lpfnCB) {
        var mh$ = URLOpenPullStreamA$MH();
        try {
            return (int)mh$.invokeExact(lpszParam0, lpszParam1, DWORDParam2, lpfnCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLOpenPullStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$1157.URLOpenPullStreamW$MH, "URLOpenPullStreamW");
    }
    public static int URLOpenPullStreamW(Addressable lpszParam0, Addressable lpszParam1, int DWORDParam2, Addressable lpfnCB) {
        var mh$ = URLOpenPullStreamW$MH();
        try {
            return (int)mh$.invokeExact(lpszParam0, lpszParam1, DWORDParam2, lpfnCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLDownloadToFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToFileA$MH, "URLDownloadToFileA");
    }
    /**
     * dwReserved is forwarded as given. lpfnCB may be a callback address or a null address, and no
     * check is made either way.
     */
    public static int URLDownloadToFileA(Addressable pCaller, Addressable szURL, Addressable szFileName, int dwReserved, Addressable lpfnCB) {
        var mh$ = URLDownloadToFileA$MH();
        try {
            return (int)mh$.invokeExact(pCaller, szURL, szFileName, dwReserved, lpfnCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLDownloadToFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToFileW$MH, "URLDownloadToFileW");
    }
    public static int URLDownloadToFileW(Addressable pCaller, Addressable szURL, Addressable szFileName, int dwReserved, Addressable lpfnCB) {
        var mh$ = URLDownloadToFileW$MH();
        try {
            return (int)mh$.invokeExact(pCaller, szURL, szFileName, dwReserved, lpfnCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLDownloadToCacheFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToCacheFileA$MH, "URLDownloadToCacheFileA");
    }
    /**
     * cchFileName counts characters in the szFileName buffer, not bytes. A 260-character buffer is
     * 260 bytes for the A form and 520 bytes for the W form.
     */
    public static int URLDownloadToCacheFileA(Addressable lpUnkcaller, Addressable szURL, Addressable szFileName, int cchFileName, int dwReserved, Addressable pBSC) {
        var mh$ = URLDownloadToCacheFileA$MH();
        try {
            return (int)mh$.invokeExact(lpUnkcaller, szURL, szFileName, cchFileName, dwReserved, pBSC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLDownloadToCacheFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.URLDownloadToCacheFileW$MH, "URLDownloadToCacheFileW");
    }
    public static int URLDownloadToCacheFileW(Addressable lpUnkcaller, Addressable szURL, Addressable szFileName, int cchFileName, int dwReserved, Addressable pBSC) {
        var mh$ = URLDownloadToCacheFileW$MH();
        try {
            return (int)mh$.invokeExact(lpUnkcaller, szURL, szFileName, cchFileName, dwReserved, pBSC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLOpenBlockingStreamA$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.URLOpenBlockingStreamA$MH, "URLOpenBlockingStreamA");
    }
    /**
     * ppStream is an out-parameter. Pass the address of a pointer-sized slot and read the stream
     * pointer from it after a successful call.
     */
    public static int URLOpenBlockingStreamA(Addressable lpCaller, Addressable szURL, Addressable ppStream, int dwReserved, Addressable lpfnCB) {
        var mh$ = URLOpenBlockingStreamA$MH();
        try {
            return (int)mh$.invokeExact(lpCaller, szURL, ppStream, dwReserved, lpfnCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle URLOpenBlockingStreamW$MH() {
        return RuntimeHelper.requireNonNull(constants$1158.URLOpenBlockingStreamW$MH, "URLOpenBlockingStreamW");
    }
    public static int URLOpenBlockingStreamW(Addressable lpCaller, Addressable szURL, Addressable ppStream, int dwReserved, Addressable lpfnCB) {
        var mh$ = URLOpenBlockingStreamW$MH();
        try {
            return (int)mh$.invokeExact(lpCaller, szURL, ppStream, dwReserved, lpfnCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HlinkGoBack$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.HlinkGoBack$MH, "HlinkGoBack");
    }
    /**
     * pUnk is a COM interface pointer passed as a plain address. The binding does no reference
     * counting, so the caller must keep the object alive for the whole call.
     */
    public static int HlinkGoBack(Addressable pUnk) {
        var mh$ = HlinkGoBack$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HlinkGoForward$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.HlinkGoForward$MH, "HlinkGoForward");
    }
    public static int HlinkGoForward(Addressable pUnk) {
        var mh$ = HlinkGoForward$MH();
        try {
            return (int)mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HlinkNavigateString$MH() {
        return RuntimeHelper.requireNonNull(constants$1159.HlinkNavigateString$MH, "HlinkNavigateString");
    }
    public static int HlinkNavigateString(Addressable pUnk, Addressable szTarget) {
        var mh$ = HlinkNavigateString$MH();
        try {
            return (int)mh$.invokeExact(pUnk, szTarget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
