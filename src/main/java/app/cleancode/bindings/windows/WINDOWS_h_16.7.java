package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows graphics bindings for gamma ramps, ICM color profiles, metafile record
 * pointer types and WGL OpenGL context handling, each function as a method handle
 * accessor and a direct invoking wrapper.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

    /**
     * Each function has an accessor that returns its handle from a constants$ holder class and a
     * wrapper that invokes it. The handle, together with the native function name, is passed
     * through RuntimeHelper.requireNonNull on every call.
     */
    public static MethodHandle GetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$400.GetDeviceGammaRamp$MH, "GetDeviceGammaRamp");
    }

    /**
     * The ramp buffer is three tables of 256 16-bit entries, one each for red, green and blue: 3 ×
     * 256 × 2 = 1536 bytes. Nothing here checks its size, so a smaller segment lets native code
     * read past its end.
     */
    public static int GetDeviceGammaRamp(Addressable hdc, Addressable lpRamp) {
        MethodHandle mh$ = GetDeviceGammaRamp$MH();
        try {
            // invokeExact needs the call's static types to match the handle's type exactly. The
            // (int) cast and the Addressable argument types are part of that match, and changing
            // either gives a WrongMethodTypeException.
            return (int) mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError. Callers cannot catch a narrower type, and the native int result is
            // never turned into an exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDeviceGammaRamp$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetDeviceGammaRamp$MH, "SetDeviceGammaRamp");
    }

    /**
     * lpRamp has the same 1536-byte layout as in GetDeviceGammaRamp. The result is returned
     * unchanged, so a refused ramp shows up only in the int.
     */
    public static int SetDeviceGammaRamp(Addressable hdc, Addressable lpRamp) {
        MethodHandle mh$ = SetDeviceGammaRamp$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ColorMatchToTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$400.ColorMatchToTarget$MH, "ColorMatchToTarget");
    }

    /**
     * action is passed through unchanged. Both device contexts must stay valid for the whole call,
     * because nothing here holds or checks them.
     */
    public static int ColorMatchToTarget(Addressable hdc, Addressable hdcTarget, int action) {
        MethodHandle mh$ = ColorMatchToTarget$MH();
        try {
            return (int) mh$.invokeExact(hdc, hdcTarget, action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumICMProfilesA$MH() {
        return RuntimeHelper.requireNonNull(constants$400.EnumICMProfilesA$MH, "EnumICMProfilesA");
    }

    /**
     * lpProc must be the address of a native callback, such as an upcall stub, that stays alive
     * until this call returns. lParam is a long so it can carry a full pointer-sized value through
     * to that callback.
     */
    public static int EnumICMProfilesA(Addressable hdc, Addressable lpProc, long lParam) {
        MethodHandle mh$ = EnumICMProfilesA$MH();
        try {
            // The long must stay long here. Passing an int would change the exact type and fail
            // invokeExact.
            return (int) mh$.invokeExact(hdc, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumICMProfilesW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.EnumICMProfilesW$MH, "EnumICMProfilesW");
    }

    /**
     * This is the wide variant, so strings the callback receives are UTF-16 rather than ANSI.
     */
    public static int EnumICMProfilesW(Addressable hdc, Addressable lpProc, long lParam) {
        MethodHandle mh$ = EnumICMProfilesW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UpdateICMRegKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$401.UpdateICMRegKeyA$MH, "UpdateICMRegKeyA");
    }

    /**
     * The A variant expects both strings as NUL-terminated ANSI bytes. A Java String must be
     * copied into native memory in that encoding first.
     */
    public static int UpdateICMRegKeyA(int param1, Addressable lpszCMID, Addressable lpszFileName, int lType) {
        MethodHandle mh$ = UpdateICMRegKeyA$MH();
        try {
            return (int) mh$.invokeExact(param1, lpszCMID, lpszFileName, lType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UpdateICMRegKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$401.UpdateICMRegKeyW$MH, "UpdateICMRegKeyW");
    }

    /**
     * The W variant expects NUL-terminated UTF-16 strings. Passing ANSI bytes here would be read
     * with the wrong width.
     */
    public static int UpdateICMRegKeyW(int param0, Addressable lpszCMID, Addressable lpszFileName, int lType) {
        MethodHandle mh$ = UpdateICMRegKeyW$MH();
        try {
            return (int) mh$.invokeExact(param0, lpszCMID, lpszFileName, lType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ColorCorrectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$401.ColorCorrectPalette$MH, "ColorCorrectPalette");
    }

    /**
     * The affected entries run from deFirst through deFirst + num - 1. For example, deFirst 10 and
     * num 5 touch entries 10 to 14.
     */
    public static int ColorCorrectPalette(Addressable hdc, Addressable hPal, int deFirst, int num) {
        MethodHandle mh$ = ColorCorrectPalette$MH();
        try {
            return (int) mh$.invokeExact(hdc, hPal, deFirst, num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each PEMR name is a pointer type, so each one holds only the C pointer layout: its size and
     * alignment. None of them describes the record it points at, and reading fields needs that
     * record's own layout. These fields are public and not final, and reassigning one does not
     * affect the others.
     */
    public static ValueLayout.OfAddress PEMR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRABORTPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBEGINPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRENDPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCLOSEFIGURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFLATTENPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRWIDENPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMETARGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSAVEDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRREALIZEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCLIPPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETLAYOUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPOLYFILLMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETROP2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETSTRETCHBLTMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMMODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTALIGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMITERLIMIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESTOREDC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETARCDIRECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETMAPPERFLAGS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBKCOLOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETTEXTCOLOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRESIZEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPALETTEENTRIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGDICOMMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREOF = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRLINETO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMOVETOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMROFFSETCLIPRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEANDFILLPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTROKEPATH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXCLUDECLIPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINTERSECTCLIPRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETBRUSHORGEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETVIEWPORTEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWINDOWEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEVIEWPORTEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSCALEWINDOWEXTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETWORLDTRANSFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMODIFYWORLDTRANSFORM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETPIXELV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTFLOODFILL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRELLIPSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRRECTANGLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRROUNDRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRARCTO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCHORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRANGLEARC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINE16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIER16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYGON16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYBEZIERTO16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYLINETO16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYDRAW16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYLINE16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYPOLYGON16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRINVERTRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPAINTRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFILLRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFRAMERGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTSELECTCLIPRGN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTTEXTOUTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPOLYTEXTOUTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRBITBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRMASKBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPLGBLT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETDIBITSTODEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSTRETCHDIBITS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEFONTINDIRECTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEPEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTCREATEPEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEBRUSHINDIRECT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEMONOBRUSH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATEDIBPATTERNBRUSHPT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSRECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGLSBOUNDEDRECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRPIXELFORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSELECTCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDELETECOLORSPACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMREXTESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRDRAWESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRNAMEDESCAPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRSETICMPROFILEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCREATECOLORSPACEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORMATCHTOTARGET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRCOLORCORRECTPALETTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRALPHABLEND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRGRADIENTFILL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEMRTRANSPARENTBLT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle wglCopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$401.wglCopyContext$MH, "wglCopyContext");
    }

    /**
     * The int result is passed back unchanged. Zero is not turned into an exception.
     */
    public static int wglCopyContext(Addressable param0, Addressable param1, int param2) {
        MethodHandle mh$ = wglCopyContext$MH();
        try {
            return (int) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wglCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$401.wglCreateContext$MH, "wglCreateContext");
    }

    /**
     * The returned MemoryAddress is the new context handle. A failed creation comes back as a null
     * address rather than an exception, so callers must check it before using it.
     */
    public static MemoryAddress wglCreateContext(Addressable param0) {
        MethodHandle mh$ = wglCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wglCreateLayerContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglCreateLayerContext$MH, "wglCreateLayerContext");
    }

    /**
     * param1 selects the layer plane and is passed through as is. A failure is again a null
     * address.
     */
    public static MemoryAddress wglCreateLayerContext(Addressable param0, int param1) {
        MethodHandle mh$ = wglCreateLayerContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wglDeleteContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglDeleteContext$MH, "wglDeleteContext");
    }

    /**
     * A context that is still current on some thread should be released with wglMakeCurrent before
     * this call.
     */
    public static int wglDeleteContext(Addressable param0) {
        MethodHandle mh$ = wglDeleteContext$MH();
        try {
            return (int) mh$.invokeExact(param0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wglGetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentContext$MH, "wglGetCurrentContext");
    }

    /**
     * WGL tracks the current context per thread. The result reflects only the calling thread and
     * is a null address when none is current.
     */
    public static MemoryAddress wglGetCurrentContext() {
        MethodHandle mh$ = wglGetCurrentContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wglGetCurrentDC$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetCurrentDC$MH, "wglGetCurrentDC");
    }

    /**
     * The device context is, like the context, per thread and null when nothing is current.
     */
    public static MemoryAddress wglGetCurrentDC() {
        MethodHandle mh$ = wglGetCurrentDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wglGetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglGetProcAddress$MH, "wglGetProcAddress");
    }

    /**
     * param0 must be a NUL-terminated ANSI function name in native memory. WGL resolves entry
     * points against the context current on the calling thread, so this belongs after a successful
     * wglMakeCurrent. The returned address needs a downcall handle with the matching signature
     * before it can be invoked.
     */
    public static MemoryAddress wglGetProcAddress(Addressable param0) {
        MethodHandle mh$ = wglGetProcAddress$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wglMakeCurrent$MH() {
        return RuntimeHelper.requireNonNull(constants$402.wglMakeCurrent$MH, "wglMakeCurrent");
    }

    /**
     * Passing a null context address releases the thread's current context. A context can be
     * current on only one thread at a time, so making it current elsewhere first fails, and that
     * failure is reported in the int result.
     */
    public static int wglMakeCurrent(Addressable param0, Addressable param1) {
        MethodHandle mh$ = wglMakeCurrent$MH();
        try {
            return (int) mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle for wglShareLists comes from constants$403 and is checked the same way as the
     * others.
     */
    public static MethodHandle wglShareLists$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglShareLists$MH, "wglShareLists");
    }
}
