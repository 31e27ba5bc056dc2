package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Each binding method fetches its handle through its $MH accessor on every call. The handle's
 * signature fixes how Java types stand in for the native ones.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {



    public static long wcstombs(Addressable _Dest, Addressable _Source, long _MaxCount) {
        var mh$ = wcstombs$MH();
        try {
            // invokeExact needs the static argument types and the cast on the result to match the
            // handle's type exactly. Changing (long) to (int) here, or passing an int for
            // _MaxCount, fails with WrongMethodTypeException instead of converting. Any Throwable,
            // including that one, is rethrown below as an AssertionError.
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$952._wcstombs_s_l$MH,"_wcstombs_s_l");
    }
    /**
     * _Ret is the address of a slot that receives the converted count. The int result is an error
     * code.
     */
    public static int _wcstombs_s_l(Addressable _Ret, Addressable _Dst, long _SizeInBytes, Addressable _Src, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcstombs_s_l$MH();
        try {
            return (int)mh$.invokeExact(_Ret, _Dst, _SizeInBytes, _Src, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstombs_l$MH() {
        return RuntimeHelper.requireNonNull(constants$953._wcstombs_l$MH,"_wcstombs_l");
    }
    /**
     * _Locale selects the conversion locale. The plain wcstombs uses the current one.
     */
    public static long _wcstombs_l(Addressable _Dest, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcstombs_l$MH();
        try {
            return (long)mh$.invokeExact(_Dest, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _fullpath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._fullpath$MH,"_fullpath");
    }
    /**
     * The result is NULL on failure. Otherwise it is the address holding the full path.
     */
    public static MemoryAddress _fullpath(Addressable _FullPath, Addressable _Path, long _SizeInWords) {
        var mh$ = _fullpath$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_FullPath, _Path, _SizeInWords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$953._makepath_s$MH,"_makepath_s");
    }
    /**
     * Zero means success. The size is _Path's capacity in characters.
     */
    public static int _makepath_s(Addressable _Path, long _SizeInWords, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath_s$MH();
        try {
            return (int)mh$.invokeExact(_Path, _SizeInWords, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _makepath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._makepath$MH,"_makepath");
    }
    public static void _makepath(Addressable _Path, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _makepath$MH();
        try {
            mh$.invokeExact(_Path, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath$MH() {
        return RuntimeHelper.requireNonNull(constants$953._splitpath$MH,"_splitpath");
    }
    /**
     * This takes no buffer sizes, so each output buffer must be large enough for its component.
     * _splitpath_s is the variant that takes explicit sizes.
     */
    public static void _splitpath(Addressable _FullPath, Addressable _Drive, Addressable _Dir, Addressable _Filename, Addressable _Ext) {
        var mh$ = _splitpath$MH();
        try {
            mh$.invokeExact(_FullPath, _Drive, _Dir, _Filename, _Ext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _splitpath_s$MH() {
        return RuntimeHelper.requireNonNull(constants$953._splitpath_s$MH,"_splitpath_s");
    }
    /**
     * Each size gives the capacity of the buffer just before it. The return value is an error
     * code, with 0 meaning success.
     */
    public static int _splitpath_s(Addressable _Path, Addressable _Drive, long _DriveSize, Addressable _Dir, long _DirSize, Addressable _Filename, long _FilenameSize, Addressable _Ext, long _ExtSize) {
        var mh$ = _splitpath_s$MH();
        try {
            return (int)mh$.invokeExact(_Path, _Drive, _DriveSize, _Dir, _DirSize, _Filename, _FilenameSize, _Ext, _ExtSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$954.getenv_s$MH,"getenv_s");
    }
    /**
     * _ReturnSize is the address of a slot that receives the required size, which includes the
     * terminator. _DstSize is the capacity of _DstBuf.
     */
    public static int getenv_s(Addressable _ReturnSize, Addressable _DstBuf, long _DstSize, Addressable _VarName) {
        var mh$ = getenv_s$MH();
        try {
            return (int)mh$.invokeExact(_ReturnSize, _DstBuf, _DstSize, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argc$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___argc$MH,"__p___argc");
    }
    /**
     * This returns the address of the native argc variable, not the count. The caller must
     * dereference it as an int to get the value.
     */
    public static MemoryAddress __p___argc() {
        var mh$ = __p___argc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___argv$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___argv$MH,"__p___argv");
    }
    /**
     * This returns the address of the argv pointer. Reading it gives a pointer to an array of char
     * pointers, so there are two dereferences to reach a string.
     */
    public static MemoryAddress __p___argv() {
        var mh$ = __p___argv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p___wargv$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p___wargv$MH,"__p___wargv");
    }
    public static MemoryAddress __p___wargv() {
        var mh$ = __p___wargv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__environ$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p__environ$MH,"__p__environ");
    }
    /**
     * Like __p___argv, this returns the address of the environ pointer, not the pointer itself.
     */
    public static MemoryAddress __p__environ() {
        var mh$ = __p__environ$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __p__wenviron$MH() {
        return RuntimeHelper.requireNonNull(constants$954.__p__wenviron$MH,"__p__wenviron");
    }
    public static MemoryAddress __p__wenviron() {
        var mh$ = __p__wenviron$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getenv$MH() {
        return RuntimeHelper.requireNonNull(constants$955.getenv$MH,"getenv");
    }
    /**
     * The result is NULL when the variable is not set. Otherwise it points into the process
     * environment, which later environment changes can alter, so copy the string before keeping
     * it.
     */
    public static MemoryAddress getenv(Addressable _VarName) {
        var mh$ = getenv$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _dupenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._dupenv_s$MH,"_dupenv_s");
    }
    /**
     * _Buffer and _BufferCount are addresses of slots that the function fills with a newly
     * allocated string and its size.
     */
    public static int _dupenv_s(Addressable _Buffer, Addressable _BufferCount, Addressable _VarName) {
        var mh$ = _dupenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _BufferCount, _VarName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle system$MH() {
        return RuntimeHelper.requireNonNull(constants$955.system$MH,"system");
    }
    /**
     * This runs _Command through the command processor and returns its status.
     */
    public static int system(Addressable _Command) {
        var mh$ = system$MH();
        try {
            return (int)mh$.invokeExact(_Command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$955._putenv$MH,"_putenv");
    }
    public static int _putenv(Addressable _EnvString) {
        var mh$ = _putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _putenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._putenv_s$MH,"_putenv_s");
    }
    /**
     * Name and value are passed separately here. _putenv takes one combined string.
     */
    public static int _putenv_s(Addressable _Name, Addressable _Value) {
        var mh$ = _putenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Name, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv_s$MH() {
        return RuntimeHelper.requireNonNull(constants$955._searchenv_s$MH,"_searchenv_s");
    }
    /**
     * _BufferCount is the capacity of _Buffer. The int result is an error code.
     */
    public static int _searchenv_s(Addressable _Filename, Addressable _VarName, Addressable _Buffer, long _BufferCount) {
        var mh$ = _searchenv_s$MH();
        try {
            return (int)mh$.invokeExact(_Filename, _VarName, _Buffer, _BufferCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _searchenv$MH() {
        return RuntimeHelper.requireNonNull(constants$956._searchenv$MH,"_searchenv");
    }
    /**
     * Unlike _searchenv_s, this takes no size, so _Buffer must be large enough for the path found.
     */
    public static void _searchenv(Addressable _Filename, Addressable _VarName, Addressable _Buffer) {
        var mh$ = _searchenv$MH();
        try {
            mh$.invokeExact(_Filename, _VarName, _Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _seterrormode$MH() {
        return RuntimeHelper.requireNonNull(constants$956._seterrormode$MH,"_seterrormode");
    }
    public static void _seterrormode(int _Mode) {
        var mh$ = _seterrormode$MH();
        try {
            mh$.invokeExact(_Mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _beep$MH() {
        return RuntimeHelper.requireNonNull(constants$956._beep$MH,"_beep");
    }
    public static void _beep(int _Frequency, int _Duration) {
        var mh$ = _beep$MH();
        try {
            mh$.invokeExact(_Frequency, _Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _sleep$MH() {
        return RuntimeHelper.requireNonNull(constants$956._sleep$MH,"_sleep");
    }
    public static void _sleep(int _Duration) {
        var mh$ = _sleep$MH();
        try {
            mh$.invokeExact(_Duration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ecvt$MH() {
        return RuntimeHelper.requireNonNull(constants$956.ecvt$MH,"ecvt");
    }
    /**
     * The result points to a buffer owned by the native library that the next conversion call may
     * overwrite. Copy the digits before calling again.
     */
    public static MemoryAddress ecvt(double _Value, int _NumOfDigits, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = ecvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _NumOfDigits, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$956.fcvt$MH,"fcvt");
    }
    /**
     * _FractionalDigits counts digits after the decimal point, while ecvt counts total digits.
     */
    public static MemoryAddress fcvt(double _Value, int _FractionalDigits, Addressable _PtDec, Addressable _PtSign) {
        var mh$ = fcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _FractionalDigits, _PtDec, _PtSign);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gcvt$MH() {
        return RuntimeHelper.requireNonNull(constants$957.gcvt$MH,"gcvt");
    }
    /**
     * The digits are written into _DstBuf, and the returned address is that same buffer.
     */
    public static MemoryAddress gcvt(double _Value, int _NumOfDigits, Addressable _DstBuf) {
        var mh$ = gcvt$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _NumOfDigits, _DstBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle itoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.itoa$MH,"itoa");
    }
    /**
     * _Radix selects the base of the text written to _Dst. _Dst must hold every digit plus the
     * terminator.
     */
    public static MemoryAddress itoa(int _Value, Addressable _Dst, int _Radix) {
        var mh$ = itoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Dst, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ltoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.ltoa$MH,"ltoa");
    }
    /**
     * The C long is 32 bits on Windows, so it maps to Java int here, not long.
     */
    public static MemoryAddress ltoa(int _Value, Addressable _Dst, int _Radix) {
        var mh$ = ltoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Dst, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle swab$MH() {
        return RuntimeHelper.requireNonNull(constants$957.swab$MH,"swab");
    }
    /**
     * This copies from _Buf1 to _Buf2 while swapping each pair of adjacent bytes.
     */
    public static void swab(Addressable _Buf1, Addressable _Buf2, int _SizeInBytes) {
        var mh$ = swab$MH();
        try {
            mh$.invokeExact(_Buf1, _Buf2, _SizeInBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ultoa$MH() {
        return RuntimeHelper.requireNonNull(constants$957.ultoa$MH,"ultoa");
    }
    /**
     * The value is read natively as unsigned, so values above Integer.MAX_VALUE are passed by
     * their bit pattern. For example, 0xFFFFFFFF is passed as -1 and converts as 4294967295.
     */
    public static MemoryAddress ultoa(int _Value, Addressable _Dst, int _Radix) {
        var mh$ = ultoa$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_Value, _Dst, _Radix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle putenv$MH() {
        return RuntimeHelper.requireNonNull(constants$957.putenv$MH,"putenv");
    }
    public static int putenv(Addressable _EnvString) {
        var mh$ = putenv$MH();
        try {
            return (int)mh$.invokeExact(_EnvString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle onexit$MH() {
        return RuntimeHelper.requireNonNull(constants$958.onexit$MH,"onexit");
    }
    /**
     * func is a native function pointer that runs at process exit, so it must remain valid until
     * then.
     */
    public static MemoryAddress onexit(Addressable func) {
        var mh$ = onexit$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These REGCLS values are single bits above 0, so they can be ORed together. For example,
     * REGCLS_MULTIPLEUSE() | REGCLS_SUSPENDED() is 1 | 4 = 5. The long literal is narrowed to int,
     * which is exact for every value here.
     */
    public static int REGCLS_SINGLEUSE() {
        return (int)0L;
    }
    public static int REGCLS_MULTIPLEUSE() {
        return (int)1L;
    }
    public static int REGCLS_MULTI_SEPARATE() {
        return (int)2L;
    }
    public static int REGCLS_SUSPENDED() {
        return (int)4L;
    }
    public static int REGCLS_SURROGATE() {
        return (int)8L;
    }
    public static int REGCLS_AGILE() {
        return (int)16L;
    }
    public static int COINITBASE_MULTITHREADED() {
        return (int)0L;
    }
    /**
     * The layout and VarHandle describe the global's type. The $SEGMENT accessor locates where it
     * lives.
     */
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$get() {
        // This reads the global's current value through the segment on every call rather than
        // caching it, so writes made by native code are seen.
        return (java.lang.foreign.MemoryAddress)constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        // This writes straight into the native global, so native code sees the new value at once.
        constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * This holds the pointer layout used for interface pointers such as IUnknown.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPUNKNOWN = Constants$root.C_POINTER$LAYOUT;
    /**
     * This is the segment holding the IID_IUnknown interface identifier. Pass it as riid.
     */
    public static MemorySegment IID_IUnknown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$958.IID_IUnknown$SEGMENT,"IID_IUnknown");
    }
    public static MethodHandle IUnknown_QueryInterface_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$958.IUnknown_QueryInterface_Proxy$MH,"IUnknown_QueryInterface_Proxy");
    }
    /**
     * This returns an HRESULT. ppvObject is the address of a slot that receives the interface
     * pointer.
     */
    public static int IUnknown_QueryInterface_Proxy(Addressable This, Addressable riid, Addressable ppvObject) {
        var mh$ = IUnknown_QueryInterface_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_QueryInterface_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$958.IUnknown_QueryInterface_Stub$MH,"IUnknown_QueryInterface_Stub");
    }
    public static void IUnknown_QueryInterface_Stub(Addressable This, Addressable riid, Addressable ppvObject, Addressable _pRpcMessage) {
        var mh$ = IUnknown_QueryInterface_Stub$MH();
        try {
            mh$.invokeExact(This, riid, ppvObject, _pRpcMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_AddRef_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_AddRef_Proxy$MH,"IUnknown_AddRef_Proxy");
    }
    /**
     * The int holds the native unsigned reference count returned by the call.
     */
    public static int IUnknown_AddRef_Proxy(Addressable This) {
        var mh$ = IUnknown_AddRef_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_AddRef_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_AddRef_Stub$MH,"IUnknown_AddRef_Stub");
    }
    public static void IUnknown_AddRef_Stub(Addressable This, Addressable _pRpcMessage, Addressable _pdwStubPhase, Addressable _extra) {
        var mh$ = IUnknown_AddRef_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcMessage, _pdwStubPhase, _extra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IUnknown_Release_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$959.IUnknown_Release_Proxy$MH,"IUnknown_Release_Proxy");
    }

}
