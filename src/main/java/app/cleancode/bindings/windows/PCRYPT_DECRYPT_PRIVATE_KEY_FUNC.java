/*
 * Wraps a native callback with five parameters and an int result, in both directions. allocate
 * turns the Java implementation fi into an upcall stub through RuntimeHelper. ofAddress makes a
 * Java object whose apply calls the native function at a given address. The first two parameters
 * are MemorySegment values and the last three are MemoryAddress values, so the downcall treats the
 * two groups differently.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCRYPT_DECRYPT_PRIVATE_KEY_FUNC {

    int apply(java.lang.foreign.MemorySegment hRT, java.lang.foreign.MemorySegment hKey, java.lang.foreign.MemoryAddress lpCspImportBlob, java.lang.foreign.MemoryAddress dwBlobLength, java.lang.foreign.MemoryAddress phKey);

    static MemorySegment allocate(app.cleancode.bindings.windows.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.class, fi, constants$752.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$FUNC, session);
    }
    static app.cleancode.bindings.windows.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemorySegment _hRT, java.lang.foreign.MemorySegment _hKey, java.lang.foreign.MemoryAddress _lpCspImportBlob, java.lang.foreign.MemoryAddress _dwBlobLength, java.lang.foreign.MemoryAddress _phKey) -> {
            try {
                // hRT and hKey stay MemorySegment while the three addresses are cast to
                // Addressable, giving invokeExact the exact static types it requires. The int
                // result passes through unchanged.
                return (int)constants$752.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.MemorySegment)_hRT, (java.lang.foreign.MemorySegment)_hKey, (Addressable)_lpCspImportBlob, (Addressable)_dwBlobLength, (Addressable)_phKey);
            } catch (Throwable ex$) {
                // Any Throwable the handle throws is wrapped in an AssertionError so that apply
                // needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
