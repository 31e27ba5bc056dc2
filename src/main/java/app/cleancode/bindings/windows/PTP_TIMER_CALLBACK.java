/*
 * Adapts a native callback that takes three addresses and returns nothing. allocate turns Java
 * code into an upcall stub, and ofAddress wraps a native pointer so that apply forwards the three
 * addresses to it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTP_TIMER_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress Instance, java.lang.foreign.MemoryAddress Context, java.lang.foreign.MemoryAddress Timer);
    static MemorySegment allocate(PTP_TIMER_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_TIMER_CALLBACK.class, fi, constants$124.PTP_TIMER_CALLBACK$FUNC, session);
    }
    static PTP_TIMER_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length because it only serves as the callee address; it is bound to
        // scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Instance,  Context,  Timer) -> {
            try {
                constants$125.PTP_TIMER_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) Instance, (Addressable) Context, (Addressable) Timer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
