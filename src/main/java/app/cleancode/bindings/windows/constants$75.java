/*
 * Looks up six GUID values that the native library exports as global variables and exposes each
 * one as a memory segment, with the _GUID layout passed to describe it. The lookups run once, when
 * the class is first initialized, and callers read each GUID through that same layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$75 {

    private constants$75() {
    }

    static final MemorySegment GUID_MIN_POWER_SAVINGS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_MIN_POWER_SAVINGS", _GUID.$LAYOUT());
    static final MemorySegment GUID_TYPICAL_POWER_SAVINGS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_TYPICAL_POWER_SAVINGS", _GUID.$LAYOUT());
    static final MemorySegment NO_SUBGROUP_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("NO_SUBGROUP_GUID", _GUID.$LAYOUT());
    static final MemorySegment ALL_POWERSCHEMES_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("ALL_POWERSCHEMES_GUID", _GUID.$LAYOUT());
    static final MemorySegment GUID_POWERSCHEME_PERSONALITY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_POWERSCHEME_PERSONALITY", _GUID.$LAYOUT());
    static final MemorySegment GUID_ACTIVE_POWERSCHEME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ACTIVE_POWERSCHEME", _GUID.$LAYOUT());
}
