package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;

// Generated bindings for COM interface specs, interface identifiers, pointer type layouts
// and the remote proxy and stub functions of the binding interfaces.
class WINDOWS_h_22 extends WINDOWS_h_21 {
    /**
     * Each ifspec symbol gets the same five accessors: layout, handle, segment, get and set. Each
     * getter and setter pair works on one segment through one handle.
     */
    public static MemoryAddress __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$get() {
        // VarHandle.get is signature-polymorphic: the cast to MemoryAddress sets its return type,
        // so it must match the variable type of the handle. The segment is fetched on every call
        // rather than cached.
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$set( MemoryAddress x) {
         // Stores x into the native variable through the same handle and segment the getter reads,
         // so a value set here is what the matching get returns next.
         constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"),x);
    }
    /**
     * LAYOUT and VH hand back the holder's fields directly, without the
     * RuntimeHelper.requireNonNull call that the SEGMENT, get and set accessors apply.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH () {
        return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH () {
        return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH () {
        return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH () {
        return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$LAYOUT () {
        return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH () {
        return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
         constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"),x);
    }
    /**
     * All the pointer-type aliases point at the same C_POINTER$LAYOUT object and carry no pointee
     * type. A pointer to any structure is read and written the same way through any of them.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPMALLOCSPY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The interface identifier is exposed only as a segment, with no LAYOUT, VH, get or set
     * accessor, so callers read it from the segment.
     */
    public static java.lang.foreign.MemorySegment IID_IMallocSpy$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1012.IID_IMallocSpy$SEGMENT,"IID_IMallocSpy");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT () {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH () {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$set( MemoryAddress x) {
         constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"),x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT () {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH () {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$set( MemoryAddress x) {
         constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"),x);
    }
    /**
     * Like LPMALLOCSPY, these five aliases share one pointer layout, so swapping one for another
     * changes nothing about how the value is laid out.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPBC = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPBINDCTX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS2 = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPBIND_OPTS3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The long literal is narrowed to int. Both this value, 1, and BIND_JUSTTESTEXISTENCE, 2, fit
     * without loss and sit in separate bits, so OR-ing them gives 3 and each can be tested back
     * out with AND.
     */
    public static int BIND_MAYBOTHERUSER() {
        return (int)1L;
    }
    public static int BIND_JUSTTESTEXISTENCE() {
        return (int)2L;
    }
    public static java.lang.foreign.MemorySegment IID_IBindCtx$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1012.IID_IBindCtx$SEGMENT,"IID_IBindCtx");
    }
    /**
     * The handle is fetched from the holder on each call of the wrapper instead of being stored in
     * a field of this class.
     */
    public static java.lang.invoke.MethodHandle IBindCtx_RemoteSetBindOptions_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Proxy$MH,"IBindCtx_RemoteSetBindOptions_Proxy");
    }
    /**
     * The int returned by the native function is passed through unchanged. Nothing here inspects
     * it, so any status it carries is for the caller to check.
     */
    public static int IBindCtx_RemoteSetBindOptions_Proxy (Addressable This, Addressable pbindopts) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Proxy$MH();
        try {
            // invokeExact needs the call's type to match the handle's exactly: two Addressable
            // arguments and an int result. The (int) cast fixes the result type. Dropping the cast
            // or changing an argument's static type makes the call fail at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, a type mismatch
            // included, is rethrown here as an unchecked AssertionError with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindCtx_RemoteSetBindOptions_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Stub$MH,"IBindCtx_RemoteSetBindOptions_Stub");
    }
    /**
     * The four arguments are passed through as given, and nothing is returned. Any result the
     * native stub produces has to come back through the memory those arguments point to.
     */
    public static void IBindCtx_RemoteSetBindOptions_Stub (Addressable This, Addressable pRpcChannelBuffer, Addressable pRpcMessage, Addressable pdwStubPhase) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Stub$MH();
        try {
            // The stub handle returns nothing, so this call has no cast. Adding one would change
            // the type invokeExact sees and break the call.
            mh$.invokeExact(This, pRpcChannelBuffer, pRpcMessage, pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Proxy$MH,"IBindCtx_RemoteGetBindOptions_Proxy");
    }
    public static int IBindCtx_RemoteGetBindOptions_Proxy (Addressable This, Addressable pbindopts) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IBindCtx_RemoteGetBindOptions_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Stub$MH,"IBindCtx_RemoteGetBindOptions_Stub");
    }
    public static void IBindCtx_RemoteGetBindOptions_Stub (Addressable This, Addressable pRpcChannelBuffer, Addressable pRpcMessage, Addressable pdwStubPhase) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Stub$MH();
        try {
            mh$.invokeExact(This, pRpcChannelBuffer, pRpcMessage, pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPENUMMONIKER = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.MemorySegment IID_IEnumMoniker$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1013.IID_IEnumMoniker$SEGMENT,"IID_IEnumMoniker");
    }
    public static java.lang.invoke.MethodHandle IEnumMoniker_RemoteNext_Proxy$MH () {
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Proxy$MH,"IEnumMoniker_RemoteNext_Proxy");
    }
    public static int IEnumMoniker_RemoteNext_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumMoniker_RemoteNext_Proxy$MH();
        try {
            // invokeExact matches arguments by position and type, so the order This, celt, rgelt,
            // pceltFetched and the int type of celt must stay as the handle declares them.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IEnumMoniker_RemoteNext_Stub$MH () {
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Stub$MH,"IEnumMoniker_RemoteNext_Stub");
    }
    public static void IEnumMoniker_RemoteNext_Stub (Addressable This, Addressable pRpcChannelBuffer, Addressable pRpcMessage, Addressable pdwStubPhase) {
        var mh$ = IEnumMoniker_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, pRpcChannelBuffer, pRpcMessage, pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT () {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH () {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$set( MemoryAddress x) {
         constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"),x);
    }
    /**
     * This s_ifspec entry comes from constants$1014, while its c_ifspec partner above comes from
     * constants$1013. A pair need not share a holder class, so before moving or editing an
     * accessor, check which holder declares the field.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT () {
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH () {
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH;
    }
}
