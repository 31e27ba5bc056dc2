package app.cleancode.bindings.windows;

/**
 * This file holds one section of a larger class of Windows registry, shutdown and network
 * bindings. This section covers the method handles and invokers for registry key and value operations,
 * system shutdown, hibernation checks and network connection calls, and the network resource layouts.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

    public static java.lang.invoke.MethodHandle RegRestoreKeyW$MH() {
        // The handle is read from its holder on every call, not cached here, so the non-null check
        // runs on each invocation. The string passed in is the native symbol name, so it must stay
        // in step with the handle field it guards.
        return RuntimeHelper.requireNonNull(constants$590.RegRestoreKeyW$MH, "RegRestoreKeyW");
    }
    /**
     * Returns a Win32 error code rather than throwing. 0 means success and any other value is the
     * error.
     */
    public static int RegRestoreKeyW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpFile, int _dwFlags) {
        var mh$ = RegRestoreKeyW$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter, dropping the cast or storing the result in a
            // long makes the call throw WrongMethodTypeException, which then reaches callers as
            // the AssertionError below.
            return (int)mh$.invokeExact(_hKey, _lpFile, _dwFlags);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch or an error raised during the native call, is rethrown unchecked. The
           // original cause is kept as getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegRenameKey$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegRenameKey$MH, "RegRenameKey");
    }
    public static int RegRenameKey(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKeyName, java.lang.foreign.Addressable _lpNewKeyName) {
        var mh$ = RegRenameKey$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKeyName, _lpNewKeyName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSaveKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegSaveKeyA$MH, "RegSaveKeyA");
    }
    /**
     * _lpFile names the file to write. _lpSecurityAttributes may be null for default security on
     * that file.
     */
    public static int RegSaveKeyA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpFile, java.lang.foreign.Addressable _lpSecurityAttributes) {
        var mh$ = RegSaveKeyA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpFile, _lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSaveKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$590.RegSaveKeyW$MH, "RegSaveKeyW");
    }
    public static int RegSaveKeyW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpFile, java.lang.foreign.Addressable _lpSecurityAttributes) {
        var mh$ = RegSaveKeyW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpFile, _lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetKeySecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetKeySecurity$MH, "RegSetKeySecurity");
    }
    /**
     * _SecurityInformation is a bit set selecting which parts of _pSecurityDescriptor are applied
     * to the key.
     */
    public static int RegSetKeySecurity(java.lang.foreign.Addressable _hKey, int _SecurityInformation, java.lang.foreign.Addressable _pSecurityDescriptor) {
        var mh$ = RegSetKeySecurity$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _SecurityInformation, _pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueA$MH, "RegSetValueA");
    }
    public static int RegSetValueA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetValueA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueW$MH, "RegSetValueW");
    }
    public static int RegSetValueW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetValueW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetValueExA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueExA$MH, "RegSetValueExA");
    }
    /**
     * _Reserved must be 0. _lpData is read as exactly _cbData bytes, so a short count truncates
     * the stored value.
     */
    public static int RegSetValueExA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpValueName, int _Reserved, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetValueExA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpValueName, _Reserved, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetValueExW$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegSetValueExW$MH, "RegSetValueExW");
    }
    /**
     * _cbData counts bytes, not characters, and for string types includes the terminator. For this
     * wide variant "abc" needs (3 + 1) * 2 = 8 bytes, while the A variant needs 3 + 1 = 4.
     */
    public static int RegSetValueExW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpValueName, int _Reserved, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetValueExW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpValueName, _Reserved, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegUnLoadKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$591.RegUnLoadKeyA$MH, "RegUnLoadKeyA");
    }
    public static int RegUnLoadKeyA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey) {
        var mh$ = RegUnLoadKeyA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegUnLoadKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegUnLoadKeyW$MH, "RegUnLoadKeyW");
    }
    public static int RegUnLoadKeyW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey) {
        var mh$ = RegUnLoadKeyW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegDeleteKeyValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteKeyValueA$MH, "RegDeleteKeyValueA");
    }
    /**
     * Removes only the named value. The key and its other values stay.
     */
    public static int RegDeleteKeyValueA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, java.lang.foreign.Addressable _lpValueName) {
        var mh$ = RegDeleteKeyValueA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _lpValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegDeleteKeyValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteKeyValueW$MH, "RegDeleteKeyValueW");
    }
    public static int RegDeleteKeyValueW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, java.lang.foreign.Addressable _lpValueName) {
        var mh$ = RegDeleteKeyValueW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _lpValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetKeyValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegSetKeyValueA$MH, "RegSetKeyValueA");
    }
    public static int RegSetKeyValueA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, java.lang.foreign.Addressable _lpValueName, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetKeyValueA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _lpValueName, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSetKeyValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegSetKeyValueW$MH, "RegSetKeyValueW");
    }
    /**
     * Sizes work as in RegSetValueExW: _cbData is in bytes, including the two-byte terminator for
     * wide strings. A null _lpSubKey writes the value directly under _hKey.
     */
    public static int RegSetKeyValueW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable _lpSubKey, java.lang.foreign.Addressable _lpValueName, int _dwType, java.lang.foreign.Addressable _lpData, int _cbData) {
        var mh$ = RegSetKeyValueW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, _lpSubKey, _lpValueName, _dwType, _lpData, _cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegDeleteTreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$592.RegDeleteTreeA$MH, "RegDeleteTreeA");
    }
    /**
     * Deletes lpSubKey with all its subkeys and values. A null lpSubKey empties _hKey but leaves
     * the key itself in place.
     */
    public static int RegDeleteTreeA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable lpSubKey) {
        var mh$ = RegDeleteTreeA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegDeleteTreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegDeleteTreeW$MH, "RegDeleteTreeW");
    }
    public static int RegDeleteTreeW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable lpSubKey) {
        var mh$ = RegDeleteTreeW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegCopyTreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegCopyTreeA$MH, "RegCopyTreeA");
    }
    /**
     * _hKeyDest must already be an open key. A null lpSubKey copies the whole of _hKeySrc, values
     * and subkeys.
     */
    public static int RegCopyTreeA(java.lang.foreign.Addressable _hKeySrc, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable _hKeyDest) {
        var mh$ = RegCopyTreeA$MH();
        try {
            return (int)mh$.invokeExact(_hKeySrc, lpSubKey, _hKeyDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegGetValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegGetValueA$MH, "RegGetValueA");
    }
    /**
     * _pcbData is in/out. On entry it holds the size of _pvData in bytes; on return it holds the
     * bytes written or the bytes needed when the buffer is too small. _dwFlags restricts which
     * value types are accepted.
     */
    public static int RegGetValueA(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpValue, int _dwFlags, java.lang.foreign.Addressable _pdwType, java.lang.foreign.Addressable _pvData, java.lang.foreign.Addressable _pcbData) {
        var mh$ = RegGetValueA$MH();
        try {
            return (int)mh$.invokeExact(_hKey, lpSubKey, lpValue, _dwFlags, _pdwType, _pvData, _pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegGetValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegGetValueW$MH, "RegGetValueW");
    }
    /**
     * Same contract as RegGetValueA, but the strings are UTF-16 and the byte counts cover two
     * bytes per character plus the terminator.
     */
    public static int RegGetValueW(java.lang.foreign.Addressable _hKey, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable lpValue, int _dwFlags, java.lang.foreign.Addressable _pdwType, java.lang.foreign.Addressable _pvData, java.lang.foreign.Addressable _pcbData) {
        var mh$ = RegGetValueW$MH();
        try {
            return (int)mh$.invokeExact(_hKey, lpSubKey, lpValue, _dwFlags, _pdwType, _pvData, _pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegCopyTreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegCopyTreeW$MH, "RegCopyTreeW");
    }
    public static int RegCopyTreeW(java.lang.foreign.Addressable _hKeySrc, java.lang.foreign.Addressable lpSubKey, java.lang.foreign.Addressable _hKeyDest) {
        var mh$ = RegCopyTreeW$MH();
        try {
            return (int)mh$.invokeExact(_hKeySrc, lpSubKey, _hKeyDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegLoadMUIStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$593.RegLoadMUIStringA$MH, "RegLoadMUIStringA");
    }
    /**
     * cbBuffer and the count returned through pcbData are in bytes for both variants. For
     * RegLoadMUIStringW, a buffer of n characters means cbBuffer = 2 * n.
     */
    public static int RegLoadMUIStringA(java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable pszValue, java.lang.foreign.Addressable pszBuffer, int cbBuffer, java.lang.foreign.Addressable pcbData, int Flags, java.lang.foreign.Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringA$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszBuffer, cbBuffer, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegLoadMUIStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadMUIStringW$MH, "RegLoadMUIStringW");
    }
    public static int RegLoadMUIStringW(java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable pszValue, java.lang.foreign.Addressable pszBuffer, int cbBuffer, java.lang.foreign.Addressable pcbData, int Flags, java.lang.foreign.Addressable pszDirectory) {
        var mh$ = RegLoadMUIStringW$MH();
        try {
            return (int)mh$.invokeExact(hKey, pszValue, pszBuffer, cbBuffer, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegLoadAppKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadAppKeyA$MH, "RegLoadAppKeyA");
    }
    /**
     * phkResult receives the opened key handle, which the caller owns and must close. Reserved
     * must be 0 and samDesired is an access mask.
     */
    public static int RegLoadAppKeyA(java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyA$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegLoadAppKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.RegLoadAppKeyW$MH, "RegLoadAppKeyW");
    }
    public static int RegLoadAppKeyW(java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyW$MH();
        try {
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.InitiateSystemShutdownA$MH, "InitiateSystemShutdownA");
    }
    /**
     * Returns a BOOL: nonzero on success, zero on failure. dwTimeout is in seconds.
     * bForceAppsClosed and bRebootAfterShutdown are BOOL ints, so any nonzero value means true.
     */
    public static int InitiateSystemShutdownA(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$594.InitiateSystemShutdownW$MH, "InitiateSystemShutdownW");
    }
    public static int InitiateSystemShutdownW(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        var mh$ = InitiateSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AbortSystemShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$594.AbortSystemShutdownA$MH, "AbortSystemShutdownA");
    }
    /**
     * A null lpMachineName targets the local computer. This only cancels a shutdown started with a
     * timeout and still pending. Returns a nonzero BOOL on success.
     */
    public static int AbortSystemShutdownA(java.lang.foreign.Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AbortSystemShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.AbortSystemShutdownW$MH, "AbortSystemShutdownW");
    }
    public static int AbortSystemShutdownW(java.lang.foreign.Addressable lpMachineName) {
        var mh$ = AbortSystemShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateSystemShutdownExA$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateSystemShutdownExA$MH, "InitiateSystemShutdownExA");
    }
    /**
     * Adds dwReason, a shutdown reason code, to the InitiateSystemShutdown arguments. Returns a
     * nonzero BOOL on success.
     */
    public static int InitiateSystemShutdownExA(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateSystemShutdownExW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateSystemShutdownExW$MH, "InitiateSystemShutdownExW");
    }
    public static int InitiateSystemShutdownExW(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateShutdownA$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateShutdownA$MH, "InitiateShutdownA");
    }
    /**
     * Unlike InitiateSystemShutdown, this returns an error code where 0 means success.
     * dwGracePeriod is in seconds and dwShutdownFlags is a bit set.
     */
    public static int InitiateShutdownA(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownA$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle InitiateShutdownW$MH() {
        return RuntimeHelper.requireNonNull(constants$595.InitiateShutdownW$MH, "InitiateShutdownW");
    }
    public static int InitiateShutdownW(java.lang.foreign.Addressable lpMachineName, java.lang.foreign.Addressable lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        var mh$ = InitiateShutdownW$MH();
        try {
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CheckForHiberboot$MH() {
        return RuntimeHelper.requireNonNull(constants$595.CheckForHiberboot$MH, "CheckForHiberboot");
    }
    /**
     * bClearFlags is a byte because the native parameter is a one-byte BOOLEAN. pHiberboot must
     * point to at least one writable byte.
     */
    public static int CheckForHiberboot(java.lang.foreign.Addressable pHiberboot, byte bClearFlags) {
        var mh$ = CheckForHiberboot$MH();
        try {
            return (int)mh$.invokeExact(pHiberboot, bClearFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSaveKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyExA$MH, "RegSaveKeyExA");
    }
    /**
     * Flags selects the format of the saved file. The A and W variants differ only in how lpFile
     * is encoded.
     */
    public static int RegSaveKeyExA(java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExA$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegSaveKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$596.RegSaveKeyExW$MH, "RegSaveKeyExW");
    }
    public static int RegSaveKeyExW(java.lang.foreign.Addressable hKey, java.lang.foreign.Addressable lpFile, java.lang.foreign.Addressable lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExW$MH();
        try {
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are plain pointer layouts. A value described by them is the address of a NETRESOURCE
     * structure, not the structure itself, so the fields must be laid out separately before use.
     */
    public static java.lang.foreign.ValueLayout.OfAddress LPNETRESOURCEA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPNETRESOURCEW = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress LPNETRESOURCE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle WNetAddConnectionA$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnectionA$MH, "WNetAddConnectionA");
    }
    /**
     * lpPassword and lpLocalName are NUL-terminated strings in the ANSI code page. Returns an
     * error code where 0 means success.
     */
    public static int WNetAddConnectionA(java.lang.foreign.Addressable lpRemoteName, java.lang.foreign.Addressable lpPassword, java.lang.foreign.Addressable lpLocalName) {
        var mh$ = WNetAddConnectionA$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WNetAddConnectionW$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnectionW$MH, "WNetAddConnectionW");
    }
    public static int WNetAddConnectionW(java.lang.foreign.Addressable lpRemoteName, java.lang.foreign.Addressable lpPassword, java.lang.foreign.Addressable lpLocalName) {
        var mh$ = WNetAddConnectionW$MH();
        try {
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WNetAddConnection2A$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnection2A$MH, "WNetAddConnection2A");
    }
    /**
     * lpNetResource points to a NETRESOURCE structure (see the layouts above). dwFlags is a bit
     * set, and the result is an error code with 0 meaning success.
     */
    public static int WNetAddConnection2A(java.lang.foreign.Addressable lpNetResource, java.lang.foreign.Addressable lpPassword, java.lang.foreign.Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2A$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WNetAddConnection2W$MH() {
        return RuntimeHelper.requireNonNull(constants$596.WNetAddConnection2W$MH, "WNetAddConnection2W");
    }
    public static int WNetAddConnection2W(java.lang.foreign.Addressable lpNetResource, java.lang.foreign.Addressable lpPassword, java.lang.foreign.Addressable lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2W$MH();
        try {
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
