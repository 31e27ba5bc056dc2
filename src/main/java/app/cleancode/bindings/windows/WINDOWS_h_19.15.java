package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_19 extends WINDOWS_h_18 {

    /**
     * Every pointer typedef in this class shares the one C_POINTER layout from Constants$root, so
     * the field name only records which C type the pointer refers to. The fields are public and
     * non-final, and reassigning one changes only that field.
     */
    public static ValueLayout.OfAddress PCCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertSelectCertificateChains$MH() {
        // The string passed with the handle is the native symbol this handle stands for, so a
        // failed lookup can be reported under that name.
        return RuntimeHelper.requireNonNull(constants$812.CertSelectCertificateChains$MH, "CertSelectCertificateChains");
    }

    /**
     * The int result is returned unchanged and nothing here checks it for success, so the caller
     * must test it. cCriteria gives the number of entries at rgpCriteria.
     */
    public static int CertSelectCertificateChains(Addressable pSelectionContext, int dwFlags, Addressable pChainParameters, int cCriteria, Addressable rgpCriteria, Addressable hStores, Addressable pcSelection, Addressable pprgpSelection) {
        // The handle is fetched through the accessor on every call rather than held in a local
        // field, so each wrapper reads the constants$812 holder again.
        var mh$ = CertSelectCertificateChains$MH();
        try {
            // invokeExact requires the call site type to equal the handle's type exactly. The
            // (int) cast and the declared parameter types (Addressable for pointers, int for
            // 32-bit values) must therefore stay as they are. Casting to Integer or passing a long
            // raises WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStores, pcSelection, pprgpSelection);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure leaves this method as an unchecked
            // AssertionError with the original exception as its cause. That includes a type
            // mismatch or an error raised inside the handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CertFreeCertificateChainList$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CertFreeCertificateChainList$MH, "CertFreeCertificateChainList");
    }

    /**
     * Expects the pointer that CertSelectCertificateChains wrote through pprgpSelection.
     */
    public static void CertFreeCertificateChainList(Addressable prgpSelection) {
        var mh$ = CertFreeCertificateChainList$MH();
        try {
            // The call site returns void to match a handle with no result. Assigning the result
            // would change the site type and make invokeExact fail.
            mh$.invokeExact(prgpSelection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_REQUEST = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_RESPONSE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_ACCURACY = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_CONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PCRYPT_TIMESTAMP_PARA = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptRetrieveTimeStamp$MH() {
        return RuntimeHelper.requireNonNull(constants$812.CryptRetrieveTimeStamp$MH, "CryptRetrieveTimeStamp");
    }

    /**
     * pbData and cbData travel as a pointer and a separate byte count, and nothing here ties the
     * count to the memory behind pbData. cbData must not exceed that memory. ppTsContext,
     * ppTsSigner and phStore are output pointers that the native side writes through.
     */
    public static int CryptRetrieveTimeStamp(Addressable wszUrl, int dwRetrievalFlags, int dwTimeout, Addressable pszHashId, Addressable pPara, Addressable pbData, int cbData, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptRetrieveTimeStamp$MH();
        try {
            return (int) mh$.invokeExact(wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptVerifyTimeStampSignature$MH() {
        return RuntimeHelper.requireNonNull(constants$813.CryptVerifyTimeStampSignature$MH, "CryptVerifyTimeStampSignature");
    }

    /**
     * Takes two pointer/length pairs: pbTSContentInfo with cbTSContentInfo, and pbData with
     * cbData. Each count must describe its own buffer.
     */
    public static int CryptVerifyTimeStampSignature(Addressable pbTSContentInfo, int cbTSContentInfo, Addressable pbData, int cbData, Addressable hAdditionalStore, Addressable ppTsContext, Addressable ppTsSigner, Addressable phStore) {
        var mh$ = CryptVerifyTimeStampSignature$MH();
        try {
            return (int) mh$.invokeExact(pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCRYPT_OBJECT_LOCATOR_PROVIDER_TABLE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CertIsWeakHash$MH() {
        return RuntimeHelper.requireNonNull(constants$815.CertIsWeakHash$MH, "CertIsWeakHash");
    }

    public static int CertIsWeakHash(int dwHashUseType, Addressable pwszCNGHashAlgid, int dwChainFlags, Addressable pSignerChainContext, Addressable pTimeStamp, Addressable pwszFilename) {
        var mh$ = CertIsWeakHash$MH();
        try {
            return (int) mh$.invokeExact(dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFilename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCRYPTPROTECT_PROMPTSTRUCT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CryptProtectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectData$MH, "CryptProtectData");
    }

    /**
     * The int result is passed back untested, and the output lands in the memory pDataOut points
     * to.
     */
    public static int CryptProtectData(Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptProtectData$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptUnprotectData$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectData$MH, "CryptUnprotectData");
    }

    /**
     * Same argument order as CryptProtectData, except the description is written out through
     * ppszDataDescr instead of read from szDataDescr.
     */
    public static int CryptUnprotectData(Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pDataOut) {
        var mh$ = CryptUnprotectData$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptProtectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectDataNoUI$MH, "CryptProtectDataNoUI");
    }

    /**
     * pbOptionalPassword and cbOptionalPassword are a pointer and its byte length, placed between
     * pPromptStruct and pDataOut. Swapping their order would no longer match the handle.
     */
    public static int CryptProtectDataNoUI(Addressable pDataIn, Addressable szDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptProtectDataNoUI$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptUnprotectDataNoUI$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUnprotectDataNoUI$MH, "CryptUnprotectDataNoUI");
    }

    /**
     * Mirrors CryptProtectDataNoUI, with ppszDataDescr as an output in place of szDataDescr.
     */
    public static int CryptUnprotectDataNoUI(Addressable pDataIn, Addressable ppszDataDescr, Addressable pOptionalEntropy, Addressable pvReserved, Addressable pPromptStruct, int dwFlags, Addressable pbOptionalPassword, int cbOptionalPassword, Addressable pDataOut) {
        var mh$ = CryptUnprotectDataNoUI$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptUpdateProtectedState$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptUpdateProtectedState$MH, "CryptUpdateProtectedState");
    }

    /**
     * pfOldSidInUse and pfInMemoryContextCurrent are pointers the native side writes through, so
     * they must point to writable memory.
     */
    public static int CryptUpdateProtectedState(Addressable pOldSid, Addressable pszNewProtectionContext, int dwFlags, Addressable pfOldSidInUse, Addressable pfInMemoryContextCurrent) {
        var mh$ = CryptUpdateProtectedState$MH();
        try {
            return (int) mh$.invokeExact(pOldSid, pszNewProtectionContext, dwFlags, pfOldSidInUse, pfInMemoryContextCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptProtectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$816.CryptProtectMemory$MH, "CryptProtectMemory");
    }

    /**
     * There is no separate output argument, so the cbDataIn bytes at pDataIn are read and written
     * in place.
     */
    public static int CryptProtectMemory(Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptProtectMemory$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CryptUnprotectMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$817.CryptUnprotectMemory$MH, "CryptUnprotectMemory");
    }

    /**
     * Works on the same in-place buffer as CryptProtectMemory; cbDataIn must equal the length used
     * there.
     */
    public static int CryptUnprotectMemory(Addressable pDataIn, int cbDataIn, int dwFlags) {
        var mh$ = CryptUnprotectMemory$MH();
        try {
            return (int) mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    //암호화 인증서
    public static ValueLayout.OfAddress PEFS_CERTIFICATE_BLOB = Constants$root.C_POINTER$LAYOUT;

    //암호화 인증서 해시
    public static ValueLayout.OfAddress PEFS_HASH_BLOB = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_RPC_BLOB = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_PIN_BLOB = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_KEY_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_COMPATIBILITY_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_VERSION_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_DECRYPTION_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PEFS_ENCRYPTION_STATUS_INFO = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_HASH = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_HASH_LIST = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_CERTIFICATE_LIST = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTED_FILE_METADATA_SIGNATURE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_PROTECTOR = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PENCRYPTION_PROTECTOR_LIST = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle QueryUsersOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryUsersOnEncryptedFile$MH, "QueryUsersOnEncryptedFile");
    }

    /**
     * pUsers receives a list that FreeEncryptionCertificateHashList releases.
     */
    public static int QueryUsersOnEncryptedFile(Addressable lpFileName, Addressable pUsers) {
        var mh$ = QueryUsersOnEncryptedFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryRecoveryAgentsOnEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.QueryRecoveryAgentsOnEncryptedFile$MH, "QueryRecoveryAgentsOnEncryptedFile");
    }

    /**
     * pRecoveryAgents receives a list of the same kind as pUsers above.
     */
    public static int QueryRecoveryAgentsOnEncryptedFile(Addressable lpFileName, Addressable pRecoveryAgents) {
        var mh$ = QueryRecoveryAgentsOnEncryptedFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, pRecoveryAgents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveUsersFromEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.RemoveUsersFromEncryptedFile$MH, "RemoveUsersFromEncryptedFile");
    }

    public static int RemoveUsersFromEncryptedFile(Addressable lpFileName, Addressable pHashes) {
        var mh$ = RemoveUsersFromEncryptedFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, pHashes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddUsersToEncryptedFile$MH() {
        return RuntimeHelper.requireNonNull(constants$817.AddUsersToEncryptedFile$MH, "AddUsersToEncryptedFile");
    }

    public static int AddUsersToEncryptedFile(Addressable lpFileName, Addressable pEncryptionCertificates) {
        var mh$ = AddUsersToEncryptedFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, pEncryptionCertificates);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserFileEncryptionKey$MH() {
        return RuntimeHelper.requireNonNull(constants$817.SetUserFileEncryptionKey$MH, "SetUserFileEncryptionKey");
    }

    /**
     * Takes a single pointer and returns the int status untested.
     */
    public static int SetUserFileEncryptionKey(Addressable pEncryptionCertificate) {
        var mh$ = SetUserFileEncryptionKey$MH();
        try {
            return (int) mh$.invokeExact(pEncryptionCertificate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserFileEncryptionKeyEx$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetUserFileEncryptionKeyEx$MH, "SetUserFileEncryptionKeyEx");
    }

    public static int SetUserFileEncryptionKeyEx(Addressable pEncryptionCertificate, int dwCapabilities, int dwFlags, Addressable pvReserved) {
        var mh$ = SetUserFileEncryptionKeyEx$MH();
        try {
            return (int) mh$.invokeExact(pEncryptionCertificate, dwCapabilities, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeEncryptionCertificateHashList$MH() {
        return RuntimeHelper.requireNonNull(constants$818.FreeEncryptionCertificateHashList$MH, "FreeEncryptionCertificateHashList");
    }

    /**
     * Expects a list written by one of the query functions above; nothing is returned.
     */
    public static void FreeEncryptionCertificateHashList(Addressable pUsers) {
        var mh$ = FreeEncryptionCertificateHashList$MH();
        try {
            mh$.invokeExact(pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EncryptionDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$818.EncryptionDisable$MH, "EncryptionDisable");
    }

    /**
     * Disable is an int, so the caller must turn a Java boolean into 0 or 1.
     */
    public static int EncryptionDisable(Addressable DirPath, int Disable) {
        var mh$ = EncryptionDisable$MH();
        try {
            return (int) mh$.invokeExact(DirPath, Disable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DuplicateEncryptionInfoFile$MH() {
        return RuntimeHelper.requireNonNull(constants$818.DuplicateEncryptionInfoFile$MH, "DuplicateEncryptionInfoFile");
    }

    /**
     * dwCreationDisposition and dwAttributes are plain ints passed straight through, and
     * lpSecurityAttributes is a pointer.
     */
    public static int DuplicateEncryptionInfoFile(Addressable SrcFileName, Addressable DstFileName, int dwCreationDisposition, int dwAttributes, Addressable lpSecurityAttributes) {
        var mh$ = DuplicateEncryptionInfoFile$MH();
        try {
            return (int) mh$.invokeExact(SrcFileName, DstFileName, dwCreationDisposition, dwAttributes, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.GetEncryptedFileMetadata$MH, "GetEncryptedFileMetadata");
    }

    /**
     * pcbMetadata receives the size and ppbMetadata the buffer. The buffer goes back through
     * FreeEncryptedFileMetadata.
     */
    public static int GetEncryptedFileMetadata(Addressable szFileName, Addressable pcbMetadata, Addressable ppbMetadata) {
        var mh$ = GetEncryptedFileMetadata$MH();
        try {
            return (int) mh$.invokeExact(szFileName, pcbMetadata, ppbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$818.SetEncryptedFileMetadata$MH, "SetEncryptedFileMetadata");
    }

    /**
     * pbOldMetadata and pbNewMetadata are buffers with no length argument beside them, so their
     * sizes come from their own contents on the native side.
     */
    public static int SetEncryptedFileMetadata(Addressable szFileName, Addressable pbOldMetadata, Addressable pbNewMetadata, Addressable pOwnerHash, int dwOperation, Addressable pCertBlob) {
        var mh$ = SetEncryptedFileMetadata$MH();
        try {
            return (int) mh$.invokeExact(szFileName, pbOldMetadata, pbNewMetadata, pOwnerHash, dwOperation, pCertBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FreeEncryptedFileMetadata$MH() {
        return RuntimeHelper.requireNonNull(constants$819.FreeEncryptedFileMetadata$MH, "FreeEncryptedFileMetadata");
    }

    /**
     * Takes the pointer written through ppbMetadata by GetEncryptedFileMetadata; nothing is
     * returned.
     */
    public static void FreeEncryptedFileMetadata(Addressable pbMetadata) {
        var mh$ = FreeEncryptedFileMetadata$MH();
        try {
            mh$.invokeExact(pbMetadata);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PRPC_IMPORT_CONTEXT_P = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle I_RpcNsGetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_RpcNsGetBuffer$MH, "I_RpcNsGetBuffer");
    }

    /**
     * Message is the only argument, and the int result is returned untested.
     */
    public static int I_RpcNsGetBuffer(Addressable Message) {
        var mh$ = I_RpcNsGetBuffer$MH();
        try {
            return (int) mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsSendReceive$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_RpcNsSendReceive$MH, "I_RpcNsSendReceive");
    }

    /**
     * Message and Handle are both pointers, passed in that order.
     */
    public static int I_RpcNsSendReceive(Addressable Message, Addressable Handle) {
        var mh$ = I_RpcNsSendReceive$MH();
        try {
            return (int) mh$.invokeExact(Message, Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcNsRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_RpcNsRaiseException$MH, "I_RpcNsRaiseException");
    }

    /**
     * Status travels as an int beside Message. The void site type discards any native result.
     */
    public static void I_RpcNsRaiseException(Addressable Message, int Status) {
        var mh$ = I_RpcNsRaiseException$MH();
        try {
            mh$.invokeExact(Message, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcReBindBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_RpcReBindBuffer$MH, "I_RpcReBindBuffer");
    }

    public static int I_RpcReBindBuffer(Addressable Message) {
        var mh$ = I_RpcReBindBuffer$MH();
        try {
            return (int) mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_NsServerBindSearch$MH() {
        return RuntimeHelper.requireNonNull(constants$819.I_NsServerBindSearch$MH, "I_NsServerBindSearch");
    }

    /**
     * No arguments, so invokeExact gets an empty list and the site type is ()int.
     */
    public static int I_NsServerBindSearch() {
        var mh$ = I_NsServerBindSearch$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_NsClientBindSearch$MH() {
        return RuntimeHelper.requireNonNull(constants$820.I_NsClientBindSearch$MH, "I_NsClientBindSearch");
    }

    /**
     * Same site type as I_NsServerBindSearch, but the handle comes from the constants$820 holder.
     */
    public static int I_NsClientBindSearch() {
        var mh$ = I_NsClientBindSearch$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_NsClientBindDone$MH() {
        return RuntimeHelper.requireNonNull(constants$820.I_NsClientBindDone$MH, "I_NsClientBindDone");
    }

    /**
     * Neither arguments nor result, so the site type is ()void.
     */
    public static void I_NsClientBindDone() {
        var mh$ = I_NsClientBindDone$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
