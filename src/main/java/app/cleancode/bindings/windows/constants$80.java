/*
 * Holds six segments for native global variables, and no method handles. Each segment is looked up
 * by its exported name together with the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$80 {

    private constants$80() {
    }

    /**
     * All six lookups run in one static initializer. If any lookup throws, class initialization
     * fails and none of the six fields can be read.
     */
    static final MemorySegment GUID_DISK_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_SUBGROUP", _GUID.$LAYOUT());
    static final MemorySegment GUID_DISK_MAX_POWER$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_MAX_POWER", _GUID.$LAYOUT());
    static final MemorySegment GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_POWERDOWN_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_DISK_IDLE_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_IDLE_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_BURST_IGNORE_THRESHOLD", _GUID.$LAYOUT());
    static final MemorySegment GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_ADAPTIVE_POWERDOWN", _GUID.$LAYOUT());
}
