/*
 * Links Java and native code for a callback that takes an address, an int and an address, and
 * returns an int. allocate turns a Java implementation into a native upcall stub tied to the given
 * session. ofAddress turns a native function pointer into a Java instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface USER_MARSHAL_SIZING_ROUTINE {
    int apply(MemoryAddress __x0, int __x1, MemoryAddress __x2);
    static MemorySegment allocate(USER_MARSHAL_SIZING_ROUTINE fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(USER_MARSHAL_SIZING_ROUTINE.class, fi, constants$825.USER_MARSHAL_SIZING_ROUTINE$FUNC, scope);
    }
    static USER_MARSHAL_SIZING_ROUTINE ofAddress(MemoryAddress addr, MemorySession scope) {
        // This zero-length segment only ties the raw pointer to scope, so that it can be passed as
        // the Addressable call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (__x0, __x1, __x2) -> {
            try {
                // The int argument passes through unchanged, and only the address arguments are
                // cast to Addressable for invokeExact.
                return (int)constants$826.USER_MARSHAL_SIZING_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)__x0, __x1, (Addressable)__x2);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so every failure is rethrown as an unchecked
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
