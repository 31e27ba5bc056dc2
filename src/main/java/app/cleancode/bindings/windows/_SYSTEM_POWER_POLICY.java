package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/*
 * Layout and accessors for the Windows _SYSTEM_POWER_POLICY struct,
 * using the preview foreign function and memory API.
 */

public class _SYSTEM_POWER_POLICY {

    /**
     * Field order and sizes must match the native struct byte for byte. With 4-byte longs and
     * 1-byte chars the layout is 232 bytes. The fixed offsets in the slice accessors below (4, 16,
     * 28, 48, 66, 96, 200, 220) are worked out from this layout, so any change here must be
     * repeated there by hand.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Revision"),
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Action"),
                    Constants$root.C_LONG$LAYOUT.withName("Flags"),
                    Constants$root.C_LONG$LAYOUT.withName("EventCode")
            ).withName("PowerButton"),
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Action"),
                    Constants$root.C_LONG$LAYOUT.withName("Flags"),
                    Constants$root.C_LONG$LAYOUT.withName("EventCode")
            ).withName("SleepButton"),
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Action"),
                    Constants$root.C_LONG$LAYOUT.withName("Flags"),
                    Constants$root.C_LONG$LAYOUT.withName("EventCode")
            ).withName("LidClose"),
            Constants$root.C_LONG$LAYOUT.withName("LidOpenWake"),
            Constants$root.C_LONG$LAYOUT.withName("Reserved"),
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Action"),
                    Constants$root.C_LONG$LAYOUT.withName("Flags"),
                    Constants$root.C_LONG$LAYOUT.withName("EventCode")
            ).withName("Idle"),
            Constants$root.C_LONG$LAYOUT.withName("IdleTimeout"),
            Constants$root.C_CHAR$LAYOUT.withName("IdleSensitivity"),
            Constants$root.C_CHAR$LAYOUT.withName("DynamicThrottle"),
            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("Spare2"),
            Constants$root.C_LONG$LAYOUT.withName("MinSleep"),
            Constants$root.C_LONG$LAYOUT.withName("MaxSleep"),
            Constants$root.C_LONG$LAYOUT.withName("ReducedLatencySleep"),
            Constants$root.C_LONG$LAYOUT.withName("WinLogonFlags"),
            Constants$root.C_LONG$LAYOUT.withName("Spare3"),
            Constants$root.C_LONG$LAYOUT.withName("DozeS4Timeout"),
            Constants$root.C_LONG$LAYOUT.withName("BroadcastCapacityResolution"),
            MemoryLayout.sequenceLayout(4,
                    MemoryLayout.structLayout(
                            Constants$root.C_CHAR$LAYOUT.withName("Enable"),
                            MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("Spare"),
                            Constants$root.C_LONG$LAYOUT.withName("BatteryLevel"),
                            MemoryLayout.structLayout(
                                    Constants$root.C_LONG$LAYOUT.withName("Action"),
                                    Constants$root.C_LONG$LAYOUT.withName("Flags"),
                                    Constants$root.C_LONG$LAYOUT.withName("EventCode")
                            ).withName("PowerPolicy"),
                            Constants$root.C_LONG$LAYOUT.withName("MinSystemState")
                    )).withName("DischargePolicy"),
            Constants$root.C_LONG$LAYOUT.withName("VideoTimeout"),
            Constants$root.C_CHAR$LAYOUT.withName("VideoDimDisplay"),
            MemoryLayout.paddingLayout(24),
            MemoryLayout.sequenceLayout(3, Constants$root.C_LONG$LAYOUT).withName("VideoReserved"),
            Constants$root.C_LONG$LAYOUT.withName("SpindownTimeout"),
            Constants$root.C_CHAR$LAYOUT.withName("OptimizeForPower"),
            Constants$root.C_CHAR$LAYOUT.withName("FanThrottleTolerance"),
            Constants$root.C_CHAR$LAYOUT.withName("ForcedThrottle"),
            Constants$root.C_CHAR$LAYOUT.withName("MinThrottle"),
            MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Action"),
                    Constants$root.C_LONG$LAYOUT.withName("Flags"),
                    Constants$root.C_LONG$LAYOUT.withName("EventCode")
            ).withName("OverThrottled")
    ).withName("_SYSTEM_POWER_POLICY");

    /**
     * The layout of this struct.
     *
     * @return The layout.
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the same shared instance on every call; layouts are immutable, so callers cannot
        // alter it.
        return STRUCT_LAYOUT;
    }

    /**
     * This and every handle below read STRUCT_LAYOUT during class initialization, which runs in
     * textual order, so the layout must stay declared above them. The qualified name still
     * compiles if the layout is moved below, but the handles would then see null and class
     * initialization would fail.
     */
    static final VarHandle REVISION_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revision"));

