/*
 * Joins Java and native callbacks that take one address and return an int. allocate produces an
 * upcall stub described by constants$154, and ofAddress binds a native pointer to the method
 * handle in the same class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTOP_LEVEL_EXCEPTION_FILTER {

    int apply(java.lang.foreign.MemoryAddress ExceptionInfo);
    static MemorySegment allocate(PTOP_LEVEL_EXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTOP_LEVEL_EXCEPTION_FILTER.class, fi, constants$154.PTOP_LEVEL_EXCEPTION_FILTER$FUNC, session);
    }
    static PTOP_LEVEL_EXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length is enough because the segment only marks the call target; it remains bound
        // to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (ExceptionInfo) -> {
            try {
                return (int)constants$154.PTOP_LEVEL_EXCEPTION_FILTER$MH.invokeExact((Addressable) symbol, (Addressable) ExceptionInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
