package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native Windows functions for thread selectors,
 * debugging, atoms, device power, serial communication, tape drives and DEP
 * policy, each through a method handle.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

    public static MethodHandle Wow64GetThreadSelectorEntry$MH() {
        // The handle is fetched on every call rather than kept in a field. The native name is
        // passed along so a missing handle can be reported by that name.
        return RuntimeHelper.requireNonNull(constants$265.Wow64GetThreadSelectorEntry$MH,
                "Wow64GetThreadSelectorEntry");
    }
    /**
     * The selector entry is written to the memory at lpSelectorEntry. Returns nonzero on success
     * and 0 on failure.
     */
    public static int Wow64GetThreadSelectorEntry(Addressable hThread, int dwSelector,Addressable lpSelectorEntry) {
        var mh$ = Wow64GetThreadSelectorEntry$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly, so the (int) cast
            // and the argument types must stay as written. Changing one throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError, including a type
            // mismatch. A failing native function does not throw here; it reports failure only
            // through its return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DebugSetProcessKillOnExit$MH() {
        return RuntimeHelper.requireNonNull(constants$265.DebugSetProcessKillOnExit$MH,
                "DebugSetProcessKillOnExit");
    }
    /**
     * KillOnExit is a BOOL passed as int: 0 is false and any other value is true.
     */
    public static int DebugSetProcessKillOnExit(int KillOnExit) {
        var mh$ = DebugSetProcessKillOnExit$MH();
        try {
            return (int)mh$.invokeExact(KillOnExit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DebugBreakProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$265.DebugBreakProcess$MH,
                "DebugBreakProcess");
    }
    /**
     * Returns nonzero on success and 0 on failure.
     */
    public static int DebugBreakProcess(Addressable Process) {
        var mh$ = DebugBreakProcess$MH();
        try {
            return (int)mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PulseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$265.PulseEvent$MH,
                "PulseEvent");
    }
    public static int PulseEvent(Addressable hEvent) {
        var mh$ = PulseEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GlobalDeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$265.GlobalDeleteAtom$MH,
                "GlobalDeleteAtom");
    }
    /**
     * An atom is an unsigned 16-bit value carried in a signed short, so atoms above 32767 arrive
     * negative. Read them with Short.toUnsignedInt. The call returns 0 on success and the atom
     * back on failure.
     */
    public static short GlobalDeleteAtom(short nAtom) {
        var mh$ = GlobalDeleteAtom$MH();
        try {
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitAtomTable$MH() {
        return RuntimeHelper.requireNonNull(constants$266.InitAtomTable$MH,
                "InitAtomTable");
    }
    /**
     * nSize is an unsigned count, so negative ints reach native code as large values.
     */
    public static int InitAtomTable(int nSize) {
        var mh$ = InitAtomTable$MH();
        try {
            return (int)mh$.invokeExact(nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$266.DeleteAtom$MH,
                "DeleteAtom");
    }
    /**
     * Uses the same unsigned 16-bit atom convention and return rule as GlobalDeleteAtom, but for
     * the process-local atom table.
     */
    public static short DeleteAtom(short nAtom) {
        var mh$ = DeleteAtom$MH();
        try {
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetHandleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$266.SetHandleCount$MH,
                "SetHandleCount");
    }
    /**
     * The returned int is unsigned natively.
     */
    public static int SetHandleCount(int uNumber) {
        var mh$ = SetHandleCount$MH();
        try {
            return (int)mh$.invokeExact(uNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RequestDeviceWakeup$MH() {
        return RuntimeHelper.requireNonNull(constants$266.RequestDeviceWakeup$MH,
                "RequestDeviceWakeup");
    }
    public static int RequestDeviceWakeup(Addressable hDevice) {
        var mh$ = RequestDeviceWakeup$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CancelDeviceWakeupRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$266.CancelDeviceWakeupRequest$MH,
                "CancelDeviceWakeupRequest");
    }
    public static int CancelDeviceWakeupRequest(Addressable hDevice) {
        var mh$ = CancelDeviceWakeupRequest$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDevicePowerState$MH() {
        return RuntimeHelper.requireNonNull(constants$266.GetDevicePowerState$MH,
                "GetDevicePowerState");
    }
    /**
     * pfOn receives a BOOL, which is 4 bytes, so it must point at an int-sized block.
     */
    public static int GetDevicePowerState(Addressable hDevice,Addressable pfOn) {
        var mh$ = GetDevicePowerState$MH();
        try {
            return (int)mh$.invokeExact(hDevice, pfOn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMessageWaitingIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetMessageWaitingIndicator$MH,
                "SetMessageWaitingIndicator");
    }
    /**
     * ulMsgCount is unsigned natively.
     */
    public static int SetMessageWaitingIndicator(Addressable hMsgIndicator,int ulMsgCount) {
        var mh$ = SetMessageWaitingIndicator$MH();
        try {
            return (int)mh$.invokeExact(hMsgIndicator, ulMsgCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFileShortNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetFileShortNameA$MH,
                "SetFileShortNameA");
    }
    /**
     * lpShortName must point at a byte-per-character string terminated by a zero byte.
     */
    public static int SetFileShortNameA(Addressable hFile,Addressable lpShortName) {
        var mh$ = SetFileShortNameA$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFileShortNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetFileShortNameW$MH,
                "SetFileShortNameW");
    }
    /**
     * lpShortName must point at a UTF-16 string terminated by a zero char.
     */
    public static int SetFileShortNameW(Addressable hFile,Addressable lpShortName) {
        var mh$ = SetFileShortNameW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadModule$MH() {
        return RuntimeHelper.requireNonNull(constants$267.LoadModule$MH,
                "LoadModule");
    }
    /**
     * Success is signalled by a result greater than 31. Smaller values are error codes.
     */
    public static int LoadModule(Addressable lpModuleName,Addressable lpParameterBlock) {
        var mh$ = LoadModule$MH();
        try {
            return (int)mh$.invokeExact(lpModuleName, lpParameterBlock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WinExec$MH() {
        return RuntimeHelper.requireNonNull(constants$267.WinExec$MH,
                "WinExec");
    }
    /**
     * As with LoadModule, a result greater than 31 means success. lpCmdLine is a byte string
     * terminated by a zero byte.
     */
    public static int WinExec(Addressable lpCmdLine,int uCmdShow) {
        var mh$ = WinExec$MH();
        try {
            return (int)mh$.invokeExact(lpCmdLine, uCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClearCommBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$267.ClearCommBreak$MH,
                "ClearCommBreak");
    }
    public static int ClearCommBreak(Addressable hFile) {
        var mh$ = ClearCommBreak$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClearCommError$MH() {
        return RuntimeHelper.requireNonNull(constants$268.ClearCommError$MH,
                "ClearCommError");
    }
    /**
     * lpErrors receives the error flags that the native call reports, and lpStat receives the port
     * status.
     */
    public static int ClearCommError(Addressable hFile,Addressable lpErrors,Addressable lpStat) {
        var mh$ = ClearCommError$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpErrors, lpStat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetupComm$MH() {
        return RuntimeHelper.requireNonNull(constants$268.SetupComm$MH,
                "SetupComm");
    }
    /**
     * The queue sizes are byte counts and are unsigned natively.
     */
    public static int SetupComm(Addressable hFile,int dwInQueue,int dwOutQueue) {
        var mh$ = SetupComm$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwInQueue, dwOutQueue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EscapeCommFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$268.EscapeCommFunction$MH,
                "EscapeCommFunction");
    }
    /**
     * dwFunc selects one extended function code per call.
     */
    public static int EscapeCommFunction(Addressable hFile,int dwFunc) {
        var mh$ = EscapeCommFunction$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$268.GetCommConfig$MH,
                "GetCommConfig");
    }
    /**
     * lpdwSize is both input and output: it holds the capacity of lpCC on entry and the size
     * needed on return.
     */
    public static int GetCommConfig(Addressable hCommDev,Addressable lpCC,Addressable lpdwSize) {
        var mh$ = GetCommConfig$MH();
        try {
            return (int)mh$.invokeExact(hCommDev, lpCC, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommMask$MH() {
        return RuntimeHelper.requireNonNull(constants$268.GetCommMask$MH,
                "GetCommMask");
    }
    public static int GetCommMask(Addressable hFile,Addressable lpEvtMask) {
        var mh$ = GetCommMask$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpEvtMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$268.GetCommProperties$MH,
                "GetCommProperties");
    }
    public static int GetCommProperties(Addressable hFile,Addressable lpCommProp) {
        var mh$ = GetCommProperties$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommProp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommModemStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$269.GetCommModemStatus$MH,
                "GetCommModemStatus");
    }
    public static int GetCommModemStatus(Addressable hFile,Addressable lpModemStat) {
        var mh$ = GetCommModemStatus$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpModemStat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommState$MH() {
        return RuntimeHelper.requireNonNull(constants$269.GetCommState$MH,
                "GetCommState");
    }
    public static int GetCommState(Addressable hFile,Addressable lpDCB) {
        var mh$ = GetCommState$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommTimeouts$MH() {
        return RuntimeHelper.requireNonNull(constants$269.GetCommTimeouts$MH,
                "GetCommTimeouts");
    }
    public static int GetCommTimeouts(Addressable hFile,Addressable lpCommTimeouts) {
        var mh$ = GetCommTimeouts$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PurgeComm$MH() {
        return RuntimeHelper.requireNonNull(constants$269.PurgeComm$MH,
                "PurgeComm");
    }
    /**
     * dwFlags is a bit mask, so several purge actions can be combined with |.
     */
    public static int PurgeComm(Addressable hFile,int dwFlags) {
        var mh$ = PurgeComm$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$269.SetCommBreak$MH,
                "SetCommBreak");
    }
    public static int SetCommBreak(Addressable hFile) {
        var mh$ = SetCommBreak$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$269.SetCommConfig$MH,
                "SetCommConfig");
    }
    /**
     * dwSize must match the number of bytes of the structure at lpCC.
     */
    public static int SetCommConfig(Addressable hFile,Addressable lpCC,int dwSize) {
        var mh$ = SetCommConfig$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCC, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommMask$MH() {
        return RuntimeHelper.requireNonNull(constants$270.SetCommMask$MH,
                "SetCommMask");
    }
    /**
     * dwEvtMask is a bit mask of the events to watch.
     */
    public static int SetCommMask(Addressable hFile,int dwEvtMask) {
        var mh$ = SetCommMask$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwEvtMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommState$MH() {
        return RuntimeHelper.requireNonNull(constants$270.SetCommState$MH,
                "SetCommState");
    }
    public static int SetCommState(Addressable hFile,Addressable lpDCB) {
        var mh$ = SetCommState$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommTimeouts$MH() {
        return RuntimeHelper.requireNonNull(constants$270.SetCommTimeouts$MH,
                "SetCommTimeouts");
    }
    public static int SetCommTimeouts(Addressable hFile,Addressable lpCommTimeouts) {
        var mh$ = SetCommTimeouts$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TransmitCommChar$MH() {
        return RuntimeHelper.requireNonNull(constants$270.TransmitCommChar$MH,
                "TransmitCommChar");
    }
    /**
     * Only one byte is sent. A Java char or an int has to be narrowed to byte by the caller.
     */
    public static int TransmitCommChar(Addressable hFile,byte cChar) {
        var mh$ = TransmitCommChar$MH();
        try {
            return (int)mh$.invokeExact(hFile, cChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WaitCommEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$270.WaitCommEvent$MH,
                "WaitCommEvent");
    }
    /**
     * lpOverlapped may be MemoryAddress.NULL when the port was not opened for overlapped I/O.
     */
    public static int WaitCommEvent(Addressable hFile,Addressable lpEvtMask,Addressable lpOverlapped) {
        var mh$ = WaitCommEvent$MH();
        try {
            // The native call fills the event bits at lpEvtMask.
            return (int)mh$.invokeExact(hFile, lpEvtMask, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenCommPort$MH() {
        return RuntimeHelper.requireNonNull(constants$270.OpenCommPort$MH,
                "OpenCommPort");
    }
    /**
     * The DWORD arguments are unsigned natively. Values above Integer.MAX_VALUE are passed as
     * their int bit pattern, so 0x80000000 becomes -2147483648.
     */
    public static java.lang.foreign.MemoryAddress OpenCommPort(int uPortNumber,int dwDesiredAccess,int dwFlagsAndAttributes) {
        var mh$ = OpenCommPort$MH();
        try {
            // The returned handle is a plain address. Failure is signalled by the all-ones handle
            // value, not by a Java null or an exception.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uPortNumber, dwDesiredAccess, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommPorts$MH() {
        return RuntimeHelper.requireNonNull(constants$271.GetCommPorts$MH,
                "GetCommPorts");
    }
    /**
     * lpPortNumbers must have room for uPortNumbersMax ULONG entries. lpPortNumbersFound receives
     * the total count, which may exceed that capacity.
     */
    public static int GetCommPorts(Addressable lpPortNumbers,int uPortNumbersMax,Addressable lpPortNumbersFound) {
        var mh$ = GetCommPorts$MH();
        try {
            // The result is a Windows error code, not a BOOL.
            return (int)mh$.invokeExact(lpPortNumbers, uPortNumbersMax, lpPortNumbersFound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTapePosition$MH() {
        return RuntimeHelper.requireNonNull(constants$271.SetTapePosition$MH,
                "SetTapePosition");
    }
    /**
     * The 64-bit tape offset is split into two 32-bit halves: offset = (high << 32) | (low &
     * 0xFFFFFFFFL). For example, 0x1_0000_0005 is passed as low 5 and high 1.
     */
    public static int SetTapePosition(Addressable hDevice,int dwPositionMethod,int dwPartition,int dwOffsetLow,int dwOffsetHigh,int bImmediate) {
        var mh$ = SetTapePosition$MH();
        try {
            // The tape functions return a Windows error code rather than a BOOL, so 0 here means
            // success.
            return (int)mh$.invokeExact(hDevice, dwPositionMethod, dwPartition, dwOffsetLow, dwOffsetHigh, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTapePosition$MH() {
        return RuntimeHelper.requireNonNull(constants$271.GetTapePosition$MH,
                "GetTapePosition");
    }
    public static int GetTapePosition(Addressable hDevice,int dwPositionType,Addressable lpdwPartition,Addressable lpdwOffsetLow,Addressable lpdwOffsetHigh) {
        var mh$ = GetTapePosition$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwPositionType, lpdwPartition, lpdwOffsetLow, lpdwOffsetHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PrepareTape$MH() {
        return RuntimeHelper.requireNonNull(constants$271.PrepareTape$MH,
                "PrepareTape");
    }
    /**
     * bImmediate is a BOOL: nonzero returns before the operation finishes.
     */
    public static int PrepareTape(Addressable hDevice,int dwOperation,int bImmediate) {
        var mh$ = PrepareTape$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EraseTape$MH() {
        return RuntimeHelper.requireNonNull(constants$271.EraseTape$MH,
                "EraseTape");
    }
    public static int EraseTape(Addressable hDevice,int dwEraseType,int bImmediate) {
        var mh$ = EraseTape$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwEraseType, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateTapePartition$MH() {
        return RuntimeHelper.requireNonNull(constants$271.CreateTapePartition$MH,
                "CreateTapePartition");
    }
    /**
     * The meaning of dwCount and dwSize depends on dwPartitionMethod.
     */
    public static int CreateTapePartition(Addressable hDevice,int dwPartitionMethod,int dwCount,int dwSize) {
        var mh$ = CreateTapePartition$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwPartitionMethod, dwCount, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteTapemark$MH() {
        return RuntimeHelper.requireNonNull(constants$272.WriteTapemark$MH,
                "WriteTapemark");
    }
    /**
     * dwTapemarkCount is unsigned natively.
     */
    public static int WriteTapemark(Addressable hDevice,int dwTapemarkType,int dwTapemarkCount,int bImmediate) {
        var mh$ = WriteTapemark$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwTapemarkType, dwTapemarkCount, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTapeStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$272.GetTapeStatus$MH,
                "GetTapeStatus");
    }
    /**
     * Returns 0 when the drive is ready, or otherwise an error code.
     */
    public static int GetTapeStatus(Addressable hDevice) {
        var mh$ = GetTapeStatus$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTapeParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$272.GetTapeParameters$MH,
                "GetTapeParameters");
    }
    /**
     * lpdwSize is in/out, as in GetCommConfig. On return it holds the byte size of the block at
     * lpTapeInformation.
     */
    public static int GetTapeParameters(Addressable hDevice,int dwOperation,Addressable lpdwSize,Addressable lpTapeInformation) {
        var mh$ = GetTapeParameters$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, lpdwSize, lpTapeInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTapeParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$272.SetTapeParameters$MH,
                "SetTapeParameters");
    }
    public static int SetTapeParameters(Addressable hDevice,int dwOperation,Addressable lpTapeInformation) {
        var mh$ = SetTapeParameters$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, lpTapeInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MulDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$272.MulDiv$MH,
                "MulDiv");
    }
    /**
     * MulDiv computes nNumber * nNumerator in 64 bits before dividing, so the product may exceed
     * the int range. For example, MulDiv(100000, 100000, 1000) gives 10000000. The quotient is
     * rounded, so MulDiv(10, 3, 4) gives 8. The result is -1 when nDenominator is 0 or the
     * quotient does not fit in an int.
     */
    public static int MulDiv(int nNumber,int nNumerator,int nDenominator) {
        var mh$ = MulDiv$MH();
        try {
            return (int)mh$.invokeExact(nNumber, nNumerator, nDenominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DEP policy values run consecutively from 0, so they can index an array of length
     * DEPTotalPolicyCount.
     */
    public static int DEPPolicyAlwaysOff() {
        return (int)0L;
    }

    public static int DEPPolicyAlwaysOn() {
        return (int)1L;
    }

    public static int DEPPolicyOptIn() {
        return (int)2L;
    }

    public static int DEPPolicyOptOut() {
        return (int)3L;
    }

    /**
     * DEPTotalPolicyCount is the count of the four policies above (0 to 3), not a policy itself. A
     * value of 4 or more returned from GetSystemDEPPolicy is outside this set.
     */
    public static int DEPTotalPolicyCount() {
        return (int)4L;
    }

    public static MethodHandle GetSystemDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$272.GetSystemDEPPolicy$MH,
                "GetSystemDEPPolicy");
    }
    /**
     * The result is one of the DEPPolicy values above.
     */
    public static int GetSystemDEPPolicy() {
        var mh$ = GetSystemDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
