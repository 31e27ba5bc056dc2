package app.cleancode.bindings.windows;

import java.lang.invoke.MethodHandle;

/**
 * Invoker methods for native pointer, touch, input, timer and accelerator calls.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

  /**
   * The string passed with the handle is the exported symbol name; keep it in step with the field
   * if either is renamed.
   */
  public static MethodHandle GetPointerFramePenInfoHistory$MH() {
    return RuntimeHelper.requireNonNull(
      constants$459.GetPointerFramePenInfoHistory$MH,
      "GetPointerFramePenInfoHistory");
  }

  public static int GetPointerFramePenInfoHistory(int pointerId, java.lang.foreign.Addressable entriesCount,
      java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable penInfo) {
    var mh$ = GetPointerFramePenInfoHistory$MH();
    try {
      // invokeExact requires the call-site type to match the handle exactly. The (int) cast and
      // the declared argument types are part of that type. Dropping the cast makes the call site
      // return Object, and the call then fails with WrongMethodTypeException.
      return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Wrapping it keeps this method free of checked
      // exceptions. Any failure, including a type mismatch from an edited signature, surfaces as
      // an AssertionError carrying the original cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SkipPointerFrameMessages$MH() {
    return RuntimeHelper.requireNonNull(
      constants$459.SkipPointerFrameMessages$MH,
      "SkipPointerFrameMessages");
  }

  public static int SkipPointerFrameMessages(int pointerId) {
    var mh$ = SkipPointerFrameMessages$MH();
    try {
      return (int) mh$.invokeExact(pointerId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RegisterPointerInputTarget$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.RegisterPointerInputTarget$MH,
      "RegisterPointerInputTarget");
  }

  public static int RegisterPointerInputTarget(java.lang.foreign.Addressable hwnd, int pointerType) {
    var mh$ = RegisterPointerInputTarget$MH();
    try {
      return (int) mh$.invokeExact(hwnd, pointerType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle UnregisterPointerInputTarget$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.UnregisterPointerInputTarget$MH,
      "UnregisterPointerInputTarget");
  }

  public static int UnregisterPointerInputTarget(java.lang.foreign.Addressable hwnd, int pointerType) {
    var mh$ = UnregisterPointerInputTarget$MH();
    try {
      return (int) mh$.invokeExact(hwnd, pointerType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RegisterPointerInputTargetEx$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.RegisterPointerInputTargetEx$MH,
      "RegisterPointerInputTargetEx");
  }

  public static int RegisterPointerInputTargetEx(java.lang.foreign.Addressable hwnd, int pointerType, int fObserve) {
    var mh$ = RegisterPointerInputTargetEx$MH();
    try {
      return (int) mh$.invokeExact(hwnd, pointerType, fObserve);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle UnregisterPointerInputTargetEx$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.UnregisterPointerInputTargetEx$MH,
      "UnregisterPointerInputTargetEx");
  }

  public static int UnregisterPointerInputTargetEx(java.lang.foreign.Addressable hwnd, int pointerType) {
    var mh$ = UnregisterPointerInputTargetEx$MH();
    try {
      return (int) mh$.invokeExact(hwnd, pointerType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Handle types are plain pointer layouts, so a synthetic device handle has the same native shape
   * as any other address argument.
   */
  public static java.lang.foreign.ValueLayout.OfAddress HSYNTHETICPOINTERDEVICE = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle CreateSyntheticPointerDevice$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.CreateSyntheticPointerDevice$MH,
      "CreateSyntheticPointerDevice");
  }

  /**
   * A zero handle comes back as an address equal to MemoryAddress.NULL, not as Java null. Failure
   * checks must compare against that value. The device should later be passed to
   * DestroySyntheticPointerDevice.
   */
  public static java.lang.foreign.MemoryAddress CreateSyntheticPointerDevice(int pointerType, int maxCount,
      int mode) {
    var mh$ = CreateSyntheticPointerDevice$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pointerType, maxCount, mode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle InjectSyntheticPointerInput$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.InjectSyntheticPointerInput$MH,
      "InjectSyntheticPointerInput");
  }

  /**
   * count is the number of entries at pointerInfo. The native side reads that many, so the buffer
   * must hold at least count entries.
   */
  public static int InjectSyntheticPointerInput(java.lang.foreign.Addressable device,
      java.lang.foreign.Addressable pointerInfo, int count) {
    var mh$ = InjectSyntheticPointerInput$MH();
    try {
      return (int) mh$.invokeExact(device, pointerInfo, count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DestroySyntheticPointerDevice$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.DestroySyntheticPointerDevice$MH,
      "DestroySyntheticPointerDevice");
  }

  public static void DestroySyntheticPointerDevice(java.lang.foreign.Addressable device) {
    var mh$ = DestroySyntheticPointerDevice$MH();
    try {
      // With no cast, the call site's return type is void, which matches this handle. Adding a
      // cast here would break the exact match.
      mh$.invokeExact(device);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle EnableMouseInPointer$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.EnableMouseInPointer$MH,
      "EnableMouseInPointer");
  }

  /**
   * fEnable is a native BOOL carried as int: 0 means false, and any nonzero value means true. The
   * int results of the other wrappers here follow the same convention.
   */
  public static int EnableMouseInPointer(int fEnable) {
    var mh$ = EnableMouseInPointer$MH();
    try {
      return (int) mh$.invokeExact(fEnable);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle IsMouseInPointerEnabled$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.IsMouseInPointerEnabled$MH,
      "IsMouseInPointerEnabled");
  }

  public static int IsMouseInPointerEnabled() {
    var mh$ = IsMouseInPointerEnabled$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle EnableMouseInPointerForThread$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.EnableMouseInPointerForThread$MH,
      "EnableMouseInPointerForThread");
  }

  public static int EnableMouseInPointerForThread() {
    var mh$ = EnableMouseInPointerForThread$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RegisterTouchHitTestingWindow$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.RegisterTouchHitTestingWindow$MH,
      "RegisterTouchHitTestingWindow");
  }

  public static int RegisterTouchHitTestingWindow(java.lang.foreign.Addressable hwnd, int value) {
    var mh$ = RegisterTouchHitTestingWindow$MH();
    try {
      return (int) mh$.invokeExact(hwnd, value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static java.lang.foreign.ValueLayout.OfAddress PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress PTOUCH_HIT_TESTING_INPUT = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle EvaluateProximityToRect$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.EvaluateProximityToRect$MH,
      "EvaluateProximityToRect");
  }

  public static int EvaluateProximityToRect(java.lang.foreign.Addressable controlBoundingBox,
      java.lang.foreign.Addressable pHitTestingInput, java.lang.foreign.Addressable pProximityEval) {
    var mh$ = EvaluateProximityToRect$MH();
    try {
      return (int) mh$.invokeExact(controlBoundingBox, pHitTestingInput, pProximityEval);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle EvaluateProximityToPolygon$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.EvaluateProximityToPolygon$MH,
      "EvaluateProximityToPolygon");
  }

  /**
   * numVertices is the number of points stored at controlPolygon. The native side reads exactly
   * that many.
   */
  public static int EvaluateProximityToPolygon(int numVertices, java.lang.foreign.Addressable controlPolygon,
      java.lang.foreign.Addressable pHitTestingInput, java.lang.foreign.Addressable pProximityEval) {
    var mh$ = EvaluateProximityToPolygon$MH();
    try {
      return (int) mh$.invokeExact(numVertices, controlPolygon, pHitTestingInput, pProximityEval);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PackTouchHitTestingProximityEvaluation$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.PackTouchHitTestingProximityEvaluation$MH,
      "PackTouchHitTestingProximityEvaluation");
  }

  /**
   * The native result is 64 bits wide, so the cast is (long); an (int) cast would not match the
   * handle type and the call would fail.
   */
  public static long PackTouchHitTestingProximityEvaluation(java.lang.foreign.Addressable pHitTestingInput,
      java.lang.foreign.Addressable pProximityEval) {
    var mh$ = PackTouchHitTestingProximityEvaluation$MH();
    try {
      return (long) mh$.invokeExact(pHitTestingInput, pProximityEval);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Each feedback value is written as a long literal and narrowed to int. For 1 through 11, the
   * narrowing leaves the value unchanged.
   */
  public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION() {
    return (int) 1L;
  }

  public static int FEEDBACK_PEN_BARRELVISUALIZATION() {
    return (int) 2L;
  }

  public static int FEEDBACK_PEN_TAP() {
    return (int) 3L;
  }

  public static int FEEDBACK_PEN_DOUBLETAP() {
    return (int) 4L;
  }

  public static int FEEDBACK_PEN_PRESSANDHOLD() {
    return (int) 5L;
  }

  public static int FEEDBACK_PEN_RIGHTTAP() {
    return (int) 6L;
  }

  public static int FEEDBACK_TOUCH_TAP() {
    return (int) 7L;
  }

  public static int FEEDBACK_TOUCH_DOUBLETAP() {
    return (int) 8L;
  }

  public static int FEEDBACK_TOUCH_PRESSANDHOLD() {
    return (int) 9L;
  }

  public static int FEEDBACK_TOUCH_RIGHTTAP() {
    return (int) 10L;
  }

  public static int FEEDBACK_GESTURE_PRESSANDTAP() {
    return (int) 11L;
  }

  /**
   * (int) -1L keeps all 32 bits set, so the value is -1, or 0xFFFFFFFF when read as unsigned.
   */
  public static int FEEDBACK_MAX() {
    return (int) -1L;
  }

  public static MethodHandle GetWindowFeedbackSetting$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.GetWindowFeedbackSetting$MH,
      "GetWindowFeedbackSetting");
  }

  public static int GetWindowFeedbackSetting(java.lang.foreign.Addressable hwnd, int feedback, int dwFlags,
      java.lang.foreign.Addressable pSize, java.lang.foreign.Addressable config) {
    var mh$ = GetWindowFeedbackSetting$MH();
    try {
      return (int) mh$.invokeExact(hwnd, feedback, dwFlags, pSize, config);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SetWindowFeedbackSetting$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.SetWindowFeedbackSetting$MH,
      "SetWindowFeedbackSetting");
  }

  public static int SetWindowFeedbackSetting(java.lang.foreign.Addressable hwnd, int feedback, int dwFlags, int size,
      java.lang.foreign.Addressable configuration) {
    var mh$ = SetWindowFeedbackSetting$MH();
    try {
      return (int) mh$.invokeExact(hwnd, feedback, dwFlags, size, configuration);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle GetPointerInputTransform$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.GetPointerInputTransform$MH,
      "GetPointerInputTransform");
  }

  /**
   * historyCount selects how far back in the pointer's history to read. inputTransform must have
   * room for that many transforms.
   */
  public static int GetPointerInputTransform(int pointerId, int historyCount,
      java.lang.foreign.Addressable inputTransform) {
    var mh$ = GetPointerInputTransform$MH();
    try {
      return (int) mh$.invokeExact(pointerId, historyCount, inputTransform);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static java.lang.foreign.ValueLayout.OfAddress PLASTINPUTINFO = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle GetLastInputInfo$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.GetLastInputInfo$MH,
      "GetLastInputInfo");
  }

  /**
   * plii must point to a structure whose size field is filled in before the call. Otherwise, the
   * native side rejects it.
   */
  public static int GetLastInputInfo(java.lang.foreign.Addressable plii) {
    var mh$ = GetLastInputInfo$MH();
    try {
      return (int) mh$.invokeExact(plii);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MapVirtualKeyA$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.MapVirtualKeyA$MH,
      "MapVirtualKeyA");
  }

  /**
   * The A and W forms take the same integer arguments; they differ only in which native export is
   * called.
   */
  public static int MapVirtualKeyA(int uCode, int uMapType) {
    var mh$ = MapVirtualKeyA$MH();
    try {
      return (int) mh$.invokeExact(uCode, uMapType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MapVirtualKeyW$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.MapVirtualKeyW$MH,
      "MapVirtualKeyW");
  }

  public static int MapVirtualKeyW(int uCode, int uMapType) {
    var mh$ = MapVirtualKeyW$MH();
    try {
      return (int) mh$.invokeExact(uCode, uMapType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MapVirtualKeyExA$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.MapVirtualKeyExA$MH,
      "MapVirtualKeyExA");
  }

  /**
   * dwhkl is a keyboard layout handle, passed as an address rather than an integer.
   */
  public static int MapVirtualKeyExA(int uCode, int uMapType, java.lang.foreign.Addressable dwhkl) {
    var mh$ = MapVirtualKeyExA$MH();
    try {
      return (int) mh$.invokeExact(uCode, uMapType, dwhkl);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MapVirtualKeyExW$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.MapVirtualKeyExW$MH,
      "MapVirtualKeyExW");
  }

  public static int MapVirtualKeyExW(int uCode, int uMapType, java.lang.foreign.Addressable dwhkl) {
    var mh$ = MapVirtualKeyExW$MH();
    try {
      return (int) mh$.invokeExact(uCode, uMapType, dwhkl);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle GetInputState$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.GetInputState$MH,
      "GetInputState");
  }

  public static int GetInputState() {
    var mh$ = GetInputState$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle GetQueueStatus$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.GetQueueStatus$MH,
      "GetQueueStatus");
  }

  /**
   * The result packs two 16-bit masks: the high word lists message types currently queued, and the
   * low word lists types added since the last check.
   */
  public static int GetQueueStatus(int flags) {
    var mh$ = GetQueueStatus$MH();
    try {
      return (int) mh$.invokeExact(flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle GetCapture$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.GetCapture$MH,
      "GetCapture");
  }

  public static java.lang.foreign.MemoryAddress GetCapture() {
    var mh$ = GetCapture$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SetCapture$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.SetCapture$MH,
      "SetCapture");
  }

  /**
   * The result is the window that held the capture before this call, or an address equal to
   * MemoryAddress.NULL if none did.
   */
  public static java.lang.foreign.MemoryAddress SetCapture(java.lang.foreign.Addressable hWnd) {
    var mh$ = SetCapture$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ReleaseCapture$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.ReleaseCapture$MH,
      "ReleaseCapture");
  }

  public static int ReleaseCapture() {
    var mh$ = ReleaseCapture$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MsgWaitForMultipleObjects$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.MsgWaitForMultipleObjects$MH,
      "MsgWaitForMultipleObjects");
  }

  /**
   * dwMilliseconds is unsigned on the native side, so an infinite wait (0xFFFFFFFF) is passed as
   * -1 in a Java int. nCount must equal the number of handles stored at pHandles.
   */
  public static int MsgWaitForMultipleObjects(int nCount, java.lang.foreign.Addressable pHandles, int bWaitAll,
      int dwMilliseconds, int dwWakeMask) {
    var mh$ = MsgWaitForMultipleObjects$MH();
    try {
      return (int) mh$.invokeExact(nCount, pHandles, bWaitAll, dwMilliseconds, dwWakeMask);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MsgWaitForMultipleObjectsEx$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.MsgWaitForMultipleObjectsEx$MH,
      "MsgWaitForMultipleObjectsEx");
  }

  public static int MsgWaitForMultipleObjectsEx(int nCount, java.lang.foreign.Addressable pHandles,
      int dwMilliseconds, int dwWakeMask, int dwFlags) {
    var mh$ = MsgWaitForMultipleObjectsEx$MH();
    try {
      return (int) mh$.invokeExact(nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SetTimer$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.SetTimer$MH,
      "SetTimer");
  }

  /**
   * Timer IDs and the returned value are pointer-sized on 64-bit Windows, which is why both are
   * long rather than int. A return of 0 means no timer was created.
   */
  public static long SetTimer(java.lang.foreign.Addressable hWnd, long nIDEvent, int uElapse,
      java.lang.foreign.Addressable lpTimerFunc) {
    var mh$ = SetTimer$MH();
    try {
      return (long) mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SetCoalescableTimer$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.SetCoalescableTimer$MH,
      "SetCoalescableTimer");
  }

  /**
   * uToleranceDelay is the extra delay, in milliseconds, that the system may add so this timer
   * fires together with others. Otherwise, this call takes the same arguments as SetTimer.
   */
  public static long SetCoalescableTimer(java.lang.foreign.Addressable hWnd, long nIDEvent, int uElapse,
      java.lang.foreign.Addressable lpTimerFunc, int uToleranceDelay) {
    var mh$ = SetCoalescableTimer$MH();
    try {
      return (long) mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle KillTimer$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.KillTimer$MH,
      "KillTimer");
  }

  /**
   * uIDEvent is the same long ID that SetTimer or SetCoalescableTimer returned or was given;
   * truncating it to int would name a different timer.
   */
  public static int KillTimer(java.lang.foreign.Addressable hWnd, long uIDEvent) {
    var mh$ = KillTimer$MH();
    try {
      return (int) mh$.invokeExact(hWnd, uIDEvent);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle IsWindowUnicode$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.IsWindowUnicode$MH,
      "IsWindowUnicode");
  }

  public static int IsWindowUnicode(java.lang.foreign.Addressable hWnd) {
    var mh$ = IsWindowUnicode$MH();
    try {
      return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle EnableWindow$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.EnableWindow$MH,
      "EnableWindow");
  }

  public static int EnableWindow(java.lang.foreign.Addressable hWnd, int bEnable) {
    var mh$ = EnableWindow$MH();
    try {
      return (int) mh$.invokeExact(hWnd, bEnable);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle IsWindowEnabled$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.IsWindowEnabled$MH,
      "IsWindowEnabled");
  }

  public static int IsWindowEnabled(java.lang.foreign.Addressable hWnd) {
    var mh$ = IsWindowEnabled$MH();
    try {
      return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle LoadAcceleratorsA$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.LoadAcceleratorsA$MH,
      "LoadAcceleratorsA");
  }

  /**
   * The A form expects lpTableName as an 8-bit string, and the W form below expects a UTF-16
   * string. The string's encoding must match the suffix of the function called.
   */
  public static java.lang.foreign.MemoryAddress LoadAcceleratorsA(java.lang.foreign.Addressable hInstance,
      java.lang.foreign.Addressable lpTableName) {
    var mh$ = LoadAcceleratorsA$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTableName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle LoadAcceleratorsW$MH() {
    return RuntimeHelper.requireNonNull(
      constants$466.LoadAcceleratorsW$MH,
      "LoadAcceleratorsW");
  }

  public static java.lang.foreign.MemoryAddress LoadAcceleratorsW(java.lang.foreign.Addressable hInstance,
      java.lang.foreign.Addressable lpTableName) {
    var mh$ = LoadAcceleratorsW$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTableName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CreateAcceleratorTableA$MH() {
    return RuntimeHelper.requireNonNull(
      constants$466.CreateAcceleratorTableA$MH,
      "CreateAcceleratorTableA");
  }

  /**
   * cAccel is the number of accelerator entries stored at paccel. The returned table must be
   * released with DestroyAcceleratorTable.
   */
  public static java.lang.foreign.MemoryAddress CreateAcceleratorTableA(java.lang.foreign.Addressable paccel,
      int cAccel) {
    var mh$ = CreateAcceleratorTableA$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(paccel, cAccel);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CreateAcceleratorTableW$MH() {
    return RuntimeHelper.requireNonNull(
      constants$466.CreateAcceleratorTableW$MH,
      "CreateAcceleratorTableW");
  }

  public static java.lang.foreign.MemoryAddress CreateAcceleratorTableW(java.lang.foreign.Addressable paccel,
      int cAccel) {
    var mh$ = CreateAcceleratorTableW$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(paccel, cAccel);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DestroyAcceleratorTable$MH() {
    return RuntimeHelper.requireNonNull(
      constants$466.DestroyAcceleratorTable$MH,
      "DestroyAcceleratorTable");
  }

  /**
   * Only tables built by CreateAcceleratorTableA or CreateAcceleratorTableW go here. Tables from
   * LoadAccelerators are not destroyed through this call.
   */
  public static int DestroyAcceleratorTable(java.lang.foreign.Addressable hAccel) {
    var mh$ = DestroyAcceleratorTable$MH();
    try {
      return (int) mh$.invokeExact(hAccel);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

}
