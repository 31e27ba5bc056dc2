package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for a struct of four native function pointers. Each field has raw address
 * accessors, plus a method that wraps the stored address as a callable instance.
 */
public class _USER_MARSHAL_ROUTINE_QUADRUPLE {

    /**
     * Four 8-byte pointers sit at offsets 0, 8, 16 and 24, for 32 bytes in total. All entries
     * share one size and alignment, so no padding is needed. Reordering the entries changes which
     * routine each accessor reads.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pfnBufferSize"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnMarshall"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnUnmarshall"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFree")
    ).withName("_USER_MARSHAL_ROUTINE_QUADRUPLE");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * The name must match the withName string in the layout, or building the handle fails during
     * class initialisation.
     */
    static final VarHandle pfnBufferSizeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnBufferSize"));

    /**
     * The layout of the field:
     * {@snippet :
     * USER_MARSHAL_SIZING_ROUTINE pfnBufferSize;
     * }
     */
    public static VarHandle pfnBufferSize$VH(){
        return pfnBufferSizeVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * USER_MARSHAL_SIZING_ROUTINE pfnBufferSize;
     * }
     */
    public static MemoryAddress pfnBufferSize$get(MemorySegment struct){
        // Returns only the stored address. Reading it does not check that it names a function with
        // the expected signature.
        return (MemoryAddress)pfnBufferSizeVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * USER_MARSHAL_SIZING_ROUTINE pfnBufferSize;
     * }
     */
    public static void pfnBufferSize$set(MemorySegment struct, MemoryAddress fieldValue){
        pfnBufferSizeVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * USER_MARSHAL_SIZING_ROUTINE pfnBufferSize;
     * }
     */
    public static MemoryAddress pfnBufferSize$get(MemorySegment struct, long index){
        // Index 1 reads the pointer at byte 32 (1 * 32) of an array of these structs. An index
        // past the end of the segment throws.
        return (MemoryAddress)pfnBufferSizeVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * USER_MARSHAL_SIZING_ROUTINE pfnBufferSize;
     * }
     */
    public static void pfnBufferSize$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        pfnBufferSizeVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Obtain an instance of {@link USER_MARSHAL_SIZING_ROUTINE} which is backed by the native function addressed stored in field `pfnBufferSize` of this struct.
     */
    public static USER_MARSHAL_SIZING_ROUTINE pfnBufferSize(MemorySegment struct, MemorySession scope){
        // Reads the field once, at call time, and wraps that address. A later write to the field
        // does not affect the instance returned here. The scope is passed straight through to
        // ofAddress.
        return USER_MARSHAL_SIZING_ROUTINE.ofAddress(pfnBufferSize$get(struct), scope);
    }

    static final VarHandle pfnMarshallVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnMarshall"));

    /**
     * The layout of the field:
     * {@snippet :
     * USER_MARSHAL_MARSHALLING_ROUTINE pfnMarshall;
     * }
     */
    public static VarHandle pfnMarshall$VH(){
        return pfnMarshallVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * USER_MARSHAL_MARSHALLING_ROUTINE pfnMarshall;
     * }
     */
    public static MemoryAddress pfnMarshall$get(MemorySegment struct){
        return (MemoryAddress)pfnMarshallVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * USER_MARSHAL_MARSHALLING_ROUTINE pfnMarshall;
     * }
     */
    public static void pfnMarshall$set(MemorySegment struct, MemoryAddress fieldValue){
        pfnMarshallVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * USER_MARSHAL_MARSHALLING_ROUTINE pfnMarshall;
     * }
     */
    public static MemoryAddress pfnMarshall$get(MemorySegment struct, long index){
        return (MemoryAddress)pfnMarshallVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * USER_MARSHAL_MARSHALLING_ROUTINE pfnMarshall;
     * }
     */
    public static void pfnMarshall$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        pfnMarshallVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Obtain an instance of {@link USER_MARSHAL_MARSHALLING_ROUTINE} which is backed by the native function addressed stored in field `pfnMarshall` of this struct.
     */
    public static USER_MARSHAL_MARSHALLING_ROUTINE pfnMarshall(MemorySegment struct, MemorySession scope){
        // Same pattern as pfnBufferSize: the current pfnMarshall address is read, then wrapped
        // with the given scope.
        return USER_MARSHAL_MARSHALLING_ROUTINE.ofAddress(pfnMarshall$get(struct), scope);
    }

