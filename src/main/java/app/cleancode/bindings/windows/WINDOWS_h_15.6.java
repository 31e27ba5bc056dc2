package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows API bindings for synchronization objects, file mappings, process attributes,
 * firmware variables and resource handling, each with a method handle accessor and a direct invoker.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

    /**
     * This field is an alias for the pointer layout and is used wherever a STARTUPINFOEX pointer
     * appears in a descriptor.
     */
    public static  ValueLayout.OfAddress LPSTARTUPINFOEX = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each accessor reads its handle from a specific constants holder, and the holder number
     * changes across this file (281 to 287). Moving a function means updating the holder it is
     * read from.
     */
    public static MethodHandle OpenMutexA$MH() {
        // The string passed with the handle is the native function name. Keep it in sync with the
        // field when renaming either one.
        return RuntimeHelper.requireNonNull(constants$281.OpenMutexA$MH,"OpenMutexA");
    }
    /**
     * bInheritHandle is a C BOOL passed as int: 0 means false and any other value means true.
     */
    public static MemoryAddress OpenMutexA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenMutexA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly, so this cast to
            // MemoryAddress is required; dropping it or casting to another type makes the call
            // throw WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (java.lang.Throwable ex$) {
            // Every Throwable from the call, including a wrong method type, is rethrown as
            // AssertionError. Native failure is not an exception: it comes back as the returned
            // value.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.CreateSemaphoreA$MH,"CreateSemaphoreA");
    }
    /**
     * lInitialCount should lie between 0 and lMaximumCount. The native call reports a bad count
     * through its return value rather than by throwing.
     */
    public static MemoryAddress CreateSemaphoreA(Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName) {
        var mh$ = CreateSemaphoreA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSemaphoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenSemaphoreA$MH,"OpenSemaphoreA");
    }
    public static MemoryAddress OpenSemaphoreA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenSemaphoreA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWaitableTimerA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.CreateWaitableTimerA$MH,"CreateWaitableTimerA");
    }
    public static MemoryAddress CreateWaitableTimerA(Addressable lpTimerAttributes, int bManualReset, Addressable lpTimerName) {
        var mh$ = CreateWaitableTimerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWaitableTimerA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenWaitableTimerA$MH,"OpenWaitableTimerA");
    }
    public static MemoryAddress OpenWaitableTimerA(int dwDesiredAccess, int bInheritHandle, Addressable lpTimerName) {
        var mh$ = OpenWaitableTimerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreExA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateSemaphoreExA$MH,"CreateSemaphoreExA");
    }
    public static MemoryAddress CreateSemaphoreExA(Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateSemaphoreExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWaitableTimerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateWaitableTimerExA$MH,"CreateWaitableTimerExA");
    }
    public static MemoryAddress CreateWaitableTimerExA(Addressable lpTimerAttributes, Addressable lpTimerName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateWaitableTimerExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateFileMappingA$MH,"CreateFileMappingA");
    }
    /**
     * The mapping size is split into two 32-bit halves. For example, 5 GiB (0x1_4000_0000) is high
     * 1, low 0x40000000. A low half above 0x7FFFFFFF must be passed as a negative int: 0xC0000000
     * is -1073741824.
     */
    public static MemoryAddress CreateFileMappingA(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName) {
        var mh$ = CreateFileMappingA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingNumaA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateFileMappingNumaA$MH,"CreateFileMappingNumaA");
    }
    /**
     * nndPreferred is a NUMA node number and comes last, after the same six arguments that
     * CreateFileMappingA takes.
     */
    public static MemoryAddress CreateFileMappingNumaA(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName, int nndPreferred) {
        var mh$ = CreateFileMappingNumaA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFileMappingA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.OpenFileMappingA$MH,"OpenFileMappingA");
    }
    public static MemoryAddress OpenFileMappingA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenFileMappingA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalDriveStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.GetLogicalDriveStringsA$MH,"GetLogicalDriveStringsA");
    }
    /**
     * The returned count tells how far lpBuffer was filled. It is compared against nBufferLength
     * to tell whether the buffer was too small.
     */
    public static int GetLogicalDriveStringsA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetLogicalDriveStringsA$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadPackagedLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$283.LoadPackagedLibrary$MH,"LoadPackagedLibrary");
    }
    /**
     * Reserved is passed through as given; the binding adds no check on its value.
     */
    public static MemoryAddress LoadPackagedLibrary(Addressable lpwLibFileName, int Reserved) {
        var mh$ = LoadPackagedLibrary$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwLibFileName, Reserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryFullProcessImageNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.QueryFullProcessImageNameA$MH,"QueryFullProcessImageNameA");
    }
    /**
     * lpdwSize is in and out: it holds the buffer capacity in characters on entry and the
     * characters written on return.
     */
    public static int QueryFullProcessImageNameA(Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize) {
        var mh$ = QueryFullProcessImageNameA$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryFullProcessImageNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.QueryFullProcessImageNameW$MH,"QueryFullProcessImageNameW");
    }
    /**
     * The W form counts UTF-16 characters, so a size of 260 needs a 520-byte buffer. The A form
     * counts single bytes.
     */
    public static int QueryFullProcessImageNameW(Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize) {
        var mh$ = QueryFullProcessImageNameW$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values are not contiguous: 1, 8, 10, 12 and others in the range have no accessor. Use
     * each constant by name and never as a loop index or array offset.
     */
    public static int ProcThreadAttributeParentProcess() {
        // The long literal is cast to int so the accessor returns the int the attribute number is
        // used as. Every value here fits in 32 bits.
        return (int)0L;
    }
    public static int ProcThreadAttributeHandleList() {
        return (int)2L;
    }
    public static int ProcThreadAttributeGroupAffinity() {
        return (int)3L;
    }
    public static int ProcThreadAttributePreferredNode() {
        return (int)4L;
    }
    public static int ProcThreadAttributeIdealProcessor() {
        return (int)5L;
    }
    public static int ProcThreadAttributeUmsThread() {
        return (int)6L;
    }
    public static int ProcThreadAttributeMitigationPolicy() {
        return (int)7L;
    }
    public static int ProcThreadAttributeSecurityCapabilities() {
        return (int)9L;
    }
    public static int ProcThreadAttributeProtectionLevel() {
        return (int)11L;
    }
    public static int ProcThreadAttributeJobList() {
        return (int)13L;
    }
    public static int ProcThreadAttributeChildProcessPolicy() {
        return (int)14L;
    }
    public static int ProcThreadAttributeAllApplicationPackagesPolicy() {
        return (int)15L;
    }
    public static int ProcThreadAttributeWin32kFilter() {
        return (int)16L;
    }
    public static int ProcThreadAttributeSafeOpenPromptOriginClaim() {
        return (int)17L;
    }
    public static int ProcThreadAttributeDesktopAppPolicy() {
        return (int)18L;
    }
    public static int ProcThreadAttributePseudoConsole() {
        return (int)22L;
    }
    public static int ProcThreadAttributeMitigationAuditPolicy() {
        return (int)24L;
    }
    public static MethodHandle GetStartupInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.GetStartupInfoA$MH,"GetStartupInfoA");
    }
    public static void GetStartupInfoA(Addressable lpStartupInfo) {
        var mh$ = GetStartupInfoA$MH();
        try {
            // The handle returns void, so the call stays a bare statement. Assigning or casting
            // its result would change the call-site type and make invokeExact fail.
            mh$.invokeExact(lpStartupInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.GetFirmwareEnvironmentVariableA$MH,"GetFirmwareEnvironmentVariableA");
    }
    /**
     * nSize is the byte length of pBuffer. The int result is the number of bytes stored, with 0
     * meaning failure.
     */
    public static int GetFirmwareEnvironmentVariableA(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize) {
        var mh$ = GetFirmwareEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.GetFirmwareEnvironmentVariableW$MH,"GetFirmwareEnvironmentVariableW");
    }
    public static int GetFirmwareEnvironmentVariableW(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize) {
        var mh$ = GetFirmwareEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareEnvironmentVariableExA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.GetFirmwareEnvironmentVariableExA$MH,"GetFirmwareEnvironmentVariableExA");
    }
    /**
     * pdwAttribubutes is an out pointer written by the call; the parameter name is kept as
     * spelled.
     */
    public static int GetFirmwareEnvironmentVariableExA(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes) {
        var mh$ = GetFirmwareEnvironmentVariableExA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareEnvironmentVariableExW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.GetFirmwareEnvironmentVariableExW$MH,"GetFirmwareEnvironmentVariableExW");
    }
    public static int GetFirmwareEnvironmentVariableExW(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes) {
        var mh$ = GetFirmwareEnvironmentVariableExW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFirmwareEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableA$MH,"SetFirmwareEnvironmentVariableA");
    }
    public static int SetFirmwareEnvironmentVariableA(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize) {
        var mh$ = SetFirmwareEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFirmwareEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableW$MH,"SetFirmwareEnvironmentVariableW");
    }
    public static int SetFirmwareEnvironmentVariableW(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize) {
        var mh$ = SetFirmwareEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFirmwareEnvironmentVariableExA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableExA$MH,"SetFirmwareEnvironmentVariableExA");
    }
    /**
     * dwAttributes is passed by value here, while the Get...Ex forms take a pointer to receive it.
     */
    public static int SetFirmwareEnvironmentVariableExA(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize, int dwAttributes) {
        var mh$ = SetFirmwareEnvironmentVariableExA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFirmwareEnvironmentVariableExW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableExW$MH,"SetFirmwareEnvironmentVariableExW");
    }
    public static int SetFirmwareEnvironmentVariableExW(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize, int dwAttributes) {
        var mh$ = SetFirmwareEnvironmentVariableExW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareType$MH() {
        return RuntimeHelper.requireNonNull(constants$285.GetFirmwareType$MH,"GetFirmwareType");
    }
    /**
     * FirmwareType is an out pointer that receives the firmware kind. The int result only reports
     * whether the call succeeded.
     */
    public static int GetFirmwareType(Addressable FirmwareType) {
        var mh$ = GetFirmwareType$MH();
        try {
            return (int)mh$.invokeExact(FirmwareType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsNativeVhdBoot$MH() {
        return RuntimeHelper.requireNonNull(constants$285.IsNativeVhdBoot$MH,"IsNativeVhdBoot");
    }
    /**
     * NativeVhdBoot is an out pointer to a BOOL. As with GetFirmwareType, the return value only
     * reports whether the call succeeded.
     */
    public static int IsNativeVhdBoot(Addressable NativeVhdBoot) {
        var mh$ = IsNativeVhdBoot$MH();
        try {
            return (int)mh$.invokeExact(NativeVhdBoot);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$285.FindResourceA$MH,"FindResourceA");
    }
    public static MemoryAddress FindResourceA(Addressable hModule, Addressable lpName, Addressable lpType) {
        var mh$ = FindResourceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpName, lpType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindResourceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$285.FindResourceExA$MH,"FindResourceExA");
    }
    /**
     * Type comes before name here, while FindResourceA takes name before type. Both are
     * Addressable, so swapping them still compiles and only fails at run time.
     */
    public static MemoryAddress FindResourceExA(Addressable hModule, Addressable lpType, Addressable lpName, short wLanguage) {
        var mh$ = FindResourceExA$MH();
        try {
            // wLanguage must stay a short for invokeExact to match. Widening it to int at this
            // call changes the type and fails.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpType, lpName, wLanguage);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceTypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$285.EnumResourceTypesA$MH,"EnumResourceTypesA");
    }
    /**
     * lParam is a 64-bit long to match the handle. Passing an int expression needs an explicit
     * widening to long before the call, or invokeExact rejects it.
     */
    public static int EnumResourceTypesA(Addressable hModule, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceTypesA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceTypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$285.EnumResourceTypesW$MH,"EnumResourceTypesW");
    }
    public static int EnumResourceTypesW(Addressable hModule, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceTypesW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesA$MH() {
        return RuntimeHelper.requireNonNull(constants$286.EnumResourceNamesA$MH,"EnumResourceNamesA");
    }
    /**
     * lpType may be a real string pointer or a small integer id packed into an address. The
     * binding passes either one unchanged.
     */
    public static int EnumResourceNamesA(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceLanguagesA$MH() {
        return RuntimeHelper.requireNonNull(constants$286.EnumResourceLanguagesA$MH,"EnumResourceLanguagesA");
    }
    /**
     * lpEnumFunc must point to native code, such as an upcall stub, that stays alive until this
     * call returns, because the enumeration calls back into it synchronously.
     */
    public static int EnumResourceLanguagesA(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceLanguagesA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceLanguagesW$MH() {
        return RuntimeHelper.requireNonNull(constants$286.EnumResourceLanguagesW$MH,"EnumResourceLanguagesW");
    }
    public static int EnumResourceLanguagesW(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceLanguagesW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginUpdateResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$286.BeginUpdateResourceA$MH,"BeginUpdateResourceA");
    }
    /**
     * The returned handle is what UpdateResourceA/W take as hUpdate. Updates through it belong to
     * that one begin/end sequence.
     */
    public static MemoryAddress BeginUpdateResourceA(Addressable pFileName, int bDeleteExistingResources) {
        var mh$ = BeginUpdateResourceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginUpdateResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$286.BeginUpdateResourceW$MH,"BeginUpdateResourceW");
    }
    public static MemoryAddress BeginUpdateResourceW(Addressable pFileName, int bDeleteExistingResources) {
        var mh$ = BeginUpdateResourceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$286.UpdateResourceA$MH,"UpdateResourceA");
    }
    /**
     * wLanguage is a signed Java short. A language id above 0x7FFF arrives here as a negative
     * value with the same 16 bits.
     */
    public static int UpdateResourceA(Addressable hUpdate, Addressable lpType, Addressable lpName, short wLanguage, Addressable lpData, int cb) {
        var mh$ = UpdateResourceA$MH();
        try {
            return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$287.UpdateResourceW$MH,"UpdateResourceW");
    }
    public static int UpdateResourceW(Addressable hUpdate, Addressable lpType, Addressable lpName, short wLanguage, Addressable lpData, int cb) {
        var mh$ = UpdateResourceW$MH();
        try {
            return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndUpdateResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$287.EndUpdateResourceA$MH,"EndUpdateResourceA");
    }
}
