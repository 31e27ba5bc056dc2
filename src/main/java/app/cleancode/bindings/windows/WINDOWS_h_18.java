package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;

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
}
