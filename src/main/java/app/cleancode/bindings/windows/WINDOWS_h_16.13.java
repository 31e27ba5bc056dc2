package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the Windows clipboard functions and the character conversion, case and
 * navigation functions.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

    public static MethodHandle SetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$444.SetClipboardViewer$MH, "SetClipboardViewer");
    }

    /**
     * Returns the next window in the viewer chain, or null when there is none. That value has to
     * be kept and passed as hWndNext to ChangeClipboardChain when this window leaves the chain.
     */
    public static MemoryAddress SetClipboardViewer(Addressable hWndNewViewer) {
        var mh$ = SetClipboardViewer$MH();
        try {
            // invokeExact matches the static types at the call site exactly. The Addressable
            // argument and the (MemoryAddress) cast must equal the handle's type. If the cast is
            // changed, or a narrower declared argument type is passed, the call fails at runtime
            // with WrongMethodTypeException instead of converting.
            return (MemoryAddress) mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here. A type mismatch or any
            // error thrown during the native call surfaces as an AssertionError that carries the
            // cause, never as a checked exception. Every wrapper below follows the same pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardViewer$MH, "GetClipboardViewer");
    }

    public static MemoryAddress GetClipboardViewer() {
        var mh$ = GetClipboardViewer$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeClipboardChain$MH() {
        return RuntimeHelper.requireNonNull(constants$445.ChangeClipboardChain$MH, "ChangeClipboardChain");
    }

    /**
     * Returns a BOOL, so callers test for nonzero rather than for 1.
     */
    public static int ChangeClipboardChain(Addressable hWndRemove, Addressable hWndNext) {
        var mh$ = ChangeClipboardChain$MH();
        try {
            return (int) mh$.invokeExact(hWndRemove, hWndNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$445.SetClipboardData$MH, "SetClipboardData");
    }

    /**
     * uFormat is a UINT. Standard and registered format numbers stay below 0x10000, so they are
     * positive in a Java int. After a successful call the system owns hMem and the caller must not
     * free it. A null hMem requests delayed rendering.
     */
    public static MemoryAddress SetClipboardData(int uFormat, Addressable hMem) {
        var mh$ = SetClipboardData$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$445.GetClipboardData$MH, "GetClipboardData");
    }

    /**
     * The returned handle belongs to the clipboard. The caller may read it but must not free it,
     * and it stays valid only while the clipboard is open. Null means the format is absent or the
     * call failed.
     */
    public static MemoryAddress GetClipboardData(int uFormat) {
        var mh$ = GetClipboardData$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterClipboardFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatA$MH, "RegisterClipboardFormatA");
    }

    /**
     * Registering the same name twice returns the same format number, and 0 means failure.
     * Registered numbers fall between 0xC000 and 0xFFFF.
     */
    public static int RegisterClipboardFormatA(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatA$MH();
        try {
            return (int) mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterClipboardFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatW$MH, "RegisterClipboardFormatW");
    }

    /**
     * Same rules as the A form, with the name read as a UTF-16 string.
     */
    public static int RegisterClipboardFormatW(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatW$MH();
        try {
            return (int) mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CountClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$445.CountClipboardFormats$MH, "CountClipboardFormats");
    }

    /**
     * Works whether or not the clipboard is open. Returns 0 both when the clipboard is empty and
     * on failure.
     */
    public static int CountClipboardFormats() {
        var mh$ = CountClipboardFormats$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$446.EnumClipboardFormats$MH, "EnumClipboardFormats");
    }

    /**
     * Start with format 0, and each call returns the format after the one given. A return of 0
     * marks both the end of the list and a failure, so GetLastError tells them apart. The
     * clipboard must be open.
     */
    public static int EnumClipboardFormats(int format) {
        var mh$ = EnumClipboardFormats$MH();
        try {
            return (int) mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardFormatNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameA$MH, "GetClipboardFormatNameA");
    }

    /**
     * cchMaxCount counts bytes for the A form and 16-bit units for the W form, including the
     * terminator, and longer names are truncated. Returns the number of characters copied, or 0
     * for predefined formats or on failure.
     */
    public static int GetClipboardFormatNameA(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA$MH();
        try {
            return (int) mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardFormatNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameW$MH, "GetClipboardFormatNameW");
    }

    public static int GetClipboardFormatNameW(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW$MH();
        try {
            return (int) mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EmptyClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$446.EmptyClipboard$MH, "EmptyClipboard");
    }

    /**
     * Fails unless this process has the clipboard open.
     */
    public static int EmptyClipboard() {
        var mh$ = EmptyClipboard$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsClipboardFormatAvailable$MH() {
        return RuntimeHelper.requireNonNull(constants$446.IsClipboardFormatAvailable$MH, "IsClipboardFormatAvailable");
    }

    public static int IsClipboardFormatAvailable(int format) {
        var mh$ = IsClipboardFormatAvailable$MH();
        try {
            return (int) mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPriorityClipboardFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetPriorityClipboardFormat$MH, "GetPriorityClipboardFormat");
    }

    /**
     * Returns the first listed format present on the clipboard. Returns 0 when the clipboard is
     * empty, and -1 when it holds data but none of the listed formats.
     */
    public static int GetPriorityClipboardFormat(Addressable paFormatPriorityList, int cFormats) {
        var mh$ = GetPriorityClipboardFormat$MH();
        try {
            return (int) mh$.invokeExact(paFormatPriorityList, cFormats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetOpenClipboardWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetOpenClipboardWindow$MH, "GetOpenClipboardWindow");
    }

    /**
     * Null when the clipboard is not open, or when it was opened without a window.
     */
    public static MemoryAddress GetOpenClipboardWindow() {
        var mh$ = GetOpenClipboardWindow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$447.AddClipboardFormatListener$MH, "AddClipboardFormatListener");
    }

    /**
     * Each successful add needs a matching RemoveClipboardFormatListener before the window is
     * destroyed.
     */
    public static int AddClipboardFormatListener(Addressable hwnd) {
        var mh$ = AddClipboardFormatListener$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$447.RemoveClipboardFormatListener$MH, "RemoveClipboardFormatListener");
    }

    public static int RemoveClipboardFormatListener(Addressable hwnd) {
        var mh$ = RemoveClipboardFormatListener$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUpdatedClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetUpdatedClipboardFormats$MH, "GetUpdatedClipboardFormats");
    }

    /**
     * cFormats is the array length in entries. When it is too small, the call returns 0 and
     * pcFormatsOut receives the count needed, so a second call with that size can succeed.
     */
    public static int GetUpdatedClipboardFormats(Addressable lpuiFormats, int cFormats, Addressable pcFormatsOut) {
        var mh$ = GetUpdatedClipboardFormats$MH();
        try {
            return (int) mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharToOemA$MH() {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemA$MH, "CharToOemA");
    }

    /**
     * The A form may convert in place with lpszDst equal to lpszSrc, but the W form cannot.
     */
    public static int CharToOemA(Addressable lpszSrc, Addressable lpszDst) {
        var mh$ = CharToOemA$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharToOemW$MH() {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemW$MH, "CharToOemW");
    }

    public static int CharToOemW(Addressable lpszSrc, Addressable lpszDst) {
        var mh$ = CharToOemW$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemToCharA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharA$MH, "OemToCharA");
    }

    public static int OemToCharA(Addressable lpszSrc, Addressable lpszDst) {
        var mh$ = OemToCharA$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemToCharW$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharW$MH, "OemToCharW");
    }

    public static int OemToCharW(Addressable lpszSrc, Addressable lpszDst) {
        var mh$ = OemToCharW$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharToOemBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffA$MH, "CharToOemBuffA");
    }

    /**
     * cchDstLength is the number of characters of lpszSrc to convert. Embedded nulls within that
     * count are converted too, and no terminator is added after them.
     */
    public static int CharToOemBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharToOemBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffW$MH, "CharToOemBuffW");
    }

    public static int CharToOemBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemToCharBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffA$MH, "OemToCharBuffA");
    }

    public static int OemToCharBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemToCharBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffW$MH, "OemToCharBuffW");
    }

    public static int OemToCharBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperA$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharUpperA$MH, "CharUpperA");
    }

    /**
     * If the high word of lpsz is zero, the low word is taken as a single character, and the
     * returned value holds the converted character instead of a pointer. Otherwise the string is
     * converted in place and lpsz itself is returned.
     */
    public static MemoryAddress CharUpperA(Addressable lpsz) {
        var mh$ = CharUpperA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharUpperW$MH, "CharUpperW");
    }

    public static MemoryAddress CharUpperW(Addressable lpsz) {
        var mh$ = CharUpperW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffA$MH, "CharUpperBuffA");
    }

    /**
     * Converts exactly cchLength characters in place, embedded nulls included, and returns how
     * many were processed.
     */
    public static int CharUpperBuffA(Addressable lpsz, int cchLength) {
        var mh$ = CharUpperBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffW$MH, "CharUpperBuffW");
    }

    public static int CharUpperBuffW(Addressable lpsz, int cchLength) {
        var mh$ = CharUpperBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerA$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharLowerA$MH, "CharLowerA");
    }

    /**
     * Same single-character rule as CharUpperA: a zero high word makes the result a character, not
     * a pointer.
     */
    public static MemoryAddress CharLowerA(Addressable lpsz) {
        var mh$ = CharLowerA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerW$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharLowerW$MH, "CharLowerW");
    }

    public static MemoryAddress CharLowerW(Addressable lpsz) {
        var mh$ = CharLowerW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffA$MH, "CharLowerBuffA");
    }

    /**
     * Same in-place rule as CharUpperBuffA, lowering case instead.
     */
    public static int CharLowerBuffA(Addressable lpsz, int cchLength) {
        var mh$ = CharLowerBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffW$MH, "CharLowerBuffW");
    }

    public static int CharLowerBuffW(Addressable lpsz, int cchLength) {
        var mh$ = CharLowerBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharNextA$MH, "CharNextA");
    }

    /**
     * At the terminating null the same pointer is returned, so a loop that advances until the
     * result stops moving ends on the terminator.
     */
    public static MemoryAddress CharNextA(Addressable lpsz) {
        var mh$ = CharNextA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharNextW$MH, "CharNextW");
    }

    public static MemoryAddress CharNextW(Addressable lpsz) {
        var mh$ = CharNextW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevA$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharPrevA$MH, "CharPrevA");
    }

    /**
     * Returns lpszStart when lpszCurrent already equals lpszStart, so backward walks stop at the
     * start.
     */
    public static MemoryAddress CharPrevA(Addressable lpszStart, Addressable lpszCurrent) {
        var mh$ = CharPrevA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevW$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharPrevW$MH, "CharPrevW");
    }

    public static MemoryAddress CharPrevW(Addressable lpszStart, Addressable lpszCurrent) {
        var mh$ = CharPrevW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextExA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.CharNextExA$MH, "CharNextExA");
    }

    /**
     * codePage is an unsigned WORD held in a Java short. A number above 32767, such as 50000, is
     * passed as (short) 50000, which is -15536 with the same bits.
     */
    public static MemoryAddress CharNextExA(short codePage, Addressable lpCurrentChar, int dwFlags) {
        var mh$ = CharNextExA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(codePage, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevExA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.CharPrevExA$MH, "CharPrevExA");
    }

    /**
     * codePage follows the same short wrapping as in CharNextExA.
     */
    public static MemoryAddress CharPrevExA(short codePage, Addressable lpStart, Addressable lpCurrentChar, int dwFlags) {
        var mh$ = CharPrevExA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(codePage, lpStart, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaA$MH, "IsCharAlphaA");
    }

    /**
     * ch is a signed Java byte, so a byte value of 0xE9 arrives as -23. It is passed with its bit
     * pattern unchanged.
     */
    public static int IsCharAlphaA(byte ch) {
        var mh$ = IsCharAlphaA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaW$MH() {
        return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaW$MH, "IsCharAlphaW");
    }

    /**
     * ch is one UTF-16 code unit, and a Java char goes in as (short) c. U+FF21 becomes -223 with
     * its bits unchanged. A character outside the Basic Multilingual Plane cannot be tested as one
     * unit.
     */
    public static int IsCharAlphaW(short ch) {
        var mh$ = IsCharAlphaW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaNumericA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericA$MH, "IsCharAlphaNumericA");
    }

    public static int IsCharAlphaNumericA(byte ch) {
        var mh$ = IsCharAlphaNumericA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaNumericW$MH() {
        return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericW$MH, "IsCharAlphaNumericW");
    }

    public static int IsCharAlphaNumericW(short ch) {
        var mh$ = IsCharAlphaNumericW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharUpperA$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsCharUpperA$MH, "IsCharUpperA");
    }

    /**
     * Same signed-byte rule as IsCharAlphaA.
     */
    public static int IsCharUpperA(byte ch) {
        var mh$ = IsCharUpperA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsCharUpperW$MH, "IsCharUpperW");
    }

    /**
     * Same single-code-unit rule as IsCharAlphaW.
     */
    public static int IsCharUpperW(short ch) {
        var mh$ = IsCharUpperW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharLowerA$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsCharLowerA$MH, "IsCharLowerA");
    }

    public static int IsCharLowerA(byte ch) {
        var mh$ = IsCharLowerA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharLowerW$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsCharLowerW$MH, "IsCharLowerW");
    }

    public static int IsCharLowerW(short ch) {
        var mh$ = IsCharLowerW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$452.SetFocus$MH, "SetFocus");
    }

    /**
     * Returns the window that held focus before, or null if there was none or the call failed.
     */
    public static MemoryAddress SetFocus(Addressable hWnd) {
        var mh$ = SetFocus$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
