package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated Windows API bindings for keyboard state, keyboard input, mouse and touch input, and pointer information functions.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

    public static MethodHandle GetActiveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$452.GetActiveWindow$MH, "GetActiveWindow");
    }


    public static MemoryAddress GetActiveWindow() {
        // The handle is fetched on every call instead of being kept in a field of this class.
        var mh$ = GetActiveWindow$MH();
        try {
            // invokeExact checks the call site's exact type, so this cast must stay MemoryAddress.
            // A missing or different cast fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the handle or the native call, including a type mismatch, is
            // rethrown unchecked as AssertionError. Callers never have to handle a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetFocus$MH, "GetFocus");
    }


    public static MemoryAddress GetFocus() {
        var mh$ = GetFocus$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKBCodePage$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetKBCodePage$MH, "GetKBCodePage");
    }


    public static int GetKBCodePage() {
        var mh$ = GetKBCodePage$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyState$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetKeyState$MH, "GetKeyState");
    }


    public static short GetKeyState(int nVirtKey) {
        var mh$ = GetKeyState$MH();
        try {
            // The high bit of the returned short reports the key as down, so a down key reads as a
            // negative number in Java. Test the sign or mask 0x8000 instead of comparing for
            // equality. The low bit carries the toggle state.
            return (short) mh$.invokeExact(nVirtKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetAsyncKeyState$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetAsyncKeyState$MH, "GetAsyncKeyState");
    }


    public static short GetAsyncKeyState(int vKey) {
        var mh$ = GetAsyncKeyState$MH();
        try {
            // Same bit layout as GetKeyState: a negative result means the key is down at the
            // moment of the call.
            return (short) mh$.invokeExact(vKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyboardState$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetKeyboardState$MH, "GetKeyboardState");
    }


    public static int GetKeyboardState(Addressable lpKeyState) {
        var mh$ = GetKeyboardState$MH();
        try {
            // lpKeyState must point to at least 256 bytes, one per virtual-key code. A nonzero
            // return means success.
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle SetKeyboardState$MH() {
        return RuntimeHelper.requireNonNull(constants$453.SetKeyboardState$MH, "SetKeyboardState");
    }


    public static int SetKeyboardState(Addressable lpKeyState) {
        var mh$ = SetKeyboardState$MH();
        try {
            // The buffer uses the same 256-byte layout that GetKeyboardState fills, so a state
            // read there can be written back unchanged.
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyNameTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextA$MH, "GetKeyNameTextA");
    }


    public static int GetKeyNameTextA(int lParam, Addressable lpString, int cchSize) {
        var mh$ = GetKeyNameTextA$MH();
        try {
            // cchSize counts single-byte characters here, so it equals the buffer size in bytes.
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyNameTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextW$MH, "GetKeyNameTextW");
    }


    public static int GetKeyNameTextW(int lParam, Addressable lpString, int cchSize) {
        var mh$ = GetKeyNameTextW$MH();
        try {
            // cchSize counts UTF-16 units, not bytes, so a buffer of 32 characters needs 64 bytes.
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyboardType$MH() {
        return RuntimeHelper.requireNonNull(constants$454.GetKeyboardType$MH, "GetKeyboardType");
    }


    public static int GetKeyboardType(int nTypeFlag) {
        var mh$ = GetKeyboardType$MH();
        try {
            return (int) mh$.invokeExact(nTypeFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle ToAscii$MH() {
        return RuntimeHelper.requireNonNull(constants$454.ToAscii$MH, "ToAscii");
    }


    public static int ToAscii(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags) {
        var mh$ = ToAscii$MH();
        try {
            // lpChar receives up to two characters. The return value says how many were written,
            // and zero means no translation.
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle ToAsciiEx$MH() {
        return RuntimeHelper.requireNonNull(constants$454.ToAsciiEx$MH, "ToAsciiEx");
    }


    public static int ToAsciiEx(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags,
            Addressable hkl) {
        var mh$ = ToAsciiEx$MH();
        try {
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, hkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle ToUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$454.ToUnicode$MH, "ToUnicode");
    }


    public static int ToUnicode(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff,
            int wFlags) {
        var mh$ = ToUnicode$MH();
        try {
            // cchBuff counts UTF-16 units in pwszBuff. A negative result marks a dead key, zero
            // means no translation, and a positive value is the number of units written.
            return (int) mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle OemKeyScan$MH() {
        return RuntimeHelper.requireNonNull(constants$455.OemKeyScan$MH, "OemKeyScan");
    }


    public static int OemKeyScan(short wOemChar) {
        var mh$ = OemKeyScan$MH();
        try {
            // The short carries the character code's bit pattern. The int result packs the scan
            // code and shift state, or is -1 when no key produces the character.
            return (int) mh$.invokeExact(wOemChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle VkKeyScanA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanA$MH, "VkKeyScanA");
    }


    public static short VkKeyScanA(byte ch) {
        var mh$ = VkKeyScanA$MH();
        try {
            // Java bytes are signed, so characters above 127 arrive as negative values with the
            // same bit pattern. A result of -1 means no key produces the character.
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle VkKeyScanW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanW$MH, "VkKeyScanW");
    }


    public static short VkKeyScanW(short ch) {
        var mh$ = VkKeyScanW$MH();
        try {
            // The low byte of the result is the virtual-key code and the high byte the shift
            // state. -1 means no key produces the character.
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle VkKeyScanExA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExA$MH, "VkKeyScanExA");
    }


    public static short VkKeyScanExA(byte ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExA$MH();
        try {
            // dwhkl selects the keyboard layout used for the lookup, instead of the calling
            // thread's layout.
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle VkKeyScanExW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExW$MH, "VkKeyScanExW");
    }


    public static short VkKeyScanExW(short ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExW$MH();
        try {
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle keybd_event$MH() {
        return RuntimeHelper.requireNonNull(constants$455.keybd_event$MH, "keybd_event");
    }


    /**
     * dwExtraInfo is a long because the native parameter is pointer-sized.
     */
    public static void keybd_event(byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
        var mh$ = keybd_event$MH();
        try {
            // There is no cast here because the native function returns void. Casting the result
            // would change the call-site type and break invokeExact.
            mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle mouse_event$MH() {
        return RuntimeHelper.requireNonNull(constants$456.mouse_event$MH, "mouse_event");
    }


    /**
     * dx and dy are signed ints, so relative moves to the left or upward are negative values.
     */
    public static void mouse_event(int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        var mh$ = mouse_event$MH();
        try {
            mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these pointer typedefs share one address layout. The layout carries no pointee type,
     * so the structure shape must be described separately when reading or writing through it.
     */
    public static ValueLayout.OfAddress PMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINPUT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SendInput$MH() {
        return RuntimeHelper.requireNonNull(constants$456.SendInput$MH, "SendInput");
    }


    public static int SendInput(int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = SendInput$MH();
        try {
            // cbSize must equal the size of one INPUT structure. The result is the number of
            // events inserted, and zero means none got through.
            return (int) mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The touch-input handle is bound with the same address layout as the pointer types.
     */
    public static ValueLayout.OfAddress HTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetTouchInputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$456.GetTouchInputInfo$MH, "GetTouchInputInfo");
    }


    public static int GetTouchInputInfo(Addressable hTouchInput, int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = GetTouchInputInfo$MH();
        try {
            // cInputs counts elements and cbSize is the size of a single element, not of the whole
            // buffer.
            return (int) mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle CloseTouchInputHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CloseTouchInputHandle$MH, "CloseTouchInputHandle");
    }


    public static int CloseTouchInputHandle(Addressable hTouchInput) {
        var mh$ = CloseTouchInputHandle$MH();
        try {
            // The handle is meant to be closed once its touch data has been read. A nonzero return
            // means success.
            return (int) mh$.invokeExact(hTouchInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle RegisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$456.RegisterTouchWindow$MH, "RegisterTouchWindow");
    }


    public static int RegisterTouchWindow(Addressable hwnd, int ulFlags) {
        var mh$ = RegisterTouchWindow$MH();
        try {
            // A nonzero return means the window was registered. ulFlags adjusts how touch is
            // delivered.
            return (int) mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle UnregisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$456.UnregisterTouchWindow$MH, "UnregisterTouchWindow");
    }


    public static int UnregisterTouchWindow(Addressable hwnd) {
        var mh$ = UnregisterTouchWindow$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle IsTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsTouchWindow$MH, "IsTouchWindow");
    }


    public static int IsTouchWindow(Addressable hwnd, Addressable pulFlags) {
        var mh$ = IsTouchWindow$MH();
        try {
            // pulFlags may receive the registration flags. The return value alone says whether the
            // window is registered.
            return (int) mh$.invokeExact(hwnd, pulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Pointer Input definitions
    public static int PT_POINTER() {
        // Pointer types are numbered from 1 in this order. The long literal narrows to int without
        // loss.
        return (int) 1L;
    }

    public static int PT_TOUCH() {
        return (int) 2L;
    }

    public static int PT_PEN() {
        return (int) 3L;
    }

    public static int PT_MOUSE() {
        return (int) 4L;
    }

    public static int PT_TOUCHPAD() {
        return (int) 5L;
    }

    public static int POINTER_CHANGE_NONE() {
        // Button n going down is 2n-1 and going up is 2n, e.g. the third button down is 5 and up
        // is 6. Zero means no change.
        return (int) 0L;
    }

    public static int POINTER_CHANGE_FIRSTBUTTON_DOWN() {
        return (int) 1L;
    }

    public static int POINTER_CHANGE_FIRSTBUTTON_UP() {
        return (int) 2L;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_DOWN() {
        return (int) 3L;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_UP() {
        return (int) 4L;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_DOWN() {
        return (int) 5L;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_UP() {
        return (int) 6L;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_DOWN() {
        return (int) 7L;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_UP() {
        return (int) 8L;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_DOWN() {
        return (int) 9L;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_UP() {
        return (int) 10L;
    }

    public static int POINTER_FEEDBACK_DEFAULT() {
        // Feedback modes run from 1 to 3, so zero is not a valid mode.
        return (int) 1L;
    }

    public static int POINTER_FEEDBACK_INDIRECT() {
        return (int) 2L;
    }

    public static int POINTER_FEEDBACK_NONE() {
        return (int) 3L;
    }


    public static MethodHandle InitializeTouchInjection$MH() {
        return RuntimeHelper.requireNonNull(constants$457.InitializeTouchInjection$MH, "InitializeTouchInjection");
    }


    public static int InitializeTouchInjection(int maxCount, int dwMode) {
        var mh$ = InitializeTouchInjection$MH();
        try {
            // maxCount bounds how many contacts later InjectTouchInput calls may carry at once.
            // dwMode picks the feedback mode.
            return (int) mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle InjectTouchInput$MH() {
        return RuntimeHelper.requireNonNull(constants$457.InjectTouchInput$MH, "InjectTouchInput");
    }


    public static int InjectTouchInput(int count, Addressable contacts) {
        var mh$ = InjectTouchInput$MH();
        try {
            // count is the number of touch-info elements stored contiguously at contacts.
            return (int) mh$.invokeExact(count, contacts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PUSAGE_PROPERTIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTER_TYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_INJECTION_VALUE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetPointerType$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerType$MH, "GetPointerType");
    }


    public static int GetPointerType(int pointerId, Addressable pointerType) {
        var mh$ = GetPointerType$MH();
        try {
            // pointerType receives the type as one of the PT_ values above. A zero return means
            // failure.
            return (int) mh$.invokeExact(pointerId, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerCursorId$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerCursorId$MH, "GetPointerCursorId");
    }


    public static int GetPointerCursorId(int pointerId, Addressable cursorId) {
        var mh$ = GetPointerCursorId$MH();
        try {
            return (int) mh$.invokeExact(pointerId, cursorId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerInfo$MH, "GetPointerInfo");
    }


    public static int GetPointerInfo(int pointerId, Addressable pointerInfo) {
        var mh$ = GetPointerInfo$MH();
        try {
            return (int) mh$.invokeExact(pointerId, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerInfoHistory$MH, "GetPointerInfoHistory");
    }


    public static int GetPointerInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerInfo) {
        var mh$ = GetPointerInfoHistory$MH();
        try {
            // entriesCount is in and out: on input the capacity of pointerInfo, on output the
            // number of entries written.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFrameInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfo$MH, "GetPointerFrameInfo");
    }


    public static int GetPointerFrameInfo(int pointerId, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfo$MH();
        try {
            // pointerCount is in and out: the capacity of pointerInfo on input, and the number of
            // pointers in the frame on output.
            return (int) mh$.invokeExact(pointerId, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFrameInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfoHistory$MH, "GetPointerFrameInfoHistory");
    }


    public static int GetPointerFrameInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount,
            Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfoHistory$MH();
        try {
            // pointerInfo needs entriesCount times pointerCount elements, e.g. 4 history entries
            // for 2 pointers need 8.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfo$MH, "GetPointerTouchInfo");
    }


    public static int GetPointerTouchInfo(int pointerId, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfo$MH();
        try {
            return (int) mh$.invokeExact(pointerId, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfoHistory$MH, "GetPointerTouchInfoHistory");
    }


    public static int GetPointerTouchInfoHistory(int pointerId, Addressable entriesCount, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfoHistory$MH();
        try {
            return (int) mh$.invokeExact(pointerId, entriesCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFrameTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameTouchInfo$MH, "GetPointerFrameTouchInfo");
    }


    public static int GetPointerFrameTouchInfo(int pointerId, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfo$MH();
        try {
            return (int) mh$.invokeExact(pointerId, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFrameTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFrameTouchInfoHistory$MH,
                "GetPointerFrameTouchInfoHistory");
    }


    public static int GetPointerFrameTouchInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount,
            Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfoHistory$MH();
        try {
            // The buffer is sized the same way as for GetPointerFrameInfoHistory, but each element
            // is touch info.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerPenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfo$MH, "GetPointerPenInfo");
    }


    public static int GetPointerPenInfo(int pointerId, Addressable penInfo) {
        var mh$ = GetPointerPenInfo$MH();
        try {
            // penInfo receives pen-specific data. The call fails when the pointer is not a pen.
            return (int) mh$.invokeExact(pointerId, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerPenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfoHistory$MH, "GetPointerPenInfoHistory");
    }


    public static int GetPointerPenInfoHistory(int pointerId, Addressable entriesCount, Addressable penInfo) {
        var mh$ = GetPointerPenInfoHistory$MH();
        try {
            return (int) mh$.invokeExact(pointerId, entriesCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFramePenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfo$MH, "GetPointerFramePenInfo");
    }


    public static int GetPointerFramePenInfo(int pointerId, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfo$MH();
        try {
            return (int) mh$.invokeExact(pointerId, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
