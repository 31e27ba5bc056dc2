package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

// Accessors for memory segments and address handles, plus the constant getters for COM
// security, binding, and global option flags.
class WINDOWS_h_22 extends WINDOWS_h_21 {


    public static VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT() {
        // The segment is resolved through RuntimeHelper.requireNonNull, with the symbol's name as
        // the second argument. The $get and $set accessors call this method instead of reading the
        // field directly, so they go through the same check.
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$get() {
        // VarHandle.get is signature-polymorphic, so this cast sets the call site's return type to
        // MemoryAddress rather than converting an Object afterwards. The segment is the only
        // coordinate, so the read is at the segment's start.
        return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$set( MemoryAddress x) {
        // This is a plain VarHandle.set, not a volatile or release access. It gives no ordering
        // against other threads that read the same global.
        constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT(), x);
    }
    /**
     * This pointer type, like PSOLE_AUTHENTICATION_INFO and PSOLE_AUTHENTICATION_LIST below, is
     * the same C_POINTER$LAYOUT. They are interchangeable as layouts and do not distinguish what
     * the pointer targets.
     */
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_SERVICE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The EOAC values are single bits, apart from EOAC_NONE, which is zero, so they combine with
     * bitwise OR. For example, EOAC_MUTUAL_AUTH | EOAC_SECURE_REFS = 1 | 2 = 3. ORing EOAC_NONE
     * into a mask changes nothing, and a bit test cannot detect it.
     */
    public static int EOAC_NONE() {
        // Every constant in this class is between 0 and 16384, so narrowing the long literal to
        // int loses nothing.
        return (int)0L;
    }
    public static int EOAC_MUTUAL_AUTH() {
        return (int)1L;
    }
    public static int EOAC_STATIC_CLOAKING() {
        return (int)32L;
    }
    public static int EOAC_DYNAMIC_CLOAKING() {
        return (int)64L;
    }
    public static int EOAC_ANY_AUTHORITY() {
        return (int)128L;
    }
    public static int EOAC_MAKE_FULLSIC() {
        return (int)256L;
    }
    public static int EOAC_DEFAULT() {
        // EOAC_DEFAULT is a bit of its own (2048), not a union of the other EOAC flags.
        return (int)2048L;
    }
    public static int EOAC_SECURE_REFS() {
        return (int)2L;
    }
    public static int EOAC_ACCESS_CONTROL() {
        return (int)4L;
    }
    public static int EOAC_APPID() {
        return (int)8L;
    }
    public static int EOAC_DYNAMIC() {
        return (int)16L;
    }
    public static int EOAC_REQUIRE_FULLSIC() {
        return (int)512L;
    }
    public static int EOAC_AUTO_IMPERSONATE() {
        return (int)1024L;
    }
    public static int EOAC_DISABLE_AAA() {
        return (int)4096L;
    }
    public static int EOAC_NO_CUSTOM_MARSHAL() {
        return (int)8192L;
    }
    public static int EOAC_RESERVED1() {
        return (int)16384L;
    }
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSOLE_AUTHENTICATION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IClientSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.IID_IClientSecurity$SEGMENT, "IID_IClientSecurity");
    }
    /**
     * Each ifspec symbol has five accessors: layout, handle, segment, get and set. All five must
     * name the same constants holder class. Here 0024 and 0025 read constants$971 and
     * constants$972, and 0027 reads constants$973, so moving one symbol means updating all five of
     * its accessors.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH() {
        return constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT(), x);
    }
    /**
     * Interface identifiers are exposed only as segments, with no layout, handle, $get or $set
     * accessors. Their contents are read from the returned segment.
     */
    public static MemorySegment IID_IServerSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$971.IID_IServerSecurity$SEGMENT, "IID_IServerSecurity");
    }
    public static int COMBND_RPCTIMEOUT() {
        return (int)1L;
    }
    public static int COMBND_SERVER_LOCALITY() {
        return (int)2L;
    }
    public static int COMBND_RESERVED1() {
        return (int)4L;
    }
    public static int COMBND_RESERVED2() {
        return (int)5L;
    }
    public static int COMBND_RESERVED3() {
        return (int)8L;
    }
    public static int COMBND_RESERVED4() {
        return (int)16L;
    }
    /**
     * Server locality runs 0, 1, 2 as a sequence, not as bits. PROCESS_LOCAL is zero, so a value
     * has to be compared with == rather than tested with a mask.
     */
    public static int SERVER_LOCALITY_PROCESS_LOCAL() {
        return (int)0L;
    }
    public static int SERVER_LOCALITY_MACHINE_LOCAL() {
        return (int)1L;
    }
    public static int SERVER_LOCALITY_REMOTE() {
        return (int)2L;
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0025_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0025_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static MemorySegment IID_IRpcOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IRpcOptions$SEGMENT, "IID_IRpcOptions");
    }
    /**
     * The COMGLB property identifiers run 1 to 8 in sequence. Their numbers overlap the COMGLB
     * flag values further down: 1 is both COMGLB_EXCEPTION_HANDLING and
     * COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES. A value's meaning therefore depends on which
     * property it belongs to.
     */
    public static int COMGLB_EXCEPTION_HANDLING() {
        return (int)1L;
    }
    public static int COMGLB_APPID() {
        return (int)2L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING() {
        return (int)3L;
    }
    public static int COMGLB_RO_SETTINGS() {
        return (int)4L;
    }
    public static int COMGLB_UNMARSHALING_POLICY() {
        return (int)5L;
    }
    public static int COMGLB_PROPERTIES_RESERVED1() {
        return (int)6L;
    }
    public static int COMGLB_PROPERTIES_RESERVED2() {
        return (int)7L;
    }
    public static int COMGLB_PROPERTIES_RESERVED3() {
        return (int)8L;
    }
    /**
     * The exception-handling values are 0, 1 and 2 as a sequence. COMGLB_EXCEPTION_HANDLE is zero,
     * so it cannot be found by a bit test.
     */
    public static int COMGLB_EXCEPTION_HANDLE() {
        return (int)0L;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_FATAL() {
        return (int)1L;
    }
    /**
     * This returns 1, the same as COMGLB_EXCEPTION_DONOT_HANDLE_FATAL. A value of 1 read back
     * cannot tell which of the two names was meant.
     */
    public static int COMGLB_EXCEPTION_DONOT_HANDLE() {
        return (int)1L;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_ANY() {
        return (int)2L;
    }
    /**
     * The thread pool setting has exactly two values, 0 and 1, compared by equality.
     */
    public static int COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL() {
        return (int)0L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL() {
        return (int)1L;
    }
    /**
     * These flags are single bits from 1 to 1024 and combine with OR. For example,
     * REMOVE_TOUCH_MESSAGES | COMGLB_FAST_RUNDOWN = 1 | 8 = 9.
     */
    public static int COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES() {
        return (int)1L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REMOVE_INPUT_MESSAGES() {
        return (int)2L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_DONOT_REMOVE_INPUT_MESSAGES() {
        return (int)4L;
    }
    public static int COMGLB_FAST_RUNDOWN() {
        return (int)8L;
    }
    public static int COMGLB_RESERVED1() {
        return (int)16L;
    }
    public static int COMGLB_RESERVED2() {
        return (int)32L;
    }
    public static int COMGLB_RESERVED3() {
        return (int)64L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REORDER_POINTER_MESSAGES() {
        return (int)128L;
    }
    public static int COMGLB_RESERVED4() {
        return (int)256L;
    }
    public static int COMGLB_RESERVED5() {
        return (int)512L;
    }
    public static int COMGLB_RESERVED6() {
        return (int)1024L;
    }
    /**
     * The unmarshaling policy runs 0, 1, 2 as a sequence. NORMAL is zero, so compare with ==
     * rather than a mask.
     */
    public static int COMGLB_UNMARSHALING_POLICY_NORMAL() {
        return (int)0L;
    }
    public static int COMGLB_UNMARSHALING_POLICY_STRONG() {
        return (int)1L;
    }
    public static int COMGLB_UNMARSHALING_POLICY_HYBRID() {
        return (int)2L;
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT(), x);
    }
    public static MemorySegment IID_IGlobalOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IGlobalOptions$SEGMENT, "IID_IGlobalOptions");
    }
    /**
     * From 0027 on, the ifspec accessors read constants$973 instead of constants$972.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.set(__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.get(__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT());
    }
}
