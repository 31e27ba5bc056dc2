package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Wrapper methods for a run of Windows GDI functions, each returning its method handle and
// invoking it with the given arguments.
@SuppressWarnings({"unused", "try"})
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

}
