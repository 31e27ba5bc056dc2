package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated bindings for Windows system calls: power status, memory page mapping, job objects,
 * volume mount points, activation contexts, WTS session queries and processor group and NUMA queries.
 * The method handles used here are held by the constants$NNN classes.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

/**
 * This typedef is a plain pointer layout and carries no struct type. Any pointer-typed field here
 * reads and writes the same way.
 */
public static ValueLayout.OfAddress LPSYSTEM_POWER_STATUS = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle GetSystemPowerStatus$MH() {
    // The handle is read from the constants class on every call, not cached here. The string
    // argument is the native symbol's name, so each accessor must name the same symbol as the
    // field it reads.
    return RuntimeHelper.requireNonNull(constants$326.GetSystemPowerStatus$MH, "GetSystemPowerStatus");
}
public static int GetSystemPowerStatus(Addressable lpSystemPowerStatus) {
    var mh$ = GetSystemPowerStatus$MH();
    try {
        // invokeExact matches the handle's type exactly against the static types at the call site.
        // The (int) cast and the argument types here are part of that type, so dropping the cast
        // or widening an argument gives a WrongMethodTypeException, and the catch below turns that
        // into an AssertionError.
        return (int)mh$.invokeExact(lpSystemPowerStatus);
    } catch (Throwable ex$) {
        // Every Throwable from the native call path is rethrown as an AssertionError, so callers
        // never see a checked exception. A type mismatch in the call is rethrown the same way.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapUserPhysicalPagesScatter$MH() {
    return RuntimeHelper.requireNonNull(constants$326.MapUserPhysicalPagesScatter$MH, "MapUserPhysicalPagesScatter");
}
/**
 * NumberOfPages is pointer-sized and passed as a long. VirtualAddresses and PageArray must each
 * hold at least that many entries.
 */
public static int MapUserPhysicalPagesScatter(Addressable VirtualAddresses, long NumberOfPages, Addressable PageArray) {
    var mh$ = MapUserPhysicalPagesScatter$MH();
    try {
        return (int)mh$.invokeExact(VirtualAddresses, NumberOfPages, PageArray);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle CreateJobObjectA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.CreateJobObjectA$MH, "CreateJobObjectA");
}
/**
 * A null MemoryAddress return means the job object was not created. A non-null return is a handle
 * owned by the caller.
 */
public static MemoryAddress CreateJobObjectA(Addressable lpJobAttributes, Addressable lpName) {
    var mh$ = CreateJobObjectA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpJobAttributes, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenJobObjectA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.OpenJobObjectA$MH, "OpenJobObjectA");
}
/**
 * bInheritHandle is a BOOL passed as an int, with zero meaning false. The returned handle is null
 * when the named job cannot be opened.
 */
public static MemoryAddress OpenJobObjectA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenJobObjectA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateJobSet$MH() {
    return RuntimeHelper.requireNonNull(constants$327.CreateJobSet$MH, "CreateJobSet");
}
/**
 * NumJob gives how many entries UserJobSet points to. The two must agree.
 */
public static int CreateJobSet(int NumJob, Addressable UserJobSet, int Flags) {
    var mh$ = CreateJobSet$MH();
    try {
        return (int)mh$.invokeExact(NumJob, UserJobSet, Flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstVolumeA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.FindFirstVolumeA$MH, "FindFirstVolumeA");
}
/**
 * cchBufferLength is a count of characters, not bytes. For the A variants each character is one
 * byte.
 */
public static MemoryAddress FindFirstVolumeA(Addressable lpszVolumeName, int cchBufferLength) {
    var mh$ = FindFirstVolumeA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszVolumeName, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindNextVolumeA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.FindNextVolumeA$MH, "FindNextVolumeA");
}
/**
 * hFindVolume is the search handle that FindFirstVolumeA returned. A nonzero int return means
 * another volume name was written into lpszVolumeName.
 */
