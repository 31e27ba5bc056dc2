/*
 * Carries a native callback that takes three addresses and an int and returns nothing between Java
 * and native code. allocate builds the upcall stub and ofAddress wraps a native pointer, both
 * using handles from constants$125.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTP_WAIT_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress Instance, java.lang.foreign.MemoryAddress Context, java.lang.foreign.MemoryAddress Wait, int WaitResult);
    static MemorySegment allocate(PTP_WAIT_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_WAIT_CALLBACK.class, fi, constants$125.PTP_WAIT_CALLBACK$FUNC, session);
    }
    static PTP_WAIT_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Instance,  Context,  Wait,  WaitResult) -> {
            try {
                // WaitResult passes as a plain int, while each address is cast to Addressable to
                // satisfy invokeExact.
                constants$125.PTP_WAIT_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) Instance, (Addressable) Context, (Addressable) Wait, WaitResult);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
