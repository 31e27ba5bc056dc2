package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native Windows functions through method handles: the safe-array
 * user marshalling routines, the property storage enumerators and constructors, the
 * structured storage functions, and the COM initialisation calls.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    public static int LPSAFEARRAY_UserSize(Addressable flags, int startingSize, Addressable array) {
        var mh$ = LPSAFEARRAY_UserSize$MH();
        try {
            // invokeExact checks the call site's static types against the handle's type and does
            // no conversion. The (int) cast and the Addressable, int, Addressable argument types
            // must therefore stay exactly as declared. Widening the result to long, or passing a
            // more specific static type, fails with WrongMethodTypeException at run time, not at
            // compile time.
            return (int)mh$.invokeExact(flags, startingSize, array);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch reported by invokeExact, is
            // rethrown as an unchecked AssertionError, so callers never handle a checked
            // exception. A native failure code is not an exception; it comes back as the int
            // result.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserMarshal$MH() {
        // The handle is read from the constants holder on every call rather than cached in this
        // class. The symbol name string goes along with it to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserMarshal$MH,"LPSAFEARRAY_UserMarshal");
    }
    public static MemoryAddress LPSAFEARRAY_UserMarshal(Addressable flags, Addressable buffer, Addressable array) {
        var mh$ = LPSAFEARRAY_UserMarshal$MH();
        try {
            // The result is cast to MemoryAddress because the handle returns a raw address. That
            // address carries no size, so reading through it relies on the caller knowing how far
            // the native buffer extends.
            return (MemoryAddress)mh$.invokeExact(flags, buffer, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserUnmarshal$MH,"LPSAFEARRAY_UserUnmarshal");
    }
    public static MemoryAddress LPSAFEARRAY_UserUnmarshal(Addressable flags, Addressable buffer, Addressable array) {
        var mh$ = LPSAFEARRAY_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(flags, buffer, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserFree$MH,"LPSAFEARRAY_UserFree");
    }
    public static void LPSAFEARRAY_UserFree(Addressable flags, Addressable array) {
        var mh$ = LPSAFEARRAY_UserFree$MH();
        try {
            // A handle with a void return must be invoked as a bare statement. Adding a cast or
            // assigning the result would change the call-site type and break invokeExact.
            mh$.invokeExact(flags, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserSize64$MH,"LPSAFEARRAY_UserSize64");
    }
    /**
     * This has the same argument and result shape as LPSAFEARRAY_UserSize; only the symbol behind
     * the handle differs. Mixing up the two therefore passes every Java type check while binding a
     * different native function.
     */
    public static int LPSAFEARRAY_UserSize64(Addressable flags, int startingSize, Addressable array) {
        var mh$ = LPSAFEARRAY_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(flags, startingSize, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserMarshal64$MH,"LPSAFEARRAY_UserMarshal64");
    }
    public static MemoryAddress LPSAFEARRAY_UserMarshal64(Addressable flags, Addressable buffer, Addressable array) {
        var mh$ = LPSAFEARRAY_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(flags, buffer, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserUnmarshal64$MH,"LPSAFEARRAY_UserUnmarshal64");
    }
    public static MemoryAddress LPSAFEARRAY_UserUnmarshal64(Addressable flags, Addressable buffer, Addressable array) {
        var mh$ = LPSAFEARRAY_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(flags, buffer, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserFree64$MH,"LPSAFEARRAY_UserFree64");
    }
    public static void LPSAFEARRAY_UserFree64(Addressable flags, Addressable array) {
        var mh$ = LPSAFEARRAY_UserFree64$MH();
        try {
            mh$.invokeExact(flags, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSTG_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.IEnumSTATPROPSTG_Next_Proxy$MH,"IEnumSTATPROPSTG_Next_Proxy");
    }
    public static int IEnumSTATPROPSTG_Next_Proxy(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_Next_Proxy$MH();
        try {
            // celt is a Java int passed into a 32-bit native count, so a count above
            // Integer.MAX_VALUE would have to be given as its negative two's-complement bit
            // pattern. rgelt must point at room for celt elements. pceltFetched is an address the
            // native side writes the number actually returned into.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSTG_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.IEnumSTATPROPSTG_Next_Stub$MH,"IEnumSTATPROPSTG_Next_Stub");
    }
    public static int IEnumSTATPROPSTG_Next_Stub(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_Next_Stub$MH();
        try {
            // The stub takes the same four arguments in the same order as the proxy above. Only
            // the bound symbol differs, so a swapped handle would go undetected by invokeExact.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSETSTG_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.IEnumSTATPROPSETSTG_Next_Proxy$MH,"IEnumSTATPROPSETSTG_Next_Proxy");
    }
    public static int IEnumSTATPROPSETSTG_Next_Proxy(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSETSTG_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.IEnumSTATPROPSETSTG_Next_Stub$MH,"IEnumSTATPROPSETSTG_Next_Stub");
    }
    public static int IEnumSTATPROPSETSTG_Next_Stub(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreateDocfile$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.StgCreateDocfile$MH,"StgCreateDocfile");
    }
    public static int StgCreateDocfile(java.lang.foreign.Addressable pwcsName, int grfMode, int reserved, java.lang.foreign.Addressable ppstgOpen) {
        var mh$ = StgCreateDocfile$MH();
        try {
            // Arguments are passed positionally, so their order must match the native signature.
            // grfMode and reserved are both ints, so swapping them still type-checks but changes
            // the native call. ppstgOpen is an address that receives the opened storage pointer.
            return (int)mh$.invokeExact(pwcsName, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreateDocfileOnILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.StgCreateDocfileOnILockBytes$MH,"StgCreateDocfileOnILockBytes");
    }
    public static int StgCreateDocfileOnILockBytes(java.lang.foreign.Addressable plkbyt, int grfMode, int reserved, java.lang.foreign.Addressable ppstgOpen) {
        var mh$ = StgCreateDocfileOnILockBytes$MH();
        try {
            return (int)mh$.invokeExact(plkbyt, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.StgOpenStorage$MH,"StgOpenStorage");
    }
    public static int StgOpenStorage(java.lang.foreign.Addressable pwcsName, java.lang.foreign.Addressable pstgPriority, int grfMode, java.lang.foreign.Addressable snbExclude, int reserved, java.lang.foreign.Addressable ppstgOpen) {
        var mh$ = StgOpenStorage$MH();
        try {
            // Six arguments are forwarded in native order. The two ints sit between address
            // arguments, so moving an Addressable across them is caught by invokeExact, but
            // exchanging two Addressables is not.
            return (int)mh$.invokeExact(pwcsName, pstgPriority, grfMode, snbExclude, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenStorageOnILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgOpenStorageOnILockBytes$MH,"StgOpenStorageOnILockBytes");
    }
    public static int StgOpenStorageOnILockBytes(java.lang.foreign.Addressable plkbyt, java.lang.foreign.Addressable pStgPriority, int grfMode, java.lang.foreign.Addressable snbExclude, int reserved, java.lang.foreign.Addressable ppstgOpen) {
        var mh$ = StgOpenStorageOnILockBytes$MH();
        try {
            return (int)mh$.invokeExact(plkbyt, pStgPriority, grfMode, snbExclude, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgIsStorageFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgIsStorageFile$MH,"StgIsStorageFile");
    }
    public static int StgIsStorageFile(java.lang.foreign.Addressable pwcsName) {
        var mh$ = StgIsStorageFile$MH();
        try {
            return (int)mh$.invokeExact(pwcsName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgIsStorageILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgIsStorageILockBytes$MH,"StgIsStorageILockBytes");
    }
    public static int StgIsStorageILockBytes(java.lang.foreign.Addressable plkbyt) {
        var mh$ = StgIsStorageILockBytes$MH();
        try {
            return (int)mh$.invokeExact(plkbyt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgSetTimes$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgSetTimes$MH,"StgSetTimes");
    }
    public static int StgSetTimes(java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable pctime, java.lang.foreign.Addressable patime, java.lang.foreign.Addressable pmtime) {
        var mh$ = StgSetTimes$MH();
        try {
            return (int)mh$.invokeExact(lpszName, pctime, patime, pmtime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreateStorageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgCreateStorageEx$MH,"StgCreateStorageEx");
    }
    public static int StgCreateStorageEx(java.lang.foreign.Addressable pwcsName, int grfMode, int stgfmt, int grfAttrs, java.lang.foreign.Addressable pStgOptions, java.lang.foreign.Addressable reserved, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppObjectOpen) {
        var mh$ = StgCreateStorageEx$MH();
        try {
            // stgfmt and grfAttrs are ints next to grfMode, so a transposition among the three
            // passes invokeExact's type check unnoticed. riid is the address of an interface
            // identifier, and ppObjectOpen receives the resulting object pointer.
            return (int)mh$.invokeExact(pwcsName, grfMode, stgfmt, grfAttrs, pStgOptions, reserved, riid, ppObjectOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenStorageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgOpenStorageEx$MH,"StgOpenStorageEx");
    }
    public static int StgOpenStorageEx(java.lang.foreign.Addressable pwcsName, int grfMode, int stgfmt, int grfAttrs, java.lang.foreign.Addressable pStgOptions, java.lang.foreign.Addressable reserved, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppObjectOpen) {
        var mh$ = StgOpenStorageEx$MH();
        try {
            // This uses the same eight-argument layout as StgCreateStorageEx, and the same
            // ordering rule for the three adjacent ints applies.
            return (int)mh$.invokeExact(pwcsName, grfMode, stgfmt, grfAttrs, pStgOptions, reserved, riid, ppObjectOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreatePropStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.StgCreatePropStg$MH,"StgCreatePropStg");
    }
    public static int StgCreatePropStg(java.lang.foreign.Addressable pUnk, java.lang.foreign.Addressable fmtid, java.lang.foreign.Addressable pclsid, int grfFlags, int dwReserved, java.lang.foreign.Addressable ppPropStg) {
        var mh$ = StgCreatePropStg$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fmtid, pclsid, grfFlags, dwReserved, ppPropStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenPropStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.StgOpenPropStg$MH,"StgOpenPropStg");
    }
    public static int StgOpenPropStg(java.lang.foreign.Addressable pUnk, java.lang.foreign.Addressable fmtid, int grfFlags, int dwReserved, java.lang.foreign.Addressable ppPropStg) {
        var mh$ = StgOpenPropStg$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fmtid, grfFlags, dwReserved, ppPropStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreatePropSetStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.StgCreatePropSetStg$MH,"StgCreatePropSetStg");
    }
    public static int StgCreatePropSetStg(java.lang.foreign.Addressable pStorage, int dwReserved, java.lang.foreign.Addressable ppPropSetStg) {
        var mh$ = StgCreatePropSetStg$MH();
        try {
            // dwReserved is forwarded unchanged between the two address arguments. ppPropSetStg
            // receives the created property set storage pointer.
            return (int)mh$.invokeExact(pStorage, dwReserved, ppPropSetStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FmtIdToPropStgName$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.FmtIdToPropStgName$MH,"FmtIdToPropStgName");
    }
    public static int FmtIdToPropStgName(java.lang.foreign.Addressable pfmtid, java.lang.foreign.Addressable oszName) {
        var mh$ = FmtIdToPropStgName$MH();
        try {
            return (int)mh$.invokeExact(pfmtid, oszName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PropStgNameToFmtId$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.PropStgNameToFmtId$MH,"PropStgNameToFmtId");
    }
    public static int PropStgNameToFmtId(java.lang.foreign.Addressable oszName, java.lang.foreign.Addressable pfmtid) {
        var mh$ = PropStgNameToFmtId$MH();
        try {
            return (int)mh$.invokeExact(oszName, pfmtid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadClassStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.ReadClassStg$MH,"ReadClassStg");
    }
    public static int ReadClassStg(java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable pclsid) {
        var mh$ = ReadClassStg$MH();
        try {
            return (int)mh$.invokeExact(pStg, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteClassStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.WriteClassStg$MH,"WriteClassStg");
    }
    public static int WriteClassStg(java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable rclsid) {
        var mh$ = WriteClassStg$MH();
        try {
            return (int)mh$.invokeExact(pStg, rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadClassStm$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.ReadClassStm$MH,"ReadClassStm");
    }
    public static int ReadClassStm(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable pclsid) {
        var mh$ = ReadClassStm$MH();
        try {
            // pclsid is an address the native side writes the class identifier into, so it must
            // point at writable memory of that identifier's size.
            return (int)mh$.invokeExact(pStm, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteClassStm$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.WriteClassStm$MH,"WriteClassStm");
    }
    public static int WriteClassStm(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable rclsid) {
        var mh$ = WriteClassStm$MH();
        try {
            // rclsid is read, not written, by the native side; it is passed by address all the
            // same.
            return (int)mh$.invokeExact(pStm, rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHGlobalFromILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.GetHGlobalFromILockBytes$MH,"GetHGlobalFromILockBytes");
    }
    public static int GetHGlobalFromILockBytes(java.lang.foreign.Addressable plkbyt, java.lang.foreign.Addressable phglobal) {
        var mh$ = GetHGlobalFromILockBytes$MH();
        try {
            return (int)mh$.invokeExact(plkbyt, phglobal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateILockBytesOnHGlobal$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.CreateILockBytesOnHGlobal$MH,"CreateILockBytesOnHGlobal");
    }
    public static int CreateILockBytesOnHGlobal(java.lang.foreign.Addressable hGlobal, int fDeleteOnRelease, java.lang.foreign.Addressable pplkbyt) {
        var mh$ = CreateILockBytesOnHGlobal$MH();
        try {
            // fDeleteOnRelease is a 32-bit int standing in for a native boolean: zero means false
            // and any other value means true.
            return (int)mh$.invokeExact(hGlobal, fDeleteOnRelease, pplkbyt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConvertStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.GetConvertStg$MH,"GetConvertStg");
    }
    public static int GetConvertStg(java.lang.foreign.Addressable pStg) {
        var mh$ = GetConvertStg$MH();
        try {
            return (int)mh$.invokeExact(pStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The COINIT values are bit flags combined with OR. For example, APARTMENTTHREADED with
     * DISABLE_OLE1DDE is 2 | 4 = 6. The long literals all fit in an int, so the narrowing cast
     * loses nothing.
     */
    public static int COINIT_APARTMENTTHREADED() {
        return (int)2L;
    }
    /**
     * MULTITHREADED is 0, so OR-ing it into a mask changes nothing. The multithreaded model is
     * selected by leaving the 2 bit clear, and a mask built from 2 | 0 still has that bit set.
     */
    public static int COINIT_MULTITHREADED() {
        return (int)0L;
    }
    public static int COINIT_DISABLE_OLE1DDE() {
        return (int)4L;
    }
    public static int COINIT_SPEED_OVER_MEMORY() {
        return (int)8L;
    }
    public static MethodHandle CoBuildVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoBuildVersion$MH,"CoBuildVersion");
    }
    public static int CoBuildVersion() {
        var mh$ = CoBuildVersion$MH();
        try {
            // No arguments are passed, so the call-site type is just the int return; the cast is
            // still required for invokeExact.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoInitialize$MH,"CoInitialize");
    }
    public static int CoInitialize(java.lang.foreign.Addressable pvReserved) {
        var mh$ = CoInitialize$MH();
        try {
            return (int)mh$.invokeExact(pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterMallocSpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoRegisterMallocSpy$MH,"CoRegisterMallocSpy");
    }
    public static int CoRegisterMallocSpy(java.lang.foreign.Addressable pMallocSpy) {
        var mh$ = CoRegisterMallocSpy$MH();
        try {
            return (int)mh$.invokeExact(pMallocSpy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevokeMallocSpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoRevokeMallocSpy$MH,"CoRevokeMallocSpy");
    }
    public static int CoRevokeMallocSpy() {
        var mh$ = CoRevokeMallocSpy$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateStandardMalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoCreateStandardMalloc$MH,"CoCreateStandardMalloc");
    }
    public static int CoCreateStandardMalloc(int memctx, java.lang.foreign.Addressable ppMalloc) {
        var mh$ = CoCreateStandardMalloc$MH();
        try {
            return (int)mh$.invokeExact(memctx, ppMalloc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterInitializeSpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoRegisterInitializeSpy$MH,"CoRegisterInitializeSpy");
    }
    public static int CoRegisterInitializeSpy(java.lang.foreign.Addressable pSpy, java.lang.foreign.Addressable puliCookie) {
        var mh$ = CoRegisterInitializeSpy$MH();
        try {
            // puliCookie is an address the native function writes a cookie into. That value is
            // what CoRevokeInitializeSpy later takes to undo the registration.
            return (int)mh$.invokeExact(pSpy, puliCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevokeInitializeSpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoRevokeInitializeSpy$MH,"CoRevokeInitializeSpy");
    }
}