    /**
     * Layout : {@code int32_t Revision}
     */
    public static VarHandle Revision$VH() {
        // The handle expects the struct to start at the segment's base; to reach struct n, slice
        // at n * sizeof() first, as the indexed accessors do.
        return REVISION_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int Revision$get(MemorySegment address) {
        // The struct is taken to start at offset 0 of the segment; a segment shorter than the
        // field's end makes the access throw IndexOutOfBoundsException.
        return (int) REVISION_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void Revision$set(MemorySegment address, int value) {
        // Writes straight into native memory; if the segment's session is already closed, the
        // write throws IllegalStateException.
        REVISION_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int Revision$get(MemorySegment segment, long index) {
        // The index steps in whole structs, so index 2 reads the struct at byte 2 * 232 = 464, and
        // the field offset is added inside that slice. A negative index, or one past the end of
        // the segment, makes asSlice throw.
        return (int) REVISION_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void Revision$set(MemorySegment address, long index, int value) {
        // Uses the same stride as the indexed reader; index 0 is equivalent to the non-indexed
        // setter.
        REVISION_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Layout : {@code MemorySegment PowerButton}
     */
    public static MemorySegment PowerButton$slice(MemorySegment address) {
        // Returns a 12-byte view over the three 4-byte fields Action, Flags and EventCode at
        // offset 4. It shares memory with the struct, so writes through it change the struct.
        return address.asSlice(4L, 12L);
    }

    /**
     * Layout : {@code MemorySegment SleepButton}
     */
    public static MemorySegment SleepButton$slice(MemorySegment address) {
        // SleepButton follows PowerButton directly: 4 + 12 = 16.
        return address.asSlice(16L, 12L);
    }

    /**
     * Layout : {@code MemorySegment LidClose}
     */
    public static MemorySegment LidClose$slice(MemorySegment address) {
        // LidClose starts at 16 + 12 = 28; LidOpenWake at 40 and Reserved at 44 follow it.
        return address.asSlice(28L, 12L);
    }

    /**
     * Offset 40, right after LidClose ends at 28 + 12.
     */
    static final VarHandle LID_OPEN_WAKE_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LidOpenWake"));

    /**
     * Layout : {@code int32_t LidOpenWake}
     */
    public static VarHandle LidOpenWake$VH() {
        return LID_OPEN_WAKE_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int LidOpenWake$get(MemorySegment address) {
        return (int) LID_OPEN_WAKE_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void LidOpenWake$set(MemorySegment address, int value) {
        LID_OPEN_WAKE_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int LidOpenWake$get(MemorySegment segment, long index) {
        return (int) LID_OPEN_WAKE_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void LidOpenWake$set(MemorySegment address, long index, int value) {
        LID_OPEN_WAKE_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Offset 44, the last 4-byte field before the Idle group.
     */
    static final VarHandle RESERVED_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout : {@code int32_t Reserved}
     */
    public static VarHandle Reserved$VH() {
        return RESERVED_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int Reserved$get(MemorySegment address) {
        return (int) RESERVED_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void Reserved$set(MemorySegment address, int value) {
        RESERVED_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int Reserved$get(MemorySegment segment, long index) {
        return (int) RESERVED_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void Reserved$set(MemorySegment address, long index, int value) {
        RESERVED_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Layout : {@code MemorySegment Idle}
     */
    public static MemorySegment Idle$slice(MemorySegment address) {
        // Idle starts at 48, after Reserved at 44 + 4; IdleTimeout follows at 60.
        return address.asSlice(48L, 12L);
    }

    static final VarHandle IDLE_TIMEOUT_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleTimeout"));

    /**
     * Layout : {@code int32_t IdleTimeout}
     */
    public static VarHandle IdleTimeout$VH() {
        return IDLE_TIMEOUT_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int IdleTimeout$get(MemorySegment address) {
        return (int) IDLE_TIMEOUT_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void IdleTimeout$set(MemorySegment address, int value) {
        IDLE_TIMEOUT_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int IdleTimeout$get(MemorySegment segment, long index) {
        return (int) IDLE_TIMEOUT_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void IdleTimeout$set(MemorySegment address, long index, int value) {
        IDLE_TIMEOUT_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Offset 64; this field and DynamicThrottle at 65 are single bytes packed in front of Spare2.
     */
    static final VarHandle IDLE_SENSITIVITY_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdleSensitivity"));

    /**
     * Layout : {@code int8_t IdleSensitivity}
     */
    public static VarHandle IdleSensitivity$VH() {
        return IDLE_SENSITIVITY_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static byte IdleSensitivity$get(MemorySegment address) {
        // C char maps to a signed Java byte, so stored values above 127 come back negative; use
        // Byte.toUnsignedInt for an unsigned reading.
        return (byte) IDLE_SENSITIVITY_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void IdleSensitivity$set(MemorySegment address, byte value) {
        // The byte is stored as given with no range check, so any value from -128 to 127 is
        // accepted.
        IDLE_SENSITIVITY_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static byte IdleSensitivity$get(MemorySegment segment, long index) {
        return (byte) IDLE_SENSITIVITY_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void IdleSensitivity$set(MemorySegment address, long index, byte value) {
        IDLE_SENSITIVITY_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle DYNAMIC_THROTTLE_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicThrottle"));

    /**
     * Layout : {@code int8_t DynamicThrottle}
     */
    public static VarHandle DynamicThrottle$VH() {
        return DYNAMIC_THROTTLE_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static byte DynamicThrottle$get(MemorySegment address) {
        return (byte) DYNAMIC_THROTTLE_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void DynamicThrottle$set(MemorySegment address, byte value) {
        DYNAMIC_THROTTLE_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static byte DynamicThrottle$get(MemorySegment segment, long index) {
        return (byte) DYNAMIC_THROTTLE_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void DynamicThrottle$set(MemorySegment address, long index, byte value) {
        DYNAMIC_THROTTLE_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Layout : {@code MemorySegment Spare2}
     */
    public static MemorySegment Spare2$slice(MemorySegment address) {
        // Two bytes at 66 and 67 that bring MinSleep up to the 4-byte boundary at 68.
        return address.asSlice(66L, 2L);
    }

    /**
     * Offset 68; the seven 4-byte fields from here to BroadcastCapacityResolution run contiguously
     * up to offset 96.
     */
    static final VarHandle MIN_SLEEP_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinSleep"));

    /**
     * Layout : {@code int32_t MinSleep}
     */
    public static VarHandle MinSleep$VH() {
        return MIN_SLEEP_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int MinSleep$get(MemorySegment address) {
        return (int) MIN_SLEEP_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void MinSleep$set(MemorySegment address, int value) {
        MIN_SLEEP_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int MinSleep$get(MemorySegment segment, long index) {
        return (int) MIN_SLEEP_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void MinSleep$set(MemorySegment address, long index, int value) {
        MIN_SLEEP_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle MAX_SLEEP_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaxSleep"));

    /**
     * Layout : {@code int32_t MaxSleep}
     */
    public static VarHandle MaxSleep$VH() {
        return MAX_SLEEP_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int MaxSleep$get(MemorySegment address) {
        return (int) MAX_SLEEP_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void MaxSleep$set(MemorySegment address, int value) {
        MAX_SLEEP_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int MaxSleep$get(MemorySegment segment, long index) {
        return (int) MAX_SLEEP_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void MaxSleep$set(MemorySegment address, long index, int value) {
        MAX_SLEEP_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle REDUCED_LATENCY_SLEEP_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReducedLatencySleep"));

    /**
     * Layout : {@code int32_t ReducedLatencySleep}
     */
    public static VarHandle ReducedLatencySleep$VH() {
        return REDUCED_LATENCY_SLEEP_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int ReducedLatencySleep$get(MemorySegment address) {
        return (int) REDUCED_LATENCY_SLEEP_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void ReducedLatencySleep$set(MemorySegment address, int value) {
        REDUCED_LATENCY_SLEEP_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int ReducedLatencySleep$get(MemorySegment segment, long index) {
        return (int) REDUCED_LATENCY_SLEEP_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void ReducedLatencySleep$set(MemorySegment address, long index, int value) {
        REDUCED_LATENCY_SLEEP_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle WIN_LOGON_FLAGS_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WinLogonFlags"));

    /**
     * Layout : {@code int32_t WinLogonFlags}
     */
    public static VarHandle WinLogonFlags$VH() {
        return WIN_LOGON_FLAGS_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int WinLogonFlags$get(MemorySegment address) {
        return (int) WIN_LOGON_FLAGS_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void WinLogonFlags$set(MemorySegment address, int value) {
        WIN_LOGON_FLAGS_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int WinLogonFlags$get(MemorySegment segment, long index) {
        return (int) WIN_LOGON_FLAGS_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void WinLogonFlags$set(MemorySegment address, long index, int value) {
        WIN_LOGON_FLAGS_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle SPARE3_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Spare3"));

    /**
     * Layout : {@code int32_t Spare3}
     */
    public static VarHandle Spare3$VH() {
        return SPARE3_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int Spare3$get(MemorySegment address) {
        return (int) SPARE3_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void Spare3$set(MemorySegment address, int value) {
        SPARE3_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int Spare3$get(MemorySegment segment, long index) {
        return (int) SPARE3_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void Spare3$set(MemorySegment address, long index, int value) {
        SPARE3_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle DOZE_S4_TIMEOUT_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DozeS4Timeout"));

    /**
     * Layout : {@code int32_t DozeS4Timeout}
     */
    public static VarHandle DozeS4Timeout$VH() {
        return DOZE_S4_TIMEOUT_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int DozeS4Timeout$get(MemorySegment address) {
        return (int) DOZE_S4_TIMEOUT_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void DozeS4Timeout$set(MemorySegment address, int value) {
        DOZE_S4_TIMEOUT_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int DozeS4Timeout$get(MemorySegment segment, long index) {
        return (int) DOZE_S4_TIMEOUT_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void DozeS4Timeout$set(MemorySegment address, long index, int value) {
        DOZE_S4_TIMEOUT_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Offset 92, the last field before DischargePolicy starts at 96.
     */
    static final VarHandle BROADCAST_CAPACITY_RESOLUTION_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BroadcastCapacityResolution"));

    /**
     * Layout : {@code int32_t BroadcastCapacityResolution}
     */
    public static VarHandle BroadcastCapacityResolution$VH() {
        return BROADCAST_CAPACITY_RESOLUTION_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int BroadcastCapacityResolution$get(MemorySegment address) {
        return (int) BROADCAST_CAPACITY_RESOLUTION_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void BroadcastCapacityResolution$set(MemorySegment address, int value) {
        BROADCAST_CAPACITY_RESOLUTION_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int BroadcastCapacityResolution$get(MemorySegment segment, long index) {
        return (int) BROADCAST_CAPACITY_RESOLUTION_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void BroadcastCapacityResolution$set(MemorySegment address, long index, int value) {
        BROADCAST_CAPACITY_RESOLUTION_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Layout : {@code MemorySegment DischargePolicy}
     */
    public static MemorySegment DischargePolicy$slice(MemorySegment address) {
        // Four 24-byte entries, each made of Enable 1, Spare 3, BatteryLevel 4, PowerPolicy 12 and
        // MinSystemState 4. That gives 4 × 24 = 96 bytes from offset 96 to 192; entry n starts at
        // 96 + 24n within the struct, for example entry 2 at 144.
        return address.asSlice(96L, 96L);
    }

    /**
     * Offset 192, directly after DischargePolicy ends.
     */
    static final VarHandle VIDEO_TIMEOUT_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VideoTimeout"));

    /**
     * Layout : {@code int32_t VideoTimeout}
     */
    public static VarHandle VideoTimeout$VH() {
        return VIDEO_TIMEOUT_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int VideoTimeout$get(MemorySegment address) {
        return (int) VIDEO_TIMEOUT_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void VideoTimeout$set(MemorySegment address, int value) {
        VIDEO_TIMEOUT_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int VideoTimeout$get(MemorySegment segment, long index) {
        return (int) VIDEO_TIMEOUT_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void VideoTimeout$set(MemorySegment address, long index, int value) {
        VIDEO_TIMEOUT_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Offset 196; the three padding bytes at 197 to 199 follow it.
     */
    static final VarHandle VIDEO_DIM_DISPLAY_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VideoDimDisplay"));

    /**
     * Layout : {@code int8_t VideoDimDisplay}
     */
    public static VarHandle VideoDimDisplay$VH() {
        return VIDEO_DIM_DISPLAY_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static byte VideoDimDisplay$get(MemorySegment address) {
        return (byte) VIDEO_DIM_DISPLAY_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void VideoDimDisplay$set(MemorySegment address, byte value) {
        VIDEO_DIM_DISPLAY_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static byte VideoDimDisplay$get(MemorySegment segment, long index) {
        return (byte) VIDEO_DIM_DISPLAY_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void VideoDimDisplay$set(MemorySegment address, long index, byte value) {
        VIDEO_DIM_DISPLAY_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Layout : {@code MemorySegment VideoReserved}
     */
    public static MemorySegment VideoReserved$slice(MemorySegment address) {
        // Offset 200 relies on the 24-bit (3-byte) padding after VideoDimDisplay at 196. Without
        // that padding VideoReserved would start at 197, and every later 4-byte field would sit
        // off a 4-byte boundary and out of step with the fixed offsets here.
        return address.asSlice(200L, 12L);
    }

    /**
     * Offset 212, after the 12 bytes of VideoReserved starting at 200.
     */
    static final VarHandle SPINDOWN_TIMEOUT_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SpindownTimeout"));

    /**
     * Layout : {@code int32_t SpindownTimeout}
     */
    public static VarHandle SpindownTimeout$VH() {
        return SPINDOWN_TIMEOUT_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static int SpindownTimeout$get(MemorySegment address) {
        return (int) SPINDOWN_TIMEOUT_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void SpindownTimeout$set(MemorySegment address, int value) {
        SPINDOWN_TIMEOUT_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static int SpindownTimeout$get(MemorySegment segment, long index) {
        return (int) SPINDOWN_TIMEOUT_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void SpindownTimeout$set(MemorySegment address, long index, int value) {
        SPINDOWN_TIMEOUT_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Offset 216. The four single-byte throttle fields fill 216 to 219 exactly, so OverThrottled
     * lands on the 4-byte boundary at 220 with no padding.
     */
    static final VarHandle OPTIMIZE_FOR_POWER_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OptimizeForPower"));

    /**
     * Layout : {@code int8_t OptimizeForPower}
     */
    public static VarHandle OptimizeForPower$VH() {
        return OPTIMIZE_FOR_POWER_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static byte OptimizeForPower$get(MemorySegment address) {
        return (byte) OPTIMIZE_FOR_POWER_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void OptimizeForPower$set(MemorySegment address, byte value) {
        OPTIMIZE_FOR_POWER_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static byte OptimizeForPower$get(MemorySegment segment, long index) {
        return (byte) OPTIMIZE_FOR_POWER_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void OptimizeForPower$set(MemorySegment address, long index, byte value) {
        OPTIMIZE_FOR_POWER_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle FAN_THROTTLE_TOLERANCE_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FanThrottleTolerance"));

    /**
     * Layout : {@code int8_t FanThrottleTolerance}
     */
    public static VarHandle FanThrottleTolerance$VH() {
        return FAN_THROTTLE_TOLERANCE_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static byte FanThrottleTolerance$get(MemorySegment address) {
        return (byte) FAN_THROTTLE_TOLERANCE_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void FanThrottleTolerance$set(MemorySegment address, byte value) {
        FAN_THROTTLE_TOLERANCE_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static byte FanThrottleTolerance$get(MemorySegment segment, long index) {
        return (byte) FAN_THROTTLE_TOLERANCE_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void FanThrottleTolerance$set(MemorySegment address, long index, byte value) {
        FAN_THROTTLE_TOLERANCE_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle FORCED_THROTTLE_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ForcedThrottle"));

    /**
     * Layout : {@code int8_t ForcedThrottle}
     */
    public static VarHandle ForcedThrottle$VH() {
        return FORCED_THROTTLE_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static byte ForcedThrottle$get(MemorySegment address) {
        return (byte) FORCED_THROTTLE_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void ForcedThrottle$set(MemorySegment address, byte value) {
        FORCED_THROTTLE_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static byte ForcedThrottle$get(MemorySegment segment, long index) {
        return (byte) FORCED_THROTTLE_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void ForcedThrottle$set(MemorySegment address, long index, byte value) {
        FORCED_THROTTLE_VH.set(address.asSlice((index * sizeof())), value);
    }

    static final VarHandle MIN_THROTTLE_VH = _SYSTEM_POWER_POLICY.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinThrottle"));

    /**
     * Layout : {@code int8_t MinThrottle}
     */
    public static VarHandle MinThrottle$VH() {
        return MIN_THROTTLE_VH;
    }

    /**
     * A read from an off-heap address
     *
     * @return The value stored on the given field
     */
    public static byte MinThrottle$get(MemorySegment address) {
        return (byte) MIN_THROTTLE_VH.get(address);
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param value   The value to write
     */
    public static void MinThrottle$set(MemorySegment address, byte value) {
        MIN_THROTTLE_VH.set(address, value);
    }

    /**
     * A read from an off-heap address
     *
     * @param segment ptr
     * @param index   The index for the address
     * @return The value stored on the supplied address and index
     */
    public static byte MinThrottle$get(MemorySegment segment, long index) {
        return (byte) MIN_THROTTLE_VH.get(segment.asSlice((index * sizeof())));
    }

    /**
     * A write to an off-heap address.
     *
     * @param address The given address
     * @param index   The struct index
     * @param value   The value to write
     */
    public static void MinThrottle$set(MemorySegment address, long index, byte value) {
        MIN_THROTTLE_VH.set(address.asSlice((index * sizeof())), value);
    }

    /**
     * Layout : {@code MemorySegment OverThrottled}
     */
    public static MemorySegment OverThrottled$slice(MemorySegment address) {
        // This is the last member: 220 + 12 = 232, which is also the value of sizeof().
        return address.asSlice(220L, 12L);
    }

    /**
     * Returns the sizeof this struct.
     *
     * @return The struct sized in bytes
     */
    public static long sizeof() {
        // Equals 232 with the 4-byte longs the slice offsets assume. 232 is a multiple of the
        // 4-byte alignment, so array elements need no trailing padding and the indexed accessors
        // can use this value as their stride.
        return $LAYOUT().byteSize();
    }

    /**
     * Allocates a {@linkplain MemorySegment} with the layout of this struct.
     *
     * @param allocator A segment allocator
     * @return The allocated segment
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is sized and aligned by the layout at 232 bytes; whether it is zeroed and
        // how long it lives depend on the allocator passed in.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates an array of this struct.
     *
     * @param elementCount The amount of elements that need to be allocated
     * @param allocator    An allocator
     * @return The allocated segment
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // Allocates elementCount × 232 bytes as one contiguous block, matching the stride of the
        // indexed accessors; for example, 3 elements take 696 bytes. A negative count makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Wraps a single struct at the given address in a segment.
     *
     * @param address       The address of the struct.
     * @param session       The MemorySession.
     * @return The segment of the struct
     */
    public static MemorySegment ofAddress(MemoryAddress address, MemorySession session) {
        // Passes a count of 1, so the wrapped view is meant to span one 232-byte struct and the
        // indexed accessors only fit at index 0; use allocateArray when more elements are needed.
        return RuntimeHelper.asArray(address, $LAYOUT(), 1, session);
    }
}
