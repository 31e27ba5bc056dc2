package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * This file shows one section of a larger class that wraps native Windows calls. The section covers
 * wait handles, I/O completion, timer queues, thread pool callbacks, private namespaces, version checks,
 * and time zone and system time conversions. The method handle below is declared in another section:
 *
 *   public static MethodHandle RegisterWaitForSingleObject$MH()
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

    /**
     * DWORD arguments travel as Java int and are passed by bit pattern, so an unsigned value above
     * 2147483647 goes in as a negative int. For example, INFINITE (0xFFFFFFFF) for dwMilliseconds
     * is written as -1. The result is a Win32 BOOL, where zero means failure. The system keeps the
     * Callback stub and the Context memory until the wait is unregistered, so both must stay alive
     * until UnregisterWait succeeds.
     */
    public static int RegisterWaitForSingleObject(Addressable phNewWaitObject, Addressable hObject, Addressable Callback, Addressable Context, int dwMilliseconds, int dwFlags) {
        // The handle lookup sits outside the try, so whatever it throws for an absent symbol
        // reaches the caller unwrapped.
        var mh$ = RegisterWaitForSingleObject$MH();
        try {
            // invokeExact does no conversion. The argument types and the (int) cast must match the
            // handle's type exactly, or the call throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError. Changing a parameter to long or dropping the
            // cast compiles, but then fails on every call at run time.
            return (int)mh$.invokeExact(phNewWaitObject, hObject, Callback, Context, dwMilliseconds, dwFlags);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, checked or not, is rethrown as an AssertionError
            // with the cause kept, so callers never see checked exceptions. Every wrapper in this
            // section repeats this pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterWait$MH() {
        return RuntimeHelper.requireNonNull(constants$320.UnregisterWait$MH,"UnregisterWait");
    }

    public static int UnregisterWait(Addressable WaitHandle) {
        var mh$ = UnregisterWait$MH();
        try {
            return (int)mh$.invokeExact(WaitHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BindIoCompletionCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$320.BindIoCompletionCallback$MH,"BindIoCompletionCallback");
    }

    public static int BindIoCompletionCallback(Addressable FileHandle, Addressable Function, int Flags) {
        var mh$ = BindIoCompletionCallback$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, Function, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$320.SetTimerQueueTimer$MH,"SetTimerQueueTimer");
    }

    /**
     * The new timer handle comes back as a raw address, and a zero address means failure. DueTime
     * and Period are unsigned on the native side and pass by bit pattern as int. The Callback stub
     * and the Parameter memory must outlive the timer until CancelTimerQueueTimer or
     * DeleteTimerQueue removes it.
     */
    public static MemoryAddress SetTimerQueueTimer(Addressable TimerQueue, Addressable Callback, Addressable Parameter, int DueTime, int Period, int PreferIo) {
        var mh$ = SetTimerQueueTimer$MH();
        try {
            // The cast names MemoryAddress because that is the handle's exact return type.
            // invokeExact would reject a cast to Object or Addressable here.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(TimerQueue, Callback, Parameter, DueTime, Period, PreferIo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CancelTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$320.CancelTimerQueueTimer$MH,"CancelTimerQueueTimer");
    }

    public static int CancelTimerQueueTimer(Addressable TimerQueue, Addressable Timer) {
        var mh$ = CancelTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact(TimerQueue, Timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteTimerQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$321.DeleteTimerQueue$MH,"DeleteTimerQueue");
    }

    public static int DeleteTimerQueue(Addressable TimerQueue) {
        var mh$ = DeleteTimerQueue$MH();
        try {
            return (int)mh$.invokeExact(TimerQueue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeThreadpoolEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$321.InitializeThreadpoolEnvironment$MH,"InitializeThreadpoolEnvironment");
    }

    /**
     * pcbe points to caller-owned memory for a callback environment. The SetThreadpoolCallback
     * methods below write into that memory, so it must be initialized here first, stay alive while
     * in use, and be released with DestroyThreadpoolEnvironment at the end.
     */
    public static void InitializeThreadpoolEnvironment(Addressable pcbe) {
        var mh$ = InitializeThreadpoolEnvironment$MH();
        try {
            // There is no cast and no result because the handle returns void. invokeExact requires
            // the call site to match, so assigning the result to a variable would fail at run
            // time.
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackPool$MH() {
        return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackPool$MH,"SetThreadpoolCallbackPool");
    }

    public static void SetThreadpoolCallbackPool(Addressable pcbe, Addressable ptpp) {
        var mh$ = SetThreadpoolCallbackPool$MH();
        try {
            mh$.invokeExact(pcbe, ptpp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackCleanupGroup$MH,"SetThreadpoolCallbackCleanupGroup");
    }

    public static void SetThreadpoolCallbackCleanupGroup(Addressable pcbe, Addressable ptpcg, Addressable pfng) {
        var mh$ = SetThreadpoolCallbackCleanupGroup$MH();
        try {
            mh$.invokeExact(pcbe, ptpcg, pfng);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackRunsLong$MH() {
        return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackRunsLong$MH,"SetThreadpoolCallbackRunsLong");
    }

    public static void SetThreadpoolCallbackRunsLong(Addressable pcbe) {
        var mh$ = SetThreadpoolCallbackRunsLong$MH();
        try {
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackLibrary$MH,"SetThreadpoolCallbackLibrary");
    }

    public static void SetThreadpoolCallbackLibrary(Addressable pcbe, Addressable mod) {
        var mh$ = SetThreadpoolCallbackLibrary$MH();
        try {
            mh$.invokeExact(pcbe, mod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackPriority$MH() {
        return RuntimeHelper.requireNonNull(constants$322.SetThreadpoolCallbackPriority$MH,"SetThreadpoolCallbackPriority");
    }

    public static void SetThreadpoolCallbackPriority(Addressable pcbe, int Priority) {
        var mh$ = SetThreadpoolCallbackPriority$MH();
        try {
            mh$.invokeExact(pcbe, Priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroyThreadpoolEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$322.DestroyThreadpoolEnvironment$MH,"DestroyThreadpoolEnvironment");
    }

    public static void DestroyThreadpoolEnvironment(Addressable pcbe) {
        var mh$ = DestroyThreadpoolEnvironment$MH();
        try {
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackPersistent$MH() {
        return RuntimeHelper.requireNonNull(constants$322.SetThreadpoolCallbackPersistent$MH,"SetThreadpoolCallbackPersistent");
    }

    public static void SetThreadpoolCallbackPersistent(Addressable pcbe) {
        var mh$ = SetThreadpoolCallbackPersistent$MH();
        try {
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateNamespaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CreatePrivateNamespaceA$MH,"CreatePrivateNamespaceA");
    }

    /**
     * In this A variant, lpAliasPrefix is an 8-bit character string. The namespace handle comes
     * back as a raw address.
     */
    public static MemoryAddress CreatePrivateNamespaceA(Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenPrivateNamespaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.OpenPrivateNamespaceA$MH,"OpenPrivateNamespaceA");
    }

    public static MemoryAddress OpenPrivateNamespaceA(Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateBoundaryDescriptorA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CreateBoundaryDescriptorA$MH,"CreateBoundaryDescriptorA");
    }

    /**
     * Name is an 8-bit character string. The descriptor comes back as a raw address.
     */
    public static MemoryAddress CreateBoundaryDescriptorA(Addressable Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddIntegrityLabelToBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$323.AddIntegrityLabelToBoundaryDescriptor$MH,"AddIntegrityLabelToBoundaryDescriptor");
    }

    public static int AddIntegrityLabelToBoundaryDescriptor(Addressable BoundaryDescriptor, Addressable IntegrityLabel) {
        var mh$ = AddIntegrityLabelToBoundaryDescriptor$MH();
        try {
            return (int)mh$.invokeExact(BoundaryDescriptor, IntegrityLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three pointer typedefs alias the same address layout, so the layout records no pointee
     * type. The caller must supply the struct that matches the A or W function it calls.
     */
    public static ValueLayout.OfAddress LPHW_PROFILE_INFOA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPHW_PROFILE_INFOW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPHW_PROFILE_INFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetCurrentHwProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetCurrentHwProfileA$MH,"GetCurrentHwProfileA");
    }

    /**
     * The A variant fills the structure with 8-bit character strings and the W variant with
     * UTF-16, so the buffer must be the struct for the matching variant. The result is a BOOL,
     * with zero meaning failure.
     */
    public static int GetCurrentHwProfileA(Addressable lpHwProfInfo) {
        var mh$ = GetCurrentHwProfileA$MH();
        try {
            return (int)mh$.invokeExact(lpHwProfInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentHwProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetCurrentHwProfileW$MH,"GetCurrentHwProfileW");
    }

    public static int GetCurrentHwProfileW(Addressable lpHwProfInfo) {
        var mh$ = GetCurrentHwProfileW$MH();
        try {
            return (int)mh$.invokeExact(lpHwProfInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerifyVersionInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.VerifyVersionInfoA$MH,"VerifyVersionInfoA");
    }

    /**
     * dwlConditionMask is 64 bits wide and must stay a Java long, because invokeExact will not
     * widen an int. The result is a BOOL, with zero meaning failure.
     */
    public static int VerifyVersionInfoA(Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
        var mh$ = VerifyVersionInfoA$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerifyVersionInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.VerifyVersionInfoW$MH,"VerifyVersionInfoW");
    }

    public static int VerifyVersionInfoW(Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
        var mh$ = VerifyVersionInfoW$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HRESULT_FROM_WIN32$MH() {
        return RuntimeHelper.requireNonNull(constants$323.HRESULT_FROM_WIN32$MH,"HRESULT_FROM_WIN32");
    }

    /**
     * x is a Win32 error code, and the result is an HRESULT whose high bit marks failure. Failure
     * values therefore arrive as negative Java ints. For example, 5 maps to 0x80070005, which
     * reads as -2147024891 here.
     */
    public static int HRESULT_FROM_WIN32(int x) {
        var mh$ = HRESULT_FROM_WIN32$MH();
        try {
            return (int)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with the hardware profile typedefs, these share a single address layout. The A, W and
     * dynamic structures are distinguished only by the buffer the caller passes.
     */
    public static ValueLayout.OfAddress PTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDYNAMIC_TIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SystemTimeToTzSpecificLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SystemTimeToTzSpecificLocalTime$MH,"SystemTimeToTzSpecificLocalTime");
    }

    /**
     * A null lpTimeZoneInformation selects the current time zone. The result is written to
     * lpLocalTime, which must point to caller memory large enough for a SYSTEMTIME.
     */
    public static int SystemTimeToTzSpecificLocalTime(Addressable lpTimeZoneInformation, Addressable lpUniversalTime, Addressable lpLocalTime) {
        var mh$ = SystemTimeToTzSpecificLocalTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TzSpecificLocalTimeToSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.TzSpecificLocalTimeToSystemTime$MH,"TzSpecificLocalTimeToSystemTime");
    }

    /**
     * The argument order is local time in, universal time out, which is the reverse of
     * SystemTimeToTzSpecificLocalTime. Swapping the two pointers still runs, but converts in the
     * wrong direction.
     */
    public static int TzSpecificLocalTimeToSystemTime(Addressable lpTimeZoneInformation, Addressable lpLocalTime, Addressable lpUniversalTime) {
        var mh$ = TzSpecificLocalTimeToSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FileTimeToSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.FileTimeToSystemTime$MH,"FileTimeToSystemTime");
    }

    public static int FileTimeToSystemTime(Addressable lpFileTime, Addressable lpSystemTime) {
        var mh$ = FileTimeToSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpSystemTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SystemTimeToFileTime$MH,"SystemTimeToFileTime");
    }

    public static int SystemTimeToFileTime(Addressable lpSystemTime, Addressable lpFileTime) {
        var mh$ = SystemTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$324.GetTimeZoneInformation$MH,"GetTimeZoneInformation");
    }

    /**
     * The result is a time zone id, not a BOOL. Failure is 0xFFFFFFFF, which arrives in a Java int
     * as -1, so check for -1 rather than for zero.
     */
    public static int GetTimeZoneInformation(Addressable lpTimeZoneInformation) {
        var mh$ = GetTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SetTimeZoneInformation$MH,"SetTimeZoneInformation");
    }

    public static int SetTimeZoneInformation(Addressable lpTimeZoneInformation) {
        var mh$ = SetTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.SetDynamicTimeZoneInformation$MH,"SetDynamicTimeZoneInformation");
    }

    public static int SetDynamicTimeZoneInformation(Addressable lpTimeZoneInformation) {
        var mh$ = SetDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetDynamicTimeZoneInformation$MH,"GetDynamicTimeZoneInformation");
    }

    /**
     * As with GetTimeZoneInformation, the result is a time zone id, and failure shows up as -1.
     */
    public static int GetDynamicTimeZoneInformation(Addressable pTimeZoneInformation) {
        var mh$ = GetDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(pTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeZoneInformationForYear$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetTimeZoneInformationForYear$MH,"GetTimeZoneInformationForYear");
    }

    /**
     * wYear must stay a Java short for invokeExact, and callers holding an int must cast it.
     * Because short is signed, only years up to 32767 pass as positive values. The result is a
     * BOOL.
     */
    public static int GetTimeZoneInformationForYear(short wYear, Addressable pdtzi, Addressable ptzi) {
        var mh$ = GetTimeZoneInformationForYear$MH();
        try {
            return (int)mh$.invokeExact(wYear, pdtzi, ptzi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.EnumDynamicTimeZoneInformation$MH,"EnumDynamicTimeZoneInformation");
    }

    /**
     * Unlike most calls here, this returns an error code rather than a BOOL, and zero means
     * success. To enumerate, raise dwIndex from 0 until the result is nonzero.
     */
    public static int EnumDynamicTimeZoneInformation(int dwIndex, Addressable lpTimeZoneInformation) {
        var mh$ = EnumDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, lpTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDynamicTimeZoneInformationEffectiveYears$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetDynamicTimeZoneInformationEffectiveYears$MH,"GetDynamicTimeZoneInformationEffectiveYears");
    }

    /**
     * FirstYear and LastYear are output pointers, and each needs room for a 32-bit value.
     */
    public static int GetDynamicTimeZoneInformationEffectiveYears(Addressable lpTimeZoneInformation, Addressable FirstYear, Addressable LastYear) {
        var mh$ = GetDynamicTimeZoneInformationEffectiveYears$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, FirstYear, LastYear);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemTimeToTzSpecificLocalTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$325.SystemTimeToTzSpecificLocalTimeEx$MH,"SystemTimeToTzSpecificLocalTimeEx");
    }

    /**
     * This Ex form takes the dynamic time zone structure, not the plain one, and the buffer must
     * be sized for that struct.
     */
    public static int SystemTimeToTzSpecificLocalTimeEx(Addressable lpDynamicTimeZoneInformation, Addressable lpUniversalTime, Addressable lpLocalTime) {
        var mh$ = SystemTimeToTzSpecificLocalTimeEx$MH();
        try {
            return (int)mh$.invokeExact(lpDynamicTimeZoneInformation, lpUniversalTime, lpLocalTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TzSpecificLocalTimeToSystemTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$326.TzSpecificLocalTimeToSystemTimeEx$MH,"TzSpecificLocalTimeToSystemTimeEx");
    }

    public static int TzSpecificLocalTimeToSystemTimeEx(Addressable lpDynamicTimeZoneInformation, Addressable lpLocalTime, Addressable lpUniversalTime) {
        var mh$ = TzSpecificLocalTimeToSystemTimeEx$MH();
        try {
            return (int)mh$.invokeExact(lpDynamicTimeZoneInformation, lpLocalTime, lpUniversalTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LocalFileTimeToLocalSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$326.LocalFileTimeToLocalSystemTime$MH,"LocalFileTimeToLocalSystemTime");
    }

    public static int LocalFileTimeToLocalSystemTime(Addressable lpTimeZoneInformation, Addressable lpLocalFileTime, Addressable lpLocalSystemTime) {
        var mh$ = LocalFileTimeToLocalSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalFileTime, lpLocalSystemTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LocalSystemTimeToLocalFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$326.LocalSystemTimeToLocalFileTime$MH,"LocalSystemTimeToLocalFileTime");
    }

    public static int LocalSystemTimeToLocalFileTime(Addressable lpTimeZoneInformation, Addressable lpLocalSystemTime, Addressable lpLocalFileTime) {
        var mh$ = LocalSystemTimeToLocalFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalSystemTime, lpLocalFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemPowerState$MH() {
        return RuntimeHelper.requireNonNull(constants$326.SetSystemPowerState$MH,"SetSystemPowerState");
    }

    /**
     * Both flags are BOOLs passed as int, so any nonzero value means true. The result is a BOOL,
     * with zero meaning failure.
     */
    public static int SetSystemPowerState(int fSuspend, int fForce) {
        var mh$ = SetSystemPowerState$MH();
        try {
            return (int)mh$.invokeExact(fSuspend, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
