/*
 * Handles a native callback that takes two addresses and returns nothing. allocate exposes a Java
 * implementation to native code as an upcall stub, and ofAddress returns a Java lambda that calls
 * the native pointer through a method handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTP_CLEANUP_GROUP_CANCEL_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress ObjectContext, java.lang.foreign.MemoryAddress CleanupContext);
    static MemorySegment allocate(PTP_CLEANUP_GROUP_CANCEL_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_CLEANUP_GROUP_CANCEL_CALLBACK.class, fi, constants$122.PTP_CLEANUP_GROUP_CANCEL_CALLBACK$FUNC, session);
    }
    static PTP_CLEANUP_GROUP_CANCEL_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (ObjectContext,  CleanupContext) -> {
            try {
                // The target and both address arguments are cast to Addressable so the call
                // matches the handle's exact type.
                constants$122.PTP_CLEANUP_GROUP_CANCEL_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) ObjectContext, (Addressable) CleanupContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
