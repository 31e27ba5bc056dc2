package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Accessors for the property set format identifiers, the interface identifiers
 * and the interface specification globals of the objidl header, and the proxy
 * and stub wrappers for the IFillLockBytes calls.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {
    /**
     * Every segment and method handle accessor routes the stored value through
     * RuntimeHelper.requireNonNull, with the C symbol name as the message. A symbol that was never
     * resolved is reported by name at first use rather than as a bare NullPointerException later.
     */
    public static MemorySegment FMTID_DocSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_DocSummaryInformation$SEGMENT, "FMTID_DocSummaryInformation"); }
    public static MemorySegment FMTID_UserDefinedProperties$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_UserDefinedProperties$SEGMENT, "FMTID_UserDefinedProperties"); }
    public static MemorySegment FMTID_DiscardableInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_DiscardableInformation$SEGMENT, "FMTID_DiscardableInformation"); }
    public static MemorySegment FMTID_ImageSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_ImageSummaryInformation$SEGMENT, "FMTID_ImageSummaryInformation"); }
    public static MemorySegment FMTID_AudioSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1031.FMTID_AudioSummaryInformation$SEGMENT, "FMTID_AudioSummaryInformation"); }
    /**
     * The holder class switches from constants$1031 to constants$1032 here and again further down.
     * Each accessor must name the holder that actually declares its field, or it fails to compile.
     */
    public static MemorySegment FMTID_VideoSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.FMTID_VideoSummaryInformation$SEGMENT, "FMTID_VideoSummaryInformation"); }
    public static MemorySegment FMTID_MediaFileSummaryInformation$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.FMTID_MediaFileSummaryInformation$SEGMENT, "FMTID_MediaFileSummaryInformation"); }
    /**
     * Unlike the segment accessors, the layout and VarHandle accessors return their values without
     * a null check.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT() { return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH() { return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"); }
    /**
     * The read goes through the VarHandle on the checked segment. The cast to MemoryAddress is
     * required because VarHandle.get returns Object to the compiler, and the handle's carrier for
     * this global is an address.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"))); }
    /**
     * This writes into the native global itself. Any native code that reads the same symbol sees
     * the new address from then on.
     */
    public static void __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec"), x); }
    /**
     * c_ifspec and s_ifspec come in pairs for each numbered block. Each pair has its own layout,
     * handle and segment, and they are never shared.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT() { return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH() { return constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec"), x); }
    /**
     * This returns only the segment holding the interface identifier. Reading its bytes is left to
     * the caller, and there is no setter.
     */
    public static MemorySegment IID_IClassActivator$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.IID_IClassActivator$SEGMENT, "IID_IClassActivator"); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT() { return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH() { return constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT() { return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH() { return constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1033.__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_IFillLockBytes$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1033.IID_IFillLockBytes$SEGMENT, "IID_IFillLockBytes"); }
    /**
     * The handle is looked up again on each call through this accessor, so the null check runs per
     * call, not once.
     */
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Proxy$MH,"IFillLockBytes_RemoteFillAppend_Proxy"); }
    /**
     * The int returned is the native result code, passed back unchanged. Nothing here checks it,
     * so a failing call looks like a normal return unless the caller tests the value.
     */
    public static int IFillLockBytes_RemoteFillAppend_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAppend_Proxy$MH();
        try {
            // invokeExact matches the static types at this call site exactly: three Addressable
            // values, an int, and an int result reached through the cast. Widening a parameter
            // type or dropping the cast makes the call throw WrongMethodTypeException. The catch
            // below would then turn that into an AssertionError.
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or the handle itself is rethrown as an
            // AssertionError with the original as its cause, so callers never see a checked
            // exception. They should read the cause to learn what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAppend_Stub$MH,"IFillLockBytes_RemoteFillAppend_Stub"); }
    /**
     * All four parameters are addresses, including cb, which is therefore a pointer here rather
     * than the byte count the proxy takes. Nothing is returned, so the only failure signal is the
     * AssertionError.
     */
    public static void IFillLockBytes_RemoteFillAppend_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, java.lang.foreign.Addressable cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAppend_Stub$MH();
        try {
            // The result of invokeExact is discarded, which fits only because the handle's return
            // type is void. A handle with a return value would fail the exact type match here.
            mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IFillLockBytes_RemoteFillAt_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAt_Proxy$MH,"IFillLockBytes_RemoteFillAt_Proxy"); }
    /**
     * ulOffset is a MemorySegment rather than an Addressable because the handle takes that
     * argument as a struct by value. The segment must match the struct layout the handle was built
     * with, not point at it.
     */
    public static int IFillLockBytes_RemoteFillAt_Proxy(java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment ulOffset, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAt_Proxy$MH();
        try {
            // The argument order here is the native order, with ulOffset second. Reordering the
            // Java parameters without changing this call would pass the wrong values without any
            // error.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IFillLockBytes_RemoteFillAt_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1033.IFillLockBytes_RemoteFillAt_Stub$MH,"IFillLockBytes_RemoteFillAt_Stub"); }
    /**
     * This takes the same four addresses as the RemoteFillAppend stub and has no ulOffset. The
     * names repeat the proxy's, but only the types decide what native code receives.
     */
    public static void IFillLockBytes_RemoteFillAt_Stub(java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, java.lang.foreign.Addressable cb, java.lang.foreign.Addressable pcbWritten) {
        var mh$ = IFillLockBytes_RemoteFillAt_Stub$MH();
        try {
            mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT() { return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH() { return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT() { return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH() { return constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_IProgressNotify$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.IID_IProgressNotify$SEGMENT, "IID_IProgressNotify"); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT() { return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH() { return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT() { return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH() { return constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec"), x); }
    public static MemorySegment IID_ILayoutStorage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1034.IID_ILayoutStorage$SEGMENT, "IID_ILayoutStorage"); }
    /**
     * This block follows the same pattern as the earlier ifspec pairs, but its fields come from
     * constants$1035.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT() { return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH() { return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$get() { return ((MemoryAddress)__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec"))); }
    public static void __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$set( MemoryAddress x) { __MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_c_ifspec"), x); }
}
