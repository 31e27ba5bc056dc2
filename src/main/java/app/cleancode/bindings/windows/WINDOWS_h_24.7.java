package app.cleancode.bindings.windows;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Layout, handle, segment and accessor members for the urlmon interface
 * specifications and the related protocol and session identifiers.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * Each ifspec entry comes as five members: layout, VarHandle, segment, get and set. This one
     * and its 0029 relatives read from constants$1161, while the 0030 to 0033 entries read from
     * constants$1162 and constants$1163. Moving a field between those holders means changing every
     * accessor that names it.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * The handle is returned bare, so a caller must supply a segment of the matching layout.
     * Unlike the $get and $set helpers, this accessor runs no null check on the segment.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH() {
        return constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH;
    }

    /**
     * This is the only path that hands out the raw segment. It goes through
     * RuntimeHelper.requireNonNull with the symbol name, the same call $get and $set use.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec");
    }

    /**
     * The cast to MemoryAddress holds only while the VarHandle is built over an address layout.
     * Giving the field another carrier type would make this line throw ClassCastException at run
     * time.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"));
    }

    /**
     * The address is written through the VarHandle straight into the segment. Any other holder of
     * that segment sees the new value at once.
     */
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"), x);
    }

    /**
     * This pointer typedef, and the LP aliases below it, are the same
     * Constants$root.C_POINTER$LAYOUT object. They differ by name only, and no layout-level check
     * tells them apart.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    /**
     * IID symbols get only a segment accessor and no VarHandle, get or set. Callers read or pass
     * the identifier through the segment itself.
     */
    public static MemorySegment IID_IInternetProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.IID_IInternetProtocol$SEGMENT, "IID_IInternetProtocol");
    }

    /**
     * From here to the IInternetProtocolEx entry, every member reads from constants$1162. The
     * c_ifspec and s_ifspec members keep separate layouts, handles and segments.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec"), x);
    }

    /**
     * Same rule as the other IID accessors: only the segment is exposed, checked with the symbol
     * name.
     */
    public static MemorySegment IID_IInternetProtocolEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.IID_IInternetProtocolEx$SEGMENT, "IID_IInternetProtocolEx");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec"), x);
    }

    /**
     * A second name for the shared pointer layout; it has no layout of its own.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLSINK = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetProtocolSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.IID_IInternetProtocolSink$SEGMENT, "IID_IInternetProtocolSink");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec"), x);
    }

    /**
     * This alias mixes case, unlike the other LP names. Code referring to it must use this exact
     * spelling.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLSINKStackable = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetProtocolSinkStackable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.IID_IInternetProtocolSinkStackable$SEGMENT, "IID_IInternetProtocolSinkStackable");
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$set(final MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec"), x);
    }

    public static ValueLayout.OfAddress LPIINTERNETSESSION = Constants$root.C_POINTER$LAYOUT;
    /**
     * 256 is 0x100, a single bit, so it can be OR-ed with other OIBDG values. The long literal is
     * cast to int, and the value fits without loss.
     */
    public static int OIBDG_APARTMENTTHREADED() {
        return (int)256L;
    }
    /**
     * 4096 is 0x1000, a different single bit from OIBDG_APARTMENTTHREADED. Combined, 256 | 4096
     * gives 4352 (0x1100), and either flag can be tested with a mask.
     */
    public static int OIBDG_DATAONLY() {
        return (int)4096L;
    }
    /**
     * The IInternetSession members move to constants$1164. Like the other IID accessors, this one
     * is segment-only.
     */
    public static MemorySegment IID_IInternetSession$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.IID_IInternetSession$SEGMENT, "IID_IInternetSession");
    }

    /**
     * The 0034 entry follows the same layout, handle, segment, get and set pattern as the earlier
     * ifspec entries, all backed by constants$1164.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$set(final MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec");
    }

    /**
     * Returns the address stored in the segment at the moment of the call. It is not cached, so a
     * later $set or a native write changes what the next call returns.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec"));
    }

}
