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
 * struct _MIDL_STUBLESS_PROXY_INFO {
 *     void *pStubDesc;
 *     void *ProcFormatString;
 *     void *FormatStringOffset;
 *     void *pTransferSyntax;
 *     long long nCount;
 *     void *pSyntaxInfo;
 * };
 * }
 */
public class _MIDL_STUBLESS_PROXY_INFO {

    /**
     * On a 64-bit target all six fields are 8 bytes, so they pack without padding at offsets 0, 8,
     * 16, 24, 32 and 40, giving a 48-byte struct. Inserting or reordering a field shifts every
     * later offset, and the order must mirror the native declaration.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pStubDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcFormatString"),
        Constants$root.C_POINTER$LAYOUT.withName("FormatStringOffset"),
        Constants$root.C_POINTER$LAYOUT.withName("pTransferSyntax"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("nCount"),
        Constants$root.C_POINTER$LAYOUT.withName("pSyntaxInfo")
    ).withName("_MIDL_STUBLESS_PROXY_INFO");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return _MIDL_STUBLESS_PROXY_INFO.$struct$LAYOUT;
    }

    /**
     * Handles are resolved once by field name from the layout. A name missing from the layout
     * makes class initialization fail.
     */
    static final VarHandle pStubDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pStubDesc"));

    /**
     * The {@code VarHandle} representing field {@code pStubDesc} of this struct
     */
    public static VarHandle pStubDesc$VH() {
        return _MIDL_STUBLESS_PROXY_INFO.pStubDesc$VH;
    }

    /**
     * The value of field {@code pStubDesc}
     */
    public static MemoryAddress pStubDesc$get(MemorySegment base) {
        // Returns a bare address. The memory it points to has no size or lifetime here and needs
        // its own segment before it can be read.
        return (MemoryAddress)pStubDesc$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code pStubDesc}
     */
    public static void pStubDesc$set(MemorySegment base, MemoryAddress value) {
        pStubDesc$VH.set((java.lang.foreign.MemorySegment)base, (java.lang.foreign.MemoryAddress) value);
    }

