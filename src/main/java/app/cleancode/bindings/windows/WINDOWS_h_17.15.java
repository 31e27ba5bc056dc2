package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over Win32 functions, one handle accessor and one call wrapper per function.
 * Because it extends WINDOWS_h_16, statics declared further up the chain can be called here
 * without a prefix.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

    /**
     * 获取控制台命令历史记录长度
     *
     * @param ExeName {@link Addressable}
     * @return 返回 {@link Integer}
     */
    public static int GetConsoleCommandHistoryLengthA(Addressable ExeName) {
        // This accessor is not declared in this class, so the call resolves to the static
        // inherited through the superclass chain.
        var mh$ = GetConsoleCommandHistoryLengthA$MH();
        try {
            // invokeExact checks the call site's static type exactly, so the (int) cast and the
            // Addressable parameter type are part of the call's signature. Dropping the cast or
            // changing a parameter's declared type makes every call fail at run time with
            // WrongMethodTypeException. The A variant expects ExeName to point to a NUL-terminated
            // string in the 8-bit ANSI code page.
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError with the cause kept,
            // including a signature mismatch. A native function that fails does not throw; it
            // reports through its int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetConsoleCommandHistoryLengthW$MH() {
        // The string is the native symbol name this handle stands for. Keep it identical to the
        // field name so that any report from the lookup names the right function.
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthW$MH, "GetConsoleCommandHistoryLengthW");
    }

    /**
     * 获取控制台命令历史记录长度
     *
     * @param ExeName {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetConsoleCommandHistoryLengthW(Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryLengthW$MH();
        try {
            // The W variant expects ExeName to point to a NUL-terminated UTF-16 string, two bytes
            // per code unit.
            return (int) mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetConsoleCommandHistoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryA$MH, "GetConsoleCommandHistoryA");
    }

    /**
     * 获取控制台命令历史记录
     *
     * @param Commands {@link Addressable}
     * @param CommandBufferLength {@link Integer}
     * @param ExeName {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetConsoleCommandHistoryA(Addressable Commands, int CommandBufferLength, Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryA$MH();
        try {
            // CommandBufferLength is the size of Commands in bytes. The usual order is to call
            // GetConsoleCommandHistoryLengthA first, allocate that many bytes, then pass the same
            // count here.
            return (int) mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetConsoleCommandHistoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryW$MH, "GetConsoleCommandHistoryW");
    }

    /**
     * 获取控制台命令历史记录
     *
     * @param Commands {@link Addressable}
     * @param CommandBufferLength {@link Integer}
     * @param ExeName {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetConsoleCommandHistoryW(Addressable Commands, int CommandBufferLength, Addressable ExeName) {
        var mh$ = GetConsoleCommandHistoryW$MH();
        try {
            return (int) mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetConsoleProcessList$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleProcessList$MH, "GetConsoleProcessList");
    }

    /**
     * 获取控制台进程列表
     *
     * @param lpdwProcessList {@link Addressable}
     * @param dwProcessCount {@link Integer}
     * @return {@link Integer}
     */
    public static int GetConsoleProcessList(Addressable lpdwProcessList, int dwProcessCount) {
        var mh$ = GetConsoleProcessList$MH();
        try {
            // dwProcessCount counts DWORD entries, not bytes, so a 16-byte buffer holds 4 ids and
            // takes a count of 4. A result larger than the count means the buffer was too small
            // and the list was not written in full.
            return (int) mh$.invokeExact(lpdwProcessList, dwProcessCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerFindFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.VerFindFileA$MH, "VerFindFileA");
    }

    /**
     * 查找文件安装位置
     *
     * @param uFlags {@link Integer}
     * @param szFileName {@link Addressable}
     * @param szWindowsDirectory {@link Addressable}
     * @param szAppDirectory {@link Addressable}
     * @param szCurDirOut {@link Addressable}
     * @param lpuCurDirLen {@link Addressable}
     * @param szDestDirOut {@link Addressable}
     * @param lpuDestDirLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerFindFileA(int uFlags, Addressable szFileName, Addressable szWindowsDirectory, Addressable szAppDirectory, Addressable szCurDirOut, Addressable lpuCurDirLen, Addressable szDestDirOut, Addressable lpuDestDirLen) {
        var mh$ = VerFindFileA$MH();
        try {
            // lpuCurDirLen and lpuDestDirLen are in-out: on input they hold the size of the
            // matching output buffer, and on output the length that was needed. The int result is
            // a set of flag bits, not a true/false value.
            return (int) mh$.invokeExact(uFlags, szFileName, szWindowsDirectory, szAppDirectory, szCurDirOut, lpuCurDirLen, szDestDirOut, lpuDestDirLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerFindFileW$MH() {
        // The holder switches from constants$577 to constants$578 at this point. Each accessor
        // must read the holder its own field lives in, so a line copied from a neighbour must have
        // its holder number checked.
        return RuntimeHelper.requireNonNull(constants$578.VerFindFileW$MH, "VerFindFileW");
    }

    /**
     * 查找文件安装位置
     *
     * @param uFlags {@link Integer}
     * @param szFileName {@link Addressable}
     * @param szWindowsDirectory {@link Addressable}
     * @param szAppDirectory {@link Addressable}
     * @param szCurDirOut {@link Addressable}
     * @param lpuCurDirLen {@link Addressable}
     * @param szDestDirOut {@link Addressable}
     * @param lpuDestDirLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerFindFileW(int uFlags, Addressable szFileName, Addressable szWindowsDirectory, Addressable szAppDirectory, Addressable szCurDirOut, Addressable lpuCurDirLen, Addressable szDestDirOut, Addressable lpuDestDirLen) {
        var mh$ = VerFindFileW$MH();
        try {
            return (int) mh$.invokeExact(uFlags, szFileName, szWindowsDirectory, szAppDirectory, szCurDirOut, lpuCurDirLen, szDestDirOut, lpuDestDirLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerInstallFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$578.VerInstallFileA$MH, "VerInstallFileA");
    }

    /**
     * 安装文件
     *
     * @param uFlags {@link Integer}
     * @param szSrcFileName {@link Addressable}
     * @param szDestFileName {@link Addressable}
     * @param szSrcDirectory {@link Addressable}
     * @param szDestDirectory {@link Addressable}
     * @param szCurDirectory {@link Addressable}
     * @param szTmpFile {@link Addressable}
     * @param lpuTmpFileLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerInstallFileA(int uFlags, Addressable szSrcFileName, Addressable szDestFileName, Addressable szSrcDirectory, Addressable szDestDirectory, Addressable szCurDirectory, Addressable szTmpFile, Addressable lpuTmpFileLen) {
        var mh$ = VerInstallFileA$MH();
        try {
            // The int result is a set of flag bits, where 0 means success. lpuTmpFileLen is
            // in-out: it gives the size of szTmpFile and receives the length that was needed.
            return (int) mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDirectory, szDestDirectory, szCurDirectory, szTmpFile, lpuTmpFileLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerInstallFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$578.VerInstallFileW$MH, "VerInstallFileW");
    }

    /**
     * 安装文件
     *
     * @param uFlags {@link Integer}
     * @param szSrcFileName {@link Addressable}
     * @param szDestFileName {@link Addressable}
     * @param szSrcDirectory {@link Addressable}
     * @param szDestDirectory {@link Addressable}
     * @param szCurDirectory {@link Addressable}
     * @param szTmpFile {@link Addressable}
     * @param lpuTmpFileLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerInstallFileW(int uFlags, Addressable szSrcFileName, Addressable szDestFileName, Addressable szSrcDirectory, Addressable szDestDirectory, Addressable szCurDirectory, Addressable szTmpFile, Addressable lpuTmpFileLen) {
        var mh$ = VerInstallFileW$MH();
        try {
            return (int) mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDirectory, szDestDirectory, szCurDirectory, szTmpFile, lpuTmpFileLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoSizeA$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeA$MH, "GetFileVersionInfoSizeA");
    }

    /**
     * 获取文件版本信息大小
     *
     * @param lptstrFilename {@link Addressable}
     * @param lpdwHandle {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoSizeA(Addressable lptstrFilename, Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeA$MH();
        try {
            // The result is the byte size of the version block, or 0 on failure. lpdwHandle
            // receives a value that the block fetch does not use.
            return (int) mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoSizeW$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoSizeW$MH, "GetFileVersionInfoSizeW");
    }

    /**
     * 获取文件版本信息大小
     *
     * @param lptstrFilename {@link Addressable}
     * @param lpdwHandle {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoSizeW(Addressable lptstrFilename, Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeW$MH();
        try {
            return (int) mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$578.GetFileVersionInfoA$MH, "GetFileVersionInfoA");
    }

    /**
     * 获取文件版本信息
     *
     * @param lptstrFilename {@link Addressable}
     * @param dwHandle {@link Integer}
     * @param dwLen {@link Integer}
     * @param lpData {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoA(Addressable lptstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        var mh$ = GetFileVersionInfoA$MH();
        try {
            // dwLen must not exceed the bytes behind lpData. Call GetFileVersionInfoSizeA first,
            // allocate that many bytes, then pass the same count; a size of 1024 gives a 1024-byte
            // block and a dwLen of 1024. dwHandle is ignored by the native function.
            return (int) mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoW$MH, "GetFileVersionInfoW");
    }

    /**
     * 获取文件版本信息
     *
     * @param lptstrFilename {@link Addressable}
     * @param dwHandle {@link Integer}
     * @param dwLen {@link Integer}
     * @param lpData {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoW(Addressable lptstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        var mh$ = GetFileVersionInfoW$MH();
        try {
            return (int) mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoSizeExA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExA$MH, "GetFileVersionInfoSizeExA");
    }

    /**
     * 获取文件版本信息大小
     *
     * @param dwFlags {@link Integer}
     * @param lpwstrFilename {@link Addressable}
     * @param lpdwHandle {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoSizeExA(int dwFlags, Addressable lpwstrFilename, Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExA$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoSizeExW$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoSizeExW$MH, "GetFileVersionInfoSizeExW");
    }

    /**
     * 获取文件版本信息大小
     *
     * @param dwFlags {@link Integer}
     * @param lpwstrFilename {@link Addressable}
     * @param lpdwHandle {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoSizeExW(int dwFlags, Addressable lpwstrFilename, Addressable lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoExA$MH, "GetFileVersionInfoExA");
    }

    /**
     * 获取文件版本信息
     *
     * @param dwFlags {@link Integer}
     * @param lpwstrFilename {@link Addressable}
     * @param dwHandle {@link Integer}
     * @param dwLen {@link Integer}
     * @param lpData {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoExA(int dwFlags, Addressable lpwstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        var mh$ = GetFileVersionInfoExA$MH();
        try {
            // Same order as the non-Ex form: get the size through GetFileVersionInfoSizeExA with
            // the same dwFlags, then pass that size as dwLen along with a block at least that
            // large.
            return (int) mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle GetFileVersionInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$579.GetFileVersionInfoExW$MH, "GetFileVersionInfoExW");
    }

    /**
     * 获取文件版本信息
     *
     * @param dwFlags {@link Integer}
     * @param lpwstrFilename {@link Addressable}
     * @param dwHandle {@link Integer}
     * @param dwLen {@link Integer}
     * @param lpData {@link Addressable}
     * @return {@link Integer}
     */
    public static int GetFileVersionInfoExW(int dwFlags, Addressable lpwstrFilename, int dwHandle, int dwLen, Addressable lpData) {
        var mh$ = GetFileVersionInfoExW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerLanguageNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$579.VerLanguageNameA$MH, "VerLanguageNameA");
    }

    /**
     * 语言名称
     *
     * @param wLang {@link Integer}
     * @param szLang {@link Addressable}
     * @param nSize {@link Integer}
     * @return {@link Integer}
     */
    public static int VerLanguageNameA(int wLang, Addressable szLang, int nSize) {
        var mh$ = VerLanguageNameA$MH();
        try {
            // nSize counts characters; for the A variant that is one byte each. The result is the
            // number of characters written, not counting the terminating NUL.
            return (int) mh$.invokeExact(wLang, szLang, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerLanguageNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerLanguageNameW$MH, "VerLanguageNameW");
    }

    /**
     * 语言名称
     *
     * @param wLang {@link Integer}
     * @param szLang {@link Addressable}
     * @param nSize {@link Integer}
     * @return {@link Integer}
     */
    public static int VerLanguageNameW(int wLang, Addressable szLang, int nSize) {
        var mh$ = VerLanguageNameW$MH();
        try {
            // For the W variant nSize counts UTF-16 units, so a 64-character buffer takes 128
            // bytes and an nSize of 64.
            return (int) mh$.invokeExact(wLang, szLang, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerQueryValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerQueryValueA$MH, "VerQueryValueA");
    }

    /**
     * 查询值
     *
     * @param pBlock {@link Addressable}
     * @param lpSubBlock {@link Addressable}
     * @param lplpBuffer {@link Addressable}
     * @param puLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerQueryValueA(Addressable pBlock, Addressable lpSubBlock, Addressable lplpBuffer, Addressable puLen) {
        var mh$ = VerQueryValueA$MH();
        try {
            // The pointer written through lplpBuffer points into pBlock rather than into new
            // memory, so pBlock must stay alive while the value is read. The result is nonzero on
            // success; puLen receives the value's length.
            return (int) mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle VerQueryValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$580.VerQueryValueW$MH, "VerQueryValueW");
    }

    /**
     * 查询值
     *
     * @param pBlock {@link Addressable}
     * @param lpSubBlock {@link Addressable}
     * @param lplpBuffer {@link Addressable}
     * @param puLen {@link Addressable}
     * @return {@link Integer}
     */
    public static int VerQueryValueW(Addressable pBlock, Addressable lpSubBlock, Addressable lplpBuffer, Addressable puLen) {
        var mh$ = VerQueryValueW$MH();
        try {
            // lpSubBlock must be a UTF-16 path in the W variant. The result follows the same rules
            // as the A form: lplpBuffer points into pBlock.
            return (int) mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A C long is 32 bits on Windows, so the status layout is an int layout. The Reg wrappers
     * below return this status: 0 means success, and any other value is a Win32 error code.
     */
    public static ValueLayout.OfInt LSTATUS = Constants$root.C_LONG$LAYOUT;
    /**
     * All the pointer aliases below share one pointer layout. Their names only distinguish what
     * they point to, so exchanging one for another changes nothing in memory access.
     */
    public static ValueLayout.OfAddress PVALCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPVALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROVIDER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVALENT = Constants$root.C_POINTER$LAYOUT;

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCloseKey$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegCloseKey$MH, "RegCloseKey");
    }

    /**
     * 关闭注册表键
     *
     * @param hKey {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCloseKey(Addressable hKey) {
        var mh$ = RegCloseKey$MH();
        try {
            // Every key handle written through a phkResult out-pointer by the wrappers here is
            // released by this call. Once it returns, the same hKey value must not be passed
            // again.
            return (int) mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegOverridePredefKey$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOverridePredefKey$MH, "RegOverridePredefKey");
    }

    /**
     * 覆盖预定义的注册表键
     *
     * @param hKey {@link Addressable}
     * @param hNewHKey {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegOverridePredefKey(Addressable hKey, Addressable hNewHKey) {
        var mh$ = RegOverridePredefKey$MH();
        try {
            // Passing a NULL hNewHKey restores the default mapping of the predefined key hKey.
            return (int) mh$.invokeExact(hKey, hNewHKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegOpenUserClassesRoot$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOpenUserClassesRoot$MH, "RegOpenUserClassesRoot");
    }

    /**
     * 打开用户类REG根
     *
     * @param hToken {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegOpenUserClassesRoot(Addressable hToken, int dwOptions, int samDesired, Addressable phkResult) {
        var mh$ = RegOpenUserClassesRoot$MH();
        try {
            // phkResult must point to writable memory for one handle; it is filled only on
            // success. The handle must later be closed with RegCloseKey.
            return (int) mh$.invokeExact(hToken, dwOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegOpenCurrentUser$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegOpenCurrentUser$MH, "RegOpenCurrentUser");
    }

    /**
     * 打开当前用户
     *
     * @param samDesired {@link Integer}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegOpenCurrentUser(int samDesired, Addressable phkResult) {
        var mh$ = RegOpenCurrentUser$MH();
        try {
            // samDesired is an access mask. phkResult receives the opened key only when the status
            // is 0.
            return (int) mh$.invokeExact(samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegDisablePredefinedCache$MH() {
        return RuntimeHelper.requireNonNull(constants$581.RegDisablePredefinedCache$MH, "RegDisablePredefinedCache");
    }

    /**
     * 禁用预定义缓存
     *
     * @return {@link Integer}
     */
    public static int RegDisablePredefinedCache() {
        var mh$ = RegDisablePredefinedCache$MH();
        try {
            // The native function takes no arguments, so invokeExact is called with an empty list,
            // but the int cast is still needed.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegDisablePredefinedCacheEx$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegDisablePredefinedCacheEx$MH, "RegDisablePredefinedCacheEx");
    }

    /**
     * 禁用预定义缓存 Ex
     *
     * @return {@link Integer}
     */
    public static int RegDisablePredefinedCacheEx() {
        var mh$ = RegDisablePredefinedCacheEx$MH();
        try {
            // Same shape as the non-Ex form: no arguments, with a status result in which 0 means
            // success.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegConnectRegistryA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryA$MH, "RegConnectRegistryA");
    }

    /**
     * 连接注册表
     *
     * @param lpMachineName {@link Addressable}
     * @param hKey {@link Addressable}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegConnectRegistryA(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryA$MH();
        try {
            // A NULL lpMachineName connects to the local computer. Otherwise the name is an 8-bit
            // string, and phkResult receives a key that must be closed with RegCloseKey.
            return (int) mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegConnectRegistryW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryW$MH, "RegConnectRegistryW");
    }

    /**
     * 连接注册表
     *
     * @param lpMachineName {@link Addressable}
     * @param hKey {@link Addressable}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegConnectRegistryW(Addressable lpMachineName, Addressable hKey, Addressable phkResult) {
        var mh$ = RegConnectRegistryW$MH();
        try {
            // Same as the A form, but lpMachineName must be a UTF-16 string.
            return (int) mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegConnectRegistryExA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryExA$MH, "RegConnectRegistryExA");
    }

    /**
     * 连接注册表 Ex
     *
     * @param lpMachineName {@link Addressable}
     * @param hKey {@link Addressable}
     * @param dwFlags {@link Integer}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegConnectRegistryExA(Addressable lpMachineName, Addressable hKey, int dwFlags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExA$MH();
        try {
            // dwFlags is passed through unchanged. phkResult is filled only when the status is 0.
            return (int) mh$.invokeExact(lpMachineName, hKey, dwFlags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegConnectRegistryExW$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegConnectRegistryExW$MH, "RegConnectRegistryExW");
    }

    /**
     * 连接注册表 Ex W
     *
     * @param lpMachineName {@link Addressable}
     * @param hKey {@link Addressable}
     * @param dwFlags {@link Integer}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegConnectRegistryExW(Addressable lpMachineName, Addressable hKey, int dwFlags, Addressable phkResult) {
        var mh$ = RegConnectRegistryExW$MH();
        try {
            return (int) mh$.invokeExact(lpMachineName, hKey, dwFlags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$582.RegCreateKeyA$MH, "RegCreateKeyA");
    }

    /**
     * 创建键值
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyA(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyA$MH();
        try {
            // phkResult must point to writable space for one pointer-sized handle, 8 bytes on
            // 64-bit Windows. On success it is filled and must later be closed with RegCloseKey.
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyW$MH, "RegCreateKeyW");
    }

    /**
     * 创建键值
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param phkResult {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyW(Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
        var mh$ = RegCreateKeyW$MH();
        try {
            // lpSubKey must be a UTF-16 string in the W variant. The rest matches the A form.
            return (int) mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyExA$MH, "RegCreateKeyExA");
    }

    /**
     * 创建键值 Ex
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param Reserved {@link Integer}
     * @param lpClass {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param lpSecurityAttributes {@link Addressable}
     * @param phkResult {@link Addressable}
     * @param lpdwDisposition {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyExA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExA$MH();
        try {
            // Reserved must be 0. lpdwDisposition may be NULL; otherwise it receives whether the
            // key was newly created or an existing key was opened.
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyExW$MH, "RegCreateKeyExW");
    }

    /**
     * 创建键值 Ex W
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param Reserved {@link Integer}
     * @param lpClass {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param lpSecurityAttributes {@link Addressable}
     * @param phkResult {@link Addressable}
     * @param lpdwDisposition {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyExW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition) {
        var mh$ = RegCreateKeyExW$MH();
        try {
            // The argument order matches the A form exactly. invokeExact does not reorder, so any
            // swap of two Addressable arguments compiles but passes them to the wrong native slot.
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyTransactedA$MH, "RegCreateKeyTransactedA");
    }

    /**
     * 事务的注册表创建键
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param Reserved {@link Integer}
     * @param lpClass {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param lpSecurityAttributes {@link Addressable}
     * @param phkResult {@link Addressable}
     * @param lpdwDisposition {@link Addressable}
     * @param hTransaction {@link Addressable}
     * @param pExtendedParemeter {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyTransactedA(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedA$MH();
        try {
            // hTransaction is a transaction handle, and the key's changes commit or roll back with
            // it. pExtendedParemeter is passed through as given.
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegCreateKeyTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegCreateKeyTransactedW$MH, "RegCreateKeyTransactedW");
    }

    /**
     * 事务的注册表创建键 W
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @param Reserved {@link Integer}
     * @param lpClass {@link Addressable}
     * @param dwOptions {@link Integer}
     * @param samDesired {@link Integer}
     * @param lpSecurityAttributes {@link Addressable}
     * @param phkResult {@link Addressable}
     * @param lpdwDisposition {@link Addressable}
     * @param hTransaction {@link Addressable}
     * @param pExtendedParemeter {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegCreateKeyTransactedW(Addressable hKey, Addressable lpSubKey, int Reserved, Addressable lpClass, int dwOptions, int samDesired, Addressable lpSecurityAttributes, Addressable phkResult, Addressable lpdwDisposition, Addressable hTransaction, Addressable pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedW$MH();
        try {
            // Same rules as the A form. The parameter list is eleven values long, and the order
            // must match the handle's type one for one.
            return (int) mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * 返回方法句柄
     *
     * @return {@link MethodHandle}
     */
    public static MethodHandle RegDeleteKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$583.RegDeleteKeyA$MH, "RegDeleteKeyA");
    }

    /**
     * 删除键
     *
     * @param hKey {@link Addressable}
     * @param lpSubKey {@link Addressable}
     * @return {@link Integer}
     */
    public static int RegDeleteKeyA(Addressable hKey, Addressable lpSubKey) {
        var mh$ = RegDeleteKeyA$MH();
        try {
            // Deletes only a key that has no subkeys of its own; a key that still has subkeys
            // makes the status nonzero. lpSubKey is an 8-bit string.
            return (int) mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
