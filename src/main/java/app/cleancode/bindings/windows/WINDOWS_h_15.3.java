package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Windows native bindings for process, thread, fiber, UMS and power functions.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

    /**
     * lpApplicationName is a NUL-terminated UTF-16 string. lpBinaryType must address a 4-byte slot
     * that receives the type.
     */
    public static int GetBinaryTypeW(Addressable lpApplicationName, Addressable lpBinaryType) {
        var mh$ = GetBinaryTypeW$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // Here that means two Addressable arguments and an (int) cast. Widening an argument,
            // dropping the cast, or casting to another type fails at run time with
            // WrongMethodTypeException. Every wrapper below follows the same rule.
            return (int)mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original as its cause, so
            // callers never see a checked exception. This includes a call-site type mismatch and
            // any error raised in the downcall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetShortPathNameA$MH() {
        // The handle is read from constants$257 on every call and checked against null under the
        // symbol's name. A symbol missing from the loaded library therefore fails here, before any
        // native call.
        return RuntimeHelper.requireNonNull(constants$257.GetShortPathNameA$MH, "GetShortPathNameA");
    }
    /**
     * With the A variant, cchBuffer counts single-byte characters, so it equals the segment size
     * in bytes.
     */
    public static int GetShortPathNameA(Addressable lpszLongPath, Addressable lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLongPathNameTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetLongPathNameTransactedA$MH, "GetLongPathNameTransactedA");
    }
    /**
     * cchBuffer counts single-byte characters. hTransaction is the transaction the lookup is
     * performed under.
     */
    public static int GetLongPathNameTransactedA(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer, Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLongPathNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetLongPathNameTransactedW$MH, "GetLongPathNameTransactedW");
    }
    /**
     * cchBuffer counts UTF-16 characters, not bytes. A 260-character buffer needs a 520-byte
     * segment.
     */
    public static int GetLongPathNameTransactedW(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer, Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessAffinityMask$MH, "GetProcessAffinityMask");
    }
    /**
     * Each mask pointer must address a pointer-sized slot (8 bytes on 64-bit Windows) that
     * receives the mask.
     */
    public static int GetProcessAffinityMask(Addressable hProcess, Addressable lpProcessAffinityMask, Addressable lpSystemAffinityMask) {
        var mh$ = GetProcessAffinityMask$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpProcessAffinityMask, lpSystemAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$258.SetProcessAffinityMask$MH, "SetProcessAffinityMask");
    }
    /**
     * The mask is a pointer-sized long with one bit per logical processor. For example, 0b101 (5)
     * allows processors 0 and 2.
     */
    public static int SetProcessAffinityMask(Addressable hProcess, long dwProcessAffinityMask) {
        var mh$ = SetProcessAffinityMask$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwProcessAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessIoCounters$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessIoCounters$MH, "GetProcessIoCounters");
    }
    public static int GetProcessIoCounters(Addressable hProcess, Addressable lpIoCounters) {
        var mh$ = GetProcessIoCounters$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpIoCounters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessWorkingSetSize$MH, "GetProcessWorkingSetSize");
    }
    /**
     * Each size pointer must address a pointer-sized slot that receives a byte count.
     */
    public static int GetProcessWorkingSetSize(Addressable hProcess, Addressable lpMinimumWorkingSetSize, Addressable lpMaximumWorkingSetSize) {
        var mh$ = GetProcessWorkingSetSize$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SetProcessWorkingSetSize$MH, "SetProcessWorkingSetSize");
    }
    /**
     * Both sizes are pointer-sized byte counts passed as longs. For example, 200 MiB is 209715200.
     */
    public static int SetProcessWorkingSetSize(Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize) {
        var mh$ = SetProcessWorkingSetSize$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FatalExit$MH() {
        return RuntimeHelper.requireNonNull(constants$259.FatalExit$MH, "FatalExit");
    }
    public static void FatalExit(int ExitCode) {
        var mh$ = FatalExit$MH();
        try {
            // With no cast, the call site's return type is void, which matches the void handle.
            // Adding a cast would break invokeExact.
            mh$.invokeExact(ExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SetEnvironmentStringsA$MH, "SetEnvironmentStringsA");
    }
    /**
     * The block is a sequence of NUL-terminated strings, ended by one more NUL. For example,
     * "A=1\0B=2\0\0".
     */
    public static int SetEnvironmentStringsA(Addressable NewEnvironment) {
        var mh$ = SetEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(NewEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SwitchToFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SwitchToFiber$MH, "SwitchToFiber");
    }
    public static void SwitchToFiber(Addressable lpFiber) {
        var mh$ = SwitchToFiber$MH();
        try {
            // The fiber address must be one returned by CreateFiber, CreateFiberEx or a
            // thread-to-fiber conversion. The calling thread must already be running as a fiber.
            mh$.invokeExact(lpFiber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$259.DeleteFiber$MH, "DeleteFiber");
    }
    public static void DeleteFiber(Addressable lpFiber) {
        var mh$ = DeleteFiber$MH();
        try {
            // Deleting the fiber that is currently running ends the calling thread.
            mh$.invokeExact(lpFiber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertFiberToThread$MH() {
        return RuntimeHelper.requireNonNull(constants$259.ConvertFiberToThread$MH, "ConvertFiberToThread");
    }
    /**
     * This reverses ConvertThreadToFiber for the calling thread. It returns nonzero on success.
     */
    public static int ConvertFiberToThread() {
        var mh$ = ConvertFiberToThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFiberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$260.CreateFiberEx$MH, "CreateFiberEx");
    }
    /**
     * The commit and reserve sizes are byte counts. Zero selects the executable's default stack
     * size. The result is MemoryAddress.NULL on failure.
     */
    public static MemoryAddress CreateFiberEx(long dwStackCommitSize, long dwStackReserveSize, int dwFlags, Addressable lpStartAddress, Addressable lpParameter) {
        var mh$ = CreateFiberEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwStackCommitSize, dwStackReserveSize, dwFlags, lpStartAddress, lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertThreadToFiberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$260.ConvertThreadToFiberEx$MH, "ConvertThreadToFiberEx");
    }
    public static MemoryAddress ConvertThreadToFiberEx(Addressable lpParameter, int dwFlags) {
        var mh$ = ConvertThreadToFiberEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpParameter, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$260.CreateFiber$MH, "CreateFiber");
    }
    /**
     * dwStackSize is in bytes, and zero means the default size. The returned address is what
     * SwitchToFiber and DeleteFiber take.
     */
    public static MemoryAddress CreateFiber(long dwStackSize, Addressable lpStartAddress, Addressable lpParameter) {
        var mh$ = CreateFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwStackSize, lpStartAddress, lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertThreadToFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$260.ConvertThreadToFiber$MH, "ConvertThreadToFiber");
    }
    /**
     * The calling thread must be converted before it can switch fibers. The result is NULL on
     * failure, and the returned address identifies the current fiber.
     */
    public static MemoryAddress ConvertThreadToFiber(Addressable lpParameter) {
        var mh$ = ConvertThreadToFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All pointer typedefs share the one C pointer layout. They are interchangeable, and only the
     * name differs.
     */
    public static ValueLayout.OfAddress PUMS_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_COMPLETION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SCHEDULER_STARTUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SYSTEM_THREAD_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CreateUmsCompletionList$MH() {
        return RuntimeHelper.requireNonNull(constants$261.CreateUmsCompletionList$MH, "CreateUmsCompletionList");
    }
    /**
     * UmsCompletionList must address a pointer-sized slot that receives the new list.
     */
    public static int CreateUmsCompletionList(Addressable UmsCompletionList) {
        var mh$ = CreateUmsCompletionList$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DequeueUmsCompletionListItems$MH() {
        return RuntimeHelper.requireNonNull(constants$261.DequeueUmsCompletionListItems$MH, "DequeueUmsCompletionListItems");
    }
    /**
     * WaitTimeOut is in milliseconds. UmsThreadList receives the first context of the dequeued
     * list, and GetNextUmsListItem walks the rest.
     */
    public static int DequeueUmsCompletionListItems(Addressable UmsCompletionList, int WaitTimeOut, Addressable UmsThreadList) {
        var mh$ = DequeueUmsCompletionListItems$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList, WaitTimeOut, UmsThreadList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUmsCompletionListEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GetUmsCompletionListEvent$MH, "GetUmsCompletionListEvent");
    }
    public static int GetUmsCompletionListEvent(Addressable UmsCompletionList, Addressable UmsThreadInfo) {
        var mh$ = GetUmsCompletionListEvent$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList, UmsThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExecuteUmsThread$MH() {
        return RuntimeHelper.requireNonNull(constants$261.ExecuteUmsThread$MH, "ExecuteUmsThread");
    }
    public static int ExecuteUmsThread(Addressable UmsThreadInfo) {
        var mh$ = ExecuteUmsThread$MH();
        try {
            return (int)mh$.invokeExact(UmsThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UmsThreadYield$MH() {
        return RuntimeHelper.requireNonNull(constants$261.UmsThreadYield$MH, "UmsThreadYield");
    }
    public static int UmsThreadYield(Addressable SchedulerParam) {
        var mh$ = UmsThreadYield$MH();
        try {
            return (int)mh$.invokeExact(SchedulerParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteUmsCompletionList$MH() {
        return RuntimeHelper.requireNonNull(constants$261.DeleteUmsCompletionList$MH, "DeleteUmsCompletionList");
    }
    public static int DeleteUmsCompletionList(Addressable UmsCompletionList) {
        var mh$ = DeleteUmsCompletionList$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentUmsThread$MH() {
        return RuntimeHelper.requireNonNull(constants$262.GetCurrentUmsThread$MH, "GetCurrentUmsThread");
    }
    public static MemoryAddress GetCurrentUmsThread() {
        var mh$ = GetCurrentUmsThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextUmsListItem$MH() {
        return RuntimeHelper.requireNonNull(constants$262.GetNextUmsListItem$MH, "GetNextUmsListItem");
    }
    /**
     * The result is NULL once the end of the list is reached.
     */
    public static MemoryAddress GetNextUmsListItem(Addressable UmsContext) {
        var mh$ = GetNextUmsListItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(UmsContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryUmsThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$262.QueryUmsThreadInformation$MH, "QueryUmsThreadInformation");
    }
    /**
     * UmsThreadInformationLength is the buffer size in bytes. ReturnLength receives the number of
     * bytes written.
     */
    public static int QueryUmsThreadInformation(Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength, Addressable ReturnLength) {
        var mh$ = QueryUmsThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUmsThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$262.SetUmsThreadInformation$MH, "SetUmsThreadInformation");
    }
    /**
     * UmsThreadInformationLength is the byte size of the value at UmsThreadInformation.
     */
    public static int SetUmsThreadInformation(Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength) {
        var mh$ = SetUmsThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteUmsThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$262.DeleteUmsThreadContext$MH, "DeleteUmsThreadContext");
    }
    public static int DeleteUmsThreadContext(Addressable UmsThread) {
        var mh$ = DeleteUmsThreadContext$MH();
        try {
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateUmsThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$262.CreateUmsThreadContext$MH, "CreateUmsThreadContext");
    }
    public static int CreateUmsThreadContext(Addressable lpUmsThread) {
        var mh$ = CreateUmsThreadContext$MH();
        try {
            return (int)mh$.invokeExact(lpUmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnterUmsSchedulingMode$MH() {
        return RuntimeHelper.requireNonNull(constants$263.EnterUmsSchedulingMode$MH, "EnterUmsSchedulingMode");
    }
    /**
     * The calling thread becomes the scheduler thread for the startup info it is given.
     */
    public static int EnterUmsSchedulingMode(Addressable SchedulerStartupInfo) {
        var mh$ = EnterUmsSchedulingMode$MH();
        try {
            return (int)mh$.invokeExact(SchedulerStartupInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUmsSystemThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$263.GetUmsSystemThreadInformation$MH, "GetUmsSystemThreadInformation");
    }
    public static int GetUmsSystemThreadInformation(Addressable ThreadHandle, Addressable SystemThreadInfo) {
        var mh$ = GetUmsSystemThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, SystemThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$263.SetThreadAffinityMask$MH, "SetThreadAffinityMask");
    }
    /**
     * Unlike the BOOL-returning wrappers, this returns a pointer-sized long: the thread's previous
     * affinity mask, or 0 if the call failed.
     */
    public static long SetThreadAffinityMask(Addressable hThread, long dwThreadAffinityMask) {
        var mh$ = SetThreadAffinityMask$MH();
        try {
            return (long)mh$.invokeExact(hThread, dwThreadAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$263.SetProcessDEPPolicy$MH, "SetProcessDEPPolicy");
    }
    public static int SetProcessDEPPolicy(int dwFlags) {
        var mh$ = SetProcessDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$263.GetProcessDEPPolicy$MH, "GetProcessDEPPolicy");
    }
    /**
     * lpFlags and lpPermanent must each address a 4-byte slot that receives a value.
     */
    public static int GetProcessDEPPolicy(Addressable hProcess, Addressable lpFlags, Addressable lpPermanent) {
        var mh$ = GetProcessDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpFlags, lpPermanent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RequestWakeupLatency$MH() {
        return RuntimeHelper.requireNonNull(constants$263.RequestWakeupLatency$MH, "RequestWakeupLatency");
    }
    public static int RequestWakeupLatency(int latency) {
        var mh$ = RequestWakeupLatency$MH();
        try {
            return (int)mh$.invokeExact(latency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsSystemResumeAutomatic$MH() {
        return RuntimeHelper.requireNonNull(constants$264.IsSystemResumeAutomatic$MH, "IsSystemResumeAutomatic");
    }
    public static int IsSystemResumeAutomatic() {
        var mh$ = IsSystemResumeAutomatic$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadSelectorEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$264.GetThreadSelectorEntry$MH, "GetThreadSelectorEntry");
    }
    /**
     * lpSelectorEntry must address a buffer large enough for one descriptor table entry.
     */
    public static int GetThreadSelectorEntry(Addressable hThread, int dwSelector, Addressable lpSelectorEntry) {
        var mh$ = GetThreadSelectorEntry$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadExecutionState$MH() {
        return RuntimeHelper.requireNonNull(constants$264.SetThreadExecutionState$MH, "SetThreadExecutionState");
    }
    /**
     * The result is the previous execution state, or 0 if the call failed.
     */
    public static int SetThreadExecutionState(int esFlags) {
        var mh$ = SetThreadExecutionState$MH();
        try {
            return (int)mh$.invokeExact(esFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both context pointer names alias the same C pointer layout.
     */
    public static ValueLayout.OfAddress PPOWER_REQUEST_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOWER_REQUEST_CONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle PowerCreateRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerCreateRequest$MH, "PowerCreateRequest");
    }
    /**
     * The returned handle is what PowerSetRequest and PowerClearRequest take.
     */
    public static MemoryAddress PowerCreateRequest(Addressable Context) {
        var mh$ = PowerCreateRequest$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PowerSetRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerSetRequest$MH, "PowerSetRequest");
    }
    /**
     * Each successful set of a request type needs a matching PowerClearRequest with the same type,
     * or the request stays active.
     */
    public static int PowerSetRequest(Addressable PowerRequest, int RequestType) {
        var mh$ = PowerSetRequest$MH();
        try {
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PowerClearRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerClearRequest$MH, "PowerClearRequest");
    }
    /**
     * RequestType must be the value passed to the matching PowerSetRequest.
     */
    public static int PowerClearRequest(Addressable PowerRequest, int RequestType) {
        var mh$ = PowerClearRequest$MH();
        try {
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFileCompletionNotificationModes$MH() {
        return RuntimeHelper.requireNonNull(constants$265.SetFileCompletionNotificationModes$MH, "SetFileCompletionNotificationModes");
    }
    /**
     * Flags is a byte because the handle's parameter is a single byte. An int argument would break
     * invokeExact, so int flag values must be cast to byte by the caller.
     */
    public static int SetFileCompletionNotificationModes(Addressable FileHandle, byte Flags) {
        var mh$ = SetFileCompletionNotificationModes$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
