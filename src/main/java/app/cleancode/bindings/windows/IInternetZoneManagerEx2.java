/*
 * Models a native struct whose only member is the pointer lpVtbl and exposes static get, set, size
 * and allocation helpers over it. The one VarHandle derived from LAYOUT serves every accessor. The
 * indexed forms view a segment as consecutive structs, reaching entry i at byte offset i*sizeof().
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IInternetZoneManagerEx2 {

    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IInternetZoneManagerEx2");

    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }

    /**
     * Depends on LAYOUT already being initialized, which holds only while this line stays below
     * it.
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
        lpVtblHandle.set(segment.asSlice(index*sizeof()),lpVtbl);
    }

    public static long sizeof(){
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len,SegmentAllocator allocator){
        // Reserves len structs back to back in one segment; a negative len makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }

    /**
     * Hands the address, this layout, a count of one and the session to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr,MemorySession session){
        return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
    }

}
