package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * Every wrapper in this class follows one pattern: fetch the downcall handle from its
     * accessor, call it with invokeExact, and return the native int unchanged. None of them checks
     * that int, so a failing native call returns normally and the caller has to test the value.
     * dwVtBits travels as a plain 32-bit int; the other three arguments are addresses.
     */
    public static int VarNumFromParseNum(Addressable pwszNumBuf, Addressable pctformatin, int dwVtBits, Addressable pbDig
    ) {
        var mh$ = VarNumFromParseNum$MH();
        try {
            // invokeExact checks the call site's static types, (Addressable, Addressable, int,
            // Addressable)int here, against the handle's own type with no conversion. Changing a
            // parameter's declared type or dropping the (int) cast still compiles, but it fails at
            // run time with WrongMethodTypeException. The catch below then turns that into an
            // AssertionError.
            return (int) mh$.invokeExact(pwszNumBuf, pctformatin, dwVtBits, pbDig);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Wrapping it
            // in an unchecked AssertionError keeps checked exceptions out of the public signature.
            // Anything raised during the call, including a type mismatch, reaches the caller as
            // this AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from a static field of a numbered holder class on every call; this class
     * keeps no copy of it. The string argument repeats the native function's name, and it should
     * stay in step with the method name when a binding is added or renamed.
     */
    public static MethodHandle VarAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1230.VarAdd$MH, "VarAdd");
    }

    public static int VarAdd(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarAdd$MH();
        try {
            // All three arguments are addresses. The native side reads the two operands through
            // left and right and writes the outcome through presult. presult must therefore point
            // at writable memory that stays alive for the whole call.
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarAnd$MH, "VarAnd");
    }

    public static int VarAnd(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarAnd$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCat$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarCat$MH, "VarCat");
    }

    public static int VarCat(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarCat$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarDiv$MH, "VarDiv");
    }

    public static int VarDiv(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarDiv$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarEqv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarEqv$MH, "VarEqv");
    }

    public static int VarEqv(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarEqv$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarIdiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarIdiv$MH, "VarIdiv");
    }

    public static int VarIdiv(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarIdiv$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarImp$MH() {
        return RuntimeHelper.requireNonNull(constants$1231.VarImp$MH, "VarImp");
    }

    public static int VarImp(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarImp$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarMod$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMod$MH, "VarMod");
    }

    public static int VarMod(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarMod$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarMul$MH, "VarMul");
    }

    public static int VarMul(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarMul$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarOr$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarOr$MH, "VarOr");
    }

    public static int VarOr(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarOr$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarPow$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarPow$MH, "VarPow");
    }

    public static int VarPow(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarPow$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarSub$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarSub$MH, "VarSub");
    }

    public static int VarSub(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarSub$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarXor$MH() {
        return RuntimeHelper.requireNonNull(constants$1232.VarXor$MH, "VarXor");
    }

    public static int VarXor(Addressable left, Addressable right, Addressable presult) {
        var mh$ = VarXor$MH();
        try {
            return (int) mh$.invokeExact(left, right, presult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarAbs$MH, "VarAbs");
    }

    /**
     * This is the one-operand form: pvarIn is read and pvarResult is written, with the same
     * lifetime rule as the two-operand wrappers. Passing the same address for both arguments is
     * not guarded against here.
     */
    public static int VarAbs(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarAbs$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarFix$MH, "VarFix");
    }

    public static int VarFix(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarFix$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarInt$MH, "VarInt");
    }

    public static int VarInt(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarInt$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNeg$MH, "VarNeg");
    }

    public static int VarNeg(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarNeg$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarNot$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarNot$MH, "VarNot");
    }

    public static int VarNot(Addressable pvarIn, Addressable pvarResult) {
        var mh$ = VarNot$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1233.VarRound$MH, "VarRound");
    }

    /**
     * cDecimals is passed by value as a 32-bit int. Only the operand and the result go through
     * memory, so a negative or large count reaches the native function unchecked.
     */
    public static int VarRound(Addressable pvarIn, int cDecimals, Addressable pvarResult) {
        var mh$ = VarRound$MH();
        try {
            return (int) mh$.invokeExact(pvarIn, cDecimals, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarCmp$MH, "VarCmp");
    }

    /**
     * lcid and dwFlags go to the native function as given, with no default applied here. The
     * returned int is the native comparison outcome passed through unchanged.
     */
    public static int VarCmp(Addressable pvarLeft, Addressable pvarRight, int lcid, int dwFlags) {
        var mh$ = VarCmp$MH();
        try {
            return (int) mh$.invokeExact(pvarLeft, pvarRight, lcid, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAdd$MH, "VarDecAdd");
    }

    /**
     * The Dec wrappers take every operand by address. The Cy wrappers further down instead take
     * their operands by value as segments.
     */
    public static int VarDecAdd(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecAdd$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecDiv$MH, "VarDecDiv");
    }

    public static int VarDecDiv(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecDiv$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecMul$MH, "VarDecMul");
    }

    public static int VarDecMul(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecMul$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecSub$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecSub$MH, "VarDecSub");
    }

    public static int VarDecSub(Addressable pdecLeft, Addressable pdecRight, Addressable pdecResult) {
        var mh$ = VarDecSub$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1234.VarDecAbs$MH, "VarDecAbs");
    }

    public static int VarDecAbs(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecAbs$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecFix$MH, "VarDecFix");
    }

    public static int VarDecFix(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecFix$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecInt$MH, "VarDecInt");
    }

    public static int VarDecInt(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecInt$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecNeg$MH, "VarDecNeg");
    }

    public static int VarDecNeg(Addressable pdecIn, Addressable pdecResult) {
        var mh$ = VarDecNeg$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecRound$MH, "VarDecRound");
    }

    public static int VarDecRound(Addressable pdecIn, int cDecimals, Addressable pdecResult) {
        var mh$ = VarDecRound$MH();
        try {
            return (int) mh$.invokeExact(pdecIn, cDecimals, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmp$MH, "VarDecCmp");
    }

    public static int VarDecCmp(Addressable pdecLeft, Addressable pdecRight) {
        var mh$ = VarDecCmp$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, pdecRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarDecCmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1235.VarDecCmpR8$MH, "VarDecCmpR8");
    }

    /**
     * dblRight is a Java double passed by value, matching the handle's double parameter. Only
     * pdecLeft goes through memory, and nothing is written back.
     */
    public static int VarDecCmpR8(Addressable pdecLeft, double dblRight) {
        var mh$ = VarDecCmpR8$MH();
        try {
            return (int) mh$.invokeExact(pdecLeft, dblRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAdd$MH, "VarCyAdd");
    }

    /**
     * cyLeft and cyRight are typed MemorySegment rather than Addressable. Under the foreign
     * linker, a segment in this position hands the struct's contents to the callee by value.
     * pcyResult stays a pointer that the callee writes through. A bare address will not compile
     * here.
     */
    public static int VarCyAdd(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCyAdd$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMul$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMul$MH, "VarCyMul");
    }

    public static int VarCyMul(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCyMul$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMulI4$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI4$MH, "VarCyMulI4");
    }

    /**
     * lRight is a plain 32-bit int multiplier. For a 64-bit multiplier use VarCyMulI8 rather than
     * widening this one, since that would break the exact handle type.
     */
    public static int VarCyMulI4(MemorySegment cyLeft, int lRight, Addressable pcyResult) {
        var mh$ = VarCyMulI4$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyMulI8$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyMulI8$MH, "VarCyMulI8");
    }

    /**
     * llRight is a 64-bit long, and the handle's type expects exactly that. Narrowing the
     * parameter to int would still compile but would fail with WrongMethodTypeException on the
     * first call.
     */
    public static int VarCyMulI8(MemorySegment cyLeft, long llRight, Addressable pcyResult) {
        var mh$ = VarCyMulI8$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, llRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCySub$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCySub$MH, "VarCySub");
    }

    public static int VarCySub(MemorySegment cyLeft, MemorySegment cyRight, Addressable pcyResult) {
        var mh$ = VarCySub$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyAbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1236.VarCyAbs$MH, "VarCyAbs");
    }

    /**
     * This is the one-operand currency form: cyIn is copied in by value, and pcyResult is the only
     * memory the callee writes.
     */
    public static int VarCyAbs(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyAbs$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyFix$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyFix$MH, "VarCyFix");
    }

    public static int VarCyFix(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyFix$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyInt$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyInt$MH, "VarCyInt");
    }

    public static int VarCyInt(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyInt$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyNeg$MH, "VarCyNeg");
    }

    public static int VarCyNeg(MemorySegment cyIn, Addressable pcyResult) {
        var mh$ = VarCyNeg$MH();
        try {
            return (int) mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyRound$MH, "VarCyRound");
    }

    public static int VarCyRound(MemorySegment cyIn, int cDecimals, Addressable pcyResult) {
        var mh$ = VarCyRound$MH();
        try {
            return (int) mh$.invokeExact(cyIn, cDecimals, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyCmp$MH, "VarCyCmp");
    }

    /**
     * Both currency operands go by value and there is no output pointer. The comparison result
     * comes back only in the returned int.
     */
    public static int VarCyCmp(MemorySegment cyLeft, MemorySegment cyRight) {
        var mh$ = VarCyCmp$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, cyRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarCyCmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyCmpR8$MH, "VarCyCmpR8");
    }

    public static int VarCyCmpR8(MemorySegment cyLeft, double dblRight) {
        var mh$ = VarCyCmpR8$MH();
        try {
            return (int) mh$.invokeExact(cyLeft, dblRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrCat$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarBstrCat$MH, "VarBstrCat");
    }

    /**
     * Nothing here releases what the callee stores through pbstrResult, so releasing it is left to
     * the caller. The two inputs are passed as addresses and only read by this wrapper's call.
     */
    public static int VarBstrCat(Addressable pwszLeft, Addressable pwszRight, Addressable pbstrResult) {
        var mh$ = VarBstrCat$MH();
        try {
            return (int) mh$.invokeExact(pwszLeft, pwszRight, pbstrResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarBstrCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarBstrCmp$MH, "VarBstrCmp");
    }

    /**
     * As with VarCmp, lcid and dwFlags are forwarded untouched, and the returned int is the native
     * comparison outcome. Both strings are passed as addresses and are not copied by this wrapper.
     */
    public static int VarBstrCmp(Addressable pwszLeft, Addressable pwszRight, int lcid, int dwFlags) {
        var mh$ = VarBstrCmp$MH();
        try {
            return (int) mh$.invokeExact(pwszLeft, pwszRight, lcid, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarR8Pow$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR8Pow$MH, "VarR8Pow");
    }

    /**
     * Both operands are doubles passed by value. Only the result goes through pdblResult, which
     * must address writable memory large enough for a double.
     */
    public static int VarR8Pow(double dblLeft, double dblRight, Addressable pdblResult) {
        var mh$ = VarR8Pow$MH();
        try {
            return (int) mh$.invokeExact(dblLeft, dblRight, pdblResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VarR4CmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR4CmpR8$MH, "VarR4CmpR8");
    }

    /**
     * fltLeft has to stay a float, because invokeExact needs the handle's exact float parameter.
     * Declaring it double would compile and then fail on every call. A caller holding a double
     * must narrow it first, which can change the value before it is compared with dblRight.
     */
    public static int VarR4CmpR8(float fltLeft, double dblRight) {
        var mh$ = VarR4CmpR8$MH();
        try {
            return (int) mh$.invokeExact(fltLeft, dblRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
