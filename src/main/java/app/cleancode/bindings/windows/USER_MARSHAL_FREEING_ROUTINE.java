/*
 * Links Java and native code for a void callback that takes two addresses. allocate turns a Java
 * implementation into a native upcall stub tied to the given session. ofAddress turns a native
 * function pointer into a Java instance whose apply calls it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface USER_MARSHAL_FREEING_ROUTINE {
    void apply(MemoryAddress __x0, MemoryAddress __x1);
    static MemorySegment allocate(USER_MARSHAL_FREEING_ROUTINE fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(USER_MARSHAL_FREEING_ROUTINE.class, fi, constants$826.USER_MARSHAL_FREEING_ROUTINE$FUNC, scope);
    }
    static USER_MARSHAL_FREEING_ROUTINE ofAddress(MemoryAddress addr, MemorySession scope) {
        // This zero-length segment only ties the raw pointer to scope, so that it can be passed as
        // the Addressable call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (__x0, __x1) -> {
            try {
                // The addresses are cast to Addressable so the call's static types match what
                // invokeExact checks against the handle.
                constants$827.USER_MARSHAL_FREEING_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)__x0, (Addressable)__x1);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so every failure is rethrown as an unchecked
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
