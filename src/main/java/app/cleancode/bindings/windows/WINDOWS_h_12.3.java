package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_12 extends WINDOWS_h_11 {

    public static int ___mb_cur_max_func() {
        var mh$ = ___mb_cur_max_func$MH();
        try {
            // invokeExact needs the cast and the static argument types to match the handle's type
            // exactly. Changing (int) to (long), or passing an argument typed wider than the
            // declared parameter, fails at call time with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, comes out as an unchecked
            // AssertionError with the cause attached. Callers therefore cannot catch a narrower
            // exception from these wrappers.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor is public so callers can take the handle and invoke it themselves. Such a
     * caller must then match the exact method type, as the wrapper below does.
     */
    public static MethodHandle ___mb_cur_max_l_func$MH() {
        // The handle is read from constants$15 on every call rather than kept in the wrapper. The
        // string passed alongside it is the native symbol name, which always equals the method
        // name.
        return RuntimeHelper.requireNonNull(constants$15.___mb_cur_max_l_func$MH,"___mb_cur_max_l_func");
    }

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

    public static int __ascii_towlower(int x0) {
        var mh$ = __ascii_towlower$MH();
        try {
            return (int)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_towupper$MH() {
        // This handle lives in constants$16, unlike its neighbours in constants$15. If a handle
        // moves to a different holder, its accessor has to change with it.
        return RuntimeHelper.requireNonNull(constants$16.__ascii_towupper$MH,"__ascii_towupper");
    }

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
     * The returned MemoryAddress carries no size or session. Reading through it requires a segment
     * of known size built over it.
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
     * All three arguments are passed unchanged. x0 and x1 are plain ints with no range check on
     * the Java side.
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

    public static int _ischartype_l(int x0, int x1, java.lang.foreign.Addressable x2) {
        var mh$ = _ischartype_l$MH();
        try {
            return (int)mh$.invokeExact(x0, x1, x2);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias in this class is the same C_POINTER layout object, so the pointee type
     * is not recorded: PINT8, PVOID and PCHAR are interchangeable, and the caller must know the
     * element type and width behind each one. None of these fields is final, so assigning one
     * replaces it for every user.
     */
    public static OfAddress PINT8 = Constants$root.C_POINTER$LAYOUT;
    public static OfShort INT16 = Constants$root.C_SHORT$LAYOUT;
    public static OfAddress PINT16 = Constants$root.C_POINTER$LAYOUT;
    /**
     * C_LONG is bound to an OfInt layout, so a C long is 4 bytes here. INT32, LONG32, INT$1, LONG
     * and HALF_PTR all share that width and that object.
     */
    public static OfInt INT32 = Constants$root.C_LONG$LAYOUT;
    public static OfAddress PINT32 = Constants$root.C_POINTER$LAYOUT;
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
     * INT_PTR, LONG_PTR, SHANDLE_PTR, SSIZE_T and LONG64 use the 8-byte long long layout. That
     * matches pointer width only on a 64-bit target.
     */
    public static OfLong INT_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PUINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfLong LONG_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PLONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PULONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfLong SHANDLE_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PUHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfInt HALF_PTR = Constants$root.C_LONG$LAYOUT;
    public static OfAddress PHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle HandleToULong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToULong$MH,"HandleToULong");
    }

    /**
     * The native result arrives as a signed Java int, so values at or above 2^31 read as negative.
     * For example, 0xFFFFFFFF returns -1, and Integer.toUnsignedLong(-1) gives 4294967295.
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
     * This has the same Java signature as HandleToULong. Java sees the same 32 bits either way;
     * only the caller's reading of the sign differs.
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
     * x0 is a signed int. To pass an unsigned value above Integer.MAX_VALUE, cast it down first:
     * (int) 3000000000L is -1294967296, which carries the same 32 bits.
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
     * Only 32 bits come back from a 64-bit address, so an address above 0xFFFFFFFF cannot
     * round-trip through this and UIntToPtr.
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
     * The result is a signed short, so 0xFFFF arrives as -1; Short.toUnsignedInt(-1) recovers
     * 65535.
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

    /**
     * A C long is 4 bytes here (see INT32), so this returns the same int width as PtrToInt below.
     */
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
     * This takes the same int as IntToPtr. The Java side passes the bits unchanged, so only the
     * native function decides whether they are extended as signed or unsigned.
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

    public static java.lang.foreign.MemoryAddress PtrToPtr32(java.lang.foreign.Addressable x0) {
        var mh$ = PtrToPtr32$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static OfAddress PSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static OfLong SSIZE_T = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PSSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDWORD_PTR = Constants$root.C_POINTER$LAYOUT;
    public static OfLong LONG64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static OfAddress PLONG64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PULONG64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PDWORD64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PKAFFINITY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PVOID = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PVOID64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * CHAR is the one-byte C char layout. SHORT and LONG below are the same objects as INT16 and
     * INT32, so a change to one shared constant moves all of them together.
     */
    public static OfByte CHAR = Constants$root.C_CHAR$LAYOUT;
    public static OfShort SHORT = Constants$root.C_SHORT$LAYOUT;
    public static OfInt LONG = Constants$root.C_LONG$LAYOUT;
    public static OfInt INT$1 = Constants$root.C_LONG$LAYOUT;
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
}
