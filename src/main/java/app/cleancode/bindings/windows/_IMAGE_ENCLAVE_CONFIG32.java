package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct _IMAGE_ENCLAVE_CONFIG32 {
 *     DWORD Size;
 *     DWORD MinimumRequiredConfigSize;
 *     DWORD PolicyFlags;
 *     DWORD NumberOfImports;
 *     DWORD ImportList;
 *     DWORD ImportEntrySize;
 *     BYTE FamilyID[16];
 *     BYTE ImageID[16];
 *     DWORD ImageVersion;
 *     DWORD SecurityVersion;
 *     DWORD EnclaveSize;
 *     DWORD NumberOfThreads;
 *     DWORD EnclaveFlags;
 * } IMAGE_ENCLAVE_CONFIG32;
 *}
 */
public class _IMAGE_ENCLAVE_CONFIG32 {

    public static MemoryLayout $LAYOUT() {
        return _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT;
    }
    /**
     * Member order and the withName strings must stay as they are. Each VarHandle below looks up
     * its member by name, so renaming one breaks class initialization. Reordering members also
     * shifts the offsets that FamilyID$slice and ImageID$slice hard-code. This field must stay
     * declared above the VarHandle fields, because static fields initialize in textual order and
     * those fields read it. With the 4-byte C_LONG that offset 24 relies on, six DWORDs end at 24,
     * the two 16-byte arrays end at 56, and five more DWORDs end at 76, with no padding.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("MinimumRequiredConfigSize"),
        Constants$root.C_LONG$LAYOUT.withName("PolicyFlags"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfImports"),
        Constants$root.C_LONG$LAYOUT.withName("ImportList"),
        Constants$root.C_LONG$LAYOUT.withName("ImportEntrySize"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("FamilyID"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("ImageID"),
        Constants$root.C_LONG$LAYOUT.withName("ImageVersion"),
        Constants$root.C_LONG$LAYOUT.withName("SecurityVersion"),
        Constants$root.C_LONG$LAYOUT.withName("EnclaveSize"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfThreads"),
        Constants$root.C_LONG$LAYOUT.withName("EnclaveFlags")
    ).withName("_IMAGE_ENCLAVE_CONFIG32");
    /**
     * The VarHandle for the {@code Size} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle Size$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * The VarHandle for the {@code Size} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle Size$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.Size$VH;
    }

    /**
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static int Size$get(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so values of 2^31 and above read as
        // negative; Integer.toUnsignedLong recovers the unsigned number. Size sits at offset 0.
        return (int) _IMAGE_ENCLAVE_CONFIG32.Size$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static void Size$set(MemorySegment struct, int fieldValue) {
        // The int is stored bit for bit, so -1 writes the DWORD 0xFFFFFFFF.
        _IMAGE_ENCLAVE_CONFIG32.Size$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static int Size$get(MemorySegment struct, long index) {
        // The index picks the n-th struct of a contiguous array, so the slice starts at index × 76
        // bytes; index 2 reads Size at byte 152. A negative index, or one past the end of the
        // segment, makes asSlice throw IndexOutOfBoundsException.
        return (int) _IMAGE_ENCLAVE_CONFIG32.Size$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD Size;
     * }
     */
    public static void Size$set(MemorySegment struct, long index, int fieldValue) {
        // The write lands at index × 76 bytes plus the member's offset, the same math as the
        // indexed getter.
        _IMAGE_ENCLAVE_CONFIG32.Size$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code MinimumRequiredConfigSize} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle MinimumRequiredConfigSize$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinimumRequiredConfigSize"));

