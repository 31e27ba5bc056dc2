package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for one group of native GDI entry points. Each function has an accessor
 * returning its MethodHandle and a method that calls it. Handles are read from the constants$
 * holders on every call, never cached in a field here.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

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

}
