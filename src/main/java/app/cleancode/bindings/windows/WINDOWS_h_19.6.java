package app.cleancode.bindings.windows;

import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native BCrypt and NCrypt functions through method
 * handles, plus layout constants for status and pointer types.
 */
class WINDOWS_h_19 extends WINDOWS_h_18 {

    /**
     * The handle is read from the static field in constants$745 on every call and passed through
     * RuntimeHelper.requireNonNull with the function name. A wrapper that calls this accessor
     * therefore cannot reach invokeExact without that check.
     */
    public static MethodHandle BCryptAddContextFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptAddContextFunction$MH, "BCryptAddContextFunction");
    }

    /**
     * Addressable arguments go to native code as raw addresses, and int arguments go as 32-bit
     * values. Nothing here ties pszContext or pszFunction to a length, so the memory behind each
     * address has to be valid for whatever the native side reads.
     */
    public static int BCryptAddContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, int dwPosition) {
        var mh$ = BCryptAddContextFunction$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast sets the return type, and the argument types come from the parameter
            // declarations. Dropping the cast or widening an int to long gives a
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, dwPosition);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here means callers see no
            // checked exception. A native failure comes back as the int status, not as a throw.
            // Only an invocation-level problem, such as a type mismatch, reaches this line.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptRemoveContextFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptRemoveContextFunction$MH, "BCryptRemoveContextFunction");
    }

    public static int BCryptRemoveContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction) {
        var mh$ = BCryptRemoveContextFunction$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEnumContextFunctions$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptEnumContextFunctions$MH, "BCryptEnumContextFunctions");
    }

    /**
     * pcbBuffer and ppszFunctionBuffer are both addresses. The wrapper does not allocate or read
     * them. Any buffer the native side writes through them is left for the caller to read and
     * release.
     */
    public static int BCryptEnumContextFunctions(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppszFunctionBuffer) {
        var mh$ = BCryptEnumContextFunctions$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pcbBuffer, ppszFunctionBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptConfigureContextFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptConfigureContextFunction$MH, "BCryptConfigureContextFunction");
    }

    public static int BCryptConfigureContextFunction(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pConfig) {
        var mh$ = BCryptConfigureContextFunction$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptQueryContextFunctionConfiguration$MH() {
        return RuntimeHelper.requireNonNull(constants$745.BCryptQueryContextFunctionConfiguration$MH, "BCryptQueryContextFunctionConfiguration");
    }

    public static int BCryptQueryContextFunctionConfiguration(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
        var mh$ = BCryptQueryContextFunctionConfiguration$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptEnumContextFunctionProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptEnumContextFunctionProviders$MH, "BCryptEnumContextFunctionProviders");
    }

    public static int BCryptEnumContextFunctionProviders(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppszProviderBuffer) {
        var mh$ = BCryptEnumContextFunctionProviders$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppszProviderBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptSetContextFunctionProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptSetContextFunctionProperty$MH, "BCryptSetContextFunctionProperty");
    }

    public static int BCryptSetContextFunctionProperty(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProperty, int cbValue, java.lang.foreign.Addressable pbValue) {
        var mh$ = BCryptSetContextFunctionProperty$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptQueryContextFunctionProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptQueryContextFunctionProperty$MH, "BCryptQueryContextFunctionProperty");
    }

    public static int BCryptQueryContextFunctionProperty(int dwTable, java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProperty, java.lang.foreign.Addressable pcbValue, java.lang.foreign.Addressable ppbValue) {
        var mh$ = BCryptQueryContextFunctionProperty$MH();
        try {
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptRegisterConfigChangeNotify$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptRegisterConfigChangeNotify$MH, "BCryptRegisterConfigChangeNotify");
    }

    public static int BCryptRegisterConfigChangeNotify(java.lang.foreign.Addressable phEvent) {
        var mh$ = BCryptRegisterConfigChangeNotify$MH();
        try {
            return (int)mh$.invokeExact(phEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptUnregisterConfigChangeNotify$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptUnregisterConfigChangeNotify$MH, "BCryptUnregisterConfigChangeNotify");
    }

    public static int BCryptUnregisterConfigChangeNotify(java.lang.foreign.Addressable hEvent) {
        var mh$ = BCryptUnregisterConfigChangeNotify$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptResolveProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$746.BCryptResolveProviders$MH, "BCryptResolveProviders");
    }

    public static int BCryptResolveProviders(java.lang.foreign.Addressable pszContext, int dwInterface, java.lang.foreign.Addressable pszFunction, java.lang.foreign.Addressable pszProvider, int dwMode, int dwFlags, java.lang.foreign.Addressable pcbBuffer, java.lang.foreign.Addressable ppBuffer) {
        var mh$ = BCryptResolveProviders$MH();
        try {
            return (int)mh$.invokeExact(pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BCryptGetFipsAlgorithmMode$MH() {
        return RuntimeHelper.requireNonNull(constants$747.BCryptGetFipsAlgorithmMode$MH, "BCryptGetFipsAlgorithmMode");
    }

    public static int BCryptGetFipsAlgorithmMode(java.lang.foreign.Addressable pfEnabled) {
        var mh$ = BCryptGetFipsAlgorithmMode$MH();
        try {
            return (int)mh$.invokeExact(pfEnabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CngGetFipsAlgorithmMode$MH() {
        return RuntimeHelper.requireNonNull(constants$747.CngGetFipsAlgorithmMode$MH, "CngGetFipsAlgorithmMode");
    }

    /**
     * This is the only wrapper here that returns byte instead of int. The (byte) cast below has to
     * stay byte to match the handle, or invokeExact rejects the call.
     */
    public static byte CngGetFipsAlgorithmMode() {
        var mh$ = CngGetFipsAlgorithmMode$MH();
        try {
            // A zero-argument invokeExact still needs the exact return type. A plain call with no
            // cast would be typed as returning Object and would not match.
            return (byte)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SECURITY_STATUS uses the C long layout, exposed as ValueLayout.OfInt. That matches the int
     * return type of the NCrypt wrappers below, so a status read from memory with this layout and
     * one returned by a wrapper have the same width.
     */
    public static java.lang.foreign.ValueLayout.OfInt SECURITY_STATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * Every P-prefixed alias here is the same C pointer layout. They carry no pointee type or
     * size, so they are interchangeable at the layout level, and the name is the only thing
     * telling them apart.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PNCryptBuffer = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCryptBufferDesc = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_CIPHER_PADDING_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle NCryptOpenStorageProvider$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptOpenStorageProvider$MH, "NCryptOpenStorageProvider");
    }

    /**
     * NCrypt handles go in as long, as hProvider does in the wrappers below. Functions that
     * produce a handle take an Addressable instead, such as phProvider here, and the native side
     * writes the handle through that address. The caller then reads a long from that memory to
     * pass to later calls.
     */
    public static int NCryptOpenStorageProvider(java.lang.foreign.Addressable phProvider, java.lang.foreign.Addressable pszProviderName, int dwFlags) {
        var mh$ = NCryptOpenStorageProvider$MH();
        try {
            return (int)mh$.invokeExact(phProvider, pszProviderName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptEnumAlgorithms$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptEnumAlgorithms$MH, "NCryptEnumAlgorithms");
    }

    /**
     * hProvider is a plain long value, not an address. Passing an Addressable or an int in its
     * place does not match the handle type.
     */
    public static int NCryptEnumAlgorithms(long hProvider, int dwAlgOperations, java.lang.foreign.Addressable pdwAlgCount, java.lang.foreign.Addressable ppAlgList, int dwFlags) {
        var mh$ = NCryptEnumAlgorithms$MH();
        try {
            return (int)mh$.invokeExact(hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptIsAlgSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptIsAlgSupported$MH, "NCryptIsAlgSupported");
    }

    public static int NCryptIsAlgSupported(long hProvider, java.lang.foreign.Addressable pszAlgId, int dwFlags) {
        var mh$ = NCryptIsAlgSupported$MH();
        try {
            return (int)mh$.invokeExact(hProvider, pszAlgId, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptEnumKeys$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptEnumKeys$MH, "NCryptEnumKeys");
    }

    public static int NCryptEnumKeys(long hProvider, java.lang.foreign.Addressable pszScope, java.lang.foreign.Addressable ppKeyName, java.lang.foreign.Addressable ppEnumState, int dwFlags) {
        var mh$ = NCryptEnumKeys$MH();
        try {
            return (int)mh$.invokeExact(hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptEnumStorageProviders$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptEnumStorageProviders$MH, "NCryptEnumStorageProviders");
    }

    public static int NCryptEnumStorageProviders(java.lang.foreign.Addressable pdwProviderCount, java.lang.foreign.Addressable ppProviderList, int dwFlags) {
        var mh$ = NCryptEnumStorageProviders$MH();
        try {
            return (int)mh$.invokeExact(pdwProviderCount, ppProviderList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$748.NCryptFreeBuffer$MH, "NCryptFreeBuffer");
    }

    /**
     * pvInput is an address passed straight through. The wrapper keeps no record of which buffers
     * came from the native side, so calling this twice on the same address, or on memory allocated
     * elsewhere, is not caught here.
     */
    public static int NCryptFreeBuffer(java.lang.foreign.Addressable pvInput) {
        var mh$ = NCryptFreeBuffer$MH();
        try {
            return (int)mh$.invokeExact(pvInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptOpenKey$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptOpenKey$MH, "NCryptOpenKey");
    }

    public static int NCryptOpenKey(long hProvider, java.lang.foreign.Addressable phKey, java.lang.foreign.Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptOpenKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptCreatePersistedKey$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptCreatePersistedKey$MH, "NCryptCreatePersistedKey");
    }

    public static int NCryptCreatePersistedKey(long hProvider, java.lang.foreign.Addressable phKey, java.lang.foreign.Addressable pszAlgId, java.lang.foreign.Addressable pszKeyName, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptCreatePersistedKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, phKey, pszAlgId, pszKeyName, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptGetProperty$MH, "NCryptGetProperty");
    }

    /**
     * cbOutput is passed on as given, with no check against the size of pbOutput. pcbResult is a
     * separate address for the native side to write a byte count into.
     */
    public static int NCryptGetProperty(long hObject, java.lang.foreign.Addressable pszProperty, java.lang.foreign.Addressable pbOutput, int cbOutput, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptGetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptSetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptSetProperty$MH, "NCryptSetProperty");
    }

    public static int NCryptSetProperty(long hObject, java.lang.foreign.Addressable pszProperty, java.lang.foreign.Addressable pbInput, int cbInput, int dwFlags) {
        var mh$ = NCryptSetProperty$MH();
        try {
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptFinalizeKey$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptFinalizeKey$MH, "NCryptFinalizeKey");
    }

    public static int NCryptFinalizeKey(long hKey, int dwFlags) {
        var mh$ = NCryptFinalizeKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptEncrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$749.NCryptEncrypt$MH, "NCryptEncrypt");
    }

    /**
     * The same rules apply as in NCryptDecrypt below. cbInput and cbOutput are the only size
     * information the native side gets, and pPaddingInfo and pcbResult are passed as addresses
     * without inspection.
     */
    public static int NCryptEncrypt(long hKey, java.lang.foreign.Addressable pbInput, int cbInput, java.lang.foreign.Addressable pPaddingInfo, java.lang.foreign.Addressable pbOutput, int cbOutput, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptEncrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptDecrypt$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptDecrypt$MH, "NCryptDecrypt");
    }

    public static int NCryptDecrypt(long hKey, java.lang.foreign.Addressable pbInput, int cbInput, java.lang.foreign.Addressable pPaddingInfo, java.lang.foreign.Addressable pbOutput, int cbOutput, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptDecrypt$MH();
        try {
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These two aliases are the same C pointer layout as the NCrypt aliases above.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_KEY_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PNCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle NCryptImportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptImportKey$MH, "NCryptImportKey");
    }

    /**
     * Both hProvider and hImportKey are long handle values, while phKey is the address that
     * receives the new key handle. Keep the argument order exactly as declared, because
     * invokeExact matches by position and type, not by name.
     */
    public static int NCryptImportKey(long hProvider, long hImportKey, java.lang.foreign.Addressable pszBlobType, java.lang.foreign.Addressable pParameterList, java.lang.foreign.Addressable phKey, java.lang.foreign.Addressable pbData, int cbData, int dwFlags) {
        var mh$ = NCryptImportKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, hImportKey, pszBlobType, pParameterList, phKey, pbData, cbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptExportKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptExportKey$MH, "NCryptExportKey");
    }

    public static int NCryptExportKey(long hKey, long hExportKey, java.lang.foreign.Addressable pszBlobType, java.lang.foreign.Addressable pParameterList, java.lang.foreign.Addressable pbOutput, int cbOutput, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptExportKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, hExportKey, pszBlobType, pParameterList, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptSignHash$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptSignHash$MH, "NCryptSignHash");
    }

    /**
     * cbHashValue and cbSignature describe pbHashValue and pbSignature. A count larger than the
     * memory behind its address is not caught before the native call.
     */
    public static int NCryptSignHash(long hKey, java.lang.foreign.Addressable pPaddingInfo, java.lang.foreign.Addressable pbHashValue, int cbHashValue, java.lang.foreign.Addressable pbSignature, int cbSignature, java.lang.foreign.Addressable pcbResult, int dwFlags) {
        var mh$ = NCryptSignHash$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptVerifySignature$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptVerifySignature$MH, "NCryptVerifySignature");
    }

    /**
     * Unlike NCryptSignHash, this call has no pcbResult address, so the int status is the whole
     * result.
     */
    public static int NCryptVerifySignature(long hKey, java.lang.foreign.Addressable pPaddingInfo, java.lang.foreign.Addressable pbHashValue, int cbHashValue, java.lang.foreign.Addressable pbSignature, int cbSignature, int dwFlags) {
        var mh$ = NCryptVerifySignature$MH();
        try {
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptDeleteKey$MH() {
        return RuntimeHelper.requireNonNull(constants$750.NCryptDeleteKey$MH, "NCryptDeleteKey");
    }

    public static int NCryptDeleteKey(long hKey, int dwFlags) {
        var mh$ = NCryptDeleteKey$MH();
        try {
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptFreeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptFreeObject$MH, "NCryptFreeObject");
    }

    /**
     * hObject is passed by value. After this call the same long still holds the old number, and
     * nothing here stops it being passed to another wrapper.
     */
    public static int NCryptFreeObject(long hObject) {
        var mh$ = NCryptFreeObject$MH();
        try {
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptIsKeyHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptIsKeyHandle$MH, "NCryptIsKeyHandle");
    }

    public static int NCryptIsKeyHandle(long hKey) {
        var mh$ = NCryptIsKeyHandle$MH();
        try {
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptTranslateHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptTranslateHandle$MH, "NCryptTranslateHandle");
    }

    /**
     * hLegacyProv and dwLegacyKeySpec are both long here, while dwLegacyKeyType and dwFlags are
     * int. invokeExact needs these exact widths, so a caller holding dwLegacyKeySpec as an int
     * must widen it before calling.
     */
    public static int NCryptTranslateHandle(java.lang.foreign.Addressable phProvider, java.lang.foreign.Addressable phKey, long hLegacyProv, long dwLegacyKeySpec, int dwLegacyKeyType, int dwFlags) {
        var mh$ = NCryptTranslateHandle$MH();
        try {
            return (int)mh$.invokeExact(phProvider, phKey, hLegacyProv, dwLegacyKeySpec, dwLegacyKeyType, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NCryptNotifyChangeKey$MH() {
        return RuntimeHelper.requireNonNull(constants$751.NCryptNotifyChangeKey$MH, "NCryptNotifyChangeKey");
    }

    /**
     * phEvent is an address here, while BCryptUnregisterConfigChangeNotify takes its event as an
     * Addressable hEvent. The two event parameters are typed differently in this file and cannot
     * be swapped without a type mismatch.
     */
    public static int NCryptNotifyChangeKey(long hProvider, java.lang.foreign.Addressable phEvent, int dwFlags) {
        var mh$ = NCryptNotifyChangeKey$MH();
        try {
            return (int)mh$.invokeExact(hProvider, phEvent, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
