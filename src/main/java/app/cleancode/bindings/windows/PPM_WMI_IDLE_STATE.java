package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * This represents information for one particular idle state.
 */
public class PPM_WMI_IDLE_STATE {

    /**
     * Field order fixes every offset: Latency 0, Power 4, TimeCheck 8, the four one-byte fields 12
     * to 15, StateFlags 16, Context 20, IdleHandler 24, Reserved1 28. That gives 32 bytes with no
     * padding. Reordering or resizing any entry shifts later fields and breaks the hard-coded 24
     * and 32 in PPM_WMI_IDLE_STATES.State$slice.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Latency"),
        Constants$root.C_LONG$LAYOUT.withName("Power"),
        Constants$root.C_LONG$LAYOUT.withName("TimeCheck"),
        Constants$root.C_CHAR$LAYOUT.withName("PromotePercent"),
        Constants$root.C_CHAR$LAYOUT.withName("DemotePercent"),
        Constants$root.C_CHAR$LAYOUT.withName("StateType"),
        Constants$root.C_CHAR$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("StateFlags"),
        Constants$root.C_LONG$LAYOUT.withName("Context"),
        Constants$root.C_LONG$LAYOUT.withName("IdleHandler"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved1")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    /**
     * Each handle takes the struct's base segment and adds the field's fixed offset itself, so
     * callers pass the start of the struct, not the field. Access throws IndexOutOfBoundsException
     * if the segment is shorter than offset plus field size.
     */
    static final VarHandle latencyHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Latency"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG Latency;
     * }
     */
    public static VarHandle Latency$VH() {
        return latencyHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG Latency;
     * }
     */
    public static int Latency$get(MemorySegment seg) {
        // ULONG is read into a signed int, so values above 2147483647 come back negative;
        // 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong before comparing or doing arithmetic.
        return (int) latencyHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG Latency;
     * }
     */
    public static void Latency$set(MemorySegment seg, int x) {
        // Any int is stored bit for bit, so -1 writes 0xFFFFFFFF.
        latencyHandle.set(seg, x);
    }

    public static int Latency$get(MemorySegment seg, long index) {
        // The indexed forms treat seg as a packed array of these structs and step by sizeof(), 32
        // bytes. Index 3 reads bytes 96 to 99. A negative index or one at or past the end throws
        // IndexOutOfBoundsException from asSlice or the access.
        return (int) latencyHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void Latency$set(MemorySegment seg, long index, int x) {
        latencyHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle powerHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Power"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG Power;
     * }
     */
    public static VarHandle Power$VH() {
        return powerHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG Power;
     * }
     */
    public static int Power$get(MemorySegment seg) {
        return (int) powerHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG Power;
     * }
     */
    public static void Power$set(MemorySegment seg, int x) {
        powerHandle.set(seg, x);
    }

    public static int Power$get(MemorySegment seg, long index) {
        return (int) powerHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void Power$set(MemorySegment seg, long index, int x) {
        powerHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle timeCheckHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeCheck"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG TimeCheck;
     * }
     */
    public static VarHandle TimeCheck$VH() {
        return timeCheckHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG TimeCheck;
     * }
     */
    public static int TimeCheck$get(MemorySegment seg) {
        return (int) timeCheckHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG TimeCheck;
     * }
     */
    public static void TimeCheck$set(MemorySegment seg, int x) {
        timeCheckHandle.set(seg, x);
    }

    public static int TimeCheck$get(MemorySegment seg, long index) {
        return (int) timeCheckHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void TimeCheck$set(MemorySegment seg, long index, int x) {
        timeCheckHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * This is the first of four adjacent one-byte fields at offsets 12 to 15. Together they fill
     * exactly one 4-byte slot, which keeps StateFlags aligned at 16.
     */
    static final VarHandle promotePercentHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromotePercent"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * UCHAR PromotePercent;
     * }
     */
    public static VarHandle PromotePercent$VH() {
        return promotePercentHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UCHAR PromotePercent;
     * }
     */
    public static byte PromotePercent$get(MemorySegment seg) {
        // UCHAR is read into a signed byte, so 128 to 255 come back negative; 200 reads as -56.
        // Use Byte.toUnsignedInt to get the 0 to 255 value.
        return (byte) promotePercentHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UCHAR PromotePercent;
     * }
     */
    public static void PromotePercent$set(MemorySegment seg, byte x) {
        // Passing (byte) 200 stores 200; the narrowing cast keeps the low eight bits.
        promotePercentHandle.set(seg, x);
    }

    public static byte PromotePercent$get(MemorySegment seg, long index) {
        return (byte) promotePercentHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void PromotePercent$set(MemorySegment seg, long index, byte x) {
        promotePercentHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle demotePercentHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DemotePercent"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * UCHAR DemotePercent;
     * }
     */
    public static VarHandle DemotePercent$VH() {
        return demotePercentHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UCHAR DemotePercent;
     * }
     */
    public static byte DemotePercent$get(MemorySegment seg) {
        return (byte) demotePercentHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UCHAR DemotePercent;
     * }
     */
    public static void DemotePercent$set(MemorySegment seg, byte x) {
        demotePercentHandle.set(seg, x);
    }

    public static byte DemotePercent$get(MemorySegment seg, long index) {
        return (byte) demotePercentHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void DemotePercent$set(MemorySegment seg, long index, byte x) {
        demotePercentHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle stateTypeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StateType"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * UCHAR StateType;
     * }
     */
    public static VarHandle StateType$VH() {
        return stateTypeHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UCHAR StateType;
     * }
     */
    public static byte StateType$get(MemorySegment seg) {
        return (byte) stateTypeHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UCHAR StateType;
     * }
     */
    public static void StateType$set(MemorySegment seg, byte x) {
        stateTypeHandle.set(seg, x);
    }

    public static byte StateType$get(MemorySegment seg, long index) {
        return (byte) stateTypeHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void StateType$set(MemorySegment seg, long index, byte x) {
        stateTypeHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle reservedHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * UCHAR Reserved;
     * }
     */
    public static VarHandle Reserved$VH() {
        return reservedHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UCHAR Reserved;
     * }
     */
    public static byte Reserved$get(MemorySegment seg) {
        return (byte) reservedHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UCHAR Reserved;
     * }
     */
    public static void Reserved$set(MemorySegment seg, byte x) {
        reservedHandle.set(seg, x);
    }

    public static byte Reserved$get(MemorySegment seg, long index) {
        return (byte) reservedHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void Reserved$set(MemorySegment seg, long index, byte x) {
        reservedHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * StateFlags sits at 16 only because the four byte fields before it total exactly 4 bytes.
     * Inserting or removing one of them would misalign this and every later field.
     */
    static final VarHandle stateFlagsHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StateFlags"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG StateFlags;
     * }
     */
    public static VarHandle StateFlags$VH() {
        return stateFlagsHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG StateFlags;
     * }
     */
    public static int StateFlags$get(MemorySegment seg) {
        return (int) stateFlagsHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG StateFlags;
     * }
     */
    public static void StateFlags$set(MemorySegment seg, int x) {
        stateFlagsHandle.set(seg, x);
    }

    public static int StateFlags$get(MemorySegment seg, long index) {
        return (int) stateFlagsHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void StateFlags$set(MemorySegment seg, long index, int x) {
        stateFlagsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle contextHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Context"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG Context;
     * }
     */
    public static VarHandle Context$VH() {
        return contextHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG Context;
     * }
     */
    public static int Context$get(MemorySegment seg) {
        return (int) contextHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG Context;
     * }
     */
    public static void Context$set(MemorySegment seg, int x) {
        contextHandle.set(seg, x);
    }

    public static int Context$get(MemorySegment seg, long index) {
        return (int) contextHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void Context$set(MemorySegment seg, long index, int x) {
        contextHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle idleHandlerHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleHandler"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG IdleHandler;
     * }
     */
    public static VarHandle IdleHandler$VH() {
        return idleHandlerHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG IdleHandler;
     * }
     */
    public static int IdleHandler$get(MemorySegment seg) {
        return (int) idleHandlerHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG IdleHandler;
     * }
     */
    public static void IdleHandler$set(MemorySegment seg, int x) {
        idleHandlerHandle.set(seg, x);
    }

    public static int IdleHandler$get(MemorySegment seg, long index) {
        return (int) idleHandlerHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void IdleHandler$set(MemorySegment seg, long index, int x) {
        idleHandlerHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle reserved1Handle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG Reserved1;
     * }
     */
    public static VarHandle Reserved1$VH() {
        return reserved1Handle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG Reserved1;
     * }
     */
    public static int Reserved1$get(MemorySegment seg) {
        return (int) reserved1Handle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG Reserved1;
     * }
     */
    public static void Reserved1$set(MemorySegment seg, int x) {
        reserved1Handle.set(seg, x);
    }

    public static int Reserved1$get(MemorySegment seg, long index) {
        return (int) reserved1Handle.get(seg.asSlice(index * sizeof()));
    }

    public static void Reserved1$set(MemorySegment seg, long index, int x) {
        reserved1Handle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Always 32 for this layout. It is the stride used by every indexed accessor and the element
     * size inside PPM_WMI_IDLE_STATES.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates exactly one struct of 32 bytes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len times 32 bytes, so len 4 gives 128. A negative len makes sequenceLayout
        // throw IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes an element count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
