package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for native functions, global pointer variables and enum constants. Each method
 * reads from a constants holder class, so nothing here keeps state of its own.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    public static int IOleInPlaceActiveObject_ResizeBorder_Stub (Addressable This, Addressable prcBorder, Addressable pUIWindow, Addressable fFrameWindow, int fRemoveBorder)  {
        // The handle is looked up on every call instead of being cached in a field. A missing
        // symbol fails at the first call, not when the class loads.
        var mh$ = IOleInPlaceActiveObject_ResizeBorder_Stub$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type with no
            // conversion. The (int) cast and the declared parameter types must therefore agree
            // exactly with the handle's type. Otherwise the call throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, prcBorder, pUIWindow, fFrameWindow, fRemoveBorder);
        } catch (Throwable ex$) {
           // Every Throwable from the native call is wrapped in an unchecked AssertionError, so
           // callers never have to declare or catch checked exceptions. A type mismatch surfaces
           // here at run time, not at compile time.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_Draw_Proxy$MH() {
        // The name string is passed with the handle so the check can report which native symbol it
        // concerns.
        return RuntimeHelper.requireNonNull(constants$1121.IViewObject_Draw_Proxy$MH, "IViewObject_Draw_Proxy");
    }

    /**
     * There are eleven arguments in a fixed order, and dwContinue is a Java long. Reordering them,
     * or narrowing dwContinue to int, breaks the exact handle type.
     */
    public static int IViewObject_Draw_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds, Addressable pfnContinue, long dwContinue)  {
        var mh$ = IViewObject_Draw_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_Draw_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.IViewObject_Draw_Stub$MH, "IViewObject_Draw_Stub");
    }

    /**
     * The Stub variant takes a long dwFreeze in fourth position, which the Proxy variant does not.
     * The two signatures are not interchangeable, and each must match its own handle.
     */
    public static int IViewObject_Draw_Stub (Addressable This, int dwDrawAspect, int lindex, long dwFreeze, Addressable pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds)  {
        var mh$ = IViewObject_Draw_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, dwFreeze, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_GetColorSet_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.IViewObject_GetColorSet_Proxy$MH, "IViewObject_GetColorSet_Proxy");
    }

    public static int IViewObject_GetColorSet_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable ptd, Addressable hicTargetDev, Addressable ppColorSet)  {
        var mh$ = IViewObject_GetColorSet_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_GetColorSet_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetColorSet_Stub$MH, "IViewObject_GetColorSet_Stub");
    }

    /**
     * dwColorSet and hicTargetDev are passed as long values here, where the Proxy variant passes
     * pointers. Callers must supply the raw number, not an Addressable.
     */
    public static int IViewObject_GetColorSet_Stub (Addressable This, int dwDrawAspect, int lindex, long dwColorSet, Addressable ptd, long hicTargetDev, Addressable ppColorSet)  {
        var mh$ = IViewObject_GetColorSet_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, dwColorSet, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_Freeze_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_Freeze_Proxy$MH, "IViewObject_Freeze_Proxy");
    }

    public static int IViewObject_Freeze_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable pdwFreeze)  {
        var mh$ = IViewObject_Freeze_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_Freeze_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_Freeze_Stub$MH, "IViewObject_Freeze_Stub");
    }

    /**
     * dwFreeze travels by value as a long. pdwFreeze is a pointer to memory the native side writes
     * into, so it must stay valid for the whole call.
     */
    public static int IViewObject_Freeze_Stub (Addressable This, int dwDrawAspect, int lindex, long dwFreeze, Addressable pdwFreeze)  {
        var mh$ = IViewObject_Freeze_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, dwFreeze, pdwFreeze);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_GetAdvise_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetAdvise_Proxy$MH, "IViewObject_GetAdvise_Proxy");
    }

    public static int IViewObject_GetAdvise_Proxy (Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink)  {
        var mh$ = IViewObject_GetAdvise_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_GetAdvise_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetAdvise_Stub$MH, "IViewObject_GetAdvise_Stub");
    }

    public static int IViewObject_GetAdvise_Stub (Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink)  {
        var mh$ = IViewObject_GetAdvise_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumOLEVERB_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IEnumOLEVERB_Next_Proxy$MH, "IEnumOLEVERB_Next_Proxy");
    }

    /**
     * celt is the element count, and rgelt must point to room for at least celt elements.
     * pceltFetched points to where the native side writes the number actually fetched. For
     * example, with celt 4 and 2 elements fetched, rgelt must still hold room for 4.
     */
    public static int IEnumOLEVERB_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched)  {
        var mh$ = IEnumOLEVERB_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumOLEVERB_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1123.IEnumOLEVERB_Next_Stub$MH, "IEnumOLEVERB_Next_Stub");
    }

    public static int IEnumOLEVERB_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched)  {
        var mh$ = IEnumOLEVERB_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each ifspec variable has five accessors: its layout, its VarHandle, its backing segment, and
     * a get and a set that go through that VarHandle.
     */
    public static MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT () {
        return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Unlike the segment accessor, this returns the handle without a null check.
     */
    public static VarHandle __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH () {
        return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH;
    }

    /**
     * The segment is the native global's storage. Reads and writes through it touch memory shared
     * with native code.
     */
    public static MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec");
    }

    /**
     * The VarHandle takes the segment as its only coordinate and reads the pointer-sized value at
     * its start. The result is cast because VarHandle.get is signature-polymorphic; the cast fixes
     * the return type to MemoryAddress.
     */
    public static MemoryAddress __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"));
    }

    /**
     * Writes varValue straight into native global memory, so native code sees the new pointer
     * immediately. The segment check runs before the write, so nothing is written when the segment
     * is absent.
     */
    public static void __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"), varValue);
    }

    public static MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT () {
        return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH () {
        return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"), varValue);
    }

    /**
     * A service-provider pointer has the platform's plain pointer layout, so it is read and
     * written like any other address.
     */
    public static ValueLayout.OfAddress LPSERVICEPROVIDER = Constants$root.C_POINTER$LAYOUT;

    /**
     * Returns the segment holding the interface identifier. The check means a missing symbol fails
     * here and does not yield a null segment.
     */
    public static MemorySegment IID_IServiceProvider$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1123.IID_IServiceProvider$SEGMENT, "IID_IServiceProvider");
    }

    public static MethodHandle IServiceProvider_RemoteQueryService_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1123.IServiceProvider_RemoteQueryService_Proxy$MH, "IServiceProvider_RemoteQueryService_Proxy");
    }

    /**
     * guidService and riid point to identifier structures. ppvObject points to a pointer slot that
     * the native side fills.
     */
    public static int IServiceProvider_RemoteQueryService_Proxy (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject)  {
        var mh$ = IServiceProvider_RemoteQueryService_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IServiceProvider_RemoteQueryService_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1123.IServiceProvider_RemoteQueryService_Stub$MH, "IServiceProvider_RemoteQueryService_Stub");
    }

    /**
     * This Stub returns void, so no result is available to the caller. The call below has no cast,
     * which makes void the exact return type the handle must have.
     */
    public static void IServiceProvider_RemoteQueryService_Stub (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject)  {
        var mh$ = IServiceProvider_RemoteQueryService_Stub$MH();
        try {
            // No cast is used: a call statement with no assignment is typed as returning void
            // under invokeExact. Adding a cast would change the expected handle type.
            mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT () {
        return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH () {
        return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"), varValue);
    }

    public static MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT () {
        return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH () {
        return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"), varValue);
    }

    public static MethodHandle IServiceProvider_QueryService_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1124.IServiceProvider_QueryService_Proxy$MH, "IServiceProvider_QueryService_Proxy");
    }

    public static int IServiceProvider_QueryService_Proxy (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject)  {
        var mh$ = IServiceProvider_QueryService_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IServiceProvider_QueryService_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1124.IServiceProvider_QueryService_Stub$MH, "IServiceProvider_QueryService_Stub");
    }

    public static int IServiceProvider_QueryService_Stub (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject)  {
        var mh$ = IServiceProvider_QueryService_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same five-accessor pattern as the servprov ifspec variables above, backed by the same
     * constants holder class.
     */
    public static MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT () {
        return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH () {
        return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"), varValue);
    }

    public static MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT () {
        return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH () {
        return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"), varValue);
    }

    /**
     * Node type codes run contiguously from 0 to 11. 0 marks an invalid node, and the values must
     * equal the native enumeration's so that they can be passed to native calls unchanged.
     */
    public static int NODE_INVALID() {
        return 0;
    }

    /**
     * Returned by a method instead of held in a field, so the value is a compile-time constant
     * that every call site reads afresh.
     */
    public static int NODE_ELEMENT() {
        return 1;
    }

    public static int NODE_ATTRIBUTE() {
        return 2;
    }

    /**
     * <p> The node is a {@code TEXT} node. </p>
     */
    public static int NODE_TEXT() {
        // Codes 3 and 9 carry their own doc comments. The others follow the same
        // one-code-per-node-kind scheme.
        return 3;
    }

    public static int NODE_CDATA_SECTION() {
        return 4;
    }

    public static int NODE_ENTITY_REFERENCE() {
        return 5;
    }

    public static int NODE_ENTITY() {
        return 6;
    }

    public static int NODE_PROCESSING_INSTRUCTION() {
        return 7;
    }

    public static int NODE_COMMENT() {
        return 8;
    }

    /**
     * <p> The node is a {@code DOCUMENT} node. </p>
     */
    public static int NODE_DOCUMENT() {
        return 9;
    }

    public static int NODE_DOCUMENT_TYPE() {
        return 10;
    }

    public static int NODE_DOCUMENT_FRAGMENT() {
        return 11;
    }

}
