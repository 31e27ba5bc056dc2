/*
 * Allocates struct classes in confined sessions and uses raw reads at fixed offsets to check where
 * their accessors put each field. The checks cover padding, indexed elements of an array, a nested
 * slice and a union member. The last test checks that memory of a closed session can no longer be
 * read.
 */
package app.cleancode.bindings.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.cleancode.bindings.windows.ARRAY_INFO;
import app.cleancode.bindings.windows.DISPLAYCONFIG_PATH_SOURCE_INFO;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/** Job 5: struct classes over native memory. */
class StructsTest {

    @Test
    void fieldsAfterPaddingPointersAndIndexedAccessorsReadBackWhatWasSet() {
        try (MemorySession session = MemorySession.openConfined()) {
            assertEquals(48, ARRAY_INFO.sizeof());
            MemorySegment info = ARRAY_INFO.allocate(session);
            ARRAY_INFO.Dimension$set(info, 3);
            ARRAY_INFO.BufferConformanceMark$set(info, MemoryAddress.ofLong(0x1234));
            ARRAY_INFO.ActualCountArray$set(info, info.address());
            assertEquals(3, ARRAY_INFO.Dimension$get(info));
            // Dimension is an int at offset 0, yet the pointer sits at 8, so four bytes of padding
            // lie between them.
            assertEquals(0x1234, info.get(ValueLayout.JAVA_LONG, 8));
            assertEquals(0x1234, ARRAY_INFO.BufferConformanceMark$get(info).toRawLongValue());
            assertEquals(info.address().toRawLongValue(), ARRAY_INFO.ActualCountArray$get(info).toRawLongValue());

            MemorySegment array = ARRAY_INFO.allocateArray(3, session);
            ARRAY_INFO.Dimension$set(array, 2, 7);
            ARRAY_INFO.OffsetArray$set(array, 2, MemoryAddress.ofLong(99));
            // Each element is 48 bytes, so element 2 starts at 2 * 48 = 96, which is where its
            // Dimension lies.
            assertEquals(7, array.get(ValueLayout.JAVA_INT, 96));
            MemorySegment third = ARRAY_INFO.ofAddress(array.asSlice(96).address(), session);
            assertEquals(7, ARRAY_INFO.Dimension$get(third));
            assertEquals(99, ARRAY_INFO.OffsetArray$get(third).toRawLongValue());
            // An array of 3 holds indices 0 to 2, so index 3 is out of bounds.
            assertThrows(IndexOutOfBoundsException.class, () -> ARRAY_INFO.Dimension$get(array, 3));
        }
    }

    @Test
    void nestedSliceAndUnionMemberSitAtTheirOffsets() {
        try (MemorySession session = MemorySession.openConfined()) {
            assertEquals(20, DISPLAYCONFIG_PATH_SOURCE_INFO.sizeof());
            MemorySegment path = DISPLAYCONFIG_PATH_SOURCE_INFO.allocate(session);
            // The slice starts where adapterId starts, so offset 4 of the slice is offset 4 of the
            // struct.
            DISPLAYCONFIG_PATH_SOURCE_INFO.adapterId$slice(path).set(ValueLayout.JAVA_INT, 4, -1);
            DISPLAYCONFIG_PATH_SOURCE_INFO.id$set(path, 5);
            DISPLAYCONFIG_PATH_SOURCE_INFO.modeInfoIdx$set(path, 0x00020001);
            DISPLAYCONFIG_PATH_SOURCE_INFO.statusFlags$set(path, 9);
            assertEquals(-1, path.get(ValueLayout.JAVA_INT, 4));
            assertEquals(5, path.get(ValueLayout.JAVA_INT, 8));
            // modeInfoIdx overlaps two shorts at offsets 12 and 14. In little-endian order,
            // 0x00020001 puts 1 in the low half at 12 and 2 in the high half at 14.
            assertEquals(1, path.get(ValueLayout.JAVA_SHORT, 12));
            assertEquals(2, path.get(ValueLayout.JAVA_SHORT, 14));
            assertEquals(9, DISPLAYCONFIG_PATH_SOURCE_INFO.statusFlags$get(path));
            assertEquals(0x00020001, DISPLAYCONFIG_PATH_SOURCE_INFO.modeInfoIdx$get(path));
        }
    }

    @Test
    void accessAfterTheSessionClosesThrows() {
        // The session is not in try-with-resources, because it must be closed before the access
        // that is meant to fail.
        MemorySession session = MemorySession.openConfined();
        MemorySegment info = ARRAY_INFO.allocate(session);
        session.close();
        assertThrows(IllegalStateException.class, () -> ARRAY_INFO.Dimension$get(info));
    }
}
