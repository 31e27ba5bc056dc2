package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors over a native struct laid out as a 32-bit ePropertyType, 32 bits of padding,
 * then a union named value. No instance is ever created; every method takes the segment that holds
 * the struct.
 */
public class PrintPropertyValue {

    /**
     * The padding after ePropertyType puts the union on an 8-byte boundary, which the pointer and
     * 64-bit members need. The union starts at offset 8 and is 16 bytes long (propertyBlob: 4 + 4
     * padding + 8), so sizeof() is 24. A change here must be mirrored in value$union$LAYOUT and in
     * the fixed numbers in value$slice and propertyBlob$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ePropertyType"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_CHAR$LAYOUT.withName("propertyByte"),
            Constants$root.C_POINTER$LAYOUT.withName("propertyString"),
            Constants$root.C_LONG$LAYOUT.withName("propertyInt32"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("propertyInt64"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            ).withName("propertyBlob")
        ).withName("value")
    );

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return PrintPropertyValue.$struct$LAYOUT;
    }

    /**
     * The handle always reads bytes 0 to 3 of the segment it is given. A segment that does not
     * start at a struct boundary yields the wrong data.
     */
    static final VarHandle ePropertyType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ePropertyType"));

    /**
     * The {@code ePropertyType} variable layout.
     */
    public static VarHandle ePropertyType$VH() {
        return PrintPropertyValue.ePropertyType$VH;
    }

    /**
     * Getter for variable layout {@code ePropertyType}.
     */
    public static int ePropertyType$get(MemorySegment seg) {
        return (int) PrintPropertyValue.ePropertyType$VH.get(seg);
    }

    /**
     * Setter for variable layout {@code ePropertyType}.
     */
    public static void ePropertyType$set(MemorySegment seg, int x) {
        PrintPropertyValue.ePropertyType$VH.set(seg, x);
    }

