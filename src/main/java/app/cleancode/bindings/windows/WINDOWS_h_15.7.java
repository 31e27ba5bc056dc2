package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Every binding here is a static method, and this class inherits the static members of
 * WINDOWS_h_14. Callers can reach earlier bindings through this type, so moving a method between
 * the two classes does not change how callers name it.
 */
class WINDOWS_h_15 extends WINDOWS_h_14{

	/**
	 * fDiscard is a Win32 BOOL: any nonzero value drops the pending updates instead of writing
	 * them. The int result is also a BOOL, and zero means failure.
	 */
	public static int EndUpdateResourceA(Addressable hUpdate, int fDiscard) {
		var mh$ = EndUpdateResourceA$MH();
		try {
			// invokeExact needs the call-site type to match the handle type exactly, including the
			// (int) cast and each argument's static type. A mismatch, such as passing an int where
			// the handle takes a short, compiles but throws WrongMethodTypeException at run time.
			return (int)mh$.invokeExact(hUpdate, fDiscard);
		} catch (Throwable ex$) {
			// Every Throwable from the native call or the type check is wrapped here, so a
			// WrongMethodTypeException from a changed signature reaches the caller as an
			// AssertionError whose cause holds the real failure.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EndUpdateResourceW$MH() {
		// The handle is read from a field of constants$287 on every call rather than kept in this
		// class. The string repeats the native symbol name and must be renamed together with the
		// field.
		return RuntimeHelper.requireNonNull(constants$287.EndUpdateResourceW$MH, "EndUpdateResourceW");
	}
	public static int EndUpdateResourceW(Addressable hUpdate, int fDiscard) {
		var mh$ = EndUpdateResourceW$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, fDiscard);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomA$MH, "GlobalAddAtomA");
	}
	/**
	 * An ATOM is an unsigned 16-bit value, but Java's short is signed. Atoms at or above 0xC000
	 * come back negative: 0xC001 arrives as -16383, and Short.toUnsignedInt turns it back into
	 * 49153. Zero signals failure.
	 */
	public static short GlobalAddAtomA(Addressable lpString) {
		var mh$ = GlobalAddAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomW$MH, "GlobalAddAtomW");
	}
	public static short GlobalAddAtomW(Addressable lpString) {
		var mh$ = GlobalAddAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomExA$MH() {
		return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomExA$MH, "GlobalAddAtomExA");
	}
	/**
	 * Flags is an unsigned DWORD carried in a Java int, so values with the top bit set appear
	 * negative here but pass through unchanged.
	 */
	public static short GlobalAddAtomExA(Addressable lpString, int Flags) {
		var mh$ = GlobalAddAtomExA$MH();
		try {
			return (short)mh$.invokeExact(lpString, Flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomExW$MH() {
		// This handle lives in constants$288 while its A twin lives in constants$287, because the
		// holders are split by count rather than by function. Check the holder class whenever a
		// binding is moved.
		return RuntimeHelper.requireNonNull(constants$288.GlobalAddAtomExW$MH, "GlobalAddAtomExW");
	}
	public static short GlobalAddAtomExW(Addressable lpString, int Flags) {
		var mh$ = GlobalAddAtomExW$MH();
		try {
			return (short)mh$.invokeExact(lpString, Flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalFindAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$288.GlobalFindAtomA$MH, "GlobalFindAtomA");
	}
	public static short GlobalFindAtomA(Addressable lpString) {
		var mh$ = GlobalFindAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalFindAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$288.GlobalFindAtomW$MH, "GlobalFindAtomW");
	}
	public static short GlobalFindAtomW(Addressable lpString) {
		var mh$ = GlobalFindAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalGetAtomNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$288.GlobalGetAtomNameA$MH, "GlobalGetAtomNameA");
	}
	/**
	 * nAtom takes the same signed short the add and find calls return, so pass it through
	 * unchanged without widening. nSize counts characters, not bytes, and the int result is the
	 * number of characters copied, with zero on failure.
	 */
	public static int GlobalGetAtomNameA(short nAtom, Addressable lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameA$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalGetAtomNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$288.GlobalGetAtomNameW$MH, "GlobalGetAtomNameW");
	}
	/**
	 * The W form works in UTF-16, so nSize counts two-byte units. A buffer for 256 characters
	 * needs a 512-byte segment, and passing the byte size as nSize lets the call write past the
	 * segment.
	 */
	public static int GlobalGetAtomNameW(short nAtom, Addressable lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameW$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static MethodHandle AddAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$288.AddAtomA$MH, "AddAtomA");
	}
	/**
	 * AddAtom works on the process-local atom table, unlike the Global forms above, which share a
	 * system-wide table. An atom from one table cannot be looked up in the other.
	 */
	public static short AddAtomA(Addressable lpString) {
		var mh$ = AddAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static MethodHandle AddAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$289.AddAtomW$MH, "AddAtomW");
	}
	public static short AddAtomW(Addressable lpString) {
		var mh$ = AddAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static MethodHandle FindAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$289.FindAtomA$MH, "FindAtomA");
	}
	public static short FindAtomA(Addressable lpString) {
		var mh$ = FindAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$289.FindAtomW$MH, "FindAtomW");
	}
	public static short FindAtomW(Addressable lpString) {
		var mh$ = FindAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAtomNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$289.GetAtomNameA$MH, "GetAtomNameA");
	}
	public static int GetAtomNameA(short nAtom, Addressable lpBuffer, int nSize) {
		var mh$ = GetAtomNameA$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAtomNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$289.GetAtomNameW$MH, "GetAtomNameW");
	}
	public static int GetAtomNameW(short nAtom, Addressable lpBuffer, int nSize) {
		var mh$ = GetAtomNameW$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileIntA$MH() {
		return RuntimeHelper.requireNonNull(constants$289.GetProfileIntA$MH, "GetProfileIntA");
	}
	/**
	 * nDefault is returned when the section or key is absent. A stored value that is not numeric
	 * is read up to its first non-digit, so the result alone cannot show whether the key existed.
	 */
	public static int GetProfileIntA(Addressable lpAppName, Addressable lpKeyName, int nDefault) {
		var mh$ = GetProfileIntA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileIntW$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetProfileIntW$MH, "GetProfileIntW");
	}
	public static int GetProfileIntW(Addressable lpAppName, Addressable lpKeyName, int nDefault) {
		var mh$ = GetProfileIntW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetProfileStringA$MH, "GetProfileStringA");
	}
	/**
	 * nSize is in characters, and the result excludes the terminating NUL. A result of nSize - 1
	 * means the value was cut to fit lpReturnedString.
	 */
	public static int GetProfileStringA(Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetProfileStringW$MH, "GetProfileStringW");
	}
	/**
	 * As with the other W forms, every string argument is UTF-16 and nSize counts two-byte units,
	 * not bytes.
	 */
	public static int GetProfileStringW(Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$290.WriteProfileStringA$MH, "WriteProfileStringA");
	}
	public static int WriteProfileStringA(Addressable lpAppName, Addressable lpKeyName, Addressable lpString) {
		var mh$ = WriteProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$290.WriteProfileStringW$MH, "WriteProfileStringW");
	}
	public static int WriteProfileStringW(Addressable lpAppName, Addressable lpKeyName, Addressable lpString) {
		var mh$ = WriteProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetProfileSectionA$MH, "GetProfileSectionA");
	}
	/**
	 * The returned buffer holds key=value lines, each ended by a NUL, with one extra NUL after the
	 * last. A result of nSize - 2 means the list was truncated.
	 */
	public static int GetProfileSectionA(Addressable lpAppName, Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.GetProfileSectionW$MH, "GetProfileSectionW");
	}
	public static int GetProfileSectionW(Addressable lpAppName, Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.WriteProfileSectionA$MH, "WriteProfileSectionA");
	}
	/**
	 * lpString is a list of key=value strings, each ended by a NUL, with a final extra NUL. It
	 * replaces the whole section.
	 */
	public static int WriteProfileSectionA(Addressable lpAppName, Addressable lpString) {
		var mh$ = WriteProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.WriteProfileSectionW$MH, "WriteProfileSectionW");
	}
	public static int WriteProfileSectionW(Addressable lpAppName, Addressable lpString) {
		var mh$ = WriteProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileIntA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileIntA$MH, "GetPrivateProfileIntA");
	}
	/**
	 * lpFileName names the initialization file. A name without a path is looked up in the Windows
	 * directory, not in the process's current directory.
	 */
	public static int GetPrivateProfileIntA(Addressable lpAppName, Addressable lpKeyName, int nDefault, Addressable lpFileName) {
		var mh$ = GetPrivateProfileIntA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static MethodHandle GetPrivateProfileIntW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileIntW$MH, "GetPrivateProfileIntW");
	}
	public static int GetPrivateProfileIntW(Addressable lpAppName, Addressable lpKeyName, int nDefault, Addressable lpFileName) {
		var mh$ = GetPrivateProfileIntW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileStringA$MH, "GetPrivateProfileStringA");
	}
	public static int GetPrivateProfileStringA(Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileStringW$MH, "GetPrivateProfileStringW");
	}
	public static int GetPrivateProfileStringW(Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileStringA$MH, "WritePrivateProfileStringA");
	}
	public static int WritePrivateProfileStringA(Addressable lpAppName, Addressable lpKeyName, Addressable lpString, Addressable lpFileName) {
		var mh$ = WritePrivateProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileStringW$MH, "WritePrivateProfileStringW");
	}
	public static int WritePrivateProfileStringW(Addressable lpAppName, Addressable lpKeyName, Addressable lpString, Addressable lpFileName) {
		var mh$ = WritePrivateProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileSectionA$MH, "GetPrivateProfileSectionA");
	}
	public static int GetPrivateProfileSectionA(Addressable lpAppName, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileSectionW$MH, "GetPrivateProfileSectionW");
	}
	public static int GetPrivateProfileSectionW(Addressable lpAppName, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileSectionA$MH, "WritePrivateProfileSectionA");
	}
	public static int WritePrivateProfileSectionA(Addressable lpAppName, Addressable lpString, Addressable lpFileName) {
		var mh$ = WritePrivateProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.WritePrivateProfileSectionW$MH, "WritePrivateProfileSectionW");
	}
	public static int WritePrivateProfileSectionW(Addressable lpAppName, Addressable lpString, Addressable lpFileName) {
		var mh$ = WritePrivateProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileSectionNamesA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileSectionNamesA$MH, "GetPrivateProfileSectionNamesA");
	}
	/**
	 * Section names come back as a NUL-separated list ending in a double NUL. A result of nSize -
	 * 2 signals truncation, as with the section reads.
	 */
	public static int GetPrivateProfileSectionNamesA(Addressable lpszReturnBuffer, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileSectionNamesA$MH();
		try {
			return (int)mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileSectionNamesW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileSectionNamesW$MH, "GetPrivateProfileSectionNamesW");
	}
	public static int GetPrivateProfileSectionNamesW(Addressable lpszReturnBuffer, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileSectionNamesW$MH();
		try {
			return (int)mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileStructA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileStructA$MH, "GetPrivateProfileStructA");
	}
	/**
	 * uSizeStruct is a byte count, for both the A and W forms. The read fails, returning zero,
	 * unless the stored data is exactly that size, so the write and read sizes must match.
	 */
	public static int GetPrivateProfileStructA(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
		var mh$ = GetPrivateProfileStructA$MH();
		try {
			return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileStructW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileStructW$MH, "GetPrivateProfileStructW");
	}
	public static int GetPrivateProfileStructW(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
		var mh$ = GetPrivateProfileStructW$MH();
		try {
			return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileStructA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.WritePrivateProfileStructA$MH, "WritePrivateProfileStructA");
	}
	public static int WritePrivateProfileStructA(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
		var mh$ = WritePrivateProfileStructA$MH();
		try {
			return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileStructW$MH() {
		return RuntimeHelper.requireNonNull(constants$294.WritePrivateProfileStructW$MH, "WritePrivateProfileStructW");
	}
	public static int WritePrivateProfileStructW(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
		var mh$ = WritePrivateProfileStructW$MH();
		try {
			return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle Wow64EnableWow64FsRedirection$MH() {
		return RuntimeHelper.requireNonNull(constants$294.Wow64EnableWow64FsRedirection$MH, "Wow64EnableWow64FsRedirection");
	}
}