    /**
     * The VarHandle for the {@code MinimumRequiredConfigSize} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle MinimumRequiredConfigSize$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.MinimumRequiredConfigSize$VH;
    }

    /**
     * {@snippet :
     * DWORD MinimumRequiredConfigSize;
     * }
     */
    public static int MinimumRequiredConfigSize$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 4.
        return (int) _IMAGE_ENCLAVE_CONFIG32.MinimumRequiredConfigSize$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD MinimumRequiredConfigSize;
     * }
     */
    public static void MinimumRequiredConfigSize$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.MinimumRequiredConfigSize$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD MinimumRequiredConfigSize;
     * }
     */
    public static int MinimumRequiredConfigSize$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.MinimumRequiredConfigSize$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD MinimumRequiredConfigSize;
     * }
     */
    public static void MinimumRequiredConfigSize$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.MinimumRequiredConfigSize$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code PolicyFlags} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle PolicyFlags$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PolicyFlags"));

    /**
     * The VarHandle for the {@code PolicyFlags} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle PolicyFlags$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.PolicyFlags$VH;
    }

    /**
     * {@snippet :
     * DWORD PolicyFlags;
     * }
     */
    public static int PolicyFlags$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 8.
        return (int) _IMAGE_ENCLAVE_CONFIG32.PolicyFlags$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD PolicyFlags;
     * }
     */
    public static void PolicyFlags$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.PolicyFlags$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD PolicyFlags;
     * }
     */
    public static int PolicyFlags$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.PolicyFlags$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD PolicyFlags;
     * }
     */
    public static void PolicyFlags$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.PolicyFlags$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code NumberOfImports} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle NumberOfImports$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfImports"));

    /**
     * The VarHandle for the {@code NumberOfImports} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle NumberOfImports$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.NumberOfImports$VH;
    }

    /**
     * {@snippet :
     * DWORD NumberOfImports;
     * }
     */
    public static int NumberOfImports$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 12.
        return (int) _IMAGE_ENCLAVE_CONFIG32.NumberOfImports$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD NumberOfImports;
     * }
     */
    public static void NumberOfImports$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.NumberOfImports$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD NumberOfImports;
     * }
     */
    public static int NumberOfImports$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.NumberOfImports$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD NumberOfImports;
     * }
     */
    public static void NumberOfImports$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.NumberOfImports$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code ImportList} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle ImportList$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImportList"));

    /**
     * The VarHandle for the {@code ImportList} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle ImportList$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.ImportList$VH;
    }

    /**
     * {@snippet :
     * DWORD ImportList;
     * }
     */
    public static int ImportList$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 16; the value is a 32-bit DWORD, not a Java-side pointer.
        return (int) _IMAGE_ENCLAVE_CONFIG32.ImportList$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD ImportList;
     * }
     */
    public static void ImportList$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.ImportList$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD ImportList;
     * }
     */
    public static int ImportList$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.ImportList$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD ImportList;
     * }
     */
    public static void ImportList$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.ImportList$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code ImportEntrySize} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle ImportEntrySize$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImportEntrySize"));

    /**
     * The VarHandle for the {@code ImportEntrySize} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle ImportEntrySize$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.ImportEntrySize$VH;
    }

    /**
     * {@snippet :
     * DWORD ImportEntrySize;
     * }
     */
    public static int ImportEntrySize$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 20.
        return (int) _IMAGE_ENCLAVE_CONFIG32.ImportEntrySize$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD ImportEntrySize;
     * }
     */
    public static void ImportEntrySize$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.ImportEntrySize$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD ImportEntrySize;
     * }
     */
    public static int ImportEntrySize$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.ImportEntrySize$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD ImportEntrySize;
     * }
     */
    public static void ImportEntrySize$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.ImportEntrySize$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet :
     * BYTE FamilyID[16];
     * }
     */
    public static MemorySegment FamilyID$slice(MemorySegment struct) {
        // Offset 24 is the six preceding 4-byte fields (6 × 4). The result is a 16-byte view
        // sharing memory with struct, not a copy, so writes to it change the struct. It can only
        // be used while struct's session is alive.
        return struct.asSlice(24, 16);
    }

    /**
     * Getter for field:
     * {@snippet :
     * BYTE ImageID[16];
     * }
     */
    public static MemorySegment ImageID$slice(MemorySegment struct) {
        // Offset 40 is 24 plus the 16 bytes of FamilyID. Both offsets are fixed numbers, not read
        // from the layout, so they must be changed by hand if earlier members change. These slices
        // take no index; for the n-th struct of an array, pass struct.asSlice(n * sizeof()).
        return struct.asSlice(40, 16);
    }

    /**
     * The VarHandle for the {@code ImageVersion} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle ImageVersion$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImageVersion"));

    /**
     * The VarHandle for the {@code ImageVersion} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle ImageVersion$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.ImageVersion$VH;
    }

    /**
     * {@snippet :
     * DWORD ImageVersion;
     * }
     */
    public static int ImageVersion$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 56, just after ImageID.
        return (int) _IMAGE_ENCLAVE_CONFIG32.ImageVersion$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD ImageVersion;
     * }
     */
    public static void ImageVersion$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.ImageVersion$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD ImageVersion;
     * }
     */
    public static int ImageVersion$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.ImageVersion$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD ImageVersion;
     * }
     */
    public static void ImageVersion$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.ImageVersion$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code SecurityVersion} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle SecurityVersion$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SecurityVersion"));

    /**
     * The VarHandle for the {@code SecurityVersion} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle SecurityVersion$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.SecurityVersion$VH;
    }

    /**
     * {@snippet :
     * DWORD SecurityVersion;
     * }
     */
    public static int SecurityVersion$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 60.
        return (int) _IMAGE_ENCLAVE_CONFIG32.SecurityVersion$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD SecurityVersion;
     * }
     */
    public static void SecurityVersion$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.SecurityVersion$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD SecurityVersion;
     * }
     */
    public static int SecurityVersion$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.SecurityVersion$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD SecurityVersion;
     * }
     */
    public static void SecurityVersion$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.SecurityVersion$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code EnclaveSize} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle EnclaveSize$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveSize"));

    /**
     * The VarHandle for the {@code EnclaveSize} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle EnclaveSize$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.EnclaveSize$VH;
    }

    /**
     * {@snippet :
     * DWORD EnclaveSize;
     * }
     */
    public static int EnclaveSize$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 64; as a DWORD, sizes of 2^31 and above read as negative
        // ints.
        return (int) _IMAGE_ENCLAVE_CONFIG32.EnclaveSize$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD EnclaveSize;
     * }
     */
    public static void EnclaveSize$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.EnclaveSize$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD EnclaveSize;
     * }
     */
    public static int EnclaveSize$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.EnclaveSize$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD EnclaveSize;
     * }
     */
    public static void EnclaveSize$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.EnclaveSize$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code NumberOfThreads} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle NumberOfThreads$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfThreads"));

    /**
     * The VarHandle for the {@code NumberOfThreads} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle NumberOfThreads$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.NumberOfThreads$VH;
    }

    /**
     * {@snippet :
     * DWORD NumberOfThreads;
     * }
     */
    public static int NumberOfThreads$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 68.
        return (int) _IMAGE_ENCLAVE_CONFIG32.NumberOfThreads$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD NumberOfThreads;
     * }
     */
    public static void NumberOfThreads$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.NumberOfThreads$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD NumberOfThreads;
     * }
     */
    public static int NumberOfThreads$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.NumberOfThreads$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD NumberOfThreads;
     * }
     */
    public static void NumberOfThreads$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.NumberOfThreads$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * The VarHandle for the {@code EnclaveFlags} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    static final VarHandle EnclaveFlags$VH = _IMAGE_ENCLAVE_CONFIG32.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnclaveFlags"));

    /**
     * The VarHandle for the {@code EnclaveFlags} member of the {@code _IMAGE_ENCLAVE_CONFIG32} struct.
     */
    public static VarHandle EnclaveFlags$VH() {
        return _IMAGE_ENCLAVE_CONFIG32.EnclaveFlags$VH;
    }

    /**
     * {@snippet :
     * DWORD EnclaveFlags;
     * }
     */
    public static int EnclaveFlags$get(MemorySegment struct) {
        // Reads the 4 bytes at offset 72, the last member, which ends the struct at 76.
        return (int) _IMAGE_ENCLAVE_CONFIG32.EnclaveFlags$VH.get(struct);
    }

    /**
     * {@snippet :
     * DWORD EnclaveFlags;
     * }
     */
    public static void EnclaveFlags$set(MemorySegment struct, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.EnclaveFlags$VH.set(struct, fieldValue);
    }

    /**
     * {@snippet :
     * DWORD EnclaveFlags;
     * }
     */
    public static int EnclaveFlags$get(MemorySegment struct, long index) {
        return (int) _IMAGE_ENCLAVE_CONFIG32.EnclaveFlags$VH.get(struct.asSlice(index * sizeof()));
    }

    /**
     * {@snippet :
     * DWORD EnclaveFlags;
     * }
     */
    public static void EnclaveFlags$set(MemorySegment struct, long index, int fieldValue) {
        _IMAGE_ENCLAVE_CONFIG32.EnclaveFlags$VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * Recomputed from the layout on every call; 76 bytes here. This is the stride used by every
     * indexed accessor and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Lifetime and initial contents of the memory follow the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len consecutive structs, len × 76 bytes, so len 3 gives 228. A negative len is
        // rejected by sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks for a view of exactly one struct at addr, bound to session. Indexed accessors past 0
     * need a segment that covers every element.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
