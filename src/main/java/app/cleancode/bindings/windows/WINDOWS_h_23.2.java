package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Accessors for interface-specification globals and the sizing, marshalling,
 * unmarshalling and freeing functions of several Windows handle and storage types.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * Reads the pointer-sized global through its VarHandle. The segment is the only coordinate
     * passed, so the value is read at offset 0 of that segment. The cast gives the call site a
     * MemoryAddress return type, which matches the handle's carrier.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$get() {
        // The global's segment is null-checked on every call, with the symbol name passed
        // alongside, rather than once when the class loads.
        return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec"));
    }
    /**
     * Writes x into the global's native storage, so native code that reads the same symbol
     * afterwards sees the new address.
     */
    public static void __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec"), x);
    }
    /**
     * This identifier has only a segment accessor. Its bytes are read or written through the
     * returned segment.
     */
    public static MemorySegment IID_IApartmentShutdown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1038.IID_IApartmentShutdown$SEGMENT,"IID_IApartmentShutdown");
    }
    /**
     * The layout, VarHandle and segment accessors expose the same pieces that $get and $set
     * combine. They are for callers that need a different access mode or want to work on the
     * segment directly.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT() {
        return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH() {
        return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT() {
        return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH() {
        return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec"), x);
    }
    /**
     * The handle is fetched from its holder class and null-checked on every call. A symbol that
     * failed to resolve therefore only fails when it is first used, and the failure carries this
     * name.
     */
    public static MethodHandle ASYNC_STGMEDIUM_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserSize$MH,"ASYNC_STGMEDIUM_UserSize");
    }
    /**
     * Sizing step of the COM user-marshal quartet. param0 points to the flags word, param1 is the
     * running buffer size so far, and param2 points to the object. The result is the new running
     * size, so calls for several objects can be chained.
     */
    public static int ASYNC_STGMEDIUM_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = ASYNC_STGMEDIUM_UserSize$MH();
        try {
            // invokeExact needs the argument and return types at the call site to match the
            // handle's type exactly. Removing the (int) cast or widening a parameter type makes
            // the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including an unchecked
            // one, reaches the caller as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserMarshal$MH,"ASYNC_STGMEDIUM_UserMarshal");
    }
    /**
     * param1 is the write position in the buffer. The returned address lies just past the bytes
     * written, so it is the position to pass for the next object. The buffer must already hold at
     * least the size that UserSize reported for the same flags and object.
     */
    public static MemoryAddress ASYNC_STGMEDIUM_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = ASYNC_STGMEDIUM_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserUnmarshal$MH,"ASYNC_STGMEDIUM_UserUnmarshal");
    }
    /**
     * The mirror of UserMarshal. It reads from the buffer position in param1 into the object at
     * param2 and returns the address just past the bytes it consumed. The flags should match those
     * used when marshalling.
     */
    public static MemoryAddress ASYNC_STGMEDIUM_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = ASYNC_STGMEDIUM_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserFree$MH,"ASYNC_STGMEDIUM_UserFree");
    }
    /**
     * Releases the resources that UserUnmarshal placed inside the object at param1, given the
     * flags at param0. The object's own memory is left to its owner. Call it at most once per
     * unmarshal.
     */
    public static void ASYNC_STGMEDIUM_UserFree(Addressable param0, Addressable param1) {
        var mh$ = ASYNC_STGMEDIUM_UserFree$MH();
        try {
            // The handle returns void, so the call site must neither cast nor assign the result,
            // or invokeExact rejects the call type.
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The CLIPFORMAT functions follow the same size, marshal, unmarshal, free order and the same
     * parameter roles as the ASYNC_STGMEDIUM set above.
     */
    public static MethodHandle CLIPFORMAT_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserSize$MH,"CLIPFORMAT_UserSize");
    }
    public static int CLIPFORMAT_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = CLIPFORMAT_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserMarshal$MH,"CLIPFORMAT_UserMarshal");
    }
    public static MemoryAddress CLIPFORMAT_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = CLIPFORMAT_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserUnmarshal$MH,"CLIPFORMAT_UserUnmarshal");
    }
    public static MemoryAddress CLIPFORMAT_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = CLIPFORMAT_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserFree$MH,"CLIPFORMAT_UserFree");
    }
    public static void CLIPFORMAT_UserFree(Addressable param0, Addressable param1) {
        var mh$ = CLIPFORMAT_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The FLAG_STGMEDIUM functions follow the same four-step pattern, with the same parameter and
     * return rules.
     */
    public static MethodHandle FLAG_STGMEDIUM_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.FLAG_STGMEDIUM_UserSize$MH,"FLAG_STGMEDIUM_UserSize");
    }
    public static int FLAG_STGMEDIUM_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = FLAG_STGMEDIUM_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.FLAG_STGMEDIUM_UserMarshal$MH,"FLAG_STGMEDIUM_UserMarshal");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = FLAG_STGMEDIUM_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Within this group the unmarshal and free handles live in constants$1041, while size and
     * marshal live in constants$1040. Keep each name paired with its own holder class when
     * editing.
     */
    public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.FLAG_STGMEDIUM_UserUnmarshal$MH,"FLAG_STGMEDIUM_UserUnmarshal");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = FLAG_STGMEDIUM_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.FLAG_STGMEDIUM_UserFree$MH,"FLAG_STGMEDIUM_UserFree");
    }
    public static void FLAG_STGMEDIUM_UserFree(Addressable param0, Addressable param1) {
        var mh$ = FLAG_STGMEDIUM_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The HBITMAP functions follow the same pattern. Each marshal call still depends on a prior
     * size call to have a large enough buffer.
     */
    public static MethodHandle HBITMAP_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserSize$MH,"HBITMAP_UserSize");
    }
    public static int HBITMAP_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = HBITMAP_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserMarshal$MH,"HBITMAP_UserMarshal");
    }
    public static MemoryAddress HBITMAP_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HBITMAP_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserUnmarshal$MH,"HBITMAP_UserUnmarshal");
    }
    public static MemoryAddress HBITMAP_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HBITMAP_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserFree$MH,"HBITMAP_UserFree");
    }
    public static void HBITMAP_UserFree(Addressable param0, Addressable param1) {
        var mh$ = HBITMAP_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The HDC functions follow the same pattern. All four handles come from constants$1042.
     */
    public static MethodHandle HDC_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserSize$MH,"HDC_UserSize");
    }
    public static int HDC_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = HDC_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserMarshal$MH,"HDC_UserMarshal");
    }
    public static MemoryAddress HDC_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HDC_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserUnmarshal$MH,"HDC_UserUnmarshal");
    }
    public static MemoryAddress HDC_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HDC_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserFree$MH,"HDC_UserFree");
    }
    public static void HDC_UserFree(Addressable param0, Addressable param1) {
        var mh$ = HDC_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The HICON functions follow the same pattern. The size and marshal handles come from
     * constants$1042, and the unmarshal and free handles from constants$1043.
     */
    public static MethodHandle HICON_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HICON_UserSize$MH,"HICON_UserSize");
    }
    public static int HICON_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = HICON_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HICON_UserMarshal$MH,"HICON_UserMarshal");
    }
    public static MemoryAddress HICON_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HICON_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.HICON_UserUnmarshal$MH,"HICON_UserUnmarshal");
    }
    public static MemoryAddress HICON_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HICON_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.HICON_UserFree$MH,"HICON_UserFree");
    }
    public static void HICON_UserFree(Addressable param0, Addressable param1) {
        var mh$ = HICON_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The SNB functions follow the same pattern. All four handles come from constants$1043.
     */
    public static MethodHandle SNB_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserSize$MH,"SNB_UserSize");
    }
    public static int SNB_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = SNB_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserMarshal$MH,"SNB_UserMarshal");
    }
    public static MemoryAddress SNB_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = SNB_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserUnmarshal$MH,"SNB_UserUnmarshal");
    }
    public static MemoryAddress SNB_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = SNB_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserFree$MH,"SNB_UserFree");
    }
    public static void SNB_UserFree(Addressable param0, Addressable param1) {
        var mh$ = SNB_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The STGMEDIUM sizing handle comes from constants$1044. It takes the same flags, running size
     * and object arguments as the other size functions.
     */
    public static MethodHandle STGMEDIUM_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserSize$MH,"STGMEDIUM_UserSize");
    }
    public static int STGMEDIUM_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = STGMEDIUM_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The STGMEDIUM marshal handle also comes from constants$1044.
     */
    public static MethodHandle STGMEDIUM_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserMarshal$MH,"STGMEDIUM_UserMarshal");
    }
}
