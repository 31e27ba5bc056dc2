package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows native bindings: method-handle accessors and wrappers for RPC, drag-and-drop,
 * shell and file operation functions, plus the related pointer layout constants.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

/**
 * Each wrapper fetches its handle through this accessor on every call, so the null check on the
 * constants$708 field runs before every native call, with the symbol name passed alongside.
 */
public static MethodHandle RpcServerUnsubscribeForNotification$MH() { return RuntimeHelper.requireNonNull(constants$708.RpcServerUnsubscribeForNotification$MH,"RpcServerUnsubscribeForNotification"); }
/**
 * NotificationType is an unsigned 32-bit value carried in a Java int. Values above 2147483647
 * appear negative, so 0x80000000 arrives as -2147483648; read it back with Integer.toUnsignedLong.
 */
public static int RpcServerUnsubscribeForNotification (Addressable BindingHandle, int /* uint */ NotificationType, Addressable NotificationStatus) {
var mh$ = RpcServerUnsubscribeForNotification$MH();
try {
// invokeExact matches on the static types at the call site. The declared parameter types and the
// (int) cast must stay exactly as the handle's type. Widening a parameter to Object or casting the
// result to long would throw WrongMethodTypeException on every call instead of converting.
return (int)mh$.invokeExact(BindingHandle, NotificationType, NotificationStatus);
} catch (Throwable ex$) {
// invokeExact declares Throwable, so it must be caught here. Any failure, including a type
// mismatch or an exception raised during the native call, leaves as an unchecked AssertionError
// that carries the cause. No method in this class throws a checked exception.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RpcBindingBind$MH() { return RuntimeHelper.requireNonNull(constants$708.RpcBindingBind$MH,"RpcBindingBind"); }
public static int RpcBindingBind (Addressable Binding, Addressable ServerBinding, Addressable RemoteBindingHandle) {
var mh$ = RpcBindingBind$MH();
try {
return (int)mh$.invokeExact(Binding, ServerBinding, RemoteBindingHandle);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RpcBindingUnbind$MH() { return RuntimeHelper.requireNonNull(constants$708.RpcBindingUnbind$MH,"RpcBindingUnbind"); }
public static int RpcBindingUnbind (Addressable Binding) {
var mh$ = RpcBindingUnbind$MH();
try {
return (int)mh$.invokeExact(Binding);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle I_RpcAsyncSetHandle$MH() { return RuntimeHelper.requireNonNull(constants$709.I_RpcAsyncSetHandle$MH,"I_RpcAsyncSetHandle"); }
public static int I_RpcAsyncSetHandle (Addressable Message, Addressable Context) {
var mh$ = I_RpcAsyncSetHandle$MH();
try {
return (int)mh$.invokeExact(Message, Context);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle I_RpcAsyncAbortCall$MH() { return RuntimeHelper.requireNonNull(constants$709.I_RpcAsyncAbortCall$MH,"I_RpcAsyncAbortCall"); }
public static int I_RpcAsyncAbortCall (Addressable pAsynch, int ExceptionCode) {
var mh$ = I_RpcAsyncAbortCall$MH();
try {
return (int)mh$.invokeExact(pAsynch, ExceptionCode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle I_RpcExceptionFilter$MH() { return RuntimeHelper.requireNonNull(constants$709.I_RpcExceptionFilter$MH,"I_RpcExceptionFilter"); }
public static int I_RpcExceptionFilter (int ExceptionCode) {
var mh$ = I_RpcExceptionFilter$MH();
try {
return (int)mh$.invokeExact(ExceptionCode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle I_RpcBindingInqClientTokenAttributes$MH() { return RuntimeHelper.requireNonNull(constants$709.I_RpcBindingInqClientTokenAttributes$MH,"I_RpcBindingInqClientTokenAttributes"); }
public static int I_RpcBindingInqClientTokenAttributes (Addressable BindingHandle, Addressable TokenId, Addressable AuthenticationLevel, Addressable AuthorizationLevel) {
var mh$ = I_RpcBindingInqClientTokenAttributes$MH();
try {
return (int)mh$.invokeExact(BindingHandle, TokenId, AuthenticationLevel, AuthorizationLevel);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CommandLineToArgvW$MH() { return RuntimeHelper.requireNonNull(constants$709.CommandLineToArgvW$MH,"CommandLineToArgvW"); }
/**
 * Returns a raw address with no size attached. pNumArgs must point to an int that receives the
 * argument count, and that count bounds how many pointers can be read from the result.
 */
public static MemoryAddress CommandLineToArgvW (Addressable lpCmdLine, Addressable pNumArgs) {
var mh$ = CommandLineToArgvW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpCmdLine, pNumArgs);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Every handle and pointer alias in this class shares the one C pointer layout. The name records
 * which native type is meant, but the layout itself cannot tell a drop handle from a struct
 * pointer.
 */
public static ValueLayout.OfAddress HDROP = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle DragQueryFileA$MH() { return RuntimeHelper.requireNonNull(constants$709.DragQueryFileA$MH,"DragQueryFileA"); }
/**
 * iFile and cch are unsigned on the native side, so passing -1 as iFile sends 0xFFFFFFFF. For this
 * narrow-character variant, cch counts bytes in lpszFile.
 */
public static int DragQueryFileA (Addressable hDrop, int /* uint */ iFile, Addressable lpszFile, int /* uint */ cch) {
var mh$ = DragQueryFileA$MH();
try {
return (int)mh$.invokeExact(hDrop, iFile, lpszFile, cch);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DragQueryFileW$MH() { return RuntimeHelper.requireNonNull(constants$710.DragQueryFileW$MH,"DragQueryFileW"); }
/**
 * This has the same shape as DragQueryFileA, but lpszFile holds UTF-16 text and cch counts 16-bit
 * units. A 260-unit buffer therefore needs 520 bytes.
 */
public static int DragQueryFileW (Addressable hDrop, int /* uint */ iFile, Addressable lpszFile, int /* uint */ cch) {
var mh$ = DragQueryFileW$MH();
try {
return (int)mh$.invokeExact(hDrop, iFile, lpszFile, cch);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DragQueryPoint$MH() { return RuntimeHelper.requireNonNull(constants$710.DragQueryPoint$MH,"DragQueryPoint"); }
public static int DragQueryPoint (Addressable hDrop, Addressable ppt) {
var mh$ = DragQueryPoint$MH();
try {
return (int)mh$.invokeExact(hDrop, ppt);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DragFinish$MH() { return RuntimeHelper.requireNonNull(constants$710.DragFinish$MH,"DragFinish"); }
/**
 * hDrop is released by this call. Any later DragQueryFile or DragQueryPoint call on the same
 * handle would read freed memory.
 */
public static void DragFinish (Addressable hDrop) {
var mh$ = DragFinish$MH();
try {
// Called as a statement, this invokeExact site has a void return type, so the handle must return
// void to match.
mh$.invokeExact(hDrop);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DragAcceptFiles$MH() { return RuntimeHelper.requireNonNull(constants$710.DragAcceptFiles$MH,"DragAcceptFiles"); }
public static void DragAcceptFiles (Addressable hwnd, int fAccept) {
var mh$ = DragAcceptFiles$MH();
try {
mh$.invokeExact(hwnd, fAccept);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShellExecuteA$MH() { return RuntimeHelper.requireNonNull(constants$710.ShellExecuteA$MH,"ShellExecuteA"); }
/**
 * The result comes back as a raw address, not an int, so the cast must stay MemoryAddress to match
 * the handle's return type.
 */
public static MemoryAddress ShellExecuteA (Addressable hwnd, Addressable lpOperation, Addressable lpFile, Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
var mh$ = ShellExecuteA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShellExecuteW$MH() { return RuntimeHelper.requireNonNull(constants$710.ShellExecuteW$MH,"ShellExecuteW"); }
public static MemoryAddress ShellExecuteW (Addressable hwnd, Addressable lpOperation, Addressable lpFile, Addressable lpParameters, Addressable lpDirectory, int nShowCmd) {
var mh$ = ShellExecuteW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, lpOperation, lpFile, lpParameters, lpDirectory, nShowCmd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FindExecutableA$MH() { return RuntimeHelper.requireNonNull(constants$711.FindExecutableA$MH,"FindExecutableA"); }
public static MemoryAddress FindExecutableA (Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
var mh$ = FindExecutableA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFile, lpDirectory, lpResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FindExecutableW$MH() { return RuntimeHelper.requireNonNull(constants$711.FindExecutableW$MH,"FindExecutableW"); }
public static MemoryAddress FindExecutableW (Addressable lpFile, Addressable lpDirectory, Addressable lpResult) {
var mh$ = FindExecutableW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFile, lpDirectory, lpResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShellAboutA$MH() { return RuntimeHelper.requireNonNull(constants$711.ShellAboutA$MH,"ShellAboutA"); }
public static int ShellAboutA (Addressable hWnd, Addressable szApp, Addressable szOtherStuff, Addressable hIcon) {
var mh$ = ShellAboutA$MH();
try {
return (int)mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShellAboutW$MH() { return RuntimeHelper.requireNonNull(constants$711.ShellAboutW$MH,"ShellAboutW"); }
public static int ShellAboutW (Addressable hWnd, Addressable szApp, Addressable szOtherStuff, Addressable hIcon) {
var mh$ = ShellAboutW$MH();
try {
return (int)mh$.invokeExact(hWnd, szApp, szOtherStuff, hIcon);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DuplicateIcon$MH() { return RuntimeHelper.requireNonNull(constants$711.DuplicateIcon$MH,"DuplicateIcon"); }
public static MemoryAddress DuplicateIcon (Addressable hInst, Addressable hIcon) {
var mh$ = DuplicateIcon$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, hIcon);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtractAssociatedIconA$MH() { return RuntimeHelper.requireNonNull(constants$711.ExtractAssociatedIconA$MH,"ExtractAssociatedIconA"); }
public static MemoryAddress ExtractAssociatedIconA (Addressable hInst, Addressable lpIconPath, Addressable lpiIcon) {
var mh$ = ExtractAssociatedIconA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, lpIconPath, lpiIcon);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtractAssociatedIconW$MH() { return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconW$MH,"ExtractAssociatedIconW"); }
public static MemoryAddress ExtractAssociatedIconW (Addressable hInst, Addressable lpIconPath, Addressable lpiIcon) {
var mh$ = ExtractAssociatedIconW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, lpIconPath, lpiIcon);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtractAssociatedIconExA$MH() { return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExA$MH,"ExtractAssociatedIconExA"); }
public static MemoryAddress ExtractAssociatedIconExA (Addressable hInst, Addressable lpIconPath, Addressable lpiIconIndex, Addressable lpiIconId) {
var mh$ = ExtractAssociatedIconExA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, lpIconPath, lpiIconIndex, lpiIconId);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtractAssociatedIconExW$MH() { return RuntimeHelper.requireNonNull(constants$712.ExtractAssociatedIconExW$MH,"ExtractAssociatedIconExW"); }
public static MemoryAddress ExtractAssociatedIconExW (Addressable hInst, Addressable lpIconPath, Addressable lpiIconIndex, Addressable lpiIconId) {
var mh$ = ExtractAssociatedIconExW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, lpIconPath, lpiIconIndex, lpiIconId);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtractIconA$MH() { return RuntimeHelper.requireNonNull(constants$712.ExtractIconA$MH,"ExtractIconA"); }
public static MemoryAddress ExtractIconA (Addressable hInst, Addressable lpszExeFileName, int /* uint */ nIconIndex) {
var mh$ = ExtractIconA$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, lpszExeFileName, nIconIndex);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtractIconW$MH() { return RuntimeHelper.requireNonNull(constants$712.ExtractIconW$MH,"ExtractIconW"); }
public static MemoryAddress ExtractIconW (Addressable hInst, Addressable lpszExeFileName, int /* uint */ nIconIndex) {
var mh$ = ExtractIconW$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInst, lpszExeFileName, nIconIndex);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Like HDROP, these three are the same pointer layout; the A, W and unsuffixed forms differ only
 * by name.
 */
public static ValueLayout.OfAddress LPDRAGINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRAGINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRAGINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAPPBARDATA = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SHAppBarMessage$MH() { return RuntimeHelper.requireNonNull(constants$712.SHAppBarMessage$MH,"SHAppBarMessage"); }
/**
 * The result is taken as a long, unlike the int results elsewhere. The handle must return a 64-bit
 * value, and the cast must stay long.
 */
public static long SHAppBarMessage (int dwMessage, Addressable pData) {
var mh$ = SHAppBarMessage$MH();
try {
return (long)mh$.invokeExact(dwMessage, pData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DoEnvironmentSubstA$MH() { return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstA$MH,"DoEnvironmentSubstA"); }
/**
 * cchString is the full capacity of pszString in characters, because the expanded text is written
 * back into the same buffer.
 */
public static int DoEnvironmentSubstA (Addressable pszString, int /* uint */ cchString) {
var mh$ = DoEnvironmentSubstA$MH();
try {
return (int)mh$.invokeExact(pszString, cchString);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DoEnvironmentSubstW$MH() { return RuntimeHelper.requireNonNull(constants$713.DoEnvironmentSubstW$MH,"DoEnvironmentSubstW"); }
public static int DoEnvironmentSubstW (Addressable pszString, int /* uint */ cchString) {
var mh$ = DoEnvironmentSubstW$MH();
try {
return (int)mh$.invokeExact(pszString, cchString);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtractIconExA$MH() { return RuntimeHelper.requireNonNull(constants$713.ExtractIconExA$MH,"ExtractIconExA"); }
/**
 * nIconIndex is signed, while nIcons is unsigned. phiconLarge and phiconSmall must each have room
 * for nIcons handles; for example, 4 icons need 32 bytes per array with 8-byte pointers.
 */
public static int ExtractIconExA (Addressable lpszFile, int nIconIndex, Addressable phiconLarge, Addressable phiconSmall, int /* uint */ nIcons) {
var mh$ = ExtractIconExA$MH();
try {
return (int)mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtractIconExW$MH() { return RuntimeHelper.requireNonNull(constants$713.ExtractIconExW$MH,"ExtractIconExW"); }
public static int ExtractIconExW (Addressable lpszFile, int nIconIndex, Addressable phiconLarge, Addressable phiconSmall, int /* uint */ nIcons) {
var mh$ = ExtractIconExW$MH();
try {
return (int)mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * These three are also the plain pointer layout; the structure behind the pointer must be laid out
 * separately.
 */
public static ValueLayout.OfAddress LPSHFILEOPSTRUCTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSHFILEOPSTRUCTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSHFILEOPSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SHFileOperationA$MH() { return RuntimeHelper.requireNonNull(constants$713.SHFileOperationA$MH,"SHFileOperationA"); }
/**
 * Only the address of lpFileOp is passed, so the structure it points to must stay allocated until
 * the call returns.
 */
public static int SHFileOperationA (Addressable lpFileOp) {
var mh$ = SHFileOperationA$MH();
try {
return (int)mh$.invokeExact(lpFileOp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SHFileOperationW$MH() { return RuntimeHelper.requireNonNull(constants$713.SHFileOperationW$MH,"SHFileOperationW"); }
public static int SHFileOperationW (Addressable lpFileOp) {
var mh$ = SHFileOperationW$MH();
try {
return (int)mh$.invokeExact(lpFileOp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SHFreeNameMappings$MH() { return RuntimeHelper.requireNonNull(constants$714.SHFreeNameMappings$MH,"SHFreeNameMappings"); }
public static void SHFreeNameMappings (Addressable hNameMappings) {
var mh$ = SHFreeNameMappings$MH();
try {
mh$.invokeExact(hNameMappings);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * All six names below resolve to the same pointer layout, so nothing here checks which structure a
 * pointer refers to.
 */
public static ValueLayout.OfAddress LPSHNAMEMAPPINGA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSHNAMEMAPPINGW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSHNAMEMAPPING = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSHELLEXECUTEINFOA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSHELLEXECUTEINFOW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSHELLEXECUTEINFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ShellExecuteExA$MH() { return RuntimeHelper.requireNonNull(constants$714.ShellExecuteExA$MH,"ShellExecuteExA"); }
/**
 * The int result is the native status; the executed program's details are written back into the
 * structure behind pExecInfo.
 */
public static int ShellExecuteExA (Addressable pExecInfo) {
var mh$ = ShellExecuteExA$MH();
try {
return (int)mh$.invokeExact(pExecInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShellExecuteExW$MH() { return RuntimeHelper.requireNonNull(constants$714.ShellExecuteExW$MH,"ShellExecuteExW"); }
public static int ShellExecuteExW (Addressable pExecInfo) {
var mh$ = ShellExecuteExW$MH();
try {
return (int)mh$.invokeExact(pExecInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PSHCREATEPROCESSINFOW = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SHCreateProcessAsUserW$MH() { return RuntimeHelper.requireNonNull(constants$714.SHCreateProcessAsUserW$MH,"SHCreateProcessAsUserW"); }
public static int SHCreateProcessAsUserW (Addressable pscpi) {
var mh$ = SHCreateProcessAsUserW$MH();
try {
return (int)mh$.invokeExact(pscpi);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SHEvaluateSystemCommandTemplate$MH() { return RuntimeHelper.requireNonNull(constants$714.SHEvaluateSystemCommandTemplate$MH,"SHEvaluateSystemCommandTemplate"); }
public static int SHEvaluateSystemCommandTemplate (Addressable pszCmdTemplate, Addressable ppszApplication, Addressable ppwszCommline, Addressable ppwszParameters) {
var mh$ = SHEvaluateSystemCommandTemplate$MH();
try {
return (int)mh$.invokeExact(pszCmdTemplate, ppszApplication, ppwszCommline, ppwszParameters);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * These enumeration values, 0 and 1, are returned as int through a long literal. The cast cannot
 * lose bits for these values.
 */
public static int ASSOCCLASS_SHELL_KEY() { return (int)0L; }
public static int ASSOCCLASS_PROGID_KEY() { return (int)1L; }
}
