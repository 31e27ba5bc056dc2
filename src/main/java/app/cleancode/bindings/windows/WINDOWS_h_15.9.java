package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Windows native method handles and their wrapper calls, covering file copy
 * and move, hard links, named pipes, volume labels, bandwidth reservation and
 * event log access.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

/**
 * These values must equal the native COPYFILE2 phase enum, because phases reported back by
 * CopyFile2 are compared against them. Renumbering any of them would misread every phase.
 */
public static int COPYFILE2_PHASE_PREPARE_DEST() { return 2; }
public static int COPYFILE2_PHASE_READ_SOURCE() { return 3; }
public static int COPYFILE2_PHASE_WRITE_DESTINATION() { return 4; }
public static int COPYFILE2_PHASE_SERVER_COPY() { return 5; }
public static int COPYFILE2_PHASE_NAMEGRAFT_COPY() { return 6; }
/**
 * MAX is the end marker of the phase range and is never a phase of its own. Valid phases here run
 * from 2 up to 6.
 */
public static int COPYFILE2_PHASE_MAX() { return 7; }
public static MethodHandle CopyFile2$MH() {
    // The handle is read from the constants$301 holder on every call and is not cached in this
    // class. The string names the native symbol it stands for.
    return RuntimeHelper.requireNonNull(constants$301.CopyFile2$MH,"CopyFile2");
}
/**
 * CopyFile2 returns a Win32 HRESULT, not a BOOL. Zero is S_OK, and any failure code has the high
 * bit set, so it reads as a negative Java int.
 */
public static int CopyFile2(Addressable existingFileName, Addressable newFileName, Addressable extendedParameters) {
    var mh$ = CopyFile2$MH();
    try {
        // The cast fixes the return type that invokeExact matches against the handle's type, so it
        // must stay exactly (int). Like the parameters, which are all declared Addressable or int,
        // it has to match the native descriptor exactly, or the call throws
        // WrongMethodTypeException before reaching native code.
        return (int)mh$.invokeExact(existingFileName, newFileName, extendedParameters);
    } catch (Throwable ex$) {
       // Every Throwable from the call is wrapped, including a type mismatch. Callers therefore
       // only ever see an unchecked AssertionError here, never a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$301.MoveFileA$MH,"MoveFileA");
}
/**
 * The A variants take NUL-terminated strings in the ANSI code page, and the W variants take
 * NUL-terminated UTF-16. Passing the wrong encoding yields a garbled or missing path, not an error
 * from Java.
 */
public static int MoveFileA(Addressable existingFileName, Addressable newFileName) {
    var mh$ = MoveFileA$MH();
    try {
        return (int)mh$.invokeExact(existingFileName, newFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileW$MH,"MoveFileW");
}
public static int MoveFileW(Addressable existingFileName, Addressable newFileName) {
    var mh$ = MoveFileW$MH();
    try {
        return (int)mh$.invokeExact(existingFileName, newFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileExA$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileExA$MH,"MoveFileExA");
}
/**
 * dwFlags is a bit mask of MOVEFILE_* options combined with OR, and zero selects the plain move
 * behaviour. The returned BOOL is zero on failure.
 */
public static int MoveFileExA(Addressable existingFileName, Addressable newFileName, int dwFlags) {
    var mh$ = MoveFileExA$MH();
    try {
        return (int)mh$.invokeExact(existingFileName, newFileName, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileExW$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileExW$MH,"MoveFileExW");
}
public static int MoveFileExW(Addressable existingFileName, Addressable newFileName, int dwFlags) {
    var mh$ = MoveFileExW$MH();
    try {
        return (int)mh$.invokeExact(existingFileName, newFileName, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileWithProgressA$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileWithProgressA$MH,"MoveFileWithProgressA");
}
/**
 * lpProgressRoutine must be a native function pointer, or NULL for no callback. Any upcall stub
 * behind it has to stay alive until this call returns, because the move calls back into it while
 * it runs.
 */
public static int MoveFileWithProgressA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
    var mh$ = MoveFileWithProgressA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileWithProgressW$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileWithProgressW$MH,"MoveFileWithProgressW");
}
public static int MoveFileWithProgressW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
    var mh$ = MoveFileWithProgressW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileTransactedA$MH,"MoveFileTransactedA");
}
/**
 * hTransaction is a transaction handle passed through unchanged. The move only takes effect if
 * that transaction is later committed.
 */
public static int MoveFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
    var mh$ = MoveFileTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$303.MoveFileTransactedW$MH,"MoveFileTransactedW");
}
public static int MoveFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
    var mh$ = MoveFileTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReplaceFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$303.ReplaceFileA$MH,"ReplaceFileA");
}
/**
 * The replaced file is overwritten by the replacement, and lpBackupFileName may be NULL to keep no
 * backup. lpExclude and lpReserved are passed through as given, and Win32 expects both to be NULL.
 */
