/*
 * Maps a native struct of 32 pointer-sized slots onto Java's foreign memory API, so Java code can
 * read and write them inside a MemorySegment. The layout is built once into $struct$LAYOUT. Each
 * VarHandle field is derived from it by a path through one of its two unions, and each get/set
 * pair delegates to that handle. The plain accessors address the struct at the start of the
 * segment. The indexed ones first slice the segment at index times sizeof(), so they treat it as
 * an array of these structs, like the one allocateArray returns. Segments come from allocate,
 * allocateArray or ofAddress, and the class keeps no state beyond its static final layout and
 * handles.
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
 * Has only static members. The struct's bytes live in whatever segment a caller passes in, and
 * each accessor reads or writes those bytes in place instead of holding a Java-side copy.
 */
public class _KNONVOLATILE_CONTEXT_POINTERS {

    /**
     * Two unions laid end to end. Each union overlays a 16-entry pointer sequence (FloatingContext
     * or IntegerContext) on a struct of 16 named pointers, so sequence element n and the nth named
     * field share the same bytes and writing one changes the other. The first union and both inner
     * structs are named $anon$0, and the second union is named $anon$1. The VarHandle paths below
     * depend on those exact names: renaming any of them makes the handle construction throw during
     * class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(16, Constants$root.C_POINTER$LAYOUT).withName("FloatingContext"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Xmm0"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm1"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm2"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm3"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm4"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm5"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm6"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm7"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm8"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm9"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm10"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm11"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm12"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm13"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm14"),
                Constants$root.C_POINTER$LAYOUT.withName("Xmm15")
            ).withName("$anon$0")
        ).withName("$anon$0"),
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(16, Constants$root.C_POINTER$LAYOUT).withName("IntegerContext"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Rax"),
                Constants$root.C_POINTER$LAYOUT.withName("Rcx"),
                Constants$root.C_POINTER$LAYOUT.withName("Rdx"),
                Constants$root.C_POINTER$LAYOUT.withName("Rbx"),
                Constants$root.C_POINTER$LAYOUT.withName("Rsp"),
                Constants$root.C_POINTER$LAYOUT.withName("Rbp"),
                Constants$root.C_POINTER$LAYOUT.withName("Rsi"),
                Constants$root.C_POINTER$LAYOUT.withName("Rdi"),
                Constants$root.C_POINTER$LAYOUT.withName("R8"),
                Constants$root.C_POINTER$LAYOUT.withName("R9"),
                Constants$root.C_POINTER$LAYOUT.withName("R10"),
                Constants$root.C_POINTER$LAYOUT.withName("R11"),
                Constants$root.C_POINTER$LAYOUT.withName("R12"),
                Constants$root.C_POINTER$LAYOUT.withName("R13"),
                Constants$root.C_POINTER$LAYOUT.withName("R14"),
                Constants$root.C_POINTER$LAYOUT.withName("R15")
            ).withName("$anon$0")
        ).withName("$anon$1")
    ).withName("_KNONVOLATILE_CONTEXT_POINTERS");
    /**
     * Returns the shared layout object itself. sizeof, allocate, allocateArray and ofAddress all
     * size their memory from it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns a 128-byte view of the FloatingContext sequence, starting at offset 0. The length is
     * a literal that matches 16 entries of 8 bytes and is not read from the layout, so it has to
     * be changed by hand if the pointer layout's size changes. The slice shares memory with seg,
     * so writes through it show up in Xmm0 through Xmm15.
     */
    public static MemorySegment FloatingContext$slice(MemorySegment seg) {
        return seg.asSlice(0L, 128);
    }
    /**
     * The path goes to the first union, then to its named-field struct, then to Xmm0. Xmm0 sits at
     * offset 0 and aliases FloatingContext element 0. The handle takes a MemorySegment coordinate
     * and accesses the field's offset from that segment's start. If the segment is too short to
     * hold that offset plus the slot, the access throws instead of reading past the end.
     */
    static final VarHandle Xmm0$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm0"));
    /**
     * Exposes the raw handle for callers that need access modes beyond the plain get and set used
     * below, such as volatile or atomic access through the same path.
     */
    public static VarHandle Xmm0$VH() {
        return Xmm0$VH;
    }
    /**
     * Reads the slot as a MemoryAddress. The result is the pointer value stored in the struct;
     * nothing it points to is read or checked here. The cast sets the return type that the
     * signature-polymorphic VarHandle.get must match.
     */
    public static MemoryAddress Xmm0$get(MemorySegment seg) {
        return (MemoryAddress)Xmm0$VH.get(seg);
    }
    /**
     * Stores only the address value into the slot. The memory x refers to is not copied, so it
     * must stay valid for as long as native code may follow this pointer.
     */
    public static void Xmm0$set( MemorySegment seg, MemoryAddress x) {
        Xmm0$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: it slices from index * sizeof() to the end of the
     * segment, then applies Xmm0's field offset. With the 256 bytes that the two 128-byte halves
     * add up to, index 2 reads bytes 512 to 519. A negative index, or one at or past the array's
     * length, makes asSlice or the access throw IndexOutOfBoundsException.
     */
    public static MemoryAddress Xmm0$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm0$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same offset arithmetic as the indexed getter, so the two always agree on which
     * bytes they touch. Index 0 behaves exactly like Xmm0$set(seg, x).
     */
    public static void Xmm0$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm0$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8, aliasing FloatingContext element 1. Every field handle differs only in its final
     * path element, so its offset comes purely from its position in the inner struct.
     */
    static final VarHandle Xmm1$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm1"));
    public static VarHandle Xmm1$VH() {
        return Xmm1$VH;
    }
    public static MemoryAddress Xmm1$get(MemorySegment seg) {
        return (MemoryAddress)Xmm1$VH.get(seg);
    }
    public static void Xmm1$set( MemorySegment seg, MemoryAddress x) {
        Xmm1$VH.set(seg, x);
    }
    public static MemoryAddress Xmm1$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm1$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16, aliasing FloatingContext element 2. Through the indexed accessors, array element
     * 1 puts this slot at 256 + 16 = 272.
     */
    static final VarHandle Xmm2$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm2"));
    public static VarHandle Xmm2$VH() {
        return Xmm2$VH;
    }
    public static MemoryAddress Xmm2$get(MemorySegment seg) {
        return (MemoryAddress)Xmm2$VH.get(seg);
    }
    public static void Xmm2$set( MemorySegment seg, MemoryAddress x) {
        Xmm2$VH.set(seg, x);
    }
    public static MemoryAddress Xmm2$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm2$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 24, aliasing FloatingContext element 3. Writing that sequence element through
     * FloatingContext$slice changes what Xmm3$get returns.
     */
    static final VarHandle Xmm3$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm3"));
    public static VarHandle Xmm3$VH() {
        return Xmm3$VH;
    }
    public static MemoryAddress Xmm3$get(MemorySegment seg) {
        return (MemoryAddress)Xmm3$VH.get(seg);
    }
    public static void Xmm3$set( MemorySegment seg, MemoryAddress x) {
        Xmm3$VH.set(seg, x);
    }
    public static MemoryAddress Xmm3$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm3$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 32, aliasing FloatingContext element 4. The handle is built once when the class
     * initializes and is reused by all four accessors below.
     */
    static final VarHandle Xmm4$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm4"));
    public static VarHandle Xmm4$VH() {
        return Xmm4$VH;
    }
    public static MemoryAddress Xmm4$get(MemorySegment seg) {
        return (MemoryAddress)Xmm4$VH.get(seg);
    }
    public static void Xmm4$set( MemorySegment seg, MemoryAddress x) {
        Xmm4$VH.set(seg, x);
    }
    public static MemoryAddress Xmm4$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm4$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40, aliasing FloatingContext element 5. A segment of fewer than 48 bytes is too short
     * for this field.
     */
    static final VarHandle Xmm5$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm5"));
    public static VarHandle Xmm5$VH() {
        return Xmm5$VH;
    }
    public static MemoryAddress Xmm5$get(MemorySegment seg) {
        return (MemoryAddress)Xmm5$VH.get(seg);
    }
    public static void Xmm5$set( MemorySegment seg, MemoryAddress x) {
        Xmm5$VH.set(seg, x);
    }
    public static MemoryAddress Xmm5$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm5$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48, aliasing FloatingContext element 6. Index 3 in the indexed accessors reaches byte
     * 3 * 256 + 48 = 816.
     */
    static final VarHandle Xmm6$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm6"));
    public static VarHandle Xmm6$VH() {
        return Xmm6$VH;
    }
    public static MemoryAddress Xmm6$get(MemorySegment seg) {
        return (MemoryAddress)Xmm6$VH.get(seg);
    }
    public static void Xmm6$set( MemorySegment seg, MemoryAddress x) {
        Xmm6$VH.set(seg, x);
    }
    public static MemoryAddress Xmm6$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm6$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm6$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm6$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 56, aliasing FloatingContext element 7, the last slot of the first 64 bytes.
     */
    static final VarHandle Xmm7$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm7"));
    public static VarHandle Xmm7$VH() {
        return Xmm7$VH;
    }
    public static MemoryAddress Xmm7$get(MemorySegment seg) {
        return (MemoryAddress)Xmm7$VH.get(seg);
    }
    public static void Xmm7$set( MemorySegment seg, MemoryAddress x) {
        Xmm7$VH.set(seg, x);
    }
    public static MemoryAddress Xmm7$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm7$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm7$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm7$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 64, aliasing FloatingContext element 8, halfway through the first union.
     */
    static final VarHandle Xmm8$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm8"));
    public static VarHandle Xmm8$VH() {
        return Xmm8$VH;
    }
    public static MemoryAddress Xmm8$get(MemorySegment seg) {
        return (MemoryAddress)Xmm8$VH.get(seg);
    }
    public static void Xmm8$set( MemorySegment seg, MemoryAddress x) {
        Xmm8$VH.set(seg, x);
    }
    public static MemoryAddress Xmm8$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm8$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 72, aliasing FloatingContext element 9. Like all fields here, it is read and written
     * as a whole pointer value.
     */
    static final VarHandle Xmm9$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm9"));
    public static VarHandle Xmm9$VH() {
        return Xmm9$VH;
    }
    public static MemoryAddress Xmm9$get(MemorySegment seg) {
        return (MemoryAddress)Xmm9$VH.get(seg);
    }
    public static void Xmm9$set( MemorySegment seg, MemoryAddress x) {
        Xmm9$VH.set(seg, x);
    }
    public static MemoryAddress Xmm9$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm9$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 80, aliasing FloatingContext element 10.
     */
    static final VarHandle Xmm10$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm10"));
    public static VarHandle Xmm10$VH() {
        return Xmm10$VH;
    }
    public static MemoryAddress Xmm10$get(MemorySegment seg) {
        return (MemoryAddress)Xmm10$VH.get(seg);
    }
    public static void Xmm10$set( MemorySegment seg, MemoryAddress x) {
        Xmm10$VH.set(seg, x);
    }
    public static MemoryAddress Xmm10$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm10$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 88, aliasing FloatingContext element 11. Index 1 in the indexed accessors reaches
     * byte 344.
     */
    static final VarHandle Xmm11$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm11"));
    public static VarHandle Xmm11$VH() {
        return Xmm11$VH;
    }
    public static MemoryAddress Xmm11$get(MemorySegment seg) {
        return (MemoryAddress)Xmm11$VH.get(seg);
    }
    public static void Xmm11$set( MemorySegment seg, MemoryAddress x) {
        Xmm11$VH.set(seg, x);
    }
    public static MemoryAddress Xmm11$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm11$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm11$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 96, aliasing FloatingContext element 12.
     */
    static final VarHandle Xmm12$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm12"));
    public static VarHandle Xmm12$VH() {
        return Xmm12$VH;
    }
    public static MemoryAddress Xmm12$get(MemorySegment seg) {
        return (MemoryAddress)Xmm12$VH.get(seg);
    }
    public static void Xmm12$set( MemorySegment seg, MemoryAddress x) {
        Xmm12$VH.set(seg, x);
    }
    public static MemoryAddress Xmm12$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm12$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm12$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 104, aliasing FloatingContext element 13.
     */
    static final VarHandle Xmm13$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm13"));
    public static VarHandle Xmm13$VH() {
        return Xmm13$VH;
    }
    public static MemoryAddress Xmm13$get(MemorySegment seg) {
        return (MemoryAddress)Xmm13$VH.get(seg);
    }
    public static void Xmm13$set( MemorySegment seg, MemoryAddress x) {
        Xmm13$VH.set(seg, x);
    }
    public static MemoryAddress Xmm13$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm13$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm13$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 112, aliasing FloatingContext element 14.
     */
    static final VarHandle Xmm14$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm14"));
    public static VarHandle Xmm14$VH() {
        return Xmm14$VH;
    }
    public static MemoryAddress Xmm14$get(MemorySegment seg) {
        return (MemoryAddress)Xmm14$VH.get(seg);
    }
    public static void Xmm14$set( MemorySegment seg, MemoryAddress x) {
        Xmm14$VH.set(seg, x);
    }
    public static MemoryAddress Xmm14$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm14$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm14$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 120, aliasing FloatingContext element 15, the last slot before the second union
     * starts at 128.
     */
    static final VarHandle Xmm15$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Xmm15"));
    public static VarHandle Xmm15$VH() {
        return Xmm15$VH;
    }
    public static MemoryAddress Xmm15$get(MemorySegment seg) {
        return (MemoryAddress)Xmm15$VH.get(seg);
    }
    public static void Xmm15$set( MemorySegment seg, MemoryAddress x) {
        Xmm15$VH.set(seg, x);
    }
    public static MemoryAddress Xmm15$get(MemorySegment seg, long index) {
        return (MemoryAddress)Xmm15$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Xmm15$set(MemorySegment seg, long index, MemoryAddress x) {
        Xmm15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the 128-byte IntegerContext view starting at byte 128, right after the first union.
     * Like FloatingContext$slice, it hardcodes both numbers, which equal 16 entries of 8 bytes.
     * Writes through the view change Rax through R15.
     */
    public static MemorySegment IntegerContext$slice(MemorySegment seg) {
        return seg.asSlice(128L, 128);
    }
    /**
     * The path goes through $anon$1, the second union, and then through its inner struct, which is
     * also named $anon$0. Starting the path with $anon$0 would select the first union, whose
     * struct has no Rax, and building the handle would throw. Rax sits at offset 128 and aliases
     * IntegerContext element 0.
     */
    static final VarHandle Rax$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rax"));
    public static VarHandle Rax$VH() {
        return Rax$VH;
    }
    /**
     * Returns the stored pointer value only. For array element 2, the slot read is at 512 + 128 =
     * 640.
     */
    public static MemoryAddress Rax$get(MemorySegment seg) {
        return (MemoryAddress)Rax$VH.get(seg);
    }
    public static void Rax$set( MemorySegment seg, MemoryAddress x) {
        Rax$VH.set(seg, x);
    }
    public static MemoryAddress Rax$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rax$set(MemorySegment seg, long index, MemoryAddress x) {
        Rax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 136, aliasing IntegerContext element 1.
     */
    static final VarHandle Rcx$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rcx"));
    public static VarHandle Rcx$VH() {
        return Rcx$VH;
    }
    public static MemoryAddress Rcx$get(MemorySegment seg) {
        return (MemoryAddress)Rcx$VH.get(seg);
    }
    public static void Rcx$set( MemorySegment seg, MemoryAddress x) {
        Rcx$VH.set(seg, x);
    }
    public static MemoryAddress Rcx$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rcx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rcx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rcx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 144, aliasing IntegerContext element 2.
     */
    static final VarHandle Rdx$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rdx"));
    public static VarHandle Rdx$VH() {
        return Rdx$VH;
    }
    public static MemoryAddress Rdx$get(MemorySegment seg) {
        return (MemoryAddress)Rdx$VH.get(seg);
    }
    public static void Rdx$set( MemorySegment seg, MemoryAddress x) {
        Rdx$VH.set(seg, x);
    }
    public static MemoryAddress Rdx$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rdx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rdx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rdx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 152, aliasing IntegerContext element 3. The field order here, not alphabetical order,
     * fixes each offset.
     */
    static final VarHandle Rbx$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rbx"));
    public static VarHandle Rbx$VH() {
        return Rbx$VH;
    }
    public static MemoryAddress Rbx$get(MemorySegment seg) {
        return (MemoryAddress)Rbx$VH.get(seg);
    }
    public static void Rbx$set( MemorySegment seg, MemoryAddress x) {
        Rbx$VH.set(seg, x);
    }
    public static MemoryAddress Rbx$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rbx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rbx$set(MemorySegment seg, long index, MemoryAddress x) {
        Rbx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 160, aliasing IntegerContext element 4. Array element 1 places it at 256 + 160 = 416.
     */
    static final VarHandle Rsp$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rsp"));
    public static VarHandle Rsp$VH() {
        return Rsp$VH;
    }
    public static MemoryAddress Rsp$get(MemorySegment seg) {
        return (MemoryAddress)Rsp$VH.get(seg);
    }
    public static void Rsp$set( MemorySegment seg, MemoryAddress x) {
        Rsp$VH.set(seg, x);
    }
    public static MemoryAddress Rsp$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rsp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rsp$set(MemorySegment seg, long index, MemoryAddress x) {
        Rsp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 168, aliasing IntegerContext element 5.
     */
    static final VarHandle Rbp$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rbp"));
    public static VarHandle Rbp$VH() {
        return Rbp$VH;
    }
    public static MemoryAddress Rbp$get(MemorySegment seg) {
        return (MemoryAddress)Rbp$VH.get(seg);
    }
    public static void Rbp$set( MemorySegment seg, MemoryAddress x) {
        Rbp$VH.set(seg, x);
    }
    public static MemoryAddress Rbp$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rbp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rbp$set(MemorySegment seg, long index, MemoryAddress x) {
        Rbp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 176, aliasing IntegerContext element 6.
     */
    static final VarHandle Rsi$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rsi"));
    public static VarHandle Rsi$VH() {
        return Rsi$VH;
    }
    public static MemoryAddress Rsi$get(MemorySegment seg) {
        return (MemoryAddress)Rsi$VH.get(seg);
    }
    public static void Rsi$set( MemorySegment seg, MemoryAddress x) {
        Rsi$VH.set(seg, x);
    }
    public static MemoryAddress Rsi$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rsi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rsi$set(MemorySegment seg, long index, MemoryAddress x) {
        Rsi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 184, aliasing IntegerContext element 7.
     */
    static final VarHandle Rdi$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Rdi"));
    public static VarHandle Rdi$VH() {
        return Rdi$VH;
    }
    public static MemoryAddress Rdi$get(MemorySegment seg) {
        return (MemoryAddress)Rdi$VH.get(seg);
    }
    public static void Rdi$set( MemorySegment seg, MemoryAddress x) {
        Rdi$VH.set(seg, x);
    }
    public static MemoryAddress Rdi$get(MemorySegment seg, long index) {
        return (MemoryAddress)Rdi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Rdi$set(MemorySegment seg, long index, MemoryAddress x) {
        Rdi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 192, aliasing IntegerContext element 8, halfway through the second union.
     */
    static final VarHandle R8$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R8"));
    public static VarHandle R8$VH() {
        return R8$VH;
    }
    public static MemoryAddress R8$get(MemorySegment seg) {
        return (MemoryAddress)R8$VH.get(seg);
    }
    public static void R8$set( MemorySegment seg, MemoryAddress x) {
        R8$VH.set(seg, x);
    }
    public static MemoryAddress R8$get(MemorySegment seg, long index) {
        return (MemoryAddress)R8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R8$set(MemorySegment seg, long index, MemoryAddress x) {
        R8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 200, aliasing IntegerContext element 9.
     */
    static final VarHandle R9$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R9"));
    public static VarHandle R9$VH() {
        return R9$VH;
    }
    public static MemoryAddress R9$get(MemorySegment seg) {
        return (MemoryAddress)R9$VH.get(seg);
    }
    public static void R9$set( MemorySegment seg, MemoryAddress x) {
        R9$VH.set(seg, x);
    }
    public static MemoryAddress R9$get(MemorySegment seg, long index) {
        return (MemoryAddress)R9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R9$set(MemorySegment seg, long index, MemoryAddress x) {
        R9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 208, aliasing IntegerContext element 10.
     */
    static final VarHandle R10$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R10"));
    public static VarHandle R10$VH() {
        return R10$VH;
    }
    public static MemoryAddress R10$get(MemorySegment seg) {
        return (MemoryAddress)R10$VH.get(seg);
    }
    public static void R10$set( MemorySegment seg, MemoryAddress x) {
        R10$VH.set(seg, x);
    }
    public static MemoryAddress R10$get(MemorySegment seg, long index) {
        return (MemoryAddress)R10$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R10$set(MemorySegment seg, long index, MemoryAddress x) {
        R10$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 216, aliasing IntegerContext element 11.
     */
    static final VarHandle R11$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R11"));
    public static VarHandle R11$VH() {
        return R11$VH;
    }
    public static MemoryAddress R11$get(MemorySegment seg) {
        return (MemoryAddress)R11$VH.get(seg);
    }
    public static void R11$set( MemorySegment seg, MemoryAddress x) {
        R11$VH.set(seg, x);
    }
    public static MemoryAddress R11$get(MemorySegment seg, long index) {
        return (MemoryAddress)R11$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R11$set(MemorySegment seg, long index, MemoryAddress x) {
        R11$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 224, aliasing IntegerContext element 12.
     */
    static final VarHandle R12$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R12"));
    public static VarHandle R12$VH() {
        return R12$VH;
    }
    public static MemoryAddress R12$get(MemorySegment seg) {
        return (MemoryAddress)R12$VH.get(seg);
    }
    public static void R12$set( MemorySegment seg, MemoryAddress x) {
        R12$VH.set(seg, x);
    }
    public static MemoryAddress R12$get(MemorySegment seg, long index) {
        return (MemoryAddress)R12$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R12$set(MemorySegment seg, long index, MemoryAddress x) {
        R12$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 232, aliasing IntegerContext element 13.
     */
    static final VarHandle R13$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R13"));
    public static VarHandle R13$VH() {
        return R13$VH;
    }
    public static MemoryAddress R13$get(MemorySegment seg) {
        return (MemoryAddress)R13$VH.get(seg);
    }
    public static void R13$set( MemorySegment seg, MemoryAddress x) {
        R13$VH.set(seg, x);
    }
    public static MemoryAddress R13$get(MemorySegment seg, long index) {
        return (MemoryAddress)R13$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R13$set(MemorySegment seg, long index, MemoryAddress x) {
        R13$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 240, aliasing IntegerContext element 14.
     */
    static final VarHandle R14$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R14"));
    public static VarHandle R14$VH() {
        return R14$VH;
    }
    public static MemoryAddress R14$get(MemorySegment seg) {
        return (MemoryAddress)R14$VH.get(seg);
    }
    public static void R14$set( MemorySegment seg, MemoryAddress x) {
        R14$VH.set(seg, x);
    }
    public static MemoryAddress R14$get(MemorySegment seg, long index) {
        return (MemoryAddress)R14$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R14$set(MemorySegment seg, long index, MemoryAddress x) {
        R14$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 248, aliasing IntegerContext element 15. It is the struct's last slot, so a
     * single-struct segment must span all 256 bytes for this access to succeed.
     */
    static final VarHandle R15$VH = _KNONVOLATILE_CONTEXT_POINTERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("R15"));
    public static VarHandle R15$VH() {
        return R15$VH;
    }
    public static MemoryAddress R15$get(MemorySegment seg) {
        return (MemoryAddress)R15$VH.get(seg);
    }
    public static void R15$set( MemorySegment seg, MemoryAddress x) {
        R15$VH.set(seg, x);
    }
    public static MemoryAddress R15$get(MemorySegment seg, long index) {
        return (MemoryAddress)R15$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void R15$set(MemorySegment seg, long index, MemoryAddress x) {
        R15$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the byte size of one whole struct, which is the stride the indexed accessors multiply
     * by. It is recomputed from the layout on each call, not cached.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves memory for one struct from the given allocator, sized and aligned by the layout.
     * The memory lives as long as the allocator keeps it; for a MemorySession, that lasts until
     * the session closes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the struct layout in a sequence of len elements, so the segment spans len * sizeof()
     * bytes, and the indexed accessors reach elements 0 through len - 1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Turns a raw native address into a segment for this struct by passing the layout, a count of
     * 1 and the session to RuntimeHelper.asArray. Reads and writes through the accessors above
     * then go straight to that native memory.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
