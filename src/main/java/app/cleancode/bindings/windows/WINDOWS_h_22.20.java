package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

// Accessors, proxies and stubs for several COM interfaces (advise sinks, data objects, message filters)
// and some related layouts.
class WINDOWS_h_22 extends WINDOWS_h_21 {

    public static  MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$get() {
        // The cast to MemoryAddress is part of the call site type of the signature-polymorphic
        // VarHandle.get. Keep it, because without it the access is typed as Object and no longer
        // matches the pointer-valued handle. The segment is passed through
        // RuntimeHelper.requireNonNull with the C symbol name before the handle reads it.
        return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"));
    }
    /**
     * This writes the pointer into the native global itself, not into a Java copy. Anything else
     * in the process that reads this symbol sees the new value.
     */
    public static  void __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec"), x);
    }
    /**
     * The layout and VarHandle getters return the holder fields with no null check. Only the
     * segment accessors go through requireNonNull.
     */
    public static  MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH() {
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec"), x);
    }
    /**
     * All the LP* aliases in this class refer to the same C_POINTER layout object. They differ
     * only in name, not in size or alignment.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPADVISESINK2 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The returned segment is the memory of the native identifier itself. As a MemorySegment it
     * can be passed directly wherever these wrappers take an Addressable.
     */
    public static  java.lang.foreign.MemorySegment IID_IAdviseSink2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1027.IID_IAdviseSink2$SEGMENT,"IID_IAdviseSink2");
    }
    public static java.lang.invoke.MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH,"IAdviseSink2_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * The native int result is returned unchanged and no status value is checked in this wrapper.
     * This holds for every Proxy method in this class.
     */
    public static int IAdviseSink2_RemoteOnLinkSrcChange_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pmk) {
        // The handle is fetched and null-checked on every call. An absent symbol therefore fails
        // here, before any argument is used.
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            // invokeExact needs the static argument and return types to equal the handle's type
            // exactly. Dropping the int cast, or widening a parameter from Addressable, ends in
            // WrongMethodTypeException instead of a native call.
            return (int)mh$.invokeExact(This, pmk);
        } catch (java.lang.Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch, is rethrown as an
            // unchecked AssertionError with the cause attached. Callers therefore never see a
            // checked exception from these wrappers.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH,"IAdviseSink2_RemoteOnLinkSrcChange_Stub");
    }
    /**
     * The four addresses are forwarded in this exact order. Swapping any of them still
     * type-checks, since all are Addressable, but hands the native code the wrong pointer.
     */
    public static void IAdviseSink2_RemoteOnLinkSrcChange_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH();
        try {
            // The stub handle has a void return, so the call site must not cast or keep a result.
            // Adding one would break invokeExact's exact type match.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static  java.lang.foreign.MemorySegment IID_AsyncIAdviseSink2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1028.IID_AsyncIAdviseSink2$SEGMENT,"IID_AsyncIAdviseSink2");
    }
    public static java.lang.invoke.MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy");
    }
    public static int AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pszMime) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pszMime);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub");
    }
    public static void AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy");
    }
    /**
     * This proxy takes only the interface pointer, so its handle type has a single Addressable
     * parameter. The Begin proxy above takes two.
     */
    public static int AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy (java.lang.foreign.Addressable This) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub");
    }
    public static void AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each symbol's LAYOUT, VH and SEGMENT come from a single holder class, but neighbouring
     * symbols can sit in different holders. The 0072 c_ifspec group is in constants$1028, while
     * the matching s_ifspec group is in constants$1029.
     */
    public static  MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT() {
        return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH() {
        return constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec"), x);
    }
    /**
     * This group reads from constants$1029, not constants$1028 like the c_ifspec group just above.
     * Moving an accessor must keep it pointing at the holder that defines its field.
     */
    public static  MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT() {
        return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH() {
        return constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPDATAOBJECT = Constants$root.C_POINTER$LAYOUT;
    /**
     * DATADIR values start at 1, so 0 is not one of these constants. The long literal is narrowed
     * to int, which is lossless for 1 and 2.
     */
    public static int DATADIR_GET() {
        return (int)1L;
    }
    public static int DATADIR_SET() {
        return (int)2L;
    }
    public static  java.lang.foreign.MemorySegment IID_IDataObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1029.IID_IDataObject$SEGMENT,"IID_IDataObject");
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteGetData_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Proxy$MH,"IDataObject_RemoteGetData_Proxy");
    }
    /**
     * Both pointer arguments are forwarded as given, with no null or size check made here.
     */
    public static int IDataObject_RemoteGetData_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pformatetcIn,java.lang.foreign.Addressable pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetData_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteGetData_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetData_Stub$MH,"IDataObject_RemoteGetData_Stub");
    }
    public static void IDataObject_RemoteGetData_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetData_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteGetDataHere_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Proxy$MH,"IDataObject_RemoteGetDataHere_Proxy");
    }
    public static int IDataObject_RemoteGetDataHere_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pformatetc,java.lang.foreign.Addressable pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetDataHere_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteGetDataHere_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1029.IDataObject_RemoteGetDataHere_Stub$MH,"IDataObject_RemoteGetDataHere_Stub");
    }
    public static void IDataObject_RemoteGetDataHere_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetDataHere_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteSetData_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Proxy$MH,"IDataObject_RemoteSetData_Proxy");
    }
    /**
     * fRelease stays a Java int because the handle expects int in that slot. Passing a boolean or
     * long would fail the exact type match.
     */
    public static int IDataObject_RemoteSetData_Proxy (java.lang.foreign.Addressable This,java.lang.foreign.Addressable pformatetc,java.lang.foreign.Addressable pRemoteMedium,int fRelease) {
        var mh$ = IDataObject_RemoteSetData_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium, fRelease);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IDataObject_RemoteSetData_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1030.IDataObject_RemoteSetData_Stub$MH,"IDataObject_RemoteSetData_Stub");
    }
    public static void IDataObject_RemoteSetData_Stub (java.lang.foreign.Addressable This,java.lang.foreign.Addressable _pRpcChannelBuffer,java.lang.foreign.Addressable _pRpcMessage,java.lang.foreign.Addressable _pdwStubPhase) {
        var mh$ = IDataObject_RemoteSetData_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static  MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT() {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH() {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT() {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH() {
        return constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPDATAADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.MemorySegment IID_IDataAdviseHolder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1030.IID_IDataAdviseHolder$SEGMENT,"IID_IDataAdviseHolder");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPMESSAGEFILTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * CALLTYPE values run from 1 to 5 without gaps, and 0 is not among them. Code that switches on
     * these should treat anything outside 1 to 5 as unknown.
     */
    public static int CALLTYPE_TOPLEVEL() {
        return (int)1L;
    }
    public static int CALLTYPE_NESTED() {
        return (int)2L;
    }
    public static int CALLTYPE_ASYNC() {
        return (int)3L;
    }
    public static int CALLTYPE_TOPLEVEL_CALLPENDING() {
        return (int)4L;
    }
    public static int CALLTYPE_ASYNC_CALLPENDING() {
        return (int)5L;
    }
    /**
     * SERVERCALL values start at 0, unlike CALLTYPE. A zero-initialised int therefore already
     * equals SERVERCALL_ISHANDLED.
     */
    public static int SERVERCALL_ISHANDLED() {
        return (int)0L;
    }
    public static int SERVERCALL_REJECTED() {
        return (int)1L;
    }
    public static int SERVERCALL_RETRYLATER() {
        return (int)2L;
    }
    /**
     * PENDINGTYPE values are 1 and 2. They numerically overlap CALLTYPE_TOPLEVEL and
     * CALLTYPE_NESTED, so a bare int does not tell the two sets apart.
     */
    public static int PENDINGTYPE_TOPLEVEL() {
        return (int)1L;
    }
    public static int PENDINGTYPE_NESTED() {
        return (int)2L;
    }
    /**
     * PENDINGMSG values start at 0, so a zero-initialised int reads as PENDINGMSG_CANCELCALL. The
     * values run 0 to 2.
     */
    public static int PENDINGMSG_CANCELCALL() {
        return (int)0L;
    }
    public static int PENDINGMSG_WAITNOPROCESS() {
        return (int)1L;
    }
    public static int PENDINGMSG_WAITDEFPROCESS() {
        return (int)2L;
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPINTERFACEINFO = Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.MemorySegment IID_IMessageFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1030.IID_IMessageFilter$SEGMENT,"IID_IMessageFilter");
    }
    /**
     * This segment lives in constants$1031, unlike the other identifiers in this class. It is
     * checked with requireNonNull like them.
     */
    public static  java.lang.foreign.MemorySegment FMTID_SummaryInformation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1031.FMTID_SummaryInformation$SEGMENT,"FMTID_SummaryInformation");
    }
}
