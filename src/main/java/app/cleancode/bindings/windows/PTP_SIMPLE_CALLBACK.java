/*
 * Converts a native callback that takes two addresses and returns nothing to and from Java.
 * allocate builds an upcall stub, and ofAddress wraps a native pointer in a lambda that invokes
 * it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTP_SIMPLE_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress Instance, java.lang.foreign.MemoryAddress Context);
    static MemorySegment allocate(PTP_SIMPLE_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_SIMPLE_CALLBACK.class, fi, constants$122.PTP_SIMPLE_CALLBACK$FUNC, session);
    }
    static PTP_SIMPLE_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Instance,  Context) -> {
            try {
                // Errors thrown by the native call are rethrown as an AssertionError because apply
                // declares no checked exceptions.
                constants$122.PTP_SIMPLE_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) Instance, (Addressable) Context);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
