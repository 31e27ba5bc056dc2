/*
 * Bridges a native callback that takes one address and returns an int, using handles from
 * constants$119. allocate creates an upcall stub from a Java implementation, and ofAddress wraps a
 * native pointer so that apply calls it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PVECTORED_EXCEPTION_HANDLER {

    int apply(java.lang.foreign.MemoryAddress ExceptionInfo);
    static MemorySegment allocate(PVECTORED_EXCEPTION_HANDLER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PVECTORED_EXCEPTION_HANDLER.class, fi, constants$119.PVECTORED_EXCEPTION_HANDLER$FUNC, session);
    }
    static PVECTORED_EXCEPTION_HANDLER ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (ExceptionInfo) -> {
            try {
                // The int cast fixes the return type that invokeExact checks; failures surface as
                // an AssertionError.
                return (int)constants$119.PVECTORED_EXCEPTION_HANDLER$MH.invokeExact((Addressable) symbol, (Addressable) ExceptionInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
