package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Static wrapper methods that call native OLE Automation routines through method
 * handles: creating safe arrays, initialising, clearing and copying variants, and
 * converting values between variant types.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {
  /**
   * The result is the address of the new safe array, or NULL when creation fails, so check it
   * before use.
   */
  public static MemoryAddress SafeArrayCreateVectorEx(short vt, int lLbound, int cElements, Addressable pvExtra) {
    var mh$ = SafeArrayCreateVectorEx$MH();
    try {
      // invokeExact matches the call site's static type exactly. The cast to MemoryAddress and the
      // declared parameter types must equal the handle's type. Dropping the cast or widening a
      // parameter fails at run time with WrongMethodTypeException, not at compile time.
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, lLbound, cElements, pvExtra);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, and catching it here lets every wrapper omit a
      // throws clause. Any failure inside the call, including a type mismatch, reaches the caller
      // as an AssertionError carrying the cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantInit$MH() {
    // The handle is read from a static field on every call. The string is the native symbol name.
    return RuntimeHelper.requireNonNull(constants$1191.VariantInit$MH,"VariantInit");
  }
  /**
   * VariantInit marks the variant empty without freeing anything, so use it on fresh memory before
   * VariantCopy or VariantClear. It returns no status.
   */
  public static void VariantInit(Addressable pVarg) {
    var mh$ = VariantInit$MH();
    try {
      mh$.invokeExact(pVarg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantClear$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantClear$MH,"VariantClear");
  }
  /**
   * VariantClear releases what the variant owns and leaves it empty. The memory must already hold
   * a valid variant.
   */
  public static int VariantClear(Addressable pvarg) {
    var mh$ = VariantClear$MH();
    try {
      // A failing native routine does not throw. The int is the status code it returns, so the
      // caller must check it.
      return (int)mh$.invokeExact(pvarg);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantCopy$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantCopy$MH,"VariantCopy");
  }
  /**
   * VariantCopy clears pvargDest before copying, so the destination must already hold a valid
   * variant, such as one set by VariantInit. Uninitialised memory there would be treated as a
   * variant to free.
   */
  public static int VariantCopy(Addressable pvargDest, Addressable pvargSrc) {
    var mh$ = VariantCopy$MH();
    try {
      return (int)mh$.invokeExact(pvargDest, pvargSrc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantCopyInd$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantCopyInd$MH,"VariantCopyInd");
  }
  /**
   * Unlike VariantCopy, this follows a by-reference source and copies the referenced value.
   */
  public static int VariantCopyInd(Addressable pvarDest, Addressable pvargSrc) {
    var mh$ = VariantCopyInd$MH();
    try {
      return (int)mh$.invokeExact(pvarDest, pvargSrc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantChangeType$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantChangeType$MH,"VariantChangeType");
  }
  /**
   * vt names the target variant type and wFlags tunes the conversion. pvargDest and pvarSrc may
   * address the same variant for an in-place change.
   */
  public static int VariantChangeType(Addressable pvargDest, Addressable pvarSrc, short wFlags, short vt) {
    var mh$ = VariantChangeType$MH();
    try {
      return (int)mh$.invokeExact(pvargDest, pvarSrc, wFlags, vt);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VariantChangeTypeEx$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VariantChangeTypeEx$MH,"VariantChangeTypeEx");
  }
  /**
   * This is the same as VariantChangeType except that lcid selects the locale used for string
   * conversions.
   */
  public static int VariantChangeTypeEx(Addressable pvargDest, Addressable pvarSrc, int lcid, short wFlags, short vt) {
    var mh$ = VariantChangeTypeEx$MH();
    try {
      return (int)mh$.invokeExact(pvargDest, pvarSrc, lcid, wFlags, vt);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VectorFromBstr$MH() {
    return RuntimeHelper.requireNonNull(constants$1192.VectorFromBstr$MH,"VectorFromBstr");
  }
  /**
   * ppsa receives the address of a new safe array, so it must point to pointer-sized writable
   * memory.
   */
  public static int VectorFromBstr(Addressable bstr, Addressable ppsa) {
    var mh$ = VectorFromBstr$MH();
    try {
      return (int)mh$.invokeExact(bstr, ppsa);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle BstrFromVector$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.BstrFromVector$MH,"BstrFromVector");
  }
  /**
   * pbstr receives a newly allocated BSTR, which the caller then owns.
   */
  public static int BstrFromVector(Addressable psa, Addressable pbstr) {
    var mh$ = BstrFromVector$MH();
    try {
      return (int)mh$.invokeExact(psa, pbstr);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromI2$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI2$MH,"VarUI1FromI2");
  }
  /**
   * The converted byte is written through pbOut, and the return value only reports the outcome, so
   * pbOut must address one writable byte. An sIn of 300 does not fit in a byte and yields an
   * overflow status instead of a value.
   */
  public static int VarUI1FromI2(short sIn, Addressable pbOut) {
    var mh$ = VarUI1FromI2$MH();
    try {
      return (int)mh$.invokeExact(sIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromI4$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI4$MH,"VarUI1FromI4");
  }
  public static int VarUI1FromI4(int lIn, Addressable pbOut) {
    var mh$ = VarUI1FromI4$MH();
    try {
      return (int)mh$.invokeExact(lIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromI8$MH,"VarUI1FromI8");
  }
  public static int VarUI1FromI8(long i64In, Addressable pbOut) {
    var mh$ = VarUI1FromI8$MH();
    try {
      return (int)mh$.invokeExact(i64In, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromR4$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR4$MH,"VarUI1FromR4");
  }
  public static int VarUI1FromR4(float fltIn, Addressable pbOut) {
    var mh$ = VarUI1FromR4$MH();
    try {
      return (int)mh$.invokeExact(fltIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromR8$MH() {
    return RuntimeHelper.requireNonNull(constants$1193.VarUI1FromR8$MH,"VarUI1FromR8");
  }
  public static int VarUI1FromR8(double dblIn, Addressable pbOut) {
    var mh$ = VarUI1FromR8$MH();
    try {
      return (int)mh$.invokeExact(dblIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromCy$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromCy$MH,"VarUI1FromCy");
  }
  /**
   * A MemorySegment parameter is how the foreign linker passes a struct by value. Its size must
   * match the layout the handle was linked with.
   */
  public static int VarUI1FromCy(MemorySegment cyIn, Addressable pbOut) {
    var mh$ = VarUI1FromCy$MH();
    try {
      return (int)mh$.invokeExact(cyIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromDate$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDate$MH,"VarUI1FromDate");
  }
  /**
   * dateIn is the OLE date held as a double.
   */
  public static int VarUI1FromDate(double dateIn, Addressable pbOut) {
    var mh$ = VarUI1FromDate$MH();
    try {
      return (int)mh$.invokeExact(dateIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromStr$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromStr$MH,"VarUI1FromStr");
  }
  /**
   * strIn addresses a native wide string. lcid and dwFlags are passed through unchanged and govern
   * how it is parsed.
   */
  public static int VarUI1FromStr(Addressable strIn, int lcid, int dwFlags, Addressable pbOut) {
    var mh$ = VarUI1FromStr$MH();
    try {
      return (int)mh$.invokeExact(strIn, lcid, dwFlags, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromDisp$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromDisp$MH,"VarUI1FromDisp");
  }
  public static int VarUI1FromDisp(Addressable pdispIn, int lcid, Addressable pbOut) {
    var mh$ = VarUI1FromDisp$MH();
    try {
      return (int)mh$.invokeExact(pdispIn, lcid, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromBool$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromBool$MH,"VarUI1FromBool");
  }
  /**
   * boolIn is the 16-bit VARIANT_BOOL, where true is -1 and false is 0.
   */
  public static int VarUI1FromBool(short boolIn, Addressable pbOut) {
    var mh$ = VarUI1FromBool$MH();
    try {
      return (int)mh$.invokeExact(boolIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromI1$MH() {
    return RuntimeHelper.requireNonNull(constants$1194.VarUI1FromI1$MH,"VarUI1FromI1");
  }
  /**
   * bIn is signed here, so -56 means -56, unlike the UI1 parameter of VarI2FromUI1.
   */
  public static int VarUI1FromI1(byte bIn, Addressable pbOut) {
    var mh$ = VarUI1FromI1$MH();
    try {
      return (int)mh$.invokeExact(bIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromUI2$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI2$MH,"VarUI1FromUI2");
  }
  /**
   * The unsigned 16-bit input travels in a short with the same bits. 40000 is passed as (short)
   * 40000, which is -25536.
   */
  public static int VarUI1FromUI2(short uiIn, Addressable pbOut) {
    var mh$ = VarUI1FromUI2$MH();
    try {
      return (int)mh$.invokeExact(uiIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromUI4$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI4$MH,"VarUI1FromUI4");
  }
  /**
   * The unsigned 32-bit input travels in an int with the same bits. 3_000_000_000 is passed as
   * (int) 3_000_000_000L, which is -1_294_967_296.
   */
  public static int VarUI1FromUI4(int ulIn, Addressable pbOut) {
    var mh$ = VarUI1FromUI4$MH();
    try {
      return (int)mh$.invokeExact(ulIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromUI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromUI8$MH,"VarUI1FromUI8");
  }
  /**
   * Values above Long.MAX_VALUE arrive here as negative longs with the same bits.
   */
  public static int VarUI1FromUI8(long ui64In, Addressable pbOut) {
    var mh$ = VarUI1FromUI8$MH();
    try {
      return (int)mh$.invokeExact(ui64In, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarUI1FromDec$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarUI1FromDec$MH,"VarUI1FromDec");
  }
  public static int VarUI1FromDec(Addressable pdecIn, Addressable pbOut) {
    var mh$ = VarUI1FromDec$MH();
    try {
      return (int)mh$.invokeExact(pdecIn, pbOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromUI1$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarI2FromUI1$MH,"VarI2FromUI1");
  }
  /**
   * Java has no unsigned byte, so the bits are passed as they are. A UI1 value of 200 is given as
   * (byte) 200, which is -56.
   */
  public static int VarI2FromUI1(byte bIn, Addressable psOut) {
    var mh$ = VarI2FromUI1$MH();
    try {
      return (int)mh$.invokeExact(bIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromI4$MH() {
    return RuntimeHelper.requireNonNull(constants$1195.VarI2FromI4$MH,"VarI2FromI4");
  }
  /**
   * psOut must address two writable bytes. An lIn of 70000 is outside the 16-bit range and yields
   * an overflow status.
   */
  public static int VarI2FromI4(int lIn, Addressable psOut) {
    var mh$ = VarI2FromI4$MH();
    try {
      return (int)mh$.invokeExact(lIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromI8$MH,"VarI2FromI8");
  }
  public static int VarI2FromI8(long i64In, Addressable psOut) {
    var mh$ = VarI2FromI8$MH();
    try {
      return (int)mh$.invokeExact(i64In, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromR4$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR4$MH,"VarI2FromR4");
  }
  public static int VarI2FromR4(float fltIn, Addressable psOut) {
    var mh$ = VarI2FromR4$MH();
    try {
      return (int)mh$.invokeExact(fltIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromR8$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromR8$MH,"VarI2FromR8");
  }
  public static int VarI2FromR8(double dblIn, Addressable psOut) {
    var mh$ = VarI2FromR8$MH();
    try {
      return (int)mh$.invokeExact(dblIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromCy$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromCy$MH,"VarI2FromCy");
  }
  public static int VarI2FromCy(MemorySegment cyIn, Addressable psOut) {
    var mh$ = VarI2FromCy$MH();
    try {
      return (int)mh$.invokeExact(cyIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromDate$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromDate$MH,"VarI2FromDate");
  }
  public static int VarI2FromDate(double dateIn, Addressable psOut) {
    var mh$ = VarI2FromDate$MH();
    try {
      return (int)mh$.invokeExact(dateIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromStr$MH() {
    return RuntimeHelper.requireNonNull(constants$1196.VarI2FromStr$MH,"VarI2FromStr");
  }
  public static int VarI2FromStr(Addressable strIn, int lcid, int dwFlags, Addressable psOut) {
    var mh$ = VarI2FromStr$MH();
    try {
      return (int)mh$.invokeExact(strIn, lcid, dwFlags, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromDisp$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromDisp$MH,"VarI2FromDisp");
  }
  public static int VarI2FromDisp(Addressable pdispIn, int lcid, Addressable psOut) {
    var mh$ = VarI2FromDisp$MH();
    try {
      return (int)mh$.invokeExact(pdispIn, lcid, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromBool$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromBool$MH,"VarI2FromBool");
  }
  public static int VarI2FromBool(short boolIn, Addressable psOut) {
    var mh$ = VarI2FromBool$MH();
    try {
      return (int)mh$.invokeExact(boolIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromI1$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromI1$MH,"VarI2FromI1");
  }
  public static int VarI2FromI1(byte bIn, Addressable psOut) {
    var mh$ = VarI2FromI1$MH();
    try {
      return (int)mh$.invokeExact(bIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromUI2$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI2$MH,"VarI2FromUI2");
  }
  public static int VarI2FromUI2(short uiIn, Addressable psOut) {
    var mh$ = VarI2FromUI2$MH();
    try {
      return (int)mh$.invokeExact(uiIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromUI4$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI4$MH,"VarI2FromUI4");
  }
  public static int VarI2FromUI4(int ulIn, Addressable psOut) {
    var mh$ = VarI2FromUI4$MH();
    try {
      return (int)mh$.invokeExact(ulIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromUI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1197.VarI2FromUI8$MH,"VarI2FromUI8");
  }
  public static int VarI2FromUI8(long ui64In, Addressable psOut) {
    var mh$ = VarI2FromUI8$MH();
    try {
      return (int)mh$.invokeExact(ui64In, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI2FromDec$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI2FromDec$MH,"VarI2FromDec");
  }
  public static int VarI2FromDec(Addressable pdecIn, Addressable psOut) {
    var mh$ = VarI2FromDec$MH();
    try {
      return (int)mh$.invokeExact(pdecIn, psOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromUI1$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromUI1$MH,"VarI4FromUI1");
  }
  /**
   * plOut must address four writable bytes for the converted value.
   */
  public static int VarI4FromUI1(byte bIn, Addressable plOut) {
    var mh$ = VarI4FromUI1$MH();
    try {
      return (int)mh$.invokeExact(bIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromI2$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI2$MH,"VarI4FromI2");
  }
  public static int VarI4FromI2(short sIn, Addressable plOut) {
    var mh$ = VarI4FromI2$MH();
    try {
      return (int)mh$.invokeExact(sIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromI8$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromI8$MH,"VarI4FromI8");
  }
  public static int VarI4FromI8(long i64In, Addressable plOut) {
    var mh$ = VarI4FromI8$MH();
    try {
      return (int)mh$.invokeExact(i64In, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromR4$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR4$MH,"VarI4FromR4");
  }
  public static int VarI4FromR4(float fltIn, Addressable plOut) {
    var mh$ = VarI4FromR4$MH();
    try {
      return (int)mh$.invokeExact(fltIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromR8$MH() {
    return RuntimeHelper.requireNonNull(constants$1198.VarI4FromR8$MH,"VarI4FromR8");
  }
  public static int VarI4FromR8(double dblIn, Addressable plOut) {
    var mh$ = VarI4FromR8$MH();
    try {
      return (int)mh$.invokeExact(dblIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromCy$MH() {
    return RuntimeHelper.requireNonNull(constants$1199.VarI4FromCy$MH,"VarI4FromCy");
  }
  public static int VarI4FromCy(MemorySegment cyIn, Addressable plOut) {
    var mh$ = VarI4FromCy$MH();
    try {
      return (int)mh$.invokeExact(cyIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromDate$MH() {
    return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDate$MH,"VarI4FromDate");
  }
  public static int VarI4FromDate(double dateIn, Addressable plOut) {
    var mh$ = VarI4FromDate$MH();
    try {
      return (int)mh$.invokeExact(dateIn, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromStr$MH() {
    return RuntimeHelper.requireNonNull(constants$1199.VarI4FromStr$MH,"VarI4FromStr");
  }
  public static int VarI4FromStr(Addressable strIn, int lcid, int dwFlags, Addressable plOut) {
    var mh$ = VarI4FromStr$MH();
    try {
      return (int)mh$.invokeExact(strIn, lcid, dwFlags, plOut);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle VarI4FromDisp$MH() {
    return RuntimeHelper.requireNonNull(constants$1199.VarI4FromDisp$MH,"VarI4FromDisp");
  }
  }
