package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Interface identifiers, pointer layouts, descriptor-kind constants and remote
 * proxy and stub method handles for the COM type-library and dispatch interfaces.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

/**
 * The string given to requireNonNull is the native symbol name, which makes a lookup that found
 * nothing fail under that name. It must match the symbol the constant was bound to.
 */
public static MemorySegment IID_ICreateTypeLib$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeLib$SEGMENT,"IID_ICreateTypeLib");
}
/**
 * Every LP pointer alias in this class refers to the one C_POINTER layout object, so they all
 * describe the same address-sized value.
 */
public static ValueLayout.OfAddress LPCREATETYPELIB2 = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_ICreateTypeLib2$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeLib2$SEGMENT,"IID_ICreateTypeLib2");
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT(){
    return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH(){
    return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH;
}
/**
 * Each holder class, such as constants$1064, is initialized by the JVM only on first access, so
 * touching one member sets up every handle in that holder.
 */
public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$get(){
    // VarHandle.get is signature-polymorphic, so the cast to MemoryAddress fixes the access type.
    // It must match the handle's carrier type or the access fails at run time.
    return (java.lang.foreign.MemoryAddress)constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec"));
}
/**
 * Writes straight into the library's global variable, so the new address is seen by every native
 * caller, not only by Java code.
 */
public static void __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$set( MemoryAddress x){
    constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT(){
    return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH(){
    return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$get(){
    return (java.lang.foreign.MemoryAddress)constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$set( MemoryAddress x){
    constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IDispatch$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1064.IID_IDispatch$SEGMENT,"IID_IDispatch");
}
public static MethodHandle IDispatch_RemoteInvoke_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1064.IDispatch_RemoteInvoke_Proxy$MH,"IDispatch_RemoteInvoke_Proxy");
}
/**
 * Arguments go through in the native declaration's order. Swapping two Addressable arguments still
 * compiles and still matches the handle's type, so ordering mistakes are not caught here.
 */
public static int IDispatch_RemoteInvoke_Proxy (Addressable This, int dispIdMember, Addressable riid, int lcid, int dwFlags, Addressable pDispParams, Addressable pVarResult, Addressable pExcepInfo, Addressable pArgErr, int cVarRef, Addressable rgVarRefIdx, Addressable rgVarRef){
    var mh$ = IDispatch_RemoteInvoke_Proxy$MH();
    try{
        // The (int) cast is required: invokeExact takes its type from the call site, so without it
        // the return would be seen as Object and the call would fail with a type mismatch. A
        // native failure comes back as this int result, not as an exception.
        return (int)mh$.invokeExact(This, dispIdMember, riid, lcid, dwFlags, pDispParams, pVarResult, pExcepInfo, pArgErr, cVarRef, rgVarRefIdx, rgVarRef);
    } catch (Throwable ex$) {
        // Any Throwable here, including a WrongMethodTypeException from a parameter type that no
        // longer matches the handle, is rethrown as AssertionError, so callers never see a checked
        // exception from a native call.
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDispatch_RemoteInvoke_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1064.IDispatch_RemoteInvoke_Stub$MH,"IDispatch_RemoteInvoke_Stub");
}
/**
 * Stub handles return void, so no cast is used. Adding one would change the call-site type and
 * break the exact match.
 */
public static void IDispatch_RemoteInvoke_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = IDispatch_RemoteInvoke_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress LPENUMVARIANT = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IEnumVARIANT$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1064.IID_IEnumVARIANT$SEGMENT,"IID_IEnumVARIANT");
}
public static MethodHandle IEnumVARIANT_RemoteNext_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.IEnumVARIANT_RemoteNext_Proxy$MH,"IEnumVARIANT_RemoteNext_Proxy");
}
/**
 * The buffer at rgVar must have room for celt VARIANTs. The count actually filled is written
 * through pCeltFetched and may be lower than celt.
 */
public static int IEnumVARIANT_RemoteNext_Proxy (Addressable This, int celt, Addressable rgVar, Addressable pCeltFetched){
    var mh$ = IEnumVARIANT_RemoteNext_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, celt, rgVar, pCeltFetched);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IEnumVARIANT_RemoteNext_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.IEnumVARIANT_RemoteNext_Stub$MH,"IEnumVARIANT_RemoteNext_Stub");
}
/**
 * Every Remote*_Stub wrapper has the same four-pointer shape, and each calls only its own handle,
 * so they cannot be swapped for one another even though their types are identical.
 */
public static void IEnumVARIANT_RemoteNext_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = IEnumVARIANT_RemoteNext_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
/**
 * DESCKIND values run without gaps from 0 through 4. A kind read back through pDescKind should
 * fall in that range.
 */
public static  int DESCKIND_NONE(){
    return (int)0L;
}
public static  int DESCKIND_FUNCDESC(){
    return (int)1L;
}
public static  int DESCKIND_VARDESC(){
    return (int)2L;
}
public static  int DESCKIND_TYPECOMP(){
    return (int)3L;
}
public static  int DESCKIND_IMPLICITAPPOBJ(){
    return (int)4L;
}
/**
 * This is one past the last real kind (4), so it works as a count or an exclusive bound and is
 * never a valid kind itself.
 */
