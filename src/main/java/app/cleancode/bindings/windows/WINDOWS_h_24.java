package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holder of static accessors for urlmon constants, downcall handles and global variables. It has
 * no instance state and extends WINDOWS_h_23, so callers can reach every member through the most
 * derived class in the chain.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    // --- BINDINFO options ---

    public static int BINDINFO_WPC_DOWNLOADBLOCKED() {
        // The BINDINFO option values are single bits 27 through 31 (134217728 is 1 << 27). They
        // are meant to be OR-ed into one int and tested with AND.
        return 134217728;
    }

    public static int BINDINFO_WPC_LOGGING_ENABLED() {
        return 268435456;
    }

    public static int BINDINFO_OPTIONS_ALLOWCONNECTDATA() {
        return 536870912;
    }

    public static int BINDINFO_OPTIONS_DISABLEAUTOREDIRECTS() {
        return 1073741824;
    }

    public static int BINDINFO_OPTIONS_SHDOCVW_NAVIGATE() {
        // This is bit 31 (0x80000000) stored as a signed Java int, so it reads as negative. Test
        // it with a bitwise AND against a flag word, never with a sign or ordering comparison.
        return -2147483648;
    }

    // --- BSCF ---

    public static int BSCF_FIRSTDATANOTIFICATION() {
        // BSCF values are single bits from 1 to 64. A notification can carry several at once, for
        // example FIRSTDATANOTIFICATION | DATAFULLYAVAILABLE = 9.
        return 1;
    }

    public static int BSCF_INTERMEDIATEDATANOTIFICATION() {
        return 2;
    }

    public static int BSCF_LASTDATANOTIFICATION() {
        return 4;
    }

    public static int BSCF_DATAFULLYAVAILABLE() {
        return 8;
    }

    public static int BSCF_AVAILABLEDATASIZEUNKNOWN() {
        return 16;
    }

    public static int BSCF_SKIPDRAINDATAFORFILEURLS() {
        return 32;
    }

    public static int BSCF_64BITLENGTHDOWNLOAD() {
        return 64;
    }

    // --- BINDSTATUS ---

    public static int BINDSTATUS_FINDINGRESOURCE() {
        // BINDSTATUS codes run sequentially from 1 and are not bits. Compare them with equality
        // and never OR them together.
        return 1;
    }

    public static int BINDSTATUS_CONNECTING() {
        return 2;
    }

    public static int BINDSTATUS_REDIRECTING() {
        return 3;
    }

    public static int BINDSTATUS_BEGINDOWNLOADDATA() {
        return 4;
    }

    public static int BINDSTATUS_DOWNLOADINGDATA() {
        return 5;
    }

    public static int BINDSTATUS_ENDDOWNLOADDATA() {
        return 6;
    }

    public static int BINDSTATUS_BEGINDOWNLOADCOMPONENTS() {
        return 7;
    }

    public static int BINDSTATUS_INSTALLINGCOMPONENTS() {
        return 8;
    }

    public static int BINDSTATUS_ENDDOWNLOADCOMPONENTS() {
        return 9;
    }

    public static int BINDSTATUS_USINGCACHEDCOPY() {
        return 10;
    }

    public static int BINDSTATUS_SENDINGREQUEST() {
        return 11;
    }

    public static int BINDSTATUS_CLASSIDAVAILABLE() {
        return 12;
    }

    public static int BINDSTATUS_MIMETYPEAVAILABLE() {
        return 13;
    }

    public static int BINDSTATUS_CACHEFILENAMEAVAILABLE() {
        return 14;
    }

    public static int BINDSTATUS_BEGINSYNCOPERATION() {
        return 15;
    }

    public static int BINDSTATUS_ENDSYNCOPERATION() {
        return 16;
    }

    public static int BINDSTATUS_BEGINUPLOADDATA() {
        return 17;
    }

    public static int BINDSTATUS_UPLOADINGDATA() {
        return 18;
    }

    public static int BINDSTATUS_ENDUPLOADDATA() {
        return 19;
    }

    public static int BINDSTATUS_PROTOCOLCLASSID() {
        return 20;
    }

    public static int BINDSTATUS_ENCODING() {
        return 21;
    }

    public static int BINDSTATUS_VERIFIEDMIMETYPEAVAILABLE() {
        return 22;
    }

    public static int BINDSTATUS_CLASSINSTALLLOCATION() {
        return 23;
    }

    public static int BINDSTATUS_DECODING() {
        return 24;
    }

    public static int BINDSTATUS_LOADINGMIMEHANDLER() {
        return 25;
    }

    public static int BINDSTATUS_CONTENTDISPOSITIONATTACH() {
        return 26;
    }

    public static int BINDSTATUS_FILTERREPORTMIMETYPE() {
        return 27;
    }

    public static int BINDSTATUS_CLSIDCANINSTANTIATE() {
        return 28;
    }

    public static int BINDSTATUS_IUNKNOWNAVAILABLE() {
        return 29;
    }

    public static int BINDSTATUS_DIRECTBIND() {
        return 30;
    }

    public static int BINDSTATUS_RAWMIMETYPE() {
        return 31;
    }

    public static int BINDSTATUS_PROXYDETECTING() {
        return 32;
    }

    public static int BINDSTATUS_ACCEPTRANGES() {
        return 33;
    }

    public static int BINDSTATUS_COOKIE_SENT() {
        return 34;
    }

    public static int BINDSTATUS_COMPACT_POLICY_RECEIVED() {
        return 35;
    }

    public static int BINDSTATUS_COOKIE_SUPPRESSED() {
        return 36;
    }

    public static int BINDSTATUS_COOKIE_STATE_UNKNOWN() {
        return 37;
    }

    public static int BINDSTATUS_COOKIE_STATE_ACCEPT() {
        return 38;
    }

    public static int BINDSTATUS_COOKIE_STATE_REJECT() {
        return 39;
    }

    public static int BINDSTATUS_COOKIE_STATE_PROMPT() {
        return 40;
    }

    public static int BINDSTATUS_COOKIE_STATE_LEASH() {
        return 41;
    }

    public static int BINDSTATUS_COOKIE_STATE_DOWNGRADE() {
        return 42;
    }

    public static int BINDSTATUS_POLICY_HREF() {
        return 43;
    }

    public static int BINDSTATUS_P3P_HEADER() {
        return 44;
    }

    public static int BINDSTATUS_SESSION_COOKIE_RECEIVED() {
        return 45;
    }

    public static int BINDSTATUS_PERSISTENT_COOKIE_RECEIVED() {
        return 46;
    }

    public static int BINDSTATUS_SESSION_COOKIES_ALLOWED() {
        return 47;
    }

    public static int BINDSTATUS_CACHECONTROL() {
        return 48;
    }

    public static int BINDSTATUS_CONTENTDISPOSITIONFILENAME() {
        return 49;
    }

    public static int BINDSTATUS_MIMETEXTPLAINMISMATCH() {
        return 50;
    }

    public static int BINDSTATUS_PUBLISHERAVAILABLE() {
        return 51;
    }

    public static int BINDSTATUS_DISPLAYNAMEAVAILABLE() {
        return 52;
    }

    public static int BINDSTATUS_SSLUX_NAVBLOCKED() {
        return 53;
    }

    public static int BINDSTATUS_SERVER_MIMETYPEAVAILABLE() {
        return 54;
    }

    public static int BINDSTATUS_SNIFFED_CLASSIDAVAILABLE() {
        return 55;
    }

    public static int BINDSTATUS_64BIT_PROGRESS() {
        return 56;
    }

    public static int BINDSTATUS_LAST() {
        // LAST has the same value as 64BIT_PROGRESS (56). It is the inclusive upper end of the
        // public range 1..56, not a separate status.
        return 56;
    }

    public static int BINDSTATUS_RESERVED_0() {
        // The reserved codes continue the sequence at 57..76. A status above LAST belongs to this
        // block rather than to the public set.
        return 57;
    }

    public static int BINDSTATUS_RESERVED_1() {
        return 58;
    }

    public static int BINDSTATUS_RESERVED_2() {
        return 59;
    }

    public static int BINDSTATUS_RESERVED_3() {
        return 60;
    }

    public static int BINDSTATUS_RESERVED_4() {
        return 61;
    }

    public static int BINDSTATUS_RESERVED_5() {
        return 62;
    }

    public static int BINDSTATUS_RESERVED_6() {
        return 63;
    }

    public static int BINDSTATUS_RESERVED_7() {
        return 64;
    }

    public static int BINDSTATUS_RESERVED_8() {
        return 65;
    }

    public static int BINDSTATUS_RESERVED_9() {
        return 66;
    }

    public static int BINDSTATUS_RESERVED_A() {
        return 67;
    }

    public static int BINDSTATUS_RESERVED_B() {
        return 68;
    }

    public static int BINDSTATUS_RESERVED_C() {
        return 69;
    }

    public static int BINDSTATUS_RESERVED_D() {
        return 70;
    }

    public static int BINDSTATUS_RESERVED_E() {
        return 71;
    }

    public static int BINDSTATUS_RESERVED_F() {
        return 72;
    }

    public static int BINDSTATUS_RESERVED_10() {
        return 73;
    }

    public static int BINDSTATUS_RESERVED_11() {
        return 74;
    }

    public static int BINDSTATUS_RESERVED_12() {
        return 75;
    }

    public static int BINDSTATUS_RESERVED_13() {
        return 76;
    }

    public static int BINDSTATUS_LAST_PRIVATE() {
        // LAST_PRIVATE equals RESERVED_13 (76), the inclusive end of the reserved block.
        return 76;
    }

    // --- IBindStatusCallback proxy/stub method handles ---

    public static MemorySegment IID_IBindStatusCallback$SEGMENT() {
        // The stored segment goes through RuntimeHelper.requireNonNull together with the symbol
        // name. A lookup that produced no segment is then reported at this access, under that
        // name.
        return RuntimeHelper.requireNonNull(constants$1144.IID_IBindStatusCallback$SEGMENT, "IID_IBindStatusCallback");
    }

    public static MethodHandle IBindStatusCallback_RemoteGetBindInfo_Proxy$MH() {
        // The handle is looked up on every call and is not cached in this class. Each wrapper
        // below fetches it before invoking.
        return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteGetBindInfo_Proxy$MH, "IBindStatusCallback_RemoteGetBindInfo_Proxy");
    }

    public static int IBindStatusCallback_RemoteGetBindInfo_Proxy(Addressable THIS, Addressable pgrfBINDINFOF, Addressable pbindinfo, Addressable pcf) {
        var mh$ = IBindStatusCallback_RemoteGetBindInfo_Proxy$MH();
        try {
            // invokeExact matches the call site's static types exactly against the handle's type.
            // Keep the Addressable casts and the (int) result cast. Without them the call fails
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact((Addressable) THIS, (Addressable) pgrfBINDINFOF, (Addressable) pbindinfo, (Addressable) pcf);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or the type check is wrapped here. Callers
            // therefore never see a checked exception, only an unchecked AssertionError carrying
            // the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IBindStatusCallback_RemoteGetBindInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteGetBindInfo_Stub$MH, "IBindStatusCallback_RemoteGetBindInfo_Stub");
    }

    public static void IBindStatusCallback_RemoteGetBindInfo_Stub(Addressable THIS, Addressable grfBINDINFOF, Addressable pbindinfo, Addressable pdwBindVerInfo) {
        var mh$ = IBindStatusCallback_RemoteGetBindInfo_Stub$MH();
        try {
            mh$.invokeExact((Addressable) THIS, (Addressable) grfBINDINFOF, (Addressable) pbindinfo, (Addressable) pdwBindVerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1144.IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH, "IBindStatusCallback_RemoteOnDataAvailable_Proxy");
    }

    /**
     * grfBSCF holds the BSCF bits defined above, combined with OR. ulProgress is passed as a
     * 32-bit Java int, so any value above 2147483647 arrives negative.
     */
    public static int IBindStatusCallback_RemoteOnDataAvailable_Proxy(Addressable THIS, int grfBSCF, int ulProgress, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_RemoteOnDataAvailable_Proxy$MH();
        try {
            // The native int result is returned unchanged. No status value is checked or converted
            // here.
            return (int) mh$.invokeExact((Addressable) THIS, grfBSCF, ulProgress, (Addressable) pformatetc, (Addressable) pstgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallback_RemoteOnDataAvailable_Stub$MH, "IBindStatusCallback_RemoteOnDataAvailable_Stub");
    }

    /**
     * This handle's four parameters are all addresses, so grfBSCF and ulProgress are passed as
     * pointers here, not as the ints the proxy takes.
     */
    public static void IBindStatusCallback_RemoteOnDataAvailable_Stub(Addressable THIS, Addressable grfBSCF, Addressable ulProgress, Addressable pformatetc) {
        var mh$ = IBindStatusCallback_RemoteOnDataAvailable_Stub$MH();
        try {
            mh$.invokeExact((Addressable) THIS, (Addressable) grfBSCF, (Addressable) ulProgress, (Addressable) pformatetc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT() {
        // The LAYOUT and VH accessors return their fields directly without the null check used for
        // the SEGMENT accessors.
        return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH() {
        return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$get() {
        // This reads a pointer-sized value from the global's segment through the VarHandle. The
        // segment is checked for null before the read.
        return (MemoryAddress) constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes straight into the native global. Every reader of this symbol in the process
        // sees the new address, including native code.
        constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT() {
        return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH() {
        return constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec"), x);
    }

    // --- Extended callback type ---

    public static ValueLayout.OfAddress LPBINDSTATUSCALLBACKEX = Constants$root.C_POINTER$LAYOUT;

    // --- BINDF2 ---

    public static int BINDF2_DISABLEBASICOVERHTTP() {
        // BINDF2 values are single bits meant for OR-ing. No constant with value 16 is defined
        // here, so the shown flags jump from 8 to 32.
        return 1;
    }

    public static int BINDF2_DISABLEAUTOCOOKIEHANDLING() {
        return 2;
    }

    public static int BINDF2_READ_DATA_GREATER_THAN_4GB() {
        return 4;
    }

    public static int BINDF2_DISABLE_HTTP_REDIRECT_XSECURITYID() {
        return 8;
    }

    public static int BINDF2_SETDOWNLOADMODE() {
        return 32;
    }

    public static int BINDF2_DISABLE_HTTP_REDIRECT_CACHING() {
        return 64;
    }

    public static int BINDF2_KEEP_CALLBACK_MODULE_LOADED() {
        return 128;
    }

    public static int BINDF2_ALLOW_PROXY_CRED_PROMPT() {
        return 256;
    }

    public static int BINDF2_RESERVED_17() {
        // Reserved BINDF2 suffixes count down as the bit rises. RESERVED_17 is bit 9 (512),
        // RESERVED_10 is bit 16 (65536), and RESERVED_1 is bit 31.
        return 512;
    }

    public static int BINDF2_RESERVED_16() {
        return 1024;
    }

    public static int BINDF2_RESERVED_15() {
        return 2048;
    }

    public static int BINDF2_RESERVED_14() {
        return 4096;
    }

    public static int BINDF2_RESERVED_13() {
        return 8192;
    }

    public static int BINDF2_RESERVED_12() {
        return 16384;
    }

    public static int BINDF2_RESERVED_11() {
        return 32768;
    }

    public static int BINDF2_RESERVED_10() {
        return 65536;
    }

    public static int BINDF2_RESERVED_F() {
        return 131072;
    }

    public static int BINDF2_RESERVED_E() {
        return 262144;
    }

    public static int BINDF2_RESERVED_D() {
        return 524288;
    }

    public static int BINDF2_RESERVED_C() {
        return 1048576;
    }

    public static int BINDF2_RESERVED_B() {
        return 2097152;
    }

    public static int BINDF2_RESERVED_A() {
        return 4194304;
    }

    public static int BINDF2_RESERVED_9() {
        return 8388608;
    }

    public static int BINDF2_RESERVED_8() {
        return 16777216;
    }

    public static int BINDF2_RESERVED_7() {
        return 33554432;
    }

    public static int BINDF2_RESERVED_6() {
        return 67108864;
    }

    public static int BINDF2_RESERVED_5() {
        return 134217728;
    }

    public static int BINDF2_RESERVED_4() {
        return 268435456;
    }

    public static int BINDF2_RESERVED_3() {
        return 536870912;
    }

    public static int BINDF2_RESERVED_2() {
        return 1073741824;
    }

    public static int BINDF2_RESERVED_1() {
        // Bit 31 again, negative as a Java int. The same rule applies as for the top BINDINFO
        // option bit.
        return -2147483648;
    }

    // --- IBindStatusCallbackEx proxy/stub method handles ---

    public static MemorySegment IID_IBindStatusCallbackEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1145.IID_IBindStatusCallbackEx$SEGMENT, "IID_IBindStatusCallbackEx");
    }

    public static MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH, "IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy");
    }

    /**
     * This takes six addresses, including pReserved, and returns the native int unchanged. The
     * stub variant below takes only the first four and returns nothing.
     */
    public static int IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy(Addressable THIS, Addressable grfBINDINFOF, Addressable pbindinfo, Addressable grfBINDINFOF2, Addressable pdwBindVerInfo, Addressable pReserved) {
        var mh$ = IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH();
        try {
            return (int) mh$.invokeExact((Addressable) THIS, (Addressable) grfBINDINFOF, (Addressable) pbindinfo, (Addressable) grfBINDINFOF2, (Addressable) pdwBindVerInfo, (Addressable) pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1145.IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH, "IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub");
    }

    /**
     * The stub returns void, so no result from the native side reaches the caller.
     */
    public static void IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub(Addressable THIS, Addressable grfBINDINFOF, Addressable pbindinfo, Addressable grfBINDINFOF2) {
        var mh$ = IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH();
        try {
            mh$.invokeExact((Addressable) THIS, (Addressable) grfBINDINFOF, (Addressable) pbindinfo, (Addressable) grfBINDINFOF2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 0006 ifspec accessors follow the same pattern as the 0005 group. SEGMENT, get and set
     * null-check the segment, while LAYOUT and VH do not.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0006_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT() {
        return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$LAYOUT;
    }

/*
 * Accessors for the urlmon interface specification segments and layouts, plus the
 * pointer layouts and interface identifiers for the authentication and HTTP
 * negotiation interfaces, and a few flag constants.
 */
    /**
     * The handle returned here is only a description of the access. It touches memory only when it
     * is given the segment from the matching $SEGMENT accessor, as $get and $set do.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH() { return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH; }
    /**
     * Every accessor for one symbol passes the same segment field and the same symbol name string
     * to requireNonNull. A new or renamed accessor should keep both in step, or it would name a
     * different symbol than the one it reads.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"); }
    /**
     * The cast is part of the VarHandle call itself: it fixes the polymorphic return type to
     * MemoryAddress, so the read is typed here and not at the caller. The segment is fetched again
     * on every call, so nothing from it is cached in this class.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec")); }
    /**
     * The segment comes first and the new address second, which matches the coordinate order of a
     * VarHandle over a memory segment. Swapping them would not match the handle's types. This
     * writes into the native variable itself, so every later $get on the same segment sees the new
     * address.
     */
    public static void __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$set(MemoryAddress x) { constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"), x); }
    /**
     * LPAUTHENTICATION and the other LP pointer layouts all refer to the one C_POINTER$LAYOUT
     * object. They describe a plain pointer, not the layout of what it points to. Assigning one of
     * these fields rebinds only that field, not the shared layout.
     */
    public static ValueLayout.OfAddress LPAUTHENTICATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Interface identifiers get only a segment accessor, with no layout, VarHandle, $get or $set.
     * Callers pass the segment itself wherever the identifier is expected.
     */
    public static MemorySegment IID_IAuthenticate$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticate$SEGMENT,"IID_IAuthenticate"); }
    /**
     * Each _c_ and _s_ ifspec symbol has the same set of accessors: layout, VarHandle, segment,
     * $get and $set. Its value is read and written as a single MemoryAddress.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT() { return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH() { return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$set(MemoryAddress x) { constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT() { return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH() { return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$set(MemoryAddress x) { constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"), x); }
    public static ValueLayout.OfAddress LPAUTHENTICATIONEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * The three AUTHENTICATEF values are separate single bits, 1, 2 and 4, so they can be combined
     * with bitwise OR and tested with AND. For example, PROXY | HTTP gives 5, and 5 & BASIC gives
     * 0. Another flag in this set would need a free bit such as 8, or it would overlap one of
     * these. Each long literal is narrowed to int, and these values fit without loss.
     */
    public static int AUTHENTICATEF_PROXY() { return (int)1L; }
    public static int AUTHENTICATEF_BASIC() { return (int)2L; }
    public static int AUTHENTICATEF_HTTP() { return (int)4L; }
    public static MemorySegment IID_IAuthenticateEx$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticateEx$SEGMENT,"IID_IAuthenticateEx"); }
    /**
     * From here the 0008 and 0009 specs and the IHttpNegotiate and IHttpNegotiate2 identifiers
     * come from constants$1147, and from 0010 on they come from constants$1148. A symbol's layout,
     * handle and segment must all come from the same holder. Otherwise a handle would be applied
     * to another symbol's segment.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT() { return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH() { return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$set(MemoryAddress x) { constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT() { return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH() { return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$set(MemoryAddress x) { constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"), x); }
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IHttpNegotiate$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate$SEGMENT,"IID_IHttpNegotiate"); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT() { return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH() { return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$set(MemoryAddress x) { constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT() { return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH() { return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$set(MemoryAddress x) { constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"), x); }
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IHttpNegotiate2$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate2$SEGMENT,"IID_IHttpNegotiate2"); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT() { return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH() { return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$set(MemoryAddress x) { constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT() { return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH() { return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$set(MemoryAddress x) { constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"), x); }
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE3 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IHttpNegotiate3$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.IID_IHttpNegotiate3$SEGMENT,"IID_IHttpNegotiate3"); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT() { return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH() { return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$set(MemoryAddress x) { constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT() { return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH() { return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec")); }

/*
 * Each accessor reads its symbol from a constants$ holder class. The holder named in each method
 * must be the class that actually declares that field. For example, the _0011 fields are read from
 * constants$1148 and the _0012 fields from constants$1149.
 */
	/**
	 * Writes x into the native global through its VarHandle, so native code reading that global
	 * sees the new value. The segment is passed through RuntimeHelper.requireNonNull with the
	 * symbol name as its label.
	 */
	public static void __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"), x);
	}
	/**
	 * Refers to the same pointer layout object as Constants$root.C_POINTER$LAYOUT. It is shared by
	 * every LP alias in this class, not copied.
	 */
	public static  ValueLayout.OfAddress LPWININETFILESTREAM = Constants$root.C_POINTER$LAYOUT;
	/**
	 * The returned segment holds the interface identifier to pass where an IID is expected.
	 * Writing into it would change the identifier seen by every later caller of this method.
	 */
	public static  java.lang.foreign.MemorySegment IID_IWinInetFileStream$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1148.IID_IWinInetFileStream$SEGMENT,"IID_IWinInetFileStream");}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT() {return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT;}
	/**
	 * The handle is bound to the layout returned by the matching $LAYOUT method. Using it on a
	 * segment of another layout is not valid.
	 */
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH() { return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec");}
	/**
	 * Reads the pointer-sized global at the moment of the call. The value is not cached, so later
	 * native writes show up on the next call.
	 */
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$get() {return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$set( MemoryAddress x) {
		constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"), x);
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT() {return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH() { return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$get() {return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"), x);
	}
	public static  ValueLayout.OfAddress LPWINDOWFORBINDINGUI = Constants$root.C_POINTER$LAYOUT;
	public static  java.lang.foreign.MemorySegment IID_IWindowForBindingUI$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.IID_IWindowForBindingUI$SEGMENT,"IID_IWindowForBindingUI");}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT() {return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH() { return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$get() {return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$set( MemoryAddress x) {
		constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"), x);
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT() {return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH() { return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$get() {return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"), x);
	}
	/**
	 * Another alias of the shared pointer layout, like LPWININETFILESTREAM and
	 * LPWINDOWFORBINDINGUI.
	 */
	public static  ValueLayout.OfAddress LPCODEINSTALL = Constants$root.C_POINTER$LAYOUT;
	/**
	 * Consecutive codes 0 to 9 with no gaps or duplicates. Each is narrowed from a long literal
	 * and fits in an int.
	 */
	public static  int CIP_DISK_FULL() {return (int)0L;}
	public static  int CIP_ACCESS_DENIED() {return (int)1L;}
	public static  int CIP_NEWER_VERSION_EXISTS() {return (int)2L;}
	public static  int CIP_OLDER_VERSION_EXISTS() {return (int)3L;}
	public static  int CIP_NAME_CONFLICT() {return (int)4L;}
	public static  int CIP_TRUST_VERIFICATION_COMPONENT_MISSING() {return (int)5L;}
	public static  int CIP_EXE_SELF_REGISTERATION_TIMEOUT() {return (int)6L;}
	public static  int CIP_UNSAFE_TO_ABORT() {return (int)7L;}
	public static  int CIP_NEED_REBOOT() {return (int)8L;}
	public static  int CIP_NEED_REBOOT_UI_PERMISSION() {return (int)9L;}
	public static  java.lang.foreign.MemorySegment IID_ICodeInstall$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.IID_ICodeInstall$SEGMENT,"IID_ICodeInstall");}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT() {return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH() { return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$get() {return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$set( MemoryAddress x) {
		constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"), x);
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT() {return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH() { return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$get() {return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"), x);
	}
	/**
	 * Property codes for Uri_PROPERTY. The START and LAST entries below mark the string range and
	 * the DWORD range. Each returns a long literal narrowed to int, and every value fits without
	 * loss.
	 */
	public static  int Uri_PROPERTY_ABSOLUTE_URI() {return (int)0L;}
	/**
	 * This is a range marker, not a separate property. It shares 0 with Uri_PROPERTY_ABSOLUTE_URI,
	 * so both cannot be case labels in one switch.
	 */
	public static  int Uri_PROPERTY_STRING_START() {return (int)0L;}
	public static  int Uri_PROPERTY_AUTHORITY() {return (int)1L;}
	public static  int Uri_PROPERTY_DISPLAY_URI() {return (int)2L;}
	public static  int Uri_PROPERTY_DOMAIN() {return (int)3L;}
	public static  int Uri_PROPERTY_EXTENSION() {return (int)4L;}
	public static  int Uri_PROPERTY_FRAGMENT() {return (int)5L;}
	public static  int Uri_PROPERTY_HOST() {return (int)6L;}
	public static  int Uri_PROPERTY_PASSWORD() {return (int)7L;}
	public static  int Uri_PROPERTY_PATH() {return (int)8L;}
	public static  int Uri_PROPERTY_PATH_AND_QUERY() {return (int)9L;}
	public static  int Uri_PROPERTY_QUERY() {return (int)10L;}
	public static  int Uri_PROPERTY_RAW_URI() {return (int)11L;}
	public static  int Uri_PROPERTY_SCHEME_NAME() {return (int)12L;}
	public static  int Uri_PROPERTY_USER_INFO() {return (int)13L;}
	public static  int Uri_PROPERTY_USER_NAME() {return (int)14L;}
	/**
	 * Inclusive upper bound of the string range, equal to Uri_PROPERTY_USER_NAME. The string
	 * properties are 0 to 14, which is 15 values.
	 */
	public static  int Uri_PROPERTY_STRING_LAST() {return (int)14L;}
	public static  int Uri_PROPERTY_HOST_TYPE() {return (int)15L;}
	/**
	 * Start marker of the DWORD range, equal to Uri_PROPERTY_HOST_TYPE. The string and DWORD
	 * ranges meet at 14 and 15 with no gap.
	 */
	public static  int Uri_PROPERTY_DWORD_START() {return (int)15L;}
	public static  int Uri_PROPERTY_PORT() {return (int)16L;}
	public static  int Uri_PROPERTY_SCHEME() {return (int)17L;}
	public static  int Uri_PROPERTY_ZONE() {return (int)18L;}
	/**
	 * Inclusive upper bound equal to Uri_PROPERTY_ZONE. The DWORD properties are 15 to 18, which
	 * is 4 values. A test such as p >= 15 && p <= 18 selects them.
	 */
	public static  int Uri_PROPERTY_DWORD_LAST() {return (int)18L;}
	/**
	 * Host type codes 0 to 4, separate from the property codes above, though they reuse the same
	 * small integers.
	 */
	public static  int Uri_HOST_UNKNOWN() {return (int)0L;}
	public static  int Uri_HOST_DNS() {return (int)1L;}
	public static  int Uri_HOST_IPV4() {return (int)2L;}
	public static  int Uri_HOST_IPV6() {return (int)3L;}
	public static  int Uri_HOST_IDN() {return (int)4L;}
	/**
	 * Same pattern as the other IID accessors. The segment comes from constants$1150, the same
	 * holder as the Uri_ functions below.
	 */
	public static  java.lang.foreign.MemorySegment IID_IUri$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.IID_IUri$SEGMENT,"IID_IUri");}
	/**
	 * The downcall handle is looked up once in constants$1150 and shared by every call to
	 * CreateUri.
	 */
	public static  java.lang.invoke.MethodHandle CreateUri$MH() {return RuntimeHelper.requireNonNull(constants$1150.CreateUri$MH,"CreateUri");}
	/**
	 * Returns the native HRESULT as a plain int and never throws on a failing status, so the
	 * caller must check it. ppIUri must address writable pointer-sized memory, since the callee
	 * stores the new interface pointer there.
	 */
	public static int CreateUri(Addressable pwzURI, int dwFlags, long dwReserved, Addressable ppIUri) {
		var mh$ = CreateUri$MH();
		try {
			// invokeExact needs the argument and return types at the call site to match the
			// handle's type exactly. That is why the result is cast to int and dwReserved stays a
			// long. Widening, narrowing or boxing any of them would fail the call at run time
			// instead of converting.
			return (int)mh$.invokeExact(pwzURI, dwFlags, dwReserved, ppIUri);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, so every failure is rethrown here as an
			// AssertionError carrying the cause. That includes a type mismatch and anything thrown
			// during the downcall.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static  java.lang.invoke.MethodHandle CreateUriWithFragment$MH() {return RuntimeHelper.requireNonNull(constants$1150.CreateUriWithFragment$MH,"CreateUriWithFragment");}
	/**
	 * Same contract as CreateUri, with one extra address argument before dwFlags. Argument order
	 * must follow the handle's parameter order, because invokeExact does not match arguments by
	 * name.
	 */
	public static int CreateUriWithFragment(Addressable pwzURI, Addressable pwzFragment, int dwFlags, long dwReserved, Addressable ppIUri) {
		var mh$ = CreateUriWithFragment$MH();
		try {
			return (int)mh$.invokeExact(pwzURI, pwzFragment, dwFlags, dwReserved, ppIUri);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static  java.lang.invoke.MethodHandle CreateUriFromMultiByteString$MH() {return RuntimeHelper.requireNonNull(constants$1150.CreateUriFromMultiByteString$MH,"CreateUriFromMultiByteString");}
	/**
	 * The three int arguments sit next to each other in the same type. Swapping dwEncodingFlags,
	 * dwCodePage or dwCreateFlags still compiles and still passes invokeExact, so their order must
	 * be checked by hand.
	 */
	public static int CreateUriFromMultiByteString(Addressable pszANSIInputUri, int dwEncodingFlags, int dwCodePage, int dwCreateFlags, long dwReserved, Addressable ppIUri) {
		var mh$ = CreateUriFromMultiByteString$MH();
		try {
			return (int)mh$.invokeExact(pszANSIInputUri, dwEncodingFlags, dwCodePage, dwCreateFlags, dwReserved, ppIUri);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT() {return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH() { return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$get() {return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$set( MemoryAddress x) {
		constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"), x);
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT() {return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH() { return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$get() {return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"), x);
	}
	/**
	 * These three IID segments all come from constants$1151, alongside the _0015 interface-spec
	 * globals.
	 */
	public static  java.lang.foreign.MemorySegment IID_IUriContainer$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.IID_IUriContainer$SEGMENT,"IID_IUriContainer");}
	public static  java.lang.foreign.MemorySegment IID_IUriBuilder$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilder$SEGMENT,"IID_IUriBuilder");}
	public static  java.lang.foreign.MemorySegment IID_IUriBuilderFactory$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilderFactory$SEGMENT,"IID_IUriBuilderFactory");}

/*
 * Accessors here read handles, layouts and segments from the holder classes constants$1151 to
 * constants$1154. Moving a member to another holder means changing every accessor that names it.
 */
    // --- Uri builder creation ---

    public static MethodHandle CreateIUriBuilder$MH() {
        // Reading a static field of constants$1151 initializes that class on first use. Lookup
        // cost is therefore paid lazily, per holder class.
        return RuntimeHelper.requireNonNull(constants$1151.CreateIUriBuilder$MH,"CreateIUriBuilder");
    }

    /**
     * Returns the native int status unchanged. pIUri and ppIUriBuilder are passed as raw
     * addresses, and nothing here checks them.
     */
    public static  int CreateIUriBuilder(Addressable pIUri,int dwFlags,long dwReserved,Addressable ppIUriBuilder) {
        MethodHandle constant = CreateIUriBuilder$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // result cast and the long type of dwReserved are part of that match. Dropping or
            // widening either makes the call throw WrongMethodTypeException instead of reaching
            // native code.
            return (int)constant.invokeExact(pIUri,dwFlags,(long)dwReserved,ppIUriBuilder);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch at the call, becomes an AssertionError. A
           // failing native call does not land here: its status comes back as the int result, so
           // callers must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Layout and VarHandle accessors return the holder's field without a null check. Only the
     * SEGMENT, get and set paths go through RuntimeHelper.requireNonNull.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$get() {
        // The MemoryAddress cast fixes the type the VarHandle reads with. The segment is checked
        // by RuntimeHelper.requireNonNull, with its symbol name, before any read.
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes through the shared segment. Any other holder of the same memory, Java or native,
        // sees the new address afterward.
        constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec"),x);
    }


    public static MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec"),x);
    }


    /**
     * Public, static and not final, so reassigning it changes the layout for every user of this
     * name. It aliases the shared pointer layout.
     */
    public static ValueLayout.OfAddress LPWININETINFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * The segment is checked by RuntimeHelper.requireNonNull, with its symbol name, before it is
     * returned.
     */
    public static MemorySegment IID_IWinInetInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.IID_IWinInetInfo$SEGMENT,"IID_IWinInetInfo");
    }
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1152.IWinInetInfo_RemoteQueryOption_Proxy$MH,"IWinInetInfo_RemoteQueryOption_Proxy");
    }

    /**
     * Returns the native int status unchanged. The int dwOption must stay an int so invokeExact
     * keeps matching the handle.
     */
    public static  int IWinInetInfo_RemoteQueryOption_Proxy(Addressable This,int dwOption,Addressable pBuf,Addressable pcbBuf) {
        MethodHandle constant = IWinInetInfo_RemoteQueryOption_Proxy$MH();
        try {
            return (int)constant.invokeExact(This,dwOption,pBuf,pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1152.IWinInetInfo_RemoteQueryOption_Stub$MH,"IWinInetInfo_RemoteQueryOption_Stub");
    }

    /**
     * Unlike the proxy, this stub takes dwOption as an address and returns nothing. The four
     * argument types must stay as they are so invokeExact still matches the handle.
     */
    public static  void IWinInetInfo_RemoteQueryOption_Stub(Addressable This,Addressable dwOption,Addressable pBuf,Addressable pcbBuf) {
        MethodHandle constant = IWinInetInfo_RemoteQueryOption_Stub$MH();
        try {
            constant.invokeExact(This,dwOption,pBuf,pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }

    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec"));
    }


    /**
     * Same write-through rule as the other setters: the new address is visible to anything sharing
     * this segment.
     */
    public static  void __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec"),x);
    }


    /**
     * From here on the 0019 s_ifspec members read from constants$1153, while the c_ifspec ones
     * above read from constants$1152.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$get() {
        // Reads with the MemoryAddress type, after the segment check.
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec"),x);
    }


    /**
     * Same shared pointer layout as the other LP aliases, and just as open to reassignment.
     */
    public static ValueLayout.OfAddress LPHTTPSECURITY = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IHttpSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.IID_IHttpSecurity$SEGMENT,"IID_IHttpSecurity");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec"),x);
    }


    public static MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec"),x);
    }


    /**
     * Another alias of the shared pointer layout; reassigning it affects only this name.
     */
    public static ValueLayout.OfAddress LPWININETHTTPINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IWinInetHttpInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.IID_IWinInetHttpInfo$SEGMENT,"IID_IWinInetHttpInfo");
    }
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1153.IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH,"IWinInetHttpInfo_RemoteQueryInfo_Proxy");
    }

    /**
     * Returns the native int status as is. Only the handle's shape decides how the six arguments
     * are passed; none are checked here.
     */
    public static  int IWinInetHttpInfo_RemoteQueryInfo_Proxy(Addressable This,int dwOption,Addressable pBuffer,Addressable pcbBuf,Addressable pdwFlags,Addressable pdwReserved) {
        MethodHandle constant = IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH();
        try {
            return (int)constant.invokeExact(This,dwOption,pBuffer,pcbBuf,pdwFlags,pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle comes from constants$1154, while the matching proxy above reads from
     * constants$1153.
     */
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1154.IWinInetHttpInfo_RemoteQueryInfo_Stub$MH,"IWinInetHttpInfo_RemoteQueryInfo_Stub");
    }

    /**
     * Takes four address arguments against the proxy's six mixed ones. Keep these types in step
     * with the handle, or the exact call fails at run time.
     */
    public static  void IWinInetHttpInfo_RemoteQueryInfo_Stub(Addressable This,Addressable dwOption,Addressable pBuf,Addressable pcbBuf) {
        MethodHandle constant = IWinInetHttpInfo_RemoteQueryInfo_Stub$MH();
        try {
            constant.invokeExact(This,dwOption,pBuf,pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }

    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec"),x);
    }


    public static MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec"),x);
    }


    public static MemorySegment IID_IWinInetHttpTimeouts$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.IID_IWinInetHttpTimeouts$SEGMENT,"IID_IWinInetHttpTimeouts");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec"),x);
    }


    public static MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH;
    }

/*
 * Generated Windows bindings: accessors for urlmon interface specs and
 * wininet/urlmon interface identifiers, pointer layouts, and invoker
 * wrappers for the IBindHost proxy and stub methods and the URL and hyperlink
 * navigation functions.
 */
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

/*
 * Static-only bindings. Because this class extends WINDOWS_h_23, members declared there are also
 * reachable through this class name.
 */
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

/*
 * Layout, handle, segment and accessor members for the urlmon interface
 * specifications and the related protocol and session identifiers.
 */
    /**
     * Each ifspec entry comes as five members: layout, VarHandle, segment, get and set. This one
     * and its 0029 relatives read from constants$1161, while the 0030 to 0033 entries read from
     * constants$1162 and constants$1163. Moving a field between those holders means changing every
     * accessor that names it.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * The handle is returned bare, so a caller must supply a segment of the matching layout.
     * Unlike the $get and $set helpers, this accessor runs no null check on the segment.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH;
    }

    /**
     * This is the only path that hands out the raw segment. It goes through
     * RuntimeHelper.requireNonNull with the symbol name, the same call $get and $set use.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec");
    }

    /**
     * The cast to MemoryAddress holds only while the VarHandle is built over an address layout.
     * Giving the field another carrier type would make this line throw ClassCastException at run
     * time.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"));
    }

    /**
     * The address is written through the VarHandle straight into the segment. Any other holder of
     * that segment sees the new value at once.
     */
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"), x);
    }

    /**
     * This pointer typedef, and the LP aliases below it, are the same
     * Constants$root.C_POINTER$LAYOUT object. They differ by name only, and no layout-level check
     * tells them apart.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    /**
     * IID symbols get only a segment accessor and no VarHandle, get or set. Callers read or pass
     * the identifier through the segment itself.
     */
    public static MemorySegment IID_IInternetProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.IID_IInternetProtocol$SEGMENT, "IID_IInternetProtocol");
    }

    /**
     * From here to the IInternetProtocolEx entry, every member reads from constants$1162. The
     * c_ifspec and s_ifspec members keep separate layouts, handles and segments.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec"), x);
    }

    /**
     * Same rule as the other IID accessors: only the segment is exposed, checked with the symbol
     * name.
     */
    public static MemorySegment IID_IInternetProtocolEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.IID_IInternetProtocolEx$SEGMENT, "IID_IInternetProtocolEx");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec"), x);
    }

    /**
     * A second name for the shared pointer layout; it has no layout of its own.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLSINK = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetProtocolSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.IID_IInternetProtocolSink$SEGMENT, "IID_IInternetProtocolSink");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec"), x);
    }

    /**
     * This alias mixes case, unlike the other LP names. Code referring to it must use this exact
     * spelling.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLSINKStackable = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetProtocolSinkStackable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.IID_IInternetProtocolSinkStackable$SEGMENT, "IID_IInternetProtocolSinkStackable");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec"), x);
    }

    public static ValueLayout.OfAddress LPIINTERNETSESSION = Constants$root.C_POINTER$LAYOUT;
    /**
     * 256 is 0x100, a single bit, so it can be OR-ed with other OIBDG values. The long literal is
     * cast to int, and the value fits without loss.
     */
    public static int OIBDG_APARTMENTTHREADED() {
        return (int)256L;
    }
    /**
     * 4096 is 0x1000, a different single bit from OIBDG_APARTMENTTHREADED. Combined, 256 | 4096
     * gives 4352 (0x1100), and either flag can be tested with a mask.
     */
    public static int OIBDG_DATAONLY() {
        return (int)4096L;
    }
    /**
     * The IInternetSession members move to constants$1164. Like the other IID accessors, this one
     * is segment-only.
     */
    public static MemorySegment IID_IInternetSession$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.IID_IInternetSession$SEGMENT, "IID_IInternetSession");
    }

    /**
     * The 0034 entry follows the same layout, handle, segment, get and set pattern as the earlier
     * ifspec entries, all backed by constants$1164.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec");
    }

    /**
     * Returns the address stored in the segment at the moment of the call. It is not cached, so a
     * later $set or a native write changes what the next call returns.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec"));
    }

/*
 * Package-private link in a chain of classes that each extend the previous one. Callers reach
 * every member through the last subclass, and the native handles and segments are held in the
 * constants$NNNN classes this code reads.
 */
    /**
     * Writes x straight into the native global that the segment covers. The segment passes
     * requireNonNull first, so a missing symbol fails there and not inside the VarHandle.
     */
    public static void __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec"), x);
    }

    /**
     * The pointer typedefs all alias the one C pointer layout, so they carry no type of their own
     * and can be swapped for each other.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPIINTERNETTHREADSWITCH = Constants$root.C_POINTER$LAYOUT;

    /**
     * Segment over the native interface GUID. It is shared native memory, so writing through it
     * changes the ID for every user.
     */
    public static java.lang.foreign.MemorySegment IID_IInternetThreadSwitch$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.IID_IInternetThreadSwitch$SEGMENT,
                                      "IID_IInternetThreadSwitch");
    }

    /**
     * The layout, VarHandle and segment accessors for one global come as a set. $get and $set use
     * the same holder class as $SEGMENT, constants$1164 here and constants$1165 for the 0036
     * entries.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT,
                                      "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec");
    }

    /**
     * Reads the pointer-sized global through the VarHandle on each call. The value is not cached,
     * so it reflects any earlier $set or native write.
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)
                                                                                                                  RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT,
                                                                                                                                         "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec"));
    }

    /**
     * The write goes to process-wide native memory, so every reader of this global sees it at
     * once, including native code.
     */
    public static void __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec"), x);
    }

    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                                      "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec");
    }

    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)
                                                                                                                  RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                                                                                                                                         "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec"), x);
    }

    public static java.lang.foreign.ValueLayout.OfAddress LPIINTERNETPRIORITY = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.MemorySegment IID_IInternetPriority$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.IID_IInternetPriority$SEGMENT,
                                      "IID_IInternetPriority");
    }

    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                                      "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec");
    }

    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)
                                                                                                                  RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                                                                                                                                         "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec"), x);
    }

    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                                      "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec");
    }

    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)
                                                                                                                  RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                                                                                                                                         "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec"), x);
    }

    public static java.lang.foreign.ValueLayout.OfAddress LPIINTERNETPROTOCOLINFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * Parse actions run from 1 to 19 with no value 0. They are returned from methods rather than
     * held in fields, and the values overlap with the PSU_ and QUERY_ groups, so an int does not
     * tell which group it came from.
     */
    public static int PARSE_CANONICALIZE() {
        return (int)1;
    }

    public static int PARSE_FRIENDLY() {
        return (int)2;
    }

    public static int PARSE_SECURITY_URL() {
        return (int)3;
    }

    public static int PARSE_ROOTDOCUMENT() {
        return (int)4;
    }

    public static int PARSE_DOCUMENT() {
        return (int)5;
    }

    public static int PARSE_ANCHOR() {
        return (int)6;
    }

    public static int PARSE_ENCODE_IS_UNESCAPE() {
        return (int)7;
    }

    public static int PARSE_DECODE_IS_ESCAPE() {
        return (int)8;
    }

    public static int PARSE_PATH_FROM_URL() {
        return (int)9;
    }

    public static int PARSE_URL_FROM_PATH() {
        return (int)10;
    }

    public static int PARSE_MIME() {
        return (int)11;
    }

    public static int PARSE_SERVER() {
        return (int)12;
    }

    public static int PARSE_SCHEMA() {
        return (int)13;
    }

    public static int PARSE_SITE() {
        return (int)14;
    }

    public static int PARSE_DOMAIN() {
        return (int)15;
    }

    public static int PARSE_LOCATION() {
        return (int)16;
    }

    public static int PARSE_SECURITY_DOMAIN() {
        return (int)17;
    }

    public static int PARSE_ESCAPE() {
        return (int)18;
    }

    public static int PARSE_UNESCAPE() {
        return (int)19;
    }

    /**
     * PSU_ values start again at 1 and are meant for the PsuAction argument of
     * CoInternetGetSecurityUrl and CoInternetGetSecurityUrlEx.
     */
    public static int PSU_DEFAULT() {
        return (int)1;
    }

    public static int PSU_SECURITY_URL_ONLY() {
        return (int)2;
    }

    /**
     * QUERY_ values run from 1 to 16 and are meant for the QueryOptions argument of
     * CoInternetQueryInfo.
     */
    public static int QUERY_EXPIRATION_DATE() {
        return (int)1;
    }

    public static int QUERY_TIME_OF_LAST_CHANGE() {
        return (int)2;
    }

    public static int QUERY_CONTENT_ENCODING() {
        return (int)3;
    }

    public static int QUERY_CONTENT_TYPE() {
        return (int)4;
    }

    public static int QUERY_REFRESH() {
        return (int)5;
    }

    public static int QUERY_RECOMBINE() {
        return (int)6;
    }

    public static int QUERY_CAN_NAVIGATE() {
        return (int)7;
    }

    public static int QUERY_USES_NETWORK() {
        return (int)8;
    }

    public static int QUERY_IS_CACHED() {
        return (int)9;
    }

    public static int QUERY_IS_INSTALLEDENTRY() {
        return (int)10;
    }

    public static int QUERY_IS_CACHED_OR_MAPPED() {
        return (int)11;
    }

    public static int QUERY_USES_CACHE() {
        return (int)12;
    }

    public static int QUERY_IS_SECURE() {
        return (int)13;
    }

    public static int QUERY_IS_SAFE() {
        return (int)14;
    }

    public static int QUERY_USES_HISTORYFOLDER() {
        return (int)15;
    }

    public static int QUERY_IS_CACHED_AND_USABLE_OFFLINE() {
        return (int)16;
    }

    public static java.lang.foreign.MemorySegment IID_IInternetProtocolInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.IID_IInternetProtocolInfo$SEGMENT,
                                      "IID_IInternetProtocolInfo");
    }

    public static java.lang.invoke.MethodHandle CoInternetParseUrl$MH() {
        // The handle is looked up and checked again on every call to the wrapper. A null handle
        // fails inside requireNonNull, and the string is the symbol name given to it.
        return RuntimeHelper.requireNonNull(constants$1165.CoInternetParseUrl$MH,
                                      "CoInternetParseUrl");
    }

    /**
     * Returns the native int status unchanged and checks none of it. pszResult must point to
     * memory for at least cchResult characters, and pcchResult must point to memory for the
     * written length. Nothing on the Java side compares cchResult with the segment's real size.
     */
    public static  int CoInternetParseUrl(java.lang.foreign.Addressable pwzUrl,  int ParseAction,  int dwFlags,  java.lang.foreign.Addressable pszResult,  int cchResult,  java.lang.foreign.Addressable pcchResult,  int dwReserved) {
        var mh$ = CoInternetParseUrl$MH();
        try {
            // invokeExact needs the static Java types of the arguments and the (int) cast to match
            // the handle's type exactly. A changed parameter type, or dropping the cast, fails at
            // run time with WrongMethodTypeException, which the catch below rethrows as an
            // AssertionError.
            return (int)mh$.invokeExact(pwzUrl, ParseAction, dwFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (java.lang.Throwable ex$) {
            // Every Throwable ends up here, both a type mismatch from invokeExact and anything
            // thrown while invoking. The AssertionError keeps it as the cause, so the method
            // declares no checked exceptions.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetParseIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1165.CoInternetParseIUri$MH,
                                      "CoInternetParseIUri");
    }

    /**
     * dwReserved is long here but int in CoInternetParseUrl. Because the call uses invokeExact,
     * each Java type must follow the handle's own descriptor, so these parameters cannot be made
     * uniform without changing the handle.
     */
    public static  int CoInternetParseIUri(java.lang.foreign.Addressable pIUri,  int ParseAction,  int dwFlags,  java.lang.foreign.Addressable pwzResult,  int cchResult,  java.lang.foreign.Addressable pcchResult,  long dwReserved) {
        var mh$ = CoInternetParseIUri$MH();
        try {
            return (int)mh$.invokeExact(pIUri, ParseAction, dwFlags, pwzResult, cchResult, pcchResult, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetCombineUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineUrl$MH,
                                      "CoInternetCombineUrl");
    }

    public static  int CoInternetCombineUrl(java.lang.foreign.Addressable pwzBaseUrl,  java.lang.foreign.Addressable pwzRelativeUrl,  int dwCombineFlags,  java.lang.foreign.Addressable pszResult,  int cchResult,  java.lang.foreign.Addressable pcchResult,  int dwReserved) {
        var mh$ = CoInternetCombineUrl$MH();
        try {
            return (int)mh$.invokeExact(pwzBaseUrl, pwzRelativeUrl, dwCombineFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetCombineUrlEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineUrlEx$MH,
                                      "CoInternetCombineUrlEx");
    }

    /**
     * Like CoInternetParseIUri and CoInternetCombineIUri, this takes dwReserved as long. Keep it
     * long to match the handle, or the call fails at run time.
     */
    public static  int CoInternetCombineUrlEx(java.lang.foreign.Addressable pwzBaseUrl,  java.lang.foreign.Addressable pwzRelativeUrl,  int dwCombineFlags,  java.lang.foreign.Addressable ppIUriCombined,  long dwReserved) {
        var mh$ = CoInternetCombineUrlEx$MH();
        try {
            return (int)mh$.invokeExact(pwzBaseUrl, pwzRelativeUrl, dwCombineFlags, ppIUriCombined, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetCombineIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineIUri$MH,
                                      "CoInternetCombineIUri");
    }

    public static  int CoInternetCombineIUri(java.lang.foreign.Addressable pBaseUri,  java.lang.foreign.Addressable pRelativeUri,  int dwCombineFlags,  java.lang.foreign.Addressable ppCombinedUri,  long dwReserved) {
        var mh$ = CoInternetCombineIUri$MH();
        try {
            return (int)mh$.invokeExact(pBaseUri, pRelativeUri, dwCombineFlags, ppCombinedUri, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetCompareUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCompareUrl$MH,
                                      "CoInternetCompareUrl");
    }

    /**
     * Returns the native int result directly. Both URL arguments are passed as addresses, and
     * nothing here checks whether they point at terminated strings.
     */
    public static  int CoInternetCompareUrl(java.lang.foreign.Addressable pwzUrl1,  java.lang.foreign.Addressable pwzUrl2,  int dwFlags) {
        var mh$ = CoInternetCompareUrl$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl1, pwzUrl2, dwFlags);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetGetProtocolFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetGetProtocolFlags$MH,
                                      "CoInternetGetProtocolFlags");
    }

    /**
     * pdwFlags is an output pointer, so the caller reads the flags from that memory after the call
     * and not from the return value.
     */
    public static  int CoInternetGetProtocolFlags(java.lang.foreign.Addressable pwzUrl,  java.lang.foreign.Addressable pdwFlags,  int dwReserved) {
        var mh$ = CoInternetGetProtocolFlags$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl, pdwFlags, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetQueryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetQueryInfo$MH,
                                      "CoInternetQueryInfo");
    }

    /**
     * cbBuffer counts bytes, where the parse and combine calls count characters with cch. Nothing
     * here checks cbBuffer against the size of pvBuffer.
     */
    public static  int CoInternetQueryInfo(java.lang.foreign.Addressable pwzUrl,  int QueryOptions,  int dwQueryFlags,  java.lang.foreign.Addressable pvBuffer,  int cbBuffer,  java.lang.foreign.Addressable pcbBuffer,  int dwReserved) {
        var mh$ = CoInternetQueryInfo$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl, QueryOptions, dwQueryFlags, pvBuffer, cbBuffer, pcbBuffer, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetGetSession$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSession$MH,
                                      "CoInternetGetSession");
    }

    /**
     * ppIInternetSession receives an interface pointer written by native code, so it must point to
     * memory at least one pointer wide.
     */
    public static  int CoInternetGetSession(int dwSessionMode,  java.lang.foreign.Addressable ppIInternetSession,  int dwReserved) {
        var mh$ = CoInternetGetSession$MH();
        try {
            return (int)mh$.invokeExact(dwSessionMode, ppIInternetSession, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetGetSecurityUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSecurityUrl$MH,
                                      "CoInternetGetSecurityUrl");
    }

    /**
     * pwszSecUrl receives a pointer written by native code, not characters, so the segment passed
     * needs room for one address.
     */
    public static  int CoInternetGetSecurityUrl(java.lang.foreign.Addressable pwszUrl,  java.lang.foreign.Addressable pwszSecUrl,  int PsuAction,  int dwReserved) {
        var mh$ = CoInternetGetSecurityUrl$MH();
        try {
            return (int)mh$.invokeExact(pwszUrl, pwszSecUrl, PsuAction, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle AsyncInstallDistributionUnit$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.AsyncInstallDistributionUnit$MH,
                                      "AsyncInstallDistributionUnit");
    }

    /**
     * The file version arrives split into two 32-bit halves, dwFileVersionMS and dwFileVersionLS.
     * Each is passed as a separate int and no 64-bit value is assembled here.
     */
    public static  int AsyncInstallDistributionUnit(java.lang.foreign.Addressable szDistUnit,  java.lang.foreign.Addressable szType,  java.lang.foreign.Addressable szExt,  int dwFileVersionMS,  int dwFileVersionLS,  java.lang.foreign.Addressable szURL,  java.lang.foreign.Addressable szSKU,  java.lang.foreign.Addressable szOS,  int dwOSVersion) {
        var mh$ = AsyncInstallDistributionUnit$MH();
        try {
            return (int)mh$.invokeExact(szDistUnit, szType, szExt, dwFileVersionMS, dwFileVersionLS, szURL, szSKU, szOS, dwOSVersion);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetGetSecurityUrlEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSecurityUrlEx$MH,
                                      "CoInternetGetSecurityUrlEx");
    }

    public static  int CoInternetGetSecurityUrlEx(java.lang.foreign.Addressable pUri,  java.lang.foreign.Addressable ppSecUri,  int PsuAction,  long dwReserved) {
        var mh$ = CoInternetGetSecurityUrlEx$MH();
        try {
            return (int)mh$.invokeExact(pUri, ppSecUri, PsuAction, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Feature entries start at 0 and run without gaps, so each value can serve as an index.
     */
    public static int FEATURE_OBJECT_CACHING() {
        return (int)0;
    }

    public static int FEATURE_ZONE_ELEVATION() {
        return (int)1;
    }

    public static int FEATURE_MIME_HANDLING() {
        return (int)2;
    }

    public static int FEATURE_MIME_SNIFFING() {
        return (int)3;
    }

    public static int FEATURE_WINDOW_RESTRICTIONS() {
        return (int)4;
    }

    public static int FEATURE_WEBOC_POPUPMANAGEMENT() {
        return (int)5;
    }

    public static int FEATURE_BEHAVIORS() {
        return (int)6;
    }

    public static int FEATURE_DISABLE_MK_PROTOCOL() {
        return (int)7;
    }

    public static int FEATURE_LOCALMACHINE_LOCKDOWN() {
        return (int)8;
    }

    public static int FEATURE_SECURITYBAND() {
        return (int)9;
    }

    public static int FEATURE_RESTRICT_ACTIVEXINSTALL() {
        return (int)10;
    }

    public static int FEATURE_VALIDATE_NAVIGATE_URL() {
        return (int)11;
    }

    public static int FEATURE_RESTRICT_FILEDOWNLOAD() {
        return (int)12;
    }

    public static int FEATURE_ADDON_MANAGEMENT() {
        return (int)13;
    }

    public static int FEATURE_PROTOCOL_LOCKDOWN() {
        return (int)14;
    }

    public static int FEATURE_HTTP_USERNAME_PASSWORD_DISABLE() {
        return (int)15;
    }

    public static int FEATURE_SAFE_BINDTOOBJECT() {
        return (int)16;
    }

    public static int FEATURE_UNC_SAVEDFILECHECK() {
        return (int)17;
    }

    public static int FEATURE_GET_URL_DOM_FILEPATH_UNENCODED() {
        return (int)18;
    }

    public static int FEATURE_TABBED_BROWSING() {
        return (int)19;
    }

    public static int FEATURE_SSLUX() {
        return (int)20;
    }

    public static int FEATURE_DISABLE_NAVIGATION_SOUNDS() {
        return (int)21;
    }

    public static int FEATURE_DISABLE_LEGACY_COMPRESSION() {
        return (int)22;
    }

    public static int FEATURE_FORCE_ADDR_AND_STATUS() {
        return (int)23;
    }

    public static int FEATURE_XMLHTTP() {
        return (int)24;
    }

    public static int FEATURE_DISABLE_TELNET_PROTOCOL() {
        return (int)25;
    }

    public static int FEATURE_FEEDS() {
        return (int)26;
    }

    public static int FEATURE_BLOCK_INPUT_PROMPTS() {
        return (int)27;
    }

    /**
     * This is the count of entries, not a feature. Entries 0 to 27 give 28, so a valid
     * FeatureEntry is any value from 0 up to, but not including, this one. Adding an entry before
     * it moves this value up by one.
     */
    public static int FEATURE_ENTRY_COUNT() {
        return (int)28;
    }

    public static java.lang.invoke.MethodHandle CoInternetSetFeatureEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetSetFeatureEnabled$MH,
                                      "CoInternetSetFeatureEnabled");
    }

    /**
     * FeatureEntry takes one of the FEATURE_ values. fEnable is an int passed through as it is,
     * with no conversion from a Java boolean, and the native status is returned unchecked.
     */
    public static  int CoInternetSetFeatureEnabled(int FeatureEntry,  int dwFlags,  int fEnable) {
        var mh$ = CoInternetSetFeatureEnabled$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, fEnable);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

/*
 * Method handles, invoke wrappers, segments, layouts and constants for the urlmon
 * security and zone interfaces.
 */
    /**
     * The handle comes from constants$1167 and is checked with RuntimeHelper.requireNonNull, under
     * its native name, before any call is made through it.
     */
    public static MethodHandle CoInternetIsFeatureEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetIsFeatureEnabled$MH,"CoInternetIsFeatureEnabled");
    }
    public static int CoInternetIsFeatureEnabled (int FeatureEntry, int dwFlags) {
        var mh$ = CoInternetIsFeatureEnabled$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly. The (int) cast and
            // the two int arguments fix it as (int,int)int, so dropping the cast or passing a long
            // raises WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError with the original as
           // cause, including a type mismatch. Callers cannot catch specific exception types here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabledForUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureEnabledForUrl$MH,"CoInternetIsFeatureEnabledForUrl");
    }
    public static int CoInternetIsFeatureEnabledForUrl (int FeatureEntry, int dwFlags, Addressable pwszUrl, Addressable pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForUrl$MH();
        try {
            // Argument order must follow the native signature. pwszUrl and pSecMgr are both
            // Addressable, so a swapped call still compiles.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, pwszUrl, pSecMgr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabledForIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureEnabledForIUri$MH,"CoInternetIsFeatureEnabledForIUri");
    }
    public static int CoInternetIsFeatureEnabledForIUri (int FeatureEntry, int dwFlags, Addressable pIUri, Addressable pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForIUri$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, pIUri, pSecMgr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureZoneElevationEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureZoneElevationEnabled$MH,"CoInternetIsFeatureZoneElevationEnabled");
    }
    /**
     * Here dwFlags comes last, unlike the other feature checks. szFromUrl and szToUrl share a
     * type, so the compiler does not check their order.
     */
    public static int CoInternetIsFeatureZoneElevationEnabled (Addressable szFromUrl, Addressable szToUrl, Addressable pSecMgr, int dwFlags) {
        var mh$ = CoInternetIsFeatureZoneElevationEnabled$MH();
        try {
            return (int)mh$.invokeExact(szFromUrl, szToUrl, pSecMgr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyStgMedium$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CopyStgMedium$MH,"CopyStgMedium");
    }
    /**
     * Source comes first and destination second. Both are Addressable, so a swapped call compiles.
     */
    public static int CopyStgMedium (Addressable pcstgmedSrc, Addressable pstgmedDest) {
        var mh$ = CopyStgMedium$MH();
        try {
            return (int)mh$.invokeExact(pcstgmedSrc, pstgmedDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyBindInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CopyBindInfo$MH,"CopyBindInfo");
    }
    public static int CopyBindInfo (Addressable pcbiSrc, Addressable pbiDest) {
        var mh$ = CopyBindInfo$MH();
        try {
            return (int)mh$.invokeExact(pcbiSrc, pbiDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseBindInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.ReleaseBindInfo$MH,"ReleaseBindInfo");
    }
    public static void ReleaseBindInfo (Addressable pbindinfo) {
        var mh$ = ReleaseBindInfo$MH();
        try {
            // There is no cast because the handle returns void, and invokeExact requires the call
            // site to return void as well.
            mh$.invokeExact(pbindinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEGetUserPrivateNamespaceName$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.IEGetUserPrivateNamespaceName$MH,"IEGetUserPrivateNamespaceName");
    }
    public static MemoryAddress IEGetUserPrivateNamespaceName () {
        var mh$ = IEGetUserPrivateNamespaceName$MH();
        try {
            // The cast must name exactly MemoryAddress for invokeExact to match the handle's
            // return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCreateSecurityManager$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.CoInternetCreateSecurityManager$MH,"CoInternetCreateSecurityManager");
    }
    /**
     * ppSM must address writable, pointer-sized memory, because the created security manager's
     * pointer is stored there.
     */
    public static int CoInternetCreateSecurityManager (Addressable pSP, Addressable ppSM, int dwReserved) {
        var mh$ = CoInternetCreateSecurityManager$MH();
        try {
            return (int)mh$.invokeExact(pSP, ppSM, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCreateZoneManager$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.CoInternetCreateZoneManager$MH,"CoInternetCreateZoneManager");
    }
    /**
     * ppZM must address writable, pointer-sized memory, because the created zone manager's pointer
     * is stored there.
     */
    public static int CoInternetCreateZoneManager (Addressable pSP, Addressable ppZM, int dwReserved) {
        var mh$ = CoInternetCreateZoneManager$MH();
        try {
            return (int)mh$.invokeExact(pSP, ppZM, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These CLSID and IID segments hold GUID bytes in native memory. Pass the segment itself
     * wherever an identifier pointer is expected.
     */
    public static MemorySegment CLSID_InternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_InternetSecurityManager$SEGMENT,"CLSID_InternetSecurityManager");
    }
    public static MemorySegment CLSID_InternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_InternetZoneManager$SEGMENT,"CLSID_InternetZoneManager");
    }
    public static MemorySegment CLSID_PersistentZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_PersistentZoneIdentifier$SEGMENT,"CLSID_PersistentZoneIdentifier");
    }
    /**
     * The layout and VarHandle accessors return their fields without the requireNonNull check that
     * the segment accessor applies.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec");
    }
    /**
     * This reads the global's pointer value by applying the VarHandle to the global's segment. The
     * segment is null-checked on every read.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec"));
    }
    /**
     * This writes x into the native global itself, so the change is visible to native code that
     * reads it, not only to Java.
     */
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetSecurityMgrSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.IID_IInternetSecurityMgrSite$SEGMENT,"IID_IInternetSecurityMgrSite");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec"), x);
    }
    /**
     * PUAF_ values are single-bit flags meant to be ORed together, e.g. PUAF_NOUI | PUAF_ISFILE =
     * 1 | 2 = 3. PUAF_DEFAULT is 0, which means no flags are set, so it cannot be detected with a
     * mask.
     */
    public static int PUAF_DEFAULT() {
        // The long literal is narrowed to int. Every PUAF value up to 2097152 (bit 21) fits, so
        // the cast loses nothing.
        return (int)0L;
    }
    public static int PUAF_NOUI() {
        return (int)1L;
    }
    public static int PUAF_ISFILE() {
        return (int)2L;
    }
    public static int PUAF_WARN_IF_DENIED() {
        return (int)4L;
    }
    public static int PUAF_FORCEUI_FOREGROUND() {
        return (int)8L;
    }
    public static int PUAF_CHECK_TIFS() {
        return (int)16L;
    }
    public static int PUAF_DONTCHECKBOXINDIALOG() {
        return (int)32L;
    }
    public static int PUAF_TRUSTED() {
        return (int)64L;
    }
    public static int PUAF_ACCEPT_WILDCARD_SCHEME() {
        return (int)128L;
    }
    public static int PUAF_ENFORCERESTRICTED() {
        return (int)256L;
    }
    public static int PUAF_NOSAVEDFILECHECK() {
        return (int)512L;
    }
    public static int PUAF_REQUIRESAVEDFILECHECK() {
        return (int)1024L;
    }
    /**
     * Bit 11 (2048) has no constant, so the sequence jumps from 1024 to 4096.
     */
    public static int PUAF_DONT_USE_CACHE() {
        return (int)4096L;
    }
    public static int PUAF_RESERVED1() {
        return (int)8192L;
    }
    public static int PUAF_RESERVED2() {
        return (int)16384L;
    }
    /**
     * Bit 15 (32768) is skipped as well, going from 16384 to 65536.
     */
    public static int PUAF_LMZ_UNLOCKED() {
        return (int)65536L;
    }
    public static int PUAF_LMZ_LOCKED() {
        return (int)131072L;
    }
    public static int PUAF_DEFAULTZONEPOL() {
        return (int)262144L;
    }
    public static int PUAF_NPL_USE_LOCKED_IF_RESTRICTED() {
        return (int)524288L;
    }
    public static int PUAF_NOUIIFLOCKED() {
        return (int)1048576L;
    }
    public static int PUAF_DRAGPROTOCOLCHECK() {
        return (int)2097152L;
    }
    /**
     * PUAFOUT_ values form a separate output set. PUAFOUT_ISLOCKZONEPOLICY shares the value 1 with
     * PUAF_NOUI, so values from the two sets must not be mixed.
     */
    public static int PUAFOUT_DEFAULT() {
        return (int)0L;
    }
    public static int PUAFOUT_ISLOCKZONEPOLICY() {
        return (int)1L;
    }
    /**
     * SZM_CREATE is 0 and SZM_DELETE is 1. Because CREATE is zero, compare for equality rather
     * than testing bits.
     */
    public static int SZM_CREATE() {
        return (int)0L;
    }
    public static int SZM_DELETE() {
        return (int)1L;
    }
    public static MemorySegment IID_IInternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.IID_IInternetSecurityManager$SEGMENT,"IID_IInternetSecurityManager");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetSecurityManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx$SEGMENT,"IID_IInternetSecurityManagerEx");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec"), x);
    }

/*
 * Static members of WINDOWS_h_23 are also reachable through this class, because it extends it.
 */
    /**
     * The c_ifspec and s_ifspec symbols of each number each get the same five accessors: layout,
     * VarHandle, segment, get and set. $LAYOUT and $VH return the held values without the
     * requireNonNull step.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH;
    }
    /**
     * Returns the segment bound to the symbol, after the same RuntimeHelper.requireNonNull step
     * that $get and $set use.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec");
    }
    /**
     * Reads the pointer stored in the native variable on every call. Nothing is cached, so the
     * next $get sees a later $set or a native write.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$get() {
        // The segment goes through RuntimeHelper.requireNonNull, with the symbol name, before the
        // VarHandle uses it. The $SEGMENT, $get and $set accessors for one symbol all share this
        // step, so they check the segment the same way.
        return (java.lang.foreign.MemoryAddress)constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"));
    }
    /**
     * Writes x into the native variable itself, so native code and every Java caller of the
     * matching $get see the change. x is stored as given, and this method adds no check of its own
     * on it.
     */
    public static void __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"), x);
    }
    /**
     * IID and GUID symbols expose only their segment. There is no VarHandle or get/set for them,
     * so their contents are read through the returned segment.
     */
    public static MemorySegment IID_IInternetSecurityManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx2$SEGMENT,"IID_IInternetSecurityManagerEx2");
    }
    /**
     * From here on, the holder class is constants$1172. Each accessor names its holder explicitly,
     * so moving a symbol means changing all of its accessors together.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier$SEGMENT,"IID_IZoneIdentifier");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IZoneIdentifier2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier2$SEGMENT,"IID_IZoneIdentifier2");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetHostSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.IID_IInternetHostSecurityManager$SEGMENT,"IID_IInternetHostSecurityManager");
    }
    public static MemorySegment GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT,"GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"), x);
    }
    /**
     * This IID is read from constants$1174, while the symbols before it in this file come from
     * constants$1173.
     */
    public static MemorySegment IID_IInternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManager$SEGMENT,"IID_IInternetZoneManager");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH;
    }
    /**
     * Both pointer aliases in this file are plain public static fields holding
     * Constants$root.C_POINTER$LAYOUT. Assigning one changes what every user of that name gets.
     */
    public static ValueLayout.OfAddress LPURLZONEMANAGER = Constants$root.C_POINTER$LAYOUT;
    /**
     * (int)-1L is -1, which lies outside both the predefined range 0 to 999 and the user range
     * 1000 to 10000.
     */
    public static int URLZONE_INVALID() {
        return (int)-1L;
    }
    public static int URLZONE_PREDEFINED_MIN() {
        return (int)0L;
    }
    /**
     * LOCAL_MACHINE shares the value 0 with PREDEFINED_MIN, so a value of 0 matches both names.
     */
    public static int URLZONE_LOCAL_MACHINE() {
        return (int)0L;
    }
    public static int URLZONE_INTRANET() {
        return (int)1L;
    }
    public static int URLZONE_TRUSTED() {
        return (int)2L;
    }
    public static int URLZONE_INTERNET() {
        return (int)3L;
    }
    public static int URLZONE_UNTRUSTED() {
        return (int)4L;
    }
    public static int URLZONE_PREDEFINED_MAX() {
        return (int)999L;
    }
    /**
     * User zone numbers start right after PREDEFINED_MAX: 999 + 1 = 1000.
     */
    public static int URLZONE_USER_MIN() {
        return (int)1000L;
    }
    public static int URLZONE_USER_MAX() {
        return (int)10000L;
    }
    /**
     * CUSTOM is 0, below PREDEFINED_MIN, so it never falls in the predefined template range.
     */
    public static int URLTEMPLATE_CUSTOM() {
        return (int)0x0L;
    }
    public static int URLTEMPLATE_PREDEFINED_MIN() {
        return (int)0x10000L;
    }
    /**
     * The five predefined templates step by 0x500: 0x10000, 0x10500, 0x11000, 0x11500 and 0x12000.
     * All lie within PREDEFINED_MIN to PREDEFINED_MAX, and LOW equals PREDEFINED_MIN.
     */
    public static int URLTEMPLATE_LOW() {
        return (int)0x10000L;
    }
    public static int URLTEMPLATE_MEDLOW() {
        return (int)0x10500L;
    }
    public static int URLTEMPLATE_MEDIUM() {
        return (int)0x11000L;
    }
    public static int URLTEMPLATE_MEDHIGH() {
        return (int)0x11500L;
    }
    public static int URLTEMPLATE_HIGH() {
        return (int)0x12000L;
    }
    public static int URLTEMPLATE_PREDEFINED_MAX() {
        return (int)0x20000L;
    }
    public static int MAX_ZONE_PATH() {
        return (int)260L;
    }
    public static int MAX_ZONE_DESCRIPTION() {
        return (int)200L;
    }
    /**
     * Each ZAFLAGS value is a single bit, so flags combine with OR and are tested with AND. For
     * example, ADD_SITES | NO_UI = 0x2 | 0x20 = 0x22. Values 0x1 to 0x100 use bits 0 to 8, and the
     * rest use bits 16 to 18.
     */
    public static int ZAFLAGS_CUSTOM_EDIT() {
        return (int)0x1L;
    }
    public static int ZAFLAGS_ADD_SITES() {
        return (int)0x2L;
    }
    public static int ZAFLAGS_REQUIRE_VERIFICATION() {
        return (int)0x4L;
    }
    public static int ZAFLAGS_INCLUDE_PROXY_OVERRIDE() {
        return (int)0x8L;
    }
    public static int ZAFLAGS_INCLUDE_INTRANET_SITES() {
        return (int)0x10L;
    }
    public static int ZAFLAGS_NO_UI() {
        return (int)0x20L;
    }
    public static int ZAFLAGS_SUPPORTS_VERIFICATION() {
        return (int)0x40L;
    }
    public static int ZAFLAGS_UNC_AS_INTRANET() {
        return (int)0x80L;
    }
    public static int ZAFLAGS_DETECT_INTRANET() {
        return (int)0x100L;
    }
    /**
     * USE_LOCKED_ZONES starts the upper group at 0x10000, leaving bits 9 to 15 unassigned among
     * these flags.
     */
    public static int ZAFLAGS_USE_LOCKED_ZONES() {
        return (int)0x10000L;
    }
    public static int ZAFLAGS_VERIFY_TEMPLATE_SETTINGS() {
        return (int)0x20000L;
    }
    public static int ZAFLAGS_NO_CACHE() {
        return (int)0x40000L;
    }
    /**
     * Same pointer layout and the same plain static field rule as LPURLZONEMANAGER.
     */
    public static ValueLayout.OfAddress LPZONEATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    /**
     * The URLZONEREG values 0, 1 and 2 are consecutive, not bits. Since 1 | 2 = 3 matches none of
     * them, they are compared for equality rather than combined.
     */
    public static int URLZONEREG_DEFAULT() {
        return (int)0L;
    }
    public static int URLZONEREG_HKLM() {
        return (int)1L;
    }
    public static int URLZONEREG_HKCU() {
        return (int)2L;
    }

