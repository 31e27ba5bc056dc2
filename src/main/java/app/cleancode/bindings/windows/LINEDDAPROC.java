/*
 * Bridges a void native callback that takes two ints and a long. allocate exposes a Java
 * implementation as a native function pointer, and ofAddress wraps a native pointer so that apply
 * calls it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LINEDDAPROC{

    void apply(int first, int second, long third);
    static MemorySegment allocate(LINEDDAPROC fi, MemorySession scope) {
        // Uses the descriptor in constants$341, which is paired with the method handle used below.
        return RuntimeHelper.upcallStub(LINEDDAPROC.class, fi, constants$341.LINEDDAPROC$FUNC, scope);
    }
    static LINEDDAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int first, int second, long third) -> {
            try {
                // The result is discarded because the callback returns void; any checked Throwable
                // becomes an AssertionError, since apply declares none.
                constants$341.LINEDDAPROC$MH.invokeExact((Addressable)symbol, first, second, third);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
