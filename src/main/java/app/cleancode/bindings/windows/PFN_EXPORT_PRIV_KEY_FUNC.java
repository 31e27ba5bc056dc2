/*
 * Bridges a native private-key export callback with seven arguments that returns a 32-bit int.
 * allocate makes a Java implementation callable from native code, and ofAddress makes a native
 * function callable from Java. The first argument is a 64-bit value passed as a long.
 */
package app.cleancode.bindings.windows;

public interface PFN_EXPORT_PRIV_KEY_FUNC {

    int apply(long hCryptProv, int dwKeySpec, java.lang.foreign.MemoryAddress pszPrivateKeyObjId, int dwFlags, java.lang.foreign.MemoryAddress pvAuxInfo, java.lang.foreign.MemoryAddress pPrivateKeyInfo, java.lang.foreign.MemoryAddress pcbPrivateKeyInfo);
    static java.lang.foreign.MemorySegment allocate(PFN_EXPORT_PRIV_KEY_FUNC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_EXPORT_PRIV_KEY_FUNC.class, fi, constants$796.PFN_EXPORT_PRIV_KEY_FUNC$FUNC, session);
    }
    static PFN_EXPORT_PRIV_KEY_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (long _hCryptProv, int _dwKeySpec, java.lang.foreign.MemoryAddress _pszPrivateKeyObjId, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo, java.lang.foreign.MemoryAddress _pPrivateKeyInfo, java.lang.foreign.MemoryAddress _pcbPrivateKeyInfo) -> {
            try {
                // hCryptProv, dwKeySpec and dwFlags go through unchanged as primitives; the four
                // addresses are cast to Addressable for invokeExact.
                return (int)constants$796.PFN_EXPORT_PRIV_KEY_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _hCryptProv, _dwKeySpec, (java.lang.foreign.Addressable)_pszPrivateKeyObjId, _dwFlags, (java.lang.foreign.Addressable)_pvAuxInfo, (java.lang.foreign.Addressable)_pPrivateKeyInfo, (java.lang.foreign.Addressable)_pcbPrivateKeyInfo);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
