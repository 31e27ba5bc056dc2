/*
 * Wraps a native callback that takes five addresses and returns an int. allocate builds an upcall
 * stub for fi from the descriptor in constants$752. ofAddress wraps a native address so that apply
 * calls it through the handle in constants$753. The address is held as a zero-length segment bound
 * to session, so calls depend on that session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC {

    int apply(java.lang.foreign.MemoryAddress hRT, java.lang.foreign.MemoryAddress hKey, java.lang.foreign.MemoryAddress hEncKey, java.lang.foreign.MemoryAddress dwBlobType, java.lang.foreign.MemoryAddress lpbKeyBlob);

    static MemorySegment allocate(app.cleancode.bindings.windows.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.class, fi, constants$752.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC, session);
    }
    static app.cleancode.bindings.windows.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hRT, java.lang.foreign.MemoryAddress _hKey, java.lang.foreign.MemoryAddress _hEncKey, java.lang.foreign.MemoryAddress _dwBlobType, java.lang.foreign.MemoryAddress _lpbKeyBlob) -> {
            try {
                // Each MemoryAddress is cast to Addressable and the result to int, because
                // invokeExact demands an exact match between the call-site type and the handle's
                // type.
                return (int)constants$753.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)_hRT, (Addressable)_hKey, (Addressable)_hEncKey, (Addressable)_dwBlobType, (Addressable)_lpbKeyBlob);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is rethrown as an AssertionError with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
