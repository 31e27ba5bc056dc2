package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_19 extends WINDOWS_h_18 {
    /**
     * Every pointer typedef maps to the same C pointer layout, so these fields differ only in
     * name. They carry no pointee type or size, and any one of them describes the same 8-byte
     * address on 64-bit Windows.
     */
    public static ValueLayout.OfAddress POCSP_SIGNED_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_CERT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_REQUEST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_REQUEST_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_SIGNED_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_REVOKED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_RESPONSE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POCSP_BASIC_RESPONSE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_SUPPORTED_ALGORITHM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_TPM_SPECIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTOIDFUNCSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTOIDFUNCADDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRYPT_OID_FUNC_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptInstallOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInstallOIDFunctionAddress$MH,"CryptInstallOIDFunctionAddress");
    }
    /**
     * The int result is the native BOOL: nonzero means success, zero means failure. DWORD
     * arguments such as dwEncodingType and dwFlags are unsigned 32-bit in C but Java int here, so
     * a flag with the top bit set is passed as its bit pattern. For example, 0x80000000 arrives as
     * -2147483648.
     */
    public static int CryptInstallOIDFunctionAddress (java.lang.foreign.Addressable hModule, int dwEncodingType, java.lang.foreign.Addressable pszFuncName, int cFuncEntry, java.lang.foreign.Addressable rgFuncEntry, int dwFlags) {
        var mh$ = CryptInstallOIDFunctionAddress$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type exactly,
            // so the (int) cast and the declared parameter types must stay as they are. Widening a
            // parameter or dropping the cast compiles fine but fails on every call.
            return (int)mh$.invokeExact(hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch from invokeExact,
           // surfaces here as an AssertionError with the original as its cause, so callers see no
           // checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptInitOIDFunctionSet$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptInitOIDFunctionSet$MH,"CryptInitOIDFunctionSet");
    }
    /**
     * The returned MemoryAddress is the HCRYPTOIDFUNCSET handle that the lookup methods above take
     * as hFuncSet.
     */
    public static java.lang.foreign.MemoryAddress CryptInitOIDFunctionSet (java.lang.foreign.Addressable pszFuncName, int dwFlags) {
        var mh$ = CryptInitOIDFunctionSet$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszFuncName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetOIDFunctionAddress$MH,"CryptGetOIDFunctionAddress");
    }
    /**
     * phFuncAddr receives a handle that is later released with CryptFreeOIDFunctionAddress once
     * the returned function address is no longer used.
     */
    public static int CryptGetOIDFunctionAddress (java.lang.foreign.Addressable hFuncSet, int dwEncodingType, java.lang.foreign.Addressable pszOID, int dwFlags, java.lang.foreign.Addressable ppvFuncAddr, java.lang.foreign.Addressable phFuncAddr) {
        var mh$ = CryptGetOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultOIDDllList$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDDllList$MH,"CryptGetDefaultOIDDllList");
    }
    /**
     * pcchDllList counts characters, not bytes. The list holds 2-byte wide chars, so a count of 10
     * needs a 20-byte buffer.
     */
    public static int CryptGetDefaultOIDDllList (java.lang.foreign.Addressable hFuncSet, int dwEncodingType, java.lang.foreign.Addressable pwszDllList, java.lang.foreign.Addressable pcchDllList) {
        var mh$ = CryptGetDefaultOIDDllList$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetDefaultOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptGetDefaultOIDFunctionAddress$MH,"CryptGetDefaultOIDFunctionAddress");
    }
    public static int CryptGetDefaultOIDFunctionAddress (java.lang.foreign.Addressable hFuncSet, int dwEncodingType, java.lang.foreign.Addressable pwszDll, int dwFlags, java.lang.foreign.Addressable ppvFuncAddr, java.lang.foreign.Addressable phFuncAddr) {
        var mh$ = CryptGetDefaultOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFreeOIDFunctionAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$755.CryptFreeOIDFunctionAddress$MH,"CryptFreeOIDFunctionAddress");
    }
    public static int CryptFreeOIDFunctionAddress (java.lang.foreign.Addressable hFuncAddr, int dwFlags) {
        var mh$ = CryptFreeOIDFunctionAddress$MH();
        try {
            return (int)mh$.invokeExact(hFuncAddr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterOIDFunction$MH,"CryptRegisterOIDFunction");
    }
    /**
     * All string parameters here are addresses of zero-terminated native strings. Names prefixed
     * psz are 1-byte chars and pwsz are 2-byte wide chars, so a Java String must be copied into a
     * segment in the matching encoding first.
     */
    public static int CryptRegisterOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszOID, java.lang.foreign.Addressable pwszDll, java.lang.foreign.Addressable pszOverrideFuncName) {
        var mh$ = CryptRegisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszOID, pwszDll, pszOverrideFuncName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterOIDFunction$MH,"CryptUnregisterOIDFunction");
    }
    public static int CryptUnregisterOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszOID) {
        var mh$ = CryptUnregisterOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszOID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptRegisterDefaultOIDFunction$MH,"CryptRegisterDefaultOIDFunction");
    }
    public static int CryptRegisterDefaultOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, int dwIndex, java.lang.foreign.Addressable pwszDll) {
        var mh$ = CryptRegisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, dwIndex, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterDefaultOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptUnregisterDefaultOIDFunction$MH,"CryptUnregisterDefaultOIDFunction");
    }
    public static int CryptUnregisterDefaultOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszDll) {
        var mh$ = CryptUnregisterDefaultOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptSetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptSetOIDFunctionValue$MH,"CryptSetOIDFunctionValue");
    }
    /**
     * cbValueData is the byte length of pbValueData, not a character count. A wide string of 5
     * chars plus its terminator takes 12 bytes.
     */
    public static int CryptSetOIDFunctionValue (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszOID, java.lang.foreign.Addressable pwszValueName, int dwValueType, java.lang.foreign.Addressable pbValueData, int cbValueData) {
        var mh$ = CryptSetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptGetOIDFunctionValue$MH() {
        return RuntimeHelper.requireNonNull(constants$756.CryptGetOIDFunctionValue$MH,"CryptGetOIDFunctionValue");
    }
    /**
     * pdwValueType and pcbValueData are out pointers to 4-byte DWORDs, so each needs a writable
     * segment of at least 4 bytes.
     */
    public static int CryptGetOIDFunctionValue (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pwszOID, java.lang.foreign.Addressable pwszValueName, java.lang.foreign.Addressable pdwValueType, java.lang.foreign.Addressable pbValueData, java.lang.foreign.Addressable pcbValueData) {
        var mh$ = CryptGetOIDFunctionValue$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumOIDFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptEnumOIDFunction$MH,"CryptEnumOIDFunction");
    }
    /**
     * pfnEnumOIDFunc is the address of a native callback. When it is an upcall stub, the memory
     * session owning the stub must stay open until this call returns, or the callback jumps into
     * freed code.
     */
    public static int CryptEnumOIDFunction (int dwEncodingType, java.lang.foreign.Addressable pszFuncName, java.lang.foreign.Addressable pszOID, int dwFlags, java.lang.foreign.Addressable pvArg, java.lang.foreign.Addressable pfnEnumOIDFunc) {
        var mh$ = CryptEnumOIDFunction$MH();
        try {
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These two aliases share that single pointer layout as well; the const form in C makes no
     * difference to the layout.
     */
    public static ValueLayout.OfAddress PCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCRYPT_OID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptFindOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptFindOIDInfo$MH,"CryptFindOIDInfo");
    }
    /**
     * The result is a raw address with no size or lifetime attached. Reading the structure behind
     * it requires building a segment of the right size over that address.
     */
    public static java.lang.foreign.MemoryAddress CryptFindOIDInfo (int dwKeyType, java.lang.foreign.Addressable pvKey, int dwGroupId) {
        var mh$ = CryptFindOIDInfo$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwKeyType, pvKey, dwGroupId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptRegisterOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptRegisterOIDInfo$MH,"CryptRegisterOIDInfo");
    }
    public static int CryptRegisterOIDInfo (java.lang.foreign.Addressable pInfo, int dwFlags) {
        var mh$ = CryptRegisterOIDInfo$MH();
        try {
            return (int)mh$.invokeExact(pInfo, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptUnregisterOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$757.CryptUnregisterOIDInfo$MH,"CryptUnregisterOIDInfo");
    }
    public static int CryptUnregisterOIDInfo (java.lang.foreign.Addressable pInfo) {
        var mh$ = CryptUnregisterOIDInfo$MH();
        try {
            return (int)mh$.invokeExact(pInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptEnumOIDInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$758.CryptEnumOIDInfo$MH,"CryptEnumOIDInfo");
    }
    /**
     * pfnEnumOIDInfo follows the same rule as other callback addresses: an upcall stub's session
     * must outlive this call.
     */
    public static int CryptEnumOIDInfo (int dwGroupId, int dwFlags, java.lang.foreign.Addressable pvArg, java.lang.foreign.Addressable pfnEnumOIDInfo) {
        var mh$ = CryptEnumOIDInfo$MH();
        try {
            return (int)mh$.invokeExact(dwGroupId, dwFlags, pvArg, pfnEnumOIDInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptFindLocalizedName$MH() {
        return RuntimeHelper.requireNonNull(constants$758.CryptFindLocalizedName$MH,"CryptFindLocalizedName");
    }
    /**
     * The result is again a raw address, here of a UTF-16 string. Its length is not known on the
     * Java side, so it has to be read up to the terminating zero char.
     */
    public static java.lang.foreign.MemoryAddress CryptFindLocalizedName (java.lang.foreign.Addressable pwszCryptName) {
        var mh$ = CryptFindLocalizedName$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pwszCryptName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The same holds for the message and signing typedefs that follow: every one is an untyped
     * address.
     */
    public static ValueLayout.OfAddress PCERT_STRONG_SIGN_SERIALIZED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_STRONG_SIGN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCERT_STRONG_SIGN_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCRYPTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ISSUER_SERIAL_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_SIGNER_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_SIGNED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_ENVELOPED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RC2_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_SP3_COMPATIBLE_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RC4_AUX_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_SIGNED_AND_ENVELOPED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_HASHED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_ENCRYPTED_ENCODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptMsgOpenToEncode$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgOpenToEncode$MH,"CryptMsgOpenToEncode");
    }
    /**
     * The returned MemoryAddress is the HCRYPTMSG handle. Each handle from this method,
     * CryptMsgOpenToDecode or CryptMsgDuplicate is released by its own CryptMsgClose. Optional C
     * pointers are given as MemoryAddress.NULL.
     */
    public static java.lang.foreign.MemoryAddress CryptMsgOpenToEncode (int dwMsgEncodingType, int dwFlags, int dwMsgType, java.lang.foreign.Addressable pvMsgEncodeInfo, java.lang.foreign.Addressable pszInnerContentObjID, java.lang.foreign.Addressable pStreamInfo) {
        var mh$ = CryptMsgOpenToEncode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, pStreamInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgCalculateEncodedLength$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgCalculateEncodedLength$MH,"CryptMsgCalculateEncodedLength");
    }
    /**
     * Unlike most methods here, the int result is a DWORD byte length rather than a BOOL. Read it
     * with Integer.toUnsignedLong if it may exceed 2147483647.
     */
    public static int CryptMsgCalculateEncodedLength (int dwMsgEncodingType, int dwFlags, int dwMsgType, java.lang.foreign.Addressable pvMsgEncodeInfo, java.lang.foreign.Addressable pszInnerContentObjID, int cbData) {
        var mh$ = CryptMsgCalculateEncodedLength$MH();
        try {
            return (int)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgOpenToDecode$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgOpenToDecode$MH,"CryptMsgOpenToDecode");
    }
    /**
     * hCryptProv is a pointer-sized integer in C, so it is a long here: 8 bytes on 64-bit Windows.
     * The DWORD parameters before it stay 4-byte ints, and swapping the two types breaks the exact
     * invocation.
     */
    public static java.lang.foreign.MemoryAddress CryptMsgOpenToDecode (int dwMsgEncodingType, int dwFlags, int dwMsgType, long hCryptProv, java.lang.foreign.Addressable pRecipientInfo, java.lang.foreign.Addressable pStreamInfo) {
        var mh$ = CryptMsgOpenToDecode$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, hCryptProv, pRecipientInfo, pStreamInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgDuplicate$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgDuplicate$MH,"CryptMsgDuplicate");
    }
    /**
     * The result is a second handle to the same message. It needs its own CryptMsgClose in
     * addition to the one for hCryptMsg.
     */
    public static java.lang.foreign.MemoryAddress CryptMsgDuplicate (java.lang.foreign.Addressable hCryptMsg) {
        var mh$ = CryptMsgDuplicate$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCryptMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgClose$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgClose$MH,"CryptMsgClose");
    }
    public static int CryptMsgClose (java.lang.foreign.Addressable hCryptMsg) {
        var mh$ = CryptMsgClose$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgUpdate$MH() {
        return RuntimeHelper.requireNonNull(constants$759.CryptMsgUpdate$MH,"CryptMsgUpdate");
    }
    /**
     * Content may be fed in several calls. fFinal is a C BOOL, zero for intermediate chunks and
     * nonzero for the last. cbData is the byte count taken from pbData, so pbData must span at
     * least that many bytes.
     */
    public static int CryptMsgUpdate (java.lang.foreign.Addressable hCryptMsg, java.lang.foreign.Addressable pbData, int cbData, int fFinal) {
        var mh$ = CryptMsgUpdate$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, pbData, cbData, fFinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CryptMsgGetParam$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgGetParam$MH,"CryptMsgGetParam");
    }
    /**
     * pcbData points to a 4-byte DWORD holding the size of pvData in bytes. It is both read and
     * written, so it must be a writable segment of at least 4 bytes.
     */
    public static int CryptMsgGetParam (java.lang.foreign.Addressable hCryptMsg, int dwParamType, int dwIndex, java.lang.foreign.Addressable pvData, java.lang.foreign.Addressable pcbData) {
        var mh$ = CryptMsgGetParam$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, dwParamType, dwIndex, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCMSG_SIGNER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CMS_SIGNER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_ATTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_TRANS_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_KEY_AGREE_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_MAIL_LIST_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CMS_RECIPIENT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CryptMsgControl$MH() {
        return RuntimeHelper.requireNonNull(constants$760.CryptMsgControl$MH,"CryptMsgControl");
    }
    /**
     * The layout behind pvCtrlPara depends on dwCtrlType. The PCMSG_CTRL_*_PARA fields below are
     * plain pointer layouts, so nothing on this side checks that the struct matches the control
     * type.
     */
    public static int CryptMsgControl (java.lang.foreign.Addressable hCryptMsg, int dwFlags, int dwCtrlType, java.lang.foreign.Addressable pvCtrlPara) {
        var mh$ = CryptMsgControl$MH();
        try {
            return (int)mh$.invokeExact(hCryptMsg, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCMSG_CTRL_VERIFY_SIGNATURE_EX_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCMSG_CTRL_DECRYPT_PARA = Constants$root.C_POINTER$LAYOUT;
}
