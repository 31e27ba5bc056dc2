package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Generated wrappers for native Windows graphics functions. Each wrapper looks up a
 * method handle and invokes it, rethrowing any failure as an AssertionError.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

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
}
