package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * IBindCtx_GetBindOptions_Proxy : int32_t(*)(void *, void *)
     */
    public static int IBindCtx_GetBindOptions_Proxy (Addressable This, Addressable pbindopts) {
        // The handle is fetched through its accessor on every call. The native int32_t result is
        // returned unchanged, and no status check is made here.
        var mh$ = IBindCtx_GetBindOptions_Proxy$MH();
        try {
            // invokeExact needs the static argument and return types at the call site to equal the
            // handle's type exactly. The (int) cast supplies the int return type. Dropping the
            // cast or widening a parameter fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch, is rethrown as an
            // AssertionError with the original as its cause. That is an Error, so a caller's catch
            // (Exception) will not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IBindCtx_GetBindOptions_Stub : int32_t(*)(void *, void *)
     */
    public static MethodHandle IBindCtx_GetBindOptions_Stub$MH() {
        // The handle is read from the constants$1050 holder, and the string passed with it is the
        // native symbol name. Each accessor must name the holder that actually declares its field,
        // which changes from constants$1050 to constants$1056 along this class.
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_GetBindOptions_Stub$MH,"IBindCtx_GetBindOptions_Stub");
    }
    public static int IBindCtx_GetBindOptions_Stub (Addressable This, Addressable pbindopts) {
        // Proxy and Stub share a C signature here, but each uses its own handle. Calling the wrong
        // accessor would silently invoke the other native symbol with the same arguments.
        var mh$ = IBindCtx_GetBindOptions_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumMoniker_Next_Proxy : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumMoniker_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IEnumMoniker_Next_Proxy$MH,"IEnumMoniker_Next_Proxy");
    }
    /**
     * celt is uint32_t but is carried in a Java int, so only the 32-bit pattern matters. To pass
     * 3000000000, use (int) 3000000000L, which is -1294967296 in Java but the same bits on the
     * native side.
     */
    public static int IEnumMoniker_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumMoniker_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumMoniker_Next_Stub : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumMoniker_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IEnumMoniker_Next_Stub$MH,"IEnumMoniker_Next_Stub");
    }
    public static int IEnumMoniker_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumMoniker_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IRunnableObject_IsRunning_Proxy : int32_t(*)(void *)
     */
    public static MethodHandle IRunnableObject_IsRunning_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IRunnableObject_IsRunning_Proxy$MH,"IRunnableObject_IsRunning_Proxy");
    }
    public static int IRunnableObject_IsRunning_Proxy (Addressable This) {
        var mh$ = IRunnableObject_IsRunning_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IRunnableObject_IsRunning_Stub : int32_t(*)(void *)
     */
    public static MethodHandle IRunnableObject_IsRunning_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IRunnableObject_IsRunning_Stub$MH,"IRunnableObject_IsRunning_Stub");
    }
    public static int IRunnableObject_IsRunning_Stub (Addressable This) {
        var mh$ = IRunnableObject_IsRunning_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IMoniker_BindToObject_Proxy : int32_t(*)(void *, void *, void *, void *, void *)
     */
    public static MethodHandle IMoniker_BindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToObject_Proxy$MH,"IMoniker_BindToObject_Proxy");
    }
    public static int IMoniker_BindToObject_Proxy (Addressable This, Addressable pbc, Addressable pmkToLeft, Addressable riidResult, Addressable ppvResult) {
        var mh$ = IMoniker_BindToObject_Proxy$MH();
        try {
            // All five parameters are Addressable, so the compiler cannot catch two of them
            // swapped. The order This, pbc, pmkToLeft, riidResult, ppvResult must follow the
            // native signature in the comment above.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IMoniker_BindToObject_Stub : int32_t(*)(void *, void *, void *, void *, void *)
     */
    public static MethodHandle IMoniker_BindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToObject_Stub$MH,"IMoniker_BindToObject_Stub");
    }
    public static int IMoniker_BindToObject_Stub (Addressable This, Addressable pbc, Addressable pmkToLeft, Addressable riidResult, Addressable ppvResult) {
        var mh$ = IMoniker_BindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IMoniker_BindToStorage_Proxy : int32_t(*)(void *, void *, void *, void *, void *)
     */
    public static MethodHandle IMoniker_BindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToStorage_Proxy$MH,"IMoniker_BindToStorage_Proxy");
    }
    public static int IMoniker_BindToStorage_Proxy (Addressable This, Addressable pbc, Addressable pmkToLeft, Addressable riid, Addressable ppvObj) {
        var mh$ = IMoniker_BindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IMoniker_BindToStorage_Stub : int32_t(*)(void *, void *, void *, void *, void *)
     */
    public static MethodHandle IMoniker_BindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToStorage_Stub$MH,"IMoniker_BindToStorage_Stub");
    }
    public static int IMoniker_BindToStorage_Stub (Addressable This, Addressable pbc, Addressable pmkToLeft, Addressable riid, Addressable ppvObj) {
        var mh$ = IMoniker_BindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumSTATSTG_Next_Proxy : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumSTATSTG_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IEnumSTATSTG_Next_Proxy$MH,"IEnumSTATSTG_Next_Proxy");
    }
    public static int IEnumSTATSTG_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_Next_Proxy$MH();
        try {
            // Same convention as the other Next methods. celt is an unsigned count passed as int
            // bits, and rgelt and pceltFetched are passed through as addresses.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumSTATSTG_Next_Stub : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumSTATSTG_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IEnumSTATSTG_Next_Stub$MH,"IEnumSTATSTG_Next_Stub");
    }
    public static int IEnumSTATSTG_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_OpenStream_Proxy : int32_t(*)(void *, void *, void *, uint32_t, uint32_t, void *)
     */
    public static MethodHandle IStorage_OpenStream_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_OpenStream_Proxy$MH,"IStorage_OpenStream_Proxy");
    }
    public static int IStorage_OpenStream_Proxy (Addressable This, Addressable pwcsName, Addressable reserved1, int grfMode, int reserved2, Addressable ppstm) {
        var mh$ = IStorage_OpenStream_Proxy$MH();
        try {
            // ints and Addressables alternate here, and the two int parameters have the same type.
            // Swapping grfMode and reserved2 would still compile and pass the exact type check.
            return (int)mh$.invokeExact(This, pwcsName, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_OpenStream_Stub : int32_t(*)(void *, void *, uint32_t, void *, uint32_t, uint32_t, void *)
     */
    public static MethodHandle IStorage_OpenStream_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_OpenStream_Stub$MH,"IStorage_OpenStream_Stub");
    }
    /**
     * Unlike the Proxy, the Stub takes an extra uint32_t cbReserved1 between pwcsName and
     * reserved1, so every later argument shifts one place. Copying a call written for the Proxy
     * would misalign the arguments against the descriptor.
     */
    public static int IStorage_OpenStream_Stub (Addressable This, Addressable pwcsName, int cbReserved1, Addressable reserved1, int grfMode, int reserved2, Addressable ppstm) {
        var mh$ = IStorage_OpenStream_Stub$MH();
        try {
            // Seven arguments in native order. The two int values around reserved1 are cbReserved1
            // and grfMode, and the compiler cannot distinguish them.
            return (int)mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_CopyTo_Proxy : int32_t(*)(void *, uint32_t, void *, void *, void *)
     */
    public static MethodHandle IStorage_CopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_CopyTo_Proxy$MH,"IStorage_CopyTo_Proxy");
    }
    public static int IStorage_CopyTo_Proxy (Addressable This, int ciidExclude, Addressable rgiidExclude, Addressable snbExclude, Addressable pstgDest) {
        var mh$ = IStorage_CopyTo_Proxy$MH();
        try {
            // ciidExclude is uint32_t in an int, and the three addresses that follow are forwarded
            // unchanged in their declared order.
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_CopyTo_Stub : int32_t(*)(void *, uint32_t, void *, void *, void *)
     */
    public static MethodHandle IStorage_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_CopyTo_Stub$MH,"IStorage_CopyTo_Stub");
    }
    public static int IStorage_CopyTo_Stub (Addressable This, int ciidExclude, Addressable rgiidExclude, Addressable snbExclude, Addressable pstgDest) {
        var mh$ = IStorage_CopyTo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_EnumElements_Proxy : int32_t(*)(void *, uint32_t, void *, uint32_t, void *)
     */
    public static MethodHandle IStorage_EnumElements_Proxy$MH() {
        // From here the handles come from the constants$1053 holder rather than constants$1052.
        return RuntimeHelper.requireNonNull(constants$1053.IStorage_EnumElements_Proxy$MH,"IStorage_EnumElements_Proxy");
    }
    public static int IStorage_EnumElements_Proxy (Addressable This, int reserved1, Addressable reserved2, int reserved3, Addressable ppenum) {
        var mh$ = IStorage_EnumElements_Proxy$MH();
        try {
            // reserved1 and reserved3 are both int and reserved2 is an address. Values are
            // forwarded as given, with no check here.
            return (int)mh$.invokeExact(This, reserved1, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_EnumElements_Stub : int32_t(*)(void *, uint32_t, uint32_t, void *, uint32_t, void *)
     */
    public static MethodHandle IStorage_EnumElements_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.IStorage_EnumElements_Stub$MH,"IStorage_EnumElements_Stub");
    }
    /**
     * The Stub inserts a uint32_t cbReserved2 before reserved2, which the Proxy does not have, so
     * the two argument lists cannot be used interchangeably.
     */
    public static int IStorage_EnumElements_Stub (Addressable This, int reserved1, int cbReserved2, Addressable reserved2, int reserved3, Addressable ppenum) {
        var mh$ = IStorage_EnumElements_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ILockBytes_ReadAt_Proxy : int32_t(*)(void *, ULARGE_INTEGER, void *, uint32_t, void *)
     */
    public static MethodHandle ILockBytes_ReadAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_ReadAt_Proxy$MH,"ILockBytes_ReadAt_Proxy");
    }
    /**
     * ulOffset is a ULARGE_INTEGER passed by value, so it arrives as a MemorySegment holding the
     * struct's bytes rather than as an address. The segment must match the struct layout the
     * handle was built with. Passing an Addressable here would not match the handle's exact type.
     */
    public static int ILockBytes_ReadAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_ReadAt_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ILockBytes_ReadAt_Stub : int32_t(*)(void *, ULARGE_INTEGER, void *, uint32_t, void *)
     */
    public static MethodHandle ILockBytes_ReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_ReadAt_Stub$MH,"ILockBytes_ReadAt_Stub");
    }
    public static int ILockBytes_ReadAt_Stub (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_ReadAt_Stub$MH();
        try {
            // Same layout as the Proxy: an offset struct by value, a buffer address, a uint32_t
            // count in an int and an output address.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ILockBytes_WriteAt_Proxy : int32_t(*)(void *, ULARGE_INTEGER, void *, uint32_t, void *)
     */
    public static MethodHandle ILockBytes_WriteAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_WriteAt_Proxy$MH,"ILockBytes_WriteAt_Proxy");
    }
    public static int ILockBytes_WriteAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_WriteAt_Proxy$MH();
        try {
            // The offset rule from ReadAt applies: ulOffset must be a MemorySegment shaped like
            // the struct, not a pointer to it.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ILockBytes_WriteAt_Stub : int32_t(*)(void *, ULARGE_INTEGER, void *, uint32_t, void *)
     */
    public static MethodHandle ILockBytes_WriteAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_WriteAt_Stub$MH,"ILockBytes_WriteAt_Stub");
    }
    public static int ILockBytes_WriteAt_Stub (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_WriteAt_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumFORMATETC_Next_Proxy : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumFORMATETC_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumFORMATETC_Next_Proxy$MH,"IEnumFORMATETC_Next_Proxy");
    }
    public static int IEnumFORMATETC_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumFORMATETC_Next_Stub : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumFORMATETC_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumFORMATETC_Next_Stub$MH,"IEnumFORMATETC_Next_Stub");
    }
    public static int IEnumFORMATETC_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumSTATDATA_Next_Proxy : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumSTATDATA_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumSTATDATA_Next_Proxy$MH,"IEnumSTATDATA_Next_Proxy");
    }
    public static int IEnumSTATDATA_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATDATA_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumSTATDATA_Next_Stub : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumSTATDATA_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumSTATDATA_Next_Stub$MH,"IEnumSTATDATA_Next_Stub");
    }
    public static int IEnumSTATDATA_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATDATA_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnDataChange_Proxy : void(*)(void *, void *, void *)
     */
    public static MethodHandle IAdviseSink_OnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IAdviseSink_OnDataChange_Proxy$MH,"IAdviseSink_OnDataChange_Proxy");
    }
    public static void IAdviseSink_OnDataChange_Proxy (Addressable This, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IAdviseSink_OnDataChange_Proxy$MH();
        try {
            // The native function returns void, so the call stands as a statement with no cast.
            // Assigning or casting the result would give the call site a non-void return type and
            // break the exact match.
            mh$.invokeExact(This, pformatetc, pstgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnDataChange_Stub : int32_t(*)(void *, void *, void *)
     */
    public static MethodHandle IAdviseSink_OnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IAdviseSink_OnDataChange_Stub$MH,"IAdviseSink_OnDataChange_Stub");
    }
    /**
     * The Stub returns int32_t while its Proxy returns void. Callers switching between them must
     * change how they use the result, not only the name.
     */
    public static int IAdviseSink_OnDataChange_Stub (Addressable This, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IAdviseSink_OnDataChange_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetc, pstgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnViewChange_Proxy : void(*)(void *, int32_t, int32_t)
     */
    public static MethodHandle IAdviseSink_OnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnViewChange_Proxy$MH,"IAdviseSink_OnViewChange_Proxy");
    }
    /**
     * dwAspect and lindex are signed int32_t, so a Java int carries them with no reinterpretation,
     * unlike the uint32_t parameters elsewhere in this class.
     */
    public static void IAdviseSink_OnViewChange_Proxy (Addressable This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_OnViewChange_Proxy$MH();
        try {
            // Returns void, so nothing is cast. Any failure still surfaces only as the
            // AssertionError below.
            mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnViewChange_Stub : int32_t(*)(void *, int32_t, int32_t)
     */
    public static MethodHandle IAdviseSink_OnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnViewChange_Stub$MH,"IAdviseSink_OnViewChange_Stub");
    }
    public static int IAdviseSink_OnViewChange_Stub (Addressable This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_OnViewChange_Stub$MH();
        try {
            // The Stub variant of the same call returns int32_t, so a result must be taken here
            // even though the Proxy returns nothing.
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnRename_Proxy : void(*)(void *, void *)
     */
    public static MethodHandle IAdviseSink_OnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnRename_Proxy$MH,"IAdviseSink_OnRename_Proxy");
    }
    public static void IAdviseSink_OnRename_Proxy (Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink_OnRename_Proxy$MH();
        try {
            // pmk is forwarded as an address, and no null or liveness check is made before the
            // native call.
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnRename_Stub : int32_t(*)(void *, void *)
     */
    public static MethodHandle IAdviseSink_OnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnRename_Stub$MH,"IAdviseSink_OnRename_Stub");
    }
    public static int IAdviseSink_OnRename_Stub (Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink_OnRename_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnSave_Proxy : void(*)(void *)
     */
    public static MethodHandle IAdviseSink_OnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnSave_Proxy$MH,"IAdviseSink_OnSave_Proxy");
    }
    public static void IAdviseSink_OnSave_Proxy (Addressable This) {
        var mh$ = IAdviseSink_OnSave_Proxy$MH();
        try {
            // With only This as an argument and a void return, the call site type is
            // (Addressable)void, and it must stay that way for invokeExact.
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnSave_Stub : int32_t(*)(void *)
     */
    public static MethodHandle IAdviseSink_OnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnSave_Stub$MH,"IAdviseSink_OnSave_Stub");
    }
    public static int IAdviseSink_OnSave_Stub (Addressable This) {
        var mh$ = IAdviseSink_OnSave_Stub$MH();
        try {
            // Returns int32_t, unlike the void Proxy above, so the cast is required for the exact
            // type match.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnClose_Proxy : void(*)(void *)
     */
    public static MethodHandle IAdviseSink_OnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.IAdviseSink_OnClose_Proxy$MH,"IAdviseSink_OnClose_Proxy");
    }
    public static void IAdviseSink_OnClose_Proxy (Addressable This) {
        var mh$ = IAdviseSink_OnClose_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnClose_Stub : int32_t(*)(void *)
     */
    public static MethodHandle IAdviseSink_OnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.IAdviseSink_OnClose_Stub$MH,"IAdviseSink_OnClose_Stub");
    }
}
