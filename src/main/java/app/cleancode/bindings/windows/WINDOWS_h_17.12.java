package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method handles and invokers for Windows locale, code page, IDN, normalization and console functions.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemLanguageGroupsA(LANGUAGEGROUP_ENUMPROCA lpLanguageGroupEnumProc,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumSystemLanguageGroupsA(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
		// The handle is fetched again on every call rather than held in a local field. The
		// callback address must stay valid until this returns, because the enumeration calls back
		// into it during the call.
		var mh$ = EnumSystemLanguageGroupsA$MH();
		try {
			// invokeExact needs the call-site type to match the handle's type exactly. The
			// (Addressable) cast and the (int) result cast must stay: dropping either changes the
			// inferred type, and the call then fails with WrongMethodTypeException instead of
			// reaching the native function.
			return (int) mh$.invokeExact((Addressable) lpLanguageGroupEnumProc, dwFlags, lParam);
		} catch (Throwable ex$) {
			// Every Throwable from the call is rethrown unchecked as an AssertionError, with the
			// original kept as its cause. That covers a type mismatch and anything thrown inside
			// an upcall, so callers need no throws clause but see those failures only as errors.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The symbol name is passed alongside the constants$555 field so that a failed check can name
	 * the native function it concerns.
	 */
	public static MethodHandle EnumSystemLanguageGroupsW$MH() {
		return RuntimeHelper.requireNonNull(constants$555.EnumSystemLanguageGroupsW$MH,"EnumSystemLanguageGroupsW");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemLanguageGroupsW(LANGUAGEGROUP_ENUMPROCW lpLanguageGroupEnumProc,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumSystemLanguageGroupsW(Addressable lpLanguageGroupEnumProc, int dwFlags, long lParam) {
		var mh$ = EnumSystemLanguageGroupsW$MH();
		try {
			// The W variant takes exactly the same Java types as the A variant; only the handle
			// differs, so calling the wrong one is not caught at compile time.
			return (int) mh$.invokeExact((Addressable) lpLanguageGroupEnumProc, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumLanguageGroupLocalesA$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumLanguageGroupLocalesA$MH,"EnumLanguageGroupLocalesA");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumLanguageGroupLocalesA(LANGGROUPLOCALE_ENUMPROCA lpLangGroupLocaleEnumProc,LGRPID LanguageGroup,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumLanguageGroupLocalesA(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
		var mh$ = EnumLanguageGroupLocalesA$MH();
		try {
			// LanguageGroup, an LGRPID, travels as a Java int bit for bit. A value with the top
			// bit set arrives as a negative: 0x80000000 is -2147483648 here.
			return (int) mh$.invokeExact((Addressable) lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumLanguageGroupLocalesW$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumLanguageGroupLocalesW$MH,"EnumLanguageGroupLocalesW");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumLanguageGroupLocalesW(LANGGROUPLOCALE_ENUMPROCW lpLangGroupLocaleEnumProc,LGRPID LanguageGroup,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumLanguageGroupLocalesW(Addressable lpLangGroupLocaleEnumProc, int LanguageGroup, int dwFlags, long lParam) {
		var mh$ = EnumLanguageGroupLocalesW$MH();
		try {
			return (int) mh$.invokeExact((Addressable) lpLangGroupLocaleEnumProc, LanguageGroup, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumUILanguagesA$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumUILanguagesA$MH,"EnumUILanguagesA");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumUILanguagesA(UILANGUAGE_ENUMPROCA lpUILanguageEnumProc,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumUILanguagesA(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
		var mh$ = EnumUILanguagesA$MH();
		try {
			// lParam is a LONG_PTR carried as a Java long, so all 64 bits reach the native side
			// unchanged.
			return (int) mh$.invokeExact((Addressable) lpUILanguageEnumProc, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumUILanguagesW$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumUILanguagesW$MH,"EnumUILanguagesW");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumUILanguagesW(UILANGUAGE_ENUMPROCW lpUILanguageEnumProc,DWORD dwFlags,LONG_PTR lParam)
	 * }
	 */
	public static int EnumUILanguagesW(Addressable lpUILanguageEnumProc, int dwFlags, long lParam) {
		var mh$ = EnumUILanguagesW$MH();
		try {
			return (int) mh$.invokeExact((Addressable) lpUILanguageEnumProc, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumSystemCodePagesA$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumSystemCodePagesA$MH,"EnumSystemCodePagesA");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemCodePagesA(CODEPAGE_ENUMPROCA lpCodePageEnumProc,DWORD dwFlags)
	 * }
	 */
	public static int EnumSystemCodePagesA(Addressable lpCodePageEnumProc, int dwFlags) {
		var mh$ = EnumSystemCodePagesA$MH();
		try {
			// This enumeration has no lParam, so any state the callback needs cannot be passed
			// through this call's arguments.
			return (int) mh$.invokeExact((Addressable) lpCodePageEnumProc, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumSystemCodePagesW$MH() {
		return RuntimeHelper.requireNonNull(constants$556.EnumSystemCodePagesW$MH,"EnumSystemCodePagesW");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemCodePagesW(CODEPAGE_ENUMPROCW lpCodePageEnumProc,DWORD dwFlags)
	 * }
	 */
	public static int EnumSystemCodePagesW(Addressable lpCodePageEnumProc, int dwFlags) {
		var mh$ = EnumSystemCodePagesW$MH();
		try {
			return (int) mh$.invokeExact((Addressable) lpCodePageEnumProc, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IdnToAscii$MH() {
		return RuntimeHelper.requireNonNull(constants$557.IdnToAscii$MH,"IdnToAscii");
	}

	/**
	 * {@snippet lang = c :
	 * int IdnToAscii(DWORD dwFlags,const wchar_t *lpUnicodeCharStr,int cchUnicodeChar,wchar_t *lpASCIICharStr,int cchASCIIChar)
	 * }
	 */
	public static int IdnToAscii(int dwFlags, Addressable lpUnicodeCharStr, int cchUnicodeChar, Addressable lpASCIICharStr, int cchASCIIChar) {
		var mh$ = IdnToAscii$MH();
		try {
			// cchUnicodeChar and cchASCIIChar count wchar_t units, two bytes each on Windows, not
			// bytes. A buffer for 64 characters is 128 bytes long and is passed as 64.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpUnicodeCharStr, cchUnicodeChar, (Addressable) lpASCIICharStr, cchASCIIChar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IdnToUnicode$MH() {
		return RuntimeHelper.requireNonNull(constants$557.IdnToUnicode$MH,"IdnToUnicode");
	}

	/**
	 * {@snippet lang = c :
	 * int IdnToUnicode(DWORD dwFlags,const wchar_t *lpASCIICharStr,int cchASCIIChar,wchar_t *lpUnicodeCharStr,int cchUnicodeChar)
	 * }
	 */
	public static int IdnToUnicode(int dwFlags, Addressable lpASCIICharStr, int cchASCIIChar, Addressable lpUnicodeCharStr, int cchUnicodeChar) {
		var mh$ = IdnToUnicode$MH();
		try {
			// The pair is reversed from IdnToAscii: ASCII source first, Unicode destination
			// second. Both are Addressable, so a swapped pair still compiles.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpASCIICharStr, cchASCIIChar, (Addressable) lpUnicodeCharStr, cchUnicodeChar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IdnToNameprepUnicode$MH() {
		return RuntimeHelper.requireNonNull(constants$557.IdnToNameprepUnicode$MH,"IdnToNameprepUnicode");
	}

	/**
	 * {@snippet lang = c :
	 * int IdnToNameprepUnicode(DWORD dwFlags,const wchar_t *lpUnicodeCharStr,int cchUnicodeChar,wchar_t *lpNameprepCharStr,int cchNameprepChar)
	 * }
	 */
	public static int IdnToNameprepUnicode(int dwFlags, Addressable lpUnicodeCharStr, int cchUnicodeChar, Addressable lpNameprepCharStr, int cchNameprepChar) {
		var mh$ = IdnToNameprepUnicode$MH();
		try {
			// The Nameprep output length is in wchar_t units, the same as the source length.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpUnicodeCharStr, cchUnicodeChar, (Addressable) lpNameprepCharStr, cchNameprepChar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle NormalizeString$MH() {
		return RuntimeHelper.requireNonNull(constants$557.NormalizeString$MH,"NormalizeString");
	}

	/**
	 * {@snippet lang = c :
	 * int NormalizeString(NORM_FORM NormForm,const wchar_t *lpSrcString,int cwSrcLength,wchar_t *lpDstString,int cwDstLength)
	 * }
	 */
	public static int NormalizeString(int NormForm, Addressable lpSrcString, int cwSrcLength, Addressable lpDstString, int cwDstLength) {
		var mh$ = NormalizeString$MH();
		try {
			// NormForm is the NORM_FORM enum passed as its int value. Both lengths are in wchar_t
			// units, as in the IDN calls.
			return (int) mh$.invokeExact(NormForm, (Addressable) lpSrcString, cwSrcLength, (Addressable) lpDstString, cwDstLength);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsNormalizedString$MH() {
		return RuntimeHelper.requireNonNull(constants$557.IsNormalizedString$MH,"IsNormalizedString");
	}

	/**
	 * {@snippet lang = c :
	 * int IsNormalizedString(NORM_FORM NormForm,const wchar_t *lpSrcString,int cwSrcLength)
	 * }
	 */
	public static int IsNormalizedString(int NormForm, Addressable lpSrcString, int cwSrcLength) {
		var mh$ = IsNormalizedString$MH();
		try {
			return (int) mh$.invokeExact(NormForm, (Addressable) lpSrcString, cwSrcLength);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle VerifyScripts$MH() {
		return RuntimeHelper.requireNonNull(constants$557.VerifyScripts$MH,"VerifyScripts");
	}

	/**
	 * {@snippet lang = c :
	 * int VerifyScripts(DWORD dwFlags,LPCWSTR lpLocaleScripts,int cchLocaleScripts,LPCWSTR lpTestScripts,int cchTestScripts)
	 * }
	 */
	public static int VerifyScripts(int dwFlags, Addressable lpLocaleScripts, int cchLocaleScripts, Addressable lpTestScripts, int cchTestScripts) {
		var mh$ = VerifyScripts$MH();
		try {
			// Both script lists are LPCWSTR with their own counts in wchar_t units. Each count
			// must describe its own string, since the two are easy to transpose.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpLocaleScripts, cchLocaleScripts, (Addressable) lpTestScripts, cchTestScripts);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetStringScripts$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetStringScripts$MH,"GetStringScripts");
	}

	/**
	 * {@snippet lang = c :
	 * int GetStringScripts(DWORD dwFlags,LPCWSTR lpString,int cchString,LPWSTR lpScripts,int cchScripts)
	 * }
	 */
	public static int GetStringScripts(int dwFlags, Addressable lpString, int cchString, Addressable lpScripts, int cchScripts) {
		var mh$ = GetStringScripts$MH();
		try {
			// lpScripts is written by the native side, and cchScripts bounds that write in wchar_t
			// units. A 32-character buffer is therefore 64 bytes and is passed as 32.
			return (int) mh$.invokeExact(dwFlags, (Addressable) lpString, cchString, (Addressable) lpScripts, cchScripts);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetLocaleInfoEx$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetLocaleInfoEx$MH,"GetLocaleInfoEx");
	}

	/**
	 * {@snippet lang = c :
	 * int GetLocaleInfoEx(LPCWSTR lpLocaleName,LCTYPE LCType,LPWSTR lpLCData,int cchData)
	 * }
	 */
	public static int GetLocaleInfoEx(Addressable lpLocaleName, int LCType, Addressable lpLCData, int cchData) {
		var mh$ = GetLocaleInfoEx$MH();
		try {
			// cchData is in wchar_t units because lpLCData is an LPWSTR. A 100-byte segment holds
			// at most 50.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, LCType, (Addressable) lpLCData, cchData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetCalendarInfoEx$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetCalendarInfoEx$MH,"GetCalendarInfoEx");
	}

	/**
	 * {@snippet lang = c :
	 * int GetCalendarInfoEx(LPCWSTR lpLocaleName,CALID Calendar,LPCWSTR lpReserved,CALTYPE CalType,LPWSTR lpCalData,int cchData,LPDWORD lpValue)
	 * }
	 */
	public static int GetCalendarInfoEx(Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, Addressable lpCalData, int cchData, Addressable lpValue) {
		var mh$ = GetCalendarInfoEx$MH();
		try {
			// lpValue is an LPDWORD, so the native side writes a 32-bit value there and the
			// segment must hold at least 4 bytes. Calendar and CalType are both ints on either
			// side of lpReserved, so their order must follow the C prototype.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, Calendar, (Addressable) lpReserved, CalType, (Addressable) lpCalData, cchData, (Addressable) lpValue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetNumberFormatEx$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetNumberFormatEx$MH,"GetNumberFormatEx");
	}

	/**
	 * {@snippet lang = c :
	 * int GetNumberFormatEx(LPCWSTR lpLocaleName,DWORD dwFlags,LPCWSTR lpValue,const NUMBERFMTW *lpFormat,LPWSTR lpNumberStr,int cchNumber)
	 * }
	 */
	public static int GetNumberFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpNumberStr, int cchNumber) {
		var mh$ = GetNumberFormatEx$MH();
		try {
			// lpValue is a wide string holding the number to format, not a numeric value. lpFormat
			// points to a NUMBERFMTW struct.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, dwFlags, (Addressable) lpValue, (Addressable) lpFormat, (Addressable) lpNumberStr, cchNumber);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetCurrencyFormatEx$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetCurrencyFormatEx$MH,"GetCurrencyFormatEx");
	}

	/**
	 * {@snippet lang = c :
	 * int GetCurrencyFormatEx(LPCWSTR lpLocaleName,DWORD dwFlags,LPCWSTR lpValue,const CURRENCYFMTW *lpFormat,LPWSTR lpCurrencyStr,int cchCurrency)
	 * }
	 */
	public static int GetCurrencyFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpValue, Addressable lpFormat, Addressable lpCurrencyStr, int cchCurrency) {
		var mh$ = GetCurrencyFormatEx$MH();
		try {
			// This has the same argument shape as GetNumberFormatEx, but lpFormat points to a
			// CURRENCYFMTW struct instead.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, dwFlags, (Addressable) lpValue, (Addressable) lpFormat, (Addressable) lpCurrencyStr, cchCurrency);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetUserDefaultLocaleName$MH() {
		return RuntimeHelper.requireNonNull(constants$558.GetUserDefaultLocaleName$MH,"GetUserDefaultLocaleName");
	}

	/**
	 * {@snippet lang = c :
	 * int GetUserDefaultLocaleName(LPWSTR lpLocaleName,int cchLocaleName)
	 * }
	 */
	public static int GetUserDefaultLocaleName(Addressable lpLocaleName, int cchLocaleName) {
		var mh$ = GetUserDefaultLocaleName$MH();
		try {
			// cchLocaleName counts wchar_t units. An 85-character buffer is 170 bytes and is
			// passed as 85.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, cchLocaleName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetSystemDefaultLocaleName$MH() {
		return RuntimeHelper.requireNonNull(constants$559.GetSystemDefaultLocaleName$MH,"GetSystemDefaultLocaleName");
	}

	/**
	 * {@snippet lang = c :
	 * int GetSystemDefaultLocaleName(LPWSTR lpLocaleName,int cchLocaleName)
	 * }
	 */
	public static int GetSystemDefaultLocaleName(Addressable lpLocaleName, int cchLocaleName) {
		var mh$ = GetSystemDefaultLocaleName$MH();
		try {
			// This is the same contract as the user variant: the count is in wchar_t units and
			// lpLocaleName is written by the native side.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, cchLocaleName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsNLSDefinedString$MH() {
		return RuntimeHelper.requireNonNull(constants$559.IsNLSDefinedString$MH,"IsNLSDefinedString");
	}

	/**
	 * {@snippet lang = c :
	 * int IsNLSDefinedString(NLS_FUNCTION Function,DWORD dwFlags,LPNLSVERSIONINFO lpVersionInformation,LPCWSTR lpString,INT cchStr)
	 * }
	 */
	public static int IsNLSDefinedString(int Function, int dwFlags, Addressable lpVersionInformation, Addressable lpString, int cchStr) {
		var mh$ = IsNLSDefinedString$MH();
		try {
			// Function is an NLS_FUNCTION enum passed as its int value. cchStr is declared INT, a
			// signed 32-bit count.
			return (int) mh$.invokeExact(Function, dwFlags, (Addressable) lpVersionInformation, (Addressable) lpString, cchStr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetNLSVersionEx$MH() {
		return RuntimeHelper.requireNonNull(constants$559.GetNLSVersionEx$MH,"GetNLSVersionEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL GetNLSVersionEx(NLS_FUNCTION function,LPCWSTR lpLocaleName,LPNLSVERSIONINFOEX lpVersionInformation)
	 * }
	 */
	public static int GetNLSVersionEx(int function, Addressable lpLocaleName, Addressable lpVersionInformation) {
		var mh$ = GetNLSVersionEx$MH();
		try {
			// The parameter named function is an ordinary int carrying the NLS_FUNCTION value.
			return (int) mh$.invokeExact(function, (Addressable) lpLocaleName, (Addressable) lpVersionInformation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsValidNLSVersion$MH() {
		return RuntimeHelper.requireNonNull(constants$559.IsValidNLSVersion$MH,"IsValidNLSVersion");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL IsValidNLSVersion(NLS_FUNCTION function,LPCWSTR lpLocaleName,LPNLSVERSIONINFOEX lpVersionInformation)
	 * }
	 */
	public static int IsValidNLSVersion(int function, Addressable lpLocaleName, Addressable lpVersionInformation) {
		var mh$ = IsValidNLSVersion$MH();
		try {
			return (int) mh$.invokeExact(function, (Addressable) lpLocaleName, (Addressable) lpVersionInformation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FindNLSStringEx$MH() {
		return RuntimeHelper.requireNonNull(constants$559.FindNLSStringEx$MH,"FindNLSStringEx");
	}

	/**
	 * {@snippet lang = c :
	 * INT FindNLSStringEx(LPCWSTR lpLocaleName,DWORD dwFindNLSStringFlags,LPCWSTR lpStringSource,INT cchSource,LPCWSTR lpStringValue,INT cchValue,LPINT pcchFound,LPNLSVERSIONINFO lpVersionInformation,LPVOID lpReserved,LPARAM sortHandle)
	 * }
	 */
	public static int FindNLSStringEx(Addressable lpLocaleName, int dwFindNLSStringFlags, Addressable lpStringSource, int cchSource, Addressable lpStringValue, int cchValue, Addressable pcchFound, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
		var mh$ = FindNLSStringEx$MH();
		try {
			// sortHandle is an LPARAM carried as a Java long so all 64 bits pass through.
			// pcchFound is an LPINT, so the native side writes a 4-byte int there.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, dwFindNLSStringFlags, (Addressable) lpStringSource, cchSource, (Addressable) lpStringValue, cchValue, (Addressable) pcchFound, (Addressable) lpVersionInformation, (Addressable) lpReserved, sortHandle);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle LCMapStringEx$MH() {
		return RuntimeHelper.requireNonNull(constants$559.LCMapStringEx$MH,"LCMapStringEx");
	}

	/**
	 * {@snippet lang = c :
	 * int LCMapStringEx(LPCWSTR lpLocaleName,DWORD dwMapFlags,LPCWSTR lpSrcStr,int cchSrc,LPWSTR lpDestStr,int cchDest,LPNLSVERSIONINFO lpVersionInformation,LPVOID lpReserved,LPARAM sortHandle)
	 * }
	 */
	public static int LCMapStringEx(Addressable lpLocaleName, int dwMapFlags, Addressable lpSrcStr, int cchSrc, Addressable lpDestStr, int cchDest, Addressable lpVersionInformation, Addressable lpReserved, long sortHandle) {
		var mh$ = LCMapStringEx$MH();
		try {
			// Nine arguments in C order. lpVersionInformation and lpReserved are both Addressable,
			// so swapping them compiles and goes unnoticed.
			return (int) mh$.invokeExact((Addressable) lpLocaleName, dwMapFlags, (Addressable) lpSrcStr, cchSrc, (Addressable) lpDestStr, cchDest, (Addressable) lpVersionInformation, (Addressable) lpReserved, sortHandle);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsValidLocaleName$MH() {
		return RuntimeHelper.requireNonNull(constants$560.IsValidLocaleName$MH,"IsValidLocaleName");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL IsValidLocaleName(LPCWSTR lpLocaleName)
	 * }
	 */
	public static int IsValidLocaleName(Addressable lpLocaleName) {
		var mh$ = IsValidLocaleName$MH();
		try {
			// Win32 BOOL comes back as a Java int. Any nonzero value means true, so test against
			// 0, not 1.
			return (int) mh$.invokeExact((Addressable) lpLocaleName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumCalendarInfoExEx$MH() {
		return RuntimeHelper.requireNonNull(constants$560.EnumCalendarInfoExEx$MH,"EnumCalendarInfoExEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumCalendarInfoExEx(CALINFO_ENUMPROCEXEX pCalInfoEnumProcExEx,LPCWSTR lpLocaleName,CALID Calendar,LPCWSTR lpReserved,CALTYPE CalType,LPARAM lParam)
	 * }
	 */
	public static int EnumCalendarInfoExEx(Addressable pCalInfoEnumProcExEx, Addressable lpLocaleName, int Calendar, Addressable lpReserved, int CalType, long lParam) {
		var mh$ = EnumCalendarInfoExEx$MH();
		try {
			// lParam is an LPARAM carried as a long and reaches the native side as a raw 64-bit
			// value.
			return (int) mh$.invokeExact((Addressable) pCalInfoEnumProcExEx, (Addressable) lpLocaleName, Calendar, (Addressable) lpReserved, CalType, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumDateFormatsExEx$MH() {
		return RuntimeHelper.requireNonNull(constants$561.EnumDateFormatsExEx$MH,"EnumDateFormatsExEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumDateFormatsExEx(DATEFMT_ENUMPROCEXEX pDateFmtEnumProcExEx,LPCWSTR lpLocaleName,DWORD dwFlags,LPARAM lParam)
	 * }
	 */
	public static int EnumDateFormatsExEx(Addressable pDateFmtEnumProcExEx, Addressable lpLocaleName, int dwFlags, long lParam) {
		var mh$ = EnumDateFormatsExEx$MH();
		try {
			return (int) mh$.invokeExact((Addressable) pDateFmtEnumProcExEx, (Addressable) lpLocaleName, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumTimeFormatsEx$MH() {
		return RuntimeHelper.requireNonNull(constants$561.EnumTimeFormatsEx$MH,"EnumTimeFormatsEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumTimeFormatsEx(TIMEFMT_ENUMPROCEX lpTimeFmtEnumProcEx,LPCWSTR lpLocaleName,DWORD dwFlags,LPARAM lParam)
	 * }
	 */
	public static int EnumTimeFormatsEx(Addressable lpTimeFmtEnumProcEx, Addressable lpLocaleName, int dwFlags, long lParam) {
		var mh$ = EnumTimeFormatsEx$MH();
		try {
			return (int) mh$.invokeExact((Addressable) lpTimeFmtEnumProcEx, (Addressable) lpLocaleName, dwFlags, lParam);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle EnumSystemLocalesEx$MH() {
		return RuntimeHelper.requireNonNull(constants$562.EnumSystemLocalesEx$MH,"EnumSystemLocalesEx");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL EnumSystemLocalesEx(LOCALE_ENUMPROCEX lpLocaleEnumProcEx,DWORD dwFlags,LPARAM lParam,LPVOID lpReserved)
	 * }
	 */
	public static int EnumSystemLocalesEx(Addressable lpLocaleEnumProcEx, int dwFlags, long lParam, Addressable lpReserved) {
		var mh$ = EnumSystemLocalesEx$MH();
		try {
			// lpReserved comes after lParam here, unlike LCMapStringEx, where it precedes
			// sortHandle.
			return (int) mh$.invokeExact((Addressable) lpLocaleEnumProcEx, dwFlags, lParam, (Addressable) lpReserved);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ResolveLocaleName$MH() {
		return RuntimeHelper.requireNonNull(constants$562.ResolveLocaleName$MH,"ResolveLocaleName");
	}

	/**
	 * {@snippet lang = c :
	 * int ResolveLocaleName(LPCWSTR lpNameToResolve,LPWSTR lpLocaleName,int cchLocaleName)
	 * }
	 */
	public static int ResolveLocaleName(Addressable lpNameToResolve, Addressable lpLocaleName, int cchLocaleName) {
		var mh$ = ResolveLocaleName$MH();
		try {
			// lpNameToResolve is read and lpLocaleName is written. cchLocaleName bounds only the
			// output buffer, in wchar_t units.
			return (int) mh$.invokeExact((Addressable) lpNameToResolve, (Addressable) lpLocaleName, cchLocaleName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Each of these pointer typedefs is assigned the one C_POINTER$LAYOUT object. They describe
	 * only an address and carry no record size, so reading a COORD or INPUT_RECORD through one
	 * needs the matching struct layout. Being the same object, they cannot be told apart by
	 * identity.
	 */
	public static ValueLayout.OfAddress PCOORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PSMALL_RECT = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PKEY_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PMOUSE_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PWINDOW_BUFFER_SIZE_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PMENU_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PFOCUS_EVENT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PINPUT_RECORD = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PCHAR_INFO = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress PCONSOLE_FONT_INFO = Constants$root.C_POINTER$LAYOUT;
	/**
	 * HPCON is likewise only an address layout and is handled like any other pointer.
	 */
	public static ValueLayout.OfAddress HPCON = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle AllocConsole$MH() {
		return RuntimeHelper.requireNonNull(constants$562.AllocConsole$MH,"AllocConsole");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL AllocConsole()
	 * }
	 */
	public static int AllocConsole() {
		var mh$ = AllocConsole$MH();
		try {
			// The handle takes no arguments, so invokeExact is called with none. The (int) cast is
			// still needed to fix the return type.
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FreeConsole$MH() {
		return RuntimeHelper.requireNonNull(constants$562.FreeConsole$MH,"FreeConsole");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL FreeConsole()
	 * }
	 */
	public static int FreeConsole() {
		var mh$ = FreeConsole$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle AttachConsole$MH() {
		return RuntimeHelper.requireNonNull(constants$562.AttachConsole$MH,"AttachConsole");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL AttachConsole(DWORD dwProcessId)
	 * }
	 */
	public static int AttachConsole(int dwProcessId) {
		var mh$ = AttachConsole$MH();
		try {
			// dwProcessId is a DWORD held in a Java int. An ID above 2147483647 shows up negative
			// and is passed through unchanged.
			return (int) mh$.invokeExact(dwProcessId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetConsoleCP$MH() {
		return RuntimeHelper.requireNonNull(constants$562.GetConsoleCP$MH,"GetConsoleCP");
	}

	/**
	 * {@snippet lang = c :
	 * UINT GetConsoleCP()
	 * }
	 */
	public static int GetConsoleCP() {
		var mh$ = GetConsoleCP$MH();
		try {
			// UINT comes back as a Java int. Convert it with Integer.toUnsignedLong before
			// comparing magnitudes: 0xFFFFFFFF reads as -1 here.
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetConsoleOutputCP$MH() {
		return RuntimeHelper.requireNonNull(constants$563.GetConsoleOutputCP$MH,"GetConsoleOutputCP");
	}

	/**
	 * {@snippet lang = c :
	 * UINT GetConsoleOutputCP()
	 * }
	 */
	public static int GetConsoleOutputCP() {
		var mh$ = GetConsoleOutputCP$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetConsoleMode$MH() {
		return RuntimeHelper.requireNonNull(constants$563.GetConsoleMode$MH,"GetConsoleMode");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL GetConsoleMode(HANDLE hConsoleHandle,LPDWORD lpMode)
	 * }
	 */
	public static int GetConsoleMode(Addressable hConsoleHandle, Addressable lpMode) {
		var mh$ = GetConsoleMode$MH();
		try {
			// lpMode is an LPDWORD that the native side writes 4 bytes into. The segment must be
			// at least that long and stay valid for the whole call.
			return (int) mh$.invokeExact((Addressable) hConsoleHandle, (Addressable) lpMode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetConsoleMode$MH() {
		return RuntimeHelper.requireNonNull(constants$563.SetConsoleMode$MH,"SetConsoleMode");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL SetConsoleMode(HANDLE hConsoleHandle,DWORD dwMode)
	 * }
	 */
	public static int SetConsoleMode(Addressable hConsoleHandle, int dwMode) {
		var mh$ = SetConsoleMode$MH();
		try {
			// dwMode is a bit mask carried in an int. A flag in the top bit makes the value
			// negative in Java but is passed bit for bit.
			return (int) mh$.invokeExact((Addressable) hConsoleHandle, dwMode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetNumberOfConsoleInputEvents$MH() {
		return RuntimeHelper.requireNonNull(constants$563.GetNumberOfConsoleInputEvents$MH,"GetNumberOfConsoleInputEvents");
	}

	/**
	 * {@snippet lang = c :
	 * BOOL GetNumberOfConsoleInputEvents(HANDLE hConsoleInput,LPDWORD lpNumberOfEvents)
	 * }
	 */
	public static int GetNumberOfConsoleInputEvents(Addressable hConsoleInput, Addressable lpNumberOfEvents) {
		var mh$ = GetNumberOfConsoleInputEvents$MH();
		try {
			// lpNumberOfEvents receives a 32-bit DWORD count. Read it as unsigned, since a value
			// above 2147483647 would appear negative as an int.
			return (int) mh$.invokeExact((Addressable) hConsoleInput, (Addressable) lpNumberOfEvents);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ReadConsoleInputA$MH() {
		return RuntimeHelper.requireNonNull(constants$563.ReadConsoleInputA$MH,"ReadConsoleInputA");
	}

}
