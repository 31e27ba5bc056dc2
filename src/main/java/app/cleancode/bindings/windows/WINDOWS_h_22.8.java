package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/* class file version 63.65535 */
/**
 * Accessors, constants and method handles for COM interface identifiers and the marshalling and
 * enumeration interfaces of the objidl base definitions.
 */
class WINDOWS_h_22 extends app.cleancode.bindings.windows.WINDOWS_h_21 {

    public static MemorySegment IID_INoMarshal$SEGMENT(){
        // Returns the shared segment held in the constants class itself, with no copy. Writes
        // through it change the identifier bytes seen by every other user in the process.
        return RuntimeHelper.requireNonNull(constants$962.IID_INoMarshal$SEGMENT,"IID_INoMarshal");
    }
    public static MemorySegment IID_IAgileObject$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.IID_IAgileObject$SEGMENT,"IID_IAgileObject");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT(){
        // Reading a field of constants$963 initializes that holder class on first use. Layouts,
        // handles and segments for this group are therefore resolved when first touched, not when
        // this class loads.
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH(){
        // The handle takes the symbol's segment as its coordinate. Pair it with the matching
        // $SEGMENT accessor, because a different segment would be read at the wrong place.
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$get(){
        // VarHandle.get is signature-polymorphic, so the cast to MemoryAddress fixes the access
        // type. This reads the pointer stored in the native global, not the address of the global
        // itself.
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$set( MemoryAddress x){
        // Writes a new pointer into the native global, so native code in the same process sees the
        // change at once. The segment is looked up and checked before the write.
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT(){
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH(){
        return constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$set( MemoryAddress x){
        constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$963.__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec"), x);
    }
    /**
     * The ACTIVATIONTYPE values are 0 and distinct single bits (1, 2, 4, 8, 16), so they combine
     * by OR without overlap. For example, FROM_STORAGE | FROM_STREAM is 12, and 0 has no bit set.
     */
    public static  int ACTIVATIONTYPE_UNCATEGORIZED (){
        return (int)0;
    }
    public static  int ACTIVATIONTYPE_FROM_MONIKER (){
        return (int)1;
    }
    public static  int ACTIVATIONTYPE_FROM_DATA (){
        return (int)2;
    }
    public static  int ACTIVATIONTYPE_FROM_STORAGE (){
        return (int)4;
    }
    public static  int ACTIVATIONTYPE_FROM_STREAM (){
        return (int)8;
    }
    public static  int ACTIVATIONTYPE_FROM_FILE (){
        return (int)16;
    }
    /**
     * Like the other IID accessors, this fails at the null check rather than returning null when
     * the segment is absent.
     */
    public static  MemorySegment IID_IActivationFilter$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.IID_IActivationFilter$SEGMENT,"IID_IActivationFilter");
    }
    /**
     * Every LP* layout here is the same shared C pointer layout, so these types differ only in
     * name and share its size and alignment.
     */
    public static ValueLayout.OfAddress LPMARSHAL2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMarshal2$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.IID_IMarshal2$SEGMENT,"IID_IMarshal2");
    }
    public static ValueLayout.OfAddress LPMALLOC = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IMalloc$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$963.IID_IMalloc$SEGMENT,"IID_IMalloc");
    }
    public static ValueLayout.OfAddress LPSTDMARSHALINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IStdMarshalInfo$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.IID_IStdMarshalInfo$SEGMENT,"IID_IStdMarshalInfo");
    }
    public static ValueLayout.OfAddress LPEXTERNALCONNECTION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The EXTCONN values are distinct bits as well, so STRONG | WEAK gives 3 and all three
     * together give 7.
     */
    public static  int EXTCONN_STRONG (){
        return (int)1;
    }
    public static  int EXTCONN_WEAK (){
        return (int)2;
    }
    public static  int EXTCONN_CALLABLE (){
        return (int)4;
    }
    public static  MemorySegment IID_IExternalConnection$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.IID_IExternalConnection$SEGMENT,"IID_IExternalConnection");
    }
    public static ValueLayout.OfAddress LPMULTIQI = Constants$root.C_POINTER$LAYOUT;
    /**
     * This group repeats the layout, handle, segment, get and set pattern of the 0003 group, with
     * one c and one s variant, but reads from constants$964.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT(){
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH(){
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$set( MemoryAddress x){
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT(){
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH(){
        return constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$set( MemoryAddress x){
        constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IMultiQI$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.IID_IMultiQI$SEGMENT,"IID_IMultiQI");
    }
    public static  MemorySegment IID_AsyncIMultiQI$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$964.IID_AsyncIMultiQI$SEGMENT,"IID_AsyncIMultiQI");
    }
    /**
     * Same pattern again, read from constants$965. Mixing a handle from one group with a segment
     * from another would access the wrong global.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$set( MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$set( MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0009_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IInternalUnknown$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.IID_IInternalUnknown$SEGMENT,"IID_IInternalUnknown");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$set( MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH(){
        return constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$set( MemoryAddress x){
        constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$965.__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0010_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPENUMUNKNOWN = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumUnknown$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$965.IID_IEnumUnknown$SEGMENT,"IID_IEnumUnknown");
    }
    /**
     * The handle is checked on each lookup, not once. Code that caches it must call invokeExact
     * with the same argument types as the wrapper below.
     */
    public static MethodHandle IEnumUnknown_RemoteNext_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Proxy$MH,"IEnumUnknown_RemoteNext_Proxy");
    }
    /**
     * Passes celt, the element array and the fetched-count pointer to the native proxy unchanged
     * and returns its int result as is. Nothing on the Java side checks bounds, nulls or that
     * rgelt has room for celt entries.
     */
    public static  int IEnumUnknown_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched){
        var mh$ = IEnumUnknown_RemoteNext_Proxy$MH();
        try{
            // invokeExact demands the handle's exact type, so the (int) cast and the declared
            // Addressable and int parameter types are part of the call signature. Dropping the
            // cast or passing a different static type makes the call fail with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch, is rethrown as an
           // AssertionError with the original as its cause. Callers therefore never see a checked
           // exception and must not expect a specific one.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Unlike the proxy, this handle takes no count argument and has an RPC message pointer as its
     * last parameter. Its argument order differs from the proxy's, so the two cannot be swapped.
     */
    public static MethodHandle IEnumUnknown_RemoteNext_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$966.IEnumUnknown_RemoteNext_Stub$MH,"IEnumUnknown_RemoteNext_Stub");
    }
    /**
     * Passes the arguments, including the RPC message pointer, straight to native code. There is
     * no result, so any outcome is visible only through the memory behind the pointers.
     */
    public static  void IEnumUnknown_RemoteNext_Stub(Addressable This, Addressable rgelt, Addressable pceltFetched, Addressable _pRpcMessage){
        var mh$ = IEnumUnknown_RemoteNext_Stub$MH();
        try{
            // This handle returns void, so invokeExact is used as a bare statement. Assigning or
            // casting its result would change the expected type and fail at run time.
            mh$.invokeExact(This, rgelt, pceltFetched, _pRpcMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTRING = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumString$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$966.IID_IEnumString$SEGMENT,"IID_IEnumString");
    }
    public static MethodHandle IEnumString_RemoteNext_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Proxy$MH,"IEnumString_RemoteNext_Proxy");
    }
    public static  int IEnumString_RemoteNext_Proxy(Addressable This, int celt, Addressable rgelt, Addressable pceltFetched){
        var mh$ = IEnumString_RemoteNext_Proxy$MH();
        try{
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumString_RemoteNext_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$966.IEnumString_RemoteNext_Stub$MH,"IEnumString_RemoteNext_Stub");
    }
    public static  void IEnumString_RemoteNext_Stub(Addressable This, Addressable rgelt, Addressable pceltFetched, Addressable _pRpcMessage){
        var mh$ = IEnumString_RemoteNext_Stub$MH();
        try{
            mh$.invokeExact(This, rgelt, pceltFetched, _pRpcMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MemorySegment IID_ISequentialStream$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$966.IID_ISequentialStream$SEGMENT,"IID_ISequentialStream");
    }
}
