/*
 * Bridges a native callback that takes one address argument, in both directions. The allocate
 * method wraps a Java implementation as an upcall stub that lives as long as the given session.
 * The ofAddress method wraps a native function address as a Java instance that calls it through
 * the method handle in constants$829.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface STUB_THUNK {

    void apply(MemoryAddress ptrCurrentStub);

    static MemorySegment allocate(STUB_THUNK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(STUB_THUNK.class, fi, constants$829.STUB_THUNK$FUNC, session);
    }
    static STUB_THUNK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress ptrCurrentStub) -> {
            try {
                // invokeExact requires the argument types to match the handle exactly, so both
                // arguments are cast to Addressable, and any Throwable is rethrown wrapped in an
                // AssertionError.
                constants$829.STUB_THUNK$MH.invokeExact((Addressable)symbol, (Addressable)ptrCurrentStub);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
