package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for a native struct described by STRUCT_LAYOUT. Callers pass the MemorySegment
 * that holds the struct; the class keeps no state beyond the shared layout and handles.
 */
public class _USER_MARSHAL_CB {

    /**
     * Byte offsets are Flags 0, pStubMsg 8, pReserve 16, Signature 24, CBType 28, pFormat 32 and
     * pTypeFormat 40, for 48 bytes in total. The 32-bit padding after Flags moves pStubMsg from
     * offset 4 to 8; without it, every later field would be read 4 bytes too early. Signature and
     * CBType fill one 8-byte slot together, so pFormat needs no padding.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pStubMsg"),
        Constants$root.C_POINTER$LAYOUT.withName("pReserve"),
        Constants$root.C_LONG$LAYOUT.withName("Signature"),
        Constants$root.C_LONG$LAYOUT.withName("CBType"),
        Constants$root.C_POINTER$LAYOUT.withName("pFormat"),
        Constants$root.C_POINTER$LAYOUT.withName("pTypeFormat")
    ).withName("_USER_MARSHAL_CB");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * The path name must equal the withName string in the layout. A mismatch throws while the
     * class initialises, and then no accessor in the class can be used.
     */
    static final VarHandle flagsVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * The layout of the field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static VarHandle Flags$VH(){
        return flagsVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static int Flags$get(MemorySegment struct){
        // The cast gives the call an int return type, matching the 32-bit carrier of the layout's
        // C long. The value is signed, so a native value above 2147483647 comes back negative.
        return (int)flagsVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static void Flags$set(MemorySegment struct, int fieldValue){
        flagsVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static int Flags$get(MemorySegment struct, long index){
        // The indexed form treats the segment as an array of structs: index 2 reads Flags at byte
        // 96 (2 * 48). The slice is taken before the read. An index beyond the segment fails in
        // asSlice, or in the read itself when fewer than 4 bytes remain.
        return (int)flagsVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long Flags;
     * }
     */
    public static void Flags$set(MemorySegment struct, long index, int fieldValue){
        // Writes only the 4 bytes of Flags in element index; other fields and other elements are
        // left as they were.
        flagsVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle pStubMsgVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pStubMsg"));

    /**
     * The layout of the field:
     * {@snippet :
     * _MIDL_STUB_MESSAGE *pStubMsg;
     * }
     */
    public static VarHandle pStubMsg$VH(){
        return pStubMsgVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * _MIDL_STUB_MESSAGE *pStubMsg;
     * }
     */
    public static MemoryAddress pStubMsg$get(MemorySegment struct){
        // Returns the raw pointer value. Nothing here checks that it is non-null or that the
        // memory it points to is still live.
        return (MemoryAddress)pStubMsgVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * _MIDL_STUB_MESSAGE *pStubMsg;
     * }
     */
    public static void pStubMsg$set(MemorySegment struct, MemoryAddress fieldValue){
        pStubMsgVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * _MIDL_STUB_MESSAGE *pStubMsg;
     * }
     */
    public static MemoryAddress pStubMsg$get(MemorySegment struct, long index){
        return (MemoryAddress)pStubMsgVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * _MIDL_STUB_MESSAGE *pStubMsg;
     * }
     */
    public static void pStubMsg$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        pStubMsgVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle pReserveVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pReserve"));

    /**
     * The layout of the field:
     * {@snippet :
     * void *pReserve;
     * }
     */
    public static VarHandle pReserve$VH(){
        return pReserveVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pReserve;
     * }
     */
    public static MemoryAddress pReserve$get(MemorySegment struct){
        return (MemoryAddress)pReserveVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pReserve;
     * }
     */
    public static void pReserve$set(MemorySegment struct, MemoryAddress fieldValue){
        pReserveVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pReserve;
     * }
     */
    public static MemoryAddress pReserve$get(MemorySegment struct, long index){
        return (MemoryAddress)pReserveVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pReserve;
     * }
     */
    public static void pReserve$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        pReserveVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle signatureVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Signature"));

    /**
     * The layout of the field:
     * {@snippet :
     * long Signature;
     * }
     */
    public static VarHandle Signature$VH(){
        return signatureVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long Signature;
     * }
     */
    public static int Signature$get(MemorySegment struct){
        return (int)signatureVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long Signature;
     * }
     */
    public static void Signature$set(MemorySegment struct, int fieldValue){
        signatureVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long Signature;
     * }
     */
    public static int Signature$get(MemorySegment struct, long index){
        return (int)signatureVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long Signature;
     * }
     */
    public static void Signature$set(MemorySegment struct, long index, int fieldValue){
        signatureVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle cbTypeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CBType"));

    /**
     * The layout of the field:
     * {@snippet :
     * long CBType;
     * }
     */
    public static VarHandle CBType$VH(){
        return cbTypeVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long CBType;
     * }
     */
    public static int CBType$get(MemorySegment struct){
        return (int)cbTypeVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long CBType;
     * }
     */
    public static void CBType$set(MemorySegment struct, int fieldValue){
        cbTypeVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * long CBType;
     * }
     */
    public static int CBType$get(MemorySegment struct, long index){
        return (int)cbTypeVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * long CBType;
     * }
     */
    public static void CBType$set(MemorySegment struct, long index, int fieldValue){
        cbTypeVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle pFormatVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pFormat"));

    /**
     * The layout of the field:
     * {@snippet :
     * unsigned char *pFormat;
     * }
     */
    public static VarHandle pFormat$VH(){
        return pFormatVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned char *pFormat;
     * }
     */
    public static MemoryAddress pFormat$get(MemorySegment struct){
        return (MemoryAddress)pFormatVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned char *pFormat;
     * }
     */
    public static void pFormat$set(MemorySegment struct, MemoryAddress fieldValue){
        pFormatVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned char *pFormat;
     * }
     */
    public static MemoryAddress pFormat$get(MemorySegment struct, long index){
        return (MemoryAddress)pFormatVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned char *pFormat;
     * }
     */
    public static void pFormat$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        pFormatVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    static final VarHandle pTypeFormatVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTypeFormat"));

    /**
     * The layout of the field:
     * {@snippet :
     * const unsigned char *pTypeFormat;
     * }
     */
    public static VarHandle pTypeFormat$VH(){
        return pTypeFormatVarHandle;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const unsigned char *pTypeFormat;
     * }
     */
    public static MemoryAddress pTypeFormat$get(MemorySegment struct){
        return (MemoryAddress)pTypeFormatVarHandle.get(struct);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const unsigned char *pTypeFormat;
     * }
     */
    public static void pTypeFormat$set(MemorySegment struct, MemoryAddress fieldValue){
        pTypeFormatVarHandle.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * const unsigned char *pTypeFormat;
     * }
     */
    public static MemoryAddress pTypeFormat$get(MemorySegment struct, long index){
        return (MemoryAddress)pTypeFormatVarHandle.get(struct.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * const unsigned char *pTypeFormat;
     * }
     */
    public static void pTypeFormat$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        pTypeFormatVarHandle.set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * Returns the size of this struct, in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size `$LAYOUT().byteSize()` using `allocator`
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is sized and aligned by the layout, 48 bytes. Whether its contents start
        // zeroed depends on the allocator.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size `elementCount` using `allocator`.
     * The returned segment has size `elementCount` * `$LAYOUT().byteSize()`.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // For example, an elementCount of 3 gives a 144-byte segment. A negative count makes
        // sequenceLayout throw IllegalArgumentException. Pass indexes 0 to elementCount - 1 to the
        // indexed accessors on the result.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Obtain a segment with size `$LAYOUT().byteSize()`, backed by the memory
     * region located at the provided address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The element count of 1 gives a segment spanning a single 48-byte struct, so only index 0
        // of the indexed accessors fits inside it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
