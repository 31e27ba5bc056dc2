/*
 * Wraps a native callback that takes two addresses and returns an int. allocate passes fi and the
 * descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native function address as a Java
 * object whose apply makes the downcall, with the address bound to session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PEXCEPTION_FILTER {

    int apply(java.lang.foreign.MemoryAddress py, java.lang.foreign.MemoryAddress cxr);

    static MemorySegment allocate(app.cleancode.bindings.windows.PEXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PEXCEPTION_FILTER.class, fi, constants$63.PEXCEPTION_FILTER$FUNC, session);
    }
    static app.cleancode.bindings.windows.PEXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _py, java.lang.foreign.MemoryAddress _cxr) -> {
            try {
                // The casts to Addressable and int give invokeExact the exact call-site type it
                // requires; the native int is returned unchanged.
                return (int)constants$63.PEXCEPTION_FILTER$MH.invokeExact((Addressable)symbol, (Addressable)_py, (Addressable)_cxr);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as an AssertionError with it as the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
