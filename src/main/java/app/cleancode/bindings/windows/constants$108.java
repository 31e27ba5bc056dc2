/*
 * Resolves six GUID global variables by symbol name when the class initializes, keeping each as a
 * segment described by the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$108 {

    /**
     * Empty and private: the class holds static fields only. Touching any one of them runs all six
     * lookups, and a lookup that throws leaves the class failed for every later access.
     */
    private constants$108() {
    }

    static final MemorySegment GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SPR_ACTIVE_SESSION_CHANGE", _GUID.$LAYOUT());
    static final MemorySegment PPM_PERFSTATE_CHANGE_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_PERFSTATE_CHANGE_GUID", _GUID.$LAYOUT());
    static final MemorySegment PPM_PERFSTATE_DOMAIN_CHANGE_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_PERFSTATE_DOMAIN_CHANGE_GUID", _GUID.$LAYOUT());
    static final MemorySegment PPM_IDLESTATE_CHANGE_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_IDLESTATE_CHANGE_GUID", _GUID.$LAYOUT());
    static final MemorySegment PPM_PERFSTATES_DATA_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_PERFSTATES_DATA_GUID", _GUID.$LAYOUT());
    static final MemorySegment PPM_IDLESTATES_DATA_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_IDLESTATES_DATA_GUID", _GUID.$LAYOUT());
}
