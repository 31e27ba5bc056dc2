/*
 * Lets Java and native code call each other through an int function of one address: allocate wraps
 * a Java implementation, and ofAddress wraps a native address as an instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface APPLICATION_RECOVERY_CALLBACK {

    int apply(java.lang.foreign.MemoryAddress pvParameter);
    static MemorySegment allocate(APPLICATION_RECOVERY_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(APPLICATION_RECOVERY_CALLBACK.class, fi, constants$334.APPLICATION_RECOVERY_CALLBACK$FUNC, session);
    }
    static APPLICATION_RECOVERY_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress pvParameter) -> {
            try {
                // The (int) cast sets the call site's return type and the Addressable casts set
                // the argument types, both of which invokeExact needs; the native int result
                // becomes apply's result.
                return (int)constants$334.APPLICATION_RECOVERY_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)pvParameter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
