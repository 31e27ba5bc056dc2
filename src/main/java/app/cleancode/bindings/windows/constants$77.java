/*
 * Six exported GUID globals are resolved into memory segments when the class initializes. Each one
 * is found by its symbol name and read through the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$77 {

    private constants$77() {
    }

    /**
     * Each field name appends $SEGMENT to the symbol string it looks up. Keep the string and the
     * field name in step when adding entries.
     */
    static final MemorySegment GUID_VIDEO_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_SUBGROUP", _GUID.$LAYOUT());
    static final MemorySegment GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_POWERDOWN_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_ANNOYANCE_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE", _GUID.$LAYOUT());
    static final MemorySegment GUID_VIDEO_DIM_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_DIM_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_ADAPTIVE_POWERDOWN", _GUID.$LAYOUT());
}
