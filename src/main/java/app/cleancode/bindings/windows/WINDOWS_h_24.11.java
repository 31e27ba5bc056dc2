package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for urlmon symbols. Each one reads a field held by one of constants$1174
 * through constants$1177, and an accessor must keep naming the same holder as the field it reads.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * Every call checks the segment again, using the C symbol name as the message, rather than
     * checking it once when the class loads.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec");
    }

    /**
     * Reads the pointer-sized value stored at the symbol's segment. The (MemoryAddress) cast fixes
     * the return type that the var handle is invoked with, so it has to match the handle's carrier
     * type.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"));
    }

    /**
     * Writes x into the native variable itself, not a copy, so every native reader of this symbol
     * sees the new value.
     */
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec"), x);
    }

    /**
     * The layout and var handle are returned as they are held, with no check against the symbol,
     * unlike the $SEGMENT, $get and $set accessors.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"), x);
    }

    /**
     * Only the segment is exposed for this symbol, with no $get or $set. Callers read or copy its
     * bytes through the segment.
     */
    public static MemorySegment IID_IInternetZoneManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManagerEx$SEGMENT,
                "IID_IInternetZoneManagerEx");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"), x);
    }

    public static MemorySegment IID_IInternetZoneManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_IInternetZoneManagerEx2$SEGMENT,
                "IID_IInternetZoneManagerEx2");
    }

    public static MemorySegment CLSID_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.CLSID_SoftDistExt$SEGMENT, "CLSID_SoftDistExt");
    }

    /**
     * Both pointer typedefs share the same C_POINTER$LAYOUT object, so at run time nothing tells
     * them apart.
     */
    public static ValueLayout.OfAddress LPCODEBASEHOLD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOFTDISTINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"), x);
    }

    public static MemorySegment IID_ISoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_ISoftDistExt$SEGMENT, "IID_ISoftDistExt");
    }

    /**
     * The handle is looked up from its holder and checked on each call, with the function name as
     * the message.
     */
    public static MethodHandle GetSoftwareUpdateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1175.GetSoftwareUpdateInfo$MH, "GetSoftwareUpdateInfo");
    }

    /**
     * Both pointer arguments go to the native call as given. The int result comes back unchanged,
     * and nothing here checks it for success.
     */
    public static int GetSoftwareUpdateInfo(Addressable szDistUnit, Addressable psdi) {
        var mh$ = GetSoftwareUpdateInfo$MH();
        try {
            // invokeExact matches on static types: arguments typed as Addressable and a result
            // cast to int. Widening a parameter or dropping the cast makes the call fail at run
            // time instead of converting.
            return (int) mh$.invokeExact(szDistUnit, psdi);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Any failure, including a type mismatch or an error
           // from the native side, is wrapped here with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSoftwareUpdateAdvertisementState$MH() {
        return RuntimeHelper.requireNonNull(constants$1176.SetSoftwareUpdateAdvertisementState$MH,
                "SetSoftwareUpdateAdvertisementState");
    }

    /**
     * The two version halves are Java ints and so signed. A half at or above 0x80000000 is passed
     * as its negative two's-complement value, for example 0x80000000 as Integer.MIN_VALUE and
     * 0xFFFFFFFF as -1.
     */
    public static int SetSoftwareUpdateAdvertisementState(Addressable szDistUnit, int dwAdState, int dwAdvertisedVersionMS, int dwAdvertisedVersionLS) {
        var mh$ = SetSoftwareUpdateAdvertisementState$MH();
        try {
            // The argument order and the int types must match the handle's type exactly, in the
            // same order as the parameters.
            return (int) mh$.invokeExact(szDistUnit, dwAdState, dwAdvertisedVersionMS, dwAdvertisedVersionLS);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"), x);
    }

    /**
     * Shares C_POINTER$LAYOUT with the other pointer typedefs here.
     */
    public static ValueLayout.OfAddress LPCATALOGFILEINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ICatalogFileInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.IID_ICatalogFileInfo$SEGMENT, "IID_ICatalogFileInfo");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"), x);
    }

    /**
     * Shares C_POINTER$LAYOUT with the other pointer typedefs here.
     */
    public static ValueLayout.OfAddress LPDATAFILTER = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IDataFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.IID_IDataFilter$SEGMENT, "IID_IDataFilter");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT,
                "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec");
    }
}
