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
 * typedef struct _PPM_PERFSTATE_DOMAIN_EVENT {
 *     INT32 State;
 *     INT32 Latency;
 *     INT32 Speed;
 *     signed long long Processors;
 * } PPM_PERFSTATE_DOMAIN_EVENT;
 *}
 */
public class PPM_PERFSTATE_DOMAIN_EVENT {

    /**
     * Fields are laid out with no implicit gaps, so every byte of the native struct has to be
     * listed here. State is at offset 0, Latency at 4, Speed at 8, four padding bytes at 12 and
     * Processors at 16, for 24 bytes in all. Dropping or resizing the padding moves Processors
     * away from its native offset.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("State"),
        Constants$root.C_LONG$LAYOUT.withName("Latency"),
        Constants$root.C_LONG$LAYOUT.withName("Speed"),
        // aligns Processors to 8 bytes
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Processors")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * This handle is built from STRUCT_LAYOUT during static initialization, so it must stay
     * declared after it. It addresses State relative to the start of whatever segment it is given.
     */
    static final VarHandle STATE_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("State"));
    /**
     * The {@code INT32} type is represented by a plain {@code int}.
     * The corresponding Java primitive type is {@code int}.
     * C type : {@code INT32}
     * {@snippet :
     * INT32 State;
     *}
     */
    public static VarHandle State$VH() {
        return STATE_HANDLE;
    }
    /**
     * Getter for field:
     * {@snippet :
     * INT32 State;
     *}
     */
    public static int State$get(MemorySegment struct) {
        return (int) STATE_HANDLE.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * INT32 State;
     *}
     */
    public static void State$set(MemorySegment struct, int fieldValue) {
        STATE_HANDLE.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * INT32 State;
     *}
     */
    public static int State$get(MemorySegment struct, long index) {
        // The index is scaled by the 24-byte struct size, so index 2 reads State at byte 48. A
        // negative index, or one past the end of the segment, throws IndexOutOfBoundsException.
        return (int) STATE_HANDLE.get(struct.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * INT32 State;
     *}
     */
    public static void State$set(MemorySegment struct, long index, int fieldValue) {
        STATE_HANDLE.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * This handle is derived from STRUCT_LAYOUT, so it has to stay below it; Latency is read at
     * offset 4 within each element.
     */
    static final VarHandle LATENCY_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Latency"));
    /**
     * The {@code INT32} type is represented by a plain {@code int}.
     * The corresponding Java primitive type is {@code int}.
     * C type : {@code INT32}
     * {@snippet :
     * INT32 Latency;
     *}
     */
    public static VarHandle Latency$VH() {
        return LATENCY_HANDLE;
    }
    /**
     * Getter for field:
     * {@snippet :
     * INT32 Latency;
     *}
     */
    public static int Latency$get(MemorySegment struct) {
        return (int) LATENCY_HANDLE.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * INT32 Latency;
     *}
     */
    public static void Latency$set(MemorySegment struct, int fieldValue) {
        LATENCY_HANDLE.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * INT32 Latency;
     *}
     */
    public static int Latency$get(MemorySegment struct, long index) {
        return (int) LATENCY_HANDLE.get(struct.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * INT32 Latency;
     *}
     */
    public static void Latency$set(MemorySegment struct, long index, int fieldValue) {
        LATENCY_HANDLE.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle SPEED_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Speed"));
    /**
     * The {@code INT32} type is represented by a plain {@code int}.
     * The corresponding Java primitive type is {@code int}.
     * C type : {@code INT32}
     * {@snippet :
     * INT32 Speed;
     *}
     */
    public static VarHandle Speed$VH() {
        return SPEED_HANDLE;
    }
    /**
     * Getter for field:
     * {@snippet :
     * INT32 Speed;
     *}
     */
    public static int Speed$get(MemorySegment struct) {
        return (int) SPEED_HANDLE.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * INT32 Speed;
     *}
     */
    public static void Speed$set(MemorySegment struct, int fieldValue) {
        SPEED_HANDLE.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * INT32 Speed;
     *}
     */
    public static int Speed$get(MemorySegment struct, long index) {
        // Index 2 reads Speed at byte 48 + 8 = 56 of the segment.
        return (int) SPEED_HANDLE.get(struct.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * INT32 Speed;
     *}
     */
    public static void Speed$set(MemorySegment struct, long index, int fieldValue) {
        SPEED_HANDLE.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle PROCESSORS_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Processors"));
    /**
     * The {@code long long} type is represented by a plain {@code long}.
     * The corresponding Java primitive type is {@code long}.
     * C type : {@code signed long long}
     * {@snippet :
     * signed long long Processors;
     *}
     */
    public static VarHandle Processors$VH() {
        return PROCESSORS_HANDLE;
    }
    /**
     * Getter for field:
     * {@snippet :
     * signed long long Processors;
     *}
     */
    public static long Processors$get(MemorySegment struct) {
        return (long) PROCESSORS_HANDLE.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * signed long long Processors;
     *}
     */
    public static void Processors$set(MemorySegment struct, long fieldValue) {
        PROCESSORS_HANDLE.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * signed long long Processors;
     *}
     */
    public static long Processors$get(MemorySegment struct, long index) {
        // Index 2 reads Processors at byte 48 + 16 = 64 of the segment.
        return (long) PROCESSORS_HANDLE.get(struct.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * signed long long Processors;
     *}
     */
    public static void Processors$set(MemorySegment struct, long index, long fieldValue) {
        PROCESSORS_HANDLE.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * The size of this struct in bytes
     */
    public static long sizeof() {
        // The size comes from the layout, so it counts the 4 padding bytes and changes whenever a
        // field is added or resized.
        return $LAYOUT().byteSize();
    }
    /**
     * Obtains a segment slice of type {@code PPM_PERFSTATE_DOMAIN_EVENT*}, allocated with the given segment allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Obtains a segment holding {@code len} elements of type {@code PPM_PERFSTATE_DOMAIN_EVENT}, allocated with the given segment allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The segment is len times 24 bytes, so 10 elements take 240 bytes. A negative len throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Obtains a segment of type {@code PPM_PERFSTATE_DOMAIN_EVENT} backed by memory starting at {@code addr}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
