package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/* class file version 63.65535 */
class WINDOWS_h_22 extends WINDOWS_h_21 {

    /**
     * The handle is looked up again on every call. If the symbol was never resolved, the lookup
     * fails before any argument reaches native code.
     */
    public static int IStorage_RemoteOpenStream_Proxy(Addressable This, Addressable pwcsName, int cbReserved1, Addressable reserved1, int grfMode, int reserved2, Addressable ppstm) {
        MethodHandle mh$ = IStorage_RemoteOpenStream_Proxy$MH();
        try {
            // invokeExact needs the call's types to match the handle's type exactly, so the (int)
            // cast and every parameter type here must stay as written. A mismatch throws
            // WrongMethodTypeException at run time, which the catch below then reports as an
            // AssertionError.
            return (int) mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
            // Any Throwable, a type mismatch included, is rethrown as an unchecked AssertionError,
            // so callers need no throws clause. The int HRESULT itself is returned as it is, so a
            // negative failure code from the native side does not become an exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteOpenStream_Stub$MH() {
        // The symbol name is passed so that an unresolved handle can be reported by name when it
        // is first used, not when the class loads.
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteOpenStream_Stub$MH,"IStorage_RemoteOpenStream_Stub");
    }
    public static void IStorage_RemoteOpenStream_Stub(Addressable _This, Addressable cbReserved1, Addressable reserved1, Addressable ppstm) {
        var mh$ = IStorage_RemoteOpenStream_Stub$MH();
        try {
            // Stubs return nothing, so an AssertionError is the only failure a caller can see.
            mh$.invokeExact(_This, cbReserved1, reserved1, ppstm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteCopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteCopyTo_Proxy$MH,"IStorage_RemoteCopyTo_Proxy");
    }
    public static int IStorage_RemoteCopyTo_Proxy(Addressable This, int ciidExclude, Addressable rgiidExclude, Addressable snbExclude, Addressable pstgDest) {
        MethodHandle mh$ = IStorage_RemoteCopyTo_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteCopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteCopyTo_Stub$MH,"IStorage_RemoteCopyTo_Stub");
    }
    public static void IStorage_RemoteCopyTo_Stub(Addressable _This, Addressable rgiidExclude, Addressable reserved__, Addressable pstgDest) {
        var mh$ = IStorage_RemoteCopyTo_Stub$MH();
        try {
            mh$.invokeExact(_This, rgiidExclude, reserved__, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteEnumElements_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteEnumElements_Proxy$MH,"IStorage_RemoteEnumElements_Proxy");
    }
    public static int IStorage_RemoteEnumElements_Proxy(Addressable This, int reserved1, int cbReserved2, Addressable reserved2, int reserved3, Addressable ppenum) {
        MethodHandle mh$ = IStorage_RemoteEnumElements_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_RemoteEnumElements_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1018.IStorage_RemoteEnumElements_Stub$MH,"IStorage_RemoteEnumElements_Stub");
    }
    public static void IStorage_RemoteEnumElements_Stub(Addressable _This, Addressable cbReserved2, Addressable reserved2, Addressable ppenum) {
        var mh$ = IStorage_RemoteEnumElements_Stub$MH();
        try {
            mh$.invokeExact(_This, cbReserved2, reserved2, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout and VarHandle accessors return the shared fields without a null check. Only the
     * segment accessors and the get/set pair check that the global was found.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT() {
        return constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH() {
        return constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$get() {
        // This reads the pointer stored in the native global through its VarHandle. The segment is
        // checked first, so a missing symbol is reported by name.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes into the native global itself, so every native user of that global sees the
        // new pointer.
        __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$set(MemoryAddress x) {
        __MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0064_v0_0_s_ifspec"), x);
    }
    /**
     * All LP and wire aliases share the one C pointer layout, and the names only record what is
     * pointed to. These fields are public and not final, so reassigning one changes it for every
     * user of this class.
     */
    public static ValueLayout.OfAddress LPPERSISTFILE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistFile$SEGMENT() {
        // This is the segment over the interface identifier exported by the native library. Pass
        // its address wherever an IID pointer is expected.
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistFile$SEGMENT,"IID_IPersistFile");
    }
    public static ValueLayout.OfAddress LPPERSISTSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_IPersistStorage$SEGMENT,"IID_IPersistStorage");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$set(MemoryAddress x) {
        __MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH() {
        return constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$set(MemoryAddress x) {
        __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1019.__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPLOCKBYTES = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ILockBytes$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1019.IID_ILockBytes$SEGMENT,"IID_ILockBytes");
    }
    public static MethodHandle ILockBytes_RemoteReadAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Proxy$MH,"ILockBytes_RemoteReadAt_Proxy");
    }
    /**
     * The offset is a struct passed by value, so it is given as a segment holding its bytes rather
     * than as an address. pv must have room for at least cb bytes, and pcbRead receives the number
     * of bytes actually read.
     */
    public static int ILockBytes_RemoteReadAt_Proxy(Addressable This, java.lang.foreign.MemorySegment offset, Addressable pv, int cb, Addressable pcbRead) {
        MethodHandle mh$ = ILockBytes_RemoteReadAt_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, offset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteReadAt_Stub$MH,"ILockBytes_RemoteReadAt_Stub");
    }
    public static void ILockBytes_RemoteReadAt_Stub(Addressable _This, Addressable cb, Addressable pv, Addressable pcbRead) {
        var mh$ = ILockBytes_RemoteReadAt_Stub$MH();
        try {
            mh$.invokeExact(_This, cb, pv, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteWriteAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteWriteAt_Proxy$MH,"ILockBytes_RemoteWriteAt_Proxy");
    }
    /**
     * The offset is passed by value in the same way as in the read proxy. pcbWritten receives how
     * many of the cb bytes were written.
     */
    public static int ILockBytes_RemoteWriteAt_Proxy(Addressable This, java.lang.foreign.MemorySegment offset, Addressable pv, int cb, Addressable pcbWritten) {
        MethodHandle mh$ = ILockBytes_RemoteWriteAt_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, offset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ILockBytes_RemoteWriteAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.ILockBytes_RemoteWriteAt_Stub$MH,"ILockBytes_RemoteWriteAt_Stub");
    }
    public static void ILockBytes_RemoteWriteAt_Stub(Addressable _This, Addressable cb, Addressable pv, Addressable pcbWritten) {
        var mh$ = ILockBytes_RemoteWriteAt_Stub$MH();
        try {
            mh$.invokeExact(_This, cb, pv, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLIPFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFORMATETC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumFORMATETC$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1020.IID_IEnumFORMATETC$SEGMENT,"IID_IEnumFORMATETC");
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1020.IEnumFORMATETC_RemoteNext_Proxy$MH,"IEnumFORMATETC_RemoteNext_Proxy");
    }
    /**
     * rgelt must have room for celt elements. pceltFetched receives how many were filled, which
     * can be fewer than celt when the enumeration runs out.
     */
    public static int IEnumFORMATETC_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        MethodHandle mh$ = IEnumFORMATETC_RemoteNext_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumFORMATETC_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumFORMATETC_RemoteNext_Stub$MH,"IEnumFORMATETC_RemoteNext_Stub");
    }
    public static void IEnumFORMATETC_RemoteNext_Stub(Addressable _This, Addressable rgelt, Addressable pceltFetched, Addressable rgVar) {
        var mh$ = IEnumFORMATETC_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(_This, rgelt, pceltFetched, rgVar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTATDATA = Constants$root.C_POINTER$LAYOUT;
    /**
     * ADVF values are single bits meant to be ORed together, e.g. ADVF_NODATA | ADVF_ONLYONCE = 1
     * | 4 = 5. Together with the ADVFCACHE values (8, 16, 32), they cover 1 through 64 with no bit
     * used twice.
     */
    public static int ADVF_NODATA() {
        // The long literal is narrowed to int. Every constant in this file fits in an int, so the
        // cast never changes the value.
        return (int)1L;
    }
    public static int ADVF_PRIMEFIRST() {
        return (int)2L;
    }
    public static int ADVF_ONLYONCE() {
        return (int)4L;
    }
    public static int ADVF_DATAONSTOP() {
        return (int)64L;
    }
    public static int ADVFCACHE_NOHANDLER() {
        return (int)8L;
    }
    public static int ADVFCACHE_FORCEBUILTIN() {
        return (int)16L;
    }
    public static int ADVFCACHE_ONSAVE() {
        return (int)32L;
    }
    public static ValueLayout.OfAddress LPSTATDATA = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATDATA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IEnumSTATDATA$SEGMENT,"IID_IEnumSTATDATA");
    }
    public static MethodHandle IEnumSTATDATA_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumSTATDATA_RemoteNext_Proxy$MH,"IEnumSTATDATA_RemoteNext_Proxy");
    }
    /**
     * This follows the same contract as the FORMATETC version: rgelt needs room for celt entries,
     * and the actual count comes back through pceltFetched.
     */
    public static int IEnumSTATDATA_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        MethodHandle mh$ = IEnumSTATDATA_RemoteNext_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATDATA_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1021.IEnumSTATDATA_RemoteNext_Stub$MH,"IEnumSTATDATA_RemoteNext_Stub");
    }
    public static void IEnumSTATDATA_RemoteNext_Stub(Addressable _This, Addressable rgelt, Addressable pceltFetched, Addressable rgVar) {
        var mh$ = IEnumSTATDATA_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(_This, rgelt, pceltFetched, rgVar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPROOTSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IRootStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IRootStorage$SEGMENT,"IID_IRootStorage");
    }
    public static ValueLayout.OfAddress LPADVISESINK = Constants$root.C_POINTER$LAYOUT;
    /**
     * TYMED values are distinct bits, so a caller can accept several media at once, e.g.
     * TYMED_HGLOBAL | TYMED_ISTREAM = 1 | 4 = 5.
     */
    public static int TYMED_HGLOBAL() {
        return (int)1L;
    }
    public static int TYMED_FILE() {
        return (int)2L;
    }
    public static int TYMED_ISTREAM() {
        return (int)4L;
    }
    public static int TYMED_ISTORAGE() {
        return (int)8L;
    }
    public static int TYMED_GDI() {
        return (int)16L;
    }
    public static int TYMED_MFPICT() {
        return (int)32L;
    }
    public static int TYMED_ENHMF() {
        return (int)64L;
    }
    /**
     * TYMED_NULL is zero, so ORing it into a mask adds nothing, and a mask of 0 selects no medium.
     */
    public static int TYMED_NULL() {
        return (int)0L;
    }
    public static ValueLayout.OfAddress wireSTGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress wireASYNC_STGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress wireFLAG_STGMEDIUM = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1021.IID_IAdviseSink$SEGMENT,"IID_IAdviseSink");
    }
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnDataChange_Proxy$MH,"IAdviseSink_RemoteOnDataChange_Proxy");
    }
    /**
     * pFormatetc and pStgmed are addresses of native structures, and the memory behind them must
     * stay valid for the whole call.
     */
    public static int IAdviseSink_RemoteOnDataChange_Proxy(Addressable This, Addressable pFormatetc, Addressable pStgmed) {
        MethodHandle mh$ = IAdviseSink_RemoteOnDataChange_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IAdviseSink_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnDataChange_Stub$MH,"IAdviseSink_RemoteOnDataChange_Stub");
    }
}
