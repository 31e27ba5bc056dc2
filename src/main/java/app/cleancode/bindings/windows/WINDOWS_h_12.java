package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Each class in the WINDOWS_h chain extends the previous one, so static members pile up along it.
 * This class, and any below it, can reach everything declared above.
 */
class WINDOWS_h_12 extends app.cleancode.bindings.windows.WINDOWS_h_11 {

    public static int IMR_COMPOSITIONWINDOW() {
        // Each constant is written as a long literal and cast to int. Every value in this file
        // fits in an int, so the cast loses nothing.
        return (int) 1L;
    }

    public static int IMR_CANDIDATEWINDOW() {
        return (int) 2L;
    }

    public static int IMR_COMPOSITIONFONT() {
        return (int) 3L;
    }

    public static int IMR_RECONVERTSTRING() {
        return (int) 4L;
    }

    public static int IMR_CONFIRMRECONVERTSTRING() {
        return (int) 5L;
    }

    public static int IMR_QUERYCHARPOSITION() {
        return (int) 6L;
    }

    public static int IMR_DOCUMENTFEED() {
        return (int) 7L;
    }

    public static int IME_CONFIG_GENERAL() {
        return (int) 1L;
    }

    public static int IME_CONFIG_REGISTERWORD() {
        return (int) 2L;
    }

    public static int IME_CONFIG_SELECTDICTIONARY() {
        return (int) 3L;
    }

    /**
     * This shares the value 3 with IME_CONFIG_SELECTDICTIONARY, but the two belong to different
     * groups and must not be compared across groups.
     */
    public static int IME_ESC_QUERY_SUPPORT() {
        return (int) 3L;
    }

    /**
     * The reserved escape range runs from 4 through 2047 inclusive.
     */
    public static int IME_ESC_RESERVED_FIRST() {
        return (int) 4L;
    }

    public static int IME_ESC_RESERVED_LAST() {
        return (int) 2047L;
    }

    /**
     * The private escape range runs from 2048 through 4095 inclusive, which is 2048 codes. The
     * named escapes from 4097 onward lie above both ranges.
     */
    public static int IME_ESC_PRIVATE_FIRST() {
        return (int) 2048L;
    }

    public static int IME_ESC_PRIVATE_LAST() {
        return (int) 4095L;
    }

    public static int IME_ESC_SEQUENCE_TO_INTERNAL() {
        return (int) 4097L;
    }

    public static int IME_ESC_GET_EUDC_DICTIONARY() {
        return (int) 4099L;
    }

    public static int IME_ESC_SET_EUDC_DICTIONARY() {
        return (int) 4100L;
    }

    public static int IME_ESC_MAX_KEY() {
        return (int) 4101L;
    }

    public static int IME_ESC_IME_NAME() {
        return (int) 4102L;
    }

    public static int IME_ESC_SYNC_HOTKEY() {
        return (int) 4103L;
    }

    public static int IME_ESC_HANJA_MODE() {
        return (int) 4104L;
    }

    public static int IME_ESC_AUTOMATA() {
        return (int) 4105L;
    }

    public static int IME_ESC_PRIVATE_HOTKEY() {
        return (int) 4106L;
    }

    public static int IME_ESC_GETHELPFILENAME() {
        return (int) 4107L;
    }

    public static int IME_REGWORD_STYLE_EUDC() {
        return (int) 1L;
    }

    /**
     * The IACE_ values are distinct bits (1, 16, 32) and can be OR-ed together. For example,
     * CHILDREN | DEFAULT = 17.
     */
    public static int IACE_CHILDREN() {
        return (int) 1L;
    }

    public static int IACE_DEFAULT() {
        return (int) 16L;
    }

    public static int IACE_IGNORENOCONTEXT() {
        return (int) 32L;
    }

    public static int IGIMIF_RIGHTMENU() {
        return (int) 1L;
    }

    /**
     * The IGIMII_ values are single bits from 1 to 64. OR-ing all seven gives 127.
     */
    public static int IGIMII_CMODE() {
        return (int) 1L;
    }

    public static int IGIMII_SMODE() {
        return (int) 2L;
    }

    public static int IGIMII_CONFIGURE() {
        return (int) 4L;
    }

