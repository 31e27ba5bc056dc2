package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each class in this chain extends the one before it, so every static binding declared here is
 * reachable through the last subclass. The class is package-private and keeps no instance state.
 */
class WINDOWS_h_19 extends WINDOWS_h_18
{
	/**
	 * Java int carries each 32-bit DWORD argument. An unsigned value above Integer.MAX_VALUE is
	 * passed by its bit pattern, so 0x80000000 arrives here as -2147483648.
	 */
	public static int CryptGetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData, Addressable pcbData)
	{
		// The handle is fetched on every call and not cached in this class, so all wrappers go
		// through the same accessor.
		MethodHandle mh$ = CryptGetKeyIdentifierProperty$MH();
		try
		{
			// invokeExact checks the call site's static types against the handle's type exactly.
			// The (int) cast and the Addressable and int parameter types are part of that match.
			// Changing any of them throws WrongMethodTypeException at run time instead of failing
			// to compile.
			return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
		}
		catch (Throwable ex$)
		{
			// invokeExact declares Throwable, so every call is wrapped here. A type mismatch or
			// any other failure reaches the caller as an AssertionError whose cause holds the
			// original exception, never as a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptSetKeyIdentifierProperty$MH()
	{
		// The string passed next to the handle is kept identical to the native function name it
		// belongs to.
		return RuntimeHelper.requireNonNull(constants$807.CryptSetKeyIdentifierProperty$MH, "CryptSetKeyIdentifierProperty");
	}
	public static int CryptSetKeyIdentifierProperty(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pvData)
	{
		MethodHandle mh$ = CryptSetKeyIdentifierProperty$MH();
		try
		{
			return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptEnumKeyIdentifierProperties$MH()
	{
		return RuntimeHelper.requireNonNull(constants$807.CryptEnumKeyIdentifierProperties$MH, "CryptEnumKeyIdentifierProperties");
	}
	public static int CryptEnumKeyIdentifierProperties(Addressable pKeyIdentifier, int dwPropId, int dwFlags, Addressable pwszComputerName, Addressable pvReserved, Addressable pfnEnum, Addressable pvArg)
	{
		MethodHandle mh$ = CryptEnumKeyIdentifierProperties$MH();
		try
		{
			return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pfnEnum, pvArg);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptCreateKeyIdentifierFromCSP$MH()
	{
		return RuntimeHelper.requireNonNull(constants$807.CryptCreateKeyIdentifierFromCSP$MH, "CryptCreateKeyIdentifierFromCSP");
	}
	public static int CryptCreateKeyIdentifierFromCSP(int dwCertEncodingType, Addressable pszPubKeyOID, Addressable pPubKeyStruc, int dwFlags, int dwReserved, Addressable pvArg, Addressable pbHash, Addressable pcbHash)
	{
		MethodHandle mh$ = CryptCreateKeyIdentifierFromCSP$MH();
		try
		{
			return (int) mh$.invokeExact(dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, dwFlags, dwReserved, pvArg, pbHash, pcbHash);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Handle and pointer typedefs all share the one pointer layout. Reading through any of them
	 * yields only an address, and the size and shape of the pointee must be supplied separately.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress HCERTCHAINENGINE = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_ENGINE_CONFIG = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertCreateCertificateChainEngine$MH()
	{
		return RuntimeHelper.requireNonNull(constants$807.CertCreateCertificateChainEngine$MH, "CertCreateCertificateChainEngine");
	}
	/**
	 * phChainEngine must point to writable pointer-sized memory that receives the engine handle.
	 * An engine obtained here is released once with CertFreeCertificateChainEngine.
	 */
	public static int CertCreateCertificateChainEngine(Addressable pConfig, Addressable phChainEngine)
	{
		MethodHandle mh$ = CertCreateCertificateChainEngine$MH();
		try
		{
			return (int) mh$.invokeExact(pConfig, phChainEngine);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertFreeCertificateChainEngine$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChainEngine$MH, "CertFreeCertificateChainEngine");
	}
	public static void CertFreeCertificateChainEngine(Addressable hChainEngine)
	{
		MethodHandle mh$ = CertFreeCertificateChainEngine$MH();
		try
		{
			// A void native function is called as a bare statement with no cast, because
			// invokeExact also matches the void return type.
			mh$.invokeExact(hChainEngine);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertResyncCertificateChainEngine$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertResyncCertificateChainEngine$MH, "CertResyncCertificateChainEngine");
	}
	public static int CertResyncCertificateChainEngine(Addressable hChainEngine)
	{
		MethodHandle mh$ = CertResyncCertificateChainEngine$MH();
		try
		{
			return (int) mh$.invokeExact(hChainEngine);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_TRUST_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_TRUST_LIST_INFO = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CHAIN_ELEMENT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SIMPLE_CHAIN = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_CHAIN_CONTEXT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCTL_USAGE_MATCH = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertGetCertificateChain$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertGetCertificateChain$MH, "CertGetCertificateChain");
	}
	/**
	 * ppChainContext receives a chain context that the caller releases exactly once with
	 * CertFreeCertificateChain.
	 */
	public static int CertGetCertificateChain(Addressable hChainEngine, Addressable pCertContext, Addressable pTime, Addressable hAdditionalStore, Addressable pChainPara, int dwFlags, Addressable pvReserved, Addressable ppChainContext)
	{
		MethodHandle mh$ = CertGetCertificateChain$MH();
		try
		{
			return (int) mh$.invokeExact(hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertFreeCertificateChain$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertFreeCertificateChain$MH, "CertFreeCertificateChain");
	}
	public static void CertFreeCertificateChain(Addressable pChainContext)
	{
		MethodHandle mh$ = CertFreeCertificateChain$MH();
		try
		{
			mh$.invokeExact(pChainContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertDuplicateCertificateChain$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertDuplicateCertificateChain$MH, "CertDuplicateCertificateChain");
	}
	/**
	 * The returned chain holds its own reference, so it needs its own CertFreeCertificateChain in
	 * addition to the one for pChainContext.
	 */
	public static java.lang.foreign.MemoryAddress CertDuplicateCertificateChain(Addressable pChainContext)
	{
		MethodHandle mh$ = CertDuplicateCertificateChain$MH();
		try
		{
			// A native null pointer comes back as MemoryAddress.NULL, not as Java null, so a
			// returned address is tested against that constant.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pChainContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PCRL_REVOCATION_INFO = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertFindChainInStore$MH()
	{
		return RuntimeHelper.requireNonNull(constants$808.CertFindChainInStore$MH, "CertFindChainInStore");
	}
	/**
	 * Passing MemoryAddress.NULL as pPrevChainContext starts a search, and passing the previous
	 * result continues it.
	 */
	public static java.lang.foreign.MemoryAddress CertFindChainInStore(Addressable hCertStore, int dwCertEncodingType, int dwFlags, int dwType, Addressable pvFindPara, Addressable pPrevChainContext)
	{
		MethodHandle mh$ = CertFindChainInStore$MH();
		try
		{
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFlags, dwType, pvFindPara, pPrevChainContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_FIND_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_FIND_BY_ISSUER_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertVerifyCertificateChainPolicy$MH()
	{
		return RuntimeHelper.requireNonNull(constants$809.CertVerifyCertificateChainPolicy$MH, "CertVerifyCertificateChainPolicy");
	}
	public static int CertVerifyCertificateChainPolicy(Addressable pszPolicyOID, Addressable pChainContext, Addressable pPolicyPara, Addressable pPolicyStatus)
	{
		MethodHandle mh$ = CertVerifyCertificateChainPolicy$MH();
		try
		{
			return (int) mh$.invokeExact(pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PAUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PHTTPSPolicyCallbackData = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PEV_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CryptStringToBinaryA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryA$MH, "CryptStringToBinaryA");
	}
	/**
	 * The A variant reads pszString as 8-bit characters and the W variant as UTF-16. In both,
	 * cchString counts characters, not bytes.
	 */
	public static int CryptStringToBinaryA(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags)
	{
		MethodHandle mh$ = CryptStringToBinaryA$MH();
		try
		{
			return (int) mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptStringToBinaryW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$809.CryptStringToBinaryW$MH, "CryptStringToBinaryW");
	}
	public static int CryptStringToBinaryW(Addressable pszString, int cchString, int dwFlags, Addressable pbBinary, Addressable pcbBinary, Addressable pdwSkip, Addressable pdwFlags)
	{
		MethodHandle mh$ = CryptStringToBinaryW$MH();
		try
		{
			return (int) mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptBinaryToStringA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$809.CryptBinaryToStringA$MH, "CryptBinaryToStringA");
	}
	/**
	 * pcchString is both input and output, so it must point to an initialised DWORD that holds the
	 * buffer size in characters.
	 */
	public static int CryptBinaryToStringA(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString)
	{
		MethodHandle mh$ = CryptBinaryToStringA$MH();
		try
		{
			return (int) mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CryptBinaryToStringW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.CryptBinaryToStringW$MH, "CryptBinaryToStringW");
	}
	public static int CryptBinaryToStringW(Addressable pbBinary, int cbBinary, int dwFlags, Addressable pszString, Addressable pcchString)
	{
		MethodHandle mh$ = CryptBinaryToStringW$MH();
		try
		{
			return (int) mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PFXImportCertStore$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXImportCertStore$MH, "PFXImportCertStore");
	}
	/**
	 * szPassword is a wide-character string here, even though this is not a W-suffixed function.
	 */
	public static java.lang.foreign.MemoryAddress PFXImportCertStore(Addressable pPFX, Addressable szPassword, int dwFlags)
	{
		MethodHandle mh$ = PFXImportCertStore$MH();
		try
		{
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pPFX, szPassword, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PFXIsPFXBlob$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXIsPFXBlob$MH, "PFXIsPFXBlob");
	}
	public static int PFXIsPFXBlob(Addressable pPFX)
	{
		MethodHandle mh$ = PFXIsPFXBlob$MH();
		try
		{
			return (int) mh$.invokeExact(pPFX);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PFXVerifyPassword$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXVerifyPassword$MH, "PFXVerifyPassword");
	}
	public static int PFXVerifyPassword(Addressable pPFX, Addressable szPassword, int dwFlags)
	{
		MethodHandle mh$ = PFXVerifyPassword$MH();
		try
		{
			return (int) mh$.invokeExact(pPFX, szPassword, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PFXExportCertStoreEx$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStoreEx$MH, "PFXExportCertStoreEx");
	}
	public static int PFXExportCertStoreEx(Addressable hStore, Addressable pPFX, Addressable szPassword, Addressable pvPara, int dwFlags)
	{
		MethodHandle mh$ = PFXExportCertStoreEx$MH();
		try
		{
			return (int) mh$.invokeExact(hStore, pPFX, szPassword, pvPara, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PPKCS12_PBES2_EXPORT_PARAMS = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle PFXExportCertStore$MH()
	{
		return RuntimeHelper.requireNonNull(constants$810.PFXExportCertStore$MH, "PFXExportCertStore");
	}
	public static int PFXExportCertStore(Addressable hStore, Addressable pPFX, Addressable szPassword, int dwFlags)
	{
		MethodHandle mh$ = PFXExportCertStore$MH();
		try
		{
			return (int) mh$.invokeExact(hStore, pPFX, szPassword, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress HCERT_SERVER_OCSP_RESPONSE = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SERVER_OCSP_RESPONSE_CONTEXT = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CertOpenServerOcspResponse$MH()
	{
		return RuntimeHelper.requireNonNull(constants$811.CertOpenServerOcspResponse$MH, "CertOpenServerOcspResponse");
	}
	public static java.lang.foreign.MemoryAddress CertOpenServerOcspResponse(Addressable pChainContext, int dwFlags, Addressable pvReserved)
	{
		MethodHandle mh$ = CertOpenServerOcspResponse$MH();
		try
		{
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pChainContext, dwFlags, pvReserved);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertAddRefServerOcspResponse$MH()
	{
		return RuntimeHelper.requireNonNull(constants$811.CertAddRefServerOcspResponse$MH, "CertAddRefServerOcspResponse");
	}
	/**
	 * Each call here adds a reference that must be balanced by one CertCloseServerOcspResponse.
	 */
	public static void CertAddRefServerOcspResponse(Addressable hServerOcspResponse)
	{
		MethodHandle mh$ = CertAddRefServerOcspResponse$MH();
		try
		{
			mh$.invokeExact(hServerOcspResponse);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertCloseServerOcspResponse$MH()
	{
		return RuntimeHelper.requireNonNull(constants$811.CertCloseServerOcspResponse$MH, "CertCloseServerOcspResponse");
	}
	public static void CertCloseServerOcspResponse(Addressable hServerOcspResponse, int dwFlags)
	{
		MethodHandle mh$ = CertCloseServerOcspResponse$MH();
		try
		{
			mh$.invokeExact(hServerOcspResponse, dwFlags);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertGetServerOcspResponseContext$MH()
	{
		return RuntimeHelper.requireNonNull(constants$811.CertGetServerOcspResponseContext$MH, "CertGetServerOcspResponseContext");
	}
	public static java.lang.foreign.MemoryAddress CertGetServerOcspResponseContext(Addressable hServerOcspResponse, int dwFlags, Addressable pvReserved)
	{
		MethodHandle mh$ = CertGetServerOcspResponseContext$MH();
		try
		{
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hServerOcspResponse, dwFlags, pvReserved);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertAddRefServerOcspResponseContext$MH()
	{
		return RuntimeHelper.requireNonNull(constants$812.CertAddRefServerOcspResponseContext$MH, "CertAddRefServerOcspResponseContext");
	}
	/**
	 * Each call here adds a reference that must be balanced by one
	 * CertFreeServerOcspResponseContext.
	 */
	public static void CertAddRefServerOcspResponseContext(Addressable pServerOcspResponseContext)
	{
		MethodHandle mh$ = CertAddRefServerOcspResponseContext$MH();
		try
		{
			mh$.invokeExact(pServerOcspResponseContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertFreeServerOcspResponseContext$MH()
	{
		return RuntimeHelper.requireNonNull(constants$812.CertFreeServerOcspResponseContext$MH, "CertFreeServerOcspResponseContext");
	}
	public static void CertFreeServerOcspResponseContext(Addressable pServerOcspResponseContext)
	{
		MethodHandle mh$ = CertFreeServerOcspResponseContext$MH();
		try
		{
			mh$.invokeExact(pServerOcspResponseContext);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CertRetrieveLogoOrBiometricInfo$MH()
	{
		return RuntimeHelper.requireNonNull(constants$812.CertRetrieveLogoOrBiometricInfo$MH, "CertRetrieveLogoOrBiometricInfo");
	}
	/**
	 * ppbData and ppwszMimeType receive pointers written by the native side, so they must point to
	 * pointer-sized writable memory and not to the data buffers themselves.
	 */
	public static int CertRetrieveLogoOrBiometricInfo(Addressable pCertContext, Addressable lpszLogoOrBiometricType, int dwRetrievalFlags, int dwTimeout, int dwFlags, Addressable pvReserved, Addressable ppbData, Addressable pcbData, Addressable ppwszMimeType)
	{
		MethodHandle mh$ = CertRetrieveLogoOrBiometricInfo$MH();
		try
		{
			return (int) mh$.invokeExact(pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCCERT_SELECT_CHAIN_PARA = Constants$root.C_POINTER$LAYOUT;

	public static java.lang.foreign.ValueLayout.OfAddress PCERT_SELECT_CRITERIA = Constants$root.C_POINTER$LAYOUT;

}