    /**
     * The value of field {@code pStubDesc}
     */
    public static MemoryAddress pStubDesc$get(MemorySegment base, long index) {
        // The index is scaled by the 48-byte struct size, so index 2 reads pStubDesc at byte 96.
        return (MemoryAddress)pStubDesc$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code pStubDesc}
     */
    public static void pStubDesc$set(MemorySegment base, long index, MemoryAddress value) {
        pStubDesc$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (java.lang.foreign.MemoryAddress) value);
    }

    static final VarHandle ProcFormatString$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcFormatString"));

    /**
     * The {@code VarHandle} representing field {@code ProcFormatString} of this struct
     */
    public static VarHandle ProcFormatString$VH() {
        return _MIDL_STUBLESS_PROXY_INFO.ProcFormatString$VH;
    }

    /**
     * The value of field {@code ProcFormatString}
     */
    public static MemoryAddress ProcFormatString$get(MemorySegment base) {
        return (MemoryAddress)ProcFormatString$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code ProcFormatString}
     */
    public static void ProcFormatString$set(MemorySegment base, MemoryAddress value) {
        ProcFormatString$VH.set((java.lang.foreign.MemorySegment)base, (java.lang.foreign.MemoryAddress) value);
    }

    /**
     * The value of field {@code ProcFormatString}
     */
    public static MemoryAddress ProcFormatString$get(MemorySegment base, long index) {
        // ProcFormatString of element index sits at index * 48 + 8.
        return (MemoryAddress)ProcFormatString$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code ProcFormatString}
     */
    public static void ProcFormatString$set(MemorySegment base, long index, MemoryAddress value) {
        ProcFormatString$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (java.lang.foreign.MemoryAddress) value);
    }

    static final VarHandle FormatStringOffset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FormatStringOffset"));

    /**
     * The {@code VarHandle} representing field {@code FormatStringOffset} of this struct
     */
    public static VarHandle FormatStringOffset$VH() {
        return _MIDL_STUBLESS_PROXY_INFO.FormatStringOffset$VH;
    }

    /**
     * The value of field {@code FormatStringOffset}
     */
    public static MemoryAddress FormatStringOffset$get(MemorySegment base) {
        // FormatStringOffset is declared as a pointer, so it reads as an address, not a number.
        return (MemoryAddress)FormatStringOffset$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code FormatStringOffset}
     */
    public static void FormatStringOffset$set(MemorySegment base, MemoryAddress value) {
        FormatStringOffset$VH.set((java.lang.foreign.MemorySegment)base, (java.lang.foreign.MemoryAddress) value);
    }

    /**
     * The value of field {@code FormatStringOffset}
     */
    public static MemoryAddress FormatStringOffset$get(MemorySegment base, long index) {
        return (MemoryAddress)FormatStringOffset$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code FormatStringOffset}
     */
    public static void FormatStringOffset$set(MemorySegment base, long index, MemoryAddress value) {
        FormatStringOffset$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (java.lang.foreign.MemoryAddress) value);
    }

    static final VarHandle pTransferSyntax$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pTransferSyntax"));

    /**
     * The {@code VarHandle} representing field {@code pTransferSyntax} of this struct
     */
    public static VarHandle pTransferSyntax$VH() {
        return _MIDL_STUBLESS_PROXY_INFO.pTransferSyntax$VH;
    }

    /**
     * The value of field {@code pTransferSyntax}
     */
    public static MemoryAddress pTransferSyntax$get(MemorySegment base) {
        return (MemoryAddress)pTransferSyntax$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code pTransferSyntax}
     */
    public static void pTransferSyntax$set(MemorySegment base, MemoryAddress value) {
        pTransferSyntax$VH.set((java.lang.foreign.MemorySegment)base, (java.lang.foreign.MemoryAddress) value);
    }

    /**
     * The value of field {@code pTransferSyntax}
     */
    public static MemoryAddress pTransferSyntax$get(MemorySegment base, long index) {
        // pTransferSyntax of element index sits at index * 48 + 24.
        return (MemoryAddress)pTransferSyntax$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code pTransferSyntax}
     */
    public static void pTransferSyntax$set(MemorySegment base, long index, MemoryAddress value) {
        pTransferSyntax$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (java.lang.foreign.MemoryAddress) value);
    }

    /**
     * nCount is a C long long, which is 64 bits even on Windows, so unlike a C long it maps to a
     * Java long.
     */
    static final VarHandle nCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nCount"));

    /**
     * The {@code VarHandle} representing field {@code nCount} of this struct
     */
    public static VarHandle nCount$VH() {
        return _MIDL_STUBLESS_PROXY_INFO.nCount$VH;
    }

    /**
     * The value of field {@code nCount}
     */
    public static long nCount$get(MemorySegment base) {
        return (long)nCount$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code nCount}
     */
    public static void nCount$set(MemorySegment base, long value) {
        nCount$VH.set((java.lang.foreign.MemorySegment)base, (long) value);
    }

    /**
     * The value of field {@code nCount}
     */
    public static long nCount$get(MemorySegment base, long index) {
        // nCount of element 1 sits at byte 48 + 32 = 80.
        return (long)nCount$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code nCount}
     */
    public static void nCount$set(MemorySegment base, long index, long value) {
        nCount$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (long) value);
    }

    static final VarHandle pSyntaxInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pSyntaxInfo"));

    /**
     * The {@code VarHandle} representing field {@code pSyntaxInfo} of this struct
     */
    public static VarHandle pSyntaxInfo$VH() {
        return _MIDL_STUBLESS_PROXY_INFO.pSyntaxInfo$VH;
    }

    /**
     * The value of field {@code pSyntaxInfo}
     */
    public static MemoryAddress pSyntaxInfo$get(MemorySegment base) {
        return (MemoryAddress)pSyntaxInfo$VH.get((java.lang.foreign.MemorySegment)base);
    }

    /**
     * Sets the value of field {@code pSyntaxInfo}
     */
    public static void pSyntaxInfo$set(MemorySegment base, MemoryAddress value) {
        pSyntaxInfo$VH.set((java.lang.foreign.MemorySegment)base, (java.lang.foreign.MemoryAddress) value);
    }

    /**
     * The value of field {@code pSyntaxInfo}
     */
    public static MemoryAddress pSyntaxInfo$get(MemorySegment base, long index) {
        // pSyntaxInfo is the last field, at index * 48 + 40. An index whose field would lie past
        // the end of the segment makes the access throw.
        return (MemoryAddress)pSyntaxInfo$VH.get((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()));
    }

    /**
     * Sets the value of field {@code pSyntaxInfo}
     */
    public static void pSyntaxInfo$set(MemorySegment base, long index, MemoryAddress value) {
        pSyntaxInfo$VH.set((java.lang.foreign.MemorySegment)base.asSlice(index * sizeof()), (java.lang.foreign.MemoryAddress) value);
    }

    /**
     * 48 bytes, the stride for every indexed accessor and for array allocation.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len structs back to back, len * 48 bytes, so len 4 reserves 192 bytes.
        // sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr as one struct of this layout, with its lifetime bounded by
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
