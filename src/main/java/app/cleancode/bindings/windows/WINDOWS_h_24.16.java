package app.cleancode.bindings.windows;

import java.lang.invoke.MethodHandle;

/**
 * Adds wrappers for the VarI4, VarI8, VarR4 and VarR8 conversion functions. Static members of
 * WINDOWS_h_23 and its ancestors are reachable through this class.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * The returned int is an HRESULT: 0 means success, and a negative value (high bit set) means
     * failure, in which case the out slot should not be read. The matching $MH accessor is not
     * declared in this class, so the call resolves through the superclass chain.
     */
    public static int VarI4FromDisp ( java.lang.foreign.Addressable pDispIn, int lcid, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromDisp$MH();
        try {
            // invokeExact matches the call-site type exactly, so the (int) cast and the declared
            // parameter types are part of the call. Widening a parameter or dropping the cast
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(pDispIn, lcid, plOut);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, whether it comes from a type mismatch or from the
           // downcall, so callers never see a checked exception. A conversion failure reported by
           // the native function is not thrown; it comes back as the returned int.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the constants$ holder class named here on every call. If a handle
     * moves to another holder, this reference must move with it. The string is the native symbol
     * name and is kept identical to the method name.
     */
    public static MethodHandle VarI4FromBool$MH () {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromBool$MH,"VarI4FromBool");
    }
    /**
     * boolIn is a VARIANT_BOOL, a 16-bit value where true is -1 and false is 0.
     */
    public static int VarI4FromBool ( short boolIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1199.VarI4FromI1$MH,"VarI4FromI1");
    }
    public static int VarI4FromI1 ( byte cIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromUI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI2$MH,"VarI4FromUI2");
    }
    /**
     * uiIn carries an unsigned 16-bit value in a signed short. To convert 40000, pass (short)
     * 40000, which reads as -25536 in Java.
     */
    public static int VarI4FromUI2 ( short uiIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromUI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI4$MH,"VarI4FromUI4");
    }
    /**
     * ulIn is unsigned on the native side, and Java has no unsigned int, so the bit pattern is
     * passed as is. Here -1 means 4294967295, which exceeds the I4 range and yields an overflow
     * HRESULT instead of a result.
     */
    public static int VarI4FromUI4 ( int ulIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromUI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromUI8$MH,"VarI4FromUI8");
    }
    /**
     * ullIn is unsigned 64-bit, so values above Long.MAX_VALUE arrive as negative longs. Anything
     * above 2147483647 is out of I4 range and fails with an overflow HRESULT.
     */
    public static int VarI4FromUI8 ( long ullIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI4FromDec$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI4FromDec$MH,"VarI4FromDec");
    }
    /**
     * DECIMAL is passed by pointer, unlike CY. pdecIn must address a 16-byte DECIMAL, and plOut a
     * writable 4-byte slot for the result.
     */
    public static int VarI4FromDec ( java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable plOut) {
        var mh$ = VarI4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI8FromUI1$MH,"VarI8FromUI1");
    }
    /**
     * bIn is an unsigned byte. A value of 200 is passed as (byte) 200, which reads as -56 in Java
     * but as 200 natively.
     */
    public static int VarI8FromUI1 ( byte bIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1200.VarI8FromI2$MH,"VarI8FromI2");
    }
    public static int VarI8FromI2 ( short sIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromR4$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR4$MH,"VarI8FromR4");
    }
    /**
     * Inputs outside the 64-bit integer range yield an overflow HRESULT rather than a wrapped
     * value.
     */
    public static int VarI8FromR4 ( float fltIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromR8$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromR8$MH,"VarI8FromR8");
    }
    public static int VarI8FromR8 ( double dblIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromCy$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromCy$MH,"VarI8FromCy");
    }
    /**
     * CY is passed by value, so cyIn holds the 8-byte currency struct itself rather than its
     * address. The value is scaled by 10,000, so 1.5 is held as the 64-bit integer 15000.
     */
    public static int VarI8FromCy ( java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDate$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromDate$MH,"VarI8FromDate");
    }
    /**
     * DATE is a plain double on the native side, so dateIn is the raw day count with the time of
     * day in the fraction. For example, 1.5 is noon of day 1.
     */
    public static int VarI8FromDate ( double dateIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromStr$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromStr$MH,"VarI8FromStr");
    }
    /**
     * strIn must address a NUL-terminated UTF-16 string. lcid selects the locale used to parse it,
     * so "1,5" and "1.5" can parse differently under different locales. dwFlags is passed straight
     * through, and pi64Out needs 8 writable bytes.
     */
    public static int VarI8FromStr ( java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDisp$MH () {
        return RuntimeHelper.requireNonNull(constants$1201.VarI8FromDisp$MH,"VarI8FromDisp");
    }
    /**
     * pdispIn is an IDispatch pointer. The object's default value is fetched and then converted,
     * with lcid applying to any string step on the way.
     */
    public static int VarI8FromDisp ( java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromBool$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromBool$MH,"VarI8FromBool");
    }
    /**
     * VARIANT_TRUE is -1, so a true input converts to -1, not 1.
     */
    public static int VarI8FromBool ( short bIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromBool$MH();
        try {
            return (int)mh$.invokeExact(bIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromI1$MH,"VarI8FromI1");
    }
    public static int VarI8FromI1 ( byte cIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI2$MH,"VarI8FromUI2");
    }
    public static int VarI8FromUI2 ( short uiIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI4$MH,"VarI8FromUI4");
    }
    /**
     * Any unsigned 32-bit value fits in I8, so a Java -1 here converts to 4294967295.
     */
    public static int VarI8FromUI4 ( int ulIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromUI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromUI8$MH,"VarI8FromUI8");
    }
    /**
     * Values above Long.MAX_VALUE, which Java shows as negative, exceed the signed I8 range and
     * fail rather than being reinterpreted.
     */
    public static int VarI8FromUI8 ( long ullIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI8FromDec$MH () {
        return RuntimeHelper.requireNonNull(constants$1202.VarI8FromDec$MH,"VarI8FromDec");
    }
    /**
     * pi64Out must address 8 writable bytes. pdecIn points to a 16-byte DECIMAL, as in
     * VarI4FromDec.
     */
    public static int VarI8FromDec ( java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable pi64Out) {
        var mh$ = VarI8FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pi64Out);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromUI1$MH,"VarR4FromUI1");
    }
    /**
     * pFltOut must address 4 writable bytes. Read the float there only after a non-negative
     * return.
     */
    public static int VarR4FromUI1 ( byte bIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI2$MH,"VarR4FromI2");
    }
    public static int VarR4FromI2 ( short sIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI4$MH,"VarR4FromI4");
    }
    public static int VarR4FromI4 ( int lIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromI8$MH,"VarR4FromI8");
    }
    /**
     * A float keeps only 24 bits of mantissa. So 2^24 + 1 = 16777217 comes back as 16777216.0f,
     * and HRESULT still reports success.
     */
    public static int VarR4FromI8 ( long i64In, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromR8$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromR8$MH,"VarR4FromR8");
    }
    /**
     * This narrows double to float. Inputs beyond the float range yield an overflow HRESULT rather
     * than an infinity.
     */
    public static int VarR4FromR8 ( double dblIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromCy$MH () {
        return RuntimeHelper.requireNonNull(constants$1203.VarR4FromCy$MH,"VarR4FromCy");
    }
    /**
     * cyIn is the CY struct by value, as in VarI8FromCy, so 15000 converts to 1.5f.
     */
    public static int VarR4FromCy ( java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDate$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromDate$MH,"VarR4FromDate");
    }
    public static int VarR4FromDate ( double dateIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromStr$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromStr$MH,"VarR4FromStr");
    }
    /**
     * The string parse depends on lcid in the same way as in VarI8FromStr, and the float result
     * needs 4 writable bytes at pFltOut.
     */
    public static int VarR4FromStr ( java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDisp$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromDisp$MH,"VarR4FromDisp");
    }
    public static int VarR4FromDisp ( java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromBool$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromBool$MH,"VarR4FromBool");
    }
    /**
     * boolIn is a VARIANT_BOOL, so true converts to -1.0f.
     */
    public static int VarR4FromBool ( short boolIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromI1$MH,"VarR4FromI1");
    }
    public static int VarR4FromI1 ( byte cIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1204.VarR4FromUI2$MH,"VarR4FromUI2");
    }
    public static int VarR4FromUI2 ( short uiIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromUI4$MH,"VarR4FromUI4");
    }
    public static int VarR4FromUI4 ( int ulIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromUI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromUI8$MH,"VarR4FromUI8");
    }
    /**
     * ui64In is unsigned, so a negative Java long stands for a value above Long.MAX_VALUE, which
     * is then rounded to float precision.
     */
    public static int VarR4FromUI8 ( long ui64In, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ui64In, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR4FromDec$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR4FromDec$MH,"VarR4FromDec");
    }
    public static int VarR4FromDec ( java.lang.foreign.Addressable pdecIn, java.lang.foreign.Addressable pFltOut) {
        var mh$ = VarR4FromDec$MH();
        try {
            return (int)mh$.invokeExact(pdecIn, pFltOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromUI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromUI1$MH,"VarR8FromUI1");
    }
    /**
     * pdblOut must address 8 writable bytes. Read the double there only after a non-negative
     * return.
     */
    public static int VarR8FromUI1 ( byte bIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromI2$MH,"VarR8FromI2");
    }
    public static int VarR8FromI2 ( short sIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI4$MH () {
        return RuntimeHelper.requireNonNull(constants$1205.VarR8FromI4$MH,"VarR8FromI4");
    }
    public static int VarR8FromI4 ( int lIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI8$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromI8$MH,"VarR8FromI8");
    }
    /**
     * A double keeps only 53 bits of mantissa. So 2^53 + 1 = 9007199254740993 is stored as
     * 9007199254740992.0.
     */
    public static int VarR8FromI8 ( long i64In, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromI8$MH();
        try {
            return (int)mh$.invokeExact(i64In, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromR4$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromR4$MH,"VarR8FromR4");
    }
    public static int VarR8FromR4 ( float fltIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromCy$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromCy$MH,"VarR8FromCy");
    }
    /**
     * cyIn is the CY struct by value, and the 10,000 scale is removed, so 15000 converts to 1.5.
     */
    public static int VarR8FromCy ( java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromDate$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromDate$MH,"VarR8FromDate");
    }
    public static int VarR8FromDate ( double dateIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromStr$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromStr$MH,"VarR8FromStr");
    }
    /**
     * The string parse depends on lcid in the same way as in VarI8FromStr, and the double result
     * needs 8 writable bytes at pdblOut.
     */
    public static int VarR8FromStr ( java.lang.foreign.Addressable strIn, int lcid, int dwFlags, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromDisp$MH () {
        return RuntimeHelper.requireNonNull(constants$1206.VarR8FromDisp$MH,"VarR8FromDisp");
    }
    public static int VarR8FromDisp ( java.lang.foreign.Addressable pdispIn, int lcid, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromBool$MH () {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromBool$MH,"VarR8FromBool");
    }
    /**
     * boolIn is a VARIANT_BOOL, so true converts to -1.0.
     */
    public static int VarR8FromBool ( short boolIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromI1$MH () {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromI1$MH,"VarR8FromI1");
    }
    public static int VarR8FromI1 ( byte cIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarR8FromUI2$MH () {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI2$MH,"VarR8FromUI2");
    }
    /**
     * uiIn is unsigned 16-bit held in a short, so (short) 40000 converts to 40000.0.
     */
    public static int VarR8FromUI2 ( short uiIn, java.lang.foreign.Addressable pdblOut) {
        var mh$ = VarR8FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pdblOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
