package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native variant-conversion handles, each paired with a method
 * that returns its handle.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 { public static int VarBstrFromUI8(long ullIn, int lcid, int dwFlags, Addressable pbstrOut) {
        // The handle is fetched through its getter on every call instead of being kept in a field
        // of this class.
        var mh$ = VarBstrFromUI8$MH();
        try {
            // invokeExact needs the static call type to match the handle's type exactly. The (int)
            // cast and the declared Java parameter types therefore are the signature. Widening an
            // argument, boxing it, or dropping the cast makes the call fail at run time with
            // WrongMethodTypeException; it does not convert the value.
            return (int)mh$.invokeExact(ullIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError, including a
           // WrongMethodTypeException from a mismatched signature. Callers therefore never see a
           // checked exception and cannot tell failures apart by type. A failing conversion status
           // from the native side is not an exception and comes back as the int result.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is read from the holder class constants$1215, and the neighbouring getters read
     * from holders numbered up to constants$1222. A getter must name the holder that declares the
     * field. The second argument repeats the native function name, so keep it in step if the
     * method is renamed.
     */
    public static MethodHandle VarBstrFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromDec$MH,"VarBstrFromDec");
    }
    /**
     * The int result is the native status code, and the converted value is written to the memory
     * at pbstrOut. Under the Automation rules, the string left there belongs to the caller.
     */
    public static int VarBstrFromDec(Addressable pDecIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromDec$MH();
        try {
            return (int)mh$.invokeExact(pDecIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromUI1$MH,"VarBoolFromUI1");
    }
    /**
     * Java has no unsigned byte, so an unsigned 8-bit input travels as a signed byte with the same
     * bits. For example, 200 is passed as (byte) 200, which reads as -56 in Java.
     */
    public static int VarBoolFromUI1(byte bIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromI2$MH,"VarBoolFromI2");
    }
    public static int VarBoolFromI2(short sIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBoolFromI4$MH,"VarBoolFromI4");
    }
    public static int VarBoolFromI4(int lIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromI8$MH,"VarBoolFromI8");
    }
    public static int VarBoolFromI8(long ullIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromR4$MH,"VarBoolFromR4");
    }
    public static int VarBoolFromR4(float fltIn, Addressable pboolOut) {
        var mh$ = VarBoolFromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromR8$MH,"VarBoolFromR8");
    }
    public static int VarBoolFromR8(double dblIn, Addressable pboolOut) {
        var mh$ = VarBoolFromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromDate$MH,"VarBoolFromDate");
    }
    /**
     * The date travels as a double, just like the R8 input of VarBoolFromR8. Swapping the two
     * calls still compiles, but it selects a different native conversion.
     */
    public static int VarBoolFromDate(double dateIn, Addressable pboolOut) {
        var mh$ = VarBoolFromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromCy$MH,"VarBoolFromCy");
    }
    /**
     * The currency value goes by value as a MemorySegment, so its bytes are copied into the call
     * and must match the layout the handle was built with. Decimal inputs go by address instead,
     * as in VarBoolFromDec.
     */
    public static int VarBoolFromCy(MemorySegment cyIn, Addressable pboolOut) {
        var mh$ = VarBoolFromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1216.VarBoolFromStr$MH,"VarBoolFromStr");
    }
    /**
     * String conversions take the locale id and then the flags, in that order, as fixed by the
     * handle's type. The text is passed by address.
     */
    public static int VarBoolFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pboolOut) {
        var mh$ = VarBoolFromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromDisp$MH,"VarBoolFromDisp");
    }
    public static int VarBoolFromDisp(Addressable pdispIn, int lcid, Addressable pboolOut) {
        var mh$ = VarBoolFromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The signed 8-bit input shares the Java byte type with VarBoolFromUI1. Only the choice of
     * call decides whether the bits are read as signed or unsigned.
     */
    public static MethodHandle VarBoolFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromI1$MH,"VarBoolFromI1");
    }
    public static int VarBoolFromI1(byte cIn, Addressable pboolOut) {
        var mh$ = VarBoolFromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI2$MH,"VarBoolFromUI2");
    }
    /**
     * An unsigned 16-bit input travels as a short with the same bits, so 65535 is passed as
     * (short) 65535, which is -1.
     */
    public static int VarBoolFromUI2(short uiIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI4$MH,"VarBoolFromUI4");
    }
    /**
     * An unsigned 32-bit input travels as an int with the same bits, so 4294967295 is passed as
     * -1.
     */
    public static int VarBoolFromUI4(int ulIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromUI8$MH,"VarBoolFromUI8");
    }
    /**
     * Java has no unsigned long, so an unsigned 64-bit input travels as a long with the same bits.
     * For example, 9223372036854775808 is passed as Long.MIN_VALUE, which is what
     * Long.parseUnsignedLong yields for that text.
     */
    public static int VarBoolFromUI8(long ullIn, Addressable pboolOut) {
        var mh$ = VarBoolFromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarBoolFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1217.VarBoolFromDec$MH,"VarBoolFromDec");
    }
    /**
     * The Boolean result lands as a 16-bit value at pboolOut, so that memory must hold at least
     * two bytes.
     */
    public static int VarBoolFromDec(Addressable pDecIn, Addressable pboolOut) {
        var mh$ = VarBoolFromDec$MH();
        try {
            return (int)mh$.invokeExact(pDecIn, pboolOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromUI1$MH,"VarI1FromUI1");
    }
    /**
     * The result lands as a single signed byte at pcOut. An input above 127 is a range error for
     * the native conversion and does not wrap.
     */
    public static int VarI1FromUI1(byte bIn, Addressable pcOut) {
        var mh$ = VarI1FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI2$MH,"VarI1FromI2");
    }
    public static int VarI1FromI2(short uiIn, Addressable pcOut) {
        var mh$ = VarI1FromI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI4$MH,"VarI1FromI4");
    }
    public static int VarI1FromI4(int ulIn, Addressable pcOut) {
        var mh$ = VarI1FromI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromI8$MH,"VarI1FromI8");
    }
    public static int VarI1FromI8(long ullIn, Addressable pcOut) {
        var mh$ = VarI1FromI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromR4$MH,"VarI1FromR4");
    }
    public static int VarI1FromR4(float fltIn, Addressable pcOut) {
        var mh$ = VarI1FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1218.VarI1FromR8$MH,"VarI1FromR8");
    }
    public static int VarI1FromR8(double dblIn, Addressable pcOut) {
        var mh$ = VarI1FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromDate$MH,"VarI1FromDate");
    }
    public static int VarI1FromDate(double dateIn, Addressable pcOut) {
        var mh$ = VarI1FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromCy$MH,"VarI1FromCy");
    }
    public static int VarI1FromCy(MemorySegment cyIn, Addressable pcOut) {
        var mh$ = VarI1FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromStr$MH,"VarI1FromStr");
    }
    public static int VarI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pcOut) {
        var mh$ = VarI1FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromDisp$MH,"VarI1FromDisp");
    }
    /**
     * Dispatch conversions take a locale id but no flags word, so the argument count differs from
     * the string variant.
     */
    public static int VarI1FromDisp(Addressable pdispIn, int lcid, Addressable pcOut) {
        var mh$ = VarI1FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromBool$MH,"VarI1FromBool");
    }
    /**
     * boolIn is a 16-bit short, not a Java boolean. OLE Automation uses -1 for true and 0 for
     * false, so pass (short) -1 for true.
     */
    public static int VarI1FromBool(short boolIn, Addressable pcOut) {
        var mh$ = VarI1FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1219.VarI1FromUI2$MH,"VarI1FromUI2");
    }
    public static int VarI1FromUI2(short uiIn, Addressable pcOut) {
        var mh$ = VarI1FromUI2$MH();
        try {
            return (int)mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromUI4$MH,"VarI1FromUI4");
    }
    public static int VarI1FromUI4(int ulIn, Addressable pcOut) {
        var mh$ = VarI1FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromUI8$MH,"VarI1FromUI8");
    }
    public static int VarI1FromUI8(long ullIn, Addressable pcOut) {
        var mh$ = VarI1FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarI1FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarI1FromDec$MH,"VarI1FromDec");
    }
    /**
     * The decimal input goes by address, so its memory must stay valid for the whole call.
     */
    public static int VarI1FromDec(Addressable pDecIn, Addressable pcOut) {
        var mh$ = VarI1FromDec$MH();
        try {
            return (int)mh$.invokeExact(pDecIn, pcOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromUI1$MH,"VarUI2FromUI1");
    }
    /**
     * The result lands as an unsigned 16-bit value at puiOut. Read it back with
     * Short.toUnsignedInt to see values above 32767 as positive.
     */
    public static int VarUI2FromUI1(byte bIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI1$MH();
        try {
            return (int)mh$.invokeExact(bIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromI2$MH,"VarUI2FromI2");
    }
    /**
     * A negative short lies outside the unsigned 16-bit target range, so the native conversion
     * reports a status and does not wrap to a large value.
     */
    public static int VarUI2FromI2(short sIn, Addressable puiOut) {
        var mh$ = VarUI2FromI2$MH();
        try {
            return (int)mh$.invokeExact(sIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1220.VarUI2FromI4$MH,"VarUI2FromI4");
    }
    public static int VarUI2FromI4(int lIn, Addressable puiOut) {
        var mh$ = VarUI2FromI4$MH();
        try {
            return (int)mh$.invokeExact(lIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromI8$MH,"VarUI2FromI8");
    }
    public static int VarUI2FromI8(long ullIn, Addressable puiOut) {
        var mh$ = VarUI2FromI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromR4$MH,"VarUI2FromR4");
    }
    public static int VarUI2FromR4(float fltIn, Addressable puiOut) {
        var mh$ = VarUI2FromR4$MH();
        try {
            return (int)mh$.invokeExact(fltIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromR8$MH,"VarUI2FromR8");
    }
    public static int VarUI2FromR8(double dblIn, Addressable puiOut) {
        var mh$ = VarUI2FromR8$MH();
        try {
            return (int)mh$.invokeExact(dblIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromDate$MH,"VarUI2FromDate");
    }
    public static int VarUI2FromDate(double dateIn, Addressable puiOut) {
        var mh$ = VarUI2FromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromCy$MH,"VarUI2FromCy");
    }
    public static int VarUI2FromCy(MemorySegment cyIn, Addressable puiOut) {
        var mh$ = VarUI2FromCy$MH();
        try {
            return (int)mh$.invokeExact(cyIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1221.VarUI2FromStr$MH,"VarUI2FromStr");
    }
    public static int VarUI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable puiOut) {
        var mh$ = VarUI2FromStr$MH();
        try {
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromDisp$MH,"VarUI2FromDisp");
    }
    public static int VarUI2FromDisp(Addressable pdispIn, int lcid, Addressable puiOut) {
        var mh$ = VarUI2FromDisp$MH();
        try {
            return (int)mh$.invokeExact(pdispIn, lcid, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromBool$MH,"VarUI2FromBool");
    }
    public static int VarUI2FromBool(short boolIn, Addressable puiOut) {
        var mh$ = VarUI2FromBool$MH();
        try {
            return (int)mh$.invokeExact(boolIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromI1$MH,"VarUI2FromI1");
    }
    public static int VarUI2FromI1(byte cIn, Addressable puiOut) {
        var mh$ = VarUI2FromI1$MH();
        try {
            return (int)mh$.invokeExact(cIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI4$MH,"VarUI2FromUI4");
    }
    public static int VarUI2FromUI4(int ulIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI4$MH();
        try {
            return (int)mh$.invokeExact(ulIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromUI8$MH,"VarUI2FromUI8");
    }
    public static int VarUI2FromUI8(long ullIn, Addressable puiOut) {
        var mh$ = VarUI2FromUI8$MH();
        try {
            return (int)mh$.invokeExact(ullIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VarUI2FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1222.VarUI2FromDec$MH,"VarUI2FromDec");
    }
    public static int VarUI2FromDec(Addressable pDecIn, Addressable puiOut) {
        var mh$ = VarUI2FromDec$MH();
        try {
            return (int)mh$.invokeExact(pDecIn, puiOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
