package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Native method handles and wrappers for the network and DDE entry points, plus their pointer layouts.
class WINDOWS_h_17 extends WINDOWS_h_16 {

    public static MethodHandle WNetGetNetworkInformationW$MH() {
        // The handle is read from constants$603 on every call and never stored in this class, so
        // the holder class decides which entry point actually runs.
        return RuntimeHelper.requireNonNull(constants$603.WNetGetNetworkInformationW$MH,"WNetGetNetworkInformationW");
    }
    public static int WNetGetNetworkInformationW(Addressable lpProvider, Addressable lpNetworkInfoStruct) {
        var mh$ = WNetGetNetworkInformationW$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. Here that
            // means the static types Addressable and Addressable plus the (int) cast. Changing a
            // parameter to another type or dropping the cast makes the call fail with
            // WrongMethodTypeException; nothing is converted.
            return (int)mh$.invokeExact(lpProvider, lpNetworkInfoStruct);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is required. Any error
           // raised by the call, a type mismatch included, reaches the caller as an AssertionError
           // with the original as its cause. Failures the native function reports only through its
           // return value pass through untouched.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetLastErrorA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetLastErrorA$MH,"WNetGetLastErrorA");
    }
    /**
     * nErrorBufSize and nNameBufSize describe lpErrorBuf and lpNameBuf and are passed unchanged.
     * The wrapper never compares them with the memory behind those pointers, so they must not
     * claim more room than exists.
     */
    public static int WNetGetLastErrorA(Addressable lpError, Addressable lpErrorBuf, int nErrorBufSize, Addressable lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorA$MH();
        try {
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetLastErrorW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetLastErrorW$MH,"WNetGetLastErrorW");
    }
    public static int WNetGetLastErrorW(Addressable lpError, Addressable lpErrorBuf, int nErrorBufSize, Addressable lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorW$MH();
        try {
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same layout object as C_POINTER$LAYOUT, not a distinct type. The field is
     * public, static and not final, so an assignment to it is seen by every reader.
     */
    public static ValueLayout.OfAddress LPNETCONNECTINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle MultinetGetConnectionPerformanceA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.MultinetGetConnectionPerformanceA$MH,"MultinetGetConnectionPerformanceA");
    }
    public static int MultinetGetConnectionPerformanceA(Addressable lpNetResource, Addressable lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MultinetGetConnectionPerformanceW$MH() {
        return RuntimeHelper.requireNonNull(constants$603.MultinetGetConnectionPerformanceW$MH,"MultinetGetConnectionPerformanceW");
    }
    public static int MultinetGetConnectionPerformanceW(Addressable lpNetResource, Addressable lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeSetQualityOfService$MH() {
        return RuntimeHelper.requireNonNull(constants$604.DdeSetQualityOfService$MH,"DdeSetQualityOfService");
    }
    public static int DdeSetQualityOfService(Addressable hwndClient, Addressable pqosNew, Addressable pqosPrev) {
        var mh$ = DdeSetQualityOfService$MH();
        try {
            return (int)mh$.invokeExact(hwndClient, pqosNew, pqosPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImpersonateDdeClientWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$604.ImpersonateDdeClientWindow$MH,"ImpersonateDdeClientWindow");
    }
    public static int ImpersonateDdeClientWindow(Addressable hWndClient, Addressable hWndServer) {
        var mh$ = ImpersonateDdeClientWindow$MH();
        try {
            return (int)mh$.invokeExact(hWndClient, hWndServer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PackDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.PackDDElParam$MH,"PackDDElParam");
    }
    /**
     * The result is a pointer-width value, so it stays long. invokeExact also requires the long
     * parameter types to stay exactly as they are.
     */
    public static long PackDDElParam(int msg, long uiLo, long uiHi) {
        var mh$ = PackDDElParam$MH();
        try {
            return (long)mh$.invokeExact(msg, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnpackDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.UnpackDDElParam$MH,"UnpackDDElParam");
    }
    /**
     * puiLo and puiHi are out pointers that the native side writes into. Each must point to
     * writable memory large enough for one pointer-width value.
     */
    public static int UnpackDDElParam(int msg, long lParam, Addressable puiLo, Addressable puiHi) {
        var mh$ = UnpackDDElParam$MH();
        try {
            return (int)mh$.invokeExact(msg, lParam, puiLo, puiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FreeDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.FreeDDElParam$MH,"FreeDDElParam");
    }
    public static int FreeDDElParam(int msg, long lParam) {
        var mh$ = FreeDDElParam$MH();
        try {
            return (int)mh$.invokeExact(msg, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReuseDDElParam$MH() {
        return RuntimeHelper.requireNonNull(constants$604.ReuseDDElParam$MH,"ReuseDDElParam");
    }
    /**
     * lParam and the returned value are pointer-width and are passed as long, and msgIn and msgOut
     * are ints. invokeExact requires these static types to stay exactly as declared.
     */
    public static long ReuseDDElParam(long lParam, int msgIn, int msgOut, long uiLo, long uiHi) {
        var mh$ = ReuseDDElParam$MH();
        try {
            return (long)mh$.invokeExact(lParam, msgIn, msgOut, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These handle types are all plain pointer layouts. Nothing at this level tells an HSZ from an
     * HCONV or an HDDEDATA, so passing one kind where another is expected goes to the native call
     * unchecked.
     */
    public static ValueLayout.OfAddress HCONVLIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HCONV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HSZ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDDEDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHSZPAIR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONVCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONVINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle DdeInitializeA$MH() {
        return RuntimeHelper.requireNonNull(constants$605.DdeInitializeA$MH,"DdeInitializeA");
    }
    /**
     * pidInst points to a 32-bit value that receives the instance id. That id is the idInst taken
     * by the later Dde calls in this class. pfnCallback must be a native function pointer, and its
     * memory has to stay alive for as long as the instance is in use.
     */
    public static int DdeInitializeA(Addressable pidInst, Addressable pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeA$MH();
        try {
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeInitializeW$MH() {
        return RuntimeHelper.requireNonNull(constants$605.DdeInitializeW$MH,"DdeInitializeW");
    }
    /**
     * Same contract as DdeInitializeA; the W variant exchanges strings as UTF-16 instead of the
     * ANSI code page.
     */
    public static int DdeInitializeW(Addressable pidInst, Addressable pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeW$MH();
        try {
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeUninitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeUninitialize$MH,"DdeUninitialize");
    }
    /**
     * idInst comes from DdeInitializeA or DdeInitializeW. Once this returns, that id must not be
     * passed to the other Dde wrappers.
     */
    public static int DdeUninitialize(int idInst) {
        var mh$ = DdeUninitialize$MH();
        try {
            return (int)mh$.invokeExact(idInst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeConnectList$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeConnectList$MH,"DdeConnectList");
    }
    /**
     * The result is an HCONVLIST returned as a raw address. Walk it with DdeQueryNextServer and
     * release it with DdeDisconnectList.
     */
    public static MemoryAddress DdeConnectList(int idInst, Addressable hszService, Addressable hszTopic, Addressable hConvList, Addressable pCC) {
        var mh$ = DdeConnectList$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hszService, hszTopic, hConvList, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryNextServer$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeQueryNextServer$MH,"DdeQueryNextServer");
    }
    /**
     * hConvList is the list returned by DdeConnectList; the conversation handle comes back as a
     * raw address.
     */
    public static MemoryAddress DdeQueryNextServer(Addressable hConvList, Addressable hConvPrev) {
        var mh$ = DdeQueryNextServer$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hConvList, hConvPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeDisconnectList$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeDisconnectList$MH,"DdeDisconnectList");
    }
    public static int DdeDisconnectList(Addressable hConvList) {
        var mh$ = DdeDisconnectList$MH();
        try {
            return (int)mh$.invokeExact(hConvList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeConnect$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeConnect$MH,"DdeConnect");
    }
    public static MemoryAddress DdeConnect(int idInst, Addressable hszService, Addressable hszTopic, Addressable pCC) {
        var mh$ = DdeConnect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hszService, hszTopic, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$606.DdeDisconnect$MH,"DdeDisconnect");
    }
    public static int DdeDisconnect(Addressable hConv) {
        var mh$ = DdeDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeReconnect$MH,"DdeReconnect");
    }
    public static MemoryAddress DdeReconnect(Addressable hConv) {
        var mh$ = DdeReconnect$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryConvInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeQueryConvInfo$MH,"DdeQueryConvInfo");
    }
    public static int DdeQueryConvInfo(Addressable hConv, int id, Addressable pConvInfo) {
        var mh$ = DdeQueryConvInfo$MH();
        try {
            return (int)mh$.invokeExact(hConv, id, pConvInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeSetUserHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeSetUserHandle$MH,"DdeSetUserHandle");
    }
    public static int DdeSetUserHandle(Addressable hConv, int id, long hUser) {
        var mh$ = DdeSetUserHandle$MH();
        try {
            return (int)mh$.invokeExact(hConv, id, hUser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeAbandonTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeAbandonTransaction$MH,"DdeAbandonTransaction");
    }
    public static int DdeAbandonTransaction(int idInst, Addressable hConv, int idTransaction) {
        var mh$ = DdeAbandonTransaction$MH();
        try {
            return (int)mh$.invokeExact(idInst, hConv, idTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdePostAdvise$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdePostAdvise$MH,"DdePostAdvise");
    }
    public static int DdePostAdvise(int idInst, Addressable hszTopic, Addressable hszItem) {
        var mh$ = DdePostAdvise$MH();
        try {
            return (int)mh$.invokeExact(idInst, hszTopic, hszItem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeEnableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$607.DdeEnableCallback$MH,"DdeEnableCallback");
    }
    public static int DdeEnableCallback(int idInst, Addressable hConv, int wCmd) {
        var mh$ = DdeEnableCallback$MH();
        try {
            return (int)mh$.invokeExact(idInst, hConv, wCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeImpersonateClient$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeImpersonateClient$MH,"DdeImpersonateClient");
    }
    public static int DdeImpersonateClient(Addressable hConv) {
        var mh$ = DdeImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeNameService$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeNameService$MH,"DdeNameService");
    }
    public static MemoryAddress DdeNameService(int idInst, Addressable hsz1, Addressable hsz2, int afCmd) {
        var mh$ = DdeNameService$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, hsz1, hsz2, afCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeClientTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeClientTransaction$MH,"DdeClientTransaction");
    }
    /**
     * cbData, wFmt, wType and dwTimeout are passed unchanged as 32-bit ints. cbData is never
     * checked against the memory behind pData, and pdwResult is an out pointer the native side
     * writes into.
     */
    public static MemoryAddress DdeClientTransaction(Addressable pData, int cbData, Addressable hConv, Addressable hszItem, int wFmt, int wType, int dwTimeout, Addressable pdwResult) {
        var mh$ = DdeClientTransaction$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pData, cbData, hConv, hszItem, wFmt, wType, dwTimeout, pdwResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCreateDataHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeCreateDataHandle$MH,"DdeCreateDataHandle");
    }
    /**
     * cb and cbOff go to the native call unchecked. A cb larger than the memory behind pSrc is not
     * caught on the Java side.
     */
    public static MemoryAddress DdeCreateDataHandle(int idInst, Addressable pSrc, int cb, int cbOff, Addressable hszItem, int wFmt, int afCmd) {
        var mh$ = DdeCreateDataHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, pSrc, cb, cbOff, hszItem, wFmt, afCmd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeAddData$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeAddData$MH,"DdeAddData");
    }
    /**
     * Same rule as DdeCreateDataHandle: cb and cbOff are not checked against pSrc here. The handle
     * returned may differ from hData and is the one to keep using.
     */
    public static MemoryAddress DdeAddData(Addressable hData, Addressable pSrc, int cb, int cbOff) {
        var mh$ = DdeAddData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hData, pSrc, cb, cbOff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeGetData$MH() {
        return RuntimeHelper.requireNonNull(constants$608.DdeGetData$MH,"DdeGetData");
    }
    /**
     * cbMax must not exceed the writable size behind pDst; nothing here enforces it.
     */
    public static int DdeGetData(Addressable hData, Addressable pDst, int cbMax, int cbOff) {
        var mh$ = DdeGetData$MH();
        try {
            return (int)mh$.invokeExact(hData, pDst, cbMax, cbOff);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeAccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeAccessData$MH,"DdeAccessData");
    }
    /**
     * The returned address points into memory that belongs to hData. It is usable only until
     * DdeUnaccessData is called with the same handle. pcbDataSize is an out pointer for the size.
     */
    public static MemoryAddress DdeAccessData(Addressable hData, Addressable pcbDataSize) {
        var mh$ = DdeAccessData$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hData, pcbDataSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeUnaccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeUnaccessData$MH,"DdeUnaccessData");
    }
    public static int DdeUnaccessData(Addressable hData) {
        var mh$ = DdeUnaccessData$MH();
        try {
            return (int)mh$.invokeExact(hData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeFreeDataHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeFreeDataHandle$MH,"DdeFreeDataHandle");
    }
    public static int DdeFreeDataHandle(Addressable hData) {
        var mh$ = DdeFreeDataHandle$MH();
        try {
            return (int)mh$.invokeExact(hData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeGetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeGetLastError$MH,"DdeGetLastError");
    }
    /**
     * The error reported belongs to the instance named by idInst only; other instances keep their
     * own.
     */
    public static int DdeGetLastError(int idInst) {
        var mh$ = DdeGetLastError$MH();
        try {
            return (int)mh$.invokeExact(idInst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCreateStringHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeCreateStringHandleA$MH,"DdeCreateStringHandleA");
    }
    /**
     * psz must be a null-terminated string in the encoding of the A or W variant. The returned HSZ
     * is released with DdeFreeStringHandle using the same idInst.
     */
    public static MemoryAddress DdeCreateStringHandleA(int idInst, Addressable psz, int iCodePage) {
        var mh$ = DdeCreateStringHandleA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, psz, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeCreateStringHandleW$MH() {
        return RuntimeHelper.requireNonNull(constants$609.DdeCreateStringHandleW$MH,"DdeCreateStringHandleW");
    }
    public static MemoryAddress DdeCreateStringHandleW(int idInst, Addressable psz, int iCodePage) {
        var mh$ = DdeCreateStringHandleW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idInst, psz, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeQueryStringA$MH,"DdeQueryStringA");
    }
    /**
     * cchMax counts characters, not bytes. For DdeQueryStringW each character takes two bytes, so
     * room for 64 characters means a 128-byte buffer.
     */
    public static int DdeQueryStringA(int idInst, Addressable hsz, Addressable psz, int cchMax, int iCodePage) {
        var mh$ = DdeQueryStringA$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeQueryStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeQueryStringW$MH,"DdeQueryStringW");
    }
    public static int DdeQueryStringW(int idInst, Addressable hsz, Addressable psz, int cchMax, int iCodePage) {
        var mh$ = DdeQueryStringW$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz, psz, cchMax, iCodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeFreeStringHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeFreeStringHandle$MH,"DdeFreeStringHandle");
    }
    public static int DdeFreeStringHandle(int idInst, Addressable hsz) {
        var mh$ = DdeFreeStringHandle$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DdeKeepStringHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeKeepStringHandle$MH,"DdeKeepStringHandle");
    }
    /**
     * Each successful call adds a reference to hsz, and each reference needs its own
     * DdeFreeStringHandle.
     */
    public static int DdeKeepStringHandle(int idInst, Addressable hsz) {
        var mh$ = DdeKeepStringHandle$MH();
        try {
            return (int)mh$.invokeExact(idInst, hsz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
