/*
 * Bridges a native callback that takes one address and returns one, in both directions. allocate
 * turns a Java implementation into a native stub allocated in the given session. ofAddress turns a
 * native function pointer into a callable Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENCLAVE_TARGET_FUNCTION {
    Addressable apply(MemoryAddress TargetFunction);
    static MemorySegment allocate(ENCLAVE_TARGET_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENCLAVE_TARGET_FUNCTION.class, fi, constants$73.ENCLAVE_TARGET_FUNCTION$FUNC, session);
    }
    static ENCLAVE_TARGET_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero because it is used only to carry the function's address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress TargetFunction) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, hence the
                // Addressable and MemoryAddress casts.
                return (MemoryAddress)constants$74.ENCLAVE_TARGET_FUNCTION$MH.invokeExact((Addressable )symbol, (Addressable )TargetFunction);
            } catch (Throwable ex) {
                // Any Throwable from the native call is rethrown unchecked as an AssertionError
                // that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
