package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native method bindings and address layouts for message and certificate store functions,
 * plus key type constants.
 */
class WINDOWS_h_19 extends WINDOWS_h_18 {
    /**
     * Every pointer typedef here maps to the same C pointer layout. The names only record intent,
     * since the layouts carry no pointee type and are interchangeable.
     */
    public static ValueLayout.OfAddress PCMSG_CTRL_KEY_TRANS_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_KEY_AGREE_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_MAIL_LIST_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptMsgVerifyCountersignatureEncoded$MH() {
        // Every wrapper fetches its handle through this null check on each call. The string is the
        // native symbol name, used when the handle is null.
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgVerifyCountersignatureEncoded$MH, "CryptMsgVerifyCountersignatureEncoded");
    }

    /**
     * The int result is a Win32 BOOL. Zero means the countersignature did not verify or the call
     * failed, and any nonzero value means success, so test against zero rather than against 1.
     */
    public static int CryptMsgVerifyCountersignatureEncoded(long cryptProv, int encodingType, Addressable pbSignerInfo, int cbSignerInfo, Addressable pbSignerInfoCountersignature, int cbSignerInfoCountersignature, Addressable pciCountersigner) {
        final MethodHandle mh$ = CryptMsgVerifyCountersignatureEncoded$MH();
        try {
            // invokeExact checks the call site's static types against the handle's type exactly,
            // with no conversions. The argument order, the long for the provider handle and the
            // (int) cast on the result must therefore stay as written. Any mismatch throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(cryptProv, encodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, pciCountersigner);
        } catch (Throwable ex$) {
            // Every Throwable from the handle ends up here as an unchecked AssertionError,
            // including a type mismatch and anything raised by the call itself. Callers never see
            // a checked exception from these wrappers, and they cannot tell a binding error from
            // another failure by exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgVerifyCountersignatureEncodedEx$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgVerifyCountersignatureEncodedEx$MH, "CryptMsgVerifyCountersignatureEncodedEx");
    }

    public static int CryptMsgVerifyCountersignatureEncodedEx(long hCryptProv, int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, Addressable pbSignerInfoCountersignature, int cbSignerInfoCountersignature, int dwSignerType, Addressable pvSigner, int dwFlags, Addressable pvExtra) {
        final MethodHandle mh$ = CryptMsgVerifyCountersignatureEncodedEx$MH();
        try {
            return (int) mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, dwSignerType, pvSigner, dwFlags, pvExtra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgCountersign$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgCountersign$MH, "CryptMsgCountersign");
    }

    /**
     * cCountersigners is the number of entries read from rgCountersigners. dwIndex selects which
     * existing signer of hCryptMsg receives the countersignatures.
     */
    public static int CryptMsgCountersign(Addressable hCryptMsg, int dwIndex, int cCountersigners, Addressable rgCountersigners) {
        final MethodHandle mh$ = CryptMsgCountersign$MH();
        try {
            return (int) mh$.invokeExact(hCryptMsg, dwIndex, cCountersigners, rgCountersigners);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptMsgCountersignEncoded$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgCountersignEncoded$MH, "CryptMsgCountersignEncoded");
    }

    /**
     * pbCountersignature and pcbCountersignature follow the same size-query rule. Call with a NULL
     * buffer to learn the length in *pcbCountersignature, then call again with a buffer of that
     * size.
     */
    public static int CryptMsgCountersignEncoded(int dwEncodingType, Addressable pbSignerInfo, int cbSignerInfo, int cCountersigners, Addressable rgCountersigners, Addressable pbCountersignature, Addressable pcbCountersignature) {
        final MethodHandle mh$ = CryptMsgCountersignEncoded$MH();
        try {
            return (int) mh$.invokeExact(dwEncodingType, pbSignerInfo, cbSignerInfo, cCountersigners, rgCountersigners, pbCountersignature, pcbCountersignature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCMSG_CONTENT_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_TRANS_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_AGREE_KEY_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_AGREE_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_MAIL_LIST_ENCRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CNG_CONTENT_DECRYPT_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * HCERTSTORE is an opaque pointer. Pass it as Addressable and compare it against NULL rather
     * than reading through it.
     */
    public static ValueLayout.OfAddress HCERTSTORE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCRL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCTL_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Consecutive C enum values from 0 through 8, returned as int to match the enum's size. For
     * example, KeyTypeHardware() gives 6 and KeyTypeSelfSigned() gives 8.
     */
    public static int KeyTypeOther() {
        return (int)0L;
    }
    public static int KeyTypeVirtualSmartCard() {
        return (int)1L;
    }
    public static int KeyTypePhysicalSmartCard() {
        return (int)2L;
    }
    public static int KeyTypePassport() {
        return (int)3L;
    }
    public static int KeyTypePassportRemote() {
        return (int)4L;
    }
    public static int KeyTypePassportSmartCard() {
        return (int)5L;
    }
    public static int KeyTypeHardware() {
        return (int)6L;
    }
    public static int KeyTypeSoftware() {
        return (int)7L;
    }
    public static int KeyTypeSelfSigned() {
        return (int)8L;
    }
    public static ValueLayout.OfAddress PCRYPT_KEY_PROV_PARAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_KEY_PROV_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_KEY_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PROOT_INFO_LUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_SMART_CARD_ROOT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SYSTEM_STORE_RELOCATE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REGISTRY_STORE_CLIENT_GPT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_REGISTRY_STORE_ROAMING_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_LDAP_STORE_OPENED_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertOpenStore$MH() {
        return RuntimeHelper.requireNonNull(constants$766.CertOpenStore$MH, "CertOpenStore");
    }

    /**
     * Returns the store handle as a MemoryAddress, which is NULL on failure. hCryptProv is a long
     * because HCRYPTPROV is an integer-sized ULONG_PTR, while HCERTSTORE is a pointer and travels
     * as Addressable.
     */
    public static MemoryAddress CertOpenStore(Addressable lpszStoreProvider, int dwEncodingType, long hCryptProv, int dwFlags, Addressable pvPara) {
        final MethodHandle mh$ = CertOpenStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress HCERTSTOREPROV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_STORE_PROV_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_STORE_PROV_FIND_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_STORE_PROV_FIND_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertDuplicateStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertDuplicateStore$MH, "CertDuplicateStore");
    }

    /**
     * Adds a reference to the same store. Each open or duplicated handle needs exactly one
     * CertCloseStore.
     */
    public static MemoryAddress CertDuplicateStore(Addressable hCertStore) {
        final MethodHandle mh$ = CertDuplicateStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSaveStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertSaveStore$MH, "CertSaveStore");
    }

    public static int CertSaveStore(Addressable hCertStore, int dwEncodingType, int dwSaveAs, int dwSaveTo, Addressable pvSaveToPara, int dwFlags) {
        final MethodHandle mh$ = CertSaveStore$MH();
        try {
            return (int) mh$.invokeExact(hCertStore, dwEncodingType, dwSaveAs, dwSaveTo, pvSaveToPara, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCloseStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertCloseStore$MH, "CertCloseStore");
    }

    /**
     * One call per open or duplicated store handle. The BOOL result is zero on failure.
     */
    public static int CertCloseStore(Addressable hCertStore, int dwFlags) {
        final MethodHandle mh$ = CertCloseStore$MH();
        try {
            return (int) mh$.invokeExact(hCertStore, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetSubjectCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertGetSubjectCertificateFromStore$MH, "CertGetSubjectCertificateFromStore");
    }

    public static MemoryAddress CertGetSubjectCertificateFromStore(Addressable hCertStore, int dwCertEncodingType, Addressable pCertId) {
        final MethodHandle mh$ = CertGetSubjectCertificateFromStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, dwCertEncodingType, pCertId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumCertificatesInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$774.CertEnumCertificatesInStore$MH, "CertEnumCertificatesInStore");
    }

    /**
     * Pass NULL as pPrevCertContext to start. Each call releases the context passed in and returns
     * the next one, or NULL once the store is exhausted. A context kept beyond the loop must be
     * duplicated first, and only a context still held when leaving the loop early needs freeing.
     */
    public static MemoryAddress CertEnumCertificatesInStore(Addressable hCertStore, Addressable pPrevCertContext) {
        final MethodHandle mh$ = CertEnumCertificatesInStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, pPrevCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindCertificateInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertFindCertificateInStore$MH, "CertFindCertificateInStore");
    }

    /**
     * As with enumeration, the previous context passed in is released by the call. Loop by feeding
     * each result back in, starting from NULL and stopping at NULL.
     */
    public static MemoryAddress CertFindCertificateInStore(Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCertContext) {
        final MethodHandle mh$ = CertFindCertificateInStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetIssuerCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertGetIssuerCertificateFromStore$MH, "CertGetIssuerCertificateFromStore");
    }

    /**
     * pPrevIssuerContext is released by the call in the same way as in enumeration. pdwFlags is
     * both in and out: it carries the checks to run and comes back with the failed ones set.
     */
    public static MemoryAddress CertGetIssuerCertificateFromStore(Addressable hCertStore, Addressable pSubjectContext, Addressable pPrevIssuerContext, Addressable pdwFlags) {
        final MethodHandle mh$ = CertGetIssuerCertificateFromStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertVerifySubjectCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertVerifySubjectCertificateContext$MH, "CertVerifySubjectCertificateContext");
    }

    public static int CertVerifySubjectCertificateContext(Addressable pSubject, Addressable pIssuer, Addressable pdwFlags) {
        final MethodHandle mh$ = CertVerifySubjectCertificateContext$MH();
        try {
            return (int) mh$.invokeExact(pSubject, pIssuer, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertDuplicateCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertDuplicateCertificateContext$MH, "CertDuplicateCertificateContext");
    }

    /**
     * Adds a reference to the same context rather than making a new one. Every duplicate needs its
     * own matching CertFreeCertificateContext.
     */
    public static MemoryAddress CertDuplicateCertificateContext(Addressable pCertContext) {
        final MethodHandle mh$ = CertDuplicateCertificateContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCreateCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertCreateCertificateContext$MH, "CertCreateCertificateContext");
    }

    /**
     * cbCertEncoded is the byte length of pbCertEncoded. A NULL result means the bytes could not
     * be decoded as a certificate of the given encoding type.
     */
    public static MemoryAddress CertCreateCertificateContext(int dwCertEncodingType, Addressable pbCertEncoded, int cbCertEncoded) {
        final MethodHandle mh$ = CertCreateCertificateContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(dwCertEncodingType, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFreeCertificateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$775.CertFreeCertificateContext$MH, "CertFreeCertificateContext");
    }

    /**
     * Drops one reference to the context. The caller must not use its pointer after this call.
     */
    public static int CertFreeCertificateContext(Addressable pCertContext) {
        final MethodHandle mh$ = CertFreeCertificateContext$MH();
        try {
            return (int) mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSetCertificateContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextProperty$MH, "CertSetCertificateContextProperty");
    }

    public static int CertSetCertificateContextProperty(Addressable pCertContext, int dwPropId, int dwFlags, Addressable pvData) {
        final MethodHandle mh$ = CertSetCertificateContextProperty$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetCertificateContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertGetCertificateContextProperty$MH, "CertGetCertificateContextProperty");
    }

    /**
     * Use the usual two-step size query. First call with pvData NULL so that *pcbData receives the
     * required byte count, then allocate that many bytes and call again. If the buffer is too
     * small, the call returns zero and *pcbData holds the size needed.
     */
    public static int CertGetCertificateContextProperty(Addressable pCertContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        final MethodHandle mh$ = CertGetCertificateContextProperty$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumCertificateContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertEnumCertificateContextProperties$MH, "CertEnumCertificateContextProperties");
    }

    /**
     * Pass 0 to get the first property id. Each call returns the id after dwPropId, and 0 once
     * none remain.
     */
    public static int CertEnumCertificateContextProperties(Addressable pCertContext, int dwPropId) {
        final MethodHandle mh$ = CertEnumCertificateContextProperties$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, dwPropId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCreateCTLEntryFromCertificateContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertCreateCTLEntryFromCertificateContextProperties$MH, "CertCreateCTLEntryFromCertificateContextProperties");
    }

    /**
     * pCtlEntry and pcbCtlEntry follow the same size-query rule. cOptAttr is the number of entries
     * read from rgOptAttr, so 0 with NULL adds no optional attributes.
     */
    public static int CertCreateCTLEntryFromCertificateContextProperties(Addressable pCertContext, int cOptAttr, Addressable rgOptAttr, int dwFlags, Addressable pvReserved, Addressable pCtlEntry, Addressable pcbCtlEntry) {
        final MethodHandle mh$ = CertCreateCTLEntryFromCertificateContextProperties$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertSetCertificateContextPropertiesFromCTLEntry$MH, "CertSetCertificateContextPropertiesFromCTLEntry");
    }

    public static int CertSetCertificateContextPropertiesFromCTLEntry(Addressable pCertContext, Addressable pCtlEntry, int dwFlags) {
        final MethodHandle mh$ = CertSetCertificateContextPropertiesFromCTLEntry$MH();
        try {
            return (int) mh$.invokeExact(pCertContext, pCtlEntry, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetCRLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$776.CertGetCRLFromStore$MH, "CertGetCRLFromStore");
    }

    /**
     * pPrevCrlContext is released by the call, as in enumeration. pdwFlags is both in and out: it
     * carries the checks to run and comes back with the failed ones set.
     */
    public static MemoryAddress CertGetCRLFromStore(Addressable hCertStore, Addressable pIssuerContext, Addressable pPrevCrlContext, Addressable pdwFlags) {
        final MethodHandle mh$ = CertGetCRLFromStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertEnumCRLsInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertEnumCRLsInStore$MH, "CertEnumCRLsInStore");
    }

    /**
     * Same iteration rule as CertEnumCertificatesInStore, applied to CRL contexts: start with
     * NULL, feed each result back in, and stop at NULL.
     */
    public static MemoryAddress CertEnumCRLsInStore(Addressable hCertStore, Addressable pPrevCrlContext) {
        final MethodHandle mh$ = CertEnumCRLsInStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, pPrevCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFindCRLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertFindCRLInStore$MH, "CertFindCRLInStore");
    }

    public static MemoryAddress CertFindCRLInStore(Addressable hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, Addressable pvFindPara, Addressable pPrevCrlContext) {
        final MethodHandle mh$ = CertFindCRLInStore$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCRL_FIND_ISSUED_FOR_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertDuplicateCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertDuplicateCRLContext$MH, "CertDuplicateCRLContext");
    }

    /**
     * Adds a reference to the same CRL context. Each duplicate needs its own CertFreeCRLContext.
     */
    public static MemoryAddress CertDuplicateCRLContext(Addressable pCrlContext) {
        final MethodHandle mh$ = CertDuplicateCRLContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertCreateCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertCreateCRLContext$MH, "CertCreateCRLContext");
    }

    /**
     * cbCrlEncoded is the byte length of pbCrlEncoded. A NULL result means the bytes could not be
     * decoded as a CRL.
     */
    public static MemoryAddress CertCreateCRLContext(int dwCertEncodingType, Addressable pbCrlEncoded, int cbCrlEncoded) {
        final MethodHandle mh$ = CertCreateCRLContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFreeCRLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertFreeCRLContext$MH, "CertFreeCRLContext");
    }

    public static int CertFreeCRLContext(Addressable pCrlContext) {
        final MethodHandle mh$ = CertFreeCRLContext$MH();
        try {
            return (int) mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertSetCRLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$777.CertSetCRLContextProperty$MH, "CertSetCRLContextProperty");
    }

    public static int CertSetCRLContextProperty(Addressable pCrlContext, int dwPropId, int dwFlags, Addressable pvData) {
        final MethodHandle mh$ = CertSetCRLContextProperty$MH();
        try {
            return (int) mh$.invokeExact(pCrlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertGetCRLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertGetCRLContextProperty$MH, "CertGetCRLContextProperty");
    }

}
