/*
 * Gives Java access to a native struct whose only member is an anonymous union: sixteen named
 * floats overlaid on a 4x4 float array, both spanning the same 64 bytes. Each of the sixteen
 * VarHandles is derived from LAYOUT through a three-step path and reads or writes one float as a
 * Java float. Plain accessors address the struct at a segment's start; indexed accessors address
 * element index of an array of these structs. m$slice exposes the array view as a raw 64-byte
 * segment, and the allocation helpers and sizeof() all take their sizes from LAYOUT.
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
 * The union inside LAYOUT has two members: a struct of sixteen 4-byte floats and a sequence of
 * four rows of four floats. Both start at union offset 0 and are 64 bytes long, so the union and
 * the outer struct are each 64 bytes with no padding. Row r, column c of m lies at byte (r*4+c)*4.
 */
public class tagINPUT_TRANSFORM {

    // struct tagINPUT_TRANSFORM {
    //     union {
    //         struct {
    //             float _11;
    //             float _12;
    //             float _13;
    //             float _14;
    //             float _21;
    //             float _22;
    //             float _23;
    //             float _24;
    //             float _31;
    //             float _32;
    //             float _33;
    //             float _34;
    //             float _41;
    //             float _42;
    //             float _43;
    //             float _44;
    //         }
    //         float m[4][4];
    //     }
    // }
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_FLOAT$LAYOUT.withName("_11"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_12"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_13"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_14"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_21"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_22"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_23"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_24"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_31"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_32"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_33"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_34"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_41"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_42"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_43"),
                        Constants$root.C_FLOAT$LAYOUT.withName("_44")
                    ).withName("$anon$0"),
                    MemoryLayout.sequenceLayout(4, MemoryLayout.sequenceLayout(4, Constants$root.C_FLOAT$LAYOUT)).withName("m")
                ).withName("$anon$0")
            ).withName("tagINPUT_TRANSFORM");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * The path names "$anon$0" twice: first the union inside the outer struct, then the float
     * struct inside that union, which carries the same name. Only then is _11 looked up; it sits
     * at byte 0, the same float as m row 0, column 0.
     */
    static final VarHandle _11VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_11"));
    public static VarHandle _11$VH() {
        return _11VH;
    }
    /**
     * Reads at offset 0 of seg itself. If seg is shorter than the field's end, the VarHandle
     * access throws IndexOutOfBoundsException.
     */
    public static float _11$get(MemorySegment seg) {
        return (float)_11VH.get(seg);
    }
    public static void _11$set(MemorySegment seg, float x) {
        _11VH.set(seg, x);
    }
    public static float _11$get(MemorySegment seg, long index) {
        // Element index starts at index*64 bytes, so index 2 reads _11 from byte 128. If that
        // offset lies beyond the segment, asSlice throws IndexOutOfBoundsException.
        return (float)_11VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _11$set(MemorySegment seg, long index, float x) {
        _11VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _12 lies at byte 4, directly after _11. Each later field follows 4 bytes further on in
     * declaration order, so a field's offset is its position in the list times 4.
     */
    static final VarHandle _12VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_12"));
    public static VarHandle _12$VH() {
        return _12VH;
    }
    public static float _12$get(MemorySegment seg) {
        return (float)_12VH.get(seg);
    }
    public static void _12$set(MemorySegment seg, float x) {
        _12VH.set(seg, x);
    }
    public static float _12$get(MemorySegment seg, long index) {
        return (float)_12VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _12$set(MemorySegment seg, long index, float x) {
        _12VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _13 is at byte 8, which is also m row 0, column 2, because m stores its rows of four floats
     * one after another.
     */
    static final VarHandle _13VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_13"));
    public static VarHandle _13$VH() {
        return _13VH;
    }
    public static float _13$get(MemorySegment seg) {
        return (float)_13VH.get(seg);
    }
    public static void _13$set(MemorySegment seg, float x) {
        _13VH.set(seg, x);
    }
    public static float _13$get(MemorySegment seg, long index) {
        return (float)_13VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _13$set(MemorySegment seg, long index, float x) {
        _13VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _14 is at byte 12 and closes row 0, so its indexed forms touch bytes index*64+12 through
     * index*64+15.
     */
    static final VarHandle _14VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_14"));
    public static VarHandle _14$VH() {
        return _14VH;
    }
    public static float _14$get(MemorySegment seg) {
        return (float)_14VH.get(seg);
    }
    public static void _14$set(MemorySegment seg, float x) {
        _14VH.set(seg, x);
    }
    public static float _14$get(MemorySegment seg, long index) {
        return (float)_14VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _14$set(MemorySegment seg, long index, float x) {
        _14VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _21 is at byte 16 and begins the second row. A write here changes the float read through m
     * at row 1, column 0.
     */
    static final VarHandle _21VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_21"));
    public static VarHandle _21$VH() {
        return _21VH;
    }
    public static float _21$get(MemorySegment seg) {
        return (float)_21VH.get(seg);
    }
    public static void _21$set(MemorySegment seg, float x) {
        _21VH.set(seg, x);
    }
    public static float _21$get(MemorySegment seg, long index) {
        return (float)_21VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _21$set(MemorySegment seg, long index, float x) {
        _21VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _22 is at byte 20, the same storage as m row 1, column 1.
     */
    static final VarHandle _22VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_22"));
    public static VarHandle _22$VH() {
        return _22VH;
    }
    public static float _22$get(MemorySegment seg) {
        return (float)_22VH.get(seg);
    }
    public static void _22$set(MemorySegment seg, float x) {
        _22VH.set(seg, x);
    }
    public static float _22$get(MemorySegment seg, long index) {
        return (float)_22VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _22$set(MemorySegment seg, long index, float x) {
        _22VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _23 is the seventh float: six floats before it times 4 bytes puts it at byte 24. It shares
     * that storage with m row 1, column 2.
     */
    static final VarHandle _23VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_23"));
    public static VarHandle _23$VH() {
        return _23VH;
    }
    public static float _23$get(MemorySegment seg) {
        return (float)_23VH.get(seg);
    }
    public static void _23$set(MemorySegment seg, float x) {
        _23VH.set(seg, x);
    }
    public static float _23$get(MemorySegment seg, long index) {
        return (float)_23VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _23$set(MemorySegment seg, long index, float x) {
        _23VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _24 is at byte 28 and ends the second row.
     */
    static final VarHandle _24VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_24"));
    public static VarHandle _24$VH() {
        return _24VH;
    }
    public static float _24$get(MemorySegment seg) {
        return (float)_24VH.get(seg);
    }
    public static void _24$set(MemorySegment seg, float x) {
        _24VH.set(seg, x);
    }
    public static float _24$get(MemorySegment seg, long index) {
        return (float)_24VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _24$set(MemorySegment seg, long index, float x) {
        _24VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _31 is at byte 32, the midpoint of the 64-byte union and the start of the third row.
     */
    static final VarHandle _31VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_31"));
    public static VarHandle _31$VH() {
        return _31VH;
    }
    public static float _31$get(MemorySegment seg) {
        return (float)_31VH.get(seg);
    }
    public static void _31$set(MemorySegment seg, float x) {
        _31VH.set(seg, x);
    }
    public static float _31$get(MemorySegment seg, long index) {
        return (float)_31VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _31$set(MemorySegment seg, long index, float x) {
        _31VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _32 is at byte 36, the same storage as m row 2, column 1.
     */
    static final VarHandle _32VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_32"));
    public static VarHandle _32$VH() {
        return _32VH;
    }
    public static float _32$get(MemorySegment seg) {
        return (float)_32VH.get(seg);
    }
    public static void _32$set(MemorySegment seg, float x) {
        _32VH.set(seg, x);
    }
    public static float _32$get(MemorySegment seg, long index) {
        return (float)_32VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _32$set(MemorySegment seg, long index, float x) {
        _32VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _33 is at byte 40, the same storage as m row 2, column 2.
     */
    static final VarHandle _33VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_33"));
    public static VarHandle _33$VH() {
        return _33VH;
    }
    public static float _33$get(MemorySegment seg) {
        return (float)_33VH.get(seg);
    }
    public static void _33$set(MemorySegment seg, float x) {
        _33VH.set(seg, x);
    }
    public static float _33$get(MemorySegment seg, long index) {
        return (float)_33VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _33$set(MemorySegment seg, long index, float x) {
        _33VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _34 is at byte 44 and ends the third row.
     */
    static final VarHandle _34VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_34"));
    public static VarHandle _34$VH() {
        return _34VH;
    }
    public static float _34$get(MemorySegment seg) {
        return (float)_34VH.get(seg);
    }
    public static void _34$set(MemorySegment seg, float x) {
        _34VH.set(seg, x);
    }
    public static float _34$get(MemorySegment seg, long index) {
        return (float)_34VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _34$set(MemorySegment seg, long index, float x) {
        _34VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _41 is at byte 48 (3 rows of 16 bytes) and begins the last row.
     */
    static final VarHandle _41VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_41"));
    public static VarHandle _41$VH() {
        return _41VH;
    }
    public static float _41$get(MemorySegment seg) {
        return (float)_41VH.get(seg);
    }
    public static void _41$set(MemorySegment seg, float x) {
        _41VH.set(seg, x);
    }
    public static float _41$get(MemorySegment seg, long index) {
        return (float)_41VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _41$set(MemorySegment seg, long index, float x) {
        _41VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _42 is at byte 52, the same storage as m row 3, column 1.
     */
    static final VarHandle _42VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_42"));
    public static VarHandle _42$VH() {
        return _42VH;
    }
    public static float _42$get(MemorySegment seg) {
        return (float)_42VH.get(seg);
    }
    public static void _42$set(MemorySegment seg, float x) {
        _42VH.set(seg, x);
    }
    public static float _42$get(MemorySegment seg, long index) {
        return (float)_42VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _42$set(MemorySegment seg, long index, float x) {
        _42VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _43 is at byte 56, the same storage as m row 3, column 2.
     */
    static final VarHandle _43VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_43"));
    public static VarHandle _43$VH() {
        return _43VH;
    }
    public static float _43$get(MemorySegment seg) {
        return (float)_43VH.get(seg);
    }
    public static void _43$set(MemorySegment seg, float x) {
        _43VH.set(seg, x);
    }
    public static float _43$get(MemorySegment seg, long index) {
        return (float)_43VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _43$set(MemorySegment seg, long index, float x) {
        _43VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _44 is the last float, covering bytes 60 to 63, so it ends exactly at sizeof().
     */
    static final VarHandle _44VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("_44"));
    public static VarHandle _44$VH() {
        return _44VH;
    }
    public static float _44$get(MemorySegment seg) {
        return (float)_44VH.get(seg);
    }
    public static void _44$set(MemorySegment seg, float x) {
        _44VH.set(seg, x);
    }
    public static float _44$get(MemorySegment seg, long index) {
        return (float)_44VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _44$set(MemorySegment seg, long index, float x) {
        _44VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 0 to 63 of seg, which is where m starts and its full size (4 rows * 4 columns
     * * 4 bytes). The slice is a view over seg's memory, so writes through it show up in the _11
     * to _44 getters and the reverse. It has no index parameter and always covers the struct at
     * seg's start; asSlice throws if seg holds fewer than 64 bytes.
     */
    public static MemorySegment m$slice(MemorySegment seg) {
        return seg.asSlice(0L, 64L);
    }
    /**
     * Passes the number 1 with LAYOUT to RuntimeHelper.asArray, so the result is sized for a
     * single 64-byte struct at addr under the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, LAYOUT, 1, session); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(LAYOUT); }
    /**
     * Allocates len*64 bytes, so len 3 gives 192 bytes, which the indexed accessors reach with
     * index 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, LAYOUT));
    }
    /**
     * Always 64 here, because the union's two members are both 64 bytes and the outer struct adds
     * no padding.
     */
    public static long sizeof() { return LAYOUT.byteSize(); }
}
