/*
 * Maps a native structure onto memory segments: a 32-bit ParameterType, 32 bits of padding, then a
 * union named u whose members share one storage area. Each field gets a VarHandle built once from
 * the static layout, and every getter and setter goes through that handle. The indexed overloads
 * treat the segment as a packed array and slice to element index times sizeof() before using the
 * handle. The nested class u repeats the union layout so a union segment, such as the one from
 * u$slice, can be read on its own. Nothing here links ParameterType to which union member is
 * valid; callers must read the member that matches it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRPC_EE_INFO_PARAM {

    /**
     * The padding moves the union to offset 8, which is where u$slice starts. If the field sizes
     * or padding change, the hardcoded offsets in u$slice and BVal$slice must change with them.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("ParameterType"),
            MemoryLayout.paddingLayout(32),
            MemoryLayout.unionLayout(
                    Constants$root.C_POINTER$LAYOUT.withName("AnsiString"),
                    Constants$root.C_POINTER$LAYOUT.withName("UnicodeString"),
                    Constants$root.C_LONG$LAYOUT.withName("LVal"),
                    Constants$root.C_SHORT$LAYOUT.withName("SVal"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("PVal"),
                    MemoryLayout.structLayout(
                            Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
                            Constants$root.C_SHORT$LAYOUT.withName("Size"),
                            MemoryLayout.paddingLayout(48)
                    ).withName("BVal")
            ).withName("u")
    ).withName("tagRPC_EE_INFO_PARAM");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * The handle is resolved by name against the struct layout, so it applies the field's offset
     * within one struct. The segment passed to it must start at a struct boundary.
     */
    static final VarHandle ParameterType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParameterType"));

    public static VarHandle ParameterType$VH() {
        return ParameterType$VH;
    }

    public static int ParameterType$get(MemorySegment seg) {
        return (int) ParameterType$VH.get(seg);
    }

    public static void ParameterType$set(MemorySegment seg, int x) {
        ParameterType$VH.set(seg, x);
    }

    /**
     * For array segments, element i starts at i times sizeof(). With a 24-byte struct, index 2
     * slices from byte 48 and the handle then reads ParameterType at offset 0 of that slice.
     */
    public static int ParameterType$get(MemorySegment seg, long index) {
        return (int) ParameterType$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void ParameterType$set(MemorySegment seg, long index, int x) {
        ParameterType$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The union layout is repeated here, but its handles are resolved against the bare union. They
     * take a segment that starts at the union, as u$slice returns, and not the whole struct.
     */
    public static class u {

        static final GroupLayout u$union$LAYOUT = MemoryLayout.unionLayout(
                Constants$root.C_POINTER$LAYOUT.withName("AnsiString"),
                Constants$root.C_POINTER$LAYOUT.withName("UnicodeString"),
                Constants$root.C_LONG$LAYOUT.withName("LVal"),
                Constants$root.C_SHORT$LAYOUT.withName("SVal"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("PVal"),
                MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
                        Constants$root.C_SHORT$LAYOUT.withName("Size"),
                        MemoryLayout.paddingLayout(48)
                ).withName("BVal")
        );

        public static MemoryLayout $LAYOUT() {
            return u$union$LAYOUT;
        }

        /**
         * Every union member sits at offset 0, so writing through one handle overwrites the bytes
         * that the other members read.
         */
        static final VarHandle AnsiString$VH = u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AnsiString"));

        public static VarHandle AnsiString$VH() {
            return AnsiString$VH;
        }

        public static MemoryAddress AnsiString$get(MemorySegment seg) {
            return (MemoryAddress) AnsiString$VH.get(seg);
        }

        public static void AnsiString$set(MemorySegment seg, MemoryAddress x) {
            AnsiString$VH.set(seg, x);
        }

        /**
         * Inside this class sizeof() resolves to u.sizeof(), the union's size, not the outer
         * struct's. These indexed forms therefore step over arrays of bare unions.
         */
        public static MemoryAddress AnsiString$get(MemorySegment seg, long index) {
            return (MemoryAddress) AnsiString$VH.get(seg.asSlice(index * sizeof()));
        }

        public static void AnsiString$set(MemorySegment seg, long index, MemoryAddress x) {
            AnsiString$VH.set(seg.asSlice(index * sizeof()), x);
        }

        static final VarHandle UnicodeString$VH = u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UnicodeString"));

        public static VarHandle UnicodeString$VH() {
            return UnicodeString$VH;
        }

        public static MemoryAddress UnicodeString$get(MemorySegment seg) {
            return (MemoryAddress) UnicodeString$VH.get(seg);
        }

        public static void UnicodeString$set(MemorySegment seg, MemoryAddress x) {
            UnicodeString$VH.set(seg, x);
        }

        public static MemoryAddress UnicodeString$get(MemorySegment seg, long index) {
            return (MemoryAddress) UnicodeString$VH.get(seg.asSlice(index * sizeof()));
        }

        public static void UnicodeString$set(MemorySegment seg, long index, MemoryAddress x) {
            UnicodeString$VH.set(seg.asSlice(index * sizeof()), x);
        }

        /**
         * LVal covers only the first 4 bytes that PVal also occupies, so after a PVal write, LVal
         * reads part of that value.
         */
        static final VarHandle LVal$VH = u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LVal"));

        public static VarHandle LVal$VH() {
            return LVal$VH;
        }

        public static int LVal$get(MemorySegment seg) {
            return (int) LVal$VH.get(seg);
        }

        public static void LVal$set(MemorySegment seg, int x) {
            LVal$VH.set(seg, x);
        }

        public static int LVal$get(MemorySegment seg, long index) {
            return (int) LVal$VH.get(seg.asSlice(index * sizeof()));
        }

        public static void LVal$set(MemorySegment seg, long index, int x) {
            LVal$VH.set(seg.asSlice(index * sizeof()), x);
        }

        /**
         * SVal overlaps the first 2 bytes of the union; the remaining bytes keep whatever an
         * earlier member wrote.
         */
        static final VarHandle SVal$VH = u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SVal"));

        public static VarHandle SVal$VH() {
            return SVal$VH;
        }

        public static short SVal$get(MemorySegment seg) {
            return (short) SVal$VH.get(seg);
        }

        public static void SVal$set(MemorySegment seg, short x) {
            SVal$VH.set(seg, x);
        }

        public static short SVal$get(MemorySegment seg, long index) {
            return (short) SVal$VH.get(seg.asSlice(index * sizeof()));
        }

        public static void SVal$set(MemorySegment seg, long index, short x) {
            SVal$VH.set(seg.asSlice(index * sizeof()), x);
        }

        static final VarHandle PVal$VH = u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PVal"));

        public static VarHandle PVal$VH() {
            return PVal$VH;
        }

        public static long PVal$get(MemorySegment seg) {
            return (long) PVal$VH.get(seg);
        }

        public static void PVal$set(MemorySegment seg, long x) {
            PVal$VH.set(seg, x);
        }

        public static long PVal$get(MemorySegment seg, long index) {
            return (long) PVal$VH.get(seg.asSlice(index * sizeof()));
        }

        public static void PVal$set(MemorySegment seg, long index, long x) {
            PVal$VH.set(seg.asSlice(index * sizeof()), x);
        }

        /**
         * BVal has no VarHandles of its own, so its Buffer and Size fields are reached through
         * this 16-byte slice starting at offset 0 of the union. The caller must pass a union
         * segment of at least 16 bytes.
         */
        public static MemorySegment BVal$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }

        /**
         * Taken from the union layout, so it is the size of the largest member.
         */
        public static long sizeof() {
            return $LAYOUT().byteSize();
        }

        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate($LAYOUT());
        }

        /**
         * A sequence layout packs len unions with stride sizeof(), which matches the index
         * arithmetic in the indexed accessors.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Views one union at a native address through RuntimeHelper.asArray, with a count of 1 and
         * the given session.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }

    /**
     * Returns the union part of a struct segment, 16 bytes from offset 8. Pass the result to the u
     * accessors, whose handles assume the segment starts at the union.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }

    /**
     * This size, padding included, is the stride that the indexed accessors and allocateArray use.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len structs laid out back to back, so the indexed getters and setters can address
     * element i in the result.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps a native pointer as a one-element segment tied to the given session, so the field
     * accessors can read through it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
