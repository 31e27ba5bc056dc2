/*
 * Lays a native time record over raw memory: a 32-bit wType at offset 0, then an 8-byte union at
 * offset 4, for 12 bytes in all. The union offers four 32-bit views, an 8-byte block of
 * single-byte fields, and a one-field 32-bit struct, all starting at the same byte. To reach the
 * union, take u$slice of a record and pass that slice to the nested classes' accessors. Smpte and
 * midi go one level deeper through their own slice methods. Every accessor wraps a static
 * VarHandle built from a layout, and no other state is kept. Nothing in the code ties wType to
 * which union view is read.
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
 * C type : mmtime_tag
 */
@SuppressWarnings("unused")
public class mmtime_tag {
    /**
     * The union is 8 bytes because smpte, its largest member, is 8. Its 4-byte members need 4-byte
     * alignment, which offset 4 meets with no padding. The same union is declared again as
     * u.UNION_LAYOUT, so any change here must be copied there and into the fixed offsets in the
     * slice methods.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("wType"),
            MemoryLayout.unionLayout(
                    Constants$root.C_LONG$LAYOUT.withName("ms"),
                    Constants$root.C_LONG$LAYOUT.withName("sample"),
                    Constants$root.C_LONG$LAYOUT.withName("cb"),
                    Constants$root.C_LONG$LAYOUT.withName("ticks"),
                    MemoryLayout.structLayout(
                            Constants$root.C_CHAR$LAYOUT.withName("hour"),
                            Constants$root.C_CHAR$LAYOUT.withName("min"),
                            Constants$root.C_CHAR$LAYOUT.withName("sec"),
                            Constants$root.C_CHAR$LAYOUT.withName("frame"),
                            Constants$root.C_CHAR$LAYOUT.withName("fps"),
                            Constants$root.C_CHAR$LAYOUT.withName("dummy"),
                            MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("pad")
                    ).withName("smpte"),
                    MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("songptrpos")
                    ).withName("midi")
            ).withName("u")
    ).withName("mmtime_tag");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * Only the outer record's field has a handle at this level. Union members are reached through
     * u after u$slice.
     */
    static final VarHandle wTypeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wType"));
    public static VarHandle wType$VH(){
        return wTypeHandle;
    }
    public static int wType$get(MemorySegment _x){
        return (int)wTypeHandle.get(_x);
    }
    public static void wType$set(MemorySegment _x, int x){
        wTypeHandle.set(_x, x);
    }
    /**
     * Strides by the whole record's 12 bytes, so index 1 reads wType at byte 12 of an mmtime_tag
     * array.
     */
    public static int wType$get(MemorySegment segment, long index){
        return (int)wTypeHandle.get(segment.asSlice(index*sizeof()));
    }
    public static void wType$set(MemorySegment segment, long index, int x){
        wTypeHandle.set( segment.asSlice(index*sizeof()), x);
    }
    /**
     * The 4 and 8 are hard-coded to match LAYOUT: the union starts after the 4-byte wType and
     * spans 8 bytes. The u accessors address from offset 0 of the segment they get. If they are
     * handed the whole record instead of this slice, they would read wType's bytes.
     */
    public static MemorySegment u$slice(MemorySegment seg){
        return seg.asSlice(4, 8);
    }
    /**
     * C type : anonymous union
     */
    @SuppressWarnings("unused")
    public static class u {
        /**
         * Copies the union inside LAYOUT, so the u handles measure offsets from the union's own
         * start. The two copies must stay identical.
         */
        static final GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
                Constants$root.C_LONG$LAYOUT.withName("ms"),
                Constants$root.C_LONG$LAYOUT.withName("sample"),
                Constants$root.C_LONG$LAYOUT.withName("cb"),
                Constants$root.C_LONG$LAYOUT.withName("ticks"),
                MemoryLayout.structLayout(
                        Constants$root.C_CHAR$LAYOUT.withName("hour"),
                        Constants$root.C_CHAR$LAYOUT.withName("min"),
                        Constants$root.C_CHAR$LAYOUT.withName("sec"),
                        Constants$root.C_CHAR$LAYOUT.withName("frame"),
                        Constants$root.C_CHAR$LAYOUT.withName("fps"),
                        Constants$root.C_CHAR$LAYOUT.withName("dummy"),
                        MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("pad")
                ).withName("smpte"),
                MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("songptrpos")
                ).withName("midi")
        );
        public static MemoryLayout $LAYOUT(){
            return UNION_LAYOUT;
        }
        /**
         * The ms, sample, cb and ticks handles all point at bytes 0 to 3 of the union. After
         * ms$set(u, 1000), ticks$get(u) also returns 1000. Any write through one of them
         * overwrites the others, songptrpos, and smpte's first four byte fields.
         */
        static final VarHandle msHandle = UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ms"));
        public static VarHandle ms$VH(){
            return msHandle;
        }
        public static int ms$get(MemorySegment _x){
            return (int)msHandle.get(_x);
        }
        public static void ms$set(MemorySegment _x, int x){
            msHandle.set(_x, x);
        }
        /**
         * Here sizeof() is the union's 8 bytes, so index 3 slices from byte 24 of the segment
         * passed in.
         */
        public static int ms$get(MemorySegment segment, long index){
            return (int)msHandle.get(segment.asSlice(index*sizeof()));
        }
        public static void ms$set(MemorySegment segment, long index, int x){
            msHandle.set( segment.asSlice(index*sizeof()), x);
        }
        static final VarHandle sampleHandle = UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sample"));
        public static VarHandle sample$VH(){
            return sampleHandle;
        }
        public static int sample$get(MemorySegment _x){
            return (int)sampleHandle.get(_x);
        }
        public static void sample$set(MemorySegment _x, int x){
            sampleHandle.set(_x, x);
        }
        public static int sample$get(MemorySegment segment, long index){
            return (int)sampleHandle.get(segment.asSlice(index*sizeof()));
        }
        public static void sample$set(MemorySegment segment, long index, int x){
            sampleHandle.set( segment.asSlice(index*sizeof()), x);
        }
        static final VarHandle cbHandle = UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cb"));
        public static VarHandle cb$VH(){
            return cbHandle;
        }
        public static int cb$get(MemorySegment _x){
            return (int)cbHandle.get(_x);
        }
        public static void cb$set(MemorySegment _x, int x){
            cbHandle.set(_x, x);
        }
        public static int cb$get(MemorySegment segment, long index){
            return (int)cbHandle.get(segment.asSlice(index*sizeof()));
        }
        public static void cb$set(MemorySegment segment, long index, int x){
            cbHandle.set( segment.asSlice(index*sizeof()), x);
        }
        static final VarHandle ticksHandle = UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ticks"));
        public static VarHandle ticks$VH(){
            return ticksHandle;
        }
        public static int ticks$get(MemorySegment _x){
            return (int)ticksHandle.get(_x);
        }
        public static void ticks$set(MemorySegment _x, int x){
            ticksHandle.set(_x, x);
        }
        public static int ticks$get(MemorySegment segment, long index){
            return (int)ticksHandle.get(segment.asSlice(index*sizeof()));
        }
        public static void ticks$set(MemorySegment segment, long index, int x){
            ticksHandle.set( segment.asSlice(index*sizeof()), x);
        }
        /**
         * Returns the full 8 bytes of the union, since smpte fills it from offset 0. Pass a
         * segment from u$slice, not the whole record.
         */
        public static MemorySegment smpte$slice(MemorySegment seg){
            return seg.asSlice(0, 8);
        }
        /**
         * C type : smpte
         */
        @SuppressWarnings("unused")
        public static class smpte {
            /**
             * Six one-byte fields fill offsets 0 to 5 and the two-byte pad array fills 6 and 7,
             * for 8 bytes. This layout must match the smpte struct inside both outer layouts.
             */
            static final GroupLayout SMPTE_LAYOUT = MemoryLayout.structLayout(
                    Constants$root.C_CHAR$LAYOUT.withName("hour"),
                    Constants$root.C_CHAR$LAYOUT.withName("min"),
                    Constants$root.C_CHAR$LAYOUT.withName("sec"),
                    Constants$root.C_CHAR$LAYOUT.withName("frame"),
                    Constants$root.C_CHAR$LAYOUT.withName("fps"),
                    Constants$root.C_CHAR$LAYOUT.withName("dummy"),
                    MemoryLayout.sequenceLayout(2, Constants$root.C_CHAR$LAYOUT).withName("pad")
            );
            public static MemoryLayout $LAYOUT(){
                return SMPTE_LAYOUT;
            }
            static final VarHandle hourHandle = SMPTE_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hour"));
            public static VarHandle hour$VH(){
                return hourHandle;
            }
            /**
             * Returns a signed Java byte, so a stored 200 comes back as -56. Use
             * Byte.toUnsignedInt when values above 127 are possible.
             */
            public static byte hour$get(MemorySegment _x){
                return (byte)hourHandle.get(_x);
            }
            public static void hour$set(MemorySegment _x, byte x){
                hourHandle.set(_x, x);
            }
            /**
             * Strides by smpte's 8 bytes, so index 1 reads hour at byte 8 of the given segment.
             */
            public static byte hour$get(MemorySegment segment, long index){
                return (byte)hourHandle.get(segment.asSlice(index*sizeof()));
            }
            public static void hour$set(MemorySegment segment, long index, byte x){
                hourHandle.set( segment.asSlice(index*sizeof()), x);
            }
            static final VarHandle minHandle = SMPTE_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("min"));
            public static VarHandle min$VH(){
                return minHandle;
            }
            public static byte min$get(MemorySegment _x){
                return (byte)minHandle.get(_x);
            }
            public static void min$set(MemorySegment _x, byte x){
                minHandle.set(_x, x);
            }
            public static byte min$get(MemorySegment segment, long index){
                return (byte)minHandle.get(segment.asSlice(index*sizeof()));
            }
            public static void min$set(MemorySegment segment, long index, byte x){
                minHandle.set( segment.asSlice(index*sizeof()), x);
            }
            static final VarHandle secHandle = SMPTE_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sec"));
            public static VarHandle sec$VH(){
                return secHandle;
            }
            public static byte sec$get(MemorySegment _x){
                return (byte)secHandle.get(_x);
            }
            public static void sec$set(MemorySegment _x, byte x){
                secHandle.set(_x, x);
            }
            public static byte sec$get(MemorySegment segment, long index){
                return (byte)secHandle.get(segment.asSlice(index*sizeof()));
            }
            public static void sec$set(MemorySegment segment, long index, byte x){
                secHandle.set( segment.asSlice(index*sizeof()), x);
            }
            static final VarHandle frameHandle = SMPTE_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("frame"));
            public static VarHandle frame$VH(){
                return frameHandle;
            }
            public static byte frame$get(MemorySegment _x){
                return (byte)frameHandle.get(_x);
            }
            public static void frame$set(MemorySegment _x, byte x){
                frameHandle.set(_x, x);
            }
            public static byte frame$get(MemorySegment segment, long index){
                return (byte)frameHandle.get(segment.asSlice(index*sizeof()));
            }
            public static void frame$set(MemorySegment segment, long index, byte x){
                frameHandle.set( segment.asSlice(index*sizeof()), x);
            }
            static final VarHandle fpsHandle = SMPTE_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fps"));
            public static VarHandle fps$VH(){
                return fpsHandle;
            }
            public static byte fps$get(MemorySegment _x){
                return (byte)fpsHandle.get(_x);
            }
            public static void fps$set(MemorySegment _x, byte x){
                fpsHandle.set(_x, x);
            }
            public static byte fps$get(MemorySegment segment, long index){
                return (byte)fpsHandle.get(segment.asSlice(index*sizeof()));
            }
            public static void fps$set(MemorySegment segment, long index, byte x){
                fpsHandle.set( segment.asSlice(index*sizeof()), x);
            }
            /**
             * The dummy byte at offset 5 is a full member with a handle and is written like the
             * others.
             */
            static final VarHandle dummyHandle = SMPTE_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dummy"));
            public static VarHandle dummy$VH(){
                return dummyHandle;
            }
            public static byte dummy$get(MemorySegment _x){
                return (byte)dummyHandle.get(_x);
            }
            public static void dummy$set(MemorySegment _x, byte x){
                dummyHandle.set(_x, x);
            }
            public static byte dummy$get(MemorySegment segment, long index){
                return (byte)dummyHandle.get(segment.asSlice(index*sizeof()));
            }
            public static void dummy$set(MemorySegment segment, long index, byte x){
                dummyHandle.set( segment.asSlice(index*sizeof()), x);
            }
            /**
             * The pad array has no VarHandle because it is a sequence. This returns its two bytes,
             * offset 6 and 7, as a segment to access directly.
             */
            public static MemorySegment pad$slice(MemorySegment seg){
                return seg.asSlice(6, 2);
            }
            /**
             * 8 bytes, the same as the enclosing union, so an array of smpte has the same stride
             * as an array of u.
             */
            public static long sizeof(){return $LAYOUT().byteSize();}
            public static MemorySegment allocate(SegmentAllocator allocator){
                return allocator.allocate($LAYOUT());
            }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
                return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
            }
        }
        /**
         * Bytes 0 to 3 of the union, the same bytes as ms and as smpte's hour through frame.
         */
        public static MemorySegment midi$slice(MemorySegment seg){
            return seg.asSlice(0, 4);
        }
        /**
         * C type : midi
         */
        @SuppressWarnings("unused")
        public static class midi {
            /**
             * A single 32-bit field, 4 bytes. Changing it means changing the midi struct inside
             * both outer layouts too.
             */
            static final GroupLayout MIDI_LAYOUT = MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("songptrpos")
            );
            public static MemoryLayout $LAYOUT(){
                return MIDI_LAYOUT;
            }
            static final VarHandle songptrposHandle = MIDI_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("songptrpos"));
            public static VarHandle songptrpos$VH(){
                return songptrposHandle;
            }
            /**
             * Reads the same bytes as ms, sample, cb and ticks, so its value is whatever the last
             * write through any of them left.
             */
            public static int songptrpos$get(MemorySegment _x){
                return (int)songptrposHandle.get(_x);
            }
            public static void songptrpos$set(MemorySegment _x, int x){
                songptrposHandle.set(_x, x);
            }
            /**
             * Strides by midi's 4 bytes, not the union's 8, so index 1 reads at byte 4 of the
             * given segment.
             */
            public static int songptrpos$get(MemorySegment segment, long index){
                return (int)songptrposHandle.get(segment.asSlice(index*sizeof()));
            }
            public static void songptrpos$set(MemorySegment segment, long index, int x){
                songptrposHandle.set( segment.asSlice(index*sizeof()), x);
            }
            public static long sizeof(){return $LAYOUT().byteSize();}
            public static MemorySegment allocate(SegmentAllocator allocator){
                return allocator.allocate($LAYOUT());
            }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
                return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
            }
        }
        /**
         * 8 bytes. This is the stride of the union's indexed accessors, not the 12-byte record
         * stride.
         */
        public static long sizeof(){return $LAYOUT().byteSize();}
        public static MemorySegment allocate(SegmentAllocator allocator){
            return allocator.allocate($LAYOUT());
        }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Gives an 8-byte union view at addr. Its accessors treat addr as the union's start, not
         * the record's start.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * 12 bytes: 4 for wType plus 8 for the union.
     */
    public static long sizeof(){return $LAYOUT().byteSize();}
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Records lie 12 bytes apart, so 3 records take 36 bytes. To reach record i's union, slice
     * from i × 12 and then apply u$slice.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a 12-byte view of one record at addr under the caller's session. Use u$slice on the
     * result before calling the union accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