/*
 * Static accessors for urlmon symbols. Each one reads a field held by one of constants$1174
 * through constants$1177, and an accessor must keep naming the same holder as the field it reads.
 */
    /**
     * Every call checks the segment again, using the C symbol name as the message, rather than
     * checking it once when the class loads.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec");
    }

    /**
     * Reads the pointer-sized value stored at the symbol's segment. The (MemoryAddress) cast fixes
     * the return type that the var handle is invoked with, so it has to match the handle's carrier
     * type.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"));
    }

    /**
     * Writes x into the native variable itself, not a copy, so every native reader of this symbol
     * sees the new value.
     */
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"), x);
    }

    /**
     * The layout and var handle are returned as they are held, with no check against the symbol,
     * unlike the $SEGMENT, $get and $set accessors.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"), x);
    }

    /**
     * Only the segment is exposed for this symbol, with no $get or $set. Callers read or copy its
     * bytes through the segment.
     */
    public static MemorySegment IID_IInternetZoneManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManagerEx$SEGMENT,
                "IID_IInternetZoneManagerEx");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"), x);
    }

    public static MemorySegment IID_IInternetZoneManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_IInternetZoneManagerEx2$SEGMENT,
                "IID_IInternetZoneManagerEx2");
    }

    public static MemorySegment CLSID_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.CLSID_SoftDistExt$SEGMENT, "CLSID_SoftDistExt");
    }

    /**
     * Both pointer typedefs share the same C_POINTER$LAYOUT object, so at run time nothing tells
     * them apart.
     */
    public static ValueLayout.OfAddress LPCODEBASEHOLD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOFTDISTINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"), x);
    }

    public static MemorySegment IID_ISoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_ISoftDistExt$SEGMENT, "IID_ISoftDistExt");
    }

    /**
     * The handle is looked up from its holder and checked on each call, with the function name as
     * the message.
     */
    public static MethodHandle GetSoftwareUpdateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1175.GetSoftwareUpdateInfo$MH, "GetSoftwareUpdateInfo");
    }

    /**
     * Both pointer arguments go to the native call as given. The int result comes back unchanged,
     * and nothing here checks it for success.
     */
    public static int GetSoftwareUpdateInfo(Addressable szDistUnit, Addressable psdi) {
        var mh$ = GetSoftwareUpdateInfo$MH();
        try {
            // invokeExact matches on static types: arguments typed as Addressable and a result
            // cast to int. Widening a parameter or dropping the cast makes the call fail at run
            // time instead of converting.
            return (int) mh$.invokeExact(szDistUnit, psdi);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Any failure, including a type mismatch or an error
           // from the native side, is wrapped here with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSoftwareUpdateAdvertisementState$MH() {
        return RuntimeHelper.requireNonNull(constants$1176.SetSoftwareUpdateAdvertisementState$MH,
                "SetSoftwareUpdateAdvertisementState");
    }

    /**
     * The two version halves are Java ints and so signed. A half at or above 0x80000000 is passed
     * as its negative two's-complement value, for example 0x80000000 as Integer.MIN_VALUE and
     * 0xFFFFFFFF as -1.
     */
    public static int SetSoftwareUpdateAdvertisementState(Addressable szDistUnit, int dwAdState, int dwAdvertisedVersionMS, int dwAdvertisedVersionLS) {
        var mh$ = SetSoftwareUpdateAdvertisementState$MH();
        try {
            // The argument order and the int types must match the handle's type exactly, in the
            // same order as the parameters.
            return (int) mh$.invokeExact(szDistUnit, dwAdState, dwAdvertisedVersionMS, dwAdvertisedVersionLS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"), x);
    }

    /**
     * Shares C_POINTER$LAYOUT with the other pointer typedefs here.
     */
    public static ValueLayout.OfAddress LPCATALOGFILEINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ICatalogFileInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.IID_ICatalogFileInfo$SEGMENT, "IID_ICatalogFileInfo");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"), x);
    }

    /**
     * Shares C_POINTER$LAYOUT with the other pointer typedefs here.
     */
    public static ValueLayout.OfAddress LPDATAFILTER = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IDataFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.IID_IDataFilter$SEGMENT, "IID_IDataFilter");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec");
    }

