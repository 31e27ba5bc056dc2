package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;

/**
 * This class extends WINDOWS_h_16, so its own statics and the inherited ones can all be reached
 * through the WINDOWS_h_17 name and any subclass name.
 */
class WINDOWS_h_17 extends WINDOWS_h_16
{
	/**
	 * The A variant expects lpPathSpec in the 8-bit code page; the W variant takes UTF-16 with a
	 * two-byte terminator. The native call may write a path back into this buffer, so it must be
	 * writable.
	 */
	public static int DlgDirListA(final Addressable hDlg, final Addressable lpPathSpec, final int nIDListBox, final int nLDStaticPath, final int uFileType)
	{
		var mh$ = WINDOWS_h_17.DlgDirListA$MH();
		try
		{
			// invokeExact matches the call site exactly. The (int) cast and the static types
			// Addressable, Addressable, int, int, int form the expected signature, so widening a
			// parameter to long or dropping the cast fails with WrongMethodTypeException instead
			// of converting the value.
			return(int) mh$.invokeExact(hDlg,lpPathSpec,nIDListBox,nLDStaticPath,uFileType);
		} catch(Throwable ex$) {
			// Every Throwable, including a signature mismatch, comes out as AssertionError.
			// Callers cannot catch a narrower failure type, and no checked exception is declared.
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	/**
	 * The handle is fetched from the constants$511 holder on each call rather than kept in a field
	 * of this class.
	 */
	public static java.lang.invoke.MethodHandle DlgDirListW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirListW$MH,"DlgDirListW");
	}
	
