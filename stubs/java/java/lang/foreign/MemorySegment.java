// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

/**
 * Unlike JDK 19's MemorySegment, this stub has no get or set for boolean, char, float or double
 * layouts, and no allocateNative, copy or toArray.
 */
public interface MemorySegment extends Addressable {

    long byteSize();

    MemorySegment asSlice(long offset);

    MemorySegment asSlice(long offset, long newSize);

    String getUtf8String(long offset);

    void setUtf8String(long offset, String str);

    default byte get(ValueLayout.OfByte layout, long offset) {
        return (byte) layout.accessHandle().get(asSlice(offset));
    }

    default void set(ValueLayout.OfByte layout, long offset, byte value) {
        layout.accessHandle().set(asSlice(offset), value);
    }

    default short get(ValueLayout.OfShort layout, long offset) {
        return (short) layout.accessHandle().get(asSlice(offset));
    }

    default void set(ValueLayout.OfShort layout, long offset, short value) {
        layout.accessHandle().set(asSlice(offset), value);
    }

    default int get(ValueLayout.OfInt layout, long offset) {
        return (int) layout.accessHandle().get(asSlice(offset));
    }

    default void set(ValueLayout.OfInt layout, long offset, int value) {
        layout.accessHandle().set(asSlice(offset), value);
    }

    default long get(ValueLayout.OfLong layout, long offset) {
        return (long) layout.accessHandle().get(asSlice(offset));
    }

    default void set(ValueLayout.OfLong layout, long offset, long value) {
        layout.accessHandle().set(asSlice(offset), value);
    }

    default MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return (MemoryAddress) layout.accessHandle().get(asSlice(offset));
    }

    default void set(ValueLayout.OfAddress layout, long offset, Addressable value) {
        layout.accessHandle().set(asSlice(offset), value.address());
    }

    /** JDK 17 makes no segment of size 0: such a one is an empty slice of a 1-byte segment at the address. */
    static MemorySegment ofAddress(MemoryAddress address, long bytesSize, MemorySession session) {
        return new StandIn.Segment(jdk.incubator.foreign.MemoryAddress.ofLong(address.toRawLongValue())
                .asSegment(Math.max(bytesSize, 1), StandIn.scope(session)).asSlice(0, bytesSize));
    }
}
