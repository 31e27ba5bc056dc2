package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * The class is package-private, so code outside app.cleancode.bindings.windows cannot name it.
 * Each function follows the same pattern: a $MH accessor that fetches and checks the handle, then
 * a wrapper that calls it with exactly typed arguments. A new entry has to keep both halves in
 * step with the handle's type.
 */
class WINDOWS_h_12 extends WINDOWS_h_11  {

    /**
     * Wide characters cross as Java short, which is signed, while the native side sees the same 16
     * bits. Characters at or above 0x8000 therefore look negative in Java. For example, 0xFF21 is
     * 65313, which arrives as 65313 - 65536 = -223. Pass (short) someChar and leave the bits
     * alone.
     */
    public static int _iswlower_l(short _C, Addressable _Locale) {
        var mh$ = _iswlower_l$MH();
        try {
            // invokeExact matches the call site's static types exactly, with no conversions. Here
            // that means (short, Addressable) in and an int cast out. Dropping the (int) cast, or
            // passing an int where the handle expects a short, throws WrongMethodTypeException at
            // run time instead of failing to compile.
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper must catch it. Any
            // failure, including a type mismatch or an exception from the lookup, leaves the
            // method as an AssertionError that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswprint_l$MH() {
        // The handle is read from constants$6 on every call rather than kept in a field here. It
        // passes through RuntimeHelper.requireNonNull together with the native name, so a problem
        // surfaces on the first use of this particular function.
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
     * The result is also a signed 16-bit value. Read it back with (char) or Short.toUnsignedInt
     * rather than comparing it as a number, because the case-mapped form of a character above
     * 0x7FFF is negative here.
     */
    public static short towupper(short _C) {
        var mh$ = towupper$MH();
        try {
            // The (short) cast is part of the exact call-site type, not a narrowing step. Removing
            // it, or widening it to int, breaks invokeExact.
            return (short)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towlower$MH,"towlower");
    }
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
     * Both the character and the class mask are 16-bit here. A mask wider than 16 bits cannot be
     * passed through this signature.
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
    /**
     * The arguments go to the handle in the declared native order: character, type mask, then
     * locale. Swapping them still compiles whenever the Java types line up.
     */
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
     * isleadbyte takes a narrow int, not the short used by the wide functions. The same
     * unsigned-char range rule applies: mask bytes with 0xFF.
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
    /**
     * The locale form of the lead-byte test keeps the same int argument and the same range rule as
     * isleadbyte. It differs only in the extra locale pointer.
     */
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
     * Both arguments are plain ints. A mixed-up order still compiles and reaches the native
     * function without any check here.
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
     * The narrow classifiers take a C int, and the C standard only defines them for EOF or a value
     * representable as unsigned char. A Java byte must be widened with b & 0xFF first. Passing
     * 0xE9 as a raw byte gives -23, which is outside that range; after masking it is 233.
     */
    public static int isalpha(int _C) {
        var mh$ = isalpha$MH();
        try {
            // The classifiers return nonzero for true, not necessarily 1. Test the result with !=
            // 0, never == 1.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isalpha_l$MH,"_isalpha_l");
    }
    /**
     * The _l variants use the locale passed in _Locale instead of the current one. The memory
     * behind that address is read during the native call, so it must stay alive until the call
     * returns.
     */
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
     * The result is an int, so narrow it back to a byte or char only after the call. Per the C
     * standard, a value that has no uppercase form comes back unchanged.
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
     * The underscore form shares the int-in, int-out signature of tolower. Callers choosing
     * between them get no difference from the Java types, only from the native behaviour.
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
     * The argument is not masked before the call. Any int, negative ones included, goes to the
     * native function as given.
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
     * As the name says, this keeps the low 7 bits. For example, 233 & 0x7F = 105, so a non-ASCII
     * input comes back as an unrelated ASCII code rather than an error.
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
    /**
     * The handle comes from constants$14, like the four helpers above it. Moving a symbol to
     * another constants class means changing only this accessor.
     */
    public static MethodHandle __acrt_locale_get_ctype_array_value$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__acrt_locale_get_ctype_array_value$MH,"__acrt_locale_get_ctype_array_value");
    }
    /**
     * Three arguments reach the native function in this exact order and with these exact types.
     * c_lcid and _Offset are both int, so exchanging them is not caught by the compiler.
     */
    public static int __acrt_locale_get_ctype_array_value(Addressable _Lcid, int c_lcid, int _Offset) {
        var mh$ = __acrt_locale_get_ctype_array_value$MH();
        try {
            return (int)mh$.invokeExact(_Lcid, c_lcid, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This class exposes only the handle for this symbol. It is fetched and null-checked the same
     * way as the others, and callers invoke it themselves with invokeExact.
     */
    public static MethodHandle ___mb_cur_max_func$MH() {
        return RuntimeHelper.requireNonNull(constants$14.___mb_cur_max_func$MH,"___mb_cur_max_func");
    }
}
