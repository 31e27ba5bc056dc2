package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Windows OLE and COM binding wrappers, each of which looks up a downcall
 * handle and invokes it, rethrowing failures as an AssertionError.
 */
class WINDOWS_h_25 extends WINDOWS_h_24 {

    /**
     * Returns the downcall handle held by constants$1245, passed through
     * RuntimeHelper.requireNonNull together with the native function name. The accessor is public
     * so callers can invoke or adapt the handle directly. If they do, they take on the exact-type
     * rule and the Throwable themselves.
     */
    public static MethodHandle GetRecordInfoFromTypeInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.GetRecordInfoFromTypeInfo$MH,
                                            "GetRecordInfoFromTypeInfo");
    }

    /**
     * The native status is returned unchanged, and a failure status is not turned into an
     * exception, so callers have to test the int. ppRecInfo is only an address. Nothing is
     * allocated here, so the caller provides the memory the native side writes the result into.
     */
    public static int GetRecordInfoFromTypeInfo(Addressable pTypeInfo, Addressable ppRecInfo) {
        // The handle is fetched on every call rather than cached here. The holder class owns it,
        // and this class keeps no state of its own.
        var mh$ = GetRecordInfoFromTypeInfo$MH();
        try {
            // invokeExact does no conversion, so the (int) cast and the declared parameter types
            // together form the call-site type, and that type has to equal the handle's type
            // exactly. The parameters are declared as Addressable, so whatever subtype a caller
            // passes, the static type here stays Addressable. Dropping the cast or changing a
            // parameter type still compiles, but the call then fails at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(pTypeInfo, ppRecInfo);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught to keep these
            // signatures free of checked exceptions. Every failure is wrapped in an AssertionError
            // with the original kept as its cause. That includes WrongMethodTypeException from a
            // type mismatch and anything raised while the handle runs. Because AssertionError is
            // an Error, it passes by catch blocks that only take Exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetRecordInfoFromGuids$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.GetRecordInfoFromGuids$MH,
                                            "GetRecordInfoFromGuids");
    }

    public static int GetRecordInfoFromGuids(Addressable rGuidLibId, int verMajor, int verMinor,
                                             int lcid, Addressable rGuidTypeInfo,
                                             Addressable ppRecInfo) {
        var mh$ = GetRecordInfoFromGuids$MH();
        try {
            // Arguments go in the same order as the handle's parameters. verMajor, verMinor and
            // lcid are three ints in a row, so swapping any of them still passes the exact-type
            // check but sends the wrong values.
            return (int)mh$.invokeExact(rGuidLibId, verMajor, verMinor, lcid, rGuidTypeInfo,
                                        ppRecInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OaBuildVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.OaBuildVersion$MH, "OaBuildVersion");
    }

    /**
     * The result is the raw int from the native side; no fields are unpacked from it here.
     */
    public static int OaBuildVersion() {
        var mh$ = OaBuildVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClearCustData$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.ClearCustData$MH, "ClearCustData");
    }

    public static void ClearCustData(Addressable lpCustData) {
        var mh$ = ClearCustData$MH();
        try {
            // There is no cast here, so the call-site return type is void, matching a handle that
            // has no result. Adding a cast or assigning the result changes the call-site type and
            // breaks the exact match.
            mh$.invokeExact(lpCustData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OaEnablePerUserTLibRegistration$MH() {
        return RuntimeHelper.requireNonNull(constants$1245.OaEnablePerUserTLibRegistration$MH,
                                            "OaEnablePerUserTLibRegistration");
    }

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

    public static int OleBuildVersion() {
        var mh$ = OleBuildVersion$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This handle lives in constants$1246. The holder class changes every few functions, so each
     * accessor has to name the holder that declares its field or it will not compile.
     */
    public static MethodHandle WriteFmtUserTypeStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.WriteFmtUserTypeStg$MH,
                                            "WriteFmtUserTypeStg");
    }

    public static int WriteFmtUserTypeStg(Addressable pstg, short cf,
                                          Addressable lpszUserType) {
        var mh$ = WriteFmtUserTypeStg$MH();
        try {
            // cf is declared short because invokeExact will not widen it. Changing the parameter
            // to int, or passing an int expression in its place, no longer matches the handle and
            // fails only at run time.
            return (int)mh$.invokeExact(pstg, cf, lpszUserType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadFmtUserTypeStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.ReadFmtUserTypeStg$MH,
                                            "ReadFmtUserTypeStg");
    }

    public static int ReadFmtUserTypeStg(Addressable pstg, Addressable pcf,
                                         Addressable lplpszUserType) {
        var mh$ = ReadFmtUserTypeStg$MH();
        try {
            return (int)mh$.invokeExact(pstg, pcf, lplpszUserType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleInitialize$MH, "OleInitialize");
    }

    /**
     * Under Windows OLE rules, a successful call has to be balanced by OleUninitialize on the same
     * thread. The int result is returned as is, so whether initialization succeeded is for the
     * caller to check.
     */
    public static int OleInitialize(Addressable pvReserved) {
        var mh$ = OleInitialize$MH();
        try {
            return (int)mh$.invokeExact(pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$1246.OleUninitialize$MH, "OleUninitialize");
    }

    /**
     * This is a void downcall, so nothing comes back to show whether the thread had been
     * initialized.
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

    public static int OleQueryCreateFromData(Addressable pSrcDataObject) {
        var mh$ = OleQueryCreateFromData$MH();
        try {
            return (int)mh$.invokeExact(pSrcDataObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$1247.OleCreate$MH, "OleCreate");
    }

    public static int OleCreate(Addressable rclsid, Addressable riid, int renderopt,
                                Addressable pFormatEtc, Addressable pClientSite,
                                Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreate$MH();
        try {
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
     * cFormats is the number of entries in rgAdvf, rgFormatEtc and rgdwConnection. It is passed
     * through unchecked, so the caller has to keep it in step with the lengths of the memory
     * behind those three addresses.
     */
    public static int OleCreateEx(Addressable rclsid, Addressable riid, int dwFlags,
                                  int renderopt, int cFormats,
                                  Addressable rgAdvf, Addressable rgFormatEtc,
                                  Addressable pAdviseSink, Addressable rgdwConnection,
                                  Addressable pClientSite, Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateEx$MH();
        try {
            // dwFlags, renderopt and cFormats are all int, and most of the rest are addresses. A
            // reordering within either group is not caught by the exact-type check and only shows
            // up as wrong native behaviour.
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

    public static int OleCreateFromData(Addressable pSrcDataObj, Addressable riid, int renderopt,
                                        Addressable pFormatEtc, Addressable pClientSite,
                                        Addressable pStg, Addressable ppvObj) {
        var mh$ = OleCreateFromData$MH();
        try {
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

    public static MethodHandle OleCreateStaticFromData$MH() {
        return RuntimeHelper.requireNonNull(constants$1248.OleCreateStaticFromData$MH,
                                            "OleCreateStaticFromData");
    }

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

    public static MethodHandle OleCreateFromFileEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleCreateFromFileEx$MH,
                                            "OleCreateFromFileEx");
    }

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
     * fSameAsLoad carries a C BOOL as an int, where any nonzero value means true. Nothing here
     * converts from a Java boolean, so callers pass 0 or 1 themselves.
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
     * fContained carries a BOOL as an int, in the same way as fSameAsLoad in OleSave.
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
        return RuntimeHelper.requireNonNull(constants$1250.OleNoteObjectVisible$MH,
                                            "OleNoteObjectVisible");
    }

    /**
     * fVisible carries a BOOL as an int; any nonzero value means true.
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
     * hwnd is carried as an address like the pointer arguments. Under Windows rules, OLE has to be
     * initialized on the calling thread first. A window registered here also has to be revoked
     * through RevokeDragDrop before it is destroyed.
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
     * pdwEffect is an address that the native side writes the resulting effect into, and this
     * wrapper allocates nothing for it. The native call runs its own loop until the drag ends, so
     * the calling thread stays blocked inside invokeExact until then.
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
     * ppDataObj receives an interface pointer written by the native side. Under COM rules, the
     * caller owns that reference and has to release it.
     */
    public static int OleGetClipboard(Addressable ppDataObj) {
        var mh$ = OleGetClipboard$MH();
        try {
            return (int)mh$.invokeExact(ppDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleGetClipboardWithEnterpriseInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleGetClipboardWithEnterpriseInfo$MH,
                                            "OleGetClipboardWithEnterpriseInfo");
    }

    /**
     * All five arguments are addresses, including stgm, because the handle's type fixes them that
     * way. A plain integer therefore cannot be passed for stgm; it has to point at memory.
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
     * This takes no arguments, and the int status comes straight back to the caller.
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

    public static int OleIsCurrentClipboard(Addressable pDataObj) {
        var mh$ = OleIsCurrentClipboard$MH();
        try {
            return (int)mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reads the handle from constants$1251, the same holder used by the clipboard functions above.
     */
    public static MethodHandle OleCreateMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleCreateMenuDescriptor$MH,
                                            "OleCreateMenuDescriptor");
    }

}
