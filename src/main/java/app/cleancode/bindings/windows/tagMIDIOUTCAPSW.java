/*
 * Maps a fixed native record of nine fields onto Java's foreign memory API so callers can read and
 * write it inside a MemorySegment: two shorts, an int-sized C_LONG, a 32-element array of shorts,
 * four more shorts and a final C_LONG. Each scalar field gets a VarHandle built once from
 * STRUCT_LAYOUT. Its get/set pairs work either on the record at the segment's start or on one
 * element of a packed array of records. The array field has no handle and is reached as a raw
 * slice. Segments come from allocate, allocateArray or ofAddress, and every accessor assumes the
 * memory is laid out as $LAYOUT describes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMIDIOUTCAPSW {

    /**
     * Fields are listed in native order and the layout adds no padding of its own, so each offset
     * is the running sum of the sizes before it. It must stay above the handle fields because
     * static initializers run top to bottom and every handle is built from it.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wMid"),
        Constants$root.C_SHORT$LAYOUT.withName("wPid"),
        Constants$root.C_LONG$LAYOUT.withName("vDriverVersion"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_SHORT$LAYOUT).withName("szPname"),
        Constants$root.C_SHORT$LAYOUT.withName("wTechnology"),
        Constants$root.C_SHORT$LAYOUT.withName("wVoices"),
        Constants$root.C_SHORT$LAYOUT.withName("wNotes"),
        Constants$root.C_SHORT$LAYOUT.withName("wChannelMask"),
        Constants$root.C_LONG$LAYOUT.withName("dwSupport")
    ).withName("tagMIDIOUTCAPSW");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * The byte offset of wMid is resolved once here, and each call through the handle adds it to
     * the segment's base.
     */
    static final VarHandle wMidHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMid"));
    public static VarHandle wMid$VH() {
        return wMidHandle;
    }
    /**
     * The cast fixes the call-site return type of the signature-polymorphic VarHandle.get, which
     * has to match the handle's short carrier or the call fails at run time.
     */
    public static short wMid$get(MemorySegment seg) {
        return (short)wMidHandle.get(seg);
    }
    public static void wMid$set(MemorySegment seg, short x) {
        wMidHandle.set(seg, x);
    }
    /**
     * Treats seg as consecutive records of sizeof() bytes, so index 2 slices from offset
     * 2*sizeof() and reads wMid there. A negative index, or one whose offset lies past the
     * segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static short wMid$get(MemorySegment seg, long index) {
        return (short)wMidHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void wMid$set(MemorySegment seg, long index, short x) {
        wMidHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wPidHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPid"));
    public static VarHandle wPid$VH() {
        return wPidHandle;
    }
    public static short wPid$get(MemorySegment seg) {
        return (short)wPidHandle.get(seg);
    }
    public static void wPid$set(MemorySegment seg, short x) {
        wPidHandle.set(seg, x);
    }
    public static short wPid$get(MemorySegment seg, long index) {
        return (short)wPidHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void wPid$set(MemorySegment seg, long index, short x) {
        wPidHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle vDriverVersionHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("vDriverVersion"));
    public static VarHandle vDriverVersion$VH() {
        return vDriverVersionHandle;
    }
    public static int vDriverVersion$get(MemorySegment seg) {
        return (int)vDriverVersionHandle.get(seg);
    }
    public static void vDriverVersion$set(MemorySegment seg, int x) {
        vDriverVersionHandle.set(seg, x);
    }
    public static int vDriverVersion$get(MemorySegment seg, long index) {
        return (int)vDriverVersionHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void vDriverVersion$set(MemorySegment seg, long index, int x) {
        vDriverVersionHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 32-element name array as a view into seg, so writes to it change the record. The
     * offset 8 and length 64 are fixed numbers rather than values read from STRUCT_LAYOUT. They
     * fit only when a short is 2 bytes and the C_LONG is 4 bytes: 2 + 2 + 4 = 8 bytes come before
     * the array, and 32 × 2 = 64 bytes make it up. They must be changed by hand if the fields
     * ahead of it or its length change.
     */
    public static MemorySegment szPname$slice(MemorySegment seg) {
        return seg.asSlice(8, 64);
    }
    static final VarHandle wTechnologyHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wTechnology"));
    public static VarHandle wTechnology$VH() {
        return wTechnologyHandle;
    }
    public static short wTechnology$get(MemorySegment seg) {
        return (short)wTechnologyHandle.get(seg);
    }
    public static void wTechnology$set(MemorySegment seg, short x) {
        wTechnologyHandle.set(seg, x);
    }
    public static short wTechnology$get(MemorySegment seg, long index) {
        return (short)wTechnologyHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void wTechnology$set(MemorySegment seg, long index, short x) {
        wTechnologyHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wVoicesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVoices"));
    public static VarHandle wVoices$VH() {
        return wVoicesHandle;
    }
    public static short wVoices$get(MemorySegment seg) {
        return (short)wVoicesHandle.get(seg);
    }
    public static void wVoices$set(MemorySegment seg, short x) {
        wVoicesHandle.set(seg, x);
    }
    public static short wVoices$get(MemorySegment seg, long index) {
        return (short)wVoicesHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void wVoices$set(MemorySegment seg, long index, short x) {
        wVoicesHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wNotesHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wNotes"));
    public static VarHandle wNotes$VH() {
        return wNotesHandle;
    }
    public static short wNotes$get(MemorySegment seg) {
        return (short)wNotesHandle.get(seg);
    }
    public static void wNotes$set(MemorySegment seg, short x) {
        wNotesHandle.set(seg, x);
    }
    public static short wNotes$get(MemorySegment seg, long index) {
        return (short)wNotesHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void wNotes$set(MemorySegment seg, long index, short x) {
        wNotesHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wChannelMaskHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wChannelMask"));
    public static VarHandle wChannelMask$VH() {
        return wChannelMaskHandle;
    }
    public static short wChannelMask$get(MemorySegment seg) {
        return (short)wChannelMaskHandle.get(seg);
    }
    public static void wChannelMask$set(MemorySegment seg, short x) {
        wChannelMaskHandle.set(seg, x);
    }
    public static short wChannelMask$get(MemorySegment seg, long index) {
        return (short)wChannelMaskHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void wChannelMask$set(MemorySegment seg, long index, short x) {
        wChannelMaskHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwSupportHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSupport"));
    public static VarHandle dwSupport$VH() {
        return dwSupportHandle;
    }
    public static int dwSupport$get(MemorySegment seg) {
        return (int)dwSupportHandle.get(seg);
    }
    public static void dwSupport$set(MemorySegment seg, int x) {
        dwSupportHandle.set(seg, x);
    }
    public static int dwSupport$get(MemorySegment seg, long index) {
        return (int)dwSupportHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void dwSupport$set(MemorySegment seg, long index, int x) {
        dwSupportHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor multiplies by this value, so it is the stride between records in an
     * array.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len records back to back, the shape the indexed accessors expect; a negative len is
     * rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one record (count 1) through RuntimeHelper.asArray, tied to
     * session, so the accessors above can be used on memory handed back by native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
