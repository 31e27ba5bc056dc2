/*
 * Java view of a native callback with no arguments and no result: allocate makes a session-bound
 * stub from a Java implementation, and ofAddress wraps a native address as a callable lambda.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface BAD_MEMORY_CALLBACK_ROUTINE {

    void apply();
    static MemorySegment allocate(BAD_MEMORY_CALLBACK_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(BAD_MEMORY_CALLBACK_ROUTINE.class, fi, constants$205.BAD_MEMORY_CALLBACK_ROUTINE$FUNC, session);
    }
    static BAD_MEMORY_CALLBACK_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The handle from constants$205 takes the target first; because there is no
                // result, no cast is needed on the return.
                constants$205.BAD_MEMORY_CALLBACK_ROUTINE$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
