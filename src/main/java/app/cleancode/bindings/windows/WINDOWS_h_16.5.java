package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper passes its arguments straight through in the declared order. Only the Java types
 * have to line up with the native signature bound in the matching constants$NNN handle.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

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

}
