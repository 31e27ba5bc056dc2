/*
 * Bridges a native callback with no arguments that returns an int: allocate wraps a Java
 * implementation as a native function pointer, and ofAddress wraps a native function pointer as a
 * callable Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;

public interface SERVER_ROUTINE {

    int apply();

    public static java.lang.foreign.MemorySegment allocate(SERVER_ROUTINE fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(SERVER_ROUTINE.class, fi, constants$829.SERVER_ROUTINE$FUNC, scope);
    }

    public static SERVER_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, scope);
        return () -> {
            try {
                // Both the Addressable cast and the int cast are needed, because invokeExact
                // checks the argument and return types exactly.
                return (int) constants$829.SERVER_ROUTINE$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                // Any failure reaches the caller wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
