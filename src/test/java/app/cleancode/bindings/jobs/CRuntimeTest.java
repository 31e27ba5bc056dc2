/*
 * Calls C runtime functions through the WINDOWS_h wrappers and one raw method handle, checking
 * both results and pointer outputs. It then checks that a function whose lookup fails throws only
 * when it is called, while the other wrappers keep working. All native strings and buffers live in
 * a confined session that closes at the end of the test.
 */
package app.cleancode.bindings.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.cleancode.bindings.windows.WINDOWS_h;
import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/** Job 2: wrappers and their handles call the C runtime; an absent function fails when called. */
class CRuntimeTest {

    @Test
    void wrappersAndHandlesCallTheCRuntime() throws Throwable {
        try (MemorySession session = MemorySession.openConfined()) {
            assertEquals(1234, WINDOWS_h.atoi(session.allocateUtf8String("1234")));
            MemorySegment text = session.allocateUtf8String("ff;");
            MemorySegment end = session.allocate(ValueLayout.ADDRESS);
            assertEquals(255, WINDOWS_h.strtol(text, end, 16));
            // strtol in base 16 reads "ff" as 255 and stops at ';', so the end pointer it stores
            // is the text address plus 2.
            assertEquals(text.address().toRawLongValue() + 2, end.get(ValueLayout.ADDRESS, 0).toRawLongValue());
            assertEquals(7, WINDOWS_h.abs(-7));
            MemorySegment buffer = session.allocate(8);
            MemoryAddress returned = WINDOWS_h.memset(buffer, 0x5A, 8);
            assertEquals(buffer.address().toRawLongValue(), returned.toRawLongValue());
            for (int i = 0; i < 8; i++) {
                assertEquals((byte) 0x5A, buffer.get(ValueLayout.JAVA_BYTE, i));
            }
            // The casts give the call site the type (Addressable)int, which invokeExact needs in
            // order to match the handle exactly.
            int viaHandle = (int) WINDOWS_h.atoi$MH().invokeExact((Addressable) session.allocateUtf8String("-42"));
            assertEquals(-42, viaHandle);
        }
    }

    @Test
    void absentFunctionFailsNamingItAndOthersStillWork() {
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> WINDOWS_h.MulDiv(6, 4, 3));
        assertTrue(error.getMessage().contains("MulDiv"), error.getMessage());
        // abs still works after the failed lookup, so one missing symbol does not break the rest
        // of the class.
        assertEquals(5, WINDOWS_h.abs(-5));
    }
}
