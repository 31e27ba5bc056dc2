/*
 * Six exported GUID globals are bound to memory segments when the class initializes. Each one is
 * found by its symbol name and read through the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$76 {

    private constants$76() {
    }

    /**
     * The lookups run in declaration order during static initialization. An exception from any one
     * of them fails class initialization, and then none of these fields can be used.
     */
    static final MemorySegment GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_IDLE_RESILIENCY_SUBGROUP", _GUID.$LAYOUT());
    static final MemorySegment GUID_IDLE_RESILIENCY_PERIOD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_IDLE_RESILIENCY_PERIOD", _GUID.$LAYOUT());
    static final MemorySegment GUID_DEEP_SLEEP_ENABLED$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DEEP_SLEEP_ENABLED", _GUID.$LAYOUT());
    static final MemorySegment GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DEEP_SLEEP_PLATFORM_STATE", _GUID.$LAYOUT());
    static final MemorySegment GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISK_COALESCING_POWERDOWN_TIMEOUT", _GUID.$LAYOUT());
    static final MemorySegment GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT", _GUID.$LAYOUT());
}
