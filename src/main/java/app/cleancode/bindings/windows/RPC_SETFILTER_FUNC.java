/*
 * Bridges Java and a native void(void *) function pointer in both directions. allocate turns a
 * Java implementation into a native stub using the descriptor in constants$687. ofAddress wraps a
 * native pointer so that Java code can call it through apply.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (RPC_SETFILTER_FUNC)(void *);
 * }
 */
public interface RPC_SETFILTER_FUNC {

    void apply(java.lang.foreign.MemoryAddress x0);
    static MemorySegment allocate(app.cleancode.bindings.windows.RPC_SETFILTER_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.RPC_SETFILTER_FUNC.class, fi, constants$687.RPC_SETFILTER_FUNC$FUNC, session);
    }
    static app.cleancode.bindings.windows.RPC_SETFILTER_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0 because it only supplies the call target; no bytes at addr are
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress _x0) -> {
            try {
                constants$687.RPC_SETFILTER_FUNC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_x0);
            } catch (Throwable throwable$) {
                // Rethrows any Throwable unchecked, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", throwable$);
            }
        };
    }
}
