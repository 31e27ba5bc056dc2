package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each public static method forwards one native C runtime function or intrinsic through a
 * MethodHandle. Extending WINDOWS_h_11 keeps the inherited static members reachable through this
 * type.
 */
class WINDOWS_h_12 extends WINDOWS_h_11 {

    /**
     * Sets at most _MaxCount characters of the null-terminated string to _Val and stops early at
     * the terminator. For "hello", 'x', 3 the buffer becomes "xxxlo". The returned address is the
     * same buffer.
     */
    public static MemoryAddress _strnset (Addressable _Str, int _Val, long _MaxCount) {
        var mh$ = _strnset$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The cast to
            // MemoryAddress and the declared parameter types (Addressable, int, long) must stay as
            // they are. Widening, boxing or dropping the cast makes the call fail with
            // WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val, _MaxCount);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, is turned into an
           // AssertionError. Callers therefore cannot catch a specific exception type from these
           // methods.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strpbrk$MH () {
        // The handle is fetched on every call, not kept in a field here. The string is the native
        // symbol name this handle stands for, used when the handle is null.
        return RuntimeHelper.requireNonNull(constants$41.strpbrk$MH,"strpbrk");
    }
    /**
     * Returns the address of the first character in _Str that also appears in _Control, or a NULL
     * address when none does.
     */
    public static MemoryAddress strpbrk (Addressable _Str, Addressable _Control) {
        var mh$ = strpbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strrev$MH () {
        return RuntimeHelper.requireNonNull(constants$41._strrev$MH,"_strrev");
    }
    /**
     * Reverses the string in place, so "abc" becomes "cba". _Str must point to writable native
     * memory.
     */
    public static MemoryAddress _strrev (Addressable _Str) {
        var mh$ = _strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset_s$MH () {
        return RuntimeHelper.requireNonNull(constants$41._strset_s$MH,"_strset_s");
    }
    /**
     * Returns an errno_t, 0 on success. _SizeInBytes counts the whole buffer including the
     * terminator.
     */
    public static int _strset_s (Addressable _Dst, long _SizeInBytes, int _Value) {
        var mh$ = _strset_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset$MH () {
        return RuntimeHelper.requireNonNull(constants$42._strset$MH,"_strset");
    }
    public static MemoryAddress _strset (Addressable _Str, int _Val) {
        var mh$ = _strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strspn$MH () {
        return RuntimeHelper.requireNonNull(constants$42.strspn$MH,"strspn");
    }
    /**
     * Returns the length of the leading run of _Str made only of characters in _Control.
     * strspn("129th", "0123456789") is 3.
     */
    public static long strspn (Addressable _Str, Addressable _Control) {
        var mh$ = strspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtok$MH () {
        return RuntimeHelper.requireNonNull(constants$42.strtok$MH,"strtok");
    }
    /**
     * strtok keeps hidden state between calls: pass the string once, then a NULL address to
     * continue with the same string. The input buffer is modified, because each delimiter found is
     * overwritten with a terminator.
     */
    public static MemoryAddress strtok (Addressable _Str, Addressable _Delim) {
        var mh$ = strtok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Delim);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s$MH () {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s$MH,"_strupr_s");
    }
    /**
     * Returns an errno_t, 0 on success. _Size counts bytes including the terminator.
     */
    public static int _strupr_s (Addressable _Str, long _Size) {
        var mh$ = _strupr_s$MH();
        try {
            return (int)mh$.invokeExact(_Str, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr$MH () {
        return RuntimeHelper.requireNonNull(constants$42._strupr$MH,"_strupr");
    }
    /**
     * Converts in place and returns the same buffer address, so the buffer must be writable.
     */
    public static MemoryAddress _strupr (Addressable _Str) {
        var mh$ = _strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s_l$MH () {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s_l$MH,"_strupr_s_l");
    }
    /**
     * _Locale is a native locale handle. _Size counts bytes including the terminator, as for
     * _strupr_s.
     */
    public static int _strupr_s_l (Addressable _Str, long _Size, Addressable _Locale) {
        var mh$ = _strupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_Str, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_l$MH () {
        return RuntimeHelper.requireNonNull(constants$43._strupr_l$MH,"_strupr_l");
    }
    public static MemoryAddress _strupr_l (Addressable _String, Addressable _Locale) {
        var mh$ = _strupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strxfrm$MH () {
        return RuntimeHelper.requireNonNull(constants$43.strxfrm$MH,"strxfrm");
    }
    /**
     * Returns the length the transformed string needs, not counting the terminator. If that length
     * is 10 and _MaxCount is 8, the buffer contents are not usable, and a buffer of at least 11
     * bytes is required.
     */
    public static long strxfrm (Addressable _Buf, Addressable _In, long _MaxCount) {
        var mh$ = strxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Buf, _In, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strxfrm_l$MH () {
        return RuntimeHelper.requireNonNull(constants$43._strxfrm_l$MH,"_strxfrm_l");
    }
    public static long _strxfrm_l (Addressable _Buf, Addressable _In, long _MaxCount, Addressable _Locale) {
        var mh$ = _strxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Buf, _In, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strdup$MH () {
        return RuntimeHelper.requireNonNull(constants$43.strdup$MH,"strdup");
    }
    /**
     * The copy is allocated on the C runtime heap. It must be released with the C runtime free,
     * not by closing a Java arena.
     */
    public static MemoryAddress strdup (Addressable _Source) {
        var mh$ = strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmpi$MH () {
        return RuntimeHelper.requireNonNull(constants$43.strcmpi$MH,"strcmpi");
    }
    /**
     * Case-insensitive comparison. The sign of the result gives the order, and 0 means equal.
     */
    public static int strcmpi (Addressable _String1, Addressable _String2) {
        var mh$ = strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle stricmp$MH () {
        return RuntimeHelper.requireNonNull(constants$43.stricmp$MH,"stricmp");
    }
    public static int stricmp (Addressable _String1, Addressable _String2) {
        var mh$ = stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlwr$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strlwr$MH,"strlwr");
    }
    public static MemoryAddress strlwr (Addressable _String) {
        var mh$ = strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnicmp$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strnicmp$MH,"strnicmp");
    }
    /**
     * Compares at most _MaxCount characters, so "ABCx" and "abcy" with a count of 3 compare equal
     * (result 0).
     */
    public static int strnicmp (Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnset$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strnset$MH,"strnset");
    }
    /**
     * Same contract as _strnset.
     */
    public static MemoryAddress strnset (Addressable _Str, int _Val, long _MaxCount) {
        var mh$ = strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strrev$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strrev$MH,"strrev");
    }
    public static MemoryAddress strrev (Addressable _String) {
        var mh$ = strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strset$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strset$MH,"strset");
    }
    public static MemoryAddress strset (Addressable _Str, int _Val) {
        var mh$ = strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strupr$MH () {
        return RuntimeHelper.requireNonNull(constants$44.strupr$MH,"strupr");
    }
    public static MemoryAddress strupr (Addressable _String) {
        var mh$ = strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these pointer typedefs share the plain C pointer layout. They carry the platform pointer
     * size but no pointee type, so reading through them needs a separate struct layout.
     */
    public static ValueLayout.OfAddress PKSPIN_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PM128A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_FORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_CET_U_FORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_AREA_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_AREA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_AMD64 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle _bittest$MH () {
        return RuntimeHelper.requireNonNull(constants$45._bittest$MH,"_bittest");
    }
    /**
     * Returns the examined bit as 0 or 1, and base points to a 32-bit LONG. The variants without
     * "interlocked" in the name are not atomic.
     */
    public static byte _bittest (Addressable base, int offset) {
        var mh$ = _bittest$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement$MH () {
        return RuntimeHelper.requireNonNull(constants$45._bittestandcomplement$MH,"_bittestandcomplement");
    }
    public static byte _bittestandcomplement (Addressable base, int offset) {
        var mh$ = _bittestandcomplement$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset$MH () {
        return RuntimeHelper.requireNonNull(constants$46._bittestandset$MH,"_bittestandset");
    }
    public static byte _bittestandset (Addressable base, int offset) {
        var mh$ = _bittestandset$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset$MH () {
        return RuntimeHelper.requireNonNull(constants$46._bittestandreset$MH,"_bittestandreset");
    }
    public static byte _bittestandreset (Addressable base, int offset) {
        var mh$ = _bittestandreset$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset$MH () {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandset$MH,"_interlockedbittestandset");
    }
    /**
     * Sets the bit atomically and returns its previous value. Concurrent callers can use the
     * result to tell which one set it first.
     */
    public static byte _interlockedbittestandset (Addressable base, int offset) {
        var mh$ = _interlockedbittestandset$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset$MH () {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandreset$MH,"_interlockedbittestandreset");
    }
    public static byte _interlockedbittestandreset (Addressable base, int offset) {
        var mh$ = _interlockedbittestandreset$MH();
        try {
            return (byte)mh$.invokeExact(base, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittest64$MH () {
        return RuntimeHelper.requireNonNull(constants$46._bittest64$MH,"_bittest64");
    }
    /**
     * The 64-bit forms take a pointer to a 64-bit value and a long offset. Mixing them with the
     * 32-bit forms on the same memory reads a different width.
     */
    public static byte _bittest64 (Addressable Base, long Offset) {
        var mh$ = _bittest64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement64$MH () {
        return RuntimeHelper.requireNonNull(constants$46._bittestandcomplement64$MH,"_bittestandcomplement64");
    }
    public static byte _bittestandcomplement64 (Addressable Base, long Offset) {
        var mh$ = _bittestandcomplement64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset64$MH () {
        return RuntimeHelper.requireNonNull(constants$47._bittestandset64$MH,"_bittestandset64");
    }
    public static byte _bittestandset64 (Addressable Base, long Offset) {
        var mh$ = _bittestandset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset64$MH () {
        return RuntimeHelper.requireNonNull(constants$47._bittestandreset64$MH,"_bittestandreset64");
    }
    public static byte _bittestandreset64 (Addressable Base, long Offset) {
        var mh$ = _bittestandreset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset64$MH () {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandset64$MH,"_interlockedbittestandset64");
    }
    public static byte _interlockedbittestandset64 (Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset64$MH () {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandreset64$MH,"_interlockedbittestandreset64");
    }
    public static byte _interlockedbittestandreset64 (Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandreset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward$MH () {
        return RuntimeHelper.requireNonNull(constants$47._BitScanForward$MH,"_BitScanForward");
    }
    /**
     * Writes the index of the lowest set bit of Mask into the 32-bit location at Index and returns
     * nonzero. When Mask is 0 it returns 0 and the value at Index is not meaningful. For Mask 0x28
     * the index is 3. Mask is a signed int in Java but is passed bit for bit, so bit 31 works.
     */
    public static byte _BitScanForward (Addressable Index, int Mask) {
        var mh$ = _BitScanForward$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse$MH () {
        return RuntimeHelper.requireNonNull(constants$47._BitScanReverse$MH,"_BitScanReverse");
    }
    /**
     * Same contract, scanning from the top bit instead: Mask 0x28 gives index 5.
     */
    public static byte _BitScanReverse (Addressable Index, int Mask) {
        var mh$ = _BitScanReverse$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward64$MH () {
        return RuntimeHelper.requireNonNull(constants$48._BitScanForward64$MH,"_BitScanForward64");
    }
    public static byte _BitScanForward64 (Addressable Index, long Mask) {
        var mh$ = _BitScanForward64$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse64$MH () {
        return RuntimeHelper.requireNonNull(constants$48._BitScanReverse64$MH,"_BitScanReverse64");
    }
    public static byte _BitScanReverse64 (Addressable Index, long Mask) {
        var mh$ = _BitScanReverse64$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement16$MH () {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedIncrement16$MH,"_InterlockedIncrement16");
    }
    /**
     * Atomically adds 1 to the 16-bit value and returns the new value. 0x7FFF wraps to -32768 as a
     * Java short.
     */
    public static short _InterlockedIncrement16 (Addressable Addend) {
        var mh$ = _InterlockedIncrement16$MH();
        try {
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement16$MH () {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedDecrement16$MH,"_InterlockedDecrement16");
    }
    /**
     * Atomically subtracts 1 and returns the new value. -32768 wraps to 32767.
     */
    public static short _InterlockedDecrement16 (Addressable Addend) {
        var mh$ = _InterlockedDecrement16$MH();
        try {
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange16$MH () {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedCompareExchange16$MH,"_InterlockedCompareExchange16");
    }
    /**
     * Stores ExChange only if the current value equals Comperand, and always returns the value
     * found before. A result equal to Comperand means the swap happened. Destination must be
     * 2-byte aligned.
     */
    public static short _InterlockedCompareExchange16 (Addressable Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16$MH();
        try {
            return (short)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd$MH () {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedAnd$MH,"_InterlockedAnd");
    }
    /**
     * Atomically ANDs _Value into the target and returns the value held before the operation, not
     * the result. The Or and Xor forms follow the same rule.
     */
    public static int _InterlockedAnd (Addressable _And, int _Value) {
        var mh$ = _InterlockedAnd$MH();
        try {
            return (int)mh$.invokeExact(_And, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr$MH,"_InterlockedOr");
    }
    public static int _InterlockedOr (Addressable _Or, int _Value) {
        var mh$ = _InterlockedOr$MH();
        try {
            return (int)mh$.invokeExact(_Or, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor$MH,"_InterlockedXor");
    }
    public static int _InterlockedXor (Addressable _Xor, int _Value) {
        var mh$ = _InterlockedXor$MH();
        try {
            return (int)mh$.invokeExact(_Xor, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd64$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedAnd64$MH,"_InterlockedAnd64");
    }
    /**
     * 64-bit form: the target must be an 8-byte value, and the previous value is returned.
     */
    public static long _InterlockedAnd64 (Addressable _And, long _Value) {
        var mh$ = _InterlockedAnd64$MH();
        try {
            return (long)mh$.invokeExact(_And, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr64$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr64$MH,"_InterlockedOr64");
    }
    public static long _InterlockedOr64 (Addressable _Or, long _Value) {
        var mh$ = _InterlockedOr64$MH();
        try {
            return (long)mh$.invokeExact(_Or, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor64$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor64$MH,"_InterlockedXor64");
    }
    public static long _InterlockedXor64 (Addressable _Xor, long _Value) {
        var mh$ = _InterlockedXor64$MH();
        try {
            return (long)mh$.invokeExact(_Xor, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement$MH () {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedIncrement$MH,"_InterlockedIncrement");
    }

}
