package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Accessors for COM interface identifiers, method handles and pointer typedefs from the objidl
 * and moniker groups.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {


/**
 * Returns the native segment itself; $get and $set below read and write the pointer stored in it.
 */
public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$get() {
// Reads the pointer-sized value held in the native segment through the VarHandle. The segment goes
// through requireNonNull again on every call rather than being kept in this class.
return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$set( MemoryAddress x) {
// Writes x into native memory, so any native code reading this symbol sees the new value after the
// call.
constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"), x);
}
/**
 * Every pointer typedef in this class is the same C_POINTER$LAYOUT object, so these names differ
 * only by name, not by layout. The fields are not final, so reassigning one changes the layout
 * only for readers of that field.
 */
public static ValueLayout.OfAddress LPRUNNABLEOBJECT = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IRunnableObject$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1014.IID_IRunnableObject$SEGMENT,"IID_IRunnableObject");
}
/**
 * Each call passes the stored handle through requireNonNull; nothing is cached in this class
 * between calls.
 */
public static MethodHandle IRunnableObject_RemoteIsRunning_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Proxy$MH,"IRunnableObject_RemoteIsRunning_Proxy");
}
public static int IRunnableObject_RemoteIsRunning_Proxy (java.lang.foreign.Addressable This) {
var mh$ = IRunnableObject_RemoteIsRunning_Proxy$MH();
try {
// invokeExact matches the call site exactly, so the (int) cast and the Addressable parameter types
// make up the method type. Dropping the cast or changing a parameter type makes the call fail with
// a WrongMethodTypeException instead of converting.
return (int)mh$.invokeExact(This);
} catch (Throwable ex$) {
// Every Throwable from the native call, including a type mismatch from invokeExact, comes out as
// an AssertionError. Callers cannot catch a narrower exception here.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IRunnableObject_RemoteIsRunning_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Stub$MH,"IRunnableObject_RemoteIsRunning_Stub");
}
/**
 * Stub methods take the object plus three addresses and return nothing, while the Proxy methods
 * return an int result from the handle.
 */
public static void IRunnableObject_RemoteIsRunning_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IRunnableObject_RemoteIsRunning_Stub$MH();
try {
// With no cast and no return, invokeExact expects a handle typed to return void. A handle with any
// other return type fails at this call.
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPRUNNINGOBJECTTABLE = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IRunningObjectTable$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1014.IID_IRunningObjectTable$SEGMENT,"IID_IRunningObjectTable");
}
/**
 * The layout and VarHandle accessors return the stored field as is, without the requireNonNull
 * check that the SEGMENT accessors apply.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT() {
return (MemoryLayout)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH() {
return (VarHandle)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$set( MemoryAddress x) {
constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"), x);
}
/**
 * This group reads from constants$1015, while the c_ifspec group above reads from constants$1014.
 * Each accessor must name the holder that declares its field, so moving a field means updating
 * every reference to it.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT() {
return (MemoryLayout)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH() {
return (VarHandle)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$set( MemoryAddress x) {
constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPPERSIST = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IPersist$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1015.IID_IPersist$SEGMENT,"IID_IPersist");
}
public static ValueLayout.OfAddress LPPERSISTSTREAM = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IPersistStream$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1015.IID_IPersistStream$SEGMENT,"IID_IPersistStream");
}
public static ValueLayout.OfAddress LPMONIKER = Constants$root.C_POINTER$LAYOUT;
/**
 * These values run 0 to 5 and then 7 to 10, with no 6. Code must not treat them as a dense range
 * or as array indexes without allowing for the gap.
 */
public static int MKSYS_NONE() {
// The long literal is narrowed to int. Every value in this group fits in 32 bits, so the cast
// loses nothing.
return (int)0L;
}
public static int MKSYS_GENERICCOMPOSITE() {
return (int)1L;
}
public static int MKSYS_FILEMONIKER() {
return (int)2L;
}
public static int MKSYS_ANTIMONIKER() {
return (int)3L;
}
public static int MKSYS_ITEMMONIKER() {
return (int)4L;
}
public static int MKSYS_POINTERMONIKER() {
return (int)5L;
}
public static int MKSYS_CLASSMONIKER() {
return (int)7L;
}
public static int MKSYS_OBJREFMONIKER() {
return (int)8L;
}
public static int MKSYS_SESSIONMONIKER() {
return (int)9L;
}
public static int MKSYS_LUAMONIKER() {
return (int)10L;
}
/**
 * The reduce values use only the upper 16 bits: 196608 is 3 × 65536, 131072 is 2 × 65536, 65536 is
 * 1 × 65536, and ALL is 0. Their low 16 bits are always zero.
 */