	public static int DlgDirListW(final Addressable hDlg, final Addressable lpPathSpec, final int nIDListBox, final int nIDStaticPath, final int uFileType)
	{
		var mh$ = WINDOWS_h_17.DlgDirListW$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpPathSpec,nIDListBox,nIDStaticPath,uFileType);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirSelectExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirSelectExA$MH,"DlgDirSelectExA");
	}
	
	/**
	 * chCount counts characters, not bytes. With the W variant a 260-character buffer needs 520
	 * bytes; with the A variant it needs 260.
	 */
	public static int DlgDirSelectExA(final Addressable hDlg, final Addressable lpString, final int chCount, final int idListBox)
	{
		var mh$ = WINDOWS_h_17.DlgDirSelectExA$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpString,chCount,idListBox);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirSelectExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirSelectExW$MH,"DlgDirSelectExW");
	}
	
	public static int DlgDirSelectExW(final Addressable hDlg, final Addressable lpString, final int chCount, final int idListBox)
	{
		var mh$ = WINDOWS_h_17.DlgDirSelectExW$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpString,chCount,idListBox);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirListComboBoxA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirListComboBoxA$MH,"DlgDirListComboBoxA");
	}
	
	public static int DlgDirListComboBoxA(final Addressable hDlg, final Addressable lpPathSpec, final int nIDComboBox, final int nIDStaticPath, final int uFiletype)
	{
		var mh$ = WINDOWS_h_17.DlgDirListComboBoxA$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpPathSpec,nIDComboBox,nIDStaticPath,uFiletype);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirListComboBoxW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$511.DlgDirListComboBoxW$MH,"DlgDirListComboBoxW");
	}
	
	public static int DlgDirListComboBoxW(final Addressable hDlg, final Addressable lpPathSpec, final int nIDComboBox, final int nIDStaticPath, final int uFiletype)
	{
		var mh$ = WINDOWS_h_17.DlgDirListComboBoxW$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpPathSpec,nIDComboBox,nIDStaticPath,uFiletype);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirSelectComboBoxExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.DlgDirSelectComboBoxExA$MH,"DlgDirSelectComboBoxExA");
	}
	
	/**
	 * cchOut follows the same rule: characters, not bytes. The W variant doubles the byte size of
	 * the buffer.
	 */
	public static int DlgDirSelectComboBoxExA(final Addressable hDlg, final Addressable lpString, final int cchOut, final int idComboBox)
	{
		var mh$ = WINDOWS_h_17.DlgDirSelectComboBoxExA$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpString,cchOut,idComboBox);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DlgDirSelectComboBoxExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.DlgDirSelectComboBoxExW$MH,"DlgDirSelectComboBoxExW");
	}
	
	public static int DlgDirSelectComboBoxExW(final Addressable hDlg, final Addressable lpString, final int cchOut, final int idComboBox)
	{
		var mh$ = WINDOWS_h_17.DlgDirSelectComboBoxExW$MH();
		try
		{
			return(int) mh$.invokeExact(hDlg,lpString,cchOut,idComboBox);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	/**
	 * Pointer typedefs carry only the generic pointer layout. The shape of the struct they point
	 * to is not checked when such a value is read or written.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPSCROLLINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPCSCROLLINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.invoke.MethodHandle SetScrollInfo$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.SetScrollInfo$MH,"SetScrollInfo");
	}
	
	/**
	 * redraw is a BOOL passed as int, where nonzero repaints the bar. The returned int is the
	 * current scroll position after the change.
	 */
	public static int SetScrollInfo(final Addressable hwnd, final int nBar, final Addressable lpsi, final int redraw)
	{
		var mh$ = WINDOWS_h_17.SetScrollInfo$MH();
		try
		{
			return(int) mh$.invokeExact(hwnd,nBar,lpsi,redraw);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle GetScrollInfo$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.GetScrollInfo$MH,"GetScrollInfo");
	}
	
	/**
	 * lpsi must point to a SCROLLINFO whose size and mask fields are filled in before the call. A
	 * zero result means nothing was retrieved.
	 */
	public static int GetScrollInfo(final Addressable hwnd, final int nBar, final Addressable lpsi)
	{
		var mh$ = WINDOWS_h_17.GetScrollInfo$MH();
		try
		{
			return(int) mh$.invokeExact(hwnd,nBar,lpsi);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	/**
	 * All four aliases refer to the same pointer layout object, so they are interchangeable
	 * wherever a layout is compared.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress LPMDICREATESTRUCTA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMDICREATESTRUCTW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMDICREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPCLIENTCREATESTRUCT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.invoke.MethodHandle DefFrameProcA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.DefFrameProcA$MH,"DefFrameProcA");
	}
	
	/**
	 * LRESULT, wParam and lParam are pointer-sized on 64-bit Windows, so they are long here.
	 * Narrowing any of them to int would break the exact-type call.
	 */
	public static long DefFrameProcA(final Addressable hWnd, final Addressable hWndMDIClient, final int uMsg, final long wParam, final long lParam)
	{
		var mh$ = WINDOWS_h_17.DefFrameProcA$MH();
		try
		{
			return(long) mh$.invokeExact(hWnd,hWndMDIClient,uMsg,wParam,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DefFrameProcW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$512.DefFrameProcW$MH,"DefFrameProcW");
	}
	
	public static long DefFrameProcW(final Addressable hWnd, final Addressable hWndMDIClient, final int uMsg, final long wParam, final long lParam)
	{
		var mh$ = WINDOWS_h_17.DefFrameProcW$MH();
		try
		{
			return(long) mh$.invokeExact(hWnd,hWndMDIClient,uMsg,wParam,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DefMDIChildProcA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.DefMDIChildProcA$MH,"DefMDIChildProcA");
	}
	
	/**
	 * Same 64-bit LRESULT and message parameters as the frame procedure, without the client window
	 * argument.
	 */
	public static long DefMDIChildProcA(final Addressable hWnd, final int uMsg, final long wParam, final long lParam)
	{
		var mh$ = WINDOWS_h_17.DefMDIChildProcA$MH();
		try
		{
			return(long) mh$.invokeExact(hWnd,uMsg,wParam,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle DefMDIChildProcW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.DefMDIChildProcW$MH,"DefMDIChildProcW");
	}
	
	public static long DefMDIChildProcW(final Addressable hWnd, final int uMsg, final long wParam, final long lParam)
	{
		var mh$ = WINDOWS_h_17.DefMDIChildProcW$MH();
		try
		{
			return(long) mh$.invokeExact(hWnd,uMsg,wParam,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle TranslateMDISysAccel$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.TranslateMDISysAccel$MH,"TranslateMDISysAccel");
	}
	
	/**
	 * A nonzero result means the message was consumed as an MDI system accelerator. The message
	 * loop should then not translate or dispatch it again.
	 */
	public static int TranslateMDISysAccel(final Addressable hWndClient, final Addressable lpMsg)
	{
		var mh$ = WINDOWS_h_17.TranslateMDISysAccel$MH();
		try
		{
			return(int) mh$.invokeExact(hWndClient,lpMsg);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle ArrangeIconicWindows$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.ArrangeIconicWindows$MH,"ArrangeIconicWindows");
	}
	
	public static int ArrangeIconicWindows(final Addressable hWnd)
	{
		var mh$ = WINDOWS_h_17.ArrangeIconicWindows$MH();
		try
		{
			return(int) mh$.invokeExact(hWnd);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle CreateMDIWindowA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.CreateMDIWindowA$MH,"CreateMDIWindowA");
	}
	
	/**
	 * Returns the new window handle as a raw address. A zero address means the window was not
	 * created.
	 */
	public static java.lang.foreign.MemoryAddress CreateMDIWindowA(final Addressable lpClassName, final Addressable lpWindowName, final int dwStyle, final int X, final int Y, final int nWidth, final int nHeight, final Addressable hWndParent, final Addressable hInstance, final long lParam)
	{
		var mh$ = WINDOWS_h_17.CreateMDIWindowA$MH();
		try
		{
			return(java.lang.foreign.MemoryAddress) mh$.invokeExact(lpClassName,lpWindowName,dwStyle,X,Y,nWidth,nHeight,hWndParent,hInstance,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle CreateMDIWindowW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$513.CreateMDIWindowW$MH,"CreateMDIWindowW");
	}
	
	public static java.lang.foreign.MemoryAddress CreateMDIWindowW(final Addressable lpClassName, final Addressable lpWindowName, final int dwStyle, final int X, final int Y, final int nWidth, final int nHeight, final Addressable hWndParent, final Addressable hInstance, final long lParam)
	{
		var mh$ = WINDOWS_h_17.CreateMDIWindowW$MH();
		try
		{
			return(java.lang.foreign.MemoryAddress) mh$.invokeExact(lpClassName,lpWindowName,dwStyle,X,Y,nWidth,nHeight,hWndParent,hInstance,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle TileWindows$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.TileWindows$MH,"TileWindows");
	}
	
	/**
	 * The WORD result arrives as a signed short, so a count of 40000 reads as -25536. Pass it
	 * through Short.toUnsignedInt before treating it as the number of windows arranged.
	 */
	public static short TileWindows(final Addressable hwndParent, final int wHow, final Addressable lpRect, final int cKids, final Addressable lpKids)
	{
		var mh$ = WINDOWS_h_17.TileWindows$MH();
		try
		{
			return(short) mh$.invokeExact(hwndParent,wHow,lpRect,cKids,lpKids);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle CascadeWindows$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.CascadeWindows$MH,"CascadeWindows");
	}
	
	/**
	 * Same signed short as TileWindows: widen with Short.toUnsignedInt before use.
	 */
	public static short CascadeWindows(final Addressable hwndParent, final int wHow, final Addressable lpRect, final int cKids, final Addressable lpKids)
	{
		var mh$ = WINDOWS_h_17.CascadeWindows$MH();
		try
		{
			return(short) mh$.invokeExact(hwndParent,wHow,lpRect,cKids,lpKids);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.foreign.ValueLayout.OfAddress PMULTIKEYHELPA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMULTIKEYHELPA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PMULTIKEYHELPW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMULTIKEYHELPW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PMULTIKEYHELP = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMULTIKEYHELP = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHELPWININFOA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHELPWININFOA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHELPWININFOW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHELPWININFOW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PHELPWININFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHELPWININFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.invoke.MethodHandle WinHelpA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.WinHelpA$MH,"WinHelpA");
	}
	
	/**
	 * dwData is pointer-sized, so it is long even though uCommand is int.
	 */
	public static int WinHelpA(final Addressable hWndMain, final Addressable lpszHelp, final int uCommand, final long dwData)
	{
		var mh$ = WINDOWS_h_17.WinHelpA$MH();
		try
		{
			return(int) mh$.invokeExact(hWndMain,lpszHelp,uCommand,dwData);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle WinHelpW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.WinHelpW$MH,"WinHelpW");
	}
	
	public static int WinHelpW(final Addressable hWndMain, final Addressable lpszHelp, final int uCommand, final long dwData)
	{
		var mh$ = WINDOWS_h_17.WinHelpW$MH();
		try
		{
			return(int) mh$.invokeExact(hWndMain,lpszHelp,uCommand,dwData);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle GetGuiResources$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.GetGuiResources$MH,"GetGuiResources");
	}
	
	/**
	 * Returns a count of GUI objects for the process, and 0 on failure.
	 */
	public static int GetGuiResources(final Addressable hProcess, final int uiFlags)
	{
		var mh$ = WINDOWS_h_17.GetGuiResources$MH();
		try
		{
			return(int) mh$.invokeExact(hProcess,uiFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.foreign.ValueLayout.OfAddress PTOUCHPREDICTIONPARAMETERS = Constants$root.C_POINTER$LAYOUT;
	/**
	 * Enumeration constants are exposed as methods returning their value: LEFT is 0 and RIGHT is
	 * 1.
	 */
	public static int HANDEDNESS_LEFT()
	{
		return 0;
	}
	
	public static int HANDEDNESS_RIGHT()
	{
		return 1;
	}
	
	public static java.lang.foreign.ValueLayout.OfAddress PHANDEDNESS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PNONCLIENTMETRICSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPNONCLIENTMETRICSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PNONCLIENTMETRICSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPNONCLIENTMETRICSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PNONCLIENTMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPNONCLIENTMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PMINIMIZEDMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPMINIMIZEDMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PICONMETRICSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPICONMETRICSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PICONMETRICSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPICONMETRICSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PICONMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPICONMETRICS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPANIMATIONINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSERIALKEYSA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSERIALKEYSW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPSERIALKEYS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHIGHCONTRASTA = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHIGHCONTRASTW = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPHIGHCONTRAST = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PVIDEOPARAMETERS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPVIDEOPARAMETERS = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.invoke.MethodHandle ChangeDisplaySettingsA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$514.ChangeDisplaySettingsA$MH,"ChangeDisplaySettingsA");
	}
	
	/**
	 * Passing MemoryAddress.NULL for lpDevMode with dwFlags 0 returns to the mode stored in the
	 * registry. A result of 0 means the change succeeded.
	 */
	public static int ChangeDisplaySettingsA(final Addressable lpDevMode, final int dwFlags)
	{
		var mh$ = WINDOWS_h_17.ChangeDisplaySettingsA$MH();
		try
		{
			return(int) mh$.invokeExact(lpDevMode,dwFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle ChangeDisplaySettingsW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsW$MH,"ChangeDisplaySettingsW");
	}
	
	public static int ChangeDisplaySettingsW(final Addressable lpDevMode, final int dwFlags)
	{
		var mh$ = WINDOWS_h_17.ChangeDisplaySettingsW$MH();
		try
		{
			return(int) mh$.invokeExact(lpDevMode,dwFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle ChangeDisplaySettingsExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsExA$MH,"ChangeDisplaySettingsExA");
	}
	
	/**
	 * lParam is passed as an address, unlike the long message parameters above, so an int or long
	 * value does not fit this exact signature.
	 */
	public static int ChangeDisplaySettingsExA(final Addressable lpszDeviceName, final Addressable lpDevMode, final Addressable hwnd, final int dwflags, final Addressable lParam)
	{
		var mh$ = WINDOWS_h_17.ChangeDisplaySettingsExA$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,lpDevMode,hwnd,dwflags,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle ChangeDisplaySettingsExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.ChangeDisplaySettingsExW$MH,"ChangeDisplaySettingsExW");
	}
	
	public static int ChangeDisplaySettingsExW(final Addressable lpszDeviceName, final Addressable lpDevMode, final Addressable hwnd, final int dwflags, final Addressable lParam)
	{
		var mh$ = WINDOWS_h_17.ChangeDisplaySettingsExW$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,lpDevMode,hwnd,dwflags,lParam);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplaySettingsA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsA$MH,"EnumDisplaySettingsA");
	}
	
	/**
	 * Modes are enumerated by raising iModeNum from 0 until the result is 0. lpDevMode must be a
	 * DEVMODE whose size field is set before each call.
	 */
	public static int EnumDisplaySettingsA(final Addressable lpszDeviceName, final int iModeNum, final Addressable lpDevMode)
	{
		var mh$ = WINDOWS_h_17.EnumDisplaySettingsA$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,iModeNum,lpDevMode);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplaySettingsW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsW$MH,"EnumDisplaySettingsW");
	}
	
	public static int EnumDisplaySettingsW(final Addressable lpszDeviceName, final int iModeNum, final Addressable lpDevMode)
	{
		var mh$ = WINDOWS_h_17.EnumDisplaySettingsW$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,iModeNum,lpDevMode);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplaySettingsExA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$515.EnumDisplaySettingsExA$MH,"EnumDisplaySettingsExA");
	}
	
	public static int EnumDisplaySettingsExA(final Addressable lpszDeviceName, final int iModeNum, final Addressable lpDevMode, final int dwFlags)
	{
		var mh$ = WINDOWS_h_17.EnumDisplaySettingsExA$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,iModeNum,lpDevMode,dwFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplaySettingsExW$MH()
	{
		return RuntimeHelper.requireNonNull(constants$516.EnumDisplaySettingsExW$MH,"EnumDisplaySettingsExW");
	}
	
	public static int EnumDisplaySettingsExW(final Addressable lpszDeviceName, final int iModeNum, final Addressable lpDevMode, final int dwFlags)
	{
		var mh$ = WINDOWS_h_17.EnumDisplaySettingsExW$MH();
		try
		{
			return(int) mh$.invokeExact(lpszDeviceName,iModeNum,lpDevMode,dwFlags);
		} catch(Throwable ex$) {
			throw new AssertionError("should not reach here",ex$);
		}
	}
	
	public static java.lang.invoke.MethodHandle EnumDisplayDevicesA$MH()
	{
		return RuntimeHelper.requireNonNull(constants$516.EnumDisplayDevicesA$MH,"EnumDisplayDevicesA");
	}
	
}