public static  int DESCKIND_MAX(){
    return (int)5L;
}
public static ValueLayout.OfAddress LPBINDPTR = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_ITypeComp$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1065.IID_ITypeComp$SEGMENT,"IID_ITypeComp");
}
public static MethodHandle ITypeComp_RemoteBind_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBind_Proxy$MH,"ITypeComp_RemoteBind_Proxy");
}
/**
 * wFlags must stay a short: invokeExact does not widen arguments, so passing it as an int would
 * fail at the call rather than be converted.
 */
public static int ITypeComp_RemoteBind_Proxy (Addressable This, Addressable szName, int lHashVal, short wFlags, Addressable ppTInfo, Addressable pDescKind, Addressable pBindPtr, Addressable pDummy1, Addressable pDummy2, Addressable pDummy3){
    var mh$ = ITypeComp_RemoteBind_Proxy$MH();
    try{
        // The pDummy arguments are part of the native signature and must still be passed in this
        // position for the exact-type match to hold.
        return (int)mh$.invokeExact(This, szName, lHashVal, wFlags, ppTInfo, pDescKind, pBindPtr, pDummy1, pDummy2, pDummy3);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeComp_RemoteBind_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBind_Stub$MH,"ITypeComp_RemoteBind_Stub");
}
public static void ITypeComp_RemoteBind_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeComp_RemoteBind_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeComp_RemoteBindType_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBindType_Proxy$MH,"ITypeComp_RemoteBindType_Proxy");
}
/**
 * lHashVal is passed through to the native call unchanged as a 32-bit int.
 */
public static int ITypeComp_RemoteBindType_Proxy (Addressable This, Addressable szName, int lHashVal, Addressable ppTInfo){
    var mh$ = ITypeComp_RemoteBindType_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, szName, lHashVal, ppTInfo);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeComp_RemoteBindType_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1066.ITypeComp_RemoteBindType_Stub$MH,"ITypeComp_RemoteBindType_Stub");
}
public static void ITypeComp_RemoteBindType_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeComp_RemoteBindType_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT(){
    return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH(){
    return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$get(){
    return (java.lang.foreign.MemoryAddress)constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$set( MemoryAddress x){
    constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT(){
    return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH(){
    return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$get(){
    return (java.lang.foreign.MemoryAddress)constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$set( MemoryAddress x){
    constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_ITypeInfo$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1066.IID_ITypeInfo$SEGMENT,"IID_ITypeInfo");
}
public static MethodHandle ITypeInfo_RemoteGetTypeAttr_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1066.ITypeInfo_RemoteGetTypeAttr_Proxy$MH,"ITypeInfo_RemoteGetTypeAttr_Proxy");
}
public static int ITypeInfo_RemoteGetTypeAttr_Proxy (Addressable This, Addressable ppTypeAttr, Addressable pDummy){
    var mh$ = ITypeInfo_RemoteGetTypeAttr_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, ppTypeAttr, pDummy);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetTypeAttr_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1066.ITypeInfo_RemoteGetTypeAttr_Stub$MH,"ITypeInfo_RemoteGetTypeAttr_Stub");
}
public static void ITypeInfo_RemoteGetTypeAttr_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeInfo_RemoteGetTypeAttr_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetFuncDesc_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetFuncDesc_Proxy$MH,"ITypeInfo_RemoteGetFuncDesc_Proxy");
}
/**
 * index is passed unchanged. Bounds are checked only on the native side, and a bad index shows up
 * in the int result, not as a Java exception.
 */
public static int ITypeInfo_RemoteGetFuncDesc_Proxy (Addressable This, int index, Addressable ppFuncDesc, Addressable pDummy){
    var mh$ = ITypeInfo_RemoteGetFuncDesc_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, index, ppFuncDesc, pDummy);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetFuncDesc_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetFuncDesc_Stub$MH,"ITypeInfo_RemoteGetFuncDesc_Stub");
}
public static void ITypeInfo_RemoteGetFuncDesc_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeInfo_RemoteGetFuncDesc_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetVarDesc_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetVarDesc_Proxy$MH,"ITypeInfo_RemoteGetVarDesc_Proxy");
}
public static int ITypeInfo_RemoteGetVarDesc_Proxy (Addressable This, int index, Addressable ppVarDesc, Addressable pDummy){
    var mh$ = ITypeInfo_RemoteGetVarDesc_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, index, ppVarDesc, pDummy);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetVarDesc_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetVarDesc_Stub$MH,"ITypeInfo_RemoteGetVarDesc_Stub");
}
public static void ITypeInfo_RemoteGetVarDesc_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeInfo_RemoteGetVarDesc_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetNames_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetNames_Proxy$MH,"ITypeInfo_RemoteGetNames_Proxy");
}
/**
 * The buffer at rgBstrNames must hold at least cMaxNames entries. The number of names written is
 * returned through pcNames.
 */
public static int ITypeInfo_RemoteGetNames_Proxy (Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames){
    var mh$ = ITypeInfo_RemoteGetNames_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetNames_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetNames_Stub$MH,"ITypeInfo_RemoteGetNames_Stub");
}
public static void ITypeInfo_RemoteGetNames_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeInfo_RemoteGetNames_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalGetIDsOfNames_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalGetIDsOfNames_Proxy$MH,"ITypeInfo_LocalGetIDsOfNames_Proxy");
}
}
