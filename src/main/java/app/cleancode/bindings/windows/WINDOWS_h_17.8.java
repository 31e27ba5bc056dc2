package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Windows window, DPI, cursor, raw input and pointer device bindings.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

    /**
     * Calls a handle accessor defined higher in the WINDOWS_h_ class chain. Each class extends the
     * previous one, so every binding is reachable as a static member of the last subclass.
     */
    public static  int InheritWindowMonitor(Addressable hwnd, Addressable hwndInherit){
        var mh$ = InheritWindowMonitor$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, for
            // arguments and the return value. The (int) cast and the Addressable parameter types
            // are part of that match. Changing either one raises WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(hwnd, hwndInherit);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch, is rethrown as AssertionError, so callers
           // never see checked exceptions. Failure of the native call itself shows up only in its
           // return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetProcessDpiAwarenessContext$MH() {
        // The handle lives in a constants$ holder class. Reading it here means that holder is
        // initialized only when one of its functions is first called. The name string lets the
        // null check report which function's handle is absent.
        return RuntimeHelper.requireNonNull(constants$523.SetProcessDpiAwarenessContext$MH,"SetProcessDpiAwarenessContext");
    }
    /**
     * Returns the native BOOL as an int: zero means failure and any nonzero value means success.
     */
    public static  int SetProcessDpiAwarenessContext(Addressable value){
        var mh$ = SetProcessDpiAwarenessContext$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetDpiAwarenessContextForProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$523.GetDpiAwarenessContextForProcess$MH,"GetDpiAwarenessContextForProcess");
    }
    /**
     * The returned context is an opaque address, not memory owned by Java.
     */
    public static  MemoryAddress GetDpiAwarenessContextForProcess(Addressable hProcess){
        var mh$ = GetDpiAwarenessContextForProcess$MH();
        try {
            // The cast names the full type because the return must match the handle's declared
            // type exactly for invokeExact.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.SetThreadDpiHostingBehavior$MH,"SetThreadDpiHostingBehavior");
    }
    /**
     * The value is passed as a plain int with no range check here.
     */
    public static  int SetThreadDpiHostingBehavior(int value){
        var mh$ = SetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetThreadDpiHostingBehavior$MH,"GetThreadDpiHostingBehavior");
    }
    public static  int GetThreadDpiHostingBehavior(){
        var mh$ = GetThreadDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowDpiHostingBehavior$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowDpiHostingBehavior$MH,"GetWindowDpiHostingBehavior");
    }
    public static  int GetWindowDpiHostingBehavior(Addressable hwnd){
        var mh$ = GetWindowDpiHostingBehavior$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowModuleFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowModuleFileNameA$MH,"GetWindowModuleFileNameA");
    }
    /**
     * The A form writes single-byte characters, so here cchFileNameMax equals the buffer's byte
     * size.
     */
    public static  int GetWindowModuleFileNameA(Addressable hwnd, Addressable lpszFileName, int cchFileNameMax){
        var mh$ = GetWindowModuleFileNameA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, lpszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetWindowModuleFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetWindowModuleFileNameW$MH,"GetWindowModuleFileNameW");
    }
    /**
     * The W form writes UTF-16 characters, so cchFileNameMax counts 2-byte units. For example, a
     * 260-character buffer needs 520 bytes. Passing the byte size instead would let the call write
     * past the segment.
     */
    public static  int GetWindowModuleFileNameW(Addressable hwnd, Addressable lpszFileName, int cchFileNameMax){
        var mh$ = GetWindowModuleFileNameW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, lpszFileName, cchFileNameMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedefs share the same C pointer layout. They carry nothing about the
     * structure pointed to, so any of them can stand in for another.
     */
    public static ValueLayout.OfAddress PCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCURSORINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetCursorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$524.GetCursorInfo$MH,"GetCursorInfo");
    }
    /**
     * pci must point to writable memory laid out as the cursor structure. Neither its size nor its
     * layout is checked here.
     */
    public static  int GetCursorInfo(Addressable pci){
        var mh$ = GetCursorInfo$MH();
        try {
            return (int)mh$.invokeExact(pci);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWINDOWINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetWindowInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetWindowInfo$MH,"GetWindowInfo");
    }
    public static  int GetWindowInfo(Addressable hwnd, Addressable pwi){
        var mh$ = GetWindowInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pwi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTITLEBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTITLEBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetTitleBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetTitleBarInfo$MH,"GetTitleBarInfo");
    }
    public static  int GetTitleBarInfo(Addressable hwnd, Addressable pti){
        var mh$ = GetTitleBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pti);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PTITLEBARINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTITLEBARINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMENUBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMENUBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMenuBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetMenuBarInfo$MH,"GetMenuBarInfo");
    }
    /**
     * idObject and idItem pass through to the native call unchanged.
     */
    public static  int GetMenuBarInfo(Addressable hwnd, int idObject, int idItem, Addressable pmbi){
        var mh$ = GetMenuBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idObject, idItem, pmbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PSCROLLBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCROLLBARINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetScrollBarInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetScrollBarInfo$MH,"GetScrollBarInfo");
    }
    public static  int GetScrollBarInfo(Addressable hwnd, int idObject, Addressable psbi){
        var mh$ = GetScrollBarInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd, idObject, psbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetComboBoxInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetComboBoxInfo$MH,"GetComboBoxInfo");
    }
    public static  int GetComboBoxInfo(Addressable hwndCombo, Addressable pcbi){
        var mh$ = GetComboBoxInfo$MH();
        try {
            return (int)mh$.invokeExact(hwndCombo, pcbi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAncestor$MH() {
        return RuntimeHelper.requireNonNull(constants$525.GetAncestor$MH,"GetAncestor");
    }
    public static  MemoryAddress GetAncestor(Addressable hwnd, int gaFlags){
        var mh$ = GetAncestor$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, gaFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealChildWindowFromPoint$MH() {
        return RuntimeHelper.requireNonNull(constants$526.RealChildWindowFromPoint$MH,"RealChildWindowFromPoint");
    }
    /**
     * The point is a structure passed by value, which is why it is a MemorySegment rather than an
     * Addressable. The segment must have exactly that structure's layout, and its contents are
     * copied into the call.
     */
    public static  MemoryAddress RealChildWindowFromPoint(Addressable hwndParent, MemorySegment ptParentClientCoords){
        var mh$ = RealChildWindowFromPoint$MH();
        try {
            // A null window comes back as an address, so compare the result with
            // MemoryAddress.NULL.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwndParent, ptParentClientCoords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealGetWindowClassA$MH() {
        return RuntimeHelper.requireNonNull(constants$526.RealGetWindowClassA$MH,"RealGetWindowClassA");
    }
    public static  int RealGetWindowClassA(Addressable hwnd, Addressable pszType, int cchType){
        var mh$ = RealGetWindowClassA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszType, cchType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RealGetWindowClassW$MH() {
        return RuntimeHelper.requireNonNull(constants$526.RealGetWindowClassW$MH,"RealGetWindowClassW");
    }
    public static  int RealGetWindowClassW(Addressable hwnd, Addressable pszType, int cchType){
        var mh$ = RealGetWindowClassW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pszType, cchType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PALTTABINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPALTTABINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetAltTabInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$526.GetAltTabInfoA$MH,"GetAltTabInfoA");
    }
    /**
     * pszItemText receives up to cchItemText single-byte characters, and pati receives the item
     * info.
     */
    public static  int GetAltTabInfoA(Addressable hwnd, int iItem, Addressable pati, Addressable pszItemText, int cchItemText){
        var mh$ = GetAltTabInfoA$MH();
        try {
            return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAltTabInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$526.GetAltTabInfoW$MH,"GetAltTabInfoW");
    }
    /**
     * This matches the A form, except that cchItemText counts UTF-16 units, so the text buffer
     * needs twice that many bytes.
     */
    public static  int GetAltTabInfoW(Addressable hwnd, int iItem, Addressable pati, Addressable pszItemText, int cchItemText){
        var mh$ = GetAltTabInfoW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetListBoxInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$526.GetListBoxInfo$MH,"GetListBoxInfo");
    }
    public static  int GetListBoxInfo(Addressable hwnd){
        var mh$ = GetListBoxInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockWorkStation$MH() {
        return RuntimeHelper.requireNonNull(constants$527.LockWorkStation$MH,"LockWorkStation");
    }
    /**
     * There are no arguments, so only the int return type has to match the handle.
     */
    public static  int LockWorkStation(){
        var mh$ = LockWorkStation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UserHandleGrantAccess$MH() {
        return RuntimeHelper.requireNonNull(constants$527.UserHandleGrantAccess$MH,"UserHandleGrantAccess");
    }
    /**
     * bGrant is a C BOOL passed as an int.
     */
    public static  int UserHandleGrantAccess(Addressable hUserHandle, Addressable hJob, int bGrant){
        var mh$ = UserHandleGrantAccess$MH();
        try {
            return (int)mh$.invokeExact(hUserHandle, hJob, bGrant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * HRAWINPUT is a handle, not a pointer to readable data. It shares the pointer layout because
     * handles are pointer-sized.
     */
    public static ValueLayout.OfAddress HRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWHID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWHID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputData$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetRawInputData$MH,"GetRawInputData");
    }
    /**
     * pcbSize points to a 32-bit size that the call both reads and updates, so it must be writable
     * memory. cbSizeHeader must be the byte size of the raw input header structure for this
     * platform's pointer width. The native result is unsigned, so an all-ones error value arrives
     * here as -1.
     */
    public static  int GetRawInputData(Addressable hRawInput, int uiCommand, Addressable pData, Addressable pcbSize, int cbSizeHeader){
        var mh$ = GetRawInputData$MH();
        try {
            return (int)mh$.invokeExact(hRawInput, uiCommand, pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_MOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_KEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_HID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputDeviceInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetRawInputDeviceInfoA$MH,"GetRawInputDeviceInfoA");
    }
    /**
     * As with GetRawInputData, the size at pcbSize is both read and written.
     */
    public static  int GetRawInputDeviceInfoA(Addressable hDevice, int uiCommand, Addressable pData, Addressable pcbSize){
        var mh$ = GetRawInputDeviceInfoA$MH();
        try {
            return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawInputDeviceInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetRawInputDeviceInfoW$MH,"GetRawInputDeviceInfoW");
    }
    /**
     * In the W form, text comes back as UTF-16, so a size counted in characters needs twice that
     * many bytes.
     */
    public static  int GetRawInputDeviceInfoW(Addressable hDevice, int uiCommand, Addressable pData, Addressable pcbSize){
        var mh$ = GetRawInputDeviceInfoW$MH();
        try {
            return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawInputBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$527.GetRawInputBuffer$MH,"GetRawInputBuffer");
    }
    /**
     * The native result is unsigned, so an all-ones error value arrives here as -1.
     */
    public static  int GetRawInputBuffer(Addressable pData, Addressable pcbSize, int cbSizeHeader){
        var mh$ = GetRawInputBuffer$MH();
        try {
            return (int)mh$.invokeExact(pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterRawInputDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$528.RegisterRawInputDevices$MH,"RegisterRawInputDevices");
    }
    /**
     * cbSize is the size of one device entry, not of the whole array. For n entries the array
     * occupies n * cbSize bytes.
     */
    public static  int RegisterRawInputDevices(Addressable pRawInputDevices, int uiNumDevices, int cbSize){
        var mh$ = RegisterRawInputDevices$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDevices, uiNumDevices, cbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRegisteredRawInputDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetRegisteredRawInputDevices$MH,"GetRegisteredRawInputDevices");
    }
    /**
     * The count at puiNumDevices is both read and written, so it must point to writable memory.
     */
    public static  int GetRegisteredRawInputDevices(Addressable pRawInputDevices, Addressable puiNumDevices, int cbSize){
        var mh$ = GetRegisteredRawInputDevices$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDevices, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRAWINPUTDEVICELIST = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputDeviceList$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetRawInputDeviceList$MH,"GetRawInputDeviceList");
    }
    /**
     * The count at puiNumDevices is both read and written, and cbSize is the size of one list
     * entry.
     */
    public static  int GetRawInputDeviceList(Addressable pRawInputDeviceList, Addressable puiNumDevices, int cbSize){
        var mh$ = GetRawInputDeviceList$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDeviceList, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefRawInputProc$MH() {
        return RuntimeHelper.requireNonNull(constants$528.DefRawInputProc$MH,"DefRawInputProc");
    }
    /**
     * This is the only function here that returns long, because the native result is
     * pointer-sized. The cast must be (long) for invokeExact to match.
     */
    public static  long DefRawInputProc(Addressable paRawInput, int nInput, int cbSizeHeader){
        var mh$ = DefRawInputProc$MH();
        try {
            return (long)mh$.invokeExact(paRawInput, nInput, cbSizeHeader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The device type constants run from 1 to 4; none of them uses 0.
     */
    public static int POINTER_DEVICE_TYPE_INTEGRATED_PEN() {
        return (int)1;
    }
    public static int POINTER_DEVICE_TYPE_EXTERNAL_PEN() {
        return (int)2;
    }
    public static int POINTER_DEVICE_TYPE_TOUCH() {
        return (int)3;
    }
    public static int POINTER_DEVICE_TYPE_TOUCH_PAD() {
        return (int)4;
    }
    /**
     * -1 lies outside 1..4, so it never equals a real device type.
     */
    public static int POINTER_DEVICE_TYPE_MAX() {
        return (int)-1;
    }
    /**
     * Cursor types start at 0 for unknown, unlike the device types, which start at 1.
     */
    public static int POINTER_DEVICE_CURSOR_TYPE_UNKNOWN() {
        return (int)0;
    }
    public static int POINTER_DEVICE_CURSOR_TYPE_TIP() {
        return (int)1;
    }
    public static int POINTER_DEVICE_CURSOR_TYPE_ERASER() {
        return (int)2;
    }
    /**
     * -1 lies outside 0..2, so it never equals a real cursor type.
     */
    public static int POINTER_DEVICE_CURSOR_TYPE_MAX() {
        return (int)-1;
    }
    public static MethodHandle GetPointerDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetPointerDevices$MH,"GetPointerDevices");
    }
    /**
     * deviceCount points to a 32-bit count that is both read and written.
     */
    public static  int GetPointerDevices(Addressable deviceCount, Addressable pointerDevices){
        var mh$ = GetPointerDevices$MH();
        try {
            return (int)mh$.invokeExact(deviceCount, pointerDevices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$528.GetPointerDevice$MH,"GetPointerDevice");
    }
    /**
     * device is passed as an address, and pointerDevice must point to writable memory for one info
     * structure.
     */
    public static  int GetPointerDevice(Addressable device, Addressable pointerDevice){
        var mh$ = GetPointerDevice$MH();
        try {
            return (int)mh$.invokeExact(device, pointerDevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDeviceProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceProperties$MH,"GetPointerDeviceProperties");
    }
}
