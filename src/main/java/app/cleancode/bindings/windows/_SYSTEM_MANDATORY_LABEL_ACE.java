/*
 * Maps a native access-control entry onto a fixed foreign-memory layout: a 4-byte header struct,
 * then Mask and SidStart, each read or written through a static VarHandle taken from that layout.
 * The header is reached only as a raw slice. Mask and SidStart have plain accessors for the
 * segment's first record and indexed ones that slice to index times sizeof() first. Segments come
 * from allocate, allocateArray or ofAddress, and the only state is the static layout and handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SYSTEM_MANDATORY_LABEL_ACE {

    public static MemoryLayout $LAYOUT() {
        return _SYSTEM_MANDATORY_LABEL_ACE.$struct$LAYOUT;
    }
    /**
     * With the header in bytes 0 to 3, Mask sits at offset 4 and SidStart at 8. SidStart holds
     * only the first four bytes of the SID that continues after the entry in memory, so the rest
     * of the SID lies past sizeof().
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("AceType"),
            Constants$root.C_CHAR$LAYOUT.withName("AceFlags"),
            Constants$root.C_SHORT$LAYOUT.withName("AceSize")
        ).withName("Header"),
        Constants$root.C_LONG$LAYOUT.withName("Mask"),
        Constants$root.C_LONG$LAYOUT.withName("SidStart")
    ).withName("_SYSTEM_MANDATORY_LABEL_ACE");
    /**
     * Length 4 spans AceType, AceFlags and AceSize. This class declares no handles for them, so
     * callers read them from this slice at offsets 0, 1 and 2.
     */
    public static  MemorySegment Header$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    static final VarHandle Mask$VH = _SYSTEM_MANDATORY_LABEL_ACE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mask"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static  VarHandle Mask$VH() {
        return Mask$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static  int Mask$get(MemorySegment seg) {
        // ACCESS_MASK is unsigned 32-bit, so a mask with bit 31 set reads as a negative int; use
        // bit tests or Integer.toUnsignedLong.
        return (int)Mask$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static  void Mask$set(MemorySegment seg, int x) {
        Mask$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static  int Mask$get(MemorySegment seg, long index) {
        // Steps by the fixed sizeof(), not by AceSize, so it only reaches entries packed back to
        // back at that size; entries of varying length need their own offsets.
        return (int)Mask$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ACCESS_MASK Mask
     * }
     */
    public static  void Mask$set(MemorySegment seg, long index, int x) {
        Mask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SidStart$VH = _SYSTEM_MANDATORY_LABEL_ACE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SidStart"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static  VarHandle SidStart$VH() {
        return SidStart$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static  int SidStart$get(MemorySegment seg) {
        return (int)SidStart$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static  void SidStart$set(MemorySegment seg, int x) {
        SidStart$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static  int SidStart$get(MemorySegment seg, long index) {
        return (int)SidStart$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SidStart
     * }
     */
    public static  void SidStart$set(MemorySegment seg, long index, int x) {
        SidStart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
