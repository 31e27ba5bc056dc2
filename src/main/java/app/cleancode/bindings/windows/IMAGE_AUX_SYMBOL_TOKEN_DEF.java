/*
 * Maps a native record of two byte fields, an int SymbolTableIndex and a 12-byte reserved array.
 * Static VarHandle accessors cover the three scalars, and a slice view covers the array. Each
 * scalar has a plain and an indexed getter and setter; the indexed ones treat a segment as an
 * array of records by slicing at index*sizeof(). sizeof, allocate and allocateArray all derive
 * from LAYOUT.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IMAGE_AUX_SYMBOL_TOKEN_DEF {

    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("bAuxType"),
        Constants$root.C_CHAR$LAYOUT.withName("bReserved"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("SymbolTableIndex"),
        MemoryLayout.sequenceLayout(12,Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
    ).withName("IMAGE_AUX_SYMBOL_TOKEN_DEF");

    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }

    /**
     * Like the other handles, this one reads LAYOUT during static initialization and so must stay
     * declared below it.
     */
    static final VarHandle bAuxTypeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bAuxType"));

    public static VarHandle bAuxType$VH(){
        return bAuxTypeHandle;
    }

    public static byte bAuxType$get(MemorySegment segment){
        // VarHandle.get yields an Object here; the cast to byte unboxes it, and a segment too
        // short for the field makes the access throw.
        return (byte)bAuxTypeHandle.get(segment);
    }

    public static void bAuxType$set(MemorySegment segment,byte bAuxType){
        bAuxTypeHandle.set(segment,bAuxType);
    }

    public static byte bAuxType$get(MemorySegment segment,long index){
        return (byte)bAuxTypeHandle.get(segment.asSlice(index*sizeof()));
    }

    public static void bAuxType$set(MemorySegment segment,long index,byte bAuxType){
        bAuxTypeHandle.set(segment.asSlice(index*sizeof()),bAuxType);
    }

    static final VarHandle bReservedHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bReserved"));

    public static VarHandle bReserved$VH(){
        return bReservedHandle;
    }

    public static byte bReserved$get(MemorySegment segment){
        return (byte)bReservedHandle.get(segment);
    }

    public static void bReserved$set(MemorySegment segment,byte bReserved){
        bReservedHandle.set(segment,bReserved);
    }

    public static byte bReserved$get(MemorySegment segment,long index){
        return (byte)bReservedHandle.get(segment.asSlice(index*sizeof()));
    }

    public static void bReserved$set(MemorySegment segment,long index,byte bReserved){
        bReservedHandle.set(segment.asSlice(index*sizeof()),bReserved);
    }

    static final VarHandle SymbolTableIndexHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SymbolTableIndex"));

    public static VarHandle SymbolTableIndex$VH(){
        return SymbolTableIndexHandle;
    }

    public static int SymbolTableIndex$get(MemorySegment segment){
        return (int)SymbolTableIndexHandle.get(segment);
    }

    public static void SymbolTableIndex$set(MemorySegment segment,int symbolTableIndex){
        SymbolTableIndexHandle.set(segment,symbolTableIndex);
    }

    public static int SymbolTableIndex$get(MemorySegment segment,long index){
        // Example: with an 18-byte record, index 2 slices from byte 36, so this reads the int at
        // bytes 38 to 41.
        return (int)SymbolTableIndexHandle.get(segment.asSlice(index*sizeof()));
    }

    public static void SymbolTableIndex$set(MemorySegment segment,long index,int symbolTableIndex){
        SymbolTableIndexHandle.set(segment.asSlice(index*sizeof()),symbolTableIndex);
    }

    /**
     * The offset 6 and length 12 are fixed numbers, not taken from LAYOUT. They equal 1+1+4 and
     * the array length only while the fields keep these sizes, so any layout edit must update
     * them. There is no indexed form; for record i, slice seg at i*sizeof() first.
     */
    public static MemorySegment rgbReserved$slice(MemorySegment seg){
        return seg.asSlice(6,12);
    }

    public static long sizeof(){
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len,SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr,MemorySession session){
        return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
    }

}