    static final VarHandle pfnUnmarshallVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnUnmarshall"));

    /**
     * The layout of the field:
     * {@snippet :
     * USER_MARSHAL_UNMARSHALLING_ROUTINE pfnUnmarshall;
     * }
     */
    public static VarHandle pfnUnmarshall$VH(){
        return pfnUnmarshallVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * USER_MARSHAL_UNMARSHALLING_ROUTINE pfnUnmarshall;
     * }
     */
    public static MemoryAddress pfnUnmarshall$get(MemorySegment struct){
        return (MemoryAddress)pfnUnmarshallVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * USER_MARSHAL_UNMARSHALLING_ROUTINE pfnUnmarshall;
     * }
     */
    public static void pfnUnmarshall$set(MemorySegment struct, MemoryAddress fieldValue){
        pfnUnmarshallVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * USER_MARSHAL_UNMARSHALLING_ROUTINE pfnUnmarshall;
     * }
     */
    public static MemoryAddress pfnUnmarshall$get(MemorySegment struct, long index){
        return (MemoryAddress)pfnUnmarshallVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * USER_MARSHAL_UNMARSHALLING_ROUTINE pfnUnmarshall;
     * }
     */
    public static void pfnUnmarshall$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        pfnUnmarshallVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Obtain an instance of {@link USER_MARSHAL_UNMARSHALLING_ROUTINE} which is backed by the native function addressed stored in field `pfnUnmarshall` of this struct.
     */
    public static USER_MARSHAL_UNMARSHALLING_ROUTINE pfnUnmarshall(MemorySegment struct, MemorySession scope){
        // The pfnUnmarshall address is read at call time, so the result reflects the field as it
        // is now.
        return USER_MARSHAL_UNMARSHALLING_ROUTINE.ofAddress(pfnUnmarshall$get(struct), scope);
    }

    static final VarHandle pfnFreeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));

    /**
     * The layout of the field:
     * {@snippet :
     * USER_MARSHAL_FREEING_ROUTINE pfnFree;
     * }
     */
    public static VarHandle pfnFree$VH(){
        return pfnFreeVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * USER_MARSHAL_FREEING_ROUTINE pfnFree;
     * }
     */
    public static MemoryAddress pfnFree$get(MemorySegment struct){
        return (MemoryAddress)pfnFreeVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * USER_MARSHAL_FREEING_ROUTINE pfnFree;
     * }
     */
    public static void pfnFree$set(MemorySegment struct, MemoryAddress fieldValue){
        pfnFreeVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * USER_MARSHAL_FREEING_ROUTINE pfnFree;
     * }
     */
    public static MemoryAddress pfnFree$get(MemorySegment struct, long index){
        return (MemoryAddress)pfnFreeVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * USER_MARSHAL_FREEING_ROUTINE pfnFree;
     * }
     */
    public static void pfnFree$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        pfnFreeVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Obtain an instance of {@link USER_MARSHAL_FREEING_ROUTINE} which is backed by the native function addressed stored in field `pfnFree` of this struct.
     */
    public static USER_MARSHAL_FREEING_ROUTINE pfnFree(MemorySegment struct, MemorySession scope){
        // The pfnFree address is read at call time, so the result reflects the field as it is now.
        return USER_MARSHAL_FREEING_ROUTINE.ofAddress(pfnFree$get(struct), scope);
    }

    /**
     * Returns the size of this struct, in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size `$LAYOUT().byteSize()` using `allocator`
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Each struct takes 32 bytes.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size `elementCount` using `allocator`.
     * The returned segment has size `elementCount` * `$LAYOUT().byteSize()`.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // For example, an elementCount of 4 gives a 128-byte segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Obtain a segment with size `$LAYOUT().byteSize()`, backed by the memory
     * region located at the provided address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment spans a single 32-byte struct, so any index above 0 falls outside it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
