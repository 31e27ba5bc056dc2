package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows binding wrappers covering OpenGL context sharing, font outlines and
 * bitmaps, layer planes, formatted printing, message hooks, keyboard layouts
 * and desktops.
 */
class WINDOWS_h_16 extends WINDOWS_h_15 {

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
}
