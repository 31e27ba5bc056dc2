/*
 * Maps a 144-byte native struct onto Java through the foreign memory API. One group layout fixes
 * every field's offset, and one VarHandle per scalar field is derived from that layout. Static
 * get/set helpers read or write through those handles on a MemorySegment the caller supplies. Each
 * field has a plain pair of accessors that works on a segment starting at the struct, and an
 * indexed pair that first slices by index times sizeof(), so a segment from allocateArray can be
 * treated as an array of structs. The nested State array is reached only as a raw slice, and
 * allocation and address wrapping use the same layout as the accessors.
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
 * All members are static. The layout field must stay declared before the handle fields, because
 * static initialisers run in textual order and each handle is built from the layout.
 */
public class PPM_WMI_PERF_STATES {

    /**
     * With 32-bit C_LONG, 8-bit C_CHAR and 64-bit C_LONG_LONG, offsets run as follows: Count 0,
     * MaxFrequency 4, CurrentState 8, MaxPerfState 12, MinPerfState 16, LowestPerfState 20,
     * ThermalConstraint 24, the four byte fields 28 to 31, and TimerInterval 32. The 32-bit
     * padding then moves TargetProcessors to 40 so the 64-bit value sits on an 8-byte boundary.
     * The six 32-bit handler, context and reserved fields fill 48 to 71, Reserved2 takes 72, and
     * State begins at 80, for a total of 144 bytes.
     */
    static final GroupLayout layout = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Count"),
        Constants$root.C_LONG$LAYOUT.withName("MaxFrequency"),
        Constants$root.C_LONG$LAYOUT.withName("CurrentState"),
        Constants$root.C_LONG$LAYOUT.withName("MaxPerfState"),
        Constants$root.C_LONG$LAYOUT.withName("MinPerfState"),
        Constants$root.C_LONG$LAYOUT.withName("LowestPerfState"),
        Constants$root.C_LONG$LAYOUT.withName("ThermalConstraint"),
        Constants$root.C_CHAR$LAYOUT.withName("BusyAdjThreshold"),
        Constants$root.C_CHAR$LAYOUT.withName("PolicyType"),
        Constants$root.C_CHAR$LAYOUT.withName("Type"),
        Constants$root.C_CHAR$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("TimerInterval"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TargetProcessors"),
        Constants$root.C_LONG$LAYOUT.withName("PStateHandler"),
        Constants$root.C_LONG$LAYOUT.withName("PStateContext"),
        Constants$root.C_LONG$LAYOUT.withName("TStateHandler"),
        Constants$root.C_LONG$LAYOUT.withName("TStateContext"),
        Constants$root.C_LONG$LAYOUT.withName("FeedbackHandler"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved2"),
        MemoryLayout.sequenceLayout(1, 
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Frequency"),
                Constants$root.C_LONG$LAYOUT.withName("Power"),
                Constants$root.C_CHAR$LAYOUT.withName("PercentFrequency"),
                Constants$root.C_CHAR$LAYOUT.withName("IncreaseLevel"),
                Constants$root.C_CHAR$LAYOUT.withName("DecreaseLevel"),
                Constants$root.C_CHAR$LAYOUT.withName("Type"),
                Constants$root.C_LONG$LAYOUT.withName("IncreaseTime"),
                Constants$root.C_LONG$LAYOUT.withName("DecreaseTime"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("Control"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("Status"),
                Constants$root.C_LONG$LAYOUT.withName("HitCount"),
                Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved2"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved3")
            )
        ).withName("State")
    );
    /**
     * Returns the shared layout object itself, so code that builds sequence layouts or computes
     * offsets from it agrees with every accessor here.
     */
    public static MemoryLayout $LAYOUT() {
        return layout;
    }
    /**
     * groupElement searches only the outer struct's members, so "Count" resolves to offset 0 of
     * the outer struct. The handle expects a segment whose base is the start of one struct, and a
     * name absent from the layout would fail during class initialisation.
     */
    static final VarHandle countHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("Count"));
    /**
     * Hands out the raw handle for callers that want VarHandle access modes other than the plain
     * get and set used below.
     */
    public static VarHandle Count$VH() {
        return countHandle;
    }
    /**
     * The int cast fixes the symbolic type of the signature-polymorphic VarHandle.get call so it
     * matches the handle's 32-bit int carrier.
     */
    public static int Count$get(MemorySegment seg) {
        return (int)countHandle.get(seg);
    }
    public static void Count$set(MemorySegment seg, int x) {
        countHandle.set(seg, x);
    }
    /**
     * The indexed form slices the segment at index * sizeof() before reading. For example, index 2
     * reads the Count of the third struct at byte 288 (2 * 144), and asSlice rejects an offset
     * beyond the segment's size.
     */
    public static int Count$get(MemorySegment seg, long index) {
        return (int)countHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes through the same stride as the indexed getter, so index 0 behaves exactly like the
     * plain setter.
     */
    public static void Count$set(MemorySegment seg, long index, int x) {
        countHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MaxFrequency is read at offset 4; the indexed pair adds index * 144 to that.
     */
    static final VarHandle maxFrequencyHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("MaxFrequency"));
    public static VarHandle MaxFrequency$VH() {
        return maxFrequencyHandle;
    }
    public static int MaxFrequency$get(MemorySegment seg) {
        return (int)maxFrequencyHandle.get(seg);
    }
    public static void MaxFrequency$set(MemorySegment seg, int x) {
        maxFrequencyHandle.set(seg, x);
    }
    public static int MaxFrequency$get(MemorySegment seg, long index) {
        return (int)maxFrequencyHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxFrequency$set(MemorySegment seg, long index, int x) {
        maxFrequencyHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CurrentState sits at offset 8 of each struct.
     */
    static final VarHandle currentStateHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("CurrentState"));
    public static VarHandle CurrentState$VH() {
        return currentStateHandle;
    }
    public static int CurrentState$get(MemorySegment seg) {
        return (int)currentStateHandle.get(seg);
    }
    public static void CurrentState$set(MemorySegment seg, int x) {
        currentStateHandle.set(seg, x);
    }
    public static int CurrentState$get(MemorySegment seg, long index) {
        return (int)currentStateHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void CurrentState$set(MemorySegment seg, long index, int x) {
        currentStateHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * MaxPerfState sits at offset 12, MinPerfState follows at 16 and LowestPerfState at 20.
     */
    static final VarHandle maxPerfStateHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("MaxPerfState"));
    public static VarHandle MaxPerfState$VH() {
        return maxPerfStateHandle;
    }
    public static int MaxPerfState$get(MemorySegment seg) {
        return (int)maxPerfStateHandle.get(seg);
    }
    public static void MaxPerfState$set(MemorySegment seg, int x) {
        maxPerfStateHandle.set(seg, x);
    }
    public static int MaxPerfState$get(MemorySegment seg, long index) {
        return (int)maxPerfStateHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void MaxPerfState$set(MemorySegment seg, long index, int x) {
        maxPerfStateHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle minPerfStateHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("MinPerfState"));
    public static VarHandle MinPerfState$VH() {
        return minPerfStateHandle;
    }
    public static int MinPerfState$get(MemorySegment seg) {
        return (int)minPerfStateHandle.get(seg);
    }
    public static void MinPerfState$set(MemorySegment seg, int x) {
        minPerfStateHandle.set(seg, x);
    }
    public static int MinPerfState$get(MemorySegment seg, long index) {
        return (int)minPerfStateHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void MinPerfState$set(MemorySegment seg, long index, int x) {
        minPerfStateHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lowestPerfStateHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("LowestPerfState"));
    public static VarHandle LowestPerfState$VH() {
        return lowestPerfStateHandle;
    }
    public static int LowestPerfState$get(MemorySegment seg) {
        return (int)lowestPerfStateHandle.get(seg);
    }
    public static void LowestPerfState$set(MemorySegment seg, int x) {
        lowestPerfStateHandle.set(seg, x);
    }
    public static int LowestPerfState$get(MemorySegment seg, long index) {
        return (int)lowestPerfStateHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void LowestPerfState$set(MemorySegment seg, long index, int x) {
        lowestPerfStateHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ThermalConstraint at offset 24 is the last 32-bit field before the run of byte fields.
     */
    static final VarHandle thermalConstraintHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("ThermalConstraint"));
    public static VarHandle ThermalConstraint$VH() {
        return thermalConstraintHandle;
    }
    public static int ThermalConstraint$get(MemorySegment seg) {
        return (int)thermalConstraintHandle.get(seg);
    }
    public static void ThermalConstraint$set(MemorySegment seg, int x) {
        thermalConstraintHandle.set(seg, x);
    }
    public static int ThermalConstraint$get(MemorySegment seg, long index) {
        return (int)thermalConstraintHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ThermalConstraint$set(MemorySegment seg, long index, int x) {
        thermalConstraintHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The four byte-wide fields from here through Reserved occupy offsets 28 to 31 with no padding
     * between them. Their accessors use Java byte, which is signed, so a stored value above 127 is
     * returned as a negative number.
     */
    static final VarHandle busyAdjThresholdHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("BusyAdjThreshold"));
    public static VarHandle BusyAdjThreshold$VH() {
        return busyAdjThresholdHandle;
    }
    public static byte BusyAdjThreshold$get(MemorySegment seg) {
        return (byte)busyAdjThresholdHandle.get(seg);
    }
    public static void BusyAdjThreshold$set(MemorySegment seg, byte x) {
        busyAdjThresholdHandle.set(seg, x);
    }
    public static byte BusyAdjThreshold$get(MemorySegment seg, long index) {
        return (byte)busyAdjThresholdHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void BusyAdjThreshold$set(MemorySegment seg, long index, byte x) {
        busyAdjThresholdHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle policyTypeHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("PolicyType"));
    public static VarHandle PolicyType$VH() {
        return policyTypeHandle;
    }
    public static byte PolicyType$get(MemorySegment seg) {
        return (byte)policyTypeHandle.get(seg);
    }
    public static void PolicyType$set(MemorySegment seg, byte x) {
        policyTypeHandle.set(seg, x);
    }
    public static byte PolicyType$get(MemorySegment seg, long index) {
        return (byte)policyTypeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void PolicyType$set(MemorySegment seg, long index, byte x) {
        policyTypeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * "Type" resolves to the outer struct's byte at offset 30, not to the Type byte inside the
     * State element, because the path names only the outer group.
     */
    static final VarHandle typeHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return typeHandle;
    }
    public static byte Type$get(MemorySegment seg) {
        return (byte)typeHandle.get(seg);
    }
    public static void Type$set(MemorySegment seg, byte x) {
        typeHandle.set(seg, x);
    }
    public static byte Type$get(MemorySegment seg, long index) {
        return (byte)typeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, byte x) {
        typeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved is the byte at offset 31 and is separate from the 32-bit Reserved1 and 64-bit
     * Reserved2 further down.
     */
    static final VarHandle reservedHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return reservedHandle;
    }
    public static byte Reserved$get(MemorySegment seg) {
        return (byte)reservedHandle.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, byte x) {
        reservedHandle.set(seg, x);
    }
    public static byte Reserved$get(MemorySegment seg, long index) {
        return (byte)reservedHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, byte x) {
        reservedHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TimerInterval at offset 32 is followed by 4 bytes of padding, which are not exposed through
     * any handle.
     */
    static final VarHandle timerIntervalHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("TimerInterval"));
    public static VarHandle TimerInterval$VH() {
        return timerIntervalHandle;
    }
    public static int TimerInterval$get(MemorySegment seg) {
        return (int)timerIntervalHandle.get(seg);
    }
    public static void TimerInterval$set(MemorySegment seg, int x) {
        timerIntervalHandle.set(seg, x);
    }
    public static int TimerInterval$get(MemorySegment seg, long index) {
        return (int)timerIntervalHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void TimerInterval$set(MemorySegment seg, long index, int x) {
        timerIntervalHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * TargetProcessors is the only 64-bit field before Reserved2 and is read at offset 40. Its
     * casts and parameters use long to match the handle's carrier.
     */
    static final VarHandle targetProcessorsHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("TargetProcessors"));
    public static VarHandle TargetProcessors$VH() {
        return targetProcessorsHandle;
    }
    public static long TargetProcessors$get(MemorySegment seg) {
        return (long)targetProcessorsHandle.get(seg);
    }
    public static void TargetProcessors$set(MemorySegment seg, long x) {
        targetProcessorsHandle.set(seg, x);
    }
    public static long TargetProcessors$get(MemorySegment seg, long index) {
        return (long)targetProcessorsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void TargetProcessors$set(MemorySegment seg, long index, long x) {
        targetProcessorsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * PStateHandler and the context and handler fields after it are 32-bit ints in this layout at
     * offsets 48 through 64, so their accessors carry int values.
     */
    static final VarHandle pStateHandlerHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("PStateHandler"));
    public static VarHandle PStateHandler$VH() {
        return pStateHandlerHandle;
    }
    public static int PStateHandler$get(MemorySegment seg) {
        return (int)pStateHandlerHandle.get(seg);
    }
    public static void PStateHandler$set(MemorySegment seg, int x) {
        pStateHandlerHandle.set(seg, x);
    }
    public static int PStateHandler$get(MemorySegment seg, long index) {
        return (int)pStateHandlerHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void PStateHandler$set(MemorySegment seg, long index, int x) {
        pStateHandlerHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pStateContextHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("PStateContext"));
    public static VarHandle PStateContext$VH() {
        return pStateContextHandle;
    }
    public static int PStateContext$get(MemorySegment seg) {
        return (int)pStateContextHandle.get(seg);
    }
    public static void PStateContext$set(MemorySegment seg, int x) {
        pStateContextHandle.set(seg, x);
    }
    public static int PStateContext$get(MemorySegment seg, long index) {
        return (int)pStateContextHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void PStateContext$set(MemorySegment seg, long index, int x) {
        pStateContextHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle tStateHandlerHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("TStateHandler"));
    public static VarHandle TStateHandler$VH() {
        return tStateHandlerHandle;
    }
    public static int TStateHandler$get(MemorySegment seg) {
        return (int)tStateHandlerHandle.get(seg);
    }
    public static void TStateHandler$set(MemorySegment seg, int x) {
        tStateHandlerHandle.set(seg, x);
    }
    public static int TStateHandler$get(MemorySegment seg, long index) {
        return (int)tStateHandlerHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void TStateHandler$set(MemorySegment seg, long index, int x) {
        tStateHandlerHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle tStateContextHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("TStateContext"));
    public static VarHandle TStateContext$VH() {
        return tStateContextHandle;
    }
    public static int TStateContext$get(MemorySegment seg) {
        return (int)tStateContextHandle.get(seg);
    }
    public static void TStateContext$set(MemorySegment seg, int x) {
        tStateContextHandle.set(seg, x);
    }
    public static int TStateContext$get(MemorySegment seg, long index) {
        return (int)tStateContextHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void TStateContext$set(MemorySegment seg, long index, int x) {
        tStateContextHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle feedbackHandlerHandle = layout.varHandle(MemoryLayout.PathElement.groupElement("FeedbackHandler"));
    public static VarHandle FeedbackHandler$VH() {
        return feedbackHandlerHandle;
    }
    public static int FeedbackHandler$get(MemorySegment seg) {
        return (int)feedbackHandlerHandle.get(seg);
    }
    public static void FeedbackHandler$set(MemorySegment seg, int x) {
        feedbackHandlerHandle.set(seg, x);
    }
    public static int FeedbackHandler$get(MemorySegment seg, long index) {
        return (int)feedbackHandlerHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void FeedbackHandler$set(MemorySegment seg, long index, int x) {
        feedbackHandlerHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * "Reserved1" resolves to the outer field at offset 68, not to the State element's Reserved1
     * at element offset 44.
     */
    static final VarHandle reserved1Handle = layout.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH() {
        return reserved1Handle;
    }
    public static int Reserved1$get(MemorySegment seg) {
        return (int)reserved1Handle.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, int x) {
        reserved1Handle.set(seg, x);
    }
    public static int Reserved1$get(MemorySegment seg, long index) {
        return (int)reserved1Handle.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, int x) {
        reserved1Handle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved2 is the 8-byte outer field at offset 72 and ends exactly where the State array
     * begins at 80.
     */
    static final VarHandle reserved2Handle = layout.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH() {
        return reserved2Handle;
    }
    public static long Reserved2$get(MemorySegment seg) {
        return (long)reserved2Handle.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, long x) {
        reserved2Handle.set(seg, x);
    }
    public static long Reserved2$get(MemorySegment seg, long index) {
        return (long)reserved2Handle.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, long x) {
        reserved2Handle.set(seg.asSlice(index*sizeof()), x);
    }
    // The State array starts at byte 80 and holds one 64-byte element.
    public static MemorySegment State$slice(MemorySegment seg) {
        // The returned 64 bytes follow the inner State layout: Frequency 0, Power 4, four bytes at
        // 8 to 11, IncreaseTime 12, DecreaseTime 16, padding to 24, then Control 24, Status 32,
        // HitCount 40, Reserved1 44, Reserved2 48 and Reserved3 56. The offsets here are literal,
        // so they do not follow changes to the layout automatically.
        return seg.asSlice(80, 64);
    }
    /**
     * Returns 144 for this layout. The indexed accessors and allocateArray both use it as the
     * stride between structs.
     */
    public static long sizeof() { return layout.byteSize(); }
    /**
     * Requests memory for one struct from the allocator, sized and aligned by the layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout); }
    /**
     * Builds a sequence of len structs; for example, len 3 gives 432 bytes, laid out at the same
     * index * sizeof() stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout));
    }
    /**
     * Passes the address, the layout, a count of 1 and the session to RuntimeHelper.asArray,
     * giving a segment the accessors above can use for a single struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, layout, 1, session); }
}
