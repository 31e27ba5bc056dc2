/*
 * Looks up six named native global variables, each with the layout from _GUID.$LAYOUT(), and keeps
 * each as a MemorySegment through which that GUID is read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$106 {

    private constants$106() {
    }

    /**
     * Each lookup runs once, during static initialization, and all six run together the first time
     * any one field is used.
     */
    static final MemorySegment GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_BACKGROUND_TASK_NOTIFICATION", _GUID.$LAYOUT());
    static final MemorySegment GUID_APPLAUNCH_BUTTON$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_APPLAUNCH_BUTTON", _GUID.$LAYOUT());
    static final MemorySegment GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PCIEXPRESS_SETTINGS_SUBGROUP", _GUID.$LAYOUT());
    static final MemorySegment GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PCIEXPRESS_ASPM_POLICY", _GUID.$LAYOUT());
    static final MemorySegment GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ENABLE_SWITCH_FORCED_SHUTDOWN", _GUID.$LAYOUT());
    static final MemorySegment GUID_INTSTEER_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_INTSTEER_SUBGROUP", _GUID.$LAYOUT());
}
