package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Direct bindings to GDI drawing, region, palette and DC-state functions. Each pair holds a `$MH`
 * accessor that returns the downcall handle stored in a constants class, and a wrapper that calls
 * it. Handles go in as `Addressable` and come back as `MemoryAddress`, with no size or lifetime
 * attached.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {
    /**
     * Returns the resulting clip region type. ERROR is 0 in Win32, so 0 means the clip was not
     * changed.
     */
    public static int IntersectClipRect(Addressable hdc, int left, int top, int right, int bottom) {
        // The handle is fetched on every call rather than cached here, so every wrapper goes
        // through the same null check on the field in constants$368.
        var mh$ = IntersectClipRect$MH();
        try {
            // `invokeExact` only matches if the call site's static types equal the handle's type
            // exactly. That covers the `Addressable` and `int` parameters and the `(int)` cast.
            // Changing a parameter to a subtype such as `MemorySegment`, or dropping the cast,
            // fails with `WrongMethodTypeException` at run time, not at compile time.
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            // `invokeExact` declares `Throwable`, so every failure is rethrown unchecked. This
            // includes a type mismatch or an exception from a native upcall. Callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Exposed so callers can build adapted handles, for example bound to one DC, without going
     * through the wrapper.
     */
    public static MethodHandle InvertRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$368.InvertRgn$MH, "InvertRgn");
    }

    public static int InvertRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = InvertRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LineDDA$MH() {
        return RuntimeHelper.requireNonNull(constants$368.LineDDA$MH, "LineDDA");
    }

    /**
     * `lpLineFunc` must be the address of an upcall stub with the LINEDDAPROC shape. Win32 calls
     * it once per point of the line, excluding the end point. `lpData` is `long` because LPARAM is
     * pointer-sized on 64-bit Windows, and it is passed to each callback unchanged.
     */
    public static int LineDDA(int xStart, int yStart, int xEnd, int yEnd, Addressable lpLineFunc, long lpData) {
        var mh$ = LineDDA$MH();
        try {
            return (int)mh$.invokeExact(xStart, yStart, xEnd, yEnd, lpLineFunc, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LineTo$MH() {
        return RuntimeHelper.requireNonNull(constants$369.LineTo$MH, "LineTo");
    }

    public static int LineTo(Addressable hdc, int x, int y) {
        var mh$ = LineTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MaskBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$369.MaskBlt$MH, "MaskBlt");
    }

    /**
     * `hbmMask` must be a monochrome bitmap. With `MemoryAddress.NULL` as the mask, the call acts
     * like BitBlt with the foreground part of `rop`.
     */
    public static int MaskBlt(Addressable hdcDest, int xDest, int yDest, int width, int height, Addressable hdcSrc, int xSrc, int ySrc, Addressable hbmMask, int xMask, int yMask, int rop) {
        var mh$ = MaskBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, xDest, yDest, width, height, hdcSrc, xSrc, ySrc, hbmMask, xMask, yMask, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlgBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$369.PlgBlt$MH, "PlgBlt");
    }

    /**
     * `lpPoint` must address three POINTs: the destination parallelogram's upper-left, upper-right
     * and lower-left corners. The fourth corner is implied. For example, (0,0), (100,0) and (0,50)
     * give a plain 100 by 50 rectangle.
     */
    public static int PlgBlt(Addressable hdcDest, Addressable lpPoint, Addressable hdcSrc, int xSrc, int ySrc, int width, int height, Addressable hbmMask, int xMask, int yMask) {
        var mh$ = PlgBlt$MH();
        try {
            return (int)mh$.invokeExact(hdcDest, lpPoint, hdcSrc, xSrc, ySrc, width, height, hbmMask, xMask, yMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OffsetClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$369.OffsetClipRgn$MH, "OffsetClipRgn");
    }

    public static int OffsetClipRgn(Addressable hdc, int x, int y) {
        var mh$ = OffsetClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OffsetRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$369.OffsetRgn$MH, "OffsetRgn");
    }

    public static int OffsetRgn(Addressable hrgn, int x, int y) {
        var mh$ = OffsetRgn$MH();
        try {
            return (int)mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PatBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$369.PatBlt$MH, "PatBlt");
    }

    public static int PatBlt(Addressable hdc, int x, int y, int w, int h, int rop) {
        var mh$ = PatBlt$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, w, h, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Pie$MH() {
        return RuntimeHelper.requireNonNull(constants$370.Pie$MH, "Pie");
    }

    public static int Pie(Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = Pie$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlayMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$370.PlayMetaFile$MH, "PlayMetaFile");
    }

    public static int PlayMetaFile(Addressable hdc, Addressable hmf) {
        var mh$ = PlayMetaFile$MH();
        try {
            return (int)mh$.invokeExact(hdc, hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PaintRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$370.PaintRgn$MH, "PaintRgn");
    }

    public static int PaintRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = PaintRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$370.PolyPolygon$MH, "PolyPolygon");
    }

    /**
     * `asz` holds `csz` ints, each the vertex count of one polygon. `apt` must hold their sum in
     * POINTs. For example, `asz` = {3, 4} with `csz` = 2 needs 7 points in `apt`.
     */
    public static int PolyPolygon(Addressable hdc, Addressable apt, Addressable asz, int csz) {
        var mh$ = PolyPolygon$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PtInRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$370.PtInRegion$MH, "PtInRegion");
    }

    public static int PtInRegion(Addressable hrgn, int x, int y) {
        var mh$ = PtInRegion$MH();
        try {
            return (int)mh$.invokeExact(hrgn, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PtVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$370.PtVisible$MH, "PtVisible");
    }

    public static int PtVisible(Addressable hdc, int x, int y) {
        var mh$ = PtVisible$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RectInRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$371.RectInRegion$MH, "RectInRegion");
    }

    public static int RectInRegion(Addressable hrgn, Addressable lprect) {
        var mh$ = RectInRegion$MH();
        try {
            return (int)mh$.invokeExact(hrgn, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RectVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$371.RectVisible$MH, "RectVisible");
    }

    public static int RectVisible(Addressable hdc, Addressable lprect) {
        var mh$ = RectVisible$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Rectangle$MH() {
        return RuntimeHelper.requireNonNull(constants$371.Rectangle$MH, "Rectangle");
    }

    public static int Rectangle(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = Rectangle$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RestoreDC$MH() {
        return RuntimeHelper.requireNonNull(constants$371.RestoreDC$MH, "RestoreDC");
    }

    /**
     * `nSavedDC` is either a level returned by `SaveDC` or a negative offset from the newest save.
     * For example, -1 restores the most recent state. Restoring a level also discards every state
     * saved after it.
     */
    public static int RestoreDC(Addressable hdc, int nSavedDC) {
        var mh$ = RestoreDC$MH();
        try {
            return (int)mh$.invokeExact(hdc, nSavedDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResetDCA$MH() {
        return RuntimeHelper.requireNonNull(constants$371.ResetDCA$MH, "ResetDCA");
    }

    /**
     * The A form reads an ANSI DEVMODEA and the W form below reads a DEVMODEW. The two layouts
     * differ in size, so `lpInitData` must match the variant called. The same `hdc` is returned on
     * success and `MemoryAddress.NULL` on failure.
     */
    public static MemoryAddress ResetDCA(Addressable hdc, Addressable lpInitData) {
        var mh$ = ResetDCA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, lpInitData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResetDCW$MH() {
        return RuntimeHelper.requireNonNull(constants$371.ResetDCW$MH, "ResetDCW");
    }

    public static MemoryAddress ResetDCW(Addressable hdc, Addressable lpInitData) {
        var mh$ = ResetDCW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, lpInitData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RealizePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RealizePalette$MH, "RealizePalette");
    }

    public static int RealizePalette(Addressable hdc) {
        var mh$ = RealizePalette$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceA$MH, "RemoveFontResourceA");
    }

    /**
     * `lpFileName` must point to a NUL-terminated 8-bit string. The W variant below needs
     * NUL-terminated UTF-16. Passing one to the other misreads the name rather than failing to
     * link.
     */
    public static int RemoveFontResourceA(Addressable lpFileName) {
        var mh$ = RemoveFontResourceA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RemoveFontResourceW$MH, "RemoveFontResourceW");
    }

    public static int RemoveFontResourceW(Addressable lpFileName) {
        var mh$ = RemoveFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RoundRect$MH() {
        return RuntimeHelper.requireNonNull(constants$372.RoundRect$MH, "RoundRect");
    }

    public static int RoundRect(Addressable hdc, int left, int top, int right, int bottom, int width, int height) {
        var mh$ = RoundRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ResizePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$372.ResizePalette$MH, "ResizePalette");
    }

    public static int ResizePalette(Addressable hpal, int n) {
        var mh$ = ResizePalette$MH();
        try {
            return (int)mh$.invokeExact(hpal, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SaveDC$MH() {
        return RuntimeHelper.requireNonNull(constants$372.SaveDC$MH, "SaveDC");
    }

    /**
     * Returns the new save level, or 0 on failure. That level is what `RestoreDC` accepts.
     */
    public static int SaveDC(Addressable hdc) {
        var mh$ = SaveDC$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SelectClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectClipRgn$MH, "SelectClipRgn");
    }

    public static int SelectClipRgn(Addressable hdc, Addressable hrgn) {
        var mh$ = SelectClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtSelectClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.ExtSelectClipRgn$MH, "ExtSelectClipRgn");
    }

    public static int ExtSelectClipRgn(Addressable hdc, Addressable hrgn, int mode) {
        var mh$ = ExtSelectClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SetMetaRgn$MH, "SetMetaRgn");
    }

    public static int SetMetaRgn(Addressable hdc) {
        var mh$ = SetMetaRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SelectObject$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectObject$MH, "SelectObject");
    }

    /**
     * Returns the object previously selected into the DC. A region is the exception: for a region
     * the result is a region-type code carried in the address. Reselect the returned object before
     * deleting the one passed in, because a selected object must not be deleted.
     */
    public static MemoryAddress SelectObject(Addressable hdc, Addressable h) {
        var mh$ = SelectObject$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SelectPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SelectPalette$MH, "SelectPalette");
    }

    /**
     * `bForceBkgd` is a Win32 BOOL carried as `int`. Any nonzero value forces background mode.
     */
    public static MemoryAddress SelectPalette(Addressable hdc, Addressable hPal, int bForceBkgd) {
        var mh$ = SelectPalette$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, hPal, bForceBkgd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$373.SetBkColor$MH, "SetBkColor");
    }

    /**
     * COLORREF is unsigned 32-bit but arrives as a signed `int`. The previous color is returned.
     * CLR_INVALID (0xFFFFFFFF) shows up here as -1.
     */
    public static int SetBkColor(Addressable hdc, int color) {
        var mh$ = SetBkColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDCBrushColor$MH, "SetDCBrushColor");
    }

    public static int SetDCBrushColor(Addressable hdc, int color) {
        var mh$ = SetDCBrushColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDCPenColor$MH, "SetDCPenColor");
    }

    public static int SetDCPenColor(Addressable hdc, int color) {
        var mh$ = SetDCPenColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBkMode$MH, "SetBkMode");
    }

    public static int SetBkMode(Addressable hdc, int mode) {
        var mh$ = SetBkMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBitmapBits$MH, "SetBitmapBits");
    }

    /**
     * `cb` is a byte count that `pvBits` must cover. The result is the number of bytes actually
     * copied, and 0 signals failure.
     */
    public static int SetBitmapBits(Addressable hbm, int cb, Addressable pvBits) {
        var mh$ = SetBitmapBits$MH();
        try {
            return (int)mh$.invokeExact(hbm, cb, pvBits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetBoundsRect$MH, "SetBoundsRect");
    }

    public static int SetBoundsRect(Addressable hdc, Addressable lprect, int flags) {
        var mh$ = SetBoundsRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$374.SetDIBits$MH, "SetDIBits");
    }

    /**
     * `lpBits` must hold at least `cLines` scan lines, starting at scan `start`, in the format
     * described by `lpbmi`. `ColorUse` tells whether that header's color table holds RGB values or
     * palette indices. Returns the number of lines copied.
     */
    public static int SetDIBits(Addressable hdc, Addressable hbm, int start, int cLines, Addressable lpBits, Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbm, start, cLines, lpBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDIBitsToDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetDIBitsToDevice$MH, "SetDIBitsToDevice");
    }

    /**
     * `StartScan` and `cLines` select a band of the source DIB. `lpvBits` only needs to hold that
     * band, not the whole image.
     */
    public static int SetDIBitsToDevice(Addressable hdc, int xDest, int yDest, int w, int h, int xSrc, int ySrc, int StartScan, int cLines, Addressable lpvBits, Addressable lpbmi, int ColorUse) {
        var mh$ = SetDIBitsToDevice$MH();
        try {
            return (int)mh$.invokeExact(hdc, xDest, yDest, w, h, xSrc, ySrc, StartScan, cLines, lpvBits, lpbmi, ColorUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMapperFlags$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetMapperFlags$MH, "SetMapperFlags");
    }

    public static int SetMapperFlags(Addressable hdc, int flags) {
        var mh$ = SetMapperFlags$MH();
        try {
            return (int)mh$.invokeExact(hdc, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetGraphicsMode$MH, "SetGraphicsMode");
    }

    public static int SetGraphicsMode(Addressable hdc, int iMode) {
        var mh$ = SetGraphicsMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetMapMode$MH, "SetMapMode");
    }

    public static int SetMapMode(Addressable hdc, int mode) {
        var mh$ = SetMapMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$375.SetLayout$MH, "SetLayout");
    }

    /**
     * Returns the previous layout. On failure it returns GDI_ERROR (0xFFFFFFFF), which as a Java
     * `int` is -1.
     */
    public static int SetLayout(Addressable hdc, int dwLayout) {
        var mh$ = SetLayout$MH();
        try {
            return (int)mh$.invokeExact(hdc, dwLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$375.GetLayout$MH, "GetLayout");
    }

    public static int GetLayout(Addressable hdc) {
        var mh$ = GetLayout$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetMetaFileBitsEx$MH, "SetMetaFileBitsEx");
    }

    /**
     * `lpData` must hold `cbBuffer` bytes of Windows metafile data. The returned handle is
     * `MemoryAddress.NULL` on failure.
     */
    public static MemoryAddress SetMetaFileBitsEx(int cbBuffer, Addressable lpData) {
        var mh$ = SetMetaFileBitsEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(cbBuffer, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPaletteEntries$MH, "SetPaletteEntries");
    }

    /**
     * `lppe` must hold `cEntries` PALETTEENTRY structs. The result is the count actually set, and
     * 0 means failure.
     */
    public static int SetPaletteEntries(Addressable hpal, int start, int cEntries, Addressable lppe) {
        var mh$ = SetPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hpal, start, cEntries, lppe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixel$MH, "SetPixel");
    }

    /**
     * Returns the color actually painted, which can differ from `color` when the device
     * approximates it. Returns -1 when the point is outside the clip region or the call fails.
     */
    public static int SetPixel(Addressable hdc, int x, int y, int color) {
        var mh$ = SetPixel$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPixelV$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixelV$MH, "SetPixelV");
    }

}
