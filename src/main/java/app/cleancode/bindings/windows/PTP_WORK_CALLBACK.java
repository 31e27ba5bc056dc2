/*
 * Maps a native callback that takes three addresses and returns nothing. allocate turns a Java
 * implementation into an upcall stub, and ofAddress returns a lambda that calls the native
 * pointer; both use descriptors from constants$124.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTP_WORK_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress Instance, java.lang.foreign.MemoryAddress Context, java.lang.foreign.MemoryAddress Work);
    static MemorySegment allocate(PTP_WORK_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_WORK_CALLBACK.class, fi, constants$124.PTP_WORK_CALLBACK$FUNC, session);
    }
    static PTP_WORK_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Instance,  Context,  Work) -> {
            try {
                // The casts to Addressable give the exact static types invokeExact needs; any
                // Throwable is wrapped in an AssertionError.
                constants$124.PTP_WORK_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) Instance, (Addressable) Context, (Addressable) Work);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
