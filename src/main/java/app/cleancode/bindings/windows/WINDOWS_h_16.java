package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Wrapper methods for a run of Windows GDI functions, each returning its method handle and
// invoking it with the given arguments.
@SuppressWarnings({"unused", "try", "javadoc"})
class WINDOWS_h_16 extends WINDOWS_h_15 {

    // Each accessor reads its handle from the constants$ class that holds it on every call,
    // passing the C function name with it to RuntimeHelper.requireNonNull.
    public static MethodHandle GetDCPenColor$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetDCPenColor$MH,"GetDCPenColor");
    }
    // The result is a COLORREF laid out as 0x00BBGGRR, so pure red is 0x000000FF and reads as 255.
    // A value with the top bit set, such as CLR_INVALID 0xFFFFFFFF, arrives in this Java int as
    // -1.
    public static int GetDCPenColor (
        Addressable hdc) {
        var mh$ = GetDCPenColor$MH();
        try {
            // invokeExact matches on the static types at this call site. The (int) cast and the
            // declared parameter types must equal the handle's type exactly. Changing the cast to
            // long, or a parameter from Addressable to a narrower type, throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Wrapping it keeps every wrapper's signature free of
           // checked exceptions, and the original failure stays attached as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBkMode$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBkMode$MH,"GetBkMode");
    }
    public static int GetBkMode (
        Addressable hdc) {
        var mh$ = GetBkMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBitmapBits$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBitmapBits$MH,"GetBitmapBits");
    }
    // Nothing on the Java side checks lpBits against cBytes. The native call writes up to cBytes
    // bytes through the address, so the memory behind it must be at least that large.
    public static int GetBitmapBits (
        Addressable hbmp, 
        int cBytes, 
        Addressable lpBits) {
        var mh$ = GetBitmapBits$MH();
        try {
            return (int)mh$.invokeExact(hbmp, cBytes, lpBits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBitmapDimensionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBitmapDimensionEx$MH,"GetBitmapDimensionEx");
    }
    public static int GetBitmapDimensionEx (
        Addressable hbitmap, 
        Addressable lpDimension) {
        var mh$ = GetBitmapDimensionEx$MH();
        try {
            return (int)mh$.invokeExact(hbitmap, lpDimension);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBoundsRect$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBoundsRect$MH,"GetBoundsRect");
    }
    public static int GetBoundsRect (
        Addressable hdc, 
        Addressable lprcBounds, 
        int flags) {
        var mh$ = GetBoundsRect$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprcBounds, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetBrushOrgEx$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetBrushOrgEx$MH,"GetBrushOrgEx");
    }
    public static int GetBrushOrgEx (
        Addressable hdc, 
        Addressable lppt) {
        var mh$ = GetBrushOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lppt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthA$MH() {
        return RuntimeHelper.requireNonNull(constants$355.GetCharWidthA$MH,"GetCharWidthA");
    }
    // The character range is inclusive. 'A' (65) to 'Z' (90) fills 26 entries, so lpBuffer needs
    // 26 × 4 = 104 bytes of int widths. The 32 and Float variants size the same way, since a float
    // is also 4 bytes.
    public static int GetCharWidthA (
        Addressable hdc, 
        int iFirstChar, 
        int iLastChar, 
        Addressable lpBuffer) {
        var mh$ = GetCharWidthA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirstChar, iLastChar, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthW$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidthW$MH,"GetCharWidthW");
    }
    // The W variants take the range bounds as UTF-16 code units. The A variants take single-byte
    // codes interpreted through the device context's code page.
    public static int GetCharWidthW (
        Addressable hdc, 
        int iFirstChar, 
        int iLastChar, 
        Addressable lpBuffer) {
        var mh$ = GetCharWidthW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirstChar, iLastChar, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidth32A$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidth32A$MH,"GetCharWidth32A");
    }
    public static int GetCharWidth32A (
        Addressable hdc, 
        int iFirstChar, 
        int iLastChar, 
        Addressable lpBuffer) {
        var mh$ = GetCharWidth32A$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirstChar, iLastChar, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidth32W$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidth32W$MH,"GetCharWidth32W");
    }
    public static int GetCharWidth32W (
        Addressable hdc, 
        int iFirstChar, 
        int iLastChar, 
        Addressable lpBuffer) {
        var mh$ = GetCharWidth32W$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirstChar, iLastChar, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthFloatA$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidthFloatA$MH,"GetCharWidthFloatA");
    }
    public static int GetCharWidthFloatA (
        Addressable hdc, 
        int iFirstChar, 
        int iLastChar, 
        Addressable lpBuffer) {
        var mh$ = GetCharWidthFloatA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirstChar, iLastChar, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthFloatW$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharWidthFloatW$MH,"GetCharWidthFloatW");
    }
    public static int GetCharWidthFloatW (
        Addressable hdc, 
        int iFirstChar, 
        int iLastChar, 
        Addressable lpBuffer) {
        var mh$ = GetCharWidthFloatW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirstChar, iLastChar, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsA$MH() {
        return RuntimeHelper.requireNonNull(constants$356.GetCharABCWidthsA$MH,"GetCharABCWidthsA");
    }
    // Each ABC entry is three 32-bit fields, or 12 bytes, so 65 to 90 needs 26 × 12 = 312 bytes at
    // lpabc. The ABCFLOAT entries of the Float variants are three floats, also 12 bytes each.
    public static int GetCharABCWidthsA (
        Addressable hdc, 
        int uFirstChar, 
        int uLastChar, 
        Addressable lpabc) {
        var mh$ = GetCharABCWidthsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, uFirstChar, uLastChar, lpabc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetCharABCWidthsW$MH,"GetCharABCWidthsW");
    }
    public static int GetCharABCWidthsW (
        Addressable hdc, 
        int uFirstChar, 
        int uLastChar, 
        Addressable lpabc) {
        var mh$ = GetCharABCWidthsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, uFirstChar, uLastChar, lpabc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsFloatA$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetCharABCWidthsFloatA$MH,"GetCharABCWidthsFloatA");
    }
    public static int GetCharABCWidthsFloatA (
        Addressable hdc, 
        int iFirst, 
        int iLast, 
        Addressable lpABC) {
        var mh$ = GetCharABCWidthsFloatA$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsFloatW$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetCharABCWidthsFloatW$MH,"GetCharABCWidthsFloatW");
    }
    public static int GetCharABCWidthsFloatW (
        Addressable hdc, 
        int iFirst, 
        int iLast, 
        Addressable lpABC) {
        var mh$ = GetCharABCWidthsFloatW$MH();
        try {
            return (int)mh$.invokeExact(hdc, iFirst, iLast, lpABC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipBox$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetClipBox$MH,"GetClipBox");
    }
    public static int GetClipBox (
        Addressable hdc, 
        Addressable lprect) {
        var mh$ = GetClipBox$MH();
        try {
            return (int)mh$.invokeExact(hdc, lprect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClipRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetClipRgn$MH,"GetClipRgn");
    }
    // hrgn must already be a region the caller created, since the call copies into it rather than
    // allocating one. The result is 1 when copied, 0 when the device context has no clip region,
    // and -1 on error.
    public static int GetClipRgn (
        Addressable hdc, 
        Addressable hrgn) {
        var mh$ = GetClipRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$357.GetMetaRgn$MH,"GetMetaRgn");
    }
    public static int GetMetaRgn (
        Addressable hdc, 
        Addressable hrgn) {
        var mh$ = GetMetaRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentObject$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetCurrentObject$MH,"GetCurrentObject");
    }
    // A handle comes back as a MemoryAddress, and the cast must stay MemoryAddress for invokeExact
    // to match. A failed lookup returns a zero address, not Java null.
    public static MemoryAddress GetCurrentObject (
        Addressable hdc, 
        int type) {
        var mh$ = GetCurrentObject$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hdc, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCurrentPositionEx$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetCurrentPositionEx$MH,"GetCurrentPositionEx");
    }
    public static int GetCurrentPositionEx (
        Addressable hdc, 
        Addressable lpPoint) {
        var mh$ = GetCurrentPositionEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDeviceCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetDeviceCaps$MH,"GetDeviceCaps");
    }
    public static int GetDeviceCaps (
        Addressable hdc, 
        int index) {
        var mh$ = GetDeviceCaps$MH();
        try {
            return (int)mh$.invokeExact(hdc, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetDIBits$MH,"GetDIBits");
    }
    // Each scan line written to lpvBits is padded to a multiple of 4 bytes. Ten pixels at 24 bits
    // take 30 bytes but are stored in 32, so 8 lines need 256 bytes. With lpvBits null, only the
    // header at lpbmi is filled.
    public static int GetDIBits (
        Addressable hdc, 
        Addressable hbmp, 
        int start, 
        int cLines, 
        Addressable lpvBits, 
        Addressable lpbmi, 
        int usage) {
        var mh$ = GetDIBits$MH();
        try {
            return (int)mh$.invokeExact(hdc, hbmp, start, cLines, lpvBits, lpbmi, usage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFontData$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetFontData$MH,"GetFontData");
    }
    // The result is an unsigned byte count, so GDI_ERROR (0xFFFFFFFF) arrives here as -1. A null
    // lpvBuffer with cjBuffer 0 returns the size needed, which is the usual way to size the buffer
    // before a second call. A dwTable of 0 reads the whole font file.
    public static int GetFontData (
        Addressable hdc, 
        int dwTable, 
        int dwOffset, 
        Addressable lpvBuffer, 
        int cjBuffer) {
        var mh$ = GetFontData$MH();
        try {
            return (int)mh$.invokeExact(hdc, dwTable, dwOffset, lpvBuffer, cjBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphOutlineA$MH() {
        return RuntimeHelper.requireNonNull(constants$358.GetGlyphOutlineA$MH,"GetGlyphOutlineA");
    }
    // GDI_ERROR reads as -1 here. With pvBuffer null and cjBuffer 0, the result is the buffer size
    // the chosen uFormat needs. lpmat2 must point to a MAT2 transform even when no transform is
    // wanted.
    public static int GetGlyphOutlineA (
        Addressable hdc, 
        int uChar, 
        int uFormat, 
        Addressable lpgm, 
        int cjBuffer, 
        Addressable pvBuffer, 
        Addressable lpmat2) {
        var mh$ = GetGlyphOutlineA$MH();
        try {
            return (int)mh$.invokeExact(hdc, uChar, uFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphOutlineW$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetGlyphOutlineW$MH,"GetGlyphOutlineW");
    }
    public static int GetGlyphOutlineW (
        Addressable hdc, 
        int uChar, 
        int uFormat, 
        Addressable lpgm, 
        int cjBuffer, 
        Addressable pvBuffer, 
        Addressable lpmat2) {
        var mh$ = GetGlyphOutlineW$MH();
        try {
            return (int)mh$.invokeExact(hdc, uChar, uFormat, lpgm, cjBuffer, pvBuffer, lpmat2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGraphicsMode$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetGraphicsMode$MH,"GetGraphicsMode");
    }
    public static int GetGraphicsMode (
        Addressable hdc) {
        var mh$ = GetGraphicsMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMapMode$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetMapMode$MH,"GetMapMode");
    }
    public static int GetMapMode (
        Addressable hdc) {
        var mh$ = GetMapMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileBitsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetMetaFileBitsEx$MH,"GetMetaFileBitsEx");
    }
    // A null lpData returns the size needed. cbBuffer and the result are unsigned natively, so a
    // count above Integer.MAX_VALUE appears as a negative int.
    public static int GetMetaFileBitsEx (
        Addressable hMF, 
        int cbBuffer, 
        Addressable lpData) {
        var mh$ = GetMetaFileBitsEx$MH();
        try {
            return (int)mh$.invokeExact(hMF, cbBuffer, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetMetaFileA$MH,"GetMetaFileA");
    }
    public static MemoryAddress GetMetaFileA (
        Addressable lpName) {
        var mh$ = GetMetaFileA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$359.GetMetaFileW$MH,"GetMetaFileW");
    }
    // lpName must be NUL-terminated UTF-16 text. GetMetaFileA above takes single-byte text
    // instead.
    public static MemoryAddress GetMetaFileW (
        Addressable lpName) {
        var mh$ = GetMetaFileW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNearestColor$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetNearestColor$MH,"GetNearestColor");
    }
    public static int GetNearestColor (
        Addressable hdc, 
        int color) {
        var mh$ = GetNearestColor$MH();
        try {
            return (int)mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNearestPaletteIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetNearestPaletteIndex$MH,"GetNearestPaletteIndex");
    }
    public static int GetNearestPaletteIndex (
        Addressable h, 
        int color) {
        var mh$ = GetNearestPaletteIndex$MH();
        try {
            return (int)mh$.invokeExact(h, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetObjectType$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetObjectType$MH,"GetObjectType");
    }
    // The result is 0 when h is not a valid GDI object handle, so a zero result doubles as a
    // validity check.
    public static int GetObjectType (
        Addressable h) {
        var mh$ = GetObjectType$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOutlineTextMetricsA$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetOutlineTextMetricsA$MH,"GetOutlineTextMetricsA");
    }
    // A cjCopy of 0 with a null potm returns the size required. A second call with a buffer of
    // that many bytes fills in the metrics.
    public static int GetOutlineTextMetricsA (
        Addressable hdc, 
        int cjCopy, 
        Addressable potm) {
        var mh$ = GetOutlineTextMetricsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, cjCopy, potm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOutlineTextMetricsW$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetOutlineTextMetricsW$MH,"GetOutlineTextMetricsW");
    }
    public static int GetOutlineTextMetricsW (
        Addressable hdc, 
        int cjCopy, 
        Addressable potm) {
        var mh$ = GetOutlineTextMetricsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, cjCopy, potm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$360.GetPaletteEntries$MH,"GetPaletteEntries");
    }
    // Each PALETTEENTRY is 4 bytes, so reading 16 entries needs 64 bytes at pPalEntries. iStart
    // plus cEntries should stay within the palette.
    public static int GetPaletteEntries (
        Addressable hPal, 
        int iStart, 
        int cEntries, 
        Addressable pPalEntries) {
        var mh$ = GetPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hPal, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPixel$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetPixel$MH,"GetPixel");
    }
    // A point outside the clipping region yields CLR_INVALID, which reads as -1 here. Test for it
    // before splitting the channels out of the 0x00BBGGRR value.
    public static int GetPixel (
        Addressable hdc, 
        int x, 
        int y) {
        var mh$ = GetPixel$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetPixelFormat$MH,"GetPixelFormat");
    }
    public static int GetPixelFormat (
        Addressable hdc) {
        var mh$ = GetPixelFormat$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPolyFillMode$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetPolyFillMode$MH,"GetPolyFillMode");
    }
    public static int GetPolyFillMode (
        Addressable hdc) {
        var mh$ = GetPolyFillMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRasterizerCaps$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetRasterizerCaps$MH,"GetRasterizerCaps");
    }
    public static int GetRasterizerCaps (
        Addressable lpraststat, 
        int cjBytes) {
        var mh$ = GetRasterizerCaps$MH();
        try {
            return (int)mh$.invokeExact(lpraststat, cjBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRandomRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetRandomRgn$MH,"GetRandomRgn");
    }
    public static int GetRandomRgn (
        Addressable hdc, 
        Addressable hrgn, 
        int i) {
        var mh$ = GetRandomRgn$MH();
        try {
            return (int)mh$.invokeExact(hdc, hrgn, i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRegionData$MH() {
        return RuntimeHelper.requireNonNull(constants$361.GetRegionData$MH,"GetRegionData");
    }
    // dwCount is the buffer size in bytes, not a rectangle count. A null lpRgnData returns the
    // size that a second call needs.
    public static int GetRegionData (
        Addressable hRgn, 
        int dwCount, 
        Addressable lpRgnData) {
        var mh$ = GetRegionData$MH();
        try {
            return (int)mh$.invokeExact(hRgn, dwCount, lpRgnData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRgnBox$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetRgnBox$MH,"GetRgnBox");
    }
    public static int GetRgnBox (
        Addressable hrgn, 
        Addressable lprc) {
        var mh$ = GetRgnBox$MH();
        try {
            return (int)mh$.invokeExact(hrgn, lprc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStockObject$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetStockObject$MH,"GetStockObject");
    }
    // Stock objects are shared and owned by the system, so the handle returned here does not have
    // to be deleted after use.
    public static MemoryAddress GetStockObject (
        int i) {
        var mh$ = GetStockObject$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetStretchBltMode$MH() {
        return RuntimeHelper.requireNonNull(constants$362.GetStretchBltMode$MH,"GetStretchBltMode");
    }
    public static int GetStretchBltMode (
        Addressable hdc) {
        var mh$ = GetStretchBltMode$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Static wrappers for one group of native GDI entry points. Each function has an accessor
 * returning its MethodHandle and a method that calls it. Handles are read from the constants$
 * holders on every call, never cached in a field here.
 */
    /**
     * The handle comes from constants$362 through RuntimeHelper.requireNonNull, with the function
     * name passed alongside it.
     */
    public static MethodHandle GetSystemPaletteEntries$MH() { return RuntimeHelper.requireNonNull(constants$362.GetSystemPaletteEntries$MH,"GetSystemPaletteEntries"); }
    /**
     * pPalEntries receives cEntries entries of four bytes each. For example, iStart 10 with
     * cEntries 6 needs a 24-byte segment.
     */
    public static int GetSystemPaletteEntries(java.lang.foreign.Addressable hdc, int iStart, int cEntries, java.lang.foreign.Addressable pPalEntries) {
        var mh$ = GetSystemPaletteEntries$MH();
        try {
            // invokeExact matches on the exact static types at the call site, so the (int) cast
            // and each argument's declared type must equal the handle's type exactly. Widening an
            // argument, passing a MemorySegment typed as something narrower than Addressable, or
            // dropping the cast throws WrongMethodTypeException, which the catch below turns into
            // AssertionError.
            return (int)mh$.invokeExact(hdc, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown here as an unchecked
            // AssertionError with the cause kept. This includes a wrong handle type and a memory
            // segment whose scope closed before the call. Failures reported by the native function
            // itself arrive only as the return value, never through this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetSystemPaletteUse$MH() { return RuntimeHelper.requireNonNull(constants$362.GetSystemPaletteUse$MH,"GetSystemPaletteUse"); }
    public static int GetSystemPaletteUse(java.lang.foreign.Addressable hdc) {
        var mh$ = GetSystemPaletteUse$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextCharacterExtra$MH() { return RuntimeHelper.requireNonNull(constants$362.GetTextCharacterExtra$MH,"GetTextCharacterExtra"); }
    public static int GetTextCharacterExtra(java.lang.foreign.Addressable hdc) {
        var mh$ = GetTextCharacterExtra$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextAlign$MH() { return RuntimeHelper.requireNonNull(constants$363.GetTextAlign$MH,"GetTextAlign"); }
    public static int GetTextAlign(java.lang.foreign.Addressable hdc) {
        var mh$ = GetTextAlign$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextColor$MH() { return RuntimeHelper.requireNonNull(constants$363.GetTextColor$MH,"GetTextColor"); }
    /**
     * The COLORREF result is unsigned 32-bit in C but lands in a signed int, so a value with the
     * high bit set reads as negative. Use Integer.toUnsignedLong before comparing it against
     * unsigned constants.
     */
    public static int GetTextColor(java.lang.foreign.Addressable hdc) {
        var mh$ = GetTextColor$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPointA$MH() { return RuntimeHelper.requireNonNull(constants$363.GetTextExtentPointA$MH,"GetTextExtentPointA"); }
    /**
     * c counts characters, not bytes. The A variant reads c single bytes from lpString, and psizl
     * receives a two-int SIZE.
     */
    public static int GetTextExtentPointA(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpString, int c, java.lang.foreign.Addressable psizl) {
        var mh$ = GetTextExtentPointA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPointW$MH() { return RuntimeHelper.requireNonNull(constants$363.GetTextExtentPointW$MH,"GetTextExtentPointW"); }
    /**
     * For the W variant the string is UTF-16, so c characters occupy 2*c bytes. A five-character
     * string needs a 10-byte segment, and no terminator is required because the length is
     * explicit.
     */
    public static int GetTextExtentPointW(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpString, int c, java.lang.foreign.Addressable psizl) {
        var mh$ = GetTextExtentPointW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPoint32A$MH() { return RuntimeHelper.requireNonNull(constants$363.GetTextExtentPoint32A$MH,"GetTextExtentPoint32A"); }
    public static int GetTextExtentPoint32A(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpString, int c, java.lang.foreign.Addressable psizl) {
        var mh$ = GetTextExtentPoint32A$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPoint32W$MH() { return RuntimeHelper.requireNonNull(constants$363.GetTextExtentPoint32W$MH,"GetTextExtentPoint32W"); }
    public static int GetTextExtentPoint32W(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpString, int c, java.lang.foreign.Addressable psizl) {
        var mh$ = GetTextExtentPoint32W$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentExPointA$MH() { return RuntimeHelper.requireNonNull(constants$364.GetTextExtentExPointA$MH,"GetTextExtentExPointA"); }
    /**
     * alpDx, when not NULL, receives one int per character, so cchString 8 needs 32 bytes. lpnFit
     * and alpDx may be MemoryAddress.NULL when the fit count or partial extents are not wanted.
     */
    public static int GetTextExtentExPointA(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpszStr, int cchString, int nMaxExtent, java.lang.foreign.Addressable lpnFit, java.lang.foreign.Addressable alpDx, java.lang.foreign.Addressable lpSize) {
        var mh$ = GetTextExtentExPointA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpszStr, cchString, nMaxExtent, lpnFit, alpDx, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentExPointW$MH() { return RuntimeHelper.requireNonNull(constants$364.GetTextExtentExPointW$MH,"GetTextExtentExPointW"); }
    /**
     * Same layout rules as GetTextExtentExPointA, except lpszStr is UTF-16 and cchString counts
     * 16-bit units.
     */
    public static int GetTextExtentExPointW(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpszStr, int cchString, int nMaxExtent, java.lang.foreign.Addressable lpnFit, java.lang.foreign.Addressable alpDx, java.lang.foreign.Addressable lpSize) {
        var mh$ = GetTextExtentExPointW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpszStr, cchString, nMaxExtent, lpnFit, alpDx, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextCharset$MH() { return RuntimeHelper.requireNonNull(constants$364.GetTextCharset$MH,"GetTextCharset"); }
    public static int GetTextCharset(java.lang.foreign.Addressable hdc) {
        var mh$ = GetTextCharset$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextCharsetInfo$MH() { return RuntimeHelper.requireNonNull(constants$364.GetTextCharsetInfo$MH,"GetTextCharsetInfo"); }
    /**
     * lpSig may be MemoryAddress.NULL when only the returned charset value is needed.
     */
    public static int GetTextCharsetInfo(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpSig, int dwFlags) {
        var mh$ = GetTextCharsetInfo$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpSig, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateCharsetInfo$MH() { return RuntimeHelper.requireNonNull(constants$364.TranslateCharsetInfo$MH,"TranslateCharsetInfo"); }
    /**
     * lpSrc is passed as an address even when dwFlags makes the native side read it as a plain
     * value. That value then has to be wrapped with MemoryAddress.ofLong.
     */
    public static int TranslateCharsetInfo(java.lang.foreign.Addressable lpSrc, java.lang.foreign.Addressable lpCs, int dwFlags) {
        var mh$ = TranslateCharsetInfo$MH();
        try {
            return (int)mh$.invokeExact(lpSrc, lpCs, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFontLanguageInfo$MH() { return RuntimeHelper.requireNonNull(constants$364.GetFontLanguageInfo$MH,"GetFontLanguageInfo"); }
    /**
     * The DWORD flag result has the same unsigned-into-int caveat as GetTextColor, so test bits
     * with masks, not with less-than or greater-than.
     */
    public static int GetFontLanguageInfo(java.lang.foreign.Addressable hdc) {
        var mh$ = GetFontLanguageInfo$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharacterPlacementA$MH() { return RuntimeHelper.requireNonNull(constants$365.GetCharacterPlacementA$MH,"GetCharacterPlacementA"); }
    /**
     * lpResults points to a caller-built results struct whose arrays must each hold nCount
     * entries. A zero return means failure.
     */
    public static int GetCharacterPlacementA(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpString, int nCount, int nMaxExtent, java.lang.foreign.Addressable lpResults, int dwFlags) {
        var mh$ = GetCharacterPlacementA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, nCount, nMaxExtent, lpResults, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharacterPlacementW$MH() { return RuntimeHelper.requireNonNull(constants$365.GetCharacterPlacementW$MH,"GetCharacterPlacementW"); }
    public static int GetCharacterPlacementW(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpString, int nCount, int nMaxExtent, java.lang.foreign.Addressable lpResults, int dwFlags) {
        var mh$ = GetCharacterPlacementW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpString, nCount, nMaxExtent, lpResults, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These typedef aliases all point at the same C pointer layout, so they carry no struct shape.
     * Reading through one yields only an address, and the pointee must be described separately.
     */
    public static ValueLayout.OfAddress PWCRANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWCRANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHSET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHSET = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetFontUnicodeRanges$MH() { return RuntimeHelper.requireNonNull(constants$365.GetFontUnicodeRanges$MH,"GetFontUnicodeRanges"); }
    /**
     * Calling with lpgs set to MemoryAddress.NULL returns the required buffer size in bytes. A
     * second call can then pass a segment of that size.
     */
    public static int GetFontUnicodeRanges(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpgs) {
        var mh$ = GetFontUnicodeRanges$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpgs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphIndicesA$MH() { return RuntimeHelper.requireNonNull(constants$365.GetGlyphIndicesA$MH,"GetGlyphIndicesA"); }
    /**
     * pgi receives c glyph indices of two bytes each, so c 4 needs 8 bytes. fl selects how
     * characters without a glyph are marked.
     */
    public static int GetGlyphIndicesA(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpstr, int c, java.lang.foreign.Addressable pgi, int fl) {
        var mh$ = GetGlyphIndicesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGlyphIndicesW$MH() { return RuntimeHelper.requireNonNull(constants$365.GetGlyphIndicesW$MH,"GetGlyphIndicesW"); }
    /**
     * The W variant reads c UTF-16 units from lpstr, and its output sizing is the same as
     * GetGlyphIndicesA.
     */
    public static int GetGlyphIndicesW(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpstr, int c, java.lang.foreign.Addressable pgi, int fl) {
        var mh$ = GetGlyphIndicesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentPointI$MH() { return RuntimeHelper.requireNonNull(constants$365.GetTextExtentPointI$MH,"GetTextExtentPointI"); }
    /**
     * pgiIn holds cgi two-byte glyph indices, not characters, so pass the output of
     * GetGlyphIndicesW rather than the text.
     */
    public static int GetTextExtentPointI(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable pgiIn, int cgi, java.lang.foreign.Addressable psize) {
        var mh$ = GetTextExtentPointI$MH();
        try {
            return (int)mh$.invokeExact(hdc, pgiIn, cgi, psize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetTextExtentExPointI$MH() { return RuntimeHelper.requireNonNull(constants$366.GetTextExtentExPointI$MH,"GetTextExtentExPointI"); }
    public static int GetTextExtentExPointI(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable pgiIn, int cgi, int nMaxExtent, java.lang.foreign.Addressable lpnFit, java.lang.foreign.Addressable alpDx, java.lang.foreign.Addressable lpSize) {
        var mh$ = GetTextExtentExPointI$MH();
        try {
            return (int)mh$.invokeExact(hdc, pgiIn, cgi, nMaxExtent, lpnFit, alpDx, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharWidthI$MH() { return RuntimeHelper.requireNonNull(constants$366.GetCharWidthI$MH,"GetCharWidthI"); }
    /**
     * When pgi is NULL, the widths are taken for the consecutive glyphs giFirst through
     * giFirst+cgi-1. Either way, lpBuffer needs cgi ints, so cgi 3 needs 12 bytes.
     */
    public static int GetCharWidthI(java.lang.foreign.Addressable hdc, int giFirst, int cgi, java.lang.foreign.Addressable pgi, java.lang.foreign.Addressable lpBuffer) {
        var mh$ = GetCharWidthI$MH();
        try {
            return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCharABCWidthsI$MH() { return RuntimeHelper.requireNonNull(constants$366.GetCharABCWidthsI$MH,"GetCharABCWidthsI"); }
    /**
     * lpabc receives cgi ABC records of three ints each, so cgi 2 needs 24 bytes. pgi follows the
     * same NULL rule as GetCharWidthI.
     */
    public static int GetCharABCWidthsI(java.lang.foreign.Addressable hdc, int giFirst, int cgi, java.lang.foreign.Addressable pgi, java.lang.foreign.Addressable lpabc) {
        var mh$ = GetCharABCWidthsI$MH();
        try {
            return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, lpabc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * As with the other aliases, both names resolve to the plain pointer layout.
     */
    public static ValueLayout.OfAddress PDESIGNVECTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDESIGNVECTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddFontResourceExA$MH() { return RuntimeHelper.requireNonNull(constants$366.AddFontResourceExA$MH,"AddFontResourceExA"); }
    /**
     * The A and W variants differ only in how name is encoded. fl and pdv are passed through
     * unchanged, and pdv may be MemoryAddress.NULL.
     */
    public static int AddFontResourceExA(java.lang.foreign.Addressable name, int fl, java.lang.foreign.Addressable pdv) {
        var mh$ = AddFontResourceExA$MH();
        try {
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceExW$MH() { return RuntimeHelper.requireNonNull(constants$366.AddFontResourceExW$MH,"AddFontResourceExW"); }
    public static int AddFontResourceExW(java.lang.foreign.Addressable name, int fl, java.lang.foreign.Addressable pdv) {
        var mh$ = AddFontResourceExW$MH();
        try {
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceExA$MH() { return RuntimeHelper.requireNonNull(constants$366.RemoveFontResourceExA$MH,"RemoveFontResourceExA"); }
    /**
     * Removal should use the same name and fl that were used when the font was added.
     */
    public static int RemoveFontResourceExA(java.lang.foreign.Addressable name, int fl, java.lang.foreign.Addressable pdv) {
        var mh$ = RemoveFontResourceExA$MH();
        try {
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontResourceExW$MH() { return RuntimeHelper.requireNonNull(constants$367.RemoveFontResourceExW$MH,"RemoveFontResourceExW"); }
    public static int RemoveFontResourceExW(java.lang.foreign.Addressable name, int fl, java.lang.foreign.Addressable pdv) {
        var mh$ = RemoveFontResourceExW$MH();
        try {
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontMemResourceEx$MH() { return RuntimeHelper.requireNonNull(constants$367.AddFontMemResourceEx$MH,"AddFontMemResourceEx"); }
    /**
     * The font handle comes back as a raw MemoryAddress. It stays registered until it is passed to
     * RemoveFontMemResourceEx, and a NULL address means nothing was added. pNumFonts receives a
     * DWORD count.
     */
    public static java.lang.foreign.MemoryAddress AddFontMemResourceEx(java.lang.foreign.Addressable pFileView, int cjSize, java.lang.foreign.Addressable pvDesigner, java.lang.foreign.Addressable pNumFonts) {
        var mh$ = AddFontMemResourceEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileView, cjSize, pvDesigner, pNumFonts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveFontMemResourceEx$MH() { return RuntimeHelper.requireNonNull(constants$367.RemoveFontMemResourceEx$MH,"RemoveFontMemResourceEx"); }
    /**
     * fh must be an address returned by AddFontMemResourceEx. Removing the same handle twice is
     * not guarded against here.
     */
    public static int RemoveFontMemResourceEx(java.lang.foreign.Addressable fh) {
        var mh$ = RemoveFontMemResourceEx$MH();
        try {
            return (int)mh$.invokeExact(fh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every A, W and neutral alias in this run shares the single pointer layout, so choosing one
     * over another changes nothing at the binary level.
     */
    public static ValueLayout.OfAddress PAXISINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXISINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXISINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXISINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXISINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXISINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXESLISTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXESLISTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXESLISTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXESLISTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PAXESLIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPAXESLIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENUMLOGFONTEXDVA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUMLOGFONTEXDVA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENUMLOGFONTEXDVW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUMLOGFONTEXDVW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENUMLOGFONTEXDV = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUMLOGFONTEXDV = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateFontIndirectExA$MH() { return RuntimeHelper.requireNonNull(constants$367.CreateFontIndirectExA$MH,"CreateFontIndirectExA"); }
    /**
     * The returned HFONT is an untyped MemoryAddress, and nothing here releases it, so ownership
     * passes to the caller.
     */
    public static java.lang.foreign.MemoryAddress CreateFontIndirectExA(java.lang.foreign.Addressable lplf) {
        var mh$ = CreateFontIndirectExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectExW$MH() { return RuntimeHelper.requireNonNull(constants$367.CreateFontIndirectExW$MH,"CreateFontIndirectExW"); }
    public static java.lang.foreign.MemoryAddress CreateFontIndirectExW(java.lang.foreign.Addressable lplf) {
        var mh$ = CreateFontIndirectExW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PENUMTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUMTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENUMTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUMTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENUMTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPENUMTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetViewportExtEx$MH() { return RuntimeHelper.requireNonNull(constants$367.GetViewportExtEx$MH,"GetViewportExtEx"); }
    /**
     * lpSize receives a two-int SIZE and lpPoint a two-int POINT. A zero return means the device
     * context was rejected and the output was not written.
     */
    public static int GetViewportExtEx(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpSize) {
        var mh$ = GetViewportExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetViewportOrgEx$MH() { return RuntimeHelper.requireNonNull(constants$368.GetViewportOrgEx$MH,"GetViewportOrgEx"); }
    public static int GetViewportOrgEx(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpPoint) {
        var mh$ = GetViewportOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowExtEx$MH() { return RuntimeHelper.requireNonNull(constants$368.GetWindowExtEx$MH,"GetWindowExtEx"); }
    public static int GetWindowExtEx(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpSize) {
        var mh$ = GetWindowExtEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowOrgEx$MH() { return RuntimeHelper.requireNonNull(constants$368.GetWindowOrgEx$MH,"GetWindowOrgEx"); }
    public static int GetWindowOrgEx(java.lang.foreign.Addressable hdc, java.lang.foreign.Addressable lpPoint) {
        var mh$ = GetWindowOrgEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IntersectClipRect$MH() { return RuntimeHelper.requireNonNull(constants$368.IntersectClipRect$MH,"IntersectClipRect"); }

/*
 * Direct bindings to GDI drawing, region, palette and DC-state functions. Each pair holds a `$MH`
 * accessor that returns the downcall handle stored in a constants class, and a wrapper that calls
 * it. Handles go in as `Addressable` and come back as `MemoryAddress`, with no size or lifetime
 * attached.
 */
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

/*
 * Generated wrappers for native Windows graphics functions. Each wrapper looks up a
 * method handle and invokes it, rethrowing any failure as an AssertionError.
 */
    /**
     * crColor carries the native 32-bit color value bit for bit, so any value with the top bit set
     * shows up as a negative Java int.
     */
    public static int SetPixelV(Addressable hdc, int X, int Y, int crColor) {
        var mh$ = SetPixelV$MH();
        try {
            // invokeExact demands that the call-site types match the handle's type exactly. The
            // (int) cast and the declared parameter types here make up that type. Dropping the
            // cast, widening the return or changing a parameter type gives a
            // WrongMethodTypeException at run time, which the catch below then hides inside an
            // AssertionError.
            return (int) mh$.invokeExact(hdc, X, Y, crColor);
        } catch (Throwable ex$) {
            // Catching Throwable turns every failure into an unchecked AssertionError, keeping the
            // cause attached, so callers have no checked exception to declare. Failures reported
            // by the native function itself don't throw; they come back only through the returned
            // int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from the constants holder on every call and is not cached here.
     * requireNonNull is also passed the native name alongside the field.
     */
    public static MethodHandle SetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPixelFormat$MH, "SetPixelFormat");
    }

    public static int SetPixelFormat(Addressable hdc, int format, Addressable ppfd) {
        var mh$ = SetPixelFormat$MH();
        try {
            return (int) mh$.invokeExact(hdc, format, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetPolyFillMode$MH() {
        return RuntimeHelper.requireNonNull(constants$376.SetPolyFillMode$MH, "SetPolyFillMode");
    }

    public static int SetPolyFillMode(Addressable hdc, int mode) {
        var mh$ = SetPolyFillMode$MH();
        try {
            return (int) mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle StretchBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$377.StretchBlt$MH, "StretchBlt");
    }

    /**
     * All eleven arguments go through in this exact order. invokeExact checks only types, so
     * swapping two int arguments compiles and runs without any error. Source and destination sizes
     * are passed separately, so the two rectangles can differ.
     */
    public static int StretchBlt(Addressable hdcDest, int xDest, int yDest, int wDest, int hDest, Addressable hdcSrc, int xSrc, int ySrc, int wSrc, int hSrc, int rop) {
        var mh$ = StretchBlt$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xDest, yDest, wDest, hDest, hdcSrc, xSrc, ySrc, wSrc, hSrc, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetRectRgn$MH, "SetRectRgn");
    }

    public static int SetRectRgn(Addressable hrgn, int left, int top, int right, int bottom) {
        var mh$ = SetRectRgn$MH();
        try {
            return (int) mh$.invokeExact(hrgn, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle StretchDIBits$MH() {
        return RuntimeHelper.requireNonNull(constants$377.StretchDIBits$MH, "StretchDIBits");
    }

    /**
     * lpBits and lpbmi are raw addresses. The memory behind them must stay valid until this call
     * returns, because nothing here keeps it alive.
     */
    public static int StretchDIBits(Addressable hdc, int xDest, int yDest, int DestWidth, int DestHeight, int xSrc, int ySrc, int SrcWidth, int SrcHeight, Addressable lpBits, Addressable lpbmi, int iUsage, int rop) {
        var mh$ = StretchDIBits$MH();
        try {
            return (int) mh$.invokeExact(hdc, xDest, yDest, DestWidth, DestHeight, xSrc, ySrc, SrcWidth, SrcHeight, lpBits, lpbmi, iUsage, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetROP2$MH, "SetROP2");
    }

    public static int SetROP2(Addressable hdc, int rop2) {
        var mh$ = SetROP2$MH();
        try {
            return (int) mh$.invokeExact(hdc, rop2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetStretchBltMode$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetStretchBltMode$MH, "SetStretchBltMode");
    }

    public static int SetStretchBltMode(Addressable hdc, int mode) {
        var mh$ = SetStretchBltMode$MH();
        try {
            return (int) mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemPaletteUse$MH() {
        return RuntimeHelper.requireNonNull(constants$377.SetSystemPaletteUse$MH, "SetSystemPaletteUse");
    }

    public static int SetSystemPaletteUse(Addressable hdc, int uUsage) {
        var mh$ = SetSystemPaletteUse$MH();
        try {
            return (int) mh$.invokeExact(hdc, uUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTextCharacterExtra$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextCharacterExtra$MH, "SetTextCharacterExtra");
    }

    public static int SetTextCharacterExtra(Addressable hdc, int extra) {
        var mh$ = SetTextCharacterExtra$MH();
        try {
            return (int) mh$.invokeExact(hdc, extra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTextColor$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextColor$MH, "SetTextColor");
    }

    /**
     * The int return carries the native value unchanged, the same way the color argument does.
     */
    public static int SetTextColor(Addressable hdc, int color) {
        var mh$ = SetTextColor$MH();
        try {
            return (int) mh$.invokeExact(hdc, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTextAlign$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextAlign$MH, "SetTextAlign");
    }

    public static int SetTextAlign(Addressable hdc, int align) {
        var mh$ = SetTextAlign$MH();
        try {
            return (int) mh$.invokeExact(hdc, align);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTextJustification$MH() {
        return RuntimeHelper.requireNonNull(constants$378.SetTextJustification$MH, "SetTextJustification");
    }

    public static int SetTextJustification(Addressable hdc, int extra, int breaks) {
        var mh$ = SetTextJustification$MH();
        try {
            return (int) mh$.invokeExact(hdc, extra, breaks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UpdateColors$MH() {
        return RuntimeHelper.requireNonNull(constants$378.UpdateColors$MH, "UpdateColors");
    }

    public static int UpdateColors(Addressable hdc) {
        var mh$ = UpdateColors$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer-type aliases all share one address layout. Any of them fits any pointer, so
     * the names only help readability and do not check which struct a pointer refers to.
     */
    public static ValueLayout.OfAddress PTRIVERTEX = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTRIVERTEX = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPGRADIENT_TRIANGLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPGRADIENT_RECT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PBLENDFUNCTION = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle AlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$378.AlphaBlend$MH, "AlphaBlend");
    }

    /**
     * ftn is a MemorySegment, not an Addressable, because the struct is passed by value. Its
     * contents are copied into the call, so the segment must have the struct's layout rather than
     * point at one.
     */
    public static int AlphaBlend(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
        var mh$ = AlphaBlend$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$379.TransparentBlt$MH, "TransparentBlt");
    }

    /**
     * crTransparent is a 32-bit color packed into an int, like the color arguments above.
     */
    public static int TransparentBlt(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = TransparentBlt$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GradientFill$MH, "GradientFill");
    }

    /**
     * nVertex and nMesh are entry counts for the arrays behind pVertex and pMesh. Native code
     * reads that many entries, so the counts must not go past the memory those addresses cover.
     */
    public static int GradientFill(Addressable hdc, Addressable pVertex, int nVertex, Addressable pMesh, int nMesh, int ulMode) {
        var mh$ = GradientFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GdiAlphaBlend$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiAlphaBlend$MH, "GdiAlphaBlend");
    }

    /**
     * This has the same argument order and types as AlphaBlend, including the by-value ftn, but it
     * uses its own handle.
     */
    public static int GdiAlphaBlend(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
        var mh$ = GdiAlphaBlend$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GdiTransparentBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiTransparentBlt$MH, "GdiTransparentBlt");
    }

    /**
     * This has the same signature as TransparentBlt but is resolved through a separate handle.
     */
    public static int GdiTransparentBlt(Addressable hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, Addressable hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = GdiTransparentBlt$MH();
        try {
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GdiGradientFill$MH() {
        return RuntimeHelper.requireNonNull(constants$379.GdiGradientFill$MH, "GdiGradientFill");
    }

    /**
     * This has the same signature as GradientFill; nCount plays the role of nMesh.
     */
    public static int GdiGradientFill(Addressable hdc, Addressable pVertex, int nVertex, Addressable pMesh, int nCount, int ulMode) {
        var mh$ = GdiGradientFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nCount, ulMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlayMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$379.PlayMetaFileRecord$MH, "PlayMetaFileRecord");
    }

    /**
     * noObjs gives the number of entries behind lpHandletable, and native code reads up to that
     * many.
     */
    public static int PlayMetaFileRecord(Addressable hdc, Addressable lpHandletable, Addressable lpMetaRecord, int noObjs) {
        var mh$ = PlayMetaFileRecord$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpHandletable, lpMetaRecord, noObjs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$380.EnumMetaFile$MH, "EnumMetaFile");
    }

    /**
     * param is a long, not an int, because invokeExact requires the 64-bit type the handle was
     * built with. Passing an int would fail at run time and not at compile time.
     */
    public static int EnumMetaFile(Addressable hdc, Addressable hmf, Addressable proc, long param) {
        var mh$ = EnumMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hdc, hmf, proc, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$380.CloseEnhMetaFile$MH, "CloseEnhMetaFile");
    }

    /**
     * The result is a raw native handle as a MemoryAddress. The caller owns it, and nothing in
     * this class releases it.
     */
    public static MemoryAddress CloseEnhMetaFile(Addressable hdc) {
        var mh$ = CloseEnhMetaFile$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CopyEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CopyEnhMetaFileA$MH, "CopyEnhMetaFileA");
    }

    /**
     * The A variant takes an address of a narrow-character, zero-terminated string.
     */
    public static MemoryAddress CopyEnhMetaFileA(Addressable hemfSrc, Addressable lpszFile) {
        var mh$ = CopyEnhMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hemfSrc, lpszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CopyEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CopyEnhMetaFileW$MH, "CopyEnhMetaFileW");
    }

    /**
     * The W variant takes an address of a UTF-16, zero-terminated string. Mixing this up with the
     * A form passes the wrong encoding without any error.
     */
    public static MemoryAddress CopyEnhMetaFileW(Addressable hemfSrc, Addressable lpszFile) {
        var mh$ = CopyEnhMetaFileW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hemfSrc, lpszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CreateEnhMetaFileA$MH, "CreateEnhMetaFileA");
    }

    /**
     * lpRect and lpDescription are passed straight through as addresses, so any null handling is
     * up to the native function.
     */
    public static MemoryAddress CreateEnhMetaFileA(Addressable hdcRef, Addressable lpFilename, Addressable lpRect, Addressable lpDescription) {
        var mh$ = CreateEnhMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdcRef, lpFilename, lpRect, lpDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$381.CreateEnhMetaFileW$MH, "CreateEnhMetaFileW");
    }

    public static MemoryAddress CreateEnhMetaFileW(Addressable hdc, Addressable lpFilename, Addressable lpRect, Addressable lpDescription) {
        var mh$ = CreateEnhMetaFileW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hdc, lpFilename, lpRect, lpDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$381.DeleteEnhMetaFile$MH, "DeleteEnhMetaFile");
    }

    /**
     * The int result is the native success flag, and it is not checked here.
     */
    public static int DeleteEnhMetaFile(Addressable hemf) {
        var mh$ = DeleteEnhMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hemf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$381.EnumEnhMetaFile$MH, "EnumEnhMetaFile");
    }

    /**
     * proc must be the address of a native-callable function. Native code calls back into it
     * during this call, so it has to stay valid until the call returns. param here is an address,
     * unlike the long in EnumMetaFile.
     */
    public static int EnumEnhMetaFile(Addressable hdc, Addressable hemf, Addressable proc, Addressable param, Addressable lpRect) {
        var mh$ = EnumEnhMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hdc, hemf, proc, param, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEnhMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileA$MH, "GetEnhMetaFileA");
    }

    /**
     * Each call returns a new native handle. Callers must keep it and release it themselves.
     */
    public static MemoryAddress GetEnhMetaFileA(Addressable lpszMetaFile) {
        var mh$ = GetEnhMetaFileA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszMetaFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEnhMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileW$MH, "GetEnhMetaFileW");
    }

    public static MemoryAddress GetEnhMetaFileW(Addressable lpszMetaFile) {
        var mh$ = GetEnhMetaFileW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszMetaFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileBits$MH, "GetEnhMetaFileBits");
    }

    /**
     * nSize must not exceed the bytes available behind lpData, because native code writes up to
     * that many.
     */
    public static int GetEnhMetaFileBits(Addressable hemf, int nSize, Addressable lpData) {
        var mh$ = GetEnhMetaFileBits$MH();
        try {
            return (int) mh$.invokeExact(hemf, nSize, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEnhMetaFileDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileDescriptionA$MH, "GetEnhMetaFileDescriptionA");
    }

    /**
     * cchBuffer limits how much native code writes into lpDescription, so it must match the space
     * behind that address.
     */
    public static int GetEnhMetaFileDescriptionA(Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionA$MH();
        try {
            return (int) mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEnhMetaFileDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileDescriptionW$MH, "GetEnhMetaFileDescriptionW");
    }

    public static int GetEnhMetaFileDescriptionW(Addressable hemf, int cchBuffer, Addressable lpDescription) {
        var mh$ = GetEnhMetaFileDescriptionW$MH();
        try {
            return (int) mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEnhMetaFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$382.GetEnhMetaFileHeader$MH, "GetEnhMetaFileHeader");
    }

    /**
     * nSize bounds the write into lpEnhMetaHeader and must not exceed that buffer.
     */
    public static int GetEnhMetaFileHeader(Addressable hemf, int nSize, Addressable lpEnhMetaHeader) {
        var mh$ = GetEnhMetaFileHeader$MH();
        try {
            return (int) mh$.invokeExact(hemf, nSize, lpEnhMetaHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEnhMetaFilePaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetEnhMetaFilePaletteEntries$MH, "GetEnhMetaFilePaletteEntries");
    }

    /**
     * nNumEntries limits how many entries are written to lpPaletteEntries.
     */
    public static int GetEnhMetaFilePaletteEntries(Addressable hemf, int nNumEntries, Addressable lpPaletteEntries) {
        var mh$ = GetEnhMetaFilePaletteEntries$MH();
        try {
            return (int) mh$.invokeExact(hemf, nNumEntries, lpPaletteEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetEnhMetaFilePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetEnhMetaFilePixelFormat$MH, "GetEnhMetaFilePixelFormat");
    }

    /**
     * cbBuffer bounds the write into ppfd and must match the memory behind it.
     */
    public static int GetEnhMetaFilePixelFormat(Addressable hemf, int cbBuffer, Addressable ppfd) {
        var mh$ = GetEnhMetaFilePixelFormat$MH();
        try {
            return (int) mh$.invokeExact(hemf, cbBuffer, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWinMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$383.GetWinMetaFileBits$MH, "GetWinMetaFileBits");
    }

    /**
     * cbBuffer bounds the write into pbBuffer. fnMapMode and hdcRef are forwarded unchanged.
     */
    public static int GetWinMetaFileBits(Addressable hemf, int cbBuffer, Addressable pbBuffer, int fnMapMode, Addressable hdcRef) {
        var mh$ = GetWinMetaFileBits$MH();
        try {
            return (int) mh$.invokeExact(hemf, cbBuffer, pbBuffer, fnMapMode, hdcRef);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlayEnhMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$383.PlayEnhMetaFile$MH, "PlayEnhMetaFile");
    }

    /**
     * lpRect is read by native code during the call and must stay valid until the call returns.
     */
    public static int PlayEnhMetaFile(Addressable hdc, Addressable hemf, Addressable lpRect) {
        var mh$ = PlayEnhMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hdc, hemf, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PlayEnhMetaFileRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$383.PlayEnhMetaFileRecord$MH, "PlayEnhMetaFileRecord");
    }

    /**
     * nHandles gives the number of entries behind pht.
     */
    public static int PlayEnhMetaFileRecord(Addressable hdc, Addressable pht, Addressable pRecord, int nHandles) {
        var mh$ = PlayEnhMetaFileRecord$MH();
        try {
            return (int) mh$.invokeExact(hdc, pht, pRecord, nHandles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This accessor follows the same lookup pattern as the others, reading the handle from the
     * constants holder on each call.
     */
    public static MethodHandle SetEnhMetaFileBits$MH() {
        return RuntimeHelper.requireNonNull(constants$383.SetEnhMetaFileBits$MH, "SetEnhMetaFileBits");
    }

/*
 * Each wrapper passes its arguments straight through in the declared order. Only the Java types
 * have to line up with the native signature bound in the matching constants$NNN handle.
 */
    /**
     * size is the byte length of the metafile data at data. A zero address is returned on failure.
     */
    public static  MemoryAddress SetEnhMetaFileBits ( int size, Addressable data) {
        // The handle is fetched again on every call through the accessor, so a missing symbol is
        // reported when the function is first used rather than when the class loads.
        var mh$ = SetEnhMetaFileBits$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly, so this cast to
            // MemoryAddress is required. Dropping it or casting to another type makes every call
            // fail with WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(size, data);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure is rethrown here as an
            // AssertionError with the cause attached, including a type mismatch or an exception
            // from the native side. Callers therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWinMetaFileBits$MH() {
        // The handle lives in a constants$NNN holder class. The function name is passed along with
        // it, so a failure can name the function it was looking up.
        return RuntimeHelper.requireNonNull(constants$384.SetWinMetaFileBits$MH,"SetWinMetaFileBits");
    }

    public static  MemoryAddress SetWinMetaFileBits ( int cbBuffer, Addressable lpData, Addressable hdcRef, Addressable lpMetaFileParams) {
        var mh$ = SetWinMetaFileBits$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(cbBuffer, lpData, hdcRef, lpMetaFileParams);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GdiComment$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GdiComment$MH,"GdiComment");
    }

    public static  int GdiComment ( Addressable hdc, int cbSize, Addressable lpData) {
        var mh$ = GdiComment$MH();
        try {
            return (int)mh$.invokeExact(hdc, cbSize, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTextMetricsA$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GetTextMetricsA$MH,"GetTextMetricsA");
    }

    public static  int GetTextMetricsA ( Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTextMetricsW$MH() {
        return RuntimeHelper.requireNonNull(constants$384.GetTextMetricsW$MH,"GetTextMetricsW");
    }

    public static  int GetTextMetricsW ( Addressable hdc, Addressable lptm) {
        var mh$ = GetTextMetricsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer alias here is the same C pointer layout. The typedef name records nothing
     * about the struct pointed to.
     */
    public static ValueLayout.OfAddress LPDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDIBSECTION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AngleArc$MH() {
        return RuntimeHelper.requireNonNull(constants$384.AngleArc$MH,"AngleArc");
    }

    /**
     * The angles stay float and are in degrees. Widening them to double would break the exact-type
     * invoke below.
     */
    public static  int AngleArc ( Addressable hdc, int x, int y, int r, float startAngle, float sweepAngle) {
        var mh$ = AngleArc$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, r, startAngle, sweepAngle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyPolyline$MH() {
        return RuntimeHelper.requireNonNull(constants$384.PolyPolyline$MH,"PolyPolyline");
    }

    /**
     * asz holds csz point counts and apt holds their total. For example, asz = {3, 2} with csz = 2
     * needs 5 POINTs in apt.
     */
    public static  int PolyPolyline ( Addressable hdc, Addressable apt, Addressable asz, int csz) {
        var mh$ = PolyPolyline$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.GetWorldTransform$MH,"GetWorldTransform");
    }

    /**
     * lpXform points to an XFORM, which is six FLOATs (24 bytes). GetWorldTransform writes it and
     * SetWorldTransform reads it.
     */
    public static  int GetWorldTransform ( Addressable hdc, Addressable lpXform) {
        var mh$ = GetWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpXform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.SetWorldTransform$MH,"SetWorldTransform");
    }

    /**
     * The DC must be in GM_ADVANCED graphics mode, or the native call fails and returns 0.
     */
    public static  int SetWorldTransform ( Addressable hdc, Addressable lpXform) {
        var mh$ = SetWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpXform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ModifyWorldTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.ModifyWorldTransform$MH,"ModifyWorldTransform");
    }

    /**
     * iMode picks how lpXform is applied. With MWT_IDENTITY, lpXform is ignored and the transform
     * is reset.
     */
    public static  int ModifyWorldTransform ( Addressable hdc, Addressable lpXform, int iMode) {
        var mh$ = ModifyWorldTransform$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpXform, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CombineTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$385.CombineTransform$MH,"CombineTransform");
    }

    /**
     * All three pointers are XFORMs. lpxformResult receives lpxform1 followed by lpxform2.
     */
    public static  int CombineTransform ( Addressable lpxformResult, Addressable lpxform1, Addressable lpxform2) {
        var mh$ = CombineTransform$MH();
        try {
            return (int)mh$.invokeExact(lpxformResult, lpxform1, lpxform2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDIBSection$MH() {
        return RuntimeHelper.requireNonNull(constants$385.CreateDIBSection$MH,"CreateDIBSection");
    }

    /**
     * A zero address comes back on failure. If ppvBits is non-null, it receives a pointer to the
     * pixel memory. When hSection is zero the system allocates the bits and offset is ignored.
     */
    public static  MemoryAddress CreateDIBSection ( Addressable hdc, Addressable pbmi, int usage, Addressable ppvBits, Addressable hSection, int offset) {
        var mh$ = CreateDIBSection$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc, pbmi, usage, ppvBits, hSection, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$385.GetDIBColorTable$MH,"GetDIBColorTable");
    }

    /**
     * prgbq must hold cEntries RGBQUADs of 4 bytes each, so 256 entries need 1024 bytes. The
     * result is the number of entries actually copied, and 0 means failure.
     */
    public static  int GetDIBColorTable ( Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = GetDIBColorTable$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDIBColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$386.SetDIBColorTable$MH,"SetDIBColorTable");
    }

    public static  int SetDIBColorTable ( Addressable hdc, int iStart, int cEntries, Addressable prgbq) {
        var mh$ = SetDIBColorTable$MH();
        try {
            return (int)mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOLORADJUSTMENT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$386.SetColorAdjustment$MH,"SetColorAdjustment");
    }

    public static  int SetColorAdjustment ( Addressable hdc, Addressable lpca) {
        var mh$ = SetColorAdjustment$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetColorAdjustment$MH() {
        return RuntimeHelper.requireNonNull(constants$386.GetColorAdjustment$MH,"GetColorAdjustment");
    }

    public static  int GetColorAdjustment ( Addressable hdc, Addressable lpca) {
        var mh$ = GetColorAdjustment$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateHalftonePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$386.CreateHalftonePalette$MH,"CreateHalftonePalette");
    }

    /**
     * The palette handle comes back as an address, and a zero address means failure. The same
     * holds for PathToRegion and ExtCreatePen.
     */
    public static  MemoryAddress CreateHalftonePalette ( Addressable hdc) {
        var mh$ = CreateHalftonePalette$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPDOCINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOCINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDOCINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle StartDocA$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartDocA$MH,"StartDocA");
    }

    /**
     * A result greater than zero is the print job id; zero or less is an error. Pages go between
     * StartPage and EndPage, and the job is closed by EndDoc or cancelled by AbortDoc.
     */
    public static  int StartDocA ( Addressable hdc, Addressable lpdi) {
        var mh$ = StartDocA$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle StartDocW$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartDocW$MH,"StartDocW");
    }

    public static  int StartDocW ( Addressable hdc, Addressable lpdi) {
        var mh$ = StartDocW$MH();
        try {
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$387.EndDoc$MH,"EndDoc");
    }

    public static  int EndDoc ( Addressable hdc) {
        var mh$ = EndDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle StartPage$MH() {
        return RuntimeHelper.requireNonNull(constants$387.StartPage$MH,"StartPage");
    }

    public static  int StartPage ( Addressable hdc) {
        var mh$ = StartPage$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndPage$MH() {
        return RuntimeHelper.requireNonNull(constants$387.EndPage$MH,"EndPage");
    }

    public static  int EndPage ( Addressable hdc) {
        var mh$ = EndPage$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AbortDoc$MH() {
        return RuntimeHelper.requireNonNull(constants$387.AbortDoc$MH,"AbortDoc");
    }

    public static  int AbortDoc ( Addressable hdc) {
        var mh$ = AbortDoc$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetAbortProc$MH() {
        return RuntimeHelper.requireNonNull(constants$388.SetAbortProc$MH,"SetAbortProc");
    }

    /**
     * The abort procedure must be installed before StartDoc to take effect for that job. The
     * address must stay valid for the whole job.
     */
    public static  int SetAbortProc ( Addressable hdc, Addressable proc) {
        var mh$ = SetAbortProc$MH();
        try {
            return (int)mh$.invokeExact(hdc, proc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AbortPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.AbortPath$MH,"AbortPath");
    }

    public static  int AbortPath ( Addressable hdc) {
        var mh$ = AbortPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ArcTo$MH() {
        return RuntimeHelper.requireNonNull(constants$388.ArcTo$MH,"ArcTo");
    }

    /**
     * The arc is drawn on the ellipse bounded by left, top, right, bottom. A line is added from
     * the current position to the arc's start, and the current position ends at the arc's end.
     */
    public static  int ArcTo ( Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = ArcTo$MH();
        try {
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BeginPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.BeginPath$MH,"BeginPath");
    }

    /**
     * Drawing calls made after BeginPath only build the path, up to EndPath. EndPath must come
     * before any call that strokes, fills, converts or clips with it.
     */
    public static  int BeginPath ( Addressable hdc) {
        var mh$ = BeginPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseFigure$MH() {
        return RuntimeHelper.requireNonNull(constants$388.CloseFigure$MH,"CloseFigure");
    }

    public static  int CloseFigure ( Addressable hdc) {
        var mh$ = CloseFigure$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndPath$MH() {
        return RuntimeHelper.requireNonNull(constants$388.EndPath$MH,"EndPath");
    }

    public static  int EndPath ( Addressable hdc) {
        var mh$ = EndPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FillPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.FillPath$MH,"FillPath");
    }

    /**
     * This closes open figures, fills the path and then discards it. StrokePath,
     * StrokeAndFillPath, PathToRegion and SelectClipPath also discard it, while FlattenPath and
     * WidenPath replace it.
     */
    public static  int FillPath ( Addressable hdc) {
        var mh$ = FillPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FlattenPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.FlattenPath$MH,"FlattenPath");
    }

    public static  int FlattenPath ( Addressable hdc) {
        var mh$ = FlattenPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.GetPath$MH,"GetPath");
    }

    /**
     * With cpt = 0, nothing is written and the number of points needed is returned. Otherwise apt
     * and aj must each hold cpt entries.
     */
    public static  int GetPath ( Addressable hdc, Addressable apt, Addressable aj, int cpt) {
        var mh$ = GetPath$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PathToRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PathToRegion$MH,"PathToRegion");
    }

    public static  MemoryAddress PathToRegion ( Addressable hdc) {
        var mh$ = PathToRegion$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PolyDraw$MH() {
        return RuntimeHelper.requireNonNull(constants$389.PolyDraw$MH,"PolyDraw");
    }

    /**
     * aj holds one type byte per point in apt, both of length cpt. A Bezier type must come in
     * groups of three points.
     */
    public static  int PolyDraw ( Addressable hdc, Addressable apt, Addressable aj, int cpt) {
        var mh$ = PolyDraw$MH();
        try {
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SelectClipPath$MH() {
        return RuntimeHelper.requireNonNull(constants$389.SelectClipPath$MH,"SelectClipPath");
    }

    /**
     * mode is one of the RGN_ combine codes. It says how the path merges with the existing clip
     * region.
     */
    public static  int SelectClipPath ( Addressable hdc, int mode) {
        var mh$ = SelectClipPath$MH();
        try {
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetArcDirection$MH() {
        return RuntimeHelper.requireNonNull(constants$390.SetArcDirection$MH,"SetArcDirection");
    }

    /**
     * The result is the previous direction, or 0 on failure.
     */
    public static  int SetArcDirection ( Addressable hdc, int iArcDirection) {
        var mh$ = SetArcDirection$MH();
        try {
            return (int)mh$.invokeExact(hdc, iArcDirection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMiterLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$390.SetMiterLimit$MH,"SetMiterLimit");
    }

    /**
     * peOldLimit may be a null address when the previous limit is not wanted. If given, it
     * receives one FLOAT.
     */
    public static  int SetMiterLimit ( Addressable hdc, float eNewLimit, Addressable peOldLimit) {
        var mh$ = SetMiterLimit$MH();
        try {
            return (int)mh$.invokeExact(hdc, eNewLimit, peOldLimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle StrokeAndFillPath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.StrokeAndFillPath$MH,"StrokeAndFillPath");
    }

    public static  int StrokeAndFillPath ( Addressable hdc) {
        var mh$ = StrokeAndFillPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle StrokePath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.StrokePath$MH,"StrokePath");
    }

    public static  int StrokePath ( Addressable hdc) {
        var mh$ = StrokePath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WidenPath$MH() {
        return RuntimeHelper.requireNonNull(constants$390.WidenPath$MH,"WidenPath");
    }

    public static  int WidenPath ( Addressable hdc) {
        var mh$ = WidenPath$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtCreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$390.ExtCreatePen$MH,"ExtCreatePen");
    }

    /**
     * pstyle is only read for PS_USERSTYLE, with cStyle entries. For other styles, cStyle must be
     * 0 and pstyle a null address.
     */
    public static  MemoryAddress ExtCreatePen ( int iPenStyle, int cWidth, Addressable plBrush, int cStyle, Addressable pstyle) {
        var mh$ = ExtCreatePen$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(iPenStyle, cWidth, plBrush, cStyle, pstyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMiterLimit$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetMiterLimit$MH,"GetMiterLimit");
    }

    /**
     * peLimit receives one FLOAT holding the current miter limit.
     */
    public static  int GetMiterLimit ( Addressable hdc, Addressable peLimit) {
        var mh$ = GetMiterLimit$MH();
        try {
            return (int)mh$.invokeExact(hdc, peLimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetArcDirection$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetArcDirection$MH,"GetArcDirection");
    }

    /**
     * The result is AD_CLOCKWISE or AD_COUNTERCLOCKWISE, and 0 signals an error.
     */
    public static  int GetArcDirection ( Addressable hdc) {
        var mh$ = GetArcDirection$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetObjectA$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetObjectA$MH,"GetObjectA");
    }

    /**
     * c is the size in bytes of the buffer at pv. With a null pv, the size needed is returned
     * instead of writing. A result of 0 means failure.
     */
    public static  int GetObjectA ( Addressable h, int c, Addressable pv) {
        var mh$ = GetObjectA$MH();
        try {
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetObjectW$MH() {
        return RuntimeHelper.requireNonNull(constants$391.GetObjectW$MH,"GetObjectW");
    }

    public static  int GetObjectW ( Addressable h, int c, Addressable pv) {
        var mh$ = GetObjectW$MH();
        try {
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MoveToEx$MH() {
        return RuntimeHelper.requireNonNull(constants$391.MoveToEx$MH,"MoveToEx");
    }

    /**
     * lppt may be a null address. Otherwise it receives the previous current position as a POINT.
     */
    public static  int MoveToEx ( Addressable hdc, int x, int y, Addressable lppt) {
        var mh$ = MoveToEx$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TextOutA$MH() {
        return RuntimeHelper.requireNonNull(constants$391.TextOutA$MH,"TextOutA");
    }

    /**
     * c counts characters rather than a terminator-inclusive length. The A form reads bytes, so
     * "Hi" means c = 2. In the W form c counts UTF-16 units, so "Hi" is still c = 2 but spans 4
     * bytes.
     */
    public static  int TextOutA ( Addressable hdc, int x, int y, Addressable lpString, int c) {
        var mh$ = TextOutA$MH();
        try {
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TextOutW$MH() {
        return RuntimeHelper.requireNonNull(constants$392.TextOutW$MH,"TextOutW");
    }

/*
 * Static bindings for GDI drawing, coordinate-mapping, text and color-management functions, added
 * to the WINDOWS_h_15 chain. Each function has a $MH accessor that returns its downcall handle and
 * a wrapper that calls that handle.
 */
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

/*
 * Windows graphics bindings for gamma ramps, ICM color profiles, metafile record
 * pointer types and WGL OpenGL context handling, each function as a method handle
 * accessor and a direct invoking wrapper.
 */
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

/*
 * Windows binding wrappers covering OpenGL context sharing, font outlines and
 * bitmaps, layer planes, formatted printing, message hooks, keyboard layouts
 * and desktops.
 */
    /**
     * Both contexts are passed as raw addresses. The native result is returned as a plain int with
     * no conversion to boolean, so test it against zero.
     */
    public static int wglShareLists(Addressable hglrc, Addressable hglrcShare){
        var mh$ = wglShareLists$MH();
        try {
            // The (int) cast sets the call site's return type. invokeExact matches the whole
            // descriptor exactly, so dropping the cast or changing an argument's static type fails
            // at run time with WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(hglrc, hglrcShare);
        } catch (Throwable ex$) {
           // Every Throwable, whether a type mismatch or something raised during the native call,
           // is rethrown as an AssertionError with the original as its cause. Callers therefore
           // see no checked exceptions and must look at getCause() to tell one failure from
           // another. The same pattern repeats in every wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The accessor reads the holder field on every call rather than caching it in this class, and
     * passes the native function name alongside it.
     */
    public static MethodHandle wglUseFontBitmapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsA$MH,"wglUseFontBitmapsA");
    }
    /**
     * The A and W wrappers in each pair share one Java signature and differ only in the handle
     * they call. Choosing the wrong one still compiles, so the caller must match string memory to
     * the variant: narrow code-page text for A, UTF-16 for W.
     */
    public static int wglUseFontBitmapsA(Addressable hdc, int first, int count, int listBase){
        var mh$ = wglUseFontBitmapsA$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontBitmapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontBitmapsW$MH,"wglUseFontBitmapsW");
    }
    public static int wglUseFontBitmapsW(Addressable hdc, int first, int count, int listBase){
        var mh$ = wglUseFontBitmapsW$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$403.SwapBuffers$MH,"SwapBuffers");
    }
    public static int SwapBuffers(Addressable hdc){
        var mh$ = SwapBuffers$MH();
        try {
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias in this class refers to the same C_POINTER$LAYOUT object. It describes
     * only the pointer itself, not the struct it points to, so reading the pointed-to fields needs
     * a separate struct layout.
     */
    public static ValueLayout.OfAddress PPOINTFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGLYPHMETRICSFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICSFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglUseFontOutlinesA$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesA$MH,"wglUseFontOutlinesA");
    }
    /**
     * deviation and extrusion are declared float, so the call site passes float as the handle
     * expects. A double argument will not compile here without an explicit narrowing cast.
     */
    public static int wglUseFontOutlinesA(Addressable hdc, int first, int count, int listBase, float deviation, float extrusion, int format, Addressable glyphMetrics){
        var mh$ = wglUseFontOutlinesA$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, glyphMetrics);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglUseFontOutlinesW$MH() {
        return RuntimeHelper.requireNonNull(constants$403.wglUseFontOutlinesW$MH,"wglUseFontOutlinesW");
    }
    public static int wglUseFontOutlinesW(Addressable hdc, int first, int count, int listBase, float deviation, float extrusion, int format, Addressable glyphMetrics){
        var mh$ = wglUseFontOutlinesW$MH();
        try {
            return (int)mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, glyphMetrics);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLAYERPLANEDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglDescribeLayerPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglDescribeLayerPlane$MH,"wglDescribeLayerPlane");
    }
    /**
     * bytes and descriptor are passed through unchecked. Nothing here ties the size to the memory
     * behind descriptor; the caller must keep the two consistent.
     */
    public static int wglDescribeLayerPlane(Addressable hdc, int pixelFormat, int layerPlane, int bytes, Addressable descriptor){
        var mh$ = wglDescribeLayerPlane$MH();
        try {
            return (int)mh$.invokeExact(hdc, pixelFormat, layerPlane, bytes, descriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglSetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSetLayerPaletteEntries$MH,"wglSetLayerPaletteEntries");
    }
    /**
     * start and entries are passed as given. Nothing here checks that colors covers that range.
     */
    public static int wglSetLayerPaletteEntries(Addressable hdc, int layerPlane, int start, int entries, Addressable colors){
        var mh$ = wglSetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, start, entries, colors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglGetLayerPaletteEntries$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglGetLayerPaletteEntries$MH,"wglGetLayerPaletteEntries");
    }
    public static int wglGetLayerPaletteEntries(Addressable hdc, int layerPlane, int start, int entries, Addressable colors){
        var mh$ = wglGetLayerPaletteEntries$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, start, entries, colors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglRealizeLayerPalette$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglRealizeLayerPalette$MH,"wglRealizeLayerPalette");
    }
    public static int wglRealizeLayerPalette(Addressable hdc, int layerPlane, int realize){
        var mh$ = wglRealizeLayerPalette$MH();
        try {
            return (int)mh$.invokeExact(hdc, layerPlane, realize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wglSwapLayerBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSwapLayerBuffers$MH,"wglSwapLayerBuffers");
    }
    public static int wglSwapLayerBuffers(Addressable hdc, int uPlanes){
        var mh$ = wglSwapLayerBuffers$MH();
        try {
            return (int)mh$.invokeExact(hdc, uPlanes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWGLSWAP = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wglSwapMultipleBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$404.wglSwapMultipleBuffers$MH,"wglSwapMultipleBuffers");
    }
    /**
     * nBuffers and ps are passed as given. Nothing here checks that ps holds nBuffers entries.
     */
    public static int wglSwapMultipleBuffers(int nBuffers, Addressable ps){
        var mh$ = wglSwapMultipleBuffers$MH();
        try {
            return (int)mh$.invokeExact(nBuffers, ps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HDWP and the menu template names are also bare pointer layouts. They carry the pointer size
     * only, not any struct shape.
     */
    public static ValueLayout.OfAddress HDWP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle wvsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wvsprintfA$MH,"wvsprintfA");
    }
    /**
     * Unlike wsprintfA, the argument list arrives as one address, so the caller must build that
     * memory before the call.
     */
    public static int wvsprintfA(Addressable param0, Addressable param1, Addressable arglist){
        var mh$ = wvsprintfA$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, arglist);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wvsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wvsprintfW$MH,"wvsprintfW");
    }
    public static int wvsprintfW(Addressable param0, Addressable param1, Addressable arglist){
        var mh$ = wvsprintfW$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, arglist);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfA$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wsprintfA$MH,"wsprintfA");
    }
    /**
     * args reaches invokeExact as a single Object[] value, so the call site type is (Addressable,
     * Addressable, Object[])int. The handle must accept exactly that shape; the individual
     * arguments are not spread out here.
     */
    public static int wsprintfA(Addressable param0, Addressable param1, java.lang.Object... args){
        var mh$ = wsprintfA$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wsprintfW$MH() {
        return RuntimeHelper.requireNonNull(constants$413.wsprintfW$MH,"wsprintfW");
    }
    public static int wsprintfW(Addressable param0, Addressable param1, java.lang.Object... args){
        var mh$ = wsprintfW$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPCBT_CREATEWNDA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBT_CREATEWNDW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBT_CREATEWND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBTACTIVATESTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWTSSESSION_NOTIFICATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSHELLHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEVENTMSGMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPEVENTMSG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWPSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWPRETSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKBDLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMSLLHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDEBUGHOOKINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSEHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMOUSEHOOKSTRUCTEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREHOOKSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle LoadKeyboardLayoutA$MH() {
        return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutA$MH,"LoadKeyboardLayoutA");
    }
    /**
     * The handle comes back as a raw MemoryAddress. A zero result is an address equal to
     * MemoryAddress.NULL rather than Java null, so test it with equals, not with == null.
     */
    public static MemoryAddress LoadKeyboardLayoutA(Addressable pwszKLID, int flags){
        var mh$ = LoadKeyboardLayoutA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pwszKLID, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadKeyboardLayoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$414.LoadKeyboardLayoutW$MH,"LoadKeyboardLayoutW");
    }
    public static MemoryAddress LoadKeyboardLayoutW(Addressable pwszKLID, int flags){
        var mh$ = LoadKeyboardLayoutW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pwszKLID, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ActivateKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$414.ActivateKeyboardLayout$MH,"ActivateKeyboardLayout");
    }
    public static MemoryAddress ActivateKeyboardLayout(Addressable hkl, int flags){
        var mh$ = ActivateKeyboardLayout$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hkl, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ToUnicodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$414.ToUnicodeEx$MH,"ToUnicodeEx");
    }
    /**
     * All int arguments are passed without masking or range checks. cchBuff is not compared with
     * the memory behind pwszBuff.
     */
    public static int ToUnicodeEx(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff, int wFlags, Addressable dwhkl){
        var mh$ = ToUnicodeEx$MH();
        try {
            return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnloadKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$414.UnloadKeyboardLayout$MH,"UnloadKeyboardLayout");
    }
    public static int UnloadKeyboardLayout(Addressable hkl){
        var mh$ = UnloadKeyboardLayout$MH();
        try {
            return (int)mh$.invokeExact(hkl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$414.GetKeyboardLayoutNameA$MH,"GetKeyboardLayoutNameA");
    }
    public static int GetKeyboardLayoutNameA(Addressable pwszKLID){
        var mh$ = GetKeyboardLayoutNameA$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutNameW$MH,"GetKeyboardLayoutNameW");
    }
    public static int GetKeyboardLayoutNameW(Addressable pwszKLID){
        var mh$ = GetKeyboardLayoutNameW$MH();
        try {
            return (int)mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayoutList$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayoutList$MH,"GetKeyboardLayoutList");
    }
    /**
     * nBuff is not compared with the memory behind lpList before the call.
     */
    public static int GetKeyboardLayoutList(int nBuff, Addressable lpList){
        var mh$ = GetKeyboardLayoutList$MH();
        try {
            return (int)mh$.invokeExact(nBuff, lpList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetKeyboardLayout$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetKeyboardLayout$MH,"GetKeyboardLayout");
    }
    public static MemoryAddress GetKeyboardLayout(int idThread){
        var mh$ = GetKeyboardLayout$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEMOVEPOINT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMouseMovePointsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$415.GetMouseMovePointsEx$MH,"GetMouseMovePointsEx");
    }
    /**
     * cbSize, nBufPoints and the buffers are forwarded unchanged. Any size consistency between
     * them is the caller's to keep.
     */
    public static int GetMouseMovePointsEx(int cbSize, Addressable lppt, Addressable lpptBuf, int nBufPoints, int resolution){
        var mh$ = GetMouseMovePointsEx$MH();
        try {
            return (int)mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$415.CreateDesktopA$MH,"CreateDesktopA");
    }
    /**
     * dwDesiredAccess is a signed Java int carrying an unsigned mask. A mask with the top bit set,
     * such as 0x80000000, is written in Java as -2147483648 (Integer.MIN_VALUE) and still reaches
     * native code with the same 32 bits.
     */
    public static MemoryAddress CreateDesktopA(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa){
        var mh$ = CreateDesktopA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$415.CreateDesktopW$MH,"CreateDesktopW");
    }
    public static MemoryAddress CreateDesktopW(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa){
        var mh$ = CreateDesktopW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExA$MH() {
        return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExA$MH,"CreateDesktopExA");
    }
    /**
     * ulHeapSize is a signed Java int. A value above Integer.MAX_VALUE must be written as its
     * negative two's-complement form, and it reaches native code with the same bits.
     */
    public static MemoryAddress CreateDesktopExA(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid){
        var mh$ = CreateDesktopExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDesktopExW$MH() {
        return RuntimeHelper.requireNonNull(constants$416.CreateDesktopExW$MH,"CreateDesktopExW");
    }
    public static MemoryAddress CreateDesktopExW(Addressable lpszDesktop, Addressable lpszDevice, Addressable pDevmode, int dwFlags, int dwDesiredAccess, Addressable lpsa, int ulHeapSize, Addressable pvoid){
        var mh$ = CreateDesktopExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopA$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenDesktopA$MH,"OpenDesktopA");
    }
    /**
     * fInherit is an int rather than a boolean, and a Java boolean will not convert to it
     * implicitly. Pass an integer value.
     */
    public static MemoryAddress OpenDesktopA(Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess){
        var mh$ = OpenDesktopA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenDesktopW$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenDesktopW$MH,"OpenDesktopW");
    }
    public static MemoryAddress OpenDesktopW(Addressable lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess){
        var mh$ = OpenDesktopW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenInputDesktop$MH() {
        return RuntimeHelper.requireNonNull(constants$416.OpenInputDesktop$MH,"OpenInputDesktop");
    }

/*
 * Windows desktop, window station, user object, window message and drawing bindings, each as a
 * method handle accessor and a wrapper that invokes it.
 */
/**
 * dwFlags and fInherit are passed straight through. The desktop returned is the one currently
 * receiving user input.
 */
public static MemoryAddress OpenInputDesktop (int dwFlags, int fInherit, int dwDesiredAccess)  {
    var mh$ = OpenInputDesktop$MH();
    try {
        // invokeExact requires the call site type to match the handle exactly, so this cast to
        // MemoryAddress is part of the signature. Removing it or widening it makes the call site
        // return Object, and the invocation then fails with WrongMethodTypeException.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       // Every Throwable, including a signature mismatch, is rethrown as an unchecked
       // AssertionError, so these wrappers never declare checked exceptions. A failed open does
       // not throw: it returns a null address.
       throw new AssertionError("should not reach here", ex$);
    }

}
/**
 * The holder class differs between neighbouring functions (constants$416, constants$417, and so
 * on) and must be the one that declares the handle for this symbol.
 */
public static MethodHandle EnumDesktopsA$MH() {
    return RuntimeHelper.requireNonNull(constants$416.EnumDesktopsA$MH,"EnumDesktopsA");
}
/**
 * lpEnumFunc must be an upcall stub that stays valid until this call returns, because the callback
 * runs inside it. lParam goes to each callback unchanged, and it is a long because LPARAM is
 * pointer-sized on 64-bit Windows.
 */
public static int EnumDesktopsA (Addressable hwinsta, Addressable lpEnumFunc, long lParam)  {
    var mh$ = EnumDesktopsA$MH();
    try {
        return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle EnumDesktopsW$MH() {
    return RuntimeHelper.requireNonNull(constants$417.EnumDesktopsW$MH,"EnumDesktopsW");
}
/**
 * Same contract as the ANSI variant, except that the desktop names handed to the callback are
 * UTF-16.
 */
public static int EnumDesktopsW (Addressable hwinsta, Addressable lpEnumFunc, long lParam)  {
    var mh$ = EnumDesktopsW$MH();
    try {
        return (int)mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle EnumDesktopWindows$MH() {
    return RuntimeHelper.requireNonNull(constants$417.EnumDesktopWindows$MH,"EnumDesktopWindows");
}
/**
 * lpfn is called once per top-level window on hDesktop. It must stay valid until this call
 * returns.
 */
public static int EnumDesktopWindows (Addressable hDesktop, Addressable lpfn, long lParam)  {
    var mh$ = EnumDesktopWindows$MH();
    try {
        return (int)mh$.invokeExact(hDesktop, lpfn, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SwitchDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$417.SwitchDesktop$MH,"SwitchDesktop");
}
public static int SwitchDesktop (Addressable hDesktop)  {
    var mh$ = SwitchDesktop$MH();
    try {
        return (int)mh$.invokeExact(hDesktop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetThreadDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$417.SetThreadDesktop$MH,"SetThreadDesktop");
}
/**
 * The result is a BOOL, and 0 means the thread's desktop was not changed.
 */
public static int SetThreadDesktop (Addressable hDesktop)  {
    var mh$ = SetThreadDesktop$MH();
    try {
        return (int)mh$.invokeExact(hDesktop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle CloseDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$417.CloseDesktop$MH,"CloseDesktop");
}
public static int CloseDesktop (Addressable hDesktop)  {
    var mh$ = CloseDesktop$MH();
    try {
        return (int)mh$.invokeExact(hDesktop);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetThreadDesktop$MH() {
    return RuntimeHelper.requireNonNull(constants$417.GetThreadDesktop$MH,"GetThreadDesktop");
}
/**
 * The returned desktop handle belongs to the system and is not passed to CloseDesktop. A null
 * address means failure.
 */
public static MemoryAddress GetThreadDesktop (int dwThreadId)  {
    var mh$ = GetThreadDesktop$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwThreadId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle CreateWindowStationA$MH() {
    return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationA$MH,"CreateWindowStationA");
}
/**
 * lpwinsta is a NUL-terminated ANSI name. lpsa may be a null address to get default security. The
 * result is a null address on failure.
 */
public static MemoryAddress CreateWindowStationA (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa)  {
    var mh$ = CreateWindowStationA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle CreateWindowStationW$MH() {
    return RuntimeHelper.requireNonNull(constants$418.CreateWindowStationW$MH,"CreateWindowStationW");
}
/**
 * Same as the ANSI variant, except that lpwinsta is a NUL-terminated UTF-16 name.
 */
public static MemoryAddress CreateWindowStationW (Addressable lpwinsta, int dwFlags, int dwDesiredAccess, Addressable lpsa)  {
    var mh$ = CreateWindowStationW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle OpenWindowStationA$MH() {
    return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationA$MH,"OpenWindowStationA");
}
/**
 * fInherit is a Win32 BOOL passed as an int. A nonzero value makes the returned handle inheritable
 * by child processes.
 */
public static MemoryAddress OpenWindowStationA (Addressable lpszWinSta, int fInherit, int dwDesiredAccess)  {
    var mh$ = OpenWindowStationA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle OpenWindowStationW$MH() {
    return RuntimeHelper.requireNonNull(constants$418.OpenWindowStationW$MH,"OpenWindowStationW");
}
public static MemoryAddress OpenWindowStationW (Addressable lpszWinSta, int fInherit, int dwDesiredAccess)  {
    var mh$ = OpenWindowStationW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle EnumWindowStationsA$MH() {
    return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsA$MH,"EnumWindowStationsA");
}
/**
 * The callback receives each window station name in ANSI, and lParam is forwarded unchanged to
 * every call.
 */
public static int EnumWindowStationsA (Addressable lpEnumFunc, long lParam)  {
    var mh$ = EnumWindowStationsA$MH();
    try {
        return (int)mh$.invokeExact(lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle EnumWindowStationsW$MH() {
    return RuntimeHelper.requireNonNull(constants$418.EnumWindowStationsW$MH,"EnumWindowStationsW");
}
public static int EnumWindowStationsW (Addressable lpEnumFunc, long lParam)  {
    var mh$ = EnumWindowStationsW$MH();
    try {
        return (int)mh$.invokeExact(lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle CloseWindowStation$MH() {
    return RuntimeHelper.requireNonNull(constants$419.CloseWindowStation$MH,"CloseWindowStation");
}
/**
 * The result is a BOOL: nonzero on success and 0 on failure, as with the other int-returning calls
 * in this class.
 */
public static int CloseWindowStation (Addressable hWinSta)  {
    var mh$ = CloseWindowStation$MH();
    try {
        return (int)mh$.invokeExact(hWinSta);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetProcessWindowStation$MH() {
    return RuntimeHelper.requireNonNull(constants$419.SetProcessWindowStation$MH,"SetProcessWindowStation");
}
public static int SetProcessWindowStation (Addressable hWinSta)  {
    var mh$ = SetProcessWindowStation$MH();
    try {
        return (int)mh$.invokeExact(hWinSta);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetProcessWindowStation$MH() {
    return RuntimeHelper.requireNonNull(constants$419.GetProcessWindowStation$MH,"GetProcessWindowStation");
}
/**
 * The returned window station handle must not be passed to CloseWindowStation.
 */
public static MemoryAddress GetProcessWindowStation ()  {
    var mh$ = GetProcessWindowStation$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetUserObjectSecurity$MH() {
    return RuntimeHelper.requireNonNull(constants$419.SetUserObjectSecurity$MH,"SetUserObjectSecurity");
}
public static int SetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID)  {
    var mh$ = SetUserObjectSecurity$MH();
    try {
        return (int)mh$.invokeExact(hObj, pSIRequested, pSID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetUserObjectSecurity$MH() {
    return RuntimeHelper.requireNonNull(constants$419.GetUserObjectSecurity$MH,"GetUserObjectSecurity");
}
/**
 * nLength is the size in bytes of the pSID buffer. When the buffer is too small, the call returns
 * 0 and writes the required size through lpnLengthNeeded. The usual pattern is a first call with
 * nLength 0 to learn the size, then a second call with a buffer of that size.
 */
public static int GetUserObjectSecurity (Addressable hObj, Addressable pSIRequested, Addressable pSID, int nLength, Addressable lpnLengthNeeded)  {
    var mh$ = GetUserObjectSecurity$MH();
    try {
        return (int)mh$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
/**
 * Pointer typedefs carry only an address layout, so nothing checks that the pointee is the
 * expected struct.
 */
public static ValueLayout.OfAddress PUSEROBJECTFLAGS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetUserObjectInformationA$MH() {
    return RuntimeHelper.requireNonNull(constants$419.GetUserObjectInformationA$MH,"GetUserObjectInformationA");
}
/**
 * nIndex selects what is written into pvInfo, and the same size-query rule applies through nLength
 * and lpnLengthNeeded. String results are ANSI and include the terminator in the byte count.
 */
public static int GetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded)  {
    var mh$ = GetUserObjectInformationA$MH();
    try {
        return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetUserObjectInformationW$MH() {
    return RuntimeHelper.requireNonNull(constants$420.GetUserObjectInformationW$MH,"GetUserObjectInformationW");
}
/**
 * String results are UTF-16, so a name of n characters needs 2 * (n + 1) bytes, for example 14
 * bytes for "Default".
 */
public static int GetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength, Addressable lpnLengthNeeded)  {
    var mh$ = GetUserObjectInformationW$MH();
    try {
        return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetUserObjectInformationA$MH() {
    return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationA$MH,"SetUserObjectInformationA");
}
public static int SetUserObjectInformationA (Addressable hObj, int nIndex, Addressable pvInfo, int nLength)  {
    var mh$ = SetUserObjectInformationA$MH();
    try {
        return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle SetUserObjectInformationW$MH() {
    return RuntimeHelper.requireNonNull(constants$420.SetUserObjectInformationW$MH,"SetUserObjectInformationW");
}
public static int SetUserObjectInformationW (Addressable hObj, int nIndex, Addressable pvInfo, int nLength)  {
    var mh$ = SetUserObjectInformationW$MH();
    try {
        return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
/**
 * The P, NP and LP spellings name one pointer type, which is why they all share a single layout.
 */
public static ValueLayout.OfAddress PWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWNDCLASS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPWNDCLASS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWNDCLASS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle IsHungAppWindow$MH() {
    return RuntimeHelper.requireNonNull(constants$420.IsHungAppWindow$MH,"IsHungAppWindow");
}
/**
 * The result is nonzero when the window is considered not responding.
 */
public static int IsHungAppWindow (Addressable hwnd)  {
    var mh$ = IsHungAppWindow$MH();
    try {
        return (int)mh$.invokeExact(hwnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DisableProcessWindowsGhosting$MH() {
    return RuntimeHelper.requireNonNull(constants$420.DisableProcessWindowsGhosting$MH,"DisableProcessWindowsGhosting");
}
/**
 * The native function returns void, so invokeExact is used here without a cast. Adding one would
 * change the call site type and break the invocation.
 */
public static void DisableProcessWindowsGhosting ()  {
    var mh$ = DisableProcessWindowsGhosting$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static ValueLayout.OfAddress PMSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPMSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMSG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMINMAXINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMINMAXINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCOPYDATASTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMDINEXTMENU = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMDINEXTMENU = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWERBROADCAST_SETTING = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RegisterWindowMessageA$MH() {
    return RuntimeHelper.requireNonNull(constants$420.RegisterWindowMessageA$MH,"RegisterWindowMessageA");
}
/**
 * The result is a UINT carried in an int, and 0 means registration failed. Registered message
 * numbers fall between 0xC000 and 0xFFFF, so they fit in an int without sign trouble.
 */
public static int RegisterWindowMessageA (Addressable lpString)  {
    var mh$ = RegisterWindowMessageA$MH();
    try {
        return (int)mh$.invokeExact(lpString);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle RegisterWindowMessageW$MH() {
    return RuntimeHelper.requireNonNull(constants$421.RegisterWindowMessageW$MH,"RegisterWindowMessageW");
}
/**
 * Same result rule as the ANSI variant. lpString must be a NUL-terminated UTF-16 string.
 */
public static int RegisterWindowMessageW (Addressable lpString)  {
    var mh$ = RegisterWindowMessageW$MH();
    try {
        return (int)mh$.invokeExact(lpString);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static ValueLayout.OfAddress LPWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWINDOWPOS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNCCALCSIZE_PARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTRACKMOUSEEVENT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle TrackMouseEvent$MH() {
    return RuntimeHelper.requireNonNull(constants$421.TrackMouseEvent$MH,"TrackMouseEvent");
}
public static int TrackMouseEvent (Addressable lpEventTrack)  {
    var mh$ = TrackMouseEvent$MH();
    try {
        return (int)mh$.invokeExact(lpEventTrack);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DrawEdge$MH() {
    return RuntimeHelper.requireNonNull(constants$421.DrawEdge$MH,"DrawEdge");
}
/**
 * qrc points to a RECT, and depending on grfFlags that rectangle may be written back after the
 * edge is drawn.
 */
public static int DrawEdge (Addressable hdc, Addressable qrc, int edge, int grfFlags)  {
    var mh$ = DrawEdge$MH();
    try {
        return (int)mh$.invokeExact(hdc, qrc, edge, grfFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DrawFrameControl$MH() {
    return RuntimeHelper.requireNonNull(constants$421.DrawFrameControl$MH,"DrawFrameControl");
}
public static int DrawFrameControl (Addressable hdc, Addressable lprc, int uType, int uState)  {
    var mh$ = DrawFrameControl$MH();
    try {
        return (int)mh$.invokeExact(hdc, lprc, uType, uState);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DrawCaption$MH() {
    return RuntimeHelper.requireNonNull(constants$421.DrawCaption$MH,"DrawCaption");
}
public static int DrawCaption (Addressable hwnd, Addressable hdc, Addressable lprect, int flags)  {
    var mh$ = DrawCaption$MH();
    try {
        return (int)mh$.invokeExact(hwnd, hdc, lprect, flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle DrawAnimatedRects$MH() {
    return RuntimeHelper.requireNonNull(constants$421.DrawAnimatedRects$MH,"DrawAnimatedRects");
}
/**
 * lprcFrom and lprcTo each point to a RECT. idAni selects the animation.
 */
public static int DrawAnimatedRects (Addressable hwnd, int idAni, Addressable lprcFrom, Addressable lprcTo)  {
    var mh$ = DrawAnimatedRects$MH();
    try {
        return (int)mh$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static ValueLayout.OfAddress LPACCEL = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPAINTSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATESTRUCTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATESTRUCTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PWINDOWPLACEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPWINDOWPLACEMENT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNMHDR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTYLESTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetMessageA$MH() {
    return RuntimeHelper.requireNonNull(constants$422.GetMessageA$MH,"GetMessageA");
}
/**
 * Same three-way result as the wide variant. Messages whose text is marshalled are delivered as
 * ANSI here.
 */
public static int GetMessageA (Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax)  {
    var mh$ = GetMessageA$MH();
    try {
        return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}
public static MethodHandle GetMessageW$MH() {
    return RuntimeHelper.requireNonNull(constants$422.GetMessageW$MH,"GetMessageW");
}
/**
 * GetMessage has three outcomes in one int: positive when a message was retrieved, 0 when WM_QUIT
 * was retrieved, and -1 on error. A loop that only tests for nonzero keeps running after an error.
 * Passing 0 for both filter bounds retrieves all messages.
 */
public static int GetMessageW (Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax)  {
    var mh$ = GetMessageW$MH();
    try {
        return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }

}

/*
 * These are static pass-throughs to user32 and kernel32 entry points. BOOL and UINT results come
 * back as int, and LRESULT and LPARAM-sized values as long, because those are pointer-sized on
 * 64-bit Windows. Java types are the same for the A and W forms, so only the chosen entry point
 * decides whether strings behind the pointers are read as ANSI or UTF-16.
 */
    /**
     * The int result is non-zero only when a character message was posted. It does not report
     * failure, so do not treat zero as an error.
     */
    public static int TranslateMessage(java.lang.foreign.Addressable lpMsg) {
        var mh$ = TranslateMessage$MH();
        try {
            // invokeExact needs the argument and return types to match the handle's type exactly,
            // with no widening or boxing. The (int) cast and the parameter types are part of that
            // match, so changing either makes every call fail at run time rather than at compile
            // time.
            return (int) mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a WrongMethodTypeException from a type
            // mismatch and any unchecked exception. So a wrong signature shows up as an
            // AssertionError from the first call, not as a compile error. Win32 failures return a
            // value instead of throwing, so they never reach this branch.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns whatever the target window procedure returned, passed through as a pointer-sized
     * long.
     */
    public static long DispatchMessageA(java.lang.foreign.Addressable lpmsg) {
        var mh$ = DispatchMessageA$MH();
        try {
            return (long) mh$.invokeExact(lpmsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long DispatchMessageW(java.lang.foreign.Addressable lpMsg) {
        var mh$ = DispatchMessageW$MH();
        try {
            return (long) mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SetMessageQueue(int cMessagesMax) {
        var mh$ = SetMessageQueue$MH();
        try {
            return (int) mh$.invokeExact(cMessagesMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Passing 0 for both filter bounds accepts every message. wRemoveMsg decides whether the
     * message is taken off the queue. A non-zero result means lpMsg was filled in, and lpMsg must
     * point at writable memory the size of a MSG.
     */
    public static int PeekMessageA(java.lang.foreign.Addressable lpMsg, java.lang.foreign.Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageA$MH();
        try {
            return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same contract as PeekMessageA; only the decoding of text-bearing messages differs.
     */
    public static int PeekMessageW(java.lang.foreign.Addressable lpMsg, java.lang.foreign.Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageW$MH();
        try {
            return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The hotkey is keyed by the hWnd and id pair. UnregisterHotKey must be given the same pair,
     * and registering a combination already held elsewhere returns zero.
     */
    public static int RegisterHotKey(java.lang.foreign.Addressable hWnd, int id, int fsModifiers, int vk) {
        var mh$ = RegisterHotKey$MH();
        try {
            return (int) mh$.invokeExact(hWnd, id, fsModifiers, vk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UnregisterHotKey(java.lang.foreign.Addressable hWnd, int id) {
        var mh$ = UnregisterHotKey$MH();
        try {
            return (int) mh$.invokeExact(hWnd, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns before shutdown or logoff finishes. A non-zero result means only that the request
     * started, and zero means it was refused.
     */
    public static int ExitWindowsEx(int uFlags, int dwReason) {
        var mh$ = ExitWindowsEx$MH();
        try {
            return (int) mh$.invokeExact(uFlags, dwReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the previous swap state, not whether this call worked.
     */
    public static int SwapMouseButton(int fSwap) {
        var mh$ = SwapMouseButton$MH();
        try {
            return (int) mh$.invokeExact(fSwap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The result packs two signed 16-bit screen coordinates, x in the low word and y in the high
     * word. For example, 0x00C80064 gives x = 100 and y = 200. Extract each word through (short)
     * so that positions left of or above the primary monitor stay negative; masking with 0xFFFF
     * would turn -1 into 65535.
     */
    public static int GetMessagePos() {
        var mh$ = GetMessagePos$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The value is milliseconds since system start held in a signed 32-bit int. It passes
     * Integer.MAX_VALUE after about 24.8 days (2,147,483,647 ms) and turns negative, so compare
     * two times by subtracting them, not with < or >.
     */
    public static int GetMessageTime() {
        var mh$ = GetMessageTime$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long GetMessageExtraInfo() {
        var mh$ = GetMessageExtraInfo$MH();
        try {
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same packing as GetMessagePos: signed x in the low word, signed y in the high word.
     */
    public static int GetUnpredictedMessagePos() {
        var mh$ = GetUnpredictedMessagePos$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int IsWow64Message() {
        var mh$ = IsWow64Message$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the previous extra-info value, so a caller can restore it afterwards.
     */
    public static long SetMessageExtraInfo(long lParam) {
        var mh$ = SetMessageExtraInfo$MH();
        try {
            return (long) mh$.invokeExact(lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Blocks until the receiving window's thread has handled the message. Called from the thread
     * that owns the window, this runs the window procedure directly.
     */
    public static long SendMessageA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long SendMessageW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A zero return means failure or timeout, and lpdwResult is not meaningful then. Otherwise
     * lpdwResult receives the receiver's result, so it must address writable pointer-sized memory
     * or be the NULL address.
     */
    public static long SendMessageTimeoutA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, java.lang.foreign.Addressable lpdwResult) {
        var mh$ = SendMessageTimeoutA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long SendMessageTimeoutW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, java.lang.foreign.Addressable lpdwResult) {
        var mh$ = SendMessageTimeoutW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SendNotifyMessageA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SendNotifyMessageW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * lpCallBack must be an upcall stub that stays alive until the callback runs, which can be
     * after this returns. dwData is handed back to it unchanged.
     */
    public static int SendMessageCallbackA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam, java.lang.foreign.Addressable lpCallBack, long dwData) {
        var mh$ = SendMessageCallbackA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam, lpCallBack, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int SendMessageCallbackW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam, java.lang.foreign.Addressable lpCallBack, long dwData) {
        var mh$ = SendMessageCallbackW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam, lpCallBack, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All pointer-typed aliases in this class share one layout object. HDEVNOTIFY and PHDEVNOTIFY,
     * and the power pair below, cannot be told apart at layout level, so a handle and a pointer to
     * a handle must be kept apart by the caller.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PBSMINFO = Constants$root.C_POINTER$LAYOUT;
    /**
     * pbsmInfo may be the NULL address. The int result is positive on success, and -1 means the
     * broadcast could not be sent.
     */
    public static int BroadcastSystemMessageExA(int flags, java.lang.foreign.Addressable lpInfo, int Msg, long wParam, long lParam, java.lang.foreign.Addressable pbsmInfo) {
        var mh$ = BroadcastSystemMessageExA$MH();
        try {
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int BroadcastSystemMessageExW(int flags, java.lang.foreign.Addressable lpInfo, int Msg, long wParam, long lParam, java.lang.foreign.Addressable pbsmInfo) {
        var mh$ = BroadcastSystemMessageExW$MH();
        try {
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int BroadcastSystemMessageA(int flags, java.lang.foreign.Addressable lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageA$MH();
        try {
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int BroadcastSystemMessageW(int flags, java.lang.foreign.Addressable lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageW$MH();
        try {
            return (int) mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress HDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PHDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The returned address is an opaque notification handle. It is the NULL address when
     * registration fails. Otherwise pass it to UnregisterDeviceNotification once the recipient no
     * longer wants the events.
     */
    public static java.lang.foreign.MemoryAddress RegisterDeviceNotificationA(java.lang.foreign.Addressable hRecipient, java.lang.foreign.Addressable NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemoryAddress RegisterDeviceNotificationW(java.lang.foreign.Addressable hRecipient, java.lang.foreign.Addressable NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UnregisterDeviceNotification(java.lang.foreign.Addressable Handle) {
        var mh$ = UnregisterDeviceNotification$MH();
        try {
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress HPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PHPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The returned handle must be released with UnregisterPowerSettingNotification. It is the NULL
     * address on failure.
     */
    public static java.lang.foreign.MemoryAddress RegisterPowerSettingNotification(java.lang.foreign.Addressable hRecipient, java.lang.foreign.Addressable PowerSettingGuid, int Flags) {
        var mh$ = RegisterPowerSettingNotification$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UnregisterPowerSettingNotification(java.lang.foreign.Addressable Handle) {
        var mh$ = UnregisterPowerSettingNotification$MH();
        try {
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The returned handle must be released with UnregisterSuspendResumeNotification, the
     * counterpart of this call.
     */
    public static java.lang.foreign.MemoryAddress RegisterSuspendResumeNotification(java.lang.foreign.Addressable hRecipient, int Flags) {
        var mh$ = RegisterSuspendResumeNotification$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hRecipient, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int UnregisterSuspendResumeNotification(java.lang.foreign.Addressable Handle) {
        var mh$ = UnregisterSuspendResumeNotification$MH();
        try {
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Queues the message and returns without waiting. Pointers carried in wParam or lParam must
     * stay valid until the receiver reads them, not just until this returns.
     */
    public static int PostMessageA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageA$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int PostMessageW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = PostMessageW$MH();
        try {
            return (int) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The message goes to a thread queue with no window. It is lost if that thread has no message
     * queue, and zero is returned.
     */
    public static int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageA$MH();
        try {
            return (int) mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int PostThreadMessageW(int idThread, int Msg, long wParam, long lParam) {
        var mh$ = PostThreadMessageW$MH();
        try {
            return (int) mh$.invokeExact(idThread, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * fAttach is a Win32 BOOL: non-zero attaches the two input states and zero detaches them. Each
     * attach should later be undone with a call passing zero.
     */
    public static int AttachThreadInput(int idAttachTo, int idAttachFrom, int fAttach) {
        var mh$ = AttachThreadInput$MH();
        try {
            return (int) mh$.invokeExact(idAttachTo, idAttachFrom, fAttach);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The call only matters while handling a message sent from another thread. Elsewhere it
     * returns zero and does nothing.
     */
    public static int ReplyMessage(long lResult) {
        var mh$ = ReplyMessage$MH();
        try {
            return (int) mh$.invokeExact(lResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int WaitMessage() {
        var mh$ = WaitMessage$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Failure comes back as WAIT_FAILED, 0xFFFFFFFF, which reads as -1 in a Java int. A timeout
     * comes back as a positive code, so test for exact values rather than for non-zero.
     */
    public static int WaitForInputIdle(java.lang.foreign.Addressable hProcess, int dwMilliseconds) {
        var mh$ = WaitForInputIdle$MH();
        try {
            return (int) mh$.invokeExact(hProcess, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Hand every message the window procedure does not fully handle to this call and return its
     * result unchanged.
     */
    public static long DefWindowProcA(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcA$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static long DefWindowProcW(java.lang.foreign.Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = DefWindowProcW$MH();
        try {
            return (long) mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each accessor reads the handle again on every call; nothing is cached in this class. Reading
     * a static field of a constants$ holder makes Java initialize that holder on first use, so the
     * first call into any function grouped in it pays that holder's setup cost.
     */
    public static java.lang.invoke.MethodHandle TranslateMessage$MH() {
        // The string must name the same function as the field it guards, because it is the only
        // name the check receives. A copy-paste slip would report the wrong symbol.
        return RuntimeHelper.requireNonNull(constants$422.TranslateMessage$MH,"TranslateMessage");
    }
    public static java.lang.invoke.MethodHandle DispatchMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$422.DispatchMessageA$MH,"DispatchMessageA");
    }
    public static java.lang.invoke.MethodHandle DispatchMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.DispatchMessageW$MH,"DispatchMessageW");
    }
    public static java.lang.invoke.MethodHandle SetMessageQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$422.SetMessageQueue$MH,"SetMessageQueue");
    }
    public static java.lang.invoke.MethodHandle PeekMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$423.PeekMessageA$MH,"PeekMessageA");
    }
    public static java.lang.invoke.MethodHandle PeekMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$423.PeekMessageW$MH,"PeekMessageW");
    }
    public static java.lang.invoke.MethodHandle RegisterHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$423.RegisterHotKey$MH,"RegisterHotKey");
    }
    public static java.lang.invoke.MethodHandle UnregisterHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$423.UnregisterHotKey$MH,"UnregisterHotKey");
    }
    public static java.lang.invoke.MethodHandle ExitWindowsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$423.ExitWindowsEx$MH,"ExitWindowsEx");
    }
    public static java.lang.invoke.MethodHandle SwapMouseButton$MH() {
        return RuntimeHelper.requireNonNull(constants$423.SwapMouseButton$MH,"SwapMouseButton");
    }
    public static java.lang.invoke.MethodHandle GetMessagePos$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessagePos$MH,"GetMessagePos");
    }
    public static java.lang.invoke.MethodHandle GetMessageTime$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessageTime$MH,"GetMessageTime");
    }
    public static java.lang.invoke.MethodHandle GetMessageExtraInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessageExtraInfo$MH,"GetMessageExtraInfo");
    }
    public static java.lang.invoke.MethodHandle GetUnpredictedMessagePos$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetUnpredictedMessagePos$MH,"GetUnpredictedMessagePos");
    }
    public static java.lang.invoke.MethodHandle IsWow64Message$MH() {
        return RuntimeHelper.requireNonNull(constants$424.IsWow64Message$MH,"IsWow64Message");
    }
    public static java.lang.invoke.MethodHandle SetMessageExtraInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$424.SetMessageExtraInfo$MH,"SetMessageExtraInfo");
    }
    public static java.lang.invoke.MethodHandle SendMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageA$MH,"SendMessageA");
    }
    public static java.lang.invoke.MethodHandle SendMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageW$MH,"SendMessageW");
    }
    public static java.lang.invoke.MethodHandle SendMessageTimeoutA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageTimeoutA$MH,"SendMessageTimeoutA");
    }
    public static java.lang.invoke.MethodHandle SendMessageTimeoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageTimeoutW$MH,"SendMessageTimeoutW");
    }
    public static java.lang.invoke.MethodHandle SendNotifyMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendNotifyMessageA$MH,"SendNotifyMessageA");
    }
    public static java.lang.invoke.MethodHandle SendNotifyMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendNotifyMessageW$MH,"SendNotifyMessageW");
    }
    public static java.lang.invoke.MethodHandle SendMessageCallbackA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.SendMessageCallbackA$MH,"SendMessageCallbackA");
    }
    public static java.lang.invoke.MethodHandle SendMessageCallbackW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.SendMessageCallbackW$MH,"SendMessageCallbackW");
    }
    public static java.lang.invoke.MethodHandle BroadcastSystemMessageExA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageExA$MH,"BroadcastSystemMessageExA");
    }
    public static java.lang.invoke.MethodHandle BroadcastSystemMessageExW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageExW$MH,"BroadcastSystemMessageExW");
    }
    public static java.lang.invoke.MethodHandle BroadcastSystemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageA$MH,"BroadcastSystemMessageA");
    }
    public static java.lang.invoke.MethodHandle BroadcastSystemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageW$MH,"BroadcastSystemMessageW");
    }
    public static java.lang.invoke.MethodHandle RegisterDeviceNotificationA$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterDeviceNotificationA$MH,"RegisterDeviceNotificationA");
    }
    public static java.lang.invoke.MethodHandle RegisterDeviceNotificationW$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterDeviceNotificationW$MH,"RegisterDeviceNotificationW");
    }
    public static java.lang.invoke.MethodHandle UnregisterDeviceNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.UnregisterDeviceNotification$MH,"UnregisterDeviceNotification");
    }
    public static java.lang.invoke.MethodHandle RegisterPowerSettingNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterPowerSettingNotification$MH,"RegisterPowerSettingNotification");
    }
    public static java.lang.invoke.MethodHandle UnregisterPowerSettingNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.UnregisterPowerSettingNotification$MH,"UnregisterPowerSettingNotification");
    }
    public static java.lang.invoke.MethodHandle RegisterSuspendResumeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterSuspendResumeNotification$MH,"RegisterSuspendResumeNotification");
    }
    public static java.lang.invoke.MethodHandle UnregisterSuspendResumeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$428.UnregisterSuspendResumeNotification$MH,"UnregisterSuspendResumeNotification");
    }
    public static java.lang.invoke.MethodHandle PostMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostMessageA$MH,"PostMessageA");
    }
    public static java.lang.invoke.MethodHandle PostMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostMessageW$MH,"PostMessageW");
    }
    public static java.lang.invoke.MethodHandle PostThreadMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostThreadMessageA$MH,"PostThreadMessageA");
    }
    public static java.lang.invoke.MethodHandle PostThreadMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$428.PostThreadMessageW$MH,"PostThreadMessageW");
    }
    public static java.lang.invoke.MethodHandle AttachThreadInput$MH() {
        return RuntimeHelper.requireNonNull(constants$428.AttachThreadInput$MH,"AttachThreadInput");
    }
    public static java.lang.invoke.MethodHandle ReplyMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.ReplyMessage$MH,"ReplyMessage");
    }
    public static java.lang.invoke.MethodHandle WaitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.WaitMessage$MH,"WaitMessage");
    }
    public static java.lang.invoke.MethodHandle WaitForInputIdle$MH() {
        return RuntimeHelper.requireNonNull(constants$429.WaitForInputIdle$MH,"WaitForInputIdle");
    }
    public static java.lang.invoke.MethodHandle DefWindowProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcA$MH,"DefWindowProcA");
    }
    public static java.lang.invoke.MethodHandle DefWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$429.DefWindowProcW$MH,"DefWindowProcW");
    }
    /**
     * Only the handle accessor is exposed here. Call it with invokeExact under the same exact-type
     * rule as the wrappers above.
     */
    public static java.lang.invoke.MethodHandle PostQuitMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$429.PostQuitMessage$MH,"PostQuitMessage");
    }

/*
 * Windows user-interface bindings: wrappers and method handles for posting
 * messages, registering window classes, and creating, showing, moving and
 * querying windows.
 */
    public static void PostQuitMessage(int nExitCode) {
        var mh$ = PostQuitMessage$MH();
        try {
            // No cast here because the native function returns void. The handle's return type must
            // be void for this exact invocation to match.
            mh$.invokeExact(nExitCode);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every wrapper must catch it. Any
           // failure, including a call-site type mismatch, is rethrown unchecked as an
           // AssertionError with the original kept as its cause. The same pattern repeats in every
           // wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcA$MH() {
        // Every wrapper fetches its handle through an accessor like this one on each call, so the
        // lookup for each function lives in one place.
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcA$MH,"CallWindowProcA");
    }
    public static long CallWindowProcA(Addressable lpPrevWndFunc, Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcA$MH();
        try {
            // The (long) cast is part of the call-site type. invokeExact matches only when the
            // static argument and return types equal the handle's type exactly, so dropping or
            // changing a cast here fails at run time, not at compile time. LRESULT, WPARAM and
            // LPARAM are pointer-sized and map to Java long.
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallWindowProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$430.CallWindowProcW$MH,"CallWindowProcW");
    }
    public static long CallWindowProcW(Addressable lpPrevWndFunc, Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = CallWindowProcW$MH();
        try {
            return (long)mh$.invokeExact(lpPrevWndFunc, hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InSendMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$430.InSendMessage$MH,"InSendMessage");
    }
    public static int InSendMessage() {
        var mh$ = InSendMessage$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InSendMessageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$430.InSendMessageEx$MH,"InSendMessageEx");
    }
    /**
     * lpReserved must be null, passed as MemoryAddress.NULL.
     */
    public static int InSendMessageEx(Addressable lpReserved) {
        var mh$ = InSendMessageEx$MH();
        try {
            return (int)mh$.invokeExact(lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$430.GetDoubleClickTime$MH,"GetDoubleClickTime");
    }
    public static int GetDoubleClickTime() {
        var mh$ = GetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetDoubleClickTime$MH() {
        return RuntimeHelper.requireNonNull(constants$430.SetDoubleClickTime$MH,"SetDoubleClickTime");
    }
    /**
     * uInterval is in milliseconds, and zero restores the system default of 500 ms.
     */
    public static int SetDoubleClickTime(int uInterval) {
        var mh$ = SetDoubleClickTime$MH();
        try {
            return (int)mh$.invokeExact(uInterval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassA$MH,"RegisterClassA");
    }
    /**
     * lpWndClass points to a WNDCLASSA whose strings must be ANSI, while the W variant below
     * expects WNDCLASSW with UTF-16 strings. Pairing a struct or string encoding with the wrong
     * variant yields a wrong class name, not an exception.
     */
    public static short RegisterClassA(Addressable lpWndClass) {
        var mh$ = RegisterClassA$MH();
        try {
            // The ATOM result is 16 bits and comes back as a signed short, and zero means
            // registration failed. Values at or above 0x8000 read as negative: 0xC123 arrives as
            // -16093, and Short.toUnsignedInt restores 49443.
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.RegisterClassW$MH,"RegisterClassW");
    }
    public static short RegisterClassW(Addressable lpWndClass) {
        var mh$ = RegisterClassW$MH();
        try {
            return (short)mh$.invokeExact(lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.UnregisterClassA$MH,"UnregisterClassA");
    }
    /**
     * lpClassName may be a string pointer or a class atom in the low word, which is why it is an
     * Addressable rather than a String. A class can be unregistered only after all its windows are
     * destroyed.
     */
    public static int UnregisterClassA(Addressable lpClassName, Addressable hInstance) {
        var mh$ = UnregisterClassA$MH();
        try {
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.UnregisterClassW$MH,"UnregisterClassW");
    }
    public static int UnregisterClassW(Addressable lpClassName, Addressable hInstance) {
        var mh$ = UnregisterClassW$MH();
        try {
            return (int)mh$.invokeExact(lpClassName, hInstance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$431.GetClassInfoA$MH,"GetClassInfoA");
    }
    public static int GetClassInfoA(Addressable hInstance, Addressable lpClassName, Addressable lpWndClass) {
        var mh$ = GetClassInfoA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$431.GetClassInfoW$MH,"GetClassInfoW");
    }
    public static int GetClassInfoW(Addressable hInstance, Addressable lpClassName, Addressable lpWndClass) {
        var mh$ = GetClassInfoW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpClassName, lpWndClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExA$MH,"RegisterClassExA");
    }
    /**
     * The cbSize field of WNDCLASSEX must be set to the struct size before this call, or
     * registration fails.
     */
    public static short RegisterClassExA(Addressable lpWndClassEx) {
        var mh$ = RegisterClassExA$MH();
        try {
            return (short)mh$.invokeExact(lpWndClassEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterClassExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.RegisterClassExW$MH,"RegisterClassExW");
    }
    public static short RegisterClassExW(Addressable lpWndClassEx) {
        var mh$ = RegisterClassExW$MH();
        try {
            return (short)mh$.invokeExact(lpWndClassEx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExA$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExA$MH,"GetClassInfoExA");
    }
    public static int GetClassInfoExA(Addressable hInstance, Addressable lpszClass, Addressable lpwcx) {
        var mh$ = GetClassInfoExA$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetClassInfoExW$MH() {
        return RuntimeHelper.requireNonNull(constants$432.GetClassInfoExW$MH,"GetClassInfoExW");
    }
    public static int GetClassInfoExW(Addressable hInstance, Addressable lpszClass, Addressable lpwcx) {
        var mh$ = GetClassInfoExW$MH();
        try {
            return (int)mh$.invokeExact(hInstance, lpszClass, lpwcx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExA$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExA$MH,"CreateWindowExA");
    }
    /**
     * A null MemoryAddress result means creation failed. lpClassName and lpWindowName must be ANSI
     * strings here and UTF-16 in the W variant below.
     */
    public static MemoryAddress CreateWindowExA(int dwExStyle, Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hMenu, Addressable hInstance, Addressable lpParam) {
        var mh$ = CreateWindowExA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWindowExW$MH() {
        return RuntimeHelper.requireNonNull(constants$433.CreateWindowExW$MH,"CreateWindowExW");
    }
    public static MemoryAddress CreateWindowExW(int dwExStyle, Addressable lpClassName, Addressable lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, Addressable hWndParent, Addressable hMenu, Addressable hInstance, Addressable lpParam) {
        var mh$ = CreateWindowExW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwExStyle, lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hMenu, hInstance, lpParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsWindow$MH,"IsWindow");
    }
    /**
     * BOOL results come back as int, so test for nonzero rather than equality with 1. This applies
     * to every int-returning check below.
     */
    public static int IsWindow(Addressable hWnd) {
        var mh$ = IsWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsMenu$MH,"IsMenu");
    }
    public static int IsMenu(Addressable hMenu) {
        var mh$ = IsMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsChild$MH() {
        return RuntimeHelper.requireNonNull(constants$433.IsChild$MH,"IsChild");
    }
    public static int IsChild(Addressable hWndParent, Addressable hWnd) {
        var mh$ = IsChild$MH();
        try {
            return (int)mh$.invokeExact(hWndParent, hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$433.DestroyWindow$MH,"DestroyWindow");
    }
    public static int DestroyWindow(Addressable hWnd) {
        var mh$ = DestroyWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.ShowWindow$MH,"ShowWindow");
    }
    /**
     * The result reports whether the window was visible before the call, not whether the call
     * succeeded.
     */
    public static int ShowWindow(Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.AnimateWindow$MH,"AnimateWindow");
    }
    public static int AnimateWindow(Addressable hWnd, int dwTime, int dwFlags) {
        var mh$ = AnimateWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwTime, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateLayeredWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindow$MH,"UpdateLayeredWindow");
    }
    public static int UpdateLayeredWindow(Addressable hWnd, Addressable hdcDst, Addressable pptDst, Addressable psize, Addressable hdcSrc, Addressable pptSrc, int crKey, Addressable pblend, int dwFlags) {
        var mh$ = UpdateLayeredWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hdcDst, pptDst, psize, hdcSrc, pptSrc, crKey, pblend, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This alias carries only the plain pointer layout, so any address fits and the pointed-to
     * struct is never checked. PFLASHWINFO below works the same way.
     */
    public static ValueLayout.OfAddress PUPDATELAYEREDWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle UpdateLayeredWindowIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$434.UpdateLayeredWindowIndirect$MH,"UpdateLayeredWindowIndirect");
    }
    /**
     * The cbSize field of UPDATELAYEREDWINDOWINFO must be set before the call.
     */
    public static int UpdateLayeredWindowIndirect(Addressable hWnd, Addressable pULWInfo) {
        var mh$ = UpdateLayeredWindowIndirect$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pULWInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$434.GetLayeredWindowAttributes$MH,"GetLayeredWindowAttributes");
    }
    /**
     * Each out-pointer may be null when that value is not wanted. A non-null one must point to
     * writable memory of the matching width: 4 bytes for pcrKey and pdwFlags, 1 byte for pbAlpha.
     */
    public static int GetLayeredWindowAttributes(Addressable hwnd, Addressable pcrKey, Addressable pbAlpha, Addressable pdwFlags) {
        var mh$ = GetLayeredWindowAttributes$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pcrKey, pbAlpha, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrintWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$434.PrintWindow$MH,"PrintWindow");
    }
    public static int PrintWindow(Addressable hwnd, Addressable hdcBlt, int nFlags) {
        var mh$ = PrintWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, hdcBlt, nFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLayeredWindowAttributes$MH() {
        return RuntimeHelper.requireNonNull(constants$435.SetLayeredWindowAttributes$MH,"SetLayeredWindowAttributes");
    }
    /**
     * crKey is a COLORREF laid out as 0x00BBGGRR, so pure red is 0x000000FF. dwFlags selects
     * whether crKey, bAlpha or both take effect.
     */
    public static int SetLayeredWindowAttributes(Addressable hwnd, int crKey, byte bAlpha, int dwFlags) {
        var mh$ = SetLayeredWindowAttributes$MH();
        try {
            // Java byte is signed, so full opacity 255 must be passed as (byte) 0xFF, which is -1.
            return (int)mh$.invokeExact(hwnd, crKey, bAlpha, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowWindowAsync$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowWindowAsync$MH,"ShowWindowAsync");
    }
    public static int ShowWindowAsync(Addressable hWnd, int nCmdShow) {
        var mh$ = ShowWindowAsync$MH();
        try {
            return (int)mh$.invokeExact(hWnd, nCmdShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlashWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$435.FlashWindow$MH,"FlashWindow");
    }
    /**
     * The result is the window's active state before the call, not success.
     */
    public static int FlashWindow(Addressable hWnd, int bInvert) {
        var mh$ = FlashWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, bInvert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PFLASHWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle FlashWindowEx$MH() {
        return RuntimeHelper.requireNonNull(constants$435.FlashWindowEx$MH,"FlashWindowEx");
    }
    /**
     * The cbSize field of FLASHWINFO must be set before the call. The result is the window's
     * active state before the call, not success.
     */
    public static int FlashWindowEx(Addressable pfwi) {
        var mh$ = FlashWindowEx$MH();
        try {
            return (int)mh$.invokeExact(pfwi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShowOwnedPopups$MH() {
        return RuntimeHelper.requireNonNull(constants$435.ShowOwnedPopups$MH,"ShowOwnedPopups");
    }
    public static int ShowOwnedPopups(Addressable hWnd, int fShow) {
        var mh$ = ShowOwnedPopups$MH();
        try {
            return (int)mh$.invokeExact(hWnd, fShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenIcon$MH() {
        return RuntimeHelper.requireNonNull(constants$435.OpenIcon$MH,"OpenIcon");
    }
    public static int OpenIcon(Addressable hWnd) {
        var mh$ = OpenIcon$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$436.CloseWindow$MH,"CloseWindow");
    }
    public static int CloseWindow(Addressable hWnd) {
        var mh$ = CloseWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MoveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$436.MoveWindow$MH,"MoveWindow");
    }
    /**
     * bRepaint is a BOOL, and zero means the caller must repaint the affected area itself.
     */
    public static int MoveWindow(Addressable hWnd, int X, int Y, int nWidth, int nHeight, int bRepaint) {
        var mh$ = MoveWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetWindowPos$MH,"SetWindowPos");
    }
    /**
     * hWndInsertAfter also accepts the sentinel handles HWND_TOP 0, HWND_BOTTOM 1, HWND_TOPMOST -1
     * and HWND_NOTOPMOST -2, built with MemoryAddress.ofLong. cx and cy are ignored when uFlags
     * carries SWP_NOSIZE.
     */
    public static int SetWindowPos(Addressable hWnd, Addressable hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
        var mh$ = SetWindowPos$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetWindowPlacement$MH,"GetWindowPlacement");
    }
    /**
     * The length field of WINDOWPLACEMENT must hold the struct size before the call.
     */
    public static int GetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = GetWindowPlacement$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowPlacement$MH() {
        return RuntimeHelper.requireNonNull(constants$436.SetWindowPlacement$MH,"SetWindowPlacement");
    }
    public static int SetWindowPlacement(Addressable hWnd, Addressable lpwndpl) {
        var mh$ = SetWindowPlacement$MH();
        try {
            return (int)mh$.invokeExact(hWnd, lpwndpl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$436.GetWindowDisplayAffinity$MH,"GetWindowDisplayAffinity");
    }
    public static int GetWindowDisplayAffinity(Addressable hWnd, Addressable pdwAffinity) {
        var mh$ = GetWindowDisplayAffinity$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pdwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowDisplayAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$437.SetWindowDisplayAffinity$MH,"SetWindowDisplayAffinity");
    }
    public static int SetWindowDisplayAffinity(Addressable hWnd, int dwAffinity) {
        var mh$ = SetWindowDisplayAffinity$MH();
        try {
            return (int)mh$.invokeExact(hWnd, dwAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.BeginDeferWindowPos$MH,"BeginDeferWindowPos");
    }
    /**
     * nNumWindows only sizes the initial allocation, and later DeferWindowPos calls can add more
     * windows. A null handle means the batch could not be allocated.
     */
    public static MemoryAddress BeginDeferWindowPos(int nNumWindows) {
        var mh$ = BeginDeferWindowPos$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(nNumWindows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.DeferWindowPos$MH,"DeferWindowPos");
    }
    /**
     * DeferWindowPos may return a different handle than hWinPosInfo, and only the returned one may
     * be passed to the next call or to EndDeferWindowPos. A null result means the whole batch was
     * dropped.
     */
    public static MemoryAddress DeferWindowPos(Addressable hWinPosInfo, Addressable hWnd, Addressable hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DeferWindowPos$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndDeferWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$437.EndDeferWindowPos$MH,"EndDeferWindowPos");
    }
    /**
     * This applies the batch and releases the handle, so it must not be passed to any later call.
     */
    public static int EndDeferWindowPos(Addressable hWinPosInfo) {
        var mh$ = EndDeferWindowPos$MH();
        try {
            return (int)mh$.invokeExact(hWinPosInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindowVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$437.IsWindowVisible$MH,"IsWindowVisible");
    }
    public static int IsWindowVisible(Addressable hWnd) {
        var mh$ = IsWindowVisible$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsIconic$MH() {
        return RuntimeHelper.requireNonNull(constants$437.IsIconic$MH,"IsIconic");
    }

/*
 * Static wrappers over native user-interface functions. Every wrapper fetches its handle from a
 * constants$ holder, then calls invokeExact with parameter and return types that must match that
 * handle's type exactly.
 */
    /**
     * Returns a C BOOL as a Java int. Treat any nonzero value as true, not just 1.
     */
    public static int IsIconic(Addressable hWnd) {
        // The handle is fetched on every call rather than kept in a local static field. Its
        // constants$438 field holds the actual lookup result.
        var mh$ = IsIconic$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            // invokeExact throws WrongMethodTypeException when a declared Java type or the result
            // cast differs from the handle's type, for example Addressable changed to
            // MemorySegment or int to long. That exception lands here as an AssertionError, so
            // such a mismatch shows up only at run time. Native failures do not throw; they are
            // reported through return values.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AnyPopup$MH() {
        // The function name is passed alongside the handle so that a missing symbol can be named
        // in the resulting failure.
        return RuntimeHelper.requireNonNull(constants$438.AnyPopup$MH, "AnyPopup");
    }

    /**
     * {@snippet lang = c :
     * BOOL AnyPopup()
     * }
     */
    public static int AnyPopup() {
        var mh$ = AnyPopup$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BringWindowToTop$MH() {
        return RuntimeHelper.requireNonNull(constants$438.BringWindowToTop$MH, "BringWindowToTop");
    }

    /**
     * {@snippet lang = c :
     * BOOL BringWindowToTop(HWND hWnd)
     * }
     */
    public static int BringWindowToTop(Addressable hWnd) {
        var mh$ = BringWindowToTop$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsZoomed$MH() {
        return RuntimeHelper.requireNonNull(constants$438.IsZoomed$MH, "IsZoomed");
    }

    /**
     * {@snippet lang = c :
     * BOOL IsZoomed(HWND hWnd)
     * }
     */
    public static int IsZoomed(Addressable hWnd) {
        var mh$ = IsZoomed$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of these pointer typedefs is the same C_POINTER layout. The Java side therefore cannot
     * tell an A template pointer from a W one, or a dialog template from an item template.
     */
    public static ValueLayout.OfAddress LPDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCDLGTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATEW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDLGITEMTEMPLATE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Handle for the ANSI variant. The W variant below takes the same shape, but lpTemplateName
     * must point to UTF-16 text instead.
     */
    public static MethodHandle CreateDialogParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamA$MH, "CreateDialogParamA");
    }

    /**
     * {@snippet lang = c :
     * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemoryAddress CreateDialogParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamA$MH();
        try {
            // The HWND comes back as a MemoryAddress. A failed creation yields the null address,
            // so compare against MemoryAddress.NULL before using it.
            return (MemoryAddress) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogParamW$MH, "CreateDialogParamW");
    }

    /**
     * {@snippet lang = c :
     * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemoryAddress CreateDialogParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogParamW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$438.CreateDialogIndirectParamA$MH, "CreateDialogIndirectParamA");
    }

    /**
     * {@snippet lang = c :
     * HWND CreateDialogIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemoryAddress CreateDialogIndirectParamA(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateDialogIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.CreateDialogIndirectParamW$MH, "CreateDialogIndirectParamW");
    }

    /**
     * {@snippet lang = c :
     * HWND CreateDialogIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW lpTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static MemoryAddress CreateDialogIndirectParamW(Addressable hInstance, Addressable lpTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = CreateDialogIndirectParamW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hInstance, lpTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The INT_PTR result is a Java long because pointer-sized integers are 64 bits on 64-bit
     * Windows.
     */
    public static MethodHandle DialogBoxParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamA$MH, "DialogBoxParamA");
    }

    /**
     * {@snippet lang = c :
     * INT_PTR DialogBoxParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxParamA(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        // This call is modal and does not return until the dialog is ended. Its result is the
        // nResult later passed to EndDialog, so avoid choosing a result value that collides with
        // the function's own error result.
        var mh$ = DialogBoxParamA$MH();
        try {
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxParamW$MH, "DialogBoxParamW");
    }

    /**
     * {@snippet lang = c :
     * INT_PTR DialogBoxParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxParamW(Addressable hInstance, Addressable lpTemplateName, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxParamW$MH();
        try {
            return (long) mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxIndirectParamA$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamA$MH, "DialogBoxIndirectParamA");
    }

    /**
     * {@snippet lang = c :
     * INT_PTR DialogBoxIndirectParamA(HINSTANCE hInstance, LPCDLGTEMPLATEA hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxIndirectParamA(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        // hDialogTemplate is a pointer to an in-memory template, not a resource name. The memory
        // must stay valid, and its arena must stay open, for as long as the call needs it.
        var mh$ = DialogBoxIndirectParamA$MH();
        try {
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DialogBoxIndirectParamW$MH() {
        return RuntimeHelper.requireNonNull(constants$439.DialogBoxIndirectParamW$MH, "DialogBoxIndirectParamW");
    }

    /**
     * {@snippet lang = c :
     * INT_PTR DialogBoxIndirectParamW(HINSTANCE hInstance, LPCDLGTEMPLATEW hDialogTemplate, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
     * }
     */
    public static long DialogBoxIndirectParamW(Addressable hInstance, Addressable hDialogTemplate, Addressable hWndParent, Addressable lpDialogFunc, long dwInitParam) {
        var mh$ = DialogBoxIndirectParamW$MH();
        try {
            return (long) mh$.invokeExact(hInstance, hDialogTemplate, hWndParent, lpDialogFunc, dwInitParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$439.EndDialog$MH, "EndDialog");
    }

    /**
     * {@snippet lang = c :
     * BOOL EndDialog(HWND hDlg, INT_PTR nResult)
     * }
     */
    public static int EndDialog(Addressable hDlg, long nResult) {
        var mh$ = EndDialog$MH();
        try {
            // nResult is INT_PTR, which is a 64-bit long here. It becomes the return value of the
            // matching DialogBoxParam call.
            return (int) mh$.invokeExact(hDlg, nResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItem$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItem$MH, "GetDlgItem");
    }

    /**
     * {@snippet lang = c :
     * HWND GetDlgItem(HWND hDlg, int nIDDlgItem)
     * }
     */
    public static MemoryAddress GetDlgItem(Addressable hDlg, int nIDDlgItem) {
        var mh$ = GetDlgItem$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hDlg, nIDDlgItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemInt$MH, "SetDlgItemInt");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDlgItemInt(HWND hDlg, int nIDDlgItem, UINT uValue, BOOL bSigned)
     * }
     */
    public static int SetDlgItemInt(Addressable hDlg, int nIDDlgItem, int uValue, int bSigned) {
        // uValue is a C UINT held in a Java int. Values above 2147483647 must be passed as their
        // negative bit pattern: 4294967295 is -1. With bSigned set to zero, the same -1 is shown
        // as 4294967295.
        var mh$ = SetDlgItemInt$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, uValue, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemInt$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItemInt$MH, "GetDlgItemInt");
    }

    /**
     * {@snippet lang = c :
     * UINT GetDlgItemInt(HWND hDlg, int nIDDlgItem, BOOL *lpTranslated, BOOL bSigned)
     * }
     */
    public static int GetDlgItemInt(Addressable hDlg, int nIDDlgItem, Addressable lpTranslated, int bSigned) {
        // The UINT result is returned in a Java int. Use Integer.toUnsignedLong to read values
        // above 2147483647, for example -2 meaning 4294967294. lpTranslated receives a BOOL
        // success flag and must point to at least 4 bytes.
        var mh$ = GetDlgItemInt$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpTranslated, bSigned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextA$MH, "SetDlgItemTextA");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPCSTR lpString)
     * }
     */
    public static int SetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextA$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$440.SetDlgItemTextW$MH, "SetDlgItemTextW");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPCWSTR lpString)
     * }
     */
    public static int SetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString) {
        var mh$ = SetDlgItemTextW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$440.GetDlgItemTextA$MH, "GetDlgItemTextA");
    }

    /**
     * {@snippet lang = c :
     * UINT GetDlgItemTextA(HWND hDlg, int nIDDlgItem, LPSTR lpString, int cchMax)
     * }
     */
    public static int GetDlgItemTextA(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        // cchMax counts characters, not bytes. For the A variant that is one byte each, so a
        // 256-char buffer needs 256 bytes including the terminating zero.
        var mh$ = GetDlgItemTextA$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgItemTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$441.GetDlgItemTextW$MH, "GetDlgItemTextW");
    }

    /**
     * {@snippet lang = c :
     * UINT GetDlgItemTextW(HWND hDlg, int nIDDlgItem, LPWSTR lpString, int cchMax)
     * }
     */
    public static int GetDlgItemTextW(Addressable hDlg, int nIDDlgItem, Addressable lpString, int cchMax) {
        // In the W variant each character is 2 bytes. cchMax 256 therefore needs a 512-byte
        // buffer, and passing the byte size as cchMax would let the call write past the buffer.
        var mh$ = GetDlgItemTextW$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDDlgItem, lpString, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckDlgButton$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CheckDlgButton$MH, "CheckDlgButton");
    }

    /**
     * {@snippet lang = c :
     * BOOL CheckDlgButton(HWND hDlg, int nIDButton, UINT uCheck)
     * }
     */
    public static int CheckDlgButton(Addressable hDlg, int nIDButton, int uCheck) {
        var mh$ = CheckDlgButton$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDButton, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckRadioButton$MH() {
        return RuntimeHelper.requireNonNull(constants$441.CheckRadioButton$MH, "CheckRadioButton");
    }

    /**
     * {@snippet lang = c :
     * BOOL CheckRadioButton(HWND hDlg, int nIDFirstButton, int nIDLastButton, int nIDCheckButton)
     * }
     */
    public static int CheckRadioButton(Addressable hDlg, int nIDFirst, int nIDLast, int nIDCheckButton) {
        // nIDFirst and nIDLast bound a range of control IDs, and nIDCheckButton is expected to
        // fall inside that range.
        var mh$ = CheckRadioButton$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDFirst, nIDLast, nIDCheckButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsDlgButtonChecked$MH() {
        return RuntimeHelper.requireNonNull(constants$441.IsDlgButtonChecked$MH, "IsDlgButtonChecked");
    }

    /**
     * {@snippet lang = c :
     * UINT IsDlgButtonChecked(HWND hDlg, int nIDButton)
     * }
     */
    public static int IsDlgButtonChecked(Addressable hDlg, int nIDButton) {
        // Returns a UINT button state rather than a BOOL. Compare it against specific state
        // values, not just against zero.
        var mh$ = IsDlgButtonChecked$MH();
        try {
            return (int) mh$.invokeExact(hDlg, nIDButton);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SendDlgItemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageA$MH, "SendDlgItemMessageA");
    }

    /**
     * {@snippet lang = c :
     * LRESULT SendDlgItemMessageA(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long SendDlgItemMessageA(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        // WPARAM and LPARAM are pointer-sized and the LRESULT is 64-bit, so all three are Java
        // longs. Msg is a 32-bit UINT held in an int.
        var mh$ = SendDlgItemMessageA$MH();
        try {
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SendDlgItemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$441.SendDlgItemMessageW$MH, "SendDlgItemMessageW");
    }

    /**
     * {@snippet lang = c :
     * LRESULT SendDlgItemMessageW(HWND hDlg, int nIDDlgItem, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long SendDlgItemMessageW(Addressable hDlg, int nIDDlgItem, int Msg, long wParam, long lParam) {
        var mh$ = SendDlgItemMessageW$MH();
        try {
            return (long) mh$.invokeExact(hDlg, nIDDlgItem, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextDlgGroupItem$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgGroupItem$MH, "GetNextDlgGroupItem");
    }

    /**
     * {@snippet lang = c :
     * HWND GetNextDlgGroupItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MemoryAddress GetNextDlgGroupItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgGroupItem$MH();
        try {
            // bPrevious is a C BOOL. Zero searches forward and nonzero searches backward. The
            // result is the null address when nothing is found.
            return (MemoryAddress) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextDlgTabItem$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetNextDlgTabItem$MH, "GetNextDlgTabItem");
    }

    /**
     * {@snippet lang = c :
     * HWND GetNextDlgTabItem(HWND hDlg, HWND hCtl, BOOL bPrevious)
     * }
     */
    public static MemoryAddress GetNextDlgTabItem(Addressable hDlg, Addressable hCtl, int bPrevious) {
        var mh$ = GetNextDlgTabItem$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hDlg, hCtl, bPrevious);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDlgCtrlID$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetDlgCtrlID$MH, "GetDlgCtrlID");
    }

    /**
     * {@snippet lang = c :
     * int GetDlgCtrlID(HWND hWnd)
     * }
     */
    public static int GetDlgCtrlID(Addressable hWnd) {
        var mh$ = GetDlgCtrlID$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDialogBaseUnits$MH() {
        return RuntimeHelper.requireNonNull(constants$442.GetDialogBaseUnits$MH, "GetDialogBaseUnits");
    }

    /**
     * {@snippet lang = c :
     * LONG GetDialogBaseUnits()
     * }
     */
    public static int GetDialogBaseUnits() {
        // LONG is 32 bits on Windows, so it maps to a Java int, unlike LRESULT. The horizontal
        // base unit sits in the low 16 bits and the vertical in the high 16. For 0x00100008, ret &
        // 0xFFFF gives 8 and ret >>> 16 gives 16.
        var mh$ = GetDialogBaseUnits$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefDlgProcA$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcA$MH, "DefDlgProcA");
    }

    /**
     * {@snippet lang = c :
     * LRESULT DefDlgProcA(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefDlgProcA(Addressable hDlg, int Msg, long wParam, long lParam) {
        // Both A and W have the same Java signature. The variant must match the character set of
        // the window it is called for.
        var mh$ = DefDlgProcA$MH();
        try {
            return (long) mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DefDlgProcW$MH() {
        return RuntimeHelper.requireNonNull(constants$442.DefDlgProcW$MH, "DefDlgProcW");
    }

    /**
     * {@snippet lang = c :
     * LRESULT DefDlgProcW(HWND hDlg, UINT Msg, WPARAM wParam, LPARAM lParam)
     * }
     */
    public static long DefDlgProcW(Addressable hDlg, int Msg, long wParam, long lParam) {
        var mh$ = DefDlgProcW$MH();
        try {
            return (long) mh$.invokeExact(hDlg, Msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DCDC_ values are bit flags for SetDialogControlDpiChangeBehavior. They are returned as int
     * because they fit in 32 bits. The (int) cast from a long literal is lossless here.
     */
    public static int DCDC_DEFAULT() {
        return (int) 0L;
    }

    public static int DCDC_DISABLE_FONT_UPDATE() {
        // This value can be OR-ed with DCDC_DISABLE_RELAYOUT: 1 | 2 = 3 sets both bits.
        return (int) 1L;
    }

    public static int DCDC_DISABLE_RELAYOUT() {
        return (int) 2L;
    }

    public static MethodHandle SetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogControlDpiChangeBehavior$MH, "SetDialogControlDpiChangeBehavior");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDialogControlDpiChangeBehavior(HWND hWnd, DWORD mask, DWORD values)
     * }
     */
    public static int SetDialogControlDpiChangeBehavior(Addressable hWnd, int mask, int values) {
        // mask selects which flag bits to change, and values supplies their new state. To set bit
        // 2 and clear bit 1, pass mask 3 and values 2.
        var mh$ = SetDialogControlDpiChangeBehavior$MH();
        try {
            return (int) mh$.invokeExact(hWnd, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDialogControlDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogControlDpiChangeBehavior$MH, "GetDialogControlDpiChangeBehavior");
    }

    /**
     * {@snippet lang = c :
     * DWORD GetDialogControlDpiChangeBehavior(HWND hWnd)
     * }
     */
    public static int GetDialogControlDpiChangeBehavior(Addressable hWnd) {
        var mh$ = GetDialogControlDpiChangeBehavior$MH();
        try {
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DDC_ values are single-bit flags 1, 2 and 4, with 0 as the default. For example,
     * DDC_DISABLE_RESIZE | DDC_DISABLE_CONTROL_RELAYOUT = 6.
     */
    public static int DDC_DEFAULT() {
        return (int) 0L;
    }

    public static int DDC_DISABLE_ALL() {
        return (int) 1L;
    }

    public static int DDC_DISABLE_RESIZE() {
        return (int) 2L;
    }

    public static int DDC_DISABLE_CONTROL_RELAYOUT() {
        return (int) 4L;
    }

    public static MethodHandle SetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.SetDialogDpiChangeBehavior$MH, "SetDialogDpiChangeBehavior");
    }

    /**
     * {@snippet lang = c :
     * BOOL SetDialogDpiChangeBehavior(HWND hDlg, DWORD mask, DWORD values)
     * }
     */
    public static int SetDialogDpiChangeBehavior(Addressable hDlg, int mask, int values) {
        // Uses the same mask and values scheme as the control variant. Bits outside mask are left
        // as they are.
        var mh$ = SetDialogDpiChangeBehavior$MH();
        try {
            return (int) mh$.invokeExact(hDlg, mask, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDialogDpiChangeBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$443.GetDialogDpiChangeBehavior$MH, "GetDialogDpiChangeBehavior");
    }

    /**
     * {@snippet lang = c :
     * DWORD GetDialogDpiChangeBehavior(HWND hDlg)
     * }
     */
    public static int GetDialogDpiChangeBehavior(Addressable hDlg) {
        // The DWORD result is returned in an int. With flags only up to 4 it stays small and
        // positive.
        var mh$ = GetDialogDpiChangeBehavior$MH();
        try {
            return (int) mh$.invokeExact(hDlg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallMsgFilterA$MH() {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterA$MH, "CallMsgFilterA");
    }

    /**
     * {@snippet lang = c :
     * BOOL CallMsgFilterA(LPMSG lpMsg, int nCode)
     * }
     */
    public static int CallMsgFilterA(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterA$MH();
        try {
            // lpMsg must point to a native MSG structure that the caller has already filled in. A
            // Java object cannot be passed here.
            return (int) mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CallMsgFilterW$MH() {
        return RuntimeHelper.requireNonNull(constants$443.CallMsgFilterW$MH, "CallMsgFilterW");
    }

    /**
     * {@snippet lang = c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, int nCode)
     * }
     */
    public static int CallMsgFilterW(Addressable lpMsg, int nCode) {
        var mh$ = CallMsgFilterW$MH();
        try {
            return (int) mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$444.OpenClipboard$MH, "OpenClipboard");
    }

    /**
     * {@snippet lang = c :
     * BOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static int OpenClipboard(Addressable hWndNewOwner) {
        // Each successful OpenClipboard must be paired with CloseClipboard. Until then, other
        // windows cannot open the clipboard. A zero result means it was not opened, and
        // CloseClipboard must then be skipped.
        var mh$ = OpenClipboard$MH();
        try {
            return (int) mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$444.CloseClipboard$MH, "CloseClipboard");
    }

    /**
     * {@snippet lang = c :
     * BOOL CloseClipboard()
     * }
     */
    public static int CloseClipboard() {
        // Takes no arguments, so it acts on whatever clipboard this thread currently has open.
        var mh$ = CloseClipboard$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardSequenceNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardSequenceNumber$MH, "GetClipboardSequenceNumber");
    }

    /**
     * {@snippet lang = c :
     * DWORD GetClipboardSequenceNumber()
     * }
     */
    public static int GetClipboardSequenceNumber() {
        // The DWORD counter is held in an int and can wrap past 2147483647 into negative values.
        // Compare successive readings only for equality, or convert them with
        // Integer.toUnsignedLong.
        var mh$ = GetClipboardSequenceNumber$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardOwner$MH, "GetClipboardOwner");
    }

    /**
     * {@snippet lang = c :
     * HWND GetClipboardOwner()
     * }
     */
    public static MemoryAddress GetClipboardOwner() {
        var mh$ = GetClipboardOwner$MH();
        try {
            // Returns the null address when no window owns the clipboard. Check for
            // MemoryAddress.NULL before passing it on as an HWND.
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Bindings for the Windows clipboard functions and the character conversion, case and
 * navigation functions.
 */
    public static MethodHandle SetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$444.SetClipboardViewer$MH, "SetClipboardViewer");
    }

    /**
     * Returns the next window in the viewer chain, or null when there is none. That value has to
     * be kept and passed as hWndNext to ChangeClipboardChain when this window leaves the chain.
     */
    public static MemoryAddress SetClipboardViewer(Addressable hWndNewViewer) {
        var mh$ = SetClipboardViewer$MH();
        try {
            // invokeExact matches the static types at the call site exactly. The Addressable
            // argument and the (MemoryAddress) cast must equal the handle's type. If the cast is
            // changed, or a narrower declared argument type is passed, the call fails at runtime
            // with WrongMethodTypeException instead of converting.
            return (MemoryAddress) mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here. A type mismatch or any
            // error thrown during the native call surfaces as an AssertionError that carries the
            // cause, never as a checked exception. Every wrapper below follows the same pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardViewer$MH() {
        return RuntimeHelper.requireNonNull(constants$444.GetClipboardViewer$MH, "GetClipboardViewer");
    }

    public static MemoryAddress GetClipboardViewer() {
        var mh$ = GetClipboardViewer$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeClipboardChain$MH() {
        return RuntimeHelper.requireNonNull(constants$445.ChangeClipboardChain$MH, "ChangeClipboardChain");
    }

    /**
     * Returns a BOOL, so callers test for nonzero rather than for 1.
     */
    public static int ChangeClipboardChain(Addressable hWndRemove, Addressable hWndNext) {
        var mh$ = ChangeClipboardChain$MH();
        try {
            return (int) mh$.invokeExact(hWndRemove, hWndNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$445.SetClipboardData$MH, "SetClipboardData");
    }

    /**
     * uFormat is a UINT. Standard and registered format numbers stay below 0x10000, so they are
     * positive in a Java int. After a successful call the system owns hMem and the caller must not
     * free it. A null hMem requests delayed rendering.
     */
    public static MemoryAddress SetClipboardData(int uFormat, Addressable hMem) {
        var mh$ = SetClipboardData$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardData$MH() {
        return RuntimeHelper.requireNonNull(constants$445.GetClipboardData$MH, "GetClipboardData");
    }

    /**
     * The returned handle belongs to the clipboard. The caller may read it but must not free it,
     * and it stays valid only while the clipboard is open. Null means the format is absent or the
     * call failed.
     */
    public static MemoryAddress GetClipboardData(int uFormat) {
        var mh$ = GetClipboardData$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterClipboardFormatA$MH() {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatA$MH, "RegisterClipboardFormatA");
    }

    /**
     * Registering the same name twice returns the same format number, and 0 means failure.
     * Registered numbers fall between 0xC000 and 0xFFFF.
     */
    public static int RegisterClipboardFormatA(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatA$MH();
        try {
            return (int) mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterClipboardFormatW$MH() {
        return RuntimeHelper.requireNonNull(constants$445.RegisterClipboardFormatW$MH, "RegisterClipboardFormatW");
    }

    /**
     * Same rules as the A form, with the name read as a UTF-16 string.
     */
    public static int RegisterClipboardFormatW(Addressable lpszFormat) {
        var mh$ = RegisterClipboardFormatW$MH();
        try {
            return (int) mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CountClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$445.CountClipboardFormats$MH, "CountClipboardFormats");
    }

    /**
     * Works whether or not the clipboard is open. Returns 0 both when the clipboard is empty and
     * on failure.
     */
    public static int CountClipboardFormats() {
        var mh$ = CountClipboardFormats$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$446.EnumClipboardFormats$MH, "EnumClipboardFormats");
    }

    /**
     * Start with format 0, and each call returns the format after the one given. A return of 0
     * marks both the end of the list and a failure, so GetLastError tells them apart. The
     * clipboard must be open.
     */
    public static int EnumClipboardFormats(int format) {
        var mh$ = EnumClipboardFormats$MH();
        try {
            return (int) mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardFormatNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameA$MH, "GetClipboardFormatNameA");
    }

    /**
     * cchMaxCount counts bytes for the A form and 16-bit units for the W form, including the
     * terminator, and longer names are truncated. Returns the number of characters copied, or 0
     * for predefined formats or on failure.
     */
    public static int GetClipboardFormatNameA(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA$MH();
        try {
            return (int) mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClipboardFormatNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetClipboardFormatNameW$MH, "GetClipboardFormatNameW");
    }

    public static int GetClipboardFormatNameW(int format, Addressable lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW$MH();
        try {
            return (int) mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EmptyClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$446.EmptyClipboard$MH, "EmptyClipboard");
    }

    /**
     * Fails unless this process has the clipboard open.
     */
    public static int EmptyClipboard() {
        var mh$ = EmptyClipboard$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsClipboardFormatAvailable$MH() {
        return RuntimeHelper.requireNonNull(constants$446.IsClipboardFormatAvailable$MH, "IsClipboardFormatAvailable");
    }

    public static int IsClipboardFormatAvailable(int format) {
        var mh$ = IsClipboardFormatAvailable$MH();
        try {
            return (int) mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPriorityClipboardFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$446.GetPriorityClipboardFormat$MH, "GetPriorityClipboardFormat");
    }

    /**
     * Returns the first listed format present on the clipboard. Returns 0 when the clipboard is
     * empty, and -1 when it holds data but none of the listed formats.
     */
    public static int GetPriorityClipboardFormat(Addressable paFormatPriorityList, int cFormats) {
        var mh$ = GetPriorityClipboardFormat$MH();
        try {
            return (int) mh$.invokeExact(paFormatPriorityList, cFormats);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetOpenClipboardWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetOpenClipboardWindow$MH, "GetOpenClipboardWindow");
    }

    /**
     * Null when the clipboard is not open, or when it was opened without a window.
     */
    public static MemoryAddress GetOpenClipboardWindow() {
        var mh$ = GetOpenClipboardWindow$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$447.AddClipboardFormatListener$MH, "AddClipboardFormatListener");
    }

    /**
     * Each successful add needs a matching RemoveClipboardFormatListener before the window is
     * destroyed.
     */
    public static int AddClipboardFormatListener(Addressable hwnd) {
        var mh$ = AddClipboardFormatListener$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveClipboardFormatListener$MH() {
        return RuntimeHelper.requireNonNull(constants$447.RemoveClipboardFormatListener$MH, "RemoveClipboardFormatListener");
    }

    public static int RemoveClipboardFormatListener(Addressable hwnd) {
        var mh$ = RemoveClipboardFormatListener$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUpdatedClipboardFormats$MH() {
        return RuntimeHelper.requireNonNull(constants$447.GetUpdatedClipboardFormats$MH, "GetUpdatedClipboardFormats");
    }

    /**
     * cFormats is the array length in entries. When it is too small, the call returns 0 and
     * pcFormatsOut receives the count needed, so a second call with that size can succeed.
     */
    public static int GetUpdatedClipboardFormats(Addressable lpuiFormats, int cFormats, Addressable pcFormatsOut) {
        var mh$ = GetUpdatedClipboardFormats$MH();
        try {
            return (int) mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharToOemA$MH() {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemA$MH, "CharToOemA");
    }

    /**
     * The A form may convert in place with lpszDst equal to lpszSrc, but the W form cannot.
     */
    public static int CharToOemA(Addressable lpszSrc, Addressable lpszDst) {
        var mh$ = CharToOemA$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharToOemW$MH() {
        return RuntimeHelper.requireNonNull(constants$447.CharToOemW$MH, "CharToOemW");
    }

    public static int CharToOemW(Addressable lpszSrc, Addressable lpszDst) {
        var mh$ = CharToOemW$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemToCharA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharA$MH, "OemToCharA");
    }

    public static int OemToCharA(Addressable lpszSrc, Addressable lpszDst) {
        var mh$ = OemToCharA$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemToCharW$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharW$MH, "OemToCharW");
    }

    public static int OemToCharW(Addressable lpszSrc, Addressable lpszDst) {
        var mh$ = OemToCharW$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharToOemBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffA$MH, "CharToOemBuffA");
    }

    /**
     * cchDstLength is the number of characters of lpszSrc to convert. Embedded nulls within that
     * count are converted too, and no terminator is added after them.
     */
    public static int CharToOemBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharToOemBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$448.CharToOemBuffW$MH, "CharToOemBuffW");
    }

    public static int CharToOemBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemToCharBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffA$MH, "OemToCharBuffA");
    }

    public static int OemToCharBuffA(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OemToCharBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$448.OemToCharBuffW$MH, "OemToCharBuffW");
    }

    public static int OemToCharBuffW(Addressable lpszSrc, Addressable lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperA$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharUpperA$MH, "CharUpperA");
    }

    /**
     * If the high word of lpsz is zero, the low word is taken as a single character, and the
     * returned value holds the converted character instead of a pointer. Otherwise the string is
     * converted in place and lpsz itself is returned.
     */
    public static MemoryAddress CharUpperA(Addressable lpsz) {
        var mh$ = CharUpperA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharUpperW$MH, "CharUpperW");
    }

    public static MemoryAddress CharUpperW(Addressable lpsz) {
        var mh$ = CharUpperW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffA$MH, "CharUpperBuffA");
    }

    /**
     * Converts exactly cchLength characters in place, embedded nulls included, and returns how
     * many were processed.
     */
    public static int CharUpperBuffA(Addressable lpsz, int cchLength) {
        var mh$ = CharUpperBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharUpperBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharUpperBuffW$MH, "CharUpperBuffW");
    }

    public static int CharUpperBuffW(Addressable lpsz, int cchLength) {
        var mh$ = CharUpperBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerA$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharLowerA$MH, "CharLowerA");
    }

    /**
     * Same single-character rule as CharUpperA: a zero high word makes the result a character, not
     * a pointer.
     */
    public static MemoryAddress CharLowerA(Addressable lpsz) {
        var mh$ = CharLowerA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerW$MH() {
        return RuntimeHelper.requireNonNull(constants$449.CharLowerW$MH, "CharLowerW");
    }

    public static MemoryAddress CharLowerW(Addressable lpsz) {
        var mh$ = CharLowerW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerBuffA$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffA$MH, "CharLowerBuffA");
    }

    /**
     * Same in-place rule as CharUpperBuffA, lowering case instead.
     */
    public static int CharLowerBuffA(Addressable lpsz, int cchLength) {
        var mh$ = CharLowerBuffA$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharLowerBuffW$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharLowerBuffW$MH, "CharLowerBuffW");
    }

    public static int CharLowerBuffW(Addressable lpsz, int cchLength) {
        var mh$ = CharLowerBuffW$MH();
        try {
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharNextA$MH, "CharNextA");
    }

    /**
     * At the terminating null the same pointer is returned, so a loop that advances until the
     * result stops moving ends on the terminator.
     */
    public static MemoryAddress CharNextA(Addressable lpsz) {
        var mh$ = CharNextA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharNextW$MH, "CharNextW");
    }

    public static MemoryAddress CharNextW(Addressable lpsz) {
        var mh$ = CharNextW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevA$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharPrevA$MH, "CharPrevA");
    }

    /**
     * Returns lpszStart when lpszCurrent already equals lpszStart, so backward walks stop at the
     * start.
     */
    public static MemoryAddress CharPrevA(Addressable lpszStart, Addressable lpszCurrent) {
        var mh$ = CharPrevA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevW$MH() {
        return RuntimeHelper.requireNonNull(constants$450.CharPrevW$MH, "CharPrevW");
    }

    public static MemoryAddress CharPrevW(Addressable lpszStart, Addressable lpszCurrent) {
        var mh$ = CharPrevW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharNextExA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.CharNextExA$MH, "CharNextExA");
    }

    /**
     * codePage is an unsigned WORD held in a Java short. A number above 32767, such as 50000, is
     * passed as (short) 50000, which is -15536 with the same bits.
     */
    public static MemoryAddress CharNextExA(short codePage, Addressable lpCurrentChar, int dwFlags) {
        var mh$ = CharNextExA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(codePage, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CharPrevExA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.CharPrevExA$MH, "CharPrevExA");
    }

    /**
     * codePage follows the same short wrapping as in CharNextExA.
     */
    public static MemoryAddress CharPrevExA(short codePage, Addressable lpStart, Addressable lpCurrentChar, int dwFlags) {
        var mh$ = CharPrevExA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(codePage, lpStart, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaA$MH, "IsCharAlphaA");
    }

    /**
     * ch is a signed Java byte, so a byte value of 0xE9 arrives as -23. It is passed with its bit
     * pattern unchanged.
     */
    public static int IsCharAlphaA(byte ch) {
        var mh$ = IsCharAlphaA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaW$MH() {
        return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaW$MH, "IsCharAlphaW");
    }

    /**
     * ch is one UTF-16 code unit, and a Java char goes in as (short) c. U+FF21 becomes -223 with
     * its bits unchanged. A character outside the Basic Multilingual Plane cannot be tested as one
     * unit.
     */
    public static int IsCharAlphaW(short ch) {
        var mh$ = IsCharAlphaW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaNumericA$MH() {
        return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericA$MH, "IsCharAlphaNumericA");
    }

    public static int IsCharAlphaNumericA(byte ch) {
        var mh$ = IsCharAlphaNumericA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharAlphaNumericW$MH() {
        return RuntimeHelper.requireNonNull(constants$451.IsCharAlphaNumericW$MH, "IsCharAlphaNumericW");
    }

    public static int IsCharAlphaNumericW(short ch) {
        var mh$ = IsCharAlphaNumericW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharUpperA$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsCharUpperA$MH, "IsCharUpperA");
    }

    /**
     * Same signed-byte rule as IsCharAlphaA.
     */
    public static int IsCharUpperA(byte ch) {
        var mh$ = IsCharUpperA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharUpperW$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsCharUpperW$MH, "IsCharUpperW");
    }

    /**
     * Same single-code-unit rule as IsCharAlphaW.
     */
    public static int IsCharUpperW(short ch) {
        var mh$ = IsCharUpperW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharLowerA$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsCharLowerA$MH, "IsCharLowerA");
    }

    public static int IsCharLowerA(byte ch) {
        var mh$ = IsCharLowerA$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsCharLowerW$MH() {
        return RuntimeHelper.requireNonNull(constants$452.IsCharLowerW$MH, "IsCharLowerW");
    }

    public static int IsCharLowerW(short ch) {
        var mh$ = IsCharLowerW$MH();
        try {
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$452.SetFocus$MH, "SetFocus");
    }

    /**
     * Returns the window that held focus before, or null if there was none or the call failed.
     */
    public static MemoryAddress SetFocus(Addressable hWnd) {
        var mh$ = SetFocus$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Generated Windows API bindings for keyboard state, keyboard input, mouse and touch input, and pointer information functions.
 */
    public static MethodHandle GetActiveWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$452.GetActiveWindow$MH, "GetActiveWindow");
    }


    public static MemoryAddress GetActiveWindow() {
        // The handle is fetched on every call instead of being kept in a field of this class.
        var mh$ = GetActiveWindow$MH();
        try {
            // invokeExact checks the call site's exact type, so this cast must stay MemoryAddress.
            // A missing or different cast fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the handle or the native call, including a type mismatch, is
            // rethrown unchecked as AssertionError. Callers never have to handle a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetFocus$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetFocus$MH, "GetFocus");
    }


    public static MemoryAddress GetFocus() {
        var mh$ = GetFocus$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKBCodePage$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetKBCodePage$MH, "GetKBCodePage");
    }


    public static int GetKBCodePage() {
        var mh$ = GetKBCodePage$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyState$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetKeyState$MH, "GetKeyState");
    }


    public static short GetKeyState(int nVirtKey) {
        var mh$ = GetKeyState$MH();
        try {
            // The high bit of the returned short reports the key as down, so a down key reads as a
            // negative number in Java. Test the sign or mask 0x8000 instead of comparing for
            // equality. The low bit carries the toggle state.
            return (short) mh$.invokeExact(nVirtKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetAsyncKeyState$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetAsyncKeyState$MH, "GetAsyncKeyState");
    }


    public static short GetAsyncKeyState(int vKey) {
        var mh$ = GetAsyncKeyState$MH();
        try {
            // Same bit layout as GetKeyState: a negative result means the key is down at the
            // moment of the call.
            return (short) mh$.invokeExact(vKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyboardState$MH() {
        return RuntimeHelper.requireNonNull(constants$453.GetKeyboardState$MH, "GetKeyboardState");
    }


    public static int GetKeyboardState(Addressable lpKeyState) {
        var mh$ = GetKeyboardState$MH();
        try {
            // lpKeyState must point to at least 256 bytes, one per virtual-key code. A nonzero
            // return means success.
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle SetKeyboardState$MH() {
        return RuntimeHelper.requireNonNull(constants$453.SetKeyboardState$MH, "SetKeyboardState");
    }


    public static int SetKeyboardState(Addressable lpKeyState) {
        var mh$ = SetKeyboardState$MH();
        try {
            // The buffer uses the same 256-byte layout that GetKeyboardState fills, so a state
            // read there can be written back unchanged.
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyNameTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextA$MH, "GetKeyNameTextA");
    }


    public static int GetKeyNameTextA(int lParam, Addressable lpString, int cchSize) {
        var mh$ = GetKeyNameTextA$MH();
        try {
            // cchSize counts single-byte characters here, so it equals the buffer size in bytes.
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyNameTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$454.GetKeyNameTextW$MH, "GetKeyNameTextW");
    }


    public static int GetKeyNameTextW(int lParam, Addressable lpString, int cchSize) {
        var mh$ = GetKeyNameTextW$MH();
        try {
            // cchSize counts UTF-16 units, not bytes, so a buffer of 32 characters needs 64 bytes.
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetKeyboardType$MH() {
        return RuntimeHelper.requireNonNull(constants$454.GetKeyboardType$MH, "GetKeyboardType");
    }


    public static int GetKeyboardType(int nTypeFlag) {
        var mh$ = GetKeyboardType$MH();
        try {
            return (int) mh$.invokeExact(nTypeFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle ToAscii$MH() {
        return RuntimeHelper.requireNonNull(constants$454.ToAscii$MH, "ToAscii");
    }


    public static int ToAscii(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags) {
        var mh$ = ToAscii$MH();
        try {
            // lpChar receives up to two characters. The return value says how many were written,
            // and zero means no translation.
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle ToAsciiEx$MH() {
        return RuntimeHelper.requireNonNull(constants$454.ToAsciiEx$MH, "ToAsciiEx");
    }


    public static int ToAsciiEx(int uVirtKey, int uScanCode, Addressable lpKeyState, Addressable lpChar, int uFlags,
            Addressable hkl) {
        var mh$ = ToAsciiEx$MH();
        try {
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, hkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle ToUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$454.ToUnicode$MH, "ToUnicode");
    }


    public static int ToUnicode(int wVirtKey, int wScanCode, Addressable lpKeyState, Addressable pwszBuff, int cchBuff,
            int wFlags) {
        var mh$ = ToUnicode$MH();
        try {
            // cchBuff counts UTF-16 units in pwszBuff. A negative result marks a dead key, zero
            // means no translation, and a positive value is the number of units written.
            return (int) mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle OemKeyScan$MH() {
        return RuntimeHelper.requireNonNull(constants$455.OemKeyScan$MH, "OemKeyScan");
    }


    public static int OemKeyScan(short wOemChar) {
        var mh$ = OemKeyScan$MH();
        try {
            // The short carries the character code's bit pattern. The int result packs the scan
            // code and shift state, or is -1 when no key produces the character.
            return (int) mh$.invokeExact(wOemChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle VkKeyScanA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanA$MH, "VkKeyScanA");
    }


    public static short VkKeyScanA(byte ch) {
        var mh$ = VkKeyScanA$MH();
        try {
            // Java bytes are signed, so characters above 127 arrive as negative values with the
            // same bit pattern. A result of -1 means no key produces the character.
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle VkKeyScanW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanW$MH, "VkKeyScanW");
    }


    public static short VkKeyScanW(short ch) {
        var mh$ = VkKeyScanW$MH();
        try {
            // The low byte of the result is the virtual-key code and the high byte the shift
            // state. -1 means no key produces the character.
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle VkKeyScanExA$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExA$MH, "VkKeyScanExA");
    }


    public static short VkKeyScanExA(byte ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExA$MH();
        try {
            // dwhkl selects the keyboard layout used for the lookup, instead of the calling
            // thread's layout.
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle VkKeyScanExW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExW$MH, "VkKeyScanExW");
    }


    public static short VkKeyScanExW(short ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExW$MH();
        try {
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle keybd_event$MH() {
        return RuntimeHelper.requireNonNull(constants$455.keybd_event$MH, "keybd_event");
    }


    /**
     * dwExtraInfo is a long because the native parameter is pointer-sized.
     */
    public static void keybd_event(byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
        var mh$ = keybd_event$MH();
        try {
            // There is no cast here because the native function returns void. Casting the result
            // would change the call-site type and break invokeExact.
            mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle mouse_event$MH() {
        return RuntimeHelper.requireNonNull(constants$456.mouse_event$MH, "mouse_event");
    }


    /**
     * dx and dy are signed ints, so relative moves to the left or upward are negative values.
     */
    public static void mouse_event(int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        var mh$ = mouse_event$MH();
        try {
            mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these pointer typedefs share one address layout. The layout carries no pointee type,
     * so the structure shape must be described separately when reading or writing through it.
     */
    public static ValueLayout.OfAddress PMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINPUT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SendInput$MH() {
        return RuntimeHelper.requireNonNull(constants$456.SendInput$MH, "SendInput");
    }


    public static int SendInput(int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = SendInput$MH();
        try {
            // cbSize must equal the size of one INPUT structure. The result is the number of
            // events inserted, and zero means none got through.
            return (int) mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The touch-input handle is bound with the same address layout as the pointer types.
     */
    public static ValueLayout.OfAddress HTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetTouchInputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$456.GetTouchInputInfo$MH, "GetTouchInputInfo");
    }


    public static int GetTouchInputInfo(Addressable hTouchInput, int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = GetTouchInputInfo$MH();
        try {
            // cInputs counts elements and cbSize is the size of a single element, not of the whole
            // buffer.
            return (int) mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle CloseTouchInputHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CloseTouchInputHandle$MH, "CloseTouchInputHandle");
    }


    public static int CloseTouchInputHandle(Addressable hTouchInput) {
        var mh$ = CloseTouchInputHandle$MH();
        try {
            // The handle is meant to be closed once its touch data has been read. A nonzero return
            // means success.
            return (int) mh$.invokeExact(hTouchInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle RegisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$456.RegisterTouchWindow$MH, "RegisterTouchWindow");
    }


    public static int RegisterTouchWindow(Addressable hwnd, int ulFlags) {
        var mh$ = RegisterTouchWindow$MH();
        try {
            // A nonzero return means the window was registered. ulFlags adjusts how touch is
            // delivered.
            return (int) mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle UnregisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$456.UnregisterTouchWindow$MH, "UnregisterTouchWindow");
    }


    public static int UnregisterTouchWindow(Addressable hwnd) {
        var mh$ = UnregisterTouchWindow$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle IsTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsTouchWindow$MH, "IsTouchWindow");
    }


    public static int IsTouchWindow(Addressable hwnd, Addressable pulFlags) {
        var mh$ = IsTouchWindow$MH();
        try {
            // pulFlags may receive the registration flags. The return value alone says whether the
            // window is registered.
            return (int) mh$.invokeExact(hwnd, pulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Pointer Input definitions
    public static int PT_POINTER() {
        // Pointer types are numbered from 1 in this order. The long literal narrows to int without
        // loss.
        return (int) 1L;
    }

    public static int PT_TOUCH() {
        return (int) 2L;
    }

    public static int PT_PEN() {
        return (int) 3L;
    }

    public static int PT_MOUSE() {
        return (int) 4L;
    }

    public static int PT_TOUCHPAD() {
        return (int) 5L;
    }

    public static int POINTER_CHANGE_NONE() {
        // Button n going down is 2n-1 and going up is 2n, e.g. the third button down is 5 and up
        // is 6. Zero means no change.
        return (int) 0L;
    }

    public static int POINTER_CHANGE_FIRSTBUTTON_DOWN() {
        return (int) 1L;
    }

    public static int POINTER_CHANGE_FIRSTBUTTON_UP() {
        return (int) 2L;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_DOWN() {
        return (int) 3L;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_UP() {
        return (int) 4L;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_DOWN() {
        return (int) 5L;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_UP() {
        return (int) 6L;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_DOWN() {
        return (int) 7L;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_UP() {
        return (int) 8L;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_DOWN() {
        return (int) 9L;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_UP() {
        return (int) 10L;
    }

    public static int POINTER_FEEDBACK_DEFAULT() {
        // Feedback modes run from 1 to 3, so zero is not a valid mode.
        return (int) 1L;
    }

    public static int POINTER_FEEDBACK_INDIRECT() {
        return (int) 2L;
    }

    public static int POINTER_FEEDBACK_NONE() {
        return (int) 3L;
    }


    public static MethodHandle InitializeTouchInjection$MH() {
        return RuntimeHelper.requireNonNull(constants$457.InitializeTouchInjection$MH, "InitializeTouchInjection");
    }


    public static int InitializeTouchInjection(int maxCount, int dwMode) {
        var mh$ = InitializeTouchInjection$MH();
        try {
            // maxCount bounds how many contacts later InjectTouchInput calls may carry at once.
            // dwMode picks the feedback mode.
            return (int) mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle InjectTouchInput$MH() {
        return RuntimeHelper.requireNonNull(constants$457.InjectTouchInput$MH, "InjectTouchInput");
    }


    public static int InjectTouchInput(int count, Addressable contacts) {
        var mh$ = InjectTouchInput$MH();
        try {
            // count is the number of touch-info elements stored contiguously at contacts.
            return (int) mh$.invokeExact(count, contacts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PUSAGE_PROPERTIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTER_TYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_INJECTION_VALUE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetPointerType$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerType$MH, "GetPointerType");
    }


    public static int GetPointerType(int pointerId, Addressable pointerType) {
        var mh$ = GetPointerType$MH();
        try {
            // pointerType receives the type as one of the PT_ values above. A zero return means
            // failure.
            return (int) mh$.invokeExact(pointerId, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerCursorId$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerCursorId$MH, "GetPointerCursorId");
    }


    public static int GetPointerCursorId(int pointerId, Addressable cursorId) {
        var mh$ = GetPointerCursorId$MH();
        try {
            return (int) mh$.invokeExact(pointerId, cursorId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerInfo$MH, "GetPointerInfo");
    }


    public static int GetPointerInfo(int pointerId, Addressable pointerInfo) {
        var mh$ = GetPointerInfo$MH();
        try {
            return (int) mh$.invokeExact(pointerId, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerInfoHistory$MH, "GetPointerInfoHistory");
    }


    public static int GetPointerInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerInfo) {
        var mh$ = GetPointerInfoHistory$MH();
        try {
            // entriesCount is in and out: on input the capacity of pointerInfo, on output the
            // number of entries written.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFrameInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfo$MH, "GetPointerFrameInfo");
    }


    public static int GetPointerFrameInfo(int pointerId, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfo$MH();
        try {
            // pointerCount is in and out: the capacity of pointerInfo on input, and the number of
            // pointers in the frame on output.
            return (int) mh$.invokeExact(pointerId, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFrameInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfoHistory$MH, "GetPointerFrameInfoHistory");
    }


    public static int GetPointerFrameInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount,
            Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfoHistory$MH();
        try {
            // pointerInfo needs entriesCount times pointerCount elements, e.g. 4 history entries
            // for 2 pointers need 8.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfo$MH, "GetPointerTouchInfo");
    }


    public static int GetPointerTouchInfo(int pointerId, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfo$MH();
        try {
            return (int) mh$.invokeExact(pointerId, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfoHistory$MH, "GetPointerTouchInfoHistory");
    }


    public static int GetPointerTouchInfoHistory(int pointerId, Addressable entriesCount, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfoHistory$MH();
        try {
            return (int) mh$.invokeExact(pointerId, entriesCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFrameTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameTouchInfo$MH, "GetPointerFrameTouchInfo");
    }


    public static int GetPointerFrameTouchInfo(int pointerId, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfo$MH();
        try {
            return (int) mh$.invokeExact(pointerId, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFrameTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFrameTouchInfoHistory$MH,
                "GetPointerFrameTouchInfoHistory");
    }


    public static int GetPointerFrameTouchInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount,
            Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfoHistory$MH();
        try {
            // The buffer is sized the same way as for GetPointerFrameInfoHistory, but each element
            // is touch info.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerPenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfo$MH, "GetPointerPenInfo");
    }


    public static int GetPointerPenInfo(int pointerId, Addressable penInfo) {
        var mh$ = GetPointerPenInfo$MH();
        try {
            // penInfo receives pen-specific data. The call fails when the pointer is not a pen.
            return (int) mh$.invokeExact(pointerId, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerPenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfoHistory$MH, "GetPointerPenInfoHistory");
    }


    public static int GetPointerPenInfoHistory(int pointerId, Addressable entriesCount, Addressable penInfo) {
        var mh$ = GetPointerPenInfoHistory$MH();
        try {
            return (int) mh$.invokeExact(pointerId, entriesCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle GetPointerFramePenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfo$MH, "GetPointerFramePenInfo");
    }


    public static int GetPointerFramePenInfo(int pointerId, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfo$MH();
        try {
            return (int) mh$.invokeExact(pointerId, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Invoker methods for native pointer, touch, input, timer and accelerator calls.
 */
  /**
   * The string passed with the handle is the exported symbol name; keep it in step with the field
   * if either is renamed.
   */
  public static MethodHandle GetPointerFramePenInfoHistory$MH() {
    return RuntimeHelper.requireNonNull(
      constants$459.GetPointerFramePenInfoHistory$MH,
      "GetPointerFramePenInfoHistory");
  }

  public static int GetPointerFramePenInfoHistory(int pointerId, java.lang.foreign.Addressable entriesCount,
      java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable penInfo) {
    var mh$ = GetPointerFramePenInfoHistory$MH();
    try {
      // invokeExact requires the call-site type to match the handle exactly. The (int) cast and
      // the declared argument types are part of that type. Dropping the cast makes the call site
      // return Object, and the call then fails with WrongMethodTypeException.
      return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Wrapping it keeps this method free of checked
      // exceptions. Any failure, including a type mismatch from an edited signature, surfaces as
      // an AssertionError carrying the original cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SkipPointerFrameMessages$MH() {
    return RuntimeHelper.requireNonNull(
      constants$459.SkipPointerFrameMessages$MH,
      "SkipPointerFrameMessages");
  }

  public static int SkipPointerFrameMessages(int pointerId) {
    var mh$ = SkipPointerFrameMessages$MH();
    try {
      return (int) mh$.invokeExact(pointerId);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RegisterPointerInputTarget$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.RegisterPointerInputTarget$MH,
      "RegisterPointerInputTarget");
  }

  public static int RegisterPointerInputTarget(java.lang.foreign.Addressable hwnd, int pointerType) {
    var mh$ = RegisterPointerInputTarget$MH();
    try {
      return (int) mh$.invokeExact(hwnd, pointerType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle UnregisterPointerInputTarget$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.UnregisterPointerInputTarget$MH,
      "UnregisterPointerInputTarget");
  }

  public static int UnregisterPointerInputTarget(java.lang.foreign.Addressable hwnd, int pointerType) {
    var mh$ = UnregisterPointerInputTarget$MH();
    try {
      return (int) mh$.invokeExact(hwnd, pointerType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RegisterPointerInputTargetEx$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.RegisterPointerInputTargetEx$MH,
      "RegisterPointerInputTargetEx");
  }

  public static int RegisterPointerInputTargetEx(java.lang.foreign.Addressable hwnd, int pointerType, int fObserve) {
    var mh$ = RegisterPointerInputTargetEx$MH();
    try {
      return (int) mh$.invokeExact(hwnd, pointerType, fObserve);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle UnregisterPointerInputTargetEx$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.UnregisterPointerInputTargetEx$MH,
      "UnregisterPointerInputTargetEx");
  }

  public static int UnregisterPointerInputTargetEx(java.lang.foreign.Addressable hwnd, int pointerType) {
    var mh$ = UnregisterPointerInputTargetEx$MH();
    try {
      return (int) mh$.invokeExact(hwnd, pointerType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Handle types are plain pointer layouts, so a synthetic device handle has the same native shape
   * as any other address argument.
   */
  public static java.lang.foreign.ValueLayout.OfAddress HSYNTHETICPOINTERDEVICE = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle CreateSyntheticPointerDevice$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.CreateSyntheticPointerDevice$MH,
      "CreateSyntheticPointerDevice");
  }

  /**
   * A zero handle comes back as an address equal to MemoryAddress.NULL, not as Java null. Failure
   * checks must compare against that value. The device should later be passed to
   * DestroySyntheticPointerDevice.
   */
  public static java.lang.foreign.MemoryAddress CreateSyntheticPointerDevice(int pointerType, int maxCount,
      int mode) {
    var mh$ = CreateSyntheticPointerDevice$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pointerType, maxCount, mode);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle InjectSyntheticPointerInput$MH() {
    return RuntimeHelper.requireNonNull(
      constants$460.InjectSyntheticPointerInput$MH,
      "InjectSyntheticPointerInput");
  }

  /**
   * count is the number of entries at pointerInfo. The native side reads that many, so the buffer
   * must hold at least count entries.
   */
  public static int InjectSyntheticPointerInput(java.lang.foreign.Addressable device,
      java.lang.foreign.Addressable pointerInfo, int count) {
    var mh$ = InjectSyntheticPointerInput$MH();
    try {
      return (int) mh$.invokeExact(device, pointerInfo, count);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DestroySyntheticPointerDevice$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.DestroySyntheticPointerDevice$MH,
      "DestroySyntheticPointerDevice");
  }

  public static void DestroySyntheticPointerDevice(java.lang.foreign.Addressable device) {
    var mh$ = DestroySyntheticPointerDevice$MH();
    try {
      // With no cast, the call site's return type is void, which matches this handle. Adding a
      // cast here would break the exact match.
      mh$.invokeExact(device);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle EnableMouseInPointer$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.EnableMouseInPointer$MH,
      "EnableMouseInPointer");
  }

  /**
   * fEnable is a native BOOL carried as int: 0 means false, and any nonzero value means true. The
   * int results of the other wrappers here follow the same convention.
   */
  public static int EnableMouseInPointer(int fEnable) {
    var mh$ = EnableMouseInPointer$MH();
    try {
      return (int) mh$.invokeExact(fEnable);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle IsMouseInPointerEnabled$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.IsMouseInPointerEnabled$MH,
      "IsMouseInPointerEnabled");
  }

  public static int IsMouseInPointerEnabled() {
    var mh$ = IsMouseInPointerEnabled$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle EnableMouseInPointerForThread$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.EnableMouseInPointerForThread$MH,
      "EnableMouseInPointerForThread");
  }

  public static int EnableMouseInPointerForThread() {
    var mh$ = EnableMouseInPointerForThread$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle RegisterTouchHitTestingWindow$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.RegisterTouchHitTestingWindow$MH,
      "RegisterTouchHitTestingWindow");
  }

  public static int RegisterTouchHitTestingWindow(java.lang.foreign.Addressable hwnd, int value) {
    var mh$ = RegisterTouchHitTestingWindow$MH();
    try {
      return (int) mh$.invokeExact(hwnd, value);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static java.lang.foreign.ValueLayout.OfAddress PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress PTOUCH_HIT_TESTING_INPUT = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle EvaluateProximityToRect$MH() {
    return RuntimeHelper.requireNonNull(
      constants$461.EvaluateProximityToRect$MH,
      "EvaluateProximityToRect");
  }

  public static int EvaluateProximityToRect(java.lang.foreign.Addressable controlBoundingBox,
      java.lang.foreign.Addressable pHitTestingInput, java.lang.foreign.Addressable pProximityEval) {
    var mh$ = EvaluateProximityToRect$MH();
    try {
      return (int) mh$.invokeExact(controlBoundingBox, pHitTestingInput, pProximityEval);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle EvaluateProximityToPolygon$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.EvaluateProximityToPolygon$MH,
      "EvaluateProximityToPolygon");
  }

  /**
   * numVertices is the number of points stored at controlPolygon. The native side reads exactly
   * that many.
   */
  public static int EvaluateProximityToPolygon(int numVertices, java.lang.foreign.Addressable controlPolygon,
      java.lang.foreign.Addressable pHitTestingInput, java.lang.foreign.Addressable pProximityEval) {
    var mh$ = EvaluateProximityToPolygon$MH();
    try {
      return (int) mh$.invokeExact(numVertices, controlPolygon, pHitTestingInput, pProximityEval);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PackTouchHitTestingProximityEvaluation$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.PackTouchHitTestingProximityEvaluation$MH,
      "PackTouchHitTestingProximityEvaluation");
  }

  /**
   * The native result is 64 bits wide, so the cast is (long); an (int) cast would not match the
   * handle type and the call would fail.
   */
  public static long PackTouchHitTestingProximityEvaluation(java.lang.foreign.Addressable pHitTestingInput,
      java.lang.foreign.Addressable pProximityEval) {
    var mh$ = PackTouchHitTestingProximityEvaluation$MH();
    try {
      return (long) mh$.invokeExact(pHitTestingInput, pProximityEval);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Each feedback value is written as a long literal and narrowed to int. For 1 through 11, the
   * narrowing leaves the value unchanged.
   */
  public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION() {
    return (int) 1L;
  }

  public static int FEEDBACK_PEN_BARRELVISUALIZATION() {
    return (int) 2L;
  }

  public static int FEEDBACK_PEN_TAP() {
    return (int) 3L;
  }

  public static int FEEDBACK_PEN_DOUBLETAP() {
    return (int) 4L;
  }

  public static int FEEDBACK_PEN_PRESSANDHOLD() {
    return (int) 5L;
  }

  public static int FEEDBACK_PEN_RIGHTTAP() {
    return (int) 6L;
  }

  public static int FEEDBACK_TOUCH_TAP() {
    return (int) 7L;
  }

  public static int FEEDBACK_TOUCH_DOUBLETAP() {
    return (int) 8L;
  }

  public static int FEEDBACK_TOUCH_PRESSANDHOLD() {
    return (int) 9L;
  }

  public static int FEEDBACK_TOUCH_RIGHTTAP() {
    return (int) 10L;
  }

  public static int FEEDBACK_GESTURE_PRESSANDTAP() {
    return (int) 11L;
  }

  /**
   * (int) -1L keeps all 32 bits set, so the value is -1, or 0xFFFFFFFF when read as unsigned.
   */
  public static int FEEDBACK_MAX() {
    return (int) -1L;
  }

  public static MethodHandle GetWindowFeedbackSetting$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.GetWindowFeedbackSetting$MH,
      "GetWindowFeedbackSetting");
  }

  public static int GetWindowFeedbackSetting(java.lang.foreign.Addressable hwnd, int feedback, int dwFlags,
      java.lang.foreign.Addressable pSize, java.lang.foreign.Addressable config) {
    var mh$ = GetWindowFeedbackSetting$MH();
    try {
      return (int) mh$.invokeExact(hwnd, feedback, dwFlags, pSize, config);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SetWindowFeedbackSetting$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.SetWindowFeedbackSetting$MH,
      "SetWindowFeedbackSetting");
  }

  public static int SetWindowFeedbackSetting(java.lang.foreign.Addressable hwnd, int feedback, int dwFlags, int size,
      java.lang.foreign.Addressable configuration) {
    var mh$ = SetWindowFeedbackSetting$MH();
    try {
      return (int) mh$.invokeExact(hwnd, feedback, dwFlags, size, configuration);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle GetPointerInputTransform$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.GetPointerInputTransform$MH,
      "GetPointerInputTransform");
  }

  /**
   * historyCount selects how far back in the pointer's history to read. inputTransform must have
   * room for that many transforms.
   */
  public static int GetPointerInputTransform(int pointerId, int historyCount,
      java.lang.foreign.Addressable inputTransform) {
    var mh$ = GetPointerInputTransform$MH();
    try {
      return (int) mh$.invokeExact(pointerId, historyCount, inputTransform);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static java.lang.foreign.ValueLayout.OfAddress PLASTINPUTINFO = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle GetLastInputInfo$MH() {
    return RuntimeHelper.requireNonNull(
      constants$462.GetLastInputInfo$MH,
      "GetLastInputInfo");
  }

  /**
   * plii must point to a structure whose size field is filled in before the call. Otherwise, the
   * native side rejects it.
   */
  public static int GetLastInputInfo(java.lang.foreign.Addressable plii) {
    var mh$ = GetLastInputInfo$MH();
    try {
      return (int) mh$.invokeExact(plii);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MapVirtualKeyA$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.MapVirtualKeyA$MH,
      "MapVirtualKeyA");
  }

  /**
   * The A and W forms take the same integer arguments; they differ only in which native export is
   * called.
   */
  public static int MapVirtualKeyA(int uCode, int uMapType) {
    var mh$ = MapVirtualKeyA$MH();
    try {
      return (int) mh$.invokeExact(uCode, uMapType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MapVirtualKeyW$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.MapVirtualKeyW$MH,
      "MapVirtualKeyW");
  }

  public static int MapVirtualKeyW(int uCode, int uMapType) {
    var mh$ = MapVirtualKeyW$MH();
    try {
      return (int) mh$.invokeExact(uCode, uMapType);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MapVirtualKeyExA$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.MapVirtualKeyExA$MH,
      "MapVirtualKeyExA");
  }

  /**
   * dwhkl is a keyboard layout handle, passed as an address rather than an integer.
   */
  public static int MapVirtualKeyExA(int uCode, int uMapType, java.lang.foreign.Addressable dwhkl) {
    var mh$ = MapVirtualKeyExA$MH();
    try {
      return (int) mh$.invokeExact(uCode, uMapType, dwhkl);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MapVirtualKeyExW$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.MapVirtualKeyExW$MH,
      "MapVirtualKeyExW");
  }

  public static int MapVirtualKeyExW(int uCode, int uMapType, java.lang.foreign.Addressable dwhkl) {
    var mh$ = MapVirtualKeyExW$MH();
    try {
      return (int) mh$.invokeExact(uCode, uMapType, dwhkl);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle GetInputState$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.GetInputState$MH,
      "GetInputState");
  }

  public static int GetInputState() {
    var mh$ = GetInputState$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle GetQueueStatus$MH() {
    return RuntimeHelper.requireNonNull(
      constants$463.GetQueueStatus$MH,
      "GetQueueStatus");
  }

  /**
   * The result packs two 16-bit masks: the high word lists message types currently queued, and the
   * low word lists types added since the last check.
   */
  public static int GetQueueStatus(int flags) {
    var mh$ = GetQueueStatus$MH();
    try {
      return (int) mh$.invokeExact(flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle GetCapture$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.GetCapture$MH,
      "GetCapture");
  }

  public static java.lang.foreign.MemoryAddress GetCapture() {
    var mh$ = GetCapture$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SetCapture$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.SetCapture$MH,
      "SetCapture");
  }

  /**
   * The result is the window that held the capture before this call, or an address equal to
   * MemoryAddress.NULL if none did.
   */
  public static java.lang.foreign.MemoryAddress SetCapture(java.lang.foreign.Addressable hWnd) {
    var mh$ = SetCapture$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ReleaseCapture$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.ReleaseCapture$MH,
      "ReleaseCapture");
  }

  public static int ReleaseCapture() {
    var mh$ = ReleaseCapture$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MsgWaitForMultipleObjects$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.MsgWaitForMultipleObjects$MH,
      "MsgWaitForMultipleObjects");
  }

  /**
   * dwMilliseconds is unsigned on the native side, so an infinite wait (0xFFFFFFFF) is passed as
   * -1 in a Java int. nCount must equal the number of handles stored at pHandles.
   */
  public static int MsgWaitForMultipleObjects(int nCount, java.lang.foreign.Addressable pHandles, int bWaitAll,
      int dwMilliseconds, int dwWakeMask) {
    var mh$ = MsgWaitForMultipleObjects$MH();
    try {
      return (int) mh$.invokeExact(nCount, pHandles, bWaitAll, dwMilliseconds, dwWakeMask);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle MsgWaitForMultipleObjectsEx$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.MsgWaitForMultipleObjectsEx$MH,
      "MsgWaitForMultipleObjectsEx");
  }

  public static int MsgWaitForMultipleObjectsEx(int nCount, java.lang.foreign.Addressable pHandles,
      int dwMilliseconds, int dwWakeMask, int dwFlags) {
    var mh$ = MsgWaitForMultipleObjectsEx$MH();
    try {
      return (int) mh$.invokeExact(nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SetTimer$MH() {
    return RuntimeHelper.requireNonNull(
      constants$464.SetTimer$MH,
      "SetTimer");
  }

  /**
   * Timer IDs and the returned value are pointer-sized on 64-bit Windows, which is why both are
   * long rather than int. A return of 0 means no timer was created.
   */
  public static long SetTimer(java.lang.foreign.Addressable hWnd, long nIDEvent, int uElapse,
      java.lang.foreign.Addressable lpTimerFunc) {
    var mh$ = SetTimer$MH();
    try {
      return (long) mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle SetCoalescableTimer$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.SetCoalescableTimer$MH,
      "SetCoalescableTimer");
  }

  /**
   * uToleranceDelay is the extra delay, in milliseconds, that the system may add so this timer
   * fires together with others. Otherwise, this call takes the same arguments as SetTimer.
   */
  public static long SetCoalescableTimer(java.lang.foreign.Addressable hWnd, long nIDEvent, int uElapse,
      java.lang.foreign.Addressable lpTimerFunc, int uToleranceDelay) {
    var mh$ = SetCoalescableTimer$MH();
    try {
      return (long) mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle KillTimer$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.KillTimer$MH,
      "KillTimer");
  }

  /**
   * uIDEvent is the same long ID that SetTimer or SetCoalescableTimer returned or was given;
   * truncating it to int would name a different timer.
   */
  public static int KillTimer(java.lang.foreign.Addressable hWnd, long uIDEvent) {
    var mh$ = KillTimer$MH();
    try {
      return (int) mh$.invokeExact(hWnd, uIDEvent);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle IsWindowUnicode$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.IsWindowUnicode$MH,
      "IsWindowUnicode");
  }

  public static int IsWindowUnicode(java.lang.foreign.Addressable hWnd) {
    var mh$ = IsWindowUnicode$MH();
    try {
      return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle EnableWindow$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.EnableWindow$MH,
      "EnableWindow");
  }

  public static int EnableWindow(java.lang.foreign.Addressable hWnd, int bEnable) {
    var mh$ = EnableWindow$MH();
    try {
      return (int) mh$.invokeExact(hWnd, bEnable);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle IsWindowEnabled$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.IsWindowEnabled$MH,
      "IsWindowEnabled");
  }

  public static int IsWindowEnabled(java.lang.foreign.Addressable hWnd) {
    var mh$ = IsWindowEnabled$MH();
    try {
      return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle LoadAcceleratorsA$MH() {
    return RuntimeHelper.requireNonNull(
      constants$465.LoadAcceleratorsA$MH,
      "LoadAcceleratorsA");
  }

  /**
   * The A form expects lpTableName as an 8-bit string, and the W form below expects a UTF-16
   * string. The string's encoding must match the suffix of the function called.
   */
  public static java.lang.foreign.MemoryAddress LoadAcceleratorsA(java.lang.foreign.Addressable hInstance,
      java.lang.foreign.Addressable lpTableName) {
    var mh$ = LoadAcceleratorsA$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTableName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle LoadAcceleratorsW$MH() {
    return RuntimeHelper.requireNonNull(
      constants$466.LoadAcceleratorsW$MH,
      "LoadAcceleratorsW");
  }

  public static java.lang.foreign.MemoryAddress LoadAcceleratorsW(java.lang.foreign.Addressable hInstance,
      java.lang.foreign.Addressable lpTableName) {
    var mh$ = LoadAcceleratorsW$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hInstance, lpTableName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CreateAcceleratorTableA$MH() {
    return RuntimeHelper.requireNonNull(
      constants$466.CreateAcceleratorTableA$MH,
      "CreateAcceleratorTableA");
  }

  /**
   * cAccel is the number of accelerator entries stored at paccel. The returned table must be
   * released with DestroyAcceleratorTable.
   */
  public static java.lang.foreign.MemoryAddress CreateAcceleratorTableA(java.lang.foreign.Addressable paccel,
      int cAccel) {
    var mh$ = CreateAcceleratorTableA$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(paccel, cAccel);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle CreateAcceleratorTableW$MH() {
    return RuntimeHelper.requireNonNull(
      constants$466.CreateAcceleratorTableW$MH,
      "CreateAcceleratorTableW");
  }

  public static java.lang.foreign.MemoryAddress CreateAcceleratorTableW(java.lang.foreign.Addressable paccel,
      int cAccel) {
    var mh$ = CreateAcceleratorTableW$MH();
    try {
      return (java.lang.foreign.MemoryAddress) mh$.invokeExact(paccel, cAccel);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle DestroyAcceleratorTable$MH() {
    return RuntimeHelper.requireNonNull(
      constants$466.DestroyAcceleratorTable$MH,
      "DestroyAcceleratorTable");
  }

  /**
   * Only tables built by CreateAcceleratorTableA or CreateAcceleratorTableW go here. Tables from
   * LoadAccelerators are not destroyed through this call.
   */
  public static int DestroyAcceleratorTable(java.lang.foreign.Addressable hAccel) {
    var mh$ = DestroyAcceleratorTable$MH();
    try {
      return (int) mh$.invokeExact(hAccel);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

/*
 * Windows API bindings: method handles and wrappers for accelerator tables, system metrics and
 * menu functions, plus some pointer layout constants used by those menu calls.
 */
    public static MethodHandle CopyAcceleratorTableA$MH() {
        // The string passed with the handle matches the native function's name. Keep the two in
        // step if either is renamed.
        return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableA$MH,"CopyAcceleratorTableA");
    }

    /**
     * With a null hAccelDst nothing is copied and the result is the number of entries in the
     * source table, which can be used to size the destination. Otherwise at most cAccelEntries
     * entries are copied.
     */
    public static int CopyAcceleratorTableA(java.lang.foreign.Addressable hAccelSrc, java.lang.foreign.Addressable hAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableA$MH();
        try {
            // invokeExact needs the static types at the call to match the handle's type exactly.
            // The (int) cast and the Addressable, Addressable, int argument types are part of that
            // match, so changing any of them fails at run time rather than at compile time.
            return (int)mh$.invokeExact(hAccelSrc, hAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is needed for the code to compile. It
            // also turns a mismatch between the wrapper's types and the handle's type into an
            // AssertionError, which handlers that catch only Exception will not see.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CopyAcceleratorTableW$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableW$MH,"CopyAcceleratorTableW");
    }

    /**
     * Same contract as CopyAcceleratorTableA, except that character keys are handled as UTF-16
     * rather than in the ANSI code page.
     */
    public static int CopyAcceleratorTableW(java.lang.foreign.Addressable hAccelSrc, java.lang.foreign.Addressable hAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableW$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, hAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TranslateAcceleratorA$MH() {
        return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorA$MH,"TranslateAcceleratorA");
    }

    /**
     * A nonzero result means the message was consumed as an accelerator command. The message loop
     * must then skip TranslateMessage and DispatchMessage for it, or the key press is handled
     * twice.
     */
    public static int TranslateAcceleratorA(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hAccTable, java.lang.foreign.Addressable lpMsg) {
        var mh$ = TranslateAcceleratorA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TranslateAcceleratorW$MH() {
        return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorW$MH,"TranslateAcceleratorW");
    }

    public static int TranslateAcceleratorW(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hAccTable, java.lang.foreign.Addressable lpMsg) {
        var mh$ = TranslateAcceleratorW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemMetrics$MH() {
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetrics$MH,"GetSystemMetrics");
    }

    /**
     * Returns 0 when nIndex is not a known metric, so that failure cannot be told apart from a
     * metric whose value really is 0.
     */
    public static int GetSystemMetrics(int nIndex) {
        var mh$ = GetSystemMetrics$MH();
        try {
            return (int)mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemMetricsForDpi$MH() {
        return RuntimeHelper.requireNonNull(constants$467.GetSystemMetricsForDpi$MH,"GetSystemMetricsForDpi");
    }

    /**
     * Values are scaled to the given dpi instead of the system's. 96 is the 100% baseline, so a
     * metric of 16 at 96 dpi comes back as about 24 at 144 dpi.
     */
    public static int GetSystemMetricsForDpi(int nIndex, int dpi) {
        var mh$ = GetSystemMetricsForDpi$MH();
        try {
            return (int)mh$.invokeExact(nIndex, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$467.LoadMenuA$MH,"LoadMenuA");
    }

    /**
     * lpMenuName may point to a string, or it may be an integer resource ID passed as an address.
     * A null result means failure. A menu that is never attached to a window must be freed with
     * DestroyMenu.
     */
    public static java.lang.foreign.MemoryAddress LoadMenuA(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpMenuName) {
        var mh$ = LoadMenuA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$467.LoadMenuW$MH,"LoadMenuW");
    }

    public static java.lang.foreign.MemoryAddress LoadMenuW(java.lang.foreign.Addressable hInstance, java.lang.foreign.Addressable lpMenuName) {
        var mh$ = LoadMenuW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadMenuIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$468.LoadMenuIndirectA$MH,"LoadMenuIndirectA");
    }

    /**
     * A null result means failure. The caller owns the returned menu just as with LoadMenuA.
     */
    public static java.lang.foreign.MemoryAddress LoadMenuIndirectA(java.lang.foreign.Addressable lpMenuTemplate) {
        var mh$ = LoadMenuIndirectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadMenuIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$468.LoadMenuIndirectW$MH,"LoadMenuIndirectW");
    }

    public static java.lang.foreign.MemoryAddress LoadMenuIndirectW(java.lang.foreign.Addressable lpMenuTemplate) {
        var mh$ = LoadMenuIndirectW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$468.GetMenu$MH,"GetMenu");
    }

    /**
     * A null result means the window has no menu bar.
     */
    public static java.lang.foreign.MemoryAddress GetMenu(java.lang.foreign.Addressable hWnd) {
        var mh$ = GetMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$468.SetMenu$MH,"SetMenu");
    }

    /**
     * SetMenu does not destroy the menu it replaces, so keep that handle and pass it to
     * DestroyMenu or it leaks. A null hMenu removes the menu bar.
     */
    public static int SetMenu(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu) {
        var mh$ = SetMenu$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$468.ChangeMenuA$MH,"ChangeMenuA");
    }

    public static int ChangeMenuA(java.lang.foreign.Addressable hMenu, int cmd, java.lang.foreign.Addressable lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ChangeMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$468.ChangeMenuW$MH,"ChangeMenuW");
    }

    public static int ChangeMenuW(java.lang.foreign.Addressable hMenu, int cmd, java.lang.foreign.Addressable lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HiliteMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$469.HiliteMenuItem$MH,"HiliteMenuItem");
    }

    public static int HiliteMenuItem(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable hMenu, int uIDHiliteItem, int uHilite) {
        var mh$ = HiliteMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuStringA$MH,"GetMenuStringA");
    }

    /**
     * cchMax counts characters, not bytes, and must leave room for the terminating null. The
     * result is the number of characters copied, not counting that null, or 0 on failure.
     */
    public static int GetMenuStringA(java.lang.foreign.Addressable hMenu, int uIDItem, java.lang.foreign.Addressable lpString, int cchMax, int flags) {
        var mh$ = GetMenuStringA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuStringW$MH,"GetMenuStringW");
    }

    /**
     * In the W form each character takes two bytes, so a buffer for a cchMax of 64 must be 128
     * bytes long.
     */
    public static int GetMenuStringW(java.lang.foreign.Addressable hMenu, int uIDItem, java.lang.foreign.Addressable lpString, int cchMax, int flags) {
        var mh$ = GetMenuStringW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuState$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetMenuState$MH,"GetMenuState");
    }

    /**
     * Returns -1 (0xFFFFFFFF) when the item does not exist, so test for that before reading flag
     * bits from the result.
     */
    public static int GetMenuState(java.lang.foreign.Addressable hMenu, int uId, int uFlags) {
        var mh$ = GetMenuState$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uId, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DrawMenuBar$MH() {
        return RuntimeHelper.requireNonNull(constants$469.DrawMenuBar$MH,"DrawMenuBar");
    }

    /**
     * Call this after changing a window's menu bar, since such changes are not redrawn on their
     * own.
     */
    public static int DrawMenuBar(java.lang.foreign.Addressable hWnd) {
        var mh$ = DrawMenuBar$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSystemMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$469.GetSystemMenu$MH,"GetSystemMenu");
    }

    /**
     * With a nonzero bRevert the window menu is reset to its default and the result is null. Pass
     * 0 to get a handle for reading or editing the menu.
     */
    public static java.lang.foreign.MemoryAddress GetSystemMenu(java.lang.foreign.Addressable hWnd, int bRevert) {
        var mh$ = GetSystemMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, bRevert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CreateMenu$MH,"CreateMenu");
    }

    /**
     * The caller owns the returned handle until SetMenu attaches it to a window, after which it is
     * destroyed along with that window.
     */
    public static java.lang.foreign.MemoryAddress CreateMenu() {
        var mh$ = CreateMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePopupMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CreatePopupMenu$MH,"CreatePopupMenu");
    }

    /**
     * The caller owns the returned handle. Once the menu is added as a submenu, it is destroyed
     * along with its parent.
     */
    public static java.lang.foreign.MemoryAddress CreatePopupMenu() {
        var mh$ = CreatePopupMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.DestroyMenu$MH,"DestroyMenu");
    }

    /**
     * This also destroys every submenu, so none of their handles may be used afterwards.
     */
    public static int DestroyMenu(java.lang.foreign.Addressable hMenu) {
        var mh$ = DestroyMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CheckMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$470.CheckMenuItem$MH,"CheckMenuItem");
    }

    public static int CheckMenuItem(java.lang.foreign.Addressable hMenu, int uIDCheckItem, int uCheck) {
        var mh$ = CheckMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDCheckItem, uCheck);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$470.EnableMenuItem$MH,"EnableMenuItem");
    }

    public static int EnableMenuItem(java.lang.foreign.Addressable hMenu, int uIDEnableItem, int uEnable) {
        var mh$ = EnableMenuItem$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uIDEnableItem, uEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$470.GetSubMenu$MH,"GetSubMenu");
    }

    public static java.lang.foreign.MemoryAddress GetSubMenu(java.lang.foreign.Addressable hMenu, int nPos) {
        var mh$ = GetSubMenu$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuItemID$MH() {
        return RuntimeHelper.requireNonNull(constants$471.GetMenuItemID$MH,"GetMenuItemID");
    }

    /**
     * Returns -1 (0xFFFFFFFF as unsigned) when nPos is out of range or the item at nPos opens a
     * submenu.
     */
    public static int GetMenuItemID(java.lang.foreign.Addressable hMenu, int nPos) {
        var mh$ = GetMenuItemID$MH();
        try {
            return (int)mh$.invokeExact(hMenu, nPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuItemCount$MH() {
        return RuntimeHelper.requireNonNull(constants$471.GetMenuItemCount$MH,"GetMenuItemCount");
    }

    /**
     * Returns -1 on failure, so check the result before using it as a loop bound.
     */
    public static int GetMenuItemCount(java.lang.foreign.Addressable hMenu) {
        var mh$ = GetMenuItemCount$MH();
        try {
            return (int)mh$.invokeExact(hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InsertMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$471.InsertMenuA$MH,"InsertMenuA");
    }

    /**
     * uIDNewItem is a long because it is pointer-sized. It holds either a command ID or, when
     * MF_POPUP is set in uFlags, a submenu handle's address. invokeExact requires the long type
     * here.
     */
    public static int InsertMenuA(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = InsertMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InsertMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$471.InsertMenuW$MH,"InsertMenuW");
    }

    public static int InsertMenuW(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = InsertMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AppendMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$471.AppendMenuA$MH,"AppendMenuA");
    }

    public static int AppendMenuA(java.lang.foreign.Addressable hMenu, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = AppendMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AppendMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$471.AppendMenuW$MH,"AppendMenuW");
    }

    public static int AppendMenuW(java.lang.foreign.Addressable hMenu, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = AppendMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ModifyMenuA$MH() {
        return RuntimeHelper.requireNonNull(constants$472.ModifyMenuA$MH,"ModifyMenuA");
    }

    public static int ModifyMenuA(java.lang.foreign.Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = ModifyMenuA$MH();
        try {
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ModifyMenuW$MH() {
        return RuntimeHelper.requireNonNull(constants$472.ModifyMenuW$MH,"ModifyMenuW");
    }

    public static int ModifyMenuW(java.lang.foreign.Addressable hMnu, int uPosition, int uFlags, long uIDNewItem, java.lang.foreign.Addressable lpNewItem) {
        var mh$ = ModifyMenuW$MH();
        try {
            return (int)mh$.invokeExact(hMnu, uPosition, uFlags, uIDNewItem, lpNewItem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RemoveMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$472.RemoveMenu$MH,"RemoveMenu");
    }

    /**
     * Unlike DeleteMenu, this detaches a submenu without destroying it, and the caller must later
     * destroy that submenu's handle.
     */
    public static int RemoveMenu(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags) {
        var mh$ = RemoveMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$472.DeleteMenu$MH,"DeleteMenu");
    }

    /**
     * This also destroys any submenu the item opens, so that submenu's handle must not be used
     * afterwards.
     */
    public static int DeleteMenu(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags) {
        var mh$ = DeleteMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMenuItemBitmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$472.SetMenuItemBitmaps$MH,"SetMenuItemBitmaps");
    }

    public static int SetMenuItemBitmaps(java.lang.foreign.Addressable hMenu, int uPosition, int uFlags, java.lang.foreign.Addressable hBitmapUnchecked, java.lang.foreign.Addressable hBitmapChecked) {
        var mh$ = SetMenuItemBitmaps$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uPosition, uFlags, hBitmapUnchecked, hBitmapChecked);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetMenuCheckMarkDimensions$MH() {
        return RuntimeHelper.requireNonNull(constants$472.GetMenuCheckMarkDimensions$MH,"GetMenuCheckMarkDimensions");
    }

    /**
     * The width is in the low 16 bits and the height in the high 16 bits, so a result of
     * 0x000F000D means width 13 and height 15.
     */
    public static int GetMenuCheckMarkDimensions() {
        var mh$ = GetMenuCheckMarkDimensions$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TrackPopupMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenu$MH,"TrackPopupMenu");
    }

    /**
     * nReserved must be 0, and prcRect is ignored, so a null address is accepted for it. With
     * TPM_RETURNCMD in uFlags, the result is the chosen command ID (0 if none) instead of a
     * success flag.
     */
    public static int TrackPopupMenu(java.lang.foreign.Addressable hMenu, int uFlags, int x, int y, int nReserved, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable prcRect) {
        var mh$ = TrackPopupMenu$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, nReserved, hWnd, prcRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the other typedef fields here, this is just the plain pointer layout. It names the
     * argument's intent and carries no struct layout.
     */
    public static /* typedef */ ValueLayout.OfAddress LPTPMPARAMS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle TrackPopupMenuEx$MH() {
        return RuntimeHelper.requireNonNull(constants$473.TrackPopupMenuEx$MH,"TrackPopupMenuEx");
    }

    public static int TrackPopupMenuEx(java.lang.foreign.Addressable hMenu, int uFlags, int x, int y, java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable lptpm) {
        var mh$ = TrackPopupMenuEx$MH();
        try {
            return (int)mh$.invokeExact(hMenu, uFlags, x, y, hWnd, lptpm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CalculatePopupWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$473.CalculatePopupWindowPosition$MH,"CalculatePopupWindowPosition");
    }

    public static int CalculatePopupWindowPosition(java.lang.foreign.Addressable anchorPoint, java.lang.foreign.Addressable windowSize, int flags, java.lang.foreign.Addressable excludeRect, java.lang.foreign.Addressable popupWindowPosition) {
        var mh$ = CalculatePopupWindowPosition$MH();
        try {
            return (int)mh$.invokeExact(anchorPoint, windowSize, flags, excludeRect, popupWindowPosition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The MENUINFO this points to must have its cbSize field set before GetMenuInfo or SetMenuInfo
     * reads it.
     */
    public static /* typedef */ ValueLayout.OfAddress LPMENUINFO = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPCMENUINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMenuInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$473.GetMenuInfo$MH,"GetMenuInfo");
    }

    public static int GetMenuInfo(java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable lpcmi) {
        var mh$ = GetMenuInfo$MH();
        try {
            return (int)mh$.invokeExact(hMenu, lpcmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMenuInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$473.SetMenuInfo$MH,"SetMenuInfo");
    }

    public static int SetMenuInfo(java.lang.foreign.Addressable hMenu, java.lang.foreign.Addressable lpcmi) {
        var mh$ = SetMenuInfo$MH();
        try {
            return (int)mh$.invokeExact(hMenu, lpcmi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EndMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$473.EndMenu$MH,"EndMenu");
    }

    public static int EndMenu() {
        var mh$ = EndMenu$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these alias the same pointer layout, so choosing one over another changes nothing in
     * a call.
     */
    public static /* typedef */ ValueLayout.OfAddress PMENUGETOBJECTINFO = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPCMENUITEMINFOA = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPCMENUITEMINFOW = Constants$root.C_POINTER$LAYOUT;
    public static /* typedef */ ValueLayout.OfAddress LPCMENUITEMINFO = Constants$root.C_POINTER$LAYOUT;
}
