/*
 * Maps a fixed 216-byte native record of filesystem counters onto the foreign memory API, so Java
 * code can read and write its fields inside a MemorySegment. One GroupLayout lists every member in
 * order, with explicit padding, and each member gets a VarHandle derived from that layout; the
 * static get and set methods only call those handles, casting to int for ULONG and to short for
 * USHORT. Five inner groups get their own nested classes with separate layouts, and the $slice
 * methods cut those groups out of an outer record at literal byte offsets. The allocate,
 * allocateArray and ofAddress helpers produce segments for these accessors, and the indexed
 * overloads treat a segment as a packed array of records.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct _NTFS_STATISTICS {
 *     ULONG LogFileFullExceptions;
 *     ULONG OtherExceptions;
 *     ULONG MftReads;
 *     ULONG MftReadBytes;
 *     ULONG MftWrites;
 *     ULONG MftWriteBytes;
 *     struct  {
 *         USHORT Write;
 *         USHORT Create;
 *         USHORT SetInfo;
 *         USHORT Flush;
 *     } MftWritesUserLevel;
 *     USHORT MftWritesFlushForLogFileFull;
 *     USHORT MftWritesLazyWriter;
 *     USHORT MftWritesUserRequest;
 *     ULONG Mft2Writes;
 *     ULONG Mft2WriteBytes;
 *     struct  {
 *         USHORT Write;
 *         USHORT Create;
 *         USHORT SetInfo;
 *         USHORT Flush;
 *     } Mft2WritesUserLevel;
 *     USHORT Mft2WritesFlushForLogFileFull;
 *     USHORT Mft2WritesLazyWriter;
 *     USHORT Mft2WritesUserRequest;
 *     ULONG RootIndexReads;
 *     ULONG RootIndexReadBytes;
 *     ULONG RootIndexWrites;
 *     ULONG RootIndexWriteBytes;
 *     ULONG BitmapReads;
 *     ULONG BitmapReadBytes;
 *     ULONG BitmapWrites;
 *     ULONG BitmapWriteBytes;
 *     USHORT BitmapWritesFlushForLogFileFull;
 *     USHORT BitmapWritesLazyWriter;
 *     USHORT BitmapWritesUserRequest;
 *     struct  {
 *         USHORT Write;
 *         USHORT Create;
 *         USHORT SetInfo;
 *     } BitmapWritesUserLevel;
 *     ULONG MftBitmapReads;
 *     ULONG MftBitmapReadBytes;
 *     ULONG MftBitmapWrites;
 *     ULONG MftBitmapWriteBytes;
 *     USHORT MftBitmapWritesFlushForLogFileFull;
 *     USHORT MftBitmapWritesLazyWriter;
 *     USHORT MftBitmapWritesUserRequest;
 *     struct  {
 *         USHORT Write;
 *         USHORT Create;
 *         USHORT SetInfo;
 *         USHORT Flush;
 *     } MftBitmapWritesUserLevel;
 *     ULONG UserIndexReads;
 *     ULONG UserIndexReadBytes;
 *     ULONG UserIndexWrites;
 *     ULONG UserIndexWriteBytes;
 *     ULONG LogFileReads;
 *     ULONG LogFileReadBytes;
 *     ULONG LogFileWrites;
 *     ULONG LogFileWriteBytes;
 *     struct  {
 *         ULONG Calls;
 *         ULONG Clusters;
 *         ULONG Hints;
 *         ULONG RunsReturned;
 *         ULONG HintsHonored;
 *         ULONG HintsClusters;
 *         ULONG Cache;
 *         ULONG CacheClusters;
 *         ULONG CacheMiss;
 *         ULONG CacheMissClusters;
 *     } Allocate;
 *     ULONG DiskResourcesExhausted;
 * };
 * }
 */
public class _NTFS_STATISTICS {

