package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * This file is one part of a larger class of Windows multimedia bindings. This part holds
 * the wave-out, wave-in and MIDI function wrappers and the MIDI pointer layout fields.
 * It uses the following member declared in another part:
 *   public static MethodHandle waveOutSetPlaybackRate$MH()
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {
    /**
     * Wraps waveOutSetPlaybackRate through a handle declared in another part of this class. Per
     * the Win32 API, dwRate is a 16.16 fixed-point factor: 0x00010000 is normal speed and
     * 0x00008000 is half speed. The int result is an MMRESULT code, where zero means success.
     */
    public static  int waveOutSetPlaybackRate(java.lang.foreign.Addressable hwo, int dwRate) {
        var mh$ = waveOutSetPlaybackRate$MH();
        try {
            // invokeExact needs the static argument types and the (int) result cast to match the
            // handle's type exactly. Changing a parameter from int to long here, or dropping the
            // cast, makes the call throw WrongMethodTypeException at run time rather than fail to
            // compile.
            return (int)mh$.invokeExact(hwo, dwRate);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper catches it. Any
            // failure, including a type mismatch, reaches the caller only as the cause of an
            // AssertionError. Callers must not expect a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveOutGetID$MH() {
        // The string passed with the handle is the native symbol name. It must match the function
        // the handle was bound to, so keep it in step if the method is renamed.
        return RuntimeHelper.requireNonNull(constants$629.waveOutGetID$MH,"waveOutGetID");
    }
    public static  int waveOutGetID(java.lang.foreign.Addressable hwo, java.lang.foreign.Addressable puDeviceId) {
        var mh$ = waveOutGetID$MH();
        try {
            return (int)mh$.invokeExact(hwo, puDeviceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveOutMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveOutMessage$MH,"waveOutMessage");
    }
    /**
     * dw1 and dw2 are pointer-sized message arguments, so they are long here while msg stays int.
     * What they mean depends on msg and on the driver.
     */
    public static  int waveOutMessage(java.lang.foreign.Addressable hwo, int msg, long dw1, long dw2) {
        var mh$ = waveOutMessage$MH();
        try {
            return (int)mh$.invokeExact(hwo, msg, dw1, dw2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$629.waveInGetNumDevs$MH,"waveInGetNumDevs");
    }
    /**
     * Returns the number of wave input devices, so zero means none are present. Valid device IDs
     * run from 0 to the count minus 1.
     */
    public static  int waveInGetNumDevs() {
        var mh$ = waveInGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsA$MH,"waveInGetDevCapsA");
    }
    /**
     * uDeviceID is long here because this argument is pointer-sized. In waveInOpen the device ID
     * is an int, so the two wrappers do not take the same Java type.
     */
    public static  int waveInGetDevCapsA(long uDeviceID, java.lang.foreign.Addressable pwic, int cbwic) {
        var mh$ = waveInGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetDevCapsW$MH,"waveInGetDevCapsW");
    }
    public static  int waveInGetDevCapsW(long uDeviceID, java.lang.foreign.Addressable pwic, int cbwic) {
        var mh$ = waveInGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pwic, cbwic);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextA$MH,"waveInGetErrorTextA");
    }
    /**
     * cchText counts characters, not bytes. In the W variant each character is two bytes, so a
     * buffer for 256 characters needs 512 bytes.
     */
    public static  int waveInGetErrorTextA(int mmrError, java.lang.foreign.Addressable pszText, int cchText) {
        var mh$ = waveInGetErrorTextA$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInGetErrorTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInGetErrorTextW$MH,"waveInGetErrorTextW");
    }
    public static  int waveInGetErrorTextW(int mmrError, java.lang.foreign.Addressable pszText, int cchText) {
        var mh$ = waveInGetErrorTextW$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInOpen$MH,"waveInOpen");
    }
    /**
     * phwi receives the opened handle. dwCallback and dwInstance are pointer-sized, and fdwOpen
     * says how dwCallback is read. Any native memory passed in must stay valid for as long as the
     * device can use it.
     */
    public static  int waveInOpen(java.lang.foreign.Addressable phwi, int uDeviceID, java.lang.foreign.Addressable pwfx, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = waveInOpen$MH();
        try {
            return (int)mh$.invokeExact(phwi, uDeviceID, pwfx, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInClose$MH() {
        return RuntimeHelper.requireNonNull(constants$630.waveInClose$MH,"waveInClose");
    }
    public static  int waveInClose(java.lang.foreign.Addressable hwi) {
        var mh$ = waveInClose$MH();
        try {
            return (int)mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInPrepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInPrepareHeader$MH,"waveInPrepareHeader");
    }
    /**
     * In the Win32 wave-in sequence a header is prepared before waveInAddBuffer and unprepared
     * after the device hands it back. cbwh must equal the byte size of the header struct that pwh
     * points to.
     */
    public static  int waveInPrepareHeader(java.lang.foreign.Addressable hwi, java.lang.foreign.Addressable pwh, int cbwh) {
        var mh$ = waveInPrepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInUnprepareHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInUnprepareHeader$MH,"waveInUnprepareHeader");
    }
    /**
     * Unpreparing a header the device still owns fails. Call this only after the buffer is
     * returned, for example after waveInReset, and free the memory only after this succeeds.
     */
    public static  int waveInUnprepareHeader(java.lang.foreign.Addressable hwi, java.lang.foreign.Addressable pwh, int cbwh) {
        var mh$ = waveInUnprepareHeader$MH();
        try {
            return (int)mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInAddBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInAddBuffer$MH,"waveInAddBuffer");
    }
    /**
     * The buffer must already be prepared. The device keeps pwh until the buffer is full or the
     * device is reset, so the memory must outlive that time.
     */
    public static  int waveInAddBuffer(java.lang.foreign.Addressable hwi, java.lang.foreign.Addressable pwh, int cbwh) {
        var mh$ = waveInAddBuffer$MH();
        try {
            return (int)mh$.invokeExact(hwi, pwh, cbwh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInStart$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInStart$MH,"waveInStart");
    }
    /**
     * Recording fills only buffers already queued with waveInAddBuffer, so queue at least one
     * before starting.
     */
    public static  int waveInStart(java.lang.foreign.Addressable hwi) {
        var mh$ = waveInStart$MH();
        try {
            return (int)mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInStop$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInStop$MH,"waveInStop");
    }
    public static  int waveInStop(java.lang.foreign.Addressable hwi) {
        var mh$ = waveInStop$MH();
        try {
            return (int)mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInReset$MH() {
        return RuntimeHelper.requireNonNull(constants$631.waveInReset$MH,"waveInReset");
    }
    /**
     * Reset stops recording and returns all pending buffers to the application, after which they
     * can be unprepared.
     */
    public static  int waveInReset(java.lang.foreign.Addressable hwi) {
        var mh$ = waveInReset$MH();
        try {
            return (int)mh$.invokeExact(hwi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInGetPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInGetPosition$MH,"waveInGetPosition");
    }
    /**
     * cbmmt is the byte size of the time structure at pmmt. The driver may report the position in
     * a different format from the one requested.
     */
    public static  int waveInGetPosition(java.lang.foreign.Addressable hwi, java.lang.foreign.Addressable pmmt, int cbmmt) {
        var mh$ = waveInGetPosition$MH();
        try {
            return (int)mh$.invokeExact(hwi, pmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInGetID$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInGetID$MH,"waveInGetID");
    }
    public static  int waveInGetID(java.lang.foreign.Addressable hwi, java.lang.foreign.Addressable puDeviceId) {
        var mh$ = waveInGetID$MH();
        try {
            return (int)mh$.invokeExact(hwi, puDeviceId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle waveInMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$632.waveInMessage$MH,"waveInMessage");
    }
    public static  int waveInMessage(java.lang.foreign.Addressable hwi, int msg, long dw1, long dw2) {
        var mh$ = waveInMessage$MH();
        try {
            return (int)mh$.invokeExact(hwi, msg, dw1, dw2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every handle and pointer typedef below shares the single C pointer layout, so they differ
     * only by name. These fields are not final, and assigning one replaces only that field.
     */
    public static ValueLayout.OfAddress HMIDI = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMIDIIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMIDIOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMIDISTRM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIDI = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIDIIN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIDIOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHMIDISTRM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPATCHARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKEYARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIOUTCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIOUTCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIOUTCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIOUTCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIOUTCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIOUTCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIINCAPSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIINCAPSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIINCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIINCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIINCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIINCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMIDIHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMIDIHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIHDR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIPROPTIMEDIV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMIDIPROPTEMPO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle midiOutGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiOutGetNumDevs$MH,"midiOutGetNumDevs");
    }
    public static  int midiOutGetNumDevs() {
        var mh$ = midiOutGetNumDevs$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamOpen$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamOpen$MH,"midiStreamOpen");
    }
    /**
     * phms receives the stream handle. puDeviceID points to the device ID and is read as well as
     * written, so it must point to valid memory before the call. cMidi is the count of those IDs.
     */
    public static  int midiStreamOpen(java.lang.foreign.Addressable phms, java.lang.foreign.Addressable puDeviceID, int cMidi, long dwCallback, long dwInstance, int fdwOpen) {
        var mh$ = midiStreamOpen$MH();
        try {
            return (int)mh$.invokeExact(phms, puDeviceID, cMidi, dwCallback, dwInstance, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamClose$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamClose$MH,"midiStreamClose");
    }
    public static  int midiStreamClose(java.lang.foreign.Addressable hMidiStream) {
        var mh$ = midiStreamClose$MH();
        try {
            return (int)mh$.invokeExact(hMidiStream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamProperty$MH,"midiStreamProperty");
    }
    /**
     * dwProperty holds the flags that choose the property and whether it is read or set. The
     * struct at lppropdata must match that choice, such as a time division or tempo struct.
     */
    public static  int midiStreamProperty(java.lang.foreign.Addressable hMidiStream, java.lang.foreign.Addressable lppropdata, int dwProperty) {
        var mh$ = midiStreamProperty$MH();
        try {
            return (int)mh$.invokeExact(hMidiStream, lppropdata, dwProperty);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$633.midiStreamPosition$MH,"midiStreamPosition");
    }
    public static  int midiStreamPosition(java.lang.foreign.Addressable hMidiStream, java.lang.foreign.Addressable lpmmt, int cbmmt) {
        var mh$ = midiStreamPosition$MH();
        try {
            return (int)mh$.invokeExact(hMidiStream, lpmmt, cbmmt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamOut$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamOut$MH,"midiStreamOut");
    }
    /**
     * The header at lpMidiHdr must be prepared for output first, and cbMidiHdr must be its byte
     * size. The stream keeps using the memory after this returns, until it is done with the
     * buffer.
     */
    public static  int midiStreamOut(java.lang.foreign.Addressable hMidiStream, java.lang.foreign.Addressable lpMidiHdr, int cbMidiHdr) {
        var mh$ = midiStreamOut$MH();
        try {
            return (int)mh$.invokeExact(hMidiStream, lpMidiHdr, cbMidiHdr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamPause$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamPause$MH,"midiStreamPause");
    }
    /**
     * Pausing keeps the current position. midiStreamRestart resumes from that position, while
     * midiStreamStop also returns pending buffers.
     */
    public static  int midiStreamPause(java.lang.foreign.Addressable hMidiStream) {
        var mh$ = midiStreamPause$MH();
        try {
            return (int)mh$.invokeExact(hMidiStream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamRestart$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamRestart$MH,"midiStreamRestart");
    }
    public static  int midiStreamRestart(java.lang.foreign.Addressable hMidiStream) {
        var mh$ = midiStreamRestart$MH();
        try {
            return (int)mh$.invokeExact(hMidiStream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiStreamStop$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiStreamStop$MH,"midiStreamStop");
    }
    public static  int midiStreamStop(java.lang.foreign.Addressable hMidiStream) {
        var mh$ = midiStreamStop$MH();
        try {
            return (int)mh$.invokeExact(hMidiStream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiConnect$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiConnect$MH,"midiConnect");
    }
    /**
     * pReserved is reserved by the Win32 API, and callers pass a NULL address. The same rule holds
     * for midiDisconnect.
     */
    public static  int midiConnect(java.lang.foreign.Addressable hmi, java.lang.foreign.Addressable hmo, java.lang.foreign.Addressable pReserved) {
        var mh$ = midiConnect$MH();
        try {
            return (int)mh$.invokeExact(hmi, hmo, pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiDisconnect$MH() {
        return RuntimeHelper.requireNonNull(constants$634.midiDisconnect$MH,"midiDisconnect");
    }
    public static  int midiDisconnect(java.lang.foreign.Addressable hmi, java.lang.foreign.Addressable hmo, java.lang.foreign.Addressable pReserved) {
        var mh$ = midiDisconnect$MH();
        try {
            return (int)mh$.invokeExact(hmi, hmo, pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetDevCapsA$MH,"midiOutGetDevCapsA");
    }
    /**
     * As with waveInGetDevCapsA, uDeviceID is pointer-sized here and cbmoc is the byte size of the
     * caps struct at pmoc.
     */
    public static  int midiOutGetDevCapsA(long uDeviceID, java.lang.foreign.Addressable pmoc, int cbmoc) {
        var mh$ = midiOutGetDevCapsA$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetDevCapsW$MH,"midiOutGetDevCapsW");
    }
    public static  int midiOutGetDevCapsW(long uDeviceID, java.lang.foreign.Addressable pmoc, int cbmoc) {
        var mh$ = midiOutGetDevCapsW$MH();
        try {
            return (int)mh$.invokeExact(uDeviceID, pmoc, cbmoc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetVolume$MH,"midiOutGetVolume");
    }
    public static  int midiOutGetVolume(java.lang.foreign.Addressable hmo, java.lang.foreign.Addressable lpdwVolume) {
        var mh$ = midiOutGetVolume$MH();
        try {
            return (int)mh$.invokeExact(hmo, lpdwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutSetVolume$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutSetVolume$MH,"midiOutSetVolume");
    }
    /**
     * Per the Win32 API, the low word of dwVolume is the left channel and the high word is the
     * right channel, each from 0 to 0xFFFF. For example, 0x0000FFFF gives full left and a silent
     * right. Devices without stereo control use only the low word.
     */
    public static  int midiOutSetVolume(java.lang.foreign.Addressable hmo, int dwVolume) {
        var mh$ = midiOutSetVolume$MH();
        try {
            return (int)mh$.invokeExact(hmo, dwVolume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle midiOutGetErrorTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$635.midiOutGetErrorTextA$MH,"midiOutGetErrorTextA");
    }
    /**
     * cchText counts characters, as in the wave-in error text calls. mmrError is the MMRESULT code
     * returned by one of these wrappers.
     */
    public static  int midiOutGetErrorTextA(int mmrError, java.lang.foreign.Addressable pszText, int cchText) {
        var mh$ = midiOutGetErrorTextA$MH();
        try {
            return (int)mh$.invokeExact(mmrError, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
