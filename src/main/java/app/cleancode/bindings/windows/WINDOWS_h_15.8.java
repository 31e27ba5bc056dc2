package app.cleancode.bindings.windows;

import java.lang.invoke.MethodHandle;

/*
 * Wraps Windows file and directory functions as static methods that call method handles.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

/**
 * BOOLEAN in this function's signature is one byte wide, so the parameter and return are byte, not
 * int. The cast must stay (byte), because invokeExact matches the call-site type exactly.
 */
public static byte Wow64EnableWow64FsRedirection(byte Wow64FsEnableRedirection) {
    var mh$ = Wow64EnableWow64FsRedirection$MH();
    try {
        // invokeExact builds its expected type from the static argument types and this cast. A
        // mismatch raises WrongMethodTypeException, which the catch below turns into an
        // AssertionError.
        return (byte)mh$.invokeExact(Wow64FsEnableRedirection);
    } catch (Throwable ex$) {
        // Every Throwable, including errors raised by the native call path, is rethrown as an
        // unchecked AssertionError. Callers therefore never handle checked exceptions, but they
        // also cannot tell failure kinds apart.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle is read from constants$295 on every call and passed with the function's name. The
 * name lets a missing handle be reported against the right symbol.
 */
public static MethodHandle SetDllDirectoryA$MH() {
    return RuntimeHelper.requireNonNull(constants$295.SetDllDirectoryA$MH,"SetDllDirectoryA");
}
/**
 * The A form takes a NUL-terminated narrow-character path, and the W form below takes a UTF-16
 * one. Passing a buffer of the other width gives a wrong path, not a Java error.
 */
public static int SetDllDirectoryA(java.lang.foreign.Addressable lpPathName) {
    var mh$ = SetDllDirectoryA$MH();
    try {
        // The int holds the native BOOL. Nonzero means success and zero means failure, so test for
        // != 0 rather than == 1.
        return (int)mh$.invokeExact(lpPathName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDllDirectoryW$MH() {
    return RuntimeHelper.requireNonNull(constants$295.SetDllDirectoryW$MH,"SetDllDirectoryW");
}
public static int SetDllDirectoryW(java.lang.foreign.Addressable lpPathName) {
    var mh$ = SetDllDirectoryW$MH();
    try {
        return (int)mh$.invokeExact(lpPathName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDllDirectoryA$MH() {
    return RuntimeHelper.requireNonNull(constants$295.GetDllDirectoryA$MH,"GetDllDirectoryA");
}
/**
 * nBufferLength counts characters, not bytes. For the W form, a 260-character buffer needs 520
 * bytes of memory.
 */
public static int GetDllDirectoryA(int nBufferLength, java.lang.foreign.Addressable lpBuffer) {
    var mh$ = GetDllDirectoryA$MH();
    try {
        // If the buffer is too small, the returned count is the size needed including the
        // terminator, and the buffer is left unfilled. On success the count excludes the
        // terminator.
        return (int)mh$.invokeExact(nBufferLength, lpBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDllDirectoryW$MH() {
    return RuntimeHelper.requireNonNull(constants$295.GetDllDirectoryW$MH,"GetDllDirectoryW");
}
public static int GetDllDirectoryW(int nBufferLength, java.lang.foreign.Addressable lpBuffer) {
    var mh$ = GetDllDirectoryW$MH();
    try {
        return (int)mh$.invokeExact(nBufferLength, lpBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetSearchPathMode$MH() {
    return RuntimeHelper.requireNonNull(constants$295.SetSearchPathMode$MH,"SetSearchPathMode");
}
/**
 * Flags is a bit mask passed through unchanged. No check is made here.
 */
public static int SetSearchPathMode(int Flags) {
    var mh$ = SetSearchPathMode$MH();
    try {
        return (int)mh$.invokeExact(Flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateDirectoryExA$MH() {
    return RuntimeHelper.requireNonNull(constants$295.CreateDirectoryExA$MH,"CreateDirectoryExA");
}
/**
 * lpSecurityAttributes may be a NULL address to get default security. The template directory
 * supplies attributes for the new one.
 */
public static int CreateDirectoryExA(java.lang.foreign.Addressable lpTemplateDirectory, java.lang.foreign.Addressable lpNewDirectory, java.lang.foreign.Addressable lpSecurityAttributes) {
    var mh$ = CreateDirectoryExA$MH();
    try {
        return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateDirectoryExW$MH() {
    return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryExW$MH,"CreateDirectoryExW");
}
public static int CreateDirectoryExW(java.lang.foreign.Addressable lpTemplateDirectory, java.lang.foreign.Addressable lpNewDirectory, java.lang.foreign.Addressable lpSecurityAttributes) {
    var mh$ = CreateDirectoryExW$MH();
    try {
        return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateDirectoryTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryTransactedA$MH,"CreateDirectoryTransactedA");
}
/**
 * hTransaction is a kernel transaction handle. The change only becomes visible to others when that
 * transaction commits.
 */
public static int CreateDirectoryTransactedA(java.lang.foreign.Addressable lpTemplateDirectory, java.lang.foreign.Addressable lpNewDirectory, java.lang.foreign.Addressable lpSecurityAttributes, java.lang.foreign.Addressable hTransaction) {
    var mh$ = CreateDirectoryTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateDirectoryTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryTransactedW$MH,"CreateDirectoryTransactedW");
}
public static int CreateDirectoryTransactedW(java.lang.foreign.Addressable lpTemplateDirectory, java.lang.foreign.Addressable lpNewDirectory, java.lang.foreign.Addressable lpSecurityAttributes, java.lang.foreign.Addressable hTransaction) {
    var mh$ = CreateDirectoryTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveDirectoryTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$296.RemoveDirectoryTransactedA$MH,"RemoveDirectoryTransactedA");
}
public static int RemoveDirectoryTransactedA(java.lang.foreign.Addressable lpPathName, java.lang.foreign.Addressable hTransaction) {
    var mh$ = RemoveDirectoryTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpPathName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveDirectoryTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$296.RemoveDirectoryTransactedW$MH,"RemoveDirectoryTransactedW");
}
public static int RemoveDirectoryTransactedW(java.lang.foreign.Addressable lpPathName, java.lang.foreign.Addressable hTransaction) {
    var mh$ = RemoveDirectoryTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpPathName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFullPathNameTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$296.GetFullPathNameTransactedA$MH,"GetFullPathNameTransactedA");
}
/**
 * The int result is a character count. If it exceeds nBufferLength, the buffer was too small and
 * holds nothing usable.
 */
public static int GetFullPathNameTransactedA(java.lang.foreign.Addressable lpFileName, int nBufferLength, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable lpFilePart, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetFullPathNameTransactedA$MH();
    try {
        // lpFilePart receives a pointer into lpBuffer, so it is valid only while lpBuffer's memory
        // is alive.
        return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFullPathNameTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$297.GetFullPathNameTransactedW$MH,"GetFullPathNameTransactedW");
}
public static int GetFullPathNameTransactedW(java.lang.foreign.Addressable lpFileName, int nBufferLength, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable lpFilePart, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetFullPathNameTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DefineDosDeviceA$MH() {
    return RuntimeHelper.requireNonNull(constants$297.DefineDosDeviceA$MH,"DefineDosDeviceA");
}
public static int DefineDosDeviceA(int dwFlags, java.lang.foreign.Addressable lpDeviceName, java.lang.foreign.Addressable lpTargetPath) {
    var mh$ = DefineDosDeviceA$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle QueryDosDeviceA$MH() {
    return RuntimeHelper.requireNonNull(constants$297.QueryDosDeviceA$MH,"QueryDosDeviceA");
}
/**
 * ucchMax counts characters. The target buffer receives a list of NUL-terminated strings ending in
 * an extra NUL, so it needs room for both terminators.
 */
public static int QueryDosDeviceA(java.lang.foreign.Addressable lpDeviceName, java.lang.foreign.Addressable lpTargetPath, int ucchMax) {
    var mh$ = QueryDosDeviceA$MH();
    try {
        return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$297.CreateFileTransactedA$MH,"CreateFileTransactedA");
}
/**
 * The returned MemoryAddress is a file handle. Failure is signalled by INVALID_HANDLE_VALUE, which
 * is all bits set, not by a NULL address. The caller owns the handle and must close it.
 */
public static java.lang.foreign.MemoryAddress CreateFileTransactedA(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, java.lang.foreign.Addressable hTemplateFile, java.lang.foreign.Addressable hTransaction, java.lang.foreign.Addressable pusMiniVersion, java.lang.foreign.Addressable lpExtendedParameter) {
    var mh$ = CreateFileTransactedA$MH();
    try {
        // Ten arguments are passed in native order. Reordering or retyping any of them breaks the
        // exact type match at this call.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$297.CreateFileTransactedW$MH,"CreateFileTransactedW");
}
public static java.lang.foreign.MemoryAddress CreateFileTransactedW(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, java.lang.foreign.Addressable hTemplateFile, java.lang.foreign.Addressable hTransaction, java.lang.foreign.Addressable pusMiniVersion, java.lang.foreign.Addressable lpExtendedParameter) {
    var mh$ = CreateFileTransactedW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReOpenFile$MH() {
    return RuntimeHelper.requireNonNull(constants$297.ReOpenFile$MH,"ReOpenFile");
}
/**
 * The new handle is independent of hOriginalFile. Both must be closed separately, and failure
 * again shows as INVALID_HANDLE_VALUE.
 */
public static java.lang.foreign.MemoryAddress ReOpenFile(java.lang.foreign.Addressable hOriginalFile, int dwDesiredAccess, int dwShareMode, int dwFlagsAndAttributes) {
    var mh$ = ReOpenFile$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hOriginalFile, dwDesiredAccess, dwShareMode, dwFlagsAndAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFileAttributesTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$298.SetFileAttributesTransactedA$MH,"SetFileAttributesTransactedA");
}
public static int SetFileAttributesTransactedA(java.lang.foreign.Addressable lpFileName, int dwFileAttributes, java.lang.foreign.Addressable hTransaction) {
    var mh$ = SetFileAttributesTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFileAttributesTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$298.SetFileAttributesTransactedW$MH,"SetFileAttributesTransactedW");
}
public static int SetFileAttributesTransactedW(java.lang.foreign.Addressable lpFileName, int dwFileAttributes, java.lang.foreign.Addressable hTransaction) {
    var mh$ = SetFileAttributesTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFileAttributesTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$298.GetFileAttributesTransactedA$MH,"GetFileAttributesTransactedA");
}
/**
 * fInfoLevelId selects the layout written to lpFileInformation. The buffer must be at least the
 * size of the structure for that level.
 */
public static int GetFileAttributesTransactedA(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFileInformation, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetFileAttributesTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFileAttributesTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$298.GetFileAttributesTransactedW$MH,"GetFileAttributesTransactedW");
}
public static int GetFileAttributesTransactedW(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFileInformation, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetFileAttributesTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCompressedFileSizeTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$298.GetCompressedFileSizeTransactedA$MH,"GetCompressedFileSizeTransactedA");
}
/**
 * The int result is the low 32 bits of an unsigned size, and the high 32 bits go to
 * lpFileSizeHigh. For example, a 5 GiB size (0x1_4000_0000) returns 0x40000000 with high word 1.
 * Combine them as (high << 32) | (low & 0xFFFFFFFFL).
 */
public static int GetCompressedFileSizeTransactedA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpFileSizeHigh, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetCompressedFileSizeTransactedA$MH();
    try {
        // A low word of 0xFFFFFFFF reads as -1 in Java. It is a failure only when the last-error
        // code is also set, because a valid size can end in those bits.
        return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCompressedFileSizeTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$298.GetCompressedFileSizeTransactedW$MH,"GetCompressedFileSizeTransactedW");
}
public static int GetCompressedFileSizeTransactedW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpFileSizeHigh, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetCompressedFileSizeTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$299.DeleteFileTransactedA$MH,"DeleteFileTransactedA");
}
public static int DeleteFileTransactedA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable hTransaction) {
    var mh$ = DeleteFileTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$299.DeleteFileTransactedW$MH,"DeleteFileTransactedW");
}
public static int DeleteFileTransactedW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable hTransaction) {
    var mh$ = DeleteFileTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CheckNameLegalDOS8Dot3A$MH() {
    return RuntimeHelper.requireNonNull(constants$299.CheckNameLegalDOS8Dot3A$MH,"CheckNameLegalDOS8Dot3A");
}
/**
 * OemNameSize is the byte size of lpOemName. lpOemName may be a NULL address with size zero when
 * the converted name is not wanted.
 */
public static int CheckNameLegalDOS8Dot3A(java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpOemName, int OemNameSize, java.lang.foreign.Addressable pbNameContainsSpaces, java.lang.foreign.Addressable pbNameLegal) {
    var mh$ = CheckNameLegalDOS8Dot3A$MH();
    try {
        return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CheckNameLegalDOS8Dot3W$MH() {
    return RuntimeHelper.requireNonNull(constants$299.CheckNameLegalDOS8Dot3W$MH,"CheckNameLegalDOS8Dot3W");
}
public static int CheckNameLegalDOS8Dot3W(java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpOemName, int OemNameSize, java.lang.foreign.Addressable pbNameContainsSpaces, java.lang.foreign.Addressable pbNameLegal) {
    var mh$ = CheckNameLegalDOS8Dot3W$MH();
    try {
        return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$299.FindFirstFileTransactedA$MH,"FindFirstFileTransactedA");
}
/**
 * The returned search handle must be closed with the find-close call, not the ordinary handle
 * close. Failure shows as INVALID_HANDLE_VALUE.
 */
public static java.lang.foreign.MemoryAddress FindFirstFileTransactedA(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFindFileData, int fSearchOp, java.lang.foreign.Addressable lpSearchFilter, int dwAdditionalFlags, java.lang.foreign.Addressable hTransaction) {
    var mh$ = FindFirstFileTransactedA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$299.FindFirstFileTransactedW$MH,"FindFirstFileTransactedW");
}
public static java.lang.foreign.MemoryAddress FindFirstFileTransactedW(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFindFileData, int fSearchOp, java.lang.foreign.Addressable lpSearchFilter, int dwAdditionalFlags, java.lang.foreign.Addressable hTransaction) {
    var mh$ = FindFirstFileTransactedW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$300.CopyFileA$MH,"CopyFileA");
}
/**
 * bFailIfExists is a 32-bit BOOL. Any nonzero value makes the copy fail when lpNewFileName already
 * exists, and zero overwrites it.
 */
public static int CopyFileA(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, int bFailIfExists) {
    var mh$ = CopyFileA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$300.CopyFileW$MH,"CopyFileW");
}
public static int CopyFileW(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, int bFailIfExists) {
    var mh$ = CopyFileW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileExA$MH() {
    return RuntimeHelper.requireNonNull(constants$300.CopyFileExA$MH,"CopyFileExA");
}
/**
 * lpProgressRoutine and lpData may be NULL addresses. pbCancel points to a BOOL the copy polls,
 * and setting it nonzero while the copy runs cancels it.
 */
public static int CopyFileExA(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, java.lang.foreign.Addressable lpProgressRoutine, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable pbCancel, int dwCopyFlags) {
    var mh$ = CopyFileExA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileExW$MH() {
    return RuntimeHelper.requireNonNull(constants$300.CopyFileExW$MH,"CopyFileExW");
}
public static int CopyFileExW(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, java.lang.foreign.Addressable lpProgressRoutine, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable pbCancel, int dwCopyFlags) {
    var mh$ = CopyFileExW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$301.CopyFileTransactedA$MH,"CopyFileTransactedA");
}
/**
 * This is the transacted counterpart of the copy above. The same NULL rules apply to the progress
 * routine, data and cancel flag.
 */
public static int CopyFileTransactedA(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, java.lang.foreign.Addressable lpProgressRoutine, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable pbCancel, int dwCopyFlags, java.lang.foreign.Addressable hTransaction) {
    var mh$ = CopyFileTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$301.CopyFileTransactedW$MH,"CopyFileTransactedW");
}
public static int CopyFileTransactedW(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, java.lang.foreign.Addressable lpProgressRoutine, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable pbCancel, int dwCopyFlags, java.lang.foreign.Addressable hTransaction) {
    var mh$ = CopyFileTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * These are the ordinals of the CopyFile2 callback message kinds, returned as int. The (int) cast
 * of a long literal keeps values within int range.
 */
public static int COPYFILE2_CALLBACK_NONE() {
    return (int)0L;
}
public static int COPYFILE2_CALLBACK_CHUNK_STARTED() {
    return (int)1L;
}
public static int COPYFILE2_CALLBACK_CHUNK_FINISHED() {
    return (int)2L;
}
public static int COPYFILE2_CALLBACK_STREAM_STARTED() {
    return (int)3L;
}
public static int COPYFILE2_CALLBACK_STREAM_FINISHED() {
    return (int)4L;
}
public static int COPYFILE2_CALLBACK_POLL_CONTINUE() {
    return (int)5L;
}
public static int COPYFILE2_CALLBACK_ERROR() {
    return (int)6L;
}
/**
 * CALLBACK_MAX is one past the last real kind (ERROR = 6). Use it as a bound, never as a message
 * kind.
 */
public static int COPYFILE2_CALLBACK_MAX() {
    return (int)7L;
}
/**
 * These are the values a CopyFile2 progress routine returns to steer the copy. CONTINUE is 0, so a
 * routine that returns zero lets the copy proceed.
 */
public static int COPYFILE2_PROGRESS_CONTINUE() {
    return (int)0L;
}
public static int COPYFILE2_PROGRESS_CANCEL() {
    return (int)1L;
}
public static int COPYFILE2_PROGRESS_STOP() {
    return (int)2L;
}
public static int COPYFILE2_PROGRESS_QUIET() {
    return (int)3L;
}
public static int COPYFILE2_PROGRESS_PAUSE() {
    return (int)4L;
}
/**
 * Copy phase ordinals start at NONE = 0, so zero means no phase rather than the first real phase.
 */
public static int COPYFILE2_PHASE_NONE() {
    return (int)0L;
}
public static int COPYFILE2_PHASE_PREPARE_SOURCE() {
    return (int)1L;
}
}
