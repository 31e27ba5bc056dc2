/*
 * Links Java and native code for a callback that takes an address and a long and returns an int.
 * allocate turns a Java implementation into a native upcall stub tied to the given session.
 * ofAddress turns a native function pointer into a Java instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface UILANGUAGE_ENUMPROCA {
    int apply(MemoryAddress __x0, long __x1);
    static MemorySegment allocate(UILANGUAGE_ENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(UILANGUAGE_ENUMPROCA.class, fi, constants$535.UILANGUAGE_ENUMPROCA$FUNC, scope);
    }
    static UILANGUAGE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        // This zero-length segment only ties the raw pointer to scope, so that it can be passed as
        // the Addressable target of the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (__x0, __x1) -> {
            try {
                return (int)constants$535.UILANGUAGE_ENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)__x0, __x1);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so every failure is rethrown as an unchecked
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
