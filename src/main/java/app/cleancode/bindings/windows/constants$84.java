/*
 * Resolves six more named native global GUIDs into segments typed with the _GUID layout. They are
 * looked up once, in textual order, during class initialization. Nothing here calls native code;
 * the segments are only looked up by symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$84 {

    private constants$84() {
    }

    static final MemorySegment GUID_LEGACY_RTC_MITIGATION$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_LEGACY_RTC_MITIGATION", _GUID.$LAYOUT());
    static final MemorySegment GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ALLOW_SYSTEM_REQUIRED", _GUID.$LAYOUT());
    static final MemorySegment GUID_POWER_SAVING_STATUS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_POWER_SAVING_STATUS", _GUID.$LAYOUT());
    static final MemorySegment GUID_ENERGY_SAVER_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ENERGY_SAVER_SUBGROUP", _GUID.$LAYOUT());
    static final MemorySegment GUID_ENERGY_SAVER_BATTERY_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ENERGY_SAVER_BATTERY_THRESHOLD", _GUID.$LAYOUT());
    static final MemorySegment GUID_ENERGY_SAVER_BRIGHTNESS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ENERGY_SAVER_BRIGHTNESS", _GUID.$LAYOUT());
}
