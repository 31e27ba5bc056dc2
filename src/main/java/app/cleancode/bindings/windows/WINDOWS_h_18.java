package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the DDE string handle comparison, the LZ file functions and
 * the multimedia command functions, plus pointer layout constants.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

    /**
     * Each wrapper re-reads its handle through this accessor on every call; this class caches
     * nothing. The symbol name goes to RuntimeHelper.requireNonNull with the handle, so a handle
     * that failed to resolve shows up at first use, not when the class loads.
     */
    public static java.lang.invoke.MethodHandle DdeCmpStringHandles$MH() {
        return RuntimeHelper.requireNonNull(constants$610.DdeCmpStringHandles$MH,"DdeCmpStringHandles");
    }
    /**
     * The two arguments are DDE string handles passed as addresses. The int result is the
     * comparison outcome, -1, 0 or 1, not a count.
     */
    public static int DdeCmpStringHandles(java.lang.foreign.Addressable hsz1, java.lang.foreign.Addressable hsz2) {
        var mh$ = DdeCmpStringHandles$MH();
        try {
            // invokeExact requires the static call type to match the handle's type exactly: int,
            // int returning int here. Changing a parameter or dropping the (int) cast makes it
            // throw WrongMethodTypeException. The catch below then reports that as an
            // AssertionError, not a compile error.
            return (int)mh$.invokeExact(hsz1, hsz2);
        } catch (Throwable ex$) {
            // Every Throwable from the call lands here, including a type mismatch from the line
            // above. Callers never see a checked exception from these wrappers. A failure inside
            // native code does not come back as a Java exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below shares the one C_POINTER layout. The names only tell which
     * native typedef a value came from, and the pointee type is not tracked. A PMONCBSTRUCT value
     * is therefore interchangeable with any other address at the Java level.
     */
    public static ValueLayout.OfAddress PDDEML_MSG_HOOK_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONMSGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONCBSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONHSZSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONHSZSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONHSZSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONERRSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONLINKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMONCONVSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle LZStart$MH() {
        return RuntimeHelper.requireNonNull(constants$610.LZStart$MH,"LZStart");
    }
    /**
     * The LZ copy functions use LZStart and LZDone as a pair around CopyLZFile. LZCopy and LZInit
     * do not need this.
     */
    public static int LZStart() {
        var mh$ = LZStart$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LZDone$MH() {
        return RuntimeHelper.requireNonNull(constants$611.LZDone$MH,"LZDone");
    }
    public static void LZDone() {
        var mh$ = LZDone$MH();
        try {
            // The handle returns void, so invokeExact is called as a statement with no cast.
            // Adding a cast or assignment would change the call-site type and fail at run time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CopyLZFile$MH() {
        return RuntimeHelper.requireNonNull(constants$611.CopyLZFile$MH,"CopyLZFile");
    }
    /**
     * The file arguments are plain int file handles, not addresses. The result is a byte count on
     * success, or a negative error code.
     */
    public static int CopyLZFile(int hfSource, int hfDest) {
        var mh$ = CopyLZFile$MH();
        try {
            return (int)mh$.invokeExact(hfSource, hfDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LZCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$611.LZCopy$MH,"LZCopy");
    }
    public static int LZCopy(int hfSource, int hfDest) {
        var mh$ = LZCopy$MH();
        try {
            return (int)mh$.invokeExact(hfSource, hfDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LZInit$MH() {
        return RuntimeHelper.requireNonNull(constants$611.LZInit$MH,"LZInit");
    }
    /**
     * The int returned is a handle for the other LZ calls, or a negative error code. A handle
     * obtained here is released with LZClose.
     */
    public static int LZInit(int hfSource) {
        var mh$ = LZInit$MH();
        try {
            return (int)mh$.invokeExact(hfSource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetExpandedNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$611.GetExpandedNameA$MH,"GetExpandedNameA");
    }
    /**
     * The A variant takes an address of an 8-bit, null-terminated string; the W variant below
     * takes UTF-16. Passing the wrong encoding does not fail the Java call, because both are just
     * Addressable.
     */
    public static int GetExpandedNameA(java.lang.foreign.Addressable lpszSource, java.lang.foreign.Addressable lpszBuffer) {
        var mh$ = GetExpandedNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszSource, lpszBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetExpandedNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$611.GetExpandedNameW$MH,"GetExpandedNameW");
    }
    public static int GetExpandedNameW(java.lang.foreign.Addressable lpwszSource, java.lang.foreign.Addressable lpwszBuffer) {
        var mh$ = GetExpandedNameW$MH();
        try {
            return (int)mh$.invokeExact(lpwszSource, lpwszBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LZOpenFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZOpenFileA$MH,"LZOpenFileA");
    }
    /**
     * wStyle must stay a Java short to match the native WORD parameter under invokeExact. Widening
     * it to int here breaks the call. lpReOpenBuf points to a native buffer the callee fills, so
     * the caller owns and sizes it.
     */
    public static int LZOpenFileA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpReOpenBuf, short wStyle) {
        var mh$ = LZOpenFileA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuf, wStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LZOpenFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZOpenFileW$MH,"LZOpenFileW");
    }
    public static int LZOpenFileW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpReOpenBuf, short wStyle) {
        var mh$ = LZOpenFileW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, lpReOpenBuf, wStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LZSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZSeek$MH,"LZSeek");
    }
    /**
     * lOffset is a signed 32-bit offset. iOrigin picks the base position, as with a standard seek.
     * A negative result is an error code, not a position.
     */
    public static int LZSeek(int hFile, int lOffset, int iOrigin) {
        var mh$ = LZSeek$MH();
        try {
            return (int)mh$.invokeExact(hFile, lOffset, iOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LZRead$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZRead$MH,"LZRead");
    }
    /**
     * cbRead is a byte count, and lpBuffer must have at least that many writable bytes. The result
     * is the number of bytes read, or a negative error code.
     */
    public static int LZRead(int hFile, java.lang.foreign.Addressable lpBuffer, int cbRead) {
        var mh$ = LZRead$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpBuffer, cbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LZClose$MH() {
        return RuntimeHelper.requireNonNull(constants$612.LZClose$MH,"LZClose");
    }
    /**
     * This closes a handle from LZOpenFileA/W or LZInit. Calling it twice on the same handle is
     * not guarded here.
     */
    public static void LZClose(int hFile) {
        var mh$ = LZClose$MH();
        try {
            mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These aliases, like the ones above, all share the single pointer layout. NPMMTIME, PMMTIME
     * and LPMMTIME are identical values.
     */
    public static ValueLayout.OfAddress LPUINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMMTIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPMMTIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMMTIME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HDRVR = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle mciSendCommandA$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciSendCommandA$MH,"mciSendCommandA");
    }
    /**
     * dwParam1 and dwParam2 are long to match the 64-bit pointer-sized native parameters. A struct
     * address has to be turned into its raw long value by the caller. mciId and uMsg stay 32-bit
     * ints.
     */
    public static int mciSendCommandA(int mciId, int uMsg, long dwParam1, long dwParam2) {
        var mh$ = mciSendCommandA$MH();
        try {
            return (int)mh$.invokeExact(mciId, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciSendCommandW$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciSendCommandW$MH,"mciSendCommandW");
    }
    public static int mciSendCommandW(int mciId, int uMsg, long dwParam1, long dwParam2) {
        var mh$ = mciSendCommandW$MH();
        try {
            return (int)mh$.invokeExact(mciId, uMsg, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciSendStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciSendStringA$MH,"mciSendStringA");
    }
    /**
     * uReturnLength counts characters, not bytes. For the W variant a length of 128 needs a
     * 256-byte buffer, because each UTF-16 character takes 2 bytes. hwndCallback may be a null
     * address when no notification window is used.
     */
    public static int mciSendStringA(java.lang.foreign.Addressable lpstrCommand, java.lang.foreign.Addressable lpstrReturnString, int uReturnLength, java.lang.foreign.Addressable hwndCallback) {
        var mh$ = mciSendStringA$MH();
        try {
            return (int)mh$.invokeExact(lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciSendStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciSendStringW$MH,"mciSendStringW");
    }
    public static int mciSendStringW(java.lang.foreign.Addressable lpstrCommand, java.lang.foreign.Addressable lpstrReturnString, int uReturnLength, java.lang.foreign.Addressable hwndCallback) {
        var mh$ = mciSendStringW$MH();
        try {
            return (int)mh$.invokeExact(lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciGetDeviceIDA$MH() {
        return RuntimeHelper.requireNonNull(constants$614.mciGetDeviceIDA$MH,"mciGetDeviceIDA");
    }
    /**
     * A result of 0 means no open device matched the name. Callers should test for that before
     * passing the ID on.
     */
    public static int mciGetDeviceIDA(java.lang.foreign.Addressable pszDevice) {
        var mh$ = mciGetDeviceIDA$MH();
        try {
            return (int)mh$.invokeExact(pszDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciGetDeviceIDW$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDW$MH,"mciGetDeviceIDW");
    }
    public static int mciGetDeviceIDW(java.lang.foreign.Addressable pszDevice) {
        var mh$ = mciGetDeviceIDW$MH();
        try {
            return (int)mh$.invokeExact(pszDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciGetDeviceIDFromElementIDA$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDFromElementIDA$MH,"mciGetDeviceIDFromElementIDA");
    }
    public static int mciGetDeviceIDFromElementIDA(int dwElementID, java.lang.foreign.Addressable lpstrType) {
        var mh$ = mciGetDeviceIDFromElementIDA$MH();
        try {
            return (int)mh$.invokeExact(dwElementID, lpstrType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciGetDeviceIDFromElementIDW$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetDeviceIDFromElementIDW$MH,"mciGetDeviceIDFromElementIDW");
    }
    public static int mciGetDeviceIDFromElementIDW(int dwElementID, java.lang.foreign.Addressable lpstrType) {
        var mh$ = mciGetDeviceIDFromElementIDW$MH();
        try {
            return (int)mh$.invokeExact(dwElementID, lpstrType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciGetErrorStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetErrorStringA$MH,"mciGetErrorStringA");
    }
    /**
     * cchText is the capacity of pszText in characters, including the terminator. For the W
     * variant below, the byte size is twice that. The int result is nonzero on success.
     */
    public static int mciGetErrorStringA(int mcierr, java.lang.foreign.Addressable pszText, int cchText) {
        var mh$ = mciGetErrorStringA$MH();
        try {
            return (int)mh$.invokeExact(mcierr, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciGetErrorStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciGetErrorStringW$MH,"mciGetErrorStringW");
    }
    public static int mciGetErrorStringW(int mcierr, java.lang.foreign.Addressable pszText, int cchText) {
        var mh$ = mciGetErrorStringW$MH();
        try {
            return (int)mh$.invokeExact(mcierr, pszText, cchText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciSetYieldProc$MH() {
        return RuntimeHelper.requireNonNull(constants$615.mciSetYieldProc$MH,"mciSetYieldProc");
    }
    /**
     * yp is the address of a native callback, so it must stay valid for as long as the device may
     * call it. dwYieldData is passed back to that callback unchanged.
     */
    public static int mciSetYieldProc(int mciId, java.lang.foreign.Addressable yp, int dwYieldData) {
        var mh$ = mciSetYieldProc$MH();
        try {
            return (int)mh$.invokeExact(mciId, yp, dwYieldData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciGetCreatorTask$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciGetCreatorTask$MH,"mciGetCreatorTask");
    }
    /**
     * The result is a raw native task handle wrapped as a MemoryAddress. It is not tied to any
     * segment or scope, so it cannot be dereferenced safely without a layout.
     */
    public static java.lang.foreign.MemoryAddress mciGetCreatorTask(int mciId) {
        var mh$ = mciGetCreatorTask$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mciId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle mciGetYieldProc$MH() {
        return RuntimeHelper.requireNonNull(constants$616.mciGetYieldProc$MH,"mciGetYieldProc");
    }
    /**
     * pdwYieldData is an out-parameter the callee writes through. The returned address is the
     * current yield callback, and may be the null address when none is set.
     */
    public static java.lang.foreign.MemoryAddress mciGetYieldProc(int mciId, java.lang.foreign.Addressable pdwYieldData) {
        var mh$ = mciGetYieldProc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(mciId, pdwYieldData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The P and LP names for each MCI parameter struct are the same layout object. Either one
     * describes a pointer passed through dwParam2 of mciSendCommandA/W.
     */
    public static ValueLayout.OfAddress PMCI_GENERIC_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_GENERIC_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SEEK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SEEK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_STATUS_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_STATUS_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_INFO_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_INFO_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_INFO_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_GETDEVCAPS_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_GETDEVCAPS_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SYSINFO_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SYSINFO_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SYSINFO_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SYSINFO_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SYSINFO_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SYSINFO_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_BREAK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_BREAK_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SAVE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_LOAD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_RECORD_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_PLAY_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_STEP_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_VD_ESCAPE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_VD_ESCAPE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMSW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_OPEN_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_DELETE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_DELETE_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_WAVE_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_WAVE_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_SEQ_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMCI_SEQ_SET_PARMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMCI_ANIM_OPEN_PARMSA = Constants$root.C_POINTER$LAYOUT;

/*
 * Generated Windows API bindings for the media control (MCI), installable driver, and
 * multimedia file I/O (mmio) entries, each with its layout constants and method handle wrapper.
 */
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

/*
 * Package-private holder of Windows multimedia bindings in a chain of classes extending
 * WINDOWS_h_17. Code outside this package can reach these statics only through a public subclass.
 * Each wrapper fetches its handle through the matching $MH accessor on every call.
 */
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

/*
 * This file is one part of a larger class of Windows multimedia bindings. This part holds
 * the wave-out, wave-in and MIDI function wrappers and the MIDI pointer layout fields.
 * It uses the following member declared in another part:
 *   public static MethodHandle waveOutSetPlaybackRate$MH()
 */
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

/*
 * Method handles, invokers and pointer layouts for the Windows MIDI, auxiliary and mixer device functions.
 */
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

/*
 * Layout constants and downcall wrappers for the multimedia mixer, timer,
 * joystick, NetBIOS and RPC binding functions.
 */
/**
 * All of these pointer typedefs share one C pointer layout, so none carries the type it points at.
 * Nothing here stops an ANSI (A) structure from reaching a wide (W) function; the mismatch only
 * shows up as wrong data in native memory.
 */
public static ValueLayout.OfAddress LPMIXERLINEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle mixerGetLineInfoA$MH(){
    // The handle is kept in a separate constants holder and fetched through this check on every
    // call rather than cached in this class.
    return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoA$MH,"mixerGetLineInfoA");
}
/**
 * fdwInfo selects both what is queried and how hmxobj is read, as a handle or as a device id. pmxl
 * must point to a structure whose size field is filled in before the call.
 */
public static int mixerGetLineInfoA(Addressable hmxobj, Addressable pmxl, int fdwInfo){
    var mh$ = mixerGetLineInfoA$MH();
    try{
        // invokeExact checks the call site's static types against the handle's type with no
        // conversion. The (int) cast and each argument's declared type are therefore part of the
        // contract. Changing one, such as passing a long where the handle takes an int, throws
        // WrongMethodTypeException at the call instead of being adapted.
        return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
    } catch (Throwable ex$) {
       // Every Throwable, including a type mismatch from invokeExact, is rethrown as an unchecked
       // AssertionError with the original as its cause. That is why these wrappers declare no
       // checked exceptions; callers must unwrap the cause to see what actually failed.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerGetLineInfoW$MH(){
    return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoW$MH,"mixerGetLineInfoW");
}
public static int mixerGetLineInfoW(Addressable hmxobj, Addressable pmxl, int fdwInfo){
    var mh$ = mixerGetLineInfoW$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerGetID$MH(){
    return RuntimeHelper.requireNonNull(constants$642.mixerGetID$MH,"mixerGetID");
}
public static int mixerGetID(Addressable hmxobj, Addressable pumxID, int fdwID){
    var mh$ = mixerGetID$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pumxID, fdwID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PMIXERCONTROLA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROL = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROL = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINECONTROLSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINECONTROLSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINECONTROLSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINECONTROLSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINECONTROLS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINECONTROLS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle mixerGetLineControlsA$MH(){
    return RuntimeHelper.requireNonNull(constants$642.mixerGetLineControlsA$MH,"mixerGetLineControlsA");
}
public static int mixerGetLineControlsA(Addressable hmxobj, Addressable pmxlc, int fdwControls){
    var mh$ = mixerGetLineControlsA$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerGetLineControlsW$MH(){
    return RuntimeHelper.requireNonNull(constants$643.mixerGetLineControlsW$MH,"mixerGetLineControlsW");
}
public static int mixerGetLineControlsW(Addressable hmxobj, Addressable pmxlc, int fdwControls){
    var mh$ = mixerGetLineControlsW$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_BOOLEAN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_BOOLEAN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_SIGNED = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_SIGNED = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_UNSIGNED = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_UNSIGNED = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle mixerGetControlDetailsA$MH(){
    return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsA$MH,"mixerGetControlDetailsA");
}
public static int mixerGetControlDetailsA(Addressable hmxobj, Addressable pmxcd, int fdwDetails){
    var mh$ = mixerGetControlDetailsA$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerGetControlDetailsW$MH(){
    return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsW$MH,"mixerGetControlDetailsW");
}
public static int mixerGetControlDetailsW(Addressable hmxobj, Addressable pmxcd, int fdwDetails){
    var mh$ = mixerGetControlDetailsW$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerSetControlDetails$MH(){
    return RuntimeHelper.requireNonNull(constants$643.mixerSetControlDetails$MH,"mixerSetControlDetails");
}
public static int mixerSetControlDetails(Addressable hmxobj, Addressable pmxcd, int fdwDetails){
    var mh$ = mixerSetControlDetails$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PTIMECAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPTIMECAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTIMECAPS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle timeGetSystemTime$MH(){
    return RuntimeHelper.requireNonNull(constants$643.timeGetSystemTime$MH,"timeGetSystemTime");
}
/**
 * cbmmt must be the byte size of the structure pmmtime points at; the native side uses it to bound
 * what it writes.
 */
public static int timeGetSystemTime(Addressable pmmtime, int cbmmt){
    var mh$ = timeGetSystemTime$MH();
    try{
        return (int)mh$.invokeExact(pmmtime, cbmmt);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle timeGetTime$MH(){
    return RuntimeHelper.requireNonNull(constants$643.timeGetTime$MH,"timeGetTime");
}
/**
 * The native millisecond count is an unsigned 32-bit value that wraps after 2^32 ms, about 49.7
 * days. As a Java int it already turns negative after 2^31 ms, about 24.8 days. Compute elapsed
 * time with int subtraction, which stays correct across the wrap, or widen with
 * Integer.toUnsignedLong.
 */
public static int timeGetTime(){
    var mh$ = timeGetTime$MH();
    try{
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle timeGetDevCaps$MH(){
    return RuntimeHelper.requireNonNull(constants$644.timeGetDevCaps$MH,"timeGetDevCaps");
}
/**
 * cbtc must be the byte size of the structure ptc points at.
 */
public static int timeGetDevCaps(Addressable ptc, int cbtc){
    var mh$ = timeGetDevCaps$MH();
    try{
        return (int)mh$.invokeExact(ptc, cbtc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle timeBeginPeriod$MH(){
    return RuntimeHelper.requireNonNull(constants$644.timeBeginPeriod$MH,"timeBeginPeriod");
}
/**
 * Each successful call must later be matched by timeEndPeriod with the same uPeriod. The raised
 * timer resolution stays in effect until begin and end calls balance.
 */
public static int timeBeginPeriod(int uPeriod){
    var mh$ = timeBeginPeriod$MH();
    try{
        return (int)mh$.invokeExact(uPeriod);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle timeEndPeriod$MH(){
    return RuntimeHelper.requireNonNull(constants$644.timeEndPeriod$MH,"timeEndPeriod");
}
public static int timeEndPeriod(int uPeriod){
    var mh$ = timeEndPeriod$MH();
    try{
        return (int)mh$.invokeExact(uPeriod);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle joyGetPosEx$MH(){
    return RuntimeHelper.requireNonNull(constants$644.joyGetPosEx$MH,"joyGetPosEx");
}
/**
 * pji must point to a structure whose size and flags fields are set first; the flags choose which
 * fields the call fills in.
 */
public static int joyGetPosEx(int uJoyID, Addressable pji){
    var mh$ = joyGetPosEx$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, pji);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetNumDevs$MH(){
    return RuntimeHelper.requireNonNull(constants$644.joyGetNumDevs$MH,"joyGetNumDevs");
}
/**
 * This returns the number of joystick ids the driver supports, not the number connected. Probe
 * each id, for example with joyGetPosEx, to find live devices.
 */
public static int joyGetNumDevs(){
    var mh$ = joyGetNumDevs$MH();
    try{
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetDevCapsA$MH(){
    return RuntimeHelper.requireNonNull(constants$644.joyGetDevCapsA$MH,"joyGetDevCapsA");
}
/**
 * uJoyID is a long here but an int in the other joystick calls because this function's id is
 * pointer-sized (UINT_PTR), 8 bytes on 64-bit Windows. Narrowing it to int would break
 * invokeExact. cbjc must be the byte size of the structure pjc points at.
 */
public static int joyGetDevCapsA(long uJoyID, Addressable pjc, int cbjc){
    var mh$ = joyGetDevCapsA$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, pjc, cbjc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetDevCapsW$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joyGetDevCapsW$MH,"joyGetDevCapsW");
}
public static int joyGetDevCapsW(long uJoyID, Addressable pjc, int cbjc){
    var mh$ = joyGetDevCapsW$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, pjc, cbjc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetPos$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joyGetPos$MH,"joyGetPos");
}
public static int joyGetPos(int uJoyID, Addressable pjc){
    var mh$ = joyGetPos$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, pjc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetThreshold$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joyGetThreshold$MH,"joyGetThreshold");
}
public static int joyGetThreshold(int uJoyID, Addressable puThreshold){
    var mh$ = joyGetThreshold$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, puThreshold);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyReleaseCapture$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joyReleaseCapture$MH,"joyReleaseCapture");
}
public static int joyReleaseCapture(int uJoyID){
    var mh$ = joyReleaseCapture$MH();
    try{
        return (int)mh$.invokeExact(uJoyID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joySetCapture$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joySetCapture$MH,"joySetCapture");
}
/**
 * uPeriod is a polling interval in milliseconds; a nonzero fChanged limits messages to actual
 * position changes. The capture lasts until joyReleaseCapture is called with the same uJoyID.
 */
public static int joySetCapture(Addressable hwnd, int uJoyID, int uPeriod, int fChanged){
    var mh$ = joySetCapture$MH();
    try{
        return (int)mh$.invokeExact(hwnd, uJoyID, uPeriod, fChanged);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joySetThreshold$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joySetThreshold$MH,"joySetThreshold");
}
public static int joySetThreshold(int uJoyID, int uThreshold){
    var mh$ = joySetThreshold$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, uThreshold);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyConfigChanged$MH(){
    return RuntimeHelper.requireNonNull(constants$646.joyConfigChanged$MH,"joyConfigChanged");
}
public static int joyConfigChanged(int dwFlags){
    var mh$ = joyConfigChanged$MH();
    try{
        return (int)mh$.invokeExact(dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PNCB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PADAPTER_STATUS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSESSION_HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSESSION_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLANA_ENUM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFIND_NAME_HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFIND_NAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTION_HEADER = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle Netbios$MH(){
    return RuntimeHelper.requireNonNull(constants$646.Netbios$MH,"Netbios");
}
/**
 * The native result is an unsigned char, but Java byte is signed, so return codes from 0x80 up
 * arrive negative; for example 0xFF reads as -1. Widen with Byte.toUnsignedInt before comparing
 * against unsigned code values.
 */
public static byte Netbios(Addressable pncb){
    var mh$ = Netbios$MH();
    try{
        return (byte)mh$.invokeExact(pncb);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress I_RPC_HANDLE = Constants$root.C_POINTER$LAYOUT;
/**
 * C long is 32 bits on Windows, which is why this status type uses an int layout rather than a
 * 64-bit one.
 */
public static ValueLayout.OfInt RPC_STATUS = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress RPC_CSTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress RPC_WSTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress RPC_CWSTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress RPC_BINDING_HANDLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress handle_t = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress RPC_IF_HANDLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_POLICY = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RpcBindingCopy$MH(){
    return RuntimeHelper.requireNonNull(constants$647.RpcBindingCopy$MH,"RpcBindingCopy");
}
/**
 * DestinationBinding is the address where the new handle is written, not a handle. The copy must
 * be released with RpcBindingFree separately from the source.
 */
public static int RpcBindingCopy(Addressable SourceBinding, Addressable DestinationBinding){
    var mh$ = RpcBindingCopy$MH();
    try{
        return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcBindingFree$MH(){
    return RuntimeHelper.requireNonNull(constants$647.RpcBindingFree$MH,"RpcBindingFree");
}
/**
 * Binding is the address of the handle variable, not the handle itself. On success the native side
 * frees the binding and sets that variable to null.
 */
public static int RpcBindingFree(Addressable Binding){
    var mh$ = RpcBindingFree$MH();
    try{
        return (int)mh$.invokeExact(Binding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcBindingSetOption$MH(){
    return RuntimeHelper.requireNonNull(constants$647.RpcBindingSetOption$MH,"RpcBindingSetOption");
}
/**
 * optionValue is pointer-sized, hence long. RpcBindingInqOption writes the same width, so
 * pOptionValue there needs at least 8 bytes on 64-bit Windows.
 */
public static int RpcBindingSetOption(Addressable hBinding, int option, long optionValue){
    var mh$ = RpcBindingSetOption$MH();
    try{
        return (int)mh$.invokeExact(hBinding, option, optionValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcBindingInqOption$MH(){
    return RuntimeHelper.requireNonNull(constants$647.RpcBindingInqOption$MH,"RpcBindingInqOption");
}
public static int RpcBindingInqOption(Addressable hBinding, int option, Addressable pOptionValue){
    var mh$ = RpcBindingInqOption$MH();
    try{
        return (int)mh$.invokeExact(hBinding, option, pOptionValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/*
 * Every member here is static, so callers can reach these wrappers through any subclass name as
 * well as this one. Each native function has a $MH accessor and a wrapper with the same name that
 * forwards its arguments in C parameter order.
 */
    public static MethodHandle RpcBindingFromStringBindingA$MH() {
        // The handle is read from constants$648 on every call and never cached here, so the
        // wrapper always uses whatever that field holds at that moment. The native symbol name is
        // passed along with it.
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingA$MH,"RpcBindingFromStringBindingA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingFromStringBindingA(RPC_CSTR StringBinding, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcBindingFromStringBindingA(Addressable StringBinding, Addressable Binding) {
        var mh$ = RpcBindingFromStringBindingA$MH();
        try {
            // Because the parameters are declared Addressable, the call-site type is always
            // (Addressable,Addressable)int, whatever subtype the caller passes. invokeExact needs
            // that type to match the handle's type exactly. Changing a declared parameter type or
            // dropping the (int) cast would make every call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            // Every Throwable from invokeExact, including WrongMethodTypeException, is rethrown as
            // an unchecked AssertionError with the original as its cause, so these wrappers need
            // no throws clause. A failing RPC_STATUS is not thrown; it only comes back as the
            // returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingFromStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingW$MH,"RpcBindingFromStringBindingW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingFromStringBindingW(RPC_WSTR StringBinding, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcBindingFromStringBindingW(Addressable StringBinding, Addressable Binding) {
        var mh$ = RpcBindingFromStringBindingW$MH();
        try {
            // Same as the A form, except that StringBinding is an RPC_WSTR; passing narrow text
            // here would be misread.
            return (int)mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsGetContextBinding$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcSsGetContextBinding$MH,"RpcSsGetContextBinding");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcSsGetContextBinding(void *ContextHandle, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcSsGetContextBinding(Addressable ContextHandle, Addressable Binding) {
        var mh$ = RpcSsGetContextBinding$MH();
        try {
            // ContextHandle is a void * passed as an address value. Binding must point to writable
            // space for one RPC_BINDING_HANDLE.
            return (int)mh$.invokeExact(ContextHandle, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqObject$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingInqObject$MH,"RpcBindingInqObject");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqObject(RPC_BINDING_HANDLE Binding, UUID *ObjectUuid)
     * }
     */
    public static int RpcBindingInqObject(Addressable Binding, Addressable ObjectUuid) {
        var mh$ = RpcBindingInqObject$MH();
        try {
            // Here Binding is the RPC_BINDING_HANDLE value itself. In
            // RpcBindingFromStringBindingA/W it is instead the address where a handle gets
            // written, although both appear as Addressable.
            return (int)mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingReset$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingReset$MH,"RpcBindingReset");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingReset(RPC_BINDING_HANDLE Binding)
     * }
     */
    public static int RpcBindingReset(Addressable Binding) {
        var mh$ = RpcBindingReset$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetObject$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingSetObject$MH,"RpcBindingSetObject");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingSetObject(RPC_BINDING_HANDLE Binding, UUID *ObjectUuid)
     * }
     */
    public static int RpcBindingSetObject(Addressable Binding, Addressable ObjectUuid) {
        var mh$ = RpcBindingSetObject$MH();
        try {
            return (int)mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqDefaultProtectLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcMgmtInqDefaultProtectLevel$MH,"RpcMgmtInqDefaultProtectLevel");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcMgmtInqDefaultProtectLevel(__MIDL___MIDL_itf_rpcdce_0000_0000_0001 AuthnSvc, unsigned int *AuthnLevel)
     * }
     */
    public static int RpcMgmtInqDefaultProtectLevel(int AuthnSvc, Addressable AuthnLevel) {
        var mh$ = RpcMgmtInqDefaultProtectLevel$MH();
        try {
            // AuthnSvc has the C type __MIDL___MIDL_itf_rpcdce_0000_0000_0001 and is carried as a
            // Java int. AuthnLevel must point to at least 4 writable bytes, which receive an
            // unsigned int.
            return (int)mh$.invokeExact(AuthnSvc, AuthnLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingToStringBindingA$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingA$MH,"RpcBindingToStringBindingA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingToStringBindingA(RPC_BINDING_HANDLE Binding, RPC_CSTR *StringBinding)
     * }
     */
    public static int RpcBindingToStringBindingA(Addressable Binding, Addressable StringBinding) {
        var mh$ = RpcBindingToStringBindingA$MH();
        try {
            // StringBinding is RPC_CSTR*, an out parameter that receives a pointer. The string it
            // gets has the RPC_CSTR type that RpcStringFreeA accepts through the address of its
            // holder.
            return (int)mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingToStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingW$MH,"RpcBindingToStringBindingW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingToStringBindingW(RPC_BINDING_HANDLE Binding, RPC_WSTR *StringBinding)
     * }
     */
    public static int RpcBindingToStringBindingW(Addressable Binding, Addressable StringBinding) {
        var mh$ = RpcBindingToStringBindingW$MH();
        try {
            // The wide counterpart: the received RPC_WSTR matches RpcStringFreeW, not
            // RpcStringFreeA.
            return (int)mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingVectorFree$MH,"RpcBindingVectorFree");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingVectorFree(__MIDL___MIDL_itf_rpcdce_0000_0000_0004::_RPC_BINDING_VECTOR **BindingVector)
     * }
     */
    public static int RpcBindingVectorFree(Addressable BindingVector) {
        var mh$ = RpcBindingVectorFree$MH();
        try {
            // BindingVector is the address of a pointer to the vector, the same shape that
            // RpcServerInqBindings fills, not the vector itself.
            return (int)mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingComposeA$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeA$MH,"RpcStringBindingComposeA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringBindingComposeA(RPC_CSTR ObjUuid, RPC_CSTR ProtSeq, RPC_CSTR NetworkAddr, RPC_CSTR Endpoint, RPC_CSTR Options, RPC_CSTR *StringBinding)
     * }
     */
    public static int RpcStringBindingComposeA(Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable Options, Addressable StringBinding) {
        var mh$ = RpcStringBindingComposeA$MH();
        try {
            // The first five arguments are input RPC_CSTR values in the order uuid, protocol
            // sequence, address, endpoint, options. The sixth is RPC_CSTR*, which receives the
            // composed string. Reordering arguments still compiles because all six share one Java
            // type.
            return (int)mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingComposeW$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeW$MH,"RpcStringBindingComposeW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringBindingComposeW(RPC_WSTR ObjUuid, RPC_WSTR ProtSeq, RPC_WSTR NetworkAddr, RPC_WSTR Endpoint, RPC_WSTR Options, RPC_WSTR *StringBinding)
     * }
     */
    public static int RpcStringBindingComposeW(Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable Options, Addressable StringBinding) {
        var mh$ = RpcStringBindingComposeW$MH();
        try {
            return (int)mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingParseA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseA$MH,"RpcStringBindingParseA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringBindingParseA(RPC_CSTR StringBinding, RPC_CSTR *ObjUuid, RPC_CSTR *ProtSeq, RPC_CSTR *NetworkAddr, RPC_CSTR *Endpoint, RPC_CSTR *NetworkOptions)
     * }
     */
    public static int RpcStringBindingParseA(Addressable StringBinding, Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable NetworkOptions) {
        var mh$ = RpcStringBindingParseA$MH();
        try {
            // StringBinding is the input. The five following arguments are each RPC_CSTR*,
            // receiving one parsed part apiece, in the same order RpcStringBindingComposeA takes
            // them.
            return (int)mh$.invokeExact(StringBinding, ObjUuid, ProtSeq, NetworkAddr, Endpoint, NetworkOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingParseW$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseW$MH,"RpcStringBindingParseW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringBindingParseW(RPC_WSTR StringBinding, RPC_WSTR *ObjUuid, RPC_WSTR *ProtSeq, RPC_WSTR *NetworkAddr, RPC_WSTR *Endpoint, RPC_WSTR *NetworkOptions)
     * }
     */
    public static int RpcStringBindingParseW(Addressable StringBinding, Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable NetworkOptions) {
        var mh$ = RpcStringBindingParseW$MH();
        try {
            return (int)mh$.invokeExact(StringBinding, ObjUuid, ProtSeq, NetworkAddr, Endpoint, NetworkOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringFreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeA$MH,"RpcStringFreeA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringFreeA(RPC_CSTR *String)
     * }
     */
    public static int RpcStringFreeA(Addressable String) {
        var mh$ = RpcStringFreeA$MH();
        try {
            // Inside this method the parameter named String obscures java.lang.String wherever an
            // expression is expected, so a call like String.valueOf would resolve against the
            // parameter. Write java.lang.String in full there. The argument is the address of an
            // RPC_CSTR variable, not the characters themselves.
            return (int)mh$.invokeExact(String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringFreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeW$MH,"RpcStringFreeW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringFreeW(RPC_WSTR *String)
     * }
     */
    public static int RpcStringFreeW(Addressable String) {
        var mh$ = RpcStringFreeW$MH();
        try {
            // Takes RPC_WSTR*, so it matches strings produced by the W functions; RpcStringFreeA
            // takes RPC_CSTR* for the A ones. Java cannot check this, because both are just
            // Addressable.
            return (int)mh$.invokeExact(String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcIfInqId$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcIfInqId$MH,"RpcIfInqId");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcIfInqId(_RPC_IF_HANDLE *RpcIfHandle, __MIDL___MIDL_itf_rpcdce_0000_0000_0002::_RPC_IF_ID *RpcIfId)
     * }
     */
    public static int RpcIfInqId(Addressable RpcIfHandle, Addressable RpcIfId) {
        var mh$ = RpcIfInqId$MH();
        try {
            // RpcIfId must point to writable memory laid out as the C struct
            // __MIDL___MIDL_itf_rpcdce_0000_0000_0002::_RPC_IF_ID.
            return (int)mh$.invokeExact(RpcIfHandle, RpcIfId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkIsProtseqValidA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcNetworkIsProtseqValidA$MH,"RpcNetworkIsProtseqValidA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNetworkIsProtseqValidA(RPC_CSTR Protseq)
     * }
     */
    public static int RpcNetworkIsProtseqValidA(Addressable Protseq) {
        var mh$ = RpcNetworkIsProtseqValidA$MH();
        try {
            return (int)mh$.invokeExact(Protseq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkIsProtseqValidW$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkIsProtseqValidW$MH,"RpcNetworkIsProtseqValidW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNetworkIsProtseqValidW(RPC_WSTR Protseq)
     * }
     */
    public static int RpcNetworkIsProtseqValidW(Addressable Protseq) {
        var mh$ = RpcNetworkIsProtseqValidW$MH();
        try {
            return (int)mh$.invokeExact(Protseq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqComTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtInqComTimeout$MH,"RpcMgmtInqComTimeout");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcMgmtInqComTimeout(RPC_BINDING_HANDLE Binding, unsigned int *Timeout)
     * }
     */
    public static int RpcMgmtInqComTimeout(Addressable Binding, Addressable Timeout) {
        var mh$ = RpcMgmtInqComTimeout$MH();
        try {
            // Timeout must point to 4 writable bytes, which receive an unsigned int; read them
            // with Integer.toUnsignedLong to avoid negative values.
            return (int)mh$.invokeExact(Binding, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetComTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetComTimeout$MH,"RpcMgmtSetComTimeout");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcMgmtSetComTimeout(RPC_BINDING_HANDLE Binding, unsigned int Timeout)
     * }
     */
    public static int RpcMgmtSetComTimeout(Addressable Binding, int Timeout) {
        var mh$ = RpcMgmtSetComTimeout$MH();
        try {
            // Timeout is unsigned int in C but a Java int here; the 32 bits pass through
            // unchanged. Unsigned 4294967295 must be passed as -1, and 3000000000 as -1294967296
            // (3000000000 - 2^32).
            return (int)mh$.invokeExact(Binding, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetCancelTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetCancelTimeout$MH,"RpcMgmtSetCancelTimeout");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcMgmtSetCancelTimeout(__MIDL___MIDL_itf_rpcdce_0000_0000_0001 Timeout)
     * }
     */
    public static int RpcMgmtSetCancelTimeout(int Timeout) {
        var mh$ = RpcMgmtSetCancelTimeout$MH();
        try {
            // Timeout has the C type __MIDL___MIDL_itf_rpcdce_0000_0000_0001 and is passed as a
            // plain Java int with no range check.
            return (int)mh$.invokeExact(Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkInqProtseqsA$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsA$MH,"RpcNetworkInqProtseqsA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNetworkInqProtseqsA(RPC_PROTSEQ_VECTORA **ProtseqVector)
     * }
     */
    public static int RpcNetworkInqProtseqsA(Addressable ProtseqVector) {
        var mh$ = RpcNetworkInqProtseqsA$MH();
        try {
            // ProtseqVector is RPC_PROTSEQ_VECTORA**, the same shape RpcProtseqVectorFreeA takes.
            // The A and W vectors are distinct C types that Java cannot tell apart.
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkInqProtseqsW$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsW$MH,"RpcNetworkInqProtseqsW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNetworkInqProtseqsW(RPC_PROTSEQ_VECTORW **ProtseqVector)
     * }
     */
    public static int RpcNetworkInqProtseqsW(Addressable ProtseqVector) {
        var mh$ = RpcNetworkInqProtseqsW$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectInqType$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectInqType$MH,"RpcObjectInqType");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcObjectInqType(UUID *ObjUuid, UUID *TypeUuid)
     * }
     */
    public static int RpcObjectInqType(Addressable ObjUuid, Addressable TypeUuid) {
        var mh$ = RpcObjectInqType$MH();
        try {
            return (int)mh$.invokeExact(ObjUuid, TypeUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectSetInqFn$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetInqFn$MH,"RpcObjectSetInqFn");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcObjectSetInqFn(UUID *(*)() InquiryFn)
     * }
     */
    public static int RpcObjectSetInqFn(Addressable InquiryFn) {
        var mh$ = RpcObjectSetInqFn$MH();
        try {
            // InquiryFn is a function address with the C type UUID *(*)(). Any stub passed here
            // must match that shape and outlive its use by the native side.
            return (int)mh$.invokeExact(InquiryFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectSetType$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetType$MH,"RpcObjectSetType");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcObjectSetType(UUID *ObjUuid, UUID *TypeUuid)
     * }
     */
    public static int RpcObjectSetType(Addressable ObjUuid, Addressable TypeUuid) {
        var mh$ = RpcObjectSetType$MH();
        try {
            return (int)mh$.invokeExact(ObjUuid, TypeUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcProtseqVectorFreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcProtseqVectorFreeA$MH,"RpcProtseqVectorFreeA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcProtseqVectorFreeA(RPC_PROTSEQ_VECTORA **ProtseqVector)
     * }
     */
    public static int RpcProtseqVectorFreeA(Addressable ProtseqVector) {
        var mh$ = RpcProtseqVectorFreeA$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcProtseqVectorFreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcProtseqVectorFreeW$MH,"RpcProtseqVectorFreeW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcProtseqVectorFreeW(RPC_PROTSEQ_VECTORW **ProtseqVector)
     * }
     */
    public static int RpcProtseqVectorFreeW(Addressable ProtseqVector) {
        var mh$ = RpcProtseqVectorFreeW$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindings$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindings$MH,"RpcServerInqBindings");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindings(__MIDL___MIDL_itf_rpcdce_0000_0000_0004::_RPC_BINDING_VECTOR **BindingVector)
     * }
     */
    public static int RpcServerInqBindings(Addressable BindingVector) {
        var mh$ = RpcServerInqBindings$MH();
        try {
            return (int)mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindingsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindingsEx$MH,"RpcServerInqBindingsEx");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingsEx(void *SecurityDescriptor, __MIDL___MIDL_itf_rpcdce_0000_0000_0004::_RPC_BINDING_VECTOR **BindingVector)
     * }
     */
    public static int RpcServerInqBindingsEx(Addressable SecurityDescriptor, Addressable BindingVector) {
        var mh$ = RpcServerInqBindingsEx$MH();
        try {
            return (int)mh$.invokeExact(SecurityDescriptor, BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqIf$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqIf$MH,"RpcServerInqIf");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqIf(void *IfSpec, UUID *MgrTypeUuid, void **MgrEpv)
     * }
     */
    public static int RpcServerInqIf(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
        var mh$ = RpcServerInqIf$MH();
        try {
            // MgrEpv is void**, an out slot for one pointer, whereas RpcServerRegisterIf takes
            // void * in the same position.
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerListen$MH,"RpcServerListen");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerListen(unsigned int MinimumCallThreads, unsigned int MaxCalls, unsigned int DontWait)
     * }
     */
    public static int RpcServerListen(int MinimumCallThreads, int MaxCalls, int DontWait) {
        var mh$ = RpcServerListen$MH();
        try {
            // All three arguments are C unsigned int carried as Java int, so values above
            // Integer.MAX_VALUE must be passed as their negative two's-complement form, e.g.
            // 2147483648 as Integer.MIN_VALUE.
            return (int)mh$.invokeExact(MinimumCallThreads, MaxCalls, DontWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerRegisterIf$MH,"RpcServerRegisterIf");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerRegisterIf(void *IfSpec, UUID *MgrTypeUuid, void *MgrEpv)
     * }
     */
    public static int RpcServerRegisterIf(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
        var mh$ = RpcServerRegisterIf$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIfEx$MH,"RpcServerRegisterIfEx");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerRegisterIfEx(void *IfSpec, UUID *MgrTypeUuid, void *MgrEpv, unsigned int Flags, unsigned int MaxCalls, unsigned int (*)(void *) IfCallback)
     * }
     */
    public static int RpcServerRegisterIfEx(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, Addressable IfCallback) {
        var mh$ = RpcServerRegisterIfEx$MH();
        try {
            // IfCallback must be the address of native-callable code with the C shape unsigned
            // int(void *), such as an upcall stub. It has to stay valid for as long as the native
            // side may call it.
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf2$MH() {
        return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIf2$MH,"RpcServerRegisterIf2");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerRegisterIf2(void *IfSpec, UUID *MgrTypeUuid, void *MgrEpv, unsigned int Flags, unsigned int MaxCalls, unsigned int MaxRpcSize, unsigned int (*)(void *) IfCallbackFn)
     * }
     */
    public static int RpcServerRegisterIf2(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallbackFn) {
        var mh$ = RpcServerRegisterIf2$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf3$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerRegisterIf3$MH,"RpcServerRegisterIf3");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerRegisterIf3(void *IfSpec, UUID *MgrTypeUuid, void *MgrEpv, unsigned int Flags, unsigned int MaxCalls, unsigned int MaxRpcSize, unsigned int (*)(void *,void *) IfCallbackFn, void *SecurityDescriptor)
     * }
     */
    public static int RpcServerRegisterIf3(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallbackFn, Addressable SecurityDescriptor) {
        var mh$ = RpcServerRegisterIf3$MH();
        try {
            // IfCallbackFn here takes two void * arguments, unlike the one-argument callback of
            // RpcServerRegisterIfEx and RpcServerRegisterIf2. A stub built for one shape must not
            // be passed to the other.
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUnregisterIf$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIf$MH,"RpcServerUnregisterIf");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUnregisterIf(void *IfSpec, UUID *MgrTypeUuid, unsigned int WaitForCallsToComplete)
     * }
     */
    public static int RpcServerUnregisterIf(Addressable IfSpec, Addressable MgrTypeUuid, int WaitForCallsToComplete) {
        var mh$ = RpcServerUnregisterIf$MH();
        try {
            // WaitForCallsToComplete is C unsigned int passed as a Java int, so any nonzero Java
            // value reaches the native side as nonzero.
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, WaitForCallsToComplete);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUnregisterIfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIfEx$MH,"RpcServerUnregisterIfEx");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUnregisterIfEx(void *IfSpec, UUID *MgrTypeUuid, unsigned int RundownContextHandles)
     * }
     */
    public static int RpcServerUnregisterIfEx(Addressable IfSpec, Addressable MgrTypeUuid, int RundownContextHandles) {
        var mh$ = RpcServerUnregisterIfEx$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, RundownContextHandles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqs$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUseAllProtseqs$MH,"RpcServerUseAllProtseqs");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUseAllProtseqs(unsigned int MaxCalls, void *SecurityDescriptor)
     * }
     */
    public static int RpcServerUseAllProtseqs(int MaxCalls, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseAllProtseqs$MH();
        try {
            return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsEx$MH,"RpcServerUseAllProtseqsEx");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUseAllProtseqsEx(unsigned int MaxCalls, void *SecurityDescriptor, void *Policy)
     * }
     */
    public static int RpcServerUseAllProtseqsEx(int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseAllProtseqsEx$MH();
        try {
            // SecurityDescriptor and Policy are both void * in C and Addressable here. Swapping
            // them still compiles and only misbehaves at run time.
            return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqsIf$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIf$MH,"RpcServerUseAllProtseqsIf");
    }

/*
 * Method-handle wrappers for a run of RPC server, management and binding functions,
 * plus a set of pointer layout constants.
 */
    /**
     * Every wrapper below follows one pattern: fetch the handle, call invokeExact, and return the
     * native status code unchanged. The int result is not checked here, so callers must test it
     * themselves. No Java exception is raised for a failing status.
     */
    public static  int RpcServerUseAllProtseqsIf(int MaxCalls, java.lang.foreign.Addressable RpcProtSeqEndpoint, java.lang.foreign.Addressable SecurityDescriptor) {
        // The handle is fetched on every call and not held in a local, so each lookup goes through
        // the same requireNonNull path with the function name attached.
        var mh$ = RpcServerUseAllProtseqsIf$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly:
            // int, Addressable, Addressable, with an int result. Dropping the (int) cast or
            // widening an argument type fails at run time with WrongMethodTypeException, not at
            // compile time.
            return (int)mh$.invokeExact(MaxCalls, RpcProtSeqEndpoint, SecurityDescriptor);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, surfaces as an
            // AssertionError with the original as cause. The native function itself reports errors
            // only through its return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handles live in numbered holder classes, constants$656 to constants$661 in this file. Each
     * accessor must name the holder that declares the field, so moving a function means changing
     * both the holder and the name string.
     */
    public static MethodHandle RpcServerUseAllProtseqsIfEx$MH() {
        // The string is the native function name, passed with the handle so a missing handle can
        // be reported by name. Keep it equal to the field's prefix.
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIfEx$MH,"RpcServerUseAllProtseqsIfEx");
    }
    public static  int RpcServerUseAllProtseqsIfEx(int MaxCalls, java.lang.foreign.Addressable RpcProtSeqEndpoint, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseAllProtseqsIfEx$MH();
        try {
            return (int)mh$.invokeExact(MaxCalls, RpcProtSeqEndpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqA$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqA$MH,"RpcServerUseProtseqA");
    }
    /**
     * The A variants take narrow character strings and the W variants take wide strings. The Java
     * signature does not tell them apart, so Protseq must point to zero-terminated memory encoded
     * to match the suffix.
     */
    public static  int RpcServerUseProtseqA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqExA$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqExA$MH,"RpcServerUseProtseqExA");
    }
    /**
     * The Ex variants add one trailing Policy pointer; otherwise the argument order matches the
     * non-Ex form.
     */
    public static  int RpcServerUseProtseqExA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqW$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqW$MH,"RpcServerUseProtseqW");
    }
    /**
     * Same argument order as RpcServerUseProtseqA, but Protseq must be a wide string.
     */
    public static  int RpcServerUseProtseqW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqExW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqExW$MH,"RpcServerUseProtseqExW");
    }
    public static  int RpcServerUseProtseqExW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpA$MH,"RpcServerUseProtseqEpA");
    }
    /**
     * Endpoint sits between MaxCalls and SecurityDescriptor. Swapping two Addressable arguments
     * still type-checks, so an order error only shows up in native behaviour.
     */
    public static  int RpcServerUseProtseqEpA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable Endpoint, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqEpA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpExA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExA$MH,"RpcServerUseProtseqEpExA");
    }
    public static  int RpcServerUseProtseqEpExA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable Endpoint, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqEpExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpW$MH,"RpcServerUseProtseqEpW");
    }
    public static  int RpcServerUseProtseqEpW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable Endpoint, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqEpW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpExW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExW$MH,"RpcServerUseProtseqEpExW");
    }
    public static  int RpcServerUseProtseqEpExW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable Endpoint, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqEpExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqIfA$MH,"RpcServerUseProtseqIfA");
    }
    /**
     * IfSpec takes the slot Endpoint has in the Ep forms; it is passed through as an address and
     * not read here.
     */
    public static  int RpcServerUseProtseqIfA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable IfSpec, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqIfA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfExA$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExA$MH,"RpcServerUseProtseqIfExA");
    }
    public static  int RpcServerUseProtseqIfExA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable IfSpec, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqIfExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfW$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfW$MH,"RpcServerUseProtseqIfW");
    }
    public static  int RpcServerUseProtseqIfW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable IfSpec, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqIfW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfExW$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExW$MH,"RpcServerUseProtseqIfExW");
    }
    public static  int RpcServerUseProtseqIfExW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable IfSpec, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqIfExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerYield$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerYield$MH,"RpcServerYield");
    }
    /**
     * The handle returns void, so invokeExact is called without a cast. Adding one would change
     * the call site type and fail at run time.
     */
    public static  void RpcServerYield() {
        var mh$ = RpcServerYield$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStatsVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtStatsVectorFree$MH,"RpcMgmtStatsVectorFree");
    }
    /**
     * Releases a statistics vector obtained through RpcMgmtInqStats; the two are used as a pair.
     */
    public static  int RpcMgmtStatsVectorFree(java.lang.foreign.Addressable StatsVector) {
        var mh$ = RpcMgmtStatsVectorFree$MH();
        try {
            return (int)mh$.invokeExact(StatsVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqStats$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtInqStats$MH,"RpcMgmtInqStats");
    }
    /**
     * Statistics is an out parameter: the native side writes a pointer to a vector it allocates.
     * The memory passed must be pointer-sized and live for the whole call.
     */
    public static  int RpcMgmtInqStats(java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable Statistics) {
        var mh$ = RpcMgmtInqStats$MH();
        try {
            return (int)mh$.invokeExact(Binding, Statistics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtIsServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtIsServerListening$MH,"RpcMgmtIsServerListening");
    }
    /**
     * The result is a status code, not a boolean; listening and not listening come back as
     * distinct codes.
     */
    public static  int RpcMgmtIsServerListening(java.lang.foreign.Addressable Binding) {
        var mh$ = RpcMgmtIsServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStopServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtStopServerListening$MH,"RpcMgmtStopServerListening");
    }
    public static  int RpcMgmtStopServerListening(java.lang.foreign.Addressable Binding) {
        var mh$ = RpcMgmtStopServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtWaitServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtWaitServerListen$MH,"RpcMgmtWaitServerListen");
    }
    /**
     * Takes no arguments and returns only after the server stops listening. Calling it on the
     * thread that would also stop the server blocks that thread.
     */
    public static  int RpcMgmtWaitServerListen() {
        var mh$ = RpcMgmtWaitServerListen$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetServerStackSize$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtSetServerStackSize$MH,"RpcMgmtSetServerStackSize");
    }
    /**
     * ThreadStackSize is a native unsigned value carried in a Java int. Sizes above
     * Integer.MAX_VALUE are given by their 32-bit pattern; for example, 0x80000000 is passed as
     * Integer.MIN_VALUE.
     */
    public static  int RpcMgmtSetServerStackSize(int ThreadStackSize) {
        var mh$ = RpcMgmtSetServerStackSize$MH();
        try {
            return (int)mh$.invokeExact(ThreadStackSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsDontSerializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcSsDontSerializeContext$MH,"RpcSsDontSerializeContext");
    }
    /**
     * Void with no arguments; the same no-cast rule as RpcServerYield applies.
     */
    public static  void RpcSsDontSerializeContext() {
        var mh$ = RpcSsDontSerializeContext$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEnableIdleCleanup$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtEnableIdleCleanup$MH,"RpcMgmtEnableIdleCleanup");
    }
    public static  int RpcMgmtEnableIdleCleanup() {
        var mh$ = RpcMgmtEnableIdleCleanup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqIfIds$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqIfIds$MH,"RpcMgmtInqIfIds");
    }
    /**
     * IfIdVector receives a pointer to a native-allocated vector, which is later released through
     * RpcIfIdVectorFree.
     */
    public static  int RpcMgmtInqIfIds(java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable IfIdVector) {
        var mh$ = RpcMgmtInqIfIds$MH();
        try {
            return (int)mh$.invokeExact(Binding, IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcIfIdVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcIfIdVectorFree$MH,"RpcIfIdVectorFree");
    }
    public static  int RpcIfIdVectorFree(java.lang.foreign.Addressable IfIdVector) {
        var mh$ = RpcIfIdVectorFree$MH();
        try {
            return (int)mh$.invokeExact(IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameA$MH,"RpcMgmtInqServerPrincNameA");
    }
    /**
     * ServerPrincName receives a pointer to a string the native side allocates. The A and W forms
     * differ only in that string's encoding.
     */
    public static  int RpcMgmtInqServerPrincNameA(java.lang.foreign.Addressable Binding, int AuthnSvc, java.lang.foreign.Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameW$MH,"RpcMgmtInqServerPrincNameW");
    }
    public static  int RpcMgmtInqServerPrincNameW(java.lang.foreign.Addressable Binding, int AuthnSvc, java.lang.foreign.Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqDefaultPrincNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameA$MH,"RpcServerInqDefaultPrincNameA");
    }
    public static  int RpcServerInqDefaultPrincNameA(int AuthnSvc, java.lang.foreign.Addressable PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameA$MH();
        try {
            return (int)mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqDefaultPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameW$MH,"RpcServerInqDefaultPrincNameW");
    }
    public static  int RpcServerInqDefaultPrincNameW(int AuthnSvc, java.lang.foreign.Addressable PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameW$MH();
        try {
            return (int)mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpResolveBinding$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcEpResolveBinding$MH,"RpcEpResolveBinding");
    }
    /**
     * Binding and IfSpec are both passed by address. The resolved endpoint is stored into the
     * binding, not returned; the int is only the status.
     */
    public static  int RpcEpResolveBinding(java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable IfSpec) {
        var mh$ = RpcEpResolveBinding$MH();
        try {
            return (int)mh$.invokeExact(Binding, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameA$MH,"RpcNsBindingInqEntryNameA");
    }
    /**
     * EntryName receives a native-allocated string in the syntax chosen by EntryNameSyntax.
     */
    public static  int RpcNsBindingInqEntryNameA(java.lang.foreign.Addressable Binding, int EntryNameSyntax, java.lang.foreign.Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameW$MH,"RpcNsBindingInqEntryNameW");
    }
    public static  int RpcNsBindingInqEntryNameW(java.lang.foreign.Addressable Binding, int EntryNameSyntax, java.lang.foreign.Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these fields hold the same pointer layout object, so they are interchangeable wherever a
     * layout is needed. Their names only record which native type the pointer refers to.
     */
    public static java.lang.foreign.ValueLayout.OfAddress RPC_AUTH_IDENTITY_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress RPC_AUTHZ_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSEC_WINNT_AUTH_IDENTITY_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSEC_WINNT_AUTH_IDENTITY_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V2_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V2_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V3_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V3_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V4_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V4_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V5_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V5_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_TEMPLATE_V1_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_TEMPLATE_V1_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_SECURITY_V1_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_SECURITY_V1_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_OPTIONS_V1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateA$MH,"RpcBindingCreateA");
    }
    /**
     * Binding is where the new binding handle is written, so it must point to pointer-sized memory
     * that outlives the call.
     */
    public static  int RpcBindingCreateA(java.lang.foreign.Addressable Template, java.lang.foreign.Addressable Security, java.lang.foreign.Addressable Options, java.lang.foreign.Addressable Binding) {
        var mh$ = RpcBindingCreateA$MH();
        try {
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateW$MH,"RpcBindingCreateW");
    }
    /**
     * Takes the same four pointers as RpcBindingCreateA, but the structures they point to must use
     * the W layouts, for example PRPC_BINDING_HANDLE_TEMPLATE_V1_W.
     */
    public static  int RpcBindingCreateW(java.lang.foreign.Addressable Template, java.lang.foreign.Addressable Security, java.lang.foreign.Addressable Options, java.lang.foreign.Addressable Binding) {
        var mh$ = RpcBindingCreateW$MH();
        try {
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Native function bindings for RPC and UUID calls, each with a method-handle
 * accessor and a wrapper that performs the downcall, plus a few constant values.
 */
    /**
     * The handle is held in a numbered constants holder, and the name passed alongside is the
     * native symbol it stands for. Each wrapper fetches the handle through this accessor on every
     * call.
     */
    public static MethodHandle RpcBindingGetTrainingContextHandle$MH() { return RuntimeHelper.requireNonNull(constants$661.RpcBindingGetTrainingContextHandle$MH,"RpcBindingGetTrainingContextHandle"); }
    /**
     * The int result is passed back unchecked. A failure code from the native side raises no
     * exception here, so callers must test the return value themselves.
     */
    public static int RpcBindingGetTrainingContextHandle(Addressable Binding, Addressable ContextHandle) {
        var mh$ = RpcBindingGetTrainingContextHandle$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly, here
            // (Addressable, Addressable)int. The (int) cast is part of that type. Removing it, or
            // casting to long or Integer, makes the call fail with WrongMethodTypeException rather
            // than converting the value.
            return (int)mh$.invokeExact(Binding, ContextHandle);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError, including a
           // WrongMethodTypeException. Callers therefore see an unchecked Error, never a checked
           // exception. A type mismatch surfaces at the first call, not when the class loads.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindingHandle$MH() { return RuntimeHelper.requireNonNull(constants$662.RpcServerInqBindingHandle$MH,"RpcServerInqBindingHandle"); }
    public static int RpcServerInqBindingHandle(Addressable Binding) {
        var mh$ = RpcServerInqBindingHandle$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values are plain ints returned by methods rather than stored in fields. They must
     * equal the native definitions, so none may be renumbered. Here they run 1 to 5, each
     * distinct.
     */
    public static int RPCHTTP_RS_REDIRECT() {
        return (int)1;
    }
    public static int RPCHTTP_RS_ACCESS_1() {
        return (int)2;
    }
    public static int RPCHTTP_RS_SESSION() {
        return (int)3;
    }
    public static int RPCHTTP_RS_ACCESS_2() {
        return (int)4;
    }
    public static int RPCHTTP_RS_INTERFACE() {
        return (int)5;
    }
    public static MethodHandle RpcImpersonateClient$MH() { return RuntimeHelper.requireNonNull(constants$662.RpcImpersonateClient$MH,"RpcImpersonateClient"); }
    /**
     * Impersonation changes the calling thread's security context. Follow each successful call
     * with RpcRevertToSelf or RpcRevertToSelfEx on the same thread, in a finally block. Otherwise
     * an exception in between leaves the thread impersonating.
     */
    public static int RpcImpersonateClient(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcImpersonateClient2$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClient2$MH,"RpcImpersonateClient2"); }
    public static int RpcImpersonateClient2(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClient2$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelfEx$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelfEx$MH,"RpcRevertToSelfEx"); }
    public static int RpcRevertToSelfEx(Addressable BindingHandle) {
        var mh$ = RpcRevertToSelfEx$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelf$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelf$MH,"RpcRevertToSelf"); }
    /**
     * This has no arguments and acts on the calling thread. RpcRevertToSelfEx takes a binding
     * handle instead.
     */
    public static int RpcRevertToSelf() {
        var mh$ = RpcRevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcImpersonateClientContainer$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClientContainer$MH,"RpcImpersonateClientContainer"); }
    /**
     * This pairs with RpcRevertContainerImpersonation below, under the same rule: revert on the
     * same thread, in a finally block.
     */
    public static int RpcImpersonateClientContainer(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClientContainer$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertContainerImpersonation$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcRevertContainerImpersonation$MH,"RpcRevertContainerImpersonation"); }
    /**
     * This takes no binding handle and acts on the calling thread, so it must run on the thread
     * that impersonated.
     */
    public static int RpcRevertContainerImpersonation() {
        var mh$ = RpcRevertContainerImpersonation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The A variants use narrow-character strings and the W variants use UTF-16 wide strings. Any
     * string passed in or written back, such as ServerPrincName, must be encoded to match the
     * variant called.
     */
    public static MethodHandle RpcBindingInqAuthClientA$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcBindingInqAuthClientA$MH,"RpcBindingInqAuthClientA"); }
    /**
     * AuthnLevel, AuthnSvc and AuthzSvr are addresses here, not ints, because the callee writes
     * results through them. Each must point to writable int-sized memory that the caller allocates
     * and keeps alive for the whole call.
     */
    public static int RpcBindingInqAuthClientA(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvr) {
        var mh$ = RpcBindingInqAuthClientA$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientW$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientW$MH,"RpcBindingInqAuthClientW"); }
    public static int RpcBindingInqAuthClientW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvr) {
        var mh$ = RpcBindingInqAuthClientW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientExA$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExA$MH,"RpcBindingInqAuthClientExA"); }
    public static int RpcBindingInqAuthClientExA(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvr, int Flags) {
        var mh$ = RpcBindingInqAuthClientExA$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvr, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientExW$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExW$MH,"RpcBindingInqAuthClientExW"); }
    public static int RpcBindingInqAuthClientExW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvr, int Flags) {
        var mh$ = RpcBindingInqAuthClientExW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvr, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoA$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoA$MH,"RpcBindingInqAuthInfoA"); }
    public static int RpcBindingInqAuthInfoA(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvr) {
        var mh$ = RpcBindingInqAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoW$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoW$MH,"RpcBindingInqAuthInfoW"); }
    public static int RpcBindingInqAuthInfoW(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvr) {
        var mh$ = RpcBindingInqAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoA$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingSetAuthInfoA$MH,"RpcBindingSetAuthInfoA"); }
    /**
     * Here AuthnLevel, AuthnSvc and AuthzSvr are passed by value as int, whereas the Inq variants
     * take addresses under the same names. Swapping one form for the other breaks the invokeExact
     * type match.
     */
    public static int RpcBindingSetAuthInfoA(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvr) {
        var mh$ = RpcBindingSetAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExA$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExA$MH,"RpcBindingSetAuthInfoExA"); }
    public static int RpcBindingSetAuthInfoExA(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvr, Addressable SecurityQos) {
        var mh$ = RpcBindingSetAuthInfoExA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoW$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoW$MH,"RpcBindingSetAuthInfoW"); }
    public static int RpcBindingSetAuthInfoW(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvr) {
        var mh$ = RpcBindingSetAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExW$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExW$MH,"RpcBindingSetAuthInfoExW"); }
    public static int RpcBindingSetAuthInfoExW(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvr, Addressable SecurityQos) {
        var mh$ = RpcBindingSetAuthInfoExW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExA$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExA$MH,"RpcBindingInqAuthInfoExA"); }
    /**
     * RpcQosVersion travels as a plain int beside the SecurityQos address. Keep both as given,
     * since the handle's type fixes int in that position.
     */
    public static int RpcBindingInqAuthInfoExA(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvr, int RpcQosVersion, Addressable SecurityQos) {
        var mh$ = RpcBindingInqAuthInfoExA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr, RpcQosVersion, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExW$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExW$MH,"RpcBindingInqAuthInfoExW"); }
    public static int RpcBindingInqAuthInfoExW(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvr, int RpcQosVersion, Addressable SecurityQos) {
        var mh$ = RpcBindingInqAuthInfoExW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr, RpcQosVersion, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerCompleteSecurityCallback$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcServerCompleteSecurityCallback$MH,"RpcServerCompleteSecurityCallback"); }
    /**
     * Status is passed by value as a plain int, beside the binding handle address.
     */
    public static int RpcServerCompleteSecurityCallback(Addressable BindingHandle, int Status) {
        var mh$ = RpcServerCompleteSecurityCallback$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoA$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoA$MH,"RpcServerRegisterAuthInfoA"); }
    /**
     * GetKeyFn is a native function address, so a Java method cannot be passed directly. It must
     * first become an upcall stub whose signature matches what the native side calls. That stub
     * must stay alive for as long as the registration can invoke it.
     */
    public static int RpcServerRegisterAuthInfoA(Addressable ServerPrincName, int AuthnSvc, Addressable GetKeyFn, Addressable Arg) {
        var mh$ = RpcServerRegisterAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoW$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoW$MH,"RpcServerRegisterAuthInfoW"); }
    public static int RpcServerRegisterAuthInfoW(Addressable ServerPrincName, int AuthnSvc, Addressable GetKeyFn, Addressable Arg) {
        var mh$ = RpcServerRegisterAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is an alias for a pointer type and is the same layout object as C_POINTER$LAYOUT. A
     * value of this type is read or written as one address, 8 bytes on 64-bit Windows. Use it when
     * laying out structures or out-parameters that hold such a pointer.
     */
    public static ValueLayout.OfAddress PRPC_CLIENT_INFORMATION1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingServerFromClient$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcBindingServerFromClient$MH,"RpcBindingServerFromClient"); }
    public static int RpcBindingServerFromClient(Addressable ClientBinding, Addressable ServerBinding) {
        var mh$ = RpcBindingServerFromClient$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, ServerBinding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRaiseException$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcRaiseException$MH,"RpcRaiseException"); }
    /**
     * The exception code is passed by value as int, and nothing comes back to the caller.
     */
    public static void RpcRaiseException(int exception) {
        var mh$ = RpcRaiseException$MH();
        try {
            // There is no cast here because the call-site return type is void, matching a handle
            // that returns nothing. Adding a cast would change the call-site type and fail at run
            // time.
            mh$.invokeExact(exception);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcTestCancel$MH() { return RuntimeHelper.requireNonNull(constants$667.RpcTestCancel$MH,"RpcTestCancel"); }
    public static int RpcTestCancel() {
        var mh$ = RpcTestCancel$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerTestCancel$MH() { return RuntimeHelper.requireNonNull(constants$667.RpcServerTestCancel$MH,"RpcServerTestCancel"); }
    public static int RpcServerTestCancel(Addressable BindingHandle) {
        var mh$ = RpcServerTestCancel$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThread$MH() { return RuntimeHelper.requireNonNull(constants$667.RpcCancelThread$MH,"RpcCancelThread"); }
    /**
     * Thread is passed as an address, so a Java Thread object cannot stand in for it.
     */
    public static int RpcCancelThread(Addressable Thread) {
        var mh$ = RpcCancelThread$MH();
        try {
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThreadEx$MH() { return RuntimeHelper.requireNonNull(constants$667.RpcCancelThreadEx$MH,"RpcCancelThreadEx"); }
    /**
     * Timeout is a signed Java int. An unsigned native value above Integer.MAX_VALUE can only be
     * passed as its bit pattern, so 0xFFFFFFFF is written as -1.
     */
    public static int RpcCancelThreadEx(Addressable Thread, int Timeout) {
        var mh$ = RpcCancelThreadEx$MH();
        try {
            return (int)mh$.invokeExact(Thread, Timeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreate$MH() { return RuntimeHelper.requireNonNull(constants$667.UuidCreate$MH,"UuidCreate"); }
    /**
     * Uuid must point to writable memory large enough for one UUID, 16 bytes, which the callee
     * fills in.
     */
    public static int UuidCreate(Addressable Uuid) {
        var mh$ = UuidCreate$MH();
        try {
            return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateSequential$MH() { return RuntimeHelper.requireNonNull(constants$667.UuidCreateSequential$MH,"UuidCreateSequential"); }
    public static int UuidCreateSequential(Addressable Uuid) {
        var mh$ = UuidCreateSequential$MH();
        try {
            return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringA$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidToStringA$MH,"UuidToStringA"); }
    /**
     * The text form is written back through StringUuid. Its characters are narrow here and UTF-16
     * in UuidToStringW.
     */
    public static int UuidToStringA(Addressable Uuid, Addressable StringUuid) {
        var mh$ = UuidToStringA$MH();
        try {
            return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringA$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidFromStringA$MH,"UuidFromStringA"); }
    /**
     * StringUuid is read as narrow characters in this variant and as UTF-16 in UuidFromStringW.
     * The parsed value lands in the 16 bytes Uuid points to.
     */
    public static int UuidFromStringA(Addressable StringUuid, Addressable Uuid) {
        var mh$ = UuidFromStringA$MH();
        try {
            return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringW$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidToStringW$MH,"UuidToStringW"); }
    public static int UuidToStringW(Addressable Uuid, Addressable StringUuid) {
        var mh$ = UuidToStringW$MH();
        try {
            return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringW$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidFromStringW$MH,"UuidFromStringW"); }
    public static int UuidFromStringW(Addressable StringUuid, Addressable Uuid) {
        var mh$ = UuidFromStringW$MH();
        try {
            return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCompare$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidCompare$MH,"UuidCompare"); }
    /**
     * The comparison result comes back as the int return value. Status is a separate address and
     * must point to writable int-sized memory.
     */
    public static int UuidCompare(Addressable Uuid1, Addressable Uuid2, Addressable Status) {
        var mh$ = UuidCompare$MH();
        try {
            return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateNil$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidCreateNil$MH,"UuidCreateNil"); }
    /**
     * NilUuid needs the same 16 writable bytes as the target of UuidCreate.
     */
    public static int UuidCreateNil(Addressable NilUuid) {
        var mh$ = UuidCreateNil$MH();
        try {
            return (int)mh$.invokeExact(NilUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidEqual$MH() { return RuntimeHelper.requireNonNull(constants$669.UuidEqual$MH,"UuidEqual"); }
    /**
     * As with UuidCompare, Status needs writable int-sized memory separate from the returned int.
     */
    public static int UuidEqual(Addressable Uuid1, Addressable Uuid2, Addressable Status) {
        var mh$ = UuidEqual$MH();
        try {
            return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidHash$MH() { return RuntimeHelper.requireNonNull(constants$669.UuidHash$MH,"UuidHash"); }
    public static short UuidHash(Addressable Uuid, Addressable Status) {
        var mh$ = UuidHash$MH();
        try {
            // Java short is signed. If the native result is an unsigned 16-bit value, anything
            // above 32767 comes back negative: 0xFFFF reads as -1, and Short.toUnsignedInt or &
            // 0xFFFF restores 65535. The cast must stay (short) to satisfy invokeExact.
            return (short)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle can also be invoked directly. The caller's argument and return types must then
     * match it exactly, as in the wrappers above.
     */
    public static MethodHandle UuidIsNil$MH() { return RuntimeHelper.requireNonNull(constants$669.UuidIsNil$MH,"UuidIsNil"); }

/*
 * Static entry points for the RPC functions, each a wrapper over a downcall MethodHandle; the
 * class extends WINDOWS_h_17 so every member is reachable through the most derived class.
 */
    public static int UuidIsNil(Addressable Uuid, Addressable Status) {
        var mh$ = UuidIsNil$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: (Addressable,
            // Addressable)int here. Changing a parameter to a subtype, or dropping the (int) cast,
            // throws WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch or a missing handle, becomes an
            // AssertionError, so callers never see a checked exception and get the cause only
            // through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpRegisterNoReplaceA$MH() {
        // Reading the field from constants$669 starts that class's static initialization on first
        // use. The symbol name is passed so a null handle can be reported by name instead of as a
        // bare null.
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceA$MH,"RpcEpRegisterNoReplaceA");
    }

    /**
     * The A and W variants take identical Addressable arguments; only the native character
     * encoding of the strings they point at differs, so picking the wrong one compiles and runs.
     */
    public static int RpcEpRegisterNoReplaceA(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterNoReplaceA$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpRegisterNoReplaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceW$MH,"RpcEpRegisterNoReplaceW");
    }

    public static int RpcEpRegisterNoReplaceW(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterNoReplaceW$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpRegisterA$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterA$MH,"RpcEpRegisterA");
    }

    public static int RpcEpRegisterA(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterA$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpRegisterW$MH() {
        // The W variant comes from constants$670 while the A variant comes from constants$669.
        // Handles are spread over several holder classes, so moving one means updating the class
        // named here.
        return RuntimeHelper.requireNonNull(constants$670.RpcEpRegisterW$MH,"RpcEpRegisterW");
    }

    public static int RpcEpRegisterW(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterW$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpUnregister$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcEpUnregister$MH,"RpcEpUnregister");
    }

    /**
     * Unlike the register calls, this takes no Annotation, so the handle has three parameters and
     * the invokeExact call must pass exactly three.
     */
    public static int RpcEpUnregister(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector) {
        var mh$ = RpcEpUnregister$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DceErrorInqTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextA$MH,"DceErrorInqTextA");
    }

    /**
     * RpcStatus is passed by value as int. ErrorText is an address the native side writes into,
     * single-byte characters for the A form and wide characters for the W form.
     */
    public static int DceErrorInqTextA(int RpcStatus, Addressable ErrorText) {
        var mh$ = DceErrorInqTextA$MH();
        try {
            return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DceErrorInqTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextW$MH,"DceErrorInqTextW");
    }

    public static int DceErrorInqTextW(int RpcStatus, Addressable ErrorText) {
        var mh$ = DceErrorInqTextW$MH();
        try {
            return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Opaque handle types map to the plain pointer layout, so Java cannot tell them apart; any
     * address fits any of them.
     */
    public static ValueLayout.OfAddress RPC_EP_INQ_HANDLE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RpcMgmtEpEltInqBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqBegin$MH,"RpcMgmtEpEltInqBegin");
    }

    /**
     * InquiryType and VersOption are plain ints. InquiryContext is the address of a slot the
     * native side fills; that context is handed to the Next calls and released with
     * RpcMgmtEpEltInqDone.
     */
    public static int RpcMgmtEpEltInqBegin(Addressable EpBinding, int InquiryType, Addressable IfId, int VersOption, Addressable ObjectUuid, Addressable InquiryContext) {
        var mh$ = RpcMgmtEpEltInqBegin$MH();
        try {
            return (int)mh$.invokeExact(EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtEpEltInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqDone$MH,"RpcMgmtEpEltInqDone");
    }

    /**
     * InquiryContext is the same slot address given to RpcMgmtEpEltInqBegin, not the handle read
     * out of it.
     */
    public static int RpcMgmtEpEltInqDone(Addressable InquiryContext) {
        var mh$ = RpcMgmtEpEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtEpEltInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextA$MH,"RpcMgmtEpEltInqNextA");
    }

    public static int RpcMgmtEpEltInqNextA(Addressable InquiryContext, Addressable IfId, Addressable Binding, Addressable ObjectUuid, Addressable Annotation) {
        var mh$ = RpcMgmtEpEltInqNextA$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtEpEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextW$MH,"RpcMgmtEpEltInqNextW");
    }

    public static int RpcMgmtEpEltInqNextW(Addressable InquiryContext, Addressable IfId, Addressable Binding, Addressable ObjectUuid, Addressable Annotation) {
        var mh$ = RpcMgmtEpEltInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtEpUnregister$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpUnregister$MH,"RpcMgmtEpUnregister");
    }

    public static int RpcMgmtEpUnregister(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcMgmtEpUnregister$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtSetAuthorizationFn$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtSetAuthorizationFn$MH,"RpcMgmtSetAuthorizationFn");
    }

    /**
     * AuthorizationFn is passed as an address, so a Java callback must first be turned into a
     * native function pointer that stays valid as long as the runtime may call it.
     */
    public static int RpcMgmtSetAuthorizationFn(Addressable AuthorizationFn) {
        var mh$ = RpcMgmtSetAuthorizationFn$MH();
        try {
            return (int)mh$.invokeExact(AuthorizationFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$672.RpcExceptionFilter$MH,"RpcExceptionFilter");
    }

    /**
     * The int result is returned unchanged for the caller to interpret.
     */
    public static int RpcExceptionFilter(int ExceptionCode) {
        var mh$ = RpcExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact(ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress RPC_INTERFACE_GROUP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_INTERFACE_GROUP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_ENDPOINT_TEMPLATEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_ENDPOINT_TEMPLATEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_INTERFACE_TEMPLATEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_INTERFACE_TEMPLATEW = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RpcServerInterfaceGroupCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$672.RpcServerInterfaceGroupCreateW$MH,"RpcServerInterfaceGroupCreateW");
    }

    /**
     * Eight arguments in fixed native order. The four ints sit at positions two, four and five
     * (Flags, RpcProtseqEndpointCount, IdleMaxCalls), and swapping two ints still matches the
     * handle type, so order is not checked at run time. IfGroup is the address that receives the
     * new group handle.
     */
    public static int RpcServerInterfaceGroupCreateW(Addressable IfTemplate, int Flags, Addressable EndpointsTemplate, int RpcProtseqEndpointCount, int IdleMaxCalls, Addressable IdleCallbackFn, Addressable SecurityDescriptor, Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateW$MH();
        try {
            return (int)mh$.invokeExact(IfTemplate, Flags, EndpointsTemplate, RpcProtseqEndpointCount, IdleMaxCalls, IdleCallbackFn, SecurityDescriptor, IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupCreateA$MH,"RpcServerInterfaceGroupCreateA");
    }

    public static int RpcServerInterfaceGroupCreateA(Addressable IfTemplate, int Flags, Addressable EndpointsTemplate, int RpcProtseqEndpointCount, int IdleMaxCalls, Addressable IdleCallbackFn, Addressable SecurityDescriptor, Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateA$MH();
        try {
            return (int)mh$.invokeExact(IfTemplate, Flags, EndpointsTemplate, RpcProtseqEndpointCount, IdleMaxCalls, IdleCallbackFn, SecurityDescriptor, IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupClose$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupClose$MH,"RpcServerInterfaceGroupClose");
    }

    public static int RpcServerInterfaceGroupClose(Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupClose$MH();
        try {
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupActivate$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupActivate$MH,"RpcServerInterfaceGroupActivate");
    }

    public static int RpcServerInterfaceGroupActivate(Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupActivate$MH();
        try {
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupDeactivate$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupDeactivate$MH,"RpcServerInterfaceGroupDeactivate");
    }

    /**
     * ForceDeactivateFlag is a plain int passed through unchanged.
     */
    public static int RpcServerInterfaceGroupDeactivate(Addressable IfGroup, int ForceDeactivateFlag) {
        var mh$ = RpcServerInterfaceGroupDeactivate$MH();
        try {
            return (int)mh$.invokeExact(IfGroup, ForceDeactivateFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupInqBindings$MH() {
        return RuntimeHelper.requireNonNull(constants$674.RpcServerInterfaceGroupInqBindings$MH,"RpcServerInterfaceGroupInqBindings");
    }

    public static int RpcServerInterfaceGroupInqBindings(Addressable IfGroup, Addressable BindingVector) {
        var mh$ = RpcServerInterfaceGroupInqBindings$MH();
        try {
            return (int)mh$.invokeExact(IfGroup, BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PRPC_SYNTAX_IDENTIFIER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_MESSAGE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Constants are exposed as methods returning ints. NOT_LOADED, LOADED and ADDRESS_CHANGE are
     * 1, 2 and 3.
     */
    public static int PROTOCOL_NOT_LOADED() {
        return (int)1L;
    }

    public static int PROTOCOL_LOADED() {
        return (int)2L;
    }

    public static int PROTOCOL_ADDRESS_CHANGE() {
        return (int)3L;
    }

    public static ValueLayout.OfAddress PRPC_DISPATCH_TABLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_PROTSEQ_ENDPOINT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_SERVER_INTERFACE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_CLIENT_INTERFACE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle I_RpcNegotiateTransferSyntax$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcNegotiateTransferSyntax$MH,"I_RpcNegotiateTransferSyntax");
    }

    public static int I_RpcNegotiateTransferSyntax(Addressable Message) {
        var mh$ = I_RpcNegotiateTransferSyntax$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcGetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcGetBuffer$MH,"I_RpcGetBuffer");
    }

    public static int I_RpcGetBuffer(Addressable Message) {
        var mh$ = I_RpcGetBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcGetBufferWithObject$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcGetBufferWithObject$MH,"I_RpcGetBufferWithObject");
    }

    public static int I_RpcGetBufferWithObject(Addressable Message, Addressable ObjectUuid) {
        var mh$ = I_RpcGetBufferWithObject$MH();
        try {
            return (int)mh$.invokeExact(Message, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSendReceive$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcSendReceive$MH,"I_RpcSendReceive");
    }

    public static int I_RpcSendReceive(Addressable Message) {
        var mh$ = I_RpcSendReceive$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcFreeBuffer$MH,"I_RpcFreeBuffer");
    }

    public static int I_RpcFreeBuffer(Addressable Message) {
        var mh$ = I_RpcFreeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSend$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcSend$MH,"I_RpcSend");
    }

    public static int I_RpcSend(Addressable Message) {
        var mh$ = I_RpcSend$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcReceive$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcReceive$MH,"I_RpcReceive");
    }

    /**
     * Size is an int on the Java side. A native unsigned value above Integer.MAX_VALUE has to be
     * passed as its two's-complement int.
     */
    public static int I_RpcReceive(Addressable Message, int Size) {
        var mh$ = I_RpcReceive$MH();
        try {
            return (int)mh$.invokeExact(Message, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcFreePipeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcFreePipeBuffer$MH,"I_RpcFreePipeBuffer");
    }

    public static int I_RpcFreePipeBuffer(Addressable Message) {
        var mh$ = I_RpcFreePipeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcReallocPipeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcReallocPipeBuffer$MH,"I_RpcReallocPipeBuffer");
    }

    /**
     * NewSize follows the same int rule as Size in I_RpcReceive.
     */
    public static int I_RpcReallocPipeBuffer(Addressable Message, int NewSize) {
        var mh$ = I_RpcReallocPipeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message, NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress I_RPC_MUTEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle I_RpcRequestMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcRequestMutex$MH,"I_RpcRequestMutex");
    }

    /**
     * A void native function: invokeExact is called as a statement with no cast, because adding
     * one would change the call-site type and fail the exact match.
     */
    public static void I_RpcRequestMutex(Addressable Mutex) {
        var mh$ = I_RpcRequestMutex$MH();
        try {
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcClearMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcClearMutex$MH,"I_RpcClearMutex");
    }

    /**
     * Returns nothing, so the only failure this wrapper can surface is the AssertionError below.
     */
    public static void I_RpcClearMutex(Addressable Mutex) {
        var mh$ = I_RpcClearMutex$MH();
        try {
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcDeleteMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcDeleteMutex$MH,"I_RpcDeleteMutex");
    }

    /**
     * Also void; the mutex address is only passed through and is not tracked by this class.
     */
    public static void I_RpcDeleteMutex(Addressable Mutex) {
        var mh$ = I_RpcDeleteMutex$MH();
        try {
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcAllocate$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcAllocate$MH,"I_RpcAllocate");
    }

    /**
     * Size carries an unsigned native value in an int, so 3_000_000_000 must be passed as
     * -1_294_967_296. The result is a raw MemoryAddress with no size or lifetime attached; the
     * caller must give it a size before reading and release it itself (I_RpcFree is the matching
     * binding).
     */
    public static MemoryAddress I_RpcAllocate(int Size) {
        var mh$ = I_RpcAllocate$MH();
        try {
            // The cast must name MemoryAddress exactly, because that is the handle's return type;
            // casting to Addressable would break invokeExact.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcFree$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcFree$MH,"I_RpcFree");
    }

    /**
     * Takes an Addressable, so an address returned by I_RpcAllocate can be passed straight back.
     */
    public static void I_RpcFree(Addressable Object) {
        var mh$ = I_RpcFree$MH();
        try {
            mh$.invokeExact(Object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcFreeSystemHandleCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcFreeSystemHandleCollection$MH,"I_RpcFreeSystemHandleCollection");
    }

    /**
     * FreeFlags is a plain int forwarded unchanged.
     */
    public static int I_RpcFreeSystemHandleCollection(Addressable CallObj, int FreeFlags) {
        var mh$ = I_RpcFreeSystemHandleCollection$MH();
        try {
            return (int)mh$.invokeExact(CallObj, FreeFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSetSystemHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcSetSystemHandle$MH,"I_RpcSetSystemHandle");
    }

    /**
     * Type is a byte: passing an int, or a literal without a (byte) cast, widens the call-site
     * type and fails the exact match.
     */
    public static int I_RpcSetSystemHandle(Addressable Handle, byte Type, int AccessMask, Addressable CallObj, Addressable HandleIndex) {
        var mh$ = I_RpcSetSystemHandle$MH();
        try {
            return (int)mh$.invokeExact(Handle, Type, AccessMask, CallObj, HandleIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lookup pattern as the other handles, taken from constants$677.
     */
    public static MethodHandle I_RpcGetSystemHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcGetSystemHandle$MH,"I_RpcGetSystemHandle");
    }

/*
 * Wrapper methods that call native Windows RPC functions through method handles, plus one layout field.
 */
/**
 * invokeExact needs the call-site type to match the handle's type exactly: these declared
 * parameter types (Addressable, byte, int, int, Addressable) and the int return. Widening a
 * parameter, for example byte to int, still compiles. It then fails at call time with
 * WrongMethodTypeException.
 */
public static int I_RpcGetSystemHandle(Addressable Buffer, byte Size, int Flags, int SpecificHandle, Addressable SystemHandle) {
    // The handle is fetched again on every call, so a null constant is caught here and never
    // reaches invokeExact.
    var mh$ = I_RpcGetSystemHandle$MH();
    try {
        // The (int) cast is part of the call-site type that invokeExact checks, not just a
        // conversion. Removing it or casting to another type makes every call fail.
        return (int)mh$.invokeExact(Buffer, Size, Flags, SpecificHandle, SystemHandle);
    } catch (Throwable ex$) {
       // Every Throwable is rewrapped as AssertionError with the original kept as the cause. That
       // covers a WrongMethodTypeException from a type mismatch and anything unchecked. Callers
       // therefore never see a checked exception from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Returns the shared handle held in constants$678. The function name goes to
 * RuntimeHelper.requireNonNull so that a null handle is reported under the native name and not as
 * a bare null.
 */
public static MethodHandle I_RpcFreeSystemHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcFreeSystemHandle$MH,"I_RpcFreeSystemHandle");
}
/**
 * Size is a signed Java byte, so values above 127 must be passed in their two's-complement form.
 * For example, 200 is passed as (byte) -56.
 */
public static void I_RpcFreeSystemHandle(byte Size, Addressable SystemHandle) {
    var mh$ = I_RpcFreeSystemHandle$MH();
    try {
        // There is no cast, so the call-site return type is void. The handle must also return
        // void, or the call fails at run time.
        mh$.invokeExact(Size, SystemHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcPauseExecution$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcPauseExecution$MH,"I_RpcPauseExecution");
}
/**
 * Milliseconds crosses as a 32-bit pattern. Any value above Integer.MAX_VALUE can only be
 * expressed as a negative int.
 */
public static void I_RpcPauseExecution(int Milliseconds) {
    var mh$ = I_RpcPauseExecution$MH();
    try {
        mh$.invokeExact(Milliseconds);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetExtendedError$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcGetExtendedError$MH,"I_RpcGetExtendedError");
}
/**
 * The native status comes back as a plain int. No value is turned into a Java exception, so
 * callers must check it themselves.
 */
public static int I_RpcGetExtendedError() {
    var mh$ = I_RpcGetExtendedError$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Fixed value 0. It pairs with MarshalDirectionUnmarshal's 1, and both are plain ints of the same
 * type as the Direction parameter below.
 */
public static int MarshalDirectionMarshal() {
    return (int)0;
}
public static int MarshalDirectionUnmarshal() {
    return (int)1;
}
public static MethodHandle I_RpcSystemHandleTypeSpecificWork$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcSystemHandleTypeSpecificWork$MH,"I_RpcSystemHandleTypeSpecificWork");
}
/**
 * ActualType and IdlType are signed bytes, so the same rule as Size applies. Direction is passed
 * through unchecked, so values other than 0 and 1 reach native code.
 */
public static int I_RpcSystemHandleTypeSpecificWork(Addressable SystemHandle, byte ActualType, byte IdlType, int Direction) {
    var mh$ = I_RpcSystemHandleTypeSpecificWork$MH();
    try {
        return (int)mh$.invokeExact(SystemHandle, ActualType, IdlType, Direction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcMonitorAssociation$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcMonitorAssociation$MH,"I_RpcMonitorAssociation");
}
public static int I_RpcMonitorAssociation(Addressable Binding, Addressable ContextHandle, Addressable ProcessHandle) {
    var mh$ = I_RpcMonitorAssociation$MH();
    try {
        return (int)mh$.invokeExact(Binding, ContextHandle, ProcessHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcStopMonitorAssociation$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcStopMonitorAssociation$MH,"I_RpcStopMonitorAssociation");
}
public static int I_RpcStopMonitorAssociation(Addressable ContextHandle) {
    var mh$ = I_RpcStopMonitorAssociation$MH();
    try {
        return (int)mh$.invokeExact(ContextHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetCurrentCallHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetCurrentCallHandle$MH,"I_RpcGetCurrentCallHandle");
}
/**
 * Returns a raw MemoryAddress with no size or scope attached. Reading through it needs a segment
 * created by the caller. A native null pointer comes back as MemoryAddress.NULL, not Java null.
 */
public static MemoryAddress I_RpcGetCurrentCallHandle() {
    var mh$ = I_RpcGetCurrentCallHandle$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetAssociationContext$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetAssociationContext$MH,"I_RpcGetAssociationContext");
}
/**
 * The two addresses are passed through unchanged. No allocation happens here, so whatever
 * AssociationContext points to must be allocated and kept alive by the caller.
 */
public static int I_RpcGetAssociationContext(Addressable ContextHandle, Addressable AssociationContext) {
    var mh$ = I_RpcGetAssociationContext$MH();
    try {
        return (int)mh$.invokeExact(ContextHandle, AssociationContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetServerContextList$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetServerContextList$MH,"I_RpcGetServerContextList");
}
/**
 * Same raw-address rule as I_RpcGetCurrentCallHandle. The returned pointer carries no bounds, and
 * it is only as valid as the native side keeps it.
 */
public static MemoryAddress I_RpcGetServerContextList(Addressable LocalContext) {
    var mh$ = I_RpcGetServerContextList$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(LocalContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcSetServerContextList$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcSetServerContextList$MH,"I_RpcSetServerContextList");
}
/**
 * ContextList is handed over as an address only. Any memory it points to must stay alive for as
 * long as native code may use it; this wrapper does not track that.
 */
public static void I_RpcSetServerContextList(Addressable LocalContext, Addressable ContextList) {
    var mh$ = I_RpcSetServerContextList$MH();
    try {
        mh$.invokeExact(LocalContext, ContextList);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcNsInterfaceExported$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceExported$MH,"I_RpcNsInterfaceExported");
}
public static int I_RpcNsInterfaceExported(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec) {
    var mh$ = I_RpcNsInterfaceExported$MH();
    try {
        return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcNsInterfaceUnexported$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceUnexported$MH,"I_RpcNsInterfaceUnexported");
}
public static int I_RpcNsInterfaceUnexported(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec) {
    var mh$ = I_RpcNsInterfaceUnexported$MH();
    try {
        return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingToStaticStringBindingW$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingToStaticStringBindingW$MH,"I_RpcBindingToStaticStringBindingW");
}
public static int I_RpcBindingToStaticStringBindingW(Addressable Binding, Addressable StringBinding) {
    var mh$ = I_RpcBindingToStaticStringBindingW$MH();
    try {
        return (int)mh$.invokeExact(Binding, StringBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqSecurityContext$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContext$MH,"I_RpcBindingInqSecurityContext");
}
public static int I_RpcBindingInqSecurityContext(Addressable Binding, Addressable SecurityContext) {
    var mh$ = I_RpcBindingInqSecurityContext$MH();
    try {
        return (int)mh$.invokeExact(Binding, SecurityContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The pointer layout for PRPC_SEC_CONTEXT_KEY_INFO is the same shared C_POINTER$LAYOUT object, so
 * it has the platform pointer size, 8 bytes on 64-bit Windows.
 */
public static ValueLayout.OfAddress PRPC_SEC_CONTEXT_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle I_RpcBindingInqSecurityContextKeyInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContextKeyInfo$MH,"I_RpcBindingInqSecurityContextKeyInfo");
}
public static int I_RpcBindingInqSecurityContextKeyInfo(Addressable Binding, Addressable KeyInfo) {
    var mh$ = I_RpcBindingInqSecurityContextKeyInfo$MH();
    try {
        return (int)mh$.invokeExact(Binding, KeyInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqWireIdForSnego$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqWireIdForSnego$MH,"I_RpcBindingInqWireIdForSnego");
}
public static int I_RpcBindingInqWireIdForSnego(Addressable Binding, Addressable WireId) {
    var mh$ = I_RpcBindingInqWireIdForSnego$MH();
    try {
        return (int)mh$.invokeExact(Binding, WireId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqMarshalledTargetInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqMarshalledTargetInfo$MH,"I_RpcBindingInqMarshalledTargetInfo");
}
/**
 * Both the size and the info are passed as addresses, so each must point to writable memory owned
 * by the caller. This wrapper neither allocates nor frees either of them.
 */
public static int I_RpcBindingInqMarshalledTargetInfo(Addressable Binding, Addressable MarshalledTargetInfoSize, Addressable MarshalledTargetInfo) {
    var mh$ = I_RpcBindingInqMarshalledTargetInfo$MH();
    try {
        return (int)mh$.invokeExact(Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqLocalClientPID$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqLocalClientPID$MH,"I_RpcBindingInqLocalClientPID");
}
public static int I_RpcBindingInqLocalClientPID(Addressable Binding, Addressable Pid) {
    var mh$ = I_RpcBindingInqLocalClientPID$MH();
    try {
        return (int)mh$.invokeExact(Binding, Pid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingHandleToAsyncHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingHandleToAsyncHandle$MH,"I_RpcBindingHandleToAsyncHandle");
}
public static int I_RpcBindingHandleToAsyncHandle(Addressable Binding, Addressable AsyncHandle) {
    var mh$ = I_RpcBindingHandleToAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(Binding, AsyncHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcNsBindingSetEntryNameW$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameW$MH,"I_RpcNsBindingSetEntryNameW");
}
/**
 * This W variant expects EntryName to point to a null-terminated UTF-16 string. The A variant
 * below expects an ANSI string. Passing the wrong encoding is not detected here.
 */
public static int I_RpcNsBindingSetEntryNameW(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
    var mh$ = I_RpcNsBindingSetEntryNameW$MH();
    try {
        return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcNsBindingSetEntryNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameA$MH,"I_RpcNsBindingSetEntryNameA");
}
public static int I_RpcNsBindingSetEntryNameA(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
    var mh$ = I_RpcNsBindingSetEntryNameA$MH();
    try {
        return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerUseProtseqEp2A$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcServerUseProtseqEp2A$MH,"I_RpcServerUseProtseqEp2A");
}
/**
 * The argument order must match the native signature exactly, because invokeExact binds by
 * position. MaxCalls is the only value argument among the six.
 */
public static int I_RpcServerUseProtseqEp2A(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = I_RpcServerUseProtseqEp2A$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerUseProtseqEp2W$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseqEp2W$MH,"I_RpcServerUseProtseqEp2W");
}
/**
 * This has the same shape as the A variant above, but the string addresses must point to UTF-16
 * text. The handle comes from constants$682, not constants$681.
 */
public static int I_RpcServerUseProtseqEp2W(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = I_RpcServerUseProtseqEp2W$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerUseProtseq2W$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2W$MH,"I_RpcServerUseProtseq2W");
}
public static int I_RpcServerUseProtseq2W(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = I_RpcServerUseProtseq2W$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerUseProtseq2A$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2A$MH,"I_RpcServerUseProtseq2A");
}
public static int I_RpcServerUseProtseq2A(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = I_RpcServerUseProtseq2A$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerStartService$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerStartService$MH,"I_RpcServerStartService");
}
public static int I_RpcServerStartService(Addressable Protseq, Addressable Endpoint, Addressable IfSpec) {
    var mh$ = I_RpcServerStartService$MH();
    try {
        return (int)mh$.invokeExact(Protseq, Endpoint, IfSpec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqDynamicEndpointW$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointW$MH,"I_RpcBindingInqDynamicEndpointW");
}
public static int I_RpcBindingInqDynamicEndpointW(Addressable Binding, Addressable DynamicEndpoint) {
    var mh$ = I_RpcBindingInqDynamicEndpointW$MH();
    try {
        return (int)mh$.invokeExact(Binding, DynamicEndpoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqDynamicEndpointA$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointA$MH,"I_RpcBindingInqDynamicEndpointA");
}
public static int I_RpcBindingInqDynamicEndpointA(Addressable Binding, Addressable DynamicEndpoint) {
    var mh$ = I_RpcBindingInqDynamicEndpointA$MH();
    try {
        return (int)mh$.invokeExact(Binding, DynamicEndpoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerCheckClientRestriction$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcServerCheckClientRestriction$MH,"I_RpcServerCheckClientRestriction");
}
public static int I_RpcServerCheckClientRestriction(Addressable Context) {
    var mh$ = I_RpcServerCheckClientRestriction$MH();
    try {
        return (int)mh$.invokeExact(Context);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqTransportType$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingInqTransportType$MH,"I_RpcBindingInqTransportType");
}
public static int I_RpcBindingInqTransportType(Addressable Binding, Addressable Type) {
    var mh$ = I_RpcBindingInqTransportType$MH();
    try {
        return (int)mh$.invokeExact(Binding, Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcIfInqTransferSyntaxes$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcIfInqTransferSyntaxes$MH,"I_RpcIfInqTransferSyntaxes");
}
/**
 * TransferSyntaxSize is passed by value as an int, while TransferSyntaxCount is an address. A
 * result written to that address can only be read back from the caller's memory.
 */
public static int I_RpcIfInqTransferSyntaxes(Addressable RpcIfHandle, Addressable TransferSyntaxes, int TransferSyntaxSize, Addressable TransferSyntaxCount) {
    var mh$ = I_RpcIfInqTransferSyntaxes$MH();
    try {
        return (int)mh$.invokeExact(RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_UuidCreate$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_UuidCreate$MH,"I_UuidCreate");
}
/**
 * Uuid is only an address. The memory it points to must be allocated by the caller and large
 * enough for what native code writes there.
 */
public static int I_UuidCreate(Addressable Uuid) {
    var mh$ = I_UuidCreate$MH();
    try {
        return (int)mh$.invokeExact(Uuid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcUninitializeNdrOle$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcUninitializeNdrOle$MH,"I_RpcUninitializeNdrOle");
}
public static void I_RpcUninitializeNdrOle() {
    var mh$ = I_RpcUninitializeNdrOle$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingCopy$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingCopy$MH,"I_RpcBindingCopy");
}
/**
 * Both bindings are passed as raw addresses with no ownership transfer in Java. Releasing either
 * one is left to the caller.
 */
public static int I_RpcBindingCopy(Addressable SourceBinding, Addressable DestinationBinding) {
    var mh$ = I_RpcBindingCopy$MH();
    try {
        return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingIsClientLocal$MH() {
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingIsClientLocal$MH,"I_RpcBindingIsClientLocal");
}
public static int I_RpcBindingIsClientLocal(Addressable BindingHandle, Addressable ClientLocalFlag) {
    var mh$ = I_RpcBindingIsClientLocal$MH();
    try {
        return (int)mh$.invokeExact(BindingHandle, ClientLocalFlag);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqConnId$MH() {
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingInqConnId$MH,"I_RpcBindingInqConnId");
}
public static int I_RpcBindingInqConnId(Addressable Binding, Addressable ConnId, Addressable BinaryConnection) {
    var mh$ = I_RpcBindingInqConnId$MH();
    try {
        return (int)mh$.invokeExact(Binding, ConnId, BinaryConnection);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingCreateNP$MH() {
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingCreateNP$MH,"I_RpcBindingCreateNP");
}
/**
 * ServerName, ServiceName and NetworkOptions are string addresses, and Binding is the address that
 * native code uses for its result. All four must stay valid until the call returns.
 */
public static int I_RpcBindingCreateNP(Addressable ServerName, Addressable ServiceName, Addressable NetworkOptions, Addressable Binding) {
    var mh$ = I_RpcBindingCreateNP$MH();
    try {
        return (int)mh$.invokeExact(ServerName, ServiceName, NetworkOptions, Binding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcSsDontSerializeContext$MH() {
    return RuntimeHelper.requireNonNull(constants$684.I_RpcSsDontSerializeContext$MH,"I_RpcSsDontSerializeContext");
}

/*
 * One link in a chain of binding classes. Each native function gets a handle accessor ending in
 * $MH and a static wrapper that calls it. The static members here are reachable through any
 * subclass.
 */
        /**
         * The $MH accessor for this function is not in this class. The call still depends on that
         * handle taking no arguments and returning void, because invokeExact checks the exact
         * call-site type.
         */
        public static void I_RpcSsDontSerializeContext() {
            var mh$ = I_RpcSsDontSerializeContext$MH();
            try {
                // There is no cast here because the call-site type is ()void. Adding a cast or a
                // result variable would change that type, and the exact invocation would then
                // fail.
                mh$.invokeExact();
            } catch (Throwable ex$) {
                // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
                // AssertionError. Failures the native function reports itself come back only as
                // its result, never as an exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The handle is read through RuntimeHelper.requireNonNull on every call. The function name
         * is passed along so a failed check can say which symbol it concerns.
         */
        public static MethodHandle I_RpcLaunchDatagramReceiveThread$MH() {
            return RuntimeHelper.requireNonNull(constants$684.I_RpcLaunchDatagramReceiveThread$MH, "I_RpcLaunchDatagramReceiveThread");
        }

        public static int I_RpcLaunchDatagramReceiveThread(Addressable protseq) {
            var mh$ = I_RpcLaunchDatagramReceiveThread$MH();
            try {
                // The (int) cast is part of the call-site type. Without it invokeExact sees an
                // Object return and throws, and the catch below turns that into an AssertionError.
                return (int) mh$.invokeExact(protseq);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerRegisterForwardFunction$MH() {
            return RuntimeHelper.requireNonNull(constants$685.I_RpcServerRegisterForwardFunction$MH, "I_RpcServerRegisterForwardFunction");
        }

        public static int I_RpcServerRegisterForwardFunction(Addressable pForwardFunction) {
            var mh$ = I_RpcServerRegisterForwardFunction$MH();
            try {
                return (int) mh$.invokeExact(pForwardFunction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerInqAddressChangeFn$MH() {
            return RuntimeHelper.requireNonNull(constants$685.I_RpcServerInqAddressChangeFn$MH, "I_RpcServerInqAddressChangeFn");
        }

        public static MemoryAddress I_RpcServerInqAddressChangeFn() {
            var mh$ = I_RpcServerInqAddressChangeFn$MH();
            try {
                // The cast must name the handle's MemoryAddress return type exactly. A wider type
                // such as Addressable would not match under invokeExact.
                return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerSetAddressChangeFn$MH() {
            return RuntimeHelper.requireNonNull(constants$685.I_RpcServerSetAddressChangeFn$MH, "I_RpcServerSetAddressChangeFn");
        }

        public static int I_RpcServerSetAddressChangeFn(Addressable pAddressChangeFn) {
            var mh$ = I_RpcServerSetAddressChangeFn$MH();
            try {
                return (int) mh$.invokeExact(pAddressChangeFn);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerInqLocalConnAddress$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqLocalConnAddress$MH, "I_RpcServerInqLocalConnAddress");
        }

        /**
         * All four arguments are passed as raw addresses, so the memory behind each must stay
         * valid until the call returns.
         */
        public static int I_RpcServerInqLocalConnAddress(Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
            var mh$ = I_RpcServerInqLocalConnAddress$MH();
            try {
                return (int) mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerInqRemoteConnAddress$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqRemoteConnAddress$MH, "I_RpcServerInqRemoteConnAddress");
        }

        public static int I_RpcServerInqRemoteConnAddress(Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
            var mh$ = I_RpcServerInqRemoteConnAddress$MH();
            try {
                return (int) mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcSessionStrictContextHandle$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcSessionStrictContextHandle$MH, "I_RpcSessionStrictContextHandle");
        }

        public static void I_RpcSessionStrictContextHandle() {
            var mh$ = I_RpcSessionStrictContextHandle$MH();
            try {
                mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcTurnOnEEInfoPropagation$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcTurnOnEEInfoPropagation$MH, "I_RpcTurnOnEEInfoPropagation");
        }

        public static int I_RpcTurnOnEEInfoPropagation() {
            var mh$ = I_RpcTurnOnEEInfoPropagation$MH();
            try {
                return (int) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcConnectionInqSockBuffSize$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionInqSockBuffSize$MH, "I_RpcConnectionInqSockBuffSize");
        }

        /**
         * BufferSize here is an address, unlike the int taken by I_RpcConnectionSetSockBuffSize,
         * so the size is exchanged through caller-supplied memory.
         */
        public static int I_RpcConnectionInqSockBuffSize(Addressable Connection, Addressable BufferSize) {
            var mh$ = I_RpcConnectionInqSockBuffSize$MH();
            try {
                return (int) mh$.invokeExact(Connection, BufferSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcConnectionSetSockBuffSize$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionSetSockBuffSize$MH, "I_RpcConnectionSetSockBuffSize");
        }

        /**
         * Both arguments go by value as 32-bit ints. Passing a long would not match the handle
         * under invokeExact.
         */
        public static int I_RpcConnectionSetSockBuffSize(int ConnectionKey, int BufferSize) {
            var mh$ = I_RpcConnectionSetSockBuffSize$MH();
            try {
                return (int) mh$.invokeExact(ConnectionKey, BufferSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerStartListening$MH() {
            return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStartListening$MH, "I_RpcServerStartListening");
        }

        /**
         * hWnd is an Addressable here, while I_RpcBindingSetAsync takes clientHwnd as an int. Each
         * wrapper must keep the parameter type its own handle was built with.
         */
        public static int I_RpcServerStartListening(Addressable hWnd) {
            var mh$ = I_RpcServerStartListening$MH();
            try {
                return (int) mh$.invokeExact(hWnd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerStopListening$MH() {
            return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStopListening$MH, "I_RpcServerStopListening");
        }

        public static int I_RpcServerStopListening() {
            var mh$ = I_RpcServerStopListening$MH();
            try {
                return (int) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcBindingSetAsync$MH() {
            return RuntimeHelper.requireNonNull(constants$688.I_RpcBindingSetAsync$MH, "I_RpcBindingSetAsync");
        }

        public static int I_RpcBindingSetAsync(Addressable clientBinding, Addressable asyncProc, int clientHwnd) {
            var mh$ = I_RpcBindingSetAsync$MH();
            try {
                return (int) mh$.invokeExact(clientBinding, asyncProc, clientHwnd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcSetThreadParams$MH() {
            return RuntimeHelper.requireNonNull(constants$688.I_RpcSetThreadParams$MH, "I_RpcSetThreadParams");
        }

        /**
         * The flag travels as an int, not a boolean, so a Java boolean must be turned into a
         * number before the call.
         */
        public static int I_RpcSetThreadParams(int fClientOnSTA, Addressable pRpcEndpoint_v1_0, Addressable pNdrServerInfo) {
            var mh$ = I_RpcSetThreadParams$MH();
            try {
                return (int) mh$.invokeExact(fClientOnSTA, pRpcEndpoint_v1_0, pNdrServerInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcWindowProc$MH() {
            return RuntimeHelper.requireNonNull(constants$688.I_RpcWindowProc$MH, "I_RpcWindowProc");
        }

        public static int I_RpcWindowProc(Addressable hWnd, int msg, int wParam, int lParam) {
            var mh$ = I_RpcWindowProc$MH();
            try {
                return (int) mh$.invokeExact(hWnd, msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerUnregisterEndpointA$MH() {
            return RuntimeHelper.requireNonNull(constants$688.I_RpcServerUnregisterEndpointA$MH, "I_RpcServerUnregisterEndpointA");
        }

        /**
         * By the Windows naming convention, the A suffix takes 8-bit character strings and the W
         * suffix takes UTF-16. Protseq and Endpoint must point at text encoded to match the
         * variant called.
         */
        public static int I_RpcServerUnregisterEndpointA(Addressable Protseq, Addressable Endpoint) {
            var mh$ = I_RpcServerUnregisterEndpointA$MH();
            try {
                return (int) mh$.invokeExact(Protseq, Endpoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerUnregisterEndpointW$MH() {
            return RuntimeHelper.requireNonNull(constants$689.I_RpcServerUnregisterEndpointW$MH, "I_RpcServerUnregisterEndpointW");
        }

        public static int I_RpcServerUnregisterEndpointW(Addressable Protseq, Addressable Endpoint) {
            var mh$ = I_RpcServerUnregisterEndpointW$MH();
            try {
                return (int) mh$.invokeExact(Protseq, Endpoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerInqTransportType$MH() {
            return RuntimeHelper.requireNonNull(constants$689.I_RpcServerInqTransportType$MH, "I_RpcServerInqTransportType");
        }

        public static int I_RpcServerInqTransportType(Addressable TransType) {
            var mh$ = I_RpcServerInqTransportType$MH();
            try {
                return (int) mh$.invokeExact(TransType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcMapWin32Status$MH() {
            return RuntimeHelper.requireNonNull(constants$689.I_RpcMapWin32Status$MH, "I_RpcMapWin32Status");
        }

        public static int I_RpcMapWin32Status(int status) {
            var mh$ = I_RpcMapWin32Status$MH();
            try {
                return (int) mh$.invokeExact(status);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Counter identifiers run contiguously from 1 to RpcLastCounter, which is 12. A new
         * counter needs RpcLastCounter raised to keep that range whole.
         */
        public static int RpcCurrentUniqueUser() {
            // The long literal is narrowed to int. Every counter value here fits in 32 bits, so
            // the cast loses nothing.
            return (int)1L;
        }

        public static int RpcBackEndConnectionAttempts() {
            return (int)2L;
        }

        public static int RpcBackEndConnectionFailed() {
            return (int)3L;
        }

        public static int RpcRequestsPerSecond() {
            return (int)4L;
        }

        public static int RpcIncomingConnections() {
            return (int)5L;
        }

        public static int RpcIncomingBandwidth() {
            return (int)6L;
        }

        public static int RpcOutgoingBandwidth() {
            return (int)7L;
        }

        public static int RpcAttemptedLbsDecisions() {
            return (int)8L;
        }

        public static int RpcFailedLbsDecisions() {
            return (int)9L;
        }

        public static int RpcAttemptedLbsMessages() {
            return (int)10L;
        }

        public static int RpcFailedLbsMessages() {
            return (int)11L;
        }

        /**
         * This equals the highest counter, not one past it, so a loop over counters must include
         * it: 1 through 12 gives twelve counters.
         */
        public static int RpcLastCounter() {
            return (int)12L;
        }

        public static MethodHandle I_RpcProxyNewConnection$MH() {
            return RuntimeHelper.requireNonNull(constants$692.I_RpcProxyNewConnection$MH, "I_RpcProxyNewConnection");
        }

        /**
         * There are seven arguments, with ConnectionType first as an int. Order and types must
         * match the handle exactly, since invokeExact performs no conversion or reordering.
         */
        public static int I_RpcProxyNewConnection(int ConnectionType, Addressable ServerAddress, Addressable ServerPort, Addressable InProtSeq, Addressable OutProtSeq, Addressable OutEndpoint, Addressable BlockingHook) {
            var mh$ = I_RpcProxyNewConnection$MH();
            try {
                return (int) mh$.invokeExact(ConnectionType, ServerAddress, ServerPort, InProtSeq, OutProtSeq, OutEndpoint, BlockingHook);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcReplyToClientWithStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$692.I_RpcReplyToClientWithStatus$MH, "I_RpcReplyToClientWithStatus");
        }

        public static int I_RpcReplyToClientWithStatus(Addressable pRdcEndpoint, int RealClientError) {
            var mh$ = I_RpcReplyToClientWithStatus$MH();
            try {
                return (int) mh$.invokeExact(pRdcEndpoint, RealClientError);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcRecordCalloutFailure$MH() {
            return RuntimeHelper.requireNonNull(constants$692.I_RpcRecordCalloutFailure$MH, "I_RpcRecordCalloutFailure");
        }

        /**
         * This returns nothing, so the caller gets no status from this function; only a failed
         * invocation surfaces, as an AssertionError.
         */
        public static void I_RpcRecordCalloutFailure(int RpcStatus, Addressable CalloutState, Addressable DllName) {
            var mh$ = I_RpcRecordCalloutFailure$MH();
            try {
                mh$.invokeExact(RpcStatus, CalloutState, DllName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcMgmtEnableDedicatedThreadPool$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcMgmtEnableDedicatedThreadPool$MH, "I_RpcMgmtEnableDedicatedThreadPool");
        }

        public static int I_RpcMgmtEnableDedicatedThreadPool() {
            var mh$ = I_RpcMgmtEnableDedicatedThreadPool$MH();
            try {
                return (int) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcGetDefaultSD$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcGetDefaultSD$MH, "I_RpcGetDefaultSD");
        }

        /**
         * ppSecurityDescriptor is passed as a single address. This wrapper neither allocates nor
         * reads the memory behind it.
         */
        public static int I_RpcGetDefaultSD(Addressable ppSecurityDescriptor) {
            var mh$ = I_RpcGetDefaultSD$MH();
            try {
                return (int) mh$.invokeExact(ppSecurityDescriptor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcOpenClientProcess$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcOpenClientProcess$MH, "I_RpcOpenClientProcess");
        }

        public static int I_RpcOpenClientProcess(Addressable Binding, int DesiredAccess, Addressable ClientProcess) {
            var mh$ = I_RpcOpenClientProcess$MH();
            try {
                return (int) mh$.invokeExact(Binding, DesiredAccess, ClientProcess);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcBindingIsServerLocal$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingIsServerLocal$MH, "I_RpcBindingIsServerLocal");
        }

        public static int I_RpcBindingIsServerLocal(Addressable Binding, Addressable ServerLocal) {
            var mh$ = I_RpcBindingIsServerLocal$MH();
            try {
                return (int) mh$.invokeExact(Binding, ServerLocal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcBindingSetPrivateOption$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingSetPrivateOption$MH, "I_RpcBindingSetPrivateOption");
        }

        /**
         * optionValue is the only long parameter in this class. Narrowing it to int would change
         * the call-site type and break the exact invocation.
         */
        public static int I_RpcBindingSetPrivateOption(Addressable hBinding, int option, long optionValue) {
            var mh$ = I_RpcBindingSetPrivateOption$MH();
            try {
                return (int) mh$.invokeExact(hBinding, option, optionValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerSubscribeForDisconnectNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcServerSubscribeForDisconnectNotification$MH, "I_RpcServerSubscribeForDisconnectNotification");
        }

        public static int I_RpcServerSubscribeForDisconnectNotification(Addressable hBinding, Addressable hEvent) {
            var mh$ = I_RpcServerSubscribeForDisconnectNotification$MH();
            try {
                return (int) mh$.invokeExact(hBinding, hEvent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerGetAssociationID$MH() {
            return RuntimeHelper.requireNonNull(constants$694.I_RpcServerGetAssociationID$MH, "I_RpcServerGetAssociationID");
        }

        public static int I_RpcServerGetAssociationID(Addressable hBinding, Addressable uuid) {
            var mh$ = I_RpcServerGetAssociationID$MH();
            try {
                return (int) mh$.invokeExact(hBinding, uuid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerDisableExceptionFilter$MH() {
            return RuntimeHelper.requireNonNull(constants$694.I_RpcServerDisableExceptionFilter$MH, "I_RpcServerDisableExceptionFilter");
        }

        public static int I_RpcServerDisableExceptionFilter() {
            var mh$ = I_RpcServerDisableExceptionFilter$MH();
            try {
                return (int) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerSubscribeForDisconnectNotification2$MH() {
            return RuntimeHelper.requireNonNull(constants$694.I_RpcServerSubscribeForDisconnectNotification2$MH, "I_RpcServerSubscribeForDisconnectNotification2");
        }

        public static int I_RpcServerSubscribeForDisconnectNotification2(Addressable hBinding, Addressable hEvent, Addressable pContext) {
            var mh$ = I_RpcServerSubscribeForDisconnectNotification2$MH();
            try {
                return (int) mh$.invokeExact(hBinding, hEvent, pContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerUnsubscribeForDisconnectNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$694.I_RpcServerUnsubscribeForDisconnectNotification$MH, "I_RpcServerUnsubscribeForDisconnectNotification");
        }

        /**
         * puuidAssociation is a MemorySegment rather than an Addressable, so the handle takes the
         * struct contents by value instead of a pointer. Replacing it with an address would not
         * match the handle.
         */
        public static int I_RpcServerUnsubscribeForDisconnectNotification(Addressable hBinding, MemorySegment puuidAssociation) {
            var mh$ = I_RpcServerUnsubscribeForDisconnectNotification$MH();
            try {
                return (int) mh$.invokeExact(hBinding, puuidAssociation);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Name-service handles are carried with the plain pointer layout, so they are represented
         * by their address. The field is not final, so every reader sees whatever layout it holds
         * at the time.
         */
        public static ValueLayout.OfAddress RPC_NS_HANDLE = Constants$root.C_POINTER$LAYOUT;
        public static MethodHandle RpcNsBindingExportA$MH() {
            return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingExportA$MH, "RpcNsBindingExportA");
        }

        /**
         * EntryNameSyntax is the only int argument and the rest are addresses. Any of those the
         * native function reads must point at memory valid for the call.
         */
        public static int RpcNsBindingExportA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable UuidVec) {
            var mh$ = RpcNsBindingExportA$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, UuidVec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingUnexportA$MH() {
            return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingUnexportA$MH, "RpcNsBindingUnexportA");
        }

        public static int RpcNsBindingUnexportA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable UuidVec) {
            var mh$ = RpcNsBindingUnexportA$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, UuidVec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingExportW$MH() {
            return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportW$MH, "RpcNsBindingExportW");
        }

        public static int RpcNsBindingExportW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable UuidVec) {
            var mh$ = RpcNsBindingExportW$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, UuidVec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingUnexportW$MH() {
            return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportW$MH, "RpcNsBindingUnexportW");
        }

        public static int RpcNsBindingUnexportW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable UuidVec) {
            var mh$ = RpcNsBindingUnexportW$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, UuidVec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingExportPnPA$MH() {
            return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPA$MH, "RpcNsBindingExportPnPA");
        }

        public static int RpcNsBindingExportPnPA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
            var mh$ = RpcNsBindingExportPnPA$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/*
 * Static bindings for Windows RPC name-service functions, one accessor and one wrapper per native
 * symbol. The class inherits from WINDOWS_h_17, so every binding further up that chain is
 * reachable through this type.
 */
    /**
     * Returns the raw downcall handle, so callers can invoke it with their own exact types instead
     * of going through the wrapper.
     */
    public static MethodHandle RpcNsBindingUnexportPnPA$MH() {
        // The handle is read from a constants holder class and checked each time the accessor
        // runs. The string must match the field's symbol name so that any failure names the right
        // function.
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPA$MH,"RpcNsBindingUnexportPnPA");
    }
    /**
     * The A suffix marks the ANSI variant: string pointers must reference null-terminated 8-bit
     * text. The int parameters carry 32-bit C values, so an unsigned value like 0xFFFFFFFF reaches
     * Java as -1. The int result is the native status code, returned as is without any check.
     */
    public static int RpcNsBindingUnexportPnPA (int a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = RpcNsBindingUnexportPnPA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. Here that
            // means int and Addressable arguments and an int result. Dropping the (int) cast or
            // widening or narrowing a parameter type makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything it throws is wrapped here. A mismatch
           // of types or a missing symbol therefore reaches the caller as an AssertionError with
           // the original cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle comes from constants$695, like the other binding exports. If a binding moves to
     * a different holder class, the field reference must move with it.
     */
    public static MethodHandle RpcNsBindingExportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPW$MH,"RpcNsBindingExportPnPW");
    }
    /**
     * The W suffix marks the wide variant: string pointers must reference null-terminated UTF-16
     * text. Passing an ANSI buffer to a W function, or the reverse, gives garbled names rather
     * than an error on the Java side.
     */
    public static int RpcNsBindingExportPnPW (int a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = RpcNsBindingExportPnPW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPW$MH,"RpcNsBindingUnexportPnPW");
    }
    public static int RpcNsBindingUnexportPnPW (int a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = RpcNsBindingUnexportPnPW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupBeginA$MH() {
        // From here on the handles live in constants$696. The holder number only groups fields and
        // changes as you move down the list.
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginA$MH,"RpcNsBindingLookupBeginA");
    }
    /**
     * Starts a binding lookup. The native function writes the lookup context through a5, so a5
     * must point to writable memory the size of a handle. The int a4 comes between pointers, so
     * the argument order cannot be rearranged.
     */
    public static int RpcNsBindingLookupBeginA (int a0, Addressable a1, Addressable a2, Addressable a3, int a4, Addressable a5) {
        var mh$ = RpcNsBindingLookupBeginA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginW$MH,"RpcNsBindingLookupBeginW");
    }
    public static int RpcNsBindingLookupBeginW (int a0, Addressable a1, Addressable a2, Addressable a3, int a4, Addressable a5) {
        var mh$ = RpcNsBindingLookupBeginW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupNext$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupNext$MH,"RpcNsBindingLookupNext");
    }
    /**
     * a0 is the context produced by a Begin lookup call. a1 receives the result of each step, so
     * call this in a loop until the status code shows nothing is left.
     */
    public static int RpcNsBindingLookupNext (Addressable a0, Addressable a1) {
        var mh$ = RpcNsBindingLookupNext$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupDone$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupDone$MH,"RpcNsBindingLookupDone");
    }
    /**
     * Releases the context from the Begin call. Call it once after the last Next call and before
     * the memory holding the context is reused.
     */
    public static int RpcNsBindingLookupDone (Addressable a0) {
        var mh$ = RpcNsBindingLookupDone$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupDeleteA$MH,"RpcNsGroupDeleteA");
    }
    /**
     * The A and W group and profile functions take the same Java types, so swapping one for the
     * other still compiles. Only the text encoding behind the pointers tells them apart.
     */
    public static int RpcNsGroupDeleteA (int a0, Addressable a1) {
        var mh$ = RpcNsGroupDeleteA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupMbrAddA$MH,"RpcNsGroupMbrAddA");
    }
    public static int RpcNsGroupMbrAddA (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrAddA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveA$MH,"RpcNsGroupMbrRemoveA");
    }
    public static int RpcNsGroupMbrRemoveA (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrRemoveA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqBeginA$MH,"RpcNsGroupMbrInqBeginA");
    }
    /**
     * Opens a group-member inquiry. Its context feeds RpcNsGroupMbrInqNextA or
     * RpcNsGroupMbrInqNextW and is closed with RpcNsGroupMbrInqDone.
     */
    public static int RpcNsGroupMbrInqBeginA (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqNextA$MH,"RpcNsGroupMbrInqNextA");
    }
    /**
     * a0 is the inquiry context. a1 receives a pointer to a member name allocated on the native
     * side.
     */
    public static int RpcNsGroupMbrInqNextA (Addressable a0, Addressable a1) {
        var mh$ = RpcNsGroupMbrInqNextA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupDeleteW$MH,"RpcNsGroupDeleteW");
    }
    public static int RpcNsGroupDeleteW (int a0, Addressable a1) {
        var mh$ = RpcNsGroupDeleteW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrAddW$MH,"RpcNsGroupMbrAddW");
    }
    public static int RpcNsGroupMbrAddW (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrAddW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveW$MH,"RpcNsGroupMbrRemoveW");
    }
    public static int RpcNsGroupMbrRemoveW (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrRemoveW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqBeginW$MH,"RpcNsGroupMbrInqBeginW");
    }
    public static int RpcNsGroupMbrInqBeginW (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqNextW$MH,"RpcNsGroupMbrInqNextW");
    }
    public static int RpcNsGroupMbrInqNextW (Addressable a0, Addressable a1) {
        var mh$ = RpcNsGroupMbrInqNextW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqDone$MH,"RpcNsGroupMbrInqDone");
    }
    /**
     * Closes a group-member inquiry context opened by either the A or the W Begin call.
     */
    public static int RpcNsGroupMbrInqDone (Addressable a0) {
        var mh$ = RpcNsGroupMbrInqDone$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileDeleteA$MH,"RpcNsProfileDeleteA");
    }
    public static int RpcNsProfileDeleteA (int a0, Addressable a1) {
        var mh$ = RpcNsProfileDeleteA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltAddA$MH,"RpcNsProfileEltAddA");
    }
    /**
     * Seven arguments alternate between ints and pointers. invokeExact checks only their types, so
     * two int or two Addressable arguments passed in the wrong order are not caught.
     */
    public static int RpcNsProfileEltAddA (int a0, Addressable a1, Addressable a2, int a3, Addressable a4, int a5, Addressable a6) {
        var mh$ = RpcNsProfileEltAddA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltRemoveA$MH,"RpcNsProfileEltRemoveA");
    }
    public static int RpcNsProfileEltRemoveA (int a0, Addressable a1, Addressable a2, int a3, Addressable a4) {
        var mh$ = RpcNsProfileEltRemoveA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginA$MH,"RpcNsProfileEltInqBeginA");
    }
    /**
     * Eight arguments, with four ints spread among pointers. The context is written through a7,
     * the last pointer.
     */
    public static int RpcNsProfileEltInqBeginA (int a0, Addressable a1, int a2, Addressable a3, int a4, int a5, Addressable a6, Addressable a7) {
        var mh$ = RpcNsProfileEltInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqNextA$MH,"RpcNsProfileEltInqNextA");
    }
    /**
     * All five arguments are pointers: the context comes first, and the rest are output locations
     * the native code fills in on each step.
     */
    public static int RpcNsProfileEltInqNextA (Addressable a0, Addressable a1, Addressable a2, Addressable a3, Addressable a4) {
        var mh$ = RpcNsProfileEltInqNextA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileDeleteW$MH,"RpcNsProfileDeleteW");
    }
    public static int RpcNsProfileDeleteW (int a0, Addressable a1) {
        var mh$ = RpcNsProfileDeleteW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltAddW$MH,"RpcNsProfileEltAddW");
    }
    public static int RpcNsProfileEltAddW (int a0, Addressable a1, Addressable a2, int a3, Addressable a4, int a5, Addressable a6) {
        var mh$ = RpcNsProfileEltAddW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltRemoveW$MH,"RpcNsProfileEltRemoveW");
    }
    public static int RpcNsProfileEltRemoveW (int a0, Addressable a1, Addressable a2, int a3, Addressable a4) {
        var mh$ = RpcNsProfileEltRemoveW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginW$MH,"RpcNsProfileEltInqBeginW");
    }
    public static int RpcNsProfileEltInqBeginW (int a0, Addressable a1, int a2, Addressable a3, int a4, int a5, Addressable a6, Addressable a7) {
        var mh$ = RpcNsProfileEltInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqNextW$MH,"RpcNsProfileEltInqNextW");
    }
    public static int RpcNsProfileEltInqNextW (Addressable a0, Addressable a1, Addressable a2, Addressable a3, Addressable a4) {
        var mh$ = RpcNsProfileEltInqNextW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqDone$MH,"RpcNsProfileEltInqDone");
    }
    /**
     * Closes a profile-element inquiry context opened by either the A or the W Begin call.
     */
    public static int RpcNsProfileEltInqDone (Addressable a0) {
        var mh$ = RpcNsProfileEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginA$MH,"RpcNsEntryObjectInqBeginA");
    }
    /**
     * Opens an object inquiry on a name-service entry. The context is written through a2 and later
     * consumed by RpcNsEntryObjectInqNext.
     */
    public static int RpcNsEntryObjectInqBeginA (int a0, Addressable a1, Addressable a2) {
        var mh$ = RpcNsEntryObjectInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginW$MH,"RpcNsEntryObjectInqBeginW");
    }
    public static int RpcNsEntryObjectInqBeginW (int a0, Addressable a1, Addressable a2) {
        var mh$ = RpcNsEntryObjectInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqNext$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqNext$MH,"RpcNsEntryObjectInqNext");
    }
    /**
     * a1 receives one object per call. The status code marks when the inquiry is exhausted.
     */
    public static int RpcNsEntryObjectInqNext (Addressable a0, Addressable a1) {
        var mh$ = RpcNsEntryObjectInqNext$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqDone$MH,"RpcNsEntryObjectInqDone");
    }
    /**
     * Releases the context from RpcNsEntryObjectInqBeginA or RpcNsEntryObjectInqBeginW. It serves
     * both variants because the context carries no text.
     */
    public static int RpcNsEntryObjectInqDone (Addressable a0) {
        var mh$ = RpcNsEntryObjectInqDone$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryExpandNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsEntryExpandNameA$MH,"RpcNsEntryExpandNameA");
    }
    /**
     * The expanded name is written through a2 as a string allocated on the native side, in ANSI
     * form for this A variant.
     */
    public static int RpcNsEntryExpandNameA (int a0, Addressable a1, Addressable a2) {
        var mh$ = RpcNsEntryExpandNameA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtBindingUnexportA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtBindingUnexportA$MH,"RpcNsMgmtBindingUnexportA");
    }
    public static int RpcNsMgmtBindingUnexportA (int a0, Addressable a1, Addressable a2, int a3, Addressable a4) {
        var mh$ = RpcNsMgmtBindingUnexportA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryCreateA$MH,"RpcNsMgmtEntryCreateA");
    }
    /**
     * The int a0 and the entry name in a1 are passed through unchanged. Creating an entry that
     * already exists comes back only as a status code, never as an exception.
     */
    public static int RpcNsMgmtEntryCreateA (int a0, Addressable a1) {
        var mh$ = RpcNsMgmtEntryCreateA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryDeleteA$MH,"RpcNsMgmtEntryDeleteA");
    }
    public static int RpcNsMgmtEntryDeleteA (int a0, Addressable a1) {
        var mh$ = RpcNsMgmtEntryDeleteA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryInqIfIdsA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryInqIfIdsA$MH,"RpcNsMgmtEntryInqIfIdsA");
    }

/* class file version 63.65535 */
        /**
         * The native status is returned unchanged and never inspected here. A failing call shows
         * up only as a nonzero result, which the caller must check.
         */
        public static int RpcNsMgmtEntryInqIfIdsA(int EntryNameSyntax,
                                                  Addressable EntryName,
                                                  Addressable IfIds) {
            // No state is held between calls. Each invocation fetches the handle and forwards its
            // arguments directly.
            var mh$ = RpcNsMgmtEntryInqIfIdsA$MH();
            try {
                // invokeExact demands that the (int) cast and the static types of the arguments
                // match the handle's type exactly, with no conversion. Dropping the cast or
                // retyping a parameter compiles fine but fails at run time with
                // WrongMethodTypeException.
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfIds);
            } catch (Throwable ex$) {
                // Every Throwable from the call is rethrown as an unchecked AssertionError with
                // the original as its cause. This includes a type mismatch and anything the native
                // side raises. Callers need no throws clause, but they cannot tell failure kinds
                // apart by exception type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtHandleSetExpAge$MH() {
            // Reading a field of constants$701 initializes that class on first use. Each group of
            // handles is therefore created only when one of its functions is first called. The
            // handle is fetched again on every call rather than kept in this class, and the name
            // string labels the null check.
            return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtHandleSetExpAge$MH, "RpcNsMgmtHandleSetExpAge");
        }

        public static int RpcNsMgmtHandleSetExpAge(Addressable NsHandle,
                                                   int ExpirationAge) {
            var mh$ = RpcNsMgmtHandleSetExpAge$MH();
            try {
                return (int) mh$.invokeExact(
                        NsHandle,
                        ExpirationAge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtInqExpAge$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtInqExpAge$MH, "RpcNsMgmtInqExpAge");
        }

        /**
         * ExpirationAge is an address here, not a value, and the native call writes the age into
         * it. Compare RpcNsMgmtSetExpAge, which takes the value itself.
         */
        public static int RpcNsMgmtInqExpAge(Addressable ExpirationAge) {
            var mh$ = RpcNsMgmtInqExpAge$MH();
            try {
                return (int) mh$.invokeExact(
                        ExpirationAge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtSetExpAge$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtSetExpAge$MH, "RpcNsMgmtSetExpAge");
        }

        /**
         * ExpirationAge is carried in a Java int. An unsigned value above Integer.MAX_VALUE
         * therefore wraps to a negative number with the same 32 bits.
         */
        public static int RpcNsMgmtSetExpAge(int ExpirationAge) {
            var mh$ = RpcNsMgmtSetExpAge$MH();
            try {
                return (int) mh$.invokeExact(
                        ExpirationAge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsEntryExpandNameW$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsEntryExpandNameW$MH, "RpcNsEntryExpandNameW");
        }

        /**
         * EntryName is a wide-character string, as with the other W forms, and is passed through
         * unconverted.
         */
        public static int RpcNsEntryExpandNameW(int EntryNameSyntax,
                                                Addressable EntryName,
                                                Addressable ExpandedName) {
            var mh$ = RpcNsEntryExpandNameW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        ExpandedName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtBindingUnexportW$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtBindingUnexportW$MH, "RpcNsMgmtBindingUnexportW");
        }

        public static int RpcNsMgmtBindingUnexportW(int EntryNameSyntax,
                                                    Addressable EntryName,
                                                    Addressable IfSpec,
                                                    int VersOption,
                                                    Addressable ObjectUuidVector) {
            var mh$ = RpcNsMgmtBindingUnexportW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfSpec,
                        VersOption,
                        ObjectUuidVector);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtEntryCreateW$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryCreateW$MH, "RpcNsMgmtEntryCreateW");
        }

        public static int RpcNsMgmtEntryCreateW(int EntryNameSyntax,
                                                Addressable EntryName) {
            var mh$ = RpcNsMgmtEntryCreateW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtEntryDeleteW$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryDeleteW$MH, "RpcNsMgmtEntryDeleteW");
        }

        public static int RpcNsMgmtEntryDeleteW(int EntryNameSyntax,
                                                Addressable EntryName) {
            var mh$ = RpcNsMgmtEntryDeleteW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtEntryInqIfIdsW$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsMgmtEntryInqIfIdsW$MH, "RpcNsMgmtEntryInqIfIdsW");
        }

        public static int RpcNsMgmtEntryInqIfIdsW(int EntryNameSyntax,
                                                  Addressable EntryName,
                                                  Addressable IfIds) {
            var mh$ = RpcNsMgmtEntryInqIfIdsW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfIds);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingImportBeginA$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginA$MH, "RpcNsBindingImportBeginA");
        }

        /**
         * The A form takes EntryName as a narrow-character string, and the W form below takes a
         * wide one. This wrapper does no conversion, so the caller must allocate the string in the
         * matching encoding.
         */
        public static int RpcNsBindingImportBeginA(int EntryNameSyntax,
                                                   Addressable EntryName,
                                                   Addressable IfSpec,
                                                   Addressable ObjUuid,
                                                   Addressable ImportContext) {
            // ImportContext is the address where the native side stores the new import context. It
            // must point to writable memory of pointer size. That context is then handed to
            // RpcNsBindingImportNext and finally released with RpcNsBindingImportDone.
            var mh$ = RpcNsBindingImportBeginA$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfSpec,
                        ObjUuid,
                        ImportContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingImportBeginW$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginW$MH, "RpcNsBindingImportBeginW");
        }

        public static int RpcNsBindingImportBeginW(int EntryNameSyntax,
                                                   Addressable EntryName,
                                                   Addressable IfSpec,
                                                   Addressable ObjUuid,
                                                   Addressable ImportContext) {
            var mh$ = RpcNsBindingImportBeginW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfSpec,
                        ObjUuid,
                        ImportContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingImportNext$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportNext$MH, "RpcNsBindingImportNext");
        }

        /**
         * Binding receives the next binding from the import context. The loop in the caller ends
         * on a nonzero status, since the wrapper returns whatever the native side reports.
         */
        public static int RpcNsBindingImportNext(Addressable ImportContext,
                                                 Addressable Binding) {
            var mh$ = RpcNsBindingImportNext$MH();
            try {
                return (int) mh$.invokeExact(
                        ImportContext,
                        Binding);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingImportDone$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportDone$MH, "RpcNsBindingImportDone");
        }

        /**
         * Ends the sequence begun by an RpcNsBindingImportBegin call. The context must not be
         * passed to RpcNsBindingImportNext afterwards.
         */
        public static int RpcNsBindingImportDone(Addressable ImportContext) {
            var mh$ = RpcNsBindingImportDone$MH();
            try {
                return (int) mh$.invokeExact(
                        ImportContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingSelect$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingSelect$MH, "RpcNsBindingSelect");
        }

        /**
         * BindingVector is passed by address and may be changed by the native side; the wrapper
         * neither reads nor copies it.
         */
        public static int RpcNsBindingSelect(Addressable BindingVector,
                                             Addressable ObjectUuid) {
            var mh$ = RpcNsBindingSelect$MH();
            try {
                return (int) mh$.invokeExact(
                        BindingVector,
                        ObjectUuid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Each of these enum groups restarts at zero, so RpcNotificationTypeNone and
         * RpcCallComplete both return 0. A value only means something next to the parameter or
         * field it is meant for.
         */
        public static int RpcNotificationTypeNone() {
            return (int) 0;
        }

        public static int RpcNotificationTypeEvent() {
            return (int) 1;
        }

        public static int RpcNotificationTypeApc() {
            return (int) 2;
        }

        public static int RpcNotificationTypeIoc() {
            return (int) 3;
        }

        public static int RpcNotificationTypeHwnd() {
            return (int) 4;
        }

        public static int RpcNotificationTypeCallback() {
            return (int) 5;
        }

        public static int RpcCallComplete() {
            return (int) 0;
        }

        public static int RpcSendComplete() {
            return (int) 1;
        }

        public static int RpcReceiveComplete() {
            return (int) 2;
        }

        public static int RpcClientDisconnect() {
            return (int) 3;
        }

        public static int RpcClientCancel() {
            return (int) 4;
        }
        /**
         * These pointer typedefs reuse the plain C pointer layout. They carry nothing about the
         * shape of the structure pointed to, so reading through one yields only an address.
         */
        public static ValueLayout.OfAddress PRPC_ASYNC_NOTIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;

        public static ValueLayout.OfAddress PRPC_ASYNC_STATE = Constants$root.C_POINTER$LAYOUT;

        public static MethodHandle RpcAsyncRegisterInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$704.RpcAsyncRegisterInfo$MH, "RpcAsyncRegisterInfo");
        }

        public static int RpcAsyncRegisterInfo(Addressable pAsync) {
            var mh$ = RpcAsyncRegisterInfo$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncInitializeHandle$MH() {
            return RuntimeHelper.requireNonNull(constants$704.RpcAsyncInitializeHandle$MH, "RpcAsyncInitializeHandle");
        }

        public static int RpcAsyncInitializeHandle(Addressable pAsync,
                                                   int Size) {
            // Size is passed through unchecked. It has to describe the structure pAsync points to,
            // because nothing here can verify it.
            var mh$ = RpcAsyncInitializeHandle$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync,
                        Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncGetCallStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcAsyncGetCallStatus$MH, "RpcAsyncGetCallStatus");
        }

        public static int RpcAsyncGetCallStatus(Addressable pAsync) {
            var mh$ = RpcAsyncGetCallStatus$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncCompleteCall$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCompleteCall$MH, "RpcAsyncCompleteCall");
        }

        public static int RpcAsyncCompleteCall(Addressable pAsync,
                                               Addressable Reply) {
            var mh$ = RpcAsyncCompleteCall$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync,
                        Reply);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncAbortCall$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcAsyncAbortCall$MH, "RpcAsyncAbortCall");
        }

        public static int RpcAsyncAbortCall(Addressable pAsync,
                                            int ExceptionCode) {
            var mh$ = RpcAsyncAbortCall$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync,
                        ExceptionCode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncCancelCall$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCancelCall$MH, "RpcAsyncCancelCall");
        }

        /**
         * fAbort follows C truth: zero is false, and any nonzero value is true.
         */
        public static int RpcAsyncCancelCall(Addressable pAsync,
                                             int fAbort) {
            var mh$ = RpcAsyncCancelCall$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync,
                        fAbort);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * This group starts at 1, so 0 is not one of its members, and a zero-filled field never
         * reads as eeptAnsiString.
         */
        public static int eeptAnsiString() {
            return (int) 1;
        }

        public static int eeptUnicodeString() {
            return (int) 2;
        }

        public static int eeptLongVal() {
            return (int) 3;
        }

        public static int eeptShortVal() {
            return (int) 4;
        }

        public static int eeptPointerVal() {
            return (int) 5;
        }

        public static int eeptNone() {
            return (int) 6;
        }

        public static int eeptBinary() {
            return (int) 7;
        }

        public static MethodHandle RpcErrorStartEnumeration$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcErrorStartEnumeration$MH, "RpcErrorStartEnumeration");
        }

        /**
         * An enumeration started here is walked with RpcErrorGetNextRecord, rewound with
         * RpcErrorResetEnumeration, and ended with RpcErrorEndEnumeration, all through the same
         * EnumHandle.
         */
        public static int RpcErrorStartEnumeration(Addressable EnumHandle) {
            var mh$ = RpcErrorStartEnumeration$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorGetNextRecord$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcErrorGetNextRecord$MH, "RpcErrorGetNextRecord");
        }

        /**
         * CopyStrings is an int used as a C truth value, where zero is false and any other value
         * is true.
         */
        public static int RpcErrorGetNextRecord(Addressable EnumHandle,
                                                int CopyStrings,
                                                Addressable ErrorInfo) {
            var mh$ = RpcErrorGetNextRecord$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle,
                        CopyStrings,
                        ErrorInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorEndEnumeration$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorEndEnumeration$MH, "RpcErrorEndEnumeration");
        }

        public static int RpcErrorEndEnumeration(Addressable EnumHandle) {
            var mh$ = RpcErrorEndEnumeration$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorResetEnumeration$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorResetEnumeration$MH, "RpcErrorResetEnumeration");
        }

        public static int RpcErrorResetEnumeration(Addressable EnumHandle) {
            var mh$ = RpcErrorResetEnumeration$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorGetNumberOfRecords$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorGetNumberOfRecords$MH, "RpcErrorGetNumberOfRecords");
        }

        public static int RpcErrorGetNumberOfRecords(Addressable EnumHandle,
                                                     Addressable Records) {
            var mh$ = RpcErrorGetNumberOfRecords$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle,
                        Records);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorSaveErrorInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorSaveErrorInfo$MH, "RpcErrorSaveErrorInfo");
        }

        /**
         * RecordSize is an address that receives the size of the saved block. That size is what
         * RpcErrorLoadErrorInfo later takes as a long.
         */
        public static int RpcErrorSaveErrorInfo(Addressable EnumHandle,
                                                Addressable ErrorInfo,
                                                Addressable RecordSize) {
            var mh$ = RpcErrorSaveErrorInfo$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle,
                        ErrorInfo,
                        RecordSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorLoadErrorInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorLoadErrorInfo$MH, "RpcErrorLoadErrorInfo");
        }

        public static int RpcErrorLoadErrorInfo(Addressable ErrorInfo,
                                                long RecordSize,
                                                Addressable EnumHandle) {
            var mh$ = RpcErrorLoadErrorInfo$MH();
            try {
                // RecordSize is a long here, unlike the pointer-typed RecordSize of
                // RpcErrorSaveErrorInfo. An int from a caller is widened when this method is
                // called, so the handle still receives a long.
                return (int) mh$.invokeExact(
                        ErrorInfo,
                        RecordSize,
                        EnumHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorAddRecord$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorAddRecord$MH, "RpcErrorAddRecord");
        }

        public static int RpcErrorAddRecord(Addressable ErrorInfo) {
            var mh$ = RpcErrorAddRecord$MH();
            try {
                return (int) mh$.invokeExact(
                        ErrorInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorClearInformation$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcErrorClearInformation$MH, "RpcErrorClearInformation");
        }

        public static void RpcErrorClearInformation() {
            var mh$ = RpcErrorClearInformation$MH();
            try {
                // With a void result the call has to stay a bare statement. Casting or assigning
                // its result would change the expected return type, and the call would no longer
                // match the handle.
                mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncCleanupThread$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcAsyncCleanupThread$MH, "RpcAsyncCleanupThread");
        }

        /**
         * dwTimeout travels as a 32-bit Java int, so an unsigned value above Integer.MAX_VALUE
         * must be passed as its two's-complement negative. For example, 0xFFFFFFFF is passed as
         * -1, and 0x80000000 as -2147483648.
         */
        public static int RpcAsyncCleanupThread(int dwTimeout) {
            var mh$ = RpcAsyncCleanupThread$MH();
            try {
                return (int) mh$.invokeExact(
                        dwTimeout);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcGetAuthorizationContextForClient$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcGetAuthorizationContextForClient$MH, "RpcGetAuthorizationContextForClient");
        }

        /**
         * Eight arguments go through in exactly this order. The handle's type fixes both position
         * and kind, so reordering or merging parameters breaks invokeExact.
         */
        public static int RpcGetAuthorizationContextForClient(Addressable ClientBinding,
                                                              int ImpersonateOnReturn,
                                                              Addressable Reserved1,
                                                              Addressable pExpirationTime,
                                                              MemorySegment Reserved2,
                                                              int Reserved3,
                                                              Addressable Reserved4,
                                                              Addressable pAuthzClientContext) {
            var mh$ = RpcGetAuthorizationContextForClient$MH();
            try {
                // Reserved2 is declared MemorySegment rather than Addressable, so the handle takes
                // a segment-typed value in that position. Changing its declared type in the
                // signature would break the exact match. All the reserved arguments pass through
                // untouched.
                return (int) mh$.invokeExact(
                        ClientBinding,
                        ImpersonateOnReturn,
                        Reserved1,
                        pExpirationTime,
                        Reserved2,
                        Reserved3,
                        Reserved4,
                        pAuthzClientContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcFreeAuthorizationContext$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcFreeAuthorizationContext$MH, "RpcFreeAuthorizationContext");
        }

        /**
         * Releases a context produced by RpcGetAuthorizationContextForClient. The pointer is
         * passed as is, and nothing here tracks whether it was already freed.
         */
        public static int RpcFreeAuthorizationContext(Addressable pAuthzClientContext) {
            var mh$ = RpcFreeAuthorizationContext$MH();
            try {
                return (int) mh$.invokeExact(
                        pAuthzClientContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcSsContextLockExclusive$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockExclusive$MH, "RpcSsContextLockExclusive");
        }

        /**
         * The exclusive and shared lock calls take the same pair of addresses and differ only in
         * the kind of lock taken on the server context.
         */
        public static int RpcSsContextLockExclusive(Addressable ServerBindingContext,
                                                    Addressable UserContext) {
            var mh$ = RpcSsContextLockExclusive$MH();
            try {
                return (int) mh$.invokeExact(
                        ServerBindingContext,
                        UserContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcSsContextLockShared$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockShared$MH, "RpcSsContextLockShared");
        }

        public static int RpcSsContextLockShared(Addressable ServerBindingContext,
                                                 Addressable UserContext) {
            var mh$ = RpcSsContextLockShared$MH();
            try {
                return (int) mh$.invokeExact(
                        ServerBindingContext,
                        UserContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Here, and in the two groups below, 0 is the Invalid member. A zero-filled structure
         * therefore reads as invalid rather than as a real address family, call type or locality.
         */
        public static int rlafInvalid() {
            return (int) 0;
        }

        public static int rlafIPv4() {
            return (int) 1;
        }

        public static int rlafIPv6() {
            return (int) 2;
        }
        /**
         * Same plain pointer layout as the typedefs above, with no struct shape attached.
         */
        public static ValueLayout.OfAddress PRPC_CALL_LOCAL_ADDRESS_V1 = Constants$root.C_POINTER$LAYOUT;

        public static int rctInvalid() {
            return (int) 0;
        }

        public static int rctNormal() {
            return (int) 1;
        }

        public static int rctTraining() {
            return (int) 2;
        }

        public static int rctGuaranteed() {
            return (int) 3;
        }

        public static int rcclInvalid() {
            return (int) 0;
        }

        public static int rcclLocal() {
            return (int) 1;
        }

        public static int rcclRemote() {
            return (int) 2;
        }

        public static int rcclClientUnknownLocality() {
            return (int) 3;
        }

        public static MethodHandle RpcServerInqCallAttributesW$MH() {
            return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesW$MH, "RpcServerInqCallAttributesW");
        }

        /**
         * RpcCallAttributes points to a caller-allocated structure that the native side fills in.
         * The A and W forms differ only in the character width of the strings inside it.
         */
        public static int RpcServerInqCallAttributesW(Addressable ClientBinding,
                                                      Addressable RpcCallAttributes) {
            var mh$ = RpcServerInqCallAttributesW$MH();
            try {
                return (int) mh$.invokeExact(
                        ClientBinding,
                        RpcCallAttributes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcServerInqCallAttributesA$MH() {
            return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesA$MH, "RpcServerInqCallAttributesA");
        }

        public static int RpcServerInqCallAttributesA(Addressable ClientBinding,
                                                      Addressable RpcCallAttributes) {
            var mh$ = RpcServerInqCallAttributesA$MH();
            try {
                return (int) mh$.invokeExact(
                        ClientBinding,
                        RpcCallAttributes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * These values go in the Notification argument of RpcServerSubscribeForNotification below,
         * and 0 means no notification.
         */
        public static int RpcNotificationCallNone() {
            return (int) 0;
        }

        public static int RpcNotificationClientDisconnect() {
            return (int) 1;
        }

        public static int RpcNotificationCallCancel() {
            return (int) 2;
        }

        public static MethodHandle RpcServerSubscribeForNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$708.RpcServerSubscribeForNotification$MH, "RpcServerSubscribeForNotification");
        }

        /**
         * Notification and NotificationType are plain ints. They are expected to come from the
         * RpcNotificationCall and RpcNotificationType groups above, but no range check is done
         * here, and any int reaches the native call.
         */
        public static int RpcServerSubscribeForNotification(Addressable Binding,
                                                            int Notification,
                                                            int NotificationType,
                                                            Addressable NotificationInfo) {
            var mh$ = RpcServerSubscribeForNotification$MH();
            try {
                return (int) mh$.invokeExact(
                        Binding,
                        Notification,
                        NotificationType,
                        NotificationInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/*
 * Windows native bindings: method-handle accessors and wrappers for RPC, drag-and-drop,
 * shell and file operation functions, plus the related pointer layout constants.
 */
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
