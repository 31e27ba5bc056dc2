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
 * struct _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT {
 *     LONG    Magic;
 *     LONG    Version;
 *     LONG    cbSignature;
 *     LONG    cbReport;
 *     LONG    cbAttributes;
 * };
 *}
 */
public class _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT {

    /**
     * Five 4-byte LONGs with no padding: Magic 0, Version 4, cbSignature 8, cbReport 12,
     * cbAttributes 16, so sizeof() is 20. Static initializers run in order, so this must stay
     * above the VarHandle fields that read it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Magic"),
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("cbSignature"),
        Constants$root.C_LONG$LAYOUT.withName("cbReport"),
        Constants$root.C_LONG$LAYOUT.withName("cbAttributes")
    ).withName("_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The name must match a withName entry above, or varHandle throws and class initialization
     * fails.
     */
    static final VarHandle Magic$VH = _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Magic"));
    /**
     * The var handle for the {@code Magic} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle Magic$VH() {
        return Magic$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    Magic;
     *}
     */
    public static int Magic$get(MemorySegment seg) {
        // The (int) cast fixes the return type of the signature-polymorphic get. It must match the
        // int carrier of C_LONG$LAYOUT, or the call fails at run time.
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.Magic$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    Magic;
     *}
     */
    public static void Magic$set( MemorySegment seg, int x) {
        // Stores x as given, with no range check.
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.Magic$VH().set(seg, x);
    }

    public static int Magic$get(MemorySegment seg, long index) {
        // Array elements are 20 bytes apart, so index 4 reads Magic at 4*20 = 80. asSlice throws
        // for a negative index or a start beyond the segment.
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.Magic$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void Magic$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.Magic$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle Version$VH = _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * The var handle for the {@code Version} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle Version$VH() {
        return Version$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    Version;
     *}
     */
    public static int Version$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.Version$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    Version;
     *}
     */
    public static void Version$set( MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.Version$VH().set(seg, x);
    }

    public static int Version$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.Version$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void Version$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.Version$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle cbSignature$VH = _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSignature"));
    /**
     * The var handle for the {@code cbSignature} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle cbSignature$VH() {
        return cbSignature$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    cbSignature;
     *}
     */
    public static int cbSignature$get(MemorySegment seg) {
        // Read as a signed int, so a native value with the top bit set comes back negative.
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbSignature$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    cbSignature;
     *}
     */
    public static void cbSignature$set( MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbSignature$VH().set(seg, x);
    }

    public static int cbSignature$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbSignature$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void cbSignature$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbSignature$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle cbReport$VH = _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbReport"));
    /**
     * The var handle for the {@code cbReport} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle cbReport$VH() {
        return cbReport$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    cbReport;
     *}
     */
    public static int cbReport$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbReport$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    cbReport;
     *}
     */
    public static void cbReport$set( MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbReport$VH().set(seg, x);
    }

    public static int cbReport$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbReport$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void cbReport$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbReport$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle cbAttributes$VH = _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbAttributes"));
    /**
     * The var handle for the {@code cbAttributes} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle cbAttributes$VH() {
        return cbAttributes$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    cbAttributes;
     *}
     */
    public static int cbAttributes$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbAttributes$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    cbAttributes;
     *}
     */
    public static void cbAttributes$set( MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbAttributes$VH().set(seg, x);
    }

    public static int cbAttributes$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbAttributes$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void cbAttributes$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT.cbAttributes$VH().set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The size in bytes of the layout of this struct.
     *@see #$LAYOUT()
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Create a segment with the size of the layout of this struct.
     *@see #$LAYOUT()
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len*20 contiguous bytes, the stride the indexed accessors assume. For example,
        // 3 structs take 60 bytes. sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Cast a MemoryAddress to a segment restricting it to the size of the layout of this struct.
     * @see #sizeof()
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // A count of 1 gives a view of one struct, so on the result the indexed accessors can only
        // reach index 0.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
