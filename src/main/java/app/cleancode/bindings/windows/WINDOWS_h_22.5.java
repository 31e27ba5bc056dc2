package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// C runtime: number/string conversions and multibyte/wide-char conversions
class WINDOWS_h_22 extends WINDOWS_h_21 {
    /**
     * The handle from constants$945 is fetched on every call to the wrapper below. Code that
     * invokes it directly must use the same exact argument and result types as the wrapper.
     */
    public static MethodHandle _strtod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtod_l$MH, "_strtod_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) double _strtod_l(const char *restrict strSource, char **restrict endptr, _locale_t locale);
     * }
     */
    public static double _strtod_l(Addressable strSource, Addressable endptr, Addressable locale) {
        var mh$ = _strtod_l$MH();
        try {
            // invokeExact matches on static types, so the (double) cast and the three Addressable
            // arguments form the call shape. Widening the result or dropping the cast makes the
            // call fail with WrongMethodTypeException instead of converting. Pass
            // MemoryAddress.NULL as endptr when the end position is not needed.
            return (double)mh$.invokeExact(strSource, endptr, locale);
        } catch (Throwable ex$) {
           // Any Throwable from the call, including a type mismatch, becomes an AssertionError
           // that carries the cause, so callers see no checked exceptions. Parse failures never
           // arrive here; they show in the return value, in endptr and in errno.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtol$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtol$MH, "strtol");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) long strtol(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static int strtol(Addressable strSource, Addressable endptr, int _BASE) {
        // _BASE 0 lets the prefix decide, so "0x1A" gives 26. Otherwise it should be 2 through 36.
        var mh$ = strtol$MH();
        try {
            // C long is 32 bits on Windows, so strtol returns a Java int. Out-of-range input is
            // clamped by the C runtime to 2147483647 or -2147483648, with errno set, so those two
            // values alone do not prove an overflow.
            return (int)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtol_l$MH, "_strtol_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) long _strtol_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static int _strtol_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtol_l$MH();
        try {
            // The locale argument is a _locale_t handle passed through unchanged. The result has
            // the same 32-bit width as strtol.
            return (int)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoll$MH, "strtoll");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) long long strtoll(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static long strtoll(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = strtoll$MH();
        try {
            // C long long is 64 bits, so it matches Java long with no loss.
            return (long)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$945._strtoll_l$MH, "_strtoll_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) long long _strtoll_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static long _strtoll_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoll_l$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoul$MH() {
        return RuntimeHelper.requireNonNull(constants$945.strtoul$MH, "strtoul");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned long strtoul(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static int strtoul(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = strtoul$MH();
        try {
            // An unsigned long comes back in a signed int. For example, "4294967295" parses to
            // 0xFFFFFFFF, which reads here as -1. Integer.toUnsignedLong turns it back into
            // 4294967295.
            return (int)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoul_l$MH, "_strtoul_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned long _strtoul_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static int _strtoul_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoul_l$MH();
        try {
            return (int)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtoull$MH() {
        return RuntimeHelper.requireNonNull(constants$946.strtoull$MH, "strtoull");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned long long strtoull(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static long strtoull(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = strtoull$MH();
        try {
            // An unsigned long long comes back in a signed long. For example,
            // "18446744073709551615" gives -1L. Use Long.toUnsignedString or Long.compareUnsigned
            // on the result.
            return (long)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoull_l$MH, "_strtoull_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned long long _strtoull_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static long _strtoull_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoull_l$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64$MH, "_strtoi64");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) __int64 _strtoi64(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static long _strtoi64(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = _strtoi64$MH();
        try {
            // __int64 is the same 64-bit width as long long, so the result needs no conversion.
            return (long)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoi64_l$MH, "_strtoi64_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) __int64 _strtoi64_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static long _strtoi64_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoi64_l$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64$MH() {
        return RuntimeHelper.requireNonNull(constants$946._strtoui64$MH, "_strtoui64");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned __int64 _strtoui64(const char *restrict strSource, char **restrict endptr, int _BASE);
     * }
     */
    public static long _strtoui64(Addressable strSource, Addressable endptr, int _BASE) {
        var mh$ = _strtoui64$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtoui64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$947._strtoui64_l$MH, "_strtoui64_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) unsigned __int64 _strtoui64_l(const char *restrict strSource, char **restrict endptr, int _BASE, _locale_t locale);
     * }
     */
    public static long _strtoui64_l(Addressable strSource, Addressable endptr, int _BASE, Addressable locale) {
        var mh$ = _strtoui64_l$MH();
        try {
            return (long)mh$.invokeExact(strSource, endptr, _BASE, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa_s$MH, "_itoa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _itoa_s(int value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _itoa_s(int value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _itoa_s$MH();
        try {
            // The errno_t result is zero on success. _BufferCount counts bytes including the
            // terminating NUL. For example, in radix 10, -2147483648 needs 11 characters plus NUL,
            // so 12 bytes.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._itoa$MH, "_itoa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_itoa(int value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _itoa(int value, Addressable buffer, int _Radix) {
        var mh$ = _itoa$MH();
        try {
            // _itoa writes without a size check, so the buffer must hold the longest result. In
            // radix 2 that is 32 digits plus NUL, 33 bytes. The returned address has no size, so
            // read the text through the segment passed as buffer.
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa_s$MH, "_ltoa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _ltoa_s(long value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _ltoa_s(int value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltoa_s$MH();
        try {
            // The value is a Java int because C long is 32 bits here. A caller holding a Java long
            // must narrow it first, which drops the high 32 bits.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ltoa$MH, "_ltoa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_ltoa(long value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _ltoa(int value, Addressable buffer, int _Radix) {
        var mh$ = _ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$947._ultoa_s$MH, "_ultoa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _ultoa_s(unsigned long value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _ultoa_s(int value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultoa_s$MH();
        try {
            // The unsigned long argument is passed as a Java int. To convert 3000000000, pass
            // (int)3000000000L, which is -1294967296. The C side reads the same 32 bits as
            // unsigned.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ultoa$MH, "_ultoa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_ultoa(unsigned long value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _ultoa(int value, Addressable buffer, int _Radix) {
        var mh$ = _ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa_s$MH, "_i64toa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _i64toa_s(long long value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _i64toa_s(long value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _i64toa_s$MH();
        try {
            // In radix 10 the worst case, "-9223372036854775808", is 20 characters plus NUL, 21
            // bytes. In radix 2 it takes 64 digits plus NUL, 65 bytes.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _i64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._i64toa$MH, "_i64toa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_i64toa(long long value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _i64toa(long value, Addressable buffer, int _Radix) {
        var mh$ = _i64toa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa_s$MH, "_ui64toa_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _ui64toa_s(unsigned long long value, char *buffer, size_t _BufferCount, int _Radix);
     * }
     */
    public static int _ui64toa_s(long value, Addressable buffer, long _BufferCount, int _Radix) {
        var mh$ = _ui64toa_s$MH();
        try {
            // The 64-bit bit pattern is passed as is. For example, -1L prints as
            // 18446744073709551615 in radix 10.
            return (int)mh$.invokeExact(value, buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ui64toa$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ui64toa$MH, "_ui64toa");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_ui64toa(unsigned long long value, char *buffer, int _Radix);
     * }
     */
    public static MemoryAddress _ui64toa(long value, Addressable buffer, int _Radix) {
        var mh$ = _ui64toa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$948._ecvt_s$MH, "_ecvt_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _ecvt_s(char *buffer, size_t _BufferCount, double value, int _DigitCount, int *restrict _PtDec, int *restrict _PtSign);
     * }
     */
    public static int _ecvt_s(Addressable buffer, long _BufferCount, double value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt_s$MH();
        try {
            // _PtDec and _PtSign must each address 4 writable bytes, one C int each. The buffer
            // gets digits only; the decimal position and sign come back through those ints. For
            // example, 3.14159 with 3 digits gives "314", decimal position 1 and sign 0.
            return (int)mh$.invokeExact(buffer, _BufferCount, value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._ecvt$MH, "_ecvt");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_ecvt(double value, int _DigitCount, int *restrict _PtDec, int *restrict _PtSign);
     * }
     */
    public static MemoryAddress _ecvt(double value, int _DigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _ecvt$MH();
        try {
            // The returned address points into storage owned by the C runtime, and later
            // conversions reuse it. Copy the digits out before the next call. The address carries
            // no size, so read it as a NUL-terminated string.
            return (MemoryAddress)mh$.invokeExact(value, _DigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt_s$MH, "_fcvt_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _fcvt_s(char *buffer, size_t _BufferCount, double value, int _FractionalDigitCount, int *restrict _PtDec, int *restrict _PtSign);
     * }
     */
    public static int _fcvt_s(Addressable buffer, long _BufferCount, double value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt_s$MH();
        try {
            // _FractionalDigitCount counts digits after the point, not total digits. For example,
            // 3.14159 with 2 gives "314" and decimal position 1, the same digits _ecvt_s gives for
            // a count of 3.
            return (int)mh$.invokeExact(buffer, _BufferCount, value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._fcvt$MH, "_fcvt");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_fcvt(double value, int _FractionalDigitCount, int *restrict _PtDec, int *restrict _PtSign);
     * }
     */
    public static MemoryAddress _fcvt(double value, int _FractionalDigitCount, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = _fcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(value, _FractionalDigitCount, _PtDec, _PtSign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt_s$MH() {
        return RuntimeHelper.requireNonNull(constants$949._gcvt_s$MH, "_gcvt_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _gcvt_s(char *buffer, size_t _BufferCount, double value, int _DigitCount);
     * }
     */
    public static int _gcvt_s(Addressable buffer, long _BufferCount, double value, int _DigitCount) {
        var mh$ = _gcvt_s$MH();
        try {
            // The output can include a sign, decimal point and exponent, so _BufferCount must
            // cover those and the NUL, not only _DigitCount.
            return (int)mh$.invokeExact(buffer, _BufferCount, value, _DigitCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$949._gcvt$MH, "_gcvt");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) char *_gcvt(double value, int _DigitCount, char *buffer);
     * }
     */
    public static MemoryAddress _gcvt(double value, int _DigitCount, Addressable buffer) {
        var mh$ = _gcvt$MH();
        try {
            // The argument order differs from _gcvt_s: value, digit count, then buffer. The handle
            // is bound to this order, so swapping arguments fails the exact type match.
            return (MemoryAddress)mh$.invokeExact(value, _DigitCount, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mblen$MH() {
        return RuntimeHelper.requireNonNull(constants$949.mblen$MH, "mblen");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int mblen(const char *_Ch, size_t _MaxCount);
     * }
     */
    public static int mblen(Addressable _Ch, long _MaxCount) {
        var mh$ = mblen$MH();
        try {
            // mblen returns the byte length of the next character, 0 for a NUL character, and -1
            // when no valid character completes within _MaxCount bytes.
            return (int)mh$.invokeExact(_Ch, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mblen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mblen_l$MH, "_mblen_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int _mblen_l(const char *_Ch, size_t _MaxCount, _locale_t locale);
     * }
     */
    public static int _mblen_l(Addressable _Ch, long _MaxCount, Addressable locale) {
        var mh$ = _mblen_l$MH();
        try {
            return (int)mh$.invokeExact(_Ch, _MaxCount, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrlen$MH, "_mbstrlen");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstrlen(const char *_String);
     * }
     */
    public static long _mbstrlen(Addressable _String) {
        var mh$ = _mbstrlen$MH();
        try {
            // The result counts characters, not bytes. On an invalid sequence it returns
            // (size_t)-1, which arrives here as -1L.
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrlen_l$MH, "_mbstrlen_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstrlen_l(const char *_String, _locale_t locale);
     * }
     */
    public static long _mbstrlen_l(Addressable _String, Addressable locale) {
        var mh$ = _mbstrlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrnlen$MH, "_mbstrnlen");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstrnlen(const char *_String, size_t _MaxCount);
     * }
     */
    public static long _mbstrnlen(Addressable _String, long _MaxCount) {
        var mh$ = _mbstrnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstrnlen_l$MH() {
        return RuntimeHelper.requireNonNull(constants$950._mbstrnlen_l$MH, "_mbstrnlen_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstrnlen_l(const char *_String, size_t _MaxCount, _locale_t locale);
     * }
     */
    public static long _mbstrnlen_l(Addressable _String, long _MaxCount, Addressable locale) {
        var mh$ = _mbstrnlen_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbtowc$MH() {
        return RuntimeHelper.requireNonNull(constants$950.mbtowc$MH, "mbtowc");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int mbtowc(wchar_t *_DstCh, const char *_SrcCh, size_t _SrcSizeInBytes);
     * }
     */
    public static int mbtowc(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes) {
        var mh$ = mbtowc$MH();
        try {
            // _DstCh receives one 16-bit wchar_t, so 2 writable bytes are enough. The int result
            // is the number of source bytes consumed, or -1.
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbtowc_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbtowc_l$MH, "_mbtowc_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int _mbtowc_l(wchar_t *_DstCh, const char *_SrcCh, size_t _SrcSizeInBytes, _locale_t locale);
     * }
     */
    public static int _mbtowc_l(Addressable _DstCh, Addressable _SrcCh, long _SrcSizeInBytes, Addressable locale) {
        var mh$ = _mbtowc_l$MH();
        try {
            return (int)mh$.invokeExact(_DstCh, _SrcCh, _SrcSizeInBytes, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$951.mbstowcs_s$MH, "mbstowcs_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t mbstowcs_s(size_t *pReturnValue, wchar_t *_Dst, size_t _SizeInWords, const char *_Src, size_t _MaxCount);
     * }
     */
    public static int mbstowcs_s(Addressable pReturnValue, Addressable _Dst, long _SizeInWords, Addressable _Src, long _MaxCount) {
        var mh$ = mbstowcs_s$MH();
        try {
            // _SizeInWords counts wchar_t elements of 2 bytes each, so a 64-byte segment is 32
            // words, terminator included. pReturnValue must address 8 bytes, because size_t is 64
            // bits and maps to long.
            return (int)mh$.invokeExact(pReturnValue, _Dst, _SizeInWords, _Src, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mbstowcs$MH() {
        return RuntimeHelper.requireNonNull(constants$951.mbstowcs$MH, "mbstowcs");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t mbstowcs(wchar_t *_Dest, const char *_Source, size_t _MaxCount);
     * }
     */
    public static long mbstowcs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = mbstowcs$MH();
        try {
            // _MaxCount counts wide characters. An invalid sequence returns (size_t)-1, which
            // arrives as -1L, so test the result for -1 before using it as a length.
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbstowcs_s_l$MH, "_mbstowcs_s_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _mbstowcs_s_l(size_t *pReturnValue, wchar_t *_Dst, size_t _SizeInWords, const char *_Src, size_t _MaxCount, _locale_t locale);
     * }
     */
    public static int _mbstowcs_s_l(Addressable pReturnValue, Addressable _Dst, long _SizeInWords, Addressable _Src, long _MaxCount, Addressable locale) {
        var mh$ = _mbstowcs_s_l$MH();
        try {
            return (int)mh$.invokeExact(pReturnValue, _Dst, _SizeInWords, _Src, _MaxCount, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mbstowcs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$951._mbstowcs_l$MH, "_mbstowcs_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) size_t _mbstowcs_l(wchar_t *_Dest, const char *_Source, size_t _MaxCount, _locale_t locale);
     * }
     */
    public static long _mbstowcs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable locale) {
        var mh$ = _mbstowcs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb$MH() {
        return RuntimeHelper.requireNonNull(constants$951.wctomb$MH, "wctomb");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int wctomb(char *_MbCh, wchar_t _WCh);
     * }
     */
    public static int wctomb(Addressable _MbCh, short _WCh) {
        var mh$ = wctomb$MH();
        try {
            // wchar_t is 16 bits on Windows and maps to short. A Java char c passes as (short)c,
            // so U+FFFD arrives as -3 with the same bits, and the sign of the short means nothing.
            return (int)mh$.invokeExact(_MbCh, _WCh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wctomb_l$MH, "_wctomb_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) int _wctomb_l(char *_MbCh, wchar_t _WCh, _locale_t locale);
     * }
     */
    public static int _wctomb_l(Addressable _MbCh, short _WCh, Addressable locale) {
        var mh$ = _wctomb_l$MH();
        try {
            return (int)mh$.invokeExact(_MbCh, _WCh, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wctomb_s$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wctomb_s$MH, "wctomb_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t wctomb_s(int *pReturnValue, char *_MbCh, rsize_t _SizeInBytes, wchar_t _WCh);
     * }
     */
    public static int wctomb_s(Addressable pReturnValue, Addressable _MbCh, long _SizeInBytes, short _WCh) {
        var mh$ = wctomb_s$MH();
        try {
            // pReturnValue here is an int*, so 4 bytes, unlike the size_t* of the mbstowcs_s
            // family. rsize_t maps to long like size_t.
            return (int)mh$.invokeExact(pReturnValue, _MbCh, _SizeInBytes, _WCh);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wctomb_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wctomb_s_l$MH, "_wctomb_s_l");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t _wctomb_s_l(int *pReturnValue, char *_MbCh, rsize_t _SizeInBytes, wchar_t _WCh, _locale_t locale);
     * }
     */
    public static int _wctomb_s_l(Addressable pReturnValue, Addressable _MbCh, long _SizeInBytes, short _WCh, Addressable locale) {
        var mh$ = _wctomb_s_l$MH();
        try {
            return (int)mh$.invokeExact(pReturnValue, _MbCh, _SizeInBytes, _WCh, locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs_s$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wcstombs_s$MH, "wcstombs_s");
    }
    /**
     * {@snippet :
     * __declspec(dllimport) errno_t wcstombs_s(size_t *pReturnValue, char *_Dst, size_t _DstSizeInBytes, const wchar_t *_Src, size_t _MaxCountInBytes);
     * }
     */
    public static int wcstombs_s(Addressable pReturnValue, Addressable _Dst, long _DstSizeInBytes, Addressable _Src, long _MaxCountInBytes) {
        var mh$ = wcstombs_s$MH();
        try {
            // _DstSizeInBytes counts bytes, while _Src holds 16-bit wide characters.
            // _MaxCountInBytes limits the bytes written, not the characters read.
            return (int)mh$.invokeExact(pReturnValue, _Dst, _DstSizeInBytes, _Src, _MaxCountInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstombs$MH() {
        return RuntimeHelper.requireNonNull(constants$952.wcstombs$MH, "wcstombs");
    }
}
