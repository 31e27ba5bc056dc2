package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native Windows bindings: method handle accessors and invoking wrappers for the
 * user marshalling functions of several Windows handle types, plus a few
 * interface proxy and stub entries.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    public static void __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$set(MemoryAddress x) {
        // The cast sets the static coordinate type that the signature-polymorphic VarHandle.set
        // sees. The segment passes through RuntimeHelper.requireNonNull with the variable's name
        // before any write happens.
        constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"), x);
    }
    /**
     * Public so callers can adapt or bind the handle themselves. Any direct invokeExact on it must
     * pass exactly (Addressable, int, Addressable) and take an int result.
     */
    public static MethodHandle HACCEL_UserSize$MH() {
        // The handle is re-read from the constants holder on every call and is never cached in
        // this class. The string repeats the binding's name, and null handling is left to
        // RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$1114.HACCEL_UserSize$MH,"HACCEL_UserSize");
    }
    public static int HACCEL_UserSize (Addressable _x0, int _x1, Addressable _x2) {
        // The handle lookup sits outside the try, so whatever RuntimeHelper.requireNonNull raises
        // for an absent handle reaches the caller unwrapped, not as an AssertionError.
        var mh$ = HACCEL_UserSize$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly,
            // including the return type. The (int) cast and the Addressable parameter types make
            // up that call-site type. Dropping the cast, or narrowing a parameter to a concrete
            // segment type, would throw WrongMethodTypeException instead of reaching native code.
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything it raises, including a type
            // mismatch or a runtime exception, leaves this method as an AssertionError with the
            // original as its cause. Callers cannot catch the original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserMarshal$MH,"HACCEL_UserMarshal");
    }
    public static MemoryAddress HACCEL_UserMarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HACCEL_UserMarshal$MH();
        try {
            // The MemoryAddress cast is part of the exact call-site type. A MemoryAddress carries
            // no size or scope, so reading through the returned address depends on the caller
            // knowing its extent.
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserUnmarshal$MH,"HACCEL_UserUnmarshal");
    }
    public static MemoryAddress HACCEL_UserUnmarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HACCEL_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserFree$MH,"HACCEL_UserFree");
    }
    /**
     * Takes two pointers and returns nothing, so native failures are not reported through a return
     * value here.
     */
    public static void HACCEL_UserFree (Addressable _x0, Addressable _x1) {
        var mh$ = HACCEL_UserFree$MH();
        try {
            // A void handle is invoked as a bare statement. Assigning or casting the result would
            // change the call-site return type and break the exact match.
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserSize$MH,"HGLOBAL_UserSize");
    }
    /**
     * Same call shape as the HACCEL size wrapper, but bound to its own handle. Passing arguments
     * for another handle type still type-checks in Java, because every pointer is an Addressable.
     */
    public static int HGLOBAL_UserSize (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserMarshal$MH,"HGLOBAL_UserMarshal");
    }
    public static MemoryAddress HGLOBAL_UserMarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserUnmarshal$MH,"HGLOBAL_UserUnmarshal");
    }
    public static MemoryAddress HGLOBAL_UserUnmarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HGLOBAL_UserFree$MH,"HGLOBAL_UserFree");
    }
    public static void HGLOBAL_UserFree (Addressable _x0, Addressable _x1) {
        var mh$ = HGLOBAL_UserFree$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserSize$MH,"HMENU_UserSize");
    }
    public static int HMENU_UserSize (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HMENU_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserMarshal$MH,"HMENU_UserMarshal");
    }
    public static MemoryAddress HMENU_UserMarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HMENU_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserUnmarshal$MH,"HMENU_UserUnmarshal");
    }
    public static MemoryAddress HMENU_UserUnmarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HMENU_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserFree$MH,"HMENU_UserFree");
    }
    public static void HMENU_UserFree (Addressable _x0, Addressable _x1) {
        var mh$ = HMENU_UserFree$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HWND_UserSize$MH,"HWND_UserSize");
    }
    public static int HWND_UserSize (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HWND_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HWND_UserMarshal$MH,"HWND_UserMarshal");
    }
    public static MemoryAddress HWND_UserMarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HWND_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HWND_UserUnmarshal$MH,"HWND_UserUnmarshal");
    }
    public static MemoryAddress HWND_UserUnmarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HWND_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HWND_UserFree$MH,"HWND_UserFree");
    }
    public static void HWND_UserFree (Addressable _x0, Addressable _x1) {
        var mh$ = HWND_UserFree$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserSize64$MH,"HACCEL_UserSize64");
    }
    /**
     * The 64-suffixed wrappers have the same Java parameter and return types as the plain ones but
     * resolve through their own handles. Picking the plain or the 64 wrapper selects a different
     * native entry even though the Java signatures match.
     */
    public static int HACCEL_UserSize64 (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HACCEL_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserMarshal64$MH,"HACCEL_UserMarshal64");
    }
    public static MemoryAddress HACCEL_UserMarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HACCEL_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserUnmarshal64$MH,"HACCEL_UserUnmarshal64");
    }
    public static MemoryAddress HACCEL_UserUnmarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HACCEL_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HACCEL_UserFree64$MH,"HACCEL_UserFree64");
    }
    public static void HACCEL_UserFree64 (Addressable _x0, Addressable _x1) {
        var mh$ = HACCEL_UserFree64$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserSize64$MH,"HGLOBAL_UserSize64");
    }
    public static int HGLOBAL_UserSize64 (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserMarshal64$MH,"HGLOBAL_UserMarshal64");
    }
    public static MemoryAddress HGLOBAL_UserMarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserUnmarshal64$MH,"HGLOBAL_UserUnmarshal64");
    }
    public static MemoryAddress HGLOBAL_UserUnmarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserFree64$MH,"HGLOBAL_UserFree64");
    }
    public static void HGLOBAL_UserFree64 (Addressable _x0, Addressable _x1) {
        var mh$ = HGLOBAL_UserFree64$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HMENU_UserSize64$MH,"HMENU_UserSize64");
    }
    public static int HMENU_UserSize64 (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HMENU_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserMarshal64$MH,"HMENU_UserMarshal64");
    }
    public static MemoryAddress HMENU_UserMarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HMENU_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserUnmarshal64$MH,"HMENU_UserUnmarshal64");
    }
    public static MemoryAddress HMENU_UserUnmarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HMENU_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserFree64$MH,"HMENU_UserFree64");
    }
    public static void HMENU_UserFree64 (Addressable _x0, Addressable _x1) {
        var mh$ = HMENU_UserFree64$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HWND_UserSize64$MH,"HWND_UserSize64");
    }
    public static int HWND_UserSize64 (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HWND_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HWND_UserMarshal64$MH,"HWND_UserMarshal64");
    }
    public static MemoryAddress HWND_UserMarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HWND_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HWND_UserUnmarshal64$MH,"HWND_UserUnmarshal64");
    }
    public static MemoryAddress HWND_UserUnmarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HWND_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.HWND_UserFree64$MH,"HWND_UserFree64");
    }
    public static void HWND_UserFree64 (Addressable _x0, Addressable _x1) {
        var mh$ = HWND_UserFree64$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleCache2_UpdateCache_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleCache2_UpdateCache_Proxy$MH,"IOleCache2_UpdateCache_Proxy");
    }
    public static int IOleCache2_UpdateCache_Proxy (Addressable _This, Addressable _pDataObject, int _grfUpdf, Addressable _pReserved) {
        var mh$ = IOleCache2_UpdateCache_Proxy$MH();
        try {
            // _grfUpdf goes through as an int unchanged; any flag combination is built by the
            // caller.
            return (int)mh$.invokeExact(_This, _pDataObject, _grfUpdf, _pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleCache2_UpdateCache_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleCache2_UpdateCache_Stub$MH,"IOleCache2_UpdateCache_Stub");
    }
    /**
     * The stub takes the reserved argument as a long, while the proxy takes an Addressable. The
     * two signatures differ in the last parameter, so reusing one wrapper's handle with the
     * other's arguments fails the exact-type call.
     */
    public static int IOleCache2_UpdateCache_Stub (Addressable _This, Addressable _pDataObject, int _grfUpdf, long _lpReserved) {
        var mh$ = IOleCache2_UpdateCache_Stub$MH();
        try {
            return (int)mh$.invokeExact(_This, _pDataObject, _grfUpdf, _lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH,"IOleInPlaceActiveObject_TranslateAccelerator_Proxy");
    }
    public static int IOleInPlaceActiveObject_TranslateAccelerator_Proxy (Addressable _This, Addressable _lpmsg) {
        var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH();
        try {
            // Both arguments are Addressable, so the Java compiler cannot tell the object pointer
            // from the message pointer; the argument order must follow the parameter names.
            return (int)mh$.invokeExact(_This, _lpmsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH,"IOleInPlaceActiveObject_TranslateAccelerator_Stub");
    }
    /**
     * This stub takes only the object pointer, whereas the matching proxy also takes a message
     * pointer, so the two are not interchangeable.
     */
    public static int IOleInPlaceActiveObject_TranslateAccelerator_Stub (Addressable _This) {
        var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_ResizeBorder_Proxy$MH,"IOleInPlaceActiveObject_ResizeBorder_Proxy");
    }
    /**
     * _fFrameWindow is passed as a plain int with no boolean conversion, so the caller supplies
     * the numeric value directly.
     */
    public static int IOleInPlaceActiveObject_ResizeBorder_Proxy (Addressable _This, Addressable _prcBorder, Addressable _pUIWindow, int _fFrameWindow) {
        var mh$ = IOleInPlaceActiveObject_ResizeBorder_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, _prcBorder, _pUIWindow, _fFrameWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.IOleInPlaceActiveObject_ResizeBorder_Stub$MH,"IOleInPlaceActiveObject_ResizeBorder_Stub");
    }

}
