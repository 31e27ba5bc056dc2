package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for one native tagCONVINFO held in a MemorySegment. Getters and setters work on
 * the caller's segment in place; only allocate and allocateArray reserve new memory.
 */
public class tagCONVINFO {

    /**
     * Byte offsets, assuming the 4-byte ints and 8-byte pointers that the literals in
     * ConvCtxt$slice rely on: cb 0, hUser 8, hConvPartner 16, hszSvcPartner 24, hszServiceReq 32,
     * hszTopic 40, hszItem 48, wFmt 56, wType 60, wStatus 64, wConvst 68, wLastError 72, hConvList
     * 80, ConvCtxt 88, hwnd 128, hwndPartner 136, for 144 bytes in total. Each 32-bit padding
     * moves the next 8-byte field onto an 8-byte boundary: 4 to 8 after cb, 76 to 80 after
     * wLastError, and 124 to 128 after ConvCtxt. Dropping any of them shifts every later field
     * away from the native struct. ConvCtxt repeats the tagCONVCONTEXT layout inline rather than
     * reusing tagCONVCONTEXT.$LAYOUT(), so the two must be kept identical by hand.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cb"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hUser"),
        Constants$root.C_POINTER$LAYOUT.withName("hConvPartner"),
        Constants$root.C_POINTER$LAYOUT.withName("hszSvcPartner"),
        Constants$root.C_POINTER$LAYOUT.withName("hszServiceReq"),
        Constants$root.C_POINTER$LAYOUT.withName("hszTopic"),
        Constants$root.C_POINTER$LAYOUT.withName("hszItem"),
        Constants$root.C_LONG$LAYOUT.withName("wFmt"),
        Constants$root.C_LONG$LAYOUT.withName("wType"),
        Constants$root.C_LONG$LAYOUT.withName("wStatus"),
        Constants$root.C_LONG$LAYOUT.withName("wConvst"),
        Constants$root.C_LONG$LAYOUT.withName("wLastError"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hConvList"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cb"),
            Constants$root.C_LONG$LAYOUT.withName("wFlags"),
            Constants$root.C_LONG$LAYOUT.withName("wCountryID"),
            Constants$root.C_LONG$LAYOUT.withName("iCodePage"),
            Constants$root.C_LONG$LAYOUT.withName("dwLangID"),
            Constants$root.C_LONG$LAYOUT.withName("dwSecurity"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Length"),
                Constants$root.C_LONG$LAYOUT.withName("ImpersonationLevel"),
                Constants$root.C_CHAR$LAYOUT.withName("ContextTrackingMode"),
                Constants$root.C_CHAR$LAYOUT.withName("EffectiveOnly"),
                MemoryLayout.paddingLayout(16)
            ).withName("qos")
        ).withName("ConvCtxt"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwnd"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndPartner")
    ).withName("tagCONVINFO");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * Each handle is resolved once, at class initialization, by the field name string. A name that
     * no longer matches the layout makes varHandle throw, and the class then fails to initialize.
     */
    static final VarHandle cb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));

    public static VarHandle cb$VH() {
        return cb$VH;
    }

    /**
     * The casts pin the signature-polymorphic call to (MemorySegment)int, the carrier type of this
     * field, so no boxing or conversion happens.
     */
    public static int cb$get(MemorySegment seg) { return (int) cb$VH.get((MemorySegment) seg); }

    public static void cb$set(MemorySegment seg, int x) { cb$VH.set((MemorySegment)seg, x); }

    /**
     * Indexed forms treat seg as an array of these structs and slice at index * sizeof(). For
     * example, index 2 starts at byte 288. An index beyond the segment makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int cb$get(MemorySegment seg, long index) { return (int) cb$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void cb$set(MemorySegment seg, long index, int x) { cb$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle hUser$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hUser"));

    public static VarHandle hUser$VH() {
        return hUser$VH;
    }

    /**
     * hUser is read and written as a plain 64-bit long, unlike the handle fields below, which
     * carry MemoryAddress.
     */
    public static long hUser$get(MemorySegment seg) { return (long) hUser$VH.get((MemorySegment) seg); }

    public static void hUser$set(MemorySegment seg, long x) { hUser$VH.set((MemorySegment)seg, x); }

    public static long hUser$get(MemorySegment seg, long index) { return (long) hUser$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hUser$set(MemorySegment seg, long index, long x) { hUser$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle hConvPartner$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hConvPartner"));

    public static VarHandle hConvPartner$VH() {
        return hConvPartner$VH;
    }

    /**
     * The result is a bare address with no size or session attached. Dereferencing it needs a
     * segment built separately with the right bounds and lifetime.
     */
    public static MemoryAddress hConvPartner$get(MemorySegment seg) { return (MemoryAddress) hConvPartner$VH.get((MemorySegment) seg); }

    public static void hConvPartner$set(MemorySegment seg, MemoryAddress x) { hConvPartner$VH.set((MemorySegment)seg, x); }

    public static MemoryAddress hConvPartner$get(MemorySegment seg, long index) { return (MemoryAddress) hConvPartner$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hConvPartner$set(MemorySegment seg, long index, MemoryAddress x) { hConvPartner$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle hszSvcPartner$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszSvcPartner"));

    public static VarHandle hszSvcPartner$VH() {
        return hszSvcPartner$VH;
    }

    public static MemoryAddress hszSvcPartner$get(MemorySegment seg) { return (MemoryAddress) hszSvcPartner$VH.get((MemorySegment) seg); }

    public static void hszSvcPartner$set(MemorySegment seg, MemoryAddress x) { hszSvcPartner$VH.set((MemorySegment)seg, x); }

    public static MemoryAddress hszSvcPartner$get(MemorySegment seg, long index) { return (MemoryAddress) hszSvcPartner$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hszSvcPartner$set(MemorySegment seg, long index, MemoryAddress x) { hszSvcPartner$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle hszServiceReq$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszServiceReq"));

    public static VarHandle hszServiceReq$VH() {
        return hszServiceReq$VH;
    }

    public static MemoryAddress hszServiceReq$get(MemorySegment seg) { return (MemoryAddress) hszServiceReq$VH.get((MemorySegment) seg); }

    public static void hszServiceReq$set(MemorySegment seg, MemoryAddress x) { hszServiceReq$VH.set((MemorySegment)seg, x); }

    public static MemoryAddress hszServiceReq$get(MemorySegment seg, long index) { return (MemoryAddress) hszServiceReq$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hszServiceReq$set(MemorySegment seg, long index, MemoryAddress x) { hszServiceReq$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle hszTopic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszTopic"));

    public static VarHandle hszTopic$VH() {
        return hszTopic$VH;
    }

    public static MemoryAddress hszTopic$get(MemorySegment seg) { return (MemoryAddress) hszTopic$VH.get((MemorySegment) seg); }

    public static void hszTopic$set(MemorySegment seg, MemoryAddress x) { hszTopic$VH.set((MemorySegment)seg, x); }

    public static MemoryAddress hszTopic$get(MemorySegment seg, long index) { return (MemoryAddress) hszTopic$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hszTopic$set(MemorySegment seg, long index, MemoryAddress x) { hszTopic$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle hszItem$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hszItem"));

    public static VarHandle hszItem$VH() {
        return hszItem$VH;
    }

    public static MemoryAddress hszItem$get(MemorySegment seg) { return (MemoryAddress) hszItem$VH.get((MemorySegment) seg); }

    public static void hszItem$set(MemorySegment seg, MemoryAddress x) { hszItem$VH.set((MemorySegment)seg, x); }

    public static MemoryAddress hszItem$get(MemorySegment seg, long index) { return (MemoryAddress) hszItem$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hszItem$set(MemorySegment seg, long index, MemoryAddress x) { hszItem$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle wFmt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFmt"));

    public static VarHandle wFmt$VH() {
        return wFmt$VH;
    }

    public static int wFmt$get(MemorySegment seg) { return (int) wFmt$VH.get((MemorySegment) seg); }

    public static void wFmt$set(MemorySegment seg, int x) { wFmt$VH.set((MemorySegment)seg, x); }

    public static int wFmt$get(MemorySegment seg, long index) { return (int) wFmt$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void wFmt$set(MemorySegment seg, long index, int x) { wFmt$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle wType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wType"));

    public static VarHandle wType$VH() {
        return wType$VH;
    }

    public static int wType$get(MemorySegment seg) { return (int) wType$VH.get((MemorySegment) seg); }

    public static void wType$set(MemorySegment seg, int x) { wType$VH.set((MemorySegment)seg, x); }

    public static int wType$get(MemorySegment seg, long index) { return (int) wType$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void wType$set(MemorySegment seg, long index, int x) { wType$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle wStatus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wStatus"));

    public static VarHandle wStatus$VH() {
        return wStatus$VH;
    }

    public static int wStatus$get(MemorySegment seg) { return (int) wStatus$VH.get((MemorySegment) seg); }

    public static void wStatus$set(MemorySegment seg, int x) { wStatus$VH.set((MemorySegment)seg, x); }

    public static int wStatus$get(MemorySegment seg, long index) { return (int) wStatus$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void wStatus$set(MemorySegment seg, long index, int x) { wStatus$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle wConvst$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wConvst"));

    public static VarHandle wConvst$VH() {
        return wConvst$VH;
    }

    public static int wConvst$get(MemorySegment seg) { return (int) wConvst$VH.get((MemorySegment) seg); }

    public static void wConvst$set(MemorySegment seg, int x) { wConvst$VH.set((MemorySegment)seg, x); }

    public static int wConvst$get(MemorySegment seg, long index) { return (int) wConvst$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void wConvst$set(MemorySegment seg, long index, int x) { wConvst$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle wLastError$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wLastError"));

    public static VarHandle wLastError$VH() {
        return wLastError$VH;
    }

    public static int wLastError$get(MemorySegment seg) { return (int) wLastError$VH.get((MemorySegment) seg); }

    public static void wLastError$set(MemorySegment seg, int x) { wLastError$VH.set((MemorySegment)seg, x); }

    public static int wLastError$get(MemorySegment seg, long index) { return (int) wLastError$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void wLastError$set(MemorySegment seg, long index, int x) { wLastError$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle hConvList$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hConvList"));

    public static VarHandle hConvList$VH() {
        return hConvList$VH;
    }

    public static MemoryAddress hConvList$get(MemorySegment seg) { return (MemoryAddress) hConvList$VH.get((MemorySegment) seg); }

    public static void hConvList$set(MemorySegment seg, MemoryAddress x) { hConvList$VH.set((MemorySegment)seg, x); }

    public static MemoryAddress hConvList$get(MemorySegment seg, long index) { return (MemoryAddress) hConvList$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hConvList$set(MemorySegment seg, long index, MemoryAddress x) { hConvList$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    /**
     * Offset 88 and length 36 are literals and are not read from the layout. They equal the offset
     * of ConvCtxt in the table above and tagCONVCONTEXT.sizeof(). Any change to the earlier fields
     * or to the nested struct must update both. The slice shares memory with seg.
     */
    public static MemorySegment ConvCtxt$slice(MemorySegment seg) { return seg.asSlice(88, 36); }


    static final VarHandle hwnd$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwnd"));

    public static VarHandle hwnd$VH() {
        return hwnd$VH;
    }

    public static MemoryAddress hwnd$get(MemorySegment seg) { return (MemoryAddress) hwnd$VH.get((MemorySegment) seg); }

    public static void hwnd$set(MemorySegment seg, MemoryAddress x) { hwnd$VH.set((MemorySegment)seg, x); }

    public static MemoryAddress hwnd$get(MemorySegment seg, long index) { return (MemoryAddress) hwnd$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hwnd$set(MemorySegment seg, long index, MemoryAddress x) { hwnd$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle hwndPartner$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndPartner"));

    public static VarHandle hwndPartner$VH() {
        return hwndPartner$VH;
    }

    public static MemoryAddress hwndPartner$get(MemorySegment seg) { return (MemoryAddress) hwndPartner$VH.get((MemorySegment) seg); }

    public static void hwndPartner$set(MemorySegment seg, MemoryAddress x) { hwndPartner$VH.set((MemorySegment)seg, x); }

    public static MemoryAddress hwndPartner$get(MemorySegment seg, long index) { return (MemoryAddress) hwndPartner$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void hwndPartner$set(MemorySegment seg, long index, MemoryAddress x) { hwndPartner$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    /**
     * With the layout above, this is 144.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Elements are contiguous with a stride of sizeof(). For example, len 3 gives 432 bytes, and
     * element i begins at i * 144. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps a native address as one struct of this layout, passing a count of 1 and the session
     * that bounds the wrapped memory.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
