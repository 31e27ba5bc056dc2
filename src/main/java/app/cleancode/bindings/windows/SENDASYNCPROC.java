/*
 * Bridges a native callback taking a pointer, an int and two longs with Java: allocate wraps a
 * Java implementation as a native function pointer, and ofAddress wraps a native function pointer
 * as a Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;

public interface SENDASYNCPROC {

    void apply(java.lang.foreign.MemoryAddress _x0, int _x1, long _x2, long _x3);

    public static java.lang.foreign.MemorySegment allocate(SENDASYNCPROC fi, java.lang.foreign.MemorySession scope) {
        // The stub stays valid only while the given session is open.
        return RuntimeHelper.upcallStub(SENDASYNCPROC.class, fi, constants$407.SENDASYNCPROC$FUNC, scope);
    }

    public static SENDASYNCPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress _x0, int _x1, long _x2, long _x3) -> {
            try {
                // Casting both pointers to Addressable gives the exact static types that
                // invokeExact needs.
                constants$407.SENDASYNCPROC$MH.invokeExact((Addressable) symbol, (Addressable) _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
