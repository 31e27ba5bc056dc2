/*
 * Links a native callback that takes an int, a long and an address and returns nothing to Java.
 * allocate exposes a Java implementation as an upcall stub and ofAddress wraps a native pointer,
 * using constants$260 for both.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PUMS_SCHEDULER_ENTRY_POINT {

    void apply(int Reason, long ActivationPayload, java.lang.foreign.MemoryAddress SchedulerParam);
    static MemorySegment allocate(PUMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PUMS_SCHEDULER_ENTRY_POINT.class, fi, constants$260.PUMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static PUMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Reason,  ActivationPayload,  SchedulerParam) -> {
            try {
                // The int and the long pass through unchanged; only the target and the address are
                // cast to Addressable for invokeExact.
                constants$260.PUMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable) symbol, Reason,  ActivationPayload,  (Addressable) SchedulerParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
