package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GDI drawing, coordinate-mapping, text and color-management functions, added
 * to the WINDOWS_h_15 chain. Each function has a $MH accessor that returns its downcall handle and
 * a wrapper that calls that handle.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

    public static int TextOutW(Addressable hdc, int x, int y, Addressable lpString, int c) {
        var mh$ = TextOutW$MH();
        try {
            // invokeExact needs the static argument types and the result cast to match the
            // handle's type exactly. Changing a parameter from Addressable to MemorySegment, or
            // the (int) cast to (long), makes every call throw WrongMethodTypeException, which
            // then shows up as the AssertionError below.
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown unchecked, so callers need no throws
            // clause. A GDI failure is not an exception: for the BOOL-style functions here it
            // comes back as an int result of zero.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtTextOutA$MH() {
        // The name string given with the handle must match the native symbol, so that a missing
        // handle is reported under the right function.
        return RuntimeHelper.requireNonNull(constants$392.ExtTextOutA$MH,"ExtTextOutA");
    }
    /**
     * lprect and lpDx may be MemoryAddress.NULL. When lpDx is given it holds at least c ints of
     * advance widths, so c=5 needs at least 20 bytes. In this A form, c counts bytes of the
     * single-byte string.
     */
    public static int ExtTextOutA(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
        var mh$ = ExtTextOutA$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExtTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.ExtTextOutW$MH,"ExtTextOutW");
    }
    /**
     * In the W form, c counts 16-bit units, not bytes: "Hello" is c=5 in a 10-byte buffer. No
     * terminator is read, because the length is explicit.
     */
    public static int ExtTextOutW(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
        var mh$ = ExtTextOutW$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyTextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$392.PolyTextOutA$MH,"PolyTextOutA");
    }
    /**
     * ppst must point to cstrings POLYTEXT structs laid out back to back.
     */
    public static int PolyTextOutA(Addressable hdc, Addressable ppst, int cstrings) {
        var mh$ = PolyTextOutA$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppst, cstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyTextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.PolyTextOutW$MH,"PolyTextOutW");
    }
    public static int PolyTextOutW(Addressable hdc, Addressable ppst, int cstrings) {
        var mh$ = PolyTextOutW$MH();
        try {
            return (int)mh$.invokeExact(hdc, ppst, cstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$392.CreatePolygonRgn$MH,"CreatePolygonRgn");
    }
    /**
     * The region handle comes back as a raw address, and this class does not track it. The caller
     * owns it and must release it with DeleteObject. cPoint counts POINT structs, not bytes.
     */
    public static MemoryAddress CreatePolygonRgn(Addressable pptl, int cPoint, int iMode) {
        var mh$ = CreatePolygonRgn$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pptl, cPoint, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DPtoLP$MH() {
        return RuntimeHelper.requireNonNull(constants$393.DPtoLP$MH,"DPtoLP");
    }
    /**
     * Converts the points in place. c counts POINT structs of two 32-bit ints each, so c=3 needs
     * 24 bytes.
     */
    public static int DPtoLP(Addressable hdc, Addressable lppt, int c) {
        var mh$ = DPtoLP$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPtoDP$MH() {
        return RuntimeHelper.requireNonNull(constants$393.LPtoDP$MH,"LPtoDP");
    }
    public static int LPtoDP(Addressable hdc, Addressable lppt, int c) {
        var mh$ = LPtoDP$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Polygon$MH() {
        return RuntimeHelper.requireNonNull(constants$393.Polygon$MH,"Polygon");
    }
    public static int Polygon(Addressable hdc, Addressable lppt, int c) {
        var mh$ = Polygon$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Polyline$MH() {
        return RuntimeHelper.requireNonNull(constants$393.Polyline$MH,"Polyline");
    }
    public static int Polyline(Addressable hdc, Addressable lppt, int c) {
        var mh$ = Polyline$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyBezier$MH() {
        return RuntimeHelper.requireNonNull(constants$393.PolyBezier$MH,"PolyBezier");
    }
    /**
     * c must be 3n+1, a start point plus three points per curve. Two curves take 7 points.
     */
    public static int PolyBezier(Addressable hdc, Addressable lppt, int c) {
        var mh$ = PolyBezier$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolyBezierTo$MH() {
        return RuntimeHelper.requireNonNull(constants$393.PolyBezierTo$MH,"PolyBezierTo");
    }
    /**
     * Starts from the current position, so c must be 3n: two curves take 6 points. The current
     * position then moves to the last point.
     */
    public static int PolyBezierTo(Addressable hdc, Addressable lppt, int c) {
        var mh$ = PolyBezierTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PolylineTo$MH() {
        return RuntimeHelper.requireNonNull(constants$394.PolylineTo$MH,"PolylineTo");
    }
    public static int PolylineTo(Addressable hdc, Addressable lppt, int c) {
        var mh$ = PolylineTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetViewportExtEx$MH,"SetViewportExtEx");
    }
    /**
     * lpsz may be NULL. Otherwise it receives the previous extent as a SIZE, which the caller can
     * pass back to restore it.
     */
    public static int SetViewportExtEx(Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetViewportOrgEx$MH,"SetViewportOrgEx");
    }
    public static int SetViewportOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetWindowExtEx$MH,"SetWindowExtEx");
    }
    public static int SetWindowExtEx(Addressable hdc, int x, int y, Addressable lpsz) {
        var mh$ = SetWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.SetWindowOrgEx$MH,"SetWindowOrgEx");
    }
    public static int SetWindowOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetViewportOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$394.OffsetViewportOrgEx$MH,"OffsetViewportOrgEx");
    }
    public static int OffsetViewportOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = OffsetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OffsetWindowOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.OffsetWindowOrgEx$MH,"OffsetWindowOrgEx");
    }
    public static int OffsetWindowOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = OffsetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScaleViewportExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.ScaleViewportExtEx$MH,"ScaleViewportExtEx");
    }
    /**
     * Each extent becomes old * numerator / denominator. An x extent of 100 with xn=3 and dx=2
     * becomes 150. A denominator must not be zero.
     */
    public static int ScaleViewportExtEx(Addressable hdc, int xn, int dx, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, dx, yn, yd, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ScaleWindowExtEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.ScaleWindowExtEx$MH,"ScaleWindowExtEx");
    }
    /**
     * Same arithmetic as ScaleViewportExtEx, applied to the window extent: 100 with xn=1 and xd=4
     * becomes 25.
     */
    public static int ScaleWindowExtEx(Addressable hdc, int xn, int xd, int yn, int yd, Addressable lpsz) {
        var mh$ = ScaleWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, xn, xd, yn, yd, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetBitmapDimensionEx$MH,"SetBitmapDimensionEx");
    }
    public static int SetBitmapDimensionEx(Addressable hBitmap, int w, int h, Addressable lpsz) {
        var mh$ = SetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hBitmap, w, h, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$395.SetBrushOrgEx$MH,"SetBrushOrgEx");
    }
    public static int SetBrushOrgEx(Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = SetBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$395.GetTextFaceA$MH,"GetTextFaceA");
    }
    /**
     * c is the buffer capacity in characters, including the terminator. The result is the number
     * of characters copied, and zero means failure.
     */
    public static int GetTextFaceA(Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceA$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextFaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetTextFaceW$MH,"GetTextFaceW");
    }
    /**
     * c counts 16-bit characters, so a 32-character buffer needs 64 bytes.
     */
    public static int GetTextFaceW(Addressable hdc, int c, Addressable lpName) {
        var mh$ = GetTextFaceW$MH();
        try {
            return (int)mh$.invokeExact(hdc, c, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a pointer layout describing the lpKernPair argument slot, not the layout of a
     * kerning-pair struct. Use it only where the pointer itself is stored.
     */
    public static ValueLayout.OfAddress LPKERNINGPAIR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetKerningPairsA$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetKerningPairsA$MH,"GetKerningPairsA");
    }
    /**
     * The usual pattern is to call first with nPairs=0 and a NULL buffer to get the count, then
     * allocate that many pairs and call again.
     */
    public static int GetKerningPairsA(Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKerningPairsW$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetKerningPairsW$MH,"GetKerningPairsW");
    }
    public static int GetKerningPairsW(Addressable hdc, int nPairs, Addressable lpKernPair) {
        var mh$ = GetKerningPairsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, nPairs, lpKernPair);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDCOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$396.GetDCOrgEx$MH,"GetDCOrgEx");
    }
    /**
     * lpPoint receives a single POINT of 8 bytes.
     */
    public static int GetDCOrgEx(Addressable hDC, Addressable lpPoint) {
        var mh$ = GetDCOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hDC, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FixBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$396.FixBrushOrgEx$MH,"FixBrushOrgEx");
    }
    public static int FixBrushOrgEx(Addressable hdc, int x, int y, Addressable ptl) {
        var mh$ = FixBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, ptl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnrealizeObject$MH() {
        return RuntimeHelper.requireNonNull(constants$396.UnrealizeObject$MH,"UnrealizeObject");
    }
    public static int UnrealizeObject(Addressable h) {
        var mh$ = UnrealizeObject$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiFlush$MH,"GdiFlush");
    }
    /**
     * Pending batched GDI calls on the calling thread are executed before this returns. This
     * matters before reading memory that GDI draws into directly.
     */
    public static int GdiFlush() {
        var mh$ = GdiFlush$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiSetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiSetBatchLimit$MH,"GdiSetBatchLimit");
    }
    /**
     * Returns the previous limit, or zero on failure. A dwLimit of 0 restores the default limit,
     * and 1 turns batching off.
     */
    public static int GdiSetBatchLimit(int dwLimit) {
        var mh$ = GdiSetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact(dwLimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GdiGetBatchLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$397.GdiGetBatchLimit$MH,"GdiGetBatchLimit");
    }
    public static int GdiGetBatchLimit() {
        var mh$ = GdiGetBatchLimit$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMMode$MH() {
        return RuntimeHelper.requireNonNull(constants$398.SetICMMode$MH,"SetICMMode");
    }
    public static int SetICMMode(Addressable hdc, int iEnableICM) {
        var mh$ = SetICMMode$MH();
        try {
            return (int)mh$.invokeExact(hdc, iEnableICM);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CheckColorsInGamut$MH() {
        return RuntimeHelper.requireNonNull(constants$398.CheckColorsInGamut$MH,"CheckColorsInGamut");
    }
    public static int CheckColorsInGamut(Addressable hDC, Addressable lpRGBQuad, Addressable dlpBuffer, int nCount) {
        var mh$ = CheckColorsInGamut$MH();
        try {
            return (int)mh$.invokeExact(hDC, lpRGBQuad, dlpBuffer, nCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetColorSpace$MH,"GetColorSpace");
    }
    /**
     * Returns the handle of the color space currently selected into hdc as a raw address.
     */
    public static MemoryAddress GetColorSpace(Addressable hdc) {
        var mh$ = GetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetLogColorSpaceA$MH,"GetLogColorSpaceA");
    }
    public static int GetLogColorSpaceA(Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceA$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$398.GetLogColorSpaceW$MH,"GetLogColorSpaceW");
    }
    public static int GetLogColorSpaceW(Addressable hColorSpace, Addressable lpBuffer, int nSize) {
        var mh$ = GetLogColorSpaceW$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$399.CreateColorSpaceA$MH,"CreateColorSpaceA");
    }
    /**
     * Returns a new color space handle, which the caller must later free with DeleteColorSpace.
     */
    public static MemoryAddress CreateColorSpaceA(Addressable lplcs) {
        var mh$ = CreateColorSpaceA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateColorSpaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$399.CreateColorSpaceW$MH,"CreateColorSpaceW");
    }
    public static MemoryAddress CreateColorSpaceW(Addressable lplcs) {
        var mh$ = CreateColorSpaceW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lplcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$399.SetColorSpace$MH,"SetColorSpace");
    }
    /**
     * Returns the previously selected color space. Keep it so it can be selected back before the
     * new one is deleted.
     */
    public static MemoryAddress SetColorSpace(Addressable hdc, Addressable hColorSpace) {
        var mh$ = SetColorSpace$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, hColorSpace);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteColorSpace$MH() {
        return RuntimeHelper.requireNonNull(constants$399.DeleteColorSpace$MH,"DeleteColorSpace");
    }
    public static int DeleteColorSpace(Addressable hColorSpace) {
        var mh$ = DeleteColorSpace$MH();
        try {
            return (int)mh$.invokeExact(hColorSpace);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$399.GetICMProfileA$MH,"GetICMProfileA");
    }
    /**
     * pBufSize points to a DWORD holding the buffer size in characters. If the buffer is too
     * small, that DWORD receives the size needed, so a first call with a NULL pszFilename gives
     * the size to allocate.
     */
    public static int GetICMProfileA(Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$399.GetICMProfileW$MH,"GetICMProfileW");
    }
    /**
     * Same in/out size protocol as GetICMProfileA, with sizes in 16-bit characters.
     */
    public static int GetICMProfileW(Addressable hdc, Addressable pBufSize, Addressable pszFilename) {
        var mh$ = GetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetICMProfileA$MH,"SetICMProfileA");
    }
    /**
     * lpFileName must be a NUL-terminated single-byte string.
     */
    public static int SetICMProfileA(Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetICMProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$400.SetICMProfileW$MH,"SetICMProfileW");
    }
    /**
     * lpFileName must be a NUL-terminated UTF-16 string.
     */
    public static int SetICMProfileW(Addressable hdc, Addressable lpFileName) {
        var mh$ = SetICMProfileW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
