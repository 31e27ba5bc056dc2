package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private class holding only static members. Each wrapper reads its method handle from a
 * constants$NN holder and calls it; the class itself keeps no state.
 */
class WINDOWS_h_12 extends WINDOWS_h_11{
    /**
     * The operands are Java longs, which are signed. An unsigned 64-bit value above Long.MAX_VALUE
     * must be passed as its bit pattern, e.g. 2^64 - 1 as -1L. Read the result with
     * Long.toUnsignedString or Long.compareUnsigned when it is meant as unsigned.
     */
    public static long __umulh(long multiplicand, long multiplier) {
        var mh$ = __umulh$MH();
        try {
            // invokeExact requires the static types at this call site to match the handle's type
            // exactly: two long arguments and the (long) cast on the result. Widening an argument,
            // dropping the cast or changing the return cast compiles fine but fails at run time
            // with WrongMethodTypeException.
            return (long) mh$.invokeExact(multiplicand, multiplier);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError with the original as its
            // cause. This includes a type mismatch from invokeExact. Callers therefore cannot
            // catch a narrower exception type from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __popcnt64$MH(){
            // The handle is read from constants$58 on every call rather than cached here. It goes
            // through RuntimeHelper.requireNonNull together with the native symbol name.
            return RuntimeHelper.requireNonNull(constants$58.__popcnt64$MH,"__popcnt64");
    }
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
     * Shift is a Java byte, so only -128..127 can be written directly. A count of 200 would have
     * to be passed as (byte) 200, which is -56 on the Java side. LowPart and HighPart are two
     * signed longs and follow the same bit-pattern rule as the other 64-bit operands.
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
     * HighProduct is passed as an address, not a value. It must point to writable memory of at
     * least 8 bytes that stays valid until the call returns, because the second half of the
     * product comes back through it and only the other half is the return value.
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
     * Same Java signature as _mul128, with the same requirement on HighProduct. Swapping the two
     * calls by mistake is not caught by the compiler.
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
     * ShiftCount has the same signed-byte range as the 128-bit shifts above; values over 127
     * arrive as negative bytes.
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
     * The byte result is signed in Java: a stored 0xFF comes back as -1, and Byte.toUnsignedInt
     * gives 255. Offset is an int passed unchanged, so a negative value stays negative on the
     * native side.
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
    /**
     * The short result is signed: a stored 0xFFFF reads as -1, and Short.toUnsignedInt gives
     * 65535.
     */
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
     * The write, increment and add wrappers return nothing, so the native side gives no result
     * back to check.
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
    /**
     * Data is a signed short. To write 0xFFFF, pass (short) 0xFFFF, which is -1.
     */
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
    public static void __addgsqword(int Offset, long Data) {
        var mh$ = __addgsqword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer names share the one C_POINTER$LAYOUT instance, so a layout taken from
     * here says nothing about what the pointer targets. The fields are public static and not
     * final, so assigning one changes it for every later reader.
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
     * Takes and returns nothing. All effects happen on the native side, and any failure reaches
     * Java only as the AssertionError below.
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
     * Target is passed as an address and must be readable for one byte for the whole call. The
     * Read/Write families differ only by native symbol and width: 8 is byte, 16 is short, no
     * suffix is int, 64 is long. The acquire, release, no-fence and raw variants have identical
     * Java signatures, so the compiler cannot tell them apart. Any ordering guarantee comes from
     * the native function alone; these wrappers add none.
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
     * The unsuffixed names ReadAcquire, ReadNoFence, WriteRelease, WriteNoFence, ReadRaw and
     * WriteRaw are the 32-bit int variants.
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
     * Same signature as ReadAcquire8 and ReadNoFence8; choosing between them changes only which
     * native symbol runs.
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
    /**
     * Value is a signed long written as its 64-bit pattern, e.g. -1L writes all ones. Target must
     * be writable for 8 bytes during the call.
     */
    public static void WriteRaw64(Addressable Target, long Value) {
        var mh$ = WriteRaw64$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
