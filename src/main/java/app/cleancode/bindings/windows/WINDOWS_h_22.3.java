package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle wrappers for C runtime routines: wide-string number parsing and
 * conversion, path splitting and building, environment access, and process termination.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {

    public static MethodHandle wcstoll$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstoll$MH,"wcstoll");
    }
    /**
     * Radix 0 reads a "0x" prefix as hex and a leading "0" as octal; otherwise it must be 2 to 36.
     * _EndPtr may be MemoryAddress.NULL, or the address of a pointer slot that receives where
     * parsing stopped. On overflow the C call returns the long limit nearest the input and sets
     * errno to ERANGE.
     */
    public static long wcstoll(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoll$MH();
        try {
            // invokeExact needs the call site's types to match the handle's exactly. The (long)
            // cast and the argument types are part of that match, so changing either makes the
            // call throw instead of converting.
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            // Anything thrown by the call, including a type mismatch, surfaces here as an
            // AssertionError, not a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstoll_l$MH,"_wcstoll_l");
    }
    /**
     * Same as wcstoll, but parses with the given locale instead of the current one.
     */
    public static long _wcstoll_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoll_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoul$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoul$MH,"wcstoul");
    }
    /**
     * C unsigned long is 32 bits on Windows, so the result comes back as a Java int holding the
     * same bits. Inputs above 2147483647 read as negative: "4294967295" returns -1, and
     * Integer.toUnsignedLong gives back 4294967295.
     */
    public static int wcstoul(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoul$MH();
        try {
            return (int)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoul_l$MH,"_wcstoul_l");
    }
    public static int _wcstoul_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoul_l$MH();
        try {
            return (int)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoull$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstoull$MH,"wcstoull");
    }
    /**
     * The unsigned 64-bit result is carried in a signed long. "18446744073709551615" returns -1,
     * so use Long.toUnsignedString or Long.compareUnsigned on it.
     */
    public static long wcstoull(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoull$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstoull_l$MH,"_wcstoull_l");
    }
    public static long _wcstoull_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoull_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstof$MH() {
        return RuntimeHelper.requireNonNull(constants$927.wcstof$MH,"wcstof");
    }
    /**
     * The result is a C float. Widening it to double later is exact but does not restore precision
     * lost in parsing.
     */
    public static float wcstof(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$927._wcstof_l$MH,"_wcstof_l");
    }
    public static float _wcstof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtof$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof$MH,"_wtof");
    }
    /**
     * No error is reported: input that is not a number yields 0, the same as "0". Use wcstod-style
     * parsing with _EndPtr when the two must be told apart.
     */
    public static double _wtof(Addressable _Str) {
        var mh$ = _wtof$MH();
        try {
            return (double)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtof_l$MH,"_wtof_l");
    }
    public static double _wtof_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtof_l$MH();
        try {
            return (double)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi$MH,"_wtoi");
    }
    /**
     * Returns 0 both for "0" and for text that is not a number.
     */
    public static int _wtoi(Addressable _Str) {
        var mh$ = _wtoi$MH();
        try {
            return (int)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtoi_l$MH,"_wtoi_l");
    }
    public static int _wtoi_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtoi_l$MH();
        try {
            return (int)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtol$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol$MH,"_wtol");
    }
    /**
     * C long is 32 bits on Windows, so this returns an int, like _wtoi.
     */
    public static int _wtol(Addressable _Str) {
        var mh$ = _wtol$MH();
        try {
            return (int)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$928._wtol_l$MH,"_wtol_l");
    }
    public static int _wtol_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtol_l$MH();
        try {
            return (int)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll$MH,"_wtoll");
    }
    public static long _wtoll(Addressable _Str) {
        var mh$ = _wtoll$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$929._wtoll_l$MH,"_wtoll_l");
    }
    public static long _wtoll_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _i64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow_s$MH,"_i64tow_s");
    }
    /**
     * _Size counts wide characters, not bytes, and must include the terminator. Long.MIN_VALUE in
     * radix 10 is "-9223372036854775808", 20 characters plus the terminator, so 21 characters or
     * 42 bytes. A nonzero return is an error code.
     */
    public static int _i64tow_s(long _Val, Addressable _DstBuf, long _Size, int _Radix) {
        var mh$ = _i64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Val, _DstBuf, _Size, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _i64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._i64tow$MH,"_i64tow");
    }
    /**
     * Returns the address of _DstBuf as a MemoryAddress with no size. Read the text through the
     * segment that was passed in. Nothing checks the buffer size.
     */
    public static MemoryAddress _i64tow(long _Val, Addressable _DstBuf, int _Radix) {
        var mh$ = _i64tow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Val, _DstBuf, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ui64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow_s$MH,"_ui64tow_s");
    }
    /**
     * The C side treats _Val as unsigned: -1 is written as "18446744073709551615", which is 20
     * digits plus the terminator.
     */
    public static int _ui64tow_s(long _Val, Addressable _DstBuf, long _Size, int _Radix) {
        var mh$ = _ui64tow_s$MH();
        try {
            return (int)mh$.invokeExact(_Val, _DstBuf, _Size, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ui64tow$MH() {
        return RuntimeHelper.requireNonNull(constants$929._ui64tow$MH,"_ui64tow");
    }
    public static MemoryAddress _ui64tow(long _Val, Addressable _DstBuf, int _Radix) {
        var mh$ = _ui64tow$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Val, _DstBuf, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64$MH,"_wtoi64");
    }
    public static long _wtoi64(Addressable _Str) {
        var mh$ = _wtoi64$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wtoi64_l$MH,"_wtoi64_l");
    }
    public static long _wtoi64_l(Addressable _Str, Addressable _Locale) {
        var mh$ = _wtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64$MH,"_wcstoi64");
    }
    public static long _wcstoi64(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoi64$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoi64_l$MH,"_wcstoi64_l");
    }
    public static long _wcstoi64_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64$MH,"_wcstoui64");
    }
    /**
     * Returns the unsigned value in a signed long, as wcstoull does.
     */
    public static long _wcstoui64(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = _wcstoui64$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$930._wcstoui64_l$MH,"_wcstoui64_l");
    }
    public static long _wcstoui64_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoui64_l$MH();
        try {
            return (long)mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wfullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wfullpath$MH,"_wfullpath");
    }
    /**
     * _SizeInWords counts wide characters. Passing NULL for _FullPath makes the C runtime allocate
     * the result with malloc, and the caller then releases it with free. A NULL return means
     * failure.
     */
    public static MemoryAddress _wfullpath(Addressable _FullPath, Addressable _Path, long _SizeInWords) {
        var mh$ = _wfullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_FullPath, _Path, _SizeInWords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wmakepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath_s$MH,"_wmakepath_s");
    }
    /**
     * Each part may be NULL to leave it out. A nonzero return means _PathResult was too small for
     * the built path or an argument was invalid.
     */
    public static int _wmakepath_s(Addressable _PathResult, long _SizeInWords, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath_s$MH();
        try {
            return (int)mh$.invokeExact(_PathResult, _SizeInWords, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wmakepath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wmakepath$MH,"_wmakepath");
    }
    /**
     * Writes with no size limit, so _PathResult must hold the whole built path.
     */
    public static void _wmakepath(Addressable _PathResult, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wmakepath$MH();
        try {
            mh$.invokeExact(_PathResult, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wperror$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wperror$MH,"_wperror");
    }
    public static void _wperror(Addressable _ErrMsg) {
        var mh$ = _wperror$MH();
        try {
            mh$.invokeExact(_ErrMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsplitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath$MH,"_wsplitpath");
    }
    /**
     * Each output may be NULL to skip that part. Non-NULL outputs have no size limit.
     */
    public static void _wsplitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _wsplitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsplitpath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$931._wsplitpath_s$MH,"_wsplitpath_s");
    }
    /**
     * Each size pairs with the buffer before it and counts wide characters. A NULL buffer must be
     * paired with a size of 0.
     */
    public static int _wsplitpath_s(Addressable _FullPath, Addressable _Drive, long _DriveSize, Addressable _Dir, long _DirSize, Addressable _Filename, long _FilenameSize, Addressable _Ext, long _ExtSize) {
        var mh$ = _wsplitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_FullPath, _Drive, _DriveSize, _Dir, _DirSize, _Filename, _FilenameSize, _Ext, _ExtSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wdupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wdupenv_s$MH,"_wdupenv_s");
    }
    /**
     * _Buffer is the address of a pointer slot that receives a malloc'ed copy of the value, to be
     * released with free. _BufferSizeInWords receives its length in characters, including the
     * terminator. An unset variable leaves the slot NULL and still returns 0.
     */
    public static int _wdupenv_s(Addressable _Buffer, Addressable _BufferSizeInWords, Addressable _VarName) {
        var mh$ = _wdupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferSizeInWords, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wgetenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv$MH,"_wgetenv");
    }
    /**
     * Returns NULL when the variable is unset. Otherwise it points into the runtime's own
     * environment block: do not free it, and do not keep it across _wputenv calls.
     */
    public static MemoryAddress _wgetenv(Addressable _VarName) {
        var mh$ = _wgetenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wgetenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wgetenv_s$MH,"_wgetenv_s");
    }
    /**
     * _RequiredCount receives the needed size in characters, including the terminator, so a first
     * call with a NULL buffer and size 0 can size the second.
     */
    public static int _wgetenv_s(Addressable _RequiredCount, Addressable _Buffer, long _SizeInWords, Addressable _VarName) {
        var mh$ = _wgetenv_s$MH();
        try {
            return (int)mh$.invokeExact(_RequiredCount, _Buffer, _SizeInWords, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wputenv$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv$MH,"_wputenv");
    }
    /**
     * The argument has the form "NAME=value". "NAME=" removes the variable.
     */
    public static int _wputenv(Addressable _EnvString) {
        var mh$ = _wputenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wputenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wputenv_s$MH,"_wputenv_s");
    }
    /**
     * An empty _Value removes the variable.
     */
    public static int _wputenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _wputenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsearchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$932._wsearchenv_s$MH,"_wsearchenv_s");
    }
    public static int _wsearchenv_s(Addressable _Filename, Addressable _EnvVar, Addressable _ResultPath, long _SizeInWords) {
        var mh$ = _wsearchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _EnvVar, _ResultPath, _SizeInWords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsearchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsearchenv$MH,"_wsearchenv");
    }
    public static void _wsearchenv(Addressable _Filename, Addressable _EnvVar, Addressable _ResultPath) {
        var mh$ = _wsearchenv$MH();
        try {
            mh$.invokeExact(_Filename, _EnvVar, _ResultPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wsystem$MH() {
        return RuntimeHelper.requireNonNull(constants$933._wsystem$MH,"_wsystem");
    }
    /**
     * A NULL command only checks whether a command processor is available. The result is then
     * nonzero when one is.
     */
    public static int _wsystem(Addressable _Command) {
        var mh$ = _wsystem$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _swab$MH() {
        return RuntimeHelper.requireNonNull(constants$933._swab$MH,"_swab");
    }
    /**
     * Copies _SizeInBytes bytes from _Buf1 to _Buf2, swapping each adjacent pair: bytes 01 02 03
     * 04 become 02 01 04 03.
     */
    public static void _swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = _swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933.exit$MH,"exit");
    }
    /**
     * Ends the whole process, the JVM included, after the C runtime runs its atexit handlers and
     * flushes C streams. The call does not return, so code after it never runs.
     */
    public static void exit(int _Code) {
        var mh$ = exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._exit$MH,"_exit");
    }
    /**
     * Ends the process without running atexit handlers or flushing C streams.
     */
    public static void _exit(int _Code) {
        var mh$ = _exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _Exit$MH() {
        return RuntimeHelper.requireNonNull(constants$933._Exit$MH,"_Exit");
    }
    public static void _Exit(int _Code) {
        var mh$ = _Exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle quick_exit$MH() {
        return RuntimeHelper.requireNonNull(constants$934.quick_exit$MH,"quick_exit");
    }
    /**
     * Runs only handlers registered with at_quick_exit, then ends the process.
     */
    public static void quick_exit(int _Code) {
        var mh$ = quick_exit$MH();
        try {
            mh$.invokeExact(_Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle abort$MH() {
        return RuntimeHelper.requireNonNull(constants$934.abort$MH,"abort");
    }
    /**
     * Raises SIGABRT. The process ends unless a handler intercepts it, and neither Java nor atexit
     * cleanup runs.
     */
    public static void abort() {
        var mh$ = abort$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _set_abort_behavior$MH() {
        return RuntimeHelper.requireNonNull(constants$934._set_abort_behavior$MH,"_set_abort_behavior");
    }
    /**
     * Only bits set in _Mask are changed, to their values in _Flags. The return value is the
     * previous flag set.
     */
    public static int _set_abort_behavior(int _Flags, int _Mask) {
        var mh$ = _set_abort_behavior$MH();
        try {
            return (int)mh$.invokeExact(_Flags, _Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle atexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935.atexit$MH,"atexit");
    }
    /**
     * _Func must be the address of a native function taking and returning nothing, such as an
     * upcall stub. The memory backing it must stay valid until the process exits, because the
     * runtime calls it then. Returns 0 on success.
     */
    public static int atexit(Addressable _Func) {
        var mh$ = atexit$MH();
        try {
            return (int)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the raw handle is provided here; callers use invokeExact on it with the exact
     * descriptor types.
     */
    public static MethodHandle _onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$935._onexit$MH,"_onexit");
    }

}
