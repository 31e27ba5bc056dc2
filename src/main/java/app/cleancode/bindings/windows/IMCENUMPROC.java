/*
 * Bridges a native callback taking an address and a long and returning an int. allocate turns a
 * Java implementation into an upcall stub that lives in the given session. ofAddress wraps a
 * native function pointer in a Java lambda that calls it through a downcall handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface IMCENUMPROC {

    int apply(MemoryAddress imc, long data);
    static MemorySegment allocate(IMCENUMPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(IMCENUMPROC.class, fi, constants$1280.IMCENUMPROC$FUNC, scope);
    }
    static IMCENUMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length and only supplies the call target, bound to the caller's
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress imc, long data) -> {
            try {
                // invokeExact needs the exact static types, so the arguments are cast to
                // Addressable and the result to int.
                return (int)constants$1280.IMCENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)imc, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
