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
 * struct WSAData {
 *     WORD wVersion;
 *     WORD wHighVersion;
 *     unsigned short iMaxSockets;
 *     unsigned short iMaxUdpDg;
 *     char* lpVendorInfo;
 *     char szDescription[257];
 *     char szSystemStatus[129];
 * };
 * }
 */
public class WSAData {

    /**
     * The 64-bit order: the four 16-bit fields, the pointer at 8, szDescription at 16 and
     * szSystemStatus at 273. The struct ends at 402 and 48 padding bits round it up to 408, a
     * multiple of the pointer's 8-byte alignment.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("wVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("wHighVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("iMaxSockets"),
        Constants$root.C_SHORT$LAYOUT.withName("iMaxUdpDg"),
        Constants$root.C_POINTER$LAYOUT.withName("lpVendorInfo"),
        MemoryLayout.sequenceLayout(257, Constants$root.C_CHAR$LAYOUT).withName("szDescription"),
        MemoryLayout.sequenceLayout(129, Constants$root.C_CHAR$LAYOUT).withName("szSystemStatus"),
        MemoryLayout.paddingLayout(48)
    ).withName("WSAData");
    public static MemoryLayout $LAYOUT() {
        return WSAData.$struct$LAYOUT;
    }
    static final VarHandle wVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wVersion"));
    public static VarHandle wVersion$VH() {
        return WSAData.wVersion$VH;
    }
    /**
     * The low byte is the major version, the high byte the minor: 2.2 reads 0x0202.
     */
    public static short wVersion$get(MemorySegment seg) {
        return (short)WSAData.wVersion$VH.get(seg);
    }
    public static void wVersion$set( MemorySegment seg,  short x) {
        WSAData.wVersion$VH.set(seg,x);
    }
    public static short wVersion$get(MemorySegment seg,  long index) {
        return (short)WSAData.wVersion$VH.get(seg.asSlice(index*WSAData.sizeof()));
    }
    public static void wVersion$set( MemorySegment seg,  long index,  short x) {
        WSAData.wVersion$VH.set(seg.asSlice(index*WSAData.sizeof()),x);
    }
    static final VarHandle wHighVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wHighVersion"));
    public static VarHandle wHighVersion$VH() {
        return WSAData.wHighVersion$VH;
    }
    public static short wHighVersion$get(MemorySegment seg) {
        return (short)WSAData.wHighVersion$VH.get(seg);
    }
    public static void wHighVersion$set( MemorySegment seg,  short x) {
        WSAData.wHighVersion$VH.set(seg,x);
    }
    public static short wHighVersion$get(MemorySegment seg,  long index) {
        return (short)WSAData.wHighVersion$VH.get(seg.asSlice(index*WSAData.sizeof()));
    }
    public static void wHighVersion$set( MemorySegment seg,  long index,  short x) {
        WSAData.wHighVersion$VH.set(seg.asSlice(index*WSAData.sizeof()),x);
    }
    /**
     * The NUL-terminated description: read it with getUtf8String(0) on this slice.
     */
    public static MemorySegment szDescription$slice(MemorySegment seg) {
        return seg.asSlice(16, 257);
    }
    public static MemorySegment szSystemStatus$slice(MemorySegment seg) {
        return seg.asSlice(273, 129);
    }
    public static long sizeof() { return WSAData.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(WSAData.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, WSAData.$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, WSAData.$LAYOUT(), 1, session); }
}
