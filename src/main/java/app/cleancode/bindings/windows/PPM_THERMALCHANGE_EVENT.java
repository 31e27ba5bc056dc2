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
 * typedef struct _PPM_THERMALCHANGE_EVENT {
 *     INT32 ThermalConstraint;
 *     signed long long Processors;
 * } PPM_THERMALCHANGE_EVENT;
 *}
 */
public class PPM_THERMALCHANGE_EVENT {

    /**
     * ThermalConstraint occupies bytes 0 to 3, padding bytes 4 to 7 and Processors bytes 8 to 15,
     * so the struct is 16 bytes. The padding must stay 32 bits for Processors to land at its
     * native offset of 8.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ThermalConstraint"),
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
     * This handle is derived from STRUCT_LAYOUT during static initialization, so it must stay
     * declared after it.
     */
    static final VarHandle THERMAL_CONSTRAINT_HANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ThermalConstraint"));
    /**
     * The {@code INT32} type is represented by a plain {@code int}.
     * The corresponding Java primitive type is {@code int}.
     * C type : {@code INT32}
     * {@snippet :
     * INT32 ThermalConstraint;
     *}
     */
    public static VarHandle ThermalConstraint$VH() {
        return THERMAL_CONSTRAINT_HANDLE;
    }
    /**
     * Getter for field:
     * {@snippet :
     * INT32 ThermalConstraint;
     *}
     */
    public static int ThermalConstraint$get(MemorySegment struct) {
        return (int) THERMAL_CONSTRAINT_HANDLE.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * INT32 ThermalConstraint;
     *}
     */
    public static void ThermalConstraint$set(MemorySegment struct, int fieldValue) {
        THERMAL_CONSTRAINT_HANDLE.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * INT32 ThermalConstraint;
     *}
     */
    public static int ThermalConstraint$get(MemorySegment struct, long index) {
        // The index is multiplied by the 16-byte struct size, so index 3 reads ThermalConstraint
        // at byte 48. Out-of-range indexes throw IndexOutOfBoundsException.
        return (int) THERMAL_CONSTRAINT_HANDLE.get(struct.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * INT32 ThermalConstraint;
     *}
     */
    public static void ThermalConstraint$set(MemorySegment struct, long index, int fieldValue) {
        THERMAL_CONSTRAINT_HANDLE.set(struct.asSlice(index*sizeof()), fieldValue);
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
        // Index 3 reads Processors at byte 48 + 8 = 56.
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
        // The 16 bytes include the 4 padding bytes, so this value is not the sum of the two field
        // sizes.
        return $LAYOUT().byteSize();
    }
    /**
     * Obtains a segment slice of type {@code PPM_THERMALCHANGE_EVENT*}, allocated with the given segment allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Obtains a segment holding {@code len} elements of type {@code PPM_THERMALCHANGE_EVENT}, allocated with the given segment allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Each of the len elements takes 16 bytes, so 10 elements take 160 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Obtains a segment of type {@code PPM_THERMALCHANGE_EVENT} backed by memory starting at {@code addr}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
