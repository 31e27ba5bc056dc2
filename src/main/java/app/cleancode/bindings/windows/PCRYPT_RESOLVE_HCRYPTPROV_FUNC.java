/*
 * Wraps a native callback that takes three addresses and returns an int, in both directions.
 * allocate passes fi and the descriptor to RuntimeHelper.upcallStub. ofAddress turns a native
 * address into a Java object whose apply makes the downcall through a method handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCRYPT_RESOLVE_HCRYPTPROV_FUNC {

    int apply(java.lang.foreign.MemoryAddress pszProviderName, java.lang.foreign.MemoryAddress dwProviderType, java.lang.foreign.MemoryAddress phProvider);

    static MemorySegment allocate(app.cleancode.bindings.windows.PCRYPT_RESOLVE_HCRYPTPROV_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PCRYPT_RESOLVE_HCRYPTPROV_FUNC.class, fi, constants$753.PCRYPT_RESOLVE_HCRYPTPROV_FUNC$FUNC, session);
    }
    static app.cleancode.bindings.windows.PCRYPT_RESOLVE_HCRYPTPROV_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero because it serves only as the call target, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pszProviderName, java.lang.foreign.MemoryAddress _dwProviderType, java.lang.foreign.MemoryAddress _phProvider) -> {
            try {
                // The casts give invokeExact the exact argument and return types it needs; the
                // native int comes back unchanged.
                return (int)constants$753.PCRYPT_RESOLVE_HCRYPTPROV_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)_pszProviderName, (Addressable)_dwProviderType, (Addressable)_phProvider);
            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped in an AssertionError, so apply declares
                // no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
