package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Accessors for native method handles and segments, plus wrappers that
 * invoke them, for binding, status callback, and string/property helper
 * functions.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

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
}
