/*
 * Bridges a native callback taking an int and a pointer with Java: allocate turns a Java
 * implementation into a native function pointer, and ofAddress turns a native function pointer
 * back into a Java object that calls it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;

public interface SC_NOTIFICATION_CALLBACK {

    void apply(int _x0, java.lang.foreign.MemoryAddress _x1);

    public static java.lang.foreign.MemorySegment allocate(SC_NOTIFICATION_CALLBACK fi, java.lang.foreign.MemorySession scope) {
        // The stub's native lifetime follows the given session.
        return RuntimeHelper.upcallStub(SC_NOTIFICATION_CALLBACK.class, fi, constants$1279.SC_NOTIFICATION_CALLBACK$FUNC, scope);
    }

    public static SC_NOTIFICATION_CALLBACK ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, scope);
        return (int _x0, java.lang.foreign.MemoryAddress _x1) -> {
            try {
                // The casts to Addressable make the static types match the handle exactly, which
                // invokeExact requires.
                constants$1279.SC_NOTIFICATION_CALLBACK$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                // Any Throwable from the call, unchecked ones included, reaches the caller wrapped
                // in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
