/*
 * Six exported GUID globals are resolved into _GUID-shaped memory segments during class
 * initialization. Each one is found by its symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$78 {

    private constants$78() {
    }

    /**
     * Each field name is its symbol name plus $SEGMENT. The string passed to the lookup is what is
     * actually searched for, so a renamed field still finds the same symbol.
     */
    static final MemorySegment GUID_MONITOR_POWER_ON$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_MONITOR_POWER_ON", _GUID.$LAYOUT());
    static final MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS", _GUID.$LAYOUT());
    static final MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS", _GUID.$LAYOUT());
    static final MemorySegment GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS", _GUID.$LAYOUT());
    static final MemorySegment GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS", _GUID.$LAYOUT());
    static final MemorySegment GUID_CONSOLE_DISPLAY_STATE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_CONSOLE_DISPLAY_STATE", _GUID.$LAYOUT());
}
