/*
 * Calls the variadic wsprintfA with extra arguments of several kinds, and reads and writes structs
 * that winscard exports as globals. The static block loads both libraries once, before any test
 * runs.
 */
package app.cleancode.bindings.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.cleancode.bindings.windows.WINDOWS_h;
import app.cleancode.bindings.windows._SCARD_IO_REQUEST;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 8: a variadic call through user32 and exported globals of winscard. */
class VariadicAndGlobalsTest {

    static {
        System.loadLibrary("user32");
        System.loadLibrary("winscard");
    }

    @Test
    void wsprintfFormatsExtraArgumentsOfEachKind() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment buffer = session.allocate(64);
            int count = WINDOWS_h.wsprintfA(buffer, session.allocateUtf8String("%d-%s"),
                    42, session.allocateUtf8String("abc"));
            assertEquals("42-abc", buffer.getUtf8String(0));
            // wsprintfA returns the number of characters written, without the terminator, so
            // "42-abc" gives 6.
            assertEquals(6, count);
            count = WINDOWS_h.wsprintfA(buffer, session.allocateUtf8String("[%x|%I64d]"), 255, 1L << 40);
            // 255 prints as ff under %x and 1L << 40 prints as 1099511627776 under %I64d, making
            // 18 characters with the brackets and the bar.
            assertEquals("[ff|1099511627776]", buffer.getUtf8String(0));
            assertEquals(18, count);
        }
    }

    @Test
    void exportedGlobalsReadAndWriteThroughTheirStruct() {
        MemorySegment t1 = WINDOWS_h.g_rgSCardT1Pci$SEGMENT();
        assertEquals(0x2, _SCARD_IO_REQUEST.dwProtocol$get(t1));
        assertEquals(8, _SCARD_IO_REQUEST.cbPciLength$get(t1));
        MemorySegment raw = WINDOWS_h.g_rgSCardRawPci$SEGMENT();
        assertEquals(0x10000, _SCARD_IO_REQUEST.dwProtocol$get(raw));
        _SCARD_IO_REQUEST.cbPciLength$set(raw, 16);
        // Fetching the segment again shows 16, so the segment is the library's own storage rather
        // than a copy.
        assertEquals(16, _SCARD_IO_REQUEST.cbPciLength$get(WINDOWS_h.g_rgSCardRawPci$SEGMENT()));
        // Sets the length back to 8 so the global does not keep 16 for the rest of the process.
        _SCARD_IO_REQUEST.cbPciLength$set(raw, 8);
    }

    @Test
    void globalThatNoLibraryExportsFailsNamingIt() {
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, WINDOWS_h::__security_cookie$get);
        assertTrue(error.getMessage().contains("__security_cookie"), error.getMessage());
    }
}
