package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method handles, invokers and pointer layouts for the Windows MIDI, auxiliary and mixer device functions.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     *}
     */
    public static MethodHandle midiOutGetErrorTextW$MH() {
        // The field is read on every call rather than kept here. The function name travels with
        // it, so an absent handle can be tied to the symbol it stands for.
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetErrorTextW$MH,"midiOutGetErrorTextW");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     *}
     */
    public static int midiOutGetErrorTextW(int mmrError,Addressable pszText,int cchText) {
        // The handle is fetched outside the try, so whatever RuntimeHelper.requireNonNull throws
        // reaches the caller unwrapped. Only failures of the call itself become an AssertionError.
        var mh$ = midiOutGetErrorTextW$MH();
        try {
            // invokeExact needs the call's static type to match the handle's type exactly, so keep
            // the (int) cast and the int, Addressable, int argument types. Widening cchText to
            // long or dropping the cast throws WrongMethodTypeException, and the catch below turns
            // that into an AssertionError.
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Any exception
           // from the call, checked or not, comes out as an AssertionError with the original kept
           // as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutOpen(LPHMIDIOUT phmo, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     *}
     */
    public static MethodHandle midiOutOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutOpen$MH,"midiOutOpen");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutOpen(LPHMIDIOUT phmo, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     *}
     */
    public static int midiOutOpen(Addressable phmo,int uDeviceID,long dwCallback,long dwInstance,int fdwOpen) {
        var mh$ = midiOutOpen$MH();
        try {
            // dwCallback and dwInstance are DWORD_PTR, so they are passed as pointer-width longs,
            // while fdwOpen is a DWORD passed as int. phmo must point to writable pointer-sized
            // memory. Read the new handle from it only after a zero result.
            return (int)mh$.invokeExact(phmo, uDeviceID, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutClose(HMIDIOUT hmo)
     *}
     */
    public static MethodHandle midiOutClose$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutClose$MH,"midiOutClose");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutClose(HMIDIOUT hmo)
     *}
     */
    public static int midiOutClose(Addressable hmo) {
        var mh$ = midiOutClose$MH();
        try {
            // hmo is the handle value itself, not the address of the memory that midiOutOpen wrote
            // it into.
            return (int)mh$.invokeExact(hmo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutPrepareHeader(HMIDIOUT hmo, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static MethodHandle midiOutPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutPrepareHeader$MH,"midiOutPrepareHeader");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutPrepareHeader(HMIDIOUT hmo, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static int midiOutPrepareHeader(Addressable hmo,Addressable pmh,int cbmh) {
        var mh$ = midiOutPrepareHeader$MH();
        try {
            // cbmh is the byte size of the MIDIHDR that pmh points to. That memory must stay
            // allocated from this call until midiOutUnprepareHeader returns, because the device
            // keeps using the header in between.
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static MethodHandle midiOutUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutUnprepareHeader$MH,"midiOutUnprepareHeader");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutUnprepareHeader(HMIDIOUT hmo, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static int midiOutUnprepareHeader(Addressable hmo,Addressable pmh,int cbmh) {
        var mh$ = midiOutUnprepareHeader$MH();
        try {
            // Call this before releasing the header memory. Releasing it first leaves the device
            // holding a dangling pointer.
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     *}
     */
    public static MethodHandle midiOutShortMsg$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutShortMsg$MH,"midiOutShortMsg");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutShortMsg(HMIDIOUT hmo, DWORD dwMsg)
     *}
     */
    public static int midiOutShortMsg(Addressable hmo,int dwMsg) {
        var mh$ = midiOutShortMsg$MH();
        try {
            // The DWORD is passed as a Java int, with the first message byte in the low byte. For
            // example, status 0x90, key 0x3C and velocity 0x64 pack to 0x00643C90.
            return (int)mh$.invokeExact(hmo, dwMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static MethodHandle midiOutLongMsg$MH() {
        return RuntimeHelper.requireNonNull(constants$636.midiOutLongMsg$MH,"midiOutLongMsg");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutLongMsg(HMIDIOUT hmo, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static int midiOutLongMsg(Addressable hmo,Addressable pmh,int cbmh) {
        var mh$ = midiOutLongMsg$MH();
        try {
            // pmh must already have been prepared on this same hmo with midiOutPrepareHeader, and
            // cbmh must equal the size used there.
            return (int)mh$.invokeExact(hmo, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     *}
     */
    public static MethodHandle midiOutReset$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutReset$MH,"midiOutReset");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutReset(HMIDIOUT hmo)
     *}
     */
    public static int midiOutReset(Addressable hmo) {
        var mh$ = midiOutReset$MH();
        try {
            return (int)mh$.invokeExact(hmo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, LPWORD pwPatchArray, UINT fuCache)
     *}
     */
    public static MethodHandle midiOutCachePatches$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutCachePatches$MH,"midiOutCachePatches");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutCachePatches(HMIDIOUT hmo, UINT uBank, LPWORD pwPatchArray, UINT fuCache)
     *}
     */
    public static int midiOutCachePatches(Addressable hmo,int uBank,Addressable pwPatchArray,int fuCache) {
        var mh$ = midiOutCachePatches$MH();
        try {
            // pwPatchArray points to an array of WORD values, two bytes each. uBank and fuCache
            // are UINT, passed as int.
            return (int)mh$.invokeExact(hmo, uBank, pwPatchArray, fuCache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, LPWORD pwKeyArray, UINT fuCache)
     *}
     */
    public static MethodHandle midiOutCacheDrumPatches$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutCacheDrumPatches$MH,"midiOutCacheDrumPatches");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutCacheDrumPatches(HMIDIOUT hmo, UINT uPatch, LPWORD pwKeyArray, UINT fuCache)
     *}
     */
    public static int midiOutCacheDrumPatches(Addressable hmo,int uPatch,Addressable pwKeyArray,int fuCache) {
        var mh$ = midiOutCacheDrumPatches$MH();
        try {
            // pwKeyArray is likewise an array of two-byte WORD values. uPatch and fuCache are
            // UINT, passed as int.
            return (int)mh$.invokeExact(hmo, uPatch, pwKeyArray, fuCache);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, LPUINT puDeviceID)
     *}
     */
    public static MethodHandle midiOutGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutGetID$MH,"midiOutGetID");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutGetID(HMIDIOUT hmo, LPUINT puDeviceID)
     *}
     */
    public static int midiOutGetID(Addressable hmo,Addressable puDeviceID) {
        var mh$ = midiOutGetID$MH();
        try {
            // puDeviceID must point to four writable bytes, where the UINT device ID is stored.
            return (int)mh$.invokeExact(hmo, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     *}
     */
    public static MethodHandle midiOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiOutMessage$MH,"midiOutMessage");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiOutMessage(HMIDIOUT hmo, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     *}
     */
    public static int midiOutMessage(Addressable hmo,int uMsg,long dw1,long dw2) {
        var mh$ = midiOutMessage$MH();
        try {
            // dw1 and dw2 are pointer-width DWORD_PTR values passed as long. A pointer argument
            // has to be given as its raw address value here.
            return (int)mh$.invokeExact(hmo, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     *}
     */
    public static MethodHandle midiInGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$637.midiInGetNumDevs$MH,"midiInGetNumDevs");
    }

    /**
     * {@snippet lang=c :
     * UINT midiInGetNumDevs()
     *}
     */
    public static int midiInGetNumDevs() {
        var mh$ = midiInGetNumDevs$MH();
        try {
            // The UINT count comes back as a signed int. A value above Integer.MAX_VALUE would
            // read as negative, and Integer.toUnsignedLong gives back the unsigned number.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, LPMIDIINCAPSA pmic, UINT cbmic)
     *}
     */
    public static MethodHandle midiInGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInGetDevCapsA$MH,"midiInGetDevCapsA");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsA(UINT_PTR uDeviceID, LPMIDIINCAPSA pmic, UINT cbmic)
     *}
     */
    public static int midiInGetDevCapsA(long uDeviceID,Addressable pmic,int cbmic) {
        var mh$ = midiInGetDevCapsA$MH();
        try {
            // uDeviceID is UINT_PTR and so passed as a long, unlike the UINT uDeviceID of
            // midiInOpen, which is an int. cbmic is the byte size of the structure pmic points to,
            // and the A and W structures differ in size.
            return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, LPMIDIINCAPSW pmic, UINT cbmic)
     *}
     */
    public static MethodHandle midiInGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInGetDevCapsW$MH,"midiInGetDevCapsW");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetDevCapsW(UINT_PTR uDeviceID, LPMIDIINCAPSW pmic, UINT cbmic)
     *}
     */
    public static int midiInGetDevCapsW(long uDeviceID,Addressable pmic,int cbmic) {
        var mh$ = midiInGetDevCapsW$MH();
        try {
            // cbmic must be the byte size of the wide-character structure. Passing the A
            // structure's size here does not match it.
            return (int)mh$.invokeExact(uDeviceID, pmic, cbmic);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     *}
     */
    public static MethodHandle midiInGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInGetErrorTextA$MH,"midiInGetErrorTextA");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextA(MMRESULT mmrError, LPSTR pszText, UINT cchText)
     *}
     */
    public static int midiInGetErrorTextA(int mmrError,Addressable pszText,int cchText) {
        var mh$ = midiInGetErrorTextA$MH();
        try {
            // This is the byte-string variant, so cchText is one byte per character and 128
            // characters need a 128-byte buffer. Don't size it as for midiInGetErrorTextW.
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     *}
     */
    public static MethodHandle midiInGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInGetErrorTextW$MH,"midiInGetErrorTextW");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetErrorTextW(MMRESULT mmrError, LPWSTR pszText, UINT cchText)
     *}
     */
    public static int midiInGetErrorTextW(int mmrError,Addressable pszText,int cchText) {
        var mh$ = midiInGetErrorTextW$MH();
        try {
            // cchText counts UTF-16 characters, not bytes. A buffer for 128 characters must be 256
            // bytes long, or the call may write past the end of pszText.
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     *}
     */
    public static MethodHandle midiInOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInOpen$MH,"midiInOpen");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInOpen(LPHMIDIIN phmi, UINT uDeviceID, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     *}
     */
    public static int midiInOpen(Addressable phmi,int uDeviceID,long dwCallback,long dwInstance,int fdwOpen) {
        var mh$ = midiInOpen$MH();
        try {
            // As with midiOutOpen, phmi must point to writable pointer-sized memory, and the
            // callback and instance values are pointer-width longs.
            return (int)mh$.invokeExact(phmi, uDeviceID, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     *}
     */
    public static MethodHandle midiInClose$MH() {
        return RuntimeHelper.requireNonNull(constants$638.midiInClose$MH,"midiInClose");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInClose(HMIDIIN hmi)
     *}
     */
    public static int midiInClose(Addressable hmi) {
        var mh$ = midiInClose$MH();
        try {
            // hmi is the handle value itself, not the address that midiInOpen wrote it into.
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static MethodHandle midiInPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInPrepareHeader$MH,"midiInPrepareHeader");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInPrepareHeader(HMIDIIN hmi, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static int midiInPrepareHeader(Addressable hmi,Addressable pmh,int cbmh) {
        var mh$ = midiInPrepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInUnprepareHeader(HMIDIIN hmi, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static MethodHandle midiInUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInUnprepareHeader$MH,"midiInUnprepareHeader");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInUnprepareHeader(HMIDIIN hmi, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static int midiInUnprepareHeader(Addressable hmi,Addressable pmh,int cbmh) {
        var mh$ = midiInUnprepareHeader$MH();
        try {
            // Unprepare before releasing the header memory handed to midiInPrepareHeader and
            // midiInAddBuffer.
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInAddBuffer(HMIDIIN hmi, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static MethodHandle midiInAddBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInAddBuffer$MH,"midiInAddBuffer");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInAddBuffer(HMIDIIN hmi, LPMIDIHDR pmh, UINT cbmh)
     *}
     */
    public static int midiInAddBuffer(Addressable hmi,Addressable pmh,int cbmh) {
        var mh$ = midiInAddBuffer$MH();
        try {
            // The header must have been prepared with midiInPrepareHeader on this hmi. The buffer
            // it describes must stay allocated while the device may still write received data into
            // it.
            return (int)mh$.invokeExact(hmi, pmh, cbmh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInStart(HMIDIIN hmi)
     *}
     */
    public static MethodHandle midiInStart$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInStart$MH,"midiInStart");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInStart(HMIDIIN hmi)
     *}
     */
    public static int midiInStart(Addressable hmi) {
        var mh$ = midiInStart$MH();
        try {
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInStop(HMIDIIN hmi)
     *}
     */
    public static MethodHandle midiInStop$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInStop$MH,"midiInStop");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInStop(HMIDIIN hmi)
     *}
     */
    public static int midiInStop(Addressable hmi) {
        var mh$ = midiInStop$MH();
        try {
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInReset(HMIDIIN hmi)
     *}
     */
    public static MethodHandle midiInReset$MH() {
        return RuntimeHelper.requireNonNull(constants$639.midiInReset$MH,"midiInReset");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInReset(HMIDIIN hmi)
     *}
     */
    public static int midiInReset(Addressable hmi) {
        var mh$ = midiInReset$MH();
        try {
            return (int)mh$.invokeExact(hmi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetID(HMIDIIN hmi, LPUINT puDeviceID)
     *}
     */
    public static MethodHandle midiInGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$640.midiInGetID$MH,"midiInGetID");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInGetID(HMIDIIN hmi, LPUINT puDeviceID)
     *}
     */
    public static int midiInGetID(Addressable hmi,Addressable puDeviceID) {
        var mh$ = midiInGetID$MH();
        try {
            // puDeviceID must point to four writable bytes for the UINT result.
            return (int)mh$.invokeExact(hmi, puDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInMessage(HMIDIIN hmi, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     *}
     */
    public static MethodHandle midiInMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$640.midiInMessage$MH,"midiInMessage");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT midiInMessage(HMIDIIN hmi, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     *}
     */
    public static int midiInMessage(Addressable hmi,int uMsg,long dw1,long dw2) {
        var mh$ = midiInMessage$MH();
        try {
            // dw1 and dw2 are pointer-width longs, so a pointer argument is passed as its raw
            // address value.
            return (int)mh$.invokeExact(hmi, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every name in this group is an alias of one and the same pointer layout. The P, NP and LP
     * forms are interchangeable here, and none of them describes the structure pointed to.
     */
    public static ValueLayout.OfAddress PAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAUXCAPS2 = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * UINT auxGetNumDevs()
     *}
     */
    public static MethodHandle auxGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetNumDevs$MH,"auxGetNumDevs");
    }

    /**
     * {@snippet lang=c :
     * UINT auxGetNumDevs()
     *}
     */
    public static int auxGetNumDevs() {
        var mh$ = auxGetNumDevs$MH();
        try {
            // The unsigned count comes back as a signed int, the same as midiInGetNumDevs.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxGetDevCapsA(UINT_PTR uDeviceID, LPAUXCAPSA pac, UINT cbac)
     *}
     */
    public static MethodHandle auxGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetDevCapsA$MH,"auxGetDevCapsA");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxGetDevCapsA(UINT_PTR uDeviceID, LPAUXCAPSA pac, UINT cbac)
     *}
     */
    public static int auxGetDevCapsA(long uDeviceID,Addressable pac,int cbac) {
        var mh$ = auxGetDevCapsA$MH();
        try {
            // uDeviceID is a pointer-width UINT_PTR, passed as long. cbac is the byte size of the
            // structure at pac.
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxGetDevCapsW(UINT_PTR uDeviceID, LPAUXCAPSW pac, UINT cbac)
     *}
     */
    public static MethodHandle auxGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxGetDevCapsW$MH,"auxGetDevCapsW");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxGetDevCapsW(UINT_PTR uDeviceID, LPAUXCAPSW pac, UINT cbac)
     *}
     */
    public static int auxGetDevCapsW(long uDeviceID,Addressable pac,int cbac) {
        var mh$ = auxGetDevCapsW$MH();
        try {
            // cbac must be the size of the wide-character structure, not the A one.
            return (int)mh$.invokeExact(uDeviceID, pac, cbac);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxSetVolume(UINT uDeviceID, DWORD dwVolume)
     *}
     */
    public static MethodHandle auxSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$640.auxSetVolume$MH,"auxSetVolume");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxSetVolume(UINT uDeviceID, DWORD dwVolume)
     *}
     */
    public static int auxSetVolume(int uDeviceID,int dwVolume) {
        var mh$ = auxSetVolume$MH();
        try {
            // dwVolume holds the left level in the low word and the right level in the high word.
            // Full volume on both sides is 0xFFFFFFFF, which a Java int holds as -1. Build it with
            // shifts and ors rather than arithmetic that assumes a positive value.
            return (int)mh$.invokeExact(uDeviceID, dwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxGetVolume(UINT uDeviceID, LPDWORD pdwVolume)
     *}
     */
    public static MethodHandle auxGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$641.auxGetVolume$MH,"auxGetVolume");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxGetVolume(UINT uDeviceID, LPDWORD pdwVolume)
     *}
     */
    public static int auxGetVolume(int uDeviceID,Addressable pdwVolume) {
        var mh$ = auxGetVolume$MH();
        try {
            // pdwVolume must point to four writable bytes, where the packed left and right levels
            // are stored.
            return (int)mh$.invokeExact(uDeviceID, pdwVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxOutMessage(UINT uDeviceID, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     *}
     */
    public static MethodHandle auxOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$641.auxOutMessage$MH,"auxOutMessage");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT auxOutMessage(UINT uDeviceID, UINT uMsg, DWORD_PTR dw1, DWORD_PTR dw2)
     *}
     */
    public static int auxOutMessage(int uDeviceID,int uMsg,long dw1,long dw2) {
        var mh$ = auxOutMessage$MH();
        try {
            // uDeviceID is a UINT passed as int here, while dw1 and dw2 are pointer-width longs.
            return (int)mh$.invokeExact(uDeviceID, uMsg, dw1, dw2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Handle types and pointer-to-handle types share this single pointer layout, so the layout
     * alone cannot tell a handle from the address of one.
     */
    public static ValueLayout.OfAddress HMIXEROBJ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIXEROBJ = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMIXER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIXER = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * UINT mixerGetNumDevs()
     *}
     */
    public static MethodHandle mixerGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetNumDevs$MH,"mixerGetNumDevs");
    }

    /**
     * {@snippet lang=c :
     * UINT mixerGetNumDevs()
     *}
     */
    public static int mixerGetNumDevs() {
        var mh$ = mixerGetNumDevs$MH();
        try {
            // The unsigned count comes back as a signed int, so read it with
            // Integer.toUnsignedLong if it might be large.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are aliases of the one pointer layout as well and carry no structure shape.
     */
    public static ValueLayout.OfAddress PMIXERCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIXERCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIXERCAPS2 = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetDevCapsA(UINT_PTR hmxobj, LPMIXERCAPSA pmxcaps, UINT cbmxcaps)
     *}
     */
    public static MethodHandle mixerGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetDevCapsA$MH,"mixerGetDevCapsA");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetDevCapsA(UINT_PTR hmxobj, LPMIXERCAPSA pmxcaps, UINT cbmxcaps)
     *}
     */
    public static int mixerGetDevCapsA(long hmxobj,Addressable pmxcaps,int cbmxcaps) {
        var mh$ = mixerGetDevCapsA$MH();
        try {
            // hmxobj is declared UINT_PTR and taken as a long, not as an Addressable like the
            // HMIXER of mixerClose. A handle held as an address has to be turned into its raw
            // value first.
            return (int)mh$.invokeExact(hmxobj, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetDevCapsW(UINT_PTR hmxobj, LPMIXERCAPSW pmxcaps, UINT cbmxcaps)
     *}
     */
    public static MethodHandle mixerGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerGetDevCapsW$MH,"mixerGetDevCapsW");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerGetDevCapsW(UINT_PTR hmxobj, LPMIXERCAPSW pmxcaps, UINT cbmxcaps)
     *}
     */
    public static int mixerGetDevCapsW(long hmxobj,Addressable pmxcaps,int cbmxcaps) {
        var mh$ = mixerGetDevCapsW$MH();
        try {
            // This is the same as mixerGetDevCapsA, except that cbmxcaps must be the size of the
            // wide-character structure.
            return (int)mh$.invokeExact(hmxobj, pmxcaps, cbmxcaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     *}
     */
    public static MethodHandle mixerOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$641.mixerOpen$MH,"mixerOpen");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerOpen(LPHMIXER phmx, UINT uMxId, DWORD_PTR dwCallback, DWORD_PTR dwInstance, DWORD fdwOpen)
     *}
     */
    public static int mixerOpen(Addressable phmx,int uMxId,long dwCallback,long dwInstance,int fdwOpen) {
        var mh$ = mixerOpen$MH();
        try {
            // phmx must point to writable pointer-sized memory for the new handle, read only after
            // a zero result. dwCallback and dwInstance are pointer-width longs.
            return (int)mh$.invokeExact(phmx, uMxId, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     *}
     */
    public static MethodHandle mixerClose$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerClose$MH,"mixerClose");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerClose(HMIXER hmx)
     *}
     */
    public static int mixerClose(Addressable hmx) {
        var mh$ = mixerClose$MH();
        try {
            // hmx is the handle value itself, not the address that mixerOpen wrote it into.
            return (int)mh$.invokeExact(hmx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     *}
     */
    public static MethodHandle mixerMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$642.mixerMessage$MH,"mixerMessage");
    }

    /**
     * {@snippet lang=c :
     * MMRESULT mixerMessage(HMIXER hmx, UINT uMsg, DWORD_PTR dwParam1, DWORD_PTR dwParam2)
     *}
     */
    public static int mixerMessage(Addressable hmx,int uMsg,long dwParam1,long dwParam2) {
        var mh$ = mixerMessage$MH();
        try {
            // dwParam1 and dwParam2 are pointer-width longs, so a pointer argument is passed as
            // its raw address value.
            return (int)mh$.invokeExact(hmx, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is another alias of the shared pointer layout and says nothing of the structure it
     * points to.
     */
    public static ValueLayout.OfAddress PMIXERLINEA = Constants$root.C_POINTER$LAYOUT;

}
