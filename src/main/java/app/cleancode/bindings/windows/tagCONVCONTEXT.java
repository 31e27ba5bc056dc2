package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for one native tagCONVCONTEXT held in a MemorySegment. Nothing is allocated or
 * copied except by allocate and allocateArray; every getter and setter reads or writes the
 * caller's segment in place.
 */
public class tagCONVCONTEXT {

    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
    ).withName("tagCONVCONTEXT");

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    static final VarHandle cb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));

    public static VarHandle cb$VH() {
        return cb$VH;
    }

    /**
     * The casts fix the call-site type of the signature-polymorphic VarHandle call to
     * (MemorySegment)int, which matches the layout's int carrier and avoids boxing.
     */
    public static int cb$get(MemorySegment seg) { return (int) cb$VH.get((MemorySegment) seg); }

    public static void cb$set(MemorySegment seg, int x) { cb$VH.set((MemorySegment)seg, x); }

    /**
     * Indexed forms address element index of an array of these structs by slicing at index *
     * sizeof(). For example, index 2 starts at byte 72. An index past the end of seg makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static int cb$get(MemorySegment seg, long index) { return (int) cb$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void cb$set(MemorySegment seg, long index, int x) { cb$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle wFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFlags"));

    public static VarHandle wFlags$VH() {
        return wFlags$VH;
    }

    public static int wFlags$get(MemorySegment seg) { return (int) wFlags$VH.get((MemorySegment) seg); }

    public static void wFlags$set(MemorySegment seg, int x) { wFlags$VH.set((MemorySegment)seg, x); }

    public static int wFlags$get(MemorySegment seg, long index) { return (int) wFlags$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void wFlags$set(MemorySegment seg, long index, int x) { wFlags$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle wCountryID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wCountryID"));

    public static VarHandle wCountryID$VH() {
        return wCountryID$VH;
    }

    public static int wCountryID$get(MemorySegment seg) { return (int) wCountryID$VH.get((MemorySegment) seg); }

    public static void wCountryID$set(MemorySegment seg, int x) { wCountryID$VH.set((MemorySegment)seg, x); }

    public static int wCountryID$get(MemorySegment seg, long index) { return (int) wCountryID$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void wCountryID$set(MemorySegment seg, long index, int x) { wCountryID$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle iCodePage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iCodePage"));

    public static VarHandle iCodePage$VH() {
        return iCodePage$VH;
    }

    public static int iCodePage$get(MemorySegment seg) { return (int) iCodePage$VH.get((MemorySegment) seg); }

    public static void iCodePage$set(MemorySegment seg, int x) { iCodePage$VH.set((MemorySegment)seg, x); }

    public static int iCodePage$get(MemorySegment seg, long index) { return (int) iCodePage$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void iCodePage$set(MemorySegment seg, long index, int x) { iCodePage$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle dwLangID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLangID"));

    public static VarHandle dwLangID$VH() {
        return dwLangID$VH;
    }

    public static int dwLangID$get(MemorySegment seg) { return (int) dwLangID$VH.get((MemorySegment) seg); }

    public static void dwLangID$set(MemorySegment seg, int x) { dwLangID$VH.set((MemorySegment)seg, x); }

    public static int dwLangID$get(MemorySegment seg, long index) { return (int) dwLangID$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void dwLangID$set(MemorySegment seg, long index, int x) { dwLangID$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    static final VarHandle dwSecurity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSecurity"));

    public static VarHandle dwSecurity$VH() {
        return dwSecurity$VH;
    }

    public static int dwSecurity$get(MemorySegment seg) { return (int) dwSecurity$VH.get((MemorySegment) seg); }

    public static void dwSecurity$set(MemorySegment seg, int x) { dwSecurity$VH.set((MemorySegment)seg, x); }

    public static int dwSecurity$get(MemorySegment seg, long index) { return (int) dwSecurity$VH.get((MemorySegment)seg.asSlice(index * sizeof())); }

    public static void dwSecurity$set(MemorySegment seg, long index, int x) { dwSecurity$VH.set((MemorySegment)seg.asSlice(index * sizeof()), x); }


    /**
     * Offset 24 and length 12 are literals and are not derived from the layout. They assume six
     * 4-byte ints ahead of qos. Any change to the fields above must update both numbers. The slice
     * shares memory with seg, so writes through it change the struct.
     */
    public static MemorySegment qos$slice(MemorySegment seg) { return seg.asSlice(24, 12); }


    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Elements are contiguous with a stride of sizeof(). For example, len 3 gives 108 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
