package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated Windows API bindings: method handles and downcall wrappers for file,
 * mailslot, encryption, string and legacy file I/O functions.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

    public static MethodHandle GetSystemRegistryQuota$MH() {
        // The second argument is the native symbol name, used to identify this handle when it is
        // checked.
        return RuntimeHelper.requireNonNull(constants$273.GetSystemRegistryQuota$MH, "GetSystemRegistryQuota");
    }
    /**
     * Both pointers receive 32-bit values. A nonzero result means success.
     */
    public static int GetSystemRegistryQuota(Addressable pdwQuotaAllowed, Addressable pdwQuotaUsed) {
        var mh$ = GetSystemRegistryQuota$MH();
        try {
            // invokeExact checks the exact static type of the call site, including the (int) cast,
            // against the handle's type. Changing an argument's declared type, or dropping the
            // cast, fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(pdwQuotaAllowed, pdwQuotaUsed);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here keeps the method free
            // of a throws clause, so any failure during the call surfaces as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileTimeToDosDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$273.FileTimeToDosDateTime$MH, "FileTimeToDosDateTime");
    }
    public static int FileTimeToDosDateTime(Addressable lpFileTime, Addressable lpFatDate, Addressable lpFatTime) {
        var mh$ = FileTimeToDosDateTime$MH();
        try {
            return (int) mh$.invokeExact(lpFileTime, lpFatDate, lpFatTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DosDateTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$273.DosDateTimeToFileTime$MH, "DosDateTimeToFileTime");
    }
    /**
     * WORD parameters arrive as Java short, which is signed, so a date or time value above 32767
     * appears negative here. The 16 bits still pass through unchanged: 0xA000, for example, is
     * passed as (short) -24576.
     */
    public static int DosDateTimeToFileTime(short wFatDate, short wFatTime, Addressable lpFileTime) {
        var mh$ = DosDateTimeToFileTime$MH();
        try {
            return (int) mh$.invokeExact(wFatDate, wFatTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FormatMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$273.FormatMessageA$MH, "FormatMessageA");
    }
    /**
     * nSize counts characters, not bytes, so a 256-character buffer for the W form needs 512
     * bytes. The result is the number of characters stored, excluding the terminator, or 0 on
     * failure.
     */
    public static int FormatMessageA(int dwFlags, Addressable lpSource, int dwMessageId, int dwLanguageId, Addressable lpBuffer, int nSize, Addressable Arguments) {
        var mh$ = FormatMessageA$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FormatMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$273.FormatMessageW$MH, "FormatMessageW");
    }
    /**
     * Same contract as FormatMessageA, but the text is UTF-16 and lpSource, when it is a string,
     * must be UTF-16 as well.
     */
    public static int FormatMessageW(int dwFlags, Addressable lpSource, int dwMessageId, int dwLanguageId, Addressable lpBuffer, int nSize, Addressable Arguments) {
        var mh$ = FormatMessageW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMailslotA$MH() {
        return RuntimeHelper.requireNonNull(constants$273.CreateMailslotA$MH, "CreateMailslotA");
    }
    /**
     * Returns the mailslot handle as a raw address. Failure is signalled by INVALID_HANDLE_VALUE,
     * the all-ones address, rather than a null address. lReadTimeout is in milliseconds: 0 returns
     * at once, and MAILSLOT_WAIT_FOREVER waits without limit.
     */
    public static MemoryAddress CreateMailslotA(Addressable lpName, int nMaxMessageSize, int lReadTimeout, Addressable lpSecurityAttributes) {
        var mh$ = CreateMailslotA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMailslotW$MH() {
        return RuntimeHelper.requireNonNull(constants$274.CreateMailslotW$MH, "CreateMailslotW");
    }
    /**
     * Same as CreateMailslotA, except that lpName must point to a null-terminated UTF-16 string.
     */
    public static MemoryAddress CreateMailslotW(Addressable lpName, int nMaxMessageSize, int lReadTimeout, Addressable lpSecurityAttributes) {
        var mh$ = CreateMailslotW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMailslotInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$274.GetMailslotInfo$MH, "GetMailslotInfo");
    }
    /**
     * Each lp argument receives one 32-bit value and may be null when that value is not wanted.
     */
    public static int GetMailslotInfo(Addressable hMailslot, Addressable lpMaxMessageSize, Addressable lpNextSize, Addressable lpMessageCount, Addressable lpReadTimeout) {
        var mh$ = GetMailslotInfo$MH();
        try {
            return (int) mh$.invokeExact(hMailslot, lpMaxMessageSize, lpNextSize, lpMessageCount, lpReadTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMailslotInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$274.SetMailslotInfo$MH, "SetMailslotInfo");
    }
    public static int SetMailslotInfo(Addressable hMailslot, int lReadTimeout) {
        var mh$ = SetMailslotInfo$MH();
        try {
            return (int) mh$.invokeExact(hMailslot, lReadTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$274.EncryptFileA$MH, "EncryptFileA");
    }
    public static int EncryptFileA(Addressable lpFileName) {
        var mh$ = EncryptFileA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$274.EncryptFileW$MH, "EncryptFileW");
    }
    public static int EncryptFileW(Addressable lpFileName) {
        var mh$ = EncryptFileW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$274.DecryptFileA$MH, "DecryptFileA");
    }
    /**
     * dwReserved must be 0.
     */
    public static int DecryptFileA(Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$275.DecryptFileW$MH, "DecryptFileW");
    }
    public static int DecryptFileW(Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$275.FileEncryptionStatusA$MH, "FileEncryptionStatusA");
    }
    public static int FileEncryptionStatusA(Addressable lpFileName, Addressable lpStatus) {
        var mh$ = FileEncryptionStatusA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$275.FileEncryptionStatusW$MH, "FileEncryptionStatusW");
    }
    public static int FileEncryptionStatusW(Addressable lpFileName, Addressable lpStatus) {
        var mh$ = FileEncryptionStatusW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawA$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenEncryptedFileRawA$MH, "OpenEncryptedFileRawA");
    }
    /**
     * pvContext receives the context that ReadEncryptedFileRaw, WriteEncryptedFileRaw and
     * CloseEncryptedFileRaw take next. The order is therefore open, then read or write, then close
     * exactly once. The result is a Win32 error code, 0 on success, not a BOOL.
     */
    public static int OpenEncryptedFileRawA(Addressable lpFileName, int ulFlags, Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawW$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenEncryptedFileRawW$MH, "OpenEncryptedFileRawW");
    }
    public static int OpenEncryptedFileRawW(Addressable lpFileName, int ulFlags, Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.ReadEncryptedFileRaw$MH, "ReadEncryptedFileRaw");
    }
    public static int ReadEncryptedFileRaw(Addressable pfExportCallback, Addressable pvCallbackContext, Addressable pvContext) {
        var mh$ = ReadEncryptedFileRaw$MH();
        try {
            return (int) mh$.invokeExact(pfExportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.WriteEncryptedFileRaw$MH, "WriteEncryptedFileRaw");
    }
    public static int WriteEncryptedFileRaw(Addressable pfImportCallback, Addressable pvCallbackContext, Addressable pvContext) {
        var mh$ = WriteEncryptedFileRaw$MH();
        try {
            return (int) mh$.invokeExact(pfImportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.CloseEncryptedFileRaw$MH, "CloseEncryptedFileRaw");
    }
    /**
     * Releases the context from OpenEncryptedFileRaw; that context must not be passed to any call
     * afterwards.
     */
    public static void CloseEncryptedFileRaw(Addressable pvContext) {
        var mh$ = CloseEncryptedFileRaw$MH();
        try {
            // The handle returns void, so the call has no cast. Adding one would change the
            // call-site type and make invokeExact reject it.
            mh$.invokeExact(pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpA$MH, "lstrcmpA");
    }
    /**
     * Only the sign of the result matters: it is negative, zero or positive as lpString1 sorts
     * before, equal to or after lpString2.
     */
    public static int lstrcmpA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpA$MH();
        try {
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpW$MH, "lstrcmpW");
    }
    public static int lstrcmpW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpW$MH();
        try {
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpiA$MH, "lstrcmpiA");
    }
    /**
     * Same contract as lstrcmpA, but letter case is ignored.
     */
    public static int lstrcmpiA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpiA$MH();
        try {
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpiW$MH, "lstrcmpiW");
    }
    public static int lstrcmpiW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpiW$MH();
        try {
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcpynA$MH, "lstrcpynA");
    }
    /**
     * iMaxLength counts characters including the terminator. With 5, at most 4 characters are
     * copied and the fifth slot receives the null. For lstrcpynW, that buffer then needs 10 bytes.
     */
    public static MemoryAddress lstrcpynA(Addressable lpString1, Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcpynW$MH, "lstrcpynW");
    }
    public static MemoryAddress lstrcpynW(Addressable lpString1, Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcpyA$MH, "lstrcpyA");
    }
    /**
     * No length is passed, so lpString1 must already have room for all of lpString2 plus its
     * terminator.
     */
    public static MemoryAddress lstrcpyA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcpyA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcpyW$MH, "lstrcpyW");
    }
    public static MemoryAddress lstrcpyW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcpyW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcatA$MH, "lstrcatA");
    }
    /**
     * lpString1 must have room for its current text, all of lpString2 and a single terminator.
     */
    public static MemoryAddress lstrcatA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcatA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcatW$MH, "lstrcatW");
    }
    public static MemoryAddress lstrcatW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcatW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrlenA$MH, "lstrlenA");
    }
    /**
     * The result is a length in characters, not bytes; for lstrlenW the byte count is twice the
     * result. A null pointer yields 0.
     */
    public static int lstrlenA(Addressable lpString) {
        var mh$ = lstrlenA$MH();
        try {
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrlenW$MH, "lstrlenW");
    }
    public static int lstrlenW(Addressable lpString) {
        var mh$ = lstrlenW$MH();
        try {
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$279.OpenFile$MH, "OpenFile");
    }
    /**
     * lpReOpenBuff points to an OFSTRUCT that the call fills in. The result is an HFILE int,
     * HFILE_ERROR on failure.
     */
    public static int OpenFile(Addressable lpFileName, Addressable lpReOpenBuff, int uStyle) {
        var mh$ = OpenFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpReOpenBuff, uStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lopen$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lopen$MH, "_lopen");
    }
    public static int _lopen(Addressable lpPathName, int iReadWrite) {
        var mh$ = _lopen$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, iReadWrite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lcreat$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lcreat$MH, "_lcreat");
    }
    public static int _lcreat(Addressable lpPathName, int iAttribute) {
        var mh$ = _lcreat$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, iAttribute);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lread$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lread$MH, "_lread");
    }
    /**
     * hFile is an HFILE, a 32-bit int obtained from _lopen, _lcreat or OpenFile, not a HANDLE
     * address. The result is the number of bytes moved, or HFILE_ERROR (-1) on failure.
     */
    public static int _lread(int hFile, Addressable lpBuffer, int uBytes) {
        var mh$ = _lread$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lwrite$MH, "_lwrite");
    }
    public static int _lwrite(int hFile, Addressable lpBuffer, int uBytes) {
        var mh$ = _lwrite$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _hread$MH() {
        return RuntimeHelper.requireNonNull(constants$279._hread$MH, "_hread");
    }
    /**
     * lBytes is a signed 32-bit count, so one call moves at most 2147483647 bytes.
     */
    public static int _hread(int hFile, Addressable lpBuffer, int lBytes) {
        var mh$ = _hread$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _hwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$280._hwrite$MH, "_hwrite");
    }
    public static int _hwrite(int hFile, Addressable lpBuffer, int lBytes) {
        var mh$ = _hwrite$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lclose$MH() {
        return RuntimeHelper.requireNonNull(constants$280._lclose$MH, "_lclose");
    }
    public static int _lclose(int hFile) {
        var mh$ = _lclose$MH();
        try {
            return (int) mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _llseek$MH() {
        return RuntimeHelper.requireNonNull(constants$280._llseek$MH, "_llseek");
    }
    /**
     * lOffset is a signed 32-bit distance from iOrigin, so positions beyond 2 GiB cannot be
     * reached this way. The result is the new position, or HFILE_ERROR on failure.
     */
    public static int _llseek(int hFile, int lOffset, int iOrigin) {
        var mh$ = _llseek$MH();
        try {
            return (int) mh$.invokeExact(hFile, lOffset, iOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTextUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$280.IsTextUnicode$MH, "IsTextUnicode");
    }
    /**
     * lpi is both input and output: it holds the tests to run and receives the ones that passed. A
     * null lpi runs every test. cb is a byte count, not a character count.
     */
    public static int IsTextUnicode(Addressable lpBuffer, int cb, Addressable lpi) {
        var mh$ = IsTextUnicode$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, cb, lpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupRead$MH() {
        return RuntimeHelper.requireNonNull(constants$280.BackupRead$MH, "BackupRead");
    }
    /**
     * lpContext must point to a zeroed, pointer-sized slot before the first call. Pass the same
     * slot on every later call for the same stream, then make a final call with bAbort nonzero to
     * release whatever the system keeps there.
     */
    public static int BackupRead(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpNumberOfBytesRead, int bAbort, int bProcessSecurity, Addressable lpContext) {
        var mh$ = BackupRead$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$280.BackupSeek$MH, "BackupSeek");
    }
    /**
     * The 64-bit seek distance is split into two 32-bit halves. For example, 5 GiB (0x140000000)
     * goes as dwHighBytesToSeek 1 and dwLowBytesToSeek 0x40000000. The distance actually moved
     * comes back split the same way through the two out pointers.
     */
    public static int BackupSeek(Addressable hFile, int dwLowBytesToSeek, int dwHighBytesToSeek, Addressable lpdwLowByteSeeked, Addressable lpdwHighByteSeeked, Addressable lpContext) {
        var mh$ = BackupSeek$MH();
        try {
            return (int) mh$.invokeExact(hFile, dwLowBytesToSeek, dwHighBytesToSeek, lpdwLowByteSeeked, lpdwHighByteSeeked, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$281.BackupWrite$MH, "BackupWrite");
    }
    /**
     * The context rule from BackupRead applies here too: zero the slot first, reuse it across
     * calls, and finish with a call that has bAbort nonzero.
     */
    public static int BackupWrite(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToWrite, Addressable lpNumberOfBytesWritten, int bAbort, int bProcessSecurity, Addressable lpContext) {
        var mh$ = BackupWrite$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs map to the plain pointer layout, so only the address itself is
     * described. The struct it points to needs its own layout.
     */
    public static ValueLayout.OfAddress LPWIN32_STREAM_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEXW = Constants$root.C_POINTER$LAYOUT;

}
