package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// Layout, segment and method-handle accessors and the option constants for the urlmon binding interfaces.
class WINDOWS_h_23 extends WINDOWS_h_22 {

    public static MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH() {
        return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$get() {
        // The getter and setter pass the segment through RuntimeHelper.requireNonNull on every
        // call, while the $LAYOUT and $VH accessors above return their fields unchecked.
        return (MemoryAddress) constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec"), x);
    }
    /**
     * Every pointer typedef here (LPMONIKERPROP, LPBINDPROTOCOL, LPBINDING, LPBINDSTATUSCALLBACK,
     * PREMSECURITY_ATTRIBUTES, LPREMSECURITY_ATTRIBUTES, LPREMFORMATETC) is given the same
     * Constants$root.C_POINTER$LAYOUT instance. The fields are public and not final, so
     * reassigning one leaves the others on the original layout.
     */
    public static ValueLayout.OfAddress LPMONIKERPROP = Constants$root.C_POINTER$LAYOUT;
    /**
     * The property ids run 0 to 4 as plain codes, not bits. USE_SRC_URL | CLASSIDPROP = 3 is
     * TRUSTEDDOWNLOADPROP.
     */
    public static int MIMETYPEPROP() {
        // The constants are returned from methods, not static final fields, so they are not
        // compile-time constants and cannot appear as switch case labels.
        return (int)0L;
    }
    public static int USE_SRC_URL() {
        return (int)1L;
    }
    public static int CLASSIDPROP() {
        return (int)2L;
    }
    public static int TRUSTEDDOWNLOADPROP() {
        return (int)3L;
    }
    public static int POPUPLEVELPROP() {
        return (int)4L;
    }
    public static MemorySegment IID_IMonikerProp$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.IID_IMonikerProp$SEGMENT, "IID_IMonikerProp");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT() {
        return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH() {
        return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT() {
        return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH() {
        return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPBINDPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IBindProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1143.IID_IBindProtocol$SEGMENT, "IID_IBindProtocol");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT() {
        return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH() {
        return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH() {
        return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPBINDING = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IBinding$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1143.IID_IBinding$SEGMENT, "IID_IBinding");
    }
    public static MethodHandle IBinding_RemoteGetBindResult_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1143.IBinding_RemoteGetBindResult_Proxy$MH,"IBinding_RemoteGetBindResult_Proxy");
    }
    public static int IBinding_RemoteGetBindResult_Proxy(Addressable This,Addressable dwResult,Addressable szResult,Addressable pdwReserved,int pbc) {
        // The handle is fetched through the $MH accessor on each call, so the null check on the
        // handle runs before any native invocation.
        var mh$ = IBinding_RemoteGetBindResult_Proxy$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly, including the
            // (int) cast on the result and the Addressable/int parameter types. A mismatch raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, dwResult, szResult, pdwReserved, pbc);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or from the handle lookup is wrapped, so
            // callers only ever see an unchecked AssertionError, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBinding_RemoteGetBindResult_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1143.IBinding_RemoteGetBindResult_Stub$MH,"IBinding_RemoteGetBindResult_Stub");
    }
    public static void IBinding_RemoteGetBindResult_Stub(Addressable This,Addressable pbc,Addressable szResult,Addressable pdwReserved) {
        var mh$ = IBinding_RemoteGetBindResult_Stub$MH();
        try {
            // No result is cast here, so the call site type is void, and that must match the
            // handle for invokeExact to succeed.
            mh$.invokeExact(This, pbc, szResult, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPBINDSTATUSCALLBACK = Constants$root.C_POINTER$LAYOUT;
    /**
     * Bind verbs are sequential codes 0 to 4, not bits. OR-ing them gives another code, for
     * example POST | PUT = 1 | 2 = 3, which is BINDVERB_CUSTOM.
     */
    public static int BINDVERB_GET() {
        return (int)0L;
    }
    public static int BINDVERB_POST() {
        return (int)1L;
    }
    public static int BINDVERB_PUT() {
        return (int)2L;
    }
    public static int BINDVERB_CUSTOM() {
        return (int)3L;
    }
    public static int BINDVERB_RESERVED1() {
        return (int)4L;
    }
    /**
     * These equal BINDF_ASYNCHRONOUS and BINDF_ASYNCSTORAGE (1 and 2), so a bare value does not
     * show which set it was built from.
     */
    public static int BINDINFOF_URLENCODESTGMEDDATA() {
        return (int)1L;
    }
    public static int BINDINFOF_URLENCODEDEXTRAINFO() {
        return (int)2L;
    }
    /**
     * BINDF_* values are single bits, so they combine with |. For example, BINDF_ASYNCHRONOUS |
     * BINDF_ASYNCSTORAGE | BINDF_GETNEWESTVERSION = 1 + 2 + 16 = 19. Bits 0 to 23 run in order up
     * to BINDF_ENFORCERESTRICTED (8388608).
     */
    public static int BINDF_ASYNCHRONOUS() {
        return (int)1L;
    }
    public static int BINDF_ASYNCSTORAGE() {
        return (int)2L;
    }
    public static int BINDF_NOPROGRESSIVERENDERING() {
        return (int)4L;
    }
    public static int BINDF_OFFLINEOPERATION() {
        return (int)8L;
    }
    public static int BINDF_GETNEWESTVERSION() {
        return (int)16L;
    }
    public static int BINDF_NOWRITECACHE() {
        return (int)32L;
    }
    public static int BINDF_NEEDFILE() {
        return (int)64L;
    }
    public static int BINDF_PULLDATA() {
        return (int)128L;
    }
    public static int BINDF_IGNORESECURITYPROBLEM() {
        return (int)256L;
    }
    public static int BINDF_RESYNCHRONIZE() {
        return (int)512L;
    }
    public static int BINDF_HYPERLINK() {
        return (int)1024L;
    }
    public static int BINDF_NO_UI() {
        return (int)2048L;
    }
    public static int BINDF_SILENTOPERATION() {
        return (int)4096L;
    }
    public static int BINDF_PRAGMA_NO_CACHE() {
        return (int)8192L;
    }
    public static int BINDF_GETCLASSOBJECT() {
        return (int)16384L;
    }
    public static int BINDF_RESERVED_1() {
        return (int)32768L;
    }
    public static int BINDF_FREE_THREADED() {
        return (int)65536L;
    }
    public static int BINDF_DIRECT_READ() {
        return (int)131072L;
    }
    public static int BINDF_FORMS_SUBMIT() {
        return (int)262144L;
    }
    public static int BINDF_GETFROMCACHE_IF_NET_FAIL() {
        return (int)524288L;
    }
    public static int BINDF_FROMURLMON() {
        return (int)1048576L;
    }
    public static int BINDF_FWD_BACK() {
        return (int)2097152L;
    }
    public static int BINDF_PREFERDEFAULTHANDLER() {
        return (int)4194304L;
    }
    public static int BINDF_ENFORCERESTRICTED() {
        return (int)8388608L;
    }
    /**
     * The only negative constant here: bit 31 (1 << 31) becomes -2147483648 after the int cast. A
     * test like flags > 0 is false whenever this bit is set, so test with (flags &
     * BINDF_RESERVED_2) != 0.
     */
    public static int BINDF_RESERVED_2() {
        return (int)-2147483648L;
    }
    public static int BINDF_RESERVED_3() {
        return (int)16777216L;
    }
    public static int BINDF_RESERVED_4() {
        return (int)33554432L;
    }
    public static int BINDF_RESERVED_5() {
        return (int)67108864L;
    }
    public static int BINDF_RESERVED_6() {
        return (int)134217728L;
    }
    /**
     * The reserved bits are not listed in bit order: RESERVED_3 to RESERVED_6 are bits 24 to 27,
     * RESERVED_7 is bit 30 and RESERVED_8 is bit 29.
     */
    public static int BINDF_RESERVED_7() {
        return (int)1073741824L;
    }
    public static int BINDF_RESERVED_8() {
        return (int)536870912L;
    }
    public static int URL_ENCODING_NONE() {
        return (int)0L;
    }
    public static int URL_ENCODING_ENABLE_UTF8() {
        return (int)268435456L;
    }
    public static int URL_ENCODING_DISABLE_UTF8() {
        // This is bit 29, the same value as BINDF_RESERVED_8 (536870912), and ENABLE_UTF8 above is
        // bit 28. A flag word holding 536870912 therefore reads as either name.
        return (int)536870912L;
    }
    public static ValueLayout.OfAddress PREMSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMFORMATETC = Constants$root.C_POINTER$LAYOUT;
    /**
     * The options use bits 16 to 25 (65536 to 33554432). These values coincide with
     * BINDF_FREE_THREADED through BINDF_RESERVED_4, so never mix the two sets in one word.
     */
    public static int BINDINFO_OPTIONS_WININETFLAG() {
        return (int)65536L;
    }
    public static int BINDINFO_OPTIONS_ENABLE_UTF8() {
        return (int)131072L;
    }
    public static int BINDINFO_OPTIONS_DISABLE_UTF8() {
        return (int)262144L;
    }
    public static int BINDINFO_OPTIONS_USE_IE_ENCODING() {
        return (int)524288L;
    }
    public static int BINDINFO_OPTIONS_BINDTOOBJECT() {
        return (int)1048576L;
    }
    public static int BINDINFO_OPTIONS_SECURITYOPTOUT() {
        return (int)2097152L;
    }
    public static int BINDINFO_OPTIONS_IGNOREMIMETEXTPLAIN() {
        return (int)4194304L;
    }
    public static int BINDINFO_OPTIONS_USEBINDSTRINGCREDS() {
        return (int)8388608L;
    }
    public static int BINDINFO_OPTIONS_IGNOREHTTPHTTPSREDIRECTS() {
        return (int)16777216L;
    }
    public static int BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE() {
        return (int)33554432L;
    }

}
