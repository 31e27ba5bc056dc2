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
 * struct _NCRYPT_PLATFORM_ATTEST_PADDING_INFO {
 *     LONG    magic;
 *     LONG    pcrMask;
 * };
 *}
 */
public class _NCRYPT_PLATFORM_ATTEST_PADDING_INFO {

    /**
     * Two 4-byte LONG fields with no padding, so sizeof() is 8: magic sits at offset 0 and pcrMask
     * at offset 4. Static initializers run in textual order, so this field must stay above the
     * VarHandle fields that read it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("magic"),
        Constants$root.C_LONG$LAYOUT.withName("pcrMask")
    ).withName("_NCRYPT_PLATFORM_ATTEST_PADDING_INFO");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle magic$VH = _NCRYPT_PLATFORM_ATTEST_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("magic"));
    /**
     * The var handle for the {@code magic} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle magic$VH() {
        return magic$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    magic;
     *}
     */
    public static int magic$get(MemorySegment seg) {
        // The (int) cast fixes the return type of the signature-polymorphic get. It must match the
        // int carrier of C_LONG$LAYOUT, or the call fails at run time.
        return (int)_NCRYPT_PLATFORM_ATTEST_PADDING_INFO.magic$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    magic;
     *}
     */
    public static void magic$set( MemorySegment seg, int x) {
        _NCRYPT_PLATFORM_ATTEST_PADDING_INFO.magic$VH().set(seg, x);
    }

    public static int magic$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs, so index 3 reads at byte 3*8 = 24. asSlice
        // throws for a negative index or for a start past the segment's end.
        return (int)_NCRYPT_PLATFORM_ATTEST_PADDING_INFO.magic$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void magic$set(MemorySegment seg, long index, int x) {
        _NCRYPT_PLATFORM_ATTEST_PADDING_INFO.magic$VH().set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle pcrMask$VH = _NCRYPT_PLATFORM_ATTEST_PADDING_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pcrMask"));
    /**
     * The var handle for the {@code pcrMask} field of this struct.
     * @see Constants$root#C_LONG$LAYOUT
     */
    public static VarHandle pcrMask$VH() {
        return pcrMask$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG    pcrMask;
     *}
     */
    public static int pcrMask$get(MemorySegment seg) {
        return (int)_NCRYPT_PLATFORM_ATTEST_PADDING_INFO.pcrMask$VH().get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG    pcrMask;
     *}
     */
    public static void pcrMask$set( MemorySegment seg, int x) {
        _NCRYPT_PLATFORM_ATTEST_PADDING_INFO.pcrMask$VH().set(seg, x);
    }

    public static int pcrMask$get(MemorySegment seg, long index) {
        return (int)_NCRYPT_PLATFORM_ATTEST_PADDING_INFO.pcrMask$VH().get(seg.asSlice(index*sizeof()));
    }

    public static void pcrMask$set(MemorySegment seg, long index, int x) {
        _NCRYPT_PLATFORM_ATTEST_PADDING_INFO.pcrMask$VH().set(seg.asSlice(index*sizeof()), x);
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
        // Reserves len*8 bytes, e.g. 80 for ten structs. This is the same stride the indexed
        // accessors use, and sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Cast a MemoryAddress to a segment restricting it to the size of the layout of this struct.
     * @see #sizeof()
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
