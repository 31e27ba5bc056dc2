/*
 * Bridges a seven-argument native function pointer type that returns int in both directions.
 * allocate turns a Java implementation into a native upcall stub, and ofAddress turns a native
 * function address into a Java object whose apply performs the downcall.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PQUERYACTCTXW_FUNC {
    public abstract int apply(int dwFlags, MemoryAddress hActCtx, MemoryAddress pvSubInstance, int ulInfoClass, MemoryAddress pvBuffer, long cbBuffer, MemoryAddress pcbWrittenOrRequired);
    /**
     * Passes the interface class, the implementation and the function descriptor to
     * RuntimeHelper.upcallStub along with the session.
     */
    static MemorySegment allocate(PQUERYACTCTXW_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PQUERYACTCTXW_FUNC.class, fi, constants$331.PQUERYACTCTXW_FUNC$FUNC, session);
    }
    static PQUERYACTCTXW_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at the address serves only as the call target bound to the
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int dwFlags, MemoryAddress hActCtx, MemoryAddress pvSubInstance, int ulInfoClass, MemoryAddress pvBuffer, long cbBuffer, MemoryAddress pcbWrittenOrRequired) -> {
            try {
                // invokeExact requires exact argument and return types, hence each address is cast
                // to Addressable and the result to int.
                return (int)constants$331.PQUERYACTCTXW_FUNC$MH.invokeExact((Addressable)symbol, dwFlags, (Addressable)hActCtx, (Addressable)pvSubInstance, ulInfoClass, (Addressable)pvBuffer, cbBuffer, (Addressable)pcbWrittenOrRequired);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown wrapped in an AssertionError, so apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
