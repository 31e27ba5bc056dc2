package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Because this class extends WINDOWS_h_18, the static members of WINDOWS_h_18 and its ancestors
 * can also be reached through this class.
 */
class WINDOWS_h_19 extends WINDOWS_h_18 {

    public static MethodHandle CryptGenRandom$MH() {
        // The handle is read from the constants$733 holder on every call and is not kept here. The
        // string passed alongside it is the native symbol name.
        return RuntimeHelper.requireNonNull(constants$733.CryptGenRandom$MH,"CryptGenRandom");
    }
    /**
     * The native side writes dwLen bytes at pbBuffer. Nothing here checks that the memory behind
     * pbBuffer is at least dwLen bytes long, so the caller has to size it.
     */
    public static int CryptGenRandom (long hProv, int dwLen, Addressable pbBuffer) {
        var mh$ = CryptGenRandom$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly. The (int) cast
            // and the declared parameter types (long, int, Addressable) make up that signature.
            // Dropping the cast or passing a wider or narrower argument type throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hProv, dwLen, pbBuffer);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as AssertionError, so callers never
            // have to declare an exception. A failed native operation does not throw: it only
            // comes back as the int result, and the caller has to test that.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetUserKey$MH() {
        return RuntimeHelper.requireNonNull(constants$733.CryptGetUserKey$MH,"CryptGetUserKey");
    }
    /**
     * phUserKey is an out address that receives a handle. Handles are carried as long in these
     * wrappers, so the target needs a long-sized slot: 8 bytes on 64-bit Windows.
     */
    public static int CryptGetUserKey (long hProv, int dwKeySpec, Addressable phUserKey) {
        var mh$ = CryptGetUserKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, dwKeySpec, phUserKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptExportKey$MH,"CryptExportKey");
    }
    /**
     * pdwDataLen is the address of a 32-bit length. The native side reads it as the room in pbData
     * and writes back the number of bytes actually produced.
     */
    public static int CryptExportKey (long hKey, long hExpKey, int dwBlobType, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExpKey, dwBlobType, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptImportKey$MH,"CryptImportKey");
    }
    /**
     * phKey receives the imported key handle as a long-sized value. hPubKey is passed by value as
     * a long, not as an address.
     */
    public static int CryptImportKey (long hProv, Addressable pbData, int dwDataLen, long hPubKey, int dwFlags, Addressable phKey) {
        var mh$ = CryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hProv, pbData, dwDataLen, hPubKey, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptEncrypt$MH,"CryptEncrypt");
    }
    /**
     * dwBufLen is the full capacity of pbData, and pdwDataLen holds the current data length, which
     * is updated in place. The output can be longer than the input, so pbData needs dwBufLen bytes
     * of room, not just the plaintext length.
     */
    public static int CryptEncrypt (long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen, int dwBufLen) {
        var mh$ = CryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptDecrypt$MH,"CryptDecrypt");
    }
    /**
     * Unlike CryptEncrypt there is no capacity argument. The result overwrites pbData, and its new
     * length is written through pdwDataLen.
     */
    public static int CryptDecrypt (long hKey, long hHash, int Final, int dwFlags, Addressable pbData, Addressable pdwDataLen) {
        var mh$ = CryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCreateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptCreateHash$MH,"CryptCreateHash");
    }
    public static int CryptCreateHash (long hProv, int Algid, long hKey, int dwFlags, Addressable phHash) {
        var mh$ = CryptCreateHash$MH();
        try {
            return (int)mh$.invokeExact(hProv, Algid, hKey, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashData$MH() {
        return RuntimeHelper.requireNonNull(constants$734.CryptHashData$MH,"CryptHashData");
    }
    public static int CryptHashData (long hHash, Addressable pbData, int dwDataLen, int dwFlags) {
        var mh$ = CryptHashData$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbData, dwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashSessionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptHashSessionKey$MH,"CryptHashSessionKey");
    }
    public static int CryptHashSessionKey (long hHash, long hKey, int dwFlags) {
        var mh$ = CryptHashSessionKey$MH();
        try {
            return (int)mh$.invokeExact(hHash, hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDestroyHash$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptDestroyHash$MH,"CryptDestroyHash");
    }
    /**
     * After a successful call hHash no longer refers to a live object and must not be passed to
     * any other wrapper.
     */
    public static int CryptDestroyHash (long hHash) {
        var mh$ = CryptDestroyHash$MH();
        try {
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignHashA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashA$MH,"CryptSignHashA");
    }
    /**
     * The A and W variants both take Addressable, so the encoding is not checked here.
     * szDescription must be a NUL-terminated single-byte string for the A variant and a
     * NUL-terminated UTF-16 string for the W variant.
     */
    public static int CryptSignHashA (long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashA$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignHashW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptSignHashW$MH,"CryptSignHashW");
    }
    public static int CryptSignHashW (long hHash, int dwKeySpec, Addressable szDescription, int dwFlags, Addressable pbSignature, Addressable pdwSigLen) {
        var mh$ = CryptSignHashW$MH();
        try {
            return (int)mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifySignatureA$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureA$MH,"CryptVerifySignatureA");
    }
    public static int CryptVerifySignatureA (long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureA$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifySignatureW$MH() {
        return RuntimeHelper.requireNonNull(constants$735.CryptVerifySignatureW$MH,"CryptVerifySignatureW");
    }
    public static int CryptVerifySignatureW (long hHash, Addressable pbSignature, int dwSigLen, long hPubKey, Addressable szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureW$MH();
        try {
            return (int)mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderA$MH,"CryptSetProviderA");
    }
    public static int CryptSetProviderA (Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderA$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderW$MH,"CryptSetProviderW");
    }
    public static int CryptSetProviderW (Addressable pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderExA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExA$MH,"CryptSetProviderExA");
    }
    /**
     * pdwReserved and dwFlags are passed through untouched. These wrappers add no checks on any
     * argument.
     */
    public static int CryptSetProviderExA (Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExA$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetProviderExW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptSetProviderExW$MH,"CryptSetProviderExW");
    }
    public static int CryptSetProviderExW (Addressable pszProvName, int dwProvType, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExW$MH();
        try {
            return (int)mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultProviderA$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderA$MH,"CryptGetDefaultProviderA");
    }
    /**
     * pcbProvName is an in/out byte count for pszProvName. For the W variant each character takes
     * two bytes, so a 10-character name plus its terminator needs 22 bytes.
     */
    public static int CryptGetDefaultProviderA (int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderA$MH();
        try {
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultProviderW$MH() {
        return RuntimeHelper.requireNonNull(constants$736.CryptGetDefaultProviderW$MH,"CryptGetDefaultProviderW");
    }
    public static int CryptGetDefaultProviderW (int dwProvType, Addressable pdwReserved, int dwFlags, Addressable pszProvName, Addressable pcbProvName) {
        var mh$ = CryptGetDefaultProviderW$MH();
        try {
            return (int)mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProviderTypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesA$MH,"CryptEnumProviderTypesA");
    }
    /**
     * pcbTypeName is in/out like pcbProvName. For the W variant it counts bytes of UTF-16, not
     * characters.
     */
    public static int CryptEnumProviderTypesA (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable pcbTypeName, Addressable pszTypeName) {
        var mh$ = CryptEnumProviderTypesA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, pcbTypeName, pszTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProviderTypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProviderTypesW$MH,"CryptEnumProviderTypesW");
    }
    public static int CryptEnumProviderTypesW (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable pcbTypeName, Addressable pszTypeName) {
        var mh$ = CryptEnumProviderTypesW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, pcbTypeName, pszTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProvidersA$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersA$MH,"CryptEnumProvidersA");
    }
    public static int CryptEnumProvidersA (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable pcbProvName, Addressable pszProvName) {
        var mh$ = CryptEnumProvidersA$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, pcbProvName, pszProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumProvidersW$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptEnumProvidersW$MH,"CryptEnumProvidersW");
    }
    public static int CryptEnumProvidersW (int dwIndex, Addressable pdwReserved, int dwFlags, Addressable pdwProvType, Addressable pcbProvName, Addressable pszProvName) {
        var mh$ = CryptEnumProvidersW$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, pcbProvName, pszProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptContextAddRef$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptContextAddRef$MH,"CryptContextAddRef");
    }
    /**
     * Each successful add-reference on hProv has to be balanced by a matching release, or the
     * context outlives its last user.
     */
    public static int CryptContextAddRef (long hProv, Addressable pdwReserved, int dwFlags) {
        var mh$ = CryptContextAddRef$MH();
        try {
            return (int)mh$.invokeExact(hProv, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDuplicateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$737.CryptDuplicateKey$MH,"CryptDuplicateKey");
    }
    public static int CryptDuplicateKey (long hKey, Addressable pdwReserved, int dwFlags, Addressable phKey) {
        var mh$ = CryptDuplicateKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, pdwReserved, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDuplicateHash$MH() {
        return RuntimeHelper.requireNonNull(constants$738.CryptDuplicateHash$MH,"CryptDuplicateHash");
    }
    public static int CryptDuplicateHash (long hHash, Addressable pdwReserved, int dwFlags, Addressable phHash) {
        var mh$ = CryptDuplicateHash$MH();
        try {
            return (int)mh$.invokeExact(hHash, pdwReserved, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetEncSChannel$MH() {
        return RuntimeHelper.requireNonNull(constants$738.GetEncSChannel$MH,"GetEncSChannel");
    }
    public static int GetEncSChannel (Addressable pEncryptedData, Addressable pDataLength) {
        var mh$ = GetEncSChannel$MH();
        try {
            return (int)mh$.invokeExact(pEncryptedData, pDataLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Cryptographic Definitions
    public static ValueLayout.OfInt NTSTATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * NTSTATUS maps to C_LONG, which is 32 bits on Windows, matching the int that the BCrypt
     * wrappers return. The P-prefixed entries and the BCRYPT_*_HANDLE entries are plain pointer
     * layouts that carry no pointee type.
     */
    public static ValueLayout.OfAddress PNTSTATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_AUTHENTICATED_CIPHER_MODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBuffer = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_ALG_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_KEY_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_HASH_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress BCRYPT_SECRET_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSSL_ECCKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * Constants are exposed as methods returning int. Each long literal fits in an int, so the
     * cast never changes the value.
     */
    public static int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE() {
        return (int)1L;
    }
    public static int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE() {
        return (int)2L;
    }
    public static int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE() {
        return (int)3L;
    }
    /**
     * 0 here means no generation algorithm. It shares that value with DSA_HASH_ALGORITHM_SHA1 and
     * DSA_FIPS186_2, which belong to unrelated sets.
     */
    public static int BCRYPT_NO_CURVE_GENERATION_ALG_ID() {
        return (int)0L;
    }
    public static ValueLayout.OfAddress PBCRYPT_ECCFULLKEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_DH_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB = Constants$root.C_POINTER$LAYOUT;
    /**
     * The DSA_HASH_ALGORITHM_* and DSA_FIPS186_* sets reuse 0 and 1. A raw int cannot show which
     * set it came from, so keep them in separate fields or arguments.
     */
    public static int DSA_HASH_ALGORITHM_SHA1() {
        return (int)0L;
    }
    public static int DSA_HASH_ALGORITHM_SHA256() {
        return (int)1L;
    }
    public static int DSA_HASH_ALGORITHM_SHA512() {
        return (int)2L;
    }
    public static int DSA_FIPS186_2() {
        return (int)0L;
    }
    public static int DSA_FIPS186_3() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PBCRYPT_DSA_KEY_BLOB_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBCRYPT_KEY_DATA_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * BCRYPT_HASH_OPERATION_HASH_DATA and BCRYPT_OPERATION_TYPE_HASH are both 1 but belong to
     * different sets, so they are not interchangeable arguments.
     */
    public static int BCRYPT_HASH_OPERATION_HASH_DATA() {
        return (int)1L;
    }
    public static int BCRYPT_HASH_OPERATION_FINISH_HASH() {
        return (int)2L;
    }
    public static int BCRYPT_OPERATION_TYPE_HASH() {
        return (int)1L;
    }
    public static MethodHandle BCryptOpenAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptOpenAlgorithmProvider$MH,"BCryptOpenAlgorithmProvider");
    }
    /**
     * phAlgorithm is an out address that receives a pointer-sized handle. The returned int is an
     * NTSTATUS, and only 0 means success.
     */
    public static int BCryptOpenAlgorithmProvider (Addressable phAlgorithm, Addressable pszAlgId, Addressable pszImplementation, int dwFlags) {
        var mh$ = BCryptOpenAlgorithmProvider$MH();
        try {
            return (int)mh$.invokeExact(phAlgorithm, pszAlgId, pszImplementation, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumAlgorithms$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumAlgorithms$MH,"BCryptEnumAlgorithms");
    }
    /**
     * ppAlgList receives a pointer to a list that the native side allocates. pAlgCount receives
     * its entry count, and the list is released through the BCryptFreeBuffer handle below.
     */
    public static int BCryptEnumAlgorithms (int dwAlgOperations, Addressable pAlgCount, Addressable ppAlgList, int dwFlags) {
        var mh$ = BCryptEnumAlgorithms$MH();
        try {
            return (int)mh$.invokeExact(dwAlgOperations, pAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptEnumProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptEnumProviders$MH,"BCryptEnumProviders");
    }
    /**
     * Like BCryptEnumAlgorithms, ppImplList receives a natively allocated list, and pImplCount
     * receives its length.
     */
    public static int BCryptEnumProviders (Addressable pszAlgId, Addressable pImplCount, Addressable ppImplList, int dwFlags) {
        var mh$ = BCryptEnumProviders$MH();
        try {
            return (int)mh$.invokeExact(pszAlgId, pImplCount, ppImplList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$738.BCryptGetProperty$MH,"BCryptGetProperty");
    }
    /**
     * BCrypt handles are pointers, so hObject is Addressable, unlike the long hProv, hKey and
     * hHash of the wrappers above. A long handle from those calls will not compile here.
     */
    public static int BCryptGetProperty (Addressable hObject, Addressable pszProperty, Addressable pbOutput, int cbOutput, Addressable pcbResult, int dwFlags) {
        var mh$ = BCryptGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptSetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptSetProperty$MH,"BCryptSetProperty");
    }
    public static int BCryptSetProperty (Addressable hObject, Addressable pszProperty, Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = BCryptSetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BCryptCloseAlgorithmProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptCloseAlgorithmProvider$MH,"BCryptCloseAlgorithmProvider");
    }
    /**
     * After a successful close, hAlgorithm must not be reused, including for keys or hashes still
     * being created from it.
     */
    public static int BCryptCloseAlgorithmProvider (Addressable hAlgorithm, int dwFlags) {
        var mh$ = BCryptCloseAlgorithmProvider$MH();
        try {
            return (int)mh$.invokeExact(hAlgorithm, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is present for this function. It is the release path for the lists
     * written through ppAlgList and ppImplList.
     */
    public static MethodHandle BCryptFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$739.BCryptFreeBuffer$MH,"BCryptFreeBuffer");
    }

}
