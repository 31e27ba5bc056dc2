package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

/**
 * The result is the native int passed back unchanged. Nothing here checks it, so every caller must
 * handle a zero or failure value itself.
 */
public static
int GetPointerDeviceProperties(Addressable device, Addressable propertyCount, Addressable properties){
    // The handle is read from the constants$529 field on every call and never cached here. The
    // field's current value is what gets invoked.
    var mh$ = GetPointerDeviceProperties$MH();
    try {
        // invokeExact matches the call type exactly, not by conversion. The (int) cast and the
        // three Addressable argument types must equal the handle's declared type, or the call
        // throws WrongMethodTypeException. Every wrapper in this class depends on this, so a
        // changed return type must change the cast too.
        return (int)mh$.invokeExact(device, propertyCount, properties);
    }  catch (
Throwable e) {
        // Whatever invokeExact throws, including a type mismatch, is rethrown as AssertionError.
        // That is an Error, so callers catching Exception will not see it. Native failures surface
        // only through the returned int.
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * Each $MH accessor passes the function's name with the handle. A missing handle is then reported
 * by name rather than failing inside invokeExact.
 */
public static MethodHandle RegisterPointerDeviceNotifications$MH() {
  return RuntimeHelper.requireNonNull(constants$529.RegisterPointerDeviceNotifications$MH,"RegisterPointerDeviceNotifications");
}

public static
int RegisterPointerDeviceNotifications(Addressable window, int notifyrange){
    var mh$ = RegisterPointerDeviceNotifications$MH();
    try {
        return (int)mh$.invokeExact(window, notifyrange);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetPointerDeviceRects$MH() {
  return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceRects$MH,"GetPointerDeviceRects");
}

public static
int GetPointerDeviceRects(Addressable device, Addressable pointerDeviceRect, Addressable displayRect){
    var mh$ = GetPointerDeviceRects$MH();
    try {
        return (int)mh$.invokeExact(device, pointerDeviceRect, displayRect);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetPointerDeviceCursors$MH() {
  return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceCursors$MH,"GetPointerDeviceCursors");
}

public static
int GetPointerDeviceCursors(Addressable device, Addressable cursorCount, Addressable deviceCursors){
    var mh$ = GetPointerDeviceCursors$MH();
    try {
        return (int)mh$.invokeExact(device, cursorCount, deviceCursors);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetRawPointerDeviceData$MH() {
  return RuntimeHelper.requireNonNull(constants$529.GetRawPointerDeviceData$MH,"GetRawPointerDeviceData");
}

public static
int GetRawPointerDeviceData(int pointerId, int historyCount, int propertiesCount, Addressable properties, Addressable data){
    var mh$ = GetRawPointerDeviceData$MH();
    try {
        return (int)mh$.invokeExact(pointerId, historyCount, propertiesCount, properties, data);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle ChangeWindowMessageFilter$MH() {
  return RuntimeHelper.requireNonNull(constants$529.ChangeWindowMessageFilter$MH,"ChangeWindowMessageFilter");
}

public static
int ChangeWindowMessageFilter(int message, int dwFlag){
    var mh$ = ChangeWindowMessageFilter$MH();
    try {
        return (int)mh$.invokeExact(message, dwFlag);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * These pointer typedefs all share the single C pointer layout. They describe only an address of
 * pointer size, never the layout of the struct pointed to.
 */
public static ValueLayout.OfAddress PCHANGEFILTERSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ChangeWindowMessageFilterEx$MH() {
  return RuntimeHelper.requireNonNull(constants$530.ChangeWindowMessageFilterEx$MH,"ChangeWindowMessageFilterEx");
}

public static
int ChangeWindowMessageFilterEx(Addressable hwnd, int message, int action, Addressable pChangeFilterStruct){
    var mh$ = ChangeWindowMessageFilterEx$MH();
    try {
        return (int)mh$.invokeExact(hwnd, message, action, pChangeFilterStruct);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * HGESTUREINFO, PGESTUREINFO, PCGESTUREINFO and PGESTURENOTIFYSTRUCT are one layout in Java. The
 * compiler cannot tell a handle from a struct pointer here, so argument order in GetGestureInfo
 * must be kept by hand.
 */
public static ValueLayout.OfAddress HGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PGESTURENOTIFYSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetGestureInfo$MH() {
  return RuntimeHelper.requireNonNull(constants$530.GetGestureInfo$MH,"GetGestureInfo");
}

public static
int GetGestureInfo(Addressable hGestureInfo, Addressable pGestureInfo){
    var mh$ = GetGestureInfo$MH();
    try {
        return (int)mh$.invokeExact(hGestureInfo, pGestureInfo);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetGestureExtraArgs$MH() {
  return RuntimeHelper.requireNonNull(constants$530.GetGestureExtraArgs$MH,"GetGestureExtraArgs");
}

public static
int GetGestureExtraArgs(Addressable hGestureInfo, int cbExtraArgs, Addressable pExtraArgs){
    var mh$ = GetGestureExtraArgs$MH();
    try {
        return (int)mh$.invokeExact(hGestureInfo, cbExtraArgs, pExtraArgs);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle CloseGestureInfoHandle$MH() {
  return RuntimeHelper.requireNonNull(constants$530.CloseGestureInfoHandle$MH,"CloseGestureInfoHandle");
}

public static
int CloseGestureInfoHandle(Addressable hGestureInfo){
    var mh$ = CloseGestureInfoHandle$MH();
    try {
        return (int)mh$.invokeExact(hGestureInfo);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static ValueLayout.OfAddress PGESTURECONFIG = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SetGestureConfig$MH() {
  return RuntimeHelper.requireNonNull(constants$530.SetGestureConfig$MH,"SetGestureConfig");
}

/**
 * dwReserved is passed through unchanged, as are the size and count arguments. This wrapper does
 * not check cIDs or cbSize against the memory behind pGestureConfig.
 */
public static
int SetGestureConfig(Addressable hwnd, int dwReserved, int cIDs, Addressable pGestureConfig, int cbSize){
    var mh$ = SetGestureConfig$MH();
    try {
        return (int)mh$.invokeExact(hwnd, dwReserved, cIDs, pGestureConfig, cbSize);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetGestureConfig$MH() {
  return RuntimeHelper.requireNonNull(constants$530.GetGestureConfig$MH,"GetGestureConfig");
}

/**
 * pcIDs is an address, not a count, so the native side can write a count back through it.
 * GetGestureConfig may change the memory it points to.
 */
public static
int GetGestureConfig(Addressable hwnd, int dwReserved, int dwFlags, Addressable pcIDs, Addressable pGestureConfig, int cbSize){
    var mh$ = GetGestureConfig$MH();
    try {
        return (int)mh$.invokeExact(hwnd, dwReserved, dwFlags, pcIDs, pGestureConfig, cbSize);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle ShutdownBlockReasonCreate$MH() {
  return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonCreate$MH,"ShutdownBlockReasonCreate");
}

public static
int ShutdownBlockReasonCreate(Addressable hWnd, Addressable pwszReason){
    var mh$ = ShutdownBlockReasonCreate$MH();
    try {
        return (int)mh$.invokeExact(hWnd, pwszReason);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle ShutdownBlockReasonQuery$MH() {
  return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonQuery$MH,"ShutdownBlockReasonQuery");
}

public static
int ShutdownBlockReasonQuery(Addressable hWnd, Addressable pwszBuff, Addressable pcchBuff){
    var mh$ = ShutdownBlockReasonQuery$MH();
    try {
        return (int)mh$.invokeExact(hWnd, pwszBuff, pcchBuff);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle ShutdownBlockReasonDestroy$MH() {
  return RuntimeHelper.requireNonNull(constants$531.ShutdownBlockReasonDestroy$MH,"ShutdownBlockReasonDestroy");
}

public static
int ShutdownBlockReasonDestroy(Addressable hWnd){
    var mh$ = ShutdownBlockReasonDestroy$MH();
    try {
        return (int)mh$.invokeExact(hWnd);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * The IMDT_ values after UNAVAILABLE are distinct powers of two, so they combine with bitwise OR.
 * For example, IMDT_TOUCH | IMDT_PEN == 12. UNAVAILABLE is 0 and sets no bit, so test it with ==,
 * not with &.
 */
public static int IMDT_UNAVAILABLE() {
 return (int)0;
}
public static int IMDT_KEYBOARD() {
 return (int)1;
}
public static int IMDT_MOUSE() {
 return (int)2;
}
public static int IMDT_TOUCH() {
 return (int)4;
}
public static int IMDT_PEN() {
 return (int)8;
}
public static int IMDT_TOUCHPAD() {
 return (int)16;
}
/**
 * IMO_ values follow the same scheme: 0 for none, then single bits 1, 2 and 4. A combined value
 * such as HARDWARE | SYSTEM == 5 is possible.
 */
public static int IMO_UNAVAILABLE() {
 return (int)0;
}
public static int IMO_HARDWARE() {
 return (int)1;
}
public static int IMO_INJECTED() {
 return (int)2;
}
public static int IMO_SYSTEM() {
 return (int)4;
}
public static MethodHandle GetCurrentInputMessageSource$MH() {
  return RuntimeHelper.requireNonNull(constants$531.GetCurrentInputMessageSource$MH,"GetCurrentInputMessageSource");
}

public static
int GetCurrentInputMessageSource(Addressable inputMessageSource){
    var mh$ = GetCurrentInputMessageSource$MH();
    try {
        return (int)mh$.invokeExact(inputMessageSource);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetCIMSSM$MH() {
  return RuntimeHelper.requireNonNull(constants$531.GetCIMSSM$MH,"GetCIMSSM");
}

public static
int GetCIMSSM(Addressable inputMessageSource){
    var mh$ = GetCIMSSM$MH();
    try {
        return (int)mh$.invokeExact(inputMessageSource);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
/**
 * AR_ENABLED is 0, meaning no bits are set. Every other AR_ value is a single bit from 1 to 128,
 * and several may be set together. For example, AR_DISABLED | AR_MULTIMON == 9, so test single
 * conditions with a mask rather than ==.
 */
public static int AR_ENABLED() {
 return (int)0;
}
public static int AR_DISABLED() {
 return (int)1;
}
public static int AR_SUPPRESSED() {
 return (int)2;
}
public static int AR_REMOTESESSION() {
 return (int)4;
}
public static int AR_MULTIMON() {
 return (int)8;
}
public static int AR_NOSENSOR() {
 return (int)16;
}
public static int AR_NOT_SUPPORTED() {
 return (int)32;
}
public static int AR_DOCKED() {
 return (int)64;
}
public static int AR_LAPTOP() {
 return (int)128;
}
/**
 * PAR_STATE is only an address layout. The state itself is an int written through that pointer.
 */
public static ValueLayout.OfAddress PAR_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * ORIENTATION_PREFERENCE_ values are bit flags, with NONE as 0. LANDSCAPE | PORTRAIT == 3 names
 * both preferences at once.
 */
public static int ORIENTATION_PREFERENCE_NONE() {
 return (int)0;
}
public static int ORIENTATION_PREFERENCE_LANDSCAPE() {
 return (int)1;
}
public static int ORIENTATION_PREFERENCE_PORTRAIT() {
 return (int)2;
}
public static int ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED() {
 return (int)4;
}
public static int ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED() {
 return (int)8;
}
public static MethodHandle GetAutoRotationState$MH() {
  return RuntimeHelper.requireNonNull(constants$531.GetAutoRotationState$MH,"GetAutoRotationState");
}

public static
int GetAutoRotationState(Addressable pState){
    var mh$ = GetAutoRotationState$MH();
    try {
        return (int)mh$.invokeExact(pState);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDisplayAutoRotationPreferences$MH() {
  return RuntimeHelper.requireNonNull(constants$532.GetDisplayAutoRotationPreferences$MH,"GetDisplayAutoRotationPreferences");
}

public static
int GetDisplayAutoRotationPreferences(Addressable pOrientation){
    var mh$ = GetDisplayAutoRotationPreferences$MH();
    try {
        return (int)mh$.invokeExact(pOrientation);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH() {
  return RuntimeHelper.requireNonNull(constants$532.GetDisplayAutoRotationPreferencesByProcessId$MH,"GetDisplayAutoRotationPreferencesByProcessId");
}

public static
int GetDisplayAutoRotationPreferencesByProcessId(int dwProcessId, Addressable pOrientation, Addressable fRotateScreen){
    var mh$ = GetDisplayAutoRotationPreferencesByProcessId$MH();
    try {
        return (int)mh$.invokeExact(dwProcessId, pOrientation, fRotateScreen);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle SetDisplayAutoRotationPreferences$MH() {
  return RuntimeHelper.requireNonNull(constants$532.SetDisplayAutoRotationPreferences$MH,"SetDisplayAutoRotationPreferences");
}

public static
int SetDisplayAutoRotationPreferences(int orientation){
    var mh$ = SetDisplayAutoRotationPreferences$MH();
    try {
        return (int)mh$.invokeExact(orientation);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle IsImmersiveProcess$MH() {
  return RuntimeHelper.requireNonNull(constants$532.IsImmersiveProcess$MH,"IsImmersiveProcess");
}

public static
int IsImmersiveProcess(Addressable hProcess){
    var mh$ = IsImmersiveProcess$MH();
    try {
        return (int)mh$.invokeExact(hProcess);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle SetProcessRestrictionExemption$MH() {
  return RuntimeHelper.requireNonNull(constants$532.SetProcessRestrictionExemption$MH,"SetProcessRestrictionExemption");
}

public static
int SetProcessRestrictionExemption(int fEnableExemption){
    var mh$ = SetProcessRestrictionExemption$MH();
    try {
        return (int)mh$.invokeExact(fEnableExemption);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDateFormatA$MH() {
  return RuntimeHelper.requireNonNull(constants$532.GetDateFormatA$MH,"GetDateFormatA");
}

/**
 * The A and W forms take the same arguments but differ in character width. Buffers passed as
 * lpDateStr to the W form hold two-byte characters, and cchDate counts characters, not bytes. A
 * 32-character W buffer therefore needs 64 bytes.
 */
public static
int GetDateFormatA(int Locale, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate){
    var mh$ = GetDateFormatA$MH();
    try {
        return (int)mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDateFormatW$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetDateFormatW$MH,"GetDateFormatW");
}

public static
int GetDateFormatW(int Locale, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate){
    var mh$ = GetDateFormatW$MH();
    try {
        return (int)mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetTimeFormatA$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatA$MH,"GetTimeFormatA");
}

/**
 * The same A/W width rule applies to lpTimeStr and cchTime.
 */
public static
int GetTimeFormatA(int Locale, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime){
    var mh$ = GetTimeFormatA$MH();
    try {
        return (int)mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetTimeFormatW$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatW$MH,"GetTimeFormatW");
}

public static
int GetTimeFormatW(int Locale, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime){
    var mh$ = GetTimeFormatW$MH();
    try {
        return (int)mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetTimeFormatEx$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetTimeFormatEx$MH,"GetTimeFormatEx");
}

public static
int GetTimeFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpTime, Addressable lpFormat, Addressable lpTimeStr, int cchTime){
    var mh$ = GetTimeFormatEx$MH();
    try {
        return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDateFormatEx$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetDateFormatEx$MH,"GetDateFormatEx");
}

public static
int GetDateFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpDate, Addressable lpFormat, Addressable lpDateStr, int cchDate, Addressable lpCalendar){
    var mh$ = GetDateFormatEx$MH();
    try {
        return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDate, lpFormat, lpDateStr, cchDate, lpCalendar);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static MethodHandle GetDurationFormatEx$MH() {
  return RuntimeHelper.requireNonNull(constants$533.GetDurationFormatEx$MH,"GetDurationFormatEx");
}

/**
 * ullDuration goes to native code as a 64-bit value with its bits unchanged. A native value above
 * Long.MAX_VALUE appears in Java as negative. For example, 2^63 arrives as Long.MIN_VALUE.
 */
public static
int GetDurationFormatEx(Addressable lpLocaleName, int dwFlags, Addressable lpDuration, long ullDuration, Addressable lpFormat, Addressable lpDurationStr, int cchDuration){
    var mh$ = GetDurationFormatEx$MH();
    try {
        return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
    }  catch (
Throwable e) {
        throw new AssertionError("should not reach here", e);
    }

}
public static ValueLayout.OfAddress LPCPINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * GEOID uses the C long layout as an OfInt. On Windows a C long is 32 bits wide, so a Java int
 * holds it without loss.
 */
public static ValueLayout.OfInt GEOID = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress LPCPINFOEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPINFOEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCPINFOEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNUMBERFMTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNUMBERFMTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNUMBERFMT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCURRENCYFMTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCURRENCYFMTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCURRENCYFMT = Constants$root.C_POINTER$LAYOUT;
/**
 * COMPARE_STRING is 1, the same value as IMDT_KEYBOARD, GEO_NATION and others. These constants
 * carry no type, so nothing stops one set being passed where another is expected.
 */
public static int COMPARE_STRING() {
 return (int)1;
}
public static ValueLayout.OfAddress LPNLSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNLSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
/**
 * GEO_ values count up by one from 1 to 18. They select a single item and are not flags, so OR-ing
 * two of them gives a third valid code instead of both. For example, GEO_NATION | GEO_LATITUDE ==
 * 3 == GEO_LONGITUDE.
 */
public static int GEO_NATION() {
 return (int)1;
}
public static int GEO_LATITUDE() {
 return (int)2;
}
public static int GEO_LONGITUDE() {
 return (int)3;
}
public static int GEO_ISO2() {
 return (int)4;
}
public static int GEO_ISO3() {
 return (int)5;
}
public static int GEO_RFC1766() {
 return (int)6;
}
public static int GEO_LCID() {
 return (int)7;
}
public static int GEO_FRIENDLYNAME() {
 return (int)8;
}
public static int GEO_OFFICIALNAME() {
 return (int)9;
}
public static int GEO_TIMEZONES() {
 return (int)10;
}
public static int GEO_OFFICIALLANGUAGES() {
 return (int)11;
}
public static int GEO_ISO_UN_NUMBER() {
 return (int)12;
}
public static int GEO_PARENT() {
 return (int)13;
}
public static int GEO_DIALINGCODE() {
 return (int)14;
}
public static int GEO_CURRENCYCODE() {
 return (int)15;
}
public static int GEO_CURRENCYSYMBOL() {
 return (int)16;
}
public static int GEO_NAME() {
 return (int)17;
}
public static int GEO_ID() {
 return (int)18;
}
/**
 * The long literals are cast to int. All three values fit in 32 bits, so the cast changes nothing,
 * and NATION (16) is greater than REGION (14).
 */
public static int GEOCLASS_NATION() {
 return (int)16L;
}
public static int GEOCLASS_REGION() {
 return (int)14L;
}
public static int GEOCLASS_ALL() {
 return (int)0L;
}
/**
 * Normalization values are not contiguous: 3 and 4 are skipped. Code that loops from
 * NormalizationOther to NormalizationKD would pass through two values with no name here.
 */
public static int NormalizationOther() {
 return (int)0;
}
public static int NormalizationC() {
 return (int)1;
}
public static int NormalizationD() {
 return (int)2;
}
/**
 * KC is 5 and KD is 6, so each sits 4 above its non-compatibility partner: C is 1 and D is 2.
 */
public static int NormalizationKC() {
 return (int)5;
}
public static int NormalizationKD() {
 return (int)6;
}
public static ValueLayout.OfAddress PFILEMUIINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * This accessor reads from constants$541, unlike the constants$529–533 groups above. Moving a
 * function between groups means changing the class named in its accessor.
 */
public static MethodHandle CompareStringEx$MH() {
  return RuntimeHelper.requireNonNull(constants$541.CompareStringEx$MH,"CompareStringEx");
}

}
