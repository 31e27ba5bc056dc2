/*
 * Describes one 32-byte native record of two 32-bit ids, two 64-bit values and a 32-bit code, with
 * static get and set methods for each field. Every accessor works through a VarHandle created once
 * from STRUCT_LAYOUT at class initialisation, taking the caller's MemorySegment as its only
 * coordinate. Indexed overloads address element index of a packed array by slicing at
 * index*sizeof(). The allocation helpers size their segments from the same layout, so offsets and
 * sizes all come from STRUCT_LAYOUT.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDEBUGHOOKINFO {

    /**
     * The two leading ints fill bytes 0 to 7, so lParam lands on offset 8 and wParam on 16 with no
     * gap. code takes bytes 24 to 27, and the trailing 32-bit padding rounds the size to 32,
     * keeping the longs of every array element 8-aligned.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("idThread"),
        Constants$root.C_LONG$LAYOUT.withName("idThreadInstaller"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("wParam"),
        Constants$root.C_LONG$LAYOUT.withName("code"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagDEBUGHOOKINFO");
    public static MemoryLayout $LAYOUT() {
        return tagDEBUGHOOKINFO.STRUCT_LAYOUT;
    }
    static final VarHandle idThread_VH = tagDEBUGHOOKINFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("idThread"));
    public static VarHandle idThread$VH() {
        return tagDEBUGHOOKINFO.idThread_VH;
    }
    /**
     * Reads 4 bytes at offset 0. The segment must hold at least those bytes, or the VarHandle
     * throws IndexOutOfBoundsException.
     */
    public static int idThread$get(MemorySegment seg) {
        return (int)tagDEBUGHOOKINFO.idThread_VH.get(seg);
    }
    public static void idThread$set( MemorySegment seg, int x) {
        tagDEBUGHOOKINFO.idThread_VH.set(seg, x);
    }
    public static int idThread$get(MemorySegment seg, long index) {
        return (int)tagDEBUGHOOKINFO.idThread_VH.get(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()));
    }
    public static void idThread$set(MemorySegment seg, long index, int x) {
        tagDEBUGHOOKINFO.idThread_VH.set(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()), x);
    }
    static final VarHandle idThreadInstaller_VH = tagDEBUGHOOKINFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("idThreadInstaller"));
    public static VarHandle idThreadInstaller$VH() {
        return tagDEBUGHOOKINFO.idThreadInstaller_VH;
    }
    public static int idThreadInstaller$get(MemorySegment seg) {
        return (int)tagDEBUGHOOKINFO.idThreadInstaller_VH.get(seg);
    }
    public static void idThreadInstaller$set( MemorySegment seg, int x) {
        tagDEBUGHOOKINFO.idThreadInstaller_VH.set(seg, x);
    }
    public static int idThreadInstaller$get(MemorySegment seg, long index) {
        return (int)tagDEBUGHOOKINFO.idThreadInstaller_VH.get(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()));
    }
    public static void idThreadInstaller$set(MemorySegment seg, long index, int x) {
        tagDEBUGHOOKINFO.idThreadInstaller_VH.set(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()), x);
    }
    static final VarHandle lParam_VH = tagDEBUGHOOKINFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return tagDEBUGHOOKINFO.lParam_VH;
    }
    public static long lParam$get(MemorySegment seg) {
        return (long)tagDEBUGHOOKINFO.lParam_VH.get(seg);
    }
    public static void lParam$set( MemorySegment seg, long x) {
        tagDEBUGHOOKINFO.lParam_VH.set(seg, x);
    }
    /**
     * For index 3 the slice starts at 96, so lParam is read from absolute bytes 104 to 111.
     */
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)tagDEBUGHOOKINFO.lParam_VH.get(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        tagDEBUGHOOKINFO.lParam_VH.set(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()), x);
    }
    static final VarHandle wParam_VH = tagDEBUGHOOKINFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParam"));
    public static VarHandle wParam$VH() {
        return tagDEBUGHOOKINFO.wParam_VH;
    }
    public static long wParam$get(MemorySegment seg) {
        return (long)tagDEBUGHOOKINFO.wParam_VH.get(seg);
    }
    public static void wParam$set( MemorySegment seg, long x) {
        tagDEBUGHOOKINFO.wParam_VH.set(seg, x);
    }
    public static long wParam$get(MemorySegment seg, long index) {
        return (long)tagDEBUGHOOKINFO.wParam_VH.get(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()));
    }
    public static void wParam$set(MemorySegment seg, long index, long x) {
        tagDEBUGHOOKINFO.wParam_VH.set(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()), x);
    }
    static final VarHandle code_VH = tagDEBUGHOOKINFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("code"));
    public static VarHandle code$VH() {
        return tagDEBUGHOOKINFO.code_VH;
    }
    public static int code$get(MemorySegment seg) {
        return (int)tagDEBUGHOOKINFO.code_VH.get(seg);
    }
    public static void code$set( MemorySegment seg, int x) {
        tagDEBUGHOOKINFO.code_VH.set(seg, x);
    }
    /**
     * Element index is sliced at index*32 and code is read 24 bytes into it. Index 0 behaves like
     * the single-argument form.
     */
    public static int code$get(MemorySegment seg, long index) {
        return (int)tagDEBUGHOOKINFO.code_VH.get(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()));
    }
    public static void code$set(MemorySegment seg, long index, int x) {
        tagDEBUGHOOKINFO.code_VH.set(seg.asSlice(index*tagDEBUGHOOKINFO.sizeof()), x);
    }
    public static long sizeof() { return tagDEBUGHOOKINFO.$LAYOUT().byteSize(); }
    /**
     * The memory is sized and aligned from STRUCT_LAYOUT, while its contents and lifetime follow
     * the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagDEBUGHOOKINFO.$LAYOUT()); }
    /**
     * Builds a sequence layout of len elements, so len 4 requests 128 bytes. Element i then
     * matches the indexed accessors' offset of i*32.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagDEBUGHOOKINFO.$LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of one and session on to RuntimeHelper.asArray, and
     * returns its segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagDEBUGHOOKINFO.$LAYOUT(), 1, session); }
}