// Accessors for interface identifier segments, IDL interface spec layouts and
// handles, pointer type layouts, and invocation wrappers for several URL
// moniker functions.
    /**
     * Reads the pointer stored in the interface spec variable. The segment is null-checked first,
     * so an unresolved symbol fails here with its name rather than inside the VarHandle. The cast
     * holds because the handle reads an address.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"));
    }
    /**
     * Writes through the VarHandle into the segment itself, so the change is seen by any later
     * reader of that memory. The same null check on the segment runs before the write.
     */
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"), x);
    }
    /**
     * The layout and VarHandle accessors return the holder field unchecked. The $SEGMENT, $get and
     * $set accessors all go through requireNonNull instead, so only these two can hand a null
     * straight to the caller.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP pointer alias in this class points at the one C pointer layout. The fields are not
     * final, so reassigning one changes only that alias and leaves the shared layout alone.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPENCODINGFILTERFACTORY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Interface identifier segments hold the identifier bytes in native memory. The null check
     * names the symbol, so a failed lookup says which identifier is absent.
     */
    public static java.lang.foreign.MemorySegment IID_IEncodingFilterFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.IID_IEncodingFilterFactory$SEGMENT, "IID_IEncodingFilterFactory");
    }
    /**
     * Returns the raw downcall handle for callers that need to invoke it themselves. Such callers
     * must still match the exact int(Addressable) type.
     */
    public static java.lang.invoke.MethodHandle IsLoggingEnabledA$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledA$MH, "IsLoggingEnabledA");
    }
    /**
     * The handle is fetched before the try block, so a missing symbol surfaces straight from
     * RuntimeHelper.requireNonNull. Anything thrown by the call itself is rewrapped as an
     * AssertionError. The int result comes back unchecked, so callers must inspect it. pszPath
     * must address native memory that stays valid for the whole call. This A form takes a
     * narrow-character string.
     */
    public static int IsLoggingEnabledA (java.lang.foreign.Addressable pszPath) {
        var mh$ = IsLoggingEnabledA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // and the Addressable argument must stay as written. If either changes, every call
            // fails at run time with WrongMethodTypeException, and the catch below turns that into
            // an AssertionError.
            return (int)mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IsLoggingEnabledW$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledW$MH, "IsLoggingEnabledW");
    }
    /**
     * Same contract as IsLoggingEnabledA, but pszPath is read as a UTF-16 string, so a narrow
     * string passed here is misread.
     */
    public static int IsLoggingEnabledW (java.lang.foreign.Addressable pszPath) {
        var mh$ = IsLoggingEnabledW$MH();
        try {
            return (int)mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPHIT_LOGGING_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle WriteHitLogging$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.WriteHitLogging$MH, "WriteHitLogging");
    }
    /**
     * logginginfo must address memory laid out as the structure that LPHIT_LOGGING_INFO points to.
     * Only the pointer is passed, and nothing on the Java side checks its contents. Throwables
     * from the call become AssertionError, as in the other wrappers.
     */
    public static int WriteHitLogging (java.lang.foreign.Addressable logginginfo) {
        var mh$ = WriteHitLogging$MH();
        try {
            return (int)mh$.invokeExact(logginginfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same lookup pattern as the interface identifier segments: the segment comes back non-null or
     * the name is reported.
     */
    public static java.lang.foreign.MemorySegment GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT, "GUID_CUSTOM_CONFIRMOBJECTSAFETY");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPIWRAPPEDPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.MemorySegment IID_IWrappedProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.IID_IWrappedProtocol$SEGMENT, "IID_IWrappedProtocol");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"), x);
    }
    /**
     * For this pair, the c_ifspec members live in constants$1178 and the s_ifspec members in
     * constants$1179. Each accessor must name the holder that actually defines the field, even
     * when its neighbours use another one.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPGETBINDHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * These values are plain int constants with no enum type behind them. Nothing stops an
     * out-of-range value from being passed where a bind handle type is expected.
     */
    public static int BINDHANDLETYPES_APPCACHE() {
        return (int)0;
    }
    public static int BINDHANDLETYPES_DEPENDENCY() {
        return (int)1;
    }
    /**
     * COUNT is the number of values before it: APPCACHE is 0 and DEPENDENCY is 1. Valid handle
     * types therefore run from 0 to COUNT - 1, here 0 to 1.
     */
    public static int BINDHANDLETYPES_COUNT() {
        return (int)2;
    }
    public static java.lang.foreign.MemorySegment IID_IGetBindHandle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.IID_IGetBindHandle$SEGMENT, "IID_IGetBindHandle");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPPROTOCOL_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPBINDCALLBACKREDIRECT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.MemorySegment IID_IBindCallbackRedirect$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.IID_IBindCallbackRedirect$SEGMENT, "IID_IBindCallbackRedirect");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.MemorySegment IID_IBindHttpSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.IID_IBindHttpSecurity$SEGMENT, "IID_IBindHttpSecurity");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT;
    }

