/*
 * Converts between Java and native callbacks that take an int and an address and return nothing.
 * allocate exports a Java implementation as an upcall stub described by constants$1279, and
 * ofAddress wraps a native pointer so Java can call it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PSC_NOTIFICATION_CALLBACK {

    void apply(int notification, java.lang.foreign.MemoryAddress properties);
    static MemorySegment allocate(PSC_NOTIFICATION_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PSC_NOTIFICATION_CALLBACK.class, fi, constants$1279.PSC_NOTIFICATION_CALLBACK$FUNC, session);
    }
    static PSC_NOTIFICATION_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (notification,  properties) -> {
            try {
                // invokeExact needs the exact handle type, which is why the target and the pointer
                // argument are cast to Addressable.
                constants$1279.PSC_NOTIFICATION_CALLBACK$MH.invokeExact((Addressable) symbol, notification,  (Addressable) properties);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
