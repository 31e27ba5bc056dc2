package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder of Windows multimedia bindings in a chain of classes extending
 * WINDOWS_h_17. Code outside this package can reach these statics only through a public subclass.
 * Each wrapper fetches its handle through the matching $MH accessor on every call.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

    public static int mmioSetBuffer(Addressable hmmio, Addressable pchBuffer, int cchBuffer, int flags) {
        var mh$ = mmioSetBuffer$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type with no
            // conversion at all. The (int) cast and the declared parameter types must stay exactly
            // as they are: widening cchBuffer to long, or dropping the cast, makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(hmmio, pchBuffer, cchBuffer, flags);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch in the
            // call above, is rethrown unchecked as AssertionError with the cause attached. Native
            // failures are not exceptions here; they come back as the returned status code.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioFlush$MH() {
        // The second argument is the native symbol name. Keep it in step with the constants field
        // when a binding is renamed or moved to another constants class.
        return RuntimeHelper.requireNonNull(constants$622.mmioFlush$MH, "mmioFlush");
    }

    public static int mmioFlush(Addressable hmmio, int flags) {
        var mh$ = mmioFlush$MH();
        try {
            return (int)mh$.invokeExact(hmmio, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAdvance$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioAdvance$MH, "mmioAdvance");
    }

    public static int mmioAdvance(Addressable hmmio, Addressable mmioinfo, int flags) {
        var mh$ = mmioAdvance$MH();
        try {
            return (int)mh$.invokeExact(hmmio, mmioinfo, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioSendMessage$MH, "mmioSendMessage");
    }

    public static long mmioSendMessage(Addressable hmmio, int msg, long lParam1, long lParam2) {
        var mh$ = mmioSendMessage$MH();
        try {
            // Unlike its neighbours, this call takes and returns long, matching the pointer-sized
            // message parameters and result. The cast must therefore be (long); an (int) cast
            // would fail the exact type check.
            return (long)mh$.invokeExact(hmmio, msg, lParam1, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioDescend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioDescend$MH, "mmioDescend");
    }

    /**
     * Descend and ascend work in pairs on the same chunk-info buffer: the one filled by
     * mmioDescend is the one mmioAscend later expects. An absent parent chunk is passed as a
     * native NULL address, such as MemoryAddress.NULL, rather than Java null.
     */
    public static int mmioDescend(Addressable hmmio, Addressable mmckinfo, Addressable mmckinfoParent, int flags) {
        var mh$ = mmioDescend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, mmckinfo, mmckinfoParent, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioAscend$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioAscend$MH, "mmioAscend");
    }

    public static int mmioAscend(Addressable hmmio, Addressable mmckinfo, int flags) {
        var mh$ = mmioAscend$MH();
        try {
            return (int)mh$.invokeExact(hmmio, mmckinfo, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle mmioCreateChunk$MH() {
        return RuntimeHelper.requireNonNull(constants$623.mmioCreateChunk$MH, "mmioCreateChunk");
    }

    public static int mmioCreateChunk(Addressable hmmio, Addressable mmckinfo, int flags) {
        var mh$ = mmioCreateChunk$MH();
        try {
            return (int)mh$.invokeExact(hmmio, mmckinfo, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeSetEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeSetEvent$MH, "timeSetEvent");
    }

    /**
     * The returned int is the timer id to pass to timeKillEvent; zero means no timer was created.
     * fptc is the native address of the callback, which must stay alive for as long as the timer
     * can fire. dwUser is a long, so it can carry a full pointer-sized value.
     */
    public static int timeSetEvent(int uDelay, int uResolution, Addressable fptc, long dwUser, int fuEvent) {
        var mh$ = timeSetEvent$MH();
        try {
            return (int)mh$.invokeExact(uDelay, uResolution, fptc, dwUser, fuEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle timeKillEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$624.timeKillEvent$MH, "timeKillEvent");
    }

    public static int timeKillEvent(int uTimerID) {
        var mh$ = timeKillEvent$MH();
        try {
            return (int)mh$.invokeExact(uTimerID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundA$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundA$MH, "sndPlaySoundA");
    }

    /**
     * The A variant reads a NUL-terminated single-byte string and the W variant a NUL-terminated
     * UTF-16 string. Handing one the other's encoding yields a wrong name, not an exception.
     */
    public static int sndPlaySoundA(Addressable pszSound, int fuSound) {
        var mh$ = sndPlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle sndPlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$624.sndPlaySoundW$MH, "sndPlaySoundW");
    }

    public static int sndPlaySoundW(Addressable pszSound, int fuSound) {
        var mh$ = sndPlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, fuSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundA$MH() {
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundA$MH, "PlaySoundA");
    }

    public static int PlaySoundA(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = PlaySoundA$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlaySoundW$MH() {
        return RuntimeHelper.requireNonNull(constants$625.PlaySoundW$MH, "PlaySoundW");
    }

    public static int PlaySoundW(Addressable pszSound, Addressable hmod, int fdwSound) {
        var mh$ = PlaySoundW$MH();
        try {
            return (int)mh$.invokeExact(pszSound, hmod, fdwSound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All the pointer aliases below hold the same layout object, so a wave handle, a header
     * pointer and a format pointer cannot be told apart at runtime; the names only carry the C
     * typedefs over. The fields are not final, so reassigning one changes only that name.
     */
    public static ValueLayout.OfAddress HWAVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWAVEIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HWAVEOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHWAVEIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHWAVEOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPCMWAVEFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWAVEFORMATEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle waveOutGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetNumDevs$MH, "waveOutGetNumDevs");
    }

    /**
     * Returns the number of output devices. Zero means none; otherwise valid device ids run from 0
     * to the count minus one.
     */
    public static int waveOutGetNumDevs() {
        var mh$ = waveOutGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsA$MH, "waveOutGetDevCapsA");
    }

    /**
     * uDeviceID is a long here, matching a pointer-sized id, while waveOutOpen takes an int. An
     * int argument widens on the way into this method, but the parameter itself must stay long for
     * invokeExact. cbwoc is the byte size of the caps struct at pwoc.
     */
    public static int waveOutGetDevCapsA(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetDevCapsW$MH, "waveOutGetDevCapsW");
    }

    public static int waveOutGetDevCapsW(long uDeviceID, Addressable pwoc, int cbwoc) {
        var mh$ = waveOutGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwoc, cbwoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetVolume$MH, "waveOutGetVolume");
    }

    public static int waveOutGetVolume(Addressable hwo, Addressable pdwVolume) {
        var mh$ = waveOutGetVolume$MH();
        try {
            return (int)mh$.invokeExact(hwo, pdwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutSetVolume$MH, "waveOutSetVolume");
    }

    /**
     * The volume packs the left channel into the low 16 bits and the right channel into the high
     * 16. Java int is signed: full volume on both channels, 0xFFFF in each half, is 0xFFFFFFFF,
     * which reads as -1 here yet reaches native code as the same 32 bits.
     */
    public static int waveOutSetVolume(Addressable hwo, int dwVolume) {
        var mh$ = waveOutSetVolume$MH();
        try {
            return (int)mh$.invokeExact(hwo, dwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$626.waveOutGetErrorTextA$MH, "waveOutGetErrorTextA");
    }

    public static int waveOutGetErrorTextA(int mmrError, Addressable pszText, int cchText) {
        var mh$ = waveOutGetErrorTextA$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutGetErrorTextW$MH, "waveOutGetErrorTextW");
    }

    /**
     * cchText counts characters, not bytes. For the W variant each character is two bytes, so room
     * for 256 characters needs a 512-byte buffer.
     */
    public static int waveOutGetErrorTextW(int mmrError, Addressable pszText, int cchText) {
        var mh$ = waveOutGetErrorTextW$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutOpen$MH, "waveOutOpen");
    }

    /**
     * phwo receives the opened handle, which every later waveOut call uses until waveOutClose.
     * dwCallback and dwCallbackInstance are pointer-sized longs. The return value is a status
     * code, zero on success.
     */
    public static int waveOutOpen(Addressable phwo, int uDeviceID, Addressable pwfx, long dwCallback, long dwCallbackInstance, int fdwOpen) {
        var mh$ = waveOutOpen$MH();
        try {
            return (int)mh$.invokeExact(phwo, uDeviceID, pwfx, dwCallback, dwCallbackInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutClose$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutClose$MH, "waveOutClose");
    }

    public static int waveOutClose(Addressable hwo) {
        var mh$ = waveOutClose$MH();
        try {
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutPrepareHeader$MH, "waveOutPrepareHeader");
    }

    /**
     * A header must be prepared before waveOutWrite and unprepared only after the device is done
     * with it. The memory behind pwh, and the data it points to, must stay allocated for that
     * whole span. cbwh is the byte size of the header struct.
     */
    public static int waveOutPrepareHeader(Addressable hwo, Addressable pwh, int cbwh) {
        var mh$ = waveOutPrepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutUnprepareHeader$MH, "waveOutUnprepareHeader");
    }

    public static int waveOutUnprepareHeader(Addressable hwo, Addressable pwh, int cbwh) {
        var mh$ = waveOutUnprepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$627.waveOutWrite$MH, "waveOutWrite");
    }

    public static int waveOutWrite(Addressable hwo, Addressable pwh, int cbwh) {
        var mh$ = waveOutWrite$MH();
        try {
            return (int)mh$.invokeExact(hwo, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutPause$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutPause$MH, "waveOutPause");
    }

    public static int waveOutPause(Addressable hwo) {
        var mh$ = waveOutPause$MH();
        try {
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutRestart$MH, "waveOutRestart");
    }

    public static int waveOutRestart(Addressable hwo) {
        var mh$ = waveOutRestart$MH();
        try {
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutReset$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutReset$MH, "waveOutReset");
    }

    /**
     * Stops playback and hands back every pending buffer. Call it before unpreparing headers that
     * may still be queued.
     */
    public static int waveOutReset(Addressable hwo) {
        var mh$ = waveOutReset$MH();
        try {
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutBreakLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutBreakLoop$MH, "waveOutBreakLoop");
    }

    public static int waveOutBreakLoop(Addressable hwo) {
        var mh$ = waveOutBreakLoop$MH();
        try {
            return (int)mh$.invokeExact(hwo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutGetPosition$MH, "waveOutGetPosition");
    }

    /**
     * pmmt is read as well as written: the time format requested in it may be replaced by one the
     * device supports. cbmmt is the byte size of that structure.
     */
    public static int waveOutGetPosition(Addressable hwo, Addressable pmmt, int cbmmt) {
        var mh$ = waveOutGetPosition$MH();
        try {
            return (int)mh$.invokeExact(hwo, pmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetPitch$MH() {
        return RuntimeHelper.requireNonNull(constants$628.waveOutGetPitch$MH, "waveOutGetPitch");
    }

    public static int waveOutGetPitch(Addressable hwo, Addressable pdwPitch) {
        var mh$ = waveOutGetPitch$MH();
        try {
            return (int)mh$.invokeExact(hwo, pdwPitch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutSetPitch$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutSetPitch$MH, "waveOutSetPitch");
    }

    /**
     * dwPitch is 16.16 fixed point: 0x00010000 is 1.0 and 0x00018000 is 1.5.
     */
    public static int waveOutSetPitch(Addressable hwo, int dwPitch) {
        var mh$ = waveOutSetPitch$MH();
        try {
            return (int)mh$.invokeExact(hwo, dwPitch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutGetPlaybackRate$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutGetPlaybackRate$MH, "waveOutGetPlaybackRate");
    }

    public static int waveOutGetPlaybackRate(Addressable hwo, Addressable pdwRate) {
        var mh$ = waveOutGetPlaybackRate$MH();
        try {
            return (int)mh$.invokeExact(hwo, pdwRate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle waveOutSetPlaybackRate$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutSetPlaybackRate$MH, "waveOutSetPlaybackRate");
    }

}
