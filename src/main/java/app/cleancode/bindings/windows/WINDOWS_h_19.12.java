package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Windows certificate and crypto function bindings that each wrap a native method handle and call it.
class WINDOWS_h_19 extends WINDOWS_h_18 {

  public static MemoryAddress CertAlgIdToOID (int dwAlgId) {
    // The handle is fetched through its accessor on every call, not cached in a local static. The
    // accessor passes the function name along with the field from its constants class, so a
    // missing handle can be reported by name.
    var mh$ = CertAlgIdToOID$MH();
    try {
      // The cast to java.lang.foreign.MemoryAddress is required, not decorative. invokeExact
      // matches the call site's static type exactly, return type included. Without the cast the
      // call site returns Object and fails with WrongMethodTypeException. All other wrappers here
      // depend on their (int) or MemoryAddress cast in the same way.
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwAlgId);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so every wrapper catches it and rethrows it as
      // an unchecked AssertionError with the original as its cause. A type mismatch with the
      // handle therefore surfaces here and not at compile time. The same holds for anything else
      // the invocation throws.
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertOIDToAlgId$MH () {
    return RuntimeHelper.requireNonNull(constants$792.CertOIDToAlgId$MH,"CertOIDToAlgId");
  }

  public static int CertOIDToAlgId (Addressable pszObjId) {
    var mh$ = CertOIDToAlgId$MH();
    try {
      return (int)mh$.invokeExact(pszObjId);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertFindExtension$MH () {
    return RuntimeHelper.requireNonNull(constants$792.CertFindExtension$MH,"CertFindExtension");
  }

  /**
   * cExtensions is the number of elements in rgExtensions. It must not exceed what that native
   * array holds, because the Java side passes both through unchecked. A not-found result comes
   * back as a MemoryAddress and should be compared with MemoryAddress.NULL before it is
   * dereferenced.
   */
  public static MemoryAddress CertFindExtension (Addressable pszObjId, int cExtensions, Addressable rgExtensions) {
    var mh$ = CertFindExtension$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cExtensions, rgExtensions);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertFindAttribute$MH () {
    return RuntimeHelper.requireNonNull(constants$792.CertFindAttribute$MH,"CertFindAttribute");
  }

  /**
   * As with CertFindExtension, cAttr bounds rgAttr and is passed through unchecked. The returned
   * address is a raw MemoryAddress with no size, so reading through it needs a segment of known
   * size.
   */
  public static MemoryAddress CertFindAttribute (Addressable pszObjId, int cAttr, Addressable rgAttr) {
    var mh$ = CertFindAttribute$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, cAttr, rgAttr);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertFindRDNAttr$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CertFindRDNAttr$MH,"CertFindRDNAttr");
  }

  public static MemoryAddress CertFindRDNAttr (Addressable pszObjId, Addressable pName) {
    var mh$ = CertFindRDNAttr$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszObjId, pName);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertGetIntendedKeyUsage$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CertGetIntendedKeyUsage$MH,"CertGetIntendedKeyUsage");
  }

  public static int CertGetIntendedKeyUsage (int dwCertEncodingType, Addressable pCertInfo, Addressable pbKeyUsage, int cbKeyUsage) {
    var mh$ = CertGetIntendedKeyUsage$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  /**
   * The pointer typedefs in this file all share the single layout Constants$root.C_POINTER$LAYOUT.
   * The separate names carry no layout difference: any of them can be used wherever a pointer
   * layout is needed.
   */
  public static ValueLayout.OfAddress HCRYPTDEFAULTCONTEXT = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle CryptInstallDefaultContext$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CryptInstallDefaultContext$MH,"CryptInstallDefaultContext");
  }

  /**
   * hCryptProv is a long while the handles and pointers beside it are Addressable. Its Java type
   * must stay long to match the handle. An int argument from a caller is widened before the call,
   * so that is fine; changing the parameter itself to int is not.
   */
  public static int CryptInstallDefaultContext (long hCryptProv, int dwDefaultType, Addressable pvDefaultPara, int dwFlags, Addressable pvReserved, Addressable phDefaultContext) {
    var mh$ = CryptInstallDefaultContext$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static ValueLayout.OfAddress PCRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle CryptUninstallDefaultContext$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CryptUninstallDefaultContext$MH,"CryptUninstallDefaultContext");
  }

  public static int CryptUninstallDefaultContext (Addressable hDefaultContext, int dwFlags, Addressable pvReserved) {
    var mh$ = CryptUninstallDefaultContext$MH();
    try {
      return (int)mh$.invokeExact(hDefaultContext, dwFlags, pvReserved);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPublicKeyInfo$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfo$MH,"CryptExportPublicKeyInfo");
  }

  /**
   * The int result carries the native BOOL, where nonzero means success. pcbInfo must point at a
   * native DWORD the call can read and write. pInfo may be a null address when only the required
   * size in *pcbInfo is wanted, following the usual CryptoAPI two-call pattern.
   */
  public static int CryptExportPublicKeyInfo (long hCryptProv, int dwKeySpec, int dwCertEncodingType, Addressable pInfo, Addressable pcbInfo) {
    var mh$ = CryptExportPublicKeyInfo$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPublicKeyInfoEx$MH () {
    return RuntimeHelper.requireNonNull(constants$793.CryptExportPublicKeyInfoEx$MH,"CryptExportPublicKeyInfoEx");
  }

  public static int CryptExportPublicKeyInfoEx (long hCryptProv, int dwKeySpec, int dwCertEncodingType, Addressable pszPublicKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pInfo, Addressable pcbInfo) {
    var mh$ = CryptExportPublicKeyInfoEx$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$MH () {
    return RuntimeHelper.requireNonNull(constants$794.CryptExportPublicKeyInfoFromBCryptKeyHandle$MH,"CryptExportPublicKeyInfoFromBCryptKeyHandle");
  }

  public static int CryptExportPublicKeyInfoFromBCryptKeyHandle (Addressable hBCryptKey, int dwCertEncodingType, Addressable pszPublicKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pInfo, Addressable pcbInfo) {
    var mh$ = CryptExportPublicKeyInfoFromBCryptKeyHandle$MH();
    try {
      return (int)mh$.invokeExact(hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptImportPublicKeyInfo$MH () {
    return RuntimeHelper.requireNonNull(constants$794.CryptImportPublicKeyInfo$MH,"CryptImportPublicKeyInfo");
  }

  public static int CryptImportPublicKeyInfo (long hCryptProv, int dwCertEncodingType, Addressable pInfo, Addressable phKey) {
    var mh$ = CryptImportPublicKeyInfo$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, phKey);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptImportPublicKeyInfoEx$MH () {
    return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx$MH,"CryptImportPublicKeyInfoEx");
  }

  public static int CryptImportPublicKeyInfoEx (long hCryptProv, int dwCertEncodingType, Addressable pInfo, int aiKeyAlg, int dwFlags, Addressable pvAuxInfo, Addressable phKey) {
    var mh$ = CryptImportPublicKeyInfoEx$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptImportPublicKeyInfoEx2$MH () {
    return RuntimeHelper.requireNonNull(constants$795.CryptImportPublicKeyInfoEx2$MH,"CryptImportPublicKeyInfoEx2");
  }

  public static int CryptImportPublicKeyInfoEx2 (int dwCertEncodingType, Addressable pInfo, int dwFlags, Addressable pvAuxInfo, Addressable phKey) {
    var mh$ = CryptImportPublicKeyInfoEx2$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptAcquireCertificatePrivateKey$MH () {
    return RuntimeHelper.requireNonNull(constants$795.CryptAcquireCertificatePrivateKey$MH,"CryptAcquireCertificatePrivateKey");
  }

  /**
   * phCryptProvOrNCryptKey, pdwKeySpec and pfCallerFreeProvOrNCryptKey are all out pointers
   * written by the native call. Each must point at writable native memory of the matching size.
   */
  public static int CryptAcquireCertificatePrivateKey (Addressable pCert, int dwFlags, Addressable pvReserved, Addressable phCryptProvOrNCryptKey, Addressable pdwKeySpec, Addressable pfCallerFreeProvOrNCryptKey) {
    var mh$ = CryptAcquireCertificatePrivateKey$MH();
    try {
      return (int)mh$.invokeExact(pCert, dwFlags, pvReserved, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptFindCertificateKeyProvInfo$MH () {
    return RuntimeHelper.requireNonNull(constants$795.CryptFindCertificateKeyProvInfo$MH,"CryptFindCertificateKeyProvInfo");
  }

  public static int CryptFindCertificateKeyProvInfo (Addressable pCert, int dwFlags, Addressable pvReserved) {
    var mh$ = CryptFindCertificateKeyProvInfo$MH();
    try {
      return (int)mh$.invokeExact(pCert, dwFlags, pvReserved);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptImportPKCS8$MH () {
    return RuntimeHelper.requireNonNull(constants$796.CryptImportPKCS8$MH,"CryptImportPKCS8");
  }

  /**
   * sImportParams is declared as MemorySegment, not Addressable like the other pointer arguments
   * here, so the handle must accept a MemorySegment at that position. Widening this parameter to
   * Addressable would change the call-site type, and invokeExact would then fail on every call.
   */
  public static int CryptImportPKCS8 (MemorySegment sImportParams, int dwFlags, Addressable phCryptProv, Addressable pvAuxInfo) {
    var mh$ = CryptImportPKCS8$MH();
    try {
      return (int)mh$.invokeExact(sImportParams, dwFlags, phCryptProv, pvAuxInfo);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPKCS8$MH () {
    return RuntimeHelper.requireNonNull(constants$796.CryptExportPKCS8$MH,"CryptExportPKCS8");
  }

  /**
   * pcbPrivateKeyBlob is an in/out size in native memory, as with pcbInfo above. pbPrivateKeyBlob
   * must be at least that many bytes once a buffer is supplied.
   */
  public static int CryptExportPKCS8 (long hCryptProv, int dwKeySpec, Addressable pszPrivateKeyObjId, int dwFlags, Addressable pvAuxInfo, Addressable pbPrivateKeyBlob, Addressable pcbPrivateKeyBlob) {
    var mh$ = CryptExportPKCS8$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptExportPKCS8Ex$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CryptExportPKCS8Ex$MH,"CryptExportPKCS8Ex");
  }

  public static int CryptExportPKCS8Ex (Addressable pExportParams, int dwFlags, Addressable pvAuxInfo, Addressable pvReserved, Addressable pcbPrivateKeyBlob) {
    var mh$ = CryptExportPKCS8Ex$MH();
    try {
      return (int)mh$.invokeExact(pExportParams, dwFlags, pvAuxInfo, pvReserved, pcbPrivateKeyBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptHashPublicKeyInfo$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CryptHashPublicKeyInfo$MH,"CryptHashPublicKeyInfo");
  }

  public static int CryptHashPublicKeyInfo (long hCryptProv, int Algid, int dwFlags, int dwCertEncodingType, Addressable pInfo, Addressable pbComputedHash, Addressable pcbComputedHash) {
    var mh$ = CryptHashPublicKeyInfo$MH();
    try {
      return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertRDNValueToStrA$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrA$MH,"CertRDNValueToStrA");
  }

  public static int CertRDNValueToStrA (int dwValueType, Addressable pValue, Addressable psz, int csz) {
    var mh$ = CertRDNValueToStrA$MH();
    try {
      return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertRDNValueToStrW$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CertRDNValueToStrW$MH,"CertRDNValueToStrW");
  }

  /**
   * The A and W forms have identical Java signatures and differ only in the native function bound.
   * Under the Windows A/W convention csz counts characters, not bytes. For this W form each
   * character is two bytes, so csz = 64 needs a psz buffer of at least 128 bytes. For the A form
   * the same csz needs 64 bytes.
   */
  public static int CertRDNValueToStrW (int dwValueType, Addressable pValue, Addressable psz, int csz) {
    var mh$ = CertRDNValueToStrW$MH();
    try {
      return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertNameToStrA$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CertNameToStrA$MH,"CertNameToStrA");
  }

  public static int CertNameToStrA (int dwCertEncodingType, Addressable pName, int dwStrType, Addressable psz, int csz) {
    var mh$ = CertNameToStrA$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertNameToStrW$MH () {
    return RuntimeHelper.requireNonNull(constants$797.CertNameToStrW$MH,"CertNameToStrW");
  }

  public static int CertNameToStrW (int dwCertEncodingType, Addressable pName, int dwStrType, Addressable psz, int csz) {
    var mh$ = CertNameToStrW$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertStrToNameA$MH () {
    return RuntimeHelper.requireNonNull(constants$798.CertStrToNameA$MH,"CertStrToNameA");
  }

  /**
   * ppszError is an out pointer to a pointer and must address pointer-sized native memory.
   * pcbEncoded follows the same in/out size rule as pcbInfo.
   */
  public static int CertStrToNameA (int dwCertEncodingType, Addressable pszX500, int dwStrType, Addressable pvReserved, Addressable pbEncoded, Addressable pcbEncoded, Addressable ppszError) {
    var mh$ = CertStrToNameA$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertStrToNameW$MH () {
    return RuntimeHelper.requireNonNull(constants$798.CertStrToNameW$MH,"CertStrToNameW");
  }

  public static int CertStrToNameW (int dwCertEncodingType, Addressable pszX500, int dwStrType, Addressable pvReserved, Addressable pbEncoded, Addressable pcbEncoded, Addressable ppszError) {
    var mh$ = CertStrToNameW$MH();
    try {
      return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertGetNameStringA$MH () {
    return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringA$MH,"CertGetNameStringA");
  }

  /**
   * cchNameString is a character count for pszNameString. The A form uses one byte per character,
   * while CertGetNameStringW takes two. The int result is the native count returned by the
   * function.
   */
  public static int CertGetNameStringA (Addressable pCertContext, int dwType, int dwFlags, Addressable pvTypePara, Addressable pszNameString, int cchNameString) {
    var mh$ = CertGetNameStringA$MH();
    try {
      return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CertGetNameStringW$MH () {
    return RuntimeHelper.requireNonNull(constants$798.CertGetNameStringW$MH,"CertGetNameStringW");
  }

  public static int CertGetNameStringW (Addressable pCertContext, int dwType, int dwFlags, Addressable pvTypePara, Addressable pszNameString, int cchNameString) {
    var mh$ = CertGetNameStringW$MH();
    try {
      return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  /**
   * These seven message-parameter pointer aliases point at the same layout object as
   * HCRYPTDEFAULTCONTEXT. Reassigning one of these public static fields does not change the
   * others.
   */
  public static ValueLayout.OfAddress PCRYPT_SIGN_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_VERIFY_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_ENCRYPT_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_DECRYPT_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_HASH_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_KEY_SIGN_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;
  public static ValueLayout.OfAddress PCRYPT_KEY_VERIFY_MESSAGE_PARA = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle CryptSignMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptSignMessage$MH,"CryptSignMessage");
  }

  /**
   * cToBeSigned gives the element count of both rgpbToBeSigned and rgcbToBeSigned, so the two
   * native arrays must have the same length. fDetachedSignature is passed as a native BOOL in an
   * int.
   */
  public static int CryptSignMessage (Addressable pSignPara, int fDetachedSignature, int cToBeSigned, Addressable rgpbToBeSigned, Addressable rgcbToBeSigned, Addressable pbSignedBlob, Addressable pcbSignedBlob) {
    var mh$ = CryptSignMessage$MH();
    try {
      return (int)mh$.invokeExact(pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptVerifyMessageSignature$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptVerifyMessageSignature$MH,"CryptVerifyMessageSignature");
  }

  public static int CryptVerifyMessageSignature (Addressable pVerifyPara, int dwSignerIndex, Addressable pbSignedBlob, int cbSignedBlob, Addressable pbDecoded, Addressable pcbDecoded, Addressable ppSignerCert) {
    var mh$ = CryptVerifyMessageSignature$MH();
    try {
      return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptGetMessageSignerCount$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageSignerCount$MH,"CryptGetMessageSignerCount");
  }

  public static int CryptGetMessageSignerCount (int dwMsgAndCertEncodingType, Addressable pbSignedBlob, int cbSignedBlob) {
    var mh$ = CryptGetMessageSignerCount$MH();
    try {
      return (int)mh$.invokeExact(dwMsgAndCertEncodingType, pbSignedBlob, cbSignedBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptGetMessageCertificates$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptGetMessageCertificates$MH,"CryptGetMessageCertificates");
  }

  /**
   * Unlike the neighbouring BOOL-returning functions, this one returns a MemoryAddress. Failure is
   * seen as a null address, not as a zero int.
   */
  public static MemoryAddress CryptGetMessageCertificates (int dwMsgAndCertEncodingType, long hCryptProv, int dwFlags, Addressable pbSignedBlob, int cbSignedBlob) {
    var mh$ = CryptGetMessageCertificates$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptVerifyDetachedMessageSignature$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptVerifyDetachedMessageSignature$MH,"CryptVerifyDetachedMessageSignature");
  }

  /**
   * cToBeSigned again bounds both rgpbToBeSigned and rgcbToBeSigned. The detached signature blob
   * length is given separately by cbDetachedSignBlob.
   */
  public static int CryptVerifyDetachedMessageSignature (Addressable pVerifyPara, int dwSignerIndex, Addressable pbDetachedSignBlob, int cbDetachedSignBlob, int cToBeSigned, Addressable rgpbToBeSigned, Addressable rgcbToBeSigned, Addressable ppSignerCert) {
    var mh$ = CryptVerifyDetachedMessageSignature$MH();
    try {
      return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptEncryptMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$799.CryptEncryptMessage$MH,"CryptEncryptMessage");
  }

  /**
   * cRecipientCert is the element count of the pointer array rgpRecipientCert. cbToBeEncrypted is
   * the byte length of pbToBeEncrypted. Neither count is checked against the segments on the Java
   * side.
   */
  public static int CryptEncryptMessage (Addressable pEncryptPara, int cRecipientCert, Addressable rgpRecipientCert, Addressable pbToBeEncrypted, int cbToBeEncrypted, Addressable pbEncryptedBlob, Addressable pcbEncryptedBlob) {
    var mh$ = CryptEncryptMessage$MH();
    try {
      return (int)mh$.invokeExact(pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CryptDecryptMessage$MH () {
    return RuntimeHelper.requireNonNull(constants$800.CryptDecryptMessage$MH,"CryptDecryptMessage");
  }

  public static int CryptDecryptMessage (Addressable pDecryptPara, Addressable pbEncryptedBlob, int cbEncryptedBlob, Addressable pbDecrypted, Addressable pcbDecrypted, Addressable ppXchgCert) {
    var mh$ = CryptDecryptMessage$MH();
    try {
      return (int)mh$.invokeExact(pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
}
