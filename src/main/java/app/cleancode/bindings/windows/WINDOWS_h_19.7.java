package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows crypto bindings: secret agreement, key derivation, claims, object
 * formatting, encoding and decoding, and pointer layout constants for
 * certificate and cryptography structures.
 */
class WINDOWS_h_19 extends WINDOWS_h_18 {

    // NCrypt Secret Agreement
    public static MethodHandle NCryptSecretAgreement$MH() {
        // The handle is looked up again on every call, with no local caching. The string passed
        // alongside is the native symbol name and must stay in step with the field it checks.
        return RuntimeHelper.requireNonNull(constants$751.NCryptSecretAgreement$MH,"NCryptSecretAgreement");
    }
    /**
     * hPrivKey and hPubKey are pointer-sized native handles carried as long. The returned int is
     * an NCrypt status code where zero means success. phAgreedSecret must point to writable memory
     * for one handle-sized value that receives the new secret handle.
     */
    public static int NCryptSecretAgreement(long hPrivKey, long hPubKey, Addressable phAgreedSecret, int dwFlags) {
        var mh$ = NCryptSecretAgreement$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly, and
            // the (int) cast fixes the return type. Widening hPrivKey to Object or narrowing it to
            // int compiles but fails with WrongMethodTypeException at call time.
            return (int)mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a type mismatch from invokeExact. Native
            // failures do not arrive as exceptions: callers must inspect the returned int status.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // NCrypt Derive Key
    public static MethodHandle NCryptDeriveKey$MH() {
        // The handle lives in constants$751 alongside NCryptSecretAgreement, whose output handle
        // is the usual hSharedSecret input here.
        return RuntimeHelper.requireNonNull(constants$751.NCryptDeriveKey$MH,"NCryptDeriveKey");
    }
    /**
     * Follows the usual Windows size-query convention: a NULL pbDerivedKey asks for the required
     * length, which is written through pcbResult. cbDerivedKey is an unsigned native count passed
     * as int, so sizes above Integer.MAX_VALUE would have to arrive as negative ints.
     */
    public static int NCryptDeriveKey(long hSharedSecret, Addressable pwszKDF, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptDeriveKey$MH();
        try {
            return (int)mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // NCrypt Key Derivation
    public static MethodHandle NCryptKeyDerivation$MH() {
        // The handles from this point on come from constants$752, not constants$751.
        return RuntimeHelper.requireNonNull(constants$752.NCryptKeyDerivation$MH,"NCryptKeyDerivation");
    }
    /**
     * Uses the same size-query convention as NCryptDeriveKey. It derives from hKey directly, with
     * no separate secret handle, so pParameterList has to carry everything the KDF needs.
     */
    public static int NCryptKeyDerivation(long hKey, Addressable pParameterList, Addressable pbDerivedKey, int cbDerivedKey, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptKeyDerivation$MH();
        try {
            return (int)mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // NCrypt Claims
    public static MethodHandle NCryptCreateClaim$MH() {
        // Claim handles share constants$752 with NCryptKeyDerivation.
        return RuntimeHelper.requireNonNull(constants$752.NCryptCreateClaim$MH,"NCryptCreateClaim");
    }
    /**
     * Two-call pattern: a NULL pbClaimBlob with cbClaimBlob of 0 reports the blob size through
     * pcbResult, and the second call fills the buffer. The returned int is an NCrypt status code.
     */
    public static int NCryptCreateClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, Addressable pParameterList, Addressable pbClaimBlob, int cbClaimBlob, Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptCreateClaim$MH();
        try {
            return (int)mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The lookup name must match exactly, because it identifies which native export failed to
     * bind.
     */
    public static MethodHandle NCryptVerifyClaim$MH() {
        return RuntimeHelper.requireNonNull(constants$752.NCryptVerifyClaim$MH,"NCryptVerifyClaim");
    }
    /**
     * Unlike NCryptCreateClaim, the last pointer is an output descriptor rather than a byte count.
     * pbClaimBlob and cbClaimBlob describe input that must stay readable for the whole call.
     */
    public static int NCryptVerifyClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, Addressable pParameterList, Addressable pbClaimBlob, int cbClaimBlob, Addressable pOutput, int dwFlags) {
        var mh$ = NCryptVerifyClaim$MH();
        try {
            return (int)mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pOutput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Every pointer layout below is the same C_POINTER object, so the type name carries no information
 * about the pointed-to struct and the constants are interchangeable. The fields are not final, so
 * reassigning one affects every caller that reads it afterwards.
 */
public static ValueLayout.OfAddress PCRYPT_BIT_BLOB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ALGORITHM_IDENTIFIER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_OBJID_TABLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_HASH_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_EXTENSION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_EXTENSION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ATTRIBUTE_TYPE_VALUE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_RDN_ATTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_RDN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_NAME_VALUE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_PUBLIC_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ECC_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ENCRYPTED_PRIVATE_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PKCS8_IMPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PRIVATE_KEY_BLOB_AND_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PKCS8_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_OR_CRL_BLOB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_OR_CRL_BUNDLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_KEYGEN_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_SIGNED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTL_USAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ENHKEY_USAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCTL_USAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCERT_ENHKEY_USAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTL_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTL_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_TIME_STAMP_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ENROLLMENT_NAME_VALUE_PAIR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CSP_PROVIDER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptFormatObject$MH() {
        return RuntimeHelper.requireNonNull(constants$753.CryptFormatObject$MH,"CryptFormatObject");
    }
    /**
     * The return value is a Windows BOOL: zero means failure. pcbFormat is in/out: it holds the
     * capacity of pbFormat in bytes on entry and the size actually needed or written on return.
     */
    public static int CryptFormatObject(int dwCertEncodingType, int dwFormatType, int dwFormatStrType, Addressable pFormatStruct, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, Addressable pbFormat, Addressable pcbFormat) {
        var mh$ = CryptFormatObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, dwFormatType, dwFormatStrType, pFormatStruct, lpszStructType, pbEncoded, cbEncoded, pbFormat, pcbFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This is the same pointer layout as the others, named to match the pEncodePara parameter below.
 */
public static ValueLayout.OfAddress PCRYPT_ENCODE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptEncodeObjectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptEncodeObjectEx$MH,"CryptEncodeObjectEx");
    }
    /**
     * When the flags ask the native side to allocate, pvEncoded receives a pointer to the output
     * rather than the encoded bytes. That allocation is then owned by the caller and must be freed
     * the way pEncodePara specifies.
     */
    public static int CryptEncodeObjectEx(int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, int dwFlags, Addressable pEncodePara, Addressable pvEncoded, Addressable pcbEncoded) {
        var mh$ = CryptEncodeObjectEx$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, dwFlags, pEncodePara, pvEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEncodeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptEncodeObject$MH,"CryptEncodeObject");
    }
    /**
     * The non-Ex form offers no allocation option: pbEncoded must be NULL to query the size into
     * pcbEncoded, or a caller buffer of at least that size. The return value is a BOOL.
     */
    public static int CryptEncodeObject(int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptEncodeObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This is the same pointer layout as the others, named to match the pDecodePara parameter below.
 */
public static ValueLayout.OfAddress PCRYPT_DECODE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptDecodeObjectEx$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptDecodeObjectEx$MH,"CryptDecodeObjectEx");
    }
    /**
     * cbEncoded bounds how far the decoder reads from pbEncoded. The same allocate-on-behalf flag
     * convention as CryptEncodeObjectEx applies to pvStructInfo, with pDecodePara describing the
     * allocator.
     */
    public static int CryptDecodeObjectEx(int dwCertEncodingType, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pDecodePara, Addressable pvStructInfo, Addressable pcbStructInfo) {
        var mh$ = CryptDecodeObjectEx$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pDecodePara, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecodeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$754.CryptDecodeObject$MH,"CryptDecodeObject");
    }
    /**
     * This is the caller-buffer form: pvStructInfo NULL with pcbStructInfo set queries the size.
     * The decoded struct can hold pointers into its own buffer, so that buffer must stay alive
     * while the struct is used.
     */
    public static int CryptDecodeObject(int dwCertEncodingType, Addressable lpszStructType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pvStructInfo, Addressable pcbStructInfo) {
        var mh$ = CryptDecodeObject$MH();
        try {
            return (int)mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * This second block of aliases is likewise just C_POINTER, so nothing here checks what a pointer
 * addresses.
 */
public static ValueLayout.OfAddress PCERT_EXTENSIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_AUTHORITY_KEY_ID_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_PRIVATE_KEY_VALIDITY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_KEY_ATTRIBUTES_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_ID = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_KEY_USAGE_RESTRICTION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_OTHER_NAME = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ALT_NAME_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ALT_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_BASIC_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_BASIC_CONSTRAINTS2_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICIES_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_NOTICE_REFERENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_QUALIFIER_USER_NOTICE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCPS_URLS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY95_QUALIFIER1 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_MAPPING = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_MAPPINGS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_POLICY_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTENT_INFO_SEQUENCE_OF_ANY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_SEQUENCE_OF_ANY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_AUTHORITY_KEY_ID2_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ACCESS_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_AUTHORITY_INFO_ACCESS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_SUBJECT_INFO_ACCESS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_DIST_POINT_NAME = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_DIST_POINT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_DIST_POINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCROSS_CERT_DIST_POINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_PAIR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRL_ISSUING_DIST_POINT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_GENERAL_SUBTREE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_NAME_CONSTRAINTS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_DSS_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_DH_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_ECC_SIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_X942_DH_VALIDATION_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_X942_DH_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_X942_OTHER_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_ECC_CMS_SHARED_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_RC2_CBC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_SMIME_CAPABILITY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_SMIME_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_QC_STATEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_QC_STATEMENTS_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_MASK_GEN_ALGORITHM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_RSA_SSA_PSS_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_PSOURCE_ALGORITHM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCRYPT_RSAES_OAEP_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_ATTRIBUTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_CERT_REQUEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_REQUEST = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_CONTENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_TAGGED_OTHER_MSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_DATA_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_PEND_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_ADD_EXTENSIONS_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCMC_ADD_ATTRIBUTES_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_TEMPLATE_EXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_HASHED_URL = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_DETAILS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_REFERENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_IMAGE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_IMAGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_AUDIO_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_AUDIO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_OTHER_LOGOTYPE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_LOGOTYPE_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_BIOMETRIC_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCERT_BIOMETRIC_EXT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POCSP_SIGNATURE_INFO = Constants$root.C_POINTER$LAYOUT;
}