    /**
     * Member order and sizes fix every offset used below. The literal offsets in the $slice
     * methods show each C_LONG member taking 4 bytes and each C_SHORT member 2. The 48 in
     * Mft2WritesUserLevel$slice only adds up if each paddingLayout(16) adds 2 bytes, that is 16
     * bits: after MftWritesUserRequest the offset is 38, and the padding moves Mft2Writes to 40.
     * The whole record sums to 216 bytes. Adding, removing or reordering a member shifts every
     * later offset and breaks those literal slice offsets.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LogFileFullExceptions"),
            Constants$root.C_LONG$LAYOUT.withName("OtherExceptions"),
            Constants$root.C_LONG$LAYOUT.withName("MftReads"),
            Constants$root.C_LONG$LAYOUT.withName("MftReadBytes"),
            Constants$root.C_LONG$LAYOUT.withName("MftWrites"),
            Constants$root.C_LONG$LAYOUT.withName("MftWriteBytes"),
            MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("Write"),
                    Constants$root.C_SHORT$LAYOUT.withName("Create"),
                    Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
                    Constants$root.C_SHORT$LAYOUT.withName("Flush")
            ).withName("MftWritesUserLevel"),
            Constants$root.C_SHORT$LAYOUT.withName("MftWritesFlushForLogFileFull"),
            Constants$root.C_SHORT$LAYOUT.withName("MftWritesLazyWriter"),
            Constants$root.C_SHORT$LAYOUT.withName("MftWritesUserRequest"),
            MemoryLayout.paddingLayout(16),
            Constants$root.C_LONG$LAYOUT.withName("Mft2Writes"),
            Constants$root.C_LONG$LAYOUT.withName("Mft2WriteBytes"),
            MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("Write"),
                    Constants$root.C_SHORT$LAYOUT.withName("Create"),
                    Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
                    Constants$root.C_SHORT$LAYOUT.withName("Flush")
            ).withName("Mft2WritesUserLevel"),
            Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesFlushForLogFileFull"),
            Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesLazyWriter"),
            Constants$root.C_SHORT$LAYOUT.withName("Mft2WritesUserRequest"),
            MemoryLayout.paddingLayout(16),
            Constants$root.C_LONG$LAYOUT.withName("RootIndexReads"),
            Constants$root.C_LONG$LAYOUT.withName("RootIndexReadBytes"),
            Constants$root.C_LONG$LAYOUT.withName("RootIndexWrites"),
            Constants$root.C_LONG$LAYOUT.withName("RootIndexWriteBytes"),
            Constants$root.C_LONG$LAYOUT.withName("BitmapReads"),
            Constants$root.C_LONG$LAYOUT.withName("BitmapReadBytes"),
            Constants$root.C_LONG$LAYOUT.withName("BitmapWrites"),
            Constants$root.C_LONG$LAYOUT.withName("BitmapWriteBytes"),
            Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesFlushForLogFileFull"),
            Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesLazyWriter"),
            Constants$root.C_SHORT$LAYOUT.withName("BitmapWritesUserRequest"),
            MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("Write"),
                    Constants$root.C_SHORT$LAYOUT.withName("Create"),
                    Constants$root.C_SHORT$LAYOUT.withName("SetInfo")
            ).withName("BitmapWritesUserLevel"),
            Constants$root.C_LONG$LAYOUT.withName("MftBitmapReads"),
            Constants$root.C_LONG$LAYOUT.withName("MftBitmapReadBytes"),
            Constants$root.C_LONG$LAYOUT.withName("MftBitmapWrites"),
            Constants$root.C_LONG$LAYOUT.withName("MftBitmapWriteBytes"),
            Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesFlushForLogFileFull"),
            Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesLazyWriter"),
            Constants$root.C_SHORT$LAYOUT.withName("MftBitmapWritesUserRequest"),
            MemoryLayout.structLayout(
                    Constants$root.C_SHORT$LAYOUT.withName("Write"),
                    Constants$root.C_SHORT$LAYOUT.withName("Create"),
                    Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
                    Constants$root.C_SHORT$LAYOUT.withName("Flush")
            ).withName("MftBitmapWritesUserLevel"),
            MemoryLayout.paddingLayout(16),
            Constants$root.C_LONG$LAYOUT.withName("UserIndexReads"),
            Constants$root.C_LONG$LAYOUT.withName("UserIndexReadBytes"),
            Constants$root.C_LONG$LAYOUT.withName("UserIndexWrites"),
            Constants$root.C_LONG$LAYOUT.withName("UserIndexWriteBytes"),
            Constants$root.C_LONG$LAYOUT.withName("LogFileReads"),
            Constants$root.C_LONG$LAYOUT.withName("LogFileReadBytes"),
            Constants$root.C_LONG$LAYOUT.withName("LogFileWrites"),
            Constants$root.C_LONG$LAYOUT.withName("LogFileWriteBytes"),
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Calls"),
                    Constants$root.C_LONG$LAYOUT.withName("Clusters"),
                    Constants$root.C_LONG$LAYOUT.withName("Hints"),
                    Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
                    Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
                    Constants$root.C_LONG$LAYOUT.withName("HintsClusters"),
                    Constants$root.C_LONG$LAYOUT.withName("Cache"),
                    Constants$root.C_LONG$LAYOUT.withName("CacheClusters"),
                    Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
                    Constants$root.C_LONG$LAYOUT.withName("CacheMissClusters")
            ).withName("Allocate"),
            Constants$root.C_LONG$LAYOUT.withName("DiskResourcesExhausted")
    ).withName("_NTFS_STATISTICS");

    /**
     * Returns the same static layout object the handles were built from. Any sequence layout or
     * extra path derived from it matches the accessors exactly.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built once during class initialisation from a group-element path. The handle takes a
     * MemorySegment coordinate and accesses 4 bytes at offset 0 from that segment's start, so the
     * segment passed in must begin exactly at a record.
     */
    static final VarHandle LogFileFullExceptions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileFullExceptions"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileFullExceptions;
     * }
     */
    public static VarHandle LogFileFullExceptions$VH() {
        // Exposes the raw handle so callers can use access modes other than plain get and set on
        // the same 4 bytes, with the same segment coordinate.
        return LogFileFullExceptions$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileFullExceptions;
     * }
     */
    public static int LogFileFullExceptions$get(MemorySegment seg) {
        // VarHandle.get returns Object here and the cast unboxes it. A ULONG at or above 2^31
        // comes back negative: 3,000,000,000 reads as -1,294,967,296, and Integer.toUnsignedLong
        // recovers the original value.
        return (int)LogFileFullExceptions$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG LogFileFullExceptions;
     * }
     */
    public static void LogFileFullExceptions$set(MemorySegment seg, int x) {
        // Stores the int's 32 bits unchanged, so a negative argument lands as its unsigned
        // counterpart: -1 becomes 4,294,967,295 in the native field. The store throws if seg is
        // shorter than 4 bytes or its session is already closed.
        LogFileFullExceptions$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records. asSlice(index*sizeof()) moves the start forward by
     * index*216, then the handle adds the field offset 0, so index 2 reads bytes 432 to 435. A
     * negative index, or one whose element runs past the end of seg, throws
     * IndexOutOfBoundsException.
     */
    public static int LogFileFullExceptions$get(MemorySegment seg, long index) {
        return (int)LogFileFullExceptions$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same 216-byte stride as the indexed getter, so index 1 writes bytes 216 to 219. The
     * slice is a view, so the store lands in seg itself.
     */
    public static void LogFileFullExceptions$set(MemorySegment seg, long index, int x) {
        LogFileFullExceptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 4, directly after LogFileFullExceptions. Both are 4-byte counters, so the
     * layout puts no gap between them.
     */
    static final VarHandle OtherExceptions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OtherExceptions"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG OtherExceptions;
     * }
     */
    public static VarHandle OtherExceptions$VH() {
        return OtherExceptions$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG OtherExceptions;
     * }
     */
    public static int OtherExceptions$get(MemorySegment seg) {
        // Reads bytes 4 to 7 of whatever segment it is given. Passing the segment from
        // Allocate$slice would instead read Allocate's Clusters counter, which sits at byte 176 of
        // the record.
        return (int)OtherExceptions$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG OtherExceptions;
     * }
     */
    public static void OtherExceptions$set(MemorySegment seg, int x) {
        OtherExceptions$VH.set(seg, x);
    }
    public static int OtherExceptions$get(MemorySegment seg, long index) {
        // For index 3 the slice starts at 648, so the read covers bytes 652 to 655.
        return (int)OtherExceptions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OtherExceptions$set(MemorySegment seg, long index, int x) {
        OtherExceptions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8, the third 4-byte counter from the start of the record.
     */
    static final VarHandle MftReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftReads"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftReads;
     * }
     */
    public static VarHandle MftReads$VH() {
        return MftReads$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftReads;
     * }
     */
    public static int MftReads$get(MemorySegment seg) {
        // Returns the counter as a signed int. Callers that compare or add these counters need
        // unsigned arithmetic once a value passes 2,147,483,647.
        return (int)MftReads$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG MftReads;
     * }
     */
    public static void MftReads$set(MemorySegment seg, int x) {
        MftReads$VH.set(seg, x);
    }
    public static int MftReads$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 224 to 227: 216 for the element plus 8 for the field.
        return (int)MftReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftReads$set(MemorySegment seg, long index, int x) {
        MftReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 12. Like every ULONG here it holds 32 bits, so values are limited to that range
     * whatever the Java side computes.
     */
    static final VarHandle MftReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftReadBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftReadBytes;
     * }
     */
    public static VarHandle MftReadBytes$VH() {
        return MftReadBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftReadBytes;
     * }
     */
    public static int MftReadBytes$get(MemorySegment seg) {
        // A stored value of 2,147,483,648 or more appears negative through this int getter.
        return (int)MftReadBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG MftReadBytes;
     * }
     */
    public static void MftReadBytes$set(MemorySegment seg, int x) {
        // Replaces only the 4 bytes at offset 12 and leaves its neighbours untouched. Nothing
        // accumulates: the value passed is the value stored.
        MftReadBytes$VH.set(seg, x);
    }
    public static int MftReadBytes$get(MemorySegment seg, long index) {
        return (int)MftReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftReadBytes$set(MemorySegment seg, long index, int x) {
        MftReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16, the fifth counter. Later group slices count on the first six counters ending at
     * 24.
     */
    static final VarHandle MftWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWrites"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftWrites;
     * }
     */
    public static VarHandle MftWrites$VH() {
        return MftWrites$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftWrites;
     * }
     */
    public static int MftWrites$get(MemorySegment seg) {
        // Reads from the segment's own start, so a record held inside a larger buffer must first
        // be sliced to begin at that record.
        return (int)MftWrites$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG MftWrites;
     * }
     */
    public static void MftWrites$set(MemorySegment seg, int x) {
        MftWrites$VH.set(seg, x);
    }
    public static int MftWrites$get(MemorySegment seg, long index) {
        // Element 4 of an array begins at 864, so this reads bytes 880 to 883.
        return (int)MftWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWrites$set(MemorySegment seg, long index, int x) {
        MftWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 20, the last 4-byte member before the first inner group at 24.
     */
    static final VarHandle MftWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWriteBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftWriteBytes;
     * }
     */
    public static VarHandle MftWriteBytes$VH() {
        return MftWriteBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftWriteBytes;
     * }
     */
    public static int MftWriteBytes$get(MemorySegment seg) {
        return (int)MftWriteBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG MftWriteBytes;
     * }
     */
    public static void MftWriteBytes$set(MemorySegment seg, int x) {
        MftWriteBytes$VH.set(seg, x);
    }
    public static int MftWriteBytes$get(MemorySegment seg, long index) {
        return (int)MftWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWriteBytes$set(MemorySegment seg, long index, int x) {
        // Writing index 0 is equivalent to the two-argument setter, since the slice then starts at
        // offset 0.
        MftWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * struct MftWritesUserLevel {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * };
     * }
     */
    public static class MftWritesUserLevel {

        /**
         * Describes the inner group as a standalone 8-byte layout with members at 0, 2, 4 and 6.
         * It carries no name, unlike the copy inside $struct$LAYOUT, but its shape has to match
         * that copy member for member.
         */
        static final GroupLayout MftWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("Write"),
                Constants$root.C_SHORT$LAYOUT.withName("Create"),
                Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
                Constants$root.C_SHORT$LAYOUT.withName("Flush")
        );
    
        /**
         * This method hides the outer $LAYOUT inside the nested class, so sizeof() and allocate
         * here refer to the 8-byte group.
         */
        public static MemoryLayout $LAYOUT() {
            return MftWritesUserLevel$struct$LAYOUT;
        }
        /**
         * Offset 0 within the group, which is byte 24 of the record when the segment comes from
         * MftWritesUserLevel$slice.
         */
        static final VarHandle Write$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static VarHandle Write$VH() {
            return Write$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static short Write$get(MemorySegment seg) {
            // Applied to a whole record instead of the slice, this would read bytes 0 and 1, the
            // first half of LogFileFullExceptions. A USHORT above 32767 comes back negative: 65535
            // reads as -1, and Short.toUnsignedInt restores it.
            return (short)Write$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static void Write$set(MemorySegment seg, short x) {
            // A USHORT above 32767 has to be passed as its negative short. For example, 40000 goes
            // in as (short) 40000, which is -25536.
            Write$VH.set(seg, x);
        }
        public static short Write$get(MemorySegment seg, long index) {
            // sizeof() here resolves to this nested class, so the stride is 8 bytes, not 216:
            // index 3 reads bytes 24 and 25 of seg. It indexes a packed array of these groups, not
            // the groups held inside an array of records.
            return (short)Write$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index, short x) {
            // The same 8-byte stride applies to stores. Index 1 writes bytes 8 and 9 of seg, which
            // lie inside the next group of a packed array.
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 2 in the group, which is byte 26 of the record through the slice.
         */
        static final VarHandle Create$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static VarHandle Create$VH() {
            return Create$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static short Create$get(MemorySegment seg) {
            // The two bytes read are the group's bytes 2 and 3, so the segment must start at the
            // group, not at the record.
            return (short)Create$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static void Create$set(MemorySegment seg, short x) {
            Create$VH.set(seg, x);
        }
        public static short Create$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 18 and 19: a stride of 8 times 2, plus the field offset 2.
            return (short)Create$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index, short x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4 in the group, which is byte 28 of the record through the slice.
         */
        static final VarHandle SetInfo$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static VarHandle SetInfo$VH() {
            return SetInfo$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static short SetInfo$get(MemorySegment seg) {
            // Returns the 16-bit counter as a signed short, with the same unsigned caveat as
            // Write$get.
            return (short)SetInfo$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static void SetInfo$set(MemorySegment seg, short x) {
            SetInfo$VH.set(seg, x);
        }
        public static short SetInfo$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 12 and 13: 8 for the element plus 4 for the field.
            return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index, short x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 6, the last member. The group ends at 8, which matches the slice length of 8 used
         * by MftWritesUserLevel$slice.
         */
        static final VarHandle Flush$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static VarHandle Flush$VH() {
            return Flush$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static short Flush$get(MemorySegment seg) {
            // Through the slice this is byte 30 of the record, just before
            // MftWritesFlushForLogFileFull at 32.
            return (short)Flush$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static void Flush$set(MemorySegment seg, short x) {
            Flush$VH.set(seg, x);
        }
        public static short Flush$get(MemorySegment seg, long index) {
            // Index 5 reads bytes 46 and 47: 40 for the element plus 6 for the field.
            return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index, short x) {
            Flush$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns 8: four 2-byte members with no padding between them.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        /**
         * Allocates one 8-byte group as separate memory. It is not a view of any record, so writes
         * to it change no record.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Builds a sequence layout of len groups, so len 4 asks the allocator for 32 bytes. A
         * negative len makes sequenceLayout throw IllegalArgumentException.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Passes the address, this 8-byte layout, a count of 1 and the session to
         * RuntimeHelper.asArray, and returns the segment it produces.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns a view of bytes 24 to 31 of a record, where the group sits after six 4-byte
     * counters. Writes through the view change the record. The 24 and the 8 are literals, not read
     * from $struct$LAYOUT, so they must be changed by hand if anything before the group changes.
     */
    public static MemorySegment MftWritesUserLevel$slice(MemorySegment seg) {
        // asSlice throws IndexOutOfBoundsException when seg holds fewer than 32 bytes. A segment
        // shorter than a full record still works here, as long as it reaches byte 31.
        return seg.asSlice(24, 8);
    }
    /**
     * Offset 32, directly after the 8-byte group that ends there.
     */
    static final VarHandle MftWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesFlushForLogFileFull"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftWritesFlushForLogFileFull;
     * }
     */
    public static VarHandle MftWritesFlushForLogFileFull$VH() {
        return MftWritesFlushForLogFileFull$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftWritesFlushForLogFileFull;
     * }
     */
    public static short MftWritesFlushForLogFileFull$get(MemorySegment seg) {
        // Reads bytes 32 and 33 of the record as a signed short.
        return (short)MftWritesFlushForLogFileFull$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT MftWritesFlushForLogFileFull;
     * }
     */
    public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, short x) {
        MftWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static short MftWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 248 and 249: 216 for the element plus 32.
        return (short)MftWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, long index, short x) {
        MftWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 34, the middle one of three shorts that run from 32 to 38.
     */
    static final VarHandle MftWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesLazyWriter"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftWritesLazyWriter;
     * }
     */
    public static VarHandle MftWritesLazyWriter$VH() {
        return MftWritesLazyWriter$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftWritesLazyWriter;
     * }
     */
    public static short MftWritesLazyWriter$get(MemorySegment seg) {
        // A count of 65535 comes back as -1, since the short is signed on the Java side.
        return (short)MftWritesLazyWriter$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT MftWritesLazyWriter;
     * }
     */
    public static void MftWritesLazyWriter$set(MemorySegment seg, short x) {
        MftWritesLazyWriter$VH.set(seg, x);
    }
    public static short MftWritesLazyWriter$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 466 and 467: 432 for the element plus 34.
        return (short)MftWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWritesLazyWriter$set(MemorySegment seg, long index, short x) {
        MftWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 36. The shorts end at 38, and the layout's 2-byte padding then moves the next counter
     * to 40.
     */
    static final VarHandle MftWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesUserRequest"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftWritesUserRequest;
     * }
     */
    public static VarHandle MftWritesUserRequest$VH() {
        return MftWritesUserRequest$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftWritesUserRequest;
     * }
     */
    public static short MftWritesUserRequest$get(MemorySegment seg) {
        // Reads bytes 36 and 37. Bytes 38 and 39 are padding and have no accessor.
        return (short)MftWritesUserRequest$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT MftWritesUserRequest;
     * }
     */
    public static void MftWritesUserRequest$set(MemorySegment seg, short x) {
        MftWritesUserRequest$VH.set(seg, x);
    }
    public static short MftWritesUserRequest$get(MemorySegment seg, long index) {
        return (short)MftWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftWritesUserRequest$set(MemorySegment seg, long index, short x) {
        MftWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40, the first member after the padding. Removing that padding would drop it to 38 and
     * shift every later offset by 2.
     */
    static final VarHandle Mft2Writes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2Writes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG Mft2Writes;
     * }
     */
    public static VarHandle Mft2Writes$VH() {
        return Mft2Writes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG Mft2Writes;
     * }
     */
    public static int Mft2Writes$get(MemorySegment seg) {
        // Reads bytes 40 to 43 as a signed int.
        return (int)Mft2Writes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG Mft2Writes;
     * }
     */
    public static void Mft2Writes$set(MemorySegment seg, int x) {
        Mft2Writes$VH.set(seg, x);
    }
    public static int Mft2Writes$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 256 to 259: 216 for the element plus 40.
        return (int)Mft2Writes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2Writes$set(MemorySegment seg, long index, int x) {
        Mft2Writes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 44. The next inner group starts right after it, at 48.
     */
    static final VarHandle Mft2WriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WriteBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG Mft2WriteBytes;
     * }
     */
    public static VarHandle Mft2WriteBytes$VH() {
        return Mft2WriteBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG Mft2WriteBytes;
     * }
     */
    public static int Mft2WriteBytes$get(MemorySegment seg) {
        // Values of 2^31 or more come back negative and need Integer.toUnsignedLong.
        return (int)Mft2WriteBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG Mft2WriteBytes;
     * }
     */
    public static void Mft2WriteBytes$set(MemorySegment seg, int x) {
        Mft2WriteBytes$VH.set(seg, x);
    }
    public static int Mft2WriteBytes$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 692 to 695: 648 for the element plus 44.
        return (int)Mft2WriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2WriteBytes$set(MemorySegment seg, long index, int x) {
        Mft2WriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * struct Mft2WritesUserLevel {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * };
     * }
     */
    public static class Mft2WritesUserLevel {

        /**
         * Same shape as the first user-level group, four shorts in 8 bytes, but built as its own
         * layout so this class's handles and sizeof() are independent of the other class.
         */
        static final GroupLayout Mft2WritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("Write"),
                Constants$root.C_SHORT$LAYOUT.withName("Create"),
                Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
                Constants$root.C_SHORT$LAYOUT.withName("Flush")
        );
    
        /**
         * Returns the 8-byte group layout, not the record layout, inside this nested class.
         */
        public static MemoryLayout $LAYOUT() {
            return Mft2WritesUserLevel$struct$LAYOUT;
        }
        /**
         * Offset 0 in the group, which is byte 48 of the record through Mft2WritesUserLevel$slice.
         */
        static final VarHandle Write$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static VarHandle Write$VH() {
            return Write$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static short Write$get(MemorySegment seg) {
            // Expects the segment from Mft2WritesUserLevel$slice. A segment sliced for the other
            // user-level group would read byte 24 of the record instead.
            return (short)Write$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static void Write$set(MemorySegment seg, short x) {
            Write$VH.set(seg, x);
        }
        public static short Write$get(MemorySegment seg, long index) {
            // Stride 8: index 4 reads bytes 32 and 33 of seg.
            return (short)Write$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index, short x) {
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 2 in the group, which is byte 50 of the record.
         */
        static final VarHandle Create$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static VarHandle Create$VH() {
            return Create$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static short Create$get(MemorySegment seg) {
            // Reads the group's bytes 2 and 3 as a signed short.
            return (short)Create$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static void Create$set(MemorySegment seg, short x) {
            Create$VH.set(seg, x);
        }
        public static short Create$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 10 and 11: 8 for the element plus 2.
            return (short)Create$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index, short x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4 in the group, which is byte 52 of the record.
         */
        static final VarHandle SetInfo$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static VarHandle SetInfo$VH() {
            return SetInfo$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static short SetInfo$get(MemorySegment seg) {
            // Reads the group's bytes 4 and 5, with the unsigned caveat for values above 32767.
            return (short)SetInfo$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static void SetInfo$set(MemorySegment seg, short x) {
            SetInfo$VH.set(seg, x);
        }
        public static short SetInfo$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 20 and 21: 16 for the element plus 4.
            return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index, short x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 6 in the group, which is byte 54 of the record. It is the group's last member.
         */
        static final VarHandle Flush$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static VarHandle Flush$VH() {
            return Flush$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static short Flush$get(MemorySegment seg) {
            // Reads the group's bytes 6 and 7 as a signed short.
            return (short)Flush$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static void Flush$set(MemorySegment seg, short x) {
            Flush$VH.set(seg, x);
        }
        public static short Flush$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 30 and 31: 24 for the element plus 6.
            return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index, short x) {
            Flush$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns 8, the same as the first user-level group, so an array of either kind has the
         * same stride.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * len 2 asks for 16 bytes laid out as two consecutive groups.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Forwards the address, this group layout, a count of 1 and the session to
         * RuntimeHelper.asArray, and returns its segment.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Bytes 48 to 55 of a record: 40 for the padded first part, plus the two 4-byte counters
     * Mft2Writes and Mft2WriteBytes. Like every slice here, the offset is a literal that must
     * track the layout.
     */
    public static MemorySegment Mft2WritesUserLevel$slice(MemorySegment seg) {
        // Needs a segment of at least 56 bytes, or asSlice throws IndexOutOfBoundsException.
        return seg.asSlice(48, 8);
    }
    /**
     * Offset 56, just after the second user-level group.
     */
    static final VarHandle Mft2WritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesFlushForLogFileFull"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT Mft2WritesFlushForLogFileFull;
     * }
     */
    public static VarHandle Mft2WritesFlushForLogFileFull$VH() {
        return Mft2WritesFlushForLogFileFull$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT Mft2WritesFlushForLogFileFull;
     * }
     */
    public static short Mft2WritesFlushForLogFileFull$get(MemorySegment seg) {
        // Reads bytes 56 and 57 of the record.
        return (short)Mft2WritesFlushForLogFileFull$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT Mft2WritesFlushForLogFileFull;
     * }
     */
    public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, short x) {
        Mft2WritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static short Mft2WritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 272 and 273: 216 for the element plus 56.
        return (short)Mft2WritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, long index, short x) {
        Mft2WritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 58.
     */
    static final VarHandle Mft2WritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesLazyWriter"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT Mft2WritesLazyWriter;
     * }
     */
    public static VarHandle Mft2WritesLazyWriter$VH() {
        return Mft2WritesLazyWriter$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT Mft2WritesLazyWriter;
     * }
     */
    public static short Mft2WritesLazyWriter$get(MemorySegment seg) {
        // Reads bytes 58 and 59 as a signed short.
        return (short)Mft2WritesLazyWriter$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT Mft2WritesLazyWriter;
     * }
     */
    public static void Mft2WritesLazyWriter$set(MemorySegment seg, short x) {
        Mft2WritesLazyWriter$VH.set(seg, x);
    }
    public static short Mft2WritesLazyWriter$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 490 and 491: 432 for the element plus 58.
        return (short)Mft2WritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2WritesLazyWriter$set(MemorySegment seg, long index, short x) {
        Mft2WritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 60. The shorts end at 62, and the second padding member lifts the next counter to 64.
     */
    static final VarHandle Mft2WritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesUserRequest"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT Mft2WritesUserRequest;
     * }
     */
    public static VarHandle Mft2WritesUserRequest$VH() {
        return Mft2WritesUserRequest$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT Mft2WritesUserRequest;
     * }
     */
    public static short Mft2WritesUserRequest$get(MemorySegment seg) {
        // Reads bytes 60 and 61. Bytes 62 and 63 are padding with no accessor.
        return (short)Mft2WritesUserRequest$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT Mft2WritesUserRequest;
     * }
     */
    public static void Mft2WritesUserRequest$set(MemorySegment seg, short x) {
        Mft2WritesUserRequest$VH.set(seg, x);
    }
    public static short Mft2WritesUserRequest$get(MemorySegment seg, long index) {
        return (short)Mft2WritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Mft2WritesUserRequest$set(MemorySegment seg, long index, short x) {
        Mft2WritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 64, the start of a run of eight 4-byte counters that reaches byte 96.
     */
    static final VarHandle RootIndexReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexReads"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG RootIndexReads;
     * }
     */
    public static VarHandle RootIndexReads$VH() {
        return RootIndexReads$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG RootIndexReads;
     * }
     */
    public static int RootIndexReads$get(MemorySegment seg) {
        // Reads bytes 64 to 67 as a signed int.
        return (int)RootIndexReads$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG RootIndexReads;
     * }
     */
    public static void RootIndexReads$set(MemorySegment seg, int x) {
        RootIndexReads$VH.set(seg, x);
    }
    public static int RootIndexReads$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 280 to 283: 216 for the element plus 64.
        return (int)RootIndexReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootIndexReads$set(MemorySegment seg, long index, int x) {
        RootIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 68.
     */
    static final VarHandle RootIndexReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexReadBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG RootIndexReadBytes;
     * }
     */
    public static VarHandle RootIndexReadBytes$VH() {
        return RootIndexReadBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG RootIndexReadBytes;
     * }
     */
    public static int RootIndexReadBytes$get(MemorySegment seg) {
        // Reads bytes 68 to 71; counts of 2^31 or more show as negative.
        return (int)RootIndexReadBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG RootIndexReadBytes;
     * }
     */
    public static void RootIndexReadBytes$set(MemorySegment seg, int x) {
        RootIndexReadBytes$VH.set(seg, x);
    }
    public static int RootIndexReadBytes$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 500 to 503: 432 for the element plus 68.
        return (int)RootIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootIndexReadBytes$set(MemorySegment seg, long index, int x) {
        RootIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 72.
     */
    static final VarHandle RootIndexWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexWrites"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG RootIndexWrites;
     * }
     */
    public static VarHandle RootIndexWrites$VH() {
        return RootIndexWrites$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG RootIndexWrites;
     * }
     */
    public static int RootIndexWrites$get(MemorySegment seg) {
        // Reads bytes 72 to 75 of the record.
        return (int)RootIndexWrites$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG RootIndexWrites;
     * }
     */
    public static void RootIndexWrites$set(MemorySegment seg, int x) {
        RootIndexWrites$VH.set(seg, x);
    }
    public static int RootIndexWrites$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 720 to 723: 648 for the element plus 72.
        return (int)RootIndexWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootIndexWrites$set(MemorySegment seg, long index, int x) {
        RootIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 76, the last of the four root-index counters.
     */
    static final VarHandle RootIndexWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexWriteBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG RootIndexWriteBytes;
     * }
     */
    public static VarHandle RootIndexWriteBytes$VH() {
        return RootIndexWriteBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG RootIndexWriteBytes;
     * }
     */
    public static int RootIndexWriteBytes$get(MemorySegment seg) {
        // Reads bytes 76 to 79 as a signed int.
        return (int)RootIndexWriteBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG RootIndexWriteBytes;
     * }
     */
    public static void RootIndexWriteBytes$set(MemorySegment seg, int x) {
        RootIndexWriteBytes$VH.set(seg, x);
    }
    public static int RootIndexWriteBytes$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 292 to 295: 216 for the element plus 76.
        return (int)RootIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RootIndexWriteBytes$set(MemorySegment seg, long index, int x) {
        RootIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 80, the first of four bitmap counters.
     */
    static final VarHandle BitmapReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapReads"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG BitmapReads;
     * }
     */
    public static VarHandle BitmapReads$VH() {
        return BitmapReads$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG BitmapReads;
     * }
     */
    public static int BitmapReads$get(MemorySegment seg) {
        // Reads bytes 80 to 83 of the record.
        return (int)BitmapReads$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG BitmapReads;
     * }
     */
    public static void BitmapReads$set(MemorySegment seg, int x) {
        BitmapReads$VH.set(seg, x);
    }
    public static int BitmapReads$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 512 to 515: 432 for the element plus 80.
        return (int)BitmapReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapReads$set(MemorySegment seg, long index, int x) {
        BitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 84.
     */
    static final VarHandle BitmapReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapReadBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG BitmapReadBytes;
     * }
     */
    public static VarHandle BitmapReadBytes$VH() {
        return BitmapReadBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG BitmapReadBytes;
     * }
     */
    public static int BitmapReadBytes$get(MemorySegment seg) {
        // Reads bytes 84 to 87, with the usual unsigned caveat for a ULONG held in an int.
        return (int)BitmapReadBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG BitmapReadBytes;
     * }
     */
    public static void BitmapReadBytes$set(MemorySegment seg, int x) {
        BitmapReadBytes$VH.set(seg, x);
    }
    public static int BitmapReadBytes$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 300 to 303: 216 for the element plus 84.
        return (int)BitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapReadBytes$set(MemorySegment seg, long index, int x) {
        BitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88.
     */
    static final VarHandle BitmapWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWrites"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG BitmapWrites;
     * }
     */
    public static VarHandle BitmapWrites$VH() {
        return BitmapWrites$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG BitmapWrites;
     * }
     */
    public static int BitmapWrites$get(MemorySegment seg) {
        // Reads bytes 88 to 91 of the record.
        return (int)BitmapWrites$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG BitmapWrites;
     * }
     */
    public static void BitmapWrites$set(MemorySegment seg, int x) {
        BitmapWrites$VH.set(seg, x);
    }
    public static int BitmapWrites$get(MemorySegment seg, long index) {
        // Index 4 reads bytes 952 to 955: 864 for the element plus 88.
        return (int)BitmapWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWrites$set(MemorySegment seg, long index, int x) {
        BitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 92. It ends at 96, where the bitmap shorts begin.
     */
    static final VarHandle BitmapWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWriteBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG BitmapWriteBytes;
     * }
     */
    public static VarHandle BitmapWriteBytes$VH() {
        return BitmapWriteBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG BitmapWriteBytes;
     * }
     */
    public static int BitmapWriteBytes$get(MemorySegment seg) {
        // Reads bytes 92 to 95 as a signed int.
        return (int)BitmapWriteBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG BitmapWriteBytes;
     * }
     */
    public static void BitmapWriteBytes$set(MemorySegment seg, int x) {
        BitmapWriteBytes$VH.set(seg, x);
    }
    public static int BitmapWriteBytes$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 308 to 311: 216 for the element plus 92.
        return (int)BitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWriteBytes$set(MemorySegment seg, long index, int x) {
        BitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 96. In this block the three shorts come before the inner group, unlike the first two
     * groups, where the group comes first.
     */
    static final VarHandle BitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesFlushForLogFileFull"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT BitmapWritesFlushForLogFileFull;
     * }
     */
    public static VarHandle BitmapWritesFlushForLogFileFull$VH() {
        return BitmapWritesFlushForLogFileFull$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT BitmapWritesFlushForLogFileFull;
     * }
     */
    public static short BitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
        // Reads bytes 96 and 97 of the record.
        return (short)BitmapWritesFlushForLogFileFull$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT BitmapWritesFlushForLogFileFull;
     * }
     */
    public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, short x) {
        BitmapWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static short BitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 312 and 313: 216 for the element plus 96.
        return (short)BitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, short x) {
        BitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 98.
     */
    static final VarHandle BitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesLazyWriter"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT BitmapWritesLazyWriter;
     * }
     */
    public static VarHandle BitmapWritesLazyWriter$VH() {
        return BitmapWritesLazyWriter$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT BitmapWritesLazyWriter;
     * }
     */
    public static short BitmapWritesLazyWriter$get(MemorySegment seg) {
        // Reads bytes 98 and 99 as a signed short.
        return (short)BitmapWritesLazyWriter$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT BitmapWritesLazyWriter;
     * }
     */
    public static void BitmapWritesLazyWriter$set(MemorySegment seg, short x) {
        BitmapWritesLazyWriter$VH.set(seg, x);
    }
    public static short BitmapWritesLazyWriter$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 530 and 531: 432 for the element plus 98.
        return (short)BitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWritesLazyWriter$set(MemorySegment seg, long index, short x) {
        BitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 100. The 6-byte group follows right after it at 102, with no padding in the layout.
     */
    static final VarHandle BitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesUserRequest"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT BitmapWritesUserRequest;
     * }
     */
    public static VarHandle BitmapWritesUserRequest$VH() {
        return BitmapWritesUserRequest$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT BitmapWritesUserRequest;
     * }
     */
    public static short BitmapWritesUserRequest$get(MemorySegment seg) {
        // Reads bytes 100 and 101 of the record.
        return (short)BitmapWritesUserRequest$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT BitmapWritesUserRequest;
     * }
     */
    public static void BitmapWritesUserRequest$set(MemorySegment seg, short x) {
        BitmapWritesUserRequest$VH.set(seg, x);
    }
    public static short BitmapWritesUserRequest$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 316 and 317: 216 for the element plus 100.
        return (short)BitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BitmapWritesUserRequest$set(MemorySegment seg, long index, short x) {
        BitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * struct BitmapWritesUserLevel {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     * };
     * }
     */
    public static class BitmapWritesUserLevel {

        /**
         * Three shorts and no Flush, so this group is 6 bytes long rather than 8. It must match
         * the 3-member copy inside $struct$LAYOUT.
         */
        static final GroupLayout BitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("Write"),
                Constants$root.C_SHORT$LAYOUT.withName("Create"),
                Constants$root.C_SHORT$LAYOUT.withName("SetInfo")
        );
    
        /**
         * Returns the 6-byte layout. Array strides in this class follow from its size.
         */
        public static MemoryLayout $LAYOUT() {
            return BitmapWritesUserLevel$struct$LAYOUT;
        }
        /**
         * Offset 0 in the group, which is byte 102 of the record through
         * BitmapWritesUserLevel$slice.
         */
        static final VarHandle Write$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static VarHandle Write$VH() {
            return Write$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static short Write$get(MemorySegment seg) {
            // Reads the first two bytes of the slice. Applied to a whole record, it would read
            // bytes 0 and 1 instead.
            return (short)Write$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static void Write$set(MemorySegment seg, short x) {
            Write$VH.set(seg, x);
        }
        public static short Write$get(MemorySegment seg, long index) {
            // The stride here is 6, not 8: index 3 reads bytes 18 and 19 of seg.
            return (short)Write$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index, short x) {
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 2 in the group, which is byte 104 of the record.
         */
        static final VarHandle Create$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static VarHandle Create$VH() {
            return Create$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static short Create$get(MemorySegment seg) {
            // Reads the group's bytes 2 and 3 as a signed short.
            return (short)Create$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static void Create$set(MemorySegment seg, short x) {
            Create$VH.set(seg, x);
        }
        public static short Create$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 14 and 15: 12 for the element plus 2.
            return (short)Create$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index, short x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4, the last member here, which is byte 106 of the record. The group has no Flush
         * accessor at all.
         */
        static final VarHandle SetInfo$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static VarHandle SetInfo$VH() {
            return SetInfo$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static short SetInfo$get(MemorySegment seg) {
            // Reads the group's bytes 4 and 5.
            return (short)SetInfo$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static void SetInfo$set(MemorySegment seg, short x) {
            SetInfo$VH.set(seg, x);
        }
        public static short SetInfo$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 10 and 11: 6 for the element plus 4.
            return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index, short x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns 6: three 2-byte members with no padding.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // len 4 asks for 24 bytes, since the elements are 6 bytes apart.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Forwards the address, the 6-byte layout, a count of 1 and the session to
         * RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Bytes 102 to 107 of a record. The start 102 is not a multiple of 4, which is acceptable here
     * because the group holds only 2-byte members.
     */
    public static MemorySegment BitmapWritesUserLevel$slice(MemorySegment seg) {
        // Needs a segment of at least 108 bytes, or asSlice throws IndexOutOfBoundsException.
        return seg.asSlice(102, 6);
    }
    /**
     * Offset 108. The 6-byte group ends exactly there, on a multiple of 4, so the layout inserts
     * no padding before this counter.
     */
    static final VarHandle MftBitmapReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReads"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftBitmapReads;
     * }
     */
    public static VarHandle MftBitmapReads$VH() {
        return MftBitmapReads$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftBitmapReads;
     * }
     */
    public static int MftBitmapReads$get(MemorySegment seg) {
        // Reads bytes 108 to 111 as a signed int.
        return (int)MftBitmapReads$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG MftBitmapReads;
     * }
     */
    public static void MftBitmapReads$set(MemorySegment seg, int x) {
        MftBitmapReads$VH.set(seg, x);
    }
    public static int MftBitmapReads$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 324 to 327: 216 for the element plus 108.
        return (int)MftBitmapReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapReads$set(MemorySegment seg, long index, int x) {
        MftBitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 112.
     */
    static final VarHandle MftBitmapReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReadBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftBitmapReadBytes;
     * }
     */
    public static VarHandle MftBitmapReadBytes$VH() {
        return MftBitmapReadBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftBitmapReadBytes;
     * }
     */
    public static int MftBitmapReadBytes$get(MemorySegment seg) {
        // Reads bytes 112 to 115; 4,294,967,295 shows as -1.
        return (int)MftBitmapReadBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG MftBitmapReadBytes;
     * }
     */
    public static void MftBitmapReadBytes$set(MemorySegment seg, int x) {
        MftBitmapReadBytes$VH.set(seg, x);
    }
    public static int MftBitmapReadBytes$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 544 to 547: 432 for the element plus 112.
        return (int)MftBitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapReadBytes$set(MemorySegment seg, long index, int x) {
        MftBitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 116.
     */
    static final VarHandle MftBitmapWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWrites"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftBitmapWrites;
     * }
     */
    public static VarHandle MftBitmapWrites$VH() {
        return MftBitmapWrites$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftBitmapWrites;
     * }
     */
    public static int MftBitmapWrites$get(MemorySegment seg) {
        // Reads bytes 116 to 119 of the record.
        return (int)MftBitmapWrites$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG MftBitmapWrites;
     * }
     */
    public static void MftBitmapWrites$set(MemorySegment seg, int x) {
        MftBitmapWrites$VH.set(seg, x);
    }
    public static int MftBitmapWrites$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 332 to 335: 216 for the element plus 116.
        return (int)MftBitmapWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWrites$set(MemorySegment seg, long index, int x) {
        MftBitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 120, the last of four MFT-bitmap counters.
     */
    static final VarHandle MftBitmapWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWriteBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftBitmapWriteBytes;
     * }
     */
    public static VarHandle MftBitmapWriteBytes$VH() {
        return MftBitmapWriteBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG MftBitmapWriteBytes;
     * }
     */
    public static int MftBitmapWriteBytes$get(MemorySegment seg) {
        // Reads bytes 120 to 123 as a signed int.
        return (int)MftBitmapWriteBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG MftBitmapWriteBytes;
     * }
     */
    public static void MftBitmapWriteBytes$set(MemorySegment seg, int x) {
        MftBitmapWriteBytes$VH.set(seg, x);
    }
    public static int MftBitmapWriteBytes$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 768 to 771: 648 for the element plus 120.
        return (int)MftBitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWriteBytes$set(MemorySegment seg, long index, int x) {
        MftBitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 124, the first of three shorts ending at 130.
     */
    static final VarHandle MftBitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesFlushForLogFileFull"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftBitmapWritesFlushForLogFileFull;
     * }
     */
    public static VarHandle MftBitmapWritesFlushForLogFileFull$VH() {
        return MftBitmapWritesFlushForLogFileFull$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftBitmapWritesFlushForLogFileFull;
     * }
     */
    public static short MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
        // Reads bytes 124 and 125 of the record.
        return (short)MftBitmapWritesFlushForLogFileFull$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT MftBitmapWritesFlushForLogFileFull;
     * }
     */
    public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, short x) {
        MftBitmapWritesFlushForLogFileFull$VH.set(seg, x);
    }
    public static short MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 340 and 341: 216 for the element plus 124.
        return (short)MftBitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, short x) {
        MftBitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 126.
     */
    static final VarHandle MftBitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesLazyWriter"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftBitmapWritesLazyWriter;
     * }
     */
    public static VarHandle MftBitmapWritesLazyWriter$VH() {
        return MftBitmapWritesLazyWriter$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftBitmapWritesLazyWriter;
     * }
     */
    public static short MftBitmapWritesLazyWriter$get(MemorySegment seg) {
        // Reads bytes 126 and 127 as a signed short.
        return (short)MftBitmapWritesLazyWriter$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT MftBitmapWritesLazyWriter;
     * }
     */
    public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, short x) {
        MftBitmapWritesLazyWriter$VH.set(seg, x);
    }
    public static short MftBitmapWritesLazyWriter$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 558 and 559: 432 for the element plus 126.
        return (short)MftBitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, long index, short x) {
        MftBitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 128. The 8-byte group follows directly at 130.
     */
    static final VarHandle MftBitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserRequest"));
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftBitmapWritesUserRequest;
     * }
     */
    public static VarHandle MftBitmapWritesUserRequest$VH() {
        return MftBitmapWritesUserRequest$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * USHORT MftBitmapWritesUserRequest;
     * }
     */
    public static short MftBitmapWritesUserRequest$get(MemorySegment seg) {
        // Reads bytes 128 and 129 of the record.
        return (short)MftBitmapWritesUserRequest$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * USHORT MftBitmapWritesUserRequest;
     * }
     */
    public static void MftBitmapWritesUserRequest$set(MemorySegment seg, short x) {
        MftBitmapWritesUserRequest$VH.set(seg, x);
    }
    public static short MftBitmapWritesUserRequest$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 344 and 345: 216 for the element plus 128.
        return (short)MftBitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MftBitmapWritesUserRequest$set(MemorySegment seg, long index, short x) {
        MftBitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * struct MftBitmapWritesUserLevel {
     *     USHORT Write;
     *     USHORT Create;
     *     USHORT SetInfo;
     *     USHORT Flush;
     * };
     * }
     */
    public static class MftBitmapWritesUserLevel {

        /**
         * A four-short, 8-byte group placed at bytes 130 to 137 of the record. The third padding
         * member follows it and rounds 138 up to 140.
         */
        static final GroupLayout MftBitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("Write"),
                Constants$root.C_SHORT$LAYOUT.withName("Create"),
                Constants$root.C_SHORT$LAYOUT.withName("SetInfo"),
                Constants$root.C_SHORT$LAYOUT.withName("Flush")
        );
    
        /**
         * Returns the group layout. sizeof() in this class is 8 because of it.
         */
        public static MemoryLayout $LAYOUT() {
            return MftBitmapWritesUserLevel$struct$LAYOUT;
        }
        /**
         * Offset 0 in the group, which is byte 130 of the record through
         * MftBitmapWritesUserLevel$slice.
         */
        static final VarHandle Write$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static VarHandle Write$VH() {
            return Write$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static short Write$get(MemorySegment seg) {
            // Reads the slice's first two bytes as a signed short.
            return (short)Write$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Write;
         * }
         */
        public static void Write$set(MemorySegment seg, short x) {
            Write$VH.set(seg, x);
        }
        public static short Write$get(MemorySegment seg, long index) {
            // Stride 8: index 2 reads bytes 16 and 17 of seg.
            return (short)Write$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Write$set(MemorySegment seg, long index, short x) {
            Write$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 2 in the group, which is byte 132 of the record.
         */
        static final VarHandle Create$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static VarHandle Create$VH() {
            return Create$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static short Create$get(MemorySegment seg) {
            // Reads the group's bytes 2 and 3.
            return (short)Create$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Create;
         * }
         */
        public static void Create$set(MemorySegment seg, short x) {
            Create$VH.set(seg, x);
        }
        public static short Create$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 26 and 27: 24 for the element plus 2.
            return (short)Create$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Create$set(MemorySegment seg, long index, short x) {
            Create$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4 in the group, which is byte 134 of the record.
         */
        static final VarHandle SetInfo$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static VarHandle SetInfo$VH() {
            return SetInfo$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static short SetInfo$get(MemorySegment seg) {
            // Reads the group's bytes 4 and 5 as a signed short.
            return (short)SetInfo$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT SetInfo;
         * }
         */
        public static void SetInfo$set(MemorySegment seg, short x) {
            SetInfo$VH.set(seg, x);
        }
        public static short SetInfo$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 12 and 13: 8 for the element plus 4.
            return (short)SetInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SetInfo$set(MemorySegment seg, long index, short x) {
            SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 6 in the group, which is byte 136 of the record. The bytes after it, 138 and 139,
         * are padding.
         */
        static final VarHandle Flush$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static VarHandle Flush$VH() {
            return Flush$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static short Flush$get(MemorySegment seg) {
            // Reads the group's bytes 6 and 7.
            return (short)Flush$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * USHORT Flush;
         * }
         */
        public static void Flush$set(MemorySegment seg, short x) {
            Flush$VH.set(seg, x);
        }
        public static short Flush$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 22 and 23: 16 for the element plus 6.
            return (short)Flush$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Flush$set(MemorySegment seg, long index, short x) {
            Flush$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns 8. The two padding bytes after this group belong to the outer layout and are not
         * counted here.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // len 3 asks for 24 bytes.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Forwards the address, this 8-byte layout, a count of 1 and the session to
         * RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Bytes 130 to 137 of a record. The literal 130 depends on every member and padding entry
     * before it.
     */
    public static MemorySegment MftBitmapWritesUserLevel$slice(MemorySegment seg) {
        // Needs a segment of at least 138 bytes, or asSlice throws IndexOutOfBoundsException.
        return seg.asSlice(130, 8);
    }
    /**
     * Offset 140, the first member after the third padding entry.
     */
    static final VarHandle UserIndexReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexReads"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG UserIndexReads;
     * }
     */
    public static VarHandle UserIndexReads$VH() {
        return UserIndexReads$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG UserIndexReads;
     * }
     */
    public static int UserIndexReads$get(MemorySegment seg) {
        // Reads bytes 140 to 143 as a signed int.
        return (int)UserIndexReads$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG UserIndexReads;
     * }
     */
    public static void UserIndexReads$set(MemorySegment seg, int x) {
        UserIndexReads$VH.set(seg, x);
    }
    public static int UserIndexReads$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 356 to 359: 216 for the element plus 140.
        return (int)UserIndexReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserIndexReads$set(MemorySegment seg, long index, int x) {
        UserIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 144.
     */
    static final VarHandle UserIndexReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexReadBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG UserIndexReadBytes;
     * }
     */
    public static VarHandle UserIndexReadBytes$VH() {
        return UserIndexReadBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG UserIndexReadBytes;
     * }
     */
    public static int UserIndexReadBytes$get(MemorySegment seg) {
        // Reads bytes 144 to 147 of the record.
        return (int)UserIndexReadBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG UserIndexReadBytes;
     * }
     */
    public static void UserIndexReadBytes$set(MemorySegment seg, int x) {
        UserIndexReadBytes$VH.set(seg, x);
    }
    public static int UserIndexReadBytes$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 576 to 579: 432 for the element plus 144.
        return (int)UserIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserIndexReadBytes$set(MemorySegment seg, long index, int x) {
        UserIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 148.
     */
    static final VarHandle UserIndexWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexWrites"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG UserIndexWrites;
     * }
     */
    public static VarHandle UserIndexWrites$VH() {
        return UserIndexWrites$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG UserIndexWrites;
     * }
     */
    public static int UserIndexWrites$get(MemorySegment seg) {
        // Reads bytes 148 to 151 as a signed int.
        return (int)UserIndexWrites$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG UserIndexWrites;
     * }
     */
    public static void UserIndexWrites$set(MemorySegment seg, int x) {
        UserIndexWrites$VH.set(seg, x);
    }
    public static int UserIndexWrites$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 364 to 367: 216 for the element plus 148.
        return (int)UserIndexWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserIndexWrites$set(MemorySegment seg, long index, int x) {
        UserIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 152.
     */
    static final VarHandle UserIndexWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexWriteBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG UserIndexWriteBytes;
     * }
     */
    public static VarHandle UserIndexWriteBytes$VH() {
        return UserIndexWriteBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG UserIndexWriteBytes;
     * }
     */
    public static int UserIndexWriteBytes$get(MemorySegment seg) {
        // Reads bytes 152 to 155; values of 2^31 or more appear negative.
        return (int)UserIndexWriteBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG UserIndexWriteBytes;
     * }
     */
    public static void UserIndexWriteBytes$set(MemorySegment seg, int x) {
        UserIndexWriteBytes$VH.set(seg, x);
    }
    public static int UserIndexWriteBytes$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 800 to 803: 648 for the element plus 152.
        return (int)UserIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserIndexWriteBytes$set(MemorySegment seg, long index, int x) {
        UserIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 156, the first of four log-file counters.
     */
    static final VarHandle LogFileReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileReads"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileReads;
     * }
     */
    public static VarHandle LogFileReads$VH() {
        return LogFileReads$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileReads;
     * }
     */
    public static int LogFileReads$get(MemorySegment seg) {
        // Reads bytes 156 to 159 of the record.
        return (int)LogFileReads$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG LogFileReads;
     * }
     */
    public static void LogFileReads$set(MemorySegment seg, int x) {
        LogFileReads$VH.set(seg, x);
    }
    public static int LogFileReads$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 372 to 375: 216 for the element plus 156.
        return (int)LogFileReads$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFileReads$set(MemorySegment seg, long index, int x) {
        LogFileReads$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 160.
     */
    static final VarHandle LogFileReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileReadBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileReadBytes;
     * }
     */
    public static VarHandle LogFileReadBytes$VH() {
        return LogFileReadBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileReadBytes;
     * }
     */
    public static int LogFileReadBytes$get(MemorySegment seg) {
        // Reads bytes 160 to 163 as a signed int.
        return (int)LogFileReadBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG LogFileReadBytes;
     * }
     */
    public static void LogFileReadBytes$set(MemorySegment seg, int x) {
        LogFileReadBytes$VH.set(seg, x);
    }
    public static int LogFileReadBytes$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 592 to 595: 432 for the element plus 160.
        return (int)LogFileReadBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFileReadBytes$set(MemorySegment seg, long index, int x) {
        LogFileReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 164.
     */
    static final VarHandle LogFileWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileWrites"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileWrites;
     * }
     */
    public static VarHandle LogFileWrites$VH() {
        return LogFileWrites$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileWrites;
     * }
     */
    public static int LogFileWrites$get(MemorySegment seg) {
        // Reads bytes 164 to 167 of the record.
        return (int)LogFileWrites$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG LogFileWrites;
     * }
     */
    public static void LogFileWrites$set(MemorySegment seg, int x) {
        LogFileWrites$VH.set(seg, x);
    }
    public static int LogFileWrites$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 380 to 383: 216 for the element plus 164.
        return (int)LogFileWrites$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFileWrites$set(MemorySegment seg, long index, int x) {
        LogFileWrites$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 168. It ends at 172, where the Allocate group begins.
     */
    static final VarHandle LogFileWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileWriteBytes"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileWriteBytes;
     * }
     */
    public static VarHandle LogFileWriteBytes$VH() {
        return LogFileWriteBytes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG LogFileWriteBytes;
     * }
     */
    public static int LogFileWriteBytes$get(MemorySegment seg) {
        // Reads bytes 168 to 171 as a signed int.
        return (int)LogFileWriteBytes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG LogFileWriteBytes;
     * }
     */
    public static void LogFileWriteBytes$set(MemorySegment seg, int x) {
        LogFileWriteBytes$VH.set(seg, x);
    }
    public static int LogFileWriteBytes$get(MemorySegment seg, long index) {
        // Index 4 reads bytes 1032 to 1035: 864 for the element plus 168.
        return (int)LogFileWriteBytes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogFileWriteBytes$set(MemorySegment seg, long index, int x) {
        LogFileWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * struct Allocate {
     *     ULONG Calls;
     *     ULONG Clusters;
     *     ULONG Hints;
     *     ULONG RunsReturned;
     *     ULONG HintsHonored;
     *     ULONG HintsClusters;
     *     ULONG Cache;
     *     ULONG CacheClusters;
     *     ULONG CacheMiss;
     *     ULONG CacheMissClusters;
     * };
     * }
     */
    public static class Allocate {

        /**
         * Ten 4-byte counters at 0, 4, …, 36, forming a 40-byte group. It must match the Allocate
         * entry inside $struct$LAYOUT, which sits at bytes 172 to 211 of the record.
         */
        static final GroupLayout Allocate$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Calls"),
                Constants$root.C_LONG$LAYOUT.withName("Clusters"),
                Constants$root.C_LONG$LAYOUT.withName("Hints"),
                Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
                Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
                Constants$root.C_LONG$LAYOUT.withName("HintsClusters"),
                Constants$root.C_LONG$LAYOUT.withName("Cache"),
                Constants$root.C_LONG$LAYOUT.withName("CacheClusters"),
                Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
                Constants$root.C_LONG$LAYOUT.withName("CacheMissClusters")
        );
    
        /**
         * Returns the 40-byte group layout for this nested class.
         */
        public static MemoryLayout $LAYOUT() {
            return Allocate$struct$LAYOUT;
        }
        /**
         * Offset 0 in the group, which is byte 172 of the record through Allocate$slice.
         */
        static final VarHandle Calls$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Calls"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG Calls;
         * }
         */
        public static VarHandle Calls$VH() {
            return Calls$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG Calls;
         * }
         */
        public static int Calls$get(MemorySegment seg) {
            // Reads the slice's first 4 bytes. Given a whole record, it would read
            // LogFileFullExceptions instead.
            return (int)Calls$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG Calls;
         * }
         */
        public static void Calls$set(MemorySegment seg, int x) {
            Calls$VH.set(seg, x);
        }
        public static int Calls$get(MemorySegment seg, long index) {
            // The stride is 40 here: index 2 reads bytes 80 to 83 of seg.
            return (int)Calls$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Calls$set(MemorySegment seg, long index, int x) {
            Calls$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 4 in the group, which is byte 176 of the record.
         */
        static final VarHandle Clusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Clusters"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG Clusters;
         * }
         */
        public static VarHandle Clusters$VH() {
            return Clusters$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG Clusters;
         * }
         */
        public static int Clusters$get(MemorySegment seg) {
            // Reads the group's bytes 4 to 7 as a signed int.
            return (int)Clusters$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG Clusters;
         * }
         */
        public static void Clusters$set(MemorySegment seg, int x) {
            Clusters$VH.set(seg, x);
        }
        public static int Clusters$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 44 to 47: 40 for the element plus 4.
            return (int)Clusters$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Clusters$set(MemorySegment seg, long index, int x) {
            Clusters$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 8 in the group, which is byte 180 of the record.
         */
        static final VarHandle Hints$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Hints"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG Hints;
         * }
         */
        public static VarHandle Hints$VH() {
            return Hints$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG Hints;
         * }
         */
        public static int Hints$get(MemorySegment seg) {
            // Reads the group's bytes 8 to 11.
            return (int)Hints$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG Hints;
         * }
         */
        public static void Hints$set(MemorySegment seg, int x) {
            Hints$VH.set(seg, x);
        }
        public static int Hints$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 128 to 131: 120 for the element plus 8.
            return (int)Hints$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Hints$set(MemorySegment seg, long index, int x) {
            Hints$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 12 in the group, which is byte 184 of the record.
         */
        static final VarHandle RunsReturned$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RunsReturned"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG RunsReturned;
         * }
         */
        public static VarHandle RunsReturned$VH() {
            return RunsReturned$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG RunsReturned;
         * }
         */
        public static int RunsReturned$get(MemorySegment seg) {
            // Reads the group's bytes 12 to 15 as a signed int.
            return (int)RunsReturned$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG RunsReturned;
         * }
         */
        public static void RunsReturned$set(MemorySegment seg, int x) {
            RunsReturned$VH.set(seg, x);
        }
        public static int RunsReturned$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 52 to 55: 40 for the element plus 12.
            return (int)RunsReturned$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void RunsReturned$set(MemorySegment seg, long index, int x) {
            RunsReturned$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 16 in the group, which is byte 188 of the record.
         */
        static final VarHandle HintsHonored$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HintsHonored"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG HintsHonored;
         * }
         */
        public static VarHandle HintsHonored$VH() {
            return HintsHonored$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG HintsHonored;
         * }
         */
        public static int HintsHonored$get(MemorySegment seg) {
            // Reads the group's bytes 16 to 19.
            return (int)HintsHonored$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG HintsHonored;
         * }
         */
        public static void HintsHonored$set(MemorySegment seg, int x) {
            HintsHonored$VH.set(seg, x);
        }
        public static int HintsHonored$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 96 to 99: 80 for the element plus 16.
            return (int)HintsHonored$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void HintsHonored$set(MemorySegment seg, long index, int x) {
            HintsHonored$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 20 in the group, which is byte 192 of the record.
         */
        static final VarHandle HintsClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HintsClusters"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG HintsClusters;
         * }
         */
        public static VarHandle HintsClusters$VH() {
            return HintsClusters$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG HintsClusters;
         * }
         */
        public static int HintsClusters$get(MemorySegment seg) {
            // Reads the group's bytes 20 to 23 as a signed int.
            return (int)HintsClusters$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG HintsClusters;
         * }
         */
        public static void HintsClusters$set(MemorySegment seg, int x) {
            HintsClusters$VH.set(seg, x);
        }
        public static int HintsClusters$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 60 to 63: 40 for the element plus 20.
            return (int)HintsClusters$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void HintsClusters$set(MemorySegment seg, long index, int x) {
            HintsClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 24 in the group, which is byte 196 of the record.
         */
        static final VarHandle Cache$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Cache"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG Cache;
         * }
         */
        public static VarHandle Cache$VH() {
            return Cache$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG Cache;
         * }
         */
        public static int Cache$get(MemorySegment seg) {
            // Reads the group's bytes 24 to 27.
            return (int)Cache$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG Cache;
         * }
         */
        public static void Cache$set(MemorySegment seg, int x) {
            Cache$VH.set(seg, x);
        }
        public static int Cache$get(MemorySegment seg, long index) {
            // Index 2 reads bytes 104 to 107: 80 for the element plus 24.
            return (int)Cache$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Cache$set(MemorySegment seg, long index, int x) {
            Cache$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 28 in the group, which is byte 200 of the record.
         */
        static final VarHandle CacheClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheClusters"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG CacheClusters;
         * }
         */
        public static VarHandle CacheClusters$VH() {
            return CacheClusters$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG CacheClusters;
         * }
         */
        public static int CacheClusters$get(MemorySegment seg) {
            // Reads the group's bytes 28 to 31 as a signed int.
            return (int)CacheClusters$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG CacheClusters;
         * }
         */
        public static void CacheClusters$set(MemorySegment seg, int x) {
            CacheClusters$VH.set(seg, x);
        }
        public static int CacheClusters$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 68 to 71: 40 for the element plus 28.
            return (int)CacheClusters$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void CacheClusters$set(MemorySegment seg, long index, int x) {
            CacheClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 32 in the group, which is byte 204 of the record.
         */
        static final VarHandle CacheMiss$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheMiss"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG CacheMiss;
         * }
         */
        public static VarHandle CacheMiss$VH() {
            return CacheMiss$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG CacheMiss;
         * }
         */
        public static int CacheMiss$get(MemorySegment seg) {
            // Reads the group's bytes 32 to 35.
            return (int)CacheMiss$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG CacheMiss;
         * }
         */
        public static void CacheMiss$set(MemorySegment seg, int x) {
            CacheMiss$VH.set(seg, x);
        }
        public static int CacheMiss$get(MemorySegment seg, long index) {
            // Index 3 reads bytes 152 to 155: 120 for the element plus 32.
            return (int)CacheMiss$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void CacheMiss$set(MemorySegment seg, long index, int x) {
            CacheMiss$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Offset 36, the group's last member, which is byte 208 of the record.
         */
        static final VarHandle CacheMissClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheMissClusters"));
        /**
         * Getter for field:
         * {@snippet :
         * ULONG CacheMissClusters;
         * }
         */
        public static VarHandle CacheMissClusters$VH() {
            return CacheMissClusters$VH;
        }
        /**
         * Getter for field:
         * {@snippet :
         * ULONG CacheMissClusters;
         * }
         */
        public static int CacheMissClusters$get(MemorySegment seg) {
            // Reads the group's bytes 36 to 39 as a signed int.
            return (int)CacheMissClusters$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet :
         * ULONG CacheMissClusters;
         * }
         */
        public static void CacheMissClusters$set(MemorySegment seg, int x) {
            CacheMissClusters$VH.set(seg, x);
        }
        public static int CacheMissClusters$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 76 to 79: 40 for the element plus 36.
            return (int)CacheMissClusters$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void CacheMissClusters$set(MemorySegment seg, long index, int x) {
            CacheMissClusters$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns 40: ten 4-byte counters with no padding.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // len 5 asks for 200 bytes.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Forwards the address, the 40-byte layout, a count of 1 and the session to
         * RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Bytes 172 to 211 of a record, where 172 follows the eight 4-byte counters that begin at 140.
     */
    public static MemorySegment Allocate$slice(MemorySegment seg) {
        // Needs a segment of at least 212 bytes, or asSlice throws IndexOutOfBoundsException.
        return seg.asSlice(172, 40);
    }
    /**
     * Offset 212, the record's last member. It ends at 216, the full record size.
     */
    static final VarHandle DiskResourcesExhausted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DiskResourcesExhausted"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG DiskResourcesExhausted;
     * }
     */
    public static VarHandle DiskResourcesExhausted$VH() {
        return DiskResourcesExhausted$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG DiskResourcesExhausted;
     * }
     */
    public static int DiskResourcesExhausted$get(MemorySegment seg) {
        // Reads bytes 212 to 215. A segment even one byte shorter than the full record makes this
        // read throw.
        return (int)DiskResourcesExhausted$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG DiskResourcesExhausted;
     * }
     */
    public static void DiskResourcesExhausted$set(MemorySegment seg, int x) {
        DiskResourcesExhausted$VH.set(seg, x);
    }
    public static int DiskResourcesExhausted$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 428 to 431: 216 for the element plus 212. It is the last field of
        // the second element.
        return (int)DiskResourcesExhausted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DiskResourcesExhausted$set(MemorySegment seg, long index, int x) {
        DiskResourcesExhausted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 216, computed from the layout rather than written as a literal. Unlike the $slice
     * offsets, it follows layout edits on its own, and every indexed accessor in the outer class
     * uses it as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one 216-byte record. The resulting segment starts at the record, as the
     * two-argument accessors require.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 10 asks for 2160 bytes. The indexed accessors then accept indexes 0 to 9, and index 10
     * throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Forwards the address, the 216-byte layout, a count of 1 and the session to
     * RuntimeHelper.asArray, and returns the segment it produces for the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
