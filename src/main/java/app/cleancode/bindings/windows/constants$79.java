/*
 * Exposes six named native global variables as memory segments, each found by name and read
 * through the _GUID layout once, when the class initializes. Reads through any of these segments
 * follow the field structure of that layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$79 {

    /**
     * No instances, because only static fields are used.
     */
    private constants$79() {
    }

    /**
     * Each lookup passes the exact global symbol name together with the struct layout that
     * describes how its bytes are read.
     */
    static final MemorySegment GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ALLOW_DISPLAY_REQUIRED", _GUID.$LAYOUT());
    static final MemorySegment GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_CONSOLE_LOCK_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ADVANCED_COLOR_QUALITY_BIAS", _GUID.$LAYOUT());
    static final MemorySegment GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP", _GUID.$LAYOUT());
    static final MemorySegment GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_NON_ADAPTIVE_INPUT_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ADAPTIVE_INPUT_CONTROLLER_STATE", _GUID.$LAYOUT());
}