/*
 * Accessors for native method handles and segments, plus wrappers that
 * invoke them, for binding, status callback, and string/property helper
 * functions.
 */
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT() {
        // A null segment means the symbol was not resolved. The name is passed so that the failure
        // is reported under the symbol's name rather than as a NullPointerException later at the
        // VarHandle access.
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$get() {
        // The VarHandle is addressed by the segment alone, so this reads the pointer stored at the
        // segment's start. The casts fix the access type to MemorySegment in and MemoryAddress
        // out.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH().get((MemorySegment)__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        // Writes the new pointer straight into the native global's memory. Every later $get, and
        // any native code reading that global, sees the new value; nothing here restores the old
        // one.
        __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH().set((MemorySegment)__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH().get((MemorySegment)__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH().set((MemorySegment)__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static MethodHandle IBinding_GetBindResult_Proxy$MH() {
        // Reading a static field of constants$1180 first initializes that holder class. Any setup
        // it performs therefore happens on the first call to any accessor backed by it, not when
        // this class loads.
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Proxy$MH,"IBinding_GetBindResult_Proxy");
    }
    public static int IBinding_GetBindResult_Proxy(Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, Addressable dwReserved) {
        var mh$ = IBinding_GetBindResult_Proxy$MH();
        try {
            // invokeExact demands that the static argument types and the (int) cast match the
            // handle's type exactly. Widening a parameter, dropping the cast or returning through
            // a long makes the call fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch on invokeExact, is rethrown
           // as an unchecked AssertionError. Callers therefore never see a checked exception and
           // cannot tell the causes apart by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBinding_GetBindResult_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1180.IBinding_GetBindResult_Stub$MH,"IBinding_GetBindResult_Stub");
    }
    /**
     * Unlike the Proxy, this Stub takes dwReserved as an int, not an address. The two wrappers are
     * not interchangeable, and switching between them changes what the native side receives in
     * that slot.
     */
    public static int IBinding_GetBindResult_Stub(Addressable This, Addressable pclsidProtocol, Addressable pdwResult, Addressable pszResult, int dwReserved) {
        var mh$ = IBinding_GetBindResult_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallback_GetBindInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Proxy$MH,"IBindStatusCallback_GetBindInfo_Proxy");
    }
    /**
     * grfBINDF is an address here too, so the caller must supply writable memory rather than a
     * flag value.
     */
    public static int IBindStatusCallback_GetBindInfo_Proxy(Addressable This, Addressable grfBINDF, Addressable pbindinfo) {
        var mh$ = IBindStatusCallback_GetBindInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallback_GetBindInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_GetBindInfo_Stub$MH,"IBindStatusCallback_GetBindInfo_Stub");
    }
    public static int IBindStatusCallback_GetBindInfo_Stub(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable dwReserved) {
        var mh$ = IBindStatusCallback_GetBindInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallback_OnDataAvailable_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Proxy$MH,"IBindStatusCallback_OnDataAvailable_Proxy");
    }
    /**
     * dwSize is a signed Java int. A size above 2147483647 arrives here negative, so read it with
     * Integer.toUnsignedLong if it is ever inspected on the Java side.
     */
    public static int IBindStatusCallback_OnDataAvailable_Proxy(Addressable This, int grfBSCF, int dwSize, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallback_OnDataAvailable_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallback_OnDataAvailable_Stub$MH,"IBindStatusCallback_OnDataAvailable_Stub");
    }
    public static int IBindStatusCallback_OnDataAvailable_Stub(Addressable This, int grfBSCF, int dwSize, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH,"IBindStatusCallbackEx_GetBindInfoEx_Proxy");
    }
    /**
     * grfBINDF and grfBINDF2 are passed as addresses, not int flags. The native side writes
     * through them, so each must point to memory the caller owns for the duration of the call.
     */
    public static int IBindStatusCallbackEx_GetBindInfoEx_Proxy(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable grfBINDF2, Addressable dwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, grfBINDF2, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Stub$MH,"IBindStatusCallbackEx_GetBindInfoEx_Stub");
    }
    /**
     * This Stub takes six arguments where the Proxy takes five. It has an extra pointer,
     * pdwReserved, and a trailing dwReserved2, so arguments cannot be forwarded one-to-one from
     * the Proxy form.
     */
    public static int IBindStatusCallbackEx_GetBindInfoEx_Stub(Addressable This, Addressable grfBINDF, Addressable pbindinfo, Addressable grfBINDF2, Addressable pdwReserved, Addressable dwReserved2) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, grfBINDF, pbindinfo, grfBINDF2, pdwReserved, dwReserved2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IWinInetInfo_QueryOption_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Proxy$MH,"IWinInetInfo_QueryOption_Proxy");
    }
    /**
     * dwOption is passed by value as an int, while pBuffer and pcbBuf are addresses that must stay
     * valid until the call returns.
     */
    public static int IWinInetInfo_QueryOption_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IWinInetInfo_QueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetInfo_QueryOption_Stub$MH,"IWinInetInfo_QueryOption_Stub");
    }
    public static int IWinInetInfo_QueryOption_Stub(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IWinInetHttpInfo_QueryInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Proxy$MH,"IWinInetHttpInfo_QueryInfo_Proxy");
    }
    public static int IWinInetHttpInfo_QueryInfo_Proxy(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IWinInetHttpInfo_QueryInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IWinInetHttpInfo_QueryInfo_Stub$MH,"IWinInetHttpInfo_QueryInfo_Stub");
    }
    /**
     * Here the Stub has the same argument types as the Proxy, so the two differ only in the handle
     * they invoke.
     */
    public static int IWinInetHttpInfo_QueryInfo_Stub(Addressable This, int dwOption, Addressable pBuffer, Addressable pcbBuf, Addressable pdwFlags, Addressable pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindHost_MonikerBindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Proxy$MH,"IBindHost_MonikerBindToStorage_Proxy");
    }
    /**
     * The Proxy and Stub for MonikerBindToStorage share the same six-argument shape and differ
     * only in which native symbol they call.
     */
    public static int IBindHost_MonikerBindToStorage_Proxy(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindHost_MonikerBindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1182.IBindHost_MonikerBindToStorage_Stub$MH,"IBindHost_MonikerBindToStorage_Stub");
    }
    public static int IBindHost_MonikerBindToStorage_Stub(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindHost_MonikerBindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Proxy$MH,"IBindHost_MonikerBindToObject_Proxy");
    }
    public static int IBindHost_MonikerBindToObject_Proxy(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindHost_MonikerBindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.IBindHost_MonikerBindToObject_Stub$MH,"IBindHost_MonikerBindToObject_Stub");
    }
    public static int IBindHost_MonikerBindToObject_Stub(Addressable This, Addressable pMk, Addressable pBC, Addressable pBSC, Addressable riid, Addressable ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each status is a long literal narrowed to int. The values 0 through 8 are consecutive, one
     * per method, in the order listed.
     */
    public static int PIDMSI_STATUS_NORMAL() {
        return (int)0L;
    }
    public static int PIDMSI_STATUS_NEW() {
        return (int)1L;
    }
    public static int PIDMSI_STATUS_PRELIM() {
        return (int)2L;
    }
    public static int PIDMSI_STATUS_DRAFT() {
        return (int)3L;
    }
    public static int PIDMSI_STATUS_INPROGRESS() {
        return (int)4L;
    }
    public static int PIDMSI_STATUS_EDIT() {
        return (int)5L;
    }
    public static int PIDMSI_STATUS_REVIEW() {
        return (int)6L;
    }
    public static int PIDMSI_STATUS_PROOF() {
        return (int)7L;
    }
    public static int PIDMSI_STATUS_FINAL() {
        return (int)8L;
    }
    public static int PIDMSI_STATUS_OTHER() {
        // Unlike the 0 to 8 run above, this value is 32767 (0x7FFF), the largest signed 16-bit
        // value. It is not the next number in the sequence, so do not derive it from
        // PIDMSI_STATUS_FINAL.
        return (int)32767L;
    }
    public static MethodHandle StgConvertVariantToProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.StgConvertVariantToProperty$MH,"StgConvertVariantToProperty");
    }
    /**
     * CodePage is a Java short and cb a Java byte, and invokeExact accepts no int in their place,
     * so callers must narrow first. Values past the signed range wrap: (byte)200 is -56 and
     * (short)65001 is -535, and the native side gets the same bits.
     */
    public static MemoryAddress StgConvertVariantToProperty(Addressable pvar, short CodePage, Addressable pspec, Addressable pvarTmp, int pidIfAnsi, byte cb, Addressable pfNeedFree) {
        var mh$ = StgConvertVariantToProperty$MH();
        try {
            // The result is handed back as a raw address with no size or lifetime attached.
            // Reading through it needs a segment built by the caller.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pvar, CodePage, pspec, pvarTmp, pidIfAnsi, cb, pfNeedFree);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH().get((MemorySegment)__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH().set((MemorySegment)__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH().get((MemorySegment)__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH().set((MemorySegment)__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static MethodHandle CreateStdProgressIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$1183.CreateStdProgressIndicator$MH,"CreateStdProgressIndicator");
    }
    /**
     * The returned int is passed back unchanged, and ppIndicator must point to writable memory for
     * the native side to fill.
     */
    public static int CreateStdProgressIndicator(Addressable hwndParent, Addressable pszTitle, Addressable pib, Addressable ppIndicator) {
        var mh$ = CreateStdProgressIndicator$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, pszTitle, pib, ppIndicator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the segment is exposed, with no VarHandle, so its contents must be read through the
     * segment itself.
     */
    public static MemorySegment IID_StdOle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1184.IID_StdOle$SEGMENT,"IID_StdOle");
    }
    public static MethodHandle SysAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysAllocString$MH,"SysAllocString");
    }
    /**
     * The address returned by the native call is passed back as is. Nothing in this class frees
     * it, so releasing it is the caller's job.
     */
    public static MemoryAddress SysAllocString(Addressable param0) {
        var mh$ = SysAllocString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SysReAllocString$MH() {
        return RuntimeHelper.requireNonNull(constants$1184.SysReAllocString$MH,"SysReAllocString");
    }

/*
 * Package-private class in an inheritance chain, and every member is static. Each native function
 * gets a $MH accessor that fetches its shared handle and a wrapper that calls it.
 */
 public static int SysReAllocString(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SysReAllocString$MH();
	 try {
		 // invokeExact needs the static argument types and the (int) cast to match the handle's
		 // type exactly. Widening a parameter or dropping the cast makes the call fail with
		 // WrongMethodTypeException, which the catch below turns into an AssertionError.
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		// Every Throwable from the call, including a type mismatch, is rethrown unchecked so the
		// wrapper keeps a signature with no throws clause. A failing native status is not an
		// exception and still comes back as the returned value.
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysAllocStringLen$MH(){
   // The handle is fetched again on every wrapper call, and it is null when the symbol was not
   // found. The name passed here is what the failure reports.
   return RuntimeHelper.requireNonNull(constants$1184.SysAllocStringLen$MH,"SysAllocStringLen");
 }
 /**
  * The returned address is a raw native pointer that no Java arena owns. A failed allocation comes
  * back as a null address rather than an exception, so check it before use and release the string
  * with SysFreeString.
  */
 public static java.lang.foreign.MemoryAddress SysAllocStringLen(java.lang.foreign.Addressable arg0, int arg1){
	 var mh$ = SysAllocStringLen$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysReAllocStringLen$MH(){
   return RuntimeHelper.requireNonNull(constants$1184.SysReAllocStringLen$MH,"SysReAllocStringLen");
 }
 /**
  * arg2 is a signed Java int standing for an unsigned native count, so a length above 2147483647
  * can only be passed as its negative two's-complement form.
  */
 public static int SysReAllocStringLen(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1, int arg2){
	 var mh$ = SysReAllocStringLen$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysAddRefString$MH(){
   return RuntimeHelper.requireNonNull(constants$1184.SysAddRefString$MH,"SysAddRefString");
 }
 public static int SysAddRefString(java.lang.foreign.Addressable arg0){
	 var mh$ = SysAddRefString$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysReleaseString$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysReleaseString$MH,"SysReleaseString");
 }
 public static void SysReleaseString(java.lang.foreign.Addressable arg0){
	 var mh$ = SysReleaseString$MH();
	 try {
		 // The handle returns void, so the result is not cast. Adding a cast would break the exact
		 // type match that invokeExact requires.
		 mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysFreeString$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysFreeString$MH,"SysFreeString");
 }
 /**
  * Frees a string from the SysAlloc family. After this call the address must not be read, reused
  * or freed again.
  */
 public static void SysFreeString(java.lang.foreign.Addressable arg0){
	 var mh$ = SysFreeString$MH();
	 try {
		 mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysStringLen$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysStringLen$MH,"SysStringLen");
 }
 public static int SysStringLen(java.lang.foreign.Addressable arg0){
	 var mh$ = SysStringLen$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysStringByteLen$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysStringByteLen$MH,"SysStringByteLen");
 }
 /**
  * Counts bytes, not characters. For a 5-character UTF-16 string this gives 10, while SysStringLen
  * gives 5.
  */
 public static int SysStringByteLen(java.lang.foreign.Addressable arg0){
	 var mh$ = SysStringByteLen$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SysAllocStringByteLen$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.SysAllocStringByteLen$MH,"SysAllocStringByteLen");
 }
 /**
  * arg1 is a byte count, so 10 bytes hold 5 UTF-16 units.
  */
 public static java.lang.foreign.MemoryAddress SysAllocStringByteLen(java.lang.foreign.Addressable arg0, int arg1){
	 var mh$ = SysAllocStringByteLen$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle DosDateTimeToVariantTime$MH(){
   return RuntimeHelper.requireNonNull(constants$1185.DosDateTimeToVariantTime$MH,"DosDateTimeToVariantTime");
 }
 /**
  * arg0 and arg1 are Java shorts standing for unsigned 16-bit words, so bit patterns above 0x7FFF
  * arrive as negatives. For example, 0x8A21 is passed as (short)0x8A21, which is -30175.
  */
 public static int DosDateTimeToVariantTime(short arg0, short arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = DosDateTimeToVariantTime$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle VariantTimeToDosDateTime$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.VariantTimeToDosDateTime$MH,"VariantTimeToDosDateTime");
 }
 /**
  * The results are written through arg1 and arg2, so both must address writable memory that stays
  * alive for the whole call.
  */
 public static int VariantTimeToDosDateTime(double arg0, java.lang.foreign.Addressable arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = VariantTimeToDosDateTime$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SystemTimeToVariantTime$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.SystemTimeToVariantTime$MH,"SystemTimeToVariantTime");
 }
 public static int SystemTimeToVariantTime(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SystemTimeToVariantTime$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle VariantTimeToSystemTime$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.VariantTimeToSystemTime$MH,"VariantTimeToSystemTime");
 }
 /**
  * arg1 is written by the native side and must address writable memory large enough for the
  * structure it receives.
  */
 public static int VariantTimeToSystemTime(double arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = VariantTimeToSystemTime$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAllocDescriptor$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocDescriptor$MH,"SafeArrayAllocDescriptor");
 }
 public static int SafeArrayAllocDescriptor(int arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayAllocDescriptor$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAllocDescriptorEx$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocDescriptorEx$MH,"SafeArrayAllocDescriptorEx");
 }
 /**
  * arg0 is a signed Java short holding a 16-bit type code, so values at or above 0x8000 must be
  * cast. For example, (short)0x8000 is -32768.
  */
 public static int SafeArrayAllocDescriptorEx(short arg0, int arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayAllocDescriptorEx$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAllocData$MH(){
   return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocData$MH,"SafeArrayAllocData");
 }
 public static int SafeArrayAllocData(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayAllocData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCreate$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreate$MH,"SafeArrayCreate");
 }
 /**
  * Follows the same rule as the string allocators: a failure yields a null address rather than an
  * exception. An array created here is released with SafeArrayDestroy.
  */
 public static java.lang.foreign.MemoryAddress SafeArrayCreate(short arg0, int arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayCreate$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCreateEx$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreateEx$MH,"SafeArrayCreateEx");
 }
 public static java.lang.foreign.MemoryAddress SafeArrayCreateEx(short arg0, int arg1, java.lang.foreign.Addressable arg2, java.lang.foreign.Addressable arg3){
	 var mh$ = SafeArrayCreateEx$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1, arg2, arg3);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCopyData$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCopyData$MH,"SafeArrayCopyData");
 }
 public static int SafeArrayCopyData(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayCopyData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayReleaseDescriptor$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayReleaseDescriptor$MH,"SafeArrayReleaseDescriptor");
 }
 /**
  * The handle returns void, so any outcome of the native call is not visible to the caller.
  */
 public static void SafeArrayReleaseDescriptor(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayReleaseDescriptor$MH();
	 try {
		 mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayDestroyDescriptor$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayDestroyDescriptor$MH,"SafeArrayDestroyDescriptor");
 }
 /**
  * The int status is returned as is. No check happens here, so callers must inspect it before
  * treating the descriptor as gone.
  */
 public static int SafeArrayDestroyDescriptor(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayDestroyDescriptor$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayReleaseData$MH(){
   return RuntimeHelper.requireNonNull(constants$1187.SafeArrayReleaseData$MH,"SafeArrayReleaseData");
 }
 public static void SafeArrayReleaseData(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayReleaseData$MH();
	 try {
		 mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayDestroyData$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayDestroyData$MH,"SafeArrayDestroyData");
 }
 public static int SafeArrayDestroyData(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayDestroyData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAddRef$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayAddRef$MH,"SafeArrayAddRef");
 }
 public static int SafeArrayAddRef(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayAddRef$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayDestroy$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayDestroy$MH,"SafeArrayDestroy");
 }
 /**
  * The int status is passed through unchecked. After a successful call the address must not be
  * used again.
  */
 public static int SafeArrayDestroy(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayDestroy$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayRedim$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayRedim$MH,"SafeArrayRedim");
 }
 public static int SafeArrayRedim(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayRedim$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetDim$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayGetDim$MH,"SafeArrayGetDim");
 }
 public static int SafeArrayGetDim(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayGetDim$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetElemsize$MH(){
   return RuntimeHelper.requireNonNull(constants$1188.SafeArrayGetElemsize$MH,"SafeArrayGetElemsize");
 }
 public static int SafeArrayGetElemsize(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayGetElemsize$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetUBound$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayGetUBound$MH,"SafeArrayGetUBound");
 }
 public static int SafeArrayGetUBound(java.lang.foreign.Addressable arg0, int arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayGetUBound$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetLBound$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayGetLBound$MH,"SafeArrayGetLBound");
 }
 public static int SafeArrayGetLBound(java.lang.foreign.Addressable arg0, int arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayGetLBound$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayLock$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayLock$MH,"SafeArrayLock");
 }
 /**
  * Pair each successful lock with SafeArrayUnlock. An array that is still locked cannot be
  * destroyed.
  */
 public static int SafeArrayLock(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayLock$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayUnlock$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayUnlock$MH,"SafeArrayUnlock");
 }
 public static int SafeArrayUnlock(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayUnlock$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayAccessData$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayAccessData$MH,"SafeArrayAccessData");
 }
 /**
  * arg1 receives a pointer to the element data. Pair each successful call with
  * SafeArrayUnaccessData before the array is unlocked or destroyed.
  */
 public static int SafeArrayAccessData(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayAccessData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayUnaccessData$MH(){
   return RuntimeHelper.requireNonNull(constants$1189.SafeArrayUnaccessData$MH,"SafeArrayUnaccessData");
 }
 public static int SafeArrayUnaccessData(java.lang.foreign.Addressable arg0){
	 var mh$ = SafeArrayUnaccessData$MH();
	 try {
		 return (int)mh$.invokeExact(arg0);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetElement$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayGetElement$MH,"SafeArrayGetElement");
 }
 /**
  * arg1 points to the index values and arg2 receives a copy of the element. Both must stay alive
  * for the whole call.
  */
 public static int SafeArrayGetElement(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayGetElement$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayPutElement$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayPutElement$MH,"SafeArrayPutElement");
 }
 public static int SafeArrayPutElement(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayPutElement$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCopy$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayCopy$MH,"SafeArrayCopy");
 }
 public static int SafeArrayCopy(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayCopy$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayPtrOfIndex$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayPtrOfIndex$MH,"SafeArrayPtrOfIndex");
 }
 /**
  * The pointer written through arg2 points into the array's own storage. It is only valid while
  * the array is locked and not resized or destroyed.
  */
 public static int SafeArrayPtrOfIndex(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1, java.lang.foreign.Addressable arg2){
	 var mh$ = SafeArrayPtrOfIndex$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArraySetRecordInfo$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArraySetRecordInfo$MH,"SafeArraySetRecordInfo");
 }
 public static int SafeArraySetRecordInfo(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArraySetRecordInfo$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetRecordInfo$MH(){
   return RuntimeHelper.requireNonNull(constants$1190.SafeArrayGetRecordInfo$MH,"SafeArrayGetRecordInfo");
 }
 public static int SafeArrayGetRecordInfo(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayGetRecordInfo$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArraySetIID$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArraySetIID$MH,"SafeArraySetIID");
 }
 public static int SafeArraySetIID(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArraySetIID$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetIID$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArrayGetIID$MH,"SafeArrayGetIID");
 }
 public static int SafeArrayGetIID(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayGetIID$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayGetVartype$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArrayGetVartype$MH,"SafeArrayGetVartype");
 }
 public static int SafeArrayGetVartype(java.lang.foreign.Addressable arg0, java.lang.foreign.Addressable arg1){
	 var mh$ = SafeArrayGetVartype$MH();
	 try {
		 return (int)mh$.invokeExact(arg0, arg1);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCreateVector$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVector$MH,"SafeArrayCreateVector");
 }
 /**
  * arg2 is the element count as a signed int, so counts above 2147483647 cannot be passed
  * directly. The null-address rule for failed creation applies here too.
  */
 public static java.lang.foreign.MemoryAddress SafeArrayCreateVector(short arg0, int arg1, int arg2){
	 var mh$ = SafeArrayCreateVector$MH();
	 try {
		 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(arg0, arg1, arg2);
	 } catch (java.lang.Throwable ex$) {
		throw new java.lang.AssertionError("should not reach here", ex$);
	 }
 }
 public static java.lang.invoke.MethodHandle SafeArrayCreateVectorEx$MH(){
   return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVectorEx$MH,"SafeArrayCreateVectorEx");
 }

