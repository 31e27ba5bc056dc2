/*
 * Lays a native record over raw memory: two pointer-sized address fields, a 16-bit field, two
 * bytes of explicit padding, and a 32-bit integer. Each named field has a VarHandle built from
 * LAYOUT, and its get and set methods wrap that handle. The indexed forms step through an array of
 * records using sizeof. The address getters hand back raw MemoryAddress values and never read the
 * memory they point to.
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
 * C type : netent
 */
@SuppressWarnings("unused")
public class netent {
    /**
     * paddingLayout takes bits here, so 16 is two bytes. With 8-byte pointers, n_addrtype sits at
     * offset 16, the padding at 18 and 19, and n_net at 20, which keeps n_net on a 4-byte boundary
     * and makes the record 24 bytes. Removing the padding would leave n_net at offset 18.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("n_name"),
            Constants$root.C_POINTER$LAYOUT.withName("n_aliases"),
            Constants$root.C_SHORT$LAYOUT.withName("n_addrtype"),
            MemoryLayout.paddingLayout(16),
            Constants$root.C_LONG$LAYOUT.withName("n_net")
    ).withName("netent");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    static final VarHandle n_nameHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("n_name"));
    public static VarHandle n_name$VH(){
        return n_nameHandle;
    }
    /**
     * Yields only the stored address, with no size or lifetime attached. Reading what it points to
     * requires a separate segment over that address.
     */
    public static MemoryAddress n_name$get(MemorySegment _x){
        return (MemoryAddress)n_nameHandle.get(_x);
    }
    public static void n_name$set(MemorySegment _x, MemoryAddress x){
        n_nameHandle.set(_x, x);
    }
    public static MemoryAddress n_name$get(MemorySegment segment, long index){
        return (MemoryAddress)n_nameHandle.get(segment.asSlice(index*sizeof()));
    }
    public static void n_name$set(MemorySegment segment, long index, MemoryAddress x){
        n_nameHandle.set( segment.asSlice(index*sizeof()), x);
    }
    static final VarHandle n_aliasesHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("n_aliases"));
    public static VarHandle n_aliases$VH(){
        return n_aliasesHandle;
    }
    public static MemoryAddress n_aliases$get(MemorySegment _x){
        return (MemoryAddress)n_aliasesHandle.get(_x);
    }
    public static void n_aliases$set(MemorySegment _x, MemoryAddress x){
        n_aliasesHandle.set(_x, x);
    }
    public static MemoryAddress n_aliases$get(MemorySegment segment, long index){
        return (MemoryAddress)n_aliasesHandle.get(segment.asSlice(index*sizeof()));
    }
    public static void n_aliases$set(MemorySegment segment, long index, MemoryAddress x){
        n_aliasesHandle.set( segment.asSlice(index*sizeof()), x);
    }
    static final VarHandle n_addrtypeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("n_addrtype"));
    public static VarHandle n_addrtype$VH(){
        return n_addrtypeHandle;
    }
    /**
     * Returns a signed 16-bit value, so a stored 0xFFFF reads as -1.
     */
    public static short n_addrtype$get(MemorySegment _x){
        return (short)n_addrtypeHandle.get(_x);
    }
    public static void n_addrtype$set(MemorySegment _x, short x){
        n_addrtypeHandle.set(_x, x);
    }
    public static short n_addrtype$get(MemorySegment segment, long index){
        return (short)n_addrtypeHandle.get(segment.asSlice(index*sizeof()));
    }
    public static void n_addrtype$set(MemorySegment segment, long index, short x){
        n_addrtypeHandle.set( segment.asSlice(index*sizeof()), x);
    }
    static final VarHandle n_netHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("n_net"));
    public static VarHandle n_net$VH(){
        return n_netHandle;
    }
    public static int n_net$get(MemorySegment _x){
        return (int)n_netHandle.get(_x);
    }
    public static void n_net$set(MemorySegment _x, int x){
        n_netHandle.set(_x, x);
    }
    /**
     * Strides by sizeof(). With 8-byte pointers, index 2 reads n_net at byte 68 (2 × 24 + 20).
     */
    public static int n_net$get(MemorySegment segment, long index){
        return (int)n_netHandle.get(segment.asSlice(index*sizeof()));
    }
    public static void n_net$set(MemorySegment segment, long index, int x){
        n_netHandle.set( segment.asSlice(index*sizeof()), x);
    }
    /**
     * Includes the two padding bytes, so it is larger than the sum of the named fields.
     */
    public static long sizeof(){return $LAYOUT().byteSize();}
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Records lie sizeof() bytes apart with their padding, so 4 records take 96 bytes when
     * pointers are 8 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one record at addr under the caller's session. The
     * address fields read from it still point to memory this view does not cover.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
