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

}
