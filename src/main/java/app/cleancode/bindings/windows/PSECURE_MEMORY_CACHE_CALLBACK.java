/*
 * Maps a native callback that takes an address and a long and returns a byte. allocate builds an
 * upcall stub from a Java implementation, and ofAddress makes a native pointer callable from Java.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PSECURE_MEMORY_CACHE_CALLBACK {

    byte apply(java.lang.foreign.MemoryAddress addr, long range);
    static MemorySegment allocate(PSECURE_MEMORY_CACHE_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PSECURE_MEMORY_CACHE_CALLBACK.class, fi, constants$121.PSECURE_MEMORY_CACHE_CALLBACK$FUNC, session);
    }
    static PSECURE_MEMORY_CACHE_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Addr,  range) -> {
            try {
                // The (byte) cast fixes the call-site return type that invokeExact must match; any
                // Throwable from the call becomes an AssertionError.
                return (byte)constants$121.PSECURE_MEMORY_CACHE_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) Addr, range);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
