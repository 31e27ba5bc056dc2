/*
 * Exposes Windows and C runtime constants, type layouts and native functions to Java through the
 * foreign function and memory API, as one link in a chain of classes that extends WINDOWS_h_11, so
 * everything inherited stays reachable through this class too. Integer constants come from static
 * getters, C typedefs are static ValueLayout fields read from Constants$root, and each bound
 * native function has an accessor that fetches its MethodHandle from a constants$N holder class
 * plus a wrapper that calls that handle with invokeExact. The wrappers keep no state of their own.
 * The only shared state is the static fields of the holder classes, which the JVM initialises the
 * first time each holder is touched. Any Throwable raised by a downcall, including a call-site
 * type mismatch, reaches callers as an AssertionError that carries the original as its cause.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;

/**
 * Every member is static, so extending WINDOWS_h_11 only makes the parent's statics reachable
 * through this class's name; no instance state exists. The class has no access modifier, so code
 * outside this package reaches these members only through a public class that inherits them.
 */
class WINDOWS_h_12 extends app.cleancode.bindings.windows.WINDOWS_h_11 {

    /**
     * IMR_COMPOSITIONWINDOW through IMR_DOCUMENTFEED form a dense run from 1 to 7. A value v in
     * that run can index an 8-slot array directly, with slot 0 left unused. Each getter narrows a
     * long literal with (int); every value in this class fits in 32 bits, so the cast never
     * changes it.
     */
    public static int IMR_COMPOSITIONWINDOW() {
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

    /**
     * The three IME_CONFIG getters return 1, 2 and 3. These are small ordinals, not bit flags, so
     * compare them with == rather than masking them.
     */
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
     * IME_ESC_QUERY_SUPPORT returns 3, the same number IME_CONFIG_SELECTDICTIONARY returns. A bare
     * int therefore cannot tell the two groups apart, and callers must track which group a value
     * belongs to.
     */
    public static int IME_ESC_QUERY_SUPPORT() {
        return (int) 3L;
    }

    /**
     * The reserved run spans 4 to 2047 and the private run spans 2048 to 4095. Read with inclusive
     * bounds, the two runs touch with no gap and no overlap. For example, code 3000 passes 2048 <=
     * 3000 <= 4095 and falls in the private run, while 2047 is the last reserved code.
     */
    public static int IME_ESC_RESERVED_FIRST() {
        return (int) 4L;
    }

    public static int IME_ESC_RESERVED_LAST() {
        return (int) 2047L;
    }

    public static int IME_ESC_PRIVATE_FIRST() {
        return (int) 2048L;
    }

    public static int IME_ESC_PRIVATE_LAST() {
        return (int) 4095L;
    }

    /**
     * IME_ESC_SEQUENCE_TO_INTERNAL through IME_ESC_GETHELPFILENAME all lie above
     * IME_ESC_PRIVATE_LAST (4095), so a range test against the private bounds never catches them.
     * They are not contiguous: no getter here returns 4098.
     */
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

    /**
     * Returns 1. It is the only style constant in this group, so there is no set of sibling values
     * to combine it with.
     */
    public static int IME_REGWORD_STYLE_EUDC() {
        return (int) 1L;
    }

    /**
     * IACE_CHILDREN (1), IACE_DEFAULT (16) and IACE_IGNORENOCONTEXT (32) each set a single
     * distinct bit, so they combine with | and are tested with &. For example, IACE_CHILDREN |
     * IACE_IGNORENOCONTEXT is 33, and (33 & IACE_DEFAULT) is 0, which shows the default bit is
     * absent.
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

    /**
     * IGIMIF_RIGHTMENU is bit 0 (value 1). Tested as a mask with &, it stays correct if other bits
     * are ever set in the same word.
     */
    public static int IGIMIF_RIGHTMENU() {
        return (int) 1L;
    }

    /**
     * The seven IGIMII values are the powers of two from 1 to 64, so every subset has a unique OR.
     * All seven together give 127, and (mask & IGIMII_TOOLS) != 0 checks for value 8.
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
     * IMFT_RADIOCHECK, IMFT_SEPARATOR and IMFT_SUBMENU are 1, 2 and 4, three separate bits. ORed
     * together they give 7.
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

    /**
     * The two soft keyboard types are 1 and 2. Nothing here marks them as flags, so treat them as
     * alternatives that are compared with ==.
     */
    public static int SOFTKEYBOARD_TYPE_T1() {
        return (int) 1L;
    }

    public static int SOFTKEYBOARD_TYPE_C1() {
        return (int) 2L;
    }

    /**
     * va_list is represented as the plain pointer layout, so a variable argument list crosses into
     * native code as a single address rather than as the arguments themselves.
     */
    public static java.lang.foreign.ValueLayout.OfAddress va_list = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    /**
     * Reads the handle from a static field of the holder constants$0; the first such read
     * initialises that holder class. The native symbol's name goes to RuntimeHelper.requireNonNull
     * together with the handle. Callers can use this accessor to adapt or bind the handle
     * themselves instead of going through the wrapper.
     */
    public static MethodHandle __va_start$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__va_start$MH, "__va_start");
    }

    /**
     * The Java varargs arrive as one Object[] array and are handed on unchanged. The call-site
     * type is therefore (Addressable, Object[])void, and the handle in constants$0 must have
     * exactly that type.
     */
    public static void __va_start(Addressable vaList, java.lang.Object... args) {
        var mh$ = __va_start$MH();
        try {
            // invokeExact applies no conversions: the call-site types come from the static types
            // of the arguments, here the declared Addressable and Object[]. Any subclass of
            // Addressable passed in at run time still matches, because the call site is typed
            // Addressable.
            mh$.invokeExact(vaList, args);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Rethrowing as an unchecked
            // AssertionError keeps the wrapper free of a throws clause, and keeping the cause
            // preserves any WrongMethodTypeException or native-side exception for whoever catches
            // it.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ptrdiff_t is an OfLong (64-bit) layout, so pointer differences read through it fit a Java
     * long without narrowing.
     */
    public static java.lang.foreign.ValueLayout.OfLong ptrdiff_t = app.cleancode.bindings.windows.Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * intptr_t has the same 64-bit layout as ptrdiff_t. An address stored through this layout
     * survives the round trip through a Java long unchanged.
     */
    public static java.lang.foreign.ValueLayout.OfLong intptr_t = app.cleancode.bindings.windows.Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * The accessor pattern is the same as for __va_start, with the handle taken from the same
     * holder, constants$0. Touching any handle in constants$0 first initialises that holder.
     */
    public static MethodHandle __security_init_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_init_cookie$MH, "__security_init_cookie");
    }

    /**
     * Takes no arguments and returns nothing, so the call-site type is ()void and the handle must
     * match that exactly.
     */
    public static void __security_init_cookie() {
        var mh$ = __security_init_cookie$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cookie crosses the boundary as a Java long. Its handle sits in constants$0 alongside
     * __security_init_cookie.
     */
    public static MethodHandle __security_check_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_check_cookie$MH, "__security_check_cookie");
    }

    /**
     * cookie is passed as a 64-bit long. Widening a narrower value before the call is the caller's
     * job, because invokeExact will not convert an int.
     */
    public static void __security_check_cookie(long cookie) {
        var mh$ = __security_check_cookie$MH();
        try {
            mh$.invokeExact(cookie);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle for __report_gsfailure also sits in constants$0, so any of these cookie routines
     * initialises the same holder.
     */
    public static MethodHandle __report_gsfailure$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__report_gsfailure$MH, "__report_gsfailure");
    }

    /**
     * stackCookie travels as a long. The wrapper returns nothing, so anything reported to Java can
     * only come as the AssertionError wrapping a thrown Throwable.
     */
    public static void __report_gsfailure(long stackCookie) {
        var mh$ = __report_gsfailure$MH();
        try {
            mh$.invokeExact(stackCookie);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the memory layout of the native global __security_cookie. This getter and the two
     * below form the usual trio for a global variable: the layout, a VarHandle to access it, and
     * the segment that holds it.
     */
    public static java.lang.foreign.MemoryLayout __security_cookie$LAYOUT() {
        return app.cleancode.bindings.windows.constants$0.__security_cookie$LAYOUT;
    }

    /**
     * Returns the holder's VarHandle for the cookie. The shown get and set pass the segment as the
     * only coordinate, so the value is read from and written to offset zero of that segment.
     */
    public static java.lang.invoke.VarHandle __security_cookie$VH() {
        return app.cleancode.bindings.windows.constants$0.__security_cookie$VH;
    }

    /**
     * Passes the global's segment through RuntimeHelper.requireNonNull with the symbol name, as
     * the function accessors do for their handles.
     */
    public static java.lang.foreign.MemorySegment __security_cookie$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie");
    }

    /**
     * VarHandle.get is signature-polymorphic, so the (long) cast fixes the call-site return type
     * to long. Without the cast the call site would be typed to return Object. The segment is
     * looked up on every read rather than cached.
     */
    public static long __security_cookie$get() {
        return (long)app.cleancode.bindings.windows.constants$0.__security_cookie$VH.get(RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie"));
    }

    /**
     * x is declared long, so the call-site type is (MemorySegment, long)void, matching a 64-bit
     * value layout.
     */
    public static void __security_cookie$set( long x) {
        app.cleancode.bindings.windows.constants$0.__security_cookie$VH.set(RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie"), x);
    }

    /**
     * The four exception disposition values run 0 to 3 with no gaps. The int returned by
     * __C_specific_handler below can be compared against them with ==.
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

    /**
     * The handle comes from constants$0, the same holder as the cookie routines.
     */
    public static MethodHandle __C_specific_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__C_specific_handler$MH, "__C_specific_handler");
    }

    /**
     * Passes four opaque pointers in the order exception record, establisher frame, context
     * record, dispatcher context. The int result is a disposition value to compare against
     * ExceptionContinueExecution through ExceptionCollidedUnwind.
     */
    public static int __C_specific_handler(Addressable ExceptionRecord, Addressable EstablisherFrame, Addressable ContextRecord, Addressable DispatcherContext) {
        var mh$ = __C_specific_handler$MH();
        try {
            return (int)mh$.invokeExact(ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the first accessor backed by the holder constants$1. Calling it initialises that
     * class if no other member has done so yet.
     */
    public static MethodHandle _exception_code$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_code$MH, "_exception_code");
    }

    /**
     * Takes no arguments. The (int) cast sets the call-site return type so that it matches the
     * handle's int result.
     */
    public static int _exception_code() {
        var mh$ = _exception_code$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Fetches the _exception_info handle from constants$1 through RuntimeHelper.requireNonNull.
     */
    public static MethodHandle _exception_info$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_info$MH, "_exception_info");
    }

    /**
     * Returns a raw MemoryAddress with no size or bounds attached, so reading through it needs a
     * layout and length supplied by the caller.
     */
    public static java.lang.foreign.MemoryAddress _exception_info() {
        var mh$ = _exception_info$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Fetches the _abnormal_termination handle from constants$1.
     */
    public static MethodHandle _abnormal_termination$MH() {
        return RuntimeHelper.requireNonNull(constants$1._abnormal_termination$MH, "_abnormal_termination");
    }

    /**
     * The result is an int used as a C truth value: zero means false and any nonzero value means
     * true, so test it with != 0.
     */
    public static int _abnormal_termination() {
        var mh$ = _abnormal_termination$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The $0 suffix keeps this field apart from va_list at the top of the class. Both hold the
     * same pointer layout.
     */
    public static java.lang.foreign.ValueLayout.OfAddress va_list$0 = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress __gnuc_va_list = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    /**
     * The P and LP aliases from here on all hold the one C_POINTER$LAYOUT reference, so a layout
     * carries no pointee type. PULONG and PUCHAR cannot be told apart at run time, and whoever
     * dereferences one must supply the pointee's size.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PULONG = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PUSHORT = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PUCHAR = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PSZ = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    /**
     * BOOL uses the C long layout, which is typed OfInt here, so it is 4 bytes wide. Treat any
     * nonzero value as true instead of comparing it with 1.
     */
    public static java.lang.foreign.ValueLayout.OfInt BOOL = app.cleancode.bindings.windows.Constants$root.C_LONG$LAYOUT;

    /**
     * FLOAT is the only floating-point layout in this part of the class. It is read and written
     * through an OfFloat, which matches a Java float.
     */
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

    /**
     * INT borrows the C long layout rather than a separate int layout. Both are OfInt and 32 bits
     * wide, so INT and LONG fields have the same size here.
     */
    public static java.lang.foreign.ValueLayout.OfInt INT = app.cleancode.bindings.windows.Constants$root.C_LONG$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PUINT = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    /**
     * Accessor for _invalid_parameter_noinfo, backed by constants$1.
     */
    public static MethodHandle _invalid_parameter_noinfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo$MH, "_invalid_parameter_noinfo");
    }

    /**
     * No arguments and no result. The only outcome visible to Java is the call completing or an
     * AssertionError.
     */
    public static void _invalid_parameter_noinfo() {
        var mh$ = _invalid_parameter_noinfo$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessor for _invalid_parameter_noinfo_noreturn, from constants$1.
     */
    public static MethodHandle _invalid_parameter_noinfo_noreturn$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo_noreturn$MH, "_invalid_parameter_noinfo_noreturn");
    }

    /**
     * Same ()void shape as _invalid_parameter_noinfo above but bound to a separate symbol, so the
     * two are not interchangeable.
     */
    public static void _invalid_parameter_noinfo_noreturn() {
        var mh$ = _invalid_parameter_noinfo_noreturn$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessor for _invoke_watson, also from constants$1.
     */
    public static MethodHandle _invoke_watson$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invoke_watson$MH, "_invoke_watson");
    }

    /**
     * Three pointers, then line_no as an int, then reserved as a 64-bit long. The argument order
     * and primitive widths must match the handle exactly, so passing an int for reserved would
     * fail the invokeExact type check.
     */
    public static void _invoke_watson(Addressable expression, Addressable function_name, Addressable file_name, int line_no, long reserved) {
        var mh$ = _invoke_watson$MH();
        try {
            mh$.invokeExact(expression, function_name, file_name, line_no, reserved);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * errno_t is a 32-bit OfInt. The int results of the bounds-checked _s functions further down
     * are values of this type, and zero is the usual success value.
     */
    public static java.lang.foreign.ValueLayout.OfInt errno_t = app.cleancode.bindings.windows.Constants$root.C_LONG$LAYOUT;

    /**
     * __time32_t is 32 bits wide (C long layout), while __time64_t on the next line is 64 bits.
     */
    public static java.lang.foreign.ValueLayout.OfInt __time32_t = app.cleancode.bindings.windows.Constants$root.C_LONG$LAYOUT;

    /**
     * __time64_t is an OfLong, so a value read through it fits a Java long without truncation.
     */
    public static java.lang.foreign.ValueLayout.OfLong __time64_t = app.cleancode.bindings.windows.Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * _locale_t is a plain pointer. The Addressable _Locale parameters of the _l functions below
     * take values of this type.
     */
    public static java.lang.foreign.ValueLayout.OfAddress _locale_t = app.cleancode.bindings.windows.Constants$root.C_POINTER$LAYOUT;

    /**
     * time_t uses the 64-bit layout, the same as __time64_t rather than __time32_t.
     */
    public static java.lang.foreign.ValueLayout.OfLong time_t = app.cleancode.bindings.windows.Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * This is the first accessor backed by constants$2; its first use initialises that holder.
     */
    public static MethodHandle __pctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pctype_func$MH, "__pctype_func");
    }

    /**
     * Returns the address of a character classification table as an unbounded MemoryAddress.
     * Reading its entries needs an element layout and an index range supplied by the caller.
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

    /**
     * The wide counterpart of __pctype_func. It is also unbounded, and the caller supplies the
     * element layout.
     */
    public static java.lang.foreign.MemoryAddress __pwctype_func() {
        var mh$ = __pwctype_func$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The wide classification accessors from here on follow one pattern. Each takes its handle
     * from the next holder in sequence, roughly five or six handles per constants$N class.
     */
    public static MethodHandle iswalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalnum$MH, "iswalnum");
    }

    /**
     * A wide character is passed as a Java short, so UTF-16 units above 0x7FFF appear negative in
     * Java while native code receives the same 16 bits. For example, U+FF21 is passed as (short)
     * 0xFF21, which Java prints as -223. The result is nonzero for a match rather than exactly 1.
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

    /**
     * Checks only the 16-bit value passed in, which covers code points 0 to 0x7F. For example,
     * iswascii((short) 'A') is nonzero, and iswascii((short) 0xE9) is zero.
     */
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

    /**
     * The result is a C truth value. Compare it with 0, because true can be any nonzero number.
     */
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

    /**
     * Its handle is the first one taken from constants$3. The argument is a single 16-bit code
     * unit, so a supplementary character split across two surrogates cannot be tested as one unit.
     */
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

    /**
     * Tests a single 16-bit unit. To test a Java char c, pass (short) c; the cast keeps all 16
     * bits.
     */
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

    /**
     * The same short-in, int-out shape as the other wide tests. A nonzero result means the unit is
     * printable in the current locale.
     */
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

    /**
     * Tests for a hexadecimal digit. For example, (short) 'f' gives nonzero and (short) 'g' gives
     * zero.
     */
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

    /**
     * Tests whether a wide unit can start a C-style identifier, which iswalpha alone does not
     * cover because of the underscore.
     */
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

    /**
     * The companion of __iswcsymf that also accepts digits, so it tests the units after the first
     * one in an identifier.
     */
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
     * The _l variants take an explicit locale pointer instead of using the thread's current
     * locale. The argument order is the character first and the locale second, and the call-site
     * type is (short, Addressable)int.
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

    public static int _iswlower_l(short _C, Addressable _Locale) {
        var mh$ = _iswlower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswprint_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswprint_l$MH,"_iswprint_l");
    }
    public static int _iswprint_l(short _C, Addressable _Locale) {
        var mh$ = _iswprint_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswpunct_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswpunct_l$MH,"_iswpunct_l");
    }
    public static int _iswpunct_l(short _C, Addressable _Locale) {
        var mh$ = _iswpunct_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswspace_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswspace_l$MH,"_iswspace_l");
    }
    public static int _iswspace_l(short _C, Addressable _Locale) {
        var mh$ = _iswspace_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswupper_l$MH,"_iswupper_l");
    }
    public static int _iswupper_l(short _C, Addressable _Locale) {
        var mh$ = _iswupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswxdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswxdigit_l$MH,"_iswxdigit_l");
    }
    public static int _iswxdigit_l(short _C, Addressable _Locale) {
        var mh$ = _iswxdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswcsymf_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswcsymf_l$MH,"_iswcsymf_l");
    }
    public static int _iswcsymf_l(short _C, Addressable _Locale) {
        var mh$ = _iswcsymf_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswcsym_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._iswcsym_l$MH,"_iswcsym_l");
    }
    public static int _iswcsym_l(short _C, Addressable _Locale) {
        var mh$ = _iswcsym_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle towupper$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towupper$MH,"towupper");
    }
    /**
     * Returns the mapped unit as a short. Convert it with (char) or with & 0xFFFF before treating
     * it as an unsigned value. For example, towupper((short) 'a') returns 65 ('A'), and units with
     * no uppercase form come back unchanged.
     */
    public static short towupper(short _C) {
        var mh$ = towupper$MH();
        try {
            return (short)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towlower$MH,"towlower");
    }
    /**
     * The lowercase mapping, with the same short-to-short shape as towupper. A unit such as 0xFF21
     * comes back negative in Java even when it is unchanged.
     */
    public static short towlower(short _C) {
        var mh$ = towlower$MH();
        try {
            return (short)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswctype$MH() {
        return RuntimeHelper.requireNonNull(constants$7.iswctype$MH,"iswctype");
    }
    /**
     * Both the character and the class mask are 16-bit shorts here. The result is nonzero when the
     * character belongs to any class in the mask.
     */
    public static int iswctype(short _C, short _Type) {
        var mh$ = iswctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _towupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._towupper_l$MH,"_towupper_l");
    }
    public static short _towupper_l(short _C, Addressable _Locale) {
        var mh$ = _towupper_l$MH();
        try {
            return (short)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _towlower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._towlower_l$MH,"_towlower_l");
    }
    public static short _towlower_l(short _C, Addressable _Locale) {
        var mh$ = _towlower_l$MH();
        try {
            return (short)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswctype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._iswctype_l$MH,"_iswctype_l");
    }
    public static int _iswctype_l(short _C, short _Type, Addressable _Locale) {
        var mh$ = _iswctype_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isleadbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$8.isleadbyte$MH,"isleadbyte");
    }
    /**
     * Takes an int, not a short, because it classifies one byte of a multibyte string. Pass byte
     * values masked with & 0xFF.
     */
    public static int isleadbyte(int _C) {
        var mh$ = isleadbyte$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isleadbyte_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isleadbyte_l$MH,"_isleadbyte_l");
    }
    public static int _isleadbyte_l(int _C, Addressable _Locale) {
        var mh$ = _isleadbyte_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle is_wctype$MH() {
        return RuntimeHelper.requireNonNull(constants$8.is_wctype$MH,"is_wctype");
    }
    /**
     * Has the same (short, short)int signature as iswctype. It is bound to a separate symbol and
     * holder entry.
     */
    public static int is_wctype(short _C, short _Type) {
        var mh$ = is_wctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isctype$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isctype$MH,"_isctype");
    }
    /**
     * The narrow classifier with an explicit type mask. Both arguments are ints, and the character
     * must be masked to 0 to 255 as with isalpha.
     */
    public static int _isctype(int _C, int _Type) {
        var mh$ = _isctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isctype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isctype_l$MH,"_isctype_l");
    }
    /**
     * Adds a locale pointer after the character and the mask. The order character, mask, locale
     * must be kept, because invokeExact checks the types position by position.
     */
    public static int _isctype_l(int _C, int _Type, Addressable _Locale) {
        var mh$ = _isctype_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$9.isalpha$MH,"isalpha");
    }
    /**
     * C requires the argument to be EOF or representable as an unsigned char. A Java byte above
     * 0x7F is negative, so pass b & 0xFF. For example, the byte 0xE9 is -23 in Java and must be
     * passed as 233.
     */
    public static int isalpha(int _C) {
        var mh$ = isalpha$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isalpha_l$MH,"_isalpha_l");
    }
    public static int _isalpha_l(int _C, Addressable _Locale) {
        var mh$ = _isalpha_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isupper$MH() {
        return RuntimeHelper.requireNonNull(constants$9.isupper$MH,"isupper");
    }
    public static int isupper(int _C) {
        var mh$ = isupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isupper_l$MH,"_isupper_l");
    }
    public static int _isupper_l(int _C, Addressable _Locale) {
        var mh$ = _isupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle islower$MH() {
        return RuntimeHelper.requireNonNull(constants$9.islower$MH,"islower");
    }
    public static int islower(int _C) {
        var mh$ = islower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _islower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._islower_l$MH,"_islower_l");
    }
    public static int _islower_l(int _C, Addressable _Locale) {
        var mh$ = _islower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isdigit$MH,"isdigit");
    }
    /**
     * The same int argument rule as isalpha applies: a negative byte must be masked with & 0xFF
     * first.
     */
    public static int isdigit(int _C) {
        var mh$ = isdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isdigit_l$MH,"_isdigit_l");
    }
    public static int _isdigit_l(int _C, Addressable _Locale) {
        var mh$ = _isdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isxdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isxdigit$MH,"isxdigit");
    }
    /**
     * Nonzero for 0 to 9, a to f and A to F. For example, isxdigit('F') is nonzero and
     * isxdigit('G') is zero.
     */
    public static int isxdigit(int _C) {
        var mh$ = isxdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isxdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isxdigit_l$MH,"_isxdigit_l");
    }
    public static int _isxdigit_l(int _C, Addressable _Locale) {
        var mh$ = _isxdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isspace$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isspace$MH,"isspace");
    }
    /**
     * Tests for whitespace in the current locale. Mask byte input with & 0xFF, as for the other
     * narrow tests.
     */
    public static int isspace(int _C) {
        var mh$ = isspace$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isspace_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isspace_l$MH,"_isspace_l");
    }
    public static int _isspace_l(int _C, Addressable _Locale) {
        var mh$ = _isspace_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ispunct$MH() {
        return RuntimeHelper.requireNonNull(constants$11.ispunct$MH,"ispunct");
    }
    public static int ispunct(int _C) {
        var mh$ = ispunct$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ispunct_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._ispunct_l$MH,"_ispunct_l");
    }
    public static int _ispunct_l(int _C, Addressable _Locale) {
        var mh$ = _ispunct_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isblank$MH() {
        return RuntimeHelper.requireNonNull(constants$11.isblank$MH,"isblank");
    }
    /**
     * isblank covers a narrower set than isspace, so a character can pass isspace and fail
     * isblank.
     */
    public static int isblank(int _C) {
        var mh$ = isblank$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isblank_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._isblank_l$MH,"_isblank_l");
    }
    public static int _isblank_l(int _C, Addressable _Locale) {
        var mh$ = _isblank_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$11.isalnum$MH,"isalnum");
    }
    public static int isalnum(int _C) {
        var mh$ = isalnum$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isalnum_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._isalnum_l$MH,"_isalnum_l");
    }
    public static int _isalnum_l(int _C, Addressable _Locale) {
        var mh$ = _isalnum_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isprint$MH() {
        return RuntimeHelper.requireNonNull(constants$12.isprint$MH,"isprint");
    }
    /**
     * Printable includes the space character, unlike isgraph below.
     */
    public static int isprint(int _C) {
        var mh$ = isprint$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isprint_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._isprint_l$MH,"_isprint_l");
    }
    public static int _isprint_l(int _C, Addressable _Locale) {
        var mh$ = _isprint_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isgraph$MH() {
        return RuntimeHelper.requireNonNull(constants$12.isgraph$MH,"isgraph");
    }
    public static int isgraph(int _C) {
        var mh$ = isgraph$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isgraph_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._isgraph_l$MH,"_isgraph_l");
    }
    public static int _isgraph_l(int _C, Addressable _Locale) {
        var mh$ = _isgraph_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iscntrl$MH() {
        return RuntimeHelper.requireNonNull(constants$12.iscntrl$MH,"iscntrl");
    }
    public static int iscntrl(int _C) {
        var mh$ = iscntrl$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iscntrl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._iscntrl_l$MH,"_iscntrl_l");
    }
    public static int _iscntrl_l(int _C, Addressable _Locale) {
        var mh$ = _iscntrl_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$13.toupper$MH,"toupper");
    }
    /**
     * Returns an int. Cast it with (byte) or (char) to store it, and characters with no uppercase
     * mapping come back unchanged. For example, toupper('q') returns 81.
     */
    public static int toupper(int _C) {
        var mh$ = toupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$13.tolower$MH,"tolower");
    }
    public static int tolower(int _C) {
        var mh$ = tolower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$13._tolower$MH,"_tolower");
    }
    /**
     * A separate symbol from tolower above, with its own handle in constants$13. The two are not
     * interchangeable through their handles.
     */
    public static int _tolower(int _C) {
        var mh$ = _tolower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _tolower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$13._tolower_l$MH,"_tolower_l");
    }
    public static int _tolower_l(int _C, Addressable _Locale) {
        var mh$ = _tolower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$13._toupper$MH,"_toupper");
    }
    public static int _toupper(int _C) {
        var mh$ = _toupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _toupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$13._toupper_l$MH,"_toupper_l");
    }
    public static int _toupper_l(int _C, Addressable _Locale) {
        var mh$ = _toupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __isascii$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__isascii$MH,"__isascii");
    }
    /**
     * Nonzero exactly when the value is below 0x80. For example, __isascii(0x7F) is nonzero and
     * __isascii(0x80) is zero.
     */
    public static int __isascii(int _C) {
        var mh$ = __isascii$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __toascii$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__toascii$MH,"__toascii");
    }
    /**
     * Keeps only the low seven bits. For example, __toascii(0xC1) gives 0x41 ('A').
     */
    public static int __toascii(int _C) {
        var mh$ = __toascii$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __iscsymf$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__iscsymf$MH,"__iscsymf");
    }
    /**
     * The narrow form of __iswcsymf. It tests whether an int character can begin a C-style
     * identifier.
     */
    public static int __iscsymf(int _C) {
        var mh$ = __iscsymf$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __iscsym$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__iscsym$MH,"__iscsym");
    }
    public static int __iscsym(int _C) {
        var mh$ = __iscsym$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __acrt_locale_get_ctype_array_value$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__acrt_locale_get_ctype_array_value$MH,"__acrt_locale_get_ctype_array_value");
    }
    /**
     * Takes a pointer, then two ints, in that order. invokeExact needs the call-site types
     * (Addressable, int, int)int exactly.
     */
    public static int __acrt_locale_get_ctype_array_value(Addressable _Lcid, int c_lcid, int _Offset) {
        var mh$ = __acrt_locale_get_ctype_array_value$MH();
        try {
            return (int)mh$.invokeExact(_Lcid, c_lcid, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ___mb_cur_max_func$MH() {
        return RuntimeHelper.requireNonNull(constants$14.___mb_cur_max_func$MH,"___mb_cur_max_func");
    }

/* class file version 63.65535 */
    public static int ___mb_cur_max_func() {
        // Returns the current locale's maximum number of bytes per multibyte character, for
        // example 1 for a single-byte code page. Size conversion buffers as character count times
        // this value.
        var mh$ = ___mb_cur_max_func$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ___mb_cur_max_l_func$MH() {
        return RuntimeHelper.requireNonNull(constants$15.___mb_cur_max_l_func$MH,"___mb_cur_max_l_func");
    }

    /**
     * The locale-taking variant. x0 is the locale pointer, and the result has the same meaning as
     * ___mb_cur_max_func.
     */
    public static int ___mb_cur_max_l_func(java.lang.foreign.Addressable x0) {
        var mh$ = ___mb_cur_max_l_func$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_tolower$MH,"__ascii_tolower");
    }

    /**
     * Maps only ASCII letters and ignores the locale. For example, 'Q' (81) becomes 'q' (113),
     * while 0xC0 comes back unchanged.
     */
    public static int __ascii_tolower(int x0) {
        var mh$ = __ascii_tolower$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_toupper$MH,"__ascii_toupper");
    }

    public static int __ascii_toupper(int x0) {
        var mh$ = __ascii_toupper$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_iswalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_iswalpha$MH,"__ascii_iswalpha");
    }

    public static int __ascii_iswalpha(int x0) {
        var mh$ = __ascii_iswalpha$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_iswdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_iswdigit$MH,"__ascii_iswdigit");
    }

    public static int __ascii_iswdigit(int x0) {
        var mh$ = __ascii_iswdigit$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_towlower$MH,"__ascii_towlower");
    }

    /**
     * Takes and returns an int rather than a short, unlike the towlower wrapper. Mask wide units
     * with & 0xFFFF before passing them.
     */
    public static int __ascii_towlower(int x0) {
        var mh$ = __ascii_towlower$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_towupper$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__ascii_towupper$MH,"__ascii_towupper");
    }

    /**
     * The int counterpart of __ascii_towlower. It changes nothing outside the ASCII letters.
     */
    public static int __ascii_towupper(int x0) {
        var mh$ = __ascii_towupper$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __acrt_get_locale_data_prefix$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__acrt_get_locale_data_prefix$MH,"__acrt_get_locale_data_prefix");
    }

    /**
     * Returns an unbounded MemoryAddress derived from the locale pointer x0.
     */
    public static java.lang.foreign.MemoryAddress __acrt_get_locale_data_prefix(java.lang.foreign.Addressable x0) {
        var mh$ = __acrt_get_locale_data_prefix$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _chvalidchk_l$MH() {
        return RuntimeHelper.requireNonNull(constants$16._chvalidchk_l$MH,"_chvalidchk_l");
    }

    /**
     * Takes two ints and then a locale pointer. Keep the argument order the same as the handle
     * type in constants$16.
     */
    public static int _chvalidchk_l(int x0, int x1, java.lang.foreign.Addressable x2) {
        var mh$ = _chvalidchk_l$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ischartype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$16._ischartype_l$MH,"_ischartype_l");
    }

    /**
     * Has the same (int, int, Addressable)int shape as _chvalidchk_l, but is bound to a different
     * symbol.
     */
    public static int _ischartype_l(int x0, int x1, java.lang.foreign.Addressable x2) {
        var mh$ = _ischartype_l$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PINT8 and the other pointer aliases that follow share the one pointer layout. Only the
     * integer aliases in this block differ in width.
     */
    public static OfAddress PINT8 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT16 is an OfShort, so reading it gives a signed Java short.
     */
    public static OfShort INT16 = Constants$root.C_SHORT$LAYOUT;
    public static OfAddress PINT16 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT32 uses the C long layout, confirming that C long is 32 bits wide in this layout set.
     */
    public static OfInt INT32 = Constants$root.C_LONG$LAYOUT;
    public static OfAddress PINT32 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT64 uses the C long long layout and matches a Java long.
     */
    public static OfLong INT64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PINT64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUINT8 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUINT16 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUINT32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUINT64 = Constants$root.C_POINTER$LAYOUT;
    public static OfInt LONG32 = Constants$root.C_LONG$LAYOUT;
    public static OfAddress PLONG32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PULONG32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDWORD32 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT_PTR is 64 bits wide, like intptr_t, so a pointer-sized integer here fits a Java long
     * exactly.
     */
    public static OfLong INT_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfLong LONG_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PLONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PULONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfLong SHANDLE_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PUHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * HALF_PTR is 32 bits wide, half the 64-bit width of INT_PTR and LONG_PTR.
     */
    public static OfInt HALF_PTR = Constants$root.C_LONG$LAYOUT;
    public static OfAddress PHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle HandleToULong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToULong$MH,"HandleToULong");
    }

    /**
     * Returns the handle's low 32 bits in a Java int. A value above 0x7FFFFFFF appears negative,
     * so use Integer.toUnsignedLong. For example, a handle of 0xFFFFFFFF returns -1, which becomes
     * 4294967295.
     */
    public static int HandleToULong(java.lang.foreign.Addressable x0) {
        var mh$ = HandleToULong$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HandleToLong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToLong$MH,"HandleToLong");
    }

    /**
     * Also yields 32 bits, but under a signed reading, so -1 here is a genuine negative value
     * rather than an unsigned wrap.
     */
    public static int HandleToLong(java.lang.foreign.Addressable x0) {
        var mh$ = HandleToLong$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ULongToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$17.ULongToHandle$MH,"ULongToHandle");
    }

    /**
     * x0 is read as unsigned and zero-extended into the address. For example, ULongToHandle(-1)
     * gives 0x00000000FFFFFFFF.
     */
    public static java.lang.foreign.MemoryAddress ULongToHandle(int x0) {
        var mh$ = ULongToHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LongToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$17.LongToHandle$MH,"LongToHandle");
    }

    /**
     * x0 is read as signed and sign-extended. For example, LongToHandle(-1) gives
     * 0xFFFFFFFFFFFFFFFF, unlike ULongToHandle.
     */
    public static java.lang.foreign.MemoryAddress LongToHandle(int x0) {
        var mh$ = LongToHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUlong$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUlong$MH,"PtrToUlong");
    }

    /**
     * Keeps the low 32 bits of the address. For example, 0x0000000123456789 becomes 0x23456789,
     * and the upper half is lost.
     */
    public static int PtrToUlong(java.lang.foreign.Addressable x0) {
        var mh$ = PtrToUlong$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUint$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUint$MH,"PtrToUint");
    }

    public static int PtrToUint(java.lang.foreign.Addressable x0) {
        var mh$ = PtrToUint$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUshort$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUshort$MH,"PtrToUshort");
    }

    /**
     * Keeps the low 16 bits. Mask the Java short with & 0xFFFF to read it as unsigned.
     */
    public static short PtrToUshort(java.lang.foreign.Addressable x0) {
        var mh$ = PtrToUshort$MH();
        try {
            return (short)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToLong$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToLong$MH,"PtrToLong");
    }

    public static int PtrToLong(java.lang.foreign.Addressable x0) {
        var mh$ = PtrToLong$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToInt$MH() {
        return RuntimeHelper.requireNonNull(constants$18.PtrToInt$MH,"PtrToInt");
    }

    public static int PtrToInt(java.lang.foreign.Addressable x0) {
        var mh$ = PtrToInt$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToShort$MH() {
        return RuntimeHelper.requireNonNull(constants$18.PtrToShort$MH,"PtrToShort");
    }

    /**
     * Returns the low 16 bits as a signed short, so 0x8000 reads as -32768.
     */
    public static short PtrToShort(java.lang.foreign.Addressable x0) {
        var mh$ = PtrToShort$MH();
        try {
            return (short)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IntToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.IntToPtr$MH,"IntToPtr");
    }

    /**
     * Sign-extends the int into the address. For example, IntToPtr(-2) gives 0xFFFFFFFFFFFFFFFE.
     */
    public static java.lang.foreign.MemoryAddress IntToPtr(int x0) {
        var mh$ = IntToPtr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UIntToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.UIntToPtr$MH,"UIntToPtr");
    }

    /**
     * Zero-extends the int. For example, UIntToPtr(-2) gives 0x00000000FFFFFFFE.
     */
    public static java.lang.foreign.MemoryAddress UIntToPtr(int x0) {
        var mh$ = UIntToPtr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LongToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.LongToPtr$MH,"LongToPtr");
    }

    /**
     * Takes an int, like IntToPtr, because C long is 32 bits here, and it sign-extends in the same
     * way.
     */
    public static java.lang.foreign.MemoryAddress LongToPtr(int x0) {
        var mh$ = LongToPtr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ULongToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.ULongToPtr$MH,"ULongToPtr");
    }

    /**
     * The unsigned counterpart of LongToPtr. It zero-extends the 32-bit argument.
     */
    public static java.lang.foreign.MemoryAddress ULongToPtr(int x0) {
        var mh$ = ULongToPtr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Ptr32ToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$19.Ptr32ToPtr$MH,"Ptr32ToPtr");
    }

    /**
     * Accepts an Addressable, so the 32-bit pointer is handed over as an address object, and the
     * result is a full MemoryAddress.
     */
    public static java.lang.foreign.MemoryAddress Ptr32ToPtr(java.lang.foreign.Addressable x0) {
        var mh$ = Ptr32ToPtr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Handle32ToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$19.Handle32ToHandle$MH,"Handle32ToHandle");
    }

    public static java.lang.foreign.MemoryAddress Handle32ToHandle(java.lang.foreign.Addressable x0) {
        var mh$ = Handle32ToHandle$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToPtr32$MH() {
        return RuntimeHelper.requireNonNull(constants$19.PtrToPtr32$MH,"PtrToPtr32");
    }

    /**
     * Takes a full address and returns a MemoryAddress. Only the low 32 bits of the input can be
     * carried through.
     */
    public static java.lang.foreign.MemoryAddress PtrToPtr32(java.lang.foreign.Addressable x0) {
        var mh$ = PtrToPtr32$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PSIZE_T and the other pointers in this block share the pointer layout. Only SSIZE_T and
     * LONG64 carry integer widths.
     */
    public static OfAddress PSIZE_T = Constants$root.C_POINTER$LAYOUT;
    /**
     * SSIZE_T is 64 bits wide and signed, matching the long counts that the memory and string
     * wrappers take.
     */
    public static OfLong SSIZE_T = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PSSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDWORD_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfLong LONG64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PLONG64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PULONG64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDWORD64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PKAFFINITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * PVOID and PVOID64 are the same pointer layout reference, so the 64 in the name adds nothing
     * at the layout level.
     */
    public static OfAddress PVOID = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PVOID64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * CHAR is a 1-byte OfByte, signed in Java, so character codes above 0x7F read as negative.
     */
    public static OfByte CHAR = Constants$root.C_CHAR$LAYOUT;
    public static OfShort SHORT = Constants$root.C_SHORT$LAYOUT;
    /**
     * LONG is an OfInt, 4 bytes wide. A Java long written through a field declared with this
     * layout would not match its size.
     */
    public static OfInt LONG = Constants$root.C_LONG$LAYOUT;
    /**
     * The $1 suffix avoids a clash with the INT field declared earlier. Both hold the C long
     * layout.
     */
    public static OfInt INT$1 = Constants$root.C_LONG$LAYOUT;
    /**
     * The wide-string aliases below are all plain pointers. The layout records neither the
     * character width nor how the string ends, so the caller must know that the text is 16-bit
     * units, which is the width the wide wrappers pass as short.
     */
    public static OfAddress PWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPWCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PWCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCWCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCWCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NWPSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PZPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCZPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PZPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCZPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCUZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCUNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCUWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCUWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCUUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCUUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    /**
     * The narrow string aliases are plain pointers too. Their text is 1-byte units, matching the
     * CHAR layout.
     */
    public static OfAddress PCHAR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCCH = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress NPSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PZPSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCZPSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress LPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PZPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCZPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PZZSTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCZZSTR = Constants$root.C_POINTER$LAYOUT;

// Generated binding class. This part holds Windows type layouts, compartment constants,
// rotate and error-number functions, and C runtime memory and string function handles.
    public static ValueLayout.OfAddress PNZCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZCH = Constants$root.C_POINTER$LAYOUT;
    /**
     * TCHAR is a 1-byte layout, so the PT and LPT aliases that follow refer to narrow 8-bit text
     * in this binding, not wide text.
     */
    public static ValueLayout.OfByte TCHAR = Constants$root.C_CHAR$LAYOUT;
    /**
     * The pointer aliases in this run are the same layout reference as every other pointer field.
     * The character width comes from TCHAR above, not from these fields.
     */
    public static ValueLayout.OfAddress PTCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_AFFINITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * HANDLE is a pointer layout. Handles travel as addresses, which is why the conversion
     * functions above return MemoryAddress.
     */
    public static ValueLayout.OfAddress HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * HRESULT is a 32-bit signed int, so failure codes with the top bit set read as negative in
     * Java. For example, 0x80004005 is -2147467259, so a test of hr < 0 detects it.
     */
    public static ValueLayout.OfInt HRESULT = Constants$root.C_LONG$LAYOUT;
    /**
     * CCHAR is 1 byte wide, the same layout as CHAR.
     */
    public static ValueLayout.OfByte CCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PLCID = Constants$root.C_POINTER$LAYOUT;
    /**
     * The compartment getters return 0 and 1, a two-value set that is compared with ==.
     */
    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return (int) 0L;
    }
    public static int DEFAULT_COMPARTMENT_ID() {
        return (int) 1L;
    }
    public static ValueLayout.OfAddress PCOMPARTMENT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFLOAT128 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONGLONG and the 64-bit layouts nearby all read as a Java long.
     */
    public static ValueLayout.OfLong LONGLONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONGLONG = Constants$root.C_POINTER$LAYOUT;
    /**
     * USN is a 64-bit signed value in Java.
     */
    public static ValueLayout.OfLong USN = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong RTL_REFERENCE_COUNT = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT = Constants$root.C_POINTER$LAYOUT;
    /**
     * RTL_REFERENCE_COUNT32 is 32 bits wide, half the width of RTL_REFERENCE_COUNT two fields
     * above.
     */
    public static ValueLayout.OfInt RTL_REFERENCE_COUNT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORDLONG = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle _rotl8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl8$MH,"_rotl8");
    }

    /**
     * Rotates 8 bits left. The Java byte carries the bit pattern, so (byte) 0x81, which is -127,
     * rotated by 1 gives 3 (0000_0011). Rotating by 8 returns the input unchanged.
     */
    public static byte _rotl8(byte value, byte shift)  {
        var mh$ = _rotl8$MH();
        try {
            return  (byte) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotl16$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl16$MH,"_rotl16");
    }

    /**
     * The value is 16 bits wide and the shift is a byte. For example, _rotl16((short) 0x8001,
     * (byte) 4) gives 0x0018.
     */
    public static short _rotl16(short value, byte shift)  {
        var mh$ = _rotl16$MH();
        try {
            return  (short) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotr8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotr8$MH,"_rotr8");
    }

    /**
     * The right rotation undoes _rotl8. For example, _rotr8((byte) 3, (byte) 1) gives (byte) 0x81,
     * which is -127.
     */
    public static byte _rotr8(byte value, byte shift)  {
        var mh$ = _rotr8$MH();
        try {
            return  (byte) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotr16$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr16$MH,"_rotr16");
    }

    /**
     * Its handle is the first one from constants$20. For example, _rotr16((short) 1, (byte) 1)
     * gives (short) 0x8000, which is -32768.
     */
    public static short _rotr16(short value, byte shift)  {
        var mh$ = _rotr16$MH();
        try {
            return  (short) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotl$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl$MH,"_rotl");
    }

    /**
     * A 32-bit rotation whose shift count is an int rather than a byte. For example,
     * _rotl(0x80000001, 4) gives 0x18.
     */
    public static int _rotl(int value, int shift)  {
        var mh$ = _rotl$MH();
        try {
            return  (int) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotl64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl64$MH,"_rotl64");
    }

    /**
     * A 64-bit value with an int shift. Bits rotated out of bit 63 come back at bit 0, so
     * _rotl64(Long.MIN_VALUE, 1) gives 1.
     */
    public static long _rotl64(long value, int shift)  {
        var mh$ = _rotl64$MH();
        try {
            return  (long) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotr$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr$MH,"_rotr");
    }

    public static int _rotr(int value, int shift)  {
        var mh$ = _rotr$MH();
        try {
            return  (int) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotr64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr64$MH,"_rotr64");
    }

    /**
     * The 64-bit right rotation. For example, _rotr64(1L, 1) gives Long.MIN_VALUE.
     */
    public static long _rotr64(long value, int shift)  {
        var mh$ = _rotr64$MH();
        try {
            return  (long) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked-list node pointers share the one pointer layout, so the list kind is not visible from
     * the field.
     */
    public static ValueLayout.OfAddress PBOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSINGLE_LIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * GUID*
     */
    public static ValueLayout.OfAddress LPGUID = Constants$root.C_POINTER$LAYOUT;
    /**
     * LPCGUID, LPIID, LPCLSID and LPFMTID are the same reference as LPGUID above.
     */
    public static ValueLayout.OfAddress LPCGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFMTID = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle _errno$MH() {
        return RuntimeHelper.requireNonNull(constants$20._errno$MH,"_errno");
    }

    /**
     * Returns the address of the calling thread's errno as an unbounded MemoryAddress; it points
     * at an int. errno belongs to the thread, so read it on the same thread straight after the
     * downcall that set it.
     */
    public static MemoryAddress _errno()  {
        var mh$ = _errno$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _set_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_errno$MH,"_set_errno");
    }

    /**
     * Sets errno and returns an errno_t status, where zero means the call succeeded.
     */
    public static int _set_errno(int value)  {
        var mh$ = _set_errno$MH();
        try {
            return  (int) mh$.invokeExact( value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _get_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_errno$MH,"_get_errno");
    }

    /**
     * value must point at writable memory for one int. The current errno is stored there, and the
     * int result is the status of _get_errno itself.
     */
    public static int _get_errno(Addressable value)  {
        var mh$ = _get_errno$MH();
        try {
            return  (int) mh$.invokeExact( value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21.__doserrno$MH,"__doserrno");
    }

    /**
     * The same kind of per-thread address as _errno, but for the operating-system error value.
     */
    public static MemoryAddress __doserrno()  {
        var mh$ = __doserrno$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _set_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_doserrno$MH,"_set_doserrno");
    }

    /**
     * Mirrors _set_errno for the operating-system error value and returns a status.
     */
    public static int _set_doserrno(int value)  {
        var mh$ = _set_doserrno$MH();
        try {
            return  (int) mh$.invokeExact( value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _get_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_doserrno$MH,"_get_doserrno");
    }

    public static int _get_doserrno(Addressable value)  {
        var mh$ = _get_doserrno$MH();
        try {
            return  (int) mh$.invokeExact( value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memchr$MH() {
        return RuntimeHelper.requireNonNull(constants$21.memchr$MH,"memchr");
    }

    /**
     * Scans count bytes for the low byte of value. It returns the address of the first match, or a
     * NULL address if there is none, and that NULL arrives as a MemoryAddress rather than a Java
     * null.
     */
    public static MemoryAddress memchr(Addressable buffer, int value, long count)  {
        var mh$ = memchr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( buffer,  value,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcmp$MH,"memcmp");
    }

    /**
     * Only the sign of the result is meaningful. For example, comparing "ab" with "ac" over 2
     * bytes gives a negative number, not necessarily -1.
     */
    public static int memcmp(Addressable buffer1, Addressable buffer2, long count)  {
        var mh$ = memcmp$MH();
        try {
            return  (int) mh$.invokeExact( buffer1,  buffer2,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcpy$MH,"memcpy");
    }

    /**
     * count is in bytes and the two regions must not overlap; use memmove when they might. Returns
     * dest.
     */
    public static MemoryAddress memcpy(Addressable dest, Addressable src, long count)  {
        var mh$ = memcpy$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( dest,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memmove$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memmove$MH,"memmove");
    }

    /**
     * Copies count bytes correctly even when src and dest overlap, for example when shifting a
     * buffer down by 1 byte. Returns dest.
     */
    public static MemoryAddress memmove(Addressable dest, Addressable src, long count)  {
        var mh$ = memmove$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( dest,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memset$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memset$MH,"memset");
    }

    /**
     * Only the low byte of value is stored. For example, memset(p, 0x1FF, 4) writes 0xFF into 4
     * bytes.
     */
    public static MemoryAddress memset(Addressable dest, int value, long count)  {
        var mh$ = memset$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( dest,  value,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strchr$MH,"strchr");
    }

    /**
     * ch is converted to a char. Passing 0 finds the terminating zero itself, which gives the
     * string's end.
     */
    public static MemoryAddress strchr(Addressable str, int ch)  {
        var mh$ = strchr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( str,  ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strrchr$MH,"strrchr");
    }

    /**
     * Like strchr but returns the last occurrence. For example, in "a/b/c" with '/', the result
     * points at offset 3.
     */
    public static MemoryAddress strrchr(Addressable str, int ch)  {
        var mh$ = strrchr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( str,  ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.strstr$MH,"strstr");
    }

    /**
     * Returns the address of the first occurrence of needle, or a NULL address. An empty needle
     * matches at the start of haystack.
     */
    public static MemoryAddress strstr(Addressable haystack, Addressable needle)  {
        var mh$ = strstr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( haystack,  needle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcschr$MH,"wcschr");
    }

    /**
     * ch is a 16-bit short, matching the wide classification functions. The wide character sets
     * its width from there, not from the Addressable.
     */
    public static MemoryAddress wcschr(Addressable str, short ch)  {
        var mh$ = wcschr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( str,  ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsrchr$MH,"wcsrchr");
    }

    public static MemoryAddress wcsrchr(Addressable str, short ch)  {
        var mh$ = wcsrchr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( str,  ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsstr$MH,"wcsstr");
    }

    /**
     * The wide form of strstr. Both arguments must be zero-terminated 16-bit strings.
     */
    public static MemoryAddress wcsstr(Addressable haystack, Addressable needle)  {
        var mh$ = wcsstr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( haystack,  needle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memcpy_s$MH,"memcpy_s");
    }

    /**
     * destSize bounds the write. When count exceeds destSize, no copy takes place and a nonzero
     * errno_t comes back. For example, destSize 8 with count 16 fails.
     */
    public static int memcpy_s(Addressable dest, long destSize, Addressable src, long count)  {
        var mh$ = memcpy_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memmove_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memmove_s$MH,"memmove_s");
    }

    /**
     * The overlap-tolerant counterpart of memcpy_s, with the same check of destSize against count.
     */
    public static int memmove_s(Addressable dest, long destSize, Addressable src, long count)  {
        var mh$ = memmove_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp$MH,"_memicmp");
    }

    /**
     * Compares count bytes without regard to case. Only the sign of the result matters.
     */
    public static int _memicmp(Addressable buffer1, Addressable buffer2, long count)  {
        var mh$ = _memicmp$MH();
        try {
            return  (int) mh$.invokeExact( buffer1,  buffer2,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp_l$MH,"_memicmp_l");
    }

    /**
     * Adds the locale after the count, so the argument order is buffers, count, locale.
     */
    public static int _memicmp_l(Addressable buffer1, Addressable buffer2, long count, Addressable locale)  {
        var mh$ = _memicmp_l$MH();
        try {
            return  (int) mh$.invokeExact( buffer1,  buffer2,  count,  locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memccpy$MH,"memccpy");
    }

    /**
     * Copies until it has copied a byte equal to c, or until count bytes are done. It returns the
     * address just past c in dest, or a NULL address if c was not found.
     */
    public static MemoryAddress memccpy(Addressable dest, Addressable src, int c, long count)  {
        var mh$ = memccpy$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( dest,  src,  c,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memicmp$MH,"memicmp");
    }

    /**
     * Has the same signature as _memicmp but is bound to its own handle in constants$24.
     */
    public static int memicmp(Addressable buffer1, Addressable buffer2, long count)  {
        var mh$ = memicmp$MH();
        try {
            return  (int) mh$.invokeExact( buffer1,  buffer2,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscat_s$MH,"wcscat_s");
    }

    /**
     * destSize counts 16-bit elements, not bytes, and includes the terminator. For example, a
     * 64-byte buffer is passed as destSize 32.
     */
    public static int wcscat_s(Addressable dest, long destSize, Addressable src)  {
        var mh$ = wcscat_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscpy_s$MH,"wcscpy_s");
    }

    /**
     * Returns zero on success. destSize is an element count, as in wcscat_s.
     */
    public static int wcscpy_s(Addressable dest, long destSize, Addressable src)  {
        var mh$ = wcscpy_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncat_s$MH,"wcsncat_s");
    }

    /**
     * Appends at most count wide units and then a terminator. The result must fit in destSize
     * elements.
     */
    public static int wcsncat_s(Addressable dest, long destSize, Addressable src, long count)  {
        var mh$ = wcsncat_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncpy_s$MH,"wcsncpy_s");
    }

    /**
     * Copies at most count units into dest. The copy plus its terminator must fit in destSize.
     */
    public static int wcsncpy_s(Addressable dest, long destSize, Addressable src, long count)  {
        var mh$ = wcsncpy_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcstok_s$MH,"wcstok_s");
    }

// Wide-character string and locale wrapper methods, each paired with a method handle accessor.
  public static MemoryAddress wcstok_s(Addressable str, Addressable delim, Addressable context) {
    // context points at a pointer-sized slot that keeps the position between calls. Pass the
    // string on the first call and a NULL address afterwards with the same slot, and keep that
    // slot alive for the whole tokenisation.
    var mh$ = wcstok_s$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, delim, context);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsdup$MH() {
    return RuntimeHelper.requireNonNull(constants$25._wcsdup$MH,"_wcsdup");
  }
  /**
   * Returns a new copy of str allocated by the C runtime. Release it with the runtime's free, not
   * with a Java arena.
   */
  public static MemoryAddress _wcsdup(Addressable str) {
    var mh$ = _wcsdup$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscat$MH() {
    return RuntimeHelper.requireNonNull(constants$25.wcscat$MH,"wcscat");
  }
  /**
   * Appends src to dest with no size limit, so dest must already have room for both strings and
   * the terminator.
   */
  public static MemoryAddress wcscat(Addressable dest, Addressable src) {
    var mh$ = wcscat$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dest, src);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscmp$MH() {
    return RuntimeHelper.requireNonNull(constants$25.wcscmp$MH,"wcscmp");
  }
  /**
   * Returns a negative value, zero or a positive value by unit-wise comparison. Only the sign is
   * defined.
   */
  public static int wcscmp(Addressable s1, Addressable s2) {
    var mh$ = wcscmp$MH();
    try {
      return (int)mh$.invokeExact(s1, s2);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscpy$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcscpy$MH,"wcscpy");
  }
  /**
   * Copies src including its terminator and returns dest. The destination size is never checked
   * here.
   */
  public static MemoryAddress wcscpy(Addressable dest, Addressable src) {
    var mh$ = wcscpy$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dest, src);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscspn$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcscspn$MH,"wcscspn");
  }
  /**
   * Returns the length of the leading run of str that contains no unit from reject. For example,
   * "abc;d" with ";" gives 3.
   */
  public static long wcscspn(Addressable str, Addressable reject) {
    var mh$ = wcscspn$MH();
    try {
      return (long)mh$.invokeExact(str, reject);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcslen$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcslen$MH,"wcslen");
  }
  /**
   * Counts 16-bit units before the terminator. For example, "abc" gives 3, while its storage is 8
   * bytes including the terminator.
   */
  public static long wcslen(Addressable str) {
    var mh$ = wcslen$MH();
    try {
      return (long)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsnlen$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcsnlen$MH,"wcsnlen");
  }
  /**
   * Stops after maxLen units, so an unterminated buffer is not read past maxLen. The result is at
   * most maxLen.
   */
  public static long wcsnlen(Addressable str, long maxLen) {
    var mh$ = wcsnlen$MH();
    try {
      return (long)mh$.invokeExact(str, maxLen);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsnlen_s$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcsnlen_s$MH,"wcsnlen_s");
  }
  /**
   * Bounded like wcsnlen, with its own handle in constants$26.
   */
  public static long wcsnlen_s(Addressable str, long maxLen) {
    var mh$ = wcsnlen_s$MH();
    try {
      return (long)mh$.invokeExact(str, maxLen);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsncat$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcsncat$MH,"wcsncat");
  }
  /**
   * Appends at most count units from src and then a terminator, so dest needs room for its length
   * plus count plus 1.
   */
  public static MemoryAddress wcsncat(Addressable dest, Addressable src, long count) {
    var mh$ = wcsncat$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dest, src, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsncmp$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcsncmp$MH,"wcsncmp");
  }
  /**
   * Compares at most count units. Equal prefixes of that length give zero.
   */
  public static int wcsncmp(Addressable s1, Addressable s2, long count) {
    var mh$ = wcsncmp$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsncpy$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcsncpy$MH,"wcsncpy");
  }
  /**
   * If src is shorter than count, the rest is padded with zeros. If src is at least count units
   * long, no terminator is written.
   */
  public static MemoryAddress wcsncpy(Addressable dest, Addressable src, long count) {
    var mh$ = wcsncpy$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dest, src, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcspbrk$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcspbrk$MH,"wcspbrk");
  }
  /**
   * Returns the first unit of str that appears in accept, or a NULL address.
   */
  public static MemoryAddress wcspbrk(Addressable str, Addressable accept) {
    var mh$ = wcspbrk$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, accept);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsspn$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcsspn$MH,"wcsspn");
  }
  /**
   * Returns the length of the leading run made only of units from accept. For example, "123abc"
   * with "0123456789" gives 3.
   */
  public static long wcsspn(Addressable str, Addressable accept) {
    var mh$ = wcsspn$MH();
    try {
      return (long)mh$.invokeExact(str, accept);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcstok$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcstok$MH,"wcstok");
  }
  /**
   * This form takes a context slot, like wcstok_s, so separate tokenisations do not share state.
   */
  public static MemoryAddress wcstok(Addressable str, Addressable delim, Addressable context) {
    var mh$ = wcstok$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, delim, context);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcstok$MH() {
    return RuntimeHelper.requireNonNull(constants$27._wcstok$MH,"_wcstok");
  }
  /**
   * Has no context argument, so the position lives in runtime state between calls. Finish one
   * tokenisation before starting another on the same thread.
   */
  public static MemoryAddress _wcstok(Addressable str, Addressable delim) {
    var mh$ = _wcstok$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, delim);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcserror$MH() {
    return RuntimeHelper.requireNonNull(constants$28._wcserror$MH,"_wcserror");
  }
  /**
   * Returns a message owned by the runtime. Do not free it; copy it before another call that may
   * reuse the same storage.
   */
  public static MemoryAddress _wcserror(int errnum) {
    var mh$ = _wcserror$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errnum);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcserror_s$MH() {
    return RuntimeHelper.requireNonNull(constants$28._wcserror_s$MH,"_wcserror_s");
  }
  /**
   * sizeInWords counts 16-bit units. A 188-byte buffer is passed as 94. Returns an errno_t.
   */
  public static int _wcserror_s(Addressable buffer, long sizeInWords, int errnum) {
    var mh$ = _wcserror_s$MH();
    try {
      return (int)mh$.invokeExact(buffer, sizeInWords, errnum);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle __wcserror$MH() {
    return RuntimeHelper.requireNonNull(constants$28.__wcserror$MH,"__wcserror");
  }
  /**
   * The message is built with str as a prefix. The result is runtime-owned, as with _wcserror.
   */
  public static MemoryAddress __wcserror(Addressable str) {
    var mh$ = __wcserror$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle __wcserror_s$MH() {
    return RuntimeHelper.requireNonNull(constants$28.__wcserror_s$MH,"__wcserror_s");
  }
  /**
   * Takes the buffer, its size in units and the prefix, in that order. Returns a status.
   */
  public static int __wcserror_s(Addressable buffer, long sizeInWords, Addressable str) {
    var mh$ = __wcserror_s$MH();
    try {
      return (int)mh$.invokeExact(buffer, sizeInWords, str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsicmp$MH() {
    return RuntimeHelper.requireNonNull(constants$28._wcsicmp$MH,"_wcsicmp");
  }
  /**
   * Compares without regard to case, using the current locale. Only the sign of the result is
   * meaningful.
   */
  public static int _wcsicmp(Addressable s1, Addressable s2) {
    var mh$ = _wcsicmp$MH();
    try {
      return (int)mh$.invokeExact(s1, s2);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsicmp_l$MH() {
    return RuntimeHelper.requireNonNull(constants$28._wcsicmp_l$MH,"_wcsicmp_l");
  }
  /**
   * The same as _wcsicmp, with an explicit locale as the third argument.
   */
  public static int _wcsicmp_l(Addressable s1, Addressable s2, Addressable locale) {
    var mh$ = _wcsicmp_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnicmp$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsnicmp$MH,"_wcsnicmp");
  }
  /**
   * Compares at most count units, ignoring case.
   */
  public static int _wcsnicmp(Addressable s1, Addressable s2, long count) {
    var mh$ = _wcsnicmp$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnicmp_l$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsnicmp_l$MH,"_wcsnicmp_l");
  }
  public static int _wcsnicmp_l(Addressable s1, Addressable s2, long count, Addressable locale) {
    var mh$ = _wcsnicmp_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnset_s$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsnset_s$MH,"_wcsnset_s");
  }
  /**
   * Sets up to count units of str to ch within a buffer of sizeInWords units. ch is a 16-bit
   * short.
   */
  public static int _wcsnset_s(Addressable str, long sizeInWords, short ch, long count) {
    var mh$ = _wcsnset_s$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords, ch, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnset$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsnset$MH,"_wcsnset");
  }
  /**
   * Sets the first count units of str to ch, stopping at the terminator, and returns str.
   */
  public static MemoryAddress _wcsnset(Addressable str, short ch, long count) {
    var mh$ = _wcsnset$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, ch, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsrev$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsrev$MH,"_wcsrev");
  }
  /**
   * Reverses str in place and returns the same address.
   */
  public static MemoryAddress _wcsrev(Addressable str) {
    var mh$ = _wcsrev$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsset_s$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsset_s$MH,"_wcsset_s");
  }
  /**
   * Sets every unit before the terminator to ch. sizeInWords bounds the buffer.
   */
  public static int _wcsset_s(Addressable str, long sizeInWords, short ch) {
    var mh$ = _wcsset_s$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords, ch);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsset$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcsset$MH,"_wcsset");
  }
  /**
   * The unbounded form of _wcsset. It returns str.
   */
  public static MemoryAddress _wcsset(Addressable str, short ch) {
    var mh$ = _wcsset$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, ch);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcslwr_s$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcslwr_s$MH,"_wcslwr_s");
  }
  /**
   * Lowercases in place within sizeInWords units and returns an errno_t.
   */
  public static int _wcslwr_s(Addressable str, long sizeInWords) {
    var mh$ = _wcslwr_s$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcslwr$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcslwr$MH,"_wcslwr");
  }
  /**
   * Lowercases in place with no size bound and returns str.
   */
  public static MemoryAddress _wcslwr(Addressable str) {
    var mh$ = _wcslwr$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcslwr_s_l$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcslwr_s_l$MH,"_wcslwr_s_l");
  }
  public static int _wcslwr_s_l(Addressable str, long sizeInWords, Addressable locale) {
    var mh$ = _wcslwr_s_l$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcslwr_l$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcslwr_l$MH,"_wcslwr_l");
  }
  /**
   * Lowercases using the given locale instead of the current one.
   */
  public static MemoryAddress _wcslwr_l(Addressable str, Addressable locale) {
    var mh$ = _wcslwr_l$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsupr_s$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcsupr_s$MH,"_wcsupr_s");
  }
  /**
   * The uppercase counterpart of _wcslwr_s, with the same size rule.
   */
  public static int _wcsupr_s(Addressable str, long sizeInWords) {
    var mh$ = _wcsupr_s$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsupr$MH() {
    return RuntimeHelper.requireNonNull(constants$31._wcsupr$MH,"_wcsupr");
  }
  public static MemoryAddress _wcsupr(Addressable str) {
    var mh$ = _wcsupr$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsupr_s_l$MH() {
    return RuntimeHelper.requireNonNull(constants$31._wcsupr_s_l$MH,"_wcsupr_s_l");
  }
  public static int _wcsupr_s_l(Addressable str, long sizeInWords, Addressable locale) {
    var mh$ = _wcsupr_s_l$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsupr_l$MH() {
    return RuntimeHelper.requireNonNull(constants$31._wcsupr_l$MH,"_wcsupr_l");
  }
  public static MemoryAddress _wcsupr_l(Addressable str, Addressable locale) {
    var mh$ = _wcsupr_l$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsxfrm$MH() {
    return RuntimeHelper.requireNonNull(constants$31.wcsxfrm$MH,"wcsxfrm");
  }
  /**
   * Writes at most count units and returns the length needed without the terminator. Calling it
   * with count 0 measures the size first. A result of count or more means the output is
   * incomplete.
   */
  public static long wcsxfrm(Addressable dest, Addressable src, long count) {
    var mh$ = wcsxfrm$MH();
    try {
      return (long)mh$.invokeExact(dest, src, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsxfrm_l$MH() {
    return RuntimeHelper.requireNonNull(constants$31._wcsxfrm_l$MH,"_wcsxfrm_l");
  }
  /**
   * The locale-taking wcsxfrm. The locale comes last in the argument list.
   */
  public static long _wcsxfrm_l(Addressable dest, Addressable src, long count, Addressable locale) {
    var mh$ = _wcsxfrm_l$MH();
    try {
      return (long)mh$.invokeExact(dest, src, count, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscoll$MH() {
    return RuntimeHelper.requireNonNull(constants$31.wcscoll$MH,"wcscoll");
  }
  /**
   * Compares by locale collation order rather than by unit value, so its result can differ from
   * wcscmp.
   */
  public static int wcscoll(Addressable s1, Addressable s2) {
    var mh$ = wcscoll$MH();
    try {
      return (int)mh$.invokeExact(s1, s2);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcscoll_l$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcscoll_l$MH,"_wcscoll_l");
  }
  public static int _wcscoll_l(Addressable s1, Addressable s2, Addressable locale) {
    var mh$ = _wcscoll_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsicoll$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsicoll$MH,"_wcsicoll");
  }
  /**
   * Collation comparison that ignores case.
   */
  public static int _wcsicoll(Addressable s1, Addressable s2) {
    var mh$ = _wcsicoll$MH();
    try {
      return (int)mh$.invokeExact(s1, s2);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsicoll_l$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsicoll_l$MH,"_wcsicoll_l");
  }
  public static int _wcsicoll_l(Addressable s1, Addressable s2, Addressable locale) {
    var mh$ = _wcsicoll_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsncoll$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsncoll$MH,"_wcsncoll");
  }
  /**
   * Collation comparison limited to count units.
   */
  public static int _wcsncoll(Addressable s1, Addressable s2, long count) {
    var mh$ = _wcsncoll$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsncoll_l$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsncoll_l$MH,"_wcsncoll_l");
  }
  public static int _wcsncoll_l(Addressable s1, Addressable s2, long count, Addressable locale) {
    var mh$ = _wcsncoll_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnicoll$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsnicoll$MH,"_wcsnicoll");
  }
  /**
   * Collation comparison limited to count units and ignoring case.
   */
  public static int _wcsnicoll(Addressable s1, Addressable s2, long count) {
    var mh$ = _wcsnicoll$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnicoll_l$MH() {
    return RuntimeHelper.requireNonNull(constants$33._wcsnicoll_l$MH,"_wcsnicoll_l");
  }
  public static int _wcsnicoll_l(Addressable s1, Addressable s2, long count, Addressable locale) {
    var mh$ = _wcsnicoll_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsdup$MH() {
    return RuntimeHelper.requireNonNull(constants$33.wcsdup$MH,"wcsdup");
  }

/*
 * Wide-string and narrow-string wrapper methods that look up a method handle and invoke it.
 */
    public static  MemoryAddress wcsdup(Addressable _String) {
        // Same role as _wcsdup, but bound to the unprefixed symbol wcsdup through its own handle.
        // The copy is likewise released with the runtime's free.
        var mh$ = wcsdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsicmp$MH,"wcsicmp");
    }
    /**
     * Has the same signature as _wcsicmp but its own handle from constants$33.
     */
    public static  int wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnicmp$MH,"wcsnicmp");
    }
    public static  int wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = wcsnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnset$MH,"wcsnset");
    }
    /**
     * Has the same shape as _wcsnset: the string, then a short unit, then a count.
     */
    public static  MemoryAddress wcsnset(Addressable _String, short _Ch, long _MaxCount) {
        var mh$ = wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Ch, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsrev$MH,"wcsrev");
    }
    /**
     * Reverses in place like _wcsrev and returns the same address.
     */
    public static  MemoryAddress wcsrev(Addressable _String) {
        var mh$ = wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsset$MH,"wcsset");
    }
    /**
     * Fills the string with _Ch up to its terminator, like _wcsset.
     */
    public static  MemoryAddress wcsset(Addressable _String, short _Ch) {
        var mh$ = wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Ch);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcslwr$MH,"wcslwr");
    }
    public static  MemoryAddress wcslwr(Addressable _String) {
        var mh$ = wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsupr$MH,"wcsupr");
    }
    public static  MemoryAddress wcsupr(Addressable _String) {
        var mh$ = wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsicoll$MH,"wcsicoll");
    }
    /**
     * Case-insensitive collation with the current locale, like _wcsicoll.
     */
    public static  int wcsicoll(Addressable _String1, Addressable _String2) {
        var mh$ = wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcpy_s$MH,"strcpy_s");
    }
    /**
     * _SizeInBytes includes room for the terminator, so copying "abc" needs at least 4. Returns an
     * errno_t, zero on success.
     */
    public static  int strcpy_s(Addressable _Dst, long _SizeInBytes, Addressable _Src) {
        var mh$ = strcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Src);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcat_s$MH,"strcat_s");
    }
    /**
     * The concatenated result plus its terminator must fit in _SizeInBytes.
     */
    public static  int strcat_s(Addressable _Dst, long _SizeInBytes, Addressable _Src) {
        var mh$ = strcat_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Src);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strerror_s$MH,"strerror_s");
    }
    /**
     * Writes the message for _ErrNum into _Buf, bounded by _SizeInBytes.
     */
    public static  int strerror_s(Addressable _Buf, long _SizeInBytes, int _ErrNum) {
        var mh$ = strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buf, _SizeInBytes, _ErrNum);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncat_s$MH,"strncat_s");
    }
    /**
     * Appends at most _MaxCount chars within _SizeInBytes.
     */
    public static  int strncat_s(Addressable _Dst, long _SizeInBytes, Addressable _Src, long _MaxCount) {
        var mh$ = strncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Src, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncpy_s$MH,"strncpy_s");
    }
    /**
     * Copies at most _MaxCount chars and terminates the result within _SizeInBytes.
     */
    public static  int strncpy_s(Addressable _Dst, long _SizeInBytes, Addressable _Src, long _MaxCount) {
        var mh$ = strncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Src, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strtok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strtok_s$MH,"strtok_s");
    }
    /**
     * _Context is the pointer-sized slot that carries position between calls. Pass the string
     * first and a NULL address afterwards.
     */
    public static  MemoryAddress strtok_s(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = strtok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$35._memccpy$MH,"_memccpy");
    }
    /**
     * Has the same argument order as memccpy: dest, src, the stop byte, then the count.
     */
    public static  MemoryAddress _memccpy(Addressable _Dst, Addressable _Src, int _Val, long _Size) {
        var mh$ = _memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcat$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strcat$MH,"strcat");
    }
    /**
     * Unbounded append. _Destination must hold both strings plus one terminator byte.
     */
    public static  MemoryAddress strcat(Addressable _Destination, Addressable _Source) {
        var mh$ = strcat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcmp$MH,"strcmp");
    }
    /**
     * Compares byte values. Only the sign of the result is defined.
     */
    public static  int strcmp(Addressable _Str1, Addressable _Str2) {
        var mh$ = strcmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcmpi$MH,"_strcmpi");
    }
    /**
     * A case-insensitive comparison bound to its own symbol.
     */
    public static  int _strcmpi(Addressable _String1, Addressable _String2) {
        var mh$ = _strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcoll$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcoll$MH,"strcoll");
    }
    /**
     * Uses the current locale's collation order, which can differ from the byte order of strcmp.
     */
    public static  int strcoll(Addressable _Str1, Addressable _Str2) {
        var mh$ = strcoll$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strcoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcoll_l$MH,"_strcoll_l");
    }
    public static  int _strcoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _strcoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcpy$MH,"strcpy");
    }
    /**
     * Copies through the terminator with no bound and returns _Destination.
     */
    public static  MemoryAddress strcpy(Addressable _Destination, Addressable _Source) {
        var mh$ = strcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcspn$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcspn$MH,"strcspn");
    }
    /**
     * Returns the length of the prefix that contains no char from _Control.
     */
    public static  long strcspn(Addressable _String, Addressable _Control) {
        var mh$ = strcspn$MH();
        try {
            return (long)mh$.invokeExact(_String, _Control);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strdup$MH,"_strdup");
    }
    /**
     * Returns heap memory allocated by the runtime; release it with the runtime's free.
     */
    public static  MemoryAddress _strdup(Addressable _String) {
        var mh$ = _strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror$MH,"_strerror");
    }
    /**
     * _ErrMsg is a prefix for the message. The returned text is owned by the runtime.
     */
    public static  MemoryAddress _strerror(Addressable _ErrMsg) {
        var mh$ = _strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrMsg);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror_s$MH,"_strerror_s");
    }
    /**
     * Writes the prefixed message into _String1, bounded by _SizeInBytes.
     */
    public static  int _strerror_s(Addressable _String1, long _SizeInBytes, Addressable _ErrMsg) {
        var mh$ = _strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_String1, _SizeInBytes, _ErrMsg);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37.strerror$MH,"strerror");
    }
    /**
     * Returns runtime-owned text for the error number. Do not free it.
     */
    public static  MemoryAddress strerror(int _ErrorMessage) {
        var mh$ = strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricmp$MH,"_stricmp");
    }
    /**
     * A case-insensitive byte comparison in the current locale.
     */
    public static  int _stricmp(Addressable _String1, Addressable _String2) {
        var mh$ = _stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _stricoll$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricoll$MH,"_stricoll");
    }
    public static  int _stricoll(Addressable _String1, Addressable _String2) {
        var mh$ = _stricoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _stricoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricoll_l$MH,"_stricoll_l");
    }
    public static  int _stricoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _stricmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricmp_l$MH,"_stricmp_l");
    }
    public static  int _stricmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strlen$MH() {
        return RuntimeHelper.requireNonNull(constants$38.strlen$MH,"strlen");
    }
    /**
     * Counts bytes before the zero terminator and returns the count as a long size.
     */
    public static  long strlen(Addressable _Str) {
        var mh$ = strlen$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strlwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s$MH,"_strlwr_s");
    }
    /**
     * Lowercases in place within _Size bytes and returns a status.
     */
    public static  int _strlwr_s(Addressable _String, long _Size) {
        var mh$ = _strlwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr$MH,"_strlwr");
    }
    /**
     * Lowercases in place and returns the same address.
     */
    public static  MemoryAddress _strlwr(Addressable _String) {
        var mh$ = _strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strlwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s_l$MH,"_strlwr_s_l");
    }
    public static  int _strlwr_s_l(Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _strlwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strlwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strlwr_l$MH,"_strlwr_l");
    }
    public static  MemoryAddress _strlwr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _strlwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncat$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncat$MH,"strncat");
    }
    /**
     * Appends at most _Count chars followed by a terminator.
     */
    public static  MemoryAddress strncat(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = strncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncmp$MH,"strncmp");
    }
    /**
     * Compares at most _MaxCount bytes.
     */
    public static  int strncmp(Addressable _Str1, Addressable _Str2, long _MaxCount) {
        var mh$ = strncmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp$MH,"_strnicmp");
    }
    /**
     * Compares at most _MaxCount bytes, ignoring case.
     */
    public static  int _strnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp_l$MH,"_strnicmp_l");
    }
    public static  int _strnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicoll$MH,"_strnicoll");
    }
    public static  int _strnicoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strnicoll_l$MH,"_strnicoll_l");
    }
    public static  int _strnicoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll$MH,"_strncoll");
    }
    /**
     * Collation comparison over at most _MaxCount chars.
     */
    public static  int _strncoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll_l$MH,"_strncoll_l");
    }
    public static  int _strncoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __strncnt$MH() {
        return RuntimeHelper.requireNonNull(constants$40.__strncnt$MH,"__strncnt");
    }
    /**
     * Returns the count of chars up to the terminator, capped at _Count.
     */
    public static  long __strncnt(Addressable _String, long _Count) {
        var mh$ = __strncnt$MH();
        try {
            return (long)mh$.invokeExact(_String, _Count);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strncpy$MH,"strncpy");
    }
    /**
     * Pads with zeros when the source is shorter. A source of _Count chars or more leaves the
     * destination unterminated.
     */
    public static  MemoryAddress strncpy(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = strncpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strnlen$MH,"strnlen");
    }
    /**
     * Bounded length: the result never exceeds _MaxCount.
     */
    public static  long strnlen(Addressable _String, long _MaxCount) {
        var mh$ = strnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strnlen_s$MH,"strnlen_s");
    }
    /**
     * The same bound as strnlen, under its own symbol.
     */
    public static  long strnlen_s(Addressable _String, long _MaxCount) {
        var mh$ = strnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset_s$MH,"_strnset_s");
    }
    /**
     * _Ch is an int, unlike the short in the wide forms. Only a char-sized value is meaningful.
     */
    public static  int _strnset_s(Addressable _String, long _SizeInBytes, int _Ch, long _Count) {
        var mh$ = _strnset_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Ch, _Count);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset$MH,"_strnset");
    }

    /**
     * Sets the first _MaxCount chars to _Val, stopping at the terminator.
     */
    public static MemoryAddress _strnset (Addressable _Str, int _Val, long _MaxCount) {
        var mh$ = _strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strpbrk$MH () {
        return RuntimeHelper.requireNonNull(constants$41.strpbrk$MH,"strpbrk");
    }
    /**
     * Returns the first char of _Str found in _Control, or a NULL address.
     */
    public static MemoryAddress strpbrk (Addressable _Str, Addressable _Control) {
        var mh$ = strpbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strrev$MH () {
        return RuntimeHelper.requireNonNull(constants$41._strrev$MH,"_strrev");
    }
    /**
     * Reverses bytes in place. Multibyte characters therefore get their bytes reversed too.
     */
    public static MemoryAddress _strrev (Addressable _Str) {
        var mh$ = _strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset_s$MH () {
        return RuntimeHelper.requireNonNull(constants$41._strset_s$MH,"_strset_s");
    }
    /**
     * Fills the string within _SizeInBytes and returns a status.
     */
    public static int _strset_s (Addressable _Dst, long _SizeInBytes, int _Value) {
        var mh$ = _strset_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset$MH () {
        return RuntimeHelper.requireNonNull(constants$42._strset$MH,"_strset");
    }
    /**
     * Fills up to the terminator with _Val.
     */
    public static MemoryAddress _strset (Addressable _Str, int _Val) {
        var mh$ = _strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strspn$MH () {
        return RuntimeHelper.requireNonNull(constants$42.strspn$MH,"strspn");
    }
    /**
     * Returns the length of the prefix made only of chars from _Control.
     */
    public static long strspn (Addressable _Str, Addressable _Control) {
        var mh$ = strspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtok$MH () {
        return RuntimeHelper.requireNonNull(constants$42.strtok$MH,"strtok");
    }
    /**
     * Keeps its position in runtime state between calls. Do not interleave two tokenisations that
     * use strtok.
     */
    public static MemoryAddress strtok (Addressable _Str, Addressable _Delim) {
        var mh$ = strtok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Delim);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s$MH () {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s$MH,"_strupr_s");
    }
    /**
     * Uppercases in place within _Size bytes.
     */
    public static int _strupr_s (Addressable _Str, long _Size) {
        var mh$ = _strupr_s$MH();
        try {
            return (int)mh$.invokeExact(_Str, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr$MH () {
        return RuntimeHelper.requireNonNull(constants$42._strupr$MH,"_strupr");
    }
    public static MemoryAddress _strupr (Addressable _Str) {
        var mh$ = _strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s_l$MH () {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s_l$MH,"_strupr_s_l");
    }
    public static int _strupr_s_l (Addressable _Str, long _Size, Addressable _Locale) {
        var mh$ = _strupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_Str, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_l$MH () {
        return RuntimeHelper.requireNonNull(constants$43._strupr_l$MH,"_strupr_l");
    }
    public static MemoryAddress _strupr_l (Addressable _String, Addressable _Locale) {
        var mh$ = _strupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strxfrm$MH () {
        return RuntimeHelper.requireNonNull(constants$43.strxfrm$MH,"strxfrm");
    }
    /**
     * Returns the length needed for the transformed string. Call it first with _MaxCount 0 to size
     * the buffer.
     */
    public static long strxfrm (Addressable _Buf, Addressable _In, long _MaxCount) {
        var mh$ = strxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Buf, _In, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strxfrm_l$MH () {
        return RuntimeHelper.requireNonNull(constants$43._strxfrm_l$MH,"_strxfrm_l");
    }
    public static long _strxfrm_l (Addressable _Buf, Addressable _In, long _MaxCount, Addressable _Locale) {
        var mh$ = _strxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Buf, _In, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strdup$MH () {
        return RuntimeHelper.requireNonNull(constants$43.strdup$MH,"strdup");
    }
    /**
     * Allocates through the runtime. Release the copy with the runtime's free.
     */
    public static MemoryAddress strdup (Addressable _Source) {
        var mh$ = strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmpi$MH () {
        return RuntimeHelper.requireNonNull(constants$43.strcmpi$MH,"strcmpi");
    }
    /**
     * Case-insensitive comparison under the unprefixed name strcmpi.
     */
    public static int strcmpi (Addressable _String1, Addressable _String2) {
        var mh$ = strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle stricmp$MH () {
        return RuntimeHelper.requireNonNull(constants$43.stricmp$MH,"stricmp");
    }
    public static int stricmp (Addressable _String1, Addressable _String2) {
        var mh$ = stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlwr$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strlwr$MH,"strlwr");
    }
    public static MemoryAddress strlwr (Addressable _String) {
        var mh$ = strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnicmp$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strnicmp$MH,"strnicmp");
    }
    public static int strnicmp (Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnset$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strnset$MH,"strnset");
    }
    /**
     * Has the same shape as _strnset: the string, an int value, then a count.
     */
    public static MemoryAddress strnset (Addressable _Str, int _Val, long _MaxCount) {
        var mh$ = strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strrev$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strrev$MH,"strrev");
    }
    public static MemoryAddress strrev (Addressable _String) {
        var mh$ = strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strset$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strset$MH,"strset");
    }
    public static MemoryAddress strset (Addressable _Str, int _Val) {
        var mh$ = strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strupr$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strupr$MH,"strupr");
    }
    public static MemoryAddress strupr (Addressable _String) {
        var mh$ = strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Lock and save-area pointers share the one pointer layout.
     */
    public static ValueLayout.OfAddress PKSPIN_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PM128A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_FORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_CET_U_FORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_AREA_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_AREA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_AMD64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * This is the first handle taken from constants$45.
     */
    public static MethodHandle _bittest$MH () {
        return RuntimeHelper.requireNonNull(constants$45._bittest$MH,"_bittest");
    }
    /**
     * Reads bit offset of the 32-bit words starting at base and returns 0 or 1. For example,
     * offset 37 selects word 1, bit 5.
     */
    public static byte _bittest (Addressable base, int offset) {
        var mh$ = _bittest$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement$MH () {
        return RuntimeHelper.requireNonNull(constants$45._bittestandcomplement$MH,"_bittestandcomplement");
    }
    /**
     * Flips the bit and returns its previous value. The word address follows the same rule as
     * _bittest.
     */
    public static byte _bittestandcomplement (Addressable base, int offset) {
        var mh$ = _bittestandcomplement$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset$MH () {
        return RuntimeHelper.requireNonNull(constants$46._bittestandset$MH,"_bittestandset");
    }
    /**
     * Sets the bit and returns the old value.
     */
    public static byte _bittestandset (Addressable base, int offset) {
        var mh$ = _bittestandset$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset$MH () {
        return RuntimeHelper.requireNonNull(constants$46._bittestandreset$MH,"_bittestandreset");
    }
    /**
     * Clears the bit and returns the old value.
     */
    public static byte _bittestandreset (Addressable base, int offset) {
        var mh$ = _bittestandreset$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset$MH () {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandset$MH,"_interlockedbittestandset");
    }
    /**
     * Sets the bit atomically, so concurrent callers see a single ordered sequence of old values.
     */
    public static byte _interlockedbittestandset (Addressable base, int offset) {
        var mh$ = _interlockedbittestandset$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset$MH () {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandreset$MH,"_interlockedbittestandreset");
    }
    public static byte _interlockedbittestandreset (Addressable base, int offset) {
        var mh$ = _interlockedbittestandreset$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittest64$MH () {
        return RuntimeHelper.requireNonNull(constants$46._bittest64$MH,"_bittest64");
    }
    /**
     * Uses 64-bit words and a long offset. For example, offset 70 selects word 1, bit 6.
     */
    public static byte _bittest64 (Addressable Base, long Offset) {
        var mh$ = _bittest64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement64$MH () {
        return RuntimeHelper.requireNonNull(constants$46._bittestandcomplement64$MH,"_bittestandcomplement64");
    }
    public static byte _bittestandcomplement64 (Addressable Base, long Offset) {
        var mh$ = _bittestandcomplement64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset64$MH () {
        return RuntimeHelper.requireNonNull(constants$47._bittestandset64$MH,"_bittestandset64");
    }
    public static byte _bittestandset64 (Addressable Base, long Offset) {
        var mh$ = _bittestandset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset64$MH () {
        return RuntimeHelper.requireNonNull(constants$47._bittestandreset64$MH,"_bittestandreset64");
    }
    public static byte _bittestandreset64 (Addressable Base, long Offset) {
        var mh$ = _bittestandreset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset64$MH () {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandset64$MH,"_interlockedbittestandset64");
    }
    public static byte _interlockedbittestandset64 (Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset64$MH () {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandreset64$MH,"_interlockedbittestandreset64");
    }
    public static byte _interlockedbittestandreset64 (Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandreset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward$MH () {
        return RuntimeHelper.requireNonNull(constants$47._BitScanForward$MH,"_BitScanForward");
    }
    /**
     * Writes the index of the lowest set bit of Mask to the 4-byte slot at Index and returns
     * nonzero. For example, Mask 0x12 stores 1. When Mask is 0, it returns 0 and the stored index
     * must not be used.
     */
    public static byte _BitScanForward (Addressable Index, int Mask) {
        var mh$ = _BitScanForward$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse$MH () {
        return RuntimeHelper.requireNonNull(constants$47._BitScanReverse$MH,"_BitScanReverse");
    }
    /**
     * Stores the index of the highest set bit instead. For example, Mask 0x12 stores 4.
     */
    public static byte _BitScanReverse (Addressable Index, int Mask) {
        var mh$ = _BitScanReverse$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward64$MH () {
        return RuntimeHelper.requireNonNull(constants$48._BitScanForward64$MH,"_BitScanForward64");
    }
    /**
     * The 64-bit form. Mask is a long, and Index still points at a 4-byte slot.
     */
    public static byte _BitScanForward64 (Addressable Index, long Mask) {
        var mh$ = _BitScanForward64$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse64$MH () {
        return RuntimeHelper.requireNonNull(constants$48._BitScanReverse64$MH,"_BitScanReverse64");
    }
    public static byte _BitScanReverse64 (Addressable Index, long Mask) {
        var mh$ = _BitScanReverse64$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement16$MH () {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedIncrement16$MH,"_InterlockedIncrement16");
    }
    /**
     * Atomically adds 1 to the 16-bit value and returns the new value. For example, 5 becomes 6
     * and the call returns 6.
     */
    public static short _InterlockedIncrement16 (Addressable Addend) {
        var mh$ = _InterlockedIncrement16$MH();
        try {
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement16$MH () {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedDecrement16$MH,"_InterlockedDecrement16");
    }
    public static short _InterlockedDecrement16 (Addressable Addend) {
        var mh$ = _InterlockedDecrement16$MH();
        try {
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange16$MH () {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedCompareExchange16$MH,"_InterlockedCompareExchange16");
    }
    /**
     * The new value comes before the expected value, the reverse of Java compareAndSet. It returns
     * the value found before the call, so success means the result equals Comperand.
     */
    public static short _InterlockedCompareExchange16 (Addressable Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16$MH();
        try {
            return (short)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd$MH () {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedAnd$MH,"_InterlockedAnd");
    }
    /**
     * Atomically ANDs _Value into the target and returns the original value, not the result.
     */
    public static int _InterlockedAnd (Addressable _And, int _Value) {
        var mh$ = _InterlockedAnd$MH();
        try {
            return (int)mh$.invokeExact(_And, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr$MH,"_InterlockedOr");
    }
    public static int _InterlockedOr (Addressable _Or, int _Value) {
        var mh$ = _InterlockedOr$MH();
        try {
            return (int)mh$.invokeExact(_Or, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor$MH,"_InterlockedXor");
    }
    public static int _InterlockedXor (Addressable _Xor, int _Value) {
        var mh$ = _InterlockedXor$MH();
        try {
            return (int)mh$.invokeExact(_Xor, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd64$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedAnd64$MH,"_InterlockedAnd64");
    }
    /**
     * The 64-bit AND. It also returns the value from before the operation.
     */
    public static long _InterlockedAnd64 (Addressable _And, long _Value) {
        var mh$ = _InterlockedAnd64$MH();
        try {
            return (long)mh$.invokeExact(_And, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr64$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr64$MH,"_InterlockedOr64");
    }
    public static long _InterlockedOr64 (Addressable _Or, long _Value) {
        var mh$ = _InterlockedOr64$MH();
        try {
            return (long)mh$.invokeExact(_Or, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor64$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor64$MH,"_InterlockedXor64");
    }
    public static long _InterlockedXor64 (Addressable _Xor, long _Value) {
        var mh$ = _InterlockedXor64$MH();
        try {
            return (long)mh$.invokeExact(_Xor, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedIncrement$MH,"_InterlockedIncrement");
    }

/* class file version 63.65535 */
    public static int _InterlockedIncrement(Addressable addend) {
        // Uses a local named DOWNCALL_HANDLE in place of mh$, with the same invokeExact call. The
        // result is the incremented value.
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedIncrement$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact(addend);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedDecrement$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedDecrement$MH, "_InterlockedDecrement");
    }

    /**
     * Returns the decremented value. For example, 1 becomes 0, which lets the caller see that the
     * count reached zero.
     */
    public static int _InterlockedDecrement(Addressable addend) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedDecrement$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact(addend);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchange$MH, "_InterlockedExchange");
    }

    /**
     * Stores value and returns the value that was there before.
     */
    public static int _InterlockedExchange(Addressable target, int value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedExchange$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact(target, value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchangeAdd$MH, "_InterlockedExchangeAdd");
    }

    /**
     * Adds value and returns the original value. For example, 10 plus 5 leaves 15 in memory and
     * returns 10.
     */
    public static int _InterlockedExchangeAdd(Addressable addend, int value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedExchangeAdd$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact(addend, value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InlineInterlockedAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InlineInterlockedAdd$MH, "_InlineInterlockedAdd");
    }

    /**
     * Unlike _InterlockedExchangeAdd, this returns the new sum. For example, 10 plus 5 returns 15.
     */
    public static int _InlineInterlockedAdd(Addressable Addend, int Value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InlineInterlockedAdd$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact(Addend, Value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedCompareExchange$MH, "_InterlockedCompareExchange");
    }

    /**
     * Stores ExChange only if the target equals Comperand. For example, with 5 in memory, (dest,
     * 9, 5) stores 9 and returns 5, while (dest, 9, 4) leaves 5 and returns 5.
     */
    public static int _InterlockedCompareExchange(Addressable Destination, int ExChange, int Comperand) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedCompareExchange$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact(Destination, ExChange, Comperand);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedIncrement64$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedIncrement64$MH, "_InterlockedIncrement64");
    }

    /**
     * The 64-bit increment. It returns the new value as a long.
     */
    public static long _InterlockedIncrement64(Addressable addend) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedIncrement64$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact(addend);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedDecrement64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedDecrement64$MH, "_InterlockedDecrement64");
    }

    public static long _InterlockedDecrement64(Addressable addend) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedDecrement64$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact(addend);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchange64$MH, "_InterlockedExchange64");
    }

    /**
     * The 64-bit exchange. It returns the previous contents.
     */
    public static long _InterlockedExchange64(Addressable target, long value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedExchange64$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact(target, value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchangeAdd64$MH, "_InterlockedExchangeAdd64");
    }

    /**
     * The 64-bit add. It returns the value from before the addition.
     */
    public static long _InterlockedExchangeAdd64(Addressable addend, long value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedExchangeAdd64$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact(addend, value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InlineInterlockedAdd64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InlineInterlockedAdd64$MH, "_InlineInterlockedAdd64");
    }

    public static long _InlineInterlockedAdd64(Addressable Addend, long Value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InlineInterlockedAdd64$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact(Addend, Value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange64$MH, "_InterlockedCompareExchange64");
    }

    /**
     * The 64-bit compare-exchange, with the argument order and return rule of the 32-bit form.
     */
    public static long _InterlockedCompareExchange64(Addressable Destination, long ExChange, long Comperand) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedCompareExchange64$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact(Destination, ExChange, Comperand);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange128$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange128$MH, "_InterlockedCompareExchange128");
    }

    /**
     * The destination is 16 bytes and must be 16-byte aligned. The high word is passed before the
     * low word, and ComparandResult points at two longs that receive the original value. It
     * returns 1 if the exchange took place.
     */
    public static byte _InterlockedCompareExchange128(Addressable Destination, long ExchangeHigh, long ExchangeLow, Addressable ComparandResult) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedCompareExchange128$MH();
        try {
            return (byte)DOWNCALL_HANDLE.invokeExact(Destination, ExchangeHigh, ExchangeLow, ComparandResult);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchangePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedCompareExchangePointer$MH, "_InterlockedCompareExchangePointer");
    }

    /**
     * Compares and swaps a pointer. It returns the old pointer, which should be compared with
     * Comperand using equals.
     */
    public static MemoryAddress _InterlockedCompareExchangePointer(Addressable Destination, Addressable ExChange, Addressable Comperand) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedCompareExchangePointer$MH();
        try {
            return (MemoryAddress)DOWNCALL_HANDLE.invokeExact(Destination, ExChange, Comperand);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangePointer$MH, "_InterlockedExchangePointer");
    }

    /**
     * Stores Value and returns the previous pointer.
     */
    public static MemoryAddress _InterlockedExchangePointer(Addressable Target, Addressable Value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedExchangePointer$MH();
        try {
            return (MemoryAddress)DOWNCALL_HANDLE.invokeExact(Target, Value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange8$MH, "_InterlockedExchange8");
    }

    /**
     * The 8-bit exchange. It returns the old byte, which is signed in Java.
     */
    public static byte _InterlockedExchange8(Addressable target, byte value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedExchange8$MH();
        try {
            return (byte)DOWNCALL_HANDLE.invokeExact(target, value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange16$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange16$MH, "_InterlockedExchange16");
    }

    public static short _InterlockedExchange16(Addressable target, short value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedExchange16$MH();
        try {
            return (short)DOWNCALL_HANDLE.invokeExact(target, value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangeAdd8$MH, "_InterlockedExchangeAdd8");
    }

    /**
     * The 8-bit add. It returns the original byte, and additions wrap within 8 bits.
     */
    public static byte _InterlockedExchangeAdd8(Addressable addend, byte value) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedExchangeAdd8$MH();
        try {
            return (byte)DOWNCALL_HANDLE.invokeExact(addend, value);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedAnd8$MH, "_InterlockedAnd8");
    }

    /**
     * ANDs mask into the byte at value and returns the original byte. The parameter named value is
     * the address.
     */
    public static byte _InterlockedAnd8(Addressable value, byte mask) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedAnd8$MH();
        try {
            return (byte)DOWNCALL_HANDLE.invokeExact(value, mask);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr8$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr8$MH, "_InterlockedOr8");
    }

    public static byte _InterlockedOr8(Addressable value, byte mask) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedOr8$MH();
        try {
            return (byte)DOWNCALL_HANDLE.invokeExact(value, mask);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor8$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor8$MH, "_InterlockedXor8");
    }

    public static byte _InterlockedXor8(Addressable value, byte mask) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedXor8$MH();
        try {
            return (byte)DOWNCALL_HANDLE.invokeExact(value, mask);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedAnd16$MH, "_InterlockedAnd16");
    }

    public static short _InterlockedAnd16(Addressable value, short mask) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedAnd16$MH();
        try {
            return (short)DOWNCALL_HANDLE.invokeExact(value, mask);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr16$MH, "_InterlockedOr16");
    }

    public static short _InterlockedOr16(Addressable value, short mask) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedOr16$MH();
        try {
            return (short)DOWNCALL_HANDLE.invokeExact(value, mask);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor16$MH, "_InterlockedXor16");
    }

    public static short _InterlockedXor16(Addressable value, short mask) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedXor16$MH();
        try {
            return (short)DOWNCALL_HANDLE.invokeExact(value, mask);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __cpuidex$MH() {
        return RuntimeHelper.requireNonNull(constants$53.__cpuidex$MH, "__cpuidex");
    }

    /**
     * CPUInfo must point at four 4-byte ints, 16 bytes in all, which receive the results for
     * function_id and subfunction_id.
     */
    public static void __cpuidex(Addressable CPUInfo, int function_id, int subfunction_id) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __cpuidex$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(CPUInfo, function_id, subfunction_id);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_clflush$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_clflush$MH, "_mm_clflush");
    }

    /**
     * Flushes the cache line that contains arg0. It returns nothing.
     */
    public static void _mm_clflush(Addressable arg0) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _mm_clflush$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(arg0);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ReadWriteBarrier$MH() {
        return RuntimeHelper.requireNonNull(constants$54._ReadWriteBarrier$MH, "_ReadWriteBarrier");
    }

    /**
     * A no-argument ()void call with its handle in constants$54.
     */
    public static void _ReadWriteBarrier() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _ReadWriteBarrier$MH();
        try {
            DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __faststorefence$MH() {
        return RuntimeHelper.requireNonNull(constants$54.__faststorefence$MH, "__faststorefence");
    }

    /**
     * A store fence with no arguments and no result.
     */
    public static void __faststorefence() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __faststorefence$MH();
        try {
            DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_lfence$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_lfence$MH, "_mm_lfence");
    }

    /**
     * A load fence. It orders loads issued before the call against loads issued after it.
     */
    public static void _mm_lfence() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _mm_lfence$MH();
        try {
            DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_mfence$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_mfence$MH, "_mm_mfence");
    }

    /**
     * A full memory fence over both loads and stores.
     */
    public static void _mm_mfence() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _mm_mfence$MH();
        try {
            DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_sfence$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_sfence$MH, "_mm_sfence");
    }

    /**
     * A store fence. It orders earlier stores before later stores.
     */
    public static void _mm_sfence() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _mm_sfence$MH();
        try {
            DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_pause$MH() {
        return RuntimeHelper.requireNonNull(constants$55._mm_pause$MH, "_mm_pause");
    }

    /**
     * A spin-wait hint, meant to be called inside busy-wait loops.
     */
    public static void _mm_pause() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _mm_pause$MH();
        try {
            DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_prefetch$MH() {
        return RuntimeHelper.requireNonNull(constants$55._mm_prefetch$MH, "_mm_prefetch");
    }

    /**
     * arg1 is the prefetch hint selector, and arg0 is the address to prefetch.
     */
    public static void _mm_prefetch(Addressable arg0, int arg1) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _mm_prefetch$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(arg0, arg1);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _m_prefetchw$MH() {
        return RuntimeHelper.requireNonNull(constants$55._m_prefetchw$MH, "_m_prefetchw");
    }

    /**
     * A prefetch of the line at arg0 with intent to write.
     */
    public static void _m_prefetchw(Addressable arg0) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _m_prefetchw$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(arg0);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_getcsr$MH() {
        return RuntimeHelper.requireNonNull(constants$55._mm_getcsr$MH, "_mm_getcsr");
    }

    /**
     * Returns the MXCSR register as an int. Change a setting by reading it, changing bits and
     * writing it back with _mm_setcsr.
     */
    public static int _mm_getcsr() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _mm_getcsr$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_setcsr$MH() {
        return RuntimeHelper.requireNonNull(constants$55._mm_setcsr$MH, "_mm_setcsr");
    }

    /**
     * Writes the whole register, so bits not meant to change must come from a fresh _mm_getcsr.
     */
    public static void _mm_setcsr(int arg0) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _mm_setcsr$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(arg0);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __getcallerseflags$MH() {
        return RuntimeHelper.requireNonNull(constants$55.__getcallerseflags$MH, "__getcallerseflags");
    }

    public static int __getcallerseflags() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __getcallerseflags$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __segmentlimit$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__segmentlimit$MH, "__segmentlimit");
    }

    /**
     * Takes a segment selector and returns its limit.
     */
    public static int __segmentlimit(int arg0) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __segmentlimit$MH();
        try {
            return (int)DOWNCALL_HANDLE.invokeExact(arg0);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readpmc$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__readpmc$MH, "__readpmc");
    }

    /**
     * arg0 selects a counter, and the result is 64 bits wide.
     */
    public static long __readpmc(int arg0) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __readpmc$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact(arg0);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __rdtsc$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__rdtsc$MH, "__rdtsc");
    }

    /**
     * Returns an unsigned 64-bit counter in a Java long. Subtracting two readings gives the
     * correct elapsed count even across wraparound, because the arithmetic is modulo 2^64.
     */
    public static long __rdtsc() {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __rdtsc$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsb$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsb$MH, "__movsb");
    }

    /**
     * Count is the number of bytes copied.
     */
    public static void __movsb(Addressable Destination, Addressable Source, long Count) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __movsb$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(Destination, Source, Count);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsw$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsw$MH, "__movsw");
    }

    public static void __movsw(Addressable Destination, Addressable Source, long Count) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __movsw$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(Destination, Source, Count);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsd$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsd$MH, "__movsd");
    }

    /**
     * Count counts 4-byte elements. For example, 3 copies 12 bytes.
     */
    public static void __movsd(Addressable Destination, Addressable Source, long Count) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __movsd$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(Destination, Source, Count);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsq$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__movsq$MH, "__movsq");
    }

    public static void __movsq(Addressable Destination, Addressable Source, long Count) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __movsq$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(Destination, Source, Count);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosb$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosb$MH, "__stosb");
    }

    /**
     * Fills Count bytes at Destination with Data.
     */
    public static void __stosb(Addressable Destination, byte Data, long Count) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __stosb$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(Destination, Data, Count);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosw$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosw$MH, "__stosw");
    }

    public static void __stosw(Addressable Destination, short Data, long Count) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __stosw$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(Destination, Data, Count);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosd$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosd$MH, "__stosd");
    }

    /**
     * Fills Count 4-byte elements with Data.
     */
    public static void __stosd(Addressable Destination, int Data, long Count) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __stosd$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(Destination, Data, Count);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosq$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosq$MH, "__stosq");
    }

    public static void __stosq(Addressable Destination, long Data, long Count) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __stosq$MH();
        try {
            DOWNCALL_HANDLE.invokeExact(Destination, Data, Count);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __mulh$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__mulh$MH, "__mulh");
    }

    /**
     * Returns the high 64 bits of the signed 128-bit product. For example, __mulh(Long.MIN_VALUE,
     * 2) gives -1.
     */
    public static long __mulh(long Multiplier, long Multiplicand) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __mulh$MH();
        try {
            return (long)DOWNCALL_HANDLE.invokeExact(Multiplier, Multiplicand);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __umulh$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__umulh$MH, "__umulh");
    }

    /**
     * Treats both operands as unsigned. For example, __umulh(1L << 32, 1L << 32) gives 1, the high
     * half of 2^64.
     */
    public static long __umulh(long multiplicand, long multiplier) {
        var mh$ = __umulh$MH();
        try {
            return (long) mh$.invokeExact(multiplicand, multiplier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __popcnt64$MH(){
            return RuntimeHelper.requireNonNull(constants$58.__popcnt64$MH,"__popcnt64");
    }
    /**
     * Counts set bits. For example, 0xFF gives 8 and -1L gives 64.
     */
    public static long __popcnt64(long operand) {
        var mh$ = __popcnt64$MH();
        try {
            return (long) mh$.invokeExact(operand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __shiftleft128$MH(){
            return RuntimeHelper.requireNonNull(constants$58.__shiftleft128$MH,"__shiftleft128");
    }
    /**
     * Shifts the 128-bit value HighPart:LowPart left by Shift and returns the new high half. For
     * example, Low = Long.MIN_VALUE, High = 0, Shift = 1 gives 1.
     */
    public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftleft128$MH();
        try {
            return (long) mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __shiftright128$MH(){
            return RuntimeHelper.requireNonNull(constants$58.__shiftright128$MH,"__shiftright128");
    }
    /**
     * Returns the new low half after a right shift. For example, Low = 0, High = 1, Shift = 1
     * gives Long.MIN_VALUE.
     */
    public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftright128$MH();
        try {
            return (long) mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _mul128$MH(){
            return RuntimeHelper.requireNonNull(constants$58._mul128$MH,"_mul128");
    }
    /**
     * Returns the low 64 bits of the signed product and writes the high 64 bits to the long at
     * HighProduct.
     */
    public static long _mul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _mul128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _umul128$MH(){
            return RuntimeHelper.requireNonNull(constants$58._umul128$MH,"_umul128");
    }
    /**
     * The unsigned form of _mul128. For example, (-1L, 2) returns -2 and stores 1 as the high
     * half.
     */
    public static long _umul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _umul128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MultiplyExtract128$MH(){
            return RuntimeHelper.requireNonNull(constants$59.MultiplyExtract128$MH,"MultiplyExtract128");
    }
    /**
     * Forms the full product, shifts it right by ShiftCount and returns the low 64 bits. For
     * example, (3, 4, 2) gives 12 >> 2, which is 3.
     */
    public static long MultiplyExtract128(long Multiplier, long Multiplicand, byte ShiftCount) {
        var mh$ = MultiplyExtract128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, ShiftCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnsignedMultiplyExtract128$MH(){
            return RuntimeHelper.requireNonNull(constants$59.UnsignedMultiplyExtract128$MH,"UnsignedMultiplyExtract128");
    }
    /**
     * The unsigned form. Operands with the top bit set count as large positive values.
     */
    public static long UnsignedMultiplyExtract128(long Multiplier, long Multiplicand, byte ShiftCount) {
        var mh$ = UnsignedMultiplyExtract128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, ShiftCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsbyte$MH(){
            return RuntimeHelper.requireNonNull(constants$59.__readgsbyte$MH,"__readgsbyte");
    }
    /**
     * Reads 1 byte at Offset relative to the GS segment base.
     */
    public static byte __readgsbyte(int Offset) {
        var mh$ = __readgsbyte$MH();
        try {
            return (byte) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsword$MH(){
            return RuntimeHelper.requireNonNull(constants$59.__readgsword$MH,"__readgsword");
    }
    public static short __readgsword(int Offset) {
        var mh$ = __readgsword$MH();
        try {
            return (short) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsdword$MH(){
            return RuntimeHelper.requireNonNull(constants$59.__readgsdword$MH,"__readgsdword");
    }
    public static int __readgsdword(int Offset) {
        var mh$ = __readgsdword$MH();
        try {
            return (int) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsqword$MH(){
            return RuntimeHelper.requireNonNull(constants$59.__readgsqword$MH,"__readgsqword");
    }
    /**
     * Reads 8 bytes at Offset relative to the GS base.
     */
    public static long __readgsqword(int Offset) {
        var mh$ = __readgsqword$MH();
        try {
            return (long) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsbyte$MH(){
            return RuntimeHelper.requireNonNull(constants$60.__writegsbyte$MH,"__writegsbyte");
    }
    /**
     * Writes 1 byte at GS-relative Offset.
     */
    public static void __writegsbyte(int Offset, byte Data) {
        var mh$ = __writegsbyte$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsword$MH(){
            return RuntimeHelper.requireNonNull(constants$60.__writegsword$MH,"__writegsword");
    }
    public static void __writegsword(int Offset, short Data) {
        var mh$ = __writegsword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsdword$MH(){
            return RuntimeHelper.requireNonNull(constants$60.__writegsdword$MH,"__writegsdword");
    }
    public static void __writegsdword(int Offset, int Data) {
        var mh$ = __writegsdword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsqword$MH(){
            return RuntimeHelper.requireNonNull(constants$60.__writegsqword$MH,"__writegsqword");
    }
    public static void __writegsqword(int Offset, long Data) {
        var mh$ = __writegsqword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsbyte$MH(){
            return RuntimeHelper.requireNonNull(constants$60.__incgsbyte$MH,"__incgsbyte");
    }
    /**
     * Adds 1 to the byte at GS-relative Offset.
     */
    public static void __incgsbyte(int Offset) {
        var mh$ = __incgsbyte$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __addgsbyte$MH(){
            return RuntimeHelper.requireNonNull(constants$60.__addgsbyte$MH,"__addgsbyte");
    }
    /**
     * Adds Data to the byte at GS-relative Offset.
     */
    public static void __addgsbyte(int Offset, byte Data) {
        var mh$ = __addgsbyte$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsword$MH(){
            return RuntimeHelper.requireNonNull(constants$61.__incgsword$MH,"__incgsword");
    }
    public static void __incgsword(int Offset) {
        var mh$ = __incgsword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __addgsword$MH(){
            return RuntimeHelper.requireNonNull(constants$61.__addgsword$MH,"__addgsword");
    }
    public static void __addgsword(int Offset, short Data) {
        var mh$ = __addgsword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsdword$MH(){
            return RuntimeHelper.requireNonNull(constants$61.__incgsdword$MH,"__incgsdword");
    }
    public static void __incgsdword(int Offset) {
        var mh$ = __incgsdword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __addgsdword$MH(){
            return RuntimeHelper.requireNonNull(constants$61.__addgsdword$MH,"__addgsdword");
    }
    public static void __addgsdword(int Offset, int Data) {
        var mh$ = __addgsdword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsqword$MH(){
            return RuntimeHelper.requireNonNull(constants$61.__incgsqword$MH,"__incgsqword");
    }
    public static void __incgsqword(int Offset) {
        var mh$ = __incgsqword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __addgsqword$MH(){
            return RuntimeHelper.requireNonNull(constants$61.__addgsqword$MH,"__addgsqword");
    }
    /**
     * Adds the 64-bit Data to the quadword at GS-relative Offset.
     */
    public static void __addgsqword(int Offset, long Data) {
        var mh$ = __addgsqword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointers to context and unwind structures share the one pointer layout.
     */
    public static ValueLayout.OfAddress PXMM_SAVE_AREA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRUNTIME_FUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNWIND_HISTORY_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNWIND_HISTORY_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISPATCHER_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKNONVOLATILE_CONTEXT_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_ARM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_ARM64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKNONVOLATILE_CONTEXT_POINTERS_ARM64 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle __int2c$MH(){
            return RuntimeHelper.requireNonNull(constants$64.__int2c$MH,"__int2c");
    }
    /**
     * Takes no arguments and returns nothing. Its handle is the first one from constants$64.
     */
    public static void __int2c() {
        var mh$ = __int2c$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ReadAcquire8$MH(){
            return RuntimeHelper.requireNonNull(constants$64.ReadAcquire8$MH,"ReadAcquire8");
    }
    /**
     * Reads 1 byte with acquire ordering, so later reads cannot move before it.
     */
    public static byte ReadAcquire8(Addressable Target) {
        var mh$ = ReadAcquire8$MH();
        try {
            return (byte) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence8$MH(){
            return RuntimeHelper.requireNonNull(constants$64.ReadNoFence8$MH,"ReadNoFence8");
    }
    /**
     * Reads 1 byte atomically without adding any ordering.
     */
    public static byte ReadNoFence8(Addressable Target) {
        var mh$ = ReadNoFence8$MH();
        try {
            return (byte) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease8$MH(){
            return RuntimeHelper.requireNonNull(constants$64.WriteRelease8$MH,"WriteRelease8");
    }
    /**
     * Writes with release ordering, so earlier writes become visible before this one.
     */
    public static void WriteRelease8(Addressable Target, byte Value) {
        var mh$ = WriteRelease8$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence8$MH(){
            return RuntimeHelper.requireNonNull(constants$64.WriteNoFence8$MH,"WriteNoFence8");
    }
    /**
     * Writes atomically with no ordering.
     */
    public static void WriteNoFence8(Addressable Target, byte Value) {
        var mh$ = WriteNoFence8$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadAcquire16$MH(){
            return RuntimeHelper.requireNonNull(constants$64.ReadAcquire16$MH,"ReadAcquire16");
    }
    public static short ReadAcquire16(Addressable Target) {
        var mh$ = ReadAcquire16$MH();
        try {
            return (short) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence16$MH(){
            return RuntimeHelper.requireNonNull(constants$65.ReadNoFence16$MH,"ReadNoFence16");
    }
    public static short ReadNoFence16(Addressable Target) {
        var mh$ = ReadNoFence16$MH();
        try {
            return (short) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease16$MH(){
            return RuntimeHelper.requireNonNull(constants$65.WriteRelease16$MH,"WriteRelease16");
    }
    public static void WriteRelease16(Addressable Target, short Value) {
        var mh$ = WriteRelease16$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence16$MH(){
            return RuntimeHelper.requireNonNull(constants$65.WriteNoFence16$MH,"WriteNoFence16");
    }
    public static void WriteNoFence16(Addressable Target, short Value) {
        var mh$ = WriteNoFence16$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadAcquire$MH(){
            return RuntimeHelper.requireNonNull(constants$65.ReadAcquire$MH,"ReadAcquire");
    }
    /**
     * The 32-bit acquire read. It returns an int.
     */
    public static int ReadAcquire(Addressable Target) {
        var mh$ = ReadAcquire$MH();
        try {
            return (int) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence$MH(){
            return RuntimeHelper.requireNonNull(constants$65.ReadNoFence$MH,"ReadNoFence");
    }
    public static int ReadNoFence(Addressable Target) {
        var mh$ = ReadNoFence$MH();
        try {
            return (int) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease$MH(){
            return RuntimeHelper.requireNonNull(constants$65.WriteRelease$MH,"WriteRelease");
    }
    public static void WriteRelease(Addressable Target, int Value) {
        var mh$ = WriteRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence$MH(){
            return RuntimeHelper.requireNonNull(constants$66.WriteNoFence$MH,"WriteNoFence");
    }
    public static void WriteNoFence(Addressable Target, int Value) {
        var mh$ = WriteNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadAcquire64$MH(){
            return RuntimeHelper.requireNonNull(constants$66.ReadAcquire64$MH,"ReadAcquire64");
    }
    /**
     * The 64-bit acquire read. It returns a long.
     */
    public static long ReadAcquire64(Addressable Target) {
        var mh$ = ReadAcquire64$MH();
        try {
            return (long) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence64$MH(){
            return RuntimeHelper.requireNonNull(constants$66.ReadNoFence64$MH,"ReadNoFence64");
    }
    public static long ReadNoFence64(Addressable Target) {
        var mh$ = ReadNoFence64$MH();
        try {
            return (long) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease64$MH(){
            return RuntimeHelper.requireNonNull(constants$66.WriteRelease64$MH,"WriteRelease64");
    }
    public static void WriteRelease64(Addressable Target, long Value) {
        var mh$ = WriteRelease64$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence64$MH(){
            return RuntimeHelper.requireNonNull(constants$66.WriteNoFence64$MH,"WriteNoFence64");
    }
    public static void WriteNoFence64(Addressable Target, long Value) {
        var mh$ = WriteNoFence64$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw8$MH(){
            return RuntimeHelper.requireNonNull(constants$66.ReadRaw8$MH,"ReadRaw8");
    }
    /**
     * A plain read with no atomic or ordering guarantee.
     */
    public static byte ReadRaw8(Addressable Target) {
        var mh$ = ReadRaw8$MH();
        try {
            return (byte) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw8$MH(){
            return RuntimeHelper.requireNonNull(constants$67.WriteRaw8$MH,"WriteRaw8");
    }
    /**
     * A plain byte write.
     */
    public static void WriteRaw8(Addressable Target, byte Value) {
        var mh$ = WriteRaw8$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw16$MH(){
            return RuntimeHelper.requireNonNull(constants$67.ReadRaw16$MH,"ReadRaw16");
    }
    public static short ReadRaw16(Addressable Target) {
        var mh$ = ReadRaw16$MH();
        try {
            return (short) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw16$MH(){
            return RuntimeHelper.requireNonNull(constants$67.WriteRaw16$MH,"WriteRaw16");
    }
    public static void WriteRaw16(Addressable Target, short Value) {
        var mh$ = WriteRaw16$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw$MH(){
            return RuntimeHelper.requireNonNull(constants$67.ReadRaw$MH,"ReadRaw");
    }
    public static int ReadRaw(Addressable Target) {
        var mh$ = ReadRaw$MH();
        try {
            return (int) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw$MH(){
            return RuntimeHelper.requireNonNull(constants$67.WriteRaw$MH,"WriteRaw");
    }
    public static void WriteRaw(Addressable Target, int Value) {
        var mh$ = WriteRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw64$MH(){
            return RuntimeHelper.requireNonNull(constants$67.ReadRaw64$MH,"ReadRaw64");
    }
    public static long ReadRaw64(Addressable Target) {
        var mh$ = ReadRaw64$MH();
        try {
            return (long) mh$.invokeExact(Target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw64$MH(){
            return RuntimeHelper.requireNonNull(constants$68.WriteRaw64$MH,"WriteRaw64");
    }
    public static void WriteRaw64(Addressable Target, long Value) {
        var mh$ = WriteRaw64$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Bindings for Windows native functions, including atomic-style memory read
 * and write accessors (acquire, no-fence and raw variants), pointer-typed
 * layout fields, and constant getters for security identifier (SID) types
 * and well-known SIDs.
 */
    public static MethodHandle ReadUCharAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharAcquire$MH, "ReadUCharAcquire");
    }

    /**
     * The byte is unsigned in C but signed in Java; mask it with & 0xFF. For example, 0xF0 arrives
     * as -16.
     */
    public static byte ReadUCharAcquire(Addressable Source) {
        var mh$ = ReadUCharAcquire$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUCharNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharNoFence$MH, "ReadUCharNoFence");
    }

    public static byte ReadUCharNoFence(Addressable Source) {
        var mh$ = ReadUCharNoFence$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadBooleanAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanAcquire$MH, "ReadBooleanAcquire");
    }

    /**
     * Returns the raw byte. Any nonzero value means true.
     */
    public static byte ReadBooleanAcquire(Addressable Source) {
        var mh$ = ReadBooleanAcquire$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanNoFence$MH, "ReadBooleanNoFence");
    }

    public static byte ReadBooleanNoFence(Addressable Source) {
        var mh$ = ReadBooleanNoFence$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharRaw$MH, "ReadUCharRaw");
    }

    /**
     * A plain read of an unsigned byte. Mask it as in ReadUCharAcquire.
     */
    public static byte ReadUCharRaw(Addressable Source) {
        var mh$ = ReadUCharRaw$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUCharRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRelease$MH, "WriteUCharRelease");
    }

    /**
     * Writes Value with release ordering. Pass (byte) 200 to store 200.
     */
    public static void WriteUCharRelease(Addressable Target, byte Value) {
        var mh$ = WriteUCharRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUCharNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharNoFence$MH, "WriteUCharNoFence");
    }

    public static void WriteUCharNoFence(Addressable Target, byte Value) {
        var mh$ = WriteUCharNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteBooleanRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanRelease$MH, "WriteBooleanRelease");
    }

    public static void WriteBooleanRelease(Addressable Target, byte Value) {
        var mh$ = WriteBooleanRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanNoFence$MH, "WriteBooleanNoFence");
    }

    public static void WriteBooleanNoFence(Addressable Target, byte Value) {
        var mh$ = WriteBooleanNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRaw$MH, "WriteUCharRaw");
    }

    public static void WriteUCharRaw(Addressable Target, byte Value) {
        var mh$ = WriteUCharRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUShortAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$69.ReadUShortAcquire$MH, "ReadUShortAcquire");
    }

    /**
     * Mask the result with & 0xFFFF. For example, 0xFFFF arrives as -1.
     */
    public static short ReadUShortAcquire(Addressable Source) {
        var mh$ = ReadUShortAcquire$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortNoFence$MH, "ReadUShortNoFence");
    }

    public static short ReadUShortNoFence(Addressable Source) {
        var mh$ = ReadUShortNoFence$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortRaw$MH, "ReadUShortRaw");
    }

    public static short ReadUShortRaw(Addressable Source) {
        var mh$ = ReadUShortRaw$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUShortRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRelease$MH, "WriteUShortRelease");
    }

    public static void WriteUShortRelease(Addressable Target, short Value) {
        var mh$ = WriteUShortRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortNoFence$MH, "WriteUShortNoFence");
    }

    public static void WriteUShortNoFence(Addressable Target, short Value) {
        var mh$ = WriteUShortNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRaw$MH, "WriteUShortRaw");
    }

    public static void WriteUShortRaw(Addressable Target, short Value) {
        var mh$ = WriteUShortRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULongAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadULongAcquire$MH, "ReadULongAcquire");
    }

    /**
     * Read the result as unsigned with Integer.toUnsignedLong. For example, -1 means 4294967295.
     */
    public static int ReadULongAcquire(Addressable Source) {
        var mh$ = ReadULongAcquire$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongNoFence$MH, "ReadULongNoFence");
    }

    public static int ReadULongNoFence(Addressable Source) {
        var mh$ = ReadULongNoFence$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongRaw$MH, "ReadULongRaw");
    }

    public static int ReadULongRaw(Addressable Source) {
        var mh$ = ReadULongRaw$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULongRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRelease$MH, "WriteULongRelease");
    }

    public static void WriteULongRelease(Addressable Target, int Value) {
        var mh$ = WriteULongRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongNoFence$MH, "WriteULongNoFence");
    }

    public static void WriteULongNoFence(Addressable Target, int Value) {
        var mh$ = WriteULongNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRaw$MH, "WriteULongRaw");
    }

    public static void WriteULongRaw(Addressable Target, int Value) {
        var mh$ = WriteULongRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULong64Acquire$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULong64Acquire$MH, "ReadULong64Acquire");
    }

    /**
     * Use the Long unsigned helpers for comparisons, because values of 2^63 or more arrive
     * negative.
     */
    public static long ReadULong64Acquire(Addressable Source) {
        var mh$ = ReadULong64Acquire$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64NoFence$MH, "ReadULong64NoFence");
    }

    public static long ReadULong64NoFence(Addressable Source) {
        var mh$ = ReadULong64NoFence$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64Raw$MH, "ReadULong64Raw");
    }

    public static long ReadULong64Raw(Addressable Source) {
        var mh$ = ReadULong64Raw$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULong64Release$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Release$MH, "WriteULong64Release");
    }

    public static void WriteULong64Release(Addressable Target, long Value) {
        var mh$ = WriteULong64Release$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64NoFence$MH, "WriteULong64NoFence");
    }

    public static void WriteULong64NoFence(Addressable Target, long Value) {
        var mh$ = WriteULong64NoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Raw$MH, "WriteULong64Raw");
    }

    public static void WriteULong64Raw(Addressable Target, long Value) {
        var mh$ = WriteULong64Raw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadPointerAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadPointerAcquire$MH, "ReadPointerAcquire");
    }

    /**
     * Returns the loaded pointer with acquire ordering, as an unbounded MemoryAddress.
     */
    public static MemoryAddress ReadPointerAcquire(Addressable Source) {
        var mh$ = ReadPointerAcquire$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadPointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerNoFence$MH, "ReadPointerNoFence");
    }

    public static MemoryAddress ReadPointerNoFence(Addressable Source) {
        var mh$ = ReadPointerNoFence$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadPointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerRaw$MH, "ReadPointerRaw");
    }

    public static MemoryAddress ReadPointerRaw(Addressable Source) {
        var mh$ = ReadPointerRaw$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WritePointerRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRelease$MH, "WritePointerRelease");
    }

    /**
     * Stores the pointer Value at Target with release ordering.
     */
    public static void WritePointerRelease(Addressable Target, Addressable Value) {
        var mh$ = WritePointerRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WritePointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerNoFence$MH, "WritePointerNoFence");
    }

    public static void WritePointerNoFence(Addressable Target, Addressable Value) {
        var mh$ = WritePointerNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WritePointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRaw$MH, "WritePointerRaw");
    }

    /**
     * A plain pointer store with no ordering.
     */
    public static void WritePointerRaw(Addressable Target, Addressable Value) {
        var mh$ = WritePointerRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointers to 32-bit-era structures share the one layout.
     */
    public static ValueLayout.OfAddress PWOW64_FLOATING_SAVE_AREA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_LDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_DESCRIPTOR_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;

    /**
     * Exception record and pointers structures are addressed with the same layout.
     */
    public static ValueLayout.OfAddress PEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    /**
     * PSID is a pointer. The SID's length comes from its contents, not from the layout.
     */
    public static ValueLayout.OfAddress PSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIMS_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_MASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGENERIC_MAPPING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_IDENTIFIER_AUTHORITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SID = Constants$root.C_POINTER$LAYOUT;
    /**
     * The SidType values run from 1 to 11 with no gaps.
     */
    public static int SidTypeUser() {
        return (int) 1L;
    }
    public static int SidTypeGroup() {
        return (int) 2L;
    }
    public static int SidTypeDomain() {
        return (int) 3L;
    }
    public static int SidTypeAlias() {
        return (int) 4L;
    }
    public static int SidTypeWellKnownGroup() {
        return (int) 5L;
    }
    public static int SidTypeDeletedAccount() {
        return (int) 6L;
    }
    /**
     * SidTypeInvalid is 7 and sits inside the run, so a range test alone does not reject it.
     */
    public static int SidTypeInvalid() {
        return (int) 7L;
    }
    public static int SidTypeUnknown() {
        return (int) 8L;
    }
    public static int SidTypeComputer() {
        return (int) 9L;
    }
    public static int SidTypeLabel() {
        return (int) 10L;
    }
    public static int SidTypeLogonSession() {
        return (int) 11L;
    }

    public static ValueLayout.OfAddress PSID_NAME_USE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_HASH_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_HASH = Constants$root.C_POINTER$LAYOUT;
    /**
     * The well-known SID kinds start at 0 here and continue without gaps to 119, giving 120 values
     * that can index a 120-slot array.
     */
    public static int WinNullSid() {
        return (int) 0L;
    }
    public static int WinWorldSid() {
        return (int) 1L;
    }
    public static int WinLocalSid() {
        return (int) 2L;
    }
    public static int WinCreatorOwnerSid() {
        return (int) 3L;
    }
    public static int WinCreatorGroupSid() {
        return (int) 4L;
    }
    public static int WinCreatorOwnerServerSid() {
        return (int) 5L;
    }
    public static int WinCreatorGroupServerSid() {
        return (int) 6L;
    }
    public static int WinNtAuthoritySid() {
        return (int) 7L;
    }
    public static int WinDialupSid() {
        return (int) 8L;
    }
    public static int WinNetworkSid() {
        return (int) 9L;
    }
    public static int WinBatchSid() {
        return (int) 10L;
    }
    public static int WinInteractiveSid() {
        return (int) 11L;
    }
    public static int WinServiceSid() {
        return (int) 12L;
    }
    public static int WinAnonymousSid() {
        return (int) 13L;
    }
    public static int WinProxySid() {
        return (int) 14L;
    }
    public static int WinEnterpriseControllersSid() {
        return (int) 15L;
    }
    public static int WinSelfSid() {
        return (int) 16L;
    }
    public static int WinAuthenticatedUserSid() {
        return (int) 17L;
    }
    public static int WinRestrictedCodeSid() {
        return (int) 18L;
    }
    public static int WinTerminalServerSid() {
        return (int) 19L;
    }
    public static int WinRemoteLogonIdSid() {
        return (int) 20L;
    }
    public static int WinLogonIdsSid() {
        return (int) 21L;
    }
    public static int WinLocalSystemSid() {
        return (int) 22L;
    }
    public static int WinLocalServiceSid() {
        return (int) 23L;
    }
    public static int WinNetworkServiceSid() {
        return (int) 24L;
    }
    public static int WinBuiltinDomainSid() {
        return (int) 25L;
    }
    public static int WinBuiltinAdministratorsSid() {
        return (int) 26L;
    }
    public static int WinBuiltinUsersSid() {
        return (int) 27L;
    }
    public static int WinBuiltinGuestsSid() {
        return (int) 28L;
    }
    public static int WinBuiltinPowerUsersSid() {
        return (int) 29L;
    }
    public static int WinBuiltinAccountOperatorsSid() {
        return (int) 30L;
    }
    public static int WinBuiltinSystemOperatorsSid() {
        return (int) 31L;
    }
    public static int WinBuiltinPrintOperatorsSid() {
        return (int) 32L;
    }
    public static int WinBuiltinBackupOperatorsSid() {
        return (int) 33L;
    }
    public static int WinBuiltinReplicatorSid() {
        return (int) 34L;
    }
    public static int WinBuiltinPreWindows2000CompatibleAccessSid() {
        return (int) 35L;
    }
    public static int WinBuiltinRemoteDesktopUsersSid() {
        return (int) 36L;
    }
    public static int WinBuiltinNetworkConfigurationOperatorsSid() {
        return (int) 37L;
    }

/*
 * Constant getters and pointer layout fields for Windows security identifiers, access control
 * lists, access reasons, tokens and mandatory levels.
 */
    public static int WinAccountAdministratorSid () {
        // This value, 38, carries on directly after WinBuiltinNetworkConfigurationOperatorsSid at
        // 37.
        return (int)38L;
    }
    public static int WinAccountGuestSid () {
        return (int)39L;
    }
    public static int WinAccountKrbtgtSid () {
        return (int)40L;
    }
    public static int WinAccountDomainAdminsSid () {
        return (int)41L;
    }
    public static int WinAccountDomainUsersSid () {
        return (int)42L;
    }
    public static int WinAccountDomainGuestsSid () {
        return (int)43L;
    }
    public static int WinAccountComputersSid () {
        return (int)44L;
    }
    public static int WinAccountControllersSid () {
        return (int)45L;
    }
    public static int WinAccountCertAdminsSid () {
        return (int)46L;
    }
    public static int WinAccountSchemaAdminsSid () {
        return (int)47L;
    }
    public static int WinAccountEnterpriseAdminsSid () {
        return (int)48L;
    }
    public static int WinAccountPolicyAdminsSid () {
        return (int)49L;
    }
    public static int WinAccountRasAndIasServersSid () {
        return (int)50L;
    }
    public static int WinNTLMAuthenticationSid () {
        return (int)51L;
    }
    public static int WinDigestAuthenticationSid () {
        return (int)52L;
    }
    public static int WinSChannelAuthenticationSid () {
        return (int)53L;
    }
    public static int WinThisOrganizationSid () {
        return (int)54L;
    }
    public static int WinOtherOrganizationSid () {
        return (int)55L;
    }
    public static int WinBuiltinIncomingForestTrustBuildersSid () {
        return (int)56L;
    }
    public static int WinBuiltinPerfMonitoringUsersSid () {
        return (int)57L;
    }
    public static int WinBuiltinPerfLoggingUsersSid () {
        return (int)58L;
    }
    public static int WinBuiltinAuthorizationAccessSid () {
        return (int)59L;
    }
    public static int WinBuiltinTerminalServerLicenseServersSid () {
        return (int)60L;
    }
    public static int WinBuiltinDCOMUsersSid () {
        return (int)61L;
    }
    public static int WinBuiltinIUsersSid () {
        return (int)62L;
    }
    public static int WinIUserSid () {
        return (int)63L;
    }
    public static int WinBuiltinCryptoOperatorsSid () {
        return (int)64L;
    }
    public static int WinUntrustedLabelSid () {
        return (int)65L;
    }
    public static int WinLowLabelSid () {
        return (int)66L;
    }
    public static int WinMediumLabelSid () {
        return (int)67L;
    }
    public static int WinHighLabelSid () {
        return (int)68L;
    }
    public static int WinSystemLabelSid () {
        return (int)69L;
    }
    public static int WinWriteRestrictedCodeSid () {
        return (int)70L;
    }
    public static int WinCreatorOwnerRightsSid () {
        return (int)71L;
    }
    public static int WinCacheablePrincipalsGroupSid () {
        return (int)72L;
    }
    public static int WinNonCacheablePrincipalsGroupSid () {
        return (int)73L;
    }
    public static int WinEnterpriseReadonlyControllersSid () {
        return (int)74L;
    }
    public static int WinAccountReadonlyControllersSid () {
        return (int)75L;
    }
    public static int WinBuiltinEventLogReadersGroup () {
        return (int)76L;
    }
    public static int WinNewEnterpriseReadonlyControllersSid () {
        return (int)77L;
    }
    public static int WinBuiltinCertSvcDComAccessGroup () {
        return (int)78L;
    }
    public static int WinMediumPlusLabelSid () {
        return (int)79L;
    }
    public static int WinLocalLogonSid () {
        return (int)80L;
    }
    public static int WinConsoleLogonSid () {
        return (int)81L;
    }
    public static int WinThisOrganizationCertificateSid () {
        return (int)82L;
    }
    public static int WinApplicationPackageAuthoritySid () {
        return (int)83L;
    }
    public static int WinBuiltinAnyPackageSid () {
        return (int)84L;
    }
    public static int WinCapabilityInternetClientSid () {
        return (int)85L;
    }
    public static int WinCapabilityInternetClientServerSid () {
        return (int)86L;
    }
    public static int WinCapabilityPrivateNetworkClientServerSid () {
        return (int)87L;
    }
    public static int WinCapabilityPicturesLibrarySid () {
        return (int)88L;
    }
    public static int WinCapabilityVideosLibrarySid () {
        return (int)89L;
    }
    public static int WinCapabilityMusicLibrarySid () {
        return (int)90L;
    }
    public static int WinCapabilityDocumentsLibrarySid () {
        return (int)91L;
    }
    public static int WinCapabilitySharedUserCertificatesSid () {
        return (int)92L;
    }
    public static int WinCapabilityEnterpriseAuthenticationSid () {
        return (int)93L;
    }
    public static int WinCapabilityRemovableStorageSid () {
        return (int)94L;
    }
    public static int WinBuiltinRDSRemoteAccessServersSid () {
        return (int)95L;
    }
    public static int WinBuiltinRDSEndpointServersSid () {
        return (int)96L;
    }
    public static int WinBuiltinRDSManagementServersSid () {
        return (int)97L;
    }
    public static int WinUserModeDriversSid () {
        return (int)98L;
    }
    public static int WinBuiltinHyperVAdminsSid () {
        return (int)99L;
    }
    public static int WinAccountCloneableControllersSid () {
        return (int)100L;
    }
    public static int WinBuiltinAccessControlAssistanceOperatorsSid () {
        return (int)101L;
    }
    public static int WinBuiltinRemoteManagementUsersSid () {
        return (int)102L;
    }
    public static int WinAuthenticationAuthorityAssertedSid () {
        return (int)103L;
    }
    public static int WinAuthenticationServiceAssertedSid () {
        return (int)104L;
    }
    public static int WinLocalAccountSid () {
        return (int)105L;
    }
    public static int WinLocalAccountAndAdministratorSid () {
        return (int)106L;
    }
    public static int WinAccountProtectedUsersSid () {
        return (int)107L;
    }
    public static int WinCapabilityAppointmentsSid () {
        return (int)108L;
    }
    public static int WinCapabilityContactsSid () {
        return (int)109L;
    }
    public static int WinAccountDefaultSystemManagedSid () {
        return (int)110L;
    }
    public static int WinBuiltinDefaultSystemManagedGroupSid () {
        return (int)111L;
    }
    public static int WinBuiltinStorageReplicaAdminsSid () {
        return (int)112L;
    }
    public static int WinAccountKeyAdminsSid () {
        return (int)113L;
    }
    public static int WinAccountEnterpriseKeyAdminsSid () {
        return (int)114L;
    }
    public static int WinAuthenticationKeyTrustSid () {
        return (int)115L;
    }
    public static int WinAuthenticationKeyPropertyMFASid () {
        return (int)116L;
    }
    public static int WinAuthenticationKeyPropertyAttestationSid () {
        return (int)117L;
    }
    public static int WinAuthenticationFreshKeyAuthSid () {
        return (int)118L;
    }
    /**
     * WinBuiltinDeviceOwnersSid, 119, is the highest value in the run.
     */
    public static int WinBuiltinDeviceOwnersSid () {
        return (int)119L;
    }
    /**
     * All ACL and ACE pointer aliases share the one pointer layout.
     */
    public static ValueLayout.OfAddress PACL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACE_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_RESOURCE_ATTRIBUTE_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_SCOPED_POLICY_ID_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_MANDATORY_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESS_TRUST_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ACCESS_FILTER_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    /**
     * AclRevisionInformation is 1 and AclSizeInformation is 2.
     */
    public static int AclRevisionInformation () {
        return (int)1L;
    }
    public static int AclSizeInformation () {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PACL_REVISION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACL_SIZE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR_RELATIVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_OBJECT_AI_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POBJECT_TYPE_LIST = Constants$root.C_POINTER$LAYOUT;
    /**
     * AuditEventObjectAccess is 0 and AuditEventDirectoryServiceAccess is 1.
     */
    public static int AuditEventObjectAccess () {
        return (int)0L;
    }
    public static int AuditEventDirectoryServiceAccess () {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PAUDIT_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRIVILEGE_SET = Constants$root.C_POINTER$LAYOUT;
    /**
     * AccessReasonAllowedAce through AccessReasonNotGrantedToAppContainer are k << 16 for k from 1
     * to 7. The values from AccessReasonMissingPrivilege onward are k << 20 for k from 1 to 10.
     * The low 16 bits of every value are zero.
     */
    public static int AccessReasonNone () {
        return (int)0L;
    }
    public static int AccessReasonAllowedAce () {
        return (int)65536L;
    }
    public static int AccessReasonDeniedAce () {
        return (int)131072L;
    }
    public static int AccessReasonAllowedParentAce () {
        return (int)196608L;
    }
    public static int AccessReasonDeniedParentAce () {
        return (int)262144L;
    }
    public static int AccessReasonNotGrantedByCape () {
        return (int)327680L;
    }
    public static int AccessReasonNotGrantedByParentCape () {
        return (int)393216L;
    }
    public static int AccessReasonNotGrantedToAppContainer () {
        return (int)458752L;
    }
    /**
     * 1048576 is 1 << 20, above the largest value of the first run (458752, which is 7 << 16), so
     * the two runs never overlap.
     */
    public static int AccessReasonMissingPrivilege () {
        return (int)1048576L;
    }
    public static int AccessReasonFromPrivilege () {
        return (int)2097152L;
    }
    public static int AccessReasonIntegrityLevel () {
        return (int)3145728L;
    }
    public static int AccessReasonOwnership () {
        return (int)4194304L;
    }
    public static int AccessReasonNullDacl () {
        return (int)5242880L;
    }
    public static int AccessReasonEmptyDacl () {
        return (int)6291456L;
    }
    public static int AccessReasonNoSD () {
        return (int)7340032L;
    }
    public static int AccessReasonNoGrant () {
        return (int)8388608L;
    }
    public static int AccessReasonTrustLabel () {
        return (int)9437184L;
    }
    public static int AccessReasonFilterAce () {
        return (int)10485760L;
    }
    /**
     * These reason and access pointers share the one layout.
     */
    public static ValueLayout.OfAddress PACCESS_REASONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_ACCESS_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_ACCESS_REPLY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Impersonation levels run from 0 to 3 in increasing order, so a >= test against a level
     * works.
     */
    public static int SecurityAnonymous () {
        return (int)0L;
    }
    public static int SecurityIdentification () {
        return (int)1L;
    }
    public static int SecurityImpersonation () {
        return (int)2L;
    }
    public static int SecurityDelegation () {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PSECURITY_IMPERSONATION_LEVEL = Constants$root.C_POINTER$LAYOUT;
    /**
     * TokenPrimary is 1 and TokenImpersonation is 2. No value here is 0.
     */
    public static int TokenPrimary () {
        return (int)1L;
    }
    public static int TokenImpersonation () {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PTOKEN_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The elevation types run from 1 to 3.
     */
    public static int TokenElevationTypeDefault () {
        return (int)1L;
    }
    public static int TokenElevationTypeFull () {
        return (int)2L;
    }
    public static int TokenElevationTypeLimited () {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PTOKEN_ELEVATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The token information classes run from 1 upward with no gaps.
     */
    public static int TokenUser () {
        return (int)1L;
    }
    public static int TokenGroups () {
        return (int)2L;
    }
    public static int TokenPrivileges () {
        return (int)3L;
    }
    public static int TokenOwner () {
        return (int)4L;
    }
    public static int TokenPrimaryGroup () {
        return (int)5L;
    }
    public static int TokenDefaultDacl () {
        return (int)6L;
    }
    public static int TokenSource () {
        return (int)7L;
    }
    public static int TokenType () {
        return (int)8L;
    }
    public static int TokenImpersonationLevel () {
        return (int)9L;
    }
    public static int TokenStatistics () {
        return (int)10L;
    }
    public static int TokenRestrictedSids () {
        return (int)11L;
    }
    public static int TokenSessionId () {
        return (int)12L;
    }
    public static int TokenGroupsAndPrivileges () {
        return (int)13L;
    }
    public static int TokenSessionReference () {
        return (int)14L;
    }
    public static int TokenSandBoxInert () {
        return (int)15L;
    }
    public static int TokenAuditPolicy () {
        return (int)16L;
    }
    public static int TokenOrigin () {
        return (int)17L;
    }
    public static int TokenElevationType () {
        return (int)18L;
    }
    public static int TokenLinkedToken () {
        return (int)19L;
    }
    public static int TokenElevation () {
        return (int)20L;
    }
    public static int TokenHasRestrictions () {
        return (int)21L;
    }
    public static int TokenAccessInformation () {
        return (int)22L;
    }
    public static int TokenVirtualizationAllowed () {
        return (int)23L;
    }
    public static int TokenVirtualizationEnabled () {
        return (int)24L;
    }
    public static int TokenIntegrityLevel () {
        return (int)25L;
    }
    public static int TokenUIAccess () {
        return (int)26L;
    }
    public static int TokenMandatoryPolicy () {
        return (int)27L;
    }
    public static int TokenLogonSid () {
        return (int)28L;
    }
    public static int TokenIsAppContainer () {
        return (int)29L;
    }
    public static int TokenCapabilities () {
        return (int)30L;
    }
    public static int TokenAppContainerSid () {
        return (int)31L;
    }
    public static int TokenAppContainerNumber () {
        return (int)32L;
    }
    public static int TokenUserClaimAttributes () {
        return (int)33L;
    }
    public static int TokenDeviceClaimAttributes () {
        return (int)34L;
    }
    public static int TokenRestrictedUserClaimAttributes () {
        return (int)35L;
    }
    public static int TokenRestrictedDeviceClaimAttributes () {
        return (int)36L;
    }
    public static int TokenDeviceGroups () {
        return (int)37L;
    }
    public static int TokenRestrictedDeviceGroups () {
        return (int)38L;
    }
    public static int TokenSecurityAttributes () {
        return (int)39L;
    }
    public static int TokenIsRestricted () {
        return (int)40L;
    }
    public static int TokenProcessTrustLevel () {
        return (int)41L;
    }
    public static int TokenPrivateNameSpace () {
        return (int)42L;
    }
    public static int TokenSingletonAttributes () {
        return (int)43L;
    }
    public static int TokenBnoIsolation () {
        return (int)44L;
    }
    public static int TokenChildProcessFlags () {
        return (int)45L;
    }
    public static int TokenIsLessPrivilegedAppContainer () {
        return (int)46L;
    }
    public static int TokenIsSandboxed () {
        return (int)47L;
    }
    public static int TokenOriginatingProcessTrustLevel () {
        return (int)48L;
    }
    /**
     * 49 is one past the last class (48), so it works as an exclusive upper bound.
     */
    public static int MaxTokenInfoClass () {
        return (int)49L;
    }
    /**
     * All token information pointers share the one layout.
     */
    public static ValueLayout.OfAddress PTOKEN_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_USER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_GROUPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_OWNER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_PRIMARY_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_DEFAULT_DACL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_USER_CLAIMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_DEVICE_CLAIMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_GROUPS_AND_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_LINKED_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_ELEVATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_MANDATORY_LABEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_MANDATORY_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_ATTRIBUTES_OPAQUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_ACCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_AUDIT_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_SOURCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_ORIGIN = Constants$root.C_POINTER$LAYOUT;
    /**
     * The mandatory levels run from 0 to 5 in increasing order.
     */
    public static int MandatoryLevelUntrusted () {
        return (int)0L;
    }
    public static int MandatoryLevelLow () {
        return (int)1L;
    }
    public static int MandatoryLevelMedium () {
        return (int)2L;
    }
    public static int MandatoryLevelHigh () {
        return (int)3L;
    }
    public static int MandatoryLevelSystem () {
        return (int)4L;
    }
    public static int MandatoryLevelSecureProcess () {
        return (int)5L;
    }
    /**
     * 6 equals the number of levels from 0 to 5, so it works as a count or an exclusive bound.
     */
    public static int MandatoryLevelCount () {
        return (int)6L;
    }
    /**
     * PMANDATORY_LEVEL and the pointer aliases after it share the one layout.
     */
    public static ValueLayout.OfAddress PMANDATORY_LEVEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_APPCONTAINER_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_SID_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_BNO_ISOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_RELATIVE_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_CONTEXT_TRACKING_MODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_QUALITY_OF_SERVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_IMPERSONATION_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SIGNING_LEVEL = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns 0, the first signing level value.
     */
    public static int SeImageSignatureNone () {
        return (int)0L;
    }
}
