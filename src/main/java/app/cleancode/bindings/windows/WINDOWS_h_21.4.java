package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static forwards into the WinSCard smart card functions. Each function pairs a getter for its
 * method handle with a wrapper that calls it. Members of the superclass chain stay reachable
 * through this class.
 */
class WINDOWS_h_21 extends WINDOWS_h_20 {


    /**
     * Status codes and DWORD counts are unsigned natively but travel as Java int. Zero means
     * success. A status such as 0x80100001 comes back as -2146435071, so compare against hex
     * constants rather than testing the sign. mszCards receives a multi-string: each name is
     * null-terminated and the list ends with an extra null. pcchCards counts characters, not
     * bytes.
     */
    public static int SCardListCardsA(long hContext, Addressable pbAtr, Addressable rgguidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsA$MH();
        try {
            // invokeExact requires the call to match the handle's type exactly. The declared
            // argument types and the (int) cast must therefore stay as they are. Widening
            // cguidInterfaceCount to long, or dropping the cast, fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hContext, pbAtr, rgguidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            // Every Throwable surfaces as an unchecked AssertionError, including a type mismatch
            // from invokeExact. Callers need no throws clause, but they cannot tell one failure
            // from another by its type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from a static field each time the wrapper runs. The string passed
     * alongside it is the native symbol name, matching the field.
     */
    public static MethodHandle SCardListCardsW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListCardsW$MH,"SCardListCardsW");
    }
    /**
     * In the W variant strings are UTF-16. A buffer of 64 characters takes 128 bytes, while
     * pcchCards still holds 64.
     */
    public static int SCardListCardsW(long hContext, Addressable pbAtr, Addressable rgguidInterfaces, int cguidInterfaceCount, Addressable mszCards, Addressable pcchCards) {
        var mh$ = SCardListCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, pbAtr, rgguidInterfaces, cguidInterfaceCount, mszCards, pcchCards);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListInterfacesA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesA$MH,"SCardListInterfacesA");
    }
    /**
     * pguidInterfaces receives an array of 16-byte GUIDs. pcguidInterfaces holds that array's
     * length in GUIDs, not bytes, so a count of 3 needs 48 bytes.
     */
    public static int SCardListInterfacesA(long hContext, Addressable szCard, Addressable pguidInterfaces, Addressable pcguidInterfaces) {
        var mh$ = SCardListInterfacesA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardListInterfacesW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardListInterfacesW$MH,"SCardListInterfacesW");
    }
    public static int SCardListInterfacesW(long hContext, Addressable szCard, Addressable pguidInterfaces, Addressable pcguidInterfaces) {
        var mh$ = SCardListInterfacesW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidInterfaces, pcguidInterfaces);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetProviderIdA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetProviderIdA$MH,"SCardGetProviderIdA");
    }
    /**
     * pguidProviderId receives one GUID, so the target must hold 16 bytes.
     */
    public static int SCardGetProviderIdA(long hContext, Addressable szCard, Addressable pguidProviderId) {
        var mh$ = SCardGetProviderIdA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetProviderIdW$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetProviderIdW$MH,"SCardGetProviderIdW");
    }
    public static int SCardGetProviderIdW(long hContext, Addressable szCard, Addressable pguidProviderId) {
        var mh$ = SCardGetProviderIdW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCard, pguidProviderId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetCardTypeProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$877.SCardGetCardTypeProviderNameA$MH,"SCardGetCardTypeProviderNameA");
    }
    /**
     * pcchProvider counts characters in szProvider, as in the card listing calls. dwProviderId
     * selects which of the card type's providers is named.
     */
    public static int SCardGetCardTypeProviderNameA(long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardGetCardTypeProviderNameW$MH,"SCardGetCardTypeProviderNameW");
    }
    public static int SCardGetCardTypeProviderNameW(long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider, Addressable pcchProvider) {
        var mh$ = SCardGetCardTypeProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider, pcchProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderGroupA$MH,"SCardIntroduceReaderGroupA");
    }
    public static int SCardIntroduceReaderGroupA(long hContext, Addressable szGroupName) {
        var mh$ = SCardIntroduceReaderGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderGroupW$MH,"SCardIntroduceReaderGroupW");
    }
    public static int SCardIntroduceReaderGroupW(long hContext, Addressable szGroupName) {
        var mh$ = SCardIntroduceReaderGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardForgetReaderGroupA$MH,"SCardForgetReaderGroupA");
    }
    public static int SCardForgetReaderGroupA(long hContext, Addressable szGroupName) {
        var mh$ = SCardForgetReaderGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardForgetReaderGroupW$MH,"SCardForgetReaderGroupW");
    }
    public static int SCardForgetReaderGroupW(long hContext, Addressable szGroupName) {
        var mh$ = SCardForgetReaderGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderA$MH() {
        return RuntimeHelper.requireNonNull(constants$878.SCardIntroduceReaderA$MH,"SCardIntroduceReaderA");
    }
    /**
     * szDeviceName is the system device name and szReaderName the friendly name to register. Both
     * must be null-terminated strings in the A form's narrow encoding.
     */
    public static int SCardIntroduceReaderA(long hContext, Addressable szReaderName, Addressable szDeviceName) {
        var mh$ = SCardIntroduceReaderA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceReaderW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardIntroduceReaderW$MH,"SCardIntroduceReaderW");
    }
    /**
     * Both names must be null-terminated UTF-16 strings here.
     */
    public static int SCardIntroduceReaderW(long hContext, Addressable szReaderName, Addressable szDeviceName) {
        var mh$ = SCardIntroduceReaderW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szDeviceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardForgetReaderA$MH,"SCardForgetReaderA");
    }
    public static int SCardForgetReaderA(long hContext, Addressable szReaderName) {
        var mh$ = SCardForgetReaderA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetReaderW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardForgetReaderW$MH,"SCardForgetReaderW");
    }
    public static int SCardForgetReaderW(long hContext, Addressable szReaderName) {
        var mh$ = SCardForgetReaderW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAddReaderToGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardAddReaderToGroupA$MH,"SCardAddReaderToGroupA");
    }
    public static int SCardAddReaderToGroupA(long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardAddReaderToGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAddReaderToGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardAddReaderToGroupW$MH,"SCardAddReaderToGroupW");
    }
    public static int SCardAddReaderToGroupW(long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardAddReaderToGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardRemoveReaderFromGroupA$MH() {
        return RuntimeHelper.requireNonNull(constants$879.SCardRemoveReaderFromGroupA$MH,"SCardRemoveReaderFromGroupA");
    }
    public static int SCardRemoveReaderFromGroupA(long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardRemoveReaderFromGroupW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardRemoveReaderFromGroupW$MH,"SCardRemoveReaderFromGroupW");
    }
    public static int SCardRemoveReaderFromGroupW(long hContext, Addressable szReaderName, Addressable szGroupName) {
        var mh$ = SCardRemoveReaderFromGroupW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szReaderName, szGroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceCardTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardIntroduceCardTypeA$MH,"SCardIntroduceCardTypeA");
    }
    /**
     * Both pbAtr and pbAtrMask are read for cbAtrLen bytes. A mask shorter than cbAtrLen lets the
     * call read past its end. dwInterfaceCount counts GUIDs in rgguidInterfaces, at 16 bytes each.
     */
    public static int SCardIntroduceCardTypeA(long hContext, Addressable szCardName, Addressable pguidPrimaryProvider, Addressable rgguidInterfaces, int dwInterfaceCount, Addressable pbAtr, Addressable pbAtrMask, int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask, cbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardIntroduceCardTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardIntroduceCardTypeW$MH,"SCardIntroduceCardTypeW");
    }
    public static int SCardIntroduceCardTypeW(long hContext, Addressable szCardName, Addressable pguidPrimaryProvider, Addressable rgguidInterfaces, int dwInterfaceCount, Addressable pbAtr, Addressable pbAtrMask, int cbAtrLen) {
        var mh$ = SCardIntroduceCardTypeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, pguidPrimaryProvider, rgguidInterfaces, dwInterfaceCount, pbAtr, pbAtrMask, cbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetCardTypeProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardSetCardTypeProviderNameA$MH,"SCardSetCardTypeProviderNameA");
    }
    /**
     * szProvider is read as a null-terminated string. No length is passed, so the terminator is
     * required.
     */
    public static int SCardSetCardTypeProviderNameA(long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider) {
        var mh$ = SCardSetCardTypeProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardSetCardTypeProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardSetCardTypeProviderNameW$MH,"SCardSetCardTypeProviderNameW");
    }
    public static int SCardSetCardTypeProviderNameW(long hContext, Addressable szCardName, int dwProviderId, Addressable szProvider) {
        var mh$ = SCardSetCardTypeProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName, dwProviderId, szProvider);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetCardTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$880.SCardForgetCardTypeA$MH,"SCardForgetCardTypeA");
    }
    public static int SCardForgetCardTypeA(long hContext, Addressable szCardName) {
        var mh$ = SCardForgetCardTypeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardForgetCardTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardForgetCardTypeW$MH,"SCardForgetCardTypeW");
    }
    public static int SCardForgetCardTypeW(long hContext, Addressable szCardName) {
        var mh$ = SCardForgetCardTypeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, szCardName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardFreeMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardFreeMemory$MH,"SCardFreeMemory");
    }
    /**
     * pvMem must be memory that the smart card functions allocated under this same hContext.
     * Memory from a Java arena does not belong here.
     */
    public static int SCardFreeMemory(long hContext, Addressable pvMem) {
        var mh$ = SCardFreeMemory$MH();
        try {
            return (int)mh$.invokeExact(hContext, pvMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardAccessStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardAccessStartedEvent$MH,"SCardAccessStartedEvent");
    }
    /**
     * The returned event handle stays valid only until the matching SCardReleaseStartedEvent. Each
     * access call needs exactly one release.
     */
    public static MemoryAddress SCardAccessStartedEvent() {
        var mh$ = SCardAccessStartedEvent$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardReleaseStartedEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardReleaseStartedEvent$MH,"SCardReleaseStartedEvent");
    }
    /**
     * Returns nothing, so a failure is visible only as the AssertionError from the catch.
     */
    public static void SCardReleaseStartedEvent() {
        var mh$ = SCardReleaseStartedEvent$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every reader-state pointer alias shares the plain pointer layout. The A and W forms cannot
     * be told apart by layout, and the caller decides which structure the pointer refers to.
     */
    public static ValueLayout.OfAddress PSCARD_READERSTATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_READERSTATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_READERSTATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_READERSTATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsA$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardLocateCardsA$MH,"SCardLocateCardsA");
    }
    /**
     * mszCards is a multi-string of card names. cReaders is the number of entries in
     * rgReaderStates, not a byte count, and the entries are updated in place.
     */
    public static int SCardLocateCardsA(long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsA$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardLocateCardsW$MH() {
        return RuntimeHelper.requireNonNull(constants$881.SCardLocateCardsW$MH,"SCardLocateCardsW");
    }
    /**
     * mszCards here is a UTF-16 multi-string, ending with two null characters, which is four zero
     * bytes.
     */
    public static int SCardLocateCardsW(long hContext, Addressable mszCards, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsW$MH();
        try {
            return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The ATR mask aliases likewise carry only the pointer layout, not the structure behind it.
     */
    public static ValueLayout.OfAddress PSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_ATRMASK = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SCardLocateCardsByATRA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRA$MH,"SCardLocateCardsByATRA");
    }
    /**
     * cAtrs counts the mask structures in rgAtrMasks, and cReaders counts the reader states. The
     * two are independent, so neither may stand in for the other.
     */
    public static int SCardLocateCardsByATRA(long hContext, Addressable rgAtrMasks, int cAtrs, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsByATRA$MH();
        try {
            return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardLocateCardsByATRW$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardLocateCardsByATRW$MH,"SCardLocateCardsByATRW");
    }
    public static int SCardLocateCardsByATRW(long hContext, Addressable rgAtrMasks, int cAtrs, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardLocateCardsByATRW$MH();
        try {
            return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetStatusChangeA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardGetStatusChangeA$MH,"SCardGetStatusChangeA");
    }
    /**
     * dwTimeout is an unsigned DWORD passed as int, so the infinite wait value 0xFFFFFFFF is
     * written as -1 here. rgReaderStates must point to cReaders contiguous structures, which the
     * call both reads and updates. That memory must stay live until the call returns.
     */
    public static int SCardGetStatusChangeA(long hContext, int dwTimeout, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardGetStatusChangeA$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardGetStatusChangeW$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardGetStatusChangeW$MH,"SCardGetStatusChangeW");
    }
    /**
     * Same rules as the A form. Reader names inside the structures are UTF-16 strings here.
     */
    public static int SCardGetStatusChangeW(long hContext, int dwTimeout, Addressable rgReaderStates, int cReaders) {
        var mh$ = SCardGetStatusChangeW$MH();
        try {
            return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SCardCancel$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardCancel$MH,"SCardCancel");
    }
    /**
     * May be called from another thread to end a blocking SCardGetStatusChange on the same
     * hContext. The blocked call then returns with a cancellation status instead of waiting out
     * its timeout.
     */
    public static int SCardCancel(long hContext) {
        var mh$ = SCardCancel$MH();
        try {
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle for the connect call lives in the same constants class as the status and cancel
     * handles.
     */
    public static MethodHandle SCardConnectA$MH() {
        return RuntimeHelper.requireNonNull(constants$882.SCardConnectA$MH,"SCardConnectA");
    }
    /**
     * phCard receives a pointer-sized card handle, 8 bytes on 64-bit Windows. pdwActiveProtocol
     * receives a 4-byte DWORD. Each target needs at least that much writable space.
     */
    public static int SCardConnectA(long hContext, Addressable szReader, int dwShareMode, int dwPreferredProtocols, Addressable phCard, Addressable pdwActiveProtocol) {
        var mh$ = SCardConnectA$MH();
        try {
            // dwShareMode and dwPreferredProtocols are DWORD flag values passed as int. A flag
            // with the top bit set appears negative.
            return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
