package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Method handles, invoke wrappers, segments, layouts and constants for the urlmon
 * security and zone interfaces.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * The handle comes from constants$1167 and is checked with RuntimeHelper.requireNonNull, under
     * its native name, before any call is made through it.
     */
    public static MethodHandle CoInternetIsFeatureEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetIsFeatureEnabled$MH,"CoInternetIsFeatureEnabled");
    }
    public static int CoInternetIsFeatureEnabled (int FeatureEntry, int dwFlags) {
        var mh$ = CoInternetIsFeatureEnabled$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly. The (int) cast and
            // the two int arguments fix it as (int,int)int, so dropping the cast or passing a long
            // raises WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError with the original as
           // cause, including a type mismatch. Callers cannot catch specific exception types here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabledForUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureEnabledForUrl$MH,"CoInternetIsFeatureEnabledForUrl");
    }
    public static int CoInternetIsFeatureEnabledForUrl (int FeatureEntry, int dwFlags, Addressable pwszUrl, Addressable pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForUrl$MH();
        try {
            // Argument order must follow the native signature. pwszUrl and pSecMgr are both
            // Addressable, so a swapped call still compiles.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, pwszUrl, pSecMgr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureEnabledForIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureEnabledForIUri$MH,"CoInternetIsFeatureEnabledForIUri");
    }
    public static int CoInternetIsFeatureEnabledForIUri (int FeatureEntry, int dwFlags, Addressable pIUri, Addressable pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForIUri$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, pIUri, pSecMgr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetIsFeatureZoneElevationEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CoInternetIsFeatureZoneElevationEnabled$MH,"CoInternetIsFeatureZoneElevationEnabled");
    }
    /**
     * Here dwFlags comes last, unlike the other feature checks. szFromUrl and szToUrl share a
     * type, so the compiler does not check their order.
     */
    public static int CoInternetIsFeatureZoneElevationEnabled (Addressable szFromUrl, Addressable szToUrl, Addressable pSecMgr, int dwFlags) {
        var mh$ = CoInternetIsFeatureZoneElevationEnabled$MH();
        try {
            return (int)mh$.invokeExact(szFromUrl, szToUrl, pSecMgr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyStgMedium$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CopyStgMedium$MH,"CopyStgMedium");
    }
    /**
     * Source comes first and destination second. Both are Addressable, so a swapped call compiles.
     */
    public static int CopyStgMedium (Addressable pcstgmedSrc, Addressable pstgmedDest) {
        var mh$ = CopyStgMedium$MH();
        try {
            return (int)mh$.invokeExact(pcstgmedSrc, pstgmedDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyBindInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.CopyBindInfo$MH,"CopyBindInfo");
    }
    public static int CopyBindInfo (Addressable pcbiSrc, Addressable pbiDest) {
        var mh$ = CopyBindInfo$MH();
        try {
            return (int)mh$.invokeExact(pcbiSrc, pbiDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseBindInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1168.ReleaseBindInfo$MH,"ReleaseBindInfo");
    }
    public static void ReleaseBindInfo (Addressable pbindinfo) {
        var mh$ = ReleaseBindInfo$MH();
        try {
            // There is no cast because the handle returns void, and invokeExact requires the call
            // site to return void as well.
            mh$.invokeExact(pbindinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEGetUserPrivateNamespaceName$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.IEGetUserPrivateNamespaceName$MH,"IEGetUserPrivateNamespaceName");
    }
    public static MemoryAddress IEGetUserPrivateNamespaceName () {
        var mh$ = IEGetUserPrivateNamespaceName$MH();
        try {
            // The cast must name exactly MemoryAddress for invokeExact to match the handle's
            // return type.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCreateSecurityManager$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.CoInternetCreateSecurityManager$MH,"CoInternetCreateSecurityManager");
    }
    /**
     * ppSM must address writable, pointer-sized memory, because the created security manager's
     * pointer is stored there.
     */
    public static int CoInternetCreateSecurityManager (Addressable pSP, Addressable ppSM, int dwReserved) {
        var mh$ = CoInternetCreateSecurityManager$MH();
        try {
            return (int)mh$.invokeExact(pSP, ppSM, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInternetCreateZoneManager$MH() {
        return RuntimeHelper.requireNonNull(constants$1169.CoInternetCreateZoneManager$MH,"CoInternetCreateZoneManager");
    }
    /**
     * ppZM must address writable, pointer-sized memory, because the created zone manager's pointer
     * is stored there.
     */
    public static int CoInternetCreateZoneManager (Addressable pSP, Addressable ppZM, int dwReserved) {
        var mh$ = CoInternetCreateZoneManager$MH();
        try {
            return (int)mh$.invokeExact(pSP, ppZM, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These CLSID and IID segments hold GUID bytes in native memory. Pass the segment itself
     * wherever an identifier pointer is expected.
     */
    public static MemorySegment CLSID_InternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_InternetSecurityManager$SEGMENT,"CLSID_InternetSecurityManager");
    }
    public static MemorySegment CLSID_InternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_InternetZoneManager$SEGMENT,"CLSID_InternetZoneManager");
    }
    public static MemorySegment CLSID_PersistentZoneIdentifier$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1169.CLSID_PersistentZoneIdentifier$SEGMENT,"CLSID_PersistentZoneIdentifier");
    }
    /**
     * The layout and VarHandle accessors return their fields without the requireNonNull check that
     * the segment accessor applies.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec");
    }
    /**
     * This reads the global's pointer value by applying the VarHandle to the global's segment. The
     * segment is null-checked on every read.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec"));
    }
    /**
     * This writes x into the native global itself, so the change is visible to native code that
     * reads it, not only to Java.
     */
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetSecurityMgrSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.IID_IInternetSecurityMgrSite$SEGMENT,"IID_IInternetSecurityMgrSite");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$LAYOUT() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH() {
        return constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1170.__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec"), x);
    }
    /**
     * PUAF_ values are single-bit flags meant to be ORed together, e.g. PUAF_NOUI | PUAF_ISFILE =
     * 1 | 2 = 3. PUAF_DEFAULT is 0, which means no flags are set, so it cannot be detected with a
     * mask.
     */
    public static int PUAF_DEFAULT() {
        // The long literal is narrowed to int. Every PUAF value up to 2097152 (bit 21) fits, so
        // the cast loses nothing.
        return (int)0L;
    }
    public static int PUAF_NOUI() {
        return (int)1L;
    }
    public static int PUAF_ISFILE() {
        return (int)2L;
    }
    public static int PUAF_WARN_IF_DENIED() {
        return (int)4L;
    }
    public static int PUAF_FORCEUI_FOREGROUND() {
        return (int)8L;
    }
    public static int PUAF_CHECK_TIFS() {
        return (int)16L;
    }
    public static int PUAF_DONTCHECKBOXINDIALOG() {
        return (int)32L;
    }
    public static int PUAF_TRUSTED() {
        return (int)64L;
    }
    public static int PUAF_ACCEPT_WILDCARD_SCHEME() {
        return (int)128L;
    }
    public static int PUAF_ENFORCERESTRICTED() {
        return (int)256L;
    }
    public static int PUAF_NOSAVEDFILECHECK() {
        return (int)512L;
    }
    public static int PUAF_REQUIRESAVEDFILECHECK() {
        return (int)1024L;
    }
    /**
     * Bit 11 (2048) has no constant, so the sequence jumps from 1024 to 4096.
     */
    public static int PUAF_DONT_USE_CACHE() {
        return (int)4096L;
    }
    public static int PUAF_RESERVED1() {
        return (int)8192L;
    }
    public static int PUAF_RESERVED2() {
        return (int)16384L;
    }
    /**
     * Bit 15 (32768) is skipped as well, going from 16384 to 65536.
     */
    public static int PUAF_LMZ_UNLOCKED() {
        return (int)65536L;
    }
    public static int PUAF_LMZ_LOCKED() {
        return (int)131072L;
    }
    public static int PUAF_DEFAULTZONEPOL() {
        return (int)262144L;
    }
    public static int PUAF_NPL_USE_LOCKED_IF_RESTRICTED() {
        return (int)524288L;
    }
    public static int PUAF_NOUIIFLOCKED() {
        return (int)1048576L;
    }
    public static int PUAF_DRAGPROTOCOLCHECK() {
        return (int)2097152L;
    }
    /**
     * PUAFOUT_ values form a separate output set. PUAFOUT_ISLOCKZONEPOLICY shares the value 1 with
     * PUAF_NOUI, so values from the two sets must not be mixed.
     */
    public static int PUAFOUT_DEFAULT() {
        return (int)0L;
    }
    public static int PUAFOUT_ISLOCKZONEPOLICY() {
        return (int)1L;
    }
    /**
     * SZM_CREATE is 0 and SZM_DELETE is 1. Because CREATE is zero, compare for equality rather
     * than testing bits.
     */
    public static int SZM_CREATE() {
        return (int)0L;
    }
    public static int SZM_DELETE() {
        return (int)1L;
    }
    public static MemorySegment IID_IInternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1170.IID_IInternetSecurityManager$SEGMENT,"IID_IInternetSecurityManager");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetSecurityManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.IID_IInternetSecurityManagerEx$SEGMENT,"IID_IInternetSecurityManagerEx");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$LAYOUT() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH() {
        return constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1171.__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0040_v0_0_c_ifspec"), x);
    }
}
