/*
 * Bridges a native public-key import callback that takes two 32-bit ints and three pointers and
 * returns a 32-bit int. allocate exposes a Java implementation to native code as a function
 * pointer. ofAddress wraps a native function pointer in a lambda that calls it through a prebuilt
 * handle.
 */
package app.cleancode.bindings.windows;

public interface PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC {

    /**
     * phKey is an address, so whatever the callee produces for it is written through memory, not
     * returned; only the int status comes back.
     */
    int apply(int dwCertEncodingType, java.lang.foreign.MemoryAddress pInfo, int dwFlags, java.lang.foreign.MemoryAddress pvAuxInfo, java.lang.foreign.MemoryAddress phKey);
    static java.lang.foreign.MemorySegment allocate(PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC.class, fi, constants$795.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC, session);
    }
    static PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo, java.lang.foreign.MemoryAddress _phKey) -> {
            try {
                return (int)constants$795.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _dwCertEncodingType, (java.lang.foreign.Addressable)_pInfo, _dwFlags, (java.lang.foreign.Addressable)_pvAuxInfo, (java.lang.foreign.Addressable)_phKey);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