public static int FindNextVolumeA(Addressable hFindVolume, Addressable lpszVolumeName, int cchBufferLength) {
    var mh$ = FindNextVolumeA$MH();
    try {
        return (int)mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.FindFirstVolumeMountPointA$MH, "FindFirstVolumeMountPointA");
}
public static MemoryAddress FindFirstVolumeMountPointA(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
    var mh$ = FindFirstVolumeMountPointA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle FindFirstVolumeMountPointW$MH() {
    return RuntimeHelper.requireNonNull(constants$328.FindFirstVolumeMountPointW$MH, "FindFirstVolumeMountPointW");
}
/**
 * In the W variants cchBufferLength still counts characters, but each character is two bytes. A
 * 260-character buffer therefore needs 520 bytes.
 */
public static MemoryAddress FindFirstVolumeMountPointW(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
    var mh$ = FindFirstVolumeMountPointW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindNextVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$328.FindNextVolumeMountPointA$MH, "FindNextVolumeMountPointA");
}
public static int FindNextVolumeMountPointA(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
    var mh$ = FindNextVolumeMountPointA$MH();
    try {
        return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindNextVolumeMountPointW$MH() {
    return RuntimeHelper.requireNonNull(constants$328.FindNextVolumeMountPointW$MH, "FindNextVolumeMountPointW");
}
public static int FindNextVolumeMountPointW(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
    var mh$ = FindNextVolumeMountPointW$MH();
    try {
        return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindVolumeMountPointClose$MH() {
    return RuntimeHelper.requireNonNull(constants$328.FindVolumeMountPointClose$MH, "FindVolumeMountPointClose");
}
/**
 * Closes the search handle returned by FindFirstVolumeMountPointA or FindFirstVolumeMountPointW.
 */
public static int FindVolumeMountPointClose(Addressable hFindVolumeMountPoint) {
    var mh$ = FindVolumeMountPointClose$MH();
    try {
        return (int)mh$.invokeExact(hFindVolumeMountPoint);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$328.SetVolumeMountPointA$MH, "SetVolumeMountPointA");
}
public static int SetVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
    var mh$ = SetVolumeMountPointA$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetVolumeMountPointW$MH() {
    return RuntimeHelper.requireNonNull(constants$328.SetVolumeMountPointW$MH, "SetVolumeMountPointW");
}
public static int SetVolumeMountPointW(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
    var mh$ = SetVolumeMountPointW$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle DeleteVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.DeleteVolumeMountPointA$MH, "DeleteVolumeMountPointA");
}
public static int DeleteVolumeMountPointA(Addressable lpszVolumeMountPoint) {
    var mh$ = DeleteVolumeMountPointA$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeMountPoint);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetVolumeNameForVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.GetVolumeNameForVolumeMountPointA$MH, "GetVolumeNameForVolumeMountPointA");
}
public static int GetVolumeNameForVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName, int cchBufferLength) {
    var mh$ = GetVolumeNameForVolumeMountPointA$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetVolumePathNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.GetVolumePathNameA$MH, "GetVolumePathNameA");
}
public static int GetVolumePathNameA(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
    var mh$ = GetVolumePathNameA$MH();
    try {
        return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetVolumePathNamesForVolumeNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.GetVolumePathNamesForVolumeNameA$MH, "GetVolumePathNamesForVolumeNameA");
}
/**
 * The output is a list of null-terminated strings ended by an extra null. lpcchReturnLength
 * receives the length in characters, which can be used to size a retry buffer when the first one
 * is too small.
 */
public static int GetVolumePathNamesForVolumeNameA(Addressable lpszVolumeName, Addressable lpszVolumePathNames, int cchBufferLength, Addressable lpcchReturnLength) {
    var mh$ = GetVolumePathNamesForVolumeNameA$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Every activation-context pointer typedef maps to the same pointer layout. The A, W and const
 * variants are interchangeable at the memory level, so the names only document intent.
 */
public static ValueLayout.OfAddress PACTCTXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTCTXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTCTX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle CreateActCtxA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.CreateActCtxA$MH, "CreateActCtxA");
}
/**
 * Returns an activation-context handle. AddRefActCtx and ReleaseActCtx adjust its reference count.
 */