    public static int IGIMII_TOOLS() {
        return (int) 8L;
    }

    public static int IGIMII_HELP() {
        return (int) 16L;
    }

    public static int IGIMII_OTHER() {
        return (int) 32L;
    }

    public static int IGIMII_INPUTTOOLS() {
        return (int) 64L;
    }

    /**
     * The IMFT_ values are single bits (1, 2, 4) and can be combined with OR.
     */
    public static int IMFT_RADIOCHECK() {
        return (int) 1L;
    }

    public static int IMFT_SEPARATOR() {
        return (int) 2L;
    }

    public static int IMFT_SUBMENU() {
        return (int) 4L;
    }

    public static int SOFTKEYBOARD_TYPE_T1() {
        return (int) 1L;
    }

    public static int SOFTKEYBOARD_TYPE_C1() {
        return (int) 2L;
    }

    /**
     * On this target va_list is a plain pointer, so it uses the pointer layout rather than a
     * struct.
     */
    public static java.lang.foreign.ValueLayout.OfAddress va_list = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle __va_start$MH() {
        // The string passed next to the handle is the native symbol's name. Keep it equal to the
        // symbol if the method is renamed.
        return RuntimeHelper.requireNonNull(constants$0.__va_start$MH, "__va_start");
    }

    /**
     * The varargs arrive as a single Object[] and are handed on as that array. invokeExact needs
     * the call-site types to match the handle's type exactly, so changing the parameter types here
     * without changing the handle makes every call fail.
     */
    public static void __va_start(Addressable vaList, java.lang.Object... args) {
        var mh$ = __va_start$MH();
        try {
            mh$.invokeExact(vaList, args);
        } catch (Throwable ex$) {
            // Every Throwable from the native call ends up here, including a type mismatch in
            // invokeExact, so callers only ever see an AssertionError and cannot catch a specific
            // failure type.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ptrdiff_t and intptr_t both use the 64-bit long long layout, matching the pointer width of
     * this target.
     */
    public static java.lang.foreign.ValueLayout.OfLong ptrdiff_t = app.cleancode.bindings.windows.Constants$root.C_LONG_LONG$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfLong intptr_t = app.cleancode.bindings.windows.Constants$root.C_LONG_LONG$LAYOUT;

    public static MethodHandle __security_init_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_init_cookie$MH, "__security_init_cookie");
    }

