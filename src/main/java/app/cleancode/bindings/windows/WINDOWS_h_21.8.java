package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows print spooler bindings: method handle accessors and invokers for printer properties,
 * printer data and change notification calls, plus pointer layouts and BIDI data type constants.
 */
class WINDOWS_h_21 extends WINDOWS_h_20 {

/**
 * Returns the native result as a Java int. If the native value is an unsigned 32-bit quantity,
 * anything above 2147483647 arrives negative; for example 4294967295 reads as -1.
 * Integer.toUnsignedLong recovers the unsigned value.
 */
public static int ScheduleJob(Addressable hprinter, int JobId) {
var mh$ = ScheduleJob$MH();
try {
// invokeExact demands that the argument and return types match the handle's type exactly,
// including this (int) cast. A mismatch throws WrongMethodTypeException, which the catch below
// turns into an AssertionError rather than a checked exception. The same holds for every invoker
// in this class.
return (int)mh$.invokeExact(hprinter, JobId);
} catch (Throwable ex$) {
// Any Throwable from the call is wrapped, so callers never see a checked exception. Failures
// reported by the native function come back only as its int result, not as a Java exception.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrinterProperties$MH() {
// The handle is read from its holder class on every call and is not cached here. Moving a binding
// to another constants$ holder means updating the reference in its accessor.
return RuntimeHelper.requireNonNull(constants$901.PrinterProperties$MH,"PrinterProperties");
}
public static int PrinterProperties(Addressable hWnd, Addressable hPrinter) {
var mh$ = PrinterProperties$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DocumentPropertiesA$MH() {
return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesA$MH,"DocumentPropertiesA");
}
/**
 * The A and W variants differ only in the string encoding expected behind the name pointers. A
 * takes single-byte ANSI text, W takes UTF-16, and both need a terminating NUL. Passing the wrong
 * encoding gives garbled names, not a Java error.
 */
public static int DocumentPropertiesA(Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
var mh$ = DocumentPropertiesA$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DocumentPropertiesW$MH() {
return RuntimeHelper.requireNonNull(constants$902.DocumentPropertiesW$MH,"DocumentPropertiesW");
}
public static int DocumentPropertiesW(Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput, int fMode) {
var mh$ = DocumentPropertiesW$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AdvancedDocumentPropertiesA$MH() {
return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesA$MH,"AdvancedDocumentPropertiesA");
}
public static int AdvancedDocumentPropertiesA(Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
var mh$ = AdvancedDocumentPropertiesA$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AdvancedDocumentPropertiesW$MH() {
return RuntimeHelper.requireNonNull(constants$902.AdvancedDocumentPropertiesW$MH,"AdvancedDocumentPropertiesW");
}
public static int AdvancedDocumentPropertiesW(Addressable hWnd, Addressable hPrinter, Addressable pDeviceName, Addressable pDevModeOutput, Addressable pDevModeInput) {
var mh$ = AdvancedDocumentPropertiesW$MH();
try {
return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ExtDeviceMode$MH() {
return RuntimeHelper.requireNonNull(constants$902.ExtDeviceMode$MH,"ExtDeviceMode");
}
/**
 * Arguments are forwarded strictly in declared order. The output devmode comes third here, unlike
 * DocumentProperties, where it follows the device name. Swapping two Addressable arguments still
 * compiles, because they share one type.
 */
public static int ExtDeviceMode(Addressable hWnd, Addressable hInst, Addressable pDevModeOutput, Addressable pDeviceName, Addressable pPort, Addressable pDevModeInput, Addressable pProfile, int fMode) {
var mh$ = ExtDeviceMode$MH();
try {
return (int)mh$.invokeExact(hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPrinterDataA$MH() {
return RuntimeHelper.requireNonNull(constants$902.GetPrinterDataA$MH,"GetPrinterDataA");
}
/**
 * Win32 convention: nSize is the capacity of pData in bytes, and the required size is written
 * through pcbNeeded. A first call with a too-small buffer reports the size to allocate for a
 * second call.
 */
public static int GetPrinterDataA(Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
var mh$ = GetPrinterDataA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPrinterDataW$MH() {
return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataW$MH,"GetPrinterDataW");
}
public static int GetPrinterDataW(Addressable hPrinter, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
var mh$ = GetPrinterDataW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPrinterDataExA$MH() {
return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExA$MH,"GetPrinterDataExA");
}
public static int GetPrinterDataExA(Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
var mh$ = GetPrinterDataExA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPrinterDataExW$MH() {
return RuntimeHelper.requireNonNull(constants$903.GetPrinterDataExW$MH,"GetPrinterDataExW");
}
public static int GetPrinterDataExW(Addressable hPrinter, Addressable pKeyName, Addressable pValueName, Addressable pType, Addressable pData, int nSize, Addressable pcbNeeded) {
var mh$ = GetPrinterDataExW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterDataA$MH() {
return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataA$MH,"EnumPrinterDataA");
}
/**
 * dwIndex selects the value to return, starting at 0. A caller enumerates by incrementing it until
 * the returned status signals no more items. Both cbValueName and cbData are buffer sizes in
 * bytes.
 */
public static int EnumPrinterDataA(Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
var mh$ = EnumPrinterDataA$MH();
try {
return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterDataW$MH() {
return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataW$MH,"EnumPrinterDataW");
}
public static int EnumPrinterDataW(Addressable hPrinter, int dwIndex, Addressable pValueName, int cbValueName, Addressable pcbValueName, Addressable pType, Addressable pData, int cbData, Addressable pcbData) {
var mh$ = EnumPrinterDataW$MH();
try {
return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData, cbData, pcbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterDataExA$MH() {
return RuntimeHelper.requireNonNull(constants$903.EnumPrinterDataExA$MH,"EnumPrinterDataExA");
}
/**
 * pEnumValues receives a packed block of cbEnumValues bytes. The number of entries is written
 * through pnEnumValues and the bytes required through pcbEnumValues.
 */
public static int EnumPrinterDataExA(Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
var mh$ = EnumPrinterDataExA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterDataExW$MH() {
return RuntimeHelper.requireNonNull(constants$904.EnumPrinterDataExW$MH,"EnumPrinterDataExW");
}
public static int EnumPrinterDataExW(Addressable hPrinter, Addressable pKeyName, Addressable pEnumValues, int cbEnumValues, Addressable pcbEnumValues, Addressable pnEnumValues) {
var mh$ = EnumPrinterDataExW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterKeyA$MH() {
return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyA$MH,"EnumPrinterKeyA");
}
public static int EnumPrinterKeyA(Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
var mh$ = EnumPrinterKeyA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle EnumPrinterKeyW$MH() {
return RuntimeHelper.requireNonNull(constants$904.EnumPrinterKeyW$MH,"EnumPrinterKeyW");
}
public static int EnumPrinterKeyW(Addressable hPrinter, Addressable pKeyName, Addressable pSubkey, int cbSubkey, Addressable pcbSubkey) {
var mh$ = EnumPrinterKeyW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPrinterDataA$MH() {
return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataA$MH,"SetPrinterDataA");
}
/**
 * Type and cbData describe the bytes at pData. cbData must not exceed the memory actually behind
 * pData, because the native side reads that many bytes.
 */
public static int SetPrinterDataA(Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
var mh$ = SetPrinterDataA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPrinterDataW$MH() {
return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataW$MH,"SetPrinterDataW");
}
public static int SetPrinterDataW(Addressable hPrinter, Addressable pValueName, int Type, Addressable pData, int cbData) {
var mh$ = SetPrinterDataW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPrinterDataExA$MH() {
return RuntimeHelper.requireNonNull(constants$904.SetPrinterDataExA$MH,"SetPrinterDataExA");
}
public static int SetPrinterDataExA(Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
var mh$ = SetPrinterDataExA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPrinterDataExW$MH() {
return RuntimeHelper.requireNonNull(constants$905.SetPrinterDataExW$MH,"SetPrinterDataExW");
}
public static int SetPrinterDataExW(Addressable hPrinter, Addressable pKeyName, Addressable pValueName, int Type, Addressable pData, int cbData) {
var mh$ = SetPrinterDataExW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterDataA$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataA$MH,"DeletePrinterDataA");
}
public static int DeletePrinterDataA(Addressable hPrinter, Addressable pValueName) {
var mh$ = DeletePrinterDataA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterDataW$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataW$MH,"DeletePrinterDataW");
}
public static int DeletePrinterDataW(Addressable hPrinter, Addressable pValueName) {
var mh$ = DeletePrinterDataW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pValueName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterDataExA$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExA$MH,"DeletePrinterDataExA");
}
public static int DeletePrinterDataExA(Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
var mh$ = DeletePrinterDataExA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterDataExW$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterDataExW$MH,"DeletePrinterDataExW");
}
public static int DeletePrinterDataExW(Addressable hPrinter, Addressable pKeyName, Addressable pValueName) {
var mh$ = DeletePrinterDataExW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterKeyA$MH() {
return RuntimeHelper.requireNonNull(constants$905.DeletePrinterKeyA$MH,"DeletePrinterKeyA");
}
public static int DeletePrinterKeyA(Addressable hPrinter, Addressable pKeyName) {
var mh$ = DeletePrinterKeyA$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DeletePrinterKeyW$MH() {
return RuntimeHelper.requireNonNull(constants$906.DeletePrinterKeyW$MH,"DeletePrinterKeyW");
}
public static int DeletePrinterKeyW(Addressable hPrinter, Addressable pKeyName) {
var mh$ = DeletePrinterKeyW$MH();
try {
return (int)mh$.invokeExact(hPrinter, pKeyName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Every pointer typedef below refers to the same shared C_POINTER$LAYOUT object. The fields are
 * public static and not final, so reassigning one changes what later readers of that name get. It
 * does not affect the others.
 */
public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_NOTIFY_OPTIONS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTER_NOTIFY_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBINARY_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_REQUEST_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_REQUEST_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_RESPONSE_DATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBIDI_RESPONSE_CONTAINER = Constants$root.C_POINTER$LAYOUT;
/**
 * These codes run 0 through 7 with no gaps. They are exposed as methods, not constant fields, so
 * they are not Java compile-time constants and cannot be used as switch case labels. Compare them
 * with if or equals instead.
 */
public static int BIDI_NULL() {
 return (int)0L;
}
public static int BIDI_INT() {
 return (int)1L;
}
public static int BIDI_FLOAT() {
 return (int)2L;
}
public static int BIDI_BOOL() {
 return (int)3L;
}
public static int BIDI_STRING() {
 return (int)4L;
}
public static int BIDI_TEXT() {
 return (int)5L;
}
public static int BIDI_ENUM() {
 return (int)6L;
}
public static int BIDI_BLOB() {
 return (int)7L;
}
public static MethodHandle WaitForPrinterChange$MH() {
return RuntimeHelper.requireNonNull(constants$906.WaitForPrinterChange$MH,"WaitForPrinterChange");
}
/**
 * This call blocks the calling thread until a matching change occurs on the printer.
 */
public static int WaitForPrinterChange(Addressable hPrinter, int Flags) {
var mh$ = WaitForPrinterChange$MH();
try {
return (int)mh$.invokeExact(hPrinter, Flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FindFirstPrinterChangeNotification$MH() {
return RuntimeHelper.requireNonNull(constants$906.FindFirstPrinterChangeNotification$MH,"FindFirstPrinterChangeNotification");
}
/**
 * The returned address is the change handle that FindNextPrinterChangeNotification expects as
 * hChange. It comes back as a raw MemoryAddress with no Java-side ownership or closing attached.
 */
public static MemoryAddress FindFirstPrinterChangeNotification(Addressable hPrinter, int fdwFilter, int fdwOptions, Addressable pPrinterNotifyOptions) {
var mh$ = FindFirstPrinterChangeNotification$MH();
try {
return (MemoryAddress)mh$.invokeExact(hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FindNextPrinterChangeNotification$MH() {
return RuntimeHelper.requireNonNull(constants$906.FindNextPrinterChangeNotification$MH,"FindNextPrinterChangeNotification");
}
public static int FindNextPrinterChangeNotification(Addressable hChange, Addressable pdwChange, Addressable pPrinterNotifyOptions, Addressable ppPrinterNotifyInfo) {
var mh$ = FindNextPrinterChangeNotification$MH();
try {
return (int)mh$.invokeExact(hChange, pdwChange, pPrinterNotifyOptions, ppPrinterNotifyInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Only the handle is provided for this function. A caller must invoke it directly, with argument
 * types that exactly match the handle's type.
 */
public static MethodHandle FreePrinterNotifyInfo$MH() {
return RuntimeHelper.requireNonNull(constants$906.FreePrinterNotifyInfo$MH,"FreePrinterNotifyInfo");
}
}
