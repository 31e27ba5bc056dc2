package app.cleancode.bindings.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.cleancode.bindings.windows.WINDOWS_h;
import org.junit.jupiter.api.Test;

/** Job 1: code outside the package reaches the whole chain through the public entry class. */
class EntryAndConstantsTest {

    @Test
    void entryReachesConstantsLayoutsAndStringsOfSeveralLinks() {
        assertEquals(1, WINDOWS_h.IMR_COMPOSITIONWINDOW());
        assertEquals(2, WINDOWS_h.SC_ACTION_REBOOT());
        assertEquals(8, WINDOWS_h.PSTR.byteSize());
        assertEquals(0L, WINDOWS_h.NULL().toRawLongValue());
        assertEquals("SeDebugPrivilege", WINDOWS_h.SE_DEBUG_NAME().getUtf8String(0));
    }
}
