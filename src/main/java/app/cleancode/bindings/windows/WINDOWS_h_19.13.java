package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated bindings for Windows crypto and certificate functions: method handle accessors and invokers
 * for message signing, decoding and hashing, certificate store and retrieval functions, async crypto
 * handles, and the pointer layouts they use.
 */
class WINDOWS_h_19 extends WINDOWS_h_18{
    /**
     * Each accessor reads the handle from a constants class on every call and keeps no copy here.
     * The symbol name goes to requireNonNull with the field, so the accessor can be used to get
     * the raw handle for custom invocation with the same check as the invoker.
     */
    public static MethodHandle CryptSignAndEncryptMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptSignAndEncryptMessage$MH, "CryptSignAndEncryptMessage");
    }
    /**
     * The int result carries the native BOOL, where zero means failure, and no Java exception is
     * raised for it. Each pointer-and-count pair, such as pvSignedBlob with pcbSignedBlob, points
     * to a DWORD that holds the buffer size on entry and the byte count written on return.
     */
    public static int CryptSignAndEncryptMessage (Addressable pSignPara, Addressable pEncryptPara, int dwFlags, Addressable pvSignedBlob, Addressable pcbSignedBlob, int dwEncryptFlags, Addressable pvEncryptedBlob, Addressable pcbEncryptedBlob) {
        var mh$ = CryptSignAndEncryptMessage$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, and that
            // type comes from the static argument types and the (int) cast. Changing any parameter
            // between int, long and Addressable, or dropping the cast, makes the call throw
            // WrongMethodTypeException instead of reaching native code.
            return (int)mh$.invokeExact(pSignPara, pEncryptPara, dwFlags, pvSignedBlob, pcbSignedBlob, dwEncryptFlags, pvEncryptedBlob, pcbEncryptedBlob);
        } catch (Throwable ex$) {
            // Every Throwable, including a method type mismatch, becomes an AssertionError here,
            // so callers never see a checked exception from these invokers. Native failure still
            // comes back only through the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecryptAndVerifyMessageSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptDecryptAndVerifyMessageSignature$MH, "CryptDecryptAndVerifyMessageSignature");
    }
    /**
     * Sizes such as cbEncryptedBlob are Java ints passed as 32-bit native values, so a negative
     * int reaches native code as a large unsigned count. For example, -1 arrives as 4294967295.
     */
    public static int CryptDecryptAndVerifyMessageSignature (Addressable pDecryptPara, Addressable pVerifyPara, int dwFlags, Addressable pvEncryptedBlob, int cbEncryptedBlob, Addressable pvDecryptedBlob, Addressable pcbDecryptedBlob, Addressable ppXchgCert, Addressable ppSignerCert) {
        var mh$ = CryptDecryptAndVerifyMessageSignature$MH();
        try {
            return (int)mh$.invokeExact(pDecryptPara, pVerifyPara, dwFlags, pvEncryptedBlob, cbEncryptedBlob, pvDecryptedBlob, pcbDecryptedBlob, ppXchgCert, ppSignerCert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptDecodeMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptDecodeMessage$MH, "CryptDecodeMessage");
    }
    public static int CryptDecodeMessage (int dwMsgTypeFlags, Addressable pDecryptPara, Addressable pVerifyPara, int dwFlags, Addressable dwMsgTypeOut, int dwMsgTypeOutFlags, int dwIndex, Addressable pbEncodedBlob, Addressable cbEncodedBlob, Addressable pdwMsgType, Addressable ppXchgCertCtx, Addressable ppSignerCertCtx, Addressable pvData) {
        var mh$ = CryptDecodeMessage$MH();
        try {
            return (int)mh$.invokeExact(dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwFlags, dwMsgTypeOut, dwMsgTypeOutFlags, dwIndex, pbEncodedBlob, cbEncodedBlob, pdwMsgType, ppXchgCertCtx, ppSignerCertCtx, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptHashMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptHashMessage$MH, "CryptHashMessage");
    }
    public static int CryptHashMessage (Addressable pHashPara, int dwFlags, int dwEncodingType, Addressable pcbData, Addressable pvHashedBlob, Addressable pcbHashedBlob, Addressable pvHash, Addressable pcbHash, Addressable pvHashData) {
        var mh$ = CryptHashMessage$MH();
        try {
            return (int)mh$.invokeExact(pHashPara, dwFlags, dwEncodingType, pcbData, pvHashedBlob, pcbHashedBlob, pvHash, pcbHash, pvHashData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyMessageHash$MH() {
        return RuntimeHelper.requireNonNull(constants$800.CryptVerifyMessageHash$MH, "CryptVerifyMessageHash");
    }
    public static int CryptVerifyMessageHash (Addressable pHashPara, Addressable pvHashedBlob, int dwFlags, Addressable pvData, Addressable pcbData, Addressable pvHash, Addressable pcbHash) {
        var mh$ = CryptVerifyMessageHash$MH();
        try {
            return (int)mh$.invokeExact(pHashPara, pvHashedBlob, dwFlags, pvData, pcbData, pvHash, pcbHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyDetachedMessageHash$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CryptVerifyDetachedMessageHash$MH, "CryptVerifyDetachedMessageHash");
    }
    public static int CryptVerifyDetachedMessageHash (Addressable pHashPara, Addressable pbDetachedHashBlob, int cbDetachedHashBlob, int dwFlags, Addressable pvData, Addressable pcbData, Addressable pvHash, Addressable pcbHash) {
        var mh$ = CryptVerifyDetachedMessageHash$MH();
        try {
            return (int)mh$.invokeExact(pHashPara, pbDetachedHashBlob, cbDetachedHashBlob, dwFlags, pvData, pcbData, pvHash, pcbHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSignMessageWithKey$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CryptSignMessageWithKey$MH, "CryptSignMessageWithKey");
    }
    public static int CryptSignMessageWithKey (Addressable pPara, Addressable pbData, int cbData, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
        var mh$ = CryptSignMessageWithKey$MH();
        try {
            return (int)mh$.invokeExact(pPara, pbData, cbData, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptVerifyMessageSignatureWithKey$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CryptVerifyMessageSignatureWithKey$MH, "CryptVerifyMessageSignatureWithKey");
    }
    public static int CryptVerifyMessageSignatureWithKey (Addressable pVerifyPara, Addressable pPublicKeyInfo, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded) {
        var mh$ = CryptVerifyMessageSignatureWithKey$MH();
        try {
            return (int)mh$.invokeExact(pVerifyPara, pPublicKeyInfo, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertOpenSystemStoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreA$MH, "CertOpenSystemStoreA");
    }
    /**
     * The A form takes a pointer to a narrow, null-terminated string, and the W form below takes a
     * UTF-16 one. The caller must allocate the matching encoding. hProv is passed by value as a
     * long, not as an address. The returned store handle is a NULL address when the native call
     * fails.
     */
    public static MemoryAddress CertOpenSystemStoreA (long hProv, Addressable szSubsystemProtocol) {
        var mh$ = CertOpenSystemStoreA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertOpenSystemStoreW$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CertOpenSystemStoreW$MH, "CertOpenSystemStoreW");
    }
    /**
     * Same as the A form, except szSubsystemProtocol must point to a null-terminated UTF-16
     * string.
     */
    public static MemoryAddress CertOpenSystemStoreW (long hProv, Addressable szSubsystemProtocol) {
        var mh$ = CertOpenSystemStoreW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProv, szSubsystemProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCertificateToSystemStoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$801.CertAddEncodedCertificateToSystemStoreA$MH, "CertAddEncodedCertificateToSystemStoreA");
    }
    /**
     * szCertStoreName must be narrow for the A form and UTF-16 for the W form. cbCertEncoded gives
     * the length of pbCertEncoded in bytes, and the two must agree.
     */
    public static int CertAddEncodedCertificateToSystemStoreA (Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertAddEncodedCertificateToSystemStoreA$MH();
        try {
            return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCertificateToSystemStoreW$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CertAddEncodedCertificateToSystemStoreW$MH, "CertAddEncodedCertificateToSystemStoreW");
    }
    public static int CertAddEncodedCertificateToSystemStoreW (Addressable szCertStoreName, Addressable pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertAddEncodedCertificateToSystemStoreW$MH();
        try {
            return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef in this class is the same plain C pointer layout and carries no
     * pointee type. Reading through one gives a bare address, and the struct layout has to be
     * applied separately.
     */
    public static ValueLayout.OfAddress PCERT_CHAIN = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FindCertsByIssuer$MH() {
        return RuntimeHelper.requireNonNull(constants$802.FindCertsByIssuer$MH, "FindCertsByIssuer");
    }
    public static int FindCertsByIssuer (Addressable pCertChain, Addressable pbEncodedIssuer, Addressable pbEncodedIssuerIdentifier, Addressable pcbEncodedIssuer, int dwKeySpec, Addressable pvKeySpec, int dwFlags) {
        var mh$ = FindCertsByIssuer$MH();
        try {
            return (int)mh$.invokeExact(pCertChain, pbEncodedIssuer, pbEncodedIssuerIdentifier, pcbEncodedIssuer, dwKeySpec, pvKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptQueryObject$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CryptQueryObject$MH, "CryptQueryObject");
    }
    public static int CryptQueryObject (int dwObjectType, Addressable pvObject, int dwExpectedContentTypeFlags, int dwExpectedFormatTypeFlags, int dwFlags, Addressable pdwMsgAndCertEncodingType, Addressable pdwContentType, Addressable pdwFormatType, Addressable phCertStore, Addressable phMsg, Addressable ppvContext) {
        var mh$ = CryptQueryObject$MH();
        try {
            return (int)mh$.invokeExact(dwObjectType, pvObject, dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore, phMsg, ppvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMemAlloc$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CryptMemAlloc$MH, "CryptMemAlloc");
    }
    /**
     * cbSize is read as an unsigned 32-bit count, as with the other sizes here. A NULL address is
     * returned when no memory can be allocated.
     */
    public static MemoryAddress CryptMemAlloc (int cbSize) {
        var mh$ = CryptMemAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMemRealloc$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CryptMemRealloc$MH, "CryptMemRealloc");
    }
    /**
     * The returned address can differ from pv, so callers must switch to the returned address and
     * stop using pv.
     */
    public static MemoryAddress CryptMemRealloc (Addressable pv, int cbSize) {
        var mh$ = CryptMemRealloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pv, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMemFree$MH() {
        return RuntimeHelper.requireNonNull(constants$802.CryptMemFree$MH, "CryptMemFree");
    }
    /**
     * Memory from CryptMemAlloc or CryptMemRealloc must be released through this call, not another
     * allocator. The handle returns void, so invokeExact is called without a cast and the
     * call-site type must stay void.
     */
    public static void CryptMemFree (Addressable pv) {
        var mh$ = CryptMemFree$MH();
        try {
            mh$.invokeExact(pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A handle and a pointer to a handle share one layout, so code must track the level of
     * indirection itself. Mixing them up reads the wrong memory without any layout error.
     */
    public static ValueLayout.OfAddress HCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHCRYPTASYNC = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptCreateAsyncHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$803.CryptCreateAsyncHandle$MH, "CryptCreateAsyncHandle");
    }
    /**
     * On success, phAsync receives the new handle. That handle is released through
     * CryptCloseAsyncHandle.
     */
    public static int CryptCreateAsyncHandle (int dwFlags, Addressable phAsync) {
        var mh$ = CryptCreateAsyncHandle$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, phAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetAsyncParam$MH() {
        return RuntimeHelper.requireNonNull(constants$803.CryptSetAsyncParam$MH, "CryptSetAsyncParam");
    }
    /**
     * ppfnFree takes the address of a native function pointer. A Java callback must be turned into
     * an upcall stub whose lifetime lasts as long as native code can still call it.
     */
    public static int CryptSetAsyncParam (Addressable hAsync, Addressable pszParamOid, Addressable pvParam, Addressable ppfnFree) {
        var mh$ = CryptSetAsyncParam$MH();
        try {
            return (int)mh$.invokeExact(hAsync, pszParamOid, pvParam, ppfnFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetAsyncParam$MH() {
        return RuntimeHelper.requireNonNull(constants$803.CryptGetAsyncParam$MH, "CryptGetAsyncParam");
    }
    public static int CryptGetAsyncParam (Addressable hAsync, Addressable pszParamOid, Addressable ppvParam, Addressable ppfnFree) {
        var mh$ = CryptGetAsyncParam$MH();
        try {
            return (int)mh$.invokeExact(hAsync, pszParamOid, ppvParam, ppfnFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCloseAsyncHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$803.CryptCloseAsyncHandle$MH, "CryptCloseAsyncHandle");
    }
    /**
     * Call this once per handle from CryptCreateAsyncHandle. The handle must not be used after
     * this call.
     */
    public static int CryptCloseAsyncHandle (Addressable hAsync) {
        var mh$ = CryptCloseAsyncHandle$MH();
        try {
            return (int)mh$.invokeExact(hAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these alias the single pointer layout, as above. Each name only marks which native
     * struct the address should point to.
     */
    public static ValueLayout.OfAddress PCRYPT_BLOB_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_PASSWORD_CREDENTIALS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_PRE_FETCH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_FLUSH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPTNET_URL_CACHE_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_RETRIEVE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptRetrieveObjectByUrlA$MH() {
        return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlA$MH, "CryptRetrieveObjectByUrlA");
    }
    /**
     * The A form expects szUrl as a narrow string and the W form as UTF-16, while pszObjectOid is
     * shared by both. ppvObject receives an object that the caller owns on success.
     */
    public static int CryptRetrieveObjectByUrlA (Addressable szUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerifyContext, Addressable pAuxInfo) {
        var mh$ = CryptRetrieveObjectByUrlA$MH();
        try {
            return (int)mh$.invokeExact(szUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerifyContext, pAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRetrieveObjectByUrlW$MH() {
        return RuntimeHelper.requireNonNull(constants$804.CryptRetrieveObjectByUrlW$MH, "CryptRetrieveObjectByUrlW");
    }
    public static int CryptRetrieveObjectByUrlW (Addressable szUrl, Addressable pszObjectOid, int dwRetrievalFlags, int dwTimeout, Addressable ppvObject, Addressable hAsyncRetrieve, Addressable pCredentials, Addressable pvVerifyContext, Addressable pAuxInfo) {
        var mh$ = CryptRetrieveObjectByUrlW$MH();
        try {
            return (int)mh$.invokeExact(szUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerifyContext, pAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptInstallCancelRetrieval$MH() {
        return RuntimeHelper.requireNonNull(constants$805.CryptInstallCancelRetrieval$MH, "CryptInstallCancelRetrieval");
    }
    /**
     * The callback installed here stays in place until CryptUninstallCancelRetrieval removes it.
     * pfnCancel must point to native code, such as an upcall stub, that stays alive until then.
     */
    public static int CryptInstallCancelRetrieval (Addressable pfnCancel, Addressable pvArg, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptInstallCancelRetrieval$MH();
        try {
            return (int)mh$.invokeExact(pfnCancel, pvArg, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUninstallCancelRetrieval$MH() {
        return RuntimeHelper.requireNonNull(constants$805.CryptUninstallCancelRetrieval$MH, "CryptUninstallCancelRetrieval");
    }
    public static int CryptUninstallCancelRetrieval (int dwFlags, Addressable pvReserved) {
        var mh$ = CryptUninstallCancelRetrieval$MH();
        try {
            return (int)mh$.invokeExact(dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptCancelAsyncRetrieval$MH() {
        return RuntimeHelper.requireNonNull(constants$805.CryptCancelAsyncRetrieval$MH, "CryptCancelAsyncRetrieval");
    }
    /**
     * hAsyncRetrieve must be the handle given to CryptRetrieveObjectByUrlA or
     * CryptRetrieveObjectByUrlW for the retrieval being cancelled.
     */
    public static int CryptCancelAsyncRetrieval (Addressable hAsyncRetrieve) {
        var mh$ = CryptCancelAsyncRetrieval$MH();
        try {
            return (int)mh$.invokeExact(hAsyncRetrieve);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCRYPT_ASYNC_RETRIEVAL_COMPLETION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_URL_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_URL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptGetObjectUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetObjectUrl$MH, "CryptGetObjectUrl");
    }
    /**
     * pUrlArray and pUrlInfo are each paired with a count pointer. Each count holds the buffer
     * size on entry and the bytes needed or written on return.
     */
    public static int CryptGetObjectUrl (Addressable pszUrlOid, Addressable pvPara, int dwFlags, Addressable pUrlArray, Addressable pcbUrlArray, Addressable pUrlInfo, Addressable pcbUrlInfo, Addressable pvReserved) {
        var mh$ = CryptGetObjectUrl$MH();
        try {
            return (int)mh$.invokeExact(pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_CRL_CONTEXT_PAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptGetTimeValidObject$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetTimeValidObject$MH, "CryptGetTimeValidObject");
    }
    public static int CryptGetTimeValidObject (Addressable pszOid, Addressable pvPara, Addressable pIssuer, Addressable pftValid, int dwFlags, int dwReserved, Addressable ppvObject, Addressable pCredentials, Addressable pExtraInfo) {
        var mh$ = CryptGetTimeValidObject$MH();
        try {
            return (int)mh$.invokeExact(pszOid, pvPara, pIssuer, pftValid, dwFlags, dwReserved, ppvObject, pCredentials, pExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFlushTimeValidObject$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptFlushTimeValidObject$MH, "CryptFlushTimeValidObject");
    }
    public static int CryptFlushTimeValidObject (Addressable pszOid, Addressable pvPara, Addressable pIssuer, int dwFlags, Addressable pvReserved) {
        var mh$ = CryptFlushTimeValidObject$MH();
        try {
            return (int)mh$.invokeExact(pszOid, pvPara, pIssuer, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateSelfSignCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CertCreateSelfSignCertificate$MH, "CertCreateSelfSignCertificate");
    }
    /**
     * hProv is passed by value as a long, like in CertOpenSystemStoreA. The result is the address
     * of a certificate context, or a NULL address when creation fails. Check it before reading
     * through it.
     */
    public static MemoryAddress CertCreateSelfSignCertificate (long hProv, Addressable pSubjectIssuerBlob, int dwFlags, Addressable pKeyProvInfo, Addressable pSignatureAlgorithm, Addressable pStartTime, Addressable pEndTime, Addressable pExtensions) {
        var mh$ = CertCreateSelfSignCertificate$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hProv, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetKeyIdentifierProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$806.CryptGetKeyIdentifierProperty$MH, "CryptGetKeyIdentifierProperty");
    }
}
