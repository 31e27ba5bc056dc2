/*
 * Bridges a native sign-and-encode callback with ten arguments that returns a 32-bit int. allocate
 * makes a Java implementation callable from native code, and ofAddress makes a native function
 * callable from Java. The first argument is a 64-bit value passed as a long, and two others are
 * 32-bit ints; the remaining seven are addresses.
 */
package app.cleancode.bindings.windows;

public interface PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC {

    /**
     * hKey, dwCertEncodingType and cbComputedHash are passed by value. pcbSignature is an address
     * rather than a count, so an implementation reads or updates that count through memory.
     */
    int apply(long hKey, int dwCertEncodingType, java.lang.foreign.MemoryAddress pSignatureAlgorithm, java.lang.foreign.MemoryAddress pvDecodedSignPara, java.lang.foreign.MemoryAddress pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress pwszCNGHashAlgid, java.lang.foreign.MemoryAddress pbComputedHash, int cbComputedHash, java.lang.foreign.MemoryAddress pbSignature, java.lang.foreign.MemoryAddress pcbSignature);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC.class, fi, constants$791.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$FUNC, session);
    }
    static PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (long _hKey, int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pSignatureAlgorithm, java.lang.foreign.MemoryAddress _pvDecodedSignPara, java.lang.foreign.MemoryAddress _pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress _pwszCNGHashAlgid, java.lang.foreign.MemoryAddress _pbComputedHash, int _cbComputedHash, java.lang.foreign.MemoryAddress _pbSignature, java.lang.foreign.MemoryAddress _pcbSignature) -> {
            try {
                // The primitive arguments go through unchanged and only the seven addresses are
                // cast, so the argument types line up with what the handle expects.
                return (int)constants$791.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _hKey, _dwCertEncodingType, (java.lang.foreign.Addressable)_pSignatureAlgorithm, (java.lang.foreign.Addressable)_pvDecodedSignPara, (java.lang.foreign.Addressable)_pwszCNGPubKeyAlgid, (java.lang.foreign.Addressable)_pwszCNGHashAlgid, (java.lang.foreign.Addressable)_pbComputedHash, _cbComputedHash, (java.lang.foreign.Addressable)_pbSignature, (java.lang.foreign.Addressable)_pcbSignature);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