public static int ReplaceFileA(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
    var mh$ = ReplaceFileA$MH();
    try {
        return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReplaceFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$303.ReplaceFileW$MH,"ReplaceFileW");
}
public static int ReplaceFileW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
    var mh$ = ReplaceFileW$MH();
    try {
        return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateHardLinkA$MH() {
    return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkA$MH,"CreateHardLinkA");
}
/**
 * The argument order is the reverse of MoveFile: the new link name comes first and the existing
 * file second. Swapping them tries to create a link at the existing path.
 */
public static int CreateHardLinkA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
    var mh$ = CreateHardLinkA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateHardLinkW$MH() {
    return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkW$MH,"CreateHardLinkW");
}
public static int CreateHardLinkW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
    var mh$ = CreateHardLinkW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateHardLinkTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkTransactedA$MH,"CreateHardLinkTransactedA");
}
public static int CreateHardLinkTransactedA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
    var mh$ = CreateHardLinkTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateHardLinkTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$304.CreateHardLinkTransactedW$MH,"CreateHardLinkTransactedW");
}
public static int CreateHardLinkTransactedW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
    var mh$ = CreateHardLinkTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstStreamTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$304.FindFirstStreamTransactedW$MH,"FindFirstStreamTransactedW");
}
/**
 * The result is a native search handle. On failure it equals INVALID_HANDLE_VALUE, which is all
 * bits set and not zero, so a check against NULL alone misses the failure.
 */
public static MemoryAddress FindFirstStreamTransactedW(Addressable lpFileName, int InfoLevel, Addressable lpFindStreamData, int dwFlags, Addressable hTransaction) {
    var mh$ = FindFirstStreamTransactedW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstFileNameTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$304.FindFirstFileNameTransactedW$MH,"FindFirstFileNameTransactedW");
}
/**
 * StringLength is an in/out count in UTF-16 characters. On input it holds the capacity of
 * LinkName, and on output the length actually needed.
 */
