/*
 * Describes a native transaction-manager log-path record as a memory layout: an int length
 * followed by a one-element array of 16-bit characters. It provides a VarHandle-based getter and
 * setter for the length, both for a single record and for an indexed array of records, plus a raw
 * slice for the character array. Allocation and address-wrapping helpers use the same layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTIONMANAGER_LOGPATH_INFORMATION {

    /**
     * LogPathLength occupies bytes 0 to 3, and LogPath is one 2-byte short at offset 4. The
     * trailing 16 bits of padding round the record up to 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LogPathLength"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_SHORT$LAYOUT).withName("LogPath"),
        MemoryLayout.paddingLayout(16)
    ).withName("_TRANSACTIONMANAGER_LOGPATH_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTIONMANAGER_LOGPATH_INFORMATION.$struct$LAYOUT;
    }
    static final VarHandle LogPathLength$VH = _TRANSACTIONMANAGER_LOGPATH_INFORMATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogPathLength"));
    public static VarHandle LogPathLength$VH() {
        return _TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH;
    }
    public static int LogPathLength$get(MemorySegment seg) {
        return (int)_TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH.get(seg);
    }
    public static void LogPathLength$set( MemorySegment seg, int x) {
        _TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH.set(seg, x);
    }
    /**
     * Steps by sizeof(). For example, index 3 reads LogPathLength at byte 24 of an array of
     * records.
     */
    public static int LogPathLength$get(MemorySegment seg, long index) {
        return (int)_TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH.get(seg.asSlice(index*_TRANSACTIONMANAGER_LOGPATH_INFORMATION.sizeof()));
    }
    public static void LogPathLength$set(MemorySegment seg, long index, int x) {
        _TRANSACTIONMANAGER_LOGPATH_INFORMATION.LogPathLength$VH.set(seg.asSlice(index*_TRANSACTIONMANAGER_LOGPATH_INFORMATION.sizeof()), x);
    }
    /**
     * Covers only the single declared short at offset 4. Characters past those 2 bytes lie outside
     * this slice and outside sizeof().
     */
    public static MemorySegment LogPath$slice(MemorySegment seg) {
        return seg.asSlice(4, 2);
    }
    /**
     * Evaluates to 8 bytes, which is also the stride used by the indexed accessors and by
     * allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
