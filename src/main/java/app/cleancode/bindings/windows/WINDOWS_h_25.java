/*
 * Exposes native Windows functions, pointer-type aliases and numeric constants to Java as static
 * members, using the foreign function API. Each native function gets a pair of methods: an
 * accessor ending in $MH, which reads a MethodHandle from one of the numbered constants$ holder
 * classes and passes it through RuntimeHelper.requireNonNull with the symbol name, and a wrapper
 * of the same name. The wrapper calls that accessor on every use, invokes the handle with
 * invokeExact, and rethrows any Throwable as an AssertionError that carries the original as its
 * cause. Pointer aliases are ValueLayout.OfAddress fields initialized from
 * Constants$root.C_POINTER$LAYOUT, and constants are no-argument methods that narrow a literal to
 * the declared Java type, so unsigned values above the signed range come back negative. The
 * wrappers keep no state of their own; everything shared lives in the holder classes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Windows OLE and COM binding wrappers, each of which looks up a downcall
 * handle and invokes it, rethrowing failures as an AssertionError.
 */
class WINDOWS_h_25 extends WINDOWS_h_24 {

    /**
     * Every accessor in this class has this shape: it reads the handle field of a numbered holder
     * class, here constants$1245, and returns what RuntimeHelper.requireNonNull gives back for
     * that field and the native symbol name. Each wrapper reaches its handle only through its
     * accessor, so moving a function to another holder means editing this one line.
     */
    public static MethodHandle GetRecordInfoFromTypeInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.GetRecordInfoFromTypeInfo$MH,
                                            "GetRecordInfoFromTypeInfo");
    }

    /**
     * Looks the handle up through the accessor on every call instead of caching it, so it always
     * uses whatever the holder currently holds. Both parameters are Addressable, so a
     * MemorySegment or MemoryAddress can be passed as is. The int result is returned exactly as
     * the native code produced it and is never turned into an exception.
     */
    public static int GetRecordInfoFromTypeInfo(Addressable pTypeInfo, Addressable ppRecInfo) {
        var mh$ = GetRecordInfoFromTypeInfo$MH();
        try {
            // invokeExact only succeeds when the handle's type equals the call-site type, here
            // (Addressable, Addressable)int, which is built from the declared parameter types and
            // the (int) cast. Removing the cast, casting to long, or changing a parameter to
            // MemorySegment changes that type, and the mismatch shows up only at run time as a
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(pTypeInfo, ppRecInfo);
        } catch (Throwable ex$) {
            // Catching Throwable folds every failure, including a type mismatch from invokeExact,
            // into one unchecked AssertionError with the original as its cause. It is raised by a
            // throw statement rather than an assert, so it fires whether or not assertions are
            // enabled; callers that want the underlying exception read getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reads from the same holder, constants$1245, as the previous accessor; consecutive functions
     * share a holder until the number changes further down.
     */
    public static MethodHandle GetRecordInfoFromGuids$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.GetRecordInfoFromGuids$MH,
                                            "GetRecordInfoFromGuids");
    }

    /**
     * The call-site type here is (Addressable, int, int, int, Addressable, Addressable)int.
     * Because verMajor, verMinor and lcid share the int type, neither the compiler nor invokeExact
     * notices if two of them are swapped; only their position maps them onto the native
     * parameters.
     */
    public static int GetRecordInfoFromGuids(Addressable rGuidLibId, int verMajor, int verMinor,
                                             int lcid, Addressable rGuidTypeInfo,
                                             Addressable ppRecInfo) {
        var mh$ = GetRecordInfoFromGuids$MH();
        try {
            // Arguments go in exactly the declared order. The line break inside the call does not
            // matter, but reordering any two same-typed arguments silently changes what the native
            // call receives.
            return (int)mh$.invokeExact(rGuidLibId, verMajor, verMinor, lcid, rGuidTypeInfo,
                                        ppRecInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments like every accessor here, so each call costs a field read plus the
     * requireNonNull check.
     */
    public static MethodHandle OaBuildVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.OaBuildVersion$MH, "OaBuildVersion");
    }

    /**
     * No arguments, so the call-site type is ()int. The native value comes back unchanged: a
     * result above 2147483647 in unsigned terms appears negative, and Integer.toUnsignedLong
     * recovers it, turning -1 into 4294967295.
     */
    public static int OaBuildVersion() {
        var mh$ = OaBuildVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessor for a native function with no return value, so the wrapper below must invoke it
     * without a cast.
     */
    public static MethodHandle ClearCustData$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.ClearCustData$MH, "ClearCustData");
    }

    /**
     * Returns nothing, so the only way a caller learns of trouble is the AssertionError from the
     * catch block; there is no status code to check.
     */
    public static void ClearCustData(Addressable lpCustData) {
        var mh$ = ClearCustData$MH();
        try {
            // With no cast in front, invokeExact sees a void return type, which matches only a
            // handle whose return type is void. Adding (int) here, or assigning the result, would
            // turn every call into a WrongMethodTypeException wrapped in AssertionError.
            mh$.invokeExact(lpCustData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OaEnablePerUserTLibRegistration$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.OaEnablePerUserTLibRegistration$MH,
                                            "OaEnablePerUserTLibRegistration");
    }

    /**
     * Takes and returns nothing, so the call-site type is ()void. The only Java-side failure
     * points are the accessor call and the invokeExact type check.
     */
    public static void OaEnablePerUserTLibRegistration() {
        var mh$ = OaEnablePerUserTLibRegistration$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleBuildVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.OleBuildVersion$MH, "OleBuildVersion");
    }

    /**
     * Has the same ()int shape as OaBuildVersion. The two wrappers differ only in which holder
     * field their accessors read, so copying one to make the other means updating both the
     * accessor call and the name string inside the accessor.
     */
    public static int OleBuildVersion() {
        var mh$ = OleBuildVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * First accessor reading constants$1246; the holder changes here while the accessor pattern
     * stays the same.
     */
    public static MethodHandle WriteFmtUserTypeStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.WriteFmtUserTypeStg$MH,
                                            "WriteFmtUserTypeStg");
    }

    /**
     * cf is a Java short because the handle takes a 16-bit value. Method invocation does not
     * narrow int to short, so a caller holding an int must cast: (short) 50000 becomes -15536,
     * which carries the same 16 bits the native side reads back as 50000.
     */
    public static int WriteFmtUserTypeStg(Addressable pstg, short cf,
                                          Addressable lpszUserType) {
        var mh$ = WriteFmtUserTypeStg$MH();
        try {
            // Because cf is declared short, the call site passes a short. Changing the parameter
            // to int still compiles, but it no longer matches the handle, and invokeExact then
            // fails at run time.
            return (int)mh$.invokeExact(pstg, cf, lpszUserType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadFmtUserTypeStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.ReadFmtUserTypeStg$MH,
                                            "ReadFmtUserTypeStg");
    }

    /**
     * Unlike WriteFmtUserTypeStg, the format here is an Addressable rather than a short, so the
     * caller passes a memory location instead of a value; the int result only reports status.
     */
    public static int ReadFmtUserTypeStg(Addressable pstg, Addressable pcf,
                                         Addressable lplpszUserType) {
        var mh$ = ReadFmtUserTypeStg$MH();
        try {
            return (int)mh$.invokeExact(pstg, pcf, lplpszUserType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reads its handle from constants$1246, like the two format functions above.
     */
    public static MethodHandle OleInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleInitialize$MH, "OleInitialize");
    }

    /**
     * The native OLE library expects this call to succeed on the calling thread before most OLE
     * functions in this class, including the drag-and-drop and clipboard wrappers. Each successful
     * call must be balanced by OleUninitialize on the same thread. The int result is an HRESULT:
     * negative means failure, and zero or a positive code means success.
     */
    public static int OleInitialize(Addressable pvReserved) {
        var mh$ = OleInitialize$MH();
        try {
            // pvReserved is forwarded unchanged. MemoryAddress.NULL is the usual argument, and
            // since MemoryAddress is Addressable it needs no conversion.
            return (int)mh$.invokeExact(pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleUninitialize$MH, "OleUninitialize");
    }

    /**
     * Nothing in Java counts initialize and uninitialize calls, so keeping them balanced per
     * thread is entirely the caller's job. The return is void, so the invokeExact below has no
     * cast.
     */
    public static void OleUninitialize() {
        var mh$ = OleUninitialize$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleQueryLinkFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleQueryLinkFromData$MH,
                                            "OleQueryLinkFromData");
    }

    /**
     * Shares the (Addressable)int type with OleQueryCreateFromData and several others, so
     * invokeExact would accept any of those handles here. Only the holder field read in the
     * accessor binds this name to the right native symbol.
     */
    public static int OleQueryLinkFromData(Addressable pSrcDataObject) {
        var mh$ = OleQueryLinkFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleQueryCreateFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleQueryCreateFromData$MH,
                                            "OleQueryCreateFromData");
    }

    /**
     * The int comes back uninterpreted, so success and failure codes both arrive as plain ints.
     * The caller decides what they mean, normally treating a negative HRESULT as failure and zero
     * as success.
     */
    public static int OleQueryCreateFromData(Addressable pSrcDataObject) {
        var mh$ = OleQueryCreateFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * First accessor reading constants$1247, which serves the six object-creation functions from
     * here through OleCreateLinkFromDataEx.
     */
    public static MethodHandle OleCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreate$MH, "OleCreate");
    }

    /**
     * Seven arguments, of which only renderopt is an int. Passing an int where an address is
     * expected is a compile error, but swapping two Addressable arguments such as pClientSite and
     * pStg compiles and reaches the native side in the wrong slots.
     */
    public static int OleCreate(Addressable rclsid, Addressable riid, int renderopt,
                                Addressable pFormatEtc, Addressable pClientSite,
                                Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreate$MH();
        try {
            // The argument list mirrors the Java parameter list one for one. ppvObj comes last and
            // is where the native side writes the new object's pointer, so it must be at least
            // pointer-sized and should be read only after a non-negative result.
            return (int)mh$.invokeExact(rclsid, riid, renderopt, pFormatEtc, pClientSite, pStg,
                                        ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateEx$MH, "OleCreateEx");
    }

    /**
     * Extends OleCreate with dwFlags, cFormats and three arrays: rgAdvf, rgFormatEtc and
     * rgdwConnection. The native side reads cFormats entries from each array, so every one of
     * those segments must hold at least that many elements; for example, cFormats = 2 needs two
     * FORMATETC entries in rgFormatEtc.
     */
    public static int OleCreateEx(Addressable rclsid, Addressable riid, int dwFlags,
                                  int renderopt, int cFormats,
                                  Addressable rgAdvf, Addressable rgFormatEtc,
                                  Addressable pAdviseSink, Addressable rgdwConnection,
                                  Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateEx$MH();
        try {
            // Twelve arguments, with the int run dwFlags, renderopt, cFormats in positions three
            // to five. The order must match the handle position by position, because three
            // adjacent ints can be permuted without any type error.
            return (int)mh$.invokeExact(rclsid, riid, dwFlags, renderopt, cFormats, rgAdvf,
                                        rgFormatEtc, pAdviseSink, rgdwConnection, pClientSite, pStg,
                                        ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateFromData$MH,
                                            "OleCreateFromData");
    }

    /**
     * Same shape as OleCreate, except that the first argument is a source data object instead of a
     * class identifier. Both are Addressable, so the compiler cannot tell them apart.
     */
    public static int OleCreateFromData(Addressable pSrcDataObj, Addressable riid, int renderopt,
                                        Addressable pFormatEtc, Addressable pClientSite,
                                        Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateFromData$MH();
        try {
            // Passes pSrcDataObj first, in OleCreate's rclsid slot; the remaining six arguments
            // keep the same order as in OleCreate.
            return (int)mh$.invokeExact(pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg,
                                        ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateFromDataEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateFromDataEx$MH,
                                            "OleCreateFromDataEx");
    }

    /**
     * Same trailing arguments as OleCreateEx, with a data object replacing the class identifier;
     * the array-length rule tied to cFormats applies unchanged.
     */
    public static int OleCreateFromDataEx(Addressable pSrcDataObj, Addressable riid, int dwFlags,
                                          int renderopt, int cFormats,
                                          Addressable rgAdvf, Addressable rgFormatEtc,
                                          Addressable pAdviseSink, Addressable rgdwConnection,
                                          Addressable pClientSite, Addressable pStg,
                                          Addressable ppvObj) {
        var mh$ = OleCreateFromDataEx$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, riid, dwFlags, renderopt, cFormats,
                                        rgAdvf, rgFormatEtc, pAdviseSink, rgdwConnection, pClientSite,
                                        pStg, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateLinkFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateLinkFromData$MH,
                                            "OleCreateLinkFromData");
    }

    /**
     * Link variant of OleCreateFromData with an identical parameter list and the same
     * seven-argument Java type. The compiler treats the two wrappers as interchangeable; they
     * differ only in the handle they fetch.
     */
    public static int OleCreateLinkFromData(Addressable pSrcDataObj, Addressable riid,
                                            int renderopt, Addressable pFormatEtc,
                                            Addressable pClientSite, Addressable pStg,
                                            Addressable ppvObj) {
        var mh$ = OleCreateLinkFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, riid, renderopt, pFormatEtc, pClientSite, pStg,
                                        ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateLinkFromDataEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreateLinkFromDataEx$MH,
                                            "OleCreateLinkFromDataEx");
    }

    /**
     * Extended link variant. It shares its twelve-argument type with OleCreateFromDataEx, so
     * calling the wrong one compiles and runs against the other native function.
     */
    public static int OleCreateLinkFromDataEx(Addressable pSrcDataObj, Addressable riid,
                                              int dwFlags, int renderopt, int cFormats,
                                              Addressable rgAdvf,
                                              Addressable rgFormatEtc, Addressable pAdviseSink,
                                              Addressable rgdwConnection, Addressable pClientSite,
                                              Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLinkFromDataEx$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, riid, dwFlags, renderopt, cFormats,
                                        rgAdvf, rgFormatEtc, pAdviseSink, rgdwConnection, pClientSite,
                                        pStg, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Switches to constants$1248, which holds the static-object and link-creation handles through
     * OleCreateFromFile.
     */
    public static MethodHandle OleCreateStaticFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateStaticFromData$MH,
                                            "OleCreateStaticFromData");
    }

    /**
     * Names its second parameter iid where its siblings use riid, but it sits in the same position
     * with the same Addressable type. Callers pass an interface identifier here exactly as they do
     * to OleCreateFromData.
     */
    public static int OleCreateStaticFromData(Addressable pSrcDataObj, Addressable iid,
                                              int renderopt, Addressable pFormatEtc,
                                              Addressable pClientSite, Addressable pStg,
                                              Addressable ppvObj) {
        var mh$ = OleCreateStaticFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObj, iid, renderopt, pFormatEtc, pClientSite, pStg,
                                        ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateLink$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateLink$MH, "OleCreateLink");
    }

    /**
     * Takes a moniker address, pmkLinkSrc, as the link source instead of a data object; otherwise
     * the seven arguments follow OleCreateLinkFromData.
     */
    public static int OleCreateLink(Addressable pmkLinkSrc, Addressable riid, int renderopt,
                                    Addressable lpFormatEtc, Addressable pClientSite,
                                    Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLink$MH();
        try {
            return (int)mh$.invokeExact(pmkLinkSrc, riid, renderopt, lpFormatEtc, pClientSite, pStg,
                                        ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateLinkEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkEx$MH, "OleCreateLinkEx");
    }

    /**
     * Extended form of OleCreateLink, with the same dwFlags, renderopt, cFormats and array
     * arguments as the other Ex wrappers.
     */
    public static int OleCreateLinkEx(Addressable pmkLinkSrc, Addressable riid, int dwFlags,
                                      int renderopt, int cFormats, Addressable rgAdvf,
                                      Addressable rgFormatEtc, Addressable pAdviseSink,
                                      Addressable rgdwConnection, Addressable pClientSite,
                                      Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateLinkEx$MH();
        try {
            return (int)mh$.invokeExact(pmkLinkSrc, riid, dwFlags, renderopt, cFormats,
                                        rgAdvf, rgFormatEtc, pAdviseSink, rgdwConnection, pClientSite,
                                        pStg, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateLinkToFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkToFile$MH,
                                            "OleCreateLinkToFile");
    }

    /**
     * lpszFileName is an address, not a Java String. OLE file names are wide strings, so the
     * caller must first copy the name into native memory as a null-terminated string of 16-bit
     * characters. A segment of 8-bit bytes would give the native side a different name.
     */
    public static int OleCreateLinkToFile(Addressable lpszFileName, Addressable riid,
                                          int renderopt, Addressable lpFormatEtc,
                                          Addressable pClientSite, Addressable pStg,
                                          Addressable ppvObj) {
        var mh$ = OleCreateLinkToFile$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, riid, renderopt, lpFormatEtc, pClientSite, pStg,
                                        ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateLinkToFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateLinkToFileEx$MH,
                                            "OleCreateLinkToFileEx");
    }

    /**
     * Extended form of OleCreateLinkToFile: the file name stays first, followed by the shared
     * twelve-argument tail.
     */
    public static int OleCreateLinkToFileEx(Addressable lpszFileName, Addressable riid, int dwFlags,
                                            int renderopt, int cFormats,
                                            Addressable rgAdvf, Addressable rgFormatEtc,
                                            Addressable pAdviseSink, Addressable rgdwConnection,
                                            Addressable pClientSite, Addressable pStg,
                                            Addressable ppvObj) {
        var mh$ = OleCreateLinkToFileEx$MH();
        try {
            return (int)mh$.invokeExact(lpszFileName, riid, dwFlags, renderopt, cFormats,
                                        rgAdvf, rgFormatEtc, pAdviseSink, rgdwConnection, pClientSite,
                                        pStg, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateFromFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateFromFile$MH,
                                            "OleCreateFromFile");
    }

    /**
     * Eight arguments, with a class identifier and a file name both at the front. Both must point
     * to valid native memory for the duration of the call, and swapping the two still compiles.
     */
    public static int OleCreateFromFile(Addressable rclsid, Addressable lpszFileName, Addressable riid,
                                        int renderopt, Addressable lpFormatEtc, Addressable pClientSite,
                                        Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateFromFile$MH();
        try {
            return (int)mh$.invokeExact(rclsid, lpszFileName, riid, renderopt, lpFormatEtc,
                                        pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * First accessor reading constants$1249, which covers extended file creation and the load,
     * save and containment functions.
     */
    public static MethodHandle OleCreateFromFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleCreateFromFileEx$MH,
                                            "OleCreateFromFileEx");
    }

    /**
     * Thirteen arguments, the longest list in this group: class identifier, file name and
     * interface identifier, then the int triple dwFlags, renderopt, cFormats, then the arrays and
     * output slots as in OleCreateEx.
     */
    public static int OleCreateFromFileEx(Addressable rclsid, Addressable lpszFileName,
                                          Addressable riid, int dwFlags, int renderopt,
                                          int cFormats,
                                          Addressable rgAdvf, Addressable rgFormatEtc,
                                          Addressable pAdviseSink, Addressable rgdwConnection,
                                          Addressable pClientSite, Addressable pStg,
                                          Addressable ppvObj) {
        var mh$ = OleCreateFromFileEx$MH();
        try {
            return (int)mh$.invokeExact(rclsid, lpszFileName, riid, dwFlags, renderopt, cFormats,
                                        rgAdvf, rgFormatEtc, pAdviseSink, rgdwConnection,
                                        pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleLoad$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleLoad$MH, "OleLoad");
    }

    /**
     * Four addresses and no ints, so any swap of arguments compiles. The object pointer is written
     * through ppvObj, which must therefore point to caller-owned memory of pointer size.
     */
    public static int OleLoad(Addressable pStg, Addressable riid, Addressable pClientSite,
                              Addressable ppvObj) {
        var mh$ = OleLoad$MH();
        try {
            return (int)mh$.invokeExact(pStg, riid, pClientSite, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleSave$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSave$MH, "OleSave");
    }

    /**
     * fSameAsLoad is an int used as a C boolean. Java boolean does not convert to it, so callers
     * pass 1 for true and 0 for false; the native side treats any nonzero int as true.
     */
    public static int OleSave(Addressable pPS, Addressable pStg, int fSameAsLoad) {
        var mh$ = OleSave$MH();
        try {
            return (int)mh$.invokeExact(pPS, pStg, fSameAsLoad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleLoadFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleLoadFromStream$MH, "OleLoadFromStream");
    }

    /**
     * Loads an object from the stream at pStm. iidInterface names the interface wanted and ppvObj
     * receives the pointer, so the same output rule as OleLoad applies.
     */
    public static int OleLoadFromStream(Addressable pStm, Addressable iidInterface,
                                        Addressable ppvObj) {
        var mh$ = OleLoadFromStream$MH();
        try {
            return (int)mh$.invokeExact(pStm, iidInterface, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleSaveToStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSaveToStream$MH, "OleSaveToStream");
    }

    /**
     * Two addresses in the order pPStm, then pStm. They share a type, so swapping them compiles
     * and hands the native side the object where it expects the stream.
     */
    public static int OleSaveToStream(Addressable pPStm, Addressable pStm) {
        var mh$ = OleSaveToStream$MH();
        try {
            return (int)mh$.invokeExact(pPStm, pStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleSetContainedObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSetContainedObject$MH,
                                            "OleSetContainedObject");
    }

    /**
     * fContained is an int boolean, 1 or 0, like OleSave's flag.
     */
    public static int OleSetContainedObject(Addressable pUnknown, int fContained) {
        var mh$ = OleSetContainedObject$MH();
        try {
            return (int)mh$.invokeExact(pUnknown, fContained);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleNoteObjectVisible$MH() {
        // Moves to constants$1250, which holds the visibility, drag-and-drop, and clipboard set
        // and get handles.
        return RuntimeHelper.requireNonNull(constants$1250.OleNoteObjectVisible$MH,
                                            "OleNoteObjectVisible");
    }

    /**
     * fVisible is an int boolean. The object address comes first, matching OleSetContainedObject's
     * parameter order.
     */
    public static int OleNoteObjectVisible(Addressable pUnknown, int fVisible) {
        var mh$ = OleNoteObjectVisible$MH();
        try {
            return (int)mh$.invokeExact(pUnknown, fVisible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RegisterDragDrop$MH, "RegisterDragDrop");
    }

    /**
     * hwnd is a window handle passed as Addressable, so a MemoryAddress obtained from another
     * native call fits directly. OLE expects OleInitialize to have succeeded on this thread first,
     * and each registered window to be released with RevokeDragDrop before it is destroyed.
     */
    public static int RegisterDragDrop(Addressable hwnd, Addressable pDropTarget) {
        var mh$ = RegisterDragDrop$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pDropTarget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RevokeDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RevokeDragDrop$MH, "RevokeDragDrop");
    }

    /**
     * Undoes RegisterDragDrop for the same hwnd. For a window that was never registered, the
     * native call returns a failure code, which arrives here as a plain int rather than an
     * exception.
     */
    public static int RevokeDragDrop(Addressable hwnd) {
        var mh$ = RevokeDragDrop$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DoDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.DoDragDrop$MH, "DoDragDrop");
    }

    /**
     * dwOKEffects is a bit mask of allowed effects passed by value; pdwEffect is an address where
     * the native side writes the effect finally chosen. The call does not return until the drag
     * operation ends, so it blocks the calling thread for the whole drag.
     */
    public static int DoDragDrop(Addressable pDataObj, Addressable pDropSource, int dwOKEffects,
                                 Addressable pdwEffect) {
        var mh$ = DoDragDrop$MH();
        try {
            return (int)mh$.invokeExact(pDataObj, pDropSource, dwOKEffects, pdwEffect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleSetClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleSetClipboard$MH, "OleSetClipboard");
    }

    /**
     * Places the data object on the clipboard. To keep the data available after the object goes
     * away, OleFlushClipboard must be called later.
     */
    public static int OleSetClipboard(Addressable pDataObj) {
        var mh$ = OleSetClipboard$MH();
        try {
            return (int)mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleGetClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleGetClipboard$MH, "OleGetClipboard");
    }

    /**
     * The clipboard object's pointer is written into the memory passed as ppDataObj rather than
     * returned. The int is only the status, so read that memory only after a non-negative result.
     */
    public static int OleGetClipboard(Addressable ppDataObj) {
        var mh$ = OleGetClipboard$MH();
        try {
            return (int)mh$.invokeExact(ppDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * First accessor reading constants$1251.
     */
    public static MethodHandle OleGetClipboardWithEnterpriseInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleGetClipboardWithEnterpriseInfo$MH,
                                            "OleGetClipboardWithEnterpriseInfo");
    }

    /**
     * Five Addressable parameters returning int, with no ints among them, so any two can be
     * swapped without a type error.
     */
    public static int OleGetClipboardWithEnterpriseInfo(Addressable dataObject,
                                                        Addressable formats,
                                                        Addressable logs, Addressable stgm,
                                                        Addressable pwcsDataObjectLogs) {
        var mh$ = OleGetClipboardWithEnterpriseInfo$MH();
        try {
            return (int)mh$.invokeExact(dataObject, formats, logs, stgm, pwcsDataObjectLogs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleFlushClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleFlushClipboard$MH, "OleFlushClipboard");
    }

    /**
     * No arguments and an int status, the same ()int call-site type as OaBuildVersion, yet a
     * different native function; only the accessor distinguishes them.
     */
    public static int OleFlushClipboard() {
        var mh$ = OleFlushClipboard$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleIsCurrentClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleIsCurrentClipboard$MH,
                                            "OleIsCurrentClipboard");
    }

    /**
     * The native function answers with two non-negative codes: zero when the object is the current
     * clipboard object and a positive code when it is not. Checking only for a negative result
     * therefore cannot answer the question; compare with zero.
     */
    public static int OleIsCurrentClipboard(Addressable pDataObj) {
        var mh$ = OleIsCurrentClipboard$MH();
        try {
            return (int)mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleCreateMenuDescriptor$MH,
                                            "OleCreateMenuDescriptor");
    }

	/**
	 * Returns a MemoryAddress instead of an int. The cast to java.lang.foreign.MemoryAddress is
	 * part of the call-site type and must match the handle's address return. A failed call shows
	 * up as an address equal to MemoryAddress.NULL, not as an exception.
	 */
	public static MemoryAddress OleCreateMenuDescriptor(Addressable param0, Addressable param1) {
		var mh$ = OleCreateMenuDescriptor$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleSetMenuDescriptor$MH() {
		return RuntimeHelper.requireNonNull(constants$1251.OleSetMenuDescriptor$MH, "OleSetMenuDescriptor");
	}

	/**
	 * The parameters are named param0 to param4, so the Java signature says nothing about their
	 * roles. Callers must place them by the native parameter order, and any two can be swapped
	 * without a compile error.
	 */
	public static int OleSetMenuDescriptor(Addressable param0, Addressable param1, Addressable param2,
			Addressable param3, Addressable param4) {
		var mh$ = OleSetMenuDescriptor$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3, param4);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleDestroyMenuDescriptor$MH() {
		return RuntimeHelper.requireNonNull(constants$1251.OleDestroyMenuDescriptor$MH, "OleDestroyMenuDescriptor");
	}

	/**
	 * Takes what OleCreateMenuDescriptor returned. That value is a MemoryAddress and therefore
	 * already Addressable, so it passes straight through.
	 */
	public static int OleDestroyMenuDescriptor(Addressable param0) {
		var mh$ = OleDestroyMenuDescriptor$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * First accessor reading constants$1252.
	 */
	public static MethodHandle OleTranslateAccelerator$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleTranslateAccelerator$MH, "OleTranslateAccelerator");
	}

	/**
	 * The call-site type is (Addressable, Addressable, Addressable)int. All three are addresses of
	 * objects or structures that must remain valid until the call returns.
	 */
	public static int OleTranslateAccelerator(Addressable param0, Addressable param1, Addressable param2) {
		var mh$ = OleTranslateAccelerator$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleDuplicateData$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleDuplicateData$MH, "OleDuplicateData");
	}

	/**
	 * Mixes an address, a short and an int. The short slot takes a 16-bit value, so an int
	 * clipboard format needs a (short) cast. The result is a MemoryAddress, equal to
	 * MemoryAddress.NULL if the native copy fails.
	 */
	public static MemoryAddress OleDuplicateData(Addressable param0, short param1, int param2) {
		var mh$ = OleDuplicateData$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleDraw$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleDraw$MH, "OleDraw");
	}

	/**
	 * param1 is an int between addresses, giving the call-site type (Addressable, int,
	 * Addressable, Addressable)int; the two trailing addresses can be swapped without a compile
	 * error.
	 */
	public static int OleDraw(Addressable param0, int param1, Addressable param2, Addressable param3) {
		var mh$ = OleDraw$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRun$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleRun$MH, "OleRun");
	}

	/**
	 * One address in and an int status out, the same type as OleIsRunning, which follows.
	 */
	public static int OleRun(Addressable param0) {
		var mh$ = OleRun$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleIsRunning$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleIsRunning$MH, "OleIsRunning");
	}

	/**
	 * The int result is a C boolean, not a status code: nonzero means true and 0 false. Testing it
	 * for negative values, as with HRESULTs, gives the wrong answer.
	 */
	public static int OleIsRunning(Addressable param0) {
		var mh$ = OleIsRunning$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleLockRunning$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleLockRunning$MH, "OleLockRunning");
	}

	/**
	 * Two ints follow the object address. Both are C booleans in the native signature and take 1
	 * or 0.
	 */
	public static int OleLockRunning(Addressable param0, int param1, int param2) {
		var mh$ = OleLockRunning$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * First accessor reading constants$1253.
	 */
	public static MethodHandle ReleaseStgMedium$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.ReleaseStgMedium$MH, "ReleaseStgMedium");
	}

	/**
	 * Void return, so the invokeExact below has no cast and the caller gets no status back.
	 */
	public static void ReleaseStgMedium(Addressable param0) {
		var mh$ = ReleaseStgMedium$MH();
		try {
			mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CreateOleAdviseHolder$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.CreateOleAdviseHolder$MH, "CreateOleAdviseHolder");
	}

	/**
	 * The new holder's pointer is written through param0, the only argument, so param0 must be
	 * pointer-sized memory the caller owns.
	 */
	public static int CreateOleAdviseHolder(Addressable param0) {
		var mh$ = CreateOleAdviseHolder$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleCreateDefaultHandler$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.OleCreateDefaultHandler$MH, "OleCreateDefaultHandler");
	}

	/**
	 * Four addresses and no ints; their order follows the native signature alone.
	 */
	public static int OleCreateDefaultHandler(Addressable param0, Addressable param1, Addressable param2,
			Addressable param3) {
		var mh$ = OleCreateDefaultHandler$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleCreateEmbeddingHelper$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.OleCreateEmbeddingHelper$MH, "OleCreateEmbeddingHelper");
	}

	/**
	 * param2 is the only int among six arguments. The other five are addresses, and the call-site
	 * type lists them in exactly this order.
	 */
	public static int OleCreateEmbeddingHelper(Addressable param0, Addressable param1, int param2, Addressable param3,
			Addressable param4, Addressable param5) {
		var mh$ = OleCreateEmbeddingHelper$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsAccelerator$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.IsAccelerator$MH, "IsAccelerator");
	}

	/**
	 * param1 is an int count passed by value between the accelerator table and the message
	 * address. The final address is an output that the native side writes.
	 */
	public static int IsAccelerator(Addressable param0, int param1, Addressable param2, Addressable param3) {
		var mh$ = IsAccelerator$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleGetIconOfFile$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.OleGetIconOfFile$MH, "OleGetIconOfFile");
	}

	/**
	 * Returns a MemoryAddress; param1 is an int boolean. A zero return arrives as an address equal
	 * to MemoryAddress.NULL.
	 */
	public static MemoryAddress OleGetIconOfFile(Addressable param0, int param1) {
		var mh$ = OleGetIconOfFile$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * First accessor reading constants$1254.
	 */
	public static MethodHandle OleGetIconOfClass$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleGetIconOfClass$MH, "OleGetIconOfClass");
	}

	/**
	 * Same address-returning pattern as OleGetIconOfFile, with a class identifier address added in
	 * front.
	 */
	public static MemoryAddress OleGetIconOfClass(Addressable param0, Addressable param1, int param2) {
		var mh$ = OleGetIconOfClass$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleMetafilePictFromIconAndLabel$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleMetafilePictFromIconAndLabel$MH,
				"OleMetafilePictFromIconAndLabel");
	}

	/**
	 * Four arguments with the int last. The result is an address the caller is responsible for
	 * afterwards, because nothing in Java tracks or frees it.
	 */
	public static MemoryAddress OleMetafilePictFromIconAndLabel(Addressable param0, Addressable param1,
			Addressable param2, int param3) {
		var mh$ = OleMetafilePictFromIconAndLabel$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRegGetUserType$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleRegGetUserType$MH, "OleRegGetUserType");
	}

	/**
	 * The int in the middle selects which form of the name is requested. The name comes back
	 * through param2, and the int result is a status.
	 */
	public static int OleRegGetUserType(Addressable param0, int param1, Addressable param2) {
		var mh$ = OleRegGetUserType$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRegGetMiscStatus$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleRegGetMiscStatus$MH, "OleRegGetMiscStatus");
	}

	/**
	 * Shares the (Addressable, int, Addressable)int type with OleRegGetUserType and
	 * OleRegEnumFormatEtc. The three wrappers are interchangeable to the compiler and differ only
	 * in the handle fetched.
	 */
	public static int OleRegGetMiscStatus(Addressable param0, int param1, Addressable param2) {
		var mh$ = OleRegGetMiscStatus$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRegEnumFormatEtc$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleRegEnumFormatEtc$MH, "OleRegEnumFormatEtc");
	}

	public static int OleRegEnumFormatEtc(Addressable param0, int param1, Addressable param2) {
		var mh$ = OleRegEnumFormatEtc$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRegEnumVerbs$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleRegEnumVerbs$MH, "OleRegEnumVerbs");
	}

	/**
	 * Two addresses: the class identifier and the location that receives an enumerator pointer.
	 */
	public static int OleRegEnumVerbs(Addressable param0, Addressable param1) {
		var mh$ = OleRegEnumVerbs$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * These two names hold the same layout object from Constants$root.C_POINTER$LAYOUT, so code
	 * comparing layouts cannot tell them apart. Each name only labels a pointer-sized value read
	 * or written with that layout.
	 */
	public static ValueLayout.OfAddress LPOLESTREAM = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOLESTREAMVTBL = Constants$root.C_POINTER$LAYOUT;

	/**
	 * First accessor reading constants$1255, which holds the stream conversion and automatic
	 * conversion handles.
	 */
	public static MethodHandle OleConvertOLESTREAMToIStorage$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleConvertOLESTREAMToIStorage$MH,
				"OleConvertOLESTREAMToIStorage");
	}

	/**
	 * Three addresses returning an int status. It converts in one direction; the next wrapper
	 * converts back and takes only two arguments.
	 */
	public static int OleConvertOLESTREAMToIStorage(Addressable param0, Addressable param1, Addressable param2) {
		var mh$ = OleConvertOLESTREAMToIStorage$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleConvertIStorageToOLESTREAM$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleConvertIStorageToOLESTREAM$MH,
				"OleConvertIStorageToOLESTREAM");
	}

	/**
	 * Reverse of the previous function: storage first, stream second, and no third argument.
	 */
	public static int OleConvertIStorageToOLESTREAM(Addressable param0, Addressable param1) {
		var mh$ = OleConvertIStorageToOLESTREAM$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleDoAutoConvert$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleDoAutoConvert$MH, "OleDoAutoConvert");
	}

	/**
	 * OleDoAutoConvert, OleGetAutoConvert and OleSetAutoConvert all have the type (Addressable,
	 * Addressable)int, so invokeExact would accept any of their handles; only the accessor
	 * separates them.
	 */
	public static int OleDoAutoConvert(Addressable param0, Addressable param1) {
		var mh$ = OleDoAutoConvert$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleGetAutoConvert$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleGetAutoConvert$MH, "OleGetAutoConvert");
	}

	public static int OleGetAutoConvert(Addressable param0, Addressable param1) {
		var mh$ = OleGetAutoConvert$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleSetAutoConvert$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleSetAutoConvert$MH, "OleSetAutoConvert");
	}

	public static int OleSetAutoConvert(Addressable param0, Addressable param1) {
		var mh$ = OleSetAutoConvert$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetConvertStg$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.SetConvertStg$MH, "SetConvertStg");
	}

	/**
	 * param1 is an int boolean, giving the call-site type (Addressable, int)int.
	 */
	public static int SetConvertStg(Addressable param0, int param1) {
		var mh$ = SetConvertStg$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * First accessor reading constants$1256.
	 */
	public static MethodHandle OleConvertIStorageToOLESTREAMEx$MH() {
		return RuntimeHelper.requireNonNull(constants$1256.OleConvertIStorageToOLESTREAMEx$MH,
				"OleConvertIStorageToOLESTREAMEx");
	}

	/**
	 * The second argument is a short and the next three are ints, so an int clipboard format needs
	 * a (short) cast, as with WriteFmtUserTypeStg; the last two arguments are addresses.
	 */
	public static int OleConvertIStorageToOLESTREAMEx(Addressable param0, short param1, int param2, int param3,
			int param4, Addressable param5, Addressable param6) {
		var mh$ = OleConvertIStorageToOLESTREAMEx$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3, param4, param5, param6);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleConvertOLESTREAMToIStorageEx$MH() {
		return RuntimeHelper.requireNonNull(constants$1256.OleConvertOLESTREAMToIStorageEx$MH,
				"OleConvertOLESTREAMToIStorageEx");
	}

	/**
	 * Seven addresses, so every swap compiles and the native parameter order is the only guide.
	 */
	public static int OleConvertOLESTREAMToIStorageEx(Addressable param0, Addressable param1, Addressable param2,
			Addressable param3, Addressable param4, Addressable param5, Addressable param6) {
		var mh$ = OleConvertOLESTREAMToIStorageEx$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3, param4, param5, param6);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Returns a MemorySegment holding an interface identifier instead of a handle, checked through
	 * the same RuntimeHelper.requireNonNull. A MemorySegment is Addressable, so the result can go
	 * straight into any riid or iid parameter above.
	 */
	public static java.lang.foreign.MemorySegment IID_IPrintDialogCallback$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1256.IID_IPrintDialogCallback$SEGMENT, "IID_IPrintDialogCallback");
	}

	/**
	 * Same pattern for a second identifier; both segments come from constants$1256.
	 */
	public static java.lang.foreign.MemorySegment IID_IPrintDialogServices$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1256.IID_IPrintDialogServices$SEGMENT,
				"IID_IPrintDialogServices");
	}

	/**
	 * Six names for the same pointer layout. The A, W and unsuffixed names hold one object, so the
	 * choice between narrow and wide strings is made by which wrapper is called, not by these
	 * layouts.
	 */
	public static ValueLayout.OfAddress LPOPENFILENAME_NT4A = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAME_NT4W = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAME_NT4 = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAMEA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAMEW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAME = Constants$root.C_POINTER$LAYOUT;

	/**
	 * First accessor reading constants$1257, which holds the open, save and title dialog handles.
	 */
	public static MethodHandle GetOpenFileNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetOpenFileNameA$MH, "GetOpenFileNameA");
	}

	/**
	 * param0 is the address of a structure the caller fills in before the call and reads after it.
	 * A zero result means the user cancelled or an error occurred. CommDlgExtendedError, called
	 * next on the same thread, tells the two apart by returning 0 for a cancel.
	 */
	public static int GetOpenFileNameA(Addressable param0) {
		var mh$ = GetOpenFileNameA$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetOpenFileNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetOpenFileNameW$MH, "GetOpenFileNameW");
	}

	/**
	 * Wide-character form: every string the structure points to must consist of 16-bit characters,
	 * whereas GetOpenFileNameA expects 8-bit strings.
	 */
	public static int GetOpenFileNameW(Addressable param0) {
		var mh$ = GetOpenFileNameW$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetSaveFileNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetSaveFileNameA$MH, "GetSaveFileNameA");
	}

	/**
	 * Same structure-in, boolean-out contract as GetOpenFileNameA, but for choosing a file to
	 * save.
	 */
	public static int GetSaveFileNameA(Addressable param0) {
		var mh$ = GetSaveFileNameA$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetSaveFileNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetSaveFileNameW$MH, "GetSaveFileNameW");
	}

	/**
	 * Wide-character save dialog, following the same rules as GetOpenFileNameW.
	 */
	public static int GetSaveFileNameW(Addressable param0) {
		var mh$ = GetSaveFileNameW$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetFileTitleA$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetFileTitleA$MH, "GetFileTitleA");
	}

	/**
	 * Both the buffer length and the result are short, so a buffer longer than 32767 cannot be
	 * described: (short) 40000 is -25536. The native result is 0 on success, negative on error,
	 * and positive when the buffer was too small, giving the size needed.
	 */
	public static short GetFileTitleA(Addressable param0, Addressable param1, short param2) {
		var mh$ = GetFileTitleA$MH();
		try {
			return (short) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetFileTitleW$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetFileTitleW$MH, "GetFileTitleW");
	}

	/**
	 * Wide-character form. The short length counts 16-bit characters, so a 260-character buffer
	 * needs 520 bytes of native memory.
	 */
	public static short GetFileTitleW(Addressable param0, Addressable param1, short param2) {
		var mh$ = GetFileTitleW$MH();
		try {
			return (short) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Nine more names for the same pointer layout; notify and color chooser pointers are all
	 * represented identically.
	 */
	public static ValueLayout.OfAddress LPOFNOTIFYA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFYW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFY = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFYEXA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFYEXW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFYEX = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPCHOOSECOLORA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPCHOOSECOLORW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPCHOOSECOLOR = Constants$root.C_POINTER$LAYOUT;

	/**
	 * First accessor reading constants$1258.
	 */
	public static MethodHandle ChooseColorA$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.ChooseColorA$MH, "ChooseColorA");
	}

	/**
	 * Same structure-in, boolean-out contract as the file dialogs; after a zero result,
	 * CommDlgExtendedError distinguishes a cancel from an error.
	 */
	public static int ChooseColorA(Addressable param0) {
		var mh$ = ChooseColorA$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ChooseColorW$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.ChooseColorW$MH, "ChooseColorW");
	}

	/**
	 * Wide-character color chooser, otherwise identical to ChooseColorA.
	 */
	public static int ChooseColorW(Addressable param0) {
		var mh$ = ChooseColorW$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The find-and-replace structure pointers share one layout object for the A, W and unsuffixed
	 * names.
	 */
	public static ValueLayout.OfAddress LPFINDREPLACEA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPFINDREPLACEW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPFINDREPLACE = Constants$root.C_POINTER$LAYOUT;

	/**
	 * First accessor reading constants$1259.
	 */
	public static MethodHandle FindTextA$MH() {
		return RuntimeHelper.requireNonNull(constants$1259.FindTextA$MH, "FindTextA");
	}

	/**
	 * Returns the dialog's window handle as a MemoryAddress, equal to MemoryAddress.NULL if
	 * creation fails. The dialog is modeless and keeps using the structure at param0 after this
	 * returns. That memory must therefore stay allocated until the dialog is gone; for example, it
	 * must not live in a MemorySession that is closed right after the call.
	 */
	public static MemoryAddress FindTextA(Addressable param0) {
		var mh$ = FindTextA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

/*
 * Method handles, pointer layouts and GUID segments for common dialog, text,
 * wide-string and service-control entries. The handles and layouts come from
 * the constant holder classes.
 */
    public static MethodHandle FindTextW$MH() {
        // From here on the wrappers name the local handle handle and the exception e, instead of
        // mh$ and ex$; their behavior is the same as the wrappers above.
        return RuntimeHelper.requireNonNull(constants$1259.FindTextW$MH, "FindTextW");
    }

    /**
     * Wide-character form of FindTextA, with the same lifetime rule for the structure.
     */
    public static MemoryAddress FindTextW(Addressable findReplace) {
        MethodHandle handle = FindTextW$MH();
        try {
            // The cast names MemoryAddress through the import rather than the fully qualified name
            // used earlier. Both refer to java.lang.foreign.MemoryAddress, so the call-site type
            // is unchanged.
            return (MemoryAddress) handle.invokeExact(findReplace);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ReplaceTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$1259.ReplaceTextA$MH, "ReplaceTextA");
    }

    /**
     * Same modeless dialog contract as FindTextA: the structure must outlive the returned window.
     */
    public static MemoryAddress ReplaceTextA(Addressable findReplace) {
        MethodHandle handle = ReplaceTextA$MH();
        try {
            return (MemoryAddress) handle.invokeExact(findReplace);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ReplaceTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$1259.ReplaceTextW$MH, "ReplaceTextW");
    }

    /**
     * Wide-character replace dialog, with the same lifetime rule for its structure.
     */
    public static MemoryAddress ReplaceTextW(Addressable findReplace) {
        MethodHandle handle = ReplaceTextW$MH();
        try {
            return (MemoryAddress) handle.invokeExact(findReplace);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * Six names for one layout object. Nothing in a layout records what the pointer targets, so
     * the structure type exists only in the name.
     */
    public static ValueLayout.OfAddress LPCHOOSEFONTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCHOOSEFONTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCHOOSEFONT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCHOOSEFONTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCHOOSEFONTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCHOOSEFONT = Constants$root.C_POINTER$LAYOUT;

    /**
     * First accessor reading constants$1260.
     */
    public static MethodHandle ChooseFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1260.ChooseFontA$MH, "ChooseFontA");
    }

    /**
     * Structure-in, boolean-out, like the other common dialogs; the chosen font is written back
     * through memory the structure points to.
     */
    public static int ChooseFontA(Addressable chooseFont) {
        MethodHandle handle = ChooseFontA$MH();
        try {
            return (int) handle.invokeExact(chooseFont);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ChooseFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1260.ChooseFontW$MH, "ChooseFontW");
    }

    /**
     * Wide-character font chooser with the same boolean result.
     */
    public static int ChooseFontW(Addressable chooseFont) {
        MethodHandle handle = ChooseFontW$MH();
        try {
            return (int) handle.invokeExact(chooseFont);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * The print dialog structure pointers all share the same layout object.
     */
    public static ValueLayout.OfAddress LPPRINTDLGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLG = Constants$root.C_POINTER$LAYOUT;

    /**
     * First accessor reading constants$1261, which holds both print dialog forms and
     * CommDlgExtendedError.
     */
    public static MethodHandle PrintDlgA$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.PrintDlgA$MH, "PrintDlgA");
    }

    /**
     * Returns a C boolean: nonzero on success, 0 on cancel or error.
     */
    public static int PrintDlgA(Addressable printDlg) {
        MethodHandle handle = PrintDlgA$MH();
        try {
            return (int) handle.invokeExact(printDlg);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle PrintDlgW$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.PrintDlgW$MH, "PrintDlgW");
    }

    /**
     * Wide-character print dialog with the same boolean result.
     */
    public static int PrintDlgW(Addressable printDlg) {
        MethodHandle handle = PrintDlgW$MH();
        try {
            return (int) handle.invokeExact(printDlg);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * Page range and extended print dialog pointers, all one layout object.
     */
    public static ValueLayout.OfAddress LPPRINTPAGERANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCPRINTPAGERANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLGEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLGEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPRINTDLGEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle PrintDlgExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.PrintDlgExA$MH, "PrintDlgExA");
    }

    /**
     * Unlike PrintDlgA, the int here is an HRESULT: 0 means the call succeeded and negative values
     * mean failure. The success test is therefore the opposite of the boolean print dialog's,
     * where 0 is the failure case.
     */
    public static int PrintDlgExA(Addressable printDlgEx) {
        MethodHandle handle = PrintDlgExA$MH();
        try {
            return (int) handle.invokeExact(printDlgEx);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle PrintDlgExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.PrintDlgExW$MH, "PrintDlgExW");
    }

    /**
     * Wide-character extended print dialog; its result has the same HRESULT meaning.
     */
    public static int PrintDlgExW(Addressable printDlgEx) {
        MethodHandle handle = PrintDlgExW$MH();
        try {
            return (int) handle.invokeExact(printDlgEx);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * The device name structure pointers share the one layout object.
     */
    public static ValueLayout.OfAddress LPDEVNAMES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCDEVNAMES = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CommDlgExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$1261.CommDlgExtendedError$MH, "CommDlgExtendedError");
    }

    /**
     * Takes no arguments and reports the last common dialog error on this thread. It must be
     * called after the failing dialog call and before any other dialog call replaces that error.
     */
    public static int CommDlgExtendedError() {
        MethodHandle handle = CommDlgExtendedError$MH();
        try {
            return (int) handle.invokeExact();
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static ValueLayout.OfAddress LPPAGESETUPDLGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPAGESETUPDLGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPAGESETUPDLG = Constants$root.C_POINTER$LAYOUT;

    /**
     * First accessor reading constants$1262.
     */
    public static MethodHandle PageSetupDlgA$MH() {
        return RuntimeHelper.requireNonNull(constants$1262.PageSetupDlgA$MH, "PageSetupDlgA");
    }

    /**
     * Structure-in, boolean-out page setup dialog; after a zero result, CommDlgExtendedError
     * explains why.
     */
    public static int PageSetupDlgA(Addressable pageSetupDlg) {
        MethodHandle handle = PageSetupDlgA$MH();
        try {
            return (int) handle.invokeExact(pageSetupDlg);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle PageSetupDlgW$MH() {
        return RuntimeHelper.requireNonNull(constants$1262.PageSetupDlgW$MH, "PageSetupDlgW");
    }

    /**
     * Wide-character page setup dialog.
     */
    public static int PageSetupDlgW(Addressable pageSetupDlg) {
        MethodHandle handle = PageSetupDlgW$MH();
        try {
            return (int) handle.invokeExact(pageSetupDlg);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$1262.uaw_CharUpperW$MH, "uaw_CharUpperW");
    }

    /**
     * Returns a MemoryAddress from the native call. If that address points into the string
     * argument, the memory behind string must stay allocated for as long as the result is used.
     */
    public static MemoryAddress uaw_CharUpperW(Addressable string) {
        MethodHandle handle = uaw_CharUpperW$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * First accessor reading constants$1263.
     */
    public static MethodHandle uaw_lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrcmpW$MH, "uaw_lstrcmpW");
    }

    /**
     * The int result is a three-way comparison: negative when first sorts before second, zero when
     * they are equal, positive otherwise. Only the sign should be relied on.
     */
    public static int uaw_lstrcmpW(Addressable first, Addressable second) {
        MethodHandle handle = uaw_lstrcmpW$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrcmpiW$MH, "uaw_lstrcmpiW");
    }

    /**
     * Same three-way int result as uaw_lstrcmpW, ignoring case as lstrcmpiW does; its handle comes
     * from a separate field.
     */
    public static int uaw_lstrcmpiW(Addressable first, Addressable second) {
        MethodHandle handle = uaw_lstrcmpiW$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrlenW$MH, "uaw_lstrlenW");
    }

    /**
     * Returns the length as an int in 16-bit units, not bytes. Copying the string with its
     * terminator takes (length + 1) * 2 bytes, which for length 3 is 8.
     */
    public static int uaw_lstrlenW(Addressable string) {
        MethodHandle handle = uaw_lstrlenW$MH();
        try {
            return (int) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_wcschr$MH, "uaw_wcschr");
    }

    public static MemoryAddress uaw_wcschr(Addressable string, short character) {
        MethodHandle handle = uaw_wcschr$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string, character);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_wcscpy$MH, "uaw_wcscpy");
    }

    /**
     * Destination comes first and source second, both addresses, so swapping them compiles and
     * copies the other way. No size is passed, so the destination segment must already be large
     * enough for the whole source, terminator included.
     */
    public static MemoryAddress uaw_wcscpy(Addressable destination, Addressable source) {
        MethodHandle handle = uaw_wcscpy$MH();
        try {
            return (MemoryAddress) handle.invokeExact(destination, source);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1263.uaw_wcsicmp$MH, "uaw_wcsicmp");
    }

    /**
     * Three-way comparison like uaw_lstrcmpiW, but through its own handle.
     */
    public static int uaw_wcsicmp(Addressable first, Addressable second) {
        MethodHandle handle = uaw_wcsicmp$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * First accessor reading constants$1264.
     */
    public static MethodHandle uaw_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.uaw_wcslen$MH, "uaw_wcslen");
    }

    /**
     * Returns long rather than int, matching a native size-type result; the (long) cast at the
     * call is required for invokeExact, and the value counts 16-bit units.
     */
    public static long uaw_wcslen(Addressable string) {
        MethodHandle handle = uaw_wcslen$MH();
        try {
            return (long) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle uaw_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.uaw_wcsrchr$MH, "uaw_wcsrchr");
    }

    /**
     * Like uaw_wcschr, except that the returned address points at the last occurrence instead of
     * the first.
     */
    public static MemoryAddress uaw_wcsrchr(Addressable string, short character) {
        MethodHandle handle = uaw_wcsrchr$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string, character);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_CharUpperW$MH, "ua_CharUpperW");
    }

    /**
     * Same shape as uaw_CharUpperW, with a separate handle and the same rule about keeping the
     * argument's memory alive.
     */
    public static MemoryAddress ua_CharUpperW(Addressable string) {
        MethodHandle handle = ua_CharUpperW$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpW$MH, "ua_lstrcmpW");
    }

    /**
     * Three-way comparison; only the sign is meaningful.
     */
    public static int ua_lstrcmpW(Addressable first, Addressable second) {
        MethodHandle handle = ua_lstrcmpW$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpiW$MH, "ua_lstrcmpiW");
    }

    /**
     * Three-way comparison that ignores case, as uaw_lstrcmpiW does.
     */
    public static int ua_lstrcmpiW(Addressable first, Addressable second) {
        MethodHandle handle = ua_lstrcmpiW$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$1264.ua_lstrlenW$MH, "ua_lstrlenW");
    }

    /**
     * int length in 16-bit units, like uaw_lstrlenW.
     */
    public static int ua_lstrlenW(Addressable string) {
        MethodHandle handle = ua_lstrlenW$MH();
        try {
            return (int) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * One more name for the shared pointer layout.
     */
    public static ValueLayout.OfAddress PUWSTR_C = Constants$root.C_POINTER$LAYOUT;

    /**
     * First accessor reading constants$1265.
     */
    public static MethodHandle ua_wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcschr$MH, "ua_wcschr");
    }

    /**
     * character follows the same short cast rule as uaw_wcschr, and the result is
     * MemoryAddress.NULL when the character is not found.
     */
    public static MemoryAddress ua_wcschr(Addressable string, short character) {
        MethodHandle handle = ua_wcschr$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string, character);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsrchr$MH, "ua_wcsrchr");
    }

    /**
     * Last-occurrence search, with the same short and return-value rules.
     */
    public static MemoryAddress ua_wcsrchr(Addressable string, short character) {
        MethodHandle handle = ua_wcsrchr$MH();
        try {
            return (MemoryAddress) handle.invokeExact(string, character);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy$MH, "ua_wcscpy");
    }

    /**
     * Destination first, source second, and no size, so the destination must already be large
     * enough.
     */
    public static MemoryAddress ua_wcscpy(Addressable destination, Addressable source) {
        MethodHandle handle = ua_wcscpy$MH();
        try {
            return (MemoryAddress) handle.invokeExact(destination, source);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcscpy_s$MH, "ua_wcscpy_s");
    }

    /**
     * size is a long, but an int passes without a cast because method invocation widens int to
     * long, so 260 arrives as 260L. It counts the 16-bit elements the destination can hold, and
     * the destination must really be that large.
     */
    public static MemoryAddress ua_wcscpy_s(Addressable destination, long size, Addressable source) {
        MethodHandle handle = ua_wcscpy_s$MH();
        try {
            return (MemoryAddress) handle.invokeExact(destination, size, source);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcslen$MH, "ua_wcslen");
    }

    /**
     * Returns a long length, like uaw_wcslen.
     */
    public static long ua_wcslen(Addressable string) {
        MethodHandle handle = ua_wcslen$MH();
        try {
            return (long) handle.invokeExact(string);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    public static MethodHandle ua_wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1265.ua_wcsicmp$MH, "ua_wcsicmp");
    }

    /**
     * Three-way comparison; only the sign is meaningful.
     */
    public static int ua_wcsicmp(Addressable first, Addressable second) {
        MethodHandle handle = ua_wcsicmp$MH();
        try {
            return (int) handle.invokeExact(first, second);
        } catch (Throwable e) {
            throw new AssertionError("should not reach here", e);
        }
    }

    /**
     * Returns a MemorySegment holding a GUID, through the same requireNonNull check used for
     * handles. The segment is Addressable, so it can be passed straight into any parameter
     * expecting a GUID address.
     */
    public static MemorySegment NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$SEGMENT,
                "NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID");
    }

    public static MemorySegment NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$SEGMENT,
                "NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID");
    }

    /**
     * Same GUID accessor pattern, from the same holder, constants$1266.
     */
    public static MemorySegment DOMAIN_JOIN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.DOMAIN_JOIN_GUID$SEGMENT, "DOMAIN_JOIN_GUID");
    }

    public static MemorySegment DOMAIN_LEAVE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.DOMAIN_LEAVE_GUID$SEGMENT, "DOMAIN_LEAVE_GUID");
    }

    public static MemorySegment FIREWALL_PORT_OPEN_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.FIREWALL_PORT_OPEN_GUID$SEGMENT, "FIREWALL_PORT_OPEN_GUID");
    }

    public static MemorySegment FIREWALL_PORT_CLOSE_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1266.FIREWALL_PORT_CLOSE_GUID$SEGMENT, "FIREWALL_PORT_CLOSE_GUID");
    }

    /**
     * First GUID accessor reading constants$1267.
     */
    public static MemorySegment MACHINE_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.MACHINE_POLICY_PRESENT_GUID$SEGMENT,
                "MACHINE_POLICY_PRESENT_GUID");
    }

    public static MemorySegment USER_POLICY_PRESENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.USER_POLICY_PRESENT_GUID$SEGMENT, "USER_POLICY_PRESENT_GUID");
    }

    public static MemorySegment RPC_INTERFACE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.RPC_INTERFACE_EVENT_GUID$SEGMENT, "RPC_INTERFACE_EVENT_GUID");
    }

    public static MemorySegment NAMED_PIPE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.NAMED_PIPE_EVENT_GUID$SEGMENT, "NAMED_PIPE_EVENT_GUID");
    }

    public static MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1267.CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT,
                "CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID");
    }

    /**
     * The service configuration pointer types all hold one layout object.
     */
    public static ValueLayout.OfAddress LPSERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTIONW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DESCRIPTION = Constants$root.C_POINTER$LAYOUT;

    // SC_ACTION_TYPE enumeration values
    public static int SC_ACTION_NONE() {
        // The five SC_ACTION values run from 0 through 4 without gaps, so an int read from native
        // memory belongs to this set exactly when 0 <= value <= 4.
        return 0;
    }

    public static int SC_ACTION_RESTART() {
        return 1;
    }

    public static int SC_ACTION_REBOOT() {
        return 2;
    }

    public static int SC_ACTION_RUN_COMMAND() {
        return 3;
    }

    public static int SC_ACTION_OWN_RESTART() {
        return 4;
    }

    /**
     * More pointer layouts for service structures; the action and failure-action types are told
     * apart only by name.
     */
    public static ValueLayout.OfAddress LPSC_ACTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_DELAYED_AUTO_START_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_FAILURE_ACTIONS_FLAG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_SID_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_REQUIRED_PRIVILEGES_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PRESHUTDOWN_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_SPECIFIC_DATA_ITEM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TRIGGER_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_PREFERRED_NODE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_TIMECHANGE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_LAUNCH_PROTECTED_INFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * Handle types such as SC_HANDLE use the same pointer layout; values of these types come back
     * from the wrappers below as MemoryAddress.
     */
    public static ValueLayout.OfAddress SC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SERVICE_STATUS_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * This and SC_ENUM_PROCESS_INFO both return 0, though they belong to different enumerations.
     * This one is the info level for QueryServiceStatusEx and the other is for
     * EnumServicesStatusExA and W; the value alone cannot tell them apart.
     */
    public static int SC_STATUS_PROCESS_INFO() {
        return 0;
    }
    public static int SC_ENUM_PROCESS_INFO() {
        return 0;
    }
    /**
     * Status and enumeration pointer layouts, one object for all.
     */
    public static ValueLayout.OfAddress LPSERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUM_SERVICE_STATUS_PROCESS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress SC_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_LOCK_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIGW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPQUERY_SERVICE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSERVICE_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY_2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFYW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_NOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_CONTROL_STATUS_REASON_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVICE_START_REASON = Constants$root.C_POINTER$LAYOUT;
    /**
     * First accessor reading constants$1270.
     */
    public static MethodHandle ChangeServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1270.ChangeServiceConfigA$MH,"ChangeServiceConfigA");
    }
    public static /*WINBOOL*/int ChangeServiceConfigA (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwServiceType, /*DWORD*/int dwStartType, /*DWORD*/int dwErrorControl, /*LPCSTR*/java.lang.foreign.Addressable lpBinaryPathName, /*LPCSTR*/java.lang.foreign.Addressable lpLoadOrderGroup, /*LPDWORD*/java.lang.foreign.Addressable lpdwTagId, /*LPCSTR*/java.lang.foreign.Addressable lpDependencies, /*LPCSTR*/java.lang.foreign.Addressable lpServiceStartName, /*LPCSTR*/java.lang.foreign.Addressable lpPassword, /*LPCSTR*/java.lang.foreign.Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigA$MH();
        try {
            // The marker inside the cast is only a comment, so for invokeExact the cast is simply
            // (int). The WINBOOL result is nonzero on success and 0 on failure.
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfigW$MH,"ChangeServiceConfigW");
    }
    /**
     * Wide-character form: every string argument must point to 16-bit characters.
     */
    public static /*WINBOOL*/int ChangeServiceConfigW (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwServiceType, /*DWORD*/int dwStartType, /*DWORD*/int dwErrorControl, /*LPCWSTR*/java.lang.foreign.Addressable lpBinaryPathName, /*LPCWSTR*/java.lang.foreign.Addressable lpLoadOrderGroup, /*LPDWORD*/java.lang.foreign.Addressable lpdwTagId, /*LPCWSTR*/java.lang.foreign.Addressable lpDependencies, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceStartName, /*LPCWSTR*/java.lang.foreign.Addressable lpPassword, /*LPCWSTR*/java.lang.foreign.Addressable lpDisplayName) {
        var mh$ = ChangeServiceConfigW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword, lpDisplayName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2A$MH,"ChangeServiceConfig2A");
    }
    /**
     * dwInfoLevel tells the native side which structure lpInfo points to, so the two must agree;
     * in the A form the strings inside that structure are 8-bit.
     */
    public static /*WINBOOL*/int ChangeServiceConfig2A (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwInfoLevel, /*LPVOID*/java.lang.foreign.Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2A$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ChangeServiceConfig2W$MH,"ChangeServiceConfig2W");
    }
    /**
     * Wide-character form of ChangeServiceConfig2A.
     */
    public static /*WINBOOL*/int ChangeServiceConfig2W (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwInfoLevel, /*LPVOID*/java.lang.foreign.Addressable lpInfo) {
        var mh$ = ChangeServiceConfig2W$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwInfoLevel, lpInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseServiceHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CloseServiceHandle$MH,"CloseServiceHandle");
    }
    /**
     * Closes a handle returned by OpenSCManagerA or W, OpenServiceA or W, or CreateServiceA or W.
     * Each such handle should be closed exactly once, after its last use.
     */
    public static /*WINBOOL*/int CloseServiceHandle (/*SC_HANDLE*/java.lang.foreign.Addressable hSCObject) {
        var mh$ = CloseServiceHandle$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlService$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.ControlService$MH,"ControlService");
    }
    /**
     * Sends dwControl to the service and writes the latest status into the structure at
     * lpServiceStatus, which must be caller-owned memory of the right size.
     */
    public static /*WINBOOL*/int ControlService (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwControl, /*LPSERVICE_STATUS*/java.lang.foreign.Addressable lpServiceStatus) {
        var mh$ = ControlService$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwControl, lpServiceStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1271.CreateServiceA$MH,"CreateServiceA");
    }
    /**
     * Thirteen arguments, returning the new service's handle as a MemoryAddress that equals
     * MemoryAddress.NULL on failure. hSCManager must come from OpenSCManagerA or W with the right
     * to create services, and the returned handle is later closed with CloseServiceHandle.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress CreateServiceA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCSTR*/java.lang.foreign.Addressable lpServiceName, /*LPCSTR*/java.lang.foreign.Addressable lpDisplayName, /*DWORD*/int dwDesiredAccess, /*DWORD*/int dwServiceType, /*DWORD*/int dwStartType, /*DWORD*/int dwErrorControl, /*LPCSTR*/java.lang.foreign.Addressable lpBinaryPathName, /*LPCSTR*/java.lang.foreign.Addressable lpLoadOrderGroup, /*LPDWORD*/java.lang.foreign.Addressable lpdwTagId, /*LPCSTR*/java.lang.foreign.Addressable lpDependencies, /*LPCSTR*/java.lang.foreign.Addressable lpServiceStartName, /*LPCSTR*/java.lang.foreign.Addressable lpPassword) {
        var mh$ = CreateServiceA$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.CreateServiceW$MH,"CreateServiceW");
    }
    /**
     * Wide-character form of CreateServiceA, with the same argument order and result rules.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress CreateServiceW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceName, /*LPCWSTR*/java.lang.foreign.Addressable lpDisplayName, /*DWORD*/int dwDesiredAccess, /*DWORD*/int dwServiceType, /*DWORD*/int dwStartType, /*DWORD*/int dwErrorControl, /*LPCWSTR*/java.lang.foreign.Addressable lpBinaryPathName, /*LPCWSTR*/java.lang.foreign.Addressable lpLoadOrderGroup, /*LPDWORD*/java.lang.foreign.Addressable lpdwTagId, /*LPCWSTR*/java.lang.foreign.Addressable lpDependencies, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceStartName, /*LPCWSTR*/java.lang.foreign.Addressable lpPassword) {
        var mh$ = CreateServiceW$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, dwDesiredAccess, dwServiceType, dwStartType, dwErrorControl, lpBinaryPathName, lpLoadOrderGroup, lpdwTagId, lpDependencies, lpServiceStartName, lpPassword);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteService$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.DeleteService$MH,"DeleteService");
    }
    /**
     * Marks the service for deletion. The handle passed in stays valid and must still be closed
     * with CloseServiceHandle.
     */
    public static /*WINBOOL*/int DeleteService (/*SC_HANDLE*/java.lang.foreign.Addressable hService) {
        var mh$ = DeleteService$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesA$MH,"EnumDependentServicesA");
    }
    /**
     * Uses the buffer protocol: pass a buffer and its size in cbBufSize. If the buffer is too
     * small, the call returns 0 and writes the needed byte count to pcbBytesNeeded, so the caller
     * allocates that many bytes and calls again. For example, with cbBufSize 0 and 512 bytes
     * needed, the second call uses a 512-byte buffer.
     */
    public static /*WINBOOL*/int EnumDependentServicesA (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwServiceState, /*LPENUM_SERVICE_STATUSA*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDependentServicesW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumDependentServicesW$MH,"EnumDependentServicesW");
    }
    /**
     * Wide-character form; the same two-call buffer protocol applies.
     */
    public static /*WINBOOL*/int EnumDependentServicesW (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwServiceState, /*LPENUM_SERVICE_STATUSW*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned) {
        var mh$ = EnumDependentServicesW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusA$MH,"EnumServicesStatusA");
    }
    /**
     * Same buffer protocol, plus lpResumeHandle: an int in memory that starts at 0 and lets each
     * call continue where the previous one stopped.
     */
    public static /*WINBOOL*/int EnumServicesStatusA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*DWORD*/int dwServiceType, /*DWORD*/int dwServiceState, /*LPENUM_SERVICE_STATUSA*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned, /*LPDWORD*/java.lang.foreign.Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1272.EnumServicesStatusW$MH,"EnumServicesStatusW");
    }
    /**
     * Wide-character form of EnumServicesStatusA.
     */
    public static /*WINBOOL*/int EnumServicesStatusW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*DWORD*/int dwServiceType, /*DWORD*/int dwServiceState, /*LPENUM_SERVICE_STATUSW*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned, /*LPDWORD*/java.lang.foreign.Addressable lpResumeHandle) {
        var mh$ = EnumServicesStatusW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1273.
     */
    public static MethodHandle EnumServicesStatusExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExA$MH,"EnumServicesStatusExA");
    }
    /**
     * InfoLevel selects the record layout written into lpServices; SC_ENUM_PROCESS_INFO() returns
     * the value for process-level records. pszGroupName may be MemoryAddress.NULL to enumerate
     * services regardless of group.
     */
    public static /*WINBOOL*/int EnumServicesStatusExA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*SC_ENUM_TYPE*/int InfoLevel, /*DWORD*/int dwServiceType, /*DWORD*/int dwServiceState, /*LPBYTE*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned, /*LPDWORD*/java.lang.foreign.Addressable lpResumeHandle, /*LPCSTR*/java.lang.foreign.Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumServicesStatusExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.EnumServicesStatusExW$MH,"EnumServicesStatusExW");
    }
    /**
     * Wide-character form; pszGroupName, when given, must be a 16-bit string.
     */
    public static /*WINBOOL*/int EnumServicesStatusExW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*SC_ENUM_TYPE*/int InfoLevel, /*DWORD*/int dwServiceType, /*DWORD*/int dwServiceState, /*LPBYTE*/java.lang.foreign.Addressable lpServices, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded, /*LPDWORD*/java.lang.foreign.Addressable lpServicesReturned, /*LPDWORD*/java.lang.foreign.Addressable lpResumeHandle, /*LPCWSTR*/java.lang.foreign.Addressable pszGroupName) {
        var mh$ = EnumServicesStatusExW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, InfoLevel, dwServiceType, dwServiceState, lpServices, cbBufSize, pcbBytesNeeded, lpServicesReturned, lpResumeHandle, pszGroupName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameA$MH,"GetServiceKeyNameA");
    }
    /**
     * lpcchBuffer points to an int that counts characters, not bytes. On input it holds the buffer
     * capacity; on output it holds the number written or, when the buffer is too small, the size
     * needed.
     */
    public static /*WINBOOL*/int GetServiceKeyNameA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCSTR*/java.lang.foreign.Addressable lpDisplayName, /*LPSTR*/java.lang.foreign.Addressable lpServiceName, /*LPDWORD*/java.lang.foreign.Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceKeyNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceKeyNameW$MH,"GetServiceKeyNameW");
    }
    /**
     * Wide-character form. The count in lpcchBuffer is in 16-bit characters, so a capacity of 256
     * needs 512 bytes.
     */
    public static /*WINBOOL*/int GetServiceKeyNameW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCWSTR*/java.lang.foreign.Addressable lpDisplayName, /*LPWSTR*/java.lang.foreign.Addressable lpServiceName, /*LPDWORD*/java.lang.foreign.Addressable lpcchBuffer) {
        var mh$ = GetServiceKeyNameW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, lpDisplayName, lpServiceName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameA$MH,"GetServiceDisplayNameA");
    }
    /**
     * Reverse lookup of GetServiceKeyNameA, with the same in-out count rule.
     */
    public static /*WINBOOL*/int GetServiceDisplayNameA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCSTR*/java.lang.foreign.Addressable lpServiceName, /*LPSTR*/java.lang.foreign.Addressable lpDisplayName, /*LPDWORD*/java.lang.foreign.Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetServiceDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1273.GetServiceDisplayNameW$MH,"GetServiceDisplayNameW");
    }
    /**
     * Wide-character form of GetServiceDisplayNameA.
     */
    public static /*WINBOOL*/int GetServiceDisplayNameW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceName, /*LPWSTR*/java.lang.foreign.Addressable lpDisplayName, /*LPDWORD*/java.lang.foreign.Addressable lpcchBuffer) {
        var mh$ = GetServiceDisplayNameW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hSCManager, lpServiceName, lpDisplayName, lpcchBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1274.
     */
    public static MethodHandle LockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.LockServiceDatabase$MH,"LockServiceDatabase");
    }
    /**
     * Returns the lock as a MemoryAddress, which is passed to UnlockServiceDatabase when done;
     * MemoryAddress.NULL means the lock was not obtained.
     */
    public static /*SC_LOCK*/java.lang.foreign.MemoryAddress LockServiceDatabase (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager) {
        var mh$ = LockServiceDatabase$MH();
        try {
            return (/*SC_LOCK*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyBootConfigStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.NotifyBootConfigStatus$MH,"NotifyBootConfigStatus");
    }
    /**
     * BootAcceptable is an int boolean, 1 or 0.
     */
    public static /*WINBOOL*/int NotifyBootConfigStatus (/*WINBOOL*/int BootAcceptable) {
        var mh$ = NotifyBootConfigStatus$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(BootAcceptable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerA$MH,"OpenSCManagerA");
    }
    /**
     * lpMachineName and lpDatabaseName may be MemoryAddress.NULL for the local machine and the
     * default database; dwDesiredAccess is an access mask. The returned handle is
     * MemoryAddress.NULL on failure and must otherwise be passed to CloseServiceHandle later.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress OpenSCManagerA (/*LPCSTR*/java.lang.foreign.Addressable lpMachineName, /*LPCSTR*/java.lang.foreign.Addressable lpDatabaseName, /*DWORD*/int dwDesiredAccess) {
        var mh$ = OpenSCManagerA$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSCManagerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenSCManagerW$MH,"OpenSCManagerW");
    }
    /**
     * Wide-character form of OpenSCManagerA.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress OpenSCManagerW (/*LPCWSTR*/java.lang.foreign.Addressable lpMachineName, /*LPCWSTR*/java.lang.foreign.Addressable lpDatabaseName, /*DWORD*/int dwDesiredAccess) {
        var mh$ = OpenSCManagerW$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMachineName, lpDatabaseName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceA$MH,"OpenServiceA");
    }
    /**
     * Opens a service by name under an open manager handle. The result follows the same
     * NULL-on-failure and close-with-CloseServiceHandle rules.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress OpenServiceA (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCSTR*/java.lang.foreign.Addressable lpServiceName, /*DWORD*/int dwDesiredAccess) {
        var mh$ = OpenServiceA$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1274.OpenServiceW$MH,"OpenServiceW");
    }
    /**
     * Wide-character form of OpenServiceA.
     */
    public static /*SC_HANDLE*/java.lang.foreign.MemoryAddress OpenServiceW (/*SC_HANDLE*/java.lang.foreign.Addressable hSCManager, /*LPCWSTR*/java.lang.foreign.Addressable lpServiceName, /*DWORD*/int dwDesiredAccess) {
        var mh$ = OpenServiceW$MH();
        try {
            return (/*SC_HANDLE*/java.lang.foreign.MemoryAddress)mh$.invokeExact(hSCManager, lpServiceName, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1275.
     */
    public static MethodHandle QueryServiceConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigA$MH,"QueryServiceConfigA");
    }
    /**
     * Same two-call buffer protocol as EnumDependentServicesA: a 0 result with the needed size
     * written to pcbBytesNeeded means retry with a larger buffer.
     */
    public static /*WINBOOL*/int QueryServiceConfigA (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*LPQUERY_SERVICE_CONFIGA*/java.lang.foreign.Addressable lpServiceConfig, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigA$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfigW$MH,"QueryServiceConfigW");
    }
    /**
     * Wide-character form, with the same buffer protocol.
     */
    public static /*WINBOOL*/int QueryServiceConfigW (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*LPQUERY_SERVICE_CONFIGW*/java.lang.foreign.Addressable lpServiceConfig, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfigW$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, lpServiceConfig, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2A$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2A$MH,"QueryServiceConfig2A");
    }
    /**
     * dwInfoLevel picks the kind of data written into lpBuffer; the buffer protocol matches
     * QueryServiceConfigA.
     */
    public static /*WINBOOL*/int QueryServiceConfig2A (/*SC_HANDLE*/java.lang.foreign.Addressable hService, /*DWORD*/int dwInfoLevel, /*LPBYTE*/java.lang.foreign.Addressable lpBuffer, /*DWORD*/int cbBufSize, /*LPDWORD*/java.lang.foreign.Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2A$MH();
        try {
            return (/*WINBOOL*/int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceConfig2W$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceConfig2W$MH,"QueryServiceConfig2W");
    }

    /**
     * Written without the inline type markers used above, but the Java types are unchanged, so
     * invokeExact sees the same call-site type as the A form.
     */
    public static int QueryServiceConfig2W(Addressable hService, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceConfig2W$MH();
        try {
            return (int)mh$.invokeExact(hService, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusA$MH,"QueryServiceLockStatusA");
    }
    /**
     * Lock status query using the same buffer protocol.
     */
    public static int QueryServiceLockStatusA(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusA$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceLockStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$1275.QueryServiceLockStatusW$MH,"QueryServiceLockStatusW");
    }
    /**
     * Wide-character form of QueryServiceLockStatusA.
     */
    public static int QueryServiceLockStatusW(Addressable hSCManager, Addressable lpLockStatus, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceLockStatusW$MH();
        try {
            return (int)mh$.invokeExact(hSCManager, lpLockStatus, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1276.
     */
    public static MethodHandle QueryServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceObjectSecurity$MH,"QueryServiceObjectSecurity");
    }
    /**
     * dwSecurityInformation is a bit mask that selects which parts of the descriptor to return;
     * the buffer protocol applies as above.
     */
    public static int QueryServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatus$MH,"QueryServiceStatus");
    }
    /**
     * Fills the structure at lpServiceStatus. No size argument is passed, so that memory must
     * already be large enough for the status structure.
     */
    public static int QueryServiceStatus(Addressable hService, Addressable lpServiceStatus) {
        var mh$ = QueryServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hService, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryServiceStatusEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.QueryServiceStatusEx$MH,"QueryServiceStatusEx");
    }
    /**
     * InfoLevel is normally SC_STATUS_PROCESS_INFO(), which is 0; cbBufSize and pcbBytesNeeded
     * follow the buffer protocol.
     */
    public static int QueryServiceStatusEx(Addressable hService, int InfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = QueryServiceStatusEx$MH();
        try {
            return (int)mh$.invokeExact(hService, InfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerA$MH,"RegisterServiceCtrlHandlerA");
    }
    /**
     * lpHandlerProc is the address of a native-callable function, such as an upcall stub. The
     * control manager calls it for the rest of the service's life, so the memory behind it must
     * stay alive until the service stops. The returned status handle is MemoryAddress.NULL on
     * failure.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerA(Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerW$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerW$MH,"RegisterServiceCtrlHandlerW");
    }
    /**
     * Wide-character form of RegisterServiceCtrlHandlerA, with the same lifetime rule for the
     * handler.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerW(Addressable lpServiceName, Addressable lpHandlerProc) {
        var mh$ = RegisterServiceCtrlHandlerW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterServiceCtrlHandlerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1276.RegisterServiceCtrlHandlerExA$MH,"RegisterServiceCtrlHandlerExA");
    }
    /**
     * Adds lpContext, which is handed back to the handler on each call, so whatever it points to
     * must live as long as the handler does.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExA(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1277.
     */
    public static MethodHandle RegisterServiceCtrlHandlerExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.RegisterServiceCtrlHandlerExW$MH,"RegisterServiceCtrlHandlerExW");
    }
    /**
     * Wide-character form of RegisterServiceCtrlHandlerExA.
     */
    public static MemoryAddress RegisterServiceCtrlHandlerExW(Addressable lpServiceName, Addressable lpHandlerProc, Addressable lpContext) {
        var mh$ = RegisterServiceCtrlHandlerExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpServiceName, lpHandlerProc, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceObjectSecurity$MH,"SetServiceObjectSecurity");
    }
    /**
     * Sets the service's security descriptor; dwSecurityInformation must match the parts present
     * in that descriptor.
     */
    public static int SetServiceObjectSecurity(Addressable hService, int dwSecurityInformation, Addressable lpSecurityDescriptor) {
        var mh$ = SetServiceObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(hService, dwSecurityInformation, lpSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetServiceStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.SetServiceStatus$MH,"SetServiceStatus");
    }
    /**
     * hServiceStatus is the MemoryAddress returned by one of the RegisterServiceCtrlHandler
     * wrappers, not a handle from OpenServiceA or W.
     */
    public static int SetServiceStatus(Addressable hServiceStatus, Addressable lpServiceStatus) {
        var mh$ = SetServiceStatus$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, lpServiceStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherA$MH,"StartServiceCtrlDispatcherA");
    }
    /**
     * Blocks the calling thread until every service in the table has stopped. The table at
     * lpServiceStartTable ends with an entry whose fields are null, and it must stay allocated for
     * the whole call.
     */
    public static int StartServiceCtrlDispatcherA(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherA$MH();
        try {
            return (int)mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceCtrlDispatcherW$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceCtrlDispatcherW$MH,"StartServiceCtrlDispatcherW");
    }
    /**
     * Wide-character form of StartServiceCtrlDispatcherA.
     */
    public static int StartServiceCtrlDispatcherW(Addressable lpServiceStartTable) {
        var mh$ = StartServiceCtrlDispatcherW$MH();
        try {
            return (int)mh$.invokeExact(lpServiceStartTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StartServiceA$MH() {
        return RuntimeHelper.requireNonNull(constants$1277.StartServiceA$MH,"StartServiceA");
    }
    /**
     * dwNumServiceArgs counts the string addresses in the array at lpServiceArgVectors; passing 0
     * with MemoryAddress.NULL starts the service without arguments.
     */
    public static int StartServiceA(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        var mh$ = StartServiceA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1278.
     */
    public static MethodHandle StartServiceW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.StartServiceW$MH,"StartServiceW");
    }
    /**
     * Wide-character form of StartServiceA.
     */
    public static int StartServiceW(Addressable hService, int dwNumServiceArgs, Addressable lpServiceArgVectors) {
        var mh$ = StartServiceW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNumServiceArgs, lpServiceArgVectors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnlockServiceDatabase$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.UnlockServiceDatabase$MH,"UnlockServiceDatabase");
    }
    /**
     * Releases the lock returned by LockServiceDatabase.
     */
    public static int UnlockServiceDatabase(Addressable ScLock) {
        var mh$ = UnlockServiceDatabase$MH();
        try {
            return (int)mh$.invokeExact(ScLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The SC_EVENT values 0, 1 and 2 are what SubscribeServiceChangeNotifications expects as
     * eEventType.
     */
    public static int SC_EVENT_DATABASE_CHANGE() {
        return (int)0L;
    }
    public static int SC_EVENT_PROPERTY_CHANGE() {
        return (int)1L;
    }
    public static int SC_EVENT_STATUS_CHANGE() {
        return (int)2L;
    }
    public static MethodHandle NotifyServiceStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeA$MH,"NotifyServiceStatusChangeA");
    }
    /**
     * dwNotifyMask is a bit mask of the states to watch. The native side keeps the structure at
     * pNotifyBuffer until the notification arrives, so it must not be freed before then.
     */
    public static int NotifyServiceStatusChangeA(Addressable hService, int dwNotifyMask, Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyServiceStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.NotifyServiceStatusChangeW$MH,"NotifyServiceStatusChangeW");
    }
    /**
     * Wide-character form of NotifyServiceStatusChangeA.
     */
    public static int NotifyServiceStatusChangeW(Addressable hService, int dwNotifyMask, Addressable pNotifyBuffer) {
        var mh$ = NotifyServiceStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExA$MH,"ControlServiceExA");
    }
    /**
     * dwInfoLevel tells the native side which structure pControlParams points to.
     */
    public static int ControlServiceExA(Addressable hService, int dwControl, int dwInfoLevel, Addressable pControlParams) {
        var mh$ = ControlServiceExA$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ControlServiceExW$MH() {
        return RuntimeHelper.requireNonNull(constants$1278.ControlServiceExW$MH,"ControlServiceExW");
    }
    /**
     * Wide-character form of ControlServiceExA.
     */
    public static int ControlServiceExW(Addressable hService, int dwControl, int dwInfoLevel, Addressable pControlParams) {
        var mh$ = ControlServiceExW$MH();
        try {
            return (int)mh$.invokeExact(hService, dwControl, dwInfoLevel, pControlParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1279.
     */
    public static MethodHandle QueryServiceDynamicInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.QueryServiceDynamicInformation$MH,"QueryServiceDynamicInformation");
    }
    /**
     * hServiceStatus is a status handle from a RegisterServiceCtrlHandler wrapper. ppDynamicInfo
     * receives a pointer to data allocated by the native side.
     */
    public static int QueryServiceDynamicInformation(Addressable hServiceStatus, int dwInfoLevel, Addressable ppDynamicInfo) {
        var mh$ = QueryServiceDynamicInformation$MH();
        try {
            return (int)mh$.invokeExact(hServiceStatus, dwInfoLevel, ppDynamicInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer layouts for the event type and the registration used below.
     */
    public static ValueLayout.OfAddress PSC_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSC_NOTIFICATION_REGISTRATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1279.SubscribeServiceChangeNotifications$MH,"SubscribeServiceChangeNotifications");
    }
    /**
     * eEventType takes one of the SC_EVENT values above. pCallbackFunction must stay valid until
     * UnsubscribeServiceChangeNotifications is called with the registration written through
     * pSubscription.
     */
    public static int SubscribeServiceChangeNotifications(Addressable hService, int eEventType, Addressable pCallbackFunction, Addressable pCallbackContext, Addressable pSubscription) {
        var mh$ = SubscribeServiceChangeNotifications$MH();
        try {
            return (int)mh$.invokeExact(hService, eEventType, pCallbackFunction, pCallbackContext, pSubscription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1280.
     */
    public static MethodHandle UnsubscribeServiceChangeNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.UnsubscribeServiceChangeNotifications$MH,"UnsubscribeServiceChangeNotifications");
    }
    /**
     * Void return, so invokeExact has no cast. Pass the registration value that
     * SubscribeServiceChangeNotifications wrote, read from that memory first, not the address of
     * the memory itself.
     */
    public static void UnsubscribeServiceChangeNotifications(Addressable pSubscription) {
        var mh$ = UnsubscribeServiceChangeNotifications$MH();
        try {
            mh$.invokeExact(pSubscription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitServiceState$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.WaitServiceState$MH,"WaitServiceState");
    }
    /**
     * dwTimeout is passed by value as an int, so an unsigned value such as 4294967295 must be
     * given as -1.
     */
    public static int WaitServiceState(Addressable hService, int dwNotifyMask, int dwTimeout, Addressable pNotifyBuffer) {
        var mh$ = WaitServiceState$MH();
        try {
            return (int)mh$.invokeExact(hService, dwNotifyMask, dwTimeout, pNotifyBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Three values 0, 1 and 2, where MaxServiceRegistryStateType, 2, equals the count of usable
     * values, so a valid state type t satisfies 0 <= t < 2.
     */
    public static int ServiceRegistryStateParameters() {
        return (int)0L;
    }
    public static int ServiceRegistryStatePersistent() {
        return (int)1L;
    }
    public static int MaxServiceRegistryStateType() {
        return (int)2L;
    }
    public static MethodHandle GetServiceRegistryStateKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceRegistryStateKey$MH,"GetServiceRegistryStateKey");
    }
    /**
     * StateType takes one of the values above. StateKey receives a registry key handle that the
     * caller closes later.
     */
    public static int GetServiceRegistryStateKey(Addressable ServiceStatusHandle, int StateType, int AccessRight, Addressable StateKey) {
        var mh$ = GetServiceRegistryStateKey$MH();
        try {
            return (int)mh$.invokeExact(ServiceStatusHandle, StateType, AccessRight, StateKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ServiceDirectoryTypeMax, 1, is again a count, which leaves ServiceDirectoryPersistentState,
     * 0, as the only usable value.
     */
    public static int ServiceDirectoryPersistentState() {
        return (int)0L;
    }
    public static int ServiceDirectoryTypeMax() {
        return (int)1L;
    }
    public static MethodHandle GetServiceDirectory$MH() {
        return RuntimeHelper.requireNonNull(constants$1280.GetServiceDirectory$MH,"GetServiceDirectory");
    }
    /**
     * eDirectoryType takes ServiceDirectoryPersistentState(). The path buffer follows the buffer
     * protocol, with pcbBytesNeeded receiving the required size.
     */
    public static int GetServiceDirectory(Addressable hService, int eDirectoryType, Addressable lpszPathBuffer, int cbBufSize, Addressable pcbBytesNeeded) {
        var mh$ = GetServiceDirectory$MH();
        try {
            return (int)mh$.invokeExact(hService, eDirectoryType, lpszPathBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Modem and input-method pointer and handle types; all of them hold the one pointer layout
     * object.
     */
    public static ValueLayout.OfAddress PMODEMDEVCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMODEMDEVCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMODEMSETTINGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMODEMSETTINGS = Constants$root.C_POINTER$LAYOUT;
    /**
     * HIMC and HIMCC are handle types stored as pointers, so their values arrive from the wrappers
     * below as MemoryAddress.
     */
    public static ValueLayout.OfAddress HIMC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HIMCC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHKL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMPOSITIONFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCANDIDATEFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCANDIDATELIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREGISTERWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRECONVERTSTRING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUFA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUFW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTYLEBUF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMEMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIMECHARPOSITION = Constants$root.C_POINTER$LAYOUT;
    /**
     * First accessor reading constants$1281.
     */
    public static MethodHandle ImmInstallIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEA$MH,"ImmInstallIMEA");
    }
    /**
     * Returns a keyboard layout handle as a MemoryAddress, MemoryAddress.NULL on failure; both
     * arguments are 8-bit strings in native memory.
     */
    public static MemoryAddress ImmInstallIMEA(Addressable lpszIMEFileName, Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmInstallIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmInstallIMEW$MH,"ImmInstallIMEW");
    }
    /**
     * Wide-character form; both strings must be 16-bit.
     */
    public static MemoryAddress ImmInstallIMEW(Addressable lpszIMEFileName, Addressable lpszLayoutText) {
        var mh$ = ImmInstallIMEW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszIMEFileName, lpszLayoutText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Input Method Manager (IMM) bindings: method handle accessors and downcall wrappers
 * for the IME functions.
 */
    public static MethodHandle ImmGetDefaultIMEWnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDefaultIMEWnd$MH,"ImmGetDefaultIMEWnd");
    }
    /**
     * param0 is a window handle. The result is another window handle, or MemoryAddress.NULL if
     * none exists.
     */
    public static MemoryAddress ImmGetDefaultIMEWnd (java.lang.foreign.Addressable param0) {
        var mh$ = ImmGetDefaultIMEWnd$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionA$MH,"ImmGetDescriptionA");
    }
    /**
     * The int is the buffer size. Calling with 0 returns the size needed, so two calls read a
     * description of unknown length.
     */
    public static int ImmGetDescriptionA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmGetDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionW$MH,"ImmGetDescriptionW");
    }
    /**
     * Wide-character form. The int counts 16-bit characters, so a buffer of 64 needs 128 bytes.
     */
    public static int ImmGetDescriptionW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmGetDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetIMEFileNameA$MH,"ImmGetIMEFileNameA");
    }
    /**
     * Same two-call pattern as ImmGetDescriptionA, returning a file name.
     */
    public static int ImmGetIMEFileNameA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmGetIMEFileNameA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1282.
     */
    public static MethodHandle ImmGetIMEFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetIMEFileNameW$MH,"ImmGetIMEFileNameW");
    }
    /**
     * Wide-character form of ImmGetIMEFileNameA.
     */
    public static int ImmGetIMEFileNameW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmGetIMEFileNameW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetProperty$MH,"ImmGetProperty");
    }
    /**
     * The int selects which property to return; the result is the property value, not a status.
     */
    public static int ImmGetProperty (java.lang.foreign.Addressable argaddr_, int argint) {
        var mh$ = ImmGetProperty$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmIsIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmIsIME$MH,"ImmIsIME");
    }
    /**
     * int boolean result: nonzero when the layout handle belongs to an IME.
     */
    public static int ImmIsIME (java.lang.foreign.Addressable argaddr_) {
        var mh$ = ImmIsIME$MH();
        try {
            return (int)mh$.invokeExact(argaddr_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSimulateHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmSimulateHotKey$MH,"ImmSimulateHotKey");
    }
    /**
     * Takes an address and an int and returns an int boolean.
     */
    public static int ImmSimulateHotKey (java.lang.foreign.Addressable argaddr_, int argint) {
        var mh$ = ImmSimulateHotKey$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmCreateContext$MH,"ImmCreateContext");
    }
    /**
     * Creates a context and returns it as a MemoryAddress. Each context created here should later
     * go to ImmDestroyContext, unlike contexts obtained from ImmGetContext.
     */
    public static MemoryAddress ImmCreateContext () {
        var mh$ = ImmCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDestroyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmDestroyContext$MH,"ImmDestroyContext");
    }
    /**
     * Destroys a context from ImmCreateContext; contexts obtained by ImmGetContext are released
     * with ImmReleaseContext instead.
     */
    public static int ImmDestroyContext (java.lang.foreign.Addressable argaddr_) {
        var mh$ = ImmDestroyContext$MH();
        try {
            return (int)mh$.invokeExact(argaddr_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1283.
     */
    public static MethodHandle ImmGetContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetContext$MH,"ImmGetContext");
    }
    /**
     * Returns the window's input context. Each call should be matched by ImmReleaseContext with
     * the same window and context.
     */
    public static MemoryAddress ImmGetContext (java.lang.foreign.Addressable argaddr_) {
        var mh$ = ImmGetContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(argaddr_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmReleaseContext$MH,"ImmReleaseContext");
    }
    /**
     * Window first, context second, both Addressable, so swapping them compiles and passes the
     * wrong handles.
     */
    public static int ImmReleaseContext (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContext$MH,"ImmAssociateContext");
    }
    /**
     * Returns the context previously associated with the window, so the caller can restore it
     * later by passing that value back.
     */
    public static MemoryAddress ImmAssociateContext (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmAssociateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContextEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContextEx$MH,"ImmAssociateContextEx");
    }
    /**
     * The int holds flags that choose how the association is applied; the result is a boolean.
     */
    public static int ImmAssociateContextEx (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmAssociateContextEx$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringA$MH,"ImmGetCompositionStringA");
    }
    /**
     * argint selects which composition string to read, and argint1 is the buffer size in bytes.
     * With argint1 set to 0 the result is the number of bytes needed, so a first call sizes the
     * buffer and a second fills it.
     */
    public static int ImmGetCompositionStringA (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetCompositionStringA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringW$MH,"ImmGetCompositionStringW");
    }
    /**
     * Wide-character form, but sizes are still in bytes, so a result of 10 means 5 characters of
     * 16 bits each.
     */
    public static int ImmGetCompositionStringW (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetCompositionStringW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1284.
     */
    public static MethodHandle ImmSetCompositionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringA$MH,"ImmSetCompositionStringA");
    }
    /**
     * Six arguments alternating address and int: the context and an index, then two
     * buffer-and-length pairs. Each length must match its buffer.
     */
    public static int ImmSetCompositionStringA (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1, java.lang.foreign.Addressable argaddr_2, int argint2) {
        var mh$ = ImmSetCompositionStringA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1, argaddr_2, argint2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringW$MH,"ImmSetCompositionStringW");
    }
    /**
     * Wide-character form; the lengths are still in bytes.
     */
    public static int ImmSetCompositionStringW (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1, java.lang.foreign.Addressable argaddr_2, int argint2) {
        var mh$ = ImmSetCompositionStringW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1, argaddr_2, argint2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListCountA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountA$MH,"ImmGetCandidateListCountA");
    }
    /**
     * The list count is written into the memory at argaddr_1, while the int result is the buffer
     * size needed for all lists.
     */
    public static int ImmGetCandidateListCountA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCandidateListCountA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListCountW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountW$MH,"ImmGetCandidateListCountW");
    }
    public static int ImmGetCandidateListCountW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCandidateListCountW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListA$MH,"ImmGetCandidateListA");
    }
    /**
     * argint picks the list index and argint1 is the buffer size; passing 0 returns the needed
     * byte count.
     */
    public static int ImmGetCandidateListA (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetCandidateListA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListW$MH,"ImmGetCandidateListW");
    }
    /**
     * Wide-character form of ImmGetCandidateListA.
     */
    public static int ImmGetCandidateListW (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetCandidateListW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1285.
     */
    public static MethodHandle ImmGetGuideLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineA$MH,"ImmGetGuideLineA");
    }
    /**
     * Same two-call pattern: with a zero buffer size the result is the size needed.
     */
    public static int ImmGetGuideLineA (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetGuideLineA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetGuideLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineW$MH,"ImmGetGuideLineW");
    }
    /**
     * Wide-character form of ImmGetGuideLineA.
     */
    public static int ImmGetGuideLineW (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetGuideLineW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetConversionStatus$MH,"ImmGetConversionStatus");
    }
    /**
     * The conversion and sentence modes are written into the memory at argaddr_1 and argaddr_2,
     * each an int-sized location the caller owns.
     */
    public static int ImmGetConversionStatus (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmGetConversionStatus$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetConversionStatus$MH,"ImmSetConversionStatus");
    }
    /**
     * Sets the conversion and sentence modes, passed by value as ints.
     */
    public static int ImmSetConversionStatus (java.lang.foreign.Addressable argaddr_, int argint, int argint1) {
        var mh$ = ImmSetConversionStatus$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetOpenStatus$MH,"ImmGetOpenStatus");
    }
    /**
     * int boolean result: nonzero when the IME is open.
     */
    public static int ImmGetOpenStatus (java.lang.foreign.Addressable argaddr_) {
        var mh$ = ImmGetOpenStatus$MH();
        try {
            return (int)mh$.invokeExact(argaddr_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetOpenStatus$MH,"ImmSetOpenStatus");
    }
    /**
     * argint is an int boolean: 1 to open, 0 to close.
     */
    public static int ImmSetOpenStatus (java.lang.foreign.Addressable argaddr_, int argint) {
        var mh$ = ImmSetOpenStatus$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1286.
     */
    public static MethodHandle ImmGetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontA$MH,"ImmGetCompositionFontA");
    }
    /**
     * Writes the font into the structure at argaddr_1; the A form uses the 8-bit font structure.
     */
    public static int ImmGetCompositionFontA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCompositionFontA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontW$MH,"ImmGetCompositionFontW");
    }
    /**
     * Wide-character form. The structure must be the 16-bit character version, whose face name
     * takes twice the bytes.
     */
    public static int ImmGetCompositionFontW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCompositionFontW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontA$MH,"ImmSetCompositionFontA");
    }
    /**
     * Applies the font described by the structure at argaddr_1.
     */
    public static int ImmSetCompositionFontA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmSetCompositionFontA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontW$MH,"ImmSetCompositionFontW");
    }
    /**
     * Wide-character form of ImmSetCompositionFontA.
     */
    public static int ImmSetCompositionFontW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmSetCompositionFontW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmConfigureIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEA$MH,"ImmConfigureIMEA");
    }
    /**
     * argint selects the dialog mode, and argaddr_2 carries data specific to that mode.
     */
    public static int ImmConfigureIMEA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmConfigureIMEA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmConfigureIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEW$MH,"ImmConfigureIMEW");
    }
    /**
     * Wide-character form of ImmConfigureIMEA.
     */
    public static int ImmConfigureIMEW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmConfigureIMEW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1287.
     */
    public static MethodHandle ImmEscapeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeA$MH,"ImmEscapeA");
    }
    /**
     * Returns long, not int, matching a native result as wide as a pointer; the (long) cast at the
     * call is part of the call-site type.
     */
    public static long ImmEscapeA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmEscapeA$MH();
        try {
            return (long)mh$.invokeExact(argaddr_, argaddr_1, argint, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEscapeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeW$MH,"ImmEscapeW");
    }
    /**
     * Wide-character form with the same long result.
     */
    public static long ImmEscapeW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmEscapeW$MH();
        try {
            return (long)mh$.invokeExact(argaddr_, argaddr_1, argint, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListA$MH,"ImmGetConversionListA");
    }
    /**
     * Six arguments: four addresses, then two ints. The last int is a flag and the one before it a
     * buffer length, so swapping them compiles and passes the wrong values.
     */
    public static int ImmGetConversionListA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, java.lang.foreign.Addressable argaddr_2, java.lang.foreign.Addressable argaddr_3, int argint, int argint1) {
        var mh$ = ImmGetConversionListA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argaddr_2, argaddr_3, argint, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListW$MH,"ImmGetConversionListW");
    }
    /**
     * Wide-character form of ImmGetConversionListA.
     */
    public static int ImmGetConversionListW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, java.lang.foreign.Addressable argaddr_2, java.lang.foreign.Addressable argaddr_3, int argint, int argint1) {
        var mh$ = ImmGetConversionListW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argaddr_2, argaddr_3, argint, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmNotifyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmNotifyIME$MH,"ImmNotifyIME");
    }
    /**
     * Three ints follow the context, all passed by value: action, index and value.
     */
    public static int ImmNotifyIME (java.lang.foreign.Addressable argaddr_, int argint, int argint1, int argint2) {
        var mh$ = ImmNotifyIME$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argint1, argint2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetStatusWindowPos$MH,"ImmGetStatusWindowPos");
    }
    /**
     * Writes the position into point-sized memory at argaddr_1.
     */
    public static int ImmGetStatusWindowPos (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetStatusWindowPos$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor reading constants$1288.
     */
    public static MethodHandle ImmSetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetStatusWindowPos$MH,"ImmSetStatusWindowPos");
    }
    /**
     * Sets the status window position from the memory at argaddr_1.
     */
    public static int ImmSetStatusWindowPos (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmSetStatusWindowPos$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmGetCompositionWindow$MH,"ImmGetCompositionWindow");
    }
    /**
     * Fills the structure at argaddr_1 with the composition window settings.
     */
    public static int ImmGetCompositionWindow (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCompositionWindow$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetCompositionWindow$MH,"ImmSetCompositionWindow");
    }
    /**
     * Applies composition window settings read from argaddr_1.
     */
    public static int ImmSetCompositionWindow (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmSetCompositionWindow$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

	public static MethodHandle ImmGetCandidateWindow$MH() {
		return RuntimeHelper.requireNonNull(constants$1288.ImmGetCandidateWindow$MH,"ImmGetCandidateWindow");
	}
	/**
	 * param1 is the candidate window index, and param2 receives the structure.
	 */
	public static int ImmGetCandidateWindow(Addressable param0, int param1, Addressable param2) {
		var mh$ = ImmGetCandidateWindow$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmSetCandidateWindow$MH() {
		return RuntimeHelper.requireNonNull(constants$1288.ImmSetCandidateWindow$MH,"ImmSetCandidateWindow");
	}
	/**
	 * Applies the candidate window settings from the structure at param1.
	 */
	public static int ImmSetCandidateWindow(Addressable param0, Addressable param1) {
		var mh$ = ImmSetCandidateWindow$MH();
		try {
			return (int)mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmIsUIMessageA$MH() {
		return RuntimeHelper.requireNonNull(constants$1288.ImmIsUIMessageA$MH,"ImmIsUIMessageA");
	}
	/**
	 * param2 and param3 are long because the native message parameters are as wide as a pointer.
	 * An int passes without a cast through widening, so 5 becomes 5L.
	 */
	public static int ImmIsUIMessageA(Addressable param0, int param1, long param2, long param3) {
		var mh$ = ImmIsUIMessageA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * First accessor reading constants$1289.
	 */
	public static MethodHandle ImmIsUIMessageW$MH() {
		return RuntimeHelper.requireNonNull(constants$1289.ImmIsUIMessageW$MH,"ImmIsUIMessageW");
	}
	/**
	 * Wide-character form of ImmIsUIMessageA, with the same long parameters.
	 */
	public static int ImmIsUIMessageW(Addressable param0, int param1, long param2, long param3) {
		var mh$ = ImmIsUIMessageW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetVirtualKey$MH() {
		return RuntimeHelper.requireNonNull(constants$1289.ImmGetVirtualKey$MH,"ImmGetVirtualKey");
	}
	/**
	 * Returns the original virtual key as an int.
	 */
	public static int ImmGetVirtualKey(Addressable param0) {
		var mh$ = ImmGetVirtualKey$MH();
		try {
			return (int)mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * First accessor reading constants$1290.
	 */
	public static MethodHandle ImmRegisterWordA$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordA$MH,"ImmRegisterWordA");
	}
	/**
	 * Four arguments: layout handle, reading string, style int and word string, with the int
	 * third.
	 */
	public static int ImmRegisterWordA(Addressable param0, Addressable param1, int param2, Addressable param3) {
		var mh$ = ImmRegisterWordA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmRegisterWordW$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordW$MH,"ImmRegisterWordW");
	}
	public static int ImmRegisterWordW(Addressable param0, Addressable param1, int param2, Addressable param3) {
		var mh$ = ImmRegisterWordW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmUnregisterWordA$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordA$MH,"ImmUnregisterWordA");
	}
	/**
	 * Same argument layout as ImmRegisterWordA, used to remove the word.
	 */
	public static int ImmUnregisterWordA(Addressable param0, Addressable param1, int param2, Addressable param3) {
		var mh$ = ImmUnregisterWordA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmUnregisterWordW$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordW$MH,"ImmUnregisterWordW");
	}
	public static int ImmUnregisterWordW(Addressable param0, Addressable param1, int param2, Addressable param3) {
		var mh$ = ImmUnregisterWordW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetRegisterWordStyleA$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleA$MH,"ImmGetRegisterWordStyleA");
	}
	/**
	 * param1 is the number of entries the buffer at param2 can hold; passing 0 returns the count
	 * available.
	 */
	public static int ImmGetRegisterWordStyleA(Addressable param0, int param1, Addressable param2) {
		var mh$ = ImmGetRegisterWordStyleA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetRegisterWordStyleW$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleW$MH,"ImmGetRegisterWordStyleW");
	}
	public static int ImmGetRegisterWordStyleW(Addressable param0, int param1, Addressable param2) {
		var mh$ = ImmGetRegisterWordStyleW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * First accessor reading constants$1291.
	 */
	public static MethodHandle ImmEnumRegisterWordA$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordA$MH,"ImmEnumRegisterWordA");
	}
	/**
	 * param1 is the address of a native-callable callback. Enumeration happens inside this call,
	 * so the callback only needs to stay valid until the call returns.
	 */
	public static int ImmEnumRegisterWordA(Addressable param0, Addressable param1, Addressable param2, int param3, Addressable param4, Addressable param5) {
		var mh$ = ImmEnumRegisterWordA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmEnumRegisterWordW$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordW$MH,"ImmEnumRegisterWordW");
	}
	public static int ImmEnumRegisterWordW(Addressable param0, Addressable param1, Addressable param2, int param3, Addressable param4, Addressable param5) {
		var mh$ = ImmEnumRegisterWordW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmDisableIME$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmDisableIME$MH,"ImmDisableIME");
	}
	/**
	 * param0 is a thread id passed as an int, so an unsigned value above 2147483647, such as
	 * 4294967295, must be written as -1.
	 */
	public static int ImmDisableIME(int param0) {
		var mh$ = ImmDisableIME$MH();
		try {
			return (int)mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmEnumInputContext$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmEnumInputContext$MH,"ImmEnumInputContext");
	}
	/**
	 * param1 is a callback address, and param2 is a long handed to that callback unchanged on each
	 * invocation; the callback only needs to live for this call.
	 */
	public static int ImmEnumInputContext(int param0, Addressable param1, long param2) {
		var mh$ = ImmEnumInputContext$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetImeMenuItemsA$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsA$MH,"ImmGetImeMenuItemsA");
	}
	/**
	 * Six arguments mixing ints and addresses. param5 is the buffer size, and passing 0 returns
	 * the number of items available.
	 */
	public static int ImmGetImeMenuItemsA(Addressable param0, int param1, int param2, Addressable param3, Addressable param4, int param5) {
		var mh$ = ImmGetImeMenuItemsA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetImeMenuItemsW$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsW$MH,"ImmGetImeMenuItemsW");
	}
	public static int ImmGetImeMenuItemsW(Addressable param0, int param1, int param2, Addressable param3, Addressable param4, int param5) {
		var mh$ = ImmGetImeMenuItemsW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * First accessor reading constants$1292.
	 */
	public static MethodHandle ImmDisableTextFrameService$MH() {
		return RuntimeHelper.requireNonNull(constants$1292.ImmDisableTextFrameService$MH,"ImmDisableTextFrameService");
	}
	/**
	 * param0 is a thread id passed as an int, using the same negative encoding for large unsigned
	 * values as ImmDisableIME.
	 */
	public static int ImmDisableTextFrameService(int param0) {
		var mh$ = ImmDisableTextFrameService$MH();
		try {
			return (int)mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmDisableLegacyIME$MH() {
		return RuntimeHelper.requireNonNull(constants$1292.ImmDisableLegacyIME$MH,"ImmDisableLegacyIME");
	}
	/**
	 * No arguments and an int boolean result.
	 */
	public static int ImmDisableLegacyIME() {
		var mh$ = ImmDisableLegacyIME$MH();
		try {
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * WINAPI_PARTITION_SERVER and every WINAPI_PARTITION_PKG value in this run return 0.
	 */
	public static  int WINAPI_PARTITION_SERVER () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WINTRUST () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WEBSERVICES () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_EVENTLOGSERVICE () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_VHD () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_PERFCOUNTER () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_SECURESTARTUP () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_REMOTEFS () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_BOOTABLESKU () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_CMDTOOLS () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_DISM () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_CORESETUP () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_APPRUNTIME () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_ESENT () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WINMGMT () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WNV () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_CLUSTER () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_VSS () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_TRAFFIC () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_ISCSI () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_STORAGE () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_MPSSVC () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_APPXDEPLOYMENT () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WER () {
		return (int)0L;
	}
	/**
	 * WINAPI_FAMILY returns 100 while WINAPI_FAMILY_APP returns 2, so WINAPI_FAMILY() ==
	 * WINAPI_FAMILY_APP() is false here.
	 */
	public static  int WINAPI_FAMILY_APP () {
		return (int)2L;
	}
	public static  int WINAPI_FAMILY () {
		return (int)100L;
	}
	/**
	 * DESKTOP, APP, PC_APP and GAMES return 1, while PHONE_APP, SYSTEM and PHONE return 0.
	 */
	public static  int WINAPI_PARTITION_DESKTOP () {
		return (int)1L;
	}
	public static  int WINAPI_PARTITION_APP () {
		return (int)1L;
	}
	public static  int WINAPI_PARTITION_PC_APP () {
		return (int)1L;
	}
	public static  int WINAPI_PARTITION_PHONE_APP () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_GAMES () {
		return (int)1L;
	}
	public static  int WINAPI_PARTITION_SYSTEM () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PHONE () {
		return (int)0L;
	}
	/**
	 * Several names share values: the first three NT4 entries are all 512, and _WIN32_IE_WIN8
	 * through _WIN32_IE_WIN10 are all 2560, so these values cannot be mapped back to a single
	 * name.
	 */
	public static  int _WIN32_IE_NT4 () {
		return (int)512L;
	}
	public static  int _WIN32_IE_NT4SP1 () {
		return (int)512L;
	}
	public static  int _WIN32_IE_NT4SP2 () {
		return (int)512L;
	}
	public static  int _WIN32_IE_NT4SP3 () {
		return (int)770L;
	}
	public static  int _WIN32_IE_NT4SP4 () {
		return (int)1025L;
	}
	public static  int _WIN32_IE_NT4SP5 () {
		return (int)1025L;
	}
	public static  int _WIN32_IE_NT4SP6 () {
		return (int)1280L;
	}
	public static  int _WIN32_IE_WIN98 () {
		return (int)1025L;
	}
	public static  int _WIN32_IE_WIN98SE () {
		return (int)1280L;
	}
	public static  int _WIN32_IE_WINME () {
		return (int)1360L;
	}
	public static  int _WIN32_IE_WIN2K () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_WIN2KSP1 () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_WIN2KSP2 () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_WIN2KSP3 () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_WIN2KSP4 () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_XP () {
		return (int)1536L;
	}
	public static  int _WIN32_IE_XPSP1 () {
		return (int)1537L;
	}
	public static  int _WIN32_IE_XPSP2 () {
		return (int)1539L;
	}
	public static  int _WIN32_IE_WS03SP1 () {
		return (int)1539L;
	}
	public static  int _WIN32_IE_WIN6 () {
		return (int)1792L;
	}
	public static  int _WIN32_IE_LONGHORN () {
		return (int)1792L;
	}
	public static  int _WIN32_IE_WIN7 () {
		return (int)2048L;
	}
	public static  int _WIN32_IE_WIN8 () {
		return (int)2560L;
	}
	public static  int _WIN32_IE_WINBLUE () {
		return (int)2560L;
	}
	public static  int _WIN32_IE_WINTHRESHOLD () {
		return (int)2560L;
	}
	public static  int _WIN32_IE_WIN10 () {
		return (int)2560L;
	}
	/**
	 * Each service pack step adds 256: NTDDI_VISTA is 100663296, NTDDI_VISTASP1 100663552 and
	 * NTDDI_VISTASP2 100663808.
	 */
	public static  int NTDDI_VISTA () {
		return (int)100663296L;
	}
	public static  int NTDDI_VISTASP1 () {
		return (int)100663552L;
	}
	public static  int NTDDI_VISTASP2 () {
		return (int)100663808L;
	}
	public static  int NTDDI_VISTASP3 () {
		return (int)100664064L;
	}
	public static  int NTDDI_VISTASP4 () {
		return (int)100664320L;
	}
	/**
	 * Returns the same value as NTDDI_VISTA, and the WS08 entries match VISTASP1 through VISTASP4
	 * one for one.
	 */
	public static  int NTDDI_LONGHORN () {
		return (int)100663296L;
	}
	public static  int NTDDI_WS08 () {
		return (int)100663552L;
	}
	public static  int NTDDI_WS08SP2 () {
		return (int)100663808L;
	}
	public static  int NTDDI_WS08SP3 () {
		return (int)100664064L;
	}
	public static  int NTDDI_WS08SP4 () {
		return (int)100664320L;
	}
	/**
	 * Same value as NTDDI_VERSION below. Masked with OSVERSION_MASK it becomes 167772160, because
	 * the low 16 bits, here 8, are dropped.
	 */
	public static  int WDK_NTDDI_VERSION () {
		return (int)167772168L;
	}
	/**
	 * The literal 4294901760 exceeds the int range, so (int) wraps it to -65536. As a mask only
	 * the bits matter: x & -65536 keeps the upper 16 bits of x.
	 */
	public static  int OSVERSION_MASK () {
		return (int)4294901760L;
	}
	public static  int NTDDI_VERSION () {
		return (int)167772168L;
	}
	/**
	 * Returns 2560, the same value as _WIN32_IE_WIN10 and its neighbors.
	 */
	public static  int WINVER () {
		return (int)2560L;
	}
	public static  int _VCRUNTIME_DISABLED_WARNINGS () {
		return (int)4514L;
	}
	/**
	 * Returns the address held in constants$1292.NULL$ADDR directly, without the requireNonNull
	 * check used by the $MH and $SEGMENT accessors.
	 */
	public static   MemoryAddress NULL () {
		return constants$1292.NULL$ADDR;
	}
	/**
	 * -1 fits in an int, so the cast keeps it unchanged.
	 */
	public static  int EXCEPTION_CONTINUE_EXECUTION () {
		return (int)-1L;
	}
	public static  int _UCRT_DISABLED_WARNINGS () {
		return (int)4324L;
	}
	/**
	 * -1L has all 64 bits set. Read as unsigned through Long.toUnsignedString, it is
	 * 18446744073709551615, the largest size value.
	 */
	public static  long _TRUNCATE () {
		return (long)-1L;
	}
	public static  long _CRT_SIZE_MAX () {
		return (long)-1L;
	}
	/**
	 * Returns the segment held by constants$1292 directly, with no null check.
	 */
	public static   MemorySegment __FILEW__ () {
		return constants$1292.__FILEW__$SEGMENT;
	}
	/**
	 * Both this and __GOT_SECURE_LIB__ return 200411.
	 */
	public static  int __STDC_SECURE_LIB__ () {
		return (int)200411L;
	}
	public static  int __GOT_SECURE_LIB__ () {
		return (int)200411L;
	}
	public static  short WEOF () {
		return (short)-1L;
	}
	public static  int _ALPHA () {
		return (int)259L;
	}
	/**
	 * Returned as a long: 8 bytes.
	 */
	public static  long MAX_NATURAL_ALIGNMENT () {
		return (long)8L;
	}
	/**
	 * 4398046511104 is 2 to the power 42, a single bit that needs a long.
	 */
	public static  long ADDRESS_TAG_BIT () {
		return (long)4398046511104L;
	}
	/**
	 * Unsigned maxima are stored as -1, with all bits set. Compare against them with
	 * Long.compareUnsigned, because a signed comparison puts -1 below every positive value.
	 */
	public static  long MAXUINT_PTR () {
		return (long)-1L;
	}
	/**
	 * The largest signed long, Long.MAX_VALUE.
	 */
	public static  long MAXINT_PTR () {
		return (long)9223372036854775807L;
	}
	/**
	 * Long.MIN_VALUE. The literal 9223372036854775808L is legal only directly after a unary minus,
	 * as written here.
	 */
	public static  long MININT_PTR () {
		return (long)-9223372036854775808L;
	}
	public static  long MAXULONG_PTR () {
		return (long)-1L;
	}
	public static  long MAXLONG_PTR () {
		return (long)9223372036854775807L;
	}
	public static  long MINLONG_PTR () {
		return (long)-9223372036854775808L;
	}
	/**
	 * Half-pointer values are ints. The unsigned maximum is stored as -1, which
	 * Integer.toUnsignedLong shows as 4294967295.
	 */
	public static  int MAXUHALF_PTR () {
		return (int)-1L;
	}
	public static  int MAXHALF_PTR () {
		return (int)2147483647L;
	}
	/**
	 * The literal -2147483648L narrows to Integer.MIN_VALUE unchanged.
	 */
	public static  int MINHALF_PTR () {
		return (int)-2147483648L;
	}
	/**
	 * (byte) 255L is -1; Byte.toUnsignedInt turns it back into 255.
	 */
	public static  byte MAXUINT8 () {
		return (byte)255L;
	}
	/**
	 * 127 is Byte.MAX_VALUE and is unchanged by the cast.
	 */
	public static  byte MAXINT8 () {
		return (byte)127L;
	}
	public static  byte MININT8 () {
		return (byte)-128L;
	}
	/**
	 * (short) -1 is 0xFFFF, which is 65535 unsigned.
	 */
	public static  short MAXUINT16 () {
		return (short)-1L;
	}
	public static  short MAXINT16 () {
		return (short)32767L;
	}
	public static  short MININT16 () {
		return (short)-32768L;
	}
	/**
	 * The unsigned 32-bit maximum, stored as the int -1.
	 */
	public static  int MAXUINT32 () {
		return (int)-1L;
	}
	public static  int MAXINT32 () {
		return (int)2147483647L;
	}
	public static  int MININT32 () {
		return (int)-2147483648L;
	}
	/**
	 * The unsigned 64-bit maximum, stored as the long -1.
	 */
	public static  long MAXUINT64 () {
		return (long)-1L;
	}
	public static  long MAXINT64 () {
		return (long)9223372036854775807L;
	}
	public static  long MININT64 () {
		return (long)-9223372036854775808L;
	}
	public static  int MAXULONG32 () {
		return (int)-1L;
	}
	public static  int MAXLONG32 () {
		return (int)2147483647L;
	}
	public static  int MINLONG32 () {
		return (int)-2147483648L;
	}
	public static  long MAXULONG64 () {
		return (long)-1L;
	}
	public static  long MAXLONG64 () {
		return (long)9223372036854775807L;
	}
	public static  long MINLONG64 () {
		return (long)-9223372036854775808L;
	}
	public static  long MAXULONGLONG () {
		return (long)-1L;
	}
	public static  long MINLONGLONG () {
		return (long)-9223372036854775808L;
	}
	/**
	 * The same -1L as _TRUNCATE and MAXUINT_PTR.
	 */
	public static  long MAXSIZE_T () {
		return (long)-1L;
	}
	public static  long MAXSSIZE_T () {
		return (long)9223372036854775807L;
	}
	public static  long MINSSIZE_T () {
		return (long)-9223372036854775808L;
	}
	public static  int MAXUINT () {
		return (int)-1L;
	}
	public static  int MAXINT () {
		return (int)2147483647L;
	}
	public static  int MININT () {
		return (int)-2147483648L;
	}
	public static  int MAXDWORD32 () {
		return (int)-1L;
	}
	public static  long MAXDWORD64 () {
		return (long)-1L;
	}
	/**
	 * (int)(-1) has no L suffix, unlike its neighbors, but yields the same int -1.
	 */
	public static  int UCSCHAR_INVALID_CHARACTER () {
		return (int)(-1);
	}
	public static  int MIN_UCSCHAR () {
		return (int)0L;
	}
	/**
	 * 1114111 is 0x10FFFF, the largest Unicode code point, equal to Character.MAX_CODE_POINT.
	 */
	public static  int MAX_UCSCHAR () {
		return (int)1114111L;
	}
	/**
	 * 64 fits in an int unchanged.
	 */
	public static  int MAXIMUM_PROCESSORS () {
		return (int)64L;
	}
	/**
	 * 2147483648 is one above Integer.MAX_VALUE, so (int) wraps it to Integer.MIN_VALUE,
	 * -2147483648, with only the top bit set.
	 */
	public static  int ERROR_SEVERITY_WARNING () {
		return (int)2147483648L;
	}
	/**
	 * 3221225472 wraps to -1073741824: the top two bits are set and the rest are clear.
	 */
	public static  int ERROR_SEVERITY_ERROR () {
		return (int)3221225472L;
	}
	/**
	 * Long.MAX_VALUE.
	 */
	public static  long MAXLONGLONG () {
		return (long)9223372036854775807L;
	}
	public static  byte ANSI_NULL () {
		return (byte)0L;
	}
	public static  short UNICODE_NULL () {
		return (short)0L;
	}
	/**
	 * (short) -2 is 0xFFFE, which is 65534 unsigned; half of that is 32767, the value of
	 * UNICODE_STRING_MAX_CHARS below.
	 */
	public static  short UNICODE_STRING_MAX_BYTES () {
		return (short)-2L;
	}
	public static  int UNICODE_STRING_MAX_CHARS () {
		return (int)32767L;
	}
	/**
	 * 36 fits unchanged.
	 */
	public static  int EDEADLOCK () {
		return (int)36L;
	}
	/**
	 * Integer.MAX_VALUE.
	 */
	public static  int _NLSCMPERROR () {
		return (int)2147483647L;
	}
	/**
	 * (int) 2147483648L wraps to Integer.MIN_VALUE, so despite the positive literal the Java value
	 * is negative.
	 */
	public static  int MINLONG () {
		return (int)2147483648L;
	}
	public static  int MAXDWORD () {
		return (int)-1L;
	}
	/**
	 * Same wrap as MINLONG: Integer.MIN_VALUE, with only the top bit set.
	 */
	public static  int VER_SERVER_NT () {
		return (int)2147483648L;
	}
	/**
	 * A negative literal within the int range, so the cast leaves it unchanged.
	 */
	public static  int PRODUCT_UNLICENSED () {
		return (int)-1412584499L;
	}
	/**
	 * LANG_SYSTEM_DEFAULT and LOCALE_SYSTEM_DEFAULT both return 2048, and the two user defaults
	 * both return 1024.
	 */
	public static  int LANG_SYSTEM_DEFAULT () {
		return (int)2048L;
	}
	public static  int LANG_USER_DEFAULT () {
		return (int)1024L;
	}
	public static  int LOCALE_SYSTEM_DEFAULT () {
		return (int)2048L;
	}
	public static  int LOCALE_USER_DEFAULT () {
		return (int)1024L;
	}
	/**
	 * The custom locale values step by 1024: 3072, 4096, 5120.
	 */
	public static  int LOCALE_CUSTOM_DEFAULT () {
		return (int)3072L;
	}
	public static  int LOCALE_CUSTOM_UNSPECIFIED () {
		return (int)4096L;
	}
	public static  int LOCALE_CUSTOM_UI_DEFAULT () {
		return (int)5120L;
	}
	public static  int LOCALE_NEUTRAL () {
		return (int)0L;
	}
	public static  int LOCALE_INVARIANT () {
		return (int)127L;
	}
	/**
	 * Returns 4096, the same value as LOCALE_CUSTOM_UNSPECIFIED.
	 */
	public static  int LOCALE_UNASSIGNED_LCID () {
		return (int)4096L;
	}
	/**
	 * The wait and timeout status codes are small positive ints; STATUS_PENDING, 259, shares its
	 * value with _ALPHA above.
	 */
	public static  int STATUS_WAIT_0 () {
		return (int)0L;
	}
	public static  int STATUS_ABANDONED_WAIT_0 () {
		return (int)128L;
	}
	public static  int STATUS_USER_APC () {
		return (int)192L;
	}
	public static  int STATUS_TIMEOUT () {
		return (int)258L;
	}
	public static  int STATUS_PENDING () {
		return (int)259L;
	}
	/**
	 * 65537 and 65538 fit in an int unchanged.
	 */
	public static  int DBG_EXCEPTION_HANDLED () {
		return (int)65537L;
	}
	public static  int DBG_CONTINUE () {
		return (int)65538L;
	}
	/**
	 * Status codes in this range stay below Integer.MAX_VALUE, so they remain positive; from
	 * STATUS_GUARD_PAGE_VIOLATION on they do not.
	 */
	public static  int STATUS_SEGMENT_NOTIFICATION () {
		return (int)1073741829L;
	}

// Constant accessors for Windows status codes, debug events, context flags, access rights, security identifiers and domain RIDs.
    public static int STATUS_FATAL_APP_EXIT() {
        return (int)1073741845L;
    }

    /**
     * The DBG codes from 1073807361 to 1073807370 differ only in their low bits and mostly
     * increase by one; 1073807362 does not appear.
     */
    public static int DBG_REPLY_LATER() {
        return (int)1073807361L;
    }

    public static int DBG_TERMINATE_THREAD() {
        return (int)1073807363L;
    }

    public static int DBG_TERMINATE_PROCESS() {
        return (int)1073807364L;
    }

    public static int DBG_CONTROL_C() {
        return (int)1073807365L;
    }

    public static int DBG_PRINTEXCEPTION_C() {
        return (int)1073807366L;
    }

    public static int DBG_RIPEXCEPTION() {
        return (int)1073807367L;
    }

    public static int DBG_CONTROL_BREAK() {
        return (int)1073807368L;
    }

    public static int DBG_COMMAND_EXCEPTION() {
        return (int)1073807369L;
    }

    public static int DBG_PRINTEXCEPTION_WIDE_C() {
        return (int)1073807370L;
    }

    /**
     * 2147483649 exceeds Integer.MAX_VALUE, so (int) yields -2147483647. Codes from here on are
     * negative in Java; Integer.toHexString or Integer.toUnsignedString shows the native value.
     */
    public static int STATUS_GUARD_PAGE_VIOLATION() {
        return (int)2147483649L;
    }

    public static int STATUS_DATATYPE_MISALIGNMENT() {
        return (int)2147483650L;
    }

    public static int STATUS_BREAKPOINT() {
        return (int)2147483651L;
    }

    public static int STATUS_SINGLE_STEP() {
        return (int)2147483652L;
    }

    public static int STATUS_LONGJUMP() {
        return (int)2147483686L;
    }

    public static int STATUS_UNWIND_CONSOLIDATE() {
        return (int)2147483689L;
    }

    /**
     * 2147549185 wraps to -2147418111.
     */
    public static int DBG_EXCEPTION_NOT_HANDLED() {
        return (int)2147549185L;
    }

    /**
     * 3221225477 wraps to -1073741819. A native exception code read into an int compares equal to
     * this Java value directly, because both hold the same 32 bits.
     */
    public static int STATUS_ACCESS_VIOLATION() {
        return (int)3221225477L;
    }

    public static int STATUS_IN_PAGE_ERROR() {
        return (int)3221225478L;
    }

    /**
     * Every code from STATUS_ACCESS_VIOLATION to STATUS_SXS_INVALID_DEACTIVATION has the top two
     * bits set, so each one is negative in Java.
     */
    public static int STATUS_INVALID_HANDLE() {
        return (int)3221225480L;
    }

    public static int STATUS_INVALID_PARAMETER() {
        return (int)3221225485L;
    }

    public static int STATUS_NO_MEMORY() {
        return (int)3221225495L;
    }

    public static int STATUS_ILLEGAL_INSTRUCTION() {
        return (int)3221225501L;
    }

    public static int STATUS_NONCONTINUABLE_EXCEPTION() {
        return (int)3221225509L;
    }

    public static int STATUS_INVALID_DISPOSITION() {
        return (int)3221225510L;
    }

    public static int STATUS_ARRAY_BOUNDS_EXCEEDED() {
        return (int)3221225612L;
    }

    public static int STATUS_FLOAT_DENORMAL_OPERAND() {
        return (int)3221225613L;
    }

    public static int STATUS_FLOAT_DIVIDE_BY_ZERO() {
        return (int)3221225614L;
    }

    public static int STATUS_FLOAT_INEXACT_RESULT() {
        return (int)3221225615L;
    }

    public static int STATUS_FLOAT_INVALID_OPERATION() {
        return (int)3221225616L;
    }

    public static int STATUS_FLOAT_OVERFLOW() {
        return (int)3221225617L;
    }

    public static int STATUS_FLOAT_STACK_CHECK() {
        return (int)3221225618L;
    }

    public static int STATUS_FLOAT_UNDERFLOW() {
        return (int)3221225619L;
    }

    public static int STATUS_INTEGER_DIVIDE_BY_ZERO() {
        return (int)3221225620L;
    }

    public static int STATUS_INTEGER_OVERFLOW() {
        return (int)3221225621L;
    }

    public static int STATUS_PRIVILEGED_INSTRUCTION() {
        return (int)3221225622L;
    }

    public static int STATUS_STACK_OVERFLOW() {
        return (int)3221225725L;
    }

    public static int STATUS_DLL_NOT_FOUND() {
        return (int)3221225781L;
    }

    public static int STATUS_ORDINAL_NOT_FOUND() {
        return (int)3221225784L;
    }

    public static int STATUS_ENTRYPOINT_NOT_FOUND() {
        return (int)3221225785L;
    }

    public static int STATUS_CONTROL_C_EXIT() {
        return (int)3221225786L;
    }

    public static int STATUS_DLL_INIT_FAILED() {
        return (int)3221225794L;
    }

    public static int STATUS_CONTROL_STACK_VIOLATION() {
        return (int)3221225906L;
    }

    public static int STATUS_FLOAT_MULTIPLE_FAULTS() {
        return (int)3221226164L;
    }

    public static int STATUS_FLOAT_MULTIPLE_TRAPS() {
        return (int)3221226165L;
    }

    public static int STATUS_REG_NAT_CONSUMPTION() {
        return (int)3221226185L;
    }

    public static int STATUS_HEAP_CORRUPTION() {
        return (int)3221226356L;
    }

    public static int STATUS_STACK_BUFFER_OVERRUN() {
        return (int)3221226505L;
    }

    public static int STATUS_INVALID_CRUNTIME_PARAMETER() {
        return (int)3221226519L;
    }

    public static int STATUS_ASSERTION_FAILURE() {
        return (int)3221226528L;
    }

    public static int STATUS_ENCLAVE_VIOLATION() {
        return (int)3221226658L;
    }

    public static int STATUS_INTERRUPTED() {
        return (int)3221226773L;
    }

    public static int STATUS_THREAD_NOT_RUNNING() {
        return (int)3221226774L;
    }

    public static int STATUS_ALREADY_REGISTERED() {
        return (int)3221227288L;
    }

    /**
     * 3222601743 wraps to -1072365553.
     */
    public static int STATUS_SXS_EARLY_DEACTIVATION() {
        return (int)3222601743L;
    }

    public static int STATUS_SXS_INVALID_DEACTIVATION() {
        return (int)3222601744L;
    }

    /**
     * 127 equals Byte.MAX_VALUE, though it is returned as an int.
     */
    public static int MAXIMUM_SUSPEND_COUNT() {
        return (int)127L;
    }

    /**
     * Prefetch levels are 1 to 3, with 0 for the non-temporal case.
     */
    public static int PF_TEMPORAL_LEVEL_1() {
        return (int)1L;
    }

    public static int PF_TEMPORAL_LEVEL_2() {
        return (int)2L;
    }

    public static int PF_TEMPORAL_LEVEL_3() {
        return (int)3L;
    }

    public static int PF_NON_TEMPORAL_LEVEL_ALL() {
        return (int)0L;
    }

    /**
     * CONTEXT_AMD64 is 1048576, bit 20. Each flag after it is that bit plus one low bit: CONTROL
     * adds 1, INTEGER 2, SEGMENTS 4, FLOATING_POINT 8 and DEBUG_REGISTERS 16.
     */
    public static int CONTEXT_AMD64() {
        return (int)1048576L;
    }

    public static int CONTEXT_CONTROL() {
        return (int)1048577L;
    }

    public static int CONTEXT_INTEGER() {
        return (int)1048578L;
    }

    public static int CONTEXT_SEGMENTS() {
        return (int)1048580L;
    }

    public static int CONTEXT_FLOATING_POINT() {
        return (int)1048584L;
    }

    public static int CONTEXT_DEBUG_REGISTERS() {
        return (int)1048592L;
    }

    /**
     * 1048587 is 1048576 + 11: the base bit with CONTROL, INTEGER and FLOATING_POINT (1 + 2 + 8).
     */
    public static int CONTEXT_FULL() {
        return (int)1048587L;
    }

    /**
     * 1048607 is 1048576 + 31, the base bit with all five low flags set.
     */
    public static int CONTEXT_ALL() {
        return (int)1048607L;
    }

    /**
     * XSTATE adds 64 to the base bit.
     */
    public static int CONTEXT_XSTATE() {
        return (int)1048640L;
    }

    /**
     * These high flags stand alone, without the base bit: 134217728 is bit 27, 268435456 bit 28
     * and 1073741824 bit 30.
     */
    public static int CONTEXT_EXCEPTION_ACTIVE() {
        return (int)134217728L;
    }

    public static int CONTEXT_SERVICE_ACTIVE() {
        return (int)268435456L;
    }

    public static int CONTEXT_EXCEPTION_REQUEST() {
        return (int)1073741824L;
    }

    /**
     * 2147483648 wraps to Integer.MIN_VALUE; UNW_FLAG_NO_EPILOGUE below has the same value.
     */
    public static int CONTEXT_EXCEPTION_REPORTING() {
        return (int)2147483648L;
    }

    public static int UNW_FLAG_NO_EPILOGUE() {
        return (int)2147483648L;
    }

    /**
     * Returns the segment held by constants$1292 directly, with no null check.
     */
    public static MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME() {
        return constants$1292.OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME$SEGMENT;
    }

    /**
     * The WOW64 flags use 65536, bit 16, as their base: CONTROL is 65536 + 1, INTEGER 65536 + 2,
     * SEGMENTS 65536 + 4, and so on.
     */
    public static int WOW64_CONTEXT_CONTROL() {
        return (int)65537L;
    }

    public static int WOW64_CONTEXT_INTEGER() {
        return (int)65538L;
    }

    public static int WOW64_CONTEXT_SEGMENTS() {
        return (int)65540L;
    }

    public static int WOW64_CONTEXT_FLOATING_POINT() {
        return (int)65544L;
    }

    public static int WOW64_CONTEXT_DEBUG_REGISTERS() {
        return (int)65552L;
    }

    public static int WOW64_CONTEXT_EXTENDED_REGISTERS() {
        return (int)65568L;
    }

    /**
     * 65543 is 65536 + 7: CONTROL, INTEGER and SEGMENTS together.
     */
    public static int WOW64_CONTEXT_FULL() {
        return (int)65543L;
    }

    /**
     * 65599 is 65536 + 63: all six low flags from 1 through 32.
     */
    public static int WOW64_CONTEXT_ALL() {
        return (int)65599L;
    }

    public static int WOW64_CONTEXT_XSTATE() {
        return (int)65600L;
    }

    /**
     * Same Integer.MIN_VALUE as CONTEXT_EXCEPTION_REPORTING.
     */
    public static int WOW64_CONTEXT_EXCEPTION_REPORTING() {
        return (int)2147483648L;
    }

    public static int EXCEPTION_UNWIND() {
        return (int)102L;
    }

    /**
     * The standard rights are single bits 16 to 20: 65536, 131072, 262144, 524288 and 1048576.
     */
    public static int DELETE() {
        return (int)65536L;
    }

    public static int READ_CONTROL() {
        return (int)131072L;
    }

    public static int WRITE_DAC() {
        return (int)262144L;
    }

    public static int WRITE_OWNER() {
        return (int)524288L;
    }

    public static int SYNCHRONIZE() {
        return (int)1048576L;
    }

    /**
     * 983040 is 65536 + 131072 + 262144 + 524288, that is, DELETE, READ_CONTROL, WRITE_DAC and
     * WRITE_OWNER together.
     */
    public static int STANDARD_RIGHTS_REQUIRED() {
        return (int)983040L;
    }

    /**
     * The read, write and execute standard rights all equal READ_CONTROL, 131072.
     */
    public static int STANDARD_RIGHTS_READ() {
        return (int)131072L;
    }

    public static int STANDARD_RIGHTS_WRITE() {
        return (int)131072L;
    }

    public static int STANDARD_RIGHTS_EXECUTE() {
        return (int)131072L;
    }

    /**
     * 2031616 is STANDARD_RIGHTS_REQUIRED plus SYNCHRONIZE: 983040 + 1048576.
     */
    public static int STANDARD_RIGHTS_ALL() {
        return (int)2031616L;
    }

    /**
     * 65535 sets the low 16 bits, the range below the standard rights where object-specific rights
     * live.
     */
    public static int SPECIFIC_RIGHTS_ALL() {
        return (int)65535L;
    }

    public static int ACCESS_SYSTEM_SECURITY() {
        return (int)16777216L;
    }

    public static int MAXIMUM_ALLOWED() {
        return (int)33554432L;
    }

    /**
     * The generic rights are bits 31 down to 28. GENERIC_READ wraps to Integer.MIN_VALUE, so any
     * mask combining it is negative in Java, yet | and & work on it as usual.
     */
    public static int GENERIC_READ() {
        return (int)2147483648L;
    }

    public static int GENERIC_WRITE() {
        return (int)1073741824L;
    }

    public static int GENERIC_EXECUTE() {
        return (int)536870912L;
    }

    public static int GENERIC_ALL() {
        return (int)268435456L;
    }

    /**
     * SID constants: revision 1 and at most 15 sub-authorities.
     */
    public static int SID_REVISION() {
        return (int)1L;
    }

    public static int SID_MAX_SUB_AUTHORITIES() {
        return (int)15L;
    }

    public static int SID_RECOMMENDED_SUB_AUTHORITIES() {
        return (int)1L;
    }

    /**
     * 68 equals 8 + 15 * 4: a fixed 8-byte part plus SID_MAX_SUB_AUTHORITIES four-byte values. It
     * is returned as a long to suit size arithmetic.
     */
    public static long SECURITY_MAX_SID_SIZE() {
        return (long)68L;
    }

    public static int SECURITY_MAX_SID_STRING_CHARACTERS() {
        return (int)187L;
    }

    /**
     * Several well-known RIDs share the values 0 and 1; their meaning depends on the authority
     * they are combined with.
     */
    public static int SECURITY_NULL_RID() {
        return (int)0L;
    }

    public static int SECURITY_WORLD_RID() {
        return (int)0L;
    }

    public static int SECURITY_LOCAL_RID() {
        return (int)0L;
    }

    public static int SECURITY_LOCAL_LOGON_RID() {
        return (int)1L;
    }

    public static int SECURITY_CREATOR_OWNER_RID() {
        return (int)0L;
    }

    public static int SECURITY_CREATOR_GROUP_RID() {
        return (int)1L;
    }

    public static int SECURITY_CREATOR_OWNER_SERVER_RID() {
        return (int)2L;
    }

    public static int SECURITY_CREATOR_GROUP_SERVER_RID() {
        return (int)3L;
    }

    public static int SECURITY_CREATOR_OWNER_RIGHTS_RID() {
        return (int)4L;
    }

    public static int SECURITY_DIALUP_RID() {
        return (int)1L;
    }

    public static int SECURITY_NETWORK_RID() {
        return (int)2L;
    }

    public static int SECURITY_BATCH_RID() {
        return (int)3L;
    }

    public static int SECURITY_INTERACTIVE_RID() {
        return (int)4L;
    }

    public static int SECURITY_LOGON_IDS_RID() {
        return (int)5L;
    }

    /**
     * Returns 3, the number of sub-authorities in a logon-session identifier.
     */
    public static int SECURITY_LOGON_IDS_RID_COUNT() {
        return (int)3L;
    }

    public static int SECURITY_SERVICE_RID() {
        return (int)6L;
    }

    public static int SECURITY_ANONYMOUS_LOGON_RID() {
        return (int)7L;
    }

    public static int SECURITY_PROXY_RID() {
        return (int)8L;
    }

    /**
     * SECURITY_ENTERPRISE_CONTROLLERS_RID and SECURITY_SERVER_LOGON_RID both return 9.
     */
    public static int SECURITY_ENTERPRISE_CONTROLLERS_RID() {
        return (int)9L;
    }

    public static int SECURITY_SERVER_LOGON_RID() {
        return (int)9L;
    }

    public static int SECURITY_PRINCIPAL_SELF_RID() {
        return (int)10L;
    }

    public static int SECURITY_AUTHENTICATED_USER_RID() {
        return (int)11L;
    }

    public static int SECURITY_RESTRICTED_CODE_RID() {
        return (int)12L;
    }

    public static int SECURITY_TERMINAL_SERVER_RID() {
        return (int)13L;
    }

    public static int SECURITY_REMOTE_LOGON_RID() {
        return (int)14L;
    }

    public static int SECURITY_THIS_ORGANIZATION_RID() {
        return (int)15L;
    }

    public static int SECURITY_IUSER_RID() {
        return (int)17L;
    }

    public static int SECURITY_LOCAL_SYSTEM_RID() {
        return (int)18L;
    }

    public static int SECURITY_LOCAL_SERVICE_RID() {
        return (int)19L;
    }

    public static int SECURITY_NETWORK_SERVICE_RID() {
        return (int)20L;
    }

    public static int SECURITY_NT_NON_UNIQUE() {
        return (int)21L;
    }

    public static int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT() {
        return (int)3L;
    }

    public static int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID() {
        return (int)22L;
    }

    public static int SECURITY_BUILTIN_DOMAIN_RID() {
        return (int)32L;
    }

    public static int SECURITY_WRITE_RESTRICTED_CODE_RID() {
        return (int)33L;
    }

    public static int SECURITY_PACKAGE_BASE_RID() {
        return (int)64L;
    }

    public static int SECURITY_PACKAGE_RID_COUNT() {
        return (int)2L;
    }

    public static int SECURITY_PACKAGE_NTLM_RID() {
        return (int)10L;
    }

    public static int SECURITY_PACKAGE_SCHANNEL_RID() {
        return (int)14L;
    }

    public static int SECURITY_PACKAGE_DIGEST_RID() {
        return (int)21L;
    }

    public static int SECURITY_CRED_TYPE_BASE_RID() {
        return (int)65L;
    }

    public static int SECURITY_CRED_TYPE_RID_COUNT() {
        return (int)2L;
    }

    public static int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID() {
        return (int)1L;
    }

    public static int SECURITY_MIN_BASE_RID() {
        return (int)80L;
    }

    public static int SECURITY_SERVICE_ID_BASE_RID() {
        return (int)80L;
    }

    public static int SECURITY_SERVICE_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_RESERVED_ID_BASE_RID() {
        return (int)81L;
    }

    public static int SECURITY_APPPOOL_ID_BASE_RID() {
        return (int)82L;
    }

    public static int SECURITY_APPPOOL_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_BASE_RID() {
        return (int)83L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID() {
        return (int)84L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID() {
        return (int)85L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_WMIHOST_ID_BASE_RID() {
        return (int)86L;
    }

    public static int SECURITY_WMIHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_TASK_ID_BASE_RID() {
        return (int)87L;
    }

    public static int SECURITY_NFS_ID_BASE_RID() {
        return (int)88L;
    }

    public static int SECURITY_COM_ID_BASE_RID() {
        return (int)89L;
    }

    public static int SECURITY_WINDOW_MANAGER_BASE_RID() {
        return (int)90L;
    }

    public static int SECURITY_RDV_GFX_BASE_RID() {
        return (int)91L;
    }

    public static int SECURITY_DASHOST_ID_BASE_RID() {
        return (int)92L;
    }

    public static int SECURITY_DASHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_USERMANAGER_ID_BASE_RID() {
        return (int)93L;
    }

    public static int SECURITY_USERMANAGER_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_WINRM_ID_BASE_RID() {
        return (int)94L;
    }

    public static int SECURITY_WINRM_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_CCG_ID_BASE_RID() {
        return (int)95L;
    }

    public static int SECURITY_UMFD_BASE_RID() {
        return (int)96L;
    }

    public static int SECURITY_VIRTUALACCOUNT_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_MAX_BASE_RID() {
        return (int)111L;
    }

    public static int SECURITY_MAX_ALWAYS_FILTERED() {
        return (int)999L;
    }

    public static int SECURITY_MIN_NEVER_FILTERED() {
        return (int)1000L;
    }

    public static int SECURITY_OTHER_ORGANIZATION_RID() {
        return (int)1000L;
    }

    public static int SECURITY_WINDOWSMOBILE_ID_BASE_RID() {
        return (int)112L;
    }

    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_BASE() {
        return (int)32L;
    }

    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT() {
        return (int)9L;
    }

    public static int SECURITY_INSTALLER_CAPABILITY_RID_COUNT() {
        return (int)10L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_RID() {
        return (int)113L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID() {
        return (int)114L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED() {
        return (int)496L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS() {
        return (int)497L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS() {
        return (int)498L;
    }

    public static int FOREST_USER_RID_MAX() {
        return (int)499L;
    }

    public static int DOMAIN_USER_RID_ADMIN() {
        return (int)500L;
    }

    public static int DOMAIN_USER_RID_GUEST() {
        return (int)501L;
    }

    public static int DOMAIN_USER_RID_KRBTGT() {
        return (int)502L;
    }

    public static int DOMAIN_USER_RID_DEFAULT_ACCOUNT() {
        return (int)503L;
    }

    public static int DOMAIN_USER_RID_WDAG_ACCOUNT() {
        return (int)504L;
    }

    public static int DOMAIN_USER_RID_MAX() {
        return (int)999L;
    }

    public static int DOMAIN_GROUP_RID_ADMINS() {
        return (int)512L;
    }

    public static int DOMAIN_GROUP_RID_USERS() {
        return (int)513L;
    }

    public static int DOMAIN_GROUP_RID_GUESTS() {
        return (int)514L;
    }

    public static int DOMAIN_GROUP_RID_COMPUTERS() {
        return (int)515L;
    }

    public static int DOMAIN_GROUP_RID_CONTROLLERS() {
        return (int)516L;
    }

    public static int DOMAIN_GROUP_RID_CERT_ADMINS() {
        return (int)517L;
    }

    public static int DOMAIN_GROUP_RID_SCHEMA_ADMINS() {
        return (int)518L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_ADMINS() {
        return (int)519L;
    }

    public static int DOMAIN_GROUP_RID_POLICY_ADMINS() {
        return (int)520L;
    }

    public static int DOMAIN_GROUP_RID_READONLY_CONTROLLERS() {
        return (int)521L;
    }

    public static int DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS() {
        return (int)522L;
    }

    public static int DOMAIN_GROUP_RID_CDC_RESERVED() {
        return (int)524L;
    }

    public static int DOMAIN_GROUP_RID_PROTECTED_USERS() {
        return (int)525L;
    }

    public static int DOMAIN_GROUP_RID_KEY_ADMINS() {
        return (int)526L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_KEY_ADMINS() {
        return (int)527L;
    }

    public static int DOMAIN_ALIAS_RID_ADMINS() {
        return (int)544L;
    }

    public static int DOMAIN_ALIAS_RID_USERS() {
        return (int)545L;
    }

    public static int DOMAIN_ALIAS_RID_GUESTS() {
        return (int)546L;
    }

    public static int DOMAIN_ALIAS_RID_POWER_USERS() {
        return (int)547L;
    }

    public static int DOMAIN_ALIAS_RID_ACCOUNT_OPS() {
        return (int)548L;
    }

    public static int DOMAIN_ALIAS_RID_SYSTEM_OPS() {
        return (int)549L;
    }

    public static int DOMAIN_ALIAS_RID_PRINT_OPS() {
        return (int)550L;
    }

    public static int DOMAIN_ALIAS_RID_BACKUP_OPS() {
        return (int)551L;
    }

    public static int DOMAIN_ALIAS_RID_REPLICATOR() {
        return (int)552L;
    }

    public static int DOMAIN_ALIAS_RID_RAS_SERVERS() {
        return (int)553L;
    }

    public static int DOMAIN_ALIAS_RID_PREW2KCOMPACCESS() {
        return (int)554L;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_DESKTOP_USERS() {
        return (int)555L;
    }

    public static int DOMAIN_ALIAS_RID_NETWORK_CONFIGURATION_OPS() {
        return (int)556L;
    }

    public static int DOMAIN_ALIAS_RID_INCOMING_FOREST_TRUST_BUILDERS() {
        return (int)557L;
    }

    public static int DOMAIN_ALIAS_RID_MONITORING_USERS() {
        return (int)558L;
    }

    public static int DOMAIN_ALIAS_RID_LOGGING_USERS() {
        return (int)559L;
    }

    public static int DOMAIN_ALIAS_RID_AUTHORIZATIONACCESS() {
        return (int)560L;
    }

    public static int DOMAIN_ALIAS_RID_TS_LICENSE_SERVERS() {
        return (int)561L;
    }

    public static int DOMAIN_ALIAS_RID_DCOM_USERS() {
        return (int)562L;
    }

    public static int DOMAIN_ALIAS_RID_IUSERS() {
        return (int)568L;
    }

    public static int DOMAIN_ALIAS_RID_CRYPTO_OPERATORS() {
        return (int)569L;
    }

    public static int DOMAIN_ALIAS_RID_CACHEABLE_PRINCIPALS_GROUP() {
        return (int)571L;
    }

    public static int DOMAIN_ALIAS_RID_NON_CACHEABLE_PRINCIPALS_GROUP() {
        return (int)572L;
    }

    public static int DOMAIN_ALIAS_RID_EVENT_LOG_READERS_GROUP() {
        return (int)573L;
    }

    public static int DOMAIN_ALIAS_RID_CERTSVC_DCOM_ACCESS_GROUP() {
        return (int)574L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_REMOTE_ACCESS_SERVERS() {
        return (int)575L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_ENDPOINT_SERVERS() {
        return (int)576L;
    }

// This file is an excerpt of a larger class. It holds the final group of Windows
// security constants: well-known alias RIDs, security authority and capability RIDs,
// mandatory integrity levels, ACL and ACE type codes, security descriptor flags,
// privilege names, and token access rights.
    public static int DOMAIN_ALIAS_RID_RDS_MANAGEMENT_SERVERS() {
        return (int) 577;
    }

    public static int DOMAIN_ALIAS_RID_HYPER_V_ADMINS() {
        return (int) 578;
    }

    public static int DOMAIN_ALIAS_RID_ACCESS_CONTROL_ASSISTANCE_OPS() {
        return (int) 579;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_MANAGEMENT_USERS() {
        return (int) 580;
    }

    public static int DOMAIN_ALIAS_RID_DEFAULT_ACCOUNT() {
        return (int) 581;
    }

    public static int DOMAIN_ALIAS_RID_STORAGE_REPLICA_ADMINS() {
        return (int) 582;
    }

    public static int DOMAIN_ALIAS_RID_DEVICE_OWNERS() {
        return (int) 583;
    }

    public static int SECURITY_APP_PACKAGE_BASE_RID() {
        return (int) 2;
    }

    public static int SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT() {
        return (int) 2;
    }

    public static int SECURITY_APP_PACKAGE_RID_COUNT() {
        return (int) 8;
    }

    public static int SECURITY_CAPABILITY_BASE_RID() {
        return (int) 3;
    }

    public static int SECURITY_CAPABILITY_APP_RID() {
        return (int) 0x400;
    }

    public static int SECURITY_BUILTIN_CAPABILITY_RID_COUNT() {
        return (int) 2;
    }

    public static int SECURITY_CAPABILITY_RID_COUNT() {
        return (int) 5;
    }

    public static int SECURITY_PARENT_PACKAGE_RID_COUNT() {
        return SECURITY_APP_PACKAGE_RID_COUNT();
    }

    public static int SECURITY_CHILD_PACKAGE_RID_COUNT() {
        return (int) 12;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE() {
        return (int) 1;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE() {
        return (int) 2;
    }

    public static int SECURITY_CAPABILITY_INTERNET_CLIENT() {
        return (int) 1;
    }

    public static int SECURITY_CAPABILITY_INTERNET_CLIENT_SERVER() {
        return (int) 2;
    }

    public static int SECURITY_CAPABILITY_PRIVATE_NETWORK_CLIENT_SERVER() {
        return (int) 3;
    }

    public static int SECURITY_CAPABILITY_PICTURES_LIBRARY() {
        return (int) 4;
    }

    public static int SECURITY_CAPABILITY_VIDEOS_LIBRARY() {
        return (int) 5;
    }

    public static int SECURITY_CAPABILITY_MUSIC_LIBRARY() {
        return (int) 6;
    }

    public static int SECURITY_CAPABILITY_DOCUMENTS_LIBRARY() {
        return (int) 7;
    }

    public static int SECURITY_CAPABILITY_ENTERPRISE_AUTHENTICATION() {
        return (int) 8;
    }

    public static int SECURITY_CAPABILITY_SHARED_USER_CERTIFICATES() {
        return (int) 9;
    }

    public static int SECURITY_CAPABILITY_REMOVABLE_STORAGE() {
        return (int) 10;
    }

    public static int SECURITY_CAPABILITY_APPOINTMENTS() {
        return (int) 11;
    }

    public static int SECURITY_CAPABILITY_CONTACTS() {
        return (int) 12;
    }

    public static int SECURITY_CAPABILITY_INTERNET_EXPLORER() {
        return (int) 0x1000;
    }

    public static int SECURITY_MANDATORY_UNTRUSTED_RID() {
        return (int) 0x00000000;
    }

    public static int SECURITY_MANDATORY_LOW_RID() {
        return (int) 0x00001000;
    }

    public static int SECURITY_MANDATORY_MEDIUM_RID() {
        return (int) 0x00002000;
    }

    public static int SECURITY_MANDATORY_MEDIUM_PLUS_RID() {
        return SECURITY_MANDATORY_MEDIUM_RID() + 0x100;
    }

    public static int SECURITY_MANDATORY_HIGH_RID() {
        return (int) 0x00003000;
    }

    public static int SECURITY_MANDATORY_SYSTEM_RID() {
        return (int) 0x00004000;
    }

    public static int SECURITY_MANDATORY_PROTECTED_PROCESS_RID() {
        return (int) 0x00005000;
    }

    public static int SECURITY_MANDATORY_MAXIMUM_USER_RID() {
        return SECURITY_MANDATORY_SYSTEM_RID();
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT() {
        return (int) 1;
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID() {
        return (int) 0x00000001;
    }

    public static int SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID() {
        return (int) 0x00000002;
    }

    public static int SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID() {
        return (int) 0x00000003;
    }

    public static int SECURITY_AUTHENTICATION_KEY_TRUST_RID() {
        return (int) 0x00000004;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID() {
        return (int) 0x00000005;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID() {
        return (int) 0x00000006;
    }

    public static int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT() {
        return (int) 2;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID() {
        return (int) 0x00000400;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID() {
        return (int) 0x00000200;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID() {
        return (int) 0x00000000;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID() {
        return (int) 0x00002000;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID() {
        return (int) 0x00001000;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID() {
        return (int) 0x00000800;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID() {
        return (int) 0x00000600;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID() {
        return (int) 0x00000400;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID() {
        return (int) 0x00000000;
    }

    public static long SECURITY_TRUSTED_INSTALLER_RID2() {
        return 3418522649L;
    }

    public static long SECURITY_TRUSTED_INSTALLER_RID5() {
        return 2271478464L;
    }

    public static int SE_GROUP_MANDATORY() {
        return (int) 0x00000001;
    }

    public static int SE_GROUP_ENABLED_BY_DEFAULT() {
        return (int) 0x00000002;
    }

    public static int SE_GROUP_ENABLED() {
        return (int) 0x00000004;
    }

    public static int SE_GROUP_OWNER() {
        return (int) 0x00000008;
    }

    public static int SE_GROUP_USE_FOR_DENY_ONLY() {
        return (int) 0x00000010;
    }

    public static int SE_GROUP_INTEGRITY() {
        return (int) 0x00000020;
    }

    public static int SE_GROUP_INTEGRITY_ENABLED() {
        return (int) 0x00000040;
    }

    public static int SE_GROUP_LOGON_ID() {
        return (int) 0xC0000000;
    }

    public static int SE_GROUP_RESOURCE() {
        return (int) 0x20000000;
    }

    public static int SE_GROUP_VALID_ATTRIBUTES() {
        return SE_GROUP_MANDATORY()
                | SE_GROUP_ENABLED_BY_DEFAULT()
                | SE_GROUP_ENABLED()
                | SE_GROUP_OWNER()
                | SE_GROUP_USE_FOR_DENY_ONLY()
                | SE_GROUP_LOGON_ID()
                | SE_GROUP_RESOURCE()
                | SE_GROUP_INTEGRITY()
                | SE_GROUP_INTEGRITY_ENABLED();
    }

    public static int ACL_REVISION() {
        return (int) 2;
    }

    public static int ACL_REVISION_DS() {
        return (int) 4;
    }

    public static int ACL_REVISION1() {
        return (int) 1;
    }

    public static int MIN_ACL_REVISION() {
        return ACL_REVISION2();
    }

    public static int ACL_REVISION2() {
        return (int) 2;
    }

    public static int ACL_REVISION3() {
        return (int) 3;
    }

    public static int ACL_REVISION4() {
        return (int) 4;
    }

    public static int MAX_ACL_REVISION() {
        return ACL_REVISION4();
    }

    public static int ACCESS_MIN_MS_ACE_TYPE() {
        return (int) 0;
    }

    public static int ACCESS_ALLOWED_ACE_TYPE() {
        return (int) 0x0;
    }

    public static int ACCESS_DENIED_ACE_TYPE() {
        return (int) 0x1;
    }

    public static int SYSTEM_AUDIT_ACE_TYPE() {
        return (int) 0x2;
    }

    public static int SYSTEM_ALARM_ACE_TYPE() {
        return (int) 0x3;
    }

    public static int ACCESS_MAX_MS_V2_ACE_TYPE() {
        return SYSTEM_ALARM_ACE_TYPE();
    }

    public static int ACCESS_ALLOWED_COMPOUND_ACE_TYPE() {
        return (int) 0x4;
    }

    public static int ACCESS_MAX_MS_V3_ACE_TYPE() {
        return ACCESS_ALLOWED_COMPOUND_ACE_TYPE();
    }

    public static int ACCESS_MIN_MS_OBJECT_ACE_TYPE() {
        return (int) 0x5;
    }

    public static int ACCESS_ALLOWED_OBJECT_ACE_TYPE() {
        return (int) 0x5;
    }

    public static int ACCESS_DENIED_OBJECT_ACE_TYPE() {
        return (int) 0x6;
    }

    public static int SYSTEM_AUDIT_OBJECT_ACE_TYPE() {
        return (int) 0x7;
    }

    public static int SYSTEM_ALARM_OBJECT_ACE_TYPE() {
        return (int) 0x8;
    }

    public static int ACCESS_MAX_MS_OBJECT_ACE_TYPE() {
        return SYSTEM_ALARM_OBJECT_ACE_TYPE();
    }

    public static int ACCESS_MAX_MS_V4_ACE_TYPE() {
        return SYSTEM_ALARM_OBJECT_ACE_TYPE();
    }

    public static int ACCESS_MAX_MS_ACE_TYPE() {
        return SYSTEM_ALARM_OBJECT_ACE_TYPE();
    }

    public static int ACCESS_ALLOWED_CALLBACK_ACE_TYPE() {
        return (int) 0x9;
    }

    public static int ACCESS_DENIED_CALLBACK_ACE_TYPE() {
        return (int) 0xA;
    }

    public static int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xB;
    }

    public static int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xC;
    }

    public static int SYSTEM_AUDIT_CALLBACK_ACE_TYPE() {
        return (int) 0xD;
    }

    public static int SYSTEM_ALARM_CALLBACK_ACE_TYPE() {
        return (int) 0xE;
    }

    public static int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xF;
    }

    public static int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0x10;
    }

    public static int SYSTEM_MANDATORY_LABEL_ACE_TYPE() {
        return (int) 0x11;
    }

    public static int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE() {
        return (int) 0x12;
    }

    public static int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE() {
        return (int) 0x13;
    }

    public static int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE() {
        return (int) 0x14;
    }

    public static int SYSTEM_ACCESS_FILTER_ACE_TYPE() {
        return (int) 0x15;
    }

    public static int ACCESS_MAX_MS_V5_ACE_TYPE() {
        return SYSTEM_ACCESS_FILTER_ACE_TYPE();
    }

    public static int OBJECT_INHERIT_ACE() {
        return (int) 0x1;
    }

    public static int CONTAINER_INHERIT_ACE() {
        return (int) 0x2;
    }

    public static int NO_PROPAGATE_INHERIT_ACE() {
        return (int) 0x4;
    }

    public static int INHERIT_ONLY_ACE() {
        return (int) 0x8;
    }

    public static int INHERITED_ACE() {
        return (int) 0x10;
    }

    public static int VALID_INHERIT_FLAGS() {
        return (int) 0x1f;
    }

    public static int CRITICAL_ACE_FLAG() {
        return (int) 0x20;
    }

    public static int SUCCESSFUL_ACCESS_ACE_FLAG() {
        return (int) 0x40;
    }

    public static int FAILED_ACCESS_ACE_FLAG() {
        return (int) 0x80;
    }

    public static int TRUST_PROTECTED_FILTER_ACE_FLAG() {
        return (int) 0x40;
    }

    public static int SYSTEM_MANDATORY_LABEL_VALID_MASK() {
        return (int) 0x7;
    }

    public static int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK() {
        return (int) 0xFFFFFFFF;
    }

    public static int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK() {
        return (int) 0xFFFFFFFF;
    }

    public static int SECURITY_DESCRIPTOR_REVISION() {
        return (int) 1;
    }

    public static int SECURITY_DESCRIPTOR_REVISION1() {
        return (int) 1;
    }

    public static long SECURITY_DESCRIPTOR_MIN_LENGTH() {
        return 40L;
    }

    public static int SE_OWNER_DEFAULTED() {
        return (int) 0x0001;
    }

    public static int SE_GROUP_DEFAULTED() {
        return (int) 0x0002;
    }

    public static int SE_DACL_PRESENT() {
        return (int) 0x0004;
    }

    public static int SE_DACL_DEFAULTED() {
        return (int) 0x0008;
    }

    public static int SE_SACL_PRESENT() {
        return (int) 0x0010;
    }

    public static int SE_SACL_DEFAULTED() {
        return (int) 0x0020;
    }

    public static int SE_DACL_AUTO_INHERIT_REQ() {
        return (int) 0x0100;
    }

    public static int SE_SACL_AUTO_INHERIT_REQ() {
        return (int) 0x0200;
    }

    public static int SE_DACL_AUTO_INHERITED() {
        return (int) 0x0400;
    }

    public static int SE_SACL_AUTO_INHERITED() {
        return (int) 0x0800;
    }

    public static int SE_DACL_PROTECTED() {
        return (int) 0x1000;
    }

    public static int SE_SACL_PROTECTED() {
        return (int) 0x2000;
    }

    public static int SE_RM_CONTROL_VALID() {
        return (int) 0x4000;
    }

    public static int SE_SELF_RELATIVE() {
        return (int) 0x8000;
    }

    public static MemorySegment ACCESS_DS_SOURCE_A() {
        return constants$1292.ACCESS_DS_SOURCE_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_SOURCE_W() {
        return constants$1293.ACCESS_DS_SOURCE_W$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A() {
        return constants$1293.ACCESS_DS_OBJECT_TYPE_NAME_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W() {
        return constants$1293.ACCESS_DS_OBJECT_TYPE_NAME_W$SEGMENT;
    }

    public static int SE_PRIVILEGE_ENABLED_BY_DEFAULT() {
        return (int) 0x00000001;
    }

    public static int SE_PRIVILEGE_ENABLED() {
        return (int) 0x00000002;
    }

    public static int SE_PRIVILEGE_REMOVED() {
        return (int) 0X00000004;
    }

    public static int SE_PRIVILEGE_USED_FOR_ACCESS() {
        return (int) 0x80000000;
    }

    public static int SE_PRIVILEGE_VALID_ATTRIBUTES() {
        return SE_PRIVILEGE_ENABLED_BY_DEFAULT()
                | SE_PRIVILEGE_ENABLED()
                | SE_PRIVILEGE_REMOVED()
                | SE_PRIVILEGE_USED_FOR_ACCESS();
    }

    public static int PRIVILEGE_SET_ALL_NECESSARY() {
        return (int) (1);
    }

    public static int ACCESS_REASON_STAGING_MASK() {
        return (int) 0x80000000;
    }

    public static MemorySegment SE_CREATE_TOKEN_NAME() {
        return constants$1293.SE_CREATE_TOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME() {
        return constants$1293.SE_ASSIGNPRIMARYTOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOCK_MEMORY_NAME() {
        return constants$1293.SE_LOCK_MEMORY_NAME$SEGMENT;
    }

    public static MemorySegment SE_INCREASE_QUOTA_NAME() {
        return constants$1294.SE_INCREASE_QUOTA_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNSOLICITED_INPUT_NAME() {
        return constants$1294.SE_UNSOLICITED_INPUT_NAME$SEGMENT;
    }

    public static MemorySegment SE_MACHINE_ACCOUNT_NAME() {
        return constants$1294.SE_MACHINE_ACCOUNT_NAME$SEGMENT;
    }

    public static MemorySegment SE_TCB_NAME() {
        return constants$1294.SE_TCB_NAME$SEGMENT;
    }

    public static MemorySegment SE_SECURITY_NAME() {
        return constants$1294.SE_SECURITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_TAKE_OWNERSHIP_NAME() {
        return constants$1294.SE_TAKE_OWNERSHIP_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOAD_DRIVER_NAME() {
        return constants$1295.SE_LOAD_DRIVER_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_PROFILE_NAME() {
        return constants$1295.SE_SYSTEM_PROFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEMTIME_NAME() {
        return constants$1295.SE_SYSTEMTIME_NAME$SEGMENT;
    }

    public static MemorySegment SE_PROF_SINGLE_PROCESS_NAME() {
        return constants$1295.SE_PROF_SINGLE_PROCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_BASE_PRIORITY_NAME() {
        return constants$1295.SE_INC_BASE_PRIORITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PAGEFILE_NAME() {
        return constants$1295.SE_CREATE_PAGEFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PERMANENT_NAME() {
        return constants$1296.SE_CREATE_PERMANENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_BACKUP_NAME() {
        return constants$1296.SE_BACKUP_NAME$SEGMENT;
    }

    public static MemorySegment SE_RESTORE_NAME() {
        return constants$1296.SE_RESTORE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SHUTDOWN_NAME() {
        return constants$1296.SE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_DEBUG_NAME() {
        return constants$1296.SE_DEBUG_NAME$SEGMENT;
    }

    public static MemorySegment SE_AUDIT_NAME() {
        return constants$1296.SE_AUDIT_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_ENVIRONMENT_NAME() {
        return constants$1297.SE_SYSTEM_ENVIRONMENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_CHANGE_NOTIFY_NAME() {
        return constants$1297.SE_CHANGE_NOTIFY_NAME$SEGMENT;
    }

    public static MemorySegment SE_REMOTE_SHUTDOWN_NAME() {
        return constants$1297.SE_REMOTE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNDOCK_NAME() {
        return constants$1297.SE_UNDOCK_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYNC_AGENT_NAME() {
        return constants$1297.SE_SYNC_AGENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_ENABLE_DELEGATION_NAME() {
        return constants$1297.SE_ENABLE_DELEGATION_NAME$SEGMENT;
    }

    public static MemorySegment SE_MANAGE_VOLUME_NAME() {
        return constants$1298.SE_MANAGE_VOLUME_NAME$SEGMENT;
    }

    public static MemorySegment SE_IMPERSONATE_NAME() {
        return constants$1298.SE_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_GLOBAL_NAME() {
        return constants$1298.SE_CREATE_GLOBAL_NAME$SEGMENT;
    }

    public static MemorySegment SE_TRUSTED_CREDMAN_ACCESS_NAME() {
        return constants$1298.SE_TRUSTED_CREDMAN_ACCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_RELABEL_NAME() {
        return constants$1298.SE_RELABEL_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_WORKING_SET_NAME() {
        return constants$1298.SE_INC_WORKING_SET_NAME$SEGMENT;
    }

    public static MemorySegment SE_TIME_ZONE_NAME() {
        return constants$1299.SE_TIME_ZONE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME() {
        return constants$1299.SE_CREATE_SYMBOLIC_LINK_NAME$SEGMENT;
    }

    public static MemorySegment SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME() {
        return constants$1299.SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_ACTIVATE_AS_USER_CAPABILITY() {
        return constants$1299.SE_ACTIVATE_AS_USER_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_CONSTRAINED_IMPERSONATION_CAPABILITY() {
        return constants$1299.SE_CONSTRAINED_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_SESSION_IMPERSONATION_CAPABILITY() {
        return constants$1299.SE_SESSION_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_MUMA_CAPABILITY() {
        return constants$1300.SE_MUMA_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY() {
        return constants$1300.SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY$SEGMENT;
    }

    public static int SECURITY_MAX_IMPERSONATION_LEVEL() {
        return (int) 3;
    }

    public static int SECURITY_MIN_IMPERSONATION_LEVEL() {
        return (int) 0;
    }

    public static int DEFAULT_IMPERSONATION_LEVEL() {
        return (int) 2;
    }

    public static int TOKEN_ASSIGN_PRIMARY() {
        return (int) 0x0001;
    }

    public static int TOKEN_DUPLICATE() {
        return (int) 0x0002;
    }

    public static int TOKEN_IMPERSONATE() {
        return (int) 0x0004;
    }

    public static int TOKEN_QUERY() {
        return (int) 0x0008;
    }

    public static int TOKEN_QUERY_SOURCE() {
        return (int) 0x0010;
    }

    public static int TOKEN_ADJUST_PRIVILEGES() {
        return (int) 0x0020;
    }

    public static int TOKEN_ADJUST_GROUPS() {
        return (int) 0x0040;
    }

    public static int TOKEN_ADJUST_DEFAULT() {
        return (int) 0x0080;
    }

    public static int TOKEN_ADJUST_SESSIONID() {
        return (int) 0x0100;
    }
}
