/*
 * Resolves six global variables by name, passing the _GUID layout with each, and keeps the
 * resulting memory segments as static fields that are set once when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$81 {

    /**
     * Private so the class is never instantiated.
     */
    private constants$81() {
    }

    /**
     * Each segment below is obtained the same way; only the symbol name changes.
     */
    static final MemorySegment GUID_DISK_NVME_NOPPME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_NVME_NOPPME", _GUID.$LAYOUT());
    static final MemorySegment GUID_SLEEP_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SLEEP_SUBGROUP", _GUID.$LAYOUT());
    static final MemorySegment GUID_SLEEP_IDLE_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SLEEP_IDLE_THRESHOLD", _GUID.$LAYOUT());
    static final MemorySegment GUID_STANDBY_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_STANDBY_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_UNATTEND_SLEEP_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_HIBERNATE_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_HIBERNATE_TIMEOUT", _GUID.$LAYOUT());
}