public static MemoryAddress FindFirstFileNameTransactedW(Addressable lpFileName, int dwFlags, Addressable StringLength, Addressable LinkName, Addressable hTransaction) {
    var mh$ = FindFirstFileNameTransactedW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateNamedPipeA$MH() {
    return RuntimeHelper.requireNonNull(constants$304.CreateNamedPipeA$MH,"CreateNamedPipeA");
}
/**
 * This returns INVALID_HANDLE_VALUE on failure, not NULL. Both buffer sizes are in bytes, and
 * nDefaultTimeOut is in milliseconds.
 */
public static MemoryAddress CreateNamedPipeA(Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
    var mh$ = CreateNamedPipeA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeHandleStateA$MH() {
    return RuntimeHelper.requireNonNull(constants$304.GetNamedPipeHandleStateA$MH,"GetNamedPipeHandleStateA");
}
/**
 * Every pointer argument is an optional out-parameter, and a NULL pointer skips that value.
 * nMaxUserNameSize is the capacity of lpUserName in characters.
 */
public static int GetNamedPipeHandleStateA(Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
    var mh$ = GetNamedPipeHandleStateA$MH();
    try {
        return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CallNamedPipeA$MH() {
    return RuntimeHelper.requireNonNull(constants$304.CallNamedPipeA$MH,"CallNamedPipeA");
}
/**
 * This call connects to the pipe, writes, reads and closes in one step. Both buffer sizes are in
 * bytes, lpBytesRead receives a DWORD count, and nTimeOut is in milliseconds.
 */
public static int CallNamedPipeA(Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
    var mh$ = CallNamedPipeA$MH();
    try {
        return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WaitNamedPipeA$MH() {
    return RuntimeHelper.requireNonNull(constants$305.WaitNamedPipeA$MH,"WaitNamedPipeA");
}
/**
 * nTimeOut is in milliseconds. A nonzero result only means an instance was free at that moment; a
 * following open can still lose it to another client.
 */
public static int WaitNamedPipeA(Addressable lpNamedPipeName, int nTimeOut) {
    var mh$ = WaitNamedPipeA$MH();
    try {
        return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeClientComputerNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientComputerNameA$MH,"GetNamedPipeClientComputerNameA");
}
/**
 * ClientComputerNameLength is the size of the ClientComputerName buffer in bytes, not in
 * characters.
 */
public static int GetNamedPipeClientComputerNameA(Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
    var mh$ = GetNamedPipeClientComputerNameA$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeClientProcessId$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientProcessId$MH,"GetNamedPipeClientProcessId");
}
/**
 * ClientProcessId must point to at least 4 writable bytes, since it receives a ULONG.
 */
public static int GetNamedPipeClientProcessId(Addressable Pipe, Addressable ClientProcessId) {
    var mh$ = GetNamedPipeClientProcessId$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ClientProcessId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeClientSessionId$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientSessionId$MH,"GetNamedPipeClientSessionId");
}
public static int GetNamedPipeClientSessionId(Addressable Pipe, Addressable ClientSessionId) {
    var mh$ = GetNamedPipeClientSessionId$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ClientSessionId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeServerProcessId$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeServerProcessId$MH,"GetNamedPipeServerProcessId");
}
public static int GetNamedPipeServerProcessId(Addressable Pipe, Addressable ServerProcessId) {
    var mh$ = GetNamedPipeServerProcessId$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ServerProcessId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeServerSessionId$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeServerSessionId$MH,"GetNamedPipeServerSessionId");
}
public static int GetNamedPipeServerSessionId(Addressable Pipe, Addressable ServerSessionId) {
    var mh$ = GetNamedPipeServerSessionId$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ServerSessionId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetVolumeLabelA$MH() {
    return RuntimeHelper.requireNonNull(constants$306.SetVolumeLabelA$MH,"SetVolumeLabelA");
}
/**
 * lpRootPathName names the volume root. A NULL lpVolumeName removes the label rather than setting
 * an empty one.
 */
public static int SetVolumeLabelA(Addressable lpRootPathName, Addressable lpVolumeName) {
    var mh$ = SetVolumeLabelA$MH();
    try {
        return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetVolumeLabelW$MH() {
    return RuntimeHelper.requireNonNull(constants$306.SetVolumeLabelW$MH,"SetVolumeLabelW");
}
public static int SetVolumeLabelW(Addressable lpRootPathName, Addressable lpVolumeName) {
    var mh$ = SetVolumeLabelW$MH();
    try {
        return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFileBandwidthReservation$MH() {
    return RuntimeHelper.requireNonNull(constants$306.SetFileBandwidthReservation$MH,"SetFileBandwidthReservation");
}
/**
 * bDiscardable is a Win32 BOOL carried as an int, with zero for false. The two trailing pointers
 * receive DWORD outputs.
 */
public static int SetFileBandwidthReservation(Addressable hFile, int nPeriodMilliseconds, int nBytesPerPeriod, int bDiscardable, Addressable lpTransferSize, Addressable lpNumOutstandingRequests) {
    var mh$ = SetFileBandwidthReservation$MH();
    try {
        return (int)mh$.invokeExact(hFile, nPeriodMilliseconds, nBytesPerPeriod, bDiscardable, lpTransferSize, lpNumOutstandingRequests);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFileBandwidthReservation$MH() {
    return RuntimeHelper.requireNonNull(constants$306.GetFileBandwidthReservation$MH,"GetFileBandwidthReservation");
}
public static int GetFileBandwidthReservation(Addressable hFile, Addressable lpPeriodMilliseconds, Addressable lpBytesPerPeriod, Addressable pDiscardable, Addressable lpTransferSize, Addressable lpNumOutstandingRequests) {
    var mh$ = GetFileBandwidthReservation$MH();
    try {
        return (int)mh$.invokeExact(hFile, lpPeriodMilliseconds, lpBytesPerPeriod, pDiscardable, lpTransferSize, lpNumOutstandingRequests);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ClearEventLogA$MH() {
    return RuntimeHelper.requireNonNull(constants$306.ClearEventLogA$MH,"ClearEventLogA");
}
/**
 * A NULL lpBackupFileName clears the log without saving a copy first. Clearing cannot be undone.
 */
public static int ClearEventLogA(Addressable hEventLog, Addressable lpBackupFileName) {
    var mh$ = ClearEventLogA$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ClearEventLogW$MH() {
    return RuntimeHelper.requireNonNull(constants$306.ClearEventLogW$MH,"ClearEventLogW");
}
public static int ClearEventLogW(Addressable hEventLog, Addressable lpBackupFileName) {
    var mh$ = ClearEventLogW$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BackupEventLogA$MH() {
    return RuntimeHelper.requireNonNull(constants$307.BackupEventLogA$MH,"BackupEventLogA");
}
public static int BackupEventLogA(Addressable hEventLog, Addressable lpBackupFileName) {
    var mh$ = BackupEventLogA$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BackupEventLogW$MH() {
    return RuntimeHelper.requireNonNull(constants$307.BackupEventLogW$MH,"BackupEventLogW");
}
public static int BackupEventLogW(Addressable hEventLog, Addressable lpBackupFileName) {
    var mh$ = BackupEventLogW$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CloseEventLog$MH() {
    return RuntimeHelper.requireNonNull(constants$307.CloseEventLog$MH,"CloseEventLog");
}
/**
 * Only handles from OpenEventLog or OpenBackupEventLog are closed here. Handles from
 * RegisterEventSource go to DeregisterEventSource instead.
 */
public static int CloseEventLog(Addressable hEventLog) {
    var mh$ = CloseEventLog$MH();
    try {
        return (int)mh$.invokeExact(hEventLog);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeregisterEventSource$MH() {
    return RuntimeHelper.requireNonNull(constants$307.DeregisterEventSource$MH,"DeregisterEventSource");
}
public static int DeregisterEventSource(Addressable hEventLog) {
    var mh$ = DeregisterEventSource$MH();
    try {
        return (int)mh$.invokeExact(hEventLog);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NotifyChangeEventLog$MH() {
    return RuntimeHelper.requireNonNull(constants$307.NotifyChangeEventLog$MH,"NotifyChangeEventLog");
}
/**
 * hEvent is an event object that gets signalled when records are written to the log. Each call
 * registers only that one event for the given log handle.
 */
public static int NotifyChangeEventLog(Addressable hEventLog, Addressable hEvent) {
    var mh$ = NotifyChangeEventLog$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, hEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNumberOfEventLogRecords$MH() {
    return RuntimeHelper.requireNonNull(constants$307.GetNumberOfEventLogRecords$MH,"GetNumberOfEventLogRecords");
}
/**
 * NumberOfRecords must point to a writable DWORD.
 */
public static int GetNumberOfEventLogRecords(Addressable hEventLog, Addressable NumberOfRecords) {
    var mh$ = GetNumberOfEventLogRecords$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, NumberOfRecords);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetOldestEventLogRecord$MH() {
    return RuntimeHelper.requireNonNull(constants$308.GetOldestEventLogRecord$MH,"GetOldestEventLogRecord");
}
public static int GetOldestEventLogRecord(Addressable hEventLog, Addressable OldestRecord) {
    var mh$ = GetOldestEventLogRecord$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, OldestRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenEventLogA$MH() {
    return RuntimeHelper.requireNonNull(constants$308.OpenEventLogA$MH,"OpenEventLogA");
}
}
