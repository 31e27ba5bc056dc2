/*
 * Describes a union in which the int HeaderData overlays a struct of padding runs whose names mark
 * packed bit fields. Only HeaderData gets a VarHandle, so those bit fields are read by decoding
 * bits of the int returned by HeaderData$get. The indexed accessors treat a segment as an array of
 * unions, slicing at index*sizeof().
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY_XDATA {

    static final  GroupLayout LAYOUT = MemoryLayout.unionLayout(
        Constants$root.C_LONG$LAYOUT.withName("HeaderData"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(18).withName("FunctionLength"),
                MemoryLayout.paddingLayout(2).withName("Version"),
                MemoryLayout.paddingLayout(1).withName("ExceptionDataPresent"),
                MemoryLayout.paddingLayout(1).withName("EpilogInHeader"),
                MemoryLayout.paddingLayout(5).withName("EpilogCount"),
                MemoryLayout.paddingLayout(5).withName("CodeWords")
            )
        ).withName("$anon$0")
    ).withName("IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY_XDATA");

    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }

    /**
     * HeaderData is the only value layout in the union, so it alone gets a handle.
     */
    static final VarHandle headerDataHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HeaderData"));

    public static VarHandle HeaderData$VH(){
        return headerDataHandle;
    }

    public static int HeaderData$get(MemorySegment segment){
        return (int)headerDataHandle.get(segment);
    }

    public static void HeaderData$set(MemorySegment segment,int headerData){
        headerDataHandle.set(segment,headerData);
    }

    public static int HeaderData$get(MemorySegment segment,long index){
        return (int)headerDataHandle.get(segment.asSlice(index*sizeof()));
    }

    public static void HeaderData$set(MemorySegment segment,long index,int headerData){
        headerDataHandle.set(segment.asSlice(index*sizeof()),headerData);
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