    /**
     * The indexed form treats seg as an array of structs with a stride of sizeof(). For example,
     * index 2 reads at 2 * 24 = 48. A negative index or one past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int ePropertyType$get(MemorySegment seg, long index) {
        return (int) PrintPropertyValue.ePropertyType$VH.get(seg.asSlice(index * PrintPropertyValue.sizeof()));
    }

    public static void ePropertyType$set(MemorySegment seg, long index, int x) {
        PrintPropertyValue.ePropertyType$VH.set(seg.asSlice(index * PrintPropertyValue.sizeof()), x);
    }

    /**
     * Offset 8 and length 16 are written out rather than read from the layout. They stay correct
     * only while ePropertyType plus padding takes 8 bytes and the widest union member takes 16.
     */
    public static MemorySegment value$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }

    /**
     * Accessors for the union alone. They expect a segment that starts at the union, such as the
     * one value$slice returns, not the start of the enclosing struct.
     */
    public static class value {

        /**
         * This must match the union nested in $struct$LAYOUT member for member. Every member
         * starts at offset 0, so writing one overwrites the leading bytes of the others. Nothing
         * here checks ePropertyType before a read.
         */
        static final GroupLayout value$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_CHAR$LAYOUT.withName("propertyByte"),
            Constants$root.C_POINTER$LAYOUT.withName("propertyString"),
            Constants$root.C_LONG$LAYOUT.withName("propertyInt32"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("propertyInt64"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            ).withName("propertyBlob")
        );

        /**
         * The layout of this union
         */
        public static MemoryLayout $LAYOUT() {
            return value.value$union$LAYOUT;
        }

        /**
         * propertyByte covers only the first byte. Setting it leaves the other 15 bytes unchanged,
         * so a later propertyInt32 or propertyInt64 read mixes old and new bytes.
         */
        static final VarHandle propertyByte$VH = value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyByte"));

        /**
         * The {@code propertyByte} variable layout.
         */
        public static VarHandle propertyByte$VH() {
            return value.propertyByte$VH;
        }

        /**
         * Getter for variable layout {@code propertyByte}.
         */
        public static byte propertyByte$get(MemorySegment seg) {
            return (byte) value.propertyByte$VH.get(seg);
        }

        /**
         * Setter for variable layout {@code propertyByte}.
         */
        public static void propertyByte$set(MemorySegment seg, byte x) {
            value.propertyByte$VH.set(seg, x);
        }

        public static byte propertyByte$get(MemorySegment seg, long index) {
            // Indexed union access steps by value.sizeof(), which is 16, not by the struct size of
            // 24. It therefore cannot walk an array of PrintPropertyValue structs.
            return (byte) value.propertyByte$VH.get(seg.asSlice(index * value.sizeof()));
        }

        public static void propertyByte$set(MemorySegment seg, long index, byte x) {
            value.propertyByte$VH.set(seg.asSlice(index * value.sizeof()), x);
        }

        static final VarHandle propertyString$VH = value.value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyString"));

        /**
         * The {@code propertyString} variable layout.
         */
        public static VarHandle propertyString$VH() {
            return value.propertyString$VH;
        }

        /**
         * Getter for variable layout {@code propertyString}.
         */
        public static MemoryAddress propertyString$get(MemorySegment seg) {
            // The pointer is returned as a bare address. Reading what it points to needs a
            // separate segment with a known size and lifetime.
            return (MemoryAddress) value.propertyString$VH.get(seg);
        }

        /**
         * Setter for variable layout {@code propertyString}.
         */
        public static void propertyString$set(MemorySegment seg, MemoryAddress x) {
            value.propertyString$VH.set(seg, x);
        }

        public static MemoryAddress propertyString$get(MemorySegment seg, long index) {
            return (MemoryAddress) value.propertyString$VH.get(seg.asSlice(index * value.sizeof()));
        }

        public static void propertyString$set(MemorySegment seg, long index, MemoryAddress x) {
            value.propertyString$VH.set(seg.asSlice(index * value.sizeof()), x);
        }

        static final VarHandle propertyInt32$VH = value.value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyInt32"));

        /**
         * The {@code propertyInt32} variable layout.
         */
        public static VarHandle propertyInt32$VH() {
            return value.propertyInt32$VH;
        }

        /**
         * Getter for variable layout {@code propertyInt32}.
         */
        public static int propertyInt32$get(MemorySegment seg) {
            return (int) value.propertyInt32$VH.get(seg);
        }

        /**
         * Setter for variable layout {@code propertyInt32}.
         */
        public static void propertyInt32$set(MemorySegment seg, int x) {
            value.propertyInt32$VH.set(seg, x);
        }

        public static int propertyInt32$get(MemorySegment seg, long index) {
            return (int) value.propertyInt32$VH.get(seg.asSlice(index * value.sizeof()));
        }

        public static void propertyInt32$set(MemorySegment seg, long index, int x) {
            value.propertyInt32$VH.set(seg.asSlice(index * value.sizeof()), x);
        }

        static final VarHandle propertyInt64$VH = value.value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyInt64"));

        /**
         * The {@code propertyInt64} variable layout.
         */
        public static VarHandle propertyInt64$VH() {
            return value.propertyInt64$VH;
        }

        /**
         * Getter for variable layout {@code propertyInt64}.
         */
        public static long propertyInt64$get(MemorySegment seg) {
            return (long) value.propertyInt64$VH.get(seg);
        }

        /**
         * Setter for variable layout {@code propertyInt64}.
         */
        public static void propertyInt64$set(MemorySegment seg, long x) {
            value.propertyInt64$VH.set(seg, x);
        }

        public static long propertyInt64$get(MemorySegment seg, long index) {
            return (long) value.propertyInt64$VH.get(seg.asSlice(index * value.sizeof()));
        }

        public static void propertyInt64$set(MemorySegment seg, long index, long x) {
            value.propertyInt64$VH.set(seg.asSlice(index * value.sizeof()), x);
        }

        /**
         * The blob is the widest member and sits at offset 0, so this slice spans the whole
         * 16-byte union.
         */
        public static MemorySegment propertyBlob$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }

        /**
         * cbBuf is at offset 0, followed by 4 bytes of padding, with pBuf at offset 8. Nothing
         * here ties cbBuf to the size of the memory at pBuf.
         */
        public static class propertyBlob {

            static final GroupLayout value$propertyBlob$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            );

            /**
             * The layout of this struct
             */
            public static MemoryLayout $LAYOUT() {
                return propertyBlob.value$propertyBlob$struct$LAYOUT;
            }

            static final VarHandle cbBuf$VH = propertyBlob.value$propertyBlob$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBuf"));

            /**
             * The {@code cbBuf} variable layout.
             */
            public static VarHandle cbBuf$VH() {
                return propertyBlob.cbBuf$VH;
            }

            /**
             * Getter for variable layout {@code cbBuf}.
             */
            public static int cbBuf$get(MemorySegment seg) {
                return (int) propertyBlob.cbBuf$VH.get(seg);
            }

            /**
             * Setter for variable layout {@code cbBuf}.
             */
            public static void cbBuf$set(MemorySegment seg, int x) {
                propertyBlob.cbBuf$VH.set(seg, x);
            }

            public static int cbBuf$get(MemorySegment seg, long index) {
                return (int) propertyBlob.cbBuf$VH.get(seg.asSlice(index * propertyBlob.sizeof()));
            }

            public static void cbBuf$set(MemorySegment seg, long index, int x) {
                propertyBlob.cbBuf$VH.set(seg.asSlice(index * propertyBlob.sizeof()), x);
            }

            static final VarHandle pBuf$VH = propertyBlob.value$propertyBlob$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pBuf"));

            /**
             * The {@code pBuf} variable layout.
             */
            public static VarHandle pBuf$VH() {
                return propertyBlob.pBuf$VH;
            }

            /**
             * Getter for variable layout {@code pBuf}.
             */
            public static MemoryAddress pBuf$get(MemorySegment seg) {
                return (MemoryAddress) propertyBlob.pBuf$VH.get(seg);
            }

            /**
             * Setter for variable layout {@code pBuf}.
             */
            public static void pBuf$set(MemorySegment seg, MemoryAddress x) {
                propertyBlob.pBuf$VH.set(seg, x);
            }

            public static MemoryAddress pBuf$get(MemorySegment seg, long index) {
                return (MemoryAddress) propertyBlob.pBuf$VH.get(seg.asSlice(index * propertyBlob.sizeof()));
            }

            public static void pBuf$set(MemorySegment seg, long index, MemoryAddress x) {
                propertyBlob.pBuf$VH.set(seg.asSlice(index * propertyBlob.sizeof()), x);
            }

            /**
             * Obtains a segment of the provided {@code addr}.
             * <i>Use with caution! Incorrect use of this method can cause
             * the Java runtime to crash.</i>
             *
             * @param addr the memory address to wrap
             * @param scope used to describe the life-time of the segment.
             * @return a segment wrapping {@code addr}.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
                // A count of 1 asks for a single 16-byte blob starting at addr.
                return RuntimeHelper.asArray(addr, propertyBlob.$LAYOUT(), 1, scope);
            }

            /**
             * Allocate a segment of this layout using the provided segment allocator.
             *
             * @param allocator the segment allocator to allocate this layout.
             * @return a segment of this layout.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) {
                return allocator.allocate($LAYOUT());
            }

            /**
             * The size (in bytes) of this layout.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate an array segment of this layout using the provided segment allocator.
             *
             * @param allocator the segment allocator to allocate this layout.
             * @param size the array size.
             * @return a segment of this layout.
             */
            public static MemorySegment allocateArray(int size, SegmentAllocator allocator) {
                // A negative size makes sequenceLayout throw IllegalArgumentException. Size 0
                // gives an empty segment on which every accessor throws. Size 3 reserves 3 * 16 =
                // 48 bytes.
                return allocator.allocate(MemoryLayout.sequenceLayout(size, $LAYOUT()));
            }

        }

        /**
         * Obtains a segment of the provided {@code addr}.
         * <i>Use with caution! Incorrect use of this method can cause
         * the Java runtime to crash.</i>
         *
         * @param addr the memory address to wrap
         * @param scope used to describe the life-time of the segment.
         * @return a segment wrapping {@code addr}.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
            return RuntimeHelper.asArray(addr, value.$LAYOUT(), 1, scope);
        }

        /**
         * Allocate a segment of this layout using the provided segment allocator.
         *
         * @param allocator the segment allocator to allocate this layout.
         * @return a segment of this layout.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate($LAYOUT());
        }

        /**
         * The size (in bytes) of this layout.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate an array segment of this layout using the provided segment allocator.
         *
         * @param allocator the segment allocator to allocate this layout.
         * @param size the array size.
         * @return a segment of this layout.
         */
        public static MemorySegment allocateArray(int size, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(size, $LAYOUT()));
        }

    }

    /**
     * Obtains a segment of the provided {@code addr}.
     * <i>Use with caution! Incorrect use of this method can cause
     * the Java runtime to crash.</i>
     *
     * @param addr the memory address to wrap
     * @param scope used to describe the life-time of the segment.
     * @return a segment wrapping {@code addr}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // A count of 1 asks for one 24-byte struct starting at addr.
        return RuntimeHelper.asArray(addr, PrintPropertyValue.$LAYOUT(), 1, scope);
    }

    /**
     * Allocate a segment of this layout using the provided segment allocator.
     *
     * @param allocator the segment allocator to allocate this layout.
     * @return a segment of this layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * The size (in bytes) of this layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate an array segment of this layout using the provided segment allocator.
     *
     * @param allocator the segment allocator to allocate this layout.
     * @param size the array size.
     * @return a segment of this layout.
     */
    public static MemorySegment allocateArray(int size, SegmentAllocator allocator) {
        // Size 4 reserves 4 * 24 = 96 bytes, the same stride the indexed accessors use. A negative
        // size throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(size, $LAYOUT()));
    }

}
