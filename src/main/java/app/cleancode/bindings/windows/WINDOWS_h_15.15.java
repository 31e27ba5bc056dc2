package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;

/*
 * Pointer and integer layout fields for Windows graphics and font types, plus
 * constant accessors for display configuration values.
 */
class WINDOWS_h_15 extends WINDOWS_h_14
{
/**
 * Every pointer field here refers to the same C_POINTER$LAYOUT. The layout records only that the
 * slot holds an address, not what it points to. The P, NP and LP spellings of one name are
 * interchangeable, and the layouts do not stop one type's pointer being passed where another is
 * expected.
 */
public static ValueLayout.OfAddress PPSFEATURE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPSFEATURE_CUSTPAPER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PXFORM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPXFORM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPBITMAP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPRGBQUAD = Constants$root.C_POINTER$LAYOUT;
/**
 * These integer types use the C long layout, and the OfInt field type shows that this layout is 32
 * bits wide. Accessing them through a 64-bit layout would cover twice the bytes and shift any
 * struct field that follows.
 */
public static ValueLayout.OfInt LCSCSTYPE = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfInt LCSGAMUTMATCH = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfInt FXPT16DOT16 = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress LPFXPT16DOT16 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfInt FXPT2DOT30 = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress LPFXPT2DOT30 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCIEXYZ = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCIEXYZTRIPLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGCOLORSPACEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGCOLORSPACEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHANDLETABLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHANDLETABLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMETARECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMETARECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMETAFILEPICT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMETAHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMETAHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENHMETARECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENHMETARECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPELARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPPELARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPELARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPATTERN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPPATTERN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPATTERN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPANOSE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDEVMODEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPDEVMODEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDEVMODEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDEVMODEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPDEVMODEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDEVMODEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDEVMODE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPDEVMODE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDEVMODE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;
/**
 * These values come from methods rather than static final fields, so none of them is a constant
 * expression and none can be a case label in a switch. This one returns -1, the same as
 * FORCE_UINT32, so code that maps a number back to a name has to pick one of the two.
 */
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER() {
    return (int)-1L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HD15() {
    return (int)0L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SVIDEO() {
    return (int)1L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPOSITE_VIDEO() {
    return (int)2L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPONENT_VIDEO() {
    return (int)3L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DVI() {
    return (int)4L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HDMI() {
    return (int)5L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_LVDS() {
    return (int)6L;
}
/**
 * The sequence jumps from 6 to 8, and nothing returns 7. These values therefore cannot serve as
 * dense array indexes or loop bounds.
 */
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_D_JPN() {
    return (int)8L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDI() {
    return (int)9L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EXTERNAL() {
    return (int)10L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EMBEDDED() {
    return (int)11L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EXTERNAL() {
    return (int)12L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EMBEDDED() {
    return (int)13L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDTVDONGLE() {
    return (int)14L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_MIRACAST() {
    return (int)15L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_WIRED() {
    return (int)16L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_VIRTUAL() {
    return (int)17L;
}
/**
 * The cast keeps the bit pattern 0x80000000, which Java reads as the most negative int. Signed
 * comparisons therefore sort this value below every other output technology. Widening it to long
 * gives -2147483648, unless it goes through Integer.toUnsignedLong, which yields 2147483648.
 */
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INTERNAL() {
    return (int)-2147483648L;
}
/**
 * The cast turns a value with all 32 bits set into -1. That is the same int OTHER returns, so a -1
 * read back cannot tell the two apart. Integer.toUnsignedLong gives 4294967295 where an unsigned
 * number is needed. Every other FORCE_UINT32 accessor below also returns -1.
 */
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_FORCE_UINT32() {
    return (int)-1L;
}
/**
 * Unlike the groups that follow, zero is a named value here, so zero-filled memory reads as
 * UNSPECIFIED.
 */
public static int DISPLAYCONFIG_SCANLINE_ORDERING_UNSPECIFIED() {
    return (int)0L;
}
public static int DISPLAYCONFIG_SCANLINE_ORDERING_PROGRESSIVE() {
    return (int)1L;
}
public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED() {
    return (int)2L;
}
/**
 * This shares the value 2 with INTERLACED, so a map from value to name keeps only one of the two
 * names.
 */
public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_UPPERFIELDFIRST() {
    return (int)2L;
}
public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_LOWERFIELDFIRST() {
    return (int)3L;
}
public static int DISPLAYCONFIG_SCANLINE_ORDERING_FORCE_UINT32() {
    return (int)-1L;
}
/**
 * Numbering starts at 1, so a zero read from zero-filled memory matches no scaling value. The same
 * holds for the rotation, mode info type and pixel format groups below.
 */
public static int DISPLAYCONFIG_SCALING_IDENTITY() {
    return (int)1L;
}
public static int DISPLAYCONFIG_SCALING_CENTERED() {
    return (int)2L;
}
public static int DISPLAYCONFIG_SCALING_STRETCHED() {
    return (int)3L;
}
public static int DISPLAYCONFIG_SCALING_ASPECTRATIOCENTEREDMAX() {
    return (int)4L;
}
public static int DISPLAYCONFIG_SCALING_CUSTOM() {
    return (int)5L;
}
/**
 * 128 lies far outside the run of 1 to 5 before it. A range check between IDENTITY and CUSTOM
 * rejects it.
 */
public static int DISPLAYCONFIG_SCALING_PREFERRED() {
    return (int)128L;
}
public static int DISPLAYCONFIG_SCALING_FORCE_UINT32() {
    return (int)-1L;
}
public static int DISPLAYCONFIG_ROTATION_IDENTITY() {
    return (int)1L;
}
public static int DISPLAYCONFIG_ROTATION_ROTATE90() {
    return (int)2L;
}
public static int DISPLAYCONFIG_ROTATION_ROTATE180() {
    return (int)3L;
}
public static int DISPLAYCONFIG_ROTATION_ROTATE270() {
    return (int)4L;
}
public static int DISPLAYCONFIG_ROTATION_FORCE_UINT32() {
    return (int)-1L;
}
public static int DISPLAYCONFIG_MODE_INFO_TYPE_SOURCE() {
    return (int)1L;
}
public static int DISPLAYCONFIG_MODE_INFO_TYPE_TARGET() {
    return (int)2L;
}
public static int DISPLAYCONFIG_MODE_INFO_TYPE_DESKTOP_IMAGE() {
    return (int)3L;
}
public static int DISPLAYCONFIG_MODE_INFO_TYPE_FORCE_UINT32() {
    return (int)-1L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_8BPP() {
    return (int)1L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_16BPP() {
    return (int)2L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_24BPP() {
    return (int)3L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_32BPP() {
    return (int)4L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_NONGDI() {
    return (int)5L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_FORCE_UINT32() {
    return (int)-1L;
}
/**
 * Each value occupies its own bit, so an OR keeps them separable. CLONE | EXTEND gives 6, and 6 &
 * EXTEND gives 4. FORCE_UINT32 sets every bit, so it passes any mask test against these values.
 */
public static int DISPLAYCONFIG_TOPOLOGY_INTERNAL() {
    return (int)1L;
}
public static int DISPLAYCONFIG_TOPOLOGY_CLONE() {
    return (int)2L;
}
public static int DISPLAYCONFIG_TOPOLOGY_EXTEND() {
    return (int)4L;
}
public static int DISPLAYCONFIG_TOPOLOGY_EXTERNAL() {
    return (int)8L;
}
public static int DISPLAYCONFIG_TOPOLOGY_FORCE_UINT32() {
    return (int)-1L;
}


}
