package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * This represents Processor idle state information that is returned to
 * Windows Management Instrumentation (WMI) name space queries.
 */
public class PPM_WMI_IDLE_STATES {

    /**
     * Offsets: Type 0, Count 4, TargetState 8, OldState 12, TargetProcessors 16, State 24. The
     * 8-byte field lands aligned after four 4-byte fields. The total of 56 is a multiple of 8, so
     * arrays of this struct stay aligned. State is declared with exactly one element, so sizeof
     * and allocate cover only the first entry.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        Constants$root.C_LONG$LAYOUT.withName("TargetState"),
        Constants$root.C_LONG$LAYOUT.withName("OldState"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TargetProcessors"),
        MemoryLayout.sequenceLayout(1, PPM_WMI_IDLE_STATE.$LAYOUT()).withName("State")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    static final VarHandle typeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG Type;
     * }
     */
    public static VarHandle Type$VH() {
        return typeHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG Type;
     * }
     */
    public static int Type$get(MemorySegment seg) {
        // ULONG values above 2147483647 read as negative ints. Use Integer.toUnsignedLong for the
        // real value.
        return (int) typeHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG Type;
     * }
     */
    public static void Type$set(MemorySegment seg, int x) {
        typeHandle.set(seg, x);
    }

    public static int Type$get(MemorySegment seg, long index) {
        return (int) typeHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void Type$set(MemorySegment seg, long index, int x) {
        typeHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle countHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Count"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG Count;
     * }
     */
    public static VarHandle Count$VH() {
        return countHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG Count;
     * }
     */
    public static int Count$get(MemorySegment seg) {
        return (int) countHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG Count;
     * }
     */
    public static void Count$set(MemorySegment seg, int x) {
        countHandle.set(seg, x);
    }

    public static int Count$get(MemorySegment seg, long index) {
        return (int) countHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void Count$set(MemorySegment seg, long index, int x) {
        countHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle targetStateHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TargetState"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG TargetState;
     * }
     */
    public static VarHandle TargetState$VH() {
        return targetStateHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG TargetState;
     * }
     */
    public static int TargetState$get(MemorySegment seg) {
        return (int) targetStateHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG TargetState;
     * }
     */
    public static void TargetState$set(MemorySegment seg, int x) {
        targetStateHandle.set(seg, x);
    }

    public static int TargetState$get(MemorySegment seg, long index) {
        return (int) targetStateHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void TargetState$set(MemorySegment seg, long index, int x) {
        targetStateHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle oldStateHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OldState"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONG OldState;
     * }
     */
    public static VarHandle OldState$VH() {
        return oldStateHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG OldState;
     * }
     */
    public static int OldState$get(MemorySegment seg) {
        return (int) oldStateHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG OldState;
     * }
     */
    public static void OldState$set(MemorySegment seg, int x) {
        oldStateHandle.set(seg, x);
    }

    public static int OldState$get(MemorySegment seg, long index) {
        return (int) oldStateHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void OldState$set(MemorySegment seg, long index, int x) {
        oldStateHandle.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle targetProcessorsHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TargetProcessors"));

    /**
     * Handle for field:
     * {@snippet lang = c :
     * ULONGLONG TargetProcessors;
     * }
     */
    public static VarHandle TargetProcessors$VH() {
        return targetProcessorsHandle;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONGLONG TargetProcessors;
     * }
     */
    public static long TargetProcessors$get(MemorySegment seg) {
        // ULONGLONG is read into a signed long, so a value with the top bit set comes back
        // negative. Bit tests are unaffected; use Long.toUnsignedString or compareUnsigned for the
        // numeric value.
        return (long) targetProcessorsHandle.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONGLONG TargetProcessors;
     * }
     */
    public static void TargetProcessors$set(MemorySegment seg, long x) {
        targetProcessorsHandle.set(seg, x);
    }

    public static long TargetProcessors$get(MemorySegment seg, long index) {
        // The stride is 56 bytes, so index 2 starts at byte 112. This assumes each struct in the
        // array carries exactly one State entry.
        return (long) targetProcessorsHandle.get(seg.asSlice(index * sizeof()));
    }

    public static void TargetProcessors$set(MemorySegment seg, long index, long x) {
        targetProcessorsHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * This represents information for one particular idle state.
     */
    public static MemorySegment State$slice(MemorySegment seg) {
        // Both numbers are hard-coded: 24 is the State offset and 32 is
        // PPM_WMI_IDLE_STATE.sizeof(). Update them if either layout changes. The slice covers only
        // the first State entry, and seg must be at least 56 bytes or asSlice throws.
        return seg.asSlice(24, 32);
    }

    /**
     * Always 56: 24 bytes of header fields plus one 32-byte State.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len times 56 bytes, so len 3 gives 168. A negative len throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
