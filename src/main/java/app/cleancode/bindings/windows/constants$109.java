/*
 * Looks up five global variables by name through RuntimeHelper.lookupGlobalVariable and keeps each
 * resulting MemorySegment as a static final, resolved once when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$109 {

    private constants$109() {
    }

    /**
     * All five lookups pass _GUID.$LAYOUT(), so every segment is described by the same struct
     * layout and only the symbol name differs.
     */
    static final MemorySegment PPM_IDLE_ACCOUNTING_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_IDLE_ACCOUNTING_GUID", _GUID.$LAYOUT());
    static final MemorySegment PPM_IDLE_ACCOUNTING_EX_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_IDLE_ACCOUNTING_EX_GUID", _GUID.$LAYOUT());
    static final MemorySegment PPM_THERMALCONSTRAINT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_THERMALCONSTRAINT_GUID", _GUID.$LAYOUT());
    static final MemorySegment PPM_PERFMON_PERFSTATE_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_PERFMON_PERFSTATE_GUID", _GUID.$LAYOUT());
    static final MemorySegment PPM_THERMAL_POLICY_CHANGE_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("PPM_THERMAL_POLICY_CHANGE_GUID", _GUID.$LAYOUT());
}
