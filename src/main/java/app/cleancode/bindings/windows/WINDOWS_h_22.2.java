package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * This class continues the binding chain from WINDOWS_h_21. Each native function has a handle
 * accessor and a wrapper that invokes it.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {
    /**
     * This accessor is public so callers can invoke the handle themselves. The handle lives in
     * constants$918, and the wrapper fetches it again through this accessor on every call.
     */
    public static MethodHandle SetJobNamedProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$918.SetJobNamedProperty$MH, "SetJobNamedProperty");
    }

    public static int SetJobNamedProperty(Addressable hPrinter, int JobId, Addressable pProperty) {
        var mh$ = SetJobNamedProperty$MH();
        try {
            // invokeExact needs the static types at the call to match the handle exactly. The
            // (int) cast and the Addressable, int, Addressable argument types make up that type,
            // so changing any of them or dropping the cast fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int) mh$.invokeExact(hPrinter, JobId, pProperty);
        } catch (Throwable ex$) {
            // Every Throwable reaches callers only as an AssertionError with the original as its
            // cause. This includes a type mismatch from invokeExact and anything thrown by the
            // native call.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteJobNamedProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$918.DeleteJobNamedProperty$MH, "DeleteJobNamedProperty");
    }

    public static int DeleteJobNamedProperty(Addressable hPrinter, int JobId, Addressable pszName) {
        var mh$ = DeleteJobNamedProperty$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, pszName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumJobNamedProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$918.EnumJobNamedProperties$MH, "EnumJobNamedProperties");
    }

    public static int EnumJobNamedProperties(Addressable hPrinter, int JobId, Addressable pcProperties, Addressable ppProperties) {
        var mh$ = EnumJobNamedProperties$MH();
        try {
            return (int) mh$.invokeExact(hPrinter, JobId, pcProperties, ppProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPrintOutputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$918.GetPrintOutputInfo$MH, "GetPrintOutputInfo");
    }

    public static int GetPrintOutputInfo(Addressable hwnd, Addressable pszPrinter, Addressable pHandle, Addressable ppInfo) {
        var mh$ = GetPrintOutputInfo$MH();
        try {
            return (int) mh$.invokeExact(hwnd, pszPrinter, pHandle, ppInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _calloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$919._calloc_base$MH, "_calloc_base");
    }

    public static MemoryAddress _calloc_base(long _NumOfElements, long _SizeOfElements) {
        var mh$ = _calloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_NumOfElements, _SizeOfElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle calloc$MH() {
        return RuntimeHelper.requireNonNull(constants$919.calloc$MH, "calloc");
    }

    /**
     * calloc allocates _NumOfElements * _SizeOfElements bytes and zero-fills them; for example, 4
     * elements of 8 bytes give 32 zeroed bytes. The returned address is NULL when allocation
     * fails.
     */
    public static MemoryAddress calloc(long _NumOfElements, long _SizeOfElements) {
        var mh$ = calloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_NumOfElements, _SizeOfElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _callnewh$MH() {
        return RuntimeHelper.requireNonNull(constants$919._callnewh$MH, "_callnewh");
    }

    public static int _callnewh(long _Size) {
        var mh$ = _callnewh$MH();
        try {
            return (int) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _expand$MH() {
        return RuntimeHelper.requireNonNull(constants$919._expand$MH, "_expand");
    }

    public static MemoryAddress _expand(Addressable _Block, long _NewSize) {
        var mh$ = _expand$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _free_base$MH() {
        return RuntimeHelper.requireNonNull(constants$919._free_base$MH, "_free_base");
    }

    /**
     * The return type is void, so invokeExact is called as a statement. Assigning or casting its
     * result would no longer match the handle's type.
     */
    public static void _free_base(Addressable _Block) {
        var mh$ = _free_base$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle free$MH() {
        return RuntimeHelper.requireNonNull(constants$919.free$MH, "free");
    }

    public static void free(Addressable _Block) {
        var mh$ = free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _malloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._malloc_base$MH, "_malloc_base");
    }

    public static MemoryAddress _malloc_base(long _Size) {
        var mh$ = _malloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$920.malloc$MH, "malloc");
    }

    /**
     * The returned MemoryAddress carries no size or lifetime. Release it with free, or with
     * _aligned_free only when it came from the _aligned_ functions.
     */
    public static MemoryAddress malloc(long _Size) {
        var mh$ = malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _msize_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._msize_base$MH, "_msize_base");
    }

    /**
     * Returns a size_t as a Java long. _Block must come from malloc, calloc or realloc; blocks
     * from the _aligned_ functions are measured with _aligned_msize instead.
     */
    public static long _msize_base(Addressable _Block) {
        var mh$ = _msize_base$MH();
        try {
            return (long) mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _msize$MH() {
        return RuntimeHelper.requireNonNull(constants$920._msize$MH, "_msize");
    }

    public static long _msize(Addressable _Block) {
        var mh$ = _msize$MH();
        try {
            return (long) mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _realloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$920._realloc_base$MH, "_realloc_base");
    }

    public static MemoryAddress _realloc_base(Addressable _Block, long _NewSize) {
        var mh$ = _realloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$920.realloc$MH, "realloc");
    }

    /**
     * On failure, realloc returns NULL and leaves _Block allocated, so keep the old address until
     * the result has been checked. A NULL _Block makes this behave like malloc.
     */
    public static MemoryAddress realloc(Addressable _Block, long _NewSize) {
        var mh$ = realloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _recalloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$921._recalloc_base$MH, "_recalloc_base");
    }

    public static MemoryAddress _recalloc_base(Addressable _Block, long _Count, long _Size) {
        var mh$ = _recalloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._recalloc$MH, "_recalloc");
    }

    public static MemoryAddress _recalloc(Addressable _Block, long _Count, long _Size) {
        var mh$ = _recalloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_free$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_free$MH, "_aligned_free");
    }

    public static void _aligned_free(Addressable _Block) {
        var mh$ = _aligned_free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_malloc$MH, "_aligned_malloc");
    }

    /**
     * Blocks from the _aligned_ functions must be released with _aligned_free and resized only
     * with the _aligned_ realloc forms, never with free or realloc. _Alignment must be a power of
     * two.
     */
    public static MemoryAddress _aligned_malloc(long _Size, long _Alignment) {
        var mh$ = _aligned_malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_offset_malloc$MH, "_aligned_offset_malloc");
    }

    public static MemoryAddress _aligned_offset_malloc(long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_msize$MH() {
        return RuntimeHelper.requireNonNull(constants$921._aligned_msize$MH, "_aligned_msize");
    }

    /**
     * _Alignment and _Offset must repeat the values the block was allocated with.
     */
    public static long _aligned_msize(Addressable _Block, long _Alignment, long _Offset) {
        var mh$ = _aligned_msize$MH();
        try {
            return (long) mh$.invokeExact(_Block, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_realloc$MH, "_aligned_offset_realloc");
    }

    public static MemoryAddress _aligned_offset_realloc(Addressable _Block, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_realloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_offset_recalloc$MH, "_aligned_offset_recalloc");
    }

    public static MemoryAddress _aligned_offset_recalloc(Addressable _Block, long _Count, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_recalloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_realloc$MH, "_aligned_realloc");
    }

    public static MemoryAddress _aligned_realloc(Addressable _Block, long _Size, long _Alignment) {
        var mh$ = _aligned_realloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$922._aligned_recalloc$MH, "_aligned_recalloc");
    }

    public static MemoryAddress _aligned_recalloc(Addressable _Block, long _Count, long _Size, long _Alignment) {
        var mh$ = _aligned_recalloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ptrdiff_t maps to a 64-bit long long, while the C long used by wcstol and _ltow maps to int.
     * The two are not interchangeable.
     */
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfDouble max_align_t = Constants$root.C_DOUBLE$LAYOUT;

    public static MethodHandle bsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$923.bsearch_s$MH, "bsearch_s");
    }

    /**
     * _Base must already be sorted in the order that _PtFuncCompare defines. _PtFuncCompare is a
     * native function address, and _Context is passed to it unchanged on every call.
     */
    public static MemoryAddress bsearch_s(Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare, Addressable _Context) {
        var mh$ = bsearch_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle qsort_s$MH() {
        return RuntimeHelper.requireNonNull(constants$923.qsort_s$MH, "qsort_s");
    }

    public static void qsort_s(Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare, Addressable _Context) {
        var mh$ = qsort_s$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _PtFuncCompare, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle bsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$923.bsearch$MH, "bsearch");
    }

    public static MemoryAddress bsearch(Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = bsearch$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle qsort$MH() {
        return RuntimeHelper.requireNonNull(constants$923.qsort$MH, "qsort");
    }

    /**
     * Sorts in place. _PtFuncCompare must be a native function address, such as an upcall stub,
     * that stays valid for the whole call.
     */
    public static void qsort(Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = qsort$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lfind_s$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lfind_s$MH, "_lfind_s");
    }

    /**
     * The _s forms take the element size as a long and pass _Context unchanged to every comparator
     * call. The count is still read through an address.
     */
    public static MemoryAddress _lfind_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare, Addressable _Context) {
        var mh$ = _lfind_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lfind$MH, "_lfind");
    }

    /**
     * Unlike _lfind_s, this form takes the element size as an int, and it must stay one, because a
     * long would no longer match the handle under invokeExact. The element count is passed by
     * address, not by value.
     */
    public static MemoryAddress _lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = _lfind$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lsearch_s$MH, "_lsearch_s");
    }

    public static MemoryAddress _lsearch_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _PtFuncCompare, Addressable _Context) {
        var mh$ = _lsearch_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924._lsearch$MH, "_lsearch");
    }

    /**
     * This takes the same int element size as _lfind. When no match is found, lsearch appends the
     * key to the end of the array and increments the count stored at _NumOfElements, so _Base
     * needs room for one more element.
     */
    public static MemoryAddress _lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = _lsearch$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lfind$MH, "lfind");
    }

    public static MemoryAddress lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = lfind$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$924.lsearch$MH, "lsearch");
    }

    public static MemoryAddress lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _PtFuncCompare) {
        var mh$ = lsearch$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _PtFuncCompare);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _itow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow_s$MH, "_itow_s");
    }

    /**
     * _BufferCount counts wide characters, not bytes. For example, a 33-character buffer, enough
     * for 32 binary digits and the terminator, spans 66 bytes.
     */
    public static int _itow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itow_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _itow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._itow$MH, "_itow");
    }

    public static MemoryAddress _itow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ltow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow_s$MH, "_ltow_s");
    }

    /**
     * The C long in this binding is 32 bits wide, so _Value is an int. A Java long would not match
     * the handle type.
     */
    public static int _ltow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltow_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ltow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ltow$MH, "_ltow");
    }

    public static MemoryAddress _ltow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ultow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow_s$MH, "_ultow_s");
    }

    public static int _ultow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultow_s$MH();
        try {
            return (int) mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ultow$MH() {
        return RuntimeHelper.requireNonNull(constants$925._ultow$MH, "_ultow");
    }

    /**
     * _Value is a Java int holding the bits of an unsigned 32-bit value. For example, 4294967295
     * must be passed as -1, since both have the bit pattern 0xFFFFFFFF.
     */
    public static MemoryAddress _ultow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstod$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstod$MH, "wcstod");
    }

    /**
     * _EndPtr is the address of a pointer that receives the position where parsing stopped. It may
     * be NULL when that position is not needed.
     */
    public static double wcstod(Addressable _Str, Addressable _EndPtr) {
        var mh$ = wcstod$MH();
        try {
            return (double) mh$.invokeExact(_Str, _EndPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstod_l$MH, "_wcstod_l");
    }

    public static double _wcstod_l(Addressable _Str, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstod_l$MH();
        try {
            return (double) mh$.invokeExact(_Str, _EndPtr, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstol$MH() {
        return RuntimeHelper.requireNonNull(constants$926.wcstol$MH, "wcstol");
    }

    /**
     * The result is a 32-bit int, matching the int-sized long used throughout this binding. On
     * overflow the C routine returns a clamped limit, 2147483647 or -2147483648, and sets errno.
     */
    public static int wcstol(Addressable _Str, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstol$MH();
        try {
            return (int) mh$.invokeExact(_Str, _EndPtr, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$926._wcstol_l$MH, "_wcstol_l");
    }

    public static int _wcstol_l(Addressable _Str, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstol_l$MH();
        try {
            return (int) mh$.invokeExact(_Str, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
