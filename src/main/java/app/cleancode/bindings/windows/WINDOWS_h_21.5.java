package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Adds only static members. Because it extends WINDOWS_h_20, everything declared further up the
 * chain is also reachable through this class.
 */
class WINDOWS_h_21 extends WINDOWS_h_20 {

    /**
     * The handle is fetched from constants$883 on every call and is not cached here. The symbol
     * name travels with it into RuntimeHelper.requireNonNull.
     */
    public static MethodHandle SCardConnectW$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardConnectW$MH,"SCardConnectW");
    }
    /**
     * Returns the native status unchanged. A failing call comes back as a nonzero int rather than
     * an exception, so the caller must test it. szReader must point to a null-terminated UTF-16
     * string. phCard is written by the callee, and the new card handle is read from it afterwards
     * as a 64-bit value.
     */
    public static int SCardConnectW(long hContext, Addressable szReader, int dwShareMode, int dwPreferredProtocols, Addressable phCard, Addressable pdwActiveProtocol) {
        var mh$ = SCardConnectW$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly: long
            // for the handle, Addressable for pointers, int for DWORD values, plus the (int) cast
            // on the result. Widening or boxing a parameter, or dropping the cast, still compiles
            // but fails at run time with WrongMethodTypeException.
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError with the original as its cause,
            // including a WrongMethodTypeException from a mismatched signature. Callers never see
            // a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardReconnect$MH,"SCardReconnect");
    }
    /**
     * pdwActiveProtocol is written by the callee. The other arguments go by value.
     */
    public static int SCardReconnect(long hCard, int dwShareMode, int dwPreferredProtocols, int dwInitialization, Addressable pdwActiveProtocol) {
        var mh$ = SCardReconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardDisconnect$MH,"SCardDisconnect");
    }
    public static int SCardDisconnect(long hCard, int dwDisposition) {
        var mh$ = SCardDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardBeginTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardBeginTransaction$MH,"SCardBeginTransaction");
    }
    /**
     * A transaction begun on hCard is ended through SCardEndTransaction on the same handle.
     * Nothing in these wrappers enforces that pairing.
     */
    public static int SCardBeginTransaction(long hCard) {
        var mh$ = SCardBeginTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardEndTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardEndTransaction$MH,"SCardEndTransaction");
    }
    /**
     * dwDisposition is passed through as an int and is not checked here.
     */
    public static int SCardEndTransaction(long hCard, int dwDisposition) {
        var mh$ = SCardEndTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardCancelTransaction$MH() {
        return RuntimeHelper.requireNonNull(constants$883.SCardCancelTransaction$MH,"SCardCancelTransaction");
    }
    public static int SCardCancelTransaction(long hCard) {
        var mh$ = SCardCancelTransaction$MH();
        try {
            return (int)mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardState$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardState$MH,"SCardState");
    }
    /**
     * pdwState, pdwProtocol, pbAtr and pcbAtrLen are all pointers into native memory that the
     * callee writes to.
     */
    public static int SCardState(long hCard, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardState$MH();
        try {
            return (int)mh$.invokeExact(hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusA$MH,"SCardStatusA");
    }
    /**
     * 8-bit character form. mszReaderNames and pcchReaderLen must use the same width as this
     * variant, not the W one.
     */
    public static int SCardStatusA(long hCard, Addressable mszReaderNames, Addressable pcchReaderLen, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardStatusA$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardStatusW$MH,"SCardStatusW");
    }
    /**
     * Wide form of SCardStatusA. pcchReaderLen counts characters, not bytes, so a count of 10
     * needs a 20-byte mszReaderNames buffer here, but only 10 bytes in the A form.
     */
    public static int SCardStatusW(long hCard, Addressable mszReaderNames, Addressable pcchReaderLen, Addressable pdwState, Addressable pdwProtocol, Addressable pbAtr, Addressable pcbAtrLen) {
        var mh$ = SCardStatusW$MH();
        try {
            return (int)mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardTransmit$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardTransmit$MH,"SCardTransmit");
    }
    /**
     * cbSendLength is a byte count passed by value. pcbRecvLength is a pointer, so the receive
     * length must sit in native memory the callee can write back to.
     */
    public static int SCardTransmit(long hCard, Addressable pioSendPci, Addressable pbSendBuffer, int cbSendLength, Addressable pioRecvPci, Addressable pbRecvBuffer, Addressable pcbRecvLength) {
        var mh$ = SCardTransmit$MH();
        try {
            return (int)mh$.invokeExact(hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetTransmitCount$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardGetTransmitCount$MH,"SCardGetTransmitCount");
    }
    public static int SCardGetTransmitCount(long hCard, Addressable pcTransmitCount) {
        var mh$ = SCardGetTransmitCount$MH();
        try {
            return (int)mh$.invokeExact(hCard, pcTransmitCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardControl$MH() {
        return RuntimeHelper.requireNonNull(constants$884.SCardControl$MH,"SCardControl");
    }
    /**
     * DWORD values travel as signed int. A control code or status of 0x80000001 is held as
     * -2147483647, so use Integer.toUnsignedLong to read one as unsigned. Unlike SCardTransmit,
     * the receive capacity cbRecvLength goes by value, and the count actually written comes back
     * through lpBytesReturned.
     */
    public static int SCardControl(long hCard, int dwControlCode, Addressable pbSendBuffer, int cbSendLength, Addressable pbRecvBuffer, int cbRecvLength, Addressable lpBytesReturned) {
        var mh$ = SCardControl$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwControlCode, pbSendBuffer, cbSendLength, pbRecvBuffer, cbRecvLength, lpBytesReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardGetAttrib$MH,"SCardGetAttrib");
    }
    /**
     * The attribute length goes in and out through the pointer pcbAttrLen. SCardSetAttrib instead
     * takes it by value.
     */
    public static int SCardGetAttrib(long hCard, int dwAttrId, Addressable pbAttr, Addressable pcbAttrLen) {
        var mh$ = SCardGetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, pcbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$885.SCardSetAttrib$MH,"SCardSetAttrib");
    }
    /**
     * cbAttrLen is passed by value as an int byte count. Here the callee does not write a length
     * back.
     */
    public static int SCardSetAttrib(long hCard, int dwAttrId, Addressable pbAttr, int cbAttrLen) {
        var mh$ = SCardSetAttrib$MH();
        try {
            return (int)mh$.invokeExact(hCard, dwAttrId, pbAttr, cbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef name here refers to the one shared C_POINTER$LAYOUT. The A, W and
     * neutral forms are therefore interchangeable at the layout level, and the name only records
     * which typedef the slot stands for.
     */
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARD_SEARCH_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARD_SEARCH_CRITERIA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * Fixed values 1, 2 and 3, exposed as methods returning plain int.
     */
    public static int RSR_MATCH_TYPE_READER_AND_CONTAINER() {
        return (int)1;
    }
    public static int RSR_MATCH_TYPE_SERIAL_NUMBER() {
        return (int)2;
    }
    public static int RSR_MATCH_TYPE_ALL_CARDS() {
        return (int)3;
    }
    /**
     * The request and response pointer layouts are the same shared C_POINTER$LAYOUT as all the
     * other typedefs here.
     */
    public static ValueLayout.OfAddress PREADER_SEL_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREADER_SEL_RESPONSE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardUIDlgSelectCardA$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardA$MH,"SCardUIDlgSelectCardA");
    }
    /**
     * Takes one pointer. The A and W forms expect the structure in their own character width, and
     * the shared pointer layouts cannot tell the two apart.
     */
    public static int SCardUIDlgSelectCardA(Addressable arg0) {
        var mh$ = SCardUIDlgSelectCardA$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardUIDlgSelectCardW$MH() {
        return RuntimeHelper.requireNonNull(constants$886.SCardUIDlgSelectCardW$MH,"SCardUIDlgSelectCardW");
    }
    public static int SCardUIDlgSelectCardW(Addressable arg0) {
        var mh$ = SCardUIDlgSelectCardW$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same shared pointer layout as the _EX names above. The typedef name alone distinguishes
     * them.
     */
    public static ValueLayout.OfAddress POPENCARDNAMEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAMEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAMEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAMEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPENCARDNAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOPENCARDNAME = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetOpenCardNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameA$MH,"GetOpenCardNameA");
    }
    public static int GetOpenCardNameA(Addressable arg0) {
        var mh$ = GetOpenCardNameA$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOpenCardNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.GetOpenCardNameW$MH,"GetOpenCardNameW");
    }
    public static int GetOpenCardNameW(Addressable arg0) {
        var mh$ = GetOpenCardNameW$MH();
        try {
            return (int)mh$.invokeExact(arg0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardDlgExtendedError$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardDlgExtendedError$MH,"SCardDlgExtendedError");
    }
    /**
     * Takes no arguments and passes the native int result through as is.
     */
    public static int SCardDlgExtendedError() {
        var mh$ = SCardDlgExtendedError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReadCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheA$MH,"SCardReadCacheA");
    }
    /**
     * DataLen is a pointer here, but a plain int in SCardWriteCacheA/W. Mixing the two forms fails
     * the exact-type check at run time.
     */
    public static int SCardReadCacheA(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, Addressable DataLen) {
        var mh$ = SCardReadCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReadCacheW$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardReadCacheW$MH,"SCardReadCacheW");
    }
    public static int SCardReadCacheW(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, Addressable DataLen) {
        var mh$ = SCardReadCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardWriteCacheA$MH() {
        return RuntimeHelper.requireNonNull(constants$887.SCardWriteCacheA$MH,"SCardWriteCacheA");
    }
    /**
     * DataLen is the byte count of Data, passed by value.
     */
    public static int SCardWriteCacheA(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheA$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardWriteCacheW$MH() {
        // This handle is held in constants$888, while the A form's is in constants$887. Each
        // accessor names its own holder class, so moving one handle touches only that accessor.
        return RuntimeHelper.requireNonNull(constants$888.SCardWriteCacheW$MH,"SCardWriteCacheW");
    }
    public static int SCardWriteCacheW(long hContext, Addressable CardIdentifier, int FreshnessCounter, Addressable LookupName, Addressable Data, int DataLen) {
        var mh$ = SCardWriteCacheW$MH();
        try {
            return (int)mh$.invokeExact(hContext, CardIdentifier, FreshnessCounter, LookupName, Data, DataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderIconA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconA$MH,"SCardGetReaderIconA");
    }
    /**
     * pcbIcon is a pointer, so the icon's byte length must be in native memory the callee can
     * update.
     */
    public static int SCardGetReaderIconA(long hContext, Addressable szReaderName, Addressable pbIcon, Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderIconW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderIconW$MH,"SCardGetReaderIconW");
    }
    public static int SCardGetReaderIconW(long hContext, Addressable szReaderName, Addressable pbIcon, Addressable pcbIcon) {
        var mh$ = SCardGetReaderIconW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pbIcon, pcbIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetDeviceTypeIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdA$MH,"SCardGetDeviceTypeIdA");
    }
    /**
     * pdwDeviceTypeId receives a DWORD. Read it as unsigned if the high bit may be set.
     */
    public static int SCardGetDeviceTypeIdA(long hContext, Addressable szReaderName, Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetDeviceTypeIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetDeviceTypeIdW$MH,"SCardGetDeviceTypeIdW");
    }
    public static int SCardGetDeviceTypeIdW(long hContext, Addressable szReaderName, Addressable pdwDeviceTypeId) {
        var mh$ = SCardGetDeviceTypeIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, pdwDeviceTypeId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$888.SCardGetReaderDeviceInstanceIdA$MH,"SCardGetReaderDeviceInstanceIdA");
    }
    /**
     * pcchDeviceInstanceId counts characters. In the W form each character takes two bytes of
     * szDeviceInstanceId.
     */
    public static int SCardGetReaderDeviceInstanceIdA(long hContext, Addressable szReaderName, Addressable szDeviceInstanceId, Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetReaderDeviceInstanceIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardGetReaderDeviceInstanceIdW$MH,"SCardGetReaderDeviceInstanceIdW");
    }
    public static int SCardGetReaderDeviceInstanceIdW(long hContext, Addressable szReaderName, Addressable szDeviceInstanceId, Addressable pcchDeviceInstanceId) {
        var mh$ = SCardGetReaderDeviceInstanceIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceInstanceId, pcchDeviceInstanceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReadersWithDeviceInstanceIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdA$MH,"SCardListReadersWithDeviceInstanceIdA");
    }
    /**
     * mszReaders and pcchReaders follow the same character-count rule as the other reader-list
     * calls. The W form needs twice the bytes for the same count.
     */
    public static int SCardListReadersWithDeviceInstanceIdA(long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListReadersWithDeviceInstanceIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardListReadersWithDeviceInstanceIdW$MH,"SCardListReadersWithDeviceInstanceIdW");
    }
    public static int SCardListReadersWithDeviceInstanceIdW(long hContext, Addressable szDeviceInstanceId, Addressable mszReaders, Addressable pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAudit$MH() {
        return RuntimeHelper.requireNonNull(constants$889.SCardAudit$MH,"SCardAudit");
    }
    /**
     * dwEvent goes by value as an int, and the native status is returned unchanged.
     */
    public static int SCardAudit(long hContext, int dwEvent) {
        var mh$ = SCardAudit$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These property-sheet names also alias the single shared pointer layout.
     */
    public static ValueLayout.OfAddress HPROPSHEETPAGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PROPSHEETPAGE_RESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCPROPSHEETPAGEA_V2 = Constants$root.C_POINTER$LAYOUT;
}
