package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Windows COM bindings: interface pointer types, interface identifier segments and
 * remote proxy and stub handles for the OLE in-place, view object, drop source,
 * drop target and enumeration interfaces.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * Each IID_ and $MH accessor in this class passes its value through
     * RuntimeHelper.requireNonNull together with the native symbol's name. The name is the only
     * link between the Java member and the symbol it was looked up under.
     */
    public static MemorySegment IID_IOleInPlaceUIWindow$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1109.IID_IOleInPlaceUIWindow$SEGMENT,"IID_IOleInPlaceUIWindow"); }
    /**
     * Every LP and H alias in this class is the same shared pointer layout. The layout does not
     * record which interface a pointer refers to, so passing the wrong kind of pointer is not
     * caught here. These fields are public and not final, so reassigning one rebinds only that
     * name.
     */
    public static ValueLayout.OfAddress LPOLEINPLACEACTIVEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceActiveObject$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1109.IID_IOleInPlaceActiveObject$SEGMENT,"IID_IOleInPlaceActiveObject"); }
    public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH,"IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy"); }
    /**
     * Every Proxy and Stub wrapper below follows this pattern: fetch the handle, call it with
     * invokeExact, and rethrow any Throwable as an AssertionError. Because invokeExact declares
     * Throwable, the catch keeps the public signature free of checked exceptions.
     */
    public static int IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy (java.lang.foreign.Addressable _x0){
        // The handle is fetched again on every call instead of being held in a local field. A null
        // handle therefore fails here, before any argument reaches native code.
        var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared Addressable parameter types make up that call-site type.
            // Removing the cast, or narrowing a parameter to a subtype such as MemorySegment,
            // throws WrongMethodTypeException on every call.
            return (int)mh$.invokeExact(_x0);
        } catch(Throwable ex$) {
            // Any failure, including a type mismatch from the call above, surfaces here as an
            // unchecked error, with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH,"IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub"); }
    public static void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH();
        try {
            // Stubs return void, so this call site has no cast. Adding one would change the
            // expected type and fail the exact match, just as dropping the (int) cast does in the
            // Proxy methods.
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH,"IOleInPlaceActiveObject_RemoteResizeBorder_Proxy"); }
    /**
     * _x4 is the only int parameter; the other four must remain Addressable for invokeExact to
     * match.
     */
    public static int IOleInPlaceActiveObject_RemoteResizeBorder_Proxy (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3, int _x4){
        var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3, _x4);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH,"IOleInPlaceActiveObject_RemoteResizeBorder_Stub"); }
    public static void IOleInPlaceActiveObject_RemoteResizeBorder_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPOLEINPLACEFRAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEINPLACEFRAMEINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEMENUGROUPWIDTHS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HOLEMENU = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceFrame$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1110.IID_IOleInPlaceFrame$SEGMENT,"IID_IOleInPlaceFrame"); }
    public static ValueLayout.OfAddress LPOLEINPLACEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceObject$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1110.IID_IOleInPlaceObject$SEGMENT,"IID_IOleInPlaceObject"); }
    public static ValueLayout.OfAddress LPOLEINPLACESITE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceSite$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1111.IID_IOleInPlaceSite$SEGMENT,"IID_IOleInPlaceSite"); }
    public static MemorySegment IID_IContinue$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1111.IID_IContinue$SEGMENT,"IID_IContinue"); }
    public static ValueLayout.OfAddress LPVIEWOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IViewObject$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1111.IID_IViewObject$SEGMENT,"IID_IViewObject"); }
    public static MethodHandle IViewObject_RemoteDraw_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteDraw_Proxy$MH,"IViewObject_RemoteDraw_Proxy"); }
    /**
     * This signature mixes int and long, and each parameter must keep its exact primitive width.
     * invokeExact matches declared types and does not widen int to long, even though callers of
     * this Java method get normal widening.
     */
    public static int IViewObject_RemoteDraw_Proxy (java.lang.foreign.Addressable _x0, int _x1, int _x2, long _x3, java.lang.foreign.Addressable _x4, java.lang.foreign.Addressable _x5, java.lang.foreign.Addressable _x6, java.lang.foreign.Addressable _x7, java.lang.foreign.Addressable _x8, java.lang.foreign.Addressable _x9){
        var mh$ = IViewObject_RemoteDraw_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3, _x4, _x5, _x6, _x7, _x8, _x9);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteDraw_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteDraw_Stub$MH,"IViewObject_RemoteDraw_Stub"); }
    public static void IViewObject_RemoteDraw_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteDraw_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetColorSet_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteGetColorSet_Proxy$MH,"IViewObject_RemoteGetColorSet_Proxy"); }
    /**
     * _x3 and _x5 are long and the rest of the numeric parameters are int. As above, changing
     * either width breaks the exact match with the handle.
     */
    public static int IViewObject_RemoteGetColorSet_Proxy (java.lang.foreign.Addressable _x0, int _x1, int _x2, long _x3, java.lang.foreign.Addressable _x4, long _x5, java.lang.foreign.Addressable _x6){
        var mh$ = IViewObject_RemoteGetColorSet_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3, _x4, _x5, _x6);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetColorSet_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetColorSet_Stub$MH,"IViewObject_RemoteGetColorSet_Stub"); }
    public static void IViewObject_RemoteGetColorSet_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteGetColorSet_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteFreeze_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteFreeze_Proxy$MH,"IViewObject_RemoteFreeze_Proxy"); }
    /**
     * The int, int, long order of _x1 to _x3 must stay as declared, since invokeExact matches by
     * position as well as type.
     */
    public static int IViewObject_RemoteFreeze_Proxy (java.lang.foreign.Addressable _x0, int _x1, int _x2, long _x3, java.lang.foreign.Addressable _x4){
        var mh$ = IViewObject_RemoteFreeze_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3, _x4);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteFreeze_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteFreeze_Stub$MH,"IViewObject_RemoteFreeze_Stub"); }
    public static void IViewObject_RemoteFreeze_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteFreeze_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetAdvise_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetAdvise_Proxy$MH,"IViewObject_RemoteGetAdvise_Proxy"); }
    /**
     * All four parameters are addresses, and the int result is returned unchanged. Callers must
     * test it themselves, because nothing here inspects it.
     */
    public static int IViewObject_RemoteGetAdvise_Proxy (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteGetAdvise_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetAdvise_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetAdvise_Stub$MH,"IViewObject_RemoteGetAdvise_Stub"); }
    public static void IViewObject_RemoteGetAdvise_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteGetAdvise_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPVIEWOBJECT2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IViewObject2$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1112.IID_IViewObject2$SEGMENT,"IID_IViewObject2"); }
    public static ValueLayout.OfAddress LPDROPSOURCE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDropSource$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.IID_IDropSource$SEGMENT,"IID_IDropSource"); }
    public static ValueLayout.OfAddress LPDROPTARGET = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDropTarget$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.IID_IDropTarget$SEGMENT,"IID_IDropTarget"); }
    public static MemorySegment IID_IDropSourceNotify$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.IID_IDropSourceNotify$SEGMENT,"IID_IDropSourceNotify"); }
    public static MemorySegment IID_IEnterpriseDropTarget$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.IID_IEnterpriseDropTarget$SEGMENT,"IID_IEnterpriseDropTarget"); }
    /**
     * The layout and VarHandle accessors return their stored values with no null check, unlike the
     * $SEGMENT and $get accessors that follow.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT() { return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH() { return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"); }
    /**
     * The pointer stored in the native global is read through the VarHandle, with the segment as
     * the only coordinate and no offset argument. The cast fixes the VarHandle call's return type,
     * which must stay MemoryAddress.
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"));
    }
    /**
     * This writes into native memory that native code reads too, so the change is visible outside
     * Java. The segment goes through requireNonNull before the write is attempted.
     */
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT() { return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH() { return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"); }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPENUMOLEVERB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEVERB = Constants$root.C_POINTER$LAYOUT;
    /**
     * OLEVERBATTRIB values 1 and 2 occupy separate bits, so both together give 3 and either can be
     * tested with &. The (int)1L narrowing is lossless because the value fits in an int.
     */
    public static int OLEVERBATTRIB_NEVERDIRTIES () {
        return (int)1L;
    }
    public static int OLEVERBATTRIB_ONCONTAINERMENU () {
        return (int)2L;
    }
    public static MemorySegment IID_IEnumOLEVERB$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1114.IID_IEnumOLEVERB$SEGMENT,"IID_IEnumOLEVERB"); }
    public static MethodHandle IEnumOLEVERB_RemoteNext_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1114.IEnumOLEVERB_RemoteNext_Proxy$MH,"IEnumOLEVERB_RemoteNext_Proxy"); }
    /**
     * _x1 is an int between address arguments. Passing a long there fails the exact type match.
     */
    public static int IEnumOLEVERB_RemoteNext_Proxy (java.lang.foreign.Addressable _x0, int _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IEnumOLEVERB_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumOLEVERB_RemoteNext_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1114.IEnumOLEVERB_RemoteNext_Stub$MH,"IEnumOLEVERB_RemoteNext_Stub"); }
    public static void IEnumOLEVERB_RemoteNext_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IEnumOLEVERB_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The 0025 c_ifspec and s_ifspec accessors repeat the 0024 pattern but read from
     * constants$1114. Keep each name's constants class in step with its symbol.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT() { return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH() { return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"); }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$get() {
        // The same rules hold as for the 0024 getter: a single segment coordinate, and a cast to
        // MemoryAddress that must match the handle.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT() { return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH() { return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"); }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"));
    }
}
