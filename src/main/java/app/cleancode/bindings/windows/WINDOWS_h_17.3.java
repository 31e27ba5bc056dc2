package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

 /**
  * Continues the chain of binding classes for this header; members of WINDOWS_h_16 and earlier
  * links are reachable through this class by inheritance.
  */
 class WINDOWS_h_17 extends WINDOWS_h_16 {
/**
 * invokeExact needs the argument and return types to match the handle's type exactly, so these
 * parameter types and the int cast must not be widened, boxed or reordered, or the call throws
 * WrongMethodTypeException.
 */
public static int MessageBoxW (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType) {
var mh$ = MessageBoxW$MH();
try {
return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType);
}catch (Throwable ex$) {
// invokeExact is declared to throw Throwable; wrapping it keeps the wrapper free of a throws
// clause, so a type mismatch or linkage failure surfaces as AssertionError rather than as a
// checked exception.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Reads the handle from its constants holder on every call instead of keeping a copy; the string
 * names the native symbol it belongs to.
 */
public static MethodHandle MessageBoxExA$MH () {
return RuntimeHelper.requireNonNull(constants$488.MessageBoxExA$MH,"MessageBoxExA");
}
/**
 * wLanguageId stays a short because the native parameter is a 16-bit WORD and invokeExact rejects
 * an int here.
 */
public static int MessageBoxExA (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType, short wLanguageId) {
var mh$ = MessageBoxExA$MH();
try {
return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MessageBoxExW$MH () {
return RuntimeHelper.requireNonNull(constants$488.MessageBoxExW$MH,"MessageBoxExW");
}
public static int MessageBoxExW (Addressable hWnd, Addressable lpText, Addressable lpCaption, int uType, short wLanguageId) {
var mh$ = MessageBoxExW$MH();
try {
return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * All six typedef names share one pointer layout object, since each is only a pointer to a message
 * box parameter struct, whatever its character set.
 */
public static ValueLayout.OfAddress PMSGBOXPARAMSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMSGBOXPARAMSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMSGBOXPARAMSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMSGBOXPARAMSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMSGBOXPARAMS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMSGBOXPARAMS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle MessageBoxIndirectA$MH () {
return RuntimeHelper.requireNonNull(constants$489.MessageBoxIndirectA$MH,"MessageBoxIndirectA");
}
/**
 * Takes the address of a caller-filled MSGBOXPARAMSA block rather than separate arguments; the
 * memory must stay alive until the call returns.
 */
public static int MessageBoxIndirectA (Addressable lpMsgBoxParams) {
var mh$ = MessageBoxIndirectA$MH();
try {
return (int)mh$.invokeExact(lpMsgBoxParams);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MessageBoxIndirectW$MH () {
return RuntimeHelper.requireNonNull(constants$489.MessageBoxIndirectW$MH,"MessageBoxIndirectW");
}
public static int MessageBoxIndirectW (Addressable lpMsgBoxParams) {
var mh$ = MessageBoxIndirectW$MH();
try {
return (int)mh$.invokeExact(lpMsgBoxParams);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MessageBeep$MH () {
return RuntimeHelper.requireNonNull(constants$489.MessageBeep$MH,"MessageBeep");
}
/**
 * Returns the native BOOL as int: nonzero means success, zero means failure.
 */
public static int MessageBeep (int uType) {
var mh$ = MessageBeep$MH();
try {
return (int)mh$.invokeExact(uType);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShowCursor$MH () {
return RuntimeHelper.requireNonNull(constants$489.ShowCursor$MH,"ShowCursor");
}
/**
 * bShow is a BOOL passed as int; the result is the cursor's new display counter after the
 * increment or decrement, so it may be negative.
 */
public static int ShowCursor (int bShow) {
var mh$ = ShowCursor$MH();
try {
return (int)mh$.invokeExact(bShow);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCursorPos$MH () {
return RuntimeHelper.requireNonNull(constants$490.SetCursorPos$MH,"SetCursorPos");
}
public static int SetCursorPos (int X, int Y) {
var mh$ = SetCursorPos$MH();
try {
return (int)mh$.invokeExact(X, Y);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetPhysicalCursorPos$MH () {
return RuntimeHelper.requireNonNull(constants$490.SetPhysicalCursorPos$MH,"SetPhysicalCursorPos");
}
public static int SetPhysicalCursorPos (int X, int Y) {
var mh$ = SetPhysicalCursorPos$MH();
try {
return (int)mh$.invokeExact(X, Y);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCursor$MH () {
return RuntimeHelper.requireNonNull(constants$490.SetCursor$MH,"SetCursor");
}
/**
 * Returns the previous cursor handle, or the NULL address if there was none; the caller owns
 * nothing new.
 */
public static MemoryAddress SetCursor (Addressable hCursor) {
var mh$ = SetCursor$MH();
try {
return (MemoryAddress)mh$.invokeExact(hCursor);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCursorPos$MH () {
return RuntimeHelper.requireNonNull(constants$490.GetCursorPos$MH,"GetCursorPos");
}
/**
 * lpPoint must point to writable memory laid out as a POINT; the native side fills it and the int
 * result is only the BOOL status.
 */
public static int GetCursorPos (Addressable lpPoint) {
var mh$ = GetCursorPos$MH();
try {
return (int)mh$.invokeExact(lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPhysicalCursorPos$MH () {
return RuntimeHelper.requireNonNull(constants$490.GetPhysicalCursorPos$MH,"GetPhysicalCursorPos");
}
/**
 * Same contract as GetCursorPos, but the coordinates written are physical rather than logical.
 */
public static int GetPhysicalCursorPos (Addressable lpPoint) {
var mh$ = GetPhysicalCursorPos$MH();
try {
return (int)mh$.invokeExact(lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetClipCursor$MH () {
return RuntimeHelper.requireNonNull(constants$490.GetClipCursor$MH,"GetClipCursor");
}
/**
 * lpRect receives the current clip rectangle and must be writable RECT-sized memory.
 */
public static int GetClipCursor (Addressable lpRect) {
var mh$ = GetClipCursor$MH();
try {
return (int)mh$.invokeExact(lpRect);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCursor$MH () {
return RuntimeHelper.requireNonNull(constants$491.GetCursor$MH,"GetCursor");
}
/**
 * The NULL address means no cursor is set.
 */
public static MemoryAddress GetCursor () {
var mh$ = GetCursor$MH();
try {
return (MemoryAddress)mh$.invokeExact();
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateCaret$MH () {
return RuntimeHelper.requireNonNull(constants$491.CreateCaret$MH,"CreateCaret");
}
/**
 * hBitmap may be the NULL address to request a solid caret of nWidth by nHeight.
 */
public static int CreateCaret (Addressable hWnd, Addressable hBitmap, int nWidth, int nHeight) {
var mh$ = CreateCaret$MH();
try {
return (int)mh$.invokeExact(hWnd, hBitmap, nWidth, nHeight);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCaretBlinkTime$MH () {
return RuntimeHelper.requireNonNull(constants$491.GetCaretBlinkTime$MH,"GetCaretBlinkTime");
}
public static int GetCaretBlinkTime () {
var mh$ = GetCaretBlinkTime$MH();
try {
return (int)mh$.invokeExact();
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCaretBlinkTime$MH () {
return RuntimeHelper.requireNonNull(constants$491.SetCaretBlinkTime$MH,"SetCaretBlinkTime");
}
/**
 * uMSeconds is a duration in milliseconds, passed as a 32-bit int even though the native type is
 * unsigned.
 */
public static int SetCaretBlinkTime (int uMSeconds) {
var mh$ = SetCaretBlinkTime$MH();
try {
return (int)mh$.invokeExact(uMSeconds);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DestroyCaret$MH () {
return RuntimeHelper.requireNonNull(constants$491.DestroyCaret$MH,"DestroyCaret");
}
/**
 * Returns the native BOOL as int.
 */
public static int DestroyCaret () {
var mh$ = DestroyCaret$MH();
try {
return (int)mh$.invokeExact();
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle HideCaret$MH () {
return RuntimeHelper.requireNonNull(constants$491.HideCaret$MH,"HideCaret");
}
public static int HideCaret (Addressable hWnd) {
var mh$ = HideCaret$MH();
try {
return (int)mh$.invokeExact(hWnd);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ShowCaret$MH () {
return RuntimeHelper.requireNonNull(constants$492.ShowCaret$MH,"ShowCaret");
}
public static int ShowCaret (Addressable hWnd) {
var mh$ = ShowCaret$MH();
try {
return (int)mh$.invokeExact(hWnd);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetCaretPos$MH () {
return RuntimeHelper.requireNonNull(constants$492.SetCaretPos$MH,"SetCaretPos");
}
public static int SetCaretPos (int X, int Y) {
var mh$ = SetCaretPos$MH();
try {
return (int)mh$.invokeExact(X, Y);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetCaretPos$MH () {
return RuntimeHelper.requireNonNull(constants$492.GetCaretPos$MH,"GetCaretPos");
}
public static int GetCaretPos (Addressable lpPoint) {
var mh$ = GetCaretPos$MH();
try {
return (int)mh$.invokeExact(lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClientToScreen$MH () {
return RuntimeHelper.requireNonNull(constants$492.ClientToScreen$MH,"ClientToScreen");
}
public static int ClientToScreen (Addressable hWnd, Addressable lpPoint) {
var mh$ = ClientToScreen$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ScreenToClient$MH () {
return RuntimeHelper.requireNonNull(constants$492.ScreenToClient$MH,"ScreenToClient");
}
public static int ScreenToClient (Addressable hWnd, Addressable lpPoint) {
var mh$ = ScreenToClient$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LogicalToPhysicalPoint$MH () {
return RuntimeHelper.requireNonNull(constants$492.LogicalToPhysicalPoint$MH,"LogicalToPhysicalPoint");
}
public static int LogicalToPhysicalPoint (Addressable hWnd, Addressable lpPoint) {
var mh$ = LogicalToPhysicalPoint$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PhysicalToLogicalPoint$MH () {
return RuntimeHelper.requireNonNull(constants$493.PhysicalToLogicalPoint$MH,"PhysicalToLogicalPoint");
}
public static int PhysicalToLogicalPoint (Addressable hWnd, Addressable lpPoint) {
var mh$ = PhysicalToLogicalPoint$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LogicalToPhysicalPointForPerMonitorDPI$MH () {
return RuntimeHelper.requireNonNull(constants$493.LogicalToPhysicalPointForPerMonitorDPI$MH,"LogicalToPhysicalPointForPerMonitorDPI");
}
public static int LogicalToPhysicalPointForPerMonitorDPI (Addressable hWnd, Addressable lpPoint) {
var mh$ = LogicalToPhysicalPointForPerMonitorDPI$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PhysicalToLogicalPointForPerMonitorDPI$MH () {
return RuntimeHelper.requireNonNull(constants$493.PhysicalToLogicalPointForPerMonitorDPI$MH,"PhysicalToLogicalPointForPerMonitorDPI");
}
public static int PhysicalToLogicalPointForPerMonitorDPI (Addressable hWnd, Addressable lpPoint) {
var mh$ = PhysicalToLogicalPointForPerMonitorDPI$MH();
try {
return (int)mh$.invokeExact(hWnd, lpPoint);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MapWindowPoints$MH () {
return RuntimeHelper.requireNonNull(constants$493.MapWindowPoints$MH,"MapWindowPoints");
}
/**
 * cPoints counts POINT structs at lpPoints, which are rewritten in place; a RECT counts as two
 * points.
 */
public static int MapWindowPoints (Addressable hWndFrom, Addressable hWndTo, Addressable lpPoints, int cPoints) {
var mh$ = MapWindowPoints$MH();
try {
return (int)mh$.invokeExact(hWndFrom, hWndTo, lpPoints, cPoints);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WindowFromPoint$MH () {
return RuntimeHelper.requireNonNull(constants$493.WindowFromPoint$MH,"WindowFromPoint");
}
/**
 * POINT is passed by value, so Point must be a segment with the POINT struct layout, not a pointer
 * to one.
 */
public static MemoryAddress WindowFromPoint (MemorySegment Point) {
var mh$ = WindowFromPoint$MH();
try {
return (MemoryAddress)mh$.invokeExact(Point);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle WindowFromPhysicalPoint$MH () {
return RuntimeHelper.requireNonNull(constants$493.WindowFromPhysicalPoint$MH,"WindowFromPhysicalPoint");
}
public static MemoryAddress WindowFromPhysicalPoint (MemorySegment Point) {
var mh$ = WindowFromPhysicalPoint$MH();
try {
return (MemoryAddress)mh$.invokeExact(Point);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ChildWindowFromPoint$MH () {
return RuntimeHelper.requireNonNull(constants$494.ChildWindowFromPoint$MH,"ChildWindowFromPoint");
}
/**
 * Point is a by-value POINT segment, as in WindowFromPoint; the result may be the parent itself or
 * the NULL address.
 */
public static MemoryAddress ChildWindowFromPoint (Addressable hWndParent, MemorySegment Point) {
var mh$ = ChildWindowFromPoint$MH();
try {
return (MemoryAddress)mh$.invokeExact(hWndParent, Point);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ClipCursor$MH () {
return RuntimeHelper.requireNonNull(constants$494.ClipCursor$MH,"ClipCursor");
}
/**
 * Passing the NULL address as lpRect removes the clip so the cursor can move anywhere on screen.
 */
public static int ClipCursor (Addressable lpRect) {
var mh$ = ClipCursor$MH();
try {
return (int)mh$.invokeExact(lpRect);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ChildWindowFromPointEx$MH () {
return RuntimeHelper.requireNonNull(constants$494.ChildWindowFromPointEx$MH,"ChildWindowFromPointEx");
}
/**
 * flags selects which children to skip (for example hidden, disabled or transparent ones) and is
 * passed as a 32-bit int.
 */
public static MemoryAddress ChildWindowFromPointEx (Addressable hwndParent, MemorySegment Point, int flags) {
var mh$ = ChildWindowFromPointEx$MH();
try {
return (MemoryAddress)mh$.invokeExact(hwndParent, Point, flags);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSysColor$MH () {
return RuntimeHelper.requireNonNull(constants$494.GetSysColor$MH,"GetSysColor");
}
/**
 * The colour comes back as a COLORREF packed into an int, with red in the low byte.
 */
public static int GetSysColor (int nIndex) {
var mh$ = GetSysColor$MH();
try {
return (int)mh$.invokeExact(nIndex);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSysColorBrush$MH () {
return RuntimeHelper.requireNonNull(constants$494.GetSysColorBrush$MH,"GetSysColorBrush");
}
/**
 * The returned brush is owned by the system, so the caller must not delete it.
 */
public static MemoryAddress GetSysColorBrush (int nIndex) {
var mh$ = GetSysColorBrush$MH();
try {
return (MemoryAddress)mh$.invokeExact(nIndex);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetSysColors$MH () {
return RuntimeHelper.requireNonNull(constants$494.SetSysColors$MH,"SetSysColors");
}
/**
 * lpaElements and lpaRgbValues are parallel arrays, each holding at least cElements ints; index i
 * of one pairs with index i of the other.
 */
public static int SetSysColors (int cElements, Addressable lpaElements, Addressable lpaRgbValues) {
var mh$ = SetSysColors$MH();
try {
return (int)mh$.invokeExact(cElements, lpaElements, lpaRgbValues);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DrawFocusRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.DrawFocusRect$MH,"DrawFocusRect");
}
/**
 * Drawing is an XOR, so calling it twice on the same rectangle restores the original pixels.
 */
public static int DrawFocusRect (Addressable hDC, Addressable lprc) {
var mh$ = DrawFocusRect$MH();
try {
return (int)mh$.invokeExact(hDC, lprc);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FillRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.FillRect$MH,"FillRect");
}
/**
 * hbr may be a brush handle or a system colour index plus one cast to a handle; the right and
 * bottom edges are excluded.
 */
public static int FillRect (Addressable hDC, Addressable lprc, Addressable hbr) {
var mh$ = FillRect$MH();
try {
return (int)mh$.invokeExact(hDC, lprc, hbr);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FrameRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.FrameRect$MH,"FrameRect");
}
public static int FrameRect (Addressable hDC, Addressable lprc, Addressable hbr) {
var mh$ = FrameRect$MH();
try {
return (int)mh$.invokeExact(hDC, lprc, hbr);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle InvertRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.InvertRect$MH,"InvertRect");
}
/**
 * Inverts each pixel in lprc, so a second call with the same arguments undoes the first.
 */
public static int InvertRect (Addressable hDC, Addressable lprc) {
var mh$ = InvertRect$MH();
try {
return (int)mh$.invokeExact(hDC, lprc);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetRect$MH () {
return RuntimeHelper.requireNonNull(constants$495.SetRect$MH,"SetRect");
}
/**
 * Writes the four coordinates into the RECT at lprc without normalising them, so left may end up
 * greater than right.
 */
public static int SetRect (Addressable lprc, int xLeft, int yTop, int xRight, int yBottom) {
var mh$ = SetRect$MH();
try {
return (int)mh$.invokeExact(lprc, xLeft, yTop, xRight, yBottom);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetRectEmpty$MH () {
return RuntimeHelper.requireNonNull(constants$495.SetRectEmpty$MH,"SetRectEmpty");
}
/**
 * Sets all four coordinates of the RECT at lprc to zero.
 */
public static int SetRectEmpty (Addressable lprc) {
var mh$ = SetRectEmpty$MH();
try {
return (int)mh$.invokeExact(lprc);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CopyRect$MH () {
return RuntimeHelper.requireNonNull(constants$496.CopyRect$MH,"CopyRect");
}
/**
 * lprcDst and lprcSrc both point to RECT memory; only the destination is written.
 */
public static int CopyRect (Addressable lprcDst, Addressable lprcSrc) {
var mh$ = CopyRect$MH();
try {
return (int)mh$.invokeExact(lprcDst, lprcSrc);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle InflateRect$MH () {
return RuntimeHelper.requireNonNull(constants$496.InflateRect$MH,"InflateRect");
}
/**
 * Grows the rectangle outward by dx and dy on each side; negative values shrink it. For example,
 * (10,10,20,20) with dx=2, dy=-3 becomes (8,13,22,17).
 */
public static int InflateRect (Addressable lprc, int dx, int dy) {
var mh$ = InflateRect$MH();
try {
return (int)mh$.invokeExact(lprc, dx, dy);
}catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Only the handle accessor is in this class.
 */
public static MethodHandle IntersectRect$MH () {
return RuntimeHelper.requireNonNull(constants$496.IntersectRect$MH,"IntersectRect");
}
}
