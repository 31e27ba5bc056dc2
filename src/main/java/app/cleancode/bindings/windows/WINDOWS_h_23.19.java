package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Constant accessors, memory segment accessors and native method handle wrappers for the
 * MSXML and URL moniker declarations.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * The long literal is narrowed to int. The value fits, so the cast loses nothing.
     */
    public static int NODE_NOTATION() {
        return (int)12L;
    }

    /**
     * XMLELEMTYPE values run consecutively from 0 through 6. Code comparing them against values
     * returned natively depends on these exact numbers.
     */
    public static int XMLELEMTYPE_ELEMENT() {
        return (int)0L;
    }

    public static int XMLELEMTYPE_TEXT() {
        return (int)1L;
    }

    public static int XMLELEMTYPE_COMMENT() {
        return (int)2L;
    }

    public static int XMLELEMTYPE_DOCUMENT() {
        return (int)3L;
    }

    public static int XMLELEMTYPE_DTD() {
        return (int)4L;
    }

    public static int XMLELEMTYPE_PI() {
        return (int)5L;
    }

    /**
     * This is the highest value in the XMLELEMTYPE sequence.
     */
    public static int XMLELEMTYPE_OTHER() {
        return (int)6L;
    }

    /**
     * GUID accessors like this one return the segment held in a holder class. They fail through
     * requireNonNull, naming the symbol, when that field is null.
     */
    public static MemorySegment LIBID_MSXML$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.LIBID_MSXML$SEGMENT,"LIBID_MSXML");
    }

    public static MemorySegment IID_IXMLDOMImplementation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMImplementation$SEGMENT,"IID_IXMLDOMImplementation");
    }

    public static MemorySegment IID_IXMLDOMNode$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMNode$SEGMENT,"IID_IXMLDOMNode");
    }

    public static MemorySegment IID_IXMLDOMDocumentFragment$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMDocumentFragment$SEGMENT,"IID_IXMLDOMDocumentFragment");
    }

    public static MemorySegment IID_IXMLDOMDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMDocument$SEGMENT,"IID_IXMLDOMDocument");
    }

    public static MemorySegment IID_IXMLDOMNodeList$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMNodeList$SEGMENT,"IID_IXMLDOMNodeList");
    }

    public static MemorySegment IID_IXMLDOMNamedNodeMap$SEGMENT() {
        // From here on the fields come from the next holder class. Moving an accessor requires
        // checking which holder declares its field.
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMNamedNodeMap$SEGMENT,"IID_IXMLDOMNamedNodeMap");
    }

    public static MemorySegment IID_IXMLDOMCharacterData$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMCharacterData$SEGMENT,"IID_IXMLDOMCharacterData");
    }

    public static MemorySegment IID_IXMLDOMAttribute$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMAttribute$SEGMENT,"IID_IXMLDOMAttribute");
    }

    public static MemorySegment IID_IXMLDOMElement$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMElement$SEGMENT,"IID_IXMLDOMElement");
    }

    public static MemorySegment IID_IXMLDOMText$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMText$SEGMENT,"IID_IXMLDOMText");
    }

    public static MemorySegment IID_IXMLDOMComment$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMComment$SEGMENT,"IID_IXMLDOMComment");
    }

    public static MemorySegment IID_IXMLDOMProcessingInstruction$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMProcessingInstruction$SEGMENT,"IID_IXMLDOMProcessingInstruction");
    }

    public static MemorySegment IID_IXMLDOMCDATASection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMCDATASection$SEGMENT,"IID_IXMLDOMCDATASection");
    }

    public static MemorySegment IID_IXMLDOMDocumentType$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMDocumentType$SEGMENT,"IID_IXMLDOMDocumentType");
    }

    public static MemorySegment IID_IXMLDOMNotation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMNotation$SEGMENT,"IID_IXMLDOMNotation");
    }

    public static MemorySegment IID_IXMLDOMEntity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMEntity$SEGMENT,"IID_IXMLDOMEntity");
    }

    public static MemorySegment IID_IXMLDOMEntityReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMEntityReference$SEGMENT,"IID_IXMLDOMEntityReference");
    }

    public static MemorySegment IID_IXMLDOMParseError$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXMLDOMParseError$SEGMENT,"IID_IXMLDOMParseError");
    }

    public static MemorySegment IID_IXTLRuntime$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXTLRuntime$SEGMENT,"IID_IXTLRuntime");
    }

    public static MemorySegment DIID_XMLDOMDocumentEvents$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.DIID_XMLDOMDocumentEvents$SEGMENT,"DIID_XMLDOMDocumentEvents");
    }

    public static MemorySegment CLSID_DOMDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.CLSID_DOMDocument$SEGMENT,"CLSID_DOMDocument");
    }

    public static MemorySegment CLSID_DOMFreeThreadedDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.CLSID_DOMFreeThreadedDocument$SEGMENT,"CLSID_DOMFreeThreadedDocument");
    }

    public static MemorySegment IID_IXMLHttpRequest$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXMLHttpRequest$SEGMENT,"IID_IXMLHttpRequest");
    }

    public static MemorySegment CLSID_XMLHTTPRequest$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.CLSID_XMLHTTPRequest$SEGMENT,"CLSID_XMLHTTPRequest");
    }

    public static MemorySegment IID_IXMLDSOControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDSOControl$SEGMENT,"IID_IXMLDSOControl");
    }

    public static MemorySegment CLSID_XMLDSOControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.CLSID_XMLDSOControl$SEGMENT,"CLSID_XMLDSOControl");
    }

    public static MemorySegment IID_IXMLElementCollection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLElementCollection$SEGMENT,"IID_IXMLElementCollection");
    }

    public static MemorySegment IID_IXMLDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDocument$SEGMENT,"IID_IXMLDocument");
    }

    public static MemorySegment IID_IXMLDocument2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDocument2$SEGMENT,"IID_IXMLDocument2");
    }

    public static MemorySegment IID_IXMLElement$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLElement$SEGMENT,"IID_IXMLElement");
    }

    public static MemorySegment IID_IXMLElement2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLElement2$SEGMENT,"IID_IXMLElement2");
    }

    public static MemorySegment IID_IXMLAttribute$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLAttribute$SEGMENT,"IID_IXMLAttribute");
    }

    public static MemorySegment IID_IXMLError$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLError$SEGMENT,"IID_IXMLError");
    }

    public static MemorySegment CLSID_XMLDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.CLSID_XMLDocument$SEGMENT,"CLSID_XMLDocument");
    }

    /**
     * This layout is the shape the VarHandle below uses to access the variable. Both must stay
     * consistent with each other.
     */
    public static MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH() {
        return constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$get() {
        // Reads the value currently stored in the native variable on every call, with no caching.
        // The cast fixes the VarHandle's return type to MemoryAddress.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH().get(__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT());
    }

    public static void __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
        // Writes x straight into the native variable, so native code that later reads it sees the
        // new address.
        __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH().set(__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT(), x);
    }

    public static MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH() {
        return constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$get() {
        // Same read rule as the client-side ifspec getter, but for the server-side variable held
        // in a different holder class.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH().get(__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT());
    }

    public static void __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
        // Overwrites the server-side ifspec variable in native memory.
        __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH().set(__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT(), x);
    }

    /**
     * The SBS_ and plain names further down are separate symbols with separate fields. Do not
     * merge one accessor into another.
     */
    public static MemorySegment CLSID_SBS_StdURLMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_StdURLMoniker$SEGMENT,"CLSID_SBS_StdURLMoniker");
    }

    public static MemorySegment CLSID_SBS_HttpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_HttpProtocol$SEGMENT,"CLSID_SBS_HttpProtocol");
    }

    public static MemorySegment CLSID_SBS_FtpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_FtpProtocol$SEGMENT,"CLSID_SBS_FtpProtocol");
    }

    public static MemorySegment CLSID_SBS_GopherProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_GopherProtocol$SEGMENT,"CLSID_SBS_GopherProtocol");
    }

    public static MemorySegment CLSID_SBS_HttpSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_HttpSProtocol$SEGMENT,"CLSID_SBS_HttpSProtocol");
    }

    public static MemorySegment CLSID_SBS_FileProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_FileProtocol$SEGMENT,"CLSID_SBS_FileProtocol");
    }

    public static MemorySegment CLSID_SBS_MkProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_MkProtocol$SEGMENT,"CLSID_SBS_MkProtocol");
    }

    public static MemorySegment CLSID_SBS_UrlMkBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_UrlMkBindCtx$SEGMENT,"CLSID_SBS_UrlMkBindCtx");
    }

    public static MemorySegment CLSID_SBS_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_SoftDistExt$SEGMENT,"CLSID_SBS_SoftDistExt");
    }

    public static MemorySegment CLSID_SBS_CdlProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_CdlProtocol$SEGMENT,"CLSID_SBS_CdlProtocol");
    }

    public static MemorySegment CLSID_SBS_ClassInstallFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_ClassInstallFilter$SEGMENT,"CLSID_SBS_ClassInstallFilter");
    }

    public static MemorySegment CLSID_SBS_InternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_SBS_InternetSecurityManager$SEGMENT,"CLSID_SBS_InternetSecurityManager");
    }

    public static MemorySegment CLSID_SBS_InternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_SBS_InternetZoneManager$SEGMENT,"CLSID_SBS_InternetZoneManager");
    }

    public static MemorySegment IID_IAsyncMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.IID_IAsyncMoniker$SEGMENT,"IID_IAsyncMoniker");
    }

    public static MemorySegment CLSID_StdURLMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_StdURLMoniker$SEGMENT,"CLSID_StdURLMoniker");
    }

    public static MemorySegment CLSID_HttpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_HttpProtocol$SEGMENT,"CLSID_HttpProtocol");
    }

    public static MemorySegment CLSID_FtpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_FtpProtocol$SEGMENT,"CLSID_FtpProtocol");
    }

    public static MemorySegment CLSID_GopherProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_GopherProtocol$SEGMENT,"CLSID_GopherProtocol");
    }

    public static MemorySegment CLSID_HttpSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_HttpSProtocol$SEGMENT,"CLSID_HttpSProtocol");
    }

    public static MemorySegment CLSID_FileProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_FileProtocol$SEGMENT,"CLSID_FileProtocol");
    }

    public static MemorySegment CLSID_ResProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_ResProtocol$SEGMENT,"CLSID_ResProtocol");
    }

    public static MemorySegment CLSID_AboutProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_AboutProtocol$SEGMENT,"CLSID_AboutProtocol");
    }

    public static MemorySegment CLSID_JSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_JSProtocol$SEGMENT,"CLSID_JSProtocol");
    }

    public static MemorySegment CLSID_MailtoProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_MailtoProtocol$SEGMENT,"CLSID_MailtoProtocol");
    }

    public static MemorySegment CLSID_IE4_PROTOCOLS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_IE4_PROTOCOLS$SEGMENT,"CLSID_IE4_PROTOCOLS");
    }

    public static MemorySegment CLSID_MkProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_MkProtocol$SEGMENT,"CLSID_MkProtocol");
    }

    public static MemorySegment CLSID_StdURLProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_StdURLProtocol$SEGMENT,"CLSID_StdURLProtocol");
    }

    public static MemorySegment CLSID_TBAuthProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_TBAuthProtocol$SEGMENT,"CLSID_TBAuthProtocol");
    }

    public static MemorySegment CLSID_UrlMkBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_UrlMkBindCtx$SEGMENT,"CLSID_UrlMkBindCtx");
    }

    public static MemorySegment CLSID_CdlProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.CLSID_CdlProtocol$SEGMENT,"CLSID_CdlProtocol");
    }

    public static MemorySegment CLSID_ClassInstallFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.CLSID_ClassInstallFilter$SEGMENT,"CLSID_ClassInstallFilter");
    }

    public static MemorySegment IID_IAsyncBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.IID_IAsyncBindCtx$SEGMENT,"IID_IAsyncBindCtx");
    }

    /**
     * Returns the stored handle for CreateURLMoniker. The name string is what requireNonNull
     * reports if that field is null.
     */
    public static MethodHandle CreateURLMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.CreateURLMoniker$MH,"CreateURLMoniker");
    }

    /**
     * Calls the native CreateURLMoniker and returns its int status unchanged. The wrapper does not
     * check that status, so callers must test it before they read anything written through ppmk.
     */
    public static int CreateURLMoniker(java.lang.foreign.Addressable pMkCtx, java.lang.foreign.Addressable szURL, java.lang.foreign.Addressable ppmk) {
        // The handle is fetched on every call, so a null handle is reported by this wrapper's
        // first use rather than when the class loads.
        var mh$ = CreateURLMoniker$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly: three Addressable
            // arguments and an int result. Dropping the (int) cast or changing a parameter's
            // declared type fails with WrongMethodTypeException at call time, not at compile time.
            return (int)mh$.invokeExact(pMkCtx, szURL, ppmk);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch from invokeExact, is rethrown
            // unchecked as AssertionError with the original as its cause. Callers therefore never
            // see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateURLMonikerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.CreateURLMonikerEx$MH,"CreateURLMonikerEx");
    }

    /**
     * Same contract as CreateURLMoniker, with dwFlags passed through as a plain int.
     */
    public static int CreateURLMonikerEx(java.lang.foreign.Addressable pMkCtx, java.lang.foreign.Addressable szURL, java.lang.foreign.Addressable ppmk, int dwFlags) {
        var mh$ = CreateURLMonikerEx$MH();
        try {
            // The fourth argument must stay a primitive int. Boxing it or widening it to long
            // changes the call site type, and invokeExact rejects that.
            return (int)mh$.invokeExact(pMkCtx, szURL, ppmk, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassURL$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.GetClassURL$MH,"GetClassURL");
    }

    /**
     * Two-argument wrapper that returns the native int status as is. Apart from the parameter
     * list, its exact-type and error rules match CreateURLMoniker.
     */
    public static int GetClassURL(java.lang.foreign.Addressable szURL, java.lang.foreign.Addressable ppmk) {
        var mh$ = GetClassURL$MH();
        try {
            // Only two Addressable arguments are passed here, so the handle stored for GetClassURL
            // must have exactly that shape.
            return (int)mh$.invokeExact(szURL, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This accessor lives in a different holder class from the handles above. Each accessor must
     * name the class that actually declares its field.
     */
    public static MethodHandle CreateAsyncBindCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$1137.CreateAsyncBindCtx$MH,"CreateAsyncBindCtx");
    }

}
