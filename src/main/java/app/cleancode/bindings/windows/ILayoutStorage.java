/*
 * Gives a one-field native struct, the pointer lpVtbl, a Java layout plus static accessors and
 * allocators. Reads and writes share one VarHandle made from LAYOUT. The index overloads address
 * the n-th struct in a packed array by slicing the segment at n times the struct size.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class ILayoutStorage {

    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("ILayoutStorage");

    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }

    /**
     * Reads LAYOUT while the class initializes, so moving it above LAYOUT would break
     * initialization.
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
        // If sizeof() were 8, index 2 would slice from byte 16 and read the pointer stored there.
        return (MemoryAddress)lpVtblHandle.get(segment.asSlice(index*sizeof()));
    }

    public static void lpVtbl$set(MemorySegment segment,long index,MemoryAddress lpVtbl){
        lpVtblHandle.set(segment.asSlice(index*sizeof()),lpVtbl);
    }

    public static long sizeof(){
        // Follows LAYOUT, so the size tracks whatever width C_POINTER$LAYOUT gives the single
        // field.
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
