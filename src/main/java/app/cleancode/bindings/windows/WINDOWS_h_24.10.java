package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/**
 * Static members of WINDOWS_h_23 are also reachable through this class, because it extends it.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * The c_ifspec and s_ifspec symbols of each number each get the same five accessors: layout,
     * VarHandle, segment, get and set. $LAYOUT and $VH return the held values without the
     * requireNonNull step.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH;
    }
    /**
     * Returns the segment bound to the symbol, after the same RuntimeHelper.requireNonNull step
     * that $get and $set use.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec");
    }
    /**
     * Reads the pointer stored in the native variable on every call. Nothing is cached, so the
     * next $get sees a later $set or a native write.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$get() {
        // The segment goes through RuntimeHelper.requireNonNull, with the symbol name, before the
        // VarHandle uses it. The $SEGMENT, $get and $set accessors for one symbol all share this
        // step, so they check the segment the same way.
        return (java.lang.foreign.MemoryAddress)constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"));
    }
    /**
     * Writes x into the native variable itself, so native code and every Java caller of the
     * matching $get see the change. x is stored as given, and this method adds no check of its own
     * on it.
     */
    public static void __MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_s_ifspec"), x);
    }
    /**
     * IID and GUID symbols expose only their segment. There is no VarHandle or get/set for them,
     * so their contents are read through the returned segment.
     */
    public static MemorySegment IID_IInternetSecurityManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx2$SEGMENT,"IID_IInternetSecurityManagerEx2");
    }
    /**
     * From here on, the holder class is constants$1172. Each accessor names its holder explicitly,
     * so moving a symbol means changing all of its accessors together.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0041_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier$SEGMENT,"IID_IZoneIdentifier");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH() {
        return constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1172.__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0042_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IZoneIdentifier2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1172.IID_IZoneIdentifier2$SEGMENT,"IID_IZoneIdentifier2");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetHostSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.IID_IInternetHostSecurityManager$SEGMENT,"IID_IInternetHostSecurityManager");
    }
    public static MemorySegment GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT,"GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH() {
        return constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec"), x);
    }
    /**
     * This IID is read from constants$1174, while the symbols before it in this file come from
     * constants$1173.
     */
    public static MemorySegment IID_IInternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManager$SEGMENT,"IID_IInternetZoneManager");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH;
    }
    /**
     * Both pointer aliases in this file are plain public static fields holding
     * Constants$root.C_POINTER$LAYOUT. Assigning one changes what every user of that name gets.
     */
    public static ValueLayout.OfAddress LPURLZONEMANAGER = Constants$root.C_POINTER$LAYOUT;
    /**
     * (int)-1L is -1, which lies outside both the predefined range 0 to 999 and the user range
     * 1000 to 10000.
     */
    public static int URLZONE_INVALID() {
        return (int)-1L;
    }
    public static int URLZONE_PREDEFINED_MIN() {
        return (int)0L;
    }
    /**
     * LOCAL_MACHINE shares the value 0 with PREDEFINED_MIN, so a value of 0 matches both names.
     */
    public static int URLZONE_LOCAL_MACHINE() {
        return (int)0L;
    }
    public static int URLZONE_INTRANET() {
        return (int)1L;
    }
    public static int URLZONE_TRUSTED() {
        return (int)2L;
    }
    public static int URLZONE_INTERNET() {
        return (int)3L;
    }
    public static int URLZONE_UNTRUSTED() {
        return (int)4L;
    }
    public static int URLZONE_PREDEFINED_MAX() {
        return (int)999L;
    }
    /**
     * User zone numbers start right after PREDEFINED_MAX: 999 + 1 = 1000.
     */
    public static int URLZONE_USER_MIN() {
        return (int)1000L;
    }
    public static int URLZONE_USER_MAX() {
        return (int)10000L;
    }
    /**
     * CUSTOM is 0, below PREDEFINED_MIN, so it never falls in the predefined template range.
     */
    public static int URLTEMPLATE_CUSTOM() {
        return (int)0x0L;
    }
    public static int URLTEMPLATE_PREDEFINED_MIN() {
        return (int)0x10000L;
    }
    /**
     * The five predefined templates step by 0x500: 0x10000, 0x10500, 0x11000, 0x11500 and 0x12000.
     * All lie within PREDEFINED_MIN to PREDEFINED_MAX, and LOW equals PREDEFINED_MIN.
     */
    public static int URLTEMPLATE_LOW() {
        return (int)0x10000L;
    }
    public static int URLTEMPLATE_MEDLOW() {
        return (int)0x10500L;
    }
    public static int URLTEMPLATE_MEDIUM() {
        return (int)0x11000L;
    }
    public static int URLTEMPLATE_MEDHIGH() {
        return (int)0x11500L;
    }
    public static int URLTEMPLATE_HIGH() {
        return (int)0x12000L;
    }
    public static int URLTEMPLATE_PREDEFINED_MAX() {
        return (int)0x20000L;
    }
    public static int MAX_ZONE_PATH() {
        return (int)260L;
    }
    public static int MAX_ZONE_DESCRIPTION() {
        return (int)200L;
    }
    /**
     * Each ZAFLAGS value is a single bit, so flags combine with OR and are tested with AND. For
     * example, ADD_SITES | NO_UI = 0x2 | 0x20 = 0x22. Values 0x1 to 0x100 use bits 0 to 8, and the
     * rest use bits 16 to 18.
     */
    public static int ZAFLAGS_CUSTOM_EDIT() {
        return (int)0x1L;
    }
    public static int ZAFLAGS_ADD_SITES() {
        return (int)0x2L;
    }
    public static int ZAFLAGS_REQUIRE_VERIFICATION() {
        return (int)0x4L;
    }
    public static int ZAFLAGS_INCLUDE_PROXY_OVERRIDE() {
        return (int)0x8L;
    }
    public static int ZAFLAGS_INCLUDE_INTRANET_SITES() {
        return (int)0x10L;
    }
    public static int ZAFLAGS_NO_UI() {
        return (int)0x20L;
    }
    public static int ZAFLAGS_SUPPORTS_VERIFICATION() {
        return (int)0x40L;
    }
    public static int ZAFLAGS_UNC_AS_INTRANET() {
        return (int)0x80L;
    }
    public static int ZAFLAGS_DETECT_INTRANET() {
        return (int)0x100L;
    }
    /**
     * USE_LOCKED_ZONES starts the upper group at 0x10000, leaving bits 9 to 15 unassigned among
     * these flags.
     */
    public static int ZAFLAGS_USE_LOCKED_ZONES() {
        return (int)0x10000L;
    }
    public static int ZAFLAGS_VERIFY_TEMPLATE_SETTINGS() {
        return (int)0x20000L;
    }
    public static int ZAFLAGS_NO_CACHE() {
        return (int)0x40000L;
    }
    /**
     * Same pointer layout and the same plain static field rule as LPURLZONEMANAGER.
     */
    public static ValueLayout.OfAddress LPZONEATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    /**
     * The URLZONEREG values 0, 1 and 2 are consecutive, not bits. Since 1 | 2 = 3 matches none of
     * them, they are compared for equality rather than combined.
     */
    public static int URLZONEREG_DEFAULT() {
        return (int)0L;
    }
    public static int URLZONEREG_HKLM() {
        return (int)1L;
    }
    public static int URLZONEREG_HKCU() {
        return (int)2L;
    }
}
