package app.cleancode.bindings.windows;

import java.lang.invoke.MethodHandle;

// Native call wrappers for Windows code page, string comparison, locale and calendar functions.
// Each wrapper takes its handle from a lookup method and calls it with an exact invocation.
class WINDOWS_h_17 extends WINDOWS_h_16 {

    public static int CompareStringEx(java.lang.foreign.Addressable localeName, int dwCmpFlags, java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2, java.lang.foreign.Addressable lpVersionInformation, java.lang.foreign.Addressable lpReserved, long lParam) {
        // The handle lookup sits outside the try block, so a failed lookup propagates as is and is
        // not wrapped in the AssertionError below.
        var mh$ = CompareStringEx$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Dropping the cast or passing a wider type fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int) mh$.invokeExact(localeName, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2, lpVersionInformation, lpReserved, lParam);
        } catch (java.lang.Throwable ex$) {
           // Catching Throwable turns every failure, including WrongMethodTypeException, into an
           // unchecked error with the cause attached, so no wrapper has to declare a throws
           // clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the same handle the wrapper below uses, for callers that invoke it themselves with
     * their own exact types.
     */
    public static MethodHandle CompareStringOrdinal$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringOrdinal$MH,"CompareStringOrdinal");
    }
    /**
     * The result follows the CompareString convention: zero means failure, and 1, 2 and 3 mean
     * less, equal and greater. Subtracting 2 gives -1, 0 or 1 for use as a Java comparator value.
     */
    public static int CompareStringOrdinal(java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2, int bIgnoreCase) {
        // bIgnoreCase is an int used as a boolean; any nonzero value ignores case.
        var mh$ = CompareStringOrdinal$MH();
        try {
            return (int) mh$.invokeExact(lpString1, cchCount1, lpString2, cchCount2, bIgnoreCase);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$541.CompareStringW$MH,"CompareStringW");
    }
    /**
     * The counts are in UTF-16 units. A count of -1 lets the native side stop at the terminating
     * null instead.
     */
    public static int CompareStringW(int Locale, int dwCmpFlags, java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FoldStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$541.FoldStringW$MH,"FoldStringW");
    }
    /**
     * cchSrc and cchDest count UTF-16 units. A cchDest of 0 asks only for the needed size and
     * writes nothing to lpDestStr.
     */
    public static int FoldStringW(int dwMapFlags, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringW$MH();
        try {
            return (int) mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetStringTypeExW$MH,"GetStringTypeExW");
    }
    /**
     * lpCharType receives one 16-bit entry per source unit. For a cchSrc of 5 it must hold at
     * least 10 bytes.
     */
    public static int GetStringTypeExW(int Locale, int dwInfoType, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpCharType) {
        var mh$ = GetStringTypeExW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStringTypeW$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetStringTypeW$MH,"GetStringTypeW");
    }
    /**
     * Same buffer rule as GetStringTypeExW: two bytes of lpCharType per unit of cchSrc.
     */
    public static int GetStringTypeW(int dwInfoType, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpCharType) {
        var mh$ = GetStringTypeW$MH();
        try {
            return (int) mh$.invokeExact(dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MultiByteToWideChar$MH() {
        return RuntimeHelper.requireNonNull(constants$542.MultiByteToWideChar$MH,"MultiByteToWideChar");
    }
    /**
     * cbMultiByte counts bytes, while cchWideChar counts UTF-16 units. Call once with cchWideChar
     * 0 to get the needed count, then allocate count * 2 bytes. A result of 5 means a 10-byte
     * buffer with cchWideChar 5, not 10.
     */
    public static int MultiByteToWideChar(int CodePage, int dwFlags, java.lang.foreign.Addressable lpMultiByteStr, int cbMultiByte, java.lang.foreign.Addressable lpWideCharStr, int cchWideChar) {
        var mh$ = MultiByteToWideChar$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpMultiByteStr, cbMultiByte, lpWideCharStr, cchWideChar);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WideCharToMultiByte$MH() {
        return RuntimeHelper.requireNonNull(constants$542.WideCharToMultiByte$MH,"WideCharToMultiByte");
    }
    /**
     * Here the units swap: cchWideChar counts UTF-16 units and cbMultiByte counts bytes. A
     * cbMultiByte of 0 returns the needed byte count. For the UTF-8 code page, lpDefaultChar and
     * lpUsedDefaultChar must both be the null address.
     */
    public static int WideCharToMultiByte(int CodePage, int dwFlags, java.lang.foreign.Addressable lpWideCharStr, int cchWideChar, java.lang.foreign.Addressable lpMultiByteStr, int cbMultiByte, java.lang.foreign.Addressable lpDefaultChar, java.lang.foreign.Addressable lpUsedDefaultChar) {
        var mh$ = WideCharToMultiByte$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpWideCharStr, cchWideChar, lpMultiByteStr, cbMultiByte, lpDefaultChar, lpUsedDefaultChar);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsValidCodePage$MH() {
        return RuntimeHelper.requireNonNull(constants$542.IsValidCodePage$MH,"IsValidCodePage");
    }
    /**
     * The int carries a native boolean; test it against zero rather than against 1.
     */
    public static int IsValidCodePage(int CodePage) {
        var mh$ = IsValidCodePage$MH();
        try {
            return (int) mh$.invokeExact(CodePage);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetACP$MH() {
        return RuntimeHelper.requireNonNull(constants$542.GetACP$MH,"GetACP");
    }
    /**
     * The value returned is a code page number that can be passed as CodePage to the conversion
     * wrappers above.
     */
    public static int GetACP() {
        var mh$ = GetACP$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOEMCP$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetOEMCP$MH,"GetOEMCP");
    }
    public static int GetOEMCP() {
        var mh$ = GetOEMCP$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfo$MH,"GetCPInfo");
    }
    /**
     * lpCPInfo must point to writable memory laid out like the native CPINFO struct, because the
     * native side fills it in place.
     */
    public static int GetCPInfo(int CodePage, java.lang.foreign.Addressable lpCPInfo) {
        var mh$ = GetCPInfo$MH();
        try {
            return (int) mh$.invokeExact(CodePage, lpCPInfo);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfoExA$MH,"GetCPInfoExA");
    }
    /**
     * The A and W info structs differ in the width of their name field, so each variant needs its
     * own layout. Don't pass a segment sized for one to the other.
     */
    public static int GetCPInfoExA(int CodePage, int dwFlags, java.lang.foreign.Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExA$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCPInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$543.GetCPInfoExW$MH,"GetCPInfoExW");
    }
    public static int GetCPInfoExW(int CodePage, int dwFlags, java.lang.foreign.Addressable lpCPInfoEx) {
        var mh$ = GetCPInfoExW$MH();
        try {
            return (int) mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CompareStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$543.CompareStringA$MH,"CompareStringA");
    }
    public static int CompareStringA(int Locale, int dwCmpFlags, java.lang.foreign.Addressable lpString1, int cchCount1, java.lang.foreign.Addressable lpString2, int cchCount2) {
        var mh$ = CompareStringA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindNLSString$MH() {
        return RuntimeHelper.requireNonNull(constants$543.FindNLSString$MH,"FindNLSString");
    }
    /**
     * The result is a zero-based index in UTF-16 units, or -1 if nothing is found. pcchFound
     * receives the matched length, which can differ from cchValue under linguistic matching.
     */
    public static int FindNLSString(int Locale, int dwFindNLSStringFlags, java.lang.foreign.Addressable lpStringSource, int cchSource, java.lang.foreign.Addressable lpStringValue, int cchValue, java.lang.foreign.Addressable pcchFound) {
        var mh$ = FindNLSString$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.LCMapStringW$MH,"LCMapStringW");
    }
    /**
     * A cchDest of 0 returns the size needed for the output, so the destination can be sized
     * before the real call.
     */
    public static int LCMapStringW(int Locale, int dwMapFlags, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCMapStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.LCMapStringA$MH,"LCMapStringA");
    }
    /**
     * Narrow variant: cchSrc and cchDest count bytes here, not UTF-16 units.
     */
    public static int LCMapStringA(int Locale, int dwMapFlags, java.lang.foreign.Addressable lpSrcStr, int cchSrc, java.lang.foreign.Addressable lpDestStr, int cchDest) {
        var mh$ = LCMapStringA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.GetLocaleInfoW$MH,"GetLocaleInfoW");
    }
    /**
     * cchData counts UTF-16 units, including the terminating null. A cchData of 0 returns the
     * needed count.
     */
    public static int GetLocaleInfoW(int Locale, int LCType, java.lang.foreign.Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoW$MH();
        try {
            return (int) mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.GetLocaleInfoA$MH,"GetLocaleInfoA");
    }
    /**
     * Narrow variant: cchData counts bytes, including the terminating null.
     */
    public static int GetLocaleInfoA(int Locale, int LCType, java.lang.foreign.Addressable lpLCData, int cchData) {
        var mh$ = GetLocaleInfoA$MH();
        try {
            return (int) mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$544.SetLocaleInfoA$MH,"SetLocaleInfoA");
    }
    /**
     * This writes a locale setting rather than reading one. lpLCData must be a null-terminated
     * narrow string.
     */
    public static int SetLocaleInfoA(int Locale, int LCType, java.lang.foreign.Addressable lpLCData) {
        var mh$ = SetLocaleInfoA$MH();
        try {
            return (int) mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLocaleInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$544.SetLocaleInfoW$MH,"SetLocaleInfoW");
    }
    public static int SetLocaleInfoW(int Locale, int LCType, java.lang.foreign.Addressable lpLCData) {
        var mh$ = SetLocaleInfoW$MH();
        try {
            return (int) mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$545.GetCalendarInfoA$MH,"GetCalendarInfoA");
    }
    /**
     * When CalType asks for a numeric result, the number goes to lpValue and lpCalData can be the
     * null address. Otherwise the text goes to lpCalData, sized by cchData.
     */
    public static int GetCalendarInfoA(int Locale, int Calendar, int CalType, java.lang.foreign.Addressable lpCalData, int cchData, java.lang.foreign.Addressable lpValue) {
        var mh$ = GetCalendarInfoA$MH();
        try {
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$545.GetCalendarInfoW$MH,"GetCalendarInfoW");
    }
    public static int GetCalendarInfoW(int Locale, int Calendar, int CalType, java.lang.foreign.Addressable lpCalData, int cchData, java.lang.foreign.Addressable lpValue) {
        var mh$ = GetCalendarInfoW$MH();
        try {
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$545.SetCalendarInfoA$MH,"SetCalendarInfoA");
    }
    public static int SetCalendarInfoA(int Locale, int Calendar, int CalType, java.lang.foreign.Addressable lpCalData) {
        var mh$ = SetCalendarInfoA$MH();
        try {
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$545.SetCalendarInfoW$MH,"SetCalendarInfoW");
    }
    public static int SetCalendarInfoW(int Locale, int Calendar, int CalType, java.lang.foreign.Addressable lpCalData) {
        var mh$ = SetCalendarInfoW$MH();
        try {
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadStringByReference$MH() {
        return RuntimeHelper.requireNonNull(constants$545.LoadStringByReference$MH,"LoadStringByReference");
    }
    /**
     * localizedBufLength is passed as an address, not a count: the caller supplies writable memory
     * for the native side to read and update.
     */
    public static int LoadStringByReference(int dwFlags, java.lang.foreign.Addressable resourceDll, java.lang.foreign.Addressable resourceType, java.lang.foreign.Addressable resourceName, int languageId, java.lang.foreign.Addressable localizedBuf, java.lang.foreign.Addressable localizedBufLength) {
        var mh$ = LoadStringByReference$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, resourceDll, resourceType, resourceName, languageId, localizedBuf, localizedBufLength);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByte$MH() {
        return RuntimeHelper.requireNonNull(constants$545.IsDBCSLeadByte$MH,"IsDBCSLeadByte");
    }
    /**
     * Java bytes are signed, so a high byte such as 0x81 is written (byte) 0x81, which is -127 in
     * Java. The same bit pattern reaches the native side.
     */
    public static int IsDBCSLeadByte(byte TestChar) {
        var mh$ = IsDBCSLeadByte$MH();
        try {
            return (int) mh$.invokeExact(TestChar);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsDBCSLeadByteEx$MH() {
        return RuntimeHelper.requireNonNull(constants$546.IsDBCSLeadByteEx$MH,"IsDBCSLeadByteEx");
    }
    /**
     * Same signed-byte rule as IsDBCSLeadByte; the answer depends on the code page passed, not on
     * the process default.
     */
    public static int IsDBCSLeadByteEx(int CodePage, byte TestChar) {
        var mh$ = IsDBCSLeadByteEx$MH();
        try {
            return (int) mh$.invokeExact(CodePage, TestChar);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LocaleNameToLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$546.LocaleNameToLCID$MH,"LocaleNameToLCID");
    }
    /**
     * Returns 0 when the name cannot be mapped, so check for 0 before using the result as a Locale
     * argument.
     */
    public static int LocaleNameToLCID(java.lang.foreign.Addressable lpName, int dwFlags) {
        var mh$ = LocaleNameToLCID$MH();
        try {
            return (int) mh$.invokeExact(lpName, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LCIDToLocaleName$MH() {
        return RuntimeHelper.requireNonNull(constants$546.LCIDToLocaleName$MH,"LCIDToLocaleName");
    }
    /**
     * cchName counts UTF-16 units, including the terminating null.
     */
    public static int LCIDToLocaleName(int Locale, java.lang.foreign.Addressable lpName, int cchName, int dwFlags) {
        var mh$ = LCIDToLocaleName$MH();
        try {
            return (int) mh$.invokeExact(Locale, lpName, cchName, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDurationFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetDurationFormat$MH,"GetDurationFormat");
    }
    /**
     * ullDuration is read only when lpDuration is the null address. Its 64 bits pass through
     * unchanged, so values above Long.MAX_VALUE appear negative on the Java side.
     */
    public static int GetDurationFormat(int Locale, int dwFlags, java.lang.foreign.Addressable lpDuration, long ullDuration, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormat$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetNumberFormatA$MH,"GetNumberFormatA");
    }
    /**
     * lpValue points to a null-terminated string of digits, not to a binary number. The formatted
     * text goes to lpNumberStr, and a cchNumber of 0 asks for the needed size.
     */
    public static int GetNumberFormatA(int Locale, int dwFlags, java.lang.foreign.Addressable lpValue, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$546.GetNumberFormatW$MH,"GetNumberFormatW");
    }
    public static int GetNumberFormatW(int Locale, int dwFlags, java.lang.foreign.Addressable lpValue, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetCurrencyFormatA$MH,"GetCurrencyFormatA");
    }
    /**
     * Like GetNumberFormatA, lpValue is a digit string. A cchCurrency of 0 returns the needed size
     * without writing.
     */
    public static int GetCurrencyFormatA(int Locale, int dwFlags, java.lang.foreign.Addressable lpValue, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrencyFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.GetCurrencyFormatW$MH,"GetCurrencyFormatW");
    }
    public static int GetCurrencyFormatW(int Locale, int dwFlags, java.lang.foreign.Addressable lpValue, java.lang.foreign.Addressable lpFormat, java.lang.foreign.Addressable lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatW$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoA$MH,"EnumCalendarInfoA");
    }
    /**
     * lpCalInfoEnumProc is the address of an upcall stub. The caller owns that stub and must keep
     * its scope alive until this call returns, because the native side calls back into it during
     * enumeration.
     */
    public static int EnumCalendarInfoA(java.lang.foreign.Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoA$MH();
        try {
            return (int) mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoW$MH,"EnumCalendarInfoW");
    }
    public static int EnumCalendarInfoW(java.lang.foreign.Addressable lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoW$MH();
        try {
            return (int) mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoExA$MH,"EnumCalendarInfoExA");
    }
    /**
     * The Ex callback has a different native signature from the plain one, so a stub built for
     * EnumCalendarInfoA cannot be reused here.
     */
    public static int EnumCalendarInfoExA(java.lang.foreign.Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExA$MH();
        try {
            return (int) mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumCalendarInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$547.EnumCalendarInfoExW$MH,"EnumCalendarInfoExW");
    }
    public static int EnumCalendarInfoExW(java.lang.foreign.Addressable lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExW$MH();
        try {
            return (int) mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumTimeFormatsA$MH,"EnumTimeFormatsA");
    }
    /**
     * The callback runs synchronously once per format and receives narrow strings. Its stub must
     * stay valid for the whole call.
     */
    public static int EnumTimeFormatsA(java.lang.foreign.Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsA$MH();
        try {
            return (int) mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumTimeFormatsW$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumTimeFormatsW$MH,"EnumTimeFormatsW");
    }
    /**
     * Wide variant: the callback receives UTF-16 strings, so its stub must be built for the W
     * callback type.
     */
    public static int EnumTimeFormatsW(java.lang.foreign.Addressable lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsW$MH();
        try {
            return (int) mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumDateFormatsA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsA$MH,"EnumDateFormatsA");
    }
    /**
     * Same ownership rule as the other enumerators: keep the callback stub's scope open until this
     * returns.
     */
    public static int EnumDateFormatsA(java.lang.foreign.Addressable lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsA$MH();
        try {
            return (int) mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (java.lang.Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
