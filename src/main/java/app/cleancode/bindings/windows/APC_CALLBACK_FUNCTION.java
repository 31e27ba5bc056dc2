/*
 * Connects a native callback that takes an int and two addresses with Java code: allocate wraps a
 * Java implementation for native callers, and ofAddress turns a native function address into a
 * callable instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface APC_CALLBACK_FUNCTION {

    void apply(int dwCookie, java.lang.foreign.MemoryAddress pvParam1, java.lang.foreign.MemoryAddress pvParam2);
    static MemorySegment allocate(APC_CALLBACK_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(APC_CALLBACK_FUNCTION.class, fi, constants$120.APC_CALLBACK_FUNCTION$FUNC, session);
    }
    static APC_CALLBACK_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, since it only carries the address and the session
        // and nothing is read from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int dwCookie, java.lang.foreign.MemoryAddress pvParam1, java.lang.foreign.MemoryAddress pvParam2) -> {
            try {
                 // invokeExact needs the argument types to match the handle exactly, so the
                 // Addressable casts are required. Any Throwable is rethrown as an AssertionError
                 // because apply declares no checked exceptions.
                 constants$120.APC_CALLBACK_FUNCTION$MH.invokeExact((Addressable)symbol, dwCookie, (Addressable)pvParam1, (Addressable)pvParam2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
