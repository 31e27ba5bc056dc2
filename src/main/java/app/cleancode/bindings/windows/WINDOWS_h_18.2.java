package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated Windows API bindings for the media control (MCI), installable driver, and
 * multimedia file I/O (mmio) entries, each with its layout constants and method handle wrapper.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

    // --- BEGIN Media Control Interface ---
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Every pointer typedef here, whether P, LP or NP, A or W, shares the one C pointer layout.
     * The layout records only that the value is an address, not what it points to. These fields
     * are not final, so reassigning one changes only that name.
     */
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_UPDATE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_ANIM_UPDATE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_WINDOW_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_RECT_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OVLY_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OVLY_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mciGetDriverData$MH() {
        // The handle is fetched through this accessor on every call, so an unbound function fails
        // only when it is used. The string is the function name passed along with it.
        return RuntimeHelper.requireNonNull(constants$616.mciGetDriverData$MH,"mciGetDriverData");
    }
    /**
     * The driver data is pointer-sized, so it travels as a long, and the full 64 bits are
     * preserved. wDeviceID is an unsigned value carried in a signed int, so ids above 2^31-1 look
     * negative in Java.
     */
    public static long mciGetDriverData(int wDeviceID) {
        var mh$ = mciGetDriverData$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, including
            // the return type. That is why the (long) cast is here and why the parameters are
            // declared as int or Addressable. Widening, narrowing or dropping any of them throws
            // WrongMethodTypeException at run time, not a compile error.
            return (long)mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
           // Any Throwable from the call becomes an AssertionError, so callers get no checked
           // exception. This includes a type mismatch on the handle and anything thrown during the
           // downcall. The same rule holds for every wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciLoadCommandResource$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciLoadCommandResource$MH,"mciLoadCommandResource");
    }
    /**
     * The returned table number is what mciFreeCommandResource expects as wTable.
     */
    public static int mciLoadCommandResource(Addressable hInstance, Addressable lpResName, int wType) {
        var mh$ = mciLoadCommandResource$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpResName, wType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciSetDriverData$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciSetDriverData$MH,"mciSetDriverData");
    }
    /**
     * dwData is stored as-is and comes back unchanged from mciGetDriverData for the same
     * wDeviceID.
     */
    public static int mciSetDriverData(int wDeviceID, long dwData) {
        var mh$ = mciSetDriverData$MH();
        try {
            return (int)mh$.invokeExact(wDeviceID, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciDriverYield$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciDriverYield$MH,"mciDriverYield");
    }
    public static int mciDriverYield(int wDeviceID) {
        var mh$ = mciDriverYield$MH();
        try {
            return (int)mh$.invokeExact(wDeviceID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciDriverNotify$MH() {
        return RuntimeHelper.requireNonNull(constants$617.mciDriverNotify$MH,"mciDriverNotify");
    }
    public static int mciDriverNotify(Addressable hwndCallback, int uDeviceID, int uStatus) {
        var mh$ = mciDriverNotify$MH();
        try {
            return (int)mh$.invokeExact(hwndCallback, uDeviceID, uStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mciFreeCommandResource$MH() {
        return RuntimeHelper.requireNonNull(constants$617.mciFreeCommandResource$MH,"mciFreeCommandResource");
    }
    public static int mciFreeCommandResource(int wTable) {
        var mh$ = mciFreeCommandResource$MH();
        try {
            return (int)mh$.invokeExact(wTable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * As above, these are all plain pointer layouts, and the near (NP) and far (LP) forms are
     * identical in size.
     */
    public static ValueLayout.OfAddress PDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRVCONFIGINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRVCONFIGINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CloseDriver$MH() {
        return RuntimeHelper.requireNonNull(constants$617.CloseDriver$MH,"CloseDriver");
    }
    /**
     * lParam1 and lParam2 are pointer-sized and passed through without interpretation. Their
     * meaning depends on the driver being closed.
     */
    public static long CloseDriver(Addressable hDrvr, long lParam1, long lParam2) {
        var mh$ = CloseDriver$MH();
        try {
            return (long)mh$.invokeExact(hDrvr, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDriver$MH() {
        return RuntimeHelper.requireNonNull(constants$617.OpenDriver$MH,"OpenDriver");
    }
    public static MemoryAddress OpenDriver(Addressable szDriverName, Addressable szSectionName, long lParam) {
        var mh$ = OpenDriver$MH();
        try {
            // The returned driver handle must be cast to MemoryAddress to satisfy invokeExact.
            // Pass it to SendDriverMessage and CloseDriver, and do not free it any other way.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(szDriverName, szSectionName, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendDriverMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$618.SendDriverMessage$MH,"SendDriverMessage");
    }
    public static long SendDriverMessage(Addressable hDriver, int message, long lParam1, long lParam2) {
        var mh$ = SendDriverMessage$MH();
        try {
            return (long)mh$.invokeExact(hDriver, message, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DrvGetModuleHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DrvGetModuleHandle$MH,"DrvGetModuleHandle");
    }
    public static MemoryAddress DrvGetModuleHandle(Addressable hDriver) {
        var mh$ = DrvGetModuleHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDriverModuleHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$618.GetDriverModuleHandle$MH,"GetDriverModuleHandle");
    }
    public static MemoryAddress GetDriverModuleHandle(Addressable hDriver) {
        var mh$ = GetDriverModuleHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefDriverProc$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DefDriverProc$MH,"DefDriverProc");
    }
    /**
     * dwDriverIdentifier is pointer-sized and stays a long. Narrowing it to int breaks the exact
     * handle type.
     */
    public static long DefDriverProc(long dwDriverIdentifier, Addressable hdrvr, int uMsg, long lParam1, long lParam2) {
        var mh$ = DefDriverProc$MH();
        try {
            return (long)mh$.invokeExact(dwDriverIdentifier, hdrvr, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DriverCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$618.DriverCallback$MH,"DriverCallback");
    }
    /**
     * dwCallback is a long because it can carry either a pointer or a window handle, and dwFlags
     * decides which one it is.
     */
    public static int DriverCallback(long dwCallback, int dwFlags, Addressable hDevice, int dwMsg, long dwUser, long dwParam1, long dwParam2) {
        var mh$ = DriverCallback$MH();
        try {
            return (int)mh$.invokeExact(dwCallback, dwFlags, hDevice, dwMsg, dwUser, dwParam1, dwParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle sndOpenSound$MH() {
        return RuntimeHelper.requireNonNull(constants$618.sndOpenSound$MH,"sndOpenSound");
    }
    /**
     * phSnd is an out-parameter that the native call writes a handle into, so it must point to
     * writable, pointer-sized memory, not a Java value.
     */
    public static int sndOpenSound(Addressable lpszSoundName, Addressable lpszAlias, int fuOpen, Addressable phSnd) {
        var mh$ = sndOpenSound$MH();
        try {
            return (int)mh$.invokeExact(lpszSoundName, lpszAlias, fuOpen, phSnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmDrvInstall$MH() {
        return RuntimeHelper.requireNonNull(constants$619.mmDrvInstall$MH,"mmDrvInstall");
    }
    public static int mmDrvInstall(Addressable hDriver, Addressable wszDrvName, Addressable wszAliasName, int dwType) {
        var mh$ = mmDrvInstall$MH();
        try {
            return (int)mh$.invokeExact(hDriver, wszDrvName, wszAliasName, dwType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HMMIO and HPSTR are handled as plain addresses, like the info-struct pointers, so nothing
     * here stops an HMMIO from being passed where an MMIOINFO pointer is expected.
     */
    public static ValueLayout.OfAddress HPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HMMIO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMMIOINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCMMCKINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle mmioStringToFOURCCA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioStringToFOURCCA$MH,"mmioStringToFOURCCA");
    }
    /**
     * This packs the first four characters of a NUL-terminated ANSI string into one int, first
     * character in the low byte. For example, "WAVE" gives 0x57 | 0x41<<8 | 0x56<<16 | 0x45<<24 =
     * 0x45564157. Characters past the fourth do not fit in the result.
     */
    public static int mmioStringToFOURCCA(Addressable sz, int uFlags) {
        var mh$ = mmioStringToFOURCCA$MH();
        try {
            return (int)mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioStringToFOURCCW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioStringToFOURCCW$MH,"mmioStringToFOURCCW");
    }
    /**
     * Same packing as the A form, but sz must point to a NUL-terminated UTF-16 string. Passing a
     * narrow string here misreads every second byte as part of a wide character.
     */
    public static int mmioStringToFOURCCW(Addressable sz, int uFlags) {
        var mh$ = mmioStringToFOURCCW$MH();
        try {
            return (int)mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioInstallIOProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcA$MH,"mmioInstallIOProcA");
    }
    /**
     * pIOProc is called from native code for as long as the proc stays installed. If it is an
     * upcall stub, its memory must outlive that installation. Releasing it early leaves Windows
     * calling into freed code.
     */
    public static MemoryAddress mmioInstallIOProcA(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioInstallIOProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioInstallIOProcW$MH,"mmioInstallIOProcW");
    }
    /**
     * Same lifetime rule as mmioInstallIOProcA: the procedure pointer must remain callable until
     * it is removed again.
     */
    public static MemoryAddress mmioInstallIOProcW(int fccIOProc, Addressable pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioOpenA$MH() {
        return RuntimeHelper.requireNonNull(constants$620.mmioOpenA$MH,"mmioOpenA");
    }
    /**
     * The HMMIO comes back as a raw MemoryAddress. MemoryAddress.NULL signals failure, so test for
     * it before passing the handle to mmioRead, mmioWrite, mmioSeek or mmioClose.
     */
    public static MemoryAddress mmioOpenA(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioOpenW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioOpenW$MH,"mmioOpenW");
    }
    /**
     * pszFileName must be a UTF-16 string here. The A form takes an ANSI string, and swapping them
     * misreads the name.
     */
    public static MemoryAddress mmioOpenW(Addressable pszFileName, Addressable pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioRenameA$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameA$MH,"mmioRenameA");
    }
    public static int mmioRenameA(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameA$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioRenameW$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRenameW$MH,"mmioRenameW");
    }
    public static int mmioRenameW(Addressable pszFileName, Addressable pszNewFileName, Addressable pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameW$MH();
        try {
            return (int)mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioClose$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioClose$MH,"mmioClose");
    }
    public static int mmioClose(Addressable hmmio, int fuClose) {
        var mh$ = mmioClose$MH();
        try {
            return (int)mh$.invokeExact(hmmio, fuClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioRead$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioRead$MH,"mmioRead");
    }
    /**
     * cch is a byte count, and the memory behind pch must hold at least that many bytes, because
     * the native side writes past whatever Java-side bounds exist. A negative cch, which is what
     * an int above 2^31-1 wraps to, is handed through unchanged.
     */
    public static int mmioRead(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = mmioRead$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$621.mmioWrite$MH,"mmioWrite");
    }
    /**
     * The memory behind pch must contain at least cch readable bytes, because native code reads it
     * directly.
     */
    public static int mmioWrite(Addressable hmmio, Addressable pch, int cch) {
        var mh$ = mmioWrite$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pch, cch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSeek$MH,"mmioSeek");
    }
    /**
     * lOffset and the returned position are 32-bit signed ints, so offsets past 2 GiB cannot be
     * expressed. A byte offset of 3_000_000_000 cast to int becomes -1_294_967_296 and is read as
     * a position before the origin, not after it.
     */
    public static int mmioSeek(Addressable hmmio, int lOffset, int iOrigin) {
        var mh$ = mmioSeek$MH();
        try {
            return (int)mh$.invokeExact(hmmio, lOffset, iOrigin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioGetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioGetInfo$MH,"mmioGetInfo");
    }
    public static int mmioGetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = mmioGetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mmioSetInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetInfo$MH,"mmioSetInfo");
    }
    public static int mmioSetInfo(Addressable hmmio, Addressable pmmioinfo, int fuInfo) {
        var mh$ = mmioSetInfo$MH();
        try {
            return (int)mh$.invokeExact(hmmio, pmmioinfo, fuInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor appears here. A direct call must use invokeExact with the handle's
     * exact parameter and return types.
     */
    public static MethodHandle mmioSetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$622.mmioSetBuffer$MH,"mmioSetBuffer");
    }
}
