package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members of WINDOWS_h_14 and the classes above it stay reachable through this class, so
 * callers can use the most derived class for every binding in the chain.
 */
class WINDOWS_h_15 extends WINDOWS_h_14{
public static int GetProcessGroupAffinity (Addressable hProcess, Addressable groupCount, Addressable groupArray) {
var mh$ = GetProcessGroupAffinity$MH();
try {
// invokeExact matches the handle's type exactly: the argument types and the (int) cast must match
// the handle's descriptor. Widening a parameter or changing the cast fails at call time, and that
// failure is wrapped in the AssertionError below.
return (int)mh$.invokeExact(hProcess, groupCount, groupArray);
} catch (Throwable ex$) {
// Every Throwable from the native call, including a type mismatch, becomes an AssertionError, so
// callers see no checked exception and get no error code from this path.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetThreadGroupAffinity$MH () {
// The handle is read on every call rather than cached here. RuntimeHelper.requireNonNull is given
// the native name, so a symbol that did not resolve is reported by that name when the function is
// first used.
return RuntimeHelper.requireNonNull(constants$249.GetThreadGroupAffinity$MH,"GetThreadGroupAffinity");
}
public static int GetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity) {
var mh$ = GetThreadGroupAffinity$MH();
try {
return (int)mh$.invokeExact(hThread, GroupAffinity);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadGroupAffinity$MH () {
return RuntimeHelper.requireNonNull(constants$250.SetThreadGroupAffinity$MH,"SetThreadGroupAffinity");
}
public static int SetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity, Addressable PreviousGroupAffinity) {
var mh$ = SetThreadGroupAffinity$MH();
try {
return (int)mh$.invokeExact(hThread, GroupAffinity, PreviousGroupAffinity);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetAppContainerNamedObjectPath$MH () {
return RuntimeHelper.requireNonNull(constants$250.GetAppContainerNamedObjectPath$MH,"GetAppContainerNamedObjectPath");
}
/**
 * ObjectPathLength is an int taken by value, while ReturnLength is a pointer the callee writes
 * through. ObjectPath must point at a buffer at least ObjectPathLength wide.
 */
public static int GetAppContainerNamedObjectPath (Addressable Token, Addressable AppContainerSid, int ObjectPathLength, Addressable ObjectPath, Addressable ReturnLength) {
var mh$ = GetAppContainerNamedObjectPath$MH();
try {
return (int)mh$.invokeExact(Token, AppContainerSid, ObjectPathLength, ObjectPath, ReturnLength);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryThreadCycleTime$MH () {
return RuntimeHelper.requireNonNull(constants$250.QueryThreadCycleTime$MH,"QueryThreadCycleTime");
}
public static int QueryThreadCycleTime (Addressable ThreadHandle, Addressable CycleTime) {
var mh$ = QueryThreadCycleTime$MH();
try {
return (int)mh$.invokeExact(ThreadHandle, CycleTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryProcessCycleTime$MH () {
return RuntimeHelper.requireNonNull(constants$250.QueryProcessCycleTime$MH,"QueryProcessCycleTime");
}
public static int QueryProcessCycleTime (Addressable ProcessHandle, Addressable CycleTime) {
var mh$ = QueryProcessCycleTime$MH();
try {
return (int)mh$.invokeExact(ProcessHandle, CycleTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryIdleProcessorCycleTime$MH () {
return RuntimeHelper.requireNonNull(constants$250.QueryIdleProcessorCycleTime$MH,"QueryIdleProcessorCycleTime");
}
/**
 * BufferLength is a pointer to the buffer size in bytes, not a value, and it is updated on return.
 * Each processor takes one 64-bit slot, so 8 processors need 64 bytes.
 */
public static int QueryIdleProcessorCycleTime (Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
var mh$ = QueryIdleProcessorCycleTime$MH();
try {
return (int)mh$.invokeExact(BufferLength, ProcessorIdleCycleTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryIdleProcessorCycleTimeEx$MH () {
return RuntimeHelper.requireNonNull(constants$250.QueryIdleProcessorCycleTimeEx$MH,"QueryIdleProcessorCycleTimeEx");
}
/**
 * Group is an unsigned 16-bit value carried in a Java short. The bits pass through unchanged, so a
 * group number above 32767 must be given as its negative short equivalent.
 */
public static int QueryIdleProcessorCycleTimeEx (short Group, Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
var mh$ = QueryIdleProcessorCycleTimeEx$MH();
try {
return (int)mh$.invokeExact(Group, BufferLength, ProcessorIdleCycleTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryInterruptTimePrecise$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryInterruptTimePrecise$MH,"QueryInterruptTimePrecise");
}
public static void QueryInterruptTimePrecise (Addressable lpInterruptTimePrecise$PARAM) {
var mh$ = QueryInterruptTimePrecise$MH();
try {
// The native function returns nothing, so the call has no cast. Adding one would change the
// expected type and break invokeExact.
mh$.invokeExact(lpInterruptTimePrecise$PARAM);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryUnbiasedInterruptTimePrecise$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryUnbiasedInterruptTimePrecise$MH,"QueryUnbiasedInterruptTimePrecise");
}
public static void QueryUnbiasedInterruptTimePrecise (Addressable lpUnbiasedInterruptTimePrecise$PARAM) {
var mh$ = QueryUnbiasedInterruptTimePrecise$MH();
try {
mh$.invokeExact(lpUnbiasedInterruptTimePrecise$PARAM);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryInterruptTime$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryInterruptTime$MH,"QueryInterruptTime");
}
public static void QueryInterruptTime (Addressable lpInterruptTime$PARAM) {
var mh$ = QueryInterruptTime$MH();
try {
mh$.invokeExact(lpInterruptTime$PARAM);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryUnbiasedInterruptTime$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryUnbiasedInterruptTime$MH,"QueryUnbiasedInterruptTime");
}
public static int QueryUnbiasedInterruptTime (Addressable UnbiasedTime) {
var mh$ = QueryUnbiasedInterruptTime$MH();
try {
return (int)mh$.invokeExact(UnbiasedTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryAuxiliaryCounterFrequency$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryAuxiliaryCounterFrequency$MH,"QueryAuxiliaryCounterFrequency");
}
/**
 * The int result here is an HRESULT, not a BOOL. Zero means success, and negative values are
 * failures.
 */
public static int QueryAuxiliaryCounterFrequency (Addressable lpAuxiliaryCounterFrequency$PARAM) {
var mh$ = QueryAuxiliaryCounterFrequency$MH();
try {
return (int)mh$.invokeExact(lpAuxiliaryCounterFrequency$PARAM);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$MH () {
return RuntimeHelper.requireNonNull(constants$251.ConvertAuxiliaryCounterToPerformanceCounter$MH,"ConvertAuxiliaryCounterToPerformanceCounter");
}
/**
 * ullAuxiliaryCounterValue is an unsigned 64-bit count held in a signed long. Counts of 2^63 and
 * above show as negative; for example, all bits set reads as -1. Use Long.toUnsignedString or
 * compareUnsigned on such values.
 */
public static int ConvertAuxiliaryCounterToPerformanceCounter (long ullAuxiliaryCounterValue, Addressable lpPerformanceCounterValue, Addressable lpConversionError) {
var mh$ = ConvertAuxiliaryCounterToPerformanceCounter$MH();
try {
return (int)mh$.invokeExact(ullAuxiliaryCounterValue, lpPerformanceCounterValue, lpConversionError);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ConvertPerformanceCounterToAuxiliaryCounter$MH () {
return RuntimeHelper.requireNonNull(constants$252.ConvertPerformanceCounterToAuxiliaryCounter$MH,"ConvertPerformanceCounterToAuxiliaryCounter");
}
public static int ConvertPerformanceCounterToAuxiliaryCounter (long ullPerformanceCounterValue, Addressable lpAuxiliaryCounterValue, Addressable lpConversionError) {
var mh$ = ConvertPerformanceCounterToAuxiliaryCounter$MH();
try {
return (int)mh$.invokeExact(ullPerformanceCounterValue, lpAuxiliaryCounterValue, lpConversionError);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Each of these aliases is the same C pointer layout. The layout carries no size or type
 * information about the struct it points to, so any pointee layout must come from elsewhere.
 */
public static ValueLayout.OfAddress LPLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMMPROP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMSTAT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDCB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMMTIMEOUTS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMMCONFIG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMEMORYSTATUS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJIT_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJIT_DEBUG_INFO32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJIT_DEBUG_INFO64 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POFSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle WinMain$MH () {
return RuntimeHelper.requireNonNull(constants$253.WinMain$MH,"WinMain");
}
public static int WinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nCmdShow) {
var mh$ = WinMain$MH();
try {
return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nCmdShow);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle wWinMain$MH () {
return RuntimeHelper.requireNonNull(constants$253.wWinMain$MH,"wWinMain");
}
public static int wWinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nCmdShow) {
var mh$ = wWinMain$MH();
try {
return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nCmdShow);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalAlloc$MH () {
return RuntimeHelper.requireNonNull(constants$253.GlobalAlloc$MH,"GlobalAlloc");
}
/**
 * The result is a raw MemoryAddress, not a bounded segment. No Java scope owns or frees it, so it
 * must be released with GlobalFree. A null address means the allocation failed.
 */
public static java.lang.foreign.MemoryAddress GlobalAlloc (int uFlags, long dwBytes) {
var mh$ = GlobalAlloc$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFlags, dwBytes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalReAlloc$MH () {
return RuntimeHelper.requireNonNull(constants$253.GlobalReAlloc$MH,"GlobalReAlloc");
}
/**
 * If this call fails, the original block in hMem stays valid and still has to be freed, so
 * overwriting hMem with the result loses it. dwBytes is a SIZE_T carried in a long.
 */
public static java.lang.foreign.MemoryAddress GlobalReAlloc (Addressable hMem, long dwBytes, int uFlags) {
var mh$ = GlobalReAlloc$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem, dwBytes, uFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalSize$MH () {
return RuntimeHelper.requireNonNull(constants$253.GlobalSize$MH,"GlobalSize");
}
public static long GlobalSize (Addressable hMem) {
var mh$ = GlobalSize$MH();
try {
return (long)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalUnlock$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalUnlock$MH,"GlobalUnlock");
}
/**
 * GlobalUnlock and GlobalLock pair per handle. A zero result is not by itself an error; it can
 * also mean the lock count reached zero.
 */
public static int GlobalUnlock (Addressable hMem) {
var mh$ = GlobalUnlock$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalLock$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalLock$MH,"GlobalLock");
}
/**
 * The returned address is valid only while the block is locked, so stop using it after the
 * matching GlobalUnlock.
 */
public static java.lang.foreign.MemoryAddress GlobalLock (Addressable hMem) {
var mh$ = GlobalLock$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalFlags$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalFlags$MH,"GlobalFlags");
}
public static int GlobalFlags (Addressable hMem) {
var mh$ = GlobalFlags$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalHandle$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalHandle$MH,"GlobalHandle");
}
public static java.lang.foreign.MemoryAddress GlobalHandle (Addressable pMem) {
var mh$ = GlobalHandle$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalFree$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalFree$MH,"GlobalFree");
}
/**
 * Success is signalled by a null return. A non-null result is the handle that could not be freed.
 */
public static java.lang.foreign.MemoryAddress GlobalFree (Addressable hMem) {
var mh$ = GlobalFree$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalCompact$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalCompact$MH,"GlobalCompact");
}
public static long GlobalCompact (int dwMinFree) {
var mh$ = GlobalCompact$MH();
try {
return (long)mh$.invokeExact(dwMinFree);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalFix$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalFix$MH,"GlobalFix");
}
public static void GlobalFix (Addressable hMem) {
var mh$ = GlobalFix$MH();
try {
mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalUnfix$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalUnfix$MH,"GlobalUnfix");
}
public static void GlobalUnfix (Addressable hMem) {
var mh$ = GlobalUnfix$MH();
try {
mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalWire$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalWire$MH,"GlobalWire");
}
public static java.lang.foreign.MemoryAddress GlobalWire (Addressable hMem) {
var mh$ = GlobalWire$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalUnWire$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalUnWire$MH,"GlobalUnWire");
}
public static int GlobalUnWire (Addressable hMem) {
var mh$ = GlobalUnWire$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalMemoryStatus$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalMemoryStatus$MH,"GlobalMemoryStatus");
}
public static void GlobalMemoryStatus (Addressable lpBuffer) {
var mh$ = GlobalMemoryStatus$MH();
try {
mh$.invokeExact(lpBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalAlloc$MH () {
return RuntimeHelper.requireNonNull(constants$255.LocalAlloc$MH,"LocalAlloc");
}
/**
 * As with GlobalAlloc, the memory lives outside any Java scope and needs a matching LocalFree.
 * uBytes is an unsigned size carried in a long.
 */
public static java.lang.foreign.MemoryAddress LocalAlloc (int uFlags, long uBytes) {
var mh$ = LocalAlloc$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFlags, uBytes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalReAlloc$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalReAlloc$MH,"LocalReAlloc");
}
/**
 * A failed reallocation returns null and leaves hMem allocated.
 */
public static java.lang.foreign.MemoryAddress LocalReAlloc (Addressable hMem, long uBytes, int uFlags) {
var mh$ = LocalReAlloc$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem, uBytes, uFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalLock$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalLock$MH,"LocalLock");
}
public static java.lang.foreign.MemoryAddress LocalLock (Addressable hMem) {
var mh$ = LocalLock$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalHandle$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalHandle$MH,"LocalHandle");
}
public static java.lang.foreign.MemoryAddress LocalHandle (Addressable pMem) {
var mh$ = LocalHandle$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalUnlock$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalUnlock$MH,"LocalUnlock");
}
public static int LocalUnlock (Addressable hMem) {
var mh$ = LocalUnlock$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalSize$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalSize$MH,"LocalSize");
}
public static long LocalSize (Addressable hMem) {
var mh$ = LocalSize$MH();
try {
return (long)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalFlags$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalFlags$MH,"LocalFlags");
}
public static int LocalFlags (Addressable hMem) {
var mh$ = LocalFlags$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalFree$MH () {
return RuntimeHelper.requireNonNull(constants$257.LocalFree$MH,"LocalFree");
}
/**
 * A null return means the block was freed. A non-null return hands back hMem unchanged.
 */
public static java.lang.foreign.MemoryAddress LocalFree (Addressable hMem) {
var mh$ = LocalFree$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalShrink$MH () {
return RuntimeHelper.requireNonNull(constants$257.LocalShrink$MH,"LocalShrink");
}
public static long LocalShrink (Addressable hMem, int cbNewSize) {
var mh$ = LocalShrink$MH();
try {
return (long)mh$.invokeExact(hMem, cbNewSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalCompact$MH () {
return RuntimeHelper.requireNonNull(constants$257.LocalCompact$MH,"LocalCompact");
}
public static long LocalCompact (int uMinFree) {
var mh$ = LocalCompact$MH();
try {
return (long)mh$.invokeExact(uMinFree);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetBinaryTypeA$MH () {
return RuntimeHelper.requireNonNull(constants$257.GetBinaryTypeA$MH,"GetBinaryTypeA");
}
/**
 * The int is a BOOL where zero means failure. The binary type is written through lpBinaryType only
 * on success, and lpApplicationName must be a single-byte string for the A variant.
 */
public static int GetBinaryTypeA (Addressable lpApplicationName, Addressable lpBinaryType) {
var mh$ = GetBinaryTypeA$MH();
try {
return (int)mh$.invokeExact(lpApplicationName, lpBinaryType);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetBinaryTypeW$MH () {
return RuntimeHelper.requireNonNull(constants$257.GetBinaryTypeW$MH,"GetBinaryTypeW");
}
}
