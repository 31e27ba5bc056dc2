package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over GDI entry points. Each function comes as a pair: Name$MH hands out the
 * downcall handle kept in one of the constants$ classes, and Name invokes it. Values stay raw.
 * Handles and pointers travel as Addressable or MemoryAddress, and BOOL, COLORREF and counts
 * travel as int.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

    /**
     * nIndex picks the hatch style, and crColor is a COLORREF packed as 0x00BBGGRR, so pure red is
     * 0x000000FF. The returned HBRUSH belongs to the caller and is released with DeleteObject. A
     * NULL address means failure.
     */
    public static MemoryAddress CreateHatchBrush(int nIndex, int crColor) {
        var mh$ = CreateHatchBrush$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly, so this cast and
            // the parameter types must stay as declared. Dropping the cast or passing an argument
            // of another static type raises WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(nIndex, crColor);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything it raises, including a type
            // mismatch, surfaces here as an AssertionError with the cause attached. Native
            // failures still arrive as return values, not exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from constants$347 on every call and passed through
     * RuntimeHelper.requireNonNull together with the function name. This class never caches it.
     */
    public static MethodHandle CreateICA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateICA$MH, "CreateICA");
    }

    /**
     * The A variant reads each string argument as a NUL-terminated single-byte string, and pdm may
     * be a NULL address. The information context it returns is freed with DeleteDC, not
     * DeleteObject.
     */
    public static MemoryAddress CreateICA(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateICW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateICW$MH, "CreateICW");
    }

    /**
     * Same as CreateICA, but every string must be NUL-terminated UTF-16, two bytes per character.
     * An ANSI buffer here is misread.
     */
    public static MemoryAddress CreateICW(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateMetaFileA$MH, "CreateMetaFileA");
    }

    /**
     * A NULL lpszFile records the metafile in memory instead of a disk file. The result is a
     * metafile DC; CloseMetaFile turns it into the HMETAFILE that DeleteMetaFile later frees.
     */
    public static MemoryAddress CreateMetaFileA(Addressable lpszFile) {
        var mh$ = CreateMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateMetaFileW$MH, "CreateMetaFileW");
    }

    public static MemoryAddress CreateMetaFileW(Addressable lpszFile) {
        var mh$ = CreateMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreatePalette$MH, "CreatePalette");
    }

    /**
     * plpal points to a LOGPALETTE whose entry count must not exceed the entries actually
     * allocated behind it. The palette is released with DeleteObject.
     */
    public static MemoryAddress CreatePalette(Addressable plpal) {
        var mh$ = CreatePalette$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(plpal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreatePen$MH, "CreatePen");
    }

    /**
     * cWidth is in logical units, and 0 means one pixel wide whatever the mapping mode. color is a
     * COLORREF laid out as in CreateHatchBrush.
     */
    public static MemoryAddress CreatePen(int iStyle, int cWidth, int color) {
        var mh$ = CreatePen$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(iStyle, cWidth, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePenIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePenIndirect$MH, "CreatePenIndirect");
    }

    public static MemoryAddress CreatePenIndirect(Addressable plpen) {
        var mh$ = CreatePenIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(plpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePolyPolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePolyPolygonRgn$MH, "CreatePolyPolygonRgn");
    }

    /**
     * pc holds cPoly vertex counts and pptl holds all points back to back. Two triangles need pc =
     * {3, 3}, cPoly = 2 and six POINTs in pptl. iMode selects ALTERNATE or WINDING filling.
     */
    public static MemoryAddress CreatePolyPolygonRgn(Addressable pptl, Addressable pc, int cPoly, int iMode) {
        var mh$ = CreatePolyPolygonRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pptl, pc, cPoly, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePatternBrush$MH, "CreatePatternBrush");
    }

    public static MemoryAddress CreatePatternBrush(Addressable hbm) {
        var mh$ = CreatePatternBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hbm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRectRgn$MH, "CreateRectRgn");
    }

    /**
     * The region excludes its right and bottom edges, so (0, 0, 10, 10) covers pixels 0 to 9 on
     * both axes, a 10 by 10 square.
     */
    public static MemoryAddress CreateRectRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateRectRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRectRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRectRgnIndirect$MH, "CreateRectRgnIndirect");
    }

    public static MemoryAddress CreateRectRgnIndirect(Addressable lprect) {
        var mh$ = CreateRectRgnIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRoundRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRoundRectRgn$MH, "CreateRoundRectRgn");
    }

    /**
     * w and h are the full width and height of the corner ellipse, not radii; w = 20 rounds each
     * corner over 10 units horizontally.
     */
    public static MemoryAddress CreateRoundRectRgn(int x1, int y1, int x2, int y2, int w, int h) {
        var mh$ = CreateRoundRectRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(x1, y1, x2, y2, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateScalableFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateScalableFontResourceA$MH, "CreateScalableFontResourceA");
    }

    /**
     * BOOL result as int: nonzero on success, 0 on failure.
     */
    public static int CreateScalableFontResourceA(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszCurrentPath) {
        var mh$ = CreateScalableFontResourceA$MH();
        try {
            return (int) mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszCurrentPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateScalableFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateScalableFontResourceW$MH, "CreateScalableFontResourceW");
    }

    public static int CreateScalableFontResourceW(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszCurrentPath) {
        var mh$ = CreateScalableFontResourceW$MH();
        try {
            return (int) mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszCurrentPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateSolidBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateSolidBrush$MH, "CreateSolidBrush");
    }

    public static MemoryAddress CreateSolidBrush(int color) {
        var mh$ = CreateSolidBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteDC$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteDC$MH, "DeleteDC");
    }

    /**
     * Nonzero on success. Meant for DCs made by CreateDC or CreateIC; a DC from GetDC goes back
     * through ReleaseDC instead.
     */
    public static int DeleteDC(Addressable hdc) {
        var mh$ = DeleteDC$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteMetaFile$MH, "DeleteMetaFile");
    }

    public static int DeleteMetaFile(Addressable hmf) {
        var mh$ = DeleteMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteObject$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteObject$MH, "DeleteObject");
    }

    /**
     * Nonzero on success. 0 when ho is not a valid handle or is still selected into a DC, so
     * select a pen or brush out before deleting it.
     */
    public static int DeleteObject(Addressable ho) {
        var mh$ = DeleteObject$MH();
        try {
            return (int) mh$.invokeExact(ho);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DescribePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$350.DescribePixelFormat$MH, "DescribePixelFormat");
    }

    /**
     * nBytes is the size of the buffer at ppfd, normally sizeof(PIXELFORMATDESCRIPTOR) = 40. With
     * a NULL ppfd the call still returns the highest pixel format index, so formats can be counted
     * first. 0 means failure.
     */
    public static int DescribePixelFormat(Addressable hdc, int iPixelFormat, int nBytes, Addressable ppfd) {
        var mh$ = DescribePixelFormat$MH();
        try {
            return (int) mh$.invokeExact(hdc, iPixelFormat, nBytes, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeviceCapabilitiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$350.DeviceCapabilitiesA$MH, "DeviceCapabilitiesA");
    }

    /**
     * fwCapability is a WORD, so it is declared short and must be passed as short; an int argument
     * no longer matches the handle. A NULL pOutput asks only for the count the call would write.
     */
    public static int DeviceCapabilitiesA(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesA$MH();
        try {
            return (int) mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeviceCapabilitiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$351.DeviceCapabilitiesW$MH, "DeviceCapabilitiesW");
    }

    public static int DeviceCapabilitiesW(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesW$MH();
        try {
            return (int) mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DrawEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$351.DrawEscape$MH, "DrawEscape");
    }

    public static int DrawEscape(Addressable hdc, int iEscape, int cjIn, Addressable lpIn) {
        var mh$ = DrawEscape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjIn, lpIn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Ellipse$MH() {
        return RuntimeHelper.requireNonNull(constants$351.Ellipse$MH, "Ellipse");
    }

    public static int Ellipse(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = Ellipse$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesExA$MH, "EnumFontFamiliesExA");
    }

    /**
     * lpProc must be the address of an upcall stub that stays alive until this call returns, since
     * GDI calls it once per font. lParam is pointer-sized, hence long, and reaches every callback
     * unchanged. The result is the value the last callback returned.
     */
    public static int EnumFontFamiliesExA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesExW$MH, "EnumFontFamiliesExW");
    }

    public static int EnumFontFamiliesExW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesA$MH, "EnumFontFamiliesA");
    }

    /**
     * Same callback rules as EnumFontFamiliesExA. A NULL lpszFamily enumerates one font from each
     * family.
     */
    public static int EnumFontFamiliesA(Addressable hdc, Addressable lpszFamily, Addressable lpEnumFontFamProc, long lParam) {
        var mh$ = EnumFontFamiliesA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpszFamily, lpEnumFontFamProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontFamiliesW$MH, "EnumFontFamiliesW");
    }

    public static int EnumFontFamiliesW(Addressable hdc, Addressable lpszFamily, Addressable lpEnumFontFamProc, long lParam) {
        var mh$ = EnumFontFamiliesW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpszFamily, lpEnumFontFamProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontsA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontsA$MH, "EnumFontsA");
    }

    public static int EnumFontsA(Addressable hdc, Addressable lpFaceName, Addressable fontFunc, long lParam) {
        var mh$ = EnumFontsA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpFaceName, fontFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontsW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontsW$MH, "EnumFontsW");
    }

    public static int EnumFontsW(Addressable hdc, Addressable lpFaceName, Addressable fontFunc, long lParam) {
        var mh$ = EnumFontsW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpFaceName, fontFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumObjects$MH, "EnumObjects");
    }

    /**
     * objFunc is called once per pen or brush, as nType selects, with the same lifetime rule as
     * the font callbacks.
     */
    public static int EnumObjects(Addressable hdc, int nType, Addressable objFunc, long lParam) {
        var mh$ = EnumObjects$MH();
        try {
            return (int) mh$.invokeExact(hdc, nType, objFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EqualRgn$MH, "EqualRgn");
    }

    public static int EqualRgn(Addressable hrgn1, Addressable hrgn2) {
        var mh$ = EqualRgn$MH();
        try {
            return (int) mh$.invokeExact(hrgn1, hrgn2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Escape$MH() {
        return RuntimeHelper.requireNonNull(constants$352.Escape$MH, "Escape");
    }

    /**
     * cjIn is the byte count of pvIn, not an element count.
     */
    public static int Escape(Addressable hdc, int iEscape, int cjIn, Addressable pvIn, Addressable pvOut) {
        var mh$ = Escape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjIn, pvIn, pvOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtEscape$MH, "ExtEscape");
    }

    public static int ExtEscape(Addressable hdc, int iEscape, int cjInput, Addressable lpInData, int cjOutput, Addressable lpOutData) {
        var mh$ = ExtEscape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjInput, lpInData, cjOutput, lpOutData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExcludeClipRect$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExcludeClipRect$MH, "ExcludeClipRect");
    }

    public static int ExcludeClipRect(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = ExcludeClipRect$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtCreateRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtCreateRegion$MH, "ExtCreateRegion");
    }

    /**
     * nCount is the size in bytes of the RGNDATA at lpData, header included. lpx may be NULL for
     * no transform.
     */
    public static MemoryAddress ExtCreateRegion(Addressable lpx, int nCount, Addressable lpData) {
        var mh$ = ExtCreateRegion$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpx, nCount, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtFloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtFloodFill$MH, "ExtFloodFill");
    }

    /**
     * type picks whether the fill stops at a border of color or spreads over the area of color.
     * Returns 0 on failure.
     */
    public static int ExtFloodFill(Addressable hdc, int x, int y, int color, int type) {
        var mh$ = ExtFloodFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, color, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FillRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$353.FillRgn$MH, "FillRgn");
    }

    public static int FillRgn(Addressable hdc, Addressable hrgn, Addressable hbr) {
        var mh$ = FillRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$353.FloodFill$MH, "FloodFill");
    }

    public static int FloodFill(Addressable hdc, int x, int y, int color) {
        var mh$ = FloodFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FrameRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$354.FrameRgn$MH, "FrameRgn");
    }

    /**
     * w and h are the border width and height in logical units.
     */
    public static int FrameRgn(Addressable hdc, Addressable hrgn, Addressable hbr, int w, int h) {
        var mh$ = FrameRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn, hbr, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetROP2$MH, "GetROP2");
    }

    /**
     * 0 means failure; otherwise the current mix mode.
     */
    public static int GetROP2(Addressable hdc) {
        var mh$ = GetROP2$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAspectRatioFilterEx$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetAspectRatioFilterEx$MH, "GetAspectRatioFilterEx");
    }

    public static int GetAspectRatioFilterEx(Addressable hdc, Addressable lpAspectRatio) {
        var mh$ = GetAspectRatioFilterEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpAspectRatio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetBkColor$MH, "GetBkColor");
    }

    /**
     * COLORREF as int. On failure the call returns CLR_INVALID, 0xFFFFFFFF, which reads as -1
     * here, so test against -1 rather than a positive constant.
     */
    public static int GetBkColor(Addressable hdc) {
        var mh$ = GetBkColor$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetDCBrushColor$MH, "GetDCBrushColor");
    }

    /**
     * Same failure value as GetBkColor: CLR_INVALID reads as -1.
     */
    public static int GetDCBrushColor(Addressable hdc) {
        var mh$ = GetDCBrushColor$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
