package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

    public static MethodHandle EnumDateFormatsW$MH() {
        // The string is the native symbol name passed alongside the handle. Keep the two in step
        // when renaming.
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsW$MH, "EnumDateFormatsW");
    }

    /**
     * The callback address must stay valid until this returns, because the enumeration calls it
     * before returning.
     */
    public static int EnumDateFormatsW(Addressable lpDateFmtEnumProcEx0, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsW$MH();
        try {
            // invokeExact checks only static types, so the cast and each argument's Java type must
            // match the handle exactly. Here that is pointer, int, int returning int. Swapping two
            // int arguments still compiles and runs, so the order must follow the native parameter
            // list.
            return (int) mh$.invokeExact(lpDateFmtEnumProcEx0, Locale, dwFlags);
        } catch (Throwable ex$) {
            // Any Throwable, including WrongMethodTypeException from a type mismatch, is rethrown
            // as an unchecked AssertionError, so callers need no throws clause. A failure reported
            // by the native function comes back through the returned int, not through this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDateFormatsExA$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsExA$MH, "EnumDateFormatsExA");
    }

    public static int EnumDateFormatsExA(Addressable lpDateFmtEnumProcEx0, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExA$MH();
        try {
            return (int) mh$.invokeExact(lpDateFmtEnumProcEx0, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDateFormatsExW$MH() {
        return RuntimeHelper.requireNonNull(constants$548.EnumDateFormatsExW$MH, "EnumDateFormatsExW");
    }

    /**
     * EnumDateFormatsExA and ExW take the same Java types, so invokeExact cannot catch a callback
     * stub built for the wrong string encoding. The W variant hands the callback UTF-16 strings.
     */
    public static int EnumDateFormatsExW(Addressable lpDateFmtEnumProcEx0, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExW$MH();
        try {
            return (int) mh$.invokeExact(lpDateFmtEnumProcEx0, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidLanguageGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$549.IsValidLanguageGroup$MH, "IsValidLanguageGroup");
    }

    public static int IsValidLanguageGroup(int LanguageGroup, int dwFlags) {
        var mh$ = IsValidLanguageGroup$MH();
        try {
            return (int) mh$.invokeExact(LanguageGroup, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNLSVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetNLSVersion$MH, "GetNLSVersion");
    }

    public static int GetNLSVersion(int Function, int Locale, Addressable lpVersionInformation) {
        var mh$ = GetNLSVersion$MH();
        try {
            return (int) mh$.invokeExact(Function, Locale, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsValidLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$549.IsValidLocale$MH, "IsValidLocale");
    }

    /**
     * Locale is an LCID carried in a 32-bit int. DWORD flags with the top bit set appear negative
     * in Java but pass through bit for bit.
     */
    public static int IsValidLocale(int Locale, int dwFlags) {
        var mh$ = IsValidLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGeoInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoA$MH, "GetGeoInfoA");
    }

    public static int GetGeoInfoA(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoA$MH();
        try {
            return (int) mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGeoInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoW$MH, "GetGeoInfoW");
    }

    /**
     * cchData counts UTF-16 units in the W variant, so a buffer for 85 characters needs 170 bytes.
     * The A variant counts bytes.
     */
    public static int GetGeoInfoW(int Location, int GeoType, Addressable lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoW$MH();
        try {
            return (int) mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetGeoInfoEx$MH() {
        return RuntimeHelper.requireNonNull(constants$549.GetGeoInfoEx$MH, "GetGeoInfoEx");
    }

    /**
     * Unlike GetGeoInfoA and GetGeoInfoW, the location here is a geo name passed by address, and
     * dataLen bounds the geoData buffer.
     */
    public static int GetGeoInfoEx(Addressable location, int geoType, Addressable geoData, int dataLen) {
        var mh$ = GetGeoInfoEx$MH();
        try {
            return (int) mh$.invokeExact(location, geoType, geoData, dataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.EnumSystemGeoID$MH, "EnumSystemGeoID");
    }

    public static int EnumSystemGeoID(int GeoClass, int ParentGeoId, Addressable lpGeoEnumProc) {
        var mh$ = EnumSystemGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoClass, ParentGeoId, lpGeoEnumProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemGeoNames$MH() {
        return RuntimeHelper.requireNonNull(constants$550.EnumSystemGeoNames$MH, "EnumSystemGeoNames");
    }

    /**
     * lParam is pointer-sized on 64-bit Windows, hence long. It is handed unchanged to each
     * callback.
     */
    public static int EnumSystemGeoNames(int GeoClass, Addressable lpGeoEnumProc, long lParam) {
        var mh$ = EnumSystemGeoNames$MH();
        try {
            return (int) mh$.invokeExact(GeoClass, lpGeoEnumProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetUserGeoID$MH, "GetUserGeoID");
    }

    public static int GetUserGeoID(int GeoClass) {
        var mh$ = GetUserGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$550.GetUserDefaultGeoName$MH, "GetUserDefaultGeoName");
    }

    /**
     * count is the capacity of geoName in UTF-16 units, not in bytes.
     */
    public static int GetUserDefaultGeoName(Addressable geoName, int count) {
        var mh$ = GetUserDefaultGeoName$MH();
        try {
            return (int) mh$.invokeExact(geoName, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserGeoID$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetUserGeoID$MH, "SetUserGeoID");
    }

    public static int SetUserGeoID(int GeoId) {
        var mh$ = SetUserGeoID$MH();
        try {
            return (int) mh$.invokeExact(GeoId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUserGeoName$MH() {
        return RuntimeHelper.requireNonNull(constants$550.SetUserGeoName$MH, "SetUserGeoName");
    }

    public static int SetUserGeoName(Addressable geoName) {
        var mh$ = SetUserGeoName$MH();
        try {
            return (int) mh$.invokeExact(geoName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertDefaultLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.ConvertDefaultLocale$MH, "ConvertDefaultLocale");
    }

    public static int ConvertDefaultLocale(int Locale) {
        var mh$ = ConvertDefaultLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetSystemDefaultUILanguage$MH, "GetSystemDefaultUILanguage");
    }

    public static short GetSystemDefaultUILanguage() {
        var mh$ = GetSystemDefaultUILanguage$MH();
        try {
            // A LANGID is 16 bits and Java short is signed, so IDs of 0x8000 or above come back
            // negative (0x8000 reads as -32768). Mask with 0xFFFF before comparing or widening to
            // int.
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetThreadLocale$MH, "GetThreadLocale");
    }

    public static int GetThreadLocale() {
        var mh$ = GetThreadLocale$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadLocale$MH() {
        return RuntimeHelper.requireNonNull(constants$551.SetThreadLocale$MH, "SetThreadLocale");
    }

    public static int SetThreadLocale(int Locale) {
        var mh$ = SetThreadLocale$MH();
        try {
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetUserDefaultUILanguage$MH, "GetUserDefaultUILanguage");
    }

    public static short GetUserDefaultUILanguage() {
        var mh$ = GetUserDefaultUILanguage$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$551.GetUserDefaultLangID$MH, "GetUserDefaultLangID");
    }

    public static short GetUserDefaultLangID() {
        var mh$ = GetUserDefaultLangID$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultLangID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetSystemDefaultLangID$MH, "GetSystemDefaultLangID");
    }

    public static short GetSystemDefaultLangID() {
        var mh$ = GetSystemDefaultLangID$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetSystemDefaultLCID$MH, "GetSystemDefaultLCID");
    }

    public static int GetSystemDefaultLCID() {
        var mh$ = GetSystemDefaultLCID$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserDefaultLCID$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetUserDefaultLCID$MH, "GetUserDefaultLCID");
    }

    public static int GetUserDefaultLCID() {
        var mh$ = GetUserDefaultLCID$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$552.SetThreadUILanguage$MH, "SetThreadUILanguage");
    }

    /**
     * The signedness rule for LANGID applies both to the argument and to the returned value.
     */
    public static short SetThreadUILanguage(short LangId) {
        var mh$ = SetThreadUILanguage$MH();
        try {
            return (short) mh$.invokeExact(LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadUILanguage$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetThreadUILanguage$MH, "GetThreadUILanguage");
    }

    public static short GetThreadUILanguage() {
        var mh$ = GetThreadUILanguage$MH();
        try {
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$552.GetProcessPreferredUILanguages$MH, "GetProcessPreferredUILanguages");
    }

    /**
     * pulNumLanguages is written with the number of languages, and pcchLanguagesBuffer is in/out.
     * With a null buffer and the count slot set to 0, the call stores the required length, which
     * then sizes a second call.
     */
    public static int GetProcessPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetProcessPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.SetProcessPreferredUILanguages$MH, "SetProcessPreferredUILanguages");
    }

    /**
     * pwszLanguagesBuffer is read, not written, and pulNumLanguages receives the number of
     * languages that were set.
     */
    public static int SetProcessPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetProcessPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetUserPreferredUILanguages$MH, "GetUserPreferredUILanguages");
    }

    public static int GetUserPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetUserPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetSystemPreferredUILanguages$MH, "GetSystemPreferredUILanguages");
    }

    public static int GetSystemPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetSystemPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetThreadPreferredUILanguages$MH, "GetThreadPreferredUILanguages");
    }

    public static int GetThreadPreferredUILanguages(int dwFlags, Addressable pulNumLanguages, Addressable pwszLanguagesBuffer, Addressable pcchLanguagesBuffer) {
        var mh$ = GetThreadPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$553.SetThreadPreferredUILanguages$MH, "SetThreadPreferredUILanguages");
    }

    public static int SetThreadPreferredUILanguages(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages) {
        var mh$ = SetThreadPreferredUILanguages$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileMUIInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$553.GetFileMUIInfo$MH, "GetFileMUIInfo");
    }

    /**
     * pcbFileMUIInfo counts bytes, unlike the cch parameters elsewhere here, and is updated with
     * the size needed.
     */
    public static int GetFileMUIInfo(int dwFlags, Addressable pcwszFilePath, Addressable pFileMUIInfo, Addressable pcbFileMUIInfo) {
        var mh$ = GetFileMUIInfo$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwszFilePath, pFileMUIInfo, pcbFileMUIInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetFileMUIPath$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetFileMUIPath$MH, "GetFileMUIPath");
    }

    /**
     * pululEnumerator is an in/out 64-bit cursor. It starts at 0 and is passed back as returned to
     * step through further matches.
     */
    public static int GetFileMUIPath(int dwFlags, Addressable pcwszFilePath, Addressable pwszLanguage, Addressable pcchLanguage,
                                     Addressable pwszFileMUIPath, Addressable pcchFileMUIPath, Addressable pululEnumerator) {
        var mh$ = GetFileMUIPath$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwszFilePath, pwszLanguage, pcchLanguage, pwszFileMUIPath, pcchFileMUIPath, pululEnumerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUILanguageInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetUILanguageInfo$MH, "GetUILanguageInfo");
    }

    public static int GetUILanguageInfo(int dwFlags, Addressable pwmszLanguage, Addressable pwszFallbackLanguages,
                                        Addressable pcchFallbackLanguages, Addressable pAttributes) {
        var mh$ = GetUILanguageInfo$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwmszLanguage, pwszFallbackLanguages, pcchFallbackLanguages, pAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the pointer-sized layout for the opaque handle that SetThreadPreferredUILanguages2
     * writes through phSavedUILanguages. Read the slot with this layout and pass the value read,
     * not the slot's address, to RestoreThreadPreferredUILanguages.
     */
    public static ValueLayout.OfAddress HSAVEDUILANGUAGES = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetThreadPreferredUILanguages2$MH() {
        return RuntimeHelper.requireNonNull(constants$554.SetThreadPreferredUILanguages2$MH, "SetThreadPreferredUILanguages2");
    }

    /**
     * phSavedUILanguages must point to writable memory of HSAVEDUILANGUAGES size, which is 8 bytes
     * on 64-bit Windows. The handle stored there is the only way to undo this change later.
     */
    public static int SetThreadPreferredUILanguages2(int dwFlags, Addressable pwszLanguagesBuffer, Addressable pulNumLanguages, Addressable phSavedUILanguages) {
        var mh$ = SetThreadPreferredUILanguages2$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages, phSavedUILanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RestoreThreadPreferredUILanguages$MH() {
        return RuntimeHelper.requireNonNull(constants$554.RestoreThreadPreferredUILanguages$MH, "RestoreThreadPreferredUILanguages");
    }

    /**
     * Takes the handle value read from the slot filled by SetThreadPreferredUILanguages2. Nothing
     * is returned, so the invokeExact below has no cast; adding one would change the call type and
     * fail at run time.
     */
    public static void RestoreThreadPreferredUILanguages(Addressable hSavedUILanguages) {
        var mh$ = RestoreThreadPreferredUILanguages$MH();
        try {
            mh$.invokeExact(hSavedUILanguages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle NotifyUILanguageChange$MH() {
        return RuntimeHelper.requireNonNull(constants$554.NotifyUILanguageChange$MH, "NotifyUILanguageChange");
    }

    public static int NotifyUILanguageChange(int dwFlags, Addressable pcwstrNewLanguage, Addressable pcwstrPreviousLanguage,
                                             int dwReserved, Addressable pdwStatusRtrn) {
        var mh$ = NotifyUILanguageChange$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, pcwstrNewLanguage, pcwstrPreviousLanguage, dwReserved, pdwStatusRtrn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$554.GetStringTypeExA$MH, "GetStringTypeExA");
    }

    /**
     * A cchSrc of -1 means lpSrcStr is null-terminated. lpCharType needs one 16-bit entry per
     * source character.
     */
    public static int GetStringTypeExA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeExA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetStringTypeA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.GetStringTypeA$MH, "GetStringTypeA");
    }

    public static int GetStringTypeA(int Locale, int dwInfoType, Addressable lpSrcStr, int cchSrc, Addressable lpCharType) {
        var mh$ = GetStringTypeA$MH();
        try {
            return (int) mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FoldStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.FoldStringA$MH, "FoldStringA");
    }

    /**
     * A cchDest of 0 makes the call return the required destination size without writing
     * lpDestStr.
     */
    public static int FoldStringA(int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest) {
        var mh$ = FoldStringA$MH();
        try {
            return (int) mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLocalesA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLocalesA$MH, "EnumSystemLocalesA");
    }

    /**
     * The callback receives ANSI strings here and UTF-16 strings in EnumSystemLocalesW. The stub's
     * expected encoding must match the variant called.
     */
    public static int EnumSystemLocalesA(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesA$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLocalesW$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLocalesW$MH, "EnumSystemLocalesW");
    }

    public static int EnumSystemLocalesW(Addressable lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesW$MH();
        try {
            return (int) mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumSystemLanguageGroupsA$MH() {
        return RuntimeHelper.requireNonNull(constants$555.EnumSystemLanguageGroupsA$MH, "EnumSystemLanguageGroupsA");
    }


}
