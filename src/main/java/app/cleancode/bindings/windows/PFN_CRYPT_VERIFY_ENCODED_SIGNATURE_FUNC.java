/*
 * Bridges a native signature-verification callback with ten arguments that returns a 32-bit int.
 * allocate makes a Java implementation callable from native code. ofAddress wraps a native pointer
 * in a Java lambda that forwards its arguments unchanged. Three of the arguments are 32-bit ints
 * passed by value and seven are addresses.
 */
package app.cleancode.bindings.windows;

public interface PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC {

    /**
     * Unlike the sign callback, which takes pcbSignature as an address, cbSignature here is a
     * plain int, so the callee gets a count it cannot write back.
     */
    int apply(int dwCertEncodingType, java.lang.foreign.MemoryAddress pPubKeyInfo, java.lang.foreign.MemoryAddress pSignatureAlgorithm, java.lang.foreign.MemoryAddress pvDecodedSignPara, java.lang.foreign.MemoryAddress pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress pwszCNGHashAlgid, java.lang.foreign.MemoryAddress pbComputedHash, int cbComputedHash, java.lang.foreign.MemoryAddress pbSignature, int cbSignature);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC.class, fi, constants$791.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$FUNC, session);
    }
    static PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pPubKeyInfo, java.lang.foreign.MemoryAddress _pSignatureAlgorithm, java.lang.foreign.MemoryAddress _pvDecodedSignPara, java.lang.foreign.MemoryAddress _pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress _pwszCNGHashAlgid, java.lang.foreign.MemoryAddress _pbComputedHash, int _cbComputedHash, java.lang.foreign.MemoryAddress _pbSignature, int _cbSignature) -> {
            try {
                // The argument order must match the handle exactly: segment, int, six addresses,
                // int, address, int. Reordering any of them makes invokeExact throw.
                return (int)constants$791.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _dwCertEncodingType, (java.lang.foreign.Addressable)_pPubKeyInfo, (java.lang.foreign.Addressable)_pSignatureAlgorithm, (java.lang.foreign.Addressable)_pvDecodedSignPara, (java.lang.foreign.Addressable)_pwszCNGPubKeyAlgid, (java.lang.foreign.Addressable)_pwszCNGHashAlgid, (java.lang.foreign.Addressable)_pbComputedHash, _cbComputedHash, (java.lang.foreign.Addressable)_pbSignature, _cbSignature);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
