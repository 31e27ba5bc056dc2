package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle accessors and invoker wrappers for Windows variant conversion functions
 * (VarR8, VarDate, VarCy and VarBstr conversions from various source types).
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * The handle is read from the constants holder on every call to this accessor. Each wrapper
     * calls its accessor on every invocation rather than keeping the handle in a local field.
     */
    public static MethodHandle VarR8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI4$MH, "VarR8FromUI4");
    }

    /**
     * Java has no unsigned int, so a UI4 value is passed as the same 32 bits in a signed int. For
     * example, 4000000000 is passed as -294967296 (4000000000 - 2^32), and Integer.toUnsignedLong
     * recovers it. The int result is the function's HRESULT, and a negative value means failure.
     */
    public static int VarR8FromUI4(int oui4In, Addressable pdblOut) {
        var mh$ = VarR8FromUI4$MH();
        try {
            // invokeExact needs the static call-site type to match the handle's type exactly,
            // which covers each argument type and the (int) cast on the result. Changing the cast
            // to long, or passing an int where the handle expects a byte, throws
            // WrongMethodTypeException at the call, and the catch below turns that into an
            // AssertionError.
            return (int) mh$.invokeExact(oui4In, pdblOut);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile.
            // Every exception from the call, including a type mismatch, ends up as an
            // AssertionError with the cause attached. A failed conversion on the native side does
            // not come through here; it comes back as the int result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarR8FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromUI8$MH, "VarR8FromUI8");
    }

    /**
     * An unsigned 64-bit value travels as the same bits in a long, so anything at or above 2^63
     * appears negative. For example, 2^63 arrives here as Long.MIN_VALUE.
     */
    public static int VarR8FromUI8(long ui8In, Addressable pdblOut) {
        var mh$ = VarR8FromUI8$MH();
        try {
            return (int) mh$.invokeExact(ui8In, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarR8FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1207.VarR8FromDec$MH, "VarR8FromDec");
    }

    /**
     * Both arguments are addresses: dec points to the source value, and pdboulDest receives a
     * double. Neither is checked here before the call.
     */
    public static int VarR8FromDec(Addressable dec, Addressable pdboulDest) {
        var mh$ = VarR8FromDec$MH();
        try {
            return (int) mh$.invokeExact(dec, pdboulDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromUI1$MH, "VarDateFromUI1");
    }

    /**
     * A UI1 value is an unsigned byte held in a Java byte, so 200 must be passed as (byte) 200,
     * which is -56. The bits are the same, and the callee reads them as 200.
     */
    public static int VarDateFromUI1(byte bIn, Addressable pdateOut) {
        var mh$ = VarDateFromUI1$MH();
        try {
            return (int) mh$.invokeExact(bIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI2$MH, "VarDateFromI2");
    }

    public static int VarDateFromI2(short iIn, Addressable pdateOut) {
        var mh$ = VarDateFromI2$MH();
        try {
            return (int) mh$.invokeExact(iIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI4$MH, "VarDateFromI4");
    }

    public static int VarDateFromI4(int lIn, Addressable pdateOut) {
        var mh$ = VarDateFromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromI8$MH, "VarDateFromI8");
    }

    public static int VarDateFromI8(long i64In, Addressable pdateOut) {
        var mh$ = VarDateFromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromR4$MH, "VarDateFromR4");
    }

    public static int VarDateFromR4(float fltIn, Addressable pdateOut) {
        var mh$ = VarDateFromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1208.VarDateFromR8$MH, "VarDateFromR8");
    }

    public static int VarDateFromR8(double dblIn, Addressable pdateOut) {
        var mh$ = VarDateFromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromCy$MH, "VarDateFromCy");
    }

    /**
     * cyIn is a MemorySegment rather than an Addressable because the CY struct is passed by value:
     * the segment's contents form the argument, not its address. The segment must hold a whole CY,
     * which is 8 bytes.
     */
    public static int VarDateFromCy(MemorySegment cyIn, Addressable pdateOut) {
        var mh$ = VarDateFromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromStr$MH, "VarDateFromStr");
    }

    /**
     * strIn is passed as an address, so the caller must keep the string's memory alive until the
     * call returns. pdateOut must point to 8 writable bytes, because a DATE is a double.
     */
    public static int VarDateFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pdateOut) {
        var mh$ = VarDateFromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromDisp$MH, "VarDateFromDisp");
    }

    /**
     * pdispIn is an interface pointer and is passed only as an address. The wrapper does nothing
     * to its reference count.
     */
    public static int VarDateFromDisp(Addressable pdispIn, int lcid, Addressable pdateOut) {
        var mh$ = VarDateFromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromBool$MH, "VarDateFromBool");
    }

    /**
     * VARIANT_BOOL is 16 bits wide, so it maps to a Java short. In OLE Automation, true is -1
     * (VARIANT_TRUE) and false is 0.
     */
    public static int VarDateFromBool(short boolIn, Addressable pdateOut) {
        var mh$ = VarDateFromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromI1$MH, "VarDateFromI1");
    }

    /**
     * An I1 value is signed, like a Java byte, so its value passes through with no
     * reinterpretation, unlike the UI1 variant above.
     */
    public static int VarDateFromI1(byte cIn, Addressable pdateOut) {
        var mh$ = VarDateFromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1209.VarDateFromUI2$MH, "VarDateFromUI2");
    }

    /**
     * A UI2 value is an unsigned 16-bit value held in a short. For example, 40000 is passed as
     * (short) 40000, which is -25536. Only the Java view of the bits is negative.
     */
    public static int VarDateFromUI2(short uiIn, Addressable pdateOut) {
        var mh$ = VarDateFromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarDateFromUI4$MH, "VarDateFromUI4");
    }

    public static int VarDateFromUI4(int ulIn, Addressable pdateOut) {
        var mh$ = VarDateFromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarDateFromUI8$MH, "VarDateFromUI8");
    }

    public static int VarDateFromUI8(long ui64In, Addressable pdateOut) {
        var mh$ = VarDateFromUI8$MH();
        try {
            return (int) mh$.invokeExact(ui64In, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDateFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarDateFromDec$MH, "VarDateFromDec");
    }

    public static int VarDateFromDec(Addressable decIn, Addressable pdateOut) {
        var mh$ = VarDateFromDec$MH();
        try {
            return (int) mh$.invokeExact(decIn, pdateOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarCyFromUI1$MH, "VarCyFromUI1");
    }

    /**
     * Every VarCyFrom* output pointer must reference 8 writable bytes, the size of a CY.
     */
    public static int VarCyFromUI1(byte bIn, Addressable pcyOut) {
        var mh$ = VarCyFromUI1$MH();
        try {
            return (int) mh$.invokeExact(bIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarCyFromI2$MH, "VarCyFromI2");
    }

    public static int VarCyFromI2(short iIn, Addressable pcyOut) {
        var mh$ = VarCyFromI2$MH();
        try {
            return (int) mh$.invokeExact(iIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1210.VarCyFromI4$MH, "VarCyFromI4");
    }

    public static int VarCyFromI4(int lIn, Addressable pcyOut) {
        var mh$ = VarCyFromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromI8$MH, "VarCyFromI8");
    }

    public static int VarCyFromI8(long i64In, Addressable pcyOut) {
        var mh$ = VarCyFromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromR4$MH, "VarCyFromR4");
    }

    public static int VarCyFromR4(float fltIn, Addressable pcyOut) {
        var mh$ = VarCyFromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromR8$MH, "VarCyFromR8");
    }

    public static int VarCyFromR8(double dblIn, Addressable pcyOut) {
        var mh$ = VarCyFromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromDate$MH, "VarCyFromDate");
    }

    /**
     * An OLE Automation DATE is a double, so a value written by the VarDateFrom* functions above
     * can be passed here directly.
     */
    public static int VarCyFromDate(double dateIn, Addressable pcyOut) {
        var mh$ = VarCyFromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromStr$MH, "VarCyFromStr");
    }

    public static int VarCyFromStr(Addressable strIn, int lcid, int dwFlags, Addressable pcyOut) {
        var mh$ = VarCyFromStr$MH();
        try {
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1211.VarCyFromDisp$MH, "VarCyFromDisp");
    }

    public static int VarCyFromDisp(Addressable pdispIn, int lcid, Addressable pcyOut) {
        var mh$ = VarCyFromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromBool$MH, "VarCyFromBool");
    }

    public static int VarCyFromBool(short boolIn, Addressable pcyOut) {
        var mh$ = VarCyFromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromI1$MH, "VarCyFromI1");
    }

    public static int VarCyFromI1(byte cI1In, Addressable pcyOut) {
        var mh$ = VarCyFromI1$MH();
        try {
            return (int) mh$.invokeExact(cI1In, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI2$MH, "VarCyFromUI2");
    }

    public static int VarCyFromUI2(short uiIn, Addressable pcyOut) {
        var mh$ = VarCyFromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI4$MH, "VarCyFromUI4");
    }

    public static int VarCyFromUI4(int ulIn, Addressable pcyOut) {
        var mh$ = VarCyFromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromUI8$MH, "VarCyFromUI8");
    }

    public static int VarCyFromUI8(long i64In, Addressable pcyOut) {
        var mh$ = VarCyFromUI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1212.VarCyFromDec$MH, "VarCyFromDec");
    }

    public static int VarCyFromDec(Addressable decIn, Addressable pcyOut) {
        var mh$ = VarCyFromDec$MH();
        try {
            return (int) mh$.invokeExact(decIn, pcyOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromUI1$MH, "VarBstrFromUI1");
    }

    /**
     * The BSTR written through pbstrOut is allocated by the system and belongs to the caller, who
     * must release it with SysFreeString. pbstrOut must point to writable memory the size of a
     * pointer. lcid and dwFlags are forwarded unchanged.
     */
    public static int VarBstrFromUI1(byte bVal, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromUI1$MH();
        try {
            return (int) mh$.invokeExact(bVal, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI2$MH, "VarBstrFromI2");
    }

    public static int VarBstrFromI2(short iVal, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromI2$MH();
        try {
            return (int) mh$.invokeExact(iVal, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI4$MH, "VarBstrFromI4");
    }

    public static int VarBstrFromI4(int lIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromI4$MH();
        try {
            return (int) mh$.invokeExact(lIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromI8$MH, "VarBstrFromI8");
    }

    public static int VarBstrFromI8(long i64In, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromI8$MH();
        try {
            return (int) mh$.invokeExact(i64In, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromR4$MH, "VarBstrFromR4");
    }

    public static int VarBstrFromR4(float fltIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromR4$MH();
        try {
            return (int) mh$.invokeExact(fltIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1213.VarBstrFromR8$MH, "VarBstrFromR8");
    }

    public static int VarBstrFromR8(double dblIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromR8$MH();
        try {
            return (int) mh$.invokeExact(dblIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromCy$MH, "VarBstrFromCy");
    }

    /**
     * As in VarDateFromCy, the CY is passed by value as a MemorySegment, while the output string
     * is passed by address.
     */
    public static int VarBstrFromCy(MemorySegment cyIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromCy$MH();
        try {
            return (int) mh$.invokeExact(cyIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromDate$MH, "VarBstrFromDate");
    }

    public static int VarBstrFromDate(double dateIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromDate$MH();
        try {
            return (int) mh$.invokeExact(dateIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromDisp$MH, "VarBstrFromDisp");
    }

    public static int VarBstrFromDisp(Addressable pdispIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromDisp$MH();
        try {
            return (int) mh$.invokeExact(pdispIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromBool$MH, "VarBstrFromBool");
    }

    public static int VarBstrFromBool(short boolIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromBool$MH();
        try {
            return (int) mh$.invokeExact(boolIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromI1$MH, "VarBstrFromI1");
    }

    public static int VarBstrFromI1(byte cIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromI1$MH();
        try {
            return (int) mh$.invokeExact(cIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1214.VarBstrFromUI2$MH, "VarBstrFromUI2");
    }

    public static int VarBstrFromUI2(short uiIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromUI2$MH();
        try {
            return (int) mh$.invokeExact(uiIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromUI4$MH, "VarBstrFromUI4");
    }

    public static int VarBstrFromUI4(int ulIn, int lcid, int dwFlags, Addressable pbstrOut) {
        var mh$ = VarBstrFromUI4$MH();
        try {
            return (int) mh$.invokeExact(ulIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Any code that calls this handle directly must match its exact type with invokeExact, as the
     * wrappers above do, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle VarBstrFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1215.VarBstrFromUI8$MH, "VarBstrFromUI8");
    }

}
