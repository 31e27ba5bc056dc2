package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Accessors for COM interface identifiers, marshalling and threading
 * constants, and the layouts and handles used to reach their memory segments.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {



    /**
     * Like every setter here, it checks the segment first and then writes x through the shared
     * VarHandle from constants$973.
     */
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"), x);
    }
    /**
     * The LP aliases all point to the single C_POINTER$LAYOUT instance. They are public and not
     * final, so assigning one replaces it for every reader of that field. The other aliases and
     * the root layout stay unchanged.
     */
    public static  ValueLayout.OfAddress LPSURROGATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * IID accessors return the segment that holds the interface identifier. The string passed to
     * the check must match the field, or a failure reports the wrong name.
     */
    public static  MemorySegment IID_ISurrogate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.IID_ISurrogate$SEGMENT,"IID_ISurrogate");
    }
    public static  ValueLayout.OfAddress LPGLOBALINTERFACETABLE = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_IGlobalInterfaceTable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.IID_IGlobalInterfaceTable$SEGMENT,"IID_IGlobalInterfaceTable");
    }
    /**
     * The layout and VarHandle accessors return the stored fields directly, without the null check
     * that the segment accessors apply.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH;
    }
    /**
     * Each call reads the field from constants$973 again and checks it under the symbol name
     * passed alongside.
     */
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec");
    }
    /**
     * The segment goes through requireNonNull, tagged with this symbol's name, before the
     * VarHandle reads it. The handle returns Object, so the cast to MemoryAddress only succeeds
     * while the handle reads an address.
     */
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the same segment that the matching get reads. The segment is fetched and
     * checked again on every call; nothing is cached in this class.
     */
    public static  void __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"), x);
    }
    /**
     * From here the identifiers come from constants$974. The number in the holder class, not the
     * order of the accessors, decides where each field lives.
     */
    public static  MemorySegment IID_ISynchronize$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronize$SEGMENT,"IID_ISynchronize");
    }
    public static  MemorySegment IID_ISynchronizeHandle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeHandle$SEGMENT,"IID_ISynchronizeHandle");
    }
    public static  MemorySegment IID_ISynchronizeEvent$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeEvent$SEGMENT,"IID_ISynchronizeEvent");
    }
    public static  MemorySegment IID_ISynchronizeContainer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeContainer$SEGMENT,"IID_ISynchronizeContainer");
    }
    public static  MemorySegment IID_ISynchronizeMutex$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeMutex$SEGMENT,"IID_ISynchronizeMutex");
    }
    /**
     * Like the other LP aliases, this is only a pointer layout and says nothing about what the
     * address refers to.
     */
    public static  ValueLayout.OfAddress LPCANCELMETHODCALLS = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_ICancelMethodCalls$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ICancelMethodCalls$SEGMENT,"IID_ICancelMethodCalls");
    }
    /**
     * The DCOM call states are 0, 1 and 2, written as long literals and narrowed to int.
     */
    public static  int DCOM_NONE() {
        return (int)0L;
    }
    public static  int DCOM_CALL_COMPLETE() {
        return (int)1L;
    }
    public static  int DCOM_CALL_CANCELED() {
        return (int)2L;
    }
    public static  MemorySegment IID_IAsyncManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IAsyncManager$SEGMENT,"IID_IAsyncManager");
    }
    public static  MemorySegment IID_ICallFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_ICallFactory$SEGMENT,"IID_ICallFactory");
    }
    public static  MemorySegment IID_IRpcHelper$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IRpcHelper$SEGMENT,"IID_IRpcHelper");
    }
    public static  MemorySegment IID_IReleaseMarshalBuffers$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IReleaseMarshalBuffers$SEGMENT,"IID_IReleaseMarshalBuffers");
    }
    public static  MemorySegment IID_IWaitMultiple$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IWaitMultiple$SEGMENT,"IID_IWaitMultiple");
    }
    public static  ValueLayout.OfAddress LPADDRTRACKINGCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_IAddrTrackingControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IAddrTrackingControl$SEGMENT,"IID_IAddrTrackingControl");
    }
    public static  ValueLayout.OfAddress LPADDREXCLUSIONCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static  MemorySegment IID_IAddrExclusionControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IAddrExclusionControl$SEGMENT,"IID_IAddrExclusionControl");
    }
    public static  MemorySegment IID_IPipeByte$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeByte$SEGMENT,"IID_IPipeByte");
    }
    public static  MemorySegment IID_AsyncIPipeByte$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_AsyncIPipeByte$SEGMENT,"IID_AsyncIPipeByte");
    }
    public static  MemorySegment IID_IPipeLong$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeLong$SEGMENT,"IID_IPipeLong");
    }
    public static  MemorySegment IID_AsyncIPipeLong$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_AsyncIPipeLong$SEGMENT,"IID_AsyncIPipeLong");
    }
    public static  MemorySegment IID_IPipeDouble$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeDouble$SEGMENT,"IID_IPipeDouble");
    }
    public static  MemorySegment IID_AsyncIPipeDouble$SEGMENT() {
        // This one reads constants$977 while its neighbours read constants$976. The holder class
        // changes at these boundaries, so moving an accessor means changing the class it reads
        // from too.
        return RuntimeHelper.requireNonNull(constants$977.IID_AsyncIPipeDouble$SEGMENT,"IID_AsyncIPipeDouble");
    }
    /**
     * The qualifiers run without gaps from 0 to 7, and RESERVED_1 takes the last value.
     */
    public static  int APTTYPEQUALIFIER_NONE() {
        return (int)0L;
    }
    public static  int APTTYPEQUALIFIER_IMPLICIT_MTA() {
        return (int)1L;
    }
    public static  int APTTYPEQUALIFIER_NA_ON_MTA() {
        return (int)2L;
    }
    public static  int APTTYPEQUALIFIER_NA_ON_STA() {
        return (int)3L;
    }
    public static  int APTTYPEQUALIFIER_NA_ON_IMPLICIT_MTA() {
        return (int)4L;
    }
    public static  int APTTYPEQUALIFIER_NA_ON_MAINSTA() {
        return (int)5L;
    }
    public static  int APTTYPEQUALIFIER_APPLICATION_STA() {
        return (int)6L;
    }
    public static  int APTTYPEQUALIFIER_RESERVED_1() {
        return (int)7L;
    }
    /**
     * APTTYPE_CURRENT is -1, outside the 0 to 3 range of the other APTTYPE values, so it never
     * equals a real apartment type.
     */
    public static  int APTTYPE_CURRENT() {
        return (int)-1L;
    }
    /**
     * STA is 0, so a zeroed int field reads as STA rather than as no type.
     */
    public static  int APTTYPE_STA() {
        return (int)0L;
    }
    public static  int APTTYPE_MTA() {
        return (int)1L;
    }
    public static  int APTTYPE_NA() {
        return (int)2L;
    }
    public static  int APTTYPE_MAINSTA() {
        return (int)3L;
    }
    /**
     * Only 0 and 1 are defined for the thread type.
     */
    public static  int THDTYPE_BLOCKMESSAGES() {
        return (int)0L;
    }
    public static  int THDTYPE_PROCESSMESSAGES() {
        return (int)1L;
    }
    /**
     * Each c_ifspec and s_ifspec entry gets the same five accessors: layout, handle, segment, get
     * and set. All five must read the same holder class.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IComThreadingInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IComThreadingInfo$SEGMENT,"IID_IComThreadingInfo");
    }
    public static  MemorySegment IID_IProcessInitControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IProcessInitControl$SEGMENT,"IID_IProcessInitControl");
    }
    public static  MemorySegment IID_IFastRundown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IFastRundown$SEGMENT,"IID_IFastRundown");
    }
    /**
     * This attribute is 0 and stands apart from the reserved block, which only uses values with
     * the top bit set.
     */
    public static  int CO_MARSHALING_SOURCE_IS_APP_CONTAINER() {
        return (int)0L;
    }
    /**
     * The reserved attributes start at the lowest int value, -2147483648, which read as an
     * unsigned 32-bit value is 0x80000000. Each later one adds 1, so RESERVED_18 is -2147483631
     * (0x80000011). Every long literal here fits in 32 bits, so the cast to int loses nothing.
     */
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_1() {
        return (int)-2147483648L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_2() {
        return (int)-2147483647L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_3() {
        return (int)-2147483646L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_4() {
        return (int)-2147483645L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_5() {
        return (int)-2147483644L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_6() {
        return (int)-2147483643L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_7() {
        return (int)-2147483642L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_8() {
        return (int)-2147483641L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_9() {
        return (int)-2147483640L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_10() {
        return (int)-2147483639L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_11() {
        return (int)-2147483638L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_12() {
        return (int)-2147483637L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_13() {
        return (int)-2147483636L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_14() {
        return (int)-2147483635L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_15() {
        return (int)-2147483634L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_16() {
        return (int)-2147483633L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_17() {
        return (int)-2147483632L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_18() {
        return (int)-2147483631L;
    }
    /**
     * The 0051 pair reads constants$978, while the 0048 pair above reads constants$977.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IMarshalingStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IMarshalingStream$SEGMENT,"IID_IMarshalingStream");
    }
    /**
     * Reads constants$978, the same holder class as the 0051 pair above.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    
}
