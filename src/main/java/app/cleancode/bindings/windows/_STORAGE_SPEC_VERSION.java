/*
 * Describes a four-byte union that can be read either as a single int (AsUlong) or as a pair of
 * parts: a two-byte minor version followed by a short major version. The minor part is itself a
 * union, where two single bytes share storage with one short. Because these views all overlap, a
 * write through any accessor changes what the others return. The nested MinorVersion class has its
 * own layout and accessors for that two-byte part, and MinorVersion$slice hands it the right range
 * of an outer segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_SPEC_VERSION  {

    /**
     * The outer union is as large as its largest member; the inner struct is the 2-byte
     * MinorVersion plus the 2-byte MajorVersion, and AsUlong is four bytes, so both arms cover the
     * same four bytes.
     */
    static final GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
          MemoryLayout.structLayout(
           MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
          Constants$root.C_CHAR$LAYOUT.withName("SubMinor"),
          Constants$root.C_CHAR$LAYOUT.withName("Minor")
            ).withName("$anon$0"),
          Constants$root.C_SHORT$LAYOUT.withName("AsUshort")
        ).withName("MinorVersion"),
          Constants$root.C_SHORT$LAYOUT.withName("MajorVersion")
           ).withName("$anon$0"),
           Constants$root.C_LONG$LAYOUT.withName("AsUlong")
    ).withName("_STORAGE_SPEC_VERSION");

    public static MemoryLayout $LAYOUT() {
        return UNION_LAYOUT;
    }

    /**
     * Standalone accessors for the two-byte minor part; its segments are expected to start where
     * that part starts, such as one returned by MinorVersion$slice.
     */
    public static class MinorVersion {

        /**
         * The layout is unnamed but repeats the member names of the inner union of the outer
         * layout, so the same path strings locate the same bytes.
         */
        static final GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
          Constants$root.C_CHAR$LAYOUT.withName("SubMinor"),
          Constants$root.C_CHAR$LAYOUT.withName("Minor")
            ).withName("$anon$0"),
          Constants$root.C_SHORT$LAYOUT.withName("AsUshort")
    );

        public static MemoryLayout $LAYOUT() {
            return UNION_LAYOUT;
        }

        /**
         * The path goes through the anonymous struct, so SubMinor is byte 0 and Minor is byte 1 of
         * the two-byte union.
         */
        static final VarHandle SUB_MINOR_VH = UNION_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("SubMinor"));

        public static VarHandle SubMinor$VH() {
            return SUB_MINOR_VH;
        }

        public static byte SubMinor$get(MemorySegment _union) {
            return (byte) SUB_MINOR_VH.get(_union);
        }

        public static void SubMinor$set(MemorySegment _union, byte fieldValue) {
            SUB_MINOR_VH.set(_union, fieldValue);
        }

        /**
         * The stride here is MinorVersion's own 2-byte size, so index 1 reads byte 2; it walks an
         * array of bare minor parts, not of the outer four-byte union.
         */
        public static byte SubMinor$get(MemorySegment _union, long index) {
            return (byte) SUB_MINOR_VH.get(_union.asSlice(index*sizeof()));
        }

        public static void SubMinor$set(MemorySegment _union, long index, byte fieldValue) {
            SUB_MINOR_VH.set(_union.asSlice(index*sizeof()), fieldValue);
        }

        static final VarHandle MINOR_VH = UNION_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("Minor"));

        public static VarHandle Minor$VH() {
            return MINOR_VH;
        }

        public static byte Minor$get(MemorySegment _union) {
            return (byte) MINOR_VH.get(_union);
        }

        public static void Minor$set(MemorySegment _union, byte fieldValue) {
            MINOR_VH.set(_union, fieldValue);
        }

        public static byte Minor$get(MemorySegment _union, long index) {
            return (byte) MINOR_VH.get(_union.asSlice(index*sizeof()));
        }

        public static void Minor$set(MemorySegment _union, long index, byte fieldValue) {
            MINOR_VH.set(_union.asSlice(index*sizeof()), fieldValue);
        }

        /**
         * AsUshort covers the same two bytes as SubMinor and Minor; which of them becomes its low
         * byte depends on the byte order of the short layout.
         */
        static final VarHandle AS_USHORT_VH = UNION_LAYOUT.varHandle(PathElement.groupElement("AsUshort"));

        public static VarHandle AsUshort$VH() {
            return AS_USHORT_VH;
        }

        public static short AsUshort$get(MemorySegment _union) {
            return (short) AS_USHORT_VH.get(_union);
        }

        public static void AsUshort$set(MemorySegment _union, short fieldValue) {
            AS_USHORT_VH.set(_union, fieldValue);
        }

        public static short AsUshort$get(MemorySegment _union, long index) {
            return (short) AS_USHORT_VH.get(_union.asSlice(index*sizeof()));
        }

        public static void AsUshort$set(MemorySegment _union, long index, short fieldValue) {
            AS_USHORT_VH.set(_union.asSlice(index*sizeof()), fieldValue);
        }

        public static long sizeof() {
            return $LAYOUT().byteSize();
        }

        public static MemorySegment allocate(SegmentAllocator _allocator) {
            MemorySegment ptr = _allocator.allocate($LAYOUT());
            return ptr;
        }

        public static MemorySegment allocateArray(int len, SegmentAllocator _allocator) {
            MemorySegment ptr = _allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            return ptr;
        }
        public static MemorySegment ofAddress(MemoryAddress _addr, MemorySession _session) {
            MemorySegment comp = RuntimeHelper.asArray(_addr, $LAYOUT(), 1, _session);
            return comp;
        }
    }

    /**
     * Offset 0 and length 2 match where MinorVersion sits in the outer union; the result is a
     * view, so setters on it change the outer value.
     */
    public static MemorySegment MinorVersion$slice(MemorySegment _x0) {
        MemorySegment _slice = _x0.asSlice(0, 2);
        return _slice;
    }

    /**
     * MajorVersion follows the two-byte MinorVersion inside the anonymous struct, so it occupies
     * bytes 2 and 3.
     */
    static final VarHandle MAJOR_VERSION_VH = UNION_LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("MajorVersion"));

    public static VarHandle MajorVersion$VH() {
        return MAJOR_VERSION_VH;
    }

    public static short MajorVersion$get(MemorySegment _union) {
        return (short) MAJOR_VERSION_VH.get(_union);
    }

    public static void MajorVersion$set(MemorySegment _union, short fieldValue) {
        MAJOR_VERSION_VH.set(_union, fieldValue);
    }

    public static short MajorVersion$get(MemorySegment _union, long index) {
        return (short) MAJOR_VERSION_VH.get(_union.asSlice(index*sizeof()));
    }

    public static void MajorVersion$set(MemorySegment _union, long index, short fieldValue) {
        MAJOR_VERSION_VH.set(_union.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * AsUlong spans all four bytes, so setting it replaces the minor and major parts at once, and
     * setting either part changes what AsUlong returns.
     */
    static final VarHandle AS_ULONG_VH = UNION_LAYOUT.varHandle(PathElement.groupElement("AsUlong"));

    public static VarHandle AsUlong$VH() {
        return AS_ULONG_VH;
    }

    public static int AsUlong$get(MemorySegment _union) {
        return (int) AS_ULONG_VH.get(_union);
    }

    public static void AsUlong$set(MemorySegment _union, int fieldValue) {
        AS_ULONG_VH.set(_union, fieldValue);
    }

    /**
     * The stride is the outer 4-byte size, so index 2 reads the union that starts at byte 8.
     */
    public static int AsUlong$get(MemorySegment _union, long index) {
        return (int) AS_ULONG_VH.get(_union.asSlice(index*sizeof()));
    }

    public static void AsUlong$set(MemorySegment _union, long index, int fieldValue) {
        AS_ULONG_VH.set(_union.asSlice(index*sizeof()), fieldValue);
    }

    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator _allocator) {
        MemorySegment ptr = _allocator.allocate($LAYOUT());
        return ptr;
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator _allocator) {
        // Allocates len unions end to end, matching the 4-byte stride of the indexed outer
        // accessors.
        MemorySegment ptr = _allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        return ptr;
    }
    public static MemorySegment ofAddress(MemoryAddress _addr, MemorySession _session) {
        MemorySegment comp = RuntimeHelper.asArray(_addr, $LAYOUT(), 1, _session);
        return comp;
    }
}
