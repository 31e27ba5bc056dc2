package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * COM proxy and stub bindings for IUnknown and IClassFactory, together with
 * interface-specification handles and IIDs.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {

    /**
     * Calls the native Release proxy for pThis and returns its int result unchanged; nothing here
     * checks or maps that value.
     */
    public static  int IUnknown_Release_Proxy(Addressable pThis) {
        var mh$ = IUnknown_Release_Proxy$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The (int) cast makes the call site return int, and pThis is typed Addressable.
            // Dropping the cast or narrowing the parameter type makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(pThis);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any failure is rethrown unchecked. The
           // original cause is kept as the AssertionError's cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static  MethodHandle IUnknown_Release_Stub$MH() {
        // The named check runs on every lookup, so a symbol that was never resolved fails when it
        // is first used, not later inside invokeExact.
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_Release_Stub$MH, "IUnknown_Release_Stub");
    }
    /**
     * The stub takes four addresses and returns nothing, so its handle cannot be swapped with the
     * proxy's even for the same method.
     */
    public static  void IUnknown_Release_Stub(Addressable pThis, Addressable pChannel, Addressable pMessage, Addressable pBuffer) {
        var mh$ = IUnknown_Release_Stub$MH();
        try {
            // No cast here: a void handle must be invoked as a statement, because any use of the
            // result would change the call-site type.
            mh$.invokeExact(pThis, pChannel, pMessage, pBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout and VarHandle accessors return the stored field with no null check; only the
     * segment and method-handle accessors go through requireNonNull.
     */
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH;
    }
    /**
     * This is the native global's own memory. Writes through it are visible to native code reading
     * the same variable.
     */
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec");
    }
    /**
     * Reads the pointer-sized value held in the global. The cast matches the address-typed
     * VarHandle and gives back the stored address, not the segment itself.
     */
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec"));
    }
    /**
     * Overwrites the global in native memory for every user of it in the process, not just a copy
     * held by this class.
     */
    public static  void __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH() {
        return constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$959.__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec"), x);
    }
    /**
     * The segment holds the IID bytes as stored by the native library. Callers pass it where an
     * IID pointer is expected rather than building their own.
     */
    public static  MemorySegment IID_AsyncIUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.IID_AsyncIUnknown$SEGMENT, "IID_AsyncIUnknown");
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH() {
        return constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec"), x);
    }
    /**
     * The pointer typedef is just the shared C pointer layout, so it carries no information about
     * what it points to.
     */
    public static ValueLayout.OfAddress LPCLASSFACTORY = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_IClassFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$960.IID_IClassFactory$SEGMENT, "IID_IClassFactory");
    }
    public static  MethodHandle IClassFactory_RemoteCreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$960.IClassFactory_RemoteCreateInstance_Proxy$MH, "IClassFactory_RemoteCreateInstance_Proxy");
    }
    /**
     * This proxy takes three addresses with no output pointer, unlike CreateInstance_Proxy. The
     * two handles are not interchangeable, because invokeExact rejects a mismatched argument list.
     */
    public static  int IClassFactory_RemoteCreateInstance_Proxy(Addressable pThis, Addressable pUnkOuter, Addressable riid) {
        var mh$ = IClassFactory_RemoteCreateInstance_Proxy$MH();
        try {
            // The int result is the native return code, passed through unchanged.
            return (int)mh$.invokeExact(pThis, pUnkOuter, riid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_RemoteCreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$960.IClassFactory_RemoteCreateInstance_Stub$MH, "IClassFactory_RemoteCreateInstance_Stub");
    }
    public static  void IClassFactory_RemoteCreateInstance_Stub(Addressable pThis, Addressable pChannel, Addressable pMessage, Addressable pBuffer) {
        var mh$ = IClassFactory_RemoteCreateInstance_Stub$MH();
        try {
            mh$.invokeExact(pThis, pChannel, pMessage, pBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_RemoteLockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Proxy$MH, "IClassFactory_RemoteLockServer_Proxy");
    }
    /**
     * fLock is passed as a plain int, matching a C BOOL. Any nonzero value counts as true on the
     * native side, so callers should not expect only 0 or 1 to be meaningful.
     */
    public static  int IClassFactory_RemoteLockServer_Proxy(Addressable pThis, int fLock) {
        var mh$ = IClassFactory_RemoteLockServer_Proxy$MH();
        try {
            return (int)mh$.invokeExact(pThis, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_RemoteLockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_RemoteLockServer_Stub$MH, "IClassFactory_RemoteLockServer_Stub");
    }
    public static  void IClassFactory_RemoteLockServer_Stub(Addressable pThis, Addressable pChannel, Addressable pMessage, Addressable pBuffer) {
        var mh$ = IClassFactory_RemoteLockServer_Stub$MH();
        try {
            mh$.invokeExact(pThis, pChannel, pMessage, pBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH() {
        return constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec"), x);
    }
    public static  MethodHandle IClassFactory_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Proxy$MH, "IClassFactory_CreateInstance_Proxy");
    }
    /**
     * ppvObject is an address the native call writes through. It must point to writable memory at
     * least one pointer wide, which stays valid until the call returns.
     */
    public static  int IClassFactory_CreateInstance_Proxy(Addressable pThis, Addressable pUnkOuter, Addressable riid, Addressable ppvObject) {
        var mh$ = IClassFactory_CreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(pThis, pUnkOuter, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$961.IClassFactory_CreateInstance_Stub$MH, "IClassFactory_CreateInstance_Stub");
    }
    /**
     * Despite the Stub name, this takes the same three leading arguments as the remote proxy and
     * returns int, unlike the four-address void stubs above.
     */
    public static  int IClassFactory_CreateInstance_Stub(Addressable pThis, Addressable pUnkOuter, Addressable riid) {
        var mh$ = IClassFactory_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact(pThis, pUnkOuter, riid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_LockServer_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Proxy$MH, "IClassFactory_LockServer_Proxy");
    }
    public static  int IClassFactory_LockServer_Proxy(Addressable pThis, int fLock) {
        var mh$ = IClassFactory_LockServer_Proxy$MH();
        try {
            return (int)mh$.invokeExact(pThis, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IClassFactory_LockServer_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$962.IClassFactory_LockServer_Stub$MH, "IClassFactory_LockServer_Stub");
    }
    /**
     * Same shape as LockServer_Proxy but bound to a different native symbol. The handle name
     * decides which one is called, not the parameter list.
     */
    public static  int IClassFactory_LockServer_Stub(Addressable pThis, int fLock) {
        var mh$ = IClassFactory_LockServer_Stub$MH();
        try {
            return (int)mh$.invokeExact(pThis, fLock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPMARSHAL = Constants$root.C_POINTER$LAYOUT;
    /**
     * Like the other IID accessors, this fails at the call if the symbol was not found, rather
     * than returning null.
     */
    public static  MemorySegment IID_IMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$962.IID_IMarshal$SEGMENT, "IID_IMarshal");
    }
}
