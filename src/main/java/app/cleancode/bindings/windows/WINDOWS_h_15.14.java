package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each method in this class takes the method handle from a constantsNNN holder, checks it with
 * RuntimeHelper.requireNonNull under the native symbol name, then calls it. The class is
 * package-private and extends WINDOWS_h_14, so callers reach these statics through subclasses
 * further down the chain.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

public static int GetNumaProcessorNodeEx(Addressable Processor, Addressable NodeNumber) {
var mh$ = GetNumaProcessorNodeEx$MH();
try {
// invokeExact needs the argument types and the cast result type to match the handle's type
// exactly; no widening or boxing is done. Changing a parameter from int to long, or dropping the
// (int) cast, fails at call time even when the values would fit.
return (int)mh$.invokeExact(Processor, NodeNumber);
} catch (Throwable ex$) {
// Every Throwable is rethrown as an AssertionError, including a WrongMethodTypeException from a
// type mismatch and any failure inside the call. Callers never see a checked exception, so
// failures of the native function must be read from its return value.
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetNumaNodeProcessorMask$MH() {
// The handle is fetched again on every call instead of being cached here. The symbol name passed
// with it must match the field name so that a missing handle reports the right function.
return RuntimeHelper.requireNonNull(constants$333.GetNumaNodeProcessorMask$MH,"GetNumaNodeProcessorMask");
}


/**
 * Node is a Java byte, which is signed. Node number 200 must be passed as (byte)200, which is -56,
 * and carries the same eight bits.
 */
public static int GetNumaNodeProcessorMask(byte Node, Addressable ProcessorMask) {
var mh$ = GetNumaNodeProcessorMask$MH();
try {
return (int)mh$.invokeExact(Node, ProcessorMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetNumaAvailableMemoryNode$MH() {
return RuntimeHelper.requireNonNull(constants$333.GetNumaAvailableMemoryNode$MH,"GetNumaAvailableMemoryNode");
}


public static int GetNumaAvailableMemoryNode(byte Node, Addressable AvailableBytes) {
var mh$ = GetNumaAvailableMemoryNode$MH();
try {
return (int)mh$.invokeExact(Node, AvailableBytes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetNumaAvailableMemoryNodeEx$MH() {
return RuntimeHelper.requireNonNull(constants$334.GetNumaAvailableMemoryNodeEx$MH,"GetNumaAvailableMemoryNodeEx");
}


/**
 * This Ex form takes the node as a short rather than a byte, so node numbers above 255 fit. A node
 * above 32767 must still be passed as its signed short bit pattern.
 */
public static int GetNumaAvailableMemoryNodeEx(short Node, Addressable AvailableBytes) {
var mh$ = GetNumaAvailableMemoryNodeEx$MH();
try {
return (int)mh$.invokeExact(Node, AvailableBytes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetNumaProximityNode$MH() {
return RuntimeHelper.requireNonNull(constants$334.GetNumaProximityNode$MH,"GetNumaProximityNode");
}


public static int GetNumaProximityNode(int ProximityId, Addressable NodeNumber) {
var mh$ = GetNumaProximityNode$MH();
try {
return (int)mh$.invokeExact(ProximityId, NodeNumber);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle RegisterApplicationRecoveryCallback$MH() {
return RuntimeHelper.requireNonNull(constants$334.RegisterApplicationRecoveryCallback$MH,"RegisterApplicationRecoveryCallback");
}


/**
 * By Win32 convention this int is an HRESULT, so 0 means success. That is the reverse of the BOOL
 * results of the NUMA calls above, where 0 means failure.
 */
public static int RegisterApplicationRecoveryCallback(Addressable pRecoveyCallback, Addressable pvParameter, int dwPingInterval, int dwFlags) {
var mh$ = RegisterApplicationRecoveryCallback$MH();
try {
return (int)mh$.invokeExact(pRecoveyCallback, pvParameter, dwPingInterval, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle UnregisterApplicationRecoveryCallback$MH() {
return RuntimeHelper.requireNonNull(constants$334.UnregisterApplicationRecoveryCallback$MH,"UnregisterApplicationRecoveryCallback");
}


public static int UnregisterApplicationRecoveryCallback() {
var mh$ = UnregisterApplicationRecoveryCallback$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle RegisterApplicationRestart$MH() {
return RuntimeHelper.requireNonNull(constants$335.RegisterApplicationRestart$MH,"RegisterApplicationRestart");
}


public static int RegisterApplicationRestart(Addressable pwzCommandLine, int dwFlags) {
var mh$ = RegisterApplicationRestart$MH();
try {
return (int)mh$.invokeExact(pwzCommandLine, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle UnregisterApplicationRestart$MH() {
return RuntimeHelper.requireNonNull(constants$335.UnregisterApplicationRestart$MH,"UnregisterApplicationRestart");
}


public static int UnregisterApplicationRestart() {
var mh$ = UnregisterApplicationRestart$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetApplicationRecoveryCallback$MH() {
return RuntimeHelper.requireNonNull(constants$335.GetApplicationRecoveryCallback$MH,"GetApplicationRecoveryCallback");
}


public static int GetApplicationRecoveryCallback(Addressable hProcess, Addressable pRecoveryCallback, Addressable ppvParameter, Addressable pdwPingInterval, Addressable pdwFlags) {
var mh$ = GetApplicationRecoveryCallback$MH();
try {
return (int)mh$.invokeExact(hProcess, pRecoveryCallback, ppvParameter, pdwPingInterval, pdwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetApplicationRestartSettings$MH() {
return RuntimeHelper.requireNonNull(constants$335.GetApplicationRestartSettings$MH,"GetApplicationRestartSettings");
}


public static int GetApplicationRestartSettings(Addressable hProcess, Addressable pwzCommandLine, Addressable pcchSize, Addressable pdwFlags) {
var mh$ = GetApplicationRestartSettings$MH();
try {
return (int)mh$.invokeExact(hProcess, pwzCommandLine, pcchSize, pdwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle ApplicationRecoveryInProgress$MH() {
return RuntimeHelper.requireNonNull(constants$335.ApplicationRecoveryInProgress$MH,"ApplicationRecoveryInProgress");
}


public static int ApplicationRecoveryInProgress(Addressable pbCanceled) {
var mh$ = ApplicationRecoveryInProgress$MH();
try {
return (int)mh$.invokeExact(pbCanceled);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle ApplicationRecoveryFinished$MH() {
return RuntimeHelper.requireNonNull(constants$335.ApplicationRecoveryFinished$MH,"ApplicationRecoveryFinished");
}


/**
 * Because the result type is void, the call below must stay a bare statement. Assigning or casting
 * its result would change the type that invokeExact checks against.
 */
public static void ApplicationRecoveryFinished(int bSuccess) {
var mh$ = ApplicationRecoveryFinished$MH();
try {
mh$.invokeExact(bSuccess);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * Every PFILE_* layout is the same C_POINTER$LAYOUT object, an untyped pointer. It gives the size
 * and alignment of a pointer, not of the structure it points to.
 */
public static ValueLayout.OfAddress PFILE_BASIC_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_STANDARD_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_CASE_SENSITIVE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_RENAME_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ALLOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_END_OF_FILE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_COMPRESSION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ATTRIBUTE_TAG_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_DISPOSITION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_DISPOSITION_INFO_EX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ID_BOTH_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_FULL_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
/**
 * These return the values of the priority hint enumeration as ints: 0, 1, 2, then a closing entry.
 * The (int)0L form keeps the constant an int whatever literal it is written with.
 */
public static int IoPriorityHintVeryLow() {
 return (int)0L;
}
public static int IoPriorityHintLow() {
 return (int)1L;
}
public static int IoPriorityHintNormal() {
 return (int)2L;
}
/**
 * At 3 this is one past the last named hint. It counts the hints and does not itself name a
 * priority.
 */
public static int MaximumIoPriorityHintType() {
 return (int)3L;
}
public static ValueLayout.OfAddress PFILE_IO_PRIORITY_HINT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ALIGNMENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_STORAGE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ID_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ID_EXTD_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_REMOTE_PROTOCOL_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetFileInformationByHandleEx$MH() {
return RuntimeHelper.requireNonNull(constants$336.GetFileInformationByHandleEx$MH,"GetFileInformationByHandleEx");
}


/**
 * FileInformationClass selects which structure the native call writes into lpFileInformation.
 * dwBufferSize must be the byte size of the memory behind that pointer, not the size of the
 * pointer layouts above.
 */
public static int GetFileInformationByHandleEx(Addressable hFile, int FileInformationClass, Addressable lpFileInformation, int dwBufferSize) {
var mh$ = GetFileInformationByHandleEx$MH();
try {
return (int)mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * The file id kinds follow the same pattern: 0, 1 and 2 name a kind, and MaximumFileIdType at 3 is
 * one past the last.
 */
public static int FileIdType() {
 return (int)0L;
}
public static int ObjectIdType() {
 return (int)1L;
}
public static int ExtendedFileIdType() {
 return (int)2L;
}
public static int MaximumFileIdType() {
 return (int)3L;
}
public static ValueLayout.OfAddress PFILE_ID_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPFILE_ID_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle OpenFileById$MH() {
return RuntimeHelper.requireNonNull(constants$336.OpenFileById$MH,"OpenFileById");
}


/**
 * The HANDLE comes back as a raw MemoryAddress. A Win32 open failure is signalled by
 * INVALID_HANDLE_VALUE, which has all bits set, and not by a zero address.
 */
public static MemoryAddress OpenFileById(Addressable hVolumeHint, Addressable lpFileId, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwFlags) {
var mh$ = OpenFileById$MH();
try {
return (MemoryAddress)mh$.invokeExact(hVolumeHint, lpFileId, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CreateSymbolicLinkA$MH() {
return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkA$MH,"CreateSymbolicLinkA");
}


/**
 * The symbolic link functions return a one-byte BOOLEAN, so the handle type and the cast are byte,
 * not int like the BOOL results elsewhere. Any nonzero byte means success.
 */
public static byte CreateSymbolicLinkA(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags) {
var mh$ = CreateSymbolicLinkA$MH();
try {
return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CreateSymbolicLinkW$MH() {
return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkW$MH,"CreateSymbolicLinkW");
}


public static byte CreateSymbolicLinkW(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags) {
var mh$ = CreateSymbolicLinkW$MH();
try {
return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle QueryActCtxSettingsW$MH() {
return RuntimeHelper.requireNonNull(constants$336.QueryActCtxSettingsW$MH,"QueryActCtxSettingsW");
}


/**
 * dwBuffer is a long because the native parameter is pointer-sized. Passing an int here, even a
 * small one, fails the exact-type check.
 */
public static int QueryActCtxSettingsW(int dwFlags, Addressable hActCtx, Addressable settingsNameSpace, Addressable settingName, Addressable pvBuffer, long dwBuffer, Addressable pdwWrittenOrRequired) {
var mh$ = QueryActCtxSettingsW$MH();
try {
return (int)mh$.invokeExact(dwFlags, hActCtx, settingsNameSpace, settingName, pvBuffer, dwBuffer, pdwWrittenOrRequired);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CreateSymbolicLinkTransactedA$MH() {
return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkTransactedA$MH,"CreateSymbolicLinkTransactedA");
}


public static byte CreateSymbolicLinkTransactedA(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags, Addressable hTransaction) {
var mh$ = CreateSymbolicLinkTransactedA$MH();
try {
return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CreateSymbolicLinkTransactedW$MH() {
return RuntimeHelper.requireNonNull(constants$337.CreateSymbolicLinkTransactedW$MH,"CreateSymbolicLinkTransactedW");
}


public static byte CreateSymbolicLinkTransactedW(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags, Addressable hTransaction) {
var mh$ = CreateSymbolicLinkTransactedW$MH();
try {
return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle ReplacePartitionUnit$MH() {
return RuntimeHelper.requireNonNull(constants$337.ReplacePartitionUnit$MH,"ReplacePartitionUnit");
}


public static int ReplacePartitionUnit(Addressable TargetPartition, Addressable SparePartition, int Flags) {
var mh$ = ReplacePartitionUnit$MH();
try {
return (int)mh$.invokeExact(TargetPartition, SparePartition, Flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle AddSecureMemoryCacheCallback$MH() {
return RuntimeHelper.requireNonNull(constants$337.AddSecureMemoryCacheCallback$MH,"AddSecureMemoryCacheCallback");
}


public static int AddSecureMemoryCacheCallback(Addressable pfnCallBack) {
var mh$ = AddSecureMemoryCacheCallback$MH();
try {
return (int)mh$.invokeExact(pfnCallBack);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle RemoveSecureMemoryCacheCallback$MH() {
return RuntimeHelper.requireNonNull(constants$337.RemoveSecureMemoryCacheCallback$MH,"RemoveSecureMemoryCacheCallback");
}


public static int RemoveSecureMemoryCacheCallback(Addressable pfnCallBack) {
var mh$ = RemoveSecureMemoryCacheCallback$MH();
try {
return (int)mh$.invokeExact(pfnCallBack);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CopyContext$MH() {
return RuntimeHelper.requireNonNull(constants$337.CopyContext$MH,"CopyContext");
}


public static int CopyContext(Addressable Destination, int ContextFlags, Addressable Source) {
var mh$ = CopyContext$MH();
try {
return (int)mh$.invokeExact(Destination, ContextFlags, Source);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle InitializeContext$MH() {
return RuntimeHelper.requireNonNull(constants$337.InitializeContext$MH,"InitializeContext");
}


public static int InitializeContext(Addressable Buffer, int ContextFlags, Addressable Context, Addressable ContextLength) {
var mh$ = InitializeContext$MH();
try {
return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle InitializeContext2$MH() {
return RuntimeHelper.requireNonNull(constants$338.InitializeContext2$MH,"InitializeContext2");
}


/**
 * XStateCompactionMask is 64 bits wide, so it is taken as a long. Bit 63 set arrives in Java as a
 * negative value.
 */
public static int InitializeContext2(Addressable Buffer, int ContextFlags, Addressable Context, Addressable ContextLength, long XStateCompactionMask) {
var mh$ = InitializeContext2$MH();
try {
return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength, XStateCompactionMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetEnabledXStateFeatures$MH() {
return RuntimeHelper.requireNonNull(constants$338.GetEnabledXStateFeatures$MH,"GetEnabledXStateFeatures");
}


/**
 * The feature mask is returned as a 64-bit long. Test bits with masks such as (mask & (1L << n))
 * != 0, not with comparisons like mask > 0, because bit 63 makes the value negative.
 */
public static long GetEnabledXStateFeatures() {
var mh$ = GetEnabledXStateFeatures$MH();
try {
return (long)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetXStateFeaturesMask$MH() {
return RuntimeHelper.requireNonNull(constants$338.GetXStateFeaturesMask$MH,"GetXStateFeaturesMask");
}


public static int GetXStateFeaturesMask(Addressable Context, Addressable FeatureMask) {
var mh$ = GetXStateFeaturesMask$MH();
try {
return (int)mh$.invokeExact(Context, FeatureMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle LocateXStateFeature$MH() {
return RuntimeHelper.requireNonNull(constants$338.LocateXStateFeature$MH,"LocateXStateFeature");
}


/**
 * The returned address is a plain MemoryAddress with no size attached. The byte length the native
 * call writes through the Length pointer must be read before the memory is accessed.
 */
public static MemoryAddress LocateXStateFeature(Addressable Context, int FeatureId, Addressable Length) {
var mh$ = LocateXStateFeature$MH();
try {
return (MemoryAddress)mh$.invokeExact(Context, FeatureId, Length);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle SetXStateFeaturesMask$MH() {
return RuntimeHelper.requireNonNull(constants$338.SetXStateFeaturesMask$MH,"SetXStateFeaturesMask");
}


/**
 * FeatureMask goes to the native side as a 64-bit long, matching the value
 * GetEnabledXStateFeatures returns.
 */
public static int SetXStateFeaturesMask(Addressable Context, long FeatureMask) {
var mh$ = SetXStateFeaturesMask$MH();
try {
return (int)mh$.invokeExact(Context, FeatureMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle EnableThreadProfiling$MH() {
return RuntimeHelper.requireNonNull(constants$338.EnableThreadProfiling$MH,"EnableThreadProfiling");
}


public static int EnableThreadProfiling(Addressable ThreadHandle, int Flags, long HardwareCounters, Addressable PerformanceDataHandle) {
var mh$ = EnableThreadProfiling$MH();
try {
return (int)mh$.invokeExact(ThreadHandle, Flags, HardwareCounters, PerformanceDataHandle);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle DisableThreadProfiling$MH() {
return RuntimeHelper.requireNonNull(constants$339.DisableThreadProfiling$MH,"DisableThreadProfiling");
}


public static int DisableThreadProfiling(Addressable PerformanceDataHandle) {
var mh$ = DisableThreadProfiling$MH();
try {
return (int)mh$.invokeExact(PerformanceDataHandle);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle QueryThreadProfiling$MH() {
return RuntimeHelper.requireNonNull(constants$339.QueryThreadProfiling$MH,"QueryThreadProfiling");
}


public static int QueryThreadProfiling(Addressable ThreadHandle, Addressable Enabled) {
var mh$ = QueryThreadProfiling$MH();
try {
return (int)mh$.invokeExact(ThreadHandle, Enabled);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle ReadThreadProfilingData$MH() {
return RuntimeHelper.requireNonNull(constants$339.ReadThreadProfilingData$MH,"ReadThreadProfilingData");
}


public static int ReadThreadProfilingData(Addressable PerformanceDataHandle, int Flags, Addressable PerformanceData) {
var mh$ = ReadThreadProfilingData$MH();
try {
return (int)mh$.invokeExact(PerformanceDataHandle, Flags, PerformanceData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle RaiseCustomSystemEventTrigger$MH() {
return RuntimeHelper.requireNonNull(constants$339.RaiseCustomSystemEventTrigger$MH,"RaiseCustomSystemEventTrigger");
}


public static int RaiseCustomSystemEventTrigger(Addressable CustomSystemEventTriggerConfig) {
var mh$ = RaiseCustomSystemEventTrigger$MH();
try {
return (int)mh$.invokeExact(CustomSystemEventTriggerConfig);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * These two are untyped pointer layouts as well, the same shared object as the PFILE_* fields.
 */
public static ValueLayout.OfAddress PDRAWPATRECT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPSINJECTDATA = Constants$root.C_POINTER$LAYOUT;
}
