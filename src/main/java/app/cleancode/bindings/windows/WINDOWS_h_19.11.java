package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Wrappers for certificate store, enhanced key usage, CTL, signing, hashing and validity-check
// native calls, and the pointer layouts those calls use.
class WINDOWS_h_19 extends WINDOWS_h_18 {

    public static int CertUnregisterSystemStore(Addressable pvSystemStore, int dwFlags) {
        var mh$ = CertUnregisterSystemStore$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the static types of the arguments form that type, so changing a parameter
            // to Object or dropping the cast fails with WrongMethodTypeException at run time, not
            // at compile time.
            return (int) mh$.invokeExact(pvSystemStore, dwFlags);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, leaves as an unchecked
            // AssertionError with the cause attached, so callers never have to handle a checked
            // exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertUnregisterPhysicalStore$MH() {
        // The second argument names the native symbol the cached handle belongs to. The same
        // pairing is used by every lookup in this class.
        return RuntimeHelper.requireNonNull(
                constants$784.CertUnregisterPhysicalStore$MH, "CertUnregisterPhysicalStore"
        );
    }

    public static int CertUnregisterPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pwszStoreName) {
        var mh$ = CertUnregisterPhysicalStore$MH();
        try {
            return (int) mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumSystemStoreLocation$MH() {
        return RuntimeHelper.requireNonNull(
                constants$785.CertEnumSystemStoreLocation$MH, "CertEnumSystemStoreLocation"
        );
    }

    /**
     * pfnEnum must be a native function pointer, so a Java callback needs an upcall stub. That
     * stub has to stay alive for the whole call, because the native side calls it once per
     * location before returning. pvArg is handed to each callback unchanged.
     */
    public static int CertEnumSystemStoreLocation(int dwFlags, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumSystemStoreLocation$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumSystemStore$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertEnumSystemStore$MH, "CertEnumSystemStore"
        );
    }

    /**
     * This enumerates the stores under the location given by dwFlags and
     * pvSystemStoreLocationPara. The callback rules are the same as for
     * CertEnumSystemStoreLocation.
     */
    public static int CertEnumSystemStore(int dwFlags, Addressable pvSystemStoreLocationPara, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumSystemStore$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pvSystemStoreLocationPara, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertEnumPhysicalStore$MH, "CertEnumPhysicalStore"
        );
    }

    public static int CertEnumPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pvArg, Addressable pfnEnum) {
        var mh$ = CertEnumPhysicalStore$MH();
        try {
            return (int) mh$.invokeExact(pvSystemStore, dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetEnhancedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertGetEnhancedKeyUsage$MH, "CertGetEnhancedKeyUsage"
        );
    }

    /**
     * pUsage and pcbUsage follow the Win32 size-query pattern. Passing NULL for pUsage stores the
     * required byte count in pcbUsage, and the caller allocates that many bytes and calls again.
     */
    public static int CertGetEnhancedKeyUsage(Addressable pCertContext, int dwFlags, Addressable pUsage, Addressable pcbUsage) {
        var mh$ = CertGetEnhancedKeyUsage$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, dwFlags, pUsage, pcbUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSetEnhancedKeyUsage$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertSetEnhancedKeyUsage$MH, "CertSetEnhancedKeyUsage"
        );
    }

    public static int CertSetEnhancedKeyUsage(Addressable pCertContext, Addressable pUsage) {
        var mh$ = CertSetEnhancedKeyUsage$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, pUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertAddEnhancedKeyUsageIdentifier$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertAddEnhancedKeyUsageIdentifier$MH, "CertAddEnhancedKeyUsageIdentifier"
        );
    }

    public static int CertAddEnhancedKeyUsageIdentifier(Addressable pCertContext, Addressable pszUsageIdentifier) {
        var mh$ = CertAddEnhancedKeyUsageIdentifier$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertRemoveEnhancedKeyUsageIdentifier$MH() {
        return RuntimeHelper.requireNonNull(
                constants$786.CertRemoveEnhancedKeyUsageIdentifier$MH, "CertRemoveEnhancedKeyUsageIdentifier"
        );
    }

    public static int CertRemoveEnhancedKeyUsageIdentifier(Addressable pCertContext, Addressable pszUsageIdentifier) {
        var mh$ = CertRemoveEnhancedKeyUsageIdentifier$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetValidUsages$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CertGetValidUsages$MH, "CertGetValidUsages"
        );
    }

    /**
     * cCerts is the element count of rghCerts. cNumOIDs, despite its c prefix, is a pointer here,
     * an out count the native side writes.
     */
    public static int CertGetValidUsages(int cCerts, Addressable rghCerts, Addressable cNumOIDs, Addressable rghOIDs, Addressable pcbOIDs) {
        var mh$ = CertGetValidUsages$MH();
        try {
            return (int) mh$.invokeExact(cCerts, rghCerts, cNumOIDs, rghOIDs, pcbOIDs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgGetAndVerifySigner$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CryptMsgGetAndVerifySigner$MH, "CryptMsgGetAndVerifySigner"
        );
    }

    /**
     * cSignerStore must equal the number of store handles in rghSignerStore. ppSigner and
     * pdwSignerIndex are out pointers the caller allocates.
     */
    public static int CryptMsgGetAndVerifySigner(Addressable hCryptMsg, int cSignerStore, Addressable rghSignerStore, int dwFlags, Addressable ppSigner, Addressable pdwSignerIndex) {
        var mh$ = CryptMsgGetAndVerifySigner$MH();
        try {
            return (int) mh$.invokeExact(hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgSignCTL$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CryptMsgSignCTL$MH, "CryptMsgSignCTL"
        );
    }

    /**
     * cbCtlContent is the byte length of pbCtlContent and is an int, so it cannot describe 2 GiB
     * or more. pbEncoded and pcbEncoded follow the same size-query pattern as the other output
     * buffers.
     */
    public static int CryptMsgSignCTL(int dwMsgEncodingType, Addressable pbCtlContent, int cbCtlContent, Addressable pSignInfo, int dwFlags, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptMsgSignCTL$MH();
        try {
            return (int) mh$.invokeExact(dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgEncodeAndSignCTL$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CryptMsgEncodeAndSignCTL$MH, "CryptMsgEncodeAndSignCTL"
        );
    }

    public static int CryptMsgEncodeAndSignCTL(int dwMsgEncodingType, Addressable pCtlInfo, Addressable pSignInfo, int dwFlags, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptMsgEncodeAndSignCTL$MH();
        try {
            return (int) mh$.invokeExact(dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CertFindSubjectInSortedCTL$MH, "CertFindSubjectInSortedCTL"
        );
    }

    public static int CertFindSubjectInSortedCTL(Addressable pSubjectIdentifier, Addressable pCtlContext, int dwFlags, Addressable pvReserved, Addressable pSubjectInfo) {
        var mh$ = CertFindSubjectInSortedCTL$MH();
        try {
            return (int) mh$.invokeExact(pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pSubjectInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumSubjectInSortedCTL$MH() {
        return RuntimeHelper.requireNonNull(
                constants$787.CertEnumSubjectInSortedCTL$MH, "CertEnumSubjectInSortedCTL"
        );
    }

    /**
     * ppvNextSubject is an in-out cursor. The native side advances it on each call, so the same
     * pointer cell must be passed back unchanged to continue the enumeration.
     */
    public static int CertEnumSubjectInSortedCTL(Addressable pCtlContext, Addressable ppvNextSubject, Addressable pSubjectInfo, Addressable pvReserved) {
        var mh$ = CertEnumSubjectInSortedCTL$MH();
        try {
            return (int) mh$.invokeExact(pCtlContext, ppvNextSubject, pSubjectInfo, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both typedef names alias the same C_POINTER$LAYOUT object. The pointee type is not carried,
     * so these layouts cannot tell the two structs apart. The fields are public and not final, so
     * reassigning one rebinds only that name.
     */
    public static ValueLayout.OfAddress PCTL_VERIFY_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_VERIFY_USAGE_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertVerifyCTLUsage$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertVerifyCTLUsage$MH, "CertVerifyCTLUsage"
        );
    }

    public static int CertVerifyCTLUsage(int dwEncoding, int dwSubjectType, Addressable pvSubject, Addressable pSubjectUsage, int dwFlags, Addressable pVerifyUsagePara, Addressable pVerifyUsageStatus) {
        var mh$ = CertVerifyCTLUsage$MH();
        try {
            return (int) mh$.invokeExact(dwEncoding, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These four revocation typedefs likewise all share the single pointer layout.
     */
    public static ValueLayout.OfAddress PCERT_REVOCATION_CRL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REVOCATION_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REVOCATION_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REVOCATION_STATUS = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertVerifyRevocation$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertVerifyRevocation$MH, "CertVerifyRevocation"
        );
    }

    /**
     * cContext counts the entries in rgpvContext. pRevStatus is filled by the native side, and its
     * size field has to be set by the caller beforehand.
     */
    public static int CertVerifyRevocation(int dwEncodingType, int dwRevType, int cContext, Addressable rgpvContext, int dwFlags, Addressable pRevPara, Addressable pRevStatus) {
        var mh$ = CertVerifyRevocation$MH();
        try {
            return (int) mh$.invokeExact(dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareIntegerBlob$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertCompareIntegerBlob$MH, "CertCompareIntegerBlob"
        );
    }

    /**
     * Nonzero means the two integer blobs are equal, and zero means they differ.
     */
    public static int CertCompareIntegerBlob(Addressable pInt1, Addressable pInt2) {
        var mh$ = CertCompareIntegerBlob$MH();
        try {
            return (int) mh$.invokeExact(pInt1, pInt2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareCertificate$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertCompareCertificate$MH, "CertCompareCertificate"
        );
    }

    /**
     * Nonzero means the issuer and serial number of both certificates match.
     */
    public static int CertCompareCertificate(int dwCertEncodingType, Addressable pCertId1, Addressable pCertId2) {
        var mh$ = CertCompareCertificate$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pCertId1, pCertId2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCompareCertificateName$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertCompareCertificateName$MH, "CertCompareCertificateName"
        );
    }

    public static int CertCompareCertificateName(int dwCertEncodingType, Addressable pCertName1, Addressable pCertName2) {
        var mh$ = CertCompareCertificateName$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pCertName1, pCertName2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertIsRDNAttrsInCertificateName$MH() {
        return RuntimeHelper.requireNonNull(
                constants$788.CertIsRDNAttrsInCertificateName$MH, "CertIsRDNAttrsInCertificateName"
        );
    }

    public static int CertIsRDNAttrsInCertificateName(int dwCertEncodingType, int dwFlags, Addressable pCertName, Addressable pRDN) {
        var mh$ = CertIsRDNAttrsInCertificateName$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, dwFlags, pCertName, pRDN);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertComparePublicKeyInfo$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CertComparePublicKeyInfo$MH, "CertComparePublicKeyInfo"
        );
    }

    public static int CertComparePublicKeyInfo(int dwCertEncodingType, Addressable pPublicKey1, Addressable pPublicKey2) {
        var mh$ = CertComparePublicKeyInfo$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pPublicKey1, pPublicKey2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetPublicKeyLength$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CertGetPublicKeyLength$MH, "CertGetPublicKeyLength"
        );
    }

    /**
     * The result is the key length in bits, for example 2048 for an RSA-2048 key. It is 0 when the
     * length cannot be determined.
     */
    public static int CertGetPublicKeyLength(int dwCertEncodingType, Addressable pPublicKey) {
        var mh$ = CertGetPublicKeyLength$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pPublicKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyCertificateSignature$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CryptVerifyCertificateSignature$MH, "CryptVerifyCertificateSignature"
        );
    }

    /**
     * hCryptProv is a pointer-sized handle carried as long, not Addressable, so the handle type
     * has a long slot there. Callers may pass an int such as 0, which widens at this Java
     * parameter before the exact call. A direct invokeExact on the handle with an int would fail.
     */
    public static int CryptVerifyCertificateSignature(long hCryptProv, int dwCertEncodingType, Addressable pbEncoded, int cbEncoded, Addressable pPublicKey) {
        var mh$ = CryptVerifyCertificateSignature$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyCertificateSignatureEx$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CryptVerifyCertificateSignatureEx$MH, "CryptVerifyCertificateSignatureEx"
        );
    }

    public static int CryptVerifyCertificateSignatureEx(long hCryptProv, int dwCertEncodingType, int dwSubjectType, Addressable pvSubject, int dwIssuerType, Addressable pvIssuer, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptVerifyCertificateSignatureEx$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These typedefs also share the single pointer layout. Which struct a pointer refers to is
     * decided only by the flags passed with it.
     */
    public static ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertIsStrongHashToSign$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CertIsStrongHashToSign$MH, "CertIsStrongHashToSign"
        );
    }

    public static int CertIsStrongHashToSign(Addressable pStrongSignPara, Addressable pwszCNGSignHashAlgids, Addressable pSigningCert) {
        var mh$ = CertIsStrongHashToSign$MH();
        try {
            return (int) mh$.invokeExact(pStrongSignPara, pwszCNGSignHashAlgids, pSigningCert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashToBeSigned$MH() {
        return RuntimeHelper.requireNonNull(
                constants$789.CryptHashToBeSigned$MH, "CryptHashToBeSigned"
        );
    }

    /**
     * pcbComputedHash holds the buffer capacity in bytes on entry and the hash length on exit. For
     * example, a SHA-1 hash needs 20 bytes and a SHA-256 hash needs 32.
     */
    public static int CryptHashToBeSigned(long hCryptProv, int dwCertEncodingType, Addressable pbEncoded, int cbEncoded, Addressable pbComputedHash, Addressable pcbComputedHash) {
        var mh$ = CryptHashToBeSigned$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashCertificate$MH() {
        return RuntimeHelper.requireNonNull(
                constants$790.CryptHashCertificate$MH, "CryptHashCertificate"
        );
    }

    /**
     * Algid is a CryptoAPI algorithm identifier given as an integer. The CNG variant below takes
     * the algorithm name as a wide string instead.
     */
    public static int CryptHashCertificate(long hCryptProv, int dwCertEncodingType, int Algid, Addressable pbEncoded, int cbEncoded, Addressable pbComputedHash, Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, Algid, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptHashCertificate2$MH() {
        return RuntimeHelper.requireNonNull(
                constants$790.CryptHashCertificate2$MH, "CryptHashCertificate2"
        );
    }

    /**
     * pwszCNGHashAlgid must point to a NUL-terminated UTF-16 string in native memory, not a Java
     * String.
     */
    public static int CryptHashCertificate2(Addressable pwszCNGHashAlgid, int dwCertEncodingType, Addressable hCNGPContext, Addressable pbEncoded, int cbEncoded, Addressable pbComputedHash, Addressable pcbComputedHash) {
        var mh$ = CryptHashCertificate2$MH();
        try {
            return (int) mh$.invokeExact(pwszCNGHashAlgid, dwCertEncodingType, hCNGPContext, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(
                constants$790.CryptSignCertificate$MH, "CryptSignCertificate"
        );
    }

    /**
     * hCryptProvOrNCryptKey carries either kind of key handle in one 64-bit slot, and it is read
     * together with dwKeySpec.
     */
    public static int CryptSignCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, Addressable pbEncodedToBeSigned, int cbEncodedToBeSigned, Addressable pSignatureAlgorithm, Addressable pvHashAuxInfo, Addressable pbSignature, Addressable pcbSignature) {
        var mh$ = CryptSignCertificate$MH();
        try {
            return (int) mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptSignAndEncodeCertificate$MH() {
        return RuntimeHelper.requireNonNull(
                constants$790.CryptSignAndEncodeCertificate$MH, "CryptSignAndEncodeCertificate"
        );
    }

    public static int CryptSignAndEncodeCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, Addressable lpszStructType, Addressable pvStructInfo, Addressable pSignatureAlgorithm, Addressable pvHashAuxInfo, Addressable pbEncoded, Addressable pcbEncoded) {
        var mh$ = CryptSignAndEncodeCertificate$MH();
        try {
            return (int) mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(
                constants$791.CertVerifyTimeValidity$MH, "CertVerifyTimeValidity"
        );
    }

    /**
     * The result is a three-way value, not a BOOL. It is -1 when the time is before NotBefore, 1
     * when it is after NotAfter, and 0 inside the range. A NULL pTimeToVerify means the current
     * time.
     */
    public static int CertVerifyTimeValidity(Addressable pTimeToVerify, Addressable pCertInfo) {
        var mh$ = CertVerifyTimeValidity$MH();
        try {
            return (int) mh$.invokeExact(pTimeToVerify, pCertInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyCRLTimeValidity$MH() {
        return RuntimeHelper.requireNonNull(
                constants$791.CertVerifyCRLTimeValidity$MH, "CertVerifyCRLTimeValidity"
        );
    }

    /**
     * The result is the same three-way value measured against the CRL's ThisUpdate and NextUpdate:
     * -1 before, 1 after, 0 within.
     */
    public static int CertVerifyCRLTimeValidity(Addressable pTimeToVerify, Addressable pCrlInfo) {
        var mh$ = CertVerifyCRLTimeValidity$MH();
        try {
            return (int) mh$.invokeExact(pTimeToVerify, pCrlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyValidityNesting$MH() {
        return RuntimeHelper.requireNonNull(
                constants$792.CertVerifyValidityNesting$MH, "CertVerifyValidityNesting"
        );
    }

    /**
     * Nonzero means the subject's validity period lies within the issuer's.
     */
    public static int CertVerifyValidityNesting(Addressable pSubjectInfo, Addressable pIssuerInfo) {
        var mh$ = CertVerifyValidityNesting$MH();
        try {
            return (int) mh$.invokeExact(pSubjectInfo, pIssuerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifyCRLRevocation$MH() {
        return RuntimeHelper.requireNonNull(
                constants$792.CertVerifyCRLRevocation$MH, "CertVerifyCRLRevocation"
        );
    }

    /**
     * cCrlInfo must equal the number of entries in rgpCrlInfo. Nonzero means the certificate was
     * found on none of the CRLs, and zero means it was listed.
     */
    public static int CertVerifyCRLRevocation(int dwCertEncodingType, Addressable pCertId, int cCrlInfo, Addressable rgpCrlInfo) {
        var mh$ = CertVerifyCRLRevocation$MH();
        try {
            return (int) mh$.invokeExact(dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Callers invoking this handle directly must match its type exactly, as invokeExact does no
     * conversions.
     */
    public static MethodHandle CertAlgIdToOID$MH() {
        return RuntimeHelper.requireNonNull(
                constants$792.CertAlgIdToOID$MH, "CertAlgIdToOID"
        );
    }

}
