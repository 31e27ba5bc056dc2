/*
 * Models a native struct whose only field is the pointer lpVtbl. A layout is built once, a var
 * handle is derived from it, and static accessors read or write that pointer in a segment, either
 * at offset 0 or in the index-th element of an array of such structs.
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
 * struct IAsyncManager {
 *     void* lpVtbl;
 * };
 */
public class IAsyncManager {

    /**
     * The struct's size is one platform pointer, and sizeof and every array offset come from it.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("lpVtbl")
    ).withName("IAsyncManager");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    static final VarHandle lpVtblHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpVtbl"));
    /**
     * The var handle for the {@code lpVtbl} field, at offset 0
     */
    public static VarHandle lpVtbl$VH(){
        return lpVtblHandle;
    }
    public static MemoryAddress lpVtbl$get(MemorySegment struct){
        return (MemoryAddress)lpVtblHandle.get(struct);
    }
    public static void lpVtbl$set(MemorySegment struct, MemoryAddress fieldValue){
        lpVtblHandle.set(struct, fieldValue);
    }
    public static MemoryAddress lpVtbl$get(MemorySegment struct, long index){
        // The element begins at index times sizeof; with 8-byte pointers, index 2 reads bytes 16
        // to 23.
        return (MemoryAddress)lpVtblHandle.get(struct.asSlice(index*sizeof()));
    }
    public static void lpVtbl$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        lpVtblHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator){ return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        // Lays out len structs back to back for the indexed accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
