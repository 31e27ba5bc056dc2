package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static-only bindings. Because this class extends WINDOWS_h_23, members declared there are also
 * reachable through this class name.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    public static MethodHandle HlinkNavigateMoniker$MH() {
        // The handle comes from constants$1159 and passes through RuntimeHelper.requireNonNull
        // together with the native symbol name before it is used.
        return RuntimeHelper.requireNonNull(constants$1159.HlinkNavigateMoniker$MH,"HlinkNavigateMoniker");
    }
    /**
     * Calls the native HlinkNavigateMoniker through the handle from HlinkNavigateMoniker$MH and
     * returns its int result unchanged. No status value is interpreted here.
     */
    public static int HlinkNavigateMoniker (Addressable pimkTarget, Addressable pbc) {
        var mh$ = HlinkNavigateMoniker$MH();
        try {
            // invokeExact needs the call-site type to be exactly (Addressable, Addressable)int.
            // Dropping the int cast or retyping either parameter would throw
            // WrongMethodTypeException at run time, not a compile error.
            return (int)mh$.invokeExact(pimkTarget, pbc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The c_ifspec and s_ifspec entries come in pairs for each interface number. Each pair has a
     * layout, a VarHandle, a segment, and get/set accessors that read or write one pointer-sized
     * native value.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT() {
        // Unlike the layout and VarHandle getters above it, this segment is routed through
        // RuntimeHelper.requireNonNull with the symbol name.
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$get() {
        // VarHandle.get is signature-polymorphic, so this cast sets the call-site return type. The
        // read goes straight from native memory in the segment, so it sees whatever native code
        // last stored there.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes the address into the native variable's storage. Native code reading that variable
        // sees the new value.
        __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH() {
        return constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT(), x);
    }
    /**
     * Every LPI* alias here is the same C_POINTER layout. The layout carries no interface type, so
     * any address fits any of them.
     */
    public static ValueLayout.OfAddress LPIINTERNET = Constants$root.C_POINTER$LAYOUT;
    /**
     * The segment holding the native IID_IInternet value, taken from constants$1160 and routed
     * through RuntimeHelper.requireNonNull with that name.
     */
    public static MemorySegment IID_IInternet$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternet$SEGMENT,"IID_IInternet");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$set( MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0026_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0026_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETBINDINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * BINDSTRING_ values run consecutively from 1 to 26. They are plain enumerators, not bits, so
     * OR-ing two of them gives another member's value (1 | 2 = 3, which is BINDSTRING_EXTRA_URL).
     */
    public static int BINDSTRING_HEADERS() {
        return 1;
    }
    public static int BINDSTRING_ACCEPT_MIMES() {
        return 2;
    }
    public static int BINDSTRING_EXTRA_URL() {
        return 3;
    }
    public static int BINDSTRING_LANGUAGE() {
        return 4;
    }
    public static int BINDSTRING_USERNAME() {
        return 5;
    }
    public static int BINDSTRING_PASSWORD() {
        return 6;
    }
    public static int BINDSTRING_UA_PIXELS() {
        return 7;
    }
    public static int BINDSTRING_UA_COLOR() {
        return 8;
    }
    public static int BINDSTRING_OS() {
        return 9;
    }
    public static int BINDSTRING_USER_AGENT() {
        return 10;
    }
    public static int BINDSTRING_ACCEPT_ENCODINGS() {
        return 11;
    }
    public static int BINDSTRING_POST_COOKIE() {
        return 12;
    }
    public static int BINDSTRING_POST_DATA_MIME() {
        return 13;
    }
    public static int BINDSTRING_URL() {
        return 14;
    }
    public static int BINDSTRING_IID() {
        return 15;
    }
    public static int BINDSTRING_FLAG_BIND_TO_OBJECT() {
        return 16;
    }
    public static int BINDSTRING_PTR_BIND_CONTEXT() {
        return 17;
    }
    public static int BINDSTRING_XDR_ORIGIN() {
        return 18;
    }
    public static int BINDSTRING_DOWNLOADPATH() {
        return 19;
    }
    public static int BINDSTRING_ROOTDOC_URL() {
        return 20;
    }
    public static int BINDSTRING_INITIAL_FILENAME() {
        return 21;
    }
    public static int BINDSTRING_PROXY_USERNAME() {
        return 22;
    }
    public static int BINDSTRING_PROXY_PASSWORD() {
        return 23;
    }
    public static int BINDSTRING_ENTERPRISE_ID() {
        return 24;
    }
    public static int BINDSTRING_DOC_URL() {
        return 25;
    }
    public static int BINDSTRING_SAMESITE_COOKIE_LEVEL() {
        return 26;
    }
    public static MemorySegment IID_IInternetBindInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.IID_IInternetBindInfo$SEGMENT,"IID_IInternetBindInfo");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$set( MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0027_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH() {
        return constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1160.__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0027_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETBINDINFOEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * Backing constants switch from constants$1160 to constants$1161 from this point. Each
     * accessor must keep reading the holder that defines its field.
     */
    public static MemorySegment IID_IInternetBindInfoEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetBindInfoEx$SEGMENT,"IID_IInternetBindInfoEx");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$set( MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0028_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH().get(__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$set( MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$VH().set(__MIDL_itf_urlmon_0000_0028_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLROOT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Bit flags, each a distinct power of two, so they combine with OR. For example,
     * PI_FORCE_ASYNC | PI_DATAPROGRESS = 4 + 64 = 68. The values are not listed in ascending
     * order: 8192 comes before 32768, then 16384.
     */
    public static int PI_PARSE_URL() {
        return 1;
    }
    public static int PI_FILTER_MODE() {
        return 2;
    }
    public static int PI_FORCE_ASYNC() {
        return 4;
    }
    public static int PI_USE_WORKERTHREAD() {
        return 8;
    }
    public static int PI_MIMEVERIFICATION() {
        return 16;
    }
    public static int PI_CLSIDLOOKUP() {
        return 32;
    }
    public static int PI_DATAPROGRESS() {
        return 64;
    }
    public static int PI_SYNCHRONOUS() {
        return 128;
    }
    public static int PI_APARTMENTTHREADED() {
        return 256;
    }
    public static int PI_CLASSINSTALL() {
        return 512;
    }
    public static int PI_PASSONBINDCTX() {
        return 8192;
    }
    public static int PI_NOMIMEHANDLER() {
        return 32768;
    }
    public static int PI_LOADAPPDIRECT() {
        return 16384;
    }
    /**
     * This one has the PD_ prefix, unlike its neighbours, but sits in the same bit space as the
     * PI_ values, one bit above PI_NOMIMEHANDLER.
     */
    public static int PD_FORCE_SWITCH() {
        return 65536;
    }
    public static int PI_PREFERDEFAULTHANDLER() {
        return 131072;
    }
    public static MemorySegment IID_IInternetProtocolRoot$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.IID_IInternetProtocolRoot$SEGMENT,"IID_IInternetProtocolRoot");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH().get(__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$set( MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$VH().set(__MIDL_itf_urlmon_0000_0029_v0_0_c_ifspec$SEGMENT(), x);
    }
}