public static int MKRREDUCE_ONE() {
return (int)196608L;
}
public static int MKRREDUCE_TOUSER() {
return (int)131072L;
}
public static int MKRREDUCE_THROUGHUSER() {
return (int)65536L;
}
public static int MKRREDUCE_ALL() {
return (int)0L;
}
public static MemorySegment IID_IMoniker$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1015.IID_IMoniker$SEGMENT,"IID_IMoniker");
}
public static MethodHandle IMoniker_RemoteBindToObject_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Proxy$MH,"IMoniker_RemoteBindToObject_Proxy");
}
/**
 * The five arguments go to the handle in declaration order, and that order must match the handle's
 * type exactly.
 */
public static int IMoniker_RemoteBindToObject_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvResult, java.lang.foreign.Addressable _pRpcStubBuffer) {
var mh$ = IMoniker_RemoteBindToObject_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pbc, riid, ppvResult, _pRpcStubBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IMoniker_RemoteBindToObject_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Stub$MH,"IMoniker_RemoteBindToObject_Stub");
}
public static void IMoniker_RemoteBindToObject_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IMoniker_RemoteBindToObject_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IMoniker_RemoteBindToStorage_Proxy$MH() {
// The RemoteBindToStorage handles come from constants$1016, while the RemoteBindToObject handles
// come from constants$1015.
return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Proxy$MH,"IMoniker_RemoteBindToStorage_Proxy");
}
public static int IMoniker_RemoteBindToStorage_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvObj, java.lang.foreign.Addressable _pRpcStubBuffer) {
var mh$ = IMoniker_RemoteBindToStorage_Proxy$MH();
try {
return (int)mh$.invokeExact(This, pbc, riid, ppvObj, _pRpcStubBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IMoniker_RemoteBindToStorage_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Stub$MH,"IMoniker_RemoteBindToStorage_Stub");
}
public static void IMoniker_RemoteBindToStorage_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IMoniker_RemoteBindToStorage_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT() {
return (MemoryLayout)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH() {
return (VarHandle)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$set( MemoryAddress x) {
constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT() {
return (MemoryLayout)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH() {
return (VarHandle)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$set( MemoryAddress x) {
constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IROTData$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1016.IID_IROTData$SEGMENT,"IID_IROTData");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT() {
return (MemoryLayout)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH() {
return (VarHandle)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$set( MemoryAddress x) {
constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT() {
return (MemoryLayout)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH() {
return (VarHandle)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$get() {
return (java.lang.foreign.MemoryAddress)constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$set( MemoryAddress x) {
constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1017.__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPENUMSTATSTG = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IEnumSTATSTG$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1017.IID_IEnumSTATSTG$SEGMENT,"IID_IEnumSTATSTG");
}
public static MethodHandle IEnumSTATSTG_RemoteNext_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Proxy$MH,"IEnumSTATSTG_RemoteNext_Proxy");
}
/**
 * celt is passed by value as an int; the other three arguments are addresses.
 */
public static int IEnumSTATSTG_RemoteNext_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
var mh$ = IEnumSTATSTG_RemoteNext_Proxy$MH();
try {
return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IEnumSTATSTG_RemoteNext_Stub$MH() {
return RuntimeHelper.requireNonNull(constants$1017.IEnumSTATSTG_RemoteNext_Stub$MH,"IEnumSTATSTG_RemoteNext_Stub");
}
public static void IEnumSTATSTG_RemoteNext_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable _pRpcChannelBuffer, java.lang.foreign.Addressable _pRpcMessage, java.lang.foreign.Addressable _pdwStubPhase) {
var mh$ = IEnumSTATSTG_RemoteNext_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPSTORAGE = Constants$root.C_POINTER$LAYOUT;
/**
 * wireSNB and SNB share the same pointer layout as the interface pointer typedefs.
 */
public static ValueLayout.OfAddress wireSNB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress SNB = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IStorage$SEGMENT() {
return (MemorySegment)RuntimeHelper.requireNonNull(constants$1017.IID_IStorage$SEGMENT,"IID_IStorage");
}
public static MethodHandle IStorage_RemoteOpenStream_Proxy$MH() {
return RuntimeHelper.requireNonNull(constants$1017.IStorage_RemoteOpenStream_Proxy$MH,"IStorage_RemoteOpenStream_Proxy");
}
}
