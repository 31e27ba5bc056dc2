/*
 * Resolves three native global variables by symbol name through
 * RuntimeHelper.lookupGlobalVariable, each described by the _GUID layout. The resulting
 * MemorySegments are kept as static finals created on first class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$105 {

    private constants$105() {
    }

    static final MemorySegment GUID_SESSION_DISPLAY_STATUS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SESSION_DISPLAY_STATUS", _GUID.$LAYOUT());
    static final MemorySegment GUID_SESSION_USER_PRESENCE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SESSION_USER_PRESENCE", _GUID.$LAYOUT());
    static final MemorySegment GUID_IDLE_BACKGROUND_TASK$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_IDLE_BACKGROUND_TASK", _GUID.$LAYOUT());
}
