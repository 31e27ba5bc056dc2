package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/*
 * Method handles and wrapper methods for C runtime functions such as exit hooks,
 * error handlers, program path accessors, integer and string conversions.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {

    /**
     * The native runtime keeps _Func until exit, so it must stay callable until then. An upcall
     * stub whose session closes earlier leaves a dangling pointer. The returned address is that of
     * the registered function, not a status code.
     */
    public static MemoryAddress _onexit(Addressable _Func) {
        var mh$ = _onexit$MH();
        try {
            // invokeExact matches the call's static types exactly, so this cast must name the
            // handle's return type. Changing it or dropping it makes every call fail with a type
            // mismatch instead of a compile error.
            return (MemoryAddress)mh$.invokeExact(_Func);
        } catch (Throwable ex$) {
            // Any Throwable becomes an AssertionError, including a signature mismatch from
            // invokeExact, so failures surface here rather than as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle at_quick_exit$MH() {
        // The handle is fetched and checked on every call rather than cached in this class. The C
        // symbol name is passed with it so a missing symbol can be reported by name.
        return RuntimeHelper.requireNonNull(constants$935.at_quick_exit$MH,"at_quick_exit");
    }
    /**
     * As with _onexit, func must outlive the registration. The C standard defines a zero return as
     * success.
     */
    public static int at_quick_exit(Addressable func) {
        var mh$ = at_quick_exit$MH();
        try {
            return (int)mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._set_purecall_handler$MH,"_set_purecall_handler");
    }
    /**
     * Returns the previously installed handler, so callers can restore it. handler must stay valid
     * for as long as it stays installed.
     */
    public static MemoryAddress _set_purecall_handler(Addressable handler) {
        var mh$ = _set_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_purecall_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$936._get_purecall_handler$MH,"_get_purecall_handler");
    }
    public static MemoryAddress _get_purecall_handler() {
        var mh$ = _get_purecall_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_invalid_parameter_handler$MH,"_set_invalid_parameter_handler");
    }
    /**
     * Returns the previous process-wide handler. The new handler, if it is an upcall stub, must
     * outlive its installation.
     */
    public static MemoryAddress _set_invalid_parameter_handler(Addressable handler) {
        var mh$ = _set_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_invalid_parameter_handler$MH,"_get_invalid_parameter_handler");
    }
    public static MemoryAddress _get_invalid_parameter_handler() {
        var mh$ = _get_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_thread_local_invalid_parameter_handler$MH,"_set_thread_local_invalid_parameter_handler");
    }
    /**
     * This affects only the calling native thread. A Java thread that later runs on a different
     * native thread does not carry this setting.
     */
    public static MemoryAddress _set_thread_local_invalid_parameter_handler(Addressable newPtr) {
        var mh$ = _set_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(newPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_thread_local_invalid_parameter_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$937._get_thread_local_invalid_parameter_handler$MH,"_get_thread_local_invalid_parameter_handler");
    }
    public static MemoryAddress _get_thread_local_invalid_parameter_handler() {
        var mh$ = _get_thread_local_invalid_parameter_handler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_error_mode$MH() {
        return RuntimeHelper.requireNonNull(constants$937._set_error_mode$MH,"_set_error_mode");
    }
    /**
     * The int result is the previous mode, which allows a later restore.
     */
    public static int _set_error_mode(int _Mode) {
        var mh$ = _set_error_mode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_errlist$MH() {
        return RuntimeHelper.requireNonNull(constants$937.__sys_errlist$MH,"__sys_errlist");
    }
    /**
     * The result is the address of the CRT message table, not a message, and must be dereferenced
     * and bounds-checked by the caller.
     */
    public static MemoryAddress __sys_errlist() {
        var mh$ = __sys_errlist$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sys_nerr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__sys_nerr$MH,"__sys_nerr");
    }
    /**
     * This returns a pointer to the count, not the count itself; read an int from the returned
     * address.
     */
    public static MemoryAddress __sys_nerr() {
        var mh$ = __sys_nerr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle perror$MH() {
        return RuntimeHelper.requireNonNull(constants$938.perror$MH,"perror");
    }
    /**
     * errMsg must be a NUL-terminated string in native memory, or a null address. Output goes to
     * the native stderr, not to System.err.
     */
    public static void perror(Addressable errMsg) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(errMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__pgmptr$MH,"__p__pgmptr");
    }
    /**
     * The result is the address of the CRT's program-path pointer, so reaching the text takes two
     * reads.
     */
    public static MemoryAddress __p__pgmptr() {
        var mh$ = __p__pgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__wpgmptr$MH,"__p__wpgmptr");
    }
    public static MemoryAddress __p__wpgmptr() {
        var mh$ = __p__wpgmptr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$938.__p__fmode$MH,"__p__fmode");
    }
    /**
     * The result points at the CRT's global file-mode int. Writing through it changes the default
     * for files opened after the write.
     */
    public static MemoryAddress __p__fmode() {
        var mh$ = __p__fmode$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_pgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$938._get_pgmptr$MH,"_get_pgmptr");
    }
    /**
     * _ArgV is an out-parameter. It must point to writable, pointer-sized memory that receives the
     * path pointer. The int return is an error code.
     */
    public static int _get_pgmptr(Addressable _ArgV) {
        var mh$ = _get_pgmptr$MH();
        try {
            return (int)mh$.invokeExact(_ArgV);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_wpgmptr$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_wpgmptr$MH,"_get_wpgmptr");
    }
    public static int _get_wpgmptr(Addressable _ArgV) {
        var mh$ = _get_wpgmptr$MH();
        try {
            return (int)mh$.invokeExact(_ArgV);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._set_fmode$MH,"_set_fmode");
    }
    public static int _set_fmode(int mode) {
        var mh$ = _set_fmode$MH();
        try {
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_fmode$MH() {
        return RuntimeHelper.requireNonNull(constants$939._get_fmode$MH,"_get_fmode");
    }
    /**
     * _Mode must point to writable int-sized memory. The mode is written there, and the returned
     * int is only a status.
     */
    public static int _get_fmode(Addressable _Mode) {
        var mh$ = _get_fmode$MH();
        try {
            return (int)mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle abs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.abs$MH,"abs");
    }
    /**
     * Each call crosses into native code; Math.abs gives the same result for defined inputs. The C
     * standard leaves abs of the most negative int undefined.
     */
    public static int abs(int _X) {
        var mh$ = abs$MH();
        try {
            return (int)mh$.invokeExact(_X);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle labs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.labs$MH,"labs");
    }
    /**
     * C long is 32 bits on Windows, hence int here and in atol, _atol_l, ldiv, _lrotl and _lrotr.
     * Passing a Java long would not match the handle.
     */
    public static int labs(int _X) {
        var mh$ = labs$MH();
        try {
            return (int)mh$.invokeExact(_X);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle llabs$MH() {
        return RuntimeHelper.requireNonNull(constants$939.llabs$MH,"llabs");
    }
    public static long llabs(long _X) {
        var mh$ = llabs$MH();
        try {
            return (long)mh$.invokeExact(_X);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _abs64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._abs64$MH,"_abs64");
    }
    public static long _abs64(long _X) {
        var mh$ = _abs64$MH();
        try {
            return (long)mh$.invokeExact(_X);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_ushort$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ushort$MH,"_byteswap_ushort");
    }
    /**
     * The Java short is signed, so swapped values of 0x8000 and above read as negative. For
     * example, 0x1234 becomes 0x3412, while 0x0080 becomes 0x8000, which is -32768; use
     * Short.toUnsignedInt to read it.
     */
    public static short _byteswap_ushort(short _Short) {
        var mh$ = _byteswap_ushort$MH();
        try {
            return (short)mh$.invokeExact(_Short);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_ulong$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_ulong$MH,"_byteswap_ulong");
    }
    /**
     * Example: 0x11223344 becomes 0x44332211. The result is the same as Integer.reverseBytes.
     */
    public static int _byteswap_ulong(int _Long) {
        var mh$ = _byteswap_ulong$MH();
        try {
            return (int)mh$.invokeExact(_Long);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _byteswap_uint64$MH() {
        return RuntimeHelper.requireNonNull(constants$940._byteswap_uint64$MH,"_byteswap_uint64");
    }
    public static long _byteswap_uint64(long _Int64) {
        var mh$ = _byteswap_uint64$MH();
        try {
            return (long)mh$.invokeExact(_Int64);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle div$MH() {
        return RuntimeHelper.requireNonNull(constants$940.div$MH,"div");
    }
    /**
     * The C function returns a struct by value. The allocator supplies the memory for that struct,
     * and the returned segment lives only as long as the allocator's memory does. A zero
     * _Denominator is undefined behaviour in C, not a Java ArithmeticException.
     */
    public static MemorySegment div(SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = div$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$940.ldiv$MH,"ldiv");
    }
    /**
     * Same struct-by-value rules as div. The fields are 32-bit because C long is 32 bits here.
     */
    public static MemorySegment ldiv(SegmentAllocator allocator, int _Numerator, int _Denominator) {
        var mh$ = ldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lldiv$MH() {
        return RuntimeHelper.requireNonNull(constants$941.lldiv$MH,"lldiv");
    }
    /**
     * The returned struct holds two 64-bit fields, so the allocator must be able to provide at
     * least that much memory.
     */
    public static MemorySegment lldiv(SegmentAllocator allocator, long _Numerator, long _Denominator) {
        var mh$ = lldiv$MH();
        try {
            return (MemorySegment)mh$.invokeExact(allocator, _Numerator, _Denominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lrotl$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotl$MH,"_lrotl");
    }
    /**
     * Rotates the 32-bit value left. Example: _lrotl(0x80000001, 1) gives 0x00000003, as
     * Integer.rotateLeft does.
     */
    public static int _lrotl(int _Value, int _Shift) {
        var mh$ = _lrotl$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lrotr$MH() {
        return RuntimeHelper.requireNonNull(constants$941._lrotr$MH,"_lrotr");
    }
    /**
     * Rotates right. Example: _lrotr(0x00000003, 1) gives 0x80000001.
     */
    public static int _lrotr(int _Value, int _Shift) {
        var mh$ = _lrotr$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle srand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.srand$MH,"srand");
    }
    /**
     * This seeds the native generator only. It has no effect on java.util.Random.
     */
    public static void srand(int _Seed) {
        var mh$ = srand$MH();
        try {
            mh$.invokeExact(_Seed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle rand$MH() {
        return RuntimeHelper.requireNonNull(constants$941.rand$MH,"rand");
    }
    public static int rand() {
        var mh$ = rand$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atof$MH() {
        return RuntimeHelper.requireNonNull(constants$941.atof$MH,"atof");
    }
    /**
     * _String must be NUL-terminated native memory; a Java String cannot be passed directly. Text
     * that cannot be parsed yields 0.0, which looks the same as a parsed zero.
     */
    public static double atof(Addressable _String) {
        var mh$ = atof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoi$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoi$MH,"atoi");
    }
    /**
     * As with atof, a failed parse and "0" both return 0. Use strtol-style functions when the two
     * must be told apart.
     */
    public static int atoi(Addressable _String) {
        var mh$ = atoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atol$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atol$MH,"atol");
    }
    /**
     * Returns int because C long is 32 bits on Windows. Values beyond that range do not widen.
     */
    public static int atol(Addressable _String) {
        var mh$ = atol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle atoll$MH() {
        return RuntimeHelper.requireNonNull(constants$942.atoll$MH,"atoll");
    }
    public static long atoll(Addressable _String) {
        var mh$ = atoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi64$MH,"_atoi64");
    }
    public static long _atoi64(Addressable _String) {
        var mh$ = _atoi64$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atof_l$MH,"_atof_l");
    }
    /**
     * The _l variants take a locale handle in _Locale, which controls details such as the decimal
     * separator for this call only.
     */
    public static double _atof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$942._atoi_l$MH,"_atoi_l");
    }
    public static int _atoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atol_l$MH,"_atol_l");
    }
    public static int _atol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoll_l$MH,"_atoll_l");
    }
    public static long _atoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoi64_l$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoi64_l$MH,"_atoi64_l");
    }
    public static long _atoi64_l(Addressable _String, Addressable _Locale) {
        var mh$ = _atoi64_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoflt$MH,"_atoflt");
    }
    /**
     * _Result must point to writable memory of the CRT's result type, which receives the value.
     * The int return is a status code, not the number.
     */
    public static int _atoflt(Addressable _Result, Addressable _String) {
        var mh$ = _atoflt$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atodbl$MH,"_atodbl");
    }
    /**
     * Same contract as _atoflt, but _Result must be large enough for a double result.
     */
    public static int _atodbl(Addressable _Result, Addressable _String) {
        var mh$ = _atodbl$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl$MH() {
        return RuntimeHelper.requireNonNull(constants$943._atoldbl$MH,"_atoldbl");
    }
    /**
     * Same contract as _atoflt. _Result must match the CRT's long-double result layout, not a Java
     * double.
     */
    public static int _atoldbl(Addressable _Result, Addressable _String) {
        var mh$ = _atoldbl$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoflt_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoflt_l$MH,"_atoflt_l");
    }
    public static int _atoflt_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoflt_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atodbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atodbl_l$MH,"_atodbl_l");
    }
    public static int _atodbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atodbl_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _atoldbl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._atoldbl_l$MH,"_atoldbl_l");
    }
    public static int _atoldbl_l(Addressable _Result, Addressable _String, Addressable _Locale) {
        var mh$ = _atoldbl_l$MH();
        try {
            return (int)mh$.invokeExact(_Result, _String, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtof$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtof$MH,"strtof");
    }
    /**
     * Pass a null address in _EndPtr when the end position is not needed. Otherwise it must point
     * to pointer-sized writable memory, which receives the address of the first character not
     * parsed. If that address equals _String, nothing was converted.
     */
    public static float strtof(Addressable _String, Addressable _EndPtr) {
        var mh$ = strtof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$944._strtof_l$MH,"_strtof_l");
    }
    public static float _strtof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _strtof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtod$MH() {
        return RuntimeHelper.requireNonNull(constants$944.strtod$MH,"strtod");
    }
    /**
     * Same _EndPtr contract as strtof. The result is a full double rather than a float.
     */
    public static double strtod(Addressable _String, Addressable _EndPtr) {
        var mh$ = strtod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