/*
 * Static wrapper methods that call native OLE Automation routines through method
 * handles: creating safe arrays, initialising, clearing and copying variants, and
 * converting values between variant types.
 */
  /**
   * The result is the address of the new safe array, or NULL when creation fails, so check it
   * before use.
   */
  public static MemoryAddress SafeArrayCreateVectorEx(short vt, int lLbound, int cElements, Addressable pvExtra) {
    var mh$ = SafeArrayCreateVectorEx$MH();
    try {
      // invokeExact matches the call site's static type exactly. The cast to MemoryAddress and the
      // declared parameter types must equal the handle's type. Dropping the cast or widening a
      // parameter fails at run time with WrongMethodTypeException, not at compile time.
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, lLbound, cElements, pvExtra);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, and catching it here lets every wrapper omit a
      // throws clause. Any failure inside the call, including a type mismatch, reaches the caller
      // as an AssertionError carrying the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantInit$MH() {
    // The handle is read from a static field on every call. The string is the native symbol name.
    return RuntimeHelper.requireNonNull(constants$1191.VariantInit$MH,"VariantInit");
  }
  /**
   * VariantInit marks the variant empty without freeing anything, so use it on fresh memory before
   * VariantCopy or VariantClear. It returns no status.
   */
  public static void VariantInit(Addressable pVarg) {
    var mh$ = VariantInit$MH();
    try {
      mh$.invokeExact(pVarg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantClear$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantClear$MH,"VariantClear");
  }
  /**
   * VariantClear releases what the variant owns and leaves it empty. The memory must already hold
   * a valid variant.
   */
  public static int VariantClear(Addressable pvarg) {
    var mh$ = VariantClear$MH();
    try {
      // A failing native routine does not throw. The int is the status code it returns, so the
      // caller must check it.
      return (int)mh$.invokeExact(pvarg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantCopy$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantCopy$MH,"VariantCopy");
  }
  /**
   * VariantCopy clears pvargDest before copying, so the destination must already hold a valid
   * variant, such as one set by VariantInit. Uninitialised memory there would be treated as a
   * variant to free.
   */
  public static int VariantCopy(Addressable pvargDest, Addressable pvargSrc) {
    var mh$ = VariantCopy$MH();
    try {
      return (int)mh$.invokeExact(pvargDest, pvargSrc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantCopyInd$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantCopyInd$MH,"VariantCopyInd");
  }
  /**
   * Unlike VariantCopy, this follows a by-reference source and copies the referenced value.
   */
  public static int VariantCopyInd(Addressable pvarDest, Addressable pvargSrc) {
    var mh$ = VariantCopyInd$MH();
    try {
      return (int)mh$.invokeExact(pvarDest, pvargSrc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantChangeType$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantChangeType$MH,"VariantChangeType");
  }
  /**
   * vt names the target variant type and wFlags tunes the conversion. pvargDest and pvarSrc may
   * address the same variant for an in-place change.
   */
  public static int VariantChangeType(Addressable pvargDest, Addressable pvarSrc, short wFlags, short vt) {
    var mh$ = VariantChangeType$MH();
    try {
      return (int)mh$.invokeExact(pvargDest, pvarSrc, wFlags, vt);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantChangeTypeEx$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantChangeTypeEx$MH,"VariantChangeTypeEx");
  }
  /**
   * This is the same as VariantChangeType except that lcid selects the locale used for string
   * conversions.
   */
  public static int VariantChangeTypeEx(Addressable pvargDest, Addressable pvarSrc, int lcid, short wFlags, short vt) {
    var mh$ = VariantChangeTypeEx$MH();
    try {
      return (int)mh$.invokeExact(pvargDest, pvarSrc, lcid, wFlags, vt);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VectorFromBstr$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VectorFromBstr$MH,"VectorFromBstr");
  }
  /**
   * ppsa receives the address of a new safe array, so it must point to pointer-sized writable
   * memory.
   */
  public static int VectorFromBstr(Addressable bstr, Addressable ppsa) {
    var mh$ = VectorFromBstr$MH();
    try {
      return (int)mh$.invokeExact(bstr, ppsa);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle BstrFromVector$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.BstrFromVector$MH,"BstrFromVector");
  }
  /**
   * pbstr receives a newly allocated BSTR, which the caller then owns.
   */
  public static int BstrFromVector(Addressable psa, Addressable pbstr) {
    var mh$ = BstrFromVector$MH();
    try {
      return (int)mh$.invokeExact(psa, pbstr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromI2$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI2$MH,"VarUI1FromI2");
  }
  /**
   * The converted byte is written through pbOut, and the return value only reports the outcome, so
   * pbOut must address one writable byte. An sIn of 300 does not fit in a byte and yields an
   * overflow status instead of a value.
   */
  public static int VarUI1FromI2(short sIn, Addressable pbOut) {
    var mh$ = VarUI1FromI2$MH();
    try {
      return (int)mh$.invokeExact(sIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromI4$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI4$MH,"VarUI1FromI4");
  }
  public static int VarUI1FromI4(int lIn, Addressable pbOut) {
    var mh$ = VarUI1FromI4$MH();
    try {
      return (int)mh$.invokeExact(lIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI8$MH,"VarUI1FromI8");
  }
  public static int VarUI1FromI8(long i64In, Addressable pbOut) {
    var mh$ = VarUI1FromI8$MH();
    try {
      return (int)mh$.invokeExact(i64In, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromR4$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR4$MH,"VarUI1FromR4");
  }
  public static int VarUI1FromR4(float fltIn, Addressable pbOut) {
    var mh$ = VarUI1FromR4$MH();
    try {
      return (int)mh$.invokeExact(fltIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromR8$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR8$MH,"VarUI1FromR8");
  }
  public static int VarUI1FromR8(double dblIn, Addressable pbOut) {
    var mh$ = VarUI1FromR8$MH();
    try {
      return (int)mh$.invokeExact(dblIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromCy$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromCy$MH,"VarUI1FromCy");
  }
  /**
   * A MemorySegment parameter is how the foreign linker passes a struct by value. Its size must
   * match the layout the handle was linked with.
   */
  public static int VarUI1FromCy(MemorySegment cyIn, Addressable pbOut) {
    var mh$ = VarUI1FromCy$MH();
    try {
      return (int)mh$.invokeExact(cyIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromDate$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDate$MH,"VarUI1FromDate");
  }
  /**
   * dateIn is the OLE date held as a double.
   */
  public static int VarUI1FromDate(double dateIn, Addressable pbOut) {
    var mh$ = VarUI1FromDate$MH();
    try {
      return (int)mh$.invokeExact(dateIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromStr$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromStr$MH,"VarUI1FromStr");
  }
  /**
   * strIn addresses a native wide string. lcid and dwFlags are passed through unchanged and govern
   * how it is parsed.
   */
  public static int VarUI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pbOut) {
    var mh$ = VarUI1FromStr$MH();
    try {
      return (int)mh$.invokeExact(strIn, lcid, dwFlags, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromDisp$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDisp$MH,"VarUI1FromDisp");
  }
  public static int VarUI1FromDisp(Addressable pdispIn, int lcid, Addressable pbOut) {
    var mh$ = VarUI1FromDisp$MH();
    try {
      return (int)mh$.invokeExact(pdispIn, lcid, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromBool$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromBool$MH,"VarUI1FromBool");
  }
  /**
   * boolIn is the 16-bit VARIANT_BOOL, where true is -1 and false is 0.
   */
  public static int VarUI1FromBool(short boolIn, Addressable pbOut) {
    var mh$ = VarUI1FromBool$MH();
    try {
      return (int)mh$.invokeExact(boolIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromI1$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromI1$MH,"VarUI1FromI1");
  }
  /**
   * bIn is signed here, so -56 means -56, unlike the UI1 parameter of VarI2FromUI1.
   */
  public static int VarUI1FromI1(byte bIn, Addressable pbOut) {
    var mh$ = VarUI1FromI1$MH();
    try {
      return (int)mh$.invokeExact(bIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromUI2$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI2$MH,"VarUI1FromUI2");
  }
  /**
   * The unsigned 16-bit input travels in a short with the same bits. 40000 is passed as (short)
   * 40000, which is -25536.
   */
  public static int VarUI1FromUI2(short uiIn, Addressable pbOut) {
    var mh$ = VarUI1FromUI2$MH();
    try {
      return (int)mh$.invokeExact(uiIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromUI4$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI4$MH,"VarUI1FromUI4");
  }
  /**
   * The unsigned 32-bit input travels in an int with the same bits. 3_000_000_000 is passed as
   * (int) 3_000_000_000L, which is -1_294_967_296.
   */
  public static int VarUI1FromUI4(int ulIn, Addressable pbOut) {
    var mh$ = VarUI1FromUI4$MH();
    try {
      return (int)mh$.invokeExact(ulIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromUI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI8$MH,"VarUI1FromUI8");
  }
  /**
   * Values above Long.MAX_VALUE arrive here as negative longs with the same bits.
   */
  public static int VarUI1FromUI8(long ui64In, Addressable pbOut) {
    var mh$ = VarUI1FromUI8$MH();
    try {
      return (int)mh$.invokeExact(ui64In, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromDec$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromDec$MH,"VarUI1FromDec");
  }
  public static int VarUI1FromDec(Addressable pdecIn, Addressable pbOut) {
    var mh$ = VarUI1FromDec$MH();
    try {
      return (int)mh$.invokeExact(pdecIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromUI1$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarI2FromUI1$MH,"VarI2FromUI1");
  }
  /**
   * Java has no unsigned byte, so the bits are passed as they are. A UI1 value of 200 is given as
   * (byte) 200, which is -56.
   */
  public static int VarI2FromUI1(byte bIn, Addressable psOut) {
    var mh$ = VarI2FromUI1$MH();
    try {
      return (int)mh$.invokeExact(bIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromI4$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarI2FromI4$MH,"VarI2FromI4");
  }
  /**
   * psOut must address two writable bytes. An lIn of 70000 is outside the 16-bit range and yields
   * an overflow status.
   */
  public static int VarI2FromI4(int lIn, Addressable psOut) {
    var mh$ = VarI2FromI4$MH();
    try {
      return (int)mh$.invokeExact(lIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromI8$MH,"VarI2FromI8");
  }
  public static int VarI2FromI8(long i64In, Addressable psOut) {
    var mh$ = VarI2FromI8$MH();
    try {
      return (int)mh$.invokeExact(i64In, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromR4$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR4$MH,"VarI2FromR4");
  }
  public static int VarI2FromR4(float fltIn, Addressable psOut) {
    var mh$ = VarI2FromR4$MH();
    try {
      return (int)mh$.invokeExact(fltIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromR8$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR8$MH,"VarI2FromR8");
  }
  public static int VarI2FromR8(double dblIn, Addressable psOut) {
    var mh$ = VarI2FromR8$MH();
    try {
      return (int)mh$.invokeExact(dblIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromCy$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromCy$MH,"VarI2FromCy");
  }
  public static int VarI2FromCy(MemorySegment cyIn, Addressable psOut) {
    var mh$ = VarI2FromCy$MH();
    try {
      return (int)mh$.invokeExact(cyIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromDate$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromDate$MH,"VarI2FromDate");
  }
  public static int VarI2FromDate(double dateIn, Addressable psOut) {
    var mh$ = VarI2FromDate$MH();
    try {
      return (int)mh$.invokeExact(dateIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromStr$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromStr$MH,"VarI2FromStr");
  }
  public static int VarI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable psOut) {
    var mh$ = VarI2FromStr$MH();
    try {
      return (int)mh$.invokeExact(strIn, lcid, dwFlags, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromDisp$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromDisp$MH,"VarI2FromDisp");
  }
  public static int VarI2FromDisp(Addressable pdispIn, int lcid, Addressable psOut) {
    var mh$ = VarI2FromDisp$MH();
    try {
      return (int)mh$.invokeExact(pdispIn, lcid, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromBool$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromBool$MH,"VarI2FromBool");
  }
  public static int VarI2FromBool(short boolIn, Addressable psOut) {
    var mh$ = VarI2FromBool$MH();
    try {
      return (int)mh$.invokeExact(boolIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromI1$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromI1$MH,"VarI2FromI1");
  }
  public static int VarI2FromI1(byte bIn, Addressable psOut) {
    var mh$ = VarI2FromI1$MH();
    try {
      return (int)mh$.invokeExact(bIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromUI2$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI2$MH,"VarI2FromUI2");
  }
  public static int VarI2FromUI2(short uiIn, Addressable psOut) {
    var mh$ = VarI2FromUI2$MH();
    try {
      return (int)mh$.invokeExact(uiIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromUI4$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI4$MH,"VarI2FromUI4");
  }
  public static int VarI2FromUI4(int ulIn, Addressable psOut) {
    var mh$ = VarI2FromUI4$MH();
    try {
      return (int)mh$.invokeExact(ulIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromUI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI8$MH,"VarI2FromUI8");
  }
  public static int VarI2FromUI8(long ui64In, Addressable psOut) {
    var mh$ = VarI2FromUI8$MH();
    try {
      return (int)mh$.invokeExact(ui64In, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromDec$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI2FromDec$MH,"VarI2FromDec");
  }
  public static int VarI2FromDec(Addressable pdecIn, Addressable psOut) {
    var mh$ = VarI2FromDec$MH();
    try {
      return (int)mh$.invokeExact(pdecIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromUI1$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromUI1$MH,"VarI4FromUI1");
  }
  /**
   * plOut must address four writable bytes for the converted value.
   */
  public static int VarI4FromUI1(byte bIn, Addressable plOut) {
    var mh$ = VarI4FromUI1$MH();
    try {
      return (int)mh$.invokeExact(bIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromI2$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI2$MH,"VarI4FromI2");
  }
  public static int VarI4FromI2(short sIn, Addressable plOut) {
    var mh$ = VarI4FromI2$MH();
    try {
      return (int)mh$.invokeExact(sIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI8$MH,"VarI4FromI8");
  }
  public static int VarI4FromI8(long i64In, Addressable plOut) {
    var mh$ = VarI4FromI8$MH();
    try {
      return (int)mh$.invokeExact(i64In, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromR4$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR4$MH,"VarI4FromR4");
  }
  public static int VarI4FromR4(float fltIn, Addressable plOut) {
    var mh$ = VarI4FromR4$MH();
    try {
      return (int)mh$.invokeExact(fltIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromR8$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR8$MH,"VarI4FromR8");
  }
  public static int VarI4FromR8(double dblIn, Addressable plOut) {
    var mh$ = VarI4FromR8$MH();
    try {
      return (int)mh$.invokeExact(dblIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromCy$MH() {
    return RuntimeHelper.requireNonNull(constants$1199.VarI4FromCy$MH,"VarI4FromCy");
  }
  public static int VarI4FromCy(MemorySegment cyIn, Addressable plOut) {
    var mh$ = VarI4FromCy$MH();
    try {
      return (int)mh$.invokeExact(cyIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromDate$MH() {
    return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDate$MH,"VarI4FromDate");
  }
  public static int VarI4FromDate(double dateIn, Addressable plOut) {
    var mh$ = VarI4FromDate$MH();
    try {
      return (int)mh$.invokeExact(dateIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromStr$MH() {
    return RuntimeHelper.requireNonNull(constants$1199.VarI4FromStr$MH,"VarI4FromStr");
  }
  public static int VarI4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable plOut) {
    var mh$ = VarI4FromStr$MH();
    try {
      return (int)mh$.invokeExact(strIn, lcid, dwFlags, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromDisp$MH() {
    return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDisp$MH,"VarI4FromDisp");
  }

/*
 * Adds wrappers for the VarI4, VarI8, VarR4 and VarR8 conversion functions. Static members of
 * WINDOWS_h_23 and its ancestors are reachable through this class.
 */
    /**
     * The returned int is an HRESULT: 0 means success, and a negative value (high bit set) means
     * failure, in which case the out slot should not be read. The matching $MH accessor is not
     * declared in this class, so the call resolves through the superclass chain.
     */
    public static int VarI4FromDisp ( java.lang.foreign.Addressable pDispIn, int lcid, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromDisp$MH();
        try {
            // invokeExact matches the call-site type exactly, so the (int) cast and the declared
            // parameter types are part of the call. Widening a parameter or dropping the cast
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(pDispIn, lcid, plOut);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, whether it comes from a type mismatch or from the
           // downcall, so callers never see a checked exception. A conversion failure reported by
           // the native function is not thrown; it comes back as the returned int.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the constants$ holder class named here on every call. If a handle
     * moves to another holder, this reference must move with it. The string is the native symbol
     * name and is kept identical to the method name.
     */
    public static MethodHandle VarI4FromBool$MH () {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromBool$MH,"VarI4FromBool");
    }
    /**
     * boolIn is a VARIANT_BOOL, a 16-bit value where true is -1 and false is 0.
     */
    public static int VarI4FromBool ( short boolIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromI1$MH,"VarI4FromI1");
    }
    public static int VarI4FromI1 ( byte cIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromUI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI2$MH,"VarI4FromUI2");
    }
    /**
     * uiIn carries an unsigned 16-bit value in a signed short. To convert 40000, pass (short)
     * 40000, which reads as -25536 in Java.
     */
    public static int VarI4FromUI2 ( short uiIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromUI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI4$MH,"VarI4FromUI4");
    }
    /**
     * ulIn is unsigned on the native side, and Java has no unsigned int, so the bit pattern is
     * passed as is. Here -1 means 4294967295, which exceeds the I4 range and yields an overflow
     * HRESULT instead of a result.
     */
    public static int VarI4FromUI4 ( int ulIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromUI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI8$MH,"VarI4FromUI8");
    }
    /**
     * ullIn is unsigned 64-bit, so values above Long.MAX_VALUE arrive as negative longs. Anything
     * above 2147483647 is out of I4 range and fails with an overflow HRESULT.
     */
    public static int VarI4FromUI8 ( long ullIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromDec$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromDec$MH,"VarI4FromDec");
    }
    /**
     * DECIMAL is passed by pointer, unlike CY. pdecIn must address a 16-byte DECIMAL, and plOut a
     * writable 4-byte slot for the result.
     */
    public static int VarI4FromDec ( java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI8FromUI1$MH,"VarI8FromUI1");
    }
    /**
     * bIn is an unsigned byte. A value of 200 is passed as (byte) 200, which reads as -56 in Java
     * but as 200 natively.
     */
    public static int VarI8FromUI1 ( byte bIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI8FromI2$MH,"VarI8FromI2");
    }
    public static int VarI8FromI2 ( short sIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromR4$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR4$MH,"VarI8FromR4");
    }
    /**
     * Inputs outside the 64-bit integer range yield an overflow HRESULT rather than a wrapped
     * value.
     */
    public static int VarI8FromR4 ( float fltIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromR8$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR8$MH,"VarI8FromR8");
    }
    public static int VarI8FromR8 ( double dblIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromCy$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromCy$MH,"VarI8FromCy");
    }
    /**
     * CY is passed by value, so cyIn holds the 8-byte currency struct itself rather than its
     * address. The value is scaled by 10,000, so 1.5 is held as the 64-bit integer 15000.
     */
    public static int VarI8FromCy ( java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDate$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromDate$MH,"VarI8FromDate");
    }
    /**
     * DATE is a plain double on the native side, so dateIn is the raw day count with the time of
     * day in the fraction. For example, 1.5 is noon of day 1.
     */
    public static int VarI8FromDate ( double dateIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromStr$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromStr$MH,"VarI8FromStr");
    }
    /**
     * strIn must address a NUL-terminated UTF-16 string. lcid selects the locale used to parse it,
     * so "1,5" and "1.5" can parse differently under different locales. dwFlags is passed straight
     * through, and pi64Out needs 8 writable bytes.
     */
    public static int VarI8FromStr ( java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDisp$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromDisp$MH,"VarI8FromDisp");
    }
    /**
     * pdispIn is an IDispatch pointer. The object's default value is fetched and then converted,
     * with lcid applying to any string step on the way.
     */
    public static int VarI8FromDisp ( java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromBool$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromBool$MH,"VarI8FromBool");
    }
    /**
     * VARIANT_TRUE is -1, so a true input converts to -1, not 1.
     */
    public static int VarI8FromBool ( short bIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromBool$MH();
        try {
            return (int)mh$.invokeExact(bIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromI1$MH,"VarI8FromI1");
    }
    public static int VarI8FromI1 ( byte cIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI2$MH,"VarI8FromUI2");
    }
    public static int VarI8FromUI2 ( short uiIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI4$MH,"VarI8FromUI4");
    }
    /**
     * Any unsigned 32-bit value fits in I8, so a Java -1 here converts to 4294967295.
     */
    public static int VarI8FromUI4 ( int ulIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI8$MH,"VarI8FromUI8");
    }
    /**
     * Values above Long.MAX_VALUE, which Java shows as negative, exceed the signed I8 range and
     * fail rather than being reinterpreted.
     */
    public static int VarI8FromUI8 ( long ullIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDec$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromDec$MH,"VarI8FromDec");
    }
    /**
     * pi64Out must address 8 writable bytes. pdecIn points to a 16-byte DECIMAL, as in
     * VarI4FromDec.
     */
    public static int VarI8FromDec ( java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromUI1$MH,"VarR4FromUI1");
    }
    /**
     * pFltOut must address 4 writable bytes. Read the float there only after a non-negative
     * return.
     */
    public static int VarR4FromUI1 ( byte bIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI2$MH,"VarR4FromI2");
    }
    public static int VarR4FromI2 ( short sIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI4$MH,"VarR4FromI4");
    }
    public static int VarR4FromI4 ( int lIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI8$MH,"VarR4FromI8");
    }
    /**
     * A float keeps only 24 bits of mantissa. So 2^24 + 1 = 16777217 comes back as 16777216.0f,
     * and HRESULT still reports success.
     */
    public static int VarR4FromI8 ( long i64In, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromR8$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromR8$MH,"VarR4FromR8");
    }
    /**
     * This narrows double to float. Inputs beyond the float range yield an overflow HRESULT rather
     * than an infinity.
     */
    public static int VarR4FromR8 ( double dblIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromCy$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromCy$MH,"VarR4FromCy");
    }
    /**
     * cyIn is the CY struct by value, as in VarI8FromCy, so 15000 converts to 1.5f.
     */
    public static int VarR4FromCy ( java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDate$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromDate$MH,"VarR4FromDate");
    }
    public static int VarR4FromDate ( double dateIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromStr$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromStr$MH,"VarR4FromStr");
    }
    /**
     * The string parse depends on lcid in the same way as in VarI8FromStr, and the float result
     * needs 4 writable bytes at pFltOut.
     */
    public static int VarR4FromStr ( java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDisp$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromDisp$MH,"VarR4FromDisp");
    }
    public static int VarR4FromDisp ( java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromBool$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromBool$MH,"VarR4FromBool");
    }
    /**
     * boolIn is a VARIANT_BOOL, so true converts to -1.0f.
     */
    public static int VarR4FromBool ( short boolIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromI1$MH,"VarR4FromI1");
    }
    public static int VarR4FromI1 ( byte cIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromUI2$MH,"VarR4FromUI2");
    }
    public static int VarR4FromUI2 ( short uiIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromUI4$MH,"VarR4FromUI4");
    }
    public static int VarR4FromUI4 ( int ulIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromUI8$MH,"VarR4FromUI8");
    }
    /**
     * ui64In is unsigned, so a negative Java long stands for a value above Long.MAX_VALUE, which
     * is then rounded to float precision.
     */
    public static int VarR4FromUI8 ( long ui64In, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDec$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromDec$MH,"VarR4FromDec");
    }
    public static int VarR4FromDec ( java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromUI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromUI1$MH,"VarR8FromUI1");
    }
    /**
     * pdblOut must address 8 writable bytes. Read the double there only after a non-negative
     * return.
     */
    public static int VarR8FromUI1 ( byte bIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromI2$MH,"VarR8FromI2");
    }
    public static int VarR8FromI2 ( short sIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromI4$MH,"VarR8FromI4");
    }
    public static int VarR8FromI4 ( int lIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromI8$MH,"VarR8FromI8");
    }
    /**
     * A double keeps only 53 bits of mantissa. So 2^53 + 1 = 9007199254740993 is stored as
     * 9007199254740992.0.
     */
    public static int VarR8FromI8 ( long i64In, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromR4$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromR4$MH,"VarR8FromR4");
    }
    public static int VarR8FromR4 ( float fltIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromCy$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromCy$MH,"VarR8FromCy");
    }
    /**
     * cyIn is the CY struct by value, and the 10,000 scale is removed, so 15000 converts to 1.5.
     */
    public static int VarR8FromCy ( java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromDate$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromDate$MH,"VarR8FromDate");
    }
    public static int VarR8FromDate ( double dateIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromStr$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromStr$MH,"VarR8FromStr");
    }
    /**
     * The string parse depends on lcid in the same way as in VarI8FromStr, and the double result
     * needs 8 writable bytes at pdblOut.
     */
    public static int VarR8FromStr ( java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromDisp$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromDisp$MH,"VarR8FromDisp");
    }
    public static int VarR8FromDisp ( java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromBool$MH () {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromBool$MH,"VarR8FromBool");
    }
    /**
     * boolIn is a VARIANT_BOOL, so true converts to -1.0.
     */
    public static int VarR8FromBool ( short boolIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromI1$MH,"VarR8FromI1");
    }
    public static int VarR8FromI1 ( byte cIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromUI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI2$MH,"VarR8FromUI2");
    }
    /**
     * uiIn is unsigned 16-bit held in a short, so (short) 40000 converts to 40000.0.
     */
    public static int VarR8FromUI2 ( short uiIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Method-handle accessors and invoker wrappers for Windows variant conversion functions
 * (VarR8, VarDate, VarCy and VarBstr conversions from various source types).
 */
    /**
     * The handle is read from the constants holder on every call to this accessor. Each wrapper
     * calls its accessor on every invocation rather than keeping the handle in a local field.
     */
    public static MethodHandle VarR8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI4$MH, "VarR8FromUI4");
    }

    /**
     * Java has no unsigned int, so a UI4 value is passed as the same 32 bits in a signed int. For
     * example, 4000000000 is passed as -294967296 (4000000000 - 2^32), and Integer.toUnsignedLong
     * recovers it. The int result is the function's HRESULT, and a negative value means failure.
     */
    public static int VarR8FromUI4(int oui4In, Addressable pdblOut) {
        var mh$ = VarR8FromUI4$MH();
        try {
            // invokeExact needs the static call-site type to match the handle's type exactly,
            // which covers each argument type and the (int) cast on the result. Changing the cast
            // to long, or passing an int where the handle expects a byte, throws
            // WrongMethodTypeException at the call, and the catch below turns that into an
            // AssertionError.
            return (int) mh$.invokeExact(oui4In, pdblOut);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile.
            // Every exception from the call, including a type mismatch, ends up as an
            // AssertionError with the cause attached. A failed conversion on the native side does
            // not come through here; it comes back as the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarR8FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI8$MH, "VarR8FromUI8");
    }

    /**
     * An unsigned 64-bit value travels as the same bits in a long, so anything at or above 2^63
     * appears negative. For example, 2^63 arrives here as Long.MIN_VALUE.
     */
    public static int VarR8FromUI8(long ui8In, Addressable pdblOut) {
        var mh$ = VarR8FromUI8$MH();
        try {
            return (int) mh$.invokeExact(ui8In, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarR8FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromDec$MH, "VarR8FromDec");
    }

    /**
     * Both arguments are addresses: dec points to the source value, and pdboulDest receives a
     * double. Neither is checked here before the call.
     */
    public static int VarR8FromDec(Addressable dec, Addressable pdboulDest) {
        var mh$ = VarR8FromDec$MH();
        try {
            return (int) mh$.invokeExact(dec, pdboulDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromUI1$MH, "VarDateFromUI1");
    }

    /**
     * A UI1 value is an unsigned byte held in a Java byte, so 200 must be passed as (byte) 200,
     * which is -56. The bits are the same, and the callee reads them as 200.
     */
    public static int VarDateFromUI1(byte bIn, Addressable pdateOut) {
        var mh$ = VarDateFromUI1$MH();
        try {
            return (int) mh$.invokeExact(bIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI2$MH, "VarDateFromI2");
    }

    public static int VarDateFromI2(short iIn, Addressable pdateOut) {
        var mh$ = VarDateFromI2$MH();
        try {
            return (int) mh$.invokeExact(iIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI4$MH, "VarDateFromI4");
    }

    public static int VarDateFromI4(int lIn, Addressable pdateOut) {
        var mh$ = VarDateFromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI8$MH, "VarDateFromI8");
    }

    public static int VarDateFromI8(long i64In, Addressable pdateOut) {
        var mh$ = VarDateFromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromR4$MH, "VarDateFromR4");
    }

    public static int VarDateFromR4(float fltIn, Addressable pdateOut) {
        var mh$ = VarDateFromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromR8$MH, "VarDateFromR8");
    }

    public static int VarDateFromR8(double dblIn, Addressable pdateOut) {
        var mh$ = VarDateFromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromCy$MH, "VarDateFromCy");
    }

    /**
     * cyIn is a MemorySegment rather than an Addressable because the CY struct is passed by value:
     * the segment's contents form the argument, not its address. The segment must hold a whole CY,
     * which is 8 bytes.
     */
    public static int VarDateFromCy(MemorySegment cyIn, Addressable pdateOut) {
        var mh$ = VarDateFromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromStr$MH, "VarDateFromStr");
    }

    /**
     * strIn is passed as an address, so the caller must keep the string's memory alive until the
     * call returns. pdateOut must point to 8 writable bytes, because a DATE is a double.
     */
    public static int VarDateFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pdateOut) {
        var mh$ = VarDateFromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromDisp$MH, "VarDateFromDisp");
    }

    /**
     * pdispIn is an interface pointer and is passed only as an address. The wrapper does nothing
     * to its reference count.
     */
    public static int VarDateFromDisp(Addressable pdispIn, int lcid, Addressable pdateOut) {
        var mh$ = VarDateFromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromBool$MH, "VarDateFromBool");
    }

    /**
     * VARIANT_BOOL is 16 bits wide, so it maps to a Java short. In OLE Automation, true is -1
     * (VARIANT_TRUE) and false is 0.
     */
    public static int VarDateFromBool(short boolIn, Addressable pdateOut) {
        var mh$ = VarDateFromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromI1$MH, "VarDateFromI1");
    }

    /**
     * An I1 value is signed, like a Java byte, so its value passes through with no
     * reinterpretation, unlike the UI1 variant above.
     */
    public static int VarDateFromI1(byte cIn, Addressable pdateOut) {
        var mh$ = VarDateFromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromUI2$MH, "VarDateFromUI2");
    }

    /**
     * A UI2 value is an unsigned 16-bit value held in a short. For example, 40000 is passed as
     * (short) 40000, which is -25536. Only the Java view of the bits is negative.
     */
    public static int VarDateFromUI2(short uiIn, Addressable pdateOut) {
        var mh$ = VarDateFromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarDateFromUI4$MH, "VarDateFromUI4");
    }

    public static int VarDateFromUI4(int ulIn, Addressable pdateOut) {
        var mh$ = VarDateFromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarDateFromUI8$MH, "VarDateFromUI8");
    }

    public static int VarDateFromUI8(long ui64In, Addressable pdateOut) {
        var mh$ = VarDateFromUI8$MH();
        try {
            return (int) mh$.invokeExact(ui64In, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarDateFromDec$MH, "VarDateFromDec");
    }

    public static int VarDateFromDec(Addressable decIn, Addressable pdateOut) {
        var mh$ = VarDateFromDec$MH();
        try {
            return (int) mh$.invokeExact(decIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarCyFromUI1$MH, "VarCyFromUI1");
    }

    /**
     * Every VarCyFrom* output pointer must reference 8 writable bytes, the size of a CY.
     */
    public static int VarCyFromUI1(byte bIn, Addressable pcyOut) {
        var mh$ = VarCyFromUI1$MH();
        try {
            return (int) mh$.invokeExact(bIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarCyFromI2$MH, "VarCyFromI2");
    }

    public static int VarCyFromI2(short iIn, Addressable pcyOut) {
        var mh$ = VarCyFromI2$MH();
        try {
            return (int) mh$.invokeExact(iIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarCyFromI4$MH, "VarCyFromI4");
    }

    public static int VarCyFromI4(int lIn, Addressable pcyOut) {
        var mh$ = VarCyFromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromI8$MH, "VarCyFromI8");
    }

    public static int VarCyFromI8(long i64In, Addressable pcyOut) {
        var mh$ = VarCyFromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromR4$MH, "VarCyFromR4");
    }

    public static int VarCyFromR4(float fltIn, Addressable pcyOut) {
        var mh$ = VarCyFromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromR8$MH, "VarCyFromR8");
    }

    public static int VarCyFromR8(double dblIn, Addressable pcyOut) {
        var mh$ = VarCyFromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromDate$MH, "VarCyFromDate");
    }

    /**
     * An OLE Automation DATE is a double, so a value written by the VarDateFrom* functions above
     * can be passed here directly.
     */
    public static int VarCyFromDate(double dateIn, Addressable pcyOut) {
        var mh$ = VarCyFromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromStr$MH, "VarCyFromStr");
    }

    public static int VarCyFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pcyOut) {
        var mh$ = VarCyFromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromDisp$MH, "VarCyFromDisp");
    }

    public static int VarCyFromDisp(Addressable pdispIn, int lcid, Addressable pcyOut) {
        var mh$ = VarCyFromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromBool$MH, "VarCyFromBool");
    }

    public static int VarCyFromBool(short boolIn, Addressable pcyOut) {
        var mh$ = VarCyFromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromI1$MH, "VarCyFromI1");
    }

    public static int VarCyFromI1(byte cI1In, Addressable pcyOut) {
        var mh$ = VarCyFromI1$MH();
        try {
            return (int) mh$.invokeExact(cI1In, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI2$MH, "VarCyFromUI2");
    }

    public static int VarCyFromUI2(short uiIn, Addressable pcyOut) {
        var mh$ = VarCyFromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI4$MH, "VarCyFromUI4");
    }

    public static int VarCyFromUI4(int ulIn, Addressable pcyOut) {
        var mh$ = VarCyFromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI8$MH, "VarCyFromUI8");
    }

    public static int VarCyFromUI8(long i64In, Addressable pcyOut) {
        var mh$ = VarCyFromUI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromDec$MH, "VarCyFromDec");
    }

    public static int VarCyFromDec(Addressable decIn, Addressable pcyOut) {
        var mh$ = VarCyFromDec$MH();
        try {
            return (int) mh$.invokeExact(decIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromUI1$MH, "VarBstrFromUI1");
    }

    /**
     * The BSTR written through pbstrOut is allocated by the system and belongs to the caller, who
     * must release it with SysFreeString. pbstrOut must point to writable memory the size of a
     * pointer. lcid and dwFlags are forwarded unchanged.
     */
    public static int VarBstrFromUI1(byte bVal, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromUI1$MH();
        try {
            return (int) mh$.invokeExact(bVal, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI2$MH, "VarBstrFromI2");
    }

    public static int VarBstrFromI2(short iVal, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromI2$MH();
        try {
            return (int) mh$.invokeExact(iVal, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI4$MH, "VarBstrFromI4");
    }

    public static int VarBstrFromI4(int lIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI8$MH, "VarBstrFromI8");
    }

    public static int VarBstrFromI8(long i64In, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromR4$MH, "VarBstrFromR4");
    }

    public static int VarBstrFromR4(float fltIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromR8$MH, "VarBstrFromR8");
    }

    public static int VarBstrFromR8(double dblIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromCy$MH, "VarBstrFromCy");
    }

    /**
     * As in VarDateFromCy, the CY is passed by value as a MemorySegment, while the output string
     * is passed by address.
     */
    public static int VarBstrFromCy(MemorySegment cyIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromDate$MH, "VarBstrFromDate");
    }

    public static int VarBstrFromDate(double dateIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromDisp$MH, "VarBstrFromDisp");
    }

    public static int VarBstrFromDisp(Addressable pdispIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromBool$MH, "VarBstrFromBool");
    }

    public static int VarBstrFromBool(short boolIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromI1$MH, "VarBstrFromI1");
    }

    public static int VarBstrFromI1(byte cIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromUI2$MH, "VarBstrFromUI2");
    }

    public static int VarBstrFromUI2(short uiIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromUI4$MH, "VarBstrFromUI4");
    }

    public static int VarBstrFromUI4(int ulIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Any code that calls this handle directly must match its exact type with invokeExact, as the
     * wrappers above do, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle VarBstrFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromUI8$MH, "VarBstrFromUI8");
    }

