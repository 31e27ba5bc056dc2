package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

/**
 * description: 描述在服务故障时要执行的任务。
 * -    typedef struct _SERVICE_FAILURE_ACTIONSA {
 * -      DWORD     dwResetPeriod;
 * -      LPSTR     lpRebootMsg;
 * -      LPSTR     lpCommand;
 * -      DWORD     cActions;
 * -      SC_ACTION *lpsaActions;
 * -    } SERVICE_FAILURE_ACTIONSA, *LPSERVICE_FAILURE_ACTIONSA;
 */
public class _SERVICE_FAILURE_ACTIONSA {

    /**
     * Each 32-bit pad aligns the following pointer to 8 bytes. With 8-byte pointers the offsets
     * are: dwResetPeriod 0, pad 4, lpRebootMsg 8, lpCommand 16, cActions 24, pad 28, lpsaActions
     * 32, for 40 bytes in all. Dropping a pad shifts every later field off the native offsets.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwResetPeriod"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpRebootMsg"),
        Constants$root.C_POINTER$LAYOUT.withName("lpCommand"),
        Constants$root.C_LONG$LAYOUT.withName("cActions"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpsaActions")
    ).withName("_SERVICE_FAILURE_ACTIONSA");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * This must stay below $struct$LAYOUT because static fields initialise in textual order, so
     * the layout has to exist before varHandle is called on it.
     */
    static final VarHandle dwResetPeriod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwResetPeriod"));
    /**
     * Getter for field:
     * - `DWORD dwResetPeriod;`
     */
    public static VarHandle dwResetPeriod$VH() {
        return dwResetPeriod$VH;
    }
    /**
     * Getter for field:
     * - `DWORD dwResetPeriod;`
     */
    public static int dwResetPeriod$get(java.lang.foreign.MemorySegment seg) {
        // DWORD is unsigned but is returned as a signed int, so 0xFFFFFFFF reads as -1. Widen with
        // Integer.toUnsignedLong before comparing or doing arithmetic.
        return (int)dwResetPeriod$VH.get(seg);
    }
    /**
     * Setter for field:
     * - `DWORD dwResetPeriod;`
     */
    public static void dwResetPeriod$set( java.lang.foreign.MemorySegment seg, int x) {
        dwResetPeriod$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * - `DWORD dwResetPeriod;`
     */
    public static int dwResetPeriod$get(java.lang.foreign.MemorySegment seg, long index) {
        // The index counts whole structs, so index 2 starts at byte 2*sizeof(), which is 80 with
        // the 40-byte layout above. asSlice throws if that lies outside seg.
        return (int)dwResetPeriod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * - `DWORD dwResetPeriod;`
     */
    public static void dwResetPeriod$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        dwResetPeriod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpRebootMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpRebootMsg"));
    /**
     * Getter for field:
     * - `LPSTR lpRebootMsg;`
     */
    public static VarHandle lpRebootMsg$VH() {
        return lpRebootMsg$VH;
    }
    /**
     * Getter for field:
     * - `LPSTR lpRebootMsg;`
     */
    public static java.lang.foreign.MemoryAddress lpRebootMsg$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lpRebootMsg$VH.get(seg);
    }
    /**
     * Setter for field:
     * - `LPSTR lpRebootMsg;`
     */
    public static void lpRebootMsg$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        // Only the address is written and the message text is not copied, so its memory must
        // outlive every use of this struct.
        lpRebootMsg$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * - `LPSTR lpRebootMsg;`
     */
    public static java.lang.foreign.MemoryAddress lpRebootMsg$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lpRebootMsg$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * - `LPSTR lpRebootMsg;`
     */
    public static void lpRebootMsg$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        lpRebootMsg$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpCommand$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpCommand"));
    /**
     * Getter for field:
     * - `LPSTR lpCommand;`
     */
    public static VarHandle lpCommand$VH() {
        return lpCommand$VH;
    }
    /**
     * Getter for field:
     * - `LPSTR lpCommand;`
     */
    public static java.lang.foreign.MemoryAddress lpCommand$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lpCommand$VH.get(seg);
    }
    /**
     * Setter for field:
     * - `LPSTR lpCommand;`
     */
    public static void lpCommand$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        lpCommand$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * - `LPSTR lpCommand;`
     */
    public static java.lang.foreign.MemoryAddress lpCommand$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lpCommand$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * - `LPSTR lpCommand;`
     */
    public static void lpCommand$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        lpCommand$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cActions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cActions"));
    /**
     * Getter for field:
     * - `DWORD cActions;`
     */
    public static VarHandle cActions$VH() {
        return cActions$VH;
    }
    /**
     * Getter for field:
     * - `DWORD cActions;`
     */
    public static int cActions$get(java.lang.foreign.MemorySegment seg) {
        // cActions gives how many SC_ACTION entries lpsaActions points to. The two are set
        // separately, so callers must keep them in step.
        return (int)cActions$VH.get(seg);
    }
    /**
     * Setter for field:
     * - `DWORD cActions;`
     */
    public static void cActions$set( java.lang.foreign.MemorySegment seg, int x) {
        cActions$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * - `DWORD cActions;`
     */
    public static int cActions$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)cActions$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * - `DWORD cActions;`
     */
    public static void cActions$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        cActions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpsaActions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpsaActions"));
    /**
     * Getter for field:
     * - `SC_ACTION *lpsaActions;`
     */
    public static VarHandle lpsaActions$VH() {
        return lpsaActions$VH;
    }
    /**
     * Getter for field:
     * - `SC_ACTION *lpsaActions;`
     */
    public static java.lang.foreign.MemoryAddress lpsaActions$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)lpsaActions$VH.get(seg);
    }
    /**
     * Setter for field:
     * - `SC_ACTION *lpsaActions;`
     */
    public static void lpsaActions$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        // This stores only the array's start address. The entries live in memory the caller owns
        // and must keep alive.
        lpsaActions$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * - `SC_ACTION *lpsaActions;`
     */
    public static java.lang.foreign.MemoryAddress lpsaActions$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)lpsaActions$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * - `SC_ACTION *lpsaActions;`
     */
    public static void lpsaActions$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        lpsaActions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        // This allocates len contiguous structs, len*sizeof() bytes in total. sequenceLayout
        // throws on a negative len.
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * This asks RuntimeHelper for exactly one element of $LAYOUT at addr, bound to session.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
