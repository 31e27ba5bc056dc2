/*
 * Bridges a six-argument native callback type that returns int. allocate wraps a Java
 * implementation as an upcall stub using the descriptor in constants$580. ofAddress wraps a native
 * address as an implementation that calls through the handle in constants$581.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PQUERYHANDLER {
    public abstract int apply(MemoryAddress Object, MemoryAddress Query, int DataType, MemoryAddress DataPointer, MemoryAddress DataSize, int Instance);
    static MemorySegment allocate(PQUERYHANDLER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PQUERYHANDLER.class, fi, constants$580.PQUERYHANDLER$FUNC, session);
    }
    static PQUERYHANDLER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress Object, MemoryAddress Query, int DataType, MemoryAddress DataPointer, MemoryAddress DataSize, int Instance) -> {
            try {
                // The casts make the invokeExact call type match the handle exactly: the four
                // pointer arguments are passed as Addressable, while DataType and Instance stay
                // int.
                return (int)constants$581.PQUERYHANDLER$MH.invokeExact((Addressable)symbol, (Addressable)Object, (Addressable)Query, DataType, (Addressable)DataPointer, (Addressable)DataSize, Instance);
            } catch (Throwable ex$) {
                // Any failure from the native call surfaces as an AssertionError carrying the
                // original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
