package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;

// Accessors for interface identifier segments, IDL interface spec layouts and
// handles, pointer type layouts, and invocation wrappers for several URL
// moniker functions.
class WINDOWS_h_24 extends WINDOWS_h_23 {
    /**
     * Reads the pointer stored in the interface spec variable. The segment is null-checked first,
     * so an unresolved symbol fails here with its name rather than inside the VarHandle. The cast
     * holds because the handle reads an address.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"));
    }
    /**
     * Writes through the VarHandle into the segment itself, so the change is seen by any later
     * reader of that memory. The same null check on the segment runs before the write.
     */
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"), x);
    }
    /**
     * The layout and VarHandle accessors return the holder field unchecked. The $SEGMENT, $get and
     * $set accessors all go through requireNonNull instead, so only these two can hand a null
     * straight to the caller.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP pointer alias in this class points at the one C pointer layout. The fields are not
     * final, so reassigning one changes only that alias and leaves the shared layout alone.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPENCODINGFILTERFACTORY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Interface identifier segments hold the identifier bytes in native memory. The null check
     * names the symbol, so a failed lookup says which identifier is absent.
     */
    public static java.lang.foreign.MemorySegment IID_IEncodingFilterFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.IID_IEncodingFilterFactory$SEGMENT, "IID_IEncodingFilterFactory");
    }
    /**
     * Returns the raw downcall handle for callers that need to invoke it themselves. Such callers
     * must still match the exact int(Addressable) type.
     */
    public static java.lang.invoke.MethodHandle IsLoggingEnabledA$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledA$MH, "IsLoggingEnabledA");
    }
    /**
     * The handle is fetched before the try block, so a missing symbol surfaces straight from
     * RuntimeHelper.requireNonNull. Anything thrown by the call itself is rewrapped as an
     * AssertionError. The int result comes back unchecked, so callers must inspect it. pszPath
     * must address native memory that stays valid for the whole call. This A form takes a
     * narrow-character string.
     */
    public static int IsLoggingEnabledA (java.lang.foreign.Addressable pszPath) {
        var mh$ = IsLoggingEnabledA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // and the Addressable argument must stay as written. If either changes, every call
            // fails at run time with WrongMethodTypeException, and the catch below turns that into
            // an AssertionError.
            return (int)mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IsLoggingEnabledW$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledW$MH, "IsLoggingEnabledW");
    }
    /**
     * Same contract as IsLoggingEnabledA, but pszPath is read as a UTF-16 string, so a narrow
     * string passed here is misread.
     */
    public static int IsLoggingEnabledW (java.lang.foreign.Addressable pszPath) {
        var mh$ = IsLoggingEnabledW$MH();
        try {
            return (int)mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPHIT_LOGGING_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle WriteHitLogging$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.WriteHitLogging$MH, "WriteHitLogging");
    }
    /**
     * logginginfo must address memory laid out as the structure that LPHIT_LOGGING_INFO points to.
     * Only the pointer is passed, and nothing on the Java side checks its contents. Throwables
     * from the call become AssertionError, as in the other wrappers.
     */
    public static int WriteHitLogging (java.lang.foreign.Addressable logginginfo) {
        var mh$ = WriteHitLogging$MH();
        try {
            return (int)mh$.invokeExact(logginginfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same lookup pattern as the interface identifier segments: the segment comes back non-null or
     * the name is reported.
     */
    public static java.lang.foreign.MemorySegment GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT, "GUID_CUSTOM_CONFIRMOBJECTSAFETY");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPIWRAPPEDPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.MemorySegment IID_IWrappedProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.IID_IWrappedProtocol$SEGMENT, "IID_IWrappedProtocol");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"), x);
    }
    /**
     * For this pair, the c_ifspec members live in constants$1178 and the s_ifspec members in
     * constants$1179. Each accessor must name the holder that actually defines the field, even
     * when its neighbours use another one.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPGETBINDHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * These values are plain int constants with no enum type behind them. Nothing stops an
     * out-of-range value from being passed where a bind handle type is expected.
     */
    public static int BINDHANDLETYPES_APPCACHE() {
        return (int)0;
    }
    public static int BINDHANDLETYPES_DEPENDENCY() {
        return (int)1;
    }
    /**
     * COUNT is the number of values before it: APPCACHE is 0 and DEPENDENCY is 1. Valid handle
     * types therefore run from 0 to COUNT - 1, here 0 to 1.
     */
    public static int BINDHANDLETYPES_COUNT() {
        return (int)2;
    }
    public static java.lang.foreign.MemorySegment IID_IGetBindHandle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.IID_IGetBindHandle$SEGMENT, "IID_IGetBindHandle");
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPPROTOCOL_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.ValueLayout.OfAddress LPBINDCALLBACKREDIRECT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.MemorySegment IID_IBindCallbackRedirect$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.IID_IBindCallbackRedirect$SEGMENT, "IID_IBindCallbackRedirect");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec");
    }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$set(java.lang.foreign.MemoryAddress x) {
        constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.MemorySegment IID_IBindHttpSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.IID_IBindHttpSecurity$SEGMENT, "IID_IBindHttpSecurity");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT;
    }
}
