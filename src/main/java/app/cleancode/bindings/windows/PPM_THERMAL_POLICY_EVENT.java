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
 * typedef struct _PPM_THERMAL_POLICY_EVENT {
 *     UINT8 Mode;
 *     signed long long Processors;
 * } PPM_THERMAL_POLICY_EVENT;
 *}
 */
public class PPM_THERMAL_POLICY_EVENT {

    /**
     * Mode is a single byte, so it needs 56 bits (7 bytes) of padding rather than the 32 used
     * after 4-byte fields. Processors then starts at offset 8 and the struct is 16 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("Mode"),
        // aligns Processors to 8 bytes
        MemoryLayout.paddingLayout(56),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Processors")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * This handle is built from STRUCT_LAYOUT, so it must stay declared after it.
     */
    static final VarHandle MODE_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mode"));
    /**
     * The {@code UINT8} type is represented by a plain {@code byte}.
     * The corresponding Java primitive type is {@code byte}.
     * C type : {@code UINT8}
     * {@snippet :
     * UINT8 Mode;
     *}
     */
    public static VarHandle Mode$VH() {
        return MODE_HANDLE;
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT8 Mode;
     *}
     */
    public static byte Mode$get(MemorySegment struct) {
        // The UINT8 is read into a signed byte, so native values from 128 to 255 come back
        // negative; 200, for example, reads as -56. Byte.toUnsignedInt recovers the unsigned
        // value.
        return (byte) MODE_HANDLE.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT8 Mode;
     *}
     */
    public static void Mode$set(MemorySegment struct, byte fieldValue) {
        // Only the low 8 bits are stored, so (byte) 200 writes the native value 200.
        MODE_HANDLE.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * UINT8 Mode;
     *}
     */
    public static byte Mode$get(MemorySegment struct, long index) {
        // The index is multiplied by 16, so index 1 reads Mode at byte 16.
        return (byte) MODE_HANDLE.get(struct.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * UINT8 Mode;
     *}
     */
    public static void Mode$set(MemorySegment struct, long index, byte fieldValue) {
        MODE_HANDLE.set(struct.asSlice(index*sizeof()), fieldValue);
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
        // Index 1 reads Processors at byte 16 + 8 = 24.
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
        return $LAYOUT().byteSize();
    }
    /**
     * Obtains a segment slice of type {@code PPM_THERMAL_POLICY_EVENT*}, allocated with the given segment allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Obtains a segment holding {@code len} elements of type {@code PPM_THERMAL_POLICY_EVENT}, allocated with the given segment allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Obtains a segment of type {@code PPM_THERMAL_POLICY_EVENT} backed by memory starting at {@code addr}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
