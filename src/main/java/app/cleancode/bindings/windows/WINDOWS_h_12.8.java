package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_12
        extends WINDOWS_h_11 {

    /**
     * Each wrapper below follows one shape: fetch the downcall handle, call it with invokeExact,
     * and turn any Throwable into an AssertionError. _InterlockedIncrement adds one to the 32-bit
     * value at addend as one atomic step and returns the new value: memory holding 41 becomes 42,
     * and 42 is returned.
     */
    public static int _InterlockedIncrement(Addressable addend) {
        // The handle comes through the accessor rather than straight from the constants$ holder,
        // so any check the accessor makes also applies to this call.
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = _InterlockedIncrement$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // The (int) cast and the Addressable parameter type are part of that match. Dropping
            // the cast or widening a parameter to Object makes the call fail at run time instead
            // of converting.
            return (int)DOWNCALL_HANDLE.invokeExact(addend);
        }
        catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here means callers never
            // handle a checked exception. Any failure, including a type mismatch on the handle,
            // surfaces as this Error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedDecrement$MH() {
        // The string is the native symbol name this handle is bound to. Keep it the same as the
        // wrapper's name so a failed lookup reports the right function.
        return RuntimeHelper.requireNonNull(constants$50._InterlockedDecrement$MH, "_InterlockedDecrement");
    }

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
     * The 32-bit value at target is replaced by value, and the value it held before is returned.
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
     * Returns the value before the addition. With 5 in memory and value 3, the call returns 5 and
     * memory then holds 8. A negative value subtracts.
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
     * Unlike _InterlockedExchangeAdd, this returns the value after the addition. With 5 in memory
     * and Value 3, the call returns 8.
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
     * Argument order is destination, new value, then expected value, with the new value before the
     * expected one. Memory at Destination is set to ExChange only if it equals Comperand. The old
     * contents are always returned, so the swap happened exactly when the result equals Comperand.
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
     * The 64-bit forms take and return long, and Destination must address an 8-byte operand.
     * Passing a 4-byte location here makes the native side touch four bytes beyond it.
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
     * Same order and success test as the 32-bit form: compare the result with Comperand to learn
     * whether the swap took place.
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
     * The 16-byte operand is passed as two longs, high half first. ComparandResult points to the
     * expected 16 bytes and receives the old contents whether or not the swap happens. The byte
     * result is nonzero only when the swap took place.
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
     * Pointer results come back as MemoryAddress, a raw address with no size or lifetime attached.
     * Reading through it needs a segment built by the caller.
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
     * Java byte is signed. A native result above 127 reads as negative, so mask with 0xFF for the
     * unsigned value: 0xC8 comes back as -56.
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

    /**
     * Java short is signed as well. Mask with 0xFFFF for the unsigned value, so 0xFFFF returned
     * reads as -1.
     */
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
     * The And/Or/Xor forms return the value before the mask was applied. With 0b1100 in memory and
     * mask 0b1010, And8 returns 0b1100 and leaves 0b1000.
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
     * CPUInfo must point to at least four writable 32-bit ints (16 bytes). The native side fills
     * them with the results for function_id and subfunction_id.
     */
    public static void __cpuidex(Addressable CPUInfo, int function_id, int subfunction_id) {
        java.lang.invoke.MethodHandle DOWNCALL_HANDLE = __cpuidex$MH();
        try {
            // With no cast the call site's return type is void, which matches only because the
            // handle itself returns void.
            DOWNCALL_HANDLE.invokeExact(CPUInfo, function_id, subfunction_id);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_clflush$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_clflush$MH, "_mm_clflush");
    }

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
     * This and the fences below act on the native side of the downcall. The wrapper adds no
     * ordering of its own.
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
     * The counter is returned as a signed long. Compare two readings by their difference rather
     * than by value.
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
     * Count is a number of elements of the width in the name, not a number of bytes. __movsb moves
     * Count bytes, __movsw 2*Count, __movsd 4*Count and __movsq 8*Count. Both areas must be at
     * least that large.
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
     * With Count 4, __movsd copies 16 bytes.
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
     * Data is stored Count times starting at Destination, each store as wide as Data's type.
     * __stosq with Count 3 writes 24 bytes.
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
     * Returns the high 64 bits of the signed 128-bit product. For example, __mulh(1L << 32, 1L <<
     * 32) returns 1, and __mulh(-1, 1) returns -1.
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
}
