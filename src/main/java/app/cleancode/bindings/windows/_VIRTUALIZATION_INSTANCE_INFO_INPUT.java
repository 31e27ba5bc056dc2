package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Native struct of two 32-bit unsigned fields, which are read and written through Java int.
 */
public class _VIRTUALIZATION_INSTANCE_INFO_INPUT {

    /**
     * NumberOfWorkerThreads is at offset 0 and Flags at 4, for 8 bytes in total. Both fields are 4
     * bytes wide, so no padding is needed.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumberOfWorkerThreads"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_VIRTUALIZATION_INSTANCE_INFO_INPUT");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    static final VarHandle numberOfWorkerThreadsVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfWorkerThreads"));

    /**
     * The layout of the field:
     * {@snippet :
     * unsigned long NumberOfWorkerThreads;
     * }
     */
    public static VarHandle NumberOfWorkerThreads$VH(){
        return numberOfWorkerThreadsVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long NumberOfWorkerThreads;
     * }
     */
    public static int NumberOfWorkerThreads$get(MemorySegment struct){
        // The native field is unsigned, but the getter returns a signed int, so 0xFFFFFFFF reads
        // as -1. Use Integer.toUnsignedLong to get the count as a non-negative number.
        return (int)numberOfWorkerThreadsVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long NumberOfWorkerThreads;
     * }
     */
    public static void NumberOfWorkerThreads$set(MemorySegment struct, int fieldValue){
        // Counts from 2147483648 to 4294967295 are passed as their negative int equivalents; the
        // stored bits are the same.
        numberOfWorkerThreadsVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long NumberOfWorkerThreads;
     * }
     */
    public static int NumberOfWorkerThreads$get(MemorySegment struct, long index){
        return (int)numberOfWorkerThreadsVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long NumberOfWorkerThreads;
     * }
     */
    public static void NumberOfWorkerThreads$set(MemorySegment struct, long index, int fieldValue){
        numberOfWorkerThreadsVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle flagsVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * The layout of the field:
     * {@snippet :
     * unsigned long Flags;
     * }
     */
    public static VarHandle Flags$VH(){
        return flagsVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long Flags;
     * }
     */
    public static int Flags$get(MemorySegment struct){
        // Flag bits keep their pattern through the signed int, so test them with masks rather than
        // ordering comparisons.
        return (int)flagsVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long Flags;
     * }
     */
    public static void Flags$set(MemorySegment struct, int fieldValue){
        flagsVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long Flags;
     * }
     */
    public static int Flags$get(MemorySegment struct, long index){
        // Index 3 reads Flags at byte 28 (3 * 8 + 4).
        return (int)flagsVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long Flags;
     * }
     */
    public static void Flags$set(MemorySegment struct, long index, int fieldValue){
        flagsVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Returns the size of this struct, in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size `$LAYOUT().byteSize()` using `allocator`
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size `elementCount` using `allocator`.
     * The returned segment has size `elementCount` * `$LAYOUT().byteSize()`.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // For example, an elementCount of 10 gives an 80-byte segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Obtain a segment with size `$LAYOUT().byteSize()`, backed by the memory
     * region located at the provided address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
