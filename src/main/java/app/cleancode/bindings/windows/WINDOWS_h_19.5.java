package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private; its static members are reached through the subclass chain that extends it, so
 * renaming or removing one can break callers that name a later class in that chain.
 */
class WINDOWS_h_19 extends WINDOWS_h_18 {

    public static void BCryptFreeBuffer(Addressable pvBuffer) {
        var mh$ = BCryptFreeBuffer$MH();
        try {
            // invokeExact as a bare statement uses a void return type, which matches this handle;
            // adding a cast or an assignment here would change the call type and make every call
            // fail.
            mh$.invokeExact(pvBuffer);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException caused by a signature
            // mismatch, is wrapped here, so callers see an AssertionError rather than a checked or
            // typed exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptGenerateSymmetricKey$MH() {
        // The handle is fetched from the constants holder on every call rather than being cached
        // in this class, so each wrapper and its $MH accessor always use the same handle.
        return RuntimeHelper.requireNonNull(constants$739.BCryptGenerateSymmetricKey$MH, "BCryptGenerateSymmetricKey");
    }

    /**
     * The caller-supplied key object buffer (pbKeyObject, cbKeyObject bytes) backs the key handle
     * written through phKey, so that memory must stay allocated until BCryptDestroyKey has been
     * called on the handle.
     */
    public static int BCryptGenerateSymmetricKey(Addressable hAlgorithm, Addressable phKey, Addressable pbKeyObject, int cbKeyObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptGenerateSymmetricKey$MH();
        try {
            // The (int) cast is part of the exact call type and must stay; the int is the native
            // status code, and it is the only way a failure reported by the native side reaches
            // the caller.
            return (int) mh$.invokeExact(hAlgorithm, phKey, pbKeyObject, cbKeyObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptGenerateKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptGenerateKeyPair$MH, "BCryptGenerateKeyPair");
    }

    /**
     * dwLength is passed through without checks; the key handle written through phKey is used only
     * after BCryptFinalizeKeyPair has been called on it.
     */
    public static int BCryptGenerateKeyPair(Addressable hAlgorithm, Addressable phKey, int dwLength, int dwFlags) {
        var mh$ = BCryptGenerateKeyPair$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, phKey, dwLength, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptEncrypt$MH, "BCryptEncrypt");
    }

    /**
     * Each pb pointer is paired with the cb byte count that follows it; nothing on the Java side
     * checks a count against the size of its segment, so the native side reads or writes as many
     * bytes as the count says.
     */
    public static int BCryptEncrypt(Addressable hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbIV, int cbIV, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptEncrypt$MH();
        try {
            // pcbResult must point to writable memory for one 32-bit ULONG, which receives the
            // number of bytes produced; Encrypt and Decrypt take the same argument list in the
            // same order, so swapping a pair of arguments still compiles.
            return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptDecrypt$MH, "BCryptDecrypt");
    }

    /**
     * Shares its exact argument list with BCryptEncrypt; the two differ only in which handle each
     * one fetches.
     */
    public static int BCryptDecrypt(Addressable hKey, Addressable pbInput, int cbInput, Addressable pPaddingInfo, Addressable pbIV, int cbIV, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptDecrypt$MH();
        try {
            return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptExportKey$MH, "BCryptExportKey");
    }

    public static int BCryptExportKey(Addressable hKey, Addressable hExportKey, Addressable pszBlobType, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptExportKey$MH();
        try {
            return (int) mh$.invokeExact(hKey, hExportKey, pszBlobType, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptImportKey$MH, "BCryptImportKey");
    }

    public static int BCryptImportKey(Addressable hAlgorithm, Addressable hImportKey, Addressable pszBlobType, Addressable phKey, Addressable pbKeyObject, int cbKeyObject, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptImportKey$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbKeyObject, cbKeyObject, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptImportKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptImportKeyPair$MH, "BCryptImportKeyPair");
    }

    public static int BCryptImportKeyPair(Addressable hAlgorithm, Addressable hImportKey, Addressable pszBlobType, Addressable phKey, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptImportKeyPair$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptDuplicateKey$MH, "BCryptDuplicateKey");
    }

