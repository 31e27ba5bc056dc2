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
 * struct _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT {
 *     LONG    Magic;
 *     LONG    Version;
 *     LONG    pcrAlg;
 *     LONG    cbSignature;
 *     LONG    cbQuote;
 *     LONG    cbPcrs;
 * };
 *}
 */
public class _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT {

    /**
     * Six 4-byte LONG fields packed back to back, so sizeof() is 24: Magic 0, Version 4, pcrAlg 8,
     * cbSignature 12, cbQuote 16, cbPcrs 20. Adding, removing or reordering an entry shifts every
     * later offset, so the order must follow the native declaration. It must also stay above the
     * VarHandle fields, since static initializers run top to bottom.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Magic"),
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("pcrAlg"),
        Constants$root.C_LONG$LAYOUT.withName("cbSignature"),
        Constants$root.C_LONG$LAYOUT.withName("cbQuote"),
        Constants$root.C_LONG$LAYOUT.withName("cbPcrs")
    ).withName("_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The name passed to groupElement must match a withName entry above. An unknown name makes
     * varHandle throw, and class initialization then fails.
     */
    static final VarHandle Magic$VH = _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Magic"));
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
        // The (int) cast sets the return type of the signature-polymorphic get and must match the
        // int carrier of C_LONG$LAYOUT; a mismatch fails at run time. The segment must reach at
        // least byte 4.
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.Magic$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    Magic;
     *}
     */
    public static void Magic$set( MemorySegment seg, int x) {
        // Stores x as given, with no range check, as 4 bytes at the field's offset.
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.Magic$VH().set(seg, x);
    }

    public static int Magic$get(MemorySegment seg, long index) {
        // Indexes an array of structs with a stride of 24, so element 2's Magic is at 2*24 = 48.
        // asSlice throws IndexOutOfBoundsException for a negative index or for a start beyond the
        // segment.
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.Magic$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void Magic$set(MemorySegment seg, long index, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.Magic$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle Version$VH = _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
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
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.Version$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    Version;
     *}
     */
    public static void Version$set( MemorySegment seg, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.Version$VH().set(seg, x);
    }

    public static int Version$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.Version$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void Version$set(MemorySegment seg, long index, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.Version$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle pcrAlg$VH = _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pcrAlg"));
    /**
     * The var handle for the {@code pcrAlg} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle pcrAlg$VH() {
        return pcrAlg$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    pcrAlg;
     *}
     */
    public static int pcrAlg$get(MemorySegment seg) {
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.pcrAlg$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    pcrAlg;
     *}
     */
    public static void pcrAlg$set( MemorySegment seg, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.pcrAlg$VH().set(seg, x);
    }

    public static int pcrAlg$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.pcrAlg$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void pcrAlg$set(MemorySegment seg, long index, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.pcrAlg$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle cbSignature$VH = _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSignature"));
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
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbSignature$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    cbSignature;
     *}
     */
    public static void cbSignature$set( MemorySegment seg, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbSignature$VH().set(seg, x);
    }

    public static int cbSignature$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbSignature$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void cbSignature$set(MemorySegment seg, long index, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbSignature$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle cbQuote$VH = _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbQuote"));
    /**
     * The var handle for the {@code cbQuote} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle cbQuote$VH() {
        return cbQuote$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    cbQuote;
     *}
     */
    public static int cbQuote$get(MemorySegment seg) {
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbQuote$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    cbQuote;
     *}
     */
    public static void cbQuote$set( MemorySegment seg, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbQuote$VH().set(seg, x);
    }

    public static int cbQuote$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbQuote$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void cbQuote$set(MemorySegment seg, long index, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbQuote$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle cbPcrs$VH = _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPcrs"));
    /**
     * The var handle for the {@code cbPcrs} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle cbPcrs$VH() {
        return cbPcrs$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    cbPcrs;
     *}
     */
    public static int cbPcrs$get(MemorySegment seg) {
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbPcrs$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    cbPcrs;
     *}
     */
    public static void cbPcrs$set( MemorySegment seg, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbPcrs$VH().set(seg, x);
    }

    public static int cbPcrs$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbPcrs$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void cbPcrs$set(MemorySegment seg, long index, int x) {
        _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT.cbPcrs$VH().set(seg.asSlice(index*sizeof()), x);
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
        // Reserves len*24 contiguous bytes, matching the stride of the indexed accessors. For
        // example, 4 structs take 96 bytes. sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Cast a MemoryAddress to a segment restricting it to the size of the layout of this struct.
     * @see #sizeof()
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // A count of 1 gives a view of a single struct, so on the result the indexed accessors can
        // only reach index 0.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
