/*
 * Lays out a native struct holding just the pointer lpVtbl and wraps it in static helpers for
 * access, sizing and allocation. A single VarHandle taken from LAYOUT backs both the plain and the
 * indexed getters and setters. The indexed versions step through an array of structs in sizeof()
 * increments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class ILockBytes {

    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("ILockBytes");

    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }

    /**
     * Must be declared after LAYOUT, since its initializer reads that field during static setup.
     */
    static final VarHandle lpVtblHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));

    public static VarHandle lpVtbl$VH(){
        return lpVtblHandle;
    }

    public static MemoryAddress lpVtbl$get(MemorySegment segment){
        return (MemoryAddress)lpVtblHandle.get(segment);
    }

    public static void lpVtbl$set(MemorySegment segment,MemoryAddress lpVtbl){
        lpVtblHandle.set(segment,lpVtbl);
    }

    public static MemoryAddress lpVtbl$get(MemorySegment segment,long index){
        return (MemoryAddress)lpVtblHandle.get(segment.asSlice(index*sizeof()));
    }

    public static void lpVtbl$set(MemorySegment segment,long index,MemoryAddress lpVtbl){
        // Writes into the struct at index*sizeof(), so index 0 is the same slot the plain setter
        // writes.
        lpVtblHandle.set(segment.asSlice(index*sizeof()),lpVtbl);
    }

    public static long sizeof(){
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator){
        // Sized and aligned by LAYOUT, so the segment fits exactly one struct.
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len,SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr,MemorySession session){
        return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
    }

}
