package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for one tagOBJECTDESCRIPTOR in native memory. Every method takes the segment as
 * an argument and holds no state.
 */
public class tagOBJECTDESCRIPTOR {

    /**
     * Fields are packed in declaration order with no padding, because every member is 4-byte
     * aligned. Offsets are cbSize 0, clsid 4, dwDrawAspect 20, sizel 24, pointl 32, dwStatus 40,
     * dwFullUserTypeName 44 and dwSrcOfCopy 48, for 52 bytes in all.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("clsid"),
        Constants$root.C_LONG$LAYOUT.withName("dwDrawAspect"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cx"),
            Constants$root.C_LONG$LAYOUT.withName("cy")
        ).withName("sizel"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("x"),
            Constants$root.C_LONG$LAYOUT.withName("y")
        ).withName("pointl"),
        Constants$root.C_LONG$LAYOUT.withName("dwStatus"),
        Constants$root.C_LONG$LAYOUT.withName("dwFullUserTypeName"),
        Constants$root.C_LONG$LAYOUT.withName("dwSrcOfCopy")
    ).withName("tagOBJECTDESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * The name must match a withName label in STRUCT_LAYOUT exactly. A mismatch throws while the
     * class initializes, not on first use.
     */
    static final VarHandle cbSizeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));

    public static VarHandle cbSize$VH(){
        return cbSizeHandle;
    }
    
    /**
     * Getter for field:
     * LONG cbSize;
     */
    public static int cbSize$get(MemorySegment _struct) {
        // The cast is required because VarHandle.get is signature-polymorphic. Its static return
        // type must match the handle's int carrier.
        return (int)cbSizeHandle.get(_struct);
    }

    /**
     * Setter for field:
     * LONG cbSize;
     */
    public static void cbSize$set(MemorySegment _struct, int cbSize) {
        cbSizeHandle.set(_struct, cbSize);
    }

    public static int cbSize$get(MemorySegment _struct, long index) {
        // Element index selects a struct in an array of them, at offset index * 52. For example,
        // index 2 reads cbSize at byte 104. A negative index, or one past the end of the segment,
        // makes asSlice throw.
        return (int)cbSizeHandle.get(_struct.asSlice(index*sizeof()));
    }

    public static void cbSize$set(MemorySegment _struct, long index, int cbSize) {
        cbSizeHandle.set(_struct.asSlice(index*sizeof()), cbSize);
    }

    /**
     * Getter for array elements of:
     * struct  {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * } clsid;
     */
    public static MemorySegment clsid$slice(MemorySegment _struct) {
        // The offset and size are literals, not taken from STRUCT_LAYOUT. They must be edited by
        // hand if fields before or inside clsid change: 4 for cbSize, and 4 + 2 + 2 + 8 = 16
        // bytes.
        return _struct.asSlice(4, 16);
    }

    static final VarHandle dwDrawAspectHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDrawAspect"));

    public static VarHandle dwDrawAspect$VH(){
        return dwDrawAspectHandle;
    }
    
    /**
     * Getter for field:
     * LONG dwDrawAspect;
     */
    public static int dwDrawAspect$get(MemorySegment _struct) {
        return (int)dwDrawAspectHandle.get(_struct);
    }

    /**
     * Setter for field:
     * LONG dwDrawAspect;
     */
    public static void dwDrawAspect$set(MemorySegment _struct, int dwDrawAspect) {
        dwDrawAspectHandle.set(_struct, dwDrawAspect);
    }

    public static int dwDrawAspect$get(MemorySegment _struct, long index) {
        return (int)dwDrawAspectHandle.get(_struct.asSlice(index*sizeof()));
    }

    public static void dwDrawAspect$set(MemorySegment _struct, long index, int dwDrawAspect) {
        dwDrawAspectHandle.set(_struct.asSlice(index*sizeof()), dwDrawAspect);
    }

    /**
     * Getter for array elements of:
     * struct  {
     *     long cx;
     *     long cy;
     * } sizel;
     */
    public static MemorySegment sizel$slice(MemorySegment _struct) {
        // The literal offset 24 equals 4 (cbSize) + 16 (clsid) + 4 (dwDrawAspect). The size 8
        // covers cx and cy.
        return _struct.asSlice(24, 8);
    }

    /**
     * Getter for array elements of:
     * struct  {
     *     long x;
     *     long y;
     * } pointl;
     */
    public static MemorySegment pointl$slice(MemorySegment _struct) {
        // The literal offset 32 equals 24 + 8 for sizel. The size 8 covers x and y.
        return _struct.asSlice(32, 8);
    }

    static final VarHandle dwStatusHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStatus"));

    public static VarHandle dwStatus$VH(){
        return dwStatusHandle;
    }
    
    /**
     * Getter for field:
     * LONG dwStatus;
     */
    public static int dwStatus$get(MemorySegment _struct) {
        return (int)dwStatusHandle.get(_struct);
    }

    /**
     * Setter for field:
     * LONG dwStatus;
     */
    public static void dwStatus$set(MemorySegment _struct, int dwStatus) {
        dwStatusHandle.set(_struct, dwStatus);
    }

    public static int dwStatus$get(MemorySegment _struct, long index) {
        return (int)dwStatusHandle.get(_struct.asSlice(index*sizeof()));
    }

    public static void dwStatus$set(MemorySegment _struct, long index, int dwStatus) {
        dwStatusHandle.set(_struct.asSlice(index*sizeof()), dwStatus);
    }

    static final VarHandle dwFullUserTypeNameHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFullUserTypeName"));

    public static VarHandle dwFullUserTypeName$VH(){
        return dwFullUserTypeNameHandle;
    }
    
    /**
     * Getter for field:
     * LONG dwFullUserTypeName;
     */
    public static int dwFullUserTypeName$get(MemorySegment _struct) {
        return (int)dwFullUserTypeNameHandle.get(_struct);
    }

    /**
     * Setter for field:
     * LONG dwFullUserTypeName;
     */
    public static void dwFullUserTypeName$set(MemorySegment _struct, int dwFullUserTypeName) {
        dwFullUserTypeNameHandle.set(_struct, dwFullUserTypeName);
    }

    public static int dwFullUserTypeName$get(MemorySegment _struct, long index) {
        return (int)dwFullUserTypeNameHandle.get(_struct.asSlice(index*sizeof()));
    }

    public static void dwFullUserTypeName$set(MemorySegment _struct, long index, int dwFullUserTypeName) {
        dwFullUserTypeNameHandle.set(_struct.asSlice(index*sizeof()), dwFullUserTypeName);
    }

    static final VarHandle dwSrcOfCopyHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSrcOfCopy"));

    public static VarHandle dwSrcOfCopy$VH(){
        return dwSrcOfCopyHandle;
    }
    
    /**
     * Getter for field:
     * LONG dwSrcOfCopy;
     */
    public static int dwSrcOfCopy$get(MemorySegment _struct) {
        return (int)dwSrcOfCopyHandle.get(_struct);
    }

    /**
     * Setter for field:
     * LONG dwSrcOfCopy;
     */
    public static void dwSrcOfCopy$set(MemorySegment _struct, int dwSrcOfCopy) {
        dwSrcOfCopyHandle.set(_struct, dwSrcOfCopy);
    }

    public static int dwSrcOfCopy$get(MemorySegment _struct, long index) {
        return (int)dwSrcOfCopyHandle.get(_struct.asSlice(index*sizeof()));
    }

    public static void dwSrcOfCopy$set(MemorySegment _struct, long index, int dwSrcOfCopy) {
        dwSrcOfCopyHandle.set(_struct.asSlice(index*sizeof()), dwSrcOfCopy);
    }

    /**
     * Allocate a segment of size $LAYOUT().byteSize() using allocator
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator gets the layout rather than a byte count, so the segment also gets the
        // struct's alignment.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate a segment of size $LAYOUT().byteSize() * count using allocator
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // This allocates count contiguous structs, count * 52 bytes, so that the indexed accessors
        // can address them.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }

    /**
     * Reinterprets addr with size $LAYOUT().byteSize() and returns the result
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // This covers exactly one struct at addr, and its lifetime is tied to session. Access
        // after the session closes fails.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

    /**
     * sizeof() in bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
}


// struct  {
//     LONG cbSize;
//     struct  {
//         unsigned long Data1;
//         unsigned short Data2;
//         unsigned short Data3;
//         unsigned char Data4[8];
//     } clsid;
//     LONG dwDrawAspect;
//     struct  {
//         long cx;
//         long cy;
//     } sizel;
//     struct  {
//         long x;
//         long y;
//     } pointl;
//     LONG dwStatus;
//     LONG dwFullUserTypeName;
//     LONG dwSrcOfCopy;
// }tagOBJECTDESCRIPTOR, *POBJECTDESCRIPTOR, *LPOBJECTDESCRIPTOR, OBJECTDESCRIPTOR, *LPCOBJECTDESCRIPTOR;
