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
 * struct _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS {
 *     LONG    Version;
 *     ULONGLONG    TrustletId;
 *     LONG    MinSvn;
 *     LONG    FlagsMask;
 *     LONG    FlagsExpected;
 *     long     _19_1;
 * };
 *}
 */
public class _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS {

    /**
     * The field offsets are Version 0, padding 4 to 7, TrustletId 8, MinSvn 16, FlagsMask 20,
     * FlagsExpected 24 and the bit-field word 28, so sizeof() is 32. This field must stay above
     * the VarHandle fields, because static initializers run in order.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TrustletId"),
        Constants$root.C_LONG$LAYOUT.withName("MinSvn"),
        Constants$root.C_LONG$LAYOUT.withName("FlagsMask"),
        Constants$root.C_LONG$LAYOUT.withName("FlagsExpected"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("AllowDebugging"),
            MemoryLayout.paddingLayout(31).withName("Reserved")
        )
    ).withName("_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS");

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
    static final VarHandle Version$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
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
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    Version;
     *}
     */
    public static void Version$set( MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH().set(seg, x);
    }

    public static int Version$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void Version$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.Version$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle TrustletId$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TrustletId"));
    /**
     * The var handle for the {@code TrustletId} field of this struct.
     * @see Constants$root#C_LONG_LONG$LAYOUT
     */
    public static VarHandle TrustletId$VH() {
        return TrustletId$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONGLONG    TrustletId;
     *}
     */
    public static long TrustletId$get(MemorySegment seg) {
        // ULONGLONG is carried in a signed long, so values of 2^63 and above read as negative. Use
        // Long's unsigned methods to compare or print them.
        return (long)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONGLONG    TrustletId;
     *}
     */
    public static void TrustletId$set( MemorySegment seg, long x) {
        // Writes the 64 bits of x unchanged. An unsigned value of 2^63 or above is passed as its
        // negative two's-complement form.
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH().set(seg, x);
    }

    public static long TrustletId$get(MemorySegment seg, long index) {
        // The stride is 32, so index 1 reads TrustletId at 32 + 8 = 40. asSlice rejects a negative
        // index or a start past the segment's end.
        return (long)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void TrustletId$set(MemorySegment seg, long index, long x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.TrustletId$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle MinSvn$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MinSvn"));
    /**
     * The var handle for the {@code MinSvn} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle MinSvn$VH() {
        return MinSvn$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    MinSvn;
     *}
     */
    public static int MinSvn$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    MinSvn;
     *}
     */
    public static void MinSvn$set( MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH().set(seg, x);
    }

    public static int MinSvn$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void MinSvn$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.MinSvn$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle FlagsMask$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlagsMask"));
    /**
     * The var handle for the {@code FlagsMask} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle FlagsMask$VH() {
        return FlagsMask$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    FlagsMask;
     *}
     */
    public static int FlagsMask$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    FlagsMask;
     *}
     */
    public static void FlagsMask$set( MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH().set(seg, x);
    }

    public static int FlagsMask$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void FlagsMask$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsMask$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle FlagsExpected$VH = _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlagsExpected"));
    /**
     * The var handle for the {@code FlagsExpected} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle FlagsExpected$VH() {
        return FlagsExpected$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    FlagsExpected;
     *}
     */
    public static int FlagsExpected$get(MemorySegment seg) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    FlagsExpected;
     *}
     */
    public static void FlagsExpected$set( MemorySegment seg, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH().set(seg, x);
    }

    public static int FlagsExpected$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void FlagsExpected$set(MemorySegment seg, long index, int x) {
        _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS.FlagsExpected$VH().set(seg.asSlice(index*sizeof()), x);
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
        // Reserves len*32 bytes. The stride includes the 4 padding bytes and the bit-field word,
        // so it matches the indexed accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Cast a MemoryAddress to a segment restricting it to the size of the layout of this struct.
     * @see #sizeof()
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // A count of 1 gives a view of one struct, so the indexed accessors reach only index 0 on
        // it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
