/*
 * Maps a native record of processor topology onto a foreign-memory layout and gives static
 * accessors that read and write its fields inside a MemorySegment the caller supplies. The outer
 * layout holds ProcessorMask and Relationship, then a union at byte 16. Each union alternative is
 * reached by slicing at that offset, and for ProcessorCore and NumaNode the slice is passed to the
 * nested class's own accessors. Every field has a plain accessor for the segment's first record
 * and an indexed one that first slices to index times sizeof(). Segments come from allocate,
 * allocateArray or ofAddress, and the only state is the static layouts and handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SYSTEM_LOGICAL_PROCESSOR_INFORMATION {

    public static MemoryLayout $LAYOUT() {
        return _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.$struct$LAYOUT;
    }
    /**
     * The 32 bits of padding after Relationship put the union at byte 16, and each $slice method
     * below hard-codes that offset. The union takes the size of its largest alternative, so the
     * alternatives reinterpret the same bytes. Resizing or adding a field here without updating
     * those offsets makes the slices point at the wrong bytes.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("ProcessorMask"),
        Constants$root.C_LONG$LAYOUT.withName("Relationship"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("Flags")
            ).withName("ProcessorCore"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("NodeNumber")
            ).withName("NumaNode"),
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("Level"),
                Constants$root.C_CHAR$LAYOUT.withName("Associativity"),
                Constants$root.C_SHORT$LAYOUT.withName("LineSize"),
                Constants$root.C_LONG$LAYOUT.withName("Size"),
                Constants$root.C_LONG$LAYOUT.withName("Type")
            ).withName("Cache"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_LONG_LONG$LAYOUT).withName("Reserved")
        ).withName("$anon$0")
    ).withName("_SYSTEM_LOGICAL_PROCESSOR_INFORMATION");
    /**
     * Built from the layout path, so it expects a segment that starts at a record and accesses
     * ProcessorMask at that record's offset for it; a segment too short for the field makes the
     * access throw.
     */
    static final VarHandle ProcessorMask$VH = _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessorMask"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessorMask
     * }
     */
    public static  VarHandle ProcessorMask$VH() {
        return ProcessorMask$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessorMask
     * }
     */
    public static  long ProcessorMask$get(MemorySegment seg) {
        // ULONGLONG is unsigned but a Java long is signed, so a mask with bit 63 set comes back
        // negative; use bit tests or Long.toUnsignedString, not ordered comparisons. A mask with
        // bits 0 and 1 set reads as 3.
        return (long)ProcessorMask$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessorMask
     * }
     */
    public static  void ProcessorMask$set(MemorySegment seg, long x) {
        ProcessorMask$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessorMask
     * }
     */
    public static  long ProcessorMask$get(MemorySegment seg, long index) {
        // Slices to record index before reading. With the 16-byte union at offset 16, a record is
        // 32 bytes, so index 2 reads the record at byte 64; a negative or too-large index makes
        // asSlice throw.
        return (long)ProcessorMask$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessorMask
     * }
     */
    public static  void ProcessorMask$set(MemorySegment seg, long index, long x) {
        ProcessorMask$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Relationship$VH = _SYSTEM_LOGICAL_PROCESSOR_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Relationship"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGICAL_PROCESSOR_RELATIONSHIP Relationship
     * }
     */
    public static  VarHandle Relationship$VH() {
        return Relationship$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGICAL_PROCESSOR_RELATIONSHIP Relationship
     * }
     */
    public static  int Relationship$get(MemorySegment seg) {
        // In the Windows struct this value tells which union alternative holds data; nothing here
        // checks it, so callers read it before choosing a slice.
        return (int)Relationship$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGICAL_PROCESSOR_RELATIONSHIP Relationship
     * }
     */
    public static  void Relationship$set(MemorySegment seg, int x) {
        Relationship$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGICAL_PROCESSOR_RELATIONSHIP Relationship
     * }
     */
    public static  int Relationship$get(MemorySegment seg, long index) {
        return (int)Relationship$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGICAL_PROCESSOR_RELATIONSHIP Relationship
     * }
     */
    public static  void Relationship$set(MemorySegment seg, long index, int x) {
        Relationship$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Describes the union alternative on its own at offset 0, so its accessors expect the segment
     * from ProcessorCore$slice, not the outer record.
     */
    public static class ProcessorCore {

        public static MemoryLayout $LAYOUT() {
            return ProcessorCore$struct$LAYOUT;
        }
        static final   GroupLayout ProcessorCore$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_CHAR$LAYOUT.withName("Flags")
        );
        static final VarHandle Flags$VH = ProcessorCore$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE Flags
         * }
         */
        public static  VarHandle Flags$VH() {
            return Flags$VH;
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE Flags
         * }
         */
        public static  byte Flags$get(MemorySegment seg) {
            // BYTE is unsigned but a Java byte is signed, so a stored 0x80 reads as -128; mask
            // with 0xFF for the numeric value.
            return (byte)Flags$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE Flags
         * }
         */
        public static  void Flags$set(MemorySegment seg, byte x) {
            Flags$VH.set(seg, x);
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE Flags
         * }
         */
        public static  byte Flags$get(MemorySegment seg, long index) {
            // sizeof() here is the nested struct's size, not the outer record's, so index steps
            // through consecutive ProcessorCore structs; Flags of the n-th outer record is reached
            // by slicing that record instead.
            return (byte)Flags$VH.get(seg.asSlice(index*sizeof()));
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE Flags
         * }
         */
        public static  void Flags$set(MemorySegment seg, long index, byte x) {
            Flags$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 16 is the union's start and length 1 is this alternative's size; the slice shares
     * memory with seg, so writes through it change the record.
     */
    public static  MemorySegment ProcessorCore$slice(MemorySegment seg) {
        return seg.asSlice(16, 1);
    }
    public static class NumaNode {

        public static MemoryLayout $LAYOUT() {
            return NumaNode$struct$LAYOUT;
        }
        static final   GroupLayout NumaNode$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("NodeNumber")
        );
        static final VarHandle NodeNumber$VH = NumaNode$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NodeNumber"));
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD NodeNumber
         * }
         */
        public static  VarHandle NodeNumber$VH() {
            return NodeNumber$VH;
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD NodeNumber
         * }
         */
        public static  int NodeNumber$get(MemorySegment seg) {
            return (int)NodeNumber$VH.get(seg);
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD NodeNumber
         * }
         */
        public static  void NodeNumber$set(MemorySegment seg, int x) {
            NodeNumber$VH.set(seg, x);
        }
        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD NodeNumber
         * }
         */
        public static  int NodeNumber$get(MemorySegment seg, long index) {
            return (int)NodeNumber$VH.get(seg.asSlice(index*sizeof()));
        }
        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD NodeNumber
         * }
         */
        public static  void NodeNumber$set(MemorySegment seg, long index, int x) {
            NodeNumber$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    public static  MemorySegment NumaNode$slice(MemorySegment seg) {
        return seg.asSlice(16, 4);
    }
    /**
     * Only a 12-byte view is returned, so reading the Cache fields means applying their offsets
     * within the Cache layout, for example Size at byte 4 after Level, Associativity and LineSize.
     */
    public static  MemorySegment Cache$slice(MemorySegment seg) {
        return seg.asSlice(16, 12);
    }
    public static  MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Includes the padding and the whole union; this is the stride for the outer indexed accessors
     * and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back as a sequence; len 0 yields an empty segment and a
     * negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