public static MemoryAddress CreateActCtxA(Addressable pActCtx) {
    var mh$ = CreateActCtxA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(pActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateActCtxW$MH() {
    return RuntimeHelper.requireNonNull(constants$329.CreateActCtxW$MH, "CreateActCtxW");
}
public static MemoryAddress CreateActCtxW(Addressable pActCtx) {
    var mh$ = CreateActCtxW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(pActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddRefActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.AddRefActCtx$MH, "AddRefActCtx");
}
/**
 * Each call here must be balanced by a ReleaseActCtx on the same handle.
 */
public static void AddRefActCtx(Addressable hActCtx) {
    var mh$ = AddRefActCtx$MH();
    try {
        mh$.invokeExact(hActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReleaseActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.ReleaseActCtx$MH, "ReleaseActCtx");
}
public static void ReleaseActCtx(Addressable hActCtx) {
    var mh$ = ReleaseActCtx$MH();
    try {
        mh$.invokeExact(hActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ZombifyActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.ZombifyActCtx$MH, "ZombifyActCtx");
}
public static int ZombifyActCtx(Addressable hActCtx) {
    var mh$ = ZombifyActCtx$MH();
    try {
        return (int)mh$.invokeExact(hActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ActivateActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.ActivateActCtx$MH, "ActivateActCtx");
}
/**
 * lpCookie must point to writable memory big enough for a pointer-sized value. The cookie written
 * there is what DeactivateActCtx takes by value.
 */
public static int ActivateActCtx(Addressable hActCtx, Addressable lpCookie) {
    var mh$ = ActivateActCtx$MH();
    try {
        return (int)mh$.invokeExact(hActCtx, lpCookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeactivateActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.DeactivateActCtx$MH, "DeactivateActCtx");
}
/**
 * ulCookie is a pointer-sized value passed as a long. It must be the value that ActivateActCtx
 * wrote through lpCookie. Deactivating with any other cookie does not match the activation made
 * earlier.
 */
public static int DeactivateActCtx(int dwFlags, long ulCookie) {
    var mh$ = DeactivateActCtx$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, ulCookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCurrentActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.GetCurrentActCtx$MH, "GetCurrentActCtx");
}
/**
 * lphActCtx must point to writable memory for a handle, which receives the current context.
 */
public static int GetCurrentActCtx(Addressable lphActCtx) {
    var mh$ = GetCurrentActCtx$MH();
    try {
        return (int)mh$.invokeExact(lphActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * These are also plain pointer layouts. They differ from the ones above only in the native typedef
 * they stand for.
 */
public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle FindActCtxSectionStringA$MH() {
    return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionStringA$MH, "FindActCtxSectionStringA");
}
/**
 * pReturnedData points to a caller-supplied structure that receives the result. In the native
 * convention its size field is set by the caller before the call.
 */
public static int FindActCtxSectionStringA(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable pReturnedData) {
    var mh$ = FindActCtxSectionStringA$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, pReturnedData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindActCtxSectionStringW$MH() {
    return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionStringW$MH, "FindActCtxSectionStringW");
}
public static int FindActCtxSectionStringW(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable pReturnedData) {
    var mh$ = FindActCtxSectionStringW$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, pReturnedData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindActCtxSectionGuid$MH() {
    return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionGuid$MH, "FindActCtxSectionGuid");
}
public static int FindActCtxSectionGuid(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpGuidToFind, Addressable pReturnedData) {
    var mh$ = FindActCtxSectionGuid$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpGuidToFind, pReturnedData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;

public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle QueryActCtxW$MH() {
    return RuntimeHelper.requireNonNull(constants$331.QueryActCtxW$MH, "QueryActCtxW");
}
/**
 * cbBuffer is a byte count passed as a long to match the pointer-sized native parameter.
 * pcbWrittenOrRequired receives either the bytes written or the size required.
 */
public static int QueryActCtxW(int dwFlags, Addressable hActCtx, Addressable pvSubInstance, int ulInfoClass, Addressable pvBuffer, long cbBuffer, Addressable pcbWrittenOrRequired) {
    var mh$ = QueryActCtxW$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle WTSGetActiveConsoleSessionId$MH() {
    return RuntimeHelper.requireNonNull(constants$332.WTSGetActiveConsoleSessionId$MH, "WTSGetActiveConsoleSessionId");
}
public static int WTSGetActiveConsoleSessionId() {
    var mh$ = WTSGetActiveConsoleSessionId$MH();
    try {
        // The native session id is an unsigned 32-bit value. The documented "no session attached"
        // value, 0xFFFFFFFF, shows up here as -1.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WTSGetServiceSessionId$MH() {
    return RuntimeHelper.requireNonNull(constants$332.WTSGetServiceSessionId$MH, "WTSGetServiceSessionId");
}
public static int WTSGetServiceSessionId() {
    var mh$ = WTSGetServiceSessionId$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WTSIsServerContainer$MH() {
    return RuntimeHelper.requireNonNull(constants$332.WTSIsServerContainer$MH, "WTSIsServerContainer");
}
public static byte WTSIsServerContainer() {
    var mh$ = WTSIsServerContainer$MH();
    try {
        // The return is read as a one-byte value, not the four-byte int used by the BOOL-returning
        // calls in this class. Zero means false and any nonzero byte means true, so test against
        // zero rather than against 1.
        return (byte)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetActiveProcessorGroupCount$MH() {
    return RuntimeHelper.requireNonNull(constants$332.GetActiveProcessorGroupCount$MH, "GetActiveProcessorGroupCount");
}
public static short GetActiveProcessorGroupCount() {
    var mh$ = GetActiveProcessorGroupCount$MH();
    try {
        // The native count is an unsigned 16-bit value held in a signed Java short. Use
        // Short.toUnsignedInt when the value may exceed 32767.
        return (short)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetMaximumProcessorGroupCount$MH() {
    return RuntimeHelper.requireNonNull(constants$332.GetMaximumProcessorGroupCount$MH, "GetMaximumProcessorGroupCount");
}
public static short GetMaximumProcessorGroupCount() {
    var mh$ = GetMaximumProcessorGroupCount$MH();
    try {
        return (short)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetActiveProcessorCount$MH() {
    return RuntimeHelper.requireNonNull(constants$332.GetActiveProcessorCount$MH, "GetActiveProcessorCount");
}
/**
 * GroupNumber is an unsigned 16-bit group index held in a signed short.
 */
public static int GetActiveProcessorCount(short GroupNumber) {
    var mh$ = GetActiveProcessorCount$MH();
    try {
        return (int)mh$.invokeExact(GroupNumber);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle GetMaximumProcessorCount$MH() {
    return RuntimeHelper.requireNonNull(constants$333.GetMaximumProcessorCount$MH, "GetMaximumProcessorCount");
}
public static int GetMaximumProcessorCount(short GroupNumber) {
    var mh$ = GetMaximumProcessorCount$MH();
    try {
        return (int)mh$.invokeExact(GroupNumber);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNumaProcessorNode$MH() {
    return RuntimeHelper.requireNonNull(constants$333.GetNumaProcessorNode$MH, "GetNumaProcessorNode");
}
/**
 * Processor is an unsigned byte on the native side but a signed Java byte. Processor 200 is passed
 * as (byte) 200, which is -56 in Java, and reaches the native side with the same bit pattern.
 */
public static int GetNumaProcessorNode(byte Processor, Addressable NodeNumber) {
    var mh$ = GetNumaProcessorNode$MH();
    try {
        return (int)mh$.invokeExact(Processor, NodeNumber);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNumaNodeNumberFromHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$333.GetNumaNodeNumberFromHandle$MH, "GetNumaNodeNumberFromHandle");
}
/**
 * NodeNumber must point to writable memory for a 16-bit node number.
 */
public static int GetNumaNodeNumberFromHandle(Addressable hFile, Addressable NodeNumber) {
    var mh$ = GetNumaNodeNumberFromHandle$MH();
    try {
        return (int)mh$.invokeExact(hFile, NodeNumber);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNumaProcessorNodeEx$MH() {
    return RuntimeHelper.requireNonNull(constants$333.GetNumaProcessorNodeEx$MH, "GetNumaProcessorNodeEx");
}
}
