package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_15 extends WINDOWS_h_14 {
    /**
     * These values are passed straight to native code as the 32-bit request type, so they must
     * keep the native numbering. The GET and SET kinds run contiguously from 1 to 11, with no 0.
     */
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SOURCE_NAME() {
        return 1;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_NAME() {
        return 2;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_PREFERRED_MODE() {
        return 3;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADAPTER_NAME() {
        return 4;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_TARGET_PERSISTENCE() {
        return 5;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_BASE_TYPE() {
        return 6;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SUPPORT_VIRTUAL_RESOLUTION() {
        return 7;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_SUPPORT_VIRTUAL_RESOLUTION() {
        return 8;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADVANCED_COLOR_INFO() {
        return 9;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_ADVANCED_COLOR_STATE() {
        return 10;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SDR_WHITE_LEVEL() {
        return 11;
    }
    /**
     * The value -1 is the int bit pattern 0xFFFFFFFF, and Integer.toUnsignedLong(-1) gives
     * 4294967295. It is the largest 32-bit unsigned value, so comparisons against native fields
     * read as int must use -1, not 4294967295.
     */
    public static int DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32() {
        return -1;
    }
    /**
     * The encodings are numbered 0 to 4 with RGB at 0. Renumbering any of them changes what native
     * code receives.
     */
    public static int DISPLAYCONFIG_COLOR_ENCODING_RGB() {
        return 0;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR444() {
        return 1;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR422() {
        return 2;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR420() {
        return 3;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_INTENSITY() {
        return 4;
    }
    /**
     * This is the same all-ones sentinel as DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32. Read as a Java
     * int it is -1, not a large positive number.
     */
    public static int DISPLAYCONFIG_COLOR_ENCODING_FORCE_UINT32() {
        return -1;
    }
    /**
     * Every pointer alias in this class is bound to the same Constants$root.C_POINTER$LAYOUT
     * object. The P, NP and LP forms therefore share one width and alignment, and none of them
     * records which struct it points at.
     */
    public static ValueLayout.OfAddress PRGNDATAHEADER
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRGNDATA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRGNDATA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRGNDATA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABCFLOAT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABCFLOAT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABCFLOAT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRIC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRIC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRIC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMAT2
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICS
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINTFX
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYCURVE
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYGONHEADER
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTS
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRASTERIZER_STATUS
            = Constants$root.C_POINTER$LAYOUT;
    /**
     * Both pixel-format descriptor aliases are plain pointers. The layout only describes the
     * address, not the descriptor it refers to.
     */
    public static ValueLayout.OfAddress PPIXELFORMATDESCRIPTOR
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPIXELFORMATDESCRIPTOR
            = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddFontResourceA$MH() {
        // The handle is read from the constants$342 holder and goes through
        // RuntimeHelper.requireNonNull together with the native symbol name. That name must match
        // the entry the holder was built for.
        return RuntimeHelper.requireNonNull(constants$342.AddFontResourceA$MH,"AddFontResourceA");
    }
    /**
     * The argument is any Addressable, such as a MemorySegment or MemoryAddress. For the A variant
     * it must point to a NUL-terminated string in the narrow ANSI code page.
     */
    public static int AddFontResourceA(Addressable a0) {
        var mh$ = AddFontResourceA$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // Here that type is (Addressable)int, formed by the parameter types and the (int)
            // cast. If the cast is dropped or an argument is widened, the call throws
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AddFontResourceW$MH,"AddFontResourceW");
    }
    /**
     * The W variant reads the argument as a NUL-terminated UTF-16 string. Passing memory written
     * for the A variant gives a wrong name.
     */
    public static int AddFontResourceW(Addressable a0) {
        var mh$ = AddFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AnimatePalette$MH,"AnimatePalette");
    }
    /**
     * The two ints sit between the palette handle and the entry pointer. They are passed
     * unchanged, so their range is checked only by native code.
     */
    public static int AnimatePalette(Addressable a0, int a1, int a2, Addressable a3) {
        var mh$ = AnimatePalette$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Arc$MH() {
        return RuntimeHelper.requireNonNull(constants$342.Arc$MH,"Arc");
    }
    public static int Arc(Addressable a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
        var mh$ = Arc$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BitBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$342.BitBlt$MH,"BitBlt");
    }
    /**
     * The first Addressable is the destination device context and a5 is the source. The ints in
     * between are destination x, y, width and height, then source x and y follow a5.
     */
    public static int BitBlt(Addressable a0, int a1, int a2, int a3, int a4, Addressable a5, int a6, int a7, int a8) {
        var mh$ = BitBlt$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDC$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CancelDC$MH,"CancelDC");
    }
    public static int CancelDC(Addressable a0) {
        var mh$ = CancelDC$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Chord$MH() {
        // The handles are split across several holder classes, and this accessor is the first to
        // read from constants$343. Java initializes that holder on its first static access, not
        // when this class is loaded.
        return RuntimeHelper.requireNonNull(constants$343.Chord$MH,"Chord");
    }
    public static int Chord(Addressable a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
        var mh$ = Chord$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChoosePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$343.ChoosePixelFormat$MH,"ChoosePixelFormat");
    }
    public static int ChoosePixelFormat(Addressable a0, Addressable a1) {
        var mh$ = ChoosePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CloseMetaFile$MH,"CloseMetaFile");
    }
    /**
     * The result is a bare MemoryAddress holding a native handle. It is tied to no Java scope, so
     * the JVM never releases what it refers to.
     */
    public static MemoryAddress CloseMetaFile(Addressable a0) {
        var mh$ = CloseMetaFile$MH();
        try {
            // The cast to MemoryAddress is part of the exact call type, just as the int cast is
            // for int-returning functions. Changing the declared return type without changing the
            // handle makes every call fail.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CombineRgn$MH,"CombineRgn");
    }
    /**
     * All three region arguments are handles passed as addresses, and a3 selects how the sources
     * are combined. The return value is the native int result, not a region.
     */
    public static int CombineRgn(Addressable a0, Addressable a1, Addressable a2, int a3) {
        var mh$ = CombineRgn$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CopyMetaFileA$MH,"CopyMetaFileA");
    }
    public static MemoryAddress CopyMetaFileA(Addressable a0, Addressable a1) {
        var mh$ = CopyMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CopyMetaFileW$MH,"CopyMetaFileW");
    }
    public static MemoryAddress CopyMetaFileW(Addressable a0, Addressable a1) {
        var mh$ = CopyMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBitmap$MH,"CreateBitmap");
    }
    /**
     * Handle-returning functions give back MemoryAddress.NULL when the native call returns a null
     * handle. Check against it before using the result.
     */
    public static MemoryAddress CreateBitmap(int a0, int a1, int a2, int a3, Addressable a4) {
        var mh$ = CreateBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmapIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBitmapIndirect$MH,"CreateBitmapIndirect");
    }
    public static MemoryAddress CreateBitmapIndirect(Addressable a0) {
        var mh$ = CreateBitmapIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBrushIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBrushIndirect$MH,"CreateBrushIndirect");
    }
    public static MemoryAddress CreateBrushIndirect(Addressable a0) {
        var mh$ = CreateBrushIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateCompatibleBitmap$MH,"CreateCompatibleBitmap");
    }
    public static MemoryAddress CreateCompatibleBitmap(Addressable a0, int a1, int a2) {
        var mh$ = CreateCompatibleBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDiscardableBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateDiscardableBitmap$MH,"CreateDiscardableBitmap");
    }
    public static MemoryAddress CreateDiscardableBitmap(Addressable a0, int a1, int a2) {
        var mh$ = CreateDiscardableBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleDC$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateCompatibleDC$MH,"CreateCompatibleDC");
    }
    public static MemoryAddress CreateCompatibleDC(Addressable a0) {
        var mh$ = CreateCompatibleDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCA$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDCA$MH,"CreateDCA");
    }
    public static MemoryAddress CreateDCA(Addressable a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = CreateDCA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCW$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDCW$MH,"CreateDCW");
    }
    public static MemoryAddress CreateDCW(Addressable a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = CreateDCW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBitmap$MH,"CreateDIBitmap");
    }
    public static MemoryAddress CreateDIBitmap(Addressable a0, Addressable a1, int a2, Addressable a3, Addressable a4, int a5) {
        var mh$ = CreateDIBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBPatternBrush$MH,"CreateDIBPatternBrush");
    }
    public static MemoryAddress CreateDIBPatternBrush(Addressable a0, int a1) {
        var mh$ = CreateDIBPatternBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrushPt$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBPatternBrushPt$MH,"CreateDIBPatternBrushPt");
    }
    public static MemoryAddress CreateDIBPatternBrushPt(Addressable a0, int a1) {
        var mh$ = CreateDIBPatternBrushPt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateEllipticRgn$MH,"CreateEllipticRgn");
    }
    public static MemoryAddress CreateEllipticRgn(int a0, int a1, int a2, int a3) {
        var mh$ = CreateEllipticRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateEllipticRgnIndirect$MH,"CreateEllipticRgnIndirect");
    }
    public static MemoryAddress CreateEllipticRgnIndirect(Addressable a0) {
        var mh$ = CreateEllipticRgnIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontIndirectA$MH,"CreateFontIndirectA");
    }
    public static MemoryAddress CreateFontIndirectA(Addressable a0) {
        var mh$ = CreateFontIndirectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontIndirectW$MH,"CreateFontIndirectW");
    }
    public static MemoryAddress CreateFontIndirectW(Addressable a0) {
        var mh$ = CreateFontIndirectW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontA$MH,"CreateFontA");
    }
    /**
     * Thirteen int arguments come before the face-name pointer a13. For CreateFontA that pointer
     * must hold a narrow NUL-terminated string.
     */
    public static MemoryAddress CreateFontA(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, Addressable a13) {
        var mh$ = CreateFontA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontW$MH,"CreateFontW");
    }
    /**
     * This has the same shape as CreateFontA, except that a13 must point to a UTF-16 face name.
     */
    public static MemoryAddress CreateFontW(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, Addressable a13) {
        var mh$ = CreateFontW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHatchBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateHatchBrush$MH,"CreateHatchBrush");
    }
}
