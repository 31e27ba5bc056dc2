package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * A 12-byte struct: four single-byte fields at offsets 0–3, then two DWORDs at 4 and 8. The four
 * bytes end exactly where the DWORDs need to start, so no padding is required.
 */
public class _SYSTEM_POWER_STATUS {

    public static MemoryLayout $LAYOUT() {
        return _SYSTEM_POWER_STATUS.$struct$LAYOUT;
    }
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("ACLineStatus"),
        Constants$root.C_CHAR$LAYOUT.withName("BatteryFlag"),
        Constants$root.C_CHAR$LAYOUT.withName("BatteryLifePercent"),
        Constants$root.C_CHAR$LAYOUT.withName("SystemStatusFlag"),
        Constants$root.C_LONG$LAYOUT.withName("BatteryLifeTime"),
        Constants$root.C_LONG$LAYOUT.withName("BatteryFullLifeTime")
    ).withName("_SYSTEM_POWER_STATUS");
    static final VarHandle ACLineStatus$VH = _SYSTEM_POWER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ACLineStatus"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static  VarHandle ACLineStatus$VH() {
        return ACLineStatus$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static  byte ACLineStatus$get(MemorySegment seg) {
        // Java bytes are signed, so a stored 255 reads as -1. Convert with Byte.toUnsignedInt
        // before comparing against values above 127.
        return (byte)ACLineStatus$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static  void ACLineStatus$set(MemorySegment seg, byte x) {
        // The setter takes a byte, so a value such as 200 must be passed as (byte) 200. The stored
        // bits stay the same.
        ACLineStatus$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static  byte ACLineStatus$get(MemorySegment seg, long index) {
        // The stride is 12 bytes, so index 3 reads ACLineStatus at byte 36.
        return (byte)ACLineStatus$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static  void ACLineStatus$set(MemorySegment seg, long index, byte x) {
        ACLineStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryFlag$VH = _SYSTEM_POWER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryFlag"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static  VarHandle BatteryFlag$VH() {
        return BatteryFlag$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static  byte BatteryFlag$get(MemorySegment seg) {
        // Values of 128 and above read as negative, but bitwise tests such as (b & 0x80) != 0
        // still give the right answer on the signed byte.
        return (byte)BatteryFlag$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static  void BatteryFlag$set(MemorySegment seg, byte x) {
        BatteryFlag$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static  byte BatteryFlag$get(MemorySegment seg, long index) {
        return (byte)BatteryFlag$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static  void BatteryFlag$set(MemorySegment seg, long index, byte x) {
        BatteryFlag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryLifePercent$VH = _SYSTEM_POWER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryLifePercent"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static  VarHandle BatteryLifePercent$VH() {
        return BatteryLifePercent$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static  byte BatteryLifePercent$get(MemorySegment seg) {
        // The same signed-byte rule applies: 255 reads as -1 unless converted with
        // Byte.toUnsignedInt.
        return (byte)BatteryLifePercent$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static  void BatteryLifePercent$set(MemorySegment seg, byte x) {
        BatteryLifePercent$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static  byte BatteryLifePercent$get(MemorySegment seg, long index) {
        return (byte)BatteryLifePercent$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static  void BatteryLifePercent$set(MemorySegment seg, long index, byte x) {
        BatteryLifePercent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SystemStatusFlag$VH = _SYSTEM_POWER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SystemStatusFlag"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE SystemStatusFlag
     * }
     */
    public static  VarHandle SystemStatusFlag$VH() {
        return SystemStatusFlag$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE SystemStatusFlag
     * }
     */
    public static  byte SystemStatusFlag$get(MemorySegment seg) {
        // Read at offset 3, the last byte before the DWORD fields.
        return (byte)SystemStatusFlag$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE SystemStatusFlag
     * }
     */
    public static  void SystemStatusFlag$set(MemorySegment seg, byte x) {
        SystemStatusFlag$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE SystemStatusFlag
     * }
     */
    public static  byte SystemStatusFlag$get(MemorySegment seg, long index) {
        return (byte)SystemStatusFlag$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE SystemStatusFlag
     * }
     */
    public static  void SystemStatusFlag$set(MemorySegment seg, long index, byte x) {
        SystemStatusFlag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryLifeTime$VH = _SYSTEM_POWER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryLifeTime"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static  VarHandle BatteryLifeTime$VH() {
        return BatteryLifeTime$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static  int BatteryLifeTime$get(MemorySegment seg) {
        // The DWORD comes back as a signed int, so values above 2147483647 read as negative. For
        // example, 0xFFFFFFFF reads as -1 and Integer.toUnsignedLong turns it back into
        // 4294967295.
        return (int)BatteryLifeTime$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static  void BatteryLifeTime$set(MemorySegment seg, int x) {
        BatteryLifeTime$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static  int BatteryLifeTime$get(MemorySegment seg, long index) {
        // For index 3 the struct starts at 36, so BatteryLifeTime is read at 36 + 4 = 40.
        return (int)BatteryLifeTime$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static  void BatteryLifeTime$set(MemorySegment seg, long index, int x) {
        BatteryLifeTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BatteryFullLifeTime$VH = _SYSTEM_POWER_STATUS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BatteryFullLifeTime"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static  VarHandle BatteryFullLifeTime$VH() {
        return BatteryFullLifeTime$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static  int BatteryFullLifeTime$get(MemorySegment seg) {
        // Same unsigned rule as BatteryLifeTime. The field sits at offset 8, the last 4 bytes of
        // the struct.
        return (int)BatteryFullLifeTime$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static  void BatteryFullLifeTime$set(MemorySegment seg, int x) {
        BatteryFullLifeTime$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static  int BatteryFullLifeTime$get(MemorySegment seg, long index) {
        return (int)BatteryFullLifeTime$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static  void BatteryFullLifeTime$set(MemorySegment seg, long index, int x) {
        BatteryFullLifeTime$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 12, the stride of every indexed accessor in this class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len × 12 bytes, so len 5 gives 60 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count passed is 1, so the result is meant for a single status record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
