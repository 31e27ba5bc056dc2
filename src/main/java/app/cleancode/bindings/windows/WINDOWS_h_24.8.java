package app.cleancode.bindings.windows;

/**
 * Package-private link in a chain of classes that each extend the previous one. Callers reach
 * every member through the last subclass, and the native handles and segments are held in the
 * constants$NNNN classes this code reads.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * Writes x straight into the native global that the segment covers. The segment passes
     * requireNonNull first, so a missing symbol fails there and not inside the VarHandle.
     */
    public static void __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec"), x);
    }

    /**
     * The pointer typedefs all alias the one C pointer layout, so they carry no type of their own
     * and can be swapped for each other.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPIINTERNETTHREADSWITCH = Constants$root.C_POINTER$LAYOUT;

    /**
     * Segment over the native interface GUID. It is shared native memory, so writing through it
     * changes the ID for every user.
     */
    public static java.lang.foreign.MemorySegment IID_IInternetThreadSwitch$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.IID_IInternetThreadSwitch$SEGMENT,
                                      "IID_IInternetThreadSwitch");
    }

    /**
     * The layout, VarHandle and segment accessors for one global come as a set. $get and $set use
     * the same holder class as $SEGMENT, constants$1164 here and constants$1165 for the 0036
     * entries.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT,
                                      "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec");
    }

    /**
     * Reads the pointer-sized global through the VarHandle on each call. The value is not cached,
     * so it reflects any earlier $set or native write.
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)
                                                                                                                  RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT,
                                                                                                                                         "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec"));
    }

    /**
     * The write goes to process-wide native memory, so every reader of this global sees it at
     * once, including native code.
     */
    public static void __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec"), x);
    }

    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                                      "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec");
    }

    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)
                                                                                                                  RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                                                                                                                                         "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec"), x);
    }

    public static java.lang.foreign.ValueLayout.OfAddress LPIINTERNETPRIORITY = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.MemorySegment IID_IInternetPriority$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.IID_IInternetPriority$SEGMENT,
                                      "IID_IInternetPriority");
    }

    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                                      "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec");
    }

    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)
                                                                                                                  RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                                                                                                                                         "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec"), x);
    }

    public static java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH() {
        return constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH;
    }

    public static java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                                      "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec");
    }

    public static java.lang.foreign.MemoryAddress __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)
                                                                                                                  RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                                                                                                                                         "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)
                                                                        RuntimeHelper.requireNonNull(constants$1165.__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$SEGMENT,
                                                                                               "__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec"), x);
    }

    public static java.lang.foreign.ValueLayout.OfAddress LPIINTERNETPROTOCOLINFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * Parse actions run from 1 to 19 with no value 0. They are returned from methods rather than
     * held in fields, and the values overlap with the PSU_ and QUERY_ groups, so an int does not
     * tell which group it came from.
     */
    public static int PARSE_CANONICALIZE() {
        return (int)1;
    }

    public static int PARSE_FRIENDLY() {
        return (int)2;
    }

    public static int PARSE_SECURITY_URL() {
        return (int)3;
    }

    public static int PARSE_ROOTDOCUMENT() {
        return (int)4;
    }

    public static int PARSE_DOCUMENT() {
        return (int)5;
    }

    public static int PARSE_ANCHOR() {
        return (int)6;
    }

    public static int PARSE_ENCODE_IS_UNESCAPE() {
        return (int)7;
    }

    public static int PARSE_DECODE_IS_ESCAPE() {
        return (int)8;
    }

    public static int PARSE_PATH_FROM_URL() {
        return (int)9;
    }

    public static int PARSE_URL_FROM_PATH() {
        return (int)10;
    }

    public static int PARSE_MIME() {
        return (int)11;
    }

    public static int PARSE_SERVER() {
        return (int)12;
    }

    public static int PARSE_SCHEMA() {
        return (int)13;
    }

    public static int PARSE_SITE() {
        return (int)14;
    }

    public static int PARSE_DOMAIN() {
        return (int)15;
    }

    public static int PARSE_LOCATION() {
        return (int)16;
    }

    public static int PARSE_SECURITY_DOMAIN() {
        return (int)17;
    }

    public static int PARSE_ESCAPE() {
        return (int)18;
    }

    public static int PARSE_UNESCAPE() {
        return (int)19;
    }

    /**
     * PSU_ values start again at 1 and are meant for the PsuAction argument of
     * CoInternetGetSecurityUrl and CoInternetGetSecurityUrlEx.
     */
    public static int PSU_DEFAULT() {
        return (int)1;
    }

    public static int PSU_SECURITY_URL_ONLY() {
        return (int)2;
    }

    /**
     * QUERY_ values run from 1 to 16 and are meant for the QueryOptions argument of
     * CoInternetQueryInfo.
     */
    public static int QUERY_EXPIRATION_DATE() {
        return (int)1;
    }

    public static int QUERY_TIME_OF_LAST_CHANGE() {
        return (int)2;
    }

    public static int QUERY_CONTENT_ENCODING() {
        return (int)3;
    }

    public static int QUERY_CONTENT_TYPE() {
        return (int)4;
    }

    public static int QUERY_REFRESH() {
        return (int)5;
    }

    public static int QUERY_RECOMBINE() {
        return (int)6;
    }

    public static int QUERY_CAN_NAVIGATE() {
        return (int)7;
    }

    public static int QUERY_USES_NETWORK() {
        return (int)8;
    }

    public static int QUERY_IS_CACHED() {
        return (int)9;
    }

    public static int QUERY_IS_INSTALLEDENTRY() {
        return (int)10;
    }

    public static int QUERY_IS_CACHED_OR_MAPPED() {
        return (int)11;
    }

    public static int QUERY_USES_CACHE() {
        return (int)12;
    }

    public static int QUERY_IS_SECURE() {
        return (int)13;
    }

    public static int QUERY_IS_SAFE() {
        return (int)14;
    }

    public static int QUERY_USES_HISTORYFOLDER() {
        return (int)15;
    }

    public static int QUERY_IS_CACHED_AND_USABLE_OFFLINE() {
        return (int)16;
    }

    public static java.lang.foreign.MemorySegment IID_IInternetProtocolInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1165.IID_IInternetProtocolInfo$SEGMENT,
                                      "IID_IInternetProtocolInfo");
    }

    public static java.lang.invoke.MethodHandle CoInternetParseUrl$MH() {
        // The handle is looked up and checked again on every call to the wrapper. A null handle
        // fails inside requireNonNull, and the string is the symbol name given to it.
        return RuntimeHelper.requireNonNull(constants$1165.CoInternetParseUrl$MH,
                                      "CoInternetParseUrl");
    }

    /**
     * Returns the native int status unchanged and checks none of it. pszResult must point to
     * memory for at least cchResult characters, and pcchResult must point to memory for the
     * written length. Nothing on the Java side compares cchResult with the segment's real size.
     */
    public static  int CoInternetParseUrl(java.lang.foreign.Addressable pwzUrl,  int ParseAction,  int dwFlags,  java.lang.foreign.Addressable pszResult,  int cchResult,  java.lang.foreign.Addressable pcchResult,  int dwReserved) {
        var mh$ = CoInternetParseUrl$MH();
        try {
            // invokeExact needs the static Java types of the arguments and the (int) cast to match
            // the handle's type exactly. A changed parameter type, or dropping the cast, fails at
            // run time with WrongMethodTypeException, which the catch below rethrows as an
            // AssertionError.
            return (int)mh$.invokeExact(pwzUrl, ParseAction, dwFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (java.lang.Throwable ex$) {
            // Every Throwable ends up here, both a type mismatch from invokeExact and anything
            // thrown while invoking. The AssertionError keeps it as the cause, so the method
            // declares no checked exceptions.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetParseIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1165.CoInternetParseIUri$MH,
                                      "CoInternetParseIUri");
    }

    /**
     * dwReserved is long here but int in CoInternetParseUrl. Because the call uses invokeExact,
     * each Java type must follow the handle's own descriptor, so these parameters cannot be made
     * uniform without changing the handle.
     */
    public static  int CoInternetParseIUri(java.lang.foreign.Addressable pIUri,  int ParseAction,  int dwFlags,  java.lang.foreign.Addressable pwzResult,  int cchResult,  java.lang.foreign.Addressable pcchResult,  long dwReserved) {
        var mh$ = CoInternetParseIUri$MH();
        try {
            return (int)mh$.invokeExact(pIUri, ParseAction, dwFlags, pwzResult, cchResult, pcchResult, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetCombineUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineUrl$MH,
                                      "CoInternetCombineUrl");
    }

    public static  int CoInternetCombineUrl(java.lang.foreign.Addressable pwzBaseUrl,  java.lang.foreign.Addressable pwzRelativeUrl,  int dwCombineFlags,  java.lang.foreign.Addressable pszResult,  int cchResult,  java.lang.foreign.Addressable pcchResult,  int dwReserved) {
        var mh$ = CoInternetCombineUrl$MH();
        try {
            return (int)mh$.invokeExact(pwzBaseUrl, pwzRelativeUrl, dwCombineFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetCombineUrlEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineUrlEx$MH,
                                      "CoInternetCombineUrlEx");
    }

    /**
     * Like CoInternetParseIUri and CoInternetCombineIUri, this takes dwReserved as long. Keep it
     * long to match the handle, or the call fails at run time.
     */
    public static  int CoInternetCombineUrlEx(java.lang.foreign.Addressable pwzBaseUrl,  java.lang.foreign.Addressable pwzRelativeUrl,  int dwCombineFlags,  java.lang.foreign.Addressable ppIUriCombined,  long dwReserved) {
        var mh$ = CoInternetCombineUrlEx$MH();
        try {
            return (int)mh$.invokeExact(pwzBaseUrl, pwzRelativeUrl, dwCombineFlags, ppIUriCombined, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetCombineIUri$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCombineIUri$MH,
                                      "CoInternetCombineIUri");
    }

    public static  int CoInternetCombineIUri(java.lang.foreign.Addressable pBaseUri,  java.lang.foreign.Addressable pRelativeUri,  int dwCombineFlags,  java.lang.foreign.Addressable ppCombinedUri,  long dwReserved) {
        var mh$ = CoInternetCombineIUri$MH();
        try {
            return (int)mh$.invokeExact(pBaseUri, pRelativeUri, dwCombineFlags, ppCombinedUri, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetCompareUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetCompareUrl$MH,
                                      "CoInternetCompareUrl");
    }

    /**
     * Returns the native int result directly. Both URL arguments are passed as addresses, and
     * nothing here checks whether they point at terminated strings.
     */
    public static  int CoInternetCompareUrl(java.lang.foreign.Addressable pwzUrl1,  java.lang.foreign.Addressable pwzUrl2,  int dwFlags) {
        var mh$ = CoInternetCompareUrl$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl1, pwzUrl2, dwFlags);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetGetProtocolFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetGetProtocolFlags$MH,
                                      "CoInternetGetProtocolFlags");
    }

    /**
     * pdwFlags is an output pointer, so the caller reads the flags from that memory after the call
     * and not from the return value.
     */
    public static  int CoInternetGetProtocolFlags(java.lang.foreign.Addressable pwzUrl,  java.lang.foreign.Addressable pdwFlags,  int dwReserved) {
        var mh$ = CoInternetGetProtocolFlags$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl, pdwFlags, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetQueryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1166.CoInternetQueryInfo$MH,
                                      "CoInternetQueryInfo");
    }

    /**
     * cbBuffer counts bytes, where the parse and combine calls count characters with cch. Nothing
     * here checks cbBuffer against the size of pvBuffer.
     */
    public static  int CoInternetQueryInfo(java.lang.foreign.Addressable pwzUrl,  int QueryOptions,  int dwQueryFlags,  java.lang.foreign.Addressable pvBuffer,  int cbBuffer,  java.lang.foreign.Addressable pcbBuffer,  int dwReserved) {
        var mh$ = CoInternetQueryInfo$MH();
        try {
            return (int)mh$.invokeExact(pwzUrl, QueryOptions, dwQueryFlags, pvBuffer, cbBuffer, pcbBuffer, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetGetSession$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSession$MH,
                                      "CoInternetGetSession");
    }

    /**
     * ppIInternetSession receives an interface pointer written by native code, so it must point to
     * memory at least one pointer wide.
     */
    public static  int CoInternetGetSession(int dwSessionMode,  java.lang.foreign.Addressable ppIInternetSession,  int dwReserved) {
        var mh$ = CoInternetGetSession$MH();
        try {
            return (int)mh$.invokeExact(dwSessionMode, ppIInternetSession, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetGetSecurityUrl$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSecurityUrl$MH,
                                      "CoInternetGetSecurityUrl");
    }

    /**
     * pwszSecUrl receives a pointer written by native code, not characters, so the segment passed
     * needs room for one address.
     */
    public static  int CoInternetGetSecurityUrl(java.lang.foreign.Addressable pwszUrl,  java.lang.foreign.Addressable pwszSecUrl,  int PsuAction,  int dwReserved) {
        var mh$ = CoInternetGetSecurityUrl$MH();
        try {
            return (int)mh$.invokeExact(pwszUrl, pwszSecUrl, PsuAction, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle AsyncInstallDistributionUnit$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.AsyncInstallDistributionUnit$MH,
                                      "AsyncInstallDistributionUnit");
    }

    /**
     * The file version arrives split into two 32-bit halves, dwFileVersionMS and dwFileVersionLS.
     * Each is passed as a separate int and no 64-bit value is assembled here.
     */
    public static  int AsyncInstallDistributionUnit(java.lang.foreign.Addressable szDistUnit,  java.lang.foreign.Addressable szType,  java.lang.foreign.Addressable szExt,  int dwFileVersionMS,  int dwFileVersionLS,  java.lang.foreign.Addressable szURL,  java.lang.foreign.Addressable szSKU,  java.lang.foreign.Addressable szOS,  int dwOSVersion) {
        var mh$ = AsyncInstallDistributionUnit$MH();
        try {
            return (int)mh$.invokeExact(szDistUnit, szType, szExt, dwFileVersionMS, dwFileVersionLS, szURL, szSKU, szOS, dwOSVersion);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle CoInternetGetSecurityUrlEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetGetSecurityUrlEx$MH,
                                      "CoInternetGetSecurityUrlEx");
    }

    public static  int CoInternetGetSecurityUrlEx(java.lang.foreign.Addressable pUri,  java.lang.foreign.Addressable ppSecUri,  int PsuAction,  long dwReserved) {
        var mh$ = CoInternetGetSecurityUrlEx$MH();
        try {
            return (int)mh$.invokeExact(pUri, ppSecUri, PsuAction, dwReserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Feature entries start at 0 and run without gaps, so each value can serve as an index.
     */
    public static int FEATURE_OBJECT_CACHING() {
        return (int)0;
    }

    public static int FEATURE_ZONE_ELEVATION() {
        return (int)1;
    }

    public static int FEATURE_MIME_HANDLING() {
        return (int)2;
    }

    public static int FEATURE_MIME_SNIFFING() {
        return (int)3;
    }

    public static int FEATURE_WINDOW_RESTRICTIONS() {
        return (int)4;
    }

    public static int FEATURE_WEBOC_POPUPMANAGEMENT() {
        return (int)5;
    }

    public static int FEATURE_BEHAVIORS() {
        return (int)6;
    }

    public static int FEATURE_DISABLE_MK_PROTOCOL() {
        return (int)7;
    }

    public static int FEATURE_LOCALMACHINE_LOCKDOWN() {
        return (int)8;
    }

    public static int FEATURE_SECURITYBAND() {
        return (int)9;
    }

    public static int FEATURE_RESTRICT_ACTIVEXINSTALL() {
        return (int)10;
    }

    public static int FEATURE_VALIDATE_NAVIGATE_URL() {
        return (int)11;
    }

    public static int FEATURE_RESTRICT_FILEDOWNLOAD() {
        return (int)12;
    }

    public static int FEATURE_ADDON_MANAGEMENT() {
        return (int)13;
    }

    public static int FEATURE_PROTOCOL_LOCKDOWN() {
        return (int)14;
    }

    public static int FEATURE_HTTP_USERNAME_PASSWORD_DISABLE() {
        return (int)15;
    }

    public static int FEATURE_SAFE_BINDTOOBJECT() {
        return (int)16;
    }

    public static int FEATURE_UNC_SAVEDFILECHECK() {
        return (int)17;
    }

    public static int FEATURE_GET_URL_DOM_FILEPATH_UNENCODED() {
        return (int)18;
    }

    public static int FEATURE_TABBED_BROWSING() {
        return (int)19;
    }

    public static int FEATURE_SSLUX() {
        return (int)20;
    }

    public static int FEATURE_DISABLE_NAVIGATION_SOUNDS() {
        return (int)21;
    }

    public static int FEATURE_DISABLE_LEGACY_COMPRESSION() {
        return (int)22;
    }

    public static int FEATURE_FORCE_ADDR_AND_STATUS() {
        return (int)23;
    }

    public static int FEATURE_XMLHTTP() {
        return (int)24;
    }

    public static int FEATURE_DISABLE_TELNET_PROTOCOL() {
        return (int)25;
    }

    public static int FEATURE_FEEDS() {
        return (int)26;
    }

    public static int FEATURE_BLOCK_INPUT_PROMPTS() {
        return (int)27;
    }

    /**
     * This is the count of entries, not a feature. Entries 0 to 27 give 28, so a valid
     * FeatureEntry is any value from 0 up to, but not including, this one. Adding an entry before
     * it moves this value up by one.
     */
    public static int FEATURE_ENTRY_COUNT() {
        return (int)28;
    }

    public static java.lang.invoke.MethodHandle CoInternetSetFeatureEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$1167.CoInternetSetFeatureEnabled$MH,
                                      "CoInternetSetFeatureEnabled");
    }

    /**
     * FeatureEntry takes one of the FEATURE_ values. fEnable is an int passed through as it is,
     * with no conversion from a Java boolean, and the native status is returned unchecked.
     */
    public static  int CoInternetSetFeatureEnabled(int FeatureEntry,  int dwFlags,  int fEnable) {
        var mh$ = CoInternetSetFeatureEnabled$MH();
        try {
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, fEnable);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }


}