/*
 * Static wrappers that call native variant-conversion handles, each paired with a method
 * that returns its handle.
 */
    public static int VarBstrFromUI8(long ullIn, int lcid, int dwFlags, Addressable pbstrOut) {
        // The handle is fetched through its getter on every call instead of being kept in a field
        // of this class.
        var mh$ = VarBstrFromUI8$MH();
        try {
            // invokeExact needs the static call type to match the handle's type exactly. The (int)
            // cast and the declared Java parameter types therefore are the signature. Widening an
            // argument, boxing it, or dropping the cast makes the call fail at run time with
            // WrongMethodTypeException; it does not convert the value.
            return (int)mh$.invokeExact(ullIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError, including a
           // WrongMethodTypeException from a mismatched signature. Callers therefore never see a
           // checked exception and cannot tell failures apart by type. A failing conversion status
           // from the native side is not an exception and comes back as the int result.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the holder class constants$1215, and the neighbouring getters read
     * from holders numbered up to constants$1222. A getter must name the holder that declares the
     * field. The second argument repeats the native function name, so keep it in step if the
     * method is renamed.
     */
    public static MethodHandle VarBstrFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromDec$MH,"VarBstrFromDec");
    }
    /**
     * The int result is the native status code, and the converted value is written to the memory
     * at pbstrOut. Under the Automation rules, the string left there belongs to the caller.
     */
    public static int VarBstrFromDec(Addressable pDecIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromDec$MH();
        try {
            return (int)mh$.invokeExact(pDecIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromUI1$MH,"VarBoolFromUI1");
    }
    /**
     * Java has no unsigned byte, so an unsigned 8-bit input travels as a signed byte with the same
     * bits. For example, 200 is passed as (byte) 200, which reads as -56 in Java.
     */
    public static int VarBoolFromUI1(byte bIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromI2$MH,"VarBoolFromI2");
    }
    public static int VarBoolFromI2(short sIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromI4$MH,"VarBoolFromI4");
    }
    public static int VarBoolFromI4(int lIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromI8$MH,"VarBoolFromI8");
    }
    public static int VarBoolFromI8(long ullIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromR4$MH,"VarBoolFromR4");
    }
    public static int VarBoolFromR4(float fltIn, Addressable pboolOut) {
        var mh$ = VarBoolFromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromR8$MH,"VarBoolFromR8");
    }
    public static int VarBoolFromR8(double dblIn, Addressable pboolOut) {
        var mh$ = VarBoolFromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromDate$MH,"VarBoolFromDate");
    }
    /**
     * The date travels as a double, just like the R8 input of VarBoolFromR8. Swapping the two
     * calls still compiles, but it selects a different native conversion.
     */
    public static int VarBoolFromDate(double dateIn, Addressable pboolOut) {
        var mh$ = VarBoolFromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromCy$MH,"VarBoolFromCy");
    }
    /**
     * The currency value goes by value as a MemorySegment, so its bytes are copied into the call
     * and must match the layout the handle was built with. Decimal inputs go by address instead,
     * as in VarBoolFromDec.
     */
    public static int VarBoolFromCy(MemorySegment cyIn, Addressable pboolOut) {
        var mh$ = VarBoolFromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromStr$MH,"VarBoolFromStr");
    }
    /**
     * String conversions take the locale id and then the flags, in that order, as fixed by the
     * handle's type. The text is passed by address.
     */
    public static int VarBoolFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pboolOut) {
        var mh$ = VarBoolFromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromDisp$MH,"VarBoolFromDisp");
    }
    public static int VarBoolFromDisp(Addressable pdispIn, int lcid, Addressable pboolOut) {
        var mh$ = VarBoolFromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The signed 8-bit input shares the Java byte type with VarBoolFromUI1. Only the choice of
     * call decides whether the bits are read as signed or unsigned.
     */
    public static MethodHandle VarBoolFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromI1$MH,"VarBoolFromI1");
    }
    public static int VarBoolFromI1(byte cIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI2$MH,"VarBoolFromUI2");
    }
    /**
     * An unsigned 16-bit input travels as a short with the same bits, so 65535 is passed as
     * (short) 65535, which is -1.
     */
    public static int VarBoolFromUI2(short uiIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI4$MH,"VarBoolFromUI4");
    }
    /**
     * An unsigned 32-bit input travels as an int with the same bits, so 4294967295 is passed as
     * -1.
     */
    public static int VarBoolFromUI4(int ulIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI8$MH,"VarBoolFromUI8");
    }
    /**
     * Java has no unsigned long, so an unsigned 64-bit input travels as a long with the same bits.
     * For example, 9223372036854775808 is passed as Long.MIN_VALUE, which is what
     * Long.parseUnsignedLong yields for that text.
     */
    public static int VarBoolFromUI8(long ullIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromDec$MH,"VarBoolFromDec");
    }
    /**
     * The Boolean result lands as a 16-bit value at pboolOut, so that memory must hold at least
     * two bytes.
     */
    public static int VarBoolFromDec(Addressable pDecIn, Addressable pboolOut) {
        var mh$ = VarBoolFromDec$MH();
        try {
            return (int)mh$.invokeExact(pDecIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromUI1$MH,"VarI1FromUI1");
    }
    /**
     * The result lands as a single signed byte at pcOut. An input above 127 is a range error for
     * the native conversion and does not wrap.
     */
    public static int VarI1FromUI1(byte bIn, Addressable pcOut) {
        var mh$ = VarI1FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI2$MH,"VarI1FromI2");
    }
    public static int VarI1FromI2(short uiIn, Addressable pcOut) {
        var mh$ = VarI1FromI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI4$MH,"VarI1FromI4");
    }
    public static int VarI1FromI4(int ulIn, Addressable pcOut) {
        var mh$ = VarI1FromI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI8$MH,"VarI1FromI8");
    }
    public static int VarI1FromI8(long ullIn, Addressable pcOut) {
        var mh$ = VarI1FromI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromR4$MH,"VarI1FromR4");
    }
    public static int VarI1FromR4(float fltIn, Addressable pcOut) {
        var mh$ = VarI1FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromR8$MH,"VarI1FromR8");
    }
    public static int VarI1FromR8(double dblIn, Addressable pcOut) {
        var mh$ = VarI1FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromDate$MH,"VarI1FromDate");
    }
    public static int VarI1FromDate(double dateIn, Addressable pcOut) {
        var mh$ = VarI1FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromCy$MH,"VarI1FromCy");
    }
    public static int VarI1FromCy(MemorySegment cyIn, Addressable pcOut) {
        var mh$ = VarI1FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromStr$MH,"VarI1FromStr");
    }
    public static int VarI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pcOut) {
        var mh$ = VarI1FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromDisp$MH,"VarI1FromDisp");
    }
    /**
     * Dispatch conversions take a locale id but no flags word, so the argument count differs from
     * the string variant.
     */
    public static int VarI1FromDisp(Addressable pdispIn, int lcid, Addressable pcOut) {
        var mh$ = VarI1FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromBool$MH,"VarI1FromBool");
    }
    /**
     * boolIn is a 16-bit short, not a Java boolean. OLE Automation uses -1 for true and 0 for
     * false, so pass (short) -1 for true.
     */
    public static int VarI1FromBool(short boolIn, Addressable pcOut) {
        var mh$ = VarI1FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromUI2$MH,"VarI1FromUI2");
    }
    public static int VarI1FromUI2(short uiIn, Addressable pcOut) {
        var mh$ = VarI1FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromUI4$MH,"VarI1FromUI4");
    }
    public static int VarI1FromUI4(int ulIn, Addressable pcOut) {
        var mh$ = VarI1FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromUI8$MH,"VarI1FromUI8");
    }
    public static int VarI1FromUI8(long ullIn, Addressable pcOut) {
        var mh$ = VarI1FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromDec$MH,"VarI1FromDec");
    }
    /**
     * The decimal input goes by address, so its memory must stay valid for the whole call.
     */
    public static int VarI1FromDec(Addressable pDecIn, Addressable pcOut) {
        var mh$ = VarI1FromDec$MH();
        try {
            return (int)mh$.invokeExact(pDecIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromUI1$MH,"VarUI2FromUI1");
    }
    /**
     * The result lands as an unsigned 16-bit value at puiOut. Read it back with
     * Short.toUnsignedInt to see values above 32767 as positive.
     */
    public static int VarUI2FromUI1(byte bIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromI2$MH,"VarUI2FromI2");
    }
    /**
     * A negative short lies outside the unsigned 16-bit target range, so the native conversion
     * reports a status and does not wrap to a large value.
     */
    public static int VarUI2FromI2(short sIn, Addressable puiOut) {
        var mh$ = VarUI2FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromI4$MH,"VarUI2FromI4");
    }
    public static int VarUI2FromI4(int lIn, Addressable puiOut) {
        var mh$ = VarUI2FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromI8$MH,"VarUI2FromI8");
    }
    public static int VarUI2FromI8(long ullIn, Addressable puiOut) {
        var mh$ = VarUI2FromI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromR4$MH,"VarUI2FromR4");
    }
    public static int VarUI2FromR4(float fltIn, Addressable puiOut) {
        var mh$ = VarUI2FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromR8$MH,"VarUI2FromR8");
    }
    public static int VarUI2FromR8(double dblIn, Addressable puiOut) {
        var mh$ = VarUI2FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromDate$MH,"VarUI2FromDate");
    }
    public static int VarUI2FromDate(double dateIn, Addressable puiOut) {
        var mh$ = VarUI2FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromCy$MH,"VarUI2FromCy");
    }
    public static int VarUI2FromCy(MemorySegment cyIn, Addressable puiOut) {
        var mh$ = VarUI2FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromStr$MH,"VarUI2FromStr");
    }
    public static int VarUI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable puiOut) {
        var mh$ = VarUI2FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromDisp$MH,"VarUI2FromDisp");
    }
    public static int VarUI2FromDisp(Addressable pdispIn, int lcid, Addressable puiOut) {
        var mh$ = VarUI2FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromBool$MH,"VarUI2FromBool");
    }
    public static int VarUI2FromBool(short boolIn, Addressable puiOut) {
        var mh$ = VarUI2FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromI1$MH,"VarUI2FromI1");
    }
    public static int VarUI2FromI1(byte cIn, Addressable puiOut) {
        var mh$ = VarUI2FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI4$MH,"VarUI2FromUI4");
    }
    public static int VarUI2FromUI4(int ulIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI8$MH,"VarUI2FromUI8");
    }
    public static int VarUI2FromUI8(long ullIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromDec$MH,"VarUI2FromDec");
    }
    public static int VarUI2FromDec(Addressable pDecIn, Addressable puiOut) {
        var mh$ = VarUI2FromDec$MH();
        try {
            return (int)mh$.invokeExact(pDecIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/* class file version 63.65535 */
    /**
     * Each native function gets two static members: an accessor for its MethodHandle and a wrapper
     * that invokes it. The handle is fetched again on every call.
     */
    public static MethodHandle VarUI4FromUI1$MH() {
        // The string passed here is the native symbol name. It matches the method name, so keep
        // the two in step if either is renamed.
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromUI1$MH, "VarUI4FromUI1");
    }

    /**
     * Java has no unsigned types, so a UI1 value travels as a byte bit pattern. For example, 200
     * is passed as (byte) -56, and the native side reads it back as 200.
     */
    public static int VarUI4FromUI1(final byte bIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromUI1$MH();
        try{
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening sIn to int or dropping the cast here would throw
            // WrongMethodTypeException at run time, and the catch below would turn that into an
            // AssertionError.
            return (int)mh.invokeExact(bIn, pulOut);
        } catch (final Throwable __err) {
            // Every Throwable from the call, including a type mismatch, is rethrown as
            // AssertionError. Callers therefore cannot catch a narrower exception type. The int
            // returned on success is the native status code; the converted value is written
            // through the out pointer.
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI2$MH, "VarUI4FromI2");
    }

    /**
     * The short is passed unchanged. Its sign is kept, unlike the unsigned UI2 variants, which
     * share the same Java type.
     */
    public static int VarUI4FromI2(final short sIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromI2$MH();
        try{
            return (int)mh.invokeExact(sIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI4$MH, "VarUI4FromI4");
    }

    public static int VarUI4FromI4(final int lIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromI4$MH();
        try{
            return (int)mh.invokeExact(lIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI8$MH, "VarUI4FromI8");
    }

    /**
     * The result is a 4-byte unsigned value despite the parameter name, so plOut needs at least 4
     * writable bytes, the same as pulOut in the neighbouring methods.
     */
    public static int VarUI4FromI8(final long i64In, final Addressable plOut) {
        final MethodHandle mh = VarUI4FromI8$MH();
        try{
            return (int)mh.invokeExact(i64In, plOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromR4$MH, "VarUI4FromR4");
    }

    /**
     * The float is passed as a 32-bit native value. The native routine does any rounding to an
     * integer; nothing is rounded on the Java side.
     */
    public static int VarUI4FromR4(final float fltIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromR4$MH();
        try{
            return (int)mh.invokeExact(fltIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromR8$MH, "VarUI4FromR8");
    }

    public static int VarUI4FromR8(final double dIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromR8$MH();
        try{
            return (int)mh.invokeExact(dIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromDate$MH, "VarUI4FromDate");
    }

    /**
     * An OLE DATE is a double, so dateIn is the raw day-count value. Convert from a Java date type
     * before calling.
     */
    public static int VarUI4FromDate(final double dateIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromDate$MH();
        try{
            return (int)mh.invokeExact(dateIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromCy$MH, "VarUI4FromCy");
    }

    /**
     * The currency value is passed by value as a struct, so cyIn is a MemorySegment holding the
     * struct's bytes rather than an address. Its layout and size must match the native struct.
     */
    public static int VarUI4FromCy(final MemorySegment cyIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromCy$MH();
        try{
            return (int)mh.invokeExact(cyIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromStr$MH, "VarUI4FromStr");
    }

    /**
     * strIn is the address of a native wide-character string, not a Java String. lcid and dwFlags
     * are forwarded unchanged and control how the text is parsed.
     */
    public static int VarUI4FromStr(final Addressable strIn, final int lcid, final int dwFlags, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromStr$MH();
        try{
            return (int)mh.invokeExact(strIn, lcid, dwFlags, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromDisp$MH, "VarUI4FromDisp");
    }

    /**
     * pdispIn is the address of a native dispatch interface pointer. The wrapper does nothing to
     * its reference count.
     */
    public static int VarUI4FromDisp(final Addressable pdispIn, final int lcid, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromDisp$MH();
        try{
            return (int)mh.invokeExact(pdispIn, lcid, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromBool$MH, "VarUI4FromBool");
    }

    /**
     * The 16-bit OLE boolean is carried in a short. True is -1 (all bits set), not 1.
     */
    public static int VarUI4FromBool(final short boolIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromBool$MH();
        try{
            return (int)mh.invokeExact(boolIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromI1$MH, "VarUI4FromI1");
    }

    public static int VarUI4FromI1(final byte cIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromI1$MH();
        try{
            return (int)mh.invokeExact(cIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromUI2$MH, "VarUI4FromUI2");
    }

    /**
     * A UI2 value above 32767 must be passed as its bit pattern. For example, 40000 is passed as
     * (short) -25536.
     */
    public static int VarUI4FromUI2(final short uiIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromUI2$MH();
        try{
            return (int)mh.invokeExact(uiIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromUI8$MH, "VarUI4FromUI8");
    }

    /**
     * ui64In is read as unsigned 64 bits. For example, 2^63 is passed as Long.MIN_VALUE. Narrowing
     * to 4 bytes is done by the native routine.
     */
    public static int VarUI4FromUI8(final long ui64In, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromUI8$MH();
        try{
            return (int)mh.invokeExact(ui64In, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromDec$MH, "VarUI4FromDec");
    }

    /**
     * The DECIMAL input is passed by address here, unlike the currency struct above. pdecIn must
     * point to a fully initialised 16-byte DECIMAL.
     */
    public static int VarUI4FromDec(final Addressable pdecIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromDec$MH();
        try{
            return (int)mh.invokeExact(pdecIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromUI1$MH, "VarUI8FromUI1");
    }

    /**
     * From here on the target is an 8-byte unsigned value. pui64Out must point to at least 8
     * writable bytes, and the result read back from it is a long bit pattern.
     */
    public static int VarUI8FromUI1(final byte bIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromUI1$MH();
        try{
            return (int)mh.invokeExact(bIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromI2$MH, "VarUI8FromI2");
    }

    public static int VarUI8FromI2(final short sIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromI2$MH();
        try{
            return (int)mh.invokeExact(sIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromI4$MH, "VarUI8FromI4");
    }

    public static int VarUI8FromI4(final int lIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromI4$MH();
        try{
            return (int)mh.invokeExact(lIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromI8$MH, "VarUI8FromI8");
    }

    public static int VarUI8FromI8(final long i64In, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromI8$MH();
        try{
            return (int)mh.invokeExact(i64In, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromR4$MH, "VarUI8FromR4");
    }

    public static int VarUI8FromR4(final float fltIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromR4$MH();
        try{
            return (int)mh.invokeExact(fltIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromR8$MH, "VarUI8FromR8");
    }

    public static int VarUI8FromR8(final double dblIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromR8$MH();
        try{
            return (int)mh.invokeExact(dblIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromCy$MH, "VarUI8FromCy");
    }

    public static int VarUI8FromCy(final MemorySegment cyIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromCy$MH();
        try{
            return (int)mh.invokeExact(cyIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromDate$MH, "VarUI8FromDate");
    }

    public static int VarUI8FromDate(final double dateIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromDate$MH();
        try{
            return (int)mh.invokeExact(dateIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromStr$MH, "VarUI8FromStr");
    }

    public static int VarUI8FromStr(final Addressable strIn, final int lcid, final int dwFlags, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromStr$MH();
        try{
            return (int)mh.invokeExact(strIn, lcid, dwFlags, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromDisp$MH, "VarUI8FromDisp");
    }

    public static int VarUI8FromDisp(final Addressable pdispIn, final int lcid, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromDisp$MH();
        try{
            return (int)mh.invokeExact(pdispIn, lcid, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromBool$MH, "VarUI8FromBool");
    }

    public static int VarUI8FromBool(final short boolIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromBool$MH();
        try{
            return (int)mh.invokeExact(boolIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromI1$MH, "VarUI8FromI1");
    }

    public static int VarUI8FromI1(final byte cIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromI1$MH();
        try{
            return (int)mh.invokeExact(cIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromUI2$MH, "VarUI8FromUI2");
    }

    public static int VarUI8FromUI2(final short uiIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromUI2$MH();
        try{
            return (int)mh.invokeExact(uiIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromUI4$MH, "VarUI8FromUI4");
    }

    /**
     * A UI4 input is passed in an int. For example, 4,000,000,000 becomes (int) -294,967,296 and
     * is read back by the native side as the original unsigned value.
     */
    public static int VarUI8FromUI4(final int ulIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromUI4$MH();
        try{
            return (int)mh.invokeExact(ulIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromDec$MH, "VarUI8FromDec");
    }

    public static int VarUI8FromDec(final Addressable pdecIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromDec$MH();
        try{
            return (int)mh.invokeExact(pdecIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromUI1$MH, "VarDecFromUI1");
    }

    /**
     * From here on the target is a DECIMAL, so pdecOut must point to at least 16 writable bytes.
     */
    public static int VarDecFromUI1(final byte bIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromUI1$MH();
        try{
            return (int)mh.invokeExact(bIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI2$MH, "VarDecFromI2");
    }

    public static int VarDecFromI2(final short sIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromI2$MH();
        try{
            return (int)mh.invokeExact(sIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI4$MH, "VarDecFromI4");
    }

    public static int VarDecFromI4(final int lIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromI4$MH();
        try{
            return (int)mh.invokeExact(lIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI8$MH, "VarDecFromI8");
    }

    public static int VarDecFromI8(final long i64In, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromI8$MH();
        try{
            return (int)mh.invokeExact(i64In, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromR4$MH, "VarDecFromR4");
    }

    public static int VarDecFromR4(final float fltIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromR4$MH();
        try{
            return (int)mh.invokeExact(fltIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromR8$MH, "VarDecFromR8");
    }

    public static int VarDecFromR8(final double dIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromR8$MH();
        try{
            return (int)mh.invokeExact(dIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromDate$MH, "VarDecFromDate");
    }

    public static int VarDecFromDate(final double dateIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromDate$MH();
        try{
            return (int)mh.invokeExact(dateIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromCy$MH, "VarDecFromCy");
    }

    public static int VarDecFromCy(final MemorySegment cyIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromCy$MH();
        try{
            return (int)mh.invokeExact(cyIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromStr$MH, "VarDecFromStr");
    }

    public static int VarDecFromStr(final Addressable strIn, final int lcid, final int dwFlags, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromStr$MH();
        try{
            return (int)mh.invokeExact(strIn, lcid, dwFlags, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromDisp$MH, "VarDecFromDisp");
    }

    public static int VarDecFromDisp(final Addressable pdispIn, final int lcid, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromDisp$MH();
        try{
            return (int)mh.invokeExact(pdispIn, lcid, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromBool$MH, "VarDecFromBool");
    }

    public static int VarDecFromBool(final short boolIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromBool$MH();
        try{
            return (int)mh.invokeExact(boolIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromI1$MH, "VarDecFromI1");
    }

    public static int VarDecFromI1(final byte cIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromI1$MH();
        try{
            return (int)mh.invokeExact(cIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI2$MH, "VarDecFromUI2");
    }

    public static int VarDecFromUI2(final short uiIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromUI2$MH();
        try{
            return (int)mh.invokeExact(uiIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI4$MH, "VarDecFromUI4");
    }

    public static int VarDecFromUI4(final int ulIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromUI4$MH();
        try{
            return (int)mh.invokeExact(ulIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI8$MH, "VarDecFromUI8");
    }

    /**
     * The input is unsigned 64 bits despite the parameter name. Values of 2^63 and above arrive as
     * negative longs.
     */
    public static int VarDecFromUI8(final long i64In, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromUI8$MH();
        try{
            return (int)mh.invokeExact(i64In, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarParseNumFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarParseNumFromStr$MH, "VarParseNumFromStr");
    }

    /**
     * pnumprsOut and rgbDigitsOut are both out buffers owned by the caller. The digit buffer must
     * be at least as large as the digit count declared in the parse block before the call. All
     * five arguments must keep exactly these static types for invokeExact.
     */
    public static int VarParseNumFromStr(final Addressable strIn, final int lcid, final int dwFlags, final Addressable pnumprsOut, final Addressable rgbDigitsOut) {
        final MethodHandle mh = VarParseNumFromStr$MH();
        try{
            return (int)mh.invokeExact(strIn, lcid, dwFlags, pnumprsOut, rgbDigitsOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    /**
     * Code that takes this handle directly must call invokeExact with argument and return types
     * that match its type exactly, and must handle the Throwable it declares.
     */
    public static MethodHandle VarNumFromParseNum$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarNumFromParseNum$MH, "VarNumFromParseNum");
    }

/* class file version 63.65535 */
    /**
     * Every wrapper in this class follows one pattern: fetch the downcall handle from its
     * accessor, call it with invokeExact, and return the native int unchanged. None of them checks
     * that int, so a failing native call returns normally and the caller has to test the value.
     * dwVtBits travels as a plain 32-bit int; the other three arguments are addresses.
     */
    public static int VarNumFromParseNum(Addressable pwszNumBuf, Addressable pctformatin, int dwVtBits, Addressable pbDig
    ) {
        var mh$ = VarNumFromParseNum$MH();
        try {
            // invokeExact checks the call site's static types, (Addressable, Addressable, int,
            // Addressable)int here, against the handle's own type with no conversion. Changing a
            // parameter's declared type or dropping the (int) cast still compiles, but it fails at
            // run time with WrongMethodTypeException. The catch below then turns that into an
            // AssertionError.
            return (int) mh$.invokeExact(pwszNumBuf, pctformatin, dwVtBits, pbDig);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Wrapping it
            // in an unchecked AssertionError keeps checked exceptions out of the public signature.
            // Anything raised during the call, including a type mismatch, reaches the caller as
            // this AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from a static field of a numbered holder class on every call; this class
     * keeps no copy of it. The string argument repeats the native function's name, and it should
     * stay in step with the method name when a binding is added or renamed.
     */
    public static MethodHandle VarAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarAdd$MH, "VarAdd");
    }

    public static int VarAdd(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarAdd$MH();
        try {
            // All three arguments are addresses. The native side reads the two operands through
            // left and right and writes the outcome through presult. presult must therefore point
            // at writable memory that stays alive for the whole call.
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarAnd$MH, "VarAnd");
    }

    public static int VarAnd(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarAnd$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCat$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarCat$MH, "VarCat");
    }

    public static int VarCat(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarCat$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarDiv$MH, "VarDiv");
    }

    public static int VarDiv(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarDiv$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarEqv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarEqv$MH, "VarEqv");
    }

    public static int VarEqv(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarEqv$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarIdiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarIdiv$MH, "VarIdiv");
    }

    public static int VarIdiv(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarIdiv$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarImp$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarImp$MH, "VarImp");
    }

    public static int VarImp(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarImp$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarMod$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMod$MH, "VarMod");
    }

    public static int VarMod(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarMod$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMul$MH, "VarMul");
    }

    public static int VarMul(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarMul$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarOr$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarOr$MH, "VarOr");
    }

    public static int VarOr(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarOr$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarPow$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarPow$MH, "VarPow");
    }

    public static int VarPow(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarPow$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarSub$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarSub$MH, "VarSub");
    }

    public static int VarSub(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarSub$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarXor$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarXor$MH, "VarXor");
    }

    public static int VarXor(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarXor$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarAbs$MH, "VarAbs");
    }

    /**
     * This is the one-operand form: pvarIn is read and pvarResult is written, with the same
     * lifetime rule as the two-operand wrappers. Passing the same address for both arguments is
     * not guarded against here.
     */
    public static int VarAbs(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarAbs$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarFix$MH, "VarFix");
    }

    public static int VarFix(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarFix$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarInt$MH, "VarInt");
    }

    public static int VarInt(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarInt$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNeg$MH, "VarNeg");
    }

    public static int VarNeg(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarNeg$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarNot$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNot$MH, "VarNot");
    }

    public static int VarNot(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarNot$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarRound$MH, "VarRound");
    }

    /**
     * cDecimals is passed by value as a 32-bit int. Only the operand and the result go through
     * memory, so a negative or large count reaches the native function unchecked.
     */
    public static int VarRound(Addressable pvarIn, int cDecimals, Addressable pvarResult) {
        var mh$ = VarRound$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, cDecimals, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarCmp$MH, "VarCmp");
    }

    /**
     * lcid and dwFlags go to the native function as given, with no default applied here. The
     * returned int is the native comparison outcome passed through unchanged.
     */
    public static int VarCmp(Addressable pvarLeft, Addressable pvarRight, int lcid, int dwFlags) {
        var mh$ = VarCmp$MH();
        try {
            return (int) mh$.invokeExact(pvarLeft, pvarRight, lcid, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAdd$MH, "VarDecAdd");
    }

    /**
     * The Dec wrappers take every operand by address. The Cy wrappers further down instead take
     * their operands by value as segments.
     */
    public static int VarDecAdd(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecAdd$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecDiv$MH, "VarDecDiv");
    }

    public static int VarDecDiv(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecDiv$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecMul$MH, "VarDecMul");
    }

    public static int VarDecMul(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecMul$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecSub$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecSub$MH, "VarDecSub");
    }

    public static int VarDecSub(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecSub$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAbs$MH, "VarDecAbs");
    }

    public static int VarDecAbs(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecAbs$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecFix$MH, "VarDecFix");
    }

    public static int VarDecFix(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecFix$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecInt$MH, "VarDecInt");
    }

    public static int VarDecInt(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecInt$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecNeg$MH, "VarDecNeg");
    }

    public static int VarDecNeg(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecNeg$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecRound$MH, "VarDecRound");
    }

    public static int VarDecRound(Addressable pdecIn, int cDecimals, Addressable pdecResult) {
        var mh$ = VarDecRound$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, cDecimals, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmp$MH, "VarDecCmp");
    }

    public static int VarDecCmp(Addressable pdecLeft, Addressable pdecRight) {
        var mh$ = VarDecCmp$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecCmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmpR8$MH, "VarDecCmpR8");
    }

    /**
     * dblRight is a Java double passed by value, matching the handle's double parameter. Only
     * pdecLeft goes through memory, and nothing is written back.
     */
    public static int VarDecCmpR8(Addressable pdecLeft, double dblRight) {
        var mh$ = VarDecCmpR8$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, dblRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAdd$MH, "VarCyAdd");
    }

    /**
     * cyLeft and cyRight are typed MemorySegment rather than Addressable. Under the foreign
     * linker, a segment in this position hands the struct's contents to the callee by value.
     * pcyResult stays a pointer that the callee writes through. A bare address will not compile
     * here.
     */
    public static int VarCyAdd(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCyAdd$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMul$MH, "VarCyMul");
    }

    public static int VarCyMul(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCyMul$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMulI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI4$MH, "VarCyMulI4");
    }

    /**
     * lRight is a plain 32-bit int multiplier. For a 64-bit multiplier use VarCyMulI8 rather than
     * widening this one, since that would break the exact handle type.
     */
    public static int VarCyMulI4(MemorySegment cyLeft, int lRight, Addressable pcyResult) {
        var mh$ = VarCyMulI4$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMulI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI8$MH, "VarCyMulI8");
    }

    /**
     * llRight is a 64-bit long, and the handle's type expects exactly that. Narrowing the
     * parameter to int would still compile but would fail with WrongMethodTypeException on the
     * first call.
     */
    public static int VarCyMulI8(MemorySegment cyLeft, long llRight, Addressable pcyResult) {
        var mh$ = VarCyMulI8$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, llRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCySub$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCySub$MH, "VarCySub");
    }

    public static int VarCySub(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCySub$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAbs$MH, "VarCyAbs");
    }

    /**
     * This is the one-operand currency form: cyIn is copied in by value, and pcyResult is the only
     * memory the callee writes.
     */
    public static int VarCyAbs(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyAbs$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyFix$MH, "VarCyFix");
    }

    public static int VarCyFix(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyFix$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyInt$MH, "VarCyInt");
    }

    public static int VarCyInt(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyInt$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyNeg$MH, "VarCyNeg");
    }

    public static int VarCyNeg(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyNeg$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyRound$MH, "VarCyRound");
    }

    public static int VarCyRound(MemorySegment cyIn, int cDecimals, Addressable pcyResult) {
        var mh$ = VarCyRound$MH();
        try {
            return (int) mh$.invokeExact(cyIn, cDecimals, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyCmp$MH, "VarCyCmp");
    }

    /**
     * Both currency operands go by value and there is no output pointer. The comparison result
     * comes back only in the returned int.
     */
    public static int VarCyCmp(MemorySegment cyLeft, MemorySegment cyRight) {
        var mh$ = VarCyCmp$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, cyRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyCmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyCmpR8$MH, "VarCyCmpR8");
    }

    public static int VarCyCmpR8(MemorySegment cyLeft, double dblRight) {
        var mh$ = VarCyCmpR8$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, dblRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrCat$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarBstrCat$MH, "VarBstrCat");
    }

    /**
     * Nothing here releases what the callee stores through pbstrResult, so releasing it is left to
     * the caller. The two inputs are passed as addresses and only read by this wrapper's call.
     */
    public static int VarBstrCat(Addressable pwszLeft, Addressable pwszRight, Addressable pbstrResult) {
        var mh$ = VarBstrCat$MH();
        try {
            return (int) mh$.invokeExact(pwszLeft, pwszRight, pbstrResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarBstrCmp$MH, "VarBstrCmp");
    }

    /**
     * As with VarCmp, lcid and dwFlags are forwarded untouched, and the returned int is the native
     * comparison outcome. Both strings are passed as addresses and are not copied by this wrapper.
     */
    public static int VarBstrCmp(Addressable pwszLeft, Addressable pwszRight, int lcid, int dwFlags) {
        var mh$ = VarBstrCmp$MH();
        try {
            return (int) mh$.invokeExact(pwszLeft, pwszRight, lcid, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarR8Pow$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR8Pow$MH, "VarR8Pow");
    }

    /**
     * Both operands are doubles passed by value. Only the result goes through pdblResult, which
     * must address writable memory large enough for a double.
     */
    public static int VarR8Pow(double dblLeft, double dblRight, Addressable pdblResult) {
        var mh$ = VarR8Pow$MH();
        try {
            return (int) mh$.invokeExact(dblLeft, dblRight, pdblResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarR4CmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR4CmpR8$MH, "VarR4CmpR8");
    }

    /**
     * fltLeft has to stay a float, because invokeExact needs the handle's exact float parameter.
     * Declaring it double would compile and then fail on every call. A caller holding a double
     * must narrow it first, which can change the value before it is compared with dblRight.
     */
    public static int VarR4CmpR8(float fltLeft, double dblRight) {
        var mh$ = VarR4CmpR8$MH();
        try {
            return (int) mh$.invokeExact(fltLeft, dblRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Method-handle wrappers for variant date and number formatting, type library
 * loading and registration, IDispatch helpers, active object registration and error
 * info.
 */
    public static  MethodHandle VarR8Round$MH() {
        // The handle is fetched from a constants class on every call, with the native symbol name
        // passed alongside it, so a missing entry point can be named.
        return RuntimeHelper.requireNonNull(constants$1238.VarR8Round$MH,"VarR8Round");
    }
    /**
     * result receives the rounded double, and nDig is the number of decimal places kept; the int
     * returned is the call's status.
     */
    public static  int VarR8Round (double value, int nDig, java.lang.foreign.Addressable result) {
        var mh$ = VarR8Round$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly, so the (int)
            // cast fixes the return type here. Without it the call site returns Object, and the
            // call fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError. The same rule holds in every wrapper in this class.
            return (int)mh$.invokeExact(value, nDig, result);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including a type mismatch. A failing native call does
           // not throw; its failure comes back in the returned int, so callers must test that
           // value themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarDateFromUdate$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarDateFromUdate$MH,"VarDateFromUdate");
    }
    public static  int VarDateFromUdate (java.lang.foreign.Addressable pUdateIn, int lcid, java.lang.foreign.Addressable pDateOut) {
        var mh$ = VarDateFromUdate$MH();
        try {
            return (int)mh$.invokeExact(pUdateIn, lcid, pDateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarDateFromUdateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarDateFromUdateEx$MH,"VarDateFromUdateEx");
    }
    public static  int VarDateFromUdateEx (java.lang.foreign.Addressable pUdateIn, int lcid, int dwFlags, java.lang.foreign.Addressable pDateOut) {
        var mh$ = VarDateFromUdateEx$MH();
        try {
            return (int)mh$.invokeExact(pUdateIn, lcid, dwFlags, pDateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarUdateFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarUdateFromDate$MH,"VarUdateFromDate");
    }
    /**
     * dwFlags steers the conversion, and lpUdateOut must point to memory large enough for the
     * UDATE structure written there.
     */
    public static  int VarUdateFromDate (double dateIn, int dwFlags, java.lang.foreign.Addressable lpUdateOut) {
        var mh$ = VarUdateFromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, dwFlags, lpUdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetAltMonthNames$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.GetAltMonthNames$MH,"GetAltMonthNames");
    }
    public static  int GetAltMonthNames (int lcid, java.lang.foreign.Addressable lpAltMonths) {
        var mh$ = GetAltMonthNames$MH();
        try {
            return (int)mh$.invokeExact(lcid, lpAltMonths);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormat$MH,"VarFormat");
    }
    public static  int VarFormat (java.lang.foreign.Addressable pVarIn, java.lang.foreign.Addressable lpFmt, int iFirstDay, int iFirstWeek, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormat$MH();
        try {
            // result receives a BSTR written by the native side. The caller owns it and frees it
            // with SysFreeString; the same holds for the other Var*Format and name functions here.
            return (int)mh$.invokeExact(pVarIn, lpFmt, iFirstDay, iFirstWeek, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormatDateTime$MH,"VarFormatDateTime");
    }
    public static  int VarFormatDateTime (java.lang.foreign.Addressable pVarIn, int iNamedFormat, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormatDateTime$MH();
        try {
            return (int)mh$.invokeExact(pVarIn, iNamedFormat, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormatNumber$MH,"VarFormatNumber");
    }
    public static  int VarFormatNumber (java.lang.foreign.Addressable pVarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormatNumber$MH();
        try {
            return (int)mh$.invokeExact(pVarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatPercent$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatPercent$MH,"VarFormatPercent");
    }
    public static  int VarFormatPercent (java.lang.foreign.Addressable pVarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormatPercent$MH();
        try {
            return (int)mh$.invokeExact(pVarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatCurrency$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatCurrency$MH,"VarFormatCurrency");
    }
    public static  int VarFormatCurrency (java.lang.foreign.Addressable pVarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormatCurrency$MH();
        try {
            return (int)mh$.invokeExact(pVarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarWeekdayName$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarWeekdayName$MH,"VarWeekdayName");
    }
    public static  int VarWeekdayName (int iWeekday, int fAbbrev, int iFirstDay, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarWeekdayName$MH();
        try {
            return (int)mh$.invokeExact(iWeekday, fAbbrev, iFirstDay, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarMonthName$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarMonthName$MH,"VarMonthName");
    }
    public static  int VarMonthName (int iMonth, int fAbbrev, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarMonthName$MH();
        try {
            return (int)mh$.invokeExact(iMonth, fAbbrev, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatFromTokens$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatFromTokens$MH,"VarFormatFromTokens");
    }
    public static  int VarFormatFromTokens (java.lang.foreign.Addressable pVarIn, java.lang.foreign.Addressable lpszFmt, java.lang.foreign.Addressable pbTokCur, int dwFlags, java.lang.foreign.Addressable result, int lcid) {
        var mh$ = VarFormatFromTokens$MH();
        try {
            // pbTokCur takes the token buffer filled by VarTokenizeFormatString. Its iFirstDay,
            // iFirstWeek and lcid choices were fixed when that buffer was built.
            return (int)mh$.invokeExact(pVarIn, lpszFmt, pbTokCur, dwFlags, result, lcid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarTokenizeFormatString$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarTokenizeFormatString$MH,"VarTokenizeFormatString");
    }
    public static  int VarTokenizeFormatString (java.lang.foreign.Addressable lpszFormat, java.lang.foreign.Addressable rgbTok, int cbTok, int iFirstDay, int iFirstWeek, int lcid, java.lang.foreign.Addressable pcbActual) {
        var mh$ = VarTokenizeFormatString$MH();
        try {
            // cbTok gives rgbTok's size in bytes, and pcbActual receives the size of the tokenized
            // result. Too small a buffer makes the call fail instead of writing a partial result.
            return (int)mh$.invokeExact(lpszFormat, rgbTok, cbTok, iFirstDay, iFirstWeek, lcid, pcbActual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All pointer aliases share the one pointer layout. They describe only size and alignment, so
     * the layout does not tell one interface pointer from another.
     */
    public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
    /**
     * DISPID and MEMBERID are 4-byte ints, since the field type is OfInt. A member id read through
     * them keeps its sign, so negative ids stay negative.
     */
    public static ValueLayout.OfInt DISPID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle LHashValOfNameSysA$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSysA$MH,"LHashValOfNameSysA");
    }
    public static  int LHashValOfNameSysA (int syskind, int lcid, java.lang.foreign.Addressable szName) {
        var mh$ = LHashValOfNameSysA$MH();
        try {
            // This int is the name's hash, not a status code. The native value is an unsigned
            // 32-bit number, so anything above 0x7FFFFFFF shows up negative here;
            // Integer.toUnsignedLong recovers the real value.
            return (int)mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LHashValOfNameSys$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSys$MH,"LHashValOfNameSys");
    }
    public static  int LHashValOfNameSys (int syskind, int lcid, java.lang.foreign.Addressable szName) {
        var mh$ = LHashValOfNameSys$MH();
        try {
            // Same hash rule as the A variant above, but szName is a wide-character string, so
            // treat the result as unsigned here too.
            return (int)mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LoadTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLib$MH,"LoadTypeLib");
    }
    /**
     * pptlib must point to pointer-sized memory. On success an ITypeLib pointer is written there,
     * and that reference is the caller's to Release.
     */
    public static  int LoadTypeLib (java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadTypeLib$MH();
        try {
            return (int)mh$.invokeExact(szFile, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These three values are the choices for LoadTypeLibEx's regkind argument below.
     */
    public static  int REGKIND_DEFAULT() {
        return (int)0L;
    }
    public static  int REGKIND_REGISTER() {
        return (int)1L;
    }
    public static  int REGKIND_NONE() {
        return (int)2L;
    }
    public static  MethodHandle LoadTypeLibEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLibEx$MH,"LoadTypeLibEx");
    }
    public static  int LoadTypeLibEx (java.lang.foreign.Addressable szFile, int regkind, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadTypeLibEx$MH();
        try {
            return (int)mh$.invokeExact(szFile, regkind, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LoadRegTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadRegTypeLib$MH,"LoadRegTypeLib");
    }
    /**
     * Version numbers are unsigned 16-bit on the native side, but a Java short is signed. Major
     * version 40000 goes in as (short)40000, which reads as -25536 here yet carries the same bits.
     */
    public static  int LoadRegTypeLib (java.lang.foreign.Addressable rguid, short wVerMajor, short wVerMinor, int lcid, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadRegTypeLib$MH();
        try {
            return (int)mh$.invokeExact(rguid, wVerMajor, wVerMinor, lcid, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueryPathOfRegTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.QueryPathOfRegTypeLib$MH,"QueryPathOfRegTypeLib");
    }
    public static  int QueryPathOfRegTypeLib (java.lang.foreign.Addressable guid, short wMaj, short wMin, int lcid, java.lang.foreign.Addressable lpbstrPathName) {
        var mh$ = QueryPathOfRegTypeLib$MH();
        try {
            // wMaj and wMin follow the same signed-short rule as LoadRegTypeLib. lpbstrPathName
            // receives a BSTR, which the caller owns and frees with SysFreeString.
            return (int)mh$.invokeExact(guid, wMaj, wMin, lcid, lpbstrPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLib$MH,"RegisterTypeLib");
    }
    public static  int RegisterTypeLib (java.lang.foreign.Addressable ptlib, java.lang.foreign.Addressable szFullPath, java.lang.foreign.Addressable szHelpDir) {
        var mh$ = RegisterTypeLib$MH();
        try {
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnRegisterTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLib$MH,"UnRegisterTypeLib");
    }
    /**
     * Pair this with RegisterTypeLib, and UnRegisterTypeLibForUser with RegisterTypeLibForUser.
     * libID, version, lcid and syskind must match what was registered.
     */
    public static  int UnRegisterTypeLib (java.lang.foreign.Addressable libID, short wVerMajor, short wVerMinor, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLib$MH();
        try {
            return (int)mh$.invokeExact(libID, wVerMajor, wVerMinor, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterTypeLibForUser$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLibForUser$MH,"RegisterTypeLibForUser");
    }
    public static  int RegisterTypeLibForUser (java.lang.foreign.Addressable ptlib, java.lang.foreign.Addressable szFullPath, java.lang.foreign.Addressable szHelpDir) {
        var mh$ = RegisterTypeLibForUser$MH();
        try {
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnRegisterTypeLibForUser$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLibForUser$MH,"UnRegisterTypeLibForUser");
    }
    public static  int UnRegisterTypeLibForUser (java.lang.foreign.Addressable libID, short wMajorVerNum, short wMinorVerNum, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLibForUser$MH();
        try {
            return (int)mh$.invokeExact(libID, wMajorVerNum, wMinorVerNum, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib$MH,"CreateTypeLib");
    }
    public static  int CreateTypeLib (int syskind, java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable ppctlib) {
        var mh$ = CreateTypeLib$MH();
        try {
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTypeLib2$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib2$MH,"CreateTypeLib2");
    }
    public static  int CreateTypeLib2 (int syskind, java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable ppctlib) {
        var mh$ = CreateTypeLib2$MH();
        try {
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPARAMDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMETHODDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINTERFACEDATA = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle DispGetParam$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispGetParam$MH,"DispGetParam");
    }
    /**
     * position counts named-or-positional arguments in pdispparams. vtTarg is a VARTYPE short that
     * must be cast at the call site.
     */
    public static  int DispGetParam (java.lang.foreign.Addressable pdispparams, int position, short vtTarg, java.lang.foreign.Addressable pvarResult, java.lang.foreign.Addressable puArgErr) {
        var mh$ = DispGetParam$MH();
        try {
            return (int)mh$.invokeExact(pdispparams, position, vtTarg, pvarResult, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispGetIDsOfNames$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispGetIDsOfNames$MH,"DispGetIDsOfNames");
    }
    public static  int DispGetIDsOfNames (java.lang.foreign.Addressable ptinfo, java.lang.foreign.Addressable rgszNames, int cNames, java.lang.foreign.Addressable rgdispid) {
        var mh$ = DispGetIDsOfNames$MH();
        try {
            return (int)mh$.invokeExact(ptinfo, rgszNames, cNames, rgdispid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispInvoke$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispInvoke$MH,"DispInvoke");
    }
    /**
     * _this is the object whose method is dispatched through ptinfo, and wFlags is a short bit
     * set. puArgErr receives the index of a failing argument.
     */
    public static  int DispInvoke (java.lang.foreign.Addressable _this, java.lang.foreign.Addressable ptinfo, int dispidMember, short wFlags, java.lang.foreign.Addressable pparams, java.lang.foreign.Addressable pvarResult, java.lang.foreign.Addressable pexcepinfo, java.lang.foreign.Addressable puArgErr) {
        var mh$ = DispInvoke$MH();
        try {
            return (int)mh$.invokeExact(_this, ptinfo, dispidMember, wFlags, pparams, pvarResult, pexcepinfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateDispTypeInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.CreateDispTypeInfo$MH,"CreateDispTypeInfo");
    }
    public static  int CreateDispTypeInfo (java.lang.foreign.Addressable pidata, int lcid, java.lang.foreign.Addressable pptinfo) {
        var mh$ = CreateDispTypeInfo$MH();
        try {
            return (int)mh$.invokeExact(pidata, lcid, pptinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateStdDispatch$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.CreateStdDispatch$MH,"CreateStdDispatch");
    }
    /**
     * The interface pointer written to pppunkStdDisp carries a reference the caller must Release.
     */
    public static  int CreateStdDispatch (java.lang.foreign.Addressable unkOuter, java.lang.foreign.Addressable pvThis, java.lang.foreign.Addressable ptinfo, java.lang.foreign.Addressable pppunkStdDisp) {
        var mh$ = CreateStdDispatch$MH();
        try {
            return (int)mh$.invokeExact(unkOuter, pvThis, ptinfo, pppunkStdDisp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispCallFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispCallFunc$MH,"DispCallFunc");
    }
    public static  int DispCallFunc (java.lang.foreign.Addressable pvInstance, long oVft, int cc, short vtReturn, int cActuals, java.lang.foreign.Addressable prgvt, java.lang.foreign.Addressable prgpvarg, java.lang.foreign.Addressable pvargResult) {
        var mh$ = DispCallFunc$MH();
        try {
            // oVft is a byte offset into the vtable, not a slot index: with 8-byte pointers, slot
            // 3 is offset 24. vtReturn must stay a short and oVft a long, because invokeExact
            // allows no widening or narrowing of argument types.
            return (int)mh$.invokeExact(pvInstance, oVft, cc, vtReturn, cActuals, prgvt, prgpvarg, pvargResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.RegisterActiveObject$MH,"RegisterActiveObject");
    }
    /**
     * The cookie written to pdwRegister is the value RevokeActiveObject later takes as dwRegister.
     * Keep it until the object is revoked, because nothing else here can recover it.
     */
    public static  int RegisterActiveObject (java.lang.foreign.Addressable punk, java.lang.foreign.Addressable rclsid, int dwFlags, java.lang.foreign.Addressable pdwRegister) {
        var mh$ = RegisterActiveObject$MH();
        try {
            return (int)mh$.invokeExact(punk, rclsid, dwFlags, pdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RevokeActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.RevokeActiveObject$MH,"RevokeActiveObject");
    }
    /**
     * pvReserved takes a null address.
     */
    public static  int RevokeActiveObject (int dwRegister, java.lang.foreign.Addressable pvReserved) {
        var mh$ = RevokeActiveObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.GetActiveObject$MH,"GetActiveObject");
    }
    /**
     * The pointer written to ppunk carries a reference the caller releases.
     */
    public static  int GetActiveObject (java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable ppunk) {
        var mh$ = GetActiveObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pvReserved, ppunk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.SetErrorInfo$MH,"SetErrorInfo");
    }
    /**
     * dwReserved is 0 for both SetErrorInfo and GetErrorInfo.
     */
    public static  int SetErrorInfo (int dwReserved, java.lang.foreign.Addressable perrinfo) {
        var mh$ = SetErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(dwReserved, perrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.GetErrorInfo$MH,"GetErrorInfo");
    }
    /**
     * If no error object is set, the call succeeds and leaves a null pointer in pperrinfo, so
     * check the written pointer before use. Fetching the object also clears it for the thread.
     */
    public static  int GetErrorInfo (int dwReserved, java.lang.foreign.Addressable pperrinfo) {
        var mh$ = GetErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(dwReserved, pperrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.CreateErrorInfo$MH,"CreateErrorInfo");
    }
    /**
     * pperrinfo receives a new ICreateErrorInfo pointer owned by the caller.
     */
    public static  int CreateErrorInfo (java.lang.foreign.Addressable pperrinfo) {
        var mh$ = CreateErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(pperrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
