package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each class in this chain holds one slice of the header bindings and extends the previous one, so
 * every static wrapper stays reachable through the last subclass.
 */
class WINDOWS_h_19 extends WINDOWS_h_18{

/**
 * Uses the usual two-call size pattern: pass a null pvData to get the needed byte count in
 * pcbData, then call again with a buffer that large. The int result is the Win32 BOOL, nonzero on
 * success.
 */
public static  int CertGetCRLContextProperty(Addressable pCRLContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCRLContextProperty$MH();
        try {
            // invokeExact matches the call-site type exactly, so the (int) cast and the declared
            // parameter types fix the signature. Changing either, for example dropping the cast,
            // makes the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(pCRLContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           // Native failures come back in the return value, not as Java exceptions. Anything
           // thrown here, including a signature mismatch, is rethrown unchecked so that no wrapper
           // declares Throwable.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from constants$778 and passed through RuntimeHelper.requireNonNull under
     * the native symbol name. Every wrapper below calls an accessor like this before invoking.
     */
    public static MethodHandle CertEnumCRLContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertEnumCRLContextProperties$MH,"CertEnumCRLContextProperties");
    }
    /**
     * Pass 0 to get the first property ID, then the previous result to get the next one. A return
     * of 0 ends the walk.
     */
    public static  int CertEnumCRLContextProperties(Addressable pCRLContext, int dwPropId) {
        var mh$ = CertEnumCRLContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCRLContext, dwPropId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindCertificateInCRL$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertFindCertificateInCRL$MH,"CertFindCertificateInCRL");
    }
    /**
     * On success *ppCrlEntry receives the matching entry, or null when the certificate is not
     * listed in the CRL. Check the BOOL result before reading it.
     */
    public static  int CertFindCertificateInCRL(Addressable pCert, Addressable pCrlContext, int dwFlags, Addressable pvReserved, Addressable ppCrlEntry) {
        var mh$ = CertFindCertificateInCRL$MH();
        try {
            return (int)mh$.invokeExact(pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every accessor in this file follows the same pattern: it returns the shared handle from a
     * constants$ class. Callers who use the handle directly must match its exact type.
     */
    public static MethodHandle CertIsValidCRLForCertificate$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertIsValidCRLForCertificate$MH,"CertIsValidCRLForCertificate");
    }
    public static  int CertIsValidCRLForCertificate(Addressable pCert, Addressable pCrl, int dwFlags, Addressable pvReserved) {
        var mh$ = CertIsValidCRLForCertificate$MH();
        try {
            return (int)mh$.invokeExact(pCert, pCrl, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCertificateToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertAddEncodedCertificateToStore$MH,"CertAddEncodedCertificateToStore");
    }
    /**
     * cbCertEncoded is the byte count of pbCertEncoded. If ppCertContext is non-null, it receives
     * a new context that the caller owns and must free.
     */
    public static  int CertAddEncodedCertificateToStore(Addressable hCertStore, int dwCertEncodingType, Addressable pbCertEncoded, int cbCertEncoded, int dwAddDisposition, Addressable ppCertContext) {
        var mh$ = CertAddEncodedCertificateToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCertificateContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$778.CertAddCertificateContextToStore$MH,"CertAddCertificateContextToStore");
    }
    public static  int CertAddCertificateContextToStore(Addressable hCertStore, Addressable pCertContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCertificateContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddSerializedElementToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddSerializedElementToStore$MH,"CertAddSerializedElementToStore");
    }
    public static  int CertAddSerializedElementToStore(Addressable hCertStore, Addressable pbElement, int cbElement, int dwAddDisposition, int dwFlags, int dwContextTypeFlags, Addressable pdwContextType, Addressable ppvContext) {
        var mh$ = CertAddSerializedElementToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCertificateFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertDeleteCertificateFromStore$MH,"CertDeleteCertificateFromStore");
    }
    /**
     * The context passed in is released by this call whether it succeeds or fails, so it must not
     * be freed again or used afterwards.
     */
    public static  int CertDeleteCertificateFromStore(Addressable pCertContext) {
        var mh$ = CertDeleteCertificateFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddEncodedCRLToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddEncodedCRLToStore$MH,"CertAddEncodedCRLToStore");
    }
    /**
     * Same contract as the certificate variant: the length goes in cbCrlEncoded, and any context
     * returned through ppCrlContext must be freed by the caller.
     */
    public static  int CertAddEncodedCRLToStore(Addressable hCertStore, int dwCertEncodingType, Addressable pbCrlEncoded, int cbCrlEncoded, int dwAddDisposition, Addressable ppCrlContext) {
        var mh$ = CertAddEncodedCRLToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCrlEncoded, cbCrlEncoded, dwAddDisposition, ppCrlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCRLContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertAddCRLContextToStore$MH,"CertAddCRLContextToStore");
    }
    public static  int CertAddCRLContextToStore(Addressable hCertStore, Addressable pCrlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCRLContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCRLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertDeleteCRLFromStore$MH,"CertDeleteCRLFromStore");
    }
    /**
     * Like the certificate delete, this releases pCrlContext even on failure.
     */
    public static  int CertDeleteCRLFromStore(Addressable pCrlContext) {
        var mh$ = CertDeleteCRLFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCertificateStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$779.CertSerializeCertificateStoreElement$MH,"CertSerializeCertificateStoreElement");
    }
    /**
     * Serialization uses the same size query: a null pbElement returns the needed length in
     * pcbElement.
     */
    public static  int CertSerializeCertificateStoreElement(Addressable pCertContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCertificateStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCertContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCRLStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertSerializeCRLStoreElement$MH,"CertSerializeCRLStoreElement");
    }
    public static  int CertSerializeCRLStoreElement(Addressable pCrlContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCRLStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCrlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDuplicateCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertDuplicateCTLContext$MH,"CertDuplicateCTLContext");
    }
    /**
     * Returns the same context with its reference count raised. Each duplicate needs its own
     * CertFreeCTLContext.
     */
    public static  MemoryAddress CertDuplicateCTLContext(Addressable pCtlContext) {
        var mh$ = CertDuplicateCTLContext$MH();
        try {
            // The cast must be MemoryAddress because invokeExact requires the call site to declare
            // the handle's exact return type. A null address from native means no context.
            return (MemoryAddress)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertCreateCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertCreateCTLContext$MH,"CertCreateCTLContext");
    }
    /**
     * A non-null result is a new context owned by the caller and must be released with
     * CertFreeCTLContext.
     */
    public static  MemoryAddress CertCreateCTLContext(int dwMsgAndCertEncodingType, Addressable pbCtlContent, int cbCtlContent) {
        var mh$ = CertCreateCTLContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwMsgAndCertEncodingType, pbCtlContent, cbCtlContent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFreeCTLContext$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertFreeCTLContext$MH,"CertFreeCTLContext");
    }
    /**
     * Frees one reference. Call it once for each create, duplicate or enumerated context the
     * caller keeps.
     */
    public static  int CertFreeCTLContext(Addressable pCtlContext) {
        var mh$ = CertFreeCTLContext$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetCTLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertSetCTLContextProperty$MH,"CertSetCTLContextProperty");
    }
    public static  int CertSetCTLContextProperty(Addressable pCtlContext, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetCTLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetCTLContextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$780.CertGetCTLContextProperty$MH,"CertGetCTLContextProperty");
    }
    /**
     * pcbData is in/out: on input it holds the size of pvData, and on output the bytes written or
     * required.
     */
    public static  int CertGetCTLContextProperty(Addressable pCtlContext, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetCTLContextProperty$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCTLContextProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertEnumCTLContextProperties$MH,"CertEnumCTLContextProperties");
    }
    /**
     * Walks the properties one at a time: start with 0, feed each result back in, and stop when it
     * returns 0.
     */
    public static  int CertEnumCTLContextProperties(Addressable pCtlContext, int dwPropId) {
        var mh$ = CertEnumCTLContextProperties$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwPropId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertEnumCTLsInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertEnumCTLsInStore$MH,"CertEnumCTLsInStore");
    }
    /**
     * Pass a null previous context to start. Each call releases the previous context it was given,
     * so keep one only through CertDuplicateCTLContext. A null address marks the end.
     */
    public static  MemoryAddress CertEnumCTLsInStore(Addressable hCertStore, Addressable pPrevCtlContext) {
        var mh$ = CertEnumCTLsInStore$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hCertStore, pPrevCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertFindSubjectInCTL$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindSubjectInCTL$MH,"CertFindSubjectInCTL");
    }
    public static  MemoryAddress CertFindSubjectInCTL(int dwEncodingType, int dwSubjectType, Addressable pvSubject, Addressable pCtlContext, int dwFlags) {
        var mh$ = CertFindSubjectInCTL$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pCtlContext, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs map to the plain pointer layout, so this carries no struct shape. The
     * pointee has to be laid out separately.
     */
    public static ValueLayout.OfAddress PCTL_ANY_SUBJECT_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertFindCTLInStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertFindCTLInStore$MH,"CertFindCTLInStore");
    }
    /**
     * Iterates matches the same way as CertEnumCTLsInStore: the previous result is passed back in
     * and released by the call.
     */
    public static  MemoryAddress CertFindCTLInStore(Addressable hCertStore, int dwMsgAndCertEncodingType, int dwFlags, int dwType, Addressable pvPara, Addressable pPrevCtlContext) {
        var mh$ = CertFindCTLInStore$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, dwFlags, dwType, pvPara, pPrevCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other P-prefixed layouts here, this is only the pointer layout, not the struct it
     * points at.
     */
    public static ValueLayout.OfAddress PCTL_FIND_USAGE_PARA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTL_FIND_SUBJECT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertAddEncodedCTLToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertAddEncodedCTLToStore$MH,"CertAddEncodedCTLToStore");
    }
    /**
     * cbCtlEncoded gives the length of pbCtlEncoded, and any context returned through ppCtlContext
     * belongs to the caller.
     */
    public static  int CertAddEncodedCTLToStore(Addressable hCertStore, int dwMsgAndCertEncodingType, Addressable pbCtlEncoded, int cbCtlEncoded, int dwAddDisposition, Addressable ppCtlContext) {
        var mh$ = CertAddEncodedCTLToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded, dwAddDisposition, ppCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCTLContextToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$781.CertAddCTLContextToStore$MH,"CertAddCTLContextToStore");
    }
    public static  int CertAddCTLContextToStore(Addressable hCertStore, Addressable pCtlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCTLContextToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSerializeCTLStoreElement$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertSerializeCTLStoreElement$MH,"CertSerializeCTLStoreElement");
    }
    public static  int CertSerializeCTLStoreElement(Addressable pCtlContext, int dwFlags, Addressable pbElement, Addressable pcbElement) {
        var mh$ = CertSerializeCTLStoreElement$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertDeleteCTLFromStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertDeleteCTLFromStore$MH,"CertDeleteCTLFromStore");
    }
    /**
     * Releases pCtlContext on both success and failure, just as the certificate and CRL deletes
     * do.
     */
    public static  int CertDeleteCTLFromStore(Addressable pCtlContext) {
        var mh$ = CertDeleteCTLFromStore$MH();
        try {
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCertificateLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCertificateLinkToStore$MH,"CertAddCertificateLinkToStore");
    }
    /**
     * Adds a link to the existing context rather than a copy. ppStoreContext, when non-null,
     * receives a context the caller must free.
     */
    public static  int CertAddCertificateLinkToStore(Addressable hCertStore, Addressable pCertContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCertificateLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCRLLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCRLLinkToStore$MH,"CertAddCRLLinkToStore");
    }
    public static  int CertAddCRLLinkToStore(Addressable hCertStore, Addressable pCrlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCRLLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddCTLLinkToStore$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddCTLLinkToStore$MH,"CertAddCTLLinkToStore");
    }
    public static  int CertAddCTLLinkToStore(Addressable hCertStore, Addressable pCtlContext, int dwAddDisposition, Addressable ppStoreContext) {
        var mh$ = CertAddCTLLinkToStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertAddStoreToCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$782.CertAddStoreToCollection$MH,"CertAddStoreToCollection");
    }
    /**
     * The sibling store is added to the collection. dwPriority orders siblings within it.
     */
    public static  int CertAddStoreToCollection(Addressable hCollectionStore, Addressable hSiblingStore, int dwUpdateFlags, int dwPriority) {
        var mh$ = CertAddStoreToCollection$MH();
        try {
            return (int)mh$.invokeExact(hCollectionStore, hSiblingStore, dwUpdateFlags, dwPriority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRemoveStoreFromCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertRemoveStoreFromCollection$MH,"CertRemoveStoreFromCollection");
    }
    /**
     * This wrapper returns nothing because the native function reports no result.
     */
    public static  void CertRemoveStoreFromCollection(Addressable hCollectionStore, Addressable hSiblingStore) {
        var mh$ = CertRemoveStoreFromCollection$MH();
        try {
            // There is no cast here because the handle returns void. invokeExact in a statement
            // position expects exactly that, and adding a cast would break the match.
            mh$.invokeExact(hCollectionStore, hSiblingStore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertControlStore$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertControlStore$MH,"CertControlStore");
    }
    public static  int CertControlStore(Addressable hCertStore, int dwFlags, int dwCtrlType, Addressable pvCtrlPara) {
        var mh$ = CertControlStore$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertSetStoreProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertSetStoreProperty$MH,"CertSetStoreProperty");
    }
    public static  int CertSetStoreProperty(Addressable hCertStore, int dwPropId, int dwFlags, Addressable pvData) {
        var mh$ = CertSetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertGetStoreProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$783.CertGetStoreProperty$MH,"CertGetStoreProperty");
    }
    /**
     * Uses the same null-buffer size query as the context property getters, with pcbData in/out.
     */
    public static  int CertGetStoreProperty(Addressable hCertStore, int dwPropId, Addressable pvData, Addressable pcbData) {
        var mh$ = CertGetStoreProperty$MH();
        try {
            return (int)mh$.invokeExact(hCertStore, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer-only layout for the create-parameter struct, which may be passed as null.
     */
    public static ValueLayout.OfAddress PCERT_CREATE_CONTEXT_PARA = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertCreateContext$MH,"CertCreateContext");
    }
    /**
     * dwContextType selects which kind of context the returned address points to. A null result
     * means failure, and a non-null one must be freed with the free function matching that type.
     */
    public static  MemoryAddress CertCreateContext(int dwContextType, int dwEncodingType, Addressable pbEncoded, int cbEncoded, int dwFlags, Addressable pCreatePara) {
        var mh$ = CertCreateContext$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwContextType, dwEncodingType, pbEncoded, cbEncoded, dwFlags, pCreatePara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCERT_SYSTEM_STORE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCERT_PHYSICAL_STORE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CertRegisterSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertRegisterSystemStore$MH,"CertRegisterSystemStore");
    }
    /**
     * The int result is a Win32 BOOL, nonzero on success. pvReserved is passed through unchanged.
     */
    public static  int CertRegisterSystemStore(Addressable pvSystemStore, int dwFlags, Addressable pStoreInfo, Addressable pvReserved) {
        var mh$ = CertRegisterSystemStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CertRegisterPhysicalStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertRegisterPhysicalStore$MH,"CertRegisterPhysicalStore");
    }
    public static  int CertRegisterPhysicalStore(Addressable pvSystemStore, int dwFlags, Addressable pwszStoreName, Addressable pStoreInfo, Addressable pvReserved) {
        var mh$ = CertRegisterPhysicalStore$MH();
        try {
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is provided for this symbol, so callers invoke it themselves with
     * invokeExact and the exact native signature.
     */
    public static MethodHandle CertUnregisterSystemStore$MH() {
        return RuntimeHelper.requireNonNull(constants$784.CertUnregisterSystemStore$MH,"CertUnregisterSystemStore");
    }
}