    public static void __security_init_cookie() {
        var mh$ = __security_init_cookie$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __security_check_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_check_cookie$MH, "__security_check_cookie");
    }

    public static void __security_check_cookie(long cookie) {
        var mh$ = __security_check_cookie$MH();
        try {
            mh$.invokeExact(cookie);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __report_gsfailure$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__report_gsfailure$MH, "__report_gsfailure");
    }

    public static void __report_gsfailure(long stackCookie) {
        var mh$ = __report_gsfailure$MH();
        try {
            mh$.invokeExact(stackCookie);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.MemoryLayout __security_cookie$LAYOUT() {
        return app.cleancode.bindings.windows.constants$0.__security_cookie$LAYOUT;
    }

    public static java.lang.invoke.VarHandle __security_cookie$VH() {
        return app.cleancode.bindings.windows.constants$0.__security_cookie$VH;
    }

    public static java.lang.foreign.MemorySegment __security_cookie$SEGMENT() {
        // This is the same segment that the getter and setter below go through, so a change to how
        // it is resolved affects all three.
        return RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie");
    }

    public static long __security_cookie$get() {
        // The (long) cast fixes the VarHandle access type to long. A different cast would not
        // match the handle's access type. This reads the live native variable at the moment of the
        // call.
        return (long)app.cleancode.bindings.windows.constants$0.__security_cookie$VH.get(RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie"));
    }

    public static void __security_cookie$set( long x) {
        // This writes the native variable in place, so the new value is seen by everything in the
        // process that reads it, not only Java callers.
        app.cleancode.bindings.windows.constants$0.__security_cookie$VH.set(RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie"), x);
    }

    /**
     * The disposition values run consecutively from 0 to 3. ExceptionContinueExecution is 0, so a
     * zeroed result reads as that value.
     */
    public static int ExceptionContinueExecution() {
        return (int) 0L;
    }

    public static int ExceptionContinueSearch() {
        return (int) 1L;
    }

    public static int ExceptionNestedException() {
        return (int) 2L;
    }

    public static int ExceptionCollidedUnwind() {
        return (int) 3L;
    }

    public static MethodHandle __C_specific_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__C_specific_handler$MH, "__C_specific_handler");
    }

    /**
     * The int returned is a disposition value, expected to be one of ExceptionContinueExecution
     * through ExceptionCollidedUnwind (0 to 3).
     */
    public static int __C_specific_handler(Addressable ExceptionRecord, Addressable EstablisherFrame, Addressable ContextRecord, Addressable DispatcherContext) {
        var mh$ = __C_specific_handler$MH();
        try {
            // The (int) cast is what tells invokeExact that the call site returns int. Without it
            // the call-site type would return Object, which no longer matches the handle exactly,
            // and the call would throw.
            return (int)mh$.invokeExact(ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _exception_code$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_code$MH, "_exception_code");
    }

    public static int _exception_code() {
        var mh$ = _exception_code$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _exception_info$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_info$MH, "_exception_info");
    }

    /**
     * Only a raw address comes back, with no size attached. It must be given a layout of known
     * size before it can be read.
     */
    public static java.lang.foreign.MemoryAddress _exception_info() {
        var mh$ = _exception_info$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _abnormal_termination$MH() {
        return RuntimeHelper.requireNonNull(constants$1._abnormal_termination$MH, "_abnormal_termination");
    }

    public static int _abnormal_termination() {
        var mh$ = _abnormal_termination$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The $0 suffix keeps this name from clashing with va_list above. Both have the same pointer
     * layout, so either one can be used.
     */
    public static java.lang.foreign.ValueLayout.OfAddress va_list$0 = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress __gnuc_va_list = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PULONG = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PUSHORT = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PUCHAR = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PSZ = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    /**
     * C long is 32 bits here, which is why BOOL and INT take the C_LONG layout yet are OfInt.
     */
    public static java.lang.foreign.ValueLayout.OfInt BOOL = app.cleancode.bindings.windows.Constants$root.C_LONG$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfFloat FLOAT = app.cleancode.bindings.windows.Constants$root.C_FLOAT$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PFLOAT = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PBOOL = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPBOOL = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PBYTE = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPBYTE = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PINT = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPINT = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PWORD = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPWORD = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPLONG = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PDWORD = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPDWORD = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPVOID = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress LPCVOID = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfInt INT = app.cleancode.bindings.windows.Constants$root.C_LONG$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PUINT = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle _invalid_parameter_noinfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo$MH, "_invalid_parameter_noinfo");
    }

    public static void _invalid_parameter_noinfo() {
        var mh$ = _invalid_parameter_noinfo$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _invalid_parameter_noinfo_noreturn$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo_noreturn$MH, "_invalid_parameter_noinfo_noreturn");
    }

    public static void _invalid_parameter_noinfo_noreturn() {
        var mh$ = _invalid_parameter_noinfo_noreturn$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _invoke_watson$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invoke_watson$MH, "_invoke_watson");
    }

    /**
     * reserved uses a 64-bit long, so it must be passed as a long. An int would not match the
     * handle's exact type.
     */
    public static void _invoke_watson(Addressable expression, Addressable function_name, Addressable file_name, int line_no, long reserved) {
        var mh$ = _invoke_watson$MH();
        try {
            mh$.invokeExact(expression, function_name, file_name, line_no, reserved);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.foreign.ValueLayout.OfInt errno_t = app.cleancode.bindings.windows.Constants$root.C_LONG$LAYOUT;

    /**
     * __time32_t uses the 32-bit layout while time_t and __time64_t use 64 bits. Values past the
     * 32-bit range only survive in the latter two.
     */
    public static java.lang.foreign.ValueLayout.OfInt __time32_t = app.cleancode.bindings.windows.Constants$root.C_LONG$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfLong __time64_t = app.cleancode.bindings.windows.Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * A locale handle is an opaque pointer, which the _l functions below take as their Addressable
     * _Locale.
     */
    public static java.lang.foreign.ValueLayout.OfAddress _locale_t = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfLong time_t = app.cleancode.bindings.windows.Constants$root.C_LONG_LONG$LAYOUT;

    public static MethodHandle __pctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pctype_func$MH, "__pctype_func");
    }

    /**
     * Returns a bare table address with no length. Reads through it are bounded only by what the
     * caller assumes.
     */
    public static java.lang.foreign.MemoryAddress __pctype_func() {
        var mh$ = __pctype_func$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __pwctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pwctype_func$MH, "__pwctype_func");
    }

    public static java.lang.foreign.MemoryAddress __pwctype_func() {
        var mh$ = __pwctype_func$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalnum$MH, "iswalnum");
    }

    /**
     * _C is a Java short, which is signed, so UTF-16 units above 0x7FFF must be passed as their
     * bit pattern. For example, (short) 0xFF21 gives -223 and still reaches the native side as
     * 0xFF21. The result follows C classification rules: any nonzero value means true, not only 1.
     */
    public static int iswalnum(short _C) {
        var mh$ = iswalnum$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalpha$MH, "iswalpha");
    }

    public static int iswalpha(short _C) {
        var mh$ = iswalpha$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswascii$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswascii$MH, "iswascii");
    }

    public static int iswascii(short _C) {
        var mh$ = iswascii$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswblank$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswblank$MH, "iswblank");
    }

    public static int iswblank(short _C) {
        var mh$ = iswblank$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswcntrl$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswcntrl$MH, "iswcntrl");
    }

    public static int iswcntrl(short _C) {
        var mh$ = iswcntrl$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswdigit$MH, "iswdigit");
    }

    public static int iswdigit(short _C) {
        var mh$ = iswdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswgraph$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswgraph$MH, "iswgraph");
    }

    public static int iswgraph(short _C) {
        var mh$ = iswgraph$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswlower$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswlower$MH, "iswlower");
    }

    public static int iswlower(short _C) {
        var mh$ = iswlower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswprint$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswprint$MH, "iswprint");
    }

    public static int iswprint(short _C) {
        var mh$ = iswprint$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswpunct$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswpunct$MH, "iswpunct");
    }

    public static int iswpunct(short _C) {
        var mh$ = iswpunct$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswspace$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswspace$MH, "iswspace");
    }

    public static int iswspace(short _C) {
        var mh$ = iswspace$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswupper$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswupper$MH, "iswupper");
    }

    public static int iswupper(short _C) {
        var mh$ = iswupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswxdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswxdigit$MH, "iswxdigit");
    }

    public static int iswxdigit(short _C) {
        var mh$ = iswxdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __iswcsymf$MH() {
        return RuntimeHelper.requireNonNull(constants$4.__iswcsymf$MH, "__iswcsymf");
    }

    public static int __iswcsymf(short _C) {
        var mh$ = __iswcsymf$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __iswcsym$MH() {
        return RuntimeHelper.requireNonNull(constants$4.__iswcsym$MH, "__iswcsym");
    }

    public static int __iswcsym(short _C) {
        var mh$ = __iswcsym$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswalnum_l$MH() {
        return RuntimeHelper.requireNonNull(constants$4._iswalnum_l$MH, "_iswalnum_l");
    }

    /**
     * Same test as iswalnum, but against the locale that _Locale points to instead of the current
     * one.
     */
    public static int _iswalnum_l(short _C, Addressable _Locale) {
        var mh$ = _iswalnum_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswalpha_l$MH, "_iswalpha_l");
    }

    public static int _iswalpha_l(short _C, Addressable _Locale) {
        var mh$ = _iswalpha_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswblank_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswblank_l$MH, "_iswblank_l");
    }

    public static int _iswblank_l(short _C, Addressable _Locale) {
        var mh$ = _iswblank_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswcntrl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswcntrl_l$MH, "_iswcntrl_l");
    }

    public static int _iswcntrl_l(short _C, Addressable _Locale) {
        var mh$ = _iswcntrl_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswdigit_l$MH, "_iswdigit_l");
    }

    public static int _iswdigit_l(short _C, Addressable _Locale) {
        var mh$ = _iswdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswgraph_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswgraph_l$MH, "_iswgraph_l");
    }

    public static int _iswgraph_l(short _C, Addressable _Locale) {
        var mh$ = _iswgraph_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswlower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswlower_l$MH, "_iswlower_l");
    }
}