    /**
     * As with key generation, the new key handle written through phNewKey is backed by
     * pbKeyObject, which must outlive it.
     */
    public static int BCryptDuplicateKey(Addressable hKey, Addressable phNewKey, Addressable pbKeyObject, int cbKeyObject, int dwFlags) {
        var mh$ = BCryptDuplicateKey$MH();
        try {
            return (int) mh$.invokeExact(hKey, phNewKey, pbKeyObject, cbKeyObject, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptFinalizeKeyPair$MH() {
        return RuntimeHelper.requireNonNull(constants$740.BCryptFinalizeKeyPair$MH, "BCryptFinalizeKeyPair");
    }

    public static int BCryptFinalizeKeyPair(Addressable hKey, int dwFlags) {
        var mh$ = BCryptFinalizeKeyPair$MH();
        try {
            return (int) mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDestroyKey$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDestroyKey$MH, "BCryptDestroyKey");
    }

    public static int BCryptDestroyKey(Addressable hKey) {
        var mh$ = BCryptDestroyKey$MH();
        try {
            return (int) mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDestroySecret$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDestroySecret$MH, "BCryptDestroySecret");
    }

    public static int BCryptDestroySecret(Addressable hSecret) {
        var mh$ = BCryptDestroySecret$MH();
        try {
            return (int) mh$.invokeExact(hSecret);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptSignHash$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptSignHash$MH, "BCryptSignHash");
    }

    public static int BCryptSignHash(Addressable hKey, Addressable pPaddingInfo, Addressable pbInput, int cbInput, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptSignHash$MH();
        try {
            return (int) mh$.invokeExact(hKey, pPaddingInfo, pbInput, cbInput, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptVerifySignature$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptVerifySignature$MH, "BCryptVerifySignature");
    }

    public static int BCryptVerifySignature(Addressable hKey, Addressable pPaddingInfo, Addressable pbHash, int cbHash, Addressable pbSignature, int cbSignature, int dwFlags) {
        var mh$ = BCryptVerifySignature$MH();
        try {
            return (int) mh$.invokeExact(hKey, pPaddingInfo, pbHash, cbHash, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptSecretAgreement$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptSecretAgreement$MH, "BCryptSecretAgreement");
    }

    /**
     * The agreed-secret handle written through phAgreedSecret is released separately with
     * BCryptDestroySecret, not with BCryptDestroyKey.
     */
    public static int BCryptSecretAgreement(Addressable hPrivKey, Addressable hPubKey, Addressable phAgreedSecret, int dwFlags) {
        var mh$ = BCryptSecretAgreement$MH();
        try {
            return (int) mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDeriveKey$MH() {
        return RuntimeHelper.requireNonNull(constants$741.BCryptDeriveKey$MH, "BCryptDeriveKey");
    }

    /**
     * pcbResult receives the number of derived key bytes written at pbDerivedKey, which can be
     * fewer than cbDerivedKey.
     */
    public static int BCryptDeriveKey(Addressable hSharedSecret, Addressable pwszKDF, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptDeriveKey$MH();
        try {
            return (int) mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptKeyDerivation$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptKeyDerivation$MH, "BCryptKeyDerivation");
    }

    /**
     * pcbResult receives the number of bytes written at pbDerivedKey.
     */
    public static int BCryptKeyDerivation(Addressable hKey, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptKeyDerivation$MH();
        try {
            return (int) mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptCreateHash$MH, "BCryptCreateHash");
    }

    /**
     * The hash object buffer passed here backs the hash handle written through phHash and must
     * remain allocated until BCryptDestroyHash is called on that handle.
     */
    public static int BCryptCreateHash(Addressable hAlgorithm, Addressable phHash, Addressable pbHashObject, int cbHashObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptCreateHash$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, phHash, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptHashData$MH, "BCryptHashData");
    }

    public static int BCryptHashData(Addressable hHash, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptHashData$MH();
        try {
            return (int) mh$.invokeExact(hHash, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptFinishHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptFinishHash$MH, "BCryptFinishHash");
    }

    /**
     * cbOutput gives the size of pbOutput in bytes; nothing here checks it against the length of
     * the hash.
     */
    public static int BCryptFinishHash(Addressable hHash, Addressable pbOutput, int cbOutput, int dwFlags) {
        var mh$ = BCryptFinishHash$MH();
        try {
            return (int) mh$.invokeExact(hHash, pbOutput, cbOutput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptCreateMultiHash$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptCreateMultiHash$MH, "BCryptCreateMultiHash");
    }

    /**
     * nHashes is the number of hash states created behind the single handle written through
     * phHash.
     */
    public static int BCryptCreateMultiHash(Addressable hAlgorithm, Addressable phHash, int nHashes, Addressable pbHashObject, int cbHashObject, Addressable pbSecret, int cbSecret, int dwFlags) {
        var mh$ = BCryptCreateMultiHash$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, phHash, nHashes, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptProcessMultiOperations$MH() {
        return RuntimeHelper.requireNonNull(constants$742.BCryptProcessMultiOperations$MH, "BCryptProcessMultiOperations");
    }

    /**
     * cbOperations is a size in bytes for the array at pOperations, not a count of entries.
     */
    public static int BCryptProcessMultiOperations(Addressable hObject, int operationType, Addressable pOperations, int cbOperations, int dwFlags) {
        var mh$ = BCryptProcessMultiOperations$MH();
        try {
            return (int) mh$.invokeExact(hObject, operationType, pOperations, cbOperations, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDuplicateHash$MH, "BCryptDuplicateHash");
    }

    public static int BCryptDuplicateHash(Addressable hHash, Addressable phNewHash, Addressable pbHashObject, int cbHashObject, int dwFlags) {
        var mh$ = BCryptDuplicateHash$MH();
        try {
            return (int) mh$.invokeExact(hHash, phNewHash, pbHashObject, cbHashObject, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDestroyHash$MH, "BCryptDestroyHash");
    }

    public static int BCryptDestroyHash(Addressable hHash) {
        var mh$ = BCryptDestroyHash$MH();
        try {
            return (int) mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptHash$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptHash$MH, "BCryptHash");
    }

    /**
     * A one-shot hash that takes no dwFlags and writes no handle, so there is nothing to destroy
     * afterwards.
     */
    public static int BCryptHash(Addressable hAlgorithm, Addressable pbSecret, int cbSecret, Addressable pbInput, int cbInput, Addressable pbOutput, int cbOutput) {
        var mh$ = BCryptHash$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, pbSecret, cbSecret, pbInput, cbInput, pbOutput, cbOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptGenRandom$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptGenRandom$MH, "BCryptGenRandom");
    }

    /**
     * cbBuffer bytes are written at pbBuffer.
     */
    public static int BCryptGenRandom(Addressable hAlgorithm, Addressable pbBuffer, int cbBuffer, int dwFlags) {
        var mh$ = BCryptGenRandom$MH();
        try {
            return (int) mh$.invokeExact(hAlgorithm, pbBuffer, cbBuffer, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDeriveKeyCapi$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyCapi$MH, "BCryptDeriveKeyCapi");
    }

    public static int BCryptDeriveKeyCapi(Addressable hHash, Addressable hTargetAlg, Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
        var mh$ = BCryptDeriveKeyCapi$MH();
        try {
            return (int) mh$.invokeExact(hHash, hTargetAlg, pbDerivedKey, cbDerivedKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDeriveKeyPBKDF2$MH() {
        return RuntimeHelper.requireNonNull(constants$743.BCryptDeriveKeyPBKDF2$MH, "BCryptDeriveKeyPBKDF2");
    }

    /**
     * cIterations is the one 64-bit argument in this class; invokeExact matches argument types
     * exactly, so narrowing it to int changes the call type and the call ends in the
     * AssertionError below instead of reaching the native side.
     */
    public static int BCryptDeriveKeyPBKDF2(Addressable hPrf, Addressable pbPassword, int cbPassword, Addressable pbSalt, int cbSalt, long cIterations, Addressable pbDerivedKey, int cbDerivedKey, int dwFlags) {
        var mh$ = BCryptDeriveKeyPBKDF2$MH();
        try {
            return (int) mh$.invokeExact(hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of these fields holds the same C pointer layout; the name records only the typedef, and
     * the layout carries no type for what is pointed to.
     */
    public static ValueLayout.OfAddress PBCRYPT_INTERFACE_VERSION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_INTERFACE_REG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_IMAGE_REG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROVIDER_REG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXT_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CONTEXT_FUNCTION_PROVIDERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROPERTY_REF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_IMAGE_REF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROVIDER_REF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PROVIDER_REFS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle BCryptQueryProviderRegistration$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptQueryProviderRegistration$MH, "BCryptQueryProviderRegistration");
    }

    /**
     * pcbBuffer receives a 32-bit size and ppBuffer receives a pointer, so both must address
     * writable memory of those sizes.
     */
    public static int BCryptQueryProviderRegistration(Addressable pszProvider, int dwMode, int dwInterface, Addressable pcbBuffer, Addressable ppBuffer) {
        var mh$ = BCryptQueryProviderRegistration$MH();
        try {
            return (int) mh$.invokeExact(pszProvider, dwMode, dwInterface, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEnumRegisteredProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptEnumRegisteredProviders$MH, "BCryptEnumRegisteredProviders");
    }

    /**
     * Same output-pair pattern: a byte count through pcbBuffer and a buffer pointer through
     * ppBuffer.
     */
    public static int BCryptEnumRegisteredProviders(Addressable pcbBuffer, Addressable ppBuffer) {
        var mh$ = BCryptEnumRegisteredProviders$MH();
        try {
            return (int) mh$.invokeExact(pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptCreateContext$MH, "BCryptCreateContext");
    }

    public static int BCryptCreateContext(int dwTable, Addressable pszContext, Addressable pConfig) {
        var mh$ = BCryptCreateContext$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pszContext, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptDeleteContext$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptDeleteContext$MH, "BCryptDeleteContext");
    }

    public static int BCryptDeleteContext(int dwTable, Addressable pszContext) {
        var mh$ = BCryptDeleteContext$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pszContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEnumContexts$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptEnumContexts$MH, "BCryptEnumContexts");
    }

    /**
     * Same output-pair pattern as the registration queries: a byte count through pcbBuffer and a
     * buffer pointer through ppBuffer.
     */
    public static int BCryptEnumContexts(int dwTable, Addressable pcbBuffer, Addressable ppBuffer) {
        var mh$ = BCryptEnumContexts$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptConfigureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$744.BCryptConfigureContext$MH, "BCryptConfigureContext");
    }

    public static int BCryptConfigureContext(int dwTable, Addressable pszContext, Addressable pConfig) {
        var mh$ = BCryptConfigureContext$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pszContext, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptQueryContextConfiguration$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextConfiguration$MH, "BCryptQueryContextConfiguration");
    }

    /**
     * Same output-pair pattern: a byte count through pcbBuffer and a buffer pointer through
     * ppBuffer.
     */
    public static int BCryptQueryContextConfiguration(int dwTable, Addressable pszContext, Addressable pcbBuffer, Addressable ppBuffer) {
        var mh$ = BCryptQueryContextConfiguration$MH();
        try {
            return (int) mh$.invokeExact(dwTable, pszContext, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
