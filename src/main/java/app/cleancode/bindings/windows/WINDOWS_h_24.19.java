package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * Each native function gets two static members: an accessor for its MethodHandle and a wrapper
     * that invokes it. The handle is fetched again on every call.
     */
    public static MethodHandle VarUI4FromUI1$MH() {
        // The string passed here is the native symbol name. It matches the method name, so keep
        // the two in step if either is renamed.
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromUI1$MH, "VarUI4FromUI1");
    }

    /**
     * Java has no unsigned types, so a UI1 value travels as a byte bit pattern. For example, 200
     * is passed as (byte) -56, and the native side reads it back as 200.
     */
    public static int VarUI4FromUI1(final byte bIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromUI1$MH();
        try{
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening sIn to int or dropping the cast here would throw
            // WrongMethodTypeException at run time, and the catch below would turn that into an
            // AssertionError.
            return (int)mh.invokeExact(bIn, pulOut);
        } catch (final Throwable __err) {
            // Every Throwable from the call, including a type mismatch, is rethrown as
            // AssertionError. Callers therefore cannot catch a narrower exception type. The int
            // returned on success is the native status code; the converted value is written
            // through the out pointer.
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI2$MH, "VarUI4FromI2");
    }

    /**
     * The short is passed unchanged. Its sign is kept, unlike the unsigned UI2 variants, which
     * share the same Java type.
     */
    public static int VarUI4FromI2(final short sIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromI2$MH();
        try{
            return (int)mh.invokeExact(sIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI4$MH, "VarUI4FromI4");
    }

    public static int VarUI4FromI4(final int lIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromI4$MH();
        try{
            return (int)mh.invokeExact(lIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromI8$MH, "VarUI4FromI8");
    }

    /**
     * The result is a 4-byte unsigned value despite the parameter name, so plOut needs at least 4
     * writable bytes, the same as pulOut in the neighbouring methods.
     */
    public static int VarUI4FromI8(final long i64In, final Addressable plOut) {
        final MethodHandle mh = VarUI4FromI8$MH();
        try{
            return (int)mh.invokeExact(i64In, plOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromR4$MH, "VarUI4FromR4");
    }

    /**
     * The float is passed as a 32-bit native value. The native routine does any rounding to an
     * integer; nothing is rounded on the Java side.
     */
    public static int VarUI4FromR4(final float fltIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromR4$MH();
        try{
            return (int)mh.invokeExact(fltIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1223.VarUI4FromR8$MH, "VarUI4FromR8");
    }

    public static int VarUI4FromR8(final double dIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromR8$MH();
        try{
            return (int)mh.invokeExact(dIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromDate$MH, "VarUI4FromDate");
    }

    /**
     * An OLE DATE is a double, so dateIn is the raw day-count value. Convert from a Java date type
     * before calling.
     */
    public static int VarUI4FromDate(final double dateIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromDate$MH();
        try{
            return (int)mh.invokeExact(dateIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromCy$MH, "VarUI4FromCy");
    }

    /**
     * The currency value is passed by value as a struct, so cyIn is a MemorySegment holding the
     * struct's bytes rather than an address. Its layout and size must match the native struct.
     */
    public static int VarUI4FromCy(final MemorySegment cyIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromCy$MH();
        try{
            return (int)mh.invokeExact(cyIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromStr$MH, "VarUI4FromStr");
    }

    /**
     * strIn is the address of a native wide-character string, not a Java String. lcid and dwFlags
     * are forwarded unchanged and control how the text is parsed.
     */
    public static int VarUI4FromStr(final Addressable strIn, final int lcid, final int dwFlags, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromStr$MH();
        try{
            return (int)mh.invokeExact(strIn, lcid, dwFlags, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromDisp$MH, "VarUI4FromDisp");
    }

    /**
     * pdispIn is the address of a native dispatch interface pointer. The wrapper does nothing to
     * its reference count.
     */
    public static int VarUI4FromDisp(final Addressable pdispIn, final int lcid, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromDisp$MH();
        try{
            return (int)mh.invokeExact(pdispIn, lcid, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromBool$MH, "VarUI4FromBool");
    }

    /**
     * The 16-bit OLE boolean is carried in a short. True is -1 (all bits set), not 1.
     */
    public static int VarUI4FromBool(final short boolIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromBool$MH();
        try{
            return (int)mh.invokeExact(boolIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1224.VarUI4FromI1$MH, "VarUI4FromI1");
    }

    public static int VarUI4FromI1(final byte cIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromI1$MH();
        try{
            return (int)mh.invokeExact(cIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromUI2$MH, "VarUI4FromUI2");
    }

    /**
     * A UI2 value above 32767 must be passed as its bit pattern. For example, 40000 is passed as
     * (short) -25536.
     */
    public static int VarUI4FromUI2(final short uiIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromUI2$MH();
        try{
            return (int)mh.invokeExact(uiIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromUI8$MH, "VarUI4FromUI8");
    }

    /**
     * ui64In is read as unsigned 64 bits. For example, 2^63 is passed as Long.MIN_VALUE. Narrowing
     * to 4 bytes is done by the native routine.
     */
    public static int VarUI4FromUI8(final long ui64In, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromUI8$MH();
        try{
            return (int)mh.invokeExact(ui64In, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI4FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI4FromDec$MH, "VarUI4FromDec");
    }

    /**
     * The DECIMAL input is passed by address here, unlike the currency struct above. pdecIn must
     * point to a fully initialised 16-byte DECIMAL.
     */
    public static int VarUI4FromDec(final Addressable pdecIn, final Addressable pulOut) {
        final MethodHandle mh = VarUI4FromDec$MH();
        try{
            return (int)mh.invokeExact(pdecIn, pulOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromUI1$MH, "VarUI8FromUI1");
    }

    /**
     * From here on the target is an 8-byte unsigned value. pui64Out must point to at least 8
     * writable bytes, and the result read back from it is a long bit pattern.
     */
    public static int VarUI8FromUI1(final byte bIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromUI1$MH();
        try{
            return (int)mh.invokeExact(bIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromI2$MH, "VarUI8FromI2");
    }

    public static int VarUI8FromI2(final short sIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromI2$MH();
        try{
            return (int)mh.invokeExact(sIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1225.VarUI8FromI4$MH, "VarUI8FromI4");
    }

    public static int VarUI8FromI4(final int lIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromI4$MH();
        try{
            return (int)mh.invokeExact(lIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromI8$MH, "VarUI8FromI8");
    }

    public static int VarUI8FromI8(final long i64In, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromI8$MH();
        try{
            return (int)mh.invokeExact(i64In, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromR4$MH, "VarUI8FromR4");
    }

    public static int VarUI8FromR4(final float fltIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromR4$MH();
        try{
            return (int)mh.invokeExact(fltIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromR8$MH, "VarUI8FromR8");
    }

    public static int VarUI8FromR8(final double dblIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromR8$MH();
        try{
            return (int)mh.invokeExact(dblIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromCy$MH, "VarUI8FromCy");
    }

    public static int VarUI8FromCy(final MemorySegment cyIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromCy$MH();
        try{
            return (int)mh.invokeExact(cyIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromDate$MH, "VarUI8FromDate");
    }

    public static int VarUI8FromDate(final double dateIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromDate$MH();
        try{
            return (int)mh.invokeExact(dateIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1226.VarUI8FromStr$MH, "VarUI8FromStr");
    }

    public static int VarUI8FromStr(final Addressable strIn, final int lcid, final int dwFlags, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromStr$MH();
        try{
            return (int)mh.invokeExact(strIn, lcid, dwFlags, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromDisp$MH, "VarUI8FromDisp");
    }

    public static int VarUI8FromDisp(final Addressable pdispIn, final int lcid, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromDisp$MH();
        try{
            return (int)mh.invokeExact(pdispIn, lcid, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromBool$MH, "VarUI8FromBool");
    }

    public static int VarUI8FromBool(final short boolIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromBool$MH();
        try{
            return (int)mh.invokeExact(boolIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromI1$MH, "VarUI8FromI1");
    }

    public static int VarUI8FromI1(final byte cIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromI1$MH();
        try{
            return (int)mh.invokeExact(cIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromUI2$MH, "VarUI8FromUI2");
    }

    public static int VarUI8FromUI2(final short uiIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromUI2$MH();
        try{
            return (int)mh.invokeExact(uiIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromUI4$MH, "VarUI8FromUI4");
    }

    /**
     * A UI4 input is passed in an int. For example, 4,000,000,000 becomes (int) -294,967,296 and
     * is read back by the native side as the original unsigned value.
     */
    public static int VarUI8FromUI4(final int ulIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromUI4$MH();
        try{
            return (int)mh.invokeExact(ulIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarUI8FromDec$MH() {
        return RuntimeHelper.requireNonNull(constants$1227.VarUI8FromDec$MH, "VarUI8FromDec");
    }

    public static int VarUI8FromDec(final Addressable pdecIn, final Addressable pui64Out) {
        final MethodHandle mh = VarUI8FromDec$MH();
        try{
            return (int)mh.invokeExact(pdecIn, pui64Out);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromUI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromUI1$MH, "VarDecFromUI1");
    }

    /**
     * From here on the target is a DECIMAL, so pdecOut must point to at least 16 writable bytes.
     */
    public static int VarDecFromUI1(final byte bIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromUI1$MH();
        try{
            return (int)mh.invokeExact(bIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI2$MH, "VarDecFromI2");
    }

    public static int VarDecFromI2(final short sIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromI2$MH();
        try{
            return (int)mh.invokeExact(sIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI4$MH, "VarDecFromI4");
    }

    public static int VarDecFromI4(final int lIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromI4$MH();
        try{
            return (int)mh.invokeExact(lIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromI8$MH, "VarDecFromI8");
    }

    public static int VarDecFromI8(final long i64In, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromI8$MH();
        try{
            return (int)mh.invokeExact(i64In, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromR4$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromR4$MH, "VarDecFromR4");
    }

    public static int VarDecFromR4(final float fltIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromR4$MH();
        try{
            return (int)mh.invokeExact(fltIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1228.VarDecFromR8$MH, "VarDecFromR8");
    }

    public static int VarDecFromR8(final double dIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromR8$MH();
        try{
            return (int)mh.invokeExact(dIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromDate$MH, "VarDecFromDate");
    }

    public static int VarDecFromDate(final double dateIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromDate$MH();
        try{
            return (int)mh.invokeExact(dateIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromCy$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromCy$MH, "VarDecFromCy");
    }

    public static int VarDecFromCy(final MemorySegment cyIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromCy$MH();
        try{
            return (int)mh.invokeExact(cyIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromStr$MH, "VarDecFromStr");
    }

    public static int VarDecFromStr(final Addressable strIn, final int lcid, final int dwFlags, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromStr$MH();
        try{
            return (int)mh.invokeExact(strIn, lcid, dwFlags, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromDisp$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromDisp$MH, "VarDecFromDisp");
    }

    public static int VarDecFromDisp(final Addressable pdispIn, final int lcid, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromDisp$MH();
        try{
            return (int)mh.invokeExact(pdispIn, lcid, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromBool$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromBool$MH, "VarDecFromBool");
    }

    public static int VarDecFromBool(final short boolIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromBool$MH();
        try{
            return (int)mh.invokeExact(boolIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromI1$MH() {
        return RuntimeHelper.requireNonNull(constants$1229.VarDecFromI1$MH, "VarDecFromI1");
    }

    public static int VarDecFromI1(final byte cIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromI1$MH();
        try{
            return (int)mh.invokeExact(cIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromUI2$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI2$MH, "VarDecFromUI2");
    }

    public static int VarDecFromUI2(final short uiIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromUI2$MH();
        try{
            return (int)mh.invokeExact(uiIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromUI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI4$MH, "VarDecFromUI4");
    }

    public static int VarDecFromUI4(final int ulIn, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromUI4$MH();
        try{
            return (int)mh.invokeExact(ulIn, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarDecFromUI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarDecFromUI8$MH, "VarDecFromUI8");
    }

    /**
     * The input is unsigned 64 bits despite the parameter name. Values of 2^63 and above arrive as
     * negative longs.
     */
    public static int VarDecFromUI8(final long i64In, final Addressable pdecOut) {
        final MethodHandle mh = VarDecFromUI8$MH();
        try{
            return (int)mh.invokeExact(i64In, pdecOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    public static MethodHandle VarParseNumFromStr$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarParseNumFromStr$MH, "VarParseNumFromStr");
    }

    /**
     * pnumprsOut and rgbDigitsOut are both out buffers owned by the caller. The digit buffer must
     * be at least as large as the digit count declared in the parse block before the call. All
     * five arguments must keep exactly these static types for invokeExact.
     */
    public static int VarParseNumFromStr(final Addressable strIn, final int lcid, final int dwFlags, final Addressable pnumprsOut, final Addressable rgbDigitsOut) {
        final MethodHandle mh = VarParseNumFromStr$MH();
        try{
            return (int)mh.invokeExact(strIn, lcid, dwFlags, pnumprsOut, rgbDigitsOut);
        } catch (final Throwable __err) {
            throw new AssertionError("should not reach here", __err);
        }
    }

    /**
     * Code that takes this handle directly must call invokeExact with argument and return types
     * that match its type exactly, and must handle the Throwable it declares.
     */
    public static MethodHandle VarNumFromParseNum$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarNumFromParseNum$MH, "VarNumFromParseNum");
    }
}
