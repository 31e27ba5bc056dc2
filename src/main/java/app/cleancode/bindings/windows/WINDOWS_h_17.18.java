package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each member here binds one native function. A static accessor returns its MethodHandle, and a
 * static wrapper of the same name invokes it. Only the int status is returned; results written by
 * the native code land in memory the caller passes in as Addressable.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

    public static MethodHandle WNetAddConnection3A$MH() {
        // The handle is read from constants$597 on every call and is never cached here. The string
        // names the native symbol, so a failed lookup can say which function was absent.
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection3A$MH, "WNetAddConnection3A");
    }
    /**
     * The A variant reads narrow, code-page strings from the NETRESOURCE, password and user name
     * pointers. The W twin reads UTF-16. Handing memory in one encoding to the other variant
     * yields garbled names, not an error.
     */
    public static int WNetAddConnection3A(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        // Fetching through the accessor means a missing handle fails here with the symbol's name,
        // before any native memory is touched.
        var mh$ = WNetAddConnection3A$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // The five Addressable arguments, the int argument and the (int) cast together form
            // that type. Changing a parameter's declared type or dropping the cast makes every
            // call fail with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown unchecked as an AssertionError, including
            // a type mismatch or a missing symbol. A failure reported by the native function
            // itself does not throw: it comes back as the int status code, so callers must check
            // the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection3W$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection3W$MH, "WNetAddConnection3W");
    }
    public static int WNetAddConnection3W(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection3W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection4A$MH, "WNetAddConnection4A");
    }
    /**
     * cbAuthBuffer is the byte size of the block at pAuthBuffer, and cbUseOptions the byte size at
     * lpUseOptions. A size that disagrees with the memory behind the pointer lets native code read
     * past it.
     */
    public static int WNetAddConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetAddConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetAddConnection4W$MH, "WNetAddConnection4W");
    }
    public static int WNetAddConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions) {
        var mh$ = WNetAddConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetCancelConnectionA$MH, "WNetCancelConnectionA");
    }
    public static int WNetCancelConnectionA(Addressable lpName, int dwFlags) {
        var mh$ = WNetCancelConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$597.WNetCancelConnectionW$MH, "WNetCancelConnectionW");
    }
    public static int WNetCancelConnectionW(Addressable lpName, int dwFlags) {
        var mh$ = WNetCancelConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetCancelConnection2A$MH, "WNetCancelConnection2A");
    }
    /**
     * fForce is a C BOOL passed as int: zero means false, any other value true.
     */
    public static int WNetCancelConnection2A(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCancelConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetCancelConnection2W$MH, "WNetCancelConnection2W");
    }
    public static int WNetCancelConnection2W(Addressable lpName, int dwFlags, int fForce) {
        var mh$ = WNetCancelConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpName, dwFlags, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetGetConnectionA$MH, "WNetGetConnectionA");
    }
    /**
     * lpnLength points to a caller-owned DWORD holding the capacity of lpRemoteName. The native
     * side reads it and may write back a required size, so it must be readable and writable
     * memory, not a constant.
     */
    public static int WNetGetConnectionA(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetGetConnectionW$MH, "WNetGetConnectionW");
    }
    public static int WNetGetConnectionW(Addressable lpLocalName, Addressable lpRemoteName, Addressable lpnLength) {
        var mh$ = WNetGetConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetRestoreSingleConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetRestoreSingleConnectionW$MH, "WNetRestoreSingleConnectionW");
    }
    /**
     * fUseUI is a C BOOL as int, and hwndParent is a window handle passed as an address.
     */
    public static int WNetRestoreSingleConnectionW(Addressable hwndParent, Addressable lpDevice, int fUseUI) {
        var mh$ = WNetRestoreSingleConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndParent, lpDevice, fUseUI);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$598.WNetUseConnectionA$MH, "WNetUseConnectionA");
    }
    /**
     * lpBufferSize is in/out like the other size pointers. It gives the capacity of lpAccessName
     * and may be rewritten. lpResult receives a DWORD of flags, so all three must point to
     * writable memory that lives until the call returns.
     */
    public static int WNetUseConnectionA(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserID, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionA$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserID, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnectionW$MH, "WNetUseConnectionW");
    }
    public static int WNetUseConnectionW(Addressable hwndOwner, Addressable lpNetResource, Addressable lpPassword, Addressable lpUserID, int dwFlags, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnectionW$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserID, dwFlags, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnection4A$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnection4A$MH, "WNetUseConnection4A");
    }
    /**
     * Combines the sized auth and options blocks of WNetAddConnection4 with the access-name
     * outputs of WNetUseConnection. Both byte counts must match their buffers.
     */
    public static int WNetUseConnection4A(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnection4A$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetUseConnection4W$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetUseConnection4W$MH, "WNetUseConnection4W");
    }
    public static int WNetUseConnection4W(Addressable hwndOwner, Addressable lpNetResource, Addressable pAuthBuffer, int cbAuthBuffer, int dwFlags, Addressable lpUseOptions, int cbUseOptions, Addressable lpAccessName, Addressable lpBufferSize, Addressable lpResult) {
        var mh$ = WNetUseConnection4W$MH();
        try {
            return (int)mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetConnectionDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetConnectionDialog$MH, "WNetConnectionDialog");
    }
    /**
     * dwType selects the resource type the dialog offers. hwnd owns the dialog and may be a null
     * address.
     */
    public static int WNetConnectionDialog(Addressable hwnd, int dwType) {
        var mh$ = WNetConnectionDialog$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetDisconnectDialog$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetDisconnectDialog$MH, "WNetDisconnectDialog");
    }
    public static int WNetDisconnectDialog(Addressable hwnd, int dwType) {
        var mh$ = WNetDisconnectDialog$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs all share one address layout, so the layout carries no struct size or field
     * offsets. The pointed-to struct must be laid out separately before its address is passed.
     */
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCONNECTDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetConnectionDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$599.WNetConnectionDialog1A$MH, "WNetConnectionDialog1A");
    }
    /**
     * Takes a single pointer to a struct whose layout the caller must build. The struct also
     * carries the fields the native dialog fills in, so read them after the call returns.
     */
    public static int WNetConnectionDialog1A(Addressable lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1A$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetConnectionDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetConnectionDialog1W$MH, "WNetConnectionDialog1W");
    }
    public static int WNetConnectionDialog1W(Addressable lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1W$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCTW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDISCDLGSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetDisconnectDialog1A$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetDisconnectDialog1A$MH, "WNetDisconnectDialog1A");
    }
    /**
     * The pointer here addresses a disconnect-dialog struct. The parameter name is shared with the
     * connection dialog.
     */
    public static int WNetDisconnectDialog1A(Addressable lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1A$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetDisconnectDialog1W$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetDisconnectDialog1W$MH, "WNetDisconnectDialog1W");
    }
    public static int WNetDisconnectDialog1W(Addressable lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1W$MH();
        try {
            return (int)mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetOpenEnumA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetOpenEnumA$MH, "WNetOpenEnumA");
    }
    /**
     * On success, lphEnum receives an enumeration handle. That handle is the hEnum later passed to
     * WNetEnumResource and must finally go to WNetCloseEnum. The three int arguments filter what
     * is enumerated.
     */
    public static int WNetOpenEnumA(int dwScope, int dwType, int dwUsage, Addressable lpNetResource, Addressable lphEnum) {
        var mh$ = WNetOpenEnumA$MH();
        try {
            return (int)mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetOpenEnumW$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetOpenEnumW$MH, "WNetOpenEnumW");
    }
    public static int WNetOpenEnumW(int dwScope, int dwType, int dwUsage, Addressable lpNetResource, Addressable lphEnum) {
        var mh$ = WNetOpenEnumW$MH();
        try {
            return (int)mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetEnumResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$600.WNetEnumResourceA$MH, "WNetEnumResourceA");
    }
    /**
     * lpcCount is in/out: it holds the number of entries wanted and receives the number written to
     * lpBuffer. lpBufferSize gives the byte capacity of lpBuffer and may be rewritten. Call again
     * with the same hEnum until the status reports no more items.
     */
    public static int WNetEnumResourceA(Addressable hEnum, Addressable lpcCount, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetEnumResourceA$MH();
        try {
            return (int)mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetEnumResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetEnumResourceW$MH, "WNetEnumResourceW");
    }
    public static int WNetEnumResourceW(Addressable hEnum, Addressable lpcCount, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetEnumResourceW$MH();
        try {
            return (int)mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetCloseEnum$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetCloseEnum$MH, "WNetCloseEnum");
    }
    /**
     * Releases an hEnum from WNetOpenEnum. Skipping it leaks the native handle, because nothing
     * here frees it.
     */
    public static int WNetCloseEnum(Addressable hEnum) {
        var mh$ = WNetCloseEnum$MH();
        try {
            return (int)mh$.invokeExact(hEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceParentA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceParentA$MH, "WNetGetResourceParentA");
    }
    /**
     * lpBuffer receives a NETRESOURCE followed by its strings, and lpBufferSize gives its byte
     * capacity in and any required size out.
     */
    public static int WNetGetResourceParentA(Addressable lpNetResource, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetResourceParentA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceParentW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceParentW$MH, "WNetGetResourceParentW");
    }
    public static int WNetGetResourceParentW(Addressable lpNetResource, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetResourceParentW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceInformationA$MH, "WNetGetResourceInformationA");
    }
    /**
     * lplpSystem receives a pointer into lpBuffer, so it is valid only while lpBuffer's memory
     * stays alive.
     */
    public static int WNetGetResourceInformationA(Addressable lpNetResource, Addressable lpBuffer, Addressable lpBufferSize, Addressable lplpSystem) {
        var mh$ = WNetGetResourceInformationA$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpBufferSize, lplpSystem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetResourceInformationW$MH() {
        return RuntimeHelper.requireNonNull(constants$601.WNetGetResourceInformationW$MH, "WNetGetResourceInformationW");
    }
    public static int WNetGetResourceInformationW(Addressable lpNetResource, Addressable lpBuffer, Addressable lpBufferSize, Addressable lplpSystem) {
        var mh$ = WNetGetResourceInformationW$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpBufferSize, lplpSystem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These typedefs alias the same address layout as above. Which struct the buffer actually
     * holds is chosen by dwInfoLevel at call time, not by these layouts.
     */
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUNIVERSAL_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMOTE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetUniversalNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUniversalNameA$MH, "WNetGetUniversalNameA");
    }
    /**
     * dwInfoLevel picks whether lpBuffer is filled as a universal-name or a remote-name struct.
     * lpBufferSize is in/out in bytes.
     */
    public static int WNetGetUniversalNameA(Addressable lpLocalPath, int dwInfoLevel, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetUniversalNameA$MH();
        try {
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUniversalNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUniversalNameW$MH, "WNetGetUniversalNameW");
    }
    public static int WNetGetUniversalNameW(Addressable lpLocalPath, int dwInfoLevel, Addressable lpBuffer, Addressable lpBufferSize) {
        var mh$ = WNetGetUniversalNameW$MH();
        try {
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUserA$MH, "WNetGetUserA");
    }
    /**
     * lpUserNameLength is in/out and counts characters of lpUserName, which are single bytes here
     * and UTF-16 units in the W variant.
     */
    public static int WNetGetUserA(Addressable lpName, Addressable lpUserName, Addressable lpUserNameLength) {
        var mh$ = WNetGetUserA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpUserName, lpUserNameLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetUserW$MH, "WNetGetUserW");
    }
    public static int WNetGetUserW(Addressable lpName, Addressable lpUserName, Addressable lpUserNameLength) {
        var mh$ = WNetGetUserW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpUserName, lpUserNameLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetProviderNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetProviderNameA$MH, "WNetGetProviderNameA");
    }
    /**
     * dwNetType selects the provider. lpBufferSize is in/out for lpProviderName.
     */
    public static int WNetGetProviderNameA(int dwNetType, Addressable lpProviderName, Addressable lpBufferSize) {
        var mh$ = WNetGetProviderNameA$MH();
        try {
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WNetGetProviderNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$602.WNetGetProviderNameW$MH, "WNetGetProviderNameW");
    }
    public static int WNetGetProviderNameW(int dwNetType, Addressable lpProviderName, Addressable lpBufferSize) {
        var mh$ = WNetGetProviderNameW$MH();
        try {
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPNETINFOSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WNetGetNetworkInformationA$MH() {
        return RuntimeHelper.requireNonNull(constants$603.WNetGetNetworkInformationA$MH, "WNetGetNetworkInformationA");
    }
    /**
     * lpNetInfoStruct must point to a caller-built struct that the native side fills in. The
     * pointer layout below gives no size for it.
     */
    public static int WNetGetNetworkInformationA(Addressable lpProvider, Addressable lpNetInfoStruct) {
        var mh$ = WNetGetNetworkInformationA$MH();
        try {
            return (int)mh$.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
