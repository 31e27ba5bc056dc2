/*
 * Bridges a native callback that takes an int, a long and an address and returns nothing, in both
 * directions. allocate turns a Java implementation into a native upcall stub, and ofAddress wraps
 * an existing native pointer as a Java instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PRTL_UMS_SCHEDULER_ENTRY_POINT {

    void apply(int Reason, long ActivationPayload, java.lang.foreign.MemoryAddress SchedulerParam);
    static MemorySegment allocate(PRTL_UMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PRTL_UMS_SCHEDULER_ENTRY_POINT.class, fi, constants$115.PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static PRTL_UMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length because the pointer is only used as a call target and never
        // read; it stays tied to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Reason,  ActivationPayload,  SchedulerParam) -> {
            try {
                constants$115.PRTL_UMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable) symbol, Reason,  ActivationPayload,  (Addressable) SchedulerParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
