// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import java.nio.charset.StandardCharsets;

@FunctionalInterface
public interface SegmentAllocator {

    MemorySegment allocate(long bytesSize, long bytesAlignment);

    default MemorySegment allocate(long bytesSize) {
        return allocate(bytesSize, 1);
    }

    default MemorySegment allocate(MemoryLayout layout) {
        return allocate(layout.byteSize(), StandIn.inc(layout).byteAlignment());
    }

    default MemorySegment allocateUtf8String(String str) {
        MemorySegment segment = allocate(str.getBytes(StandardCharsets.UTF_8).length + 1L);
        segment.setUtf8String(0, str);
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfByte elementLayout, byte... elements) {
        // Aligns the array to one byte whatever elementLayout's alignment is, whereas JDK 19
        // aligns it as its element layout.
        MemorySegment segment = allocate(elements.length);
        for (int i = 0; i < elements.length; i++) {
            segment.set(elementLayout, i, elements[i]);
        }
        return segment;
    }
}
