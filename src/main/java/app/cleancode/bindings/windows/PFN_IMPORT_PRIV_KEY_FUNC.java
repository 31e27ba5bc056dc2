/*
 * Bridges a native private-key import callback that takes a 64-bit value, two pointers and a flag
 * word and returns a 32-bit int. allocate exposes a Java implementation to native code, and
 * ofAddress wraps a native pointer for calls from Java.
 */
package app.cleancode.bindings.windows;

public interface PFN_IMPORT_PRIV_KEY_FUNC {

    int apply(long hCryptProv, java.lang.foreign.MemoryAddress pPrivateKeyInfo, int dwFlags, java.lang.foreign.MemoryAddress pvAuxInfo);
    static java.lang.foreign.MemorySegment allocate(PFN_IMPORT_PRIV_KEY_FUNC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_IMPORT_PRIV_KEY_FUNC.class, fi, constants$796.PFN_IMPORT_PRIV_KEY_FUNC$FUNC, session);
    }
    static PFN_IMPORT_PRIV_KEY_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (long _hCryptProv, java.lang.foreign.MemoryAddress _pPrivateKeyInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo) -> {
            try {
                // The arguments keep apply's order, with hCryptProv passed as a long and dwFlags
                // as an int.
                return (int)constants$796.PFN_IMPORT_PRIV_KEY_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _hCryptProv, (java.lang.foreign.Addressable)_pPrivateKeyInfo, _dwFlags, (java.lang.foreign.Addressable)_pvAuxInfo);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
