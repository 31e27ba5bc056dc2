package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Registry-related native bindings: each one exposes a method handle lookup and
 * a wrapper that invokes the underlying native function with the given arguments.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

public static MethodHandle RegDeleteKeyW$MH() {
    // The handle is read again from its holder class on every call rather than kept in a local
    // field. The string passed alongside it is the native symbol's name and should stay in step
    // with the field when a binding is copied.
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyW$MH,"RegDeleteKeyW");
}
/**
 * hKey and lpSubKey are addresses that native code reads during the call, so the memory behind
 * them must stay alive until invokeExact returns. The W form expects lpSubKey to hold a
 * NUL-terminated UTF-16 string, while the A form expects single-byte characters.
 */
public static int RegDeleteKeyW (Addressable hKey, Addressable lpSubKey) {
    var mh$ = RegDeleteKeyW$MH();
    try {
        // invokeExact needs the call site's type to match the handle exactly: Addressable
        // arguments as declared and an int result. Dropping the (int) cast or changing it to long
        // makes the call fail at run time with WrongMethodTypeException, which the catch below
        // turns into an AssertionError.
        return (int)mh$.invokeExact(hKey, lpSubKey);
    } catch (Throwable ex$) {
        // Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked as an
        // AssertionError carrying the cause, so callers never have to handle a checked exception.
        // Failures of the registry call itself come back as the int status instead, with zero
        // meaning success.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyExA$MH,"RegDeleteKeyExA");
}
public static int RegDeleteKeyExA (Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
    var mh$ = RegDeleteKeyExA$MH();
    try {
        // samDesired and Reserved are C DWORDs carried in Java ints. A mask with the top bit set
        // therefore arrives as a negative number with the same bits, so 0x80000000 is passed as
        // -2147483648, and a sign check would reject it.
        return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyExW$MH,"RegDeleteKeyExW");
}
public static int RegDeleteKeyExW (Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved) {
    var mh$ = RegDeleteKeyExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyTransactedA$MH,"RegDeleteKeyTransactedA");
}
public static int RegDeleteKeyTransactedA (Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegDeleteKeyTransactedA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteKeyTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDeleteKeyTransactedW$MH,"RegDeleteKeyTransactedW");
}
/**
 * hTransaction and pExtendedParemeter follow the same four arguments as RegDeleteKeyExW, in the
 * same order, so a transacted call differs only in its two trailing addresses.
 */
public static int RegDeleteKeyTransactedW (Addressable hKey, Addressable lpSubKey, int samDesired, int Reserved, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegDeleteKeyTransactedW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDisableReflectionKey$MH() {
    return RuntimeHelper.requireNonNull(constants$584.RegDisableReflectionKey$MH,"RegDisableReflectionKey");
}
public static int RegDisableReflectionKey (Addressable hBase) {
    var mh$ = RegDisableReflectionKey$MH();
    try {
        return (int)mh$.invokeExact(hBase);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnableReflectionKey$MH() {
    // This handle comes from constants$585, not from constants$584 like the bindings above. The
    // holder class changes every few functions, so a copied binding must name the holder that
    // actually declares the field.
    return RuntimeHelper.requireNonNull(constants$585.RegEnableReflectionKey$MH,"RegEnableReflectionKey");
}
public static int RegEnableReflectionKey (Addressable hBase) {
    var mh$ = RegEnableReflectionKey$MH();
    try {
        return (int)mh$.invokeExact(hBase);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryReflectionKey$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegQueryReflectionKey$MH,"RegQueryReflectionKey");
}
/**
 * bIsReflectionDisabled is the address of a C BOOL that the function writes. The caller provides
 * at least 4 bytes there and reads them only after a zero status.
 */
public static int RegQueryReflectionKey (Addressable hBase, Addressable bIsReflectionDisabled) {
    var mh$ = RegQueryReflectionKey$MH();
    try {
        return (int)mh$.invokeExact(hBase, bIsReflectionDisabled);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegDeleteValueA$MH,"RegDeleteValueA");
}
public static int RegDeleteValueA (Addressable hKey, Addressable lpValueName) {
    var mh$ = RegDeleteValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegDeleteValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegDeleteValueW$MH,"RegDeleteValueW");
}
public static int RegDeleteValueW (Addressable hKey, Addressable lpValueName) {
    var mh$ = RegDeleteValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegEnumKeyA$MH,"RegEnumKeyA");
}
/**
 * cchName is passed by value as a character count, so the native side cannot write back how long
 * the name really was. RegEnumKeyExA takes lpcchName as an address instead.
 */
public static int RegEnumKeyA (Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
    var mh$ = RegEnumKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$585.RegEnumKeyW$MH,"RegEnumKeyW");
}
/**
 * In the W form cchName counts two-byte characters, so a buffer of 256 characters occupies 512
 * bytes.
 */
public static int RegEnumKeyW (Addressable hKey, int dwIndex, Addressable lpName, int cchName) {
    var mh$ = RegEnumKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegEnumKeyExA$MH,"RegEnumKeyExA");
}
/**
 * lpcchName and lpcchClass are addresses of character counts, not the counts themselves. Because
 * they have the same Addressable type as lpName and lpClass, swapping one for the other is not
 * caught by the compiler or by invokeExact.
 */
public static int RegEnumKeyExA (Addressable hKey, int dwIndex, Addressable lpName, Addressable lpcchName, Addressable lpReserved, Addressable lpClass, Addressable lpcchClass, Addressable lpftLastWriteTime) {
    var mh$ = RegEnumKeyExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegEnumKeyExW$MH,"RegEnumKeyExW");
}
public static int RegEnumKeyExW (Addressable hKey, int dwIndex, Addressable lpName, Addressable lpcchName, Addressable lpReserved, Addressable lpClass, Addressable lpcchClass, Addressable lpftLastWriteTime) {
    var mh$ = RegEnumKeyExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegEnumValueA$MH,"RegEnumValueA");
}
public static int RegEnumValueA (Addressable hKey, int dwIndex, Addressable lpValueName, Addressable lpcchValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegEnumValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegEnumValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegEnumValueW$MH,"RegEnumValueW");
}
public static int RegEnumValueW (Addressable hKey, int dwIndex, Addressable lpValueName, Addressable lpcchValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegEnumValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegFlushKey$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegFlushKey$MH,"RegFlushKey");
}
public static int RegFlushKey (Addressable hKey) {
    var mh$ = RegFlushKey$MH();
    try {
        return (int)mh$.invokeExact(hKey);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegGetKeySecurity$MH() {
    return RuntimeHelper.requireNonNull(constants$586.RegGetKeySecurity$MH,"RegGetKeySecurity");
}
/**
 * SecurityInformation is a DWORD bit mask held in an int. lpcbSecurityDescriptor is the address of
 * the buffer size in bytes, not the size itself.
 */
public static int RegGetKeySecurity (Addressable hKey, int SecurityInformation, Addressable pSecurityDescriptor, Addressable lpcbSecurityDescriptor) {
    var mh$ = RegGetKeySecurity$MH();
    try {
        return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor, lpcbSecurityDescriptor);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegLoadKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegLoadKeyA$MH,"RegLoadKeyA");
}
public static int RegLoadKeyA (Addressable hKey, Addressable lpSubKey, Addressable lpFile) {
    var mh$ = RegLoadKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegLoadKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegLoadKeyW$MH,"RegLoadKeyW");
}
public static int RegLoadKeyW (Addressable hKey, Addressable lpSubKey, Addressable lpFile) {
    var mh$ = RegLoadKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegNotifyChangeKeyValue$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegNotifyChangeKeyValue$MH,"RegNotifyChangeKeyValue");
}
/**
 * bWatchSubtree and fAsynchronous are C BOOLs mapped to int, not Java booleans. Pass 0 for false
 * and a non-zero value for true.
 */
public static int RegNotifyChangeKeyValue (Addressable hKey, int bWatchSubtree, int dwNotifyFilter, Addressable hEvent, int fAsynchronous) {
    var mh$ = RegNotifyChangeKeyValue$MH();
    try {
        return (int)mh$.invokeExact(hKey, bWatchSubtree, dwNotifyFilter, hEvent, fAsynchronous);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyA$MH,"RegOpenKeyA");
}
public static int RegOpenKeyA (Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
    var mh$ = RegOpenKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyW$MH,"RegOpenKeyW");
}
/**
 * phkResult is the address where the opened key handle is stored. It must point to memory that can
 * hold a pointer-sized HKEY, which is 8 bytes on 64-bit Windows.
 */
public static int RegOpenKeyW (Addressable hKey, Addressable lpSubKey, Addressable phkResult) {
    var mh$ = RegOpenKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$587.RegOpenKeyExA$MH,"RegOpenKeyExA");
}
public static int RegOpenKeyExA (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult) {
    var mh$ = RegOpenKeyExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyExW$MH,"RegOpenKeyExW");
}
public static int RegOpenKeyExW (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult) {
    var mh$ = RegOpenKeyExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyTransactedA$MH,"RegOpenKeyTransactedA");
}
/**
 * The first five arguments match RegOpenKeyExA in type and order, and the transaction handle and
 * extra parameter are appended after phkResult.
 */
public static int RegOpenKeyTransactedA (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegOpenKeyTransactedA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegOpenKeyTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegOpenKeyTransactedW$MH,"RegOpenKeyTransactedW");
}
public static int RegOpenKeyTransactedW (Addressable hKey, Addressable lpSubKey, int ulOptions, int samDesired, Addressable phkResult, Addressable hTransaction, Addressable pExtendedParemeter) {
    var mh$ = RegOpenKeyTransactedW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryInfoKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegQueryInfoKeyA$MH,"RegQueryInfoKeyA");
}
/**
 * All twelve arguments after hKey are Addressable and are passed in C order. Reordering them here
 * still compiles and still passes invokeExact, but each output would then be written into the
 * wrong caller buffer.
 */
public static int RegQueryInfoKeyA (Addressable hKey, Addressable lpClass, Addressable lpcchClass, Addressable lpReserved, Addressable lpcSubKeys, Addressable lpcbMaxSubKeyLen, Addressable lpcbMaxClassLen, Addressable lpcValues, Addressable lpcbMaxValueNameLen, Addressable lpcbMaxValueLen, Addressable lpcbSecurityDescriptor, Addressable lpftLastWriteTime) {
    var mh$ = RegQueryInfoKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryInfoKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegQueryInfoKeyW$MH,"RegQueryInfoKeyW");
}
public static int RegQueryInfoKeyW (Addressable hKey, Addressable lpClass, Addressable lpcchClass, Addressable lpReserved, Addressable lpcSubKeys, Addressable lpcbMaxSubKeyLen, Addressable lpcbMaxClassLen, Addressable lpcValues, Addressable lpcbMaxValueNameLen, Addressable lpcbMaxValueLen, Addressable lpcbSecurityDescriptor, Addressable lpftLastWriteTime) {
    var mh$ = RegQueryInfoKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueA$MH() {
    return RuntimeHelper.requireNonNull(constants$588.RegQueryValueA$MH,"RegQueryValueA");
}
/**
 * lpcbData is the address of a byte count rather than the count itself. lpSubKey names a subkey,
 * not a value, which separates this call from RegQueryValueExA.
 */
public static int RegQueryValueA (Addressable hKey, Addressable lpSubKey, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueW$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryValueW$MH,"RegQueryValueW");
}
public static int RegQueryValueW (Addressable hKey, Addressable lpSubKey, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryMultipleValuesA$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryMultipleValuesA$MH,"RegQueryMultipleValuesA");
}
public static int RegQueryMultipleValuesA (Addressable hKey, Addressable val_list, int num_vals, Addressable lpValueBuf, Addressable ldwTotsize) {
    var mh$ = RegQueryMultipleValuesA$MH();
    try {
        return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryMultipleValuesW$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryMultipleValuesW$MH,"RegQueryMultipleValuesW");
}
/**
 * num_vals is the number of entries laid out at val_list. It is passed by value, while ldwTotsize
 * is passed as an address.
 */
public static int RegQueryMultipleValuesW (Addressable hKey, Addressable val_list, int num_vals, Addressable lpValueBuf, Addressable ldwTotsize) {
    var mh$ = RegQueryMultipleValuesW$MH();
    try {
        return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueExA$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryValueExA$MH,"RegQueryValueExA");
}
public static int RegQueryValueExA (Addressable hKey, Addressable lpValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueExA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegQueryValueExW$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegQueryValueExW$MH,"RegQueryValueExW");
}
/**
 * lpcbData counts bytes, not characters, even in the W form. A 10-character wide string plus its
 * terminator needs 22 bytes.
 */
public static int RegQueryValueExW (Addressable hKey, Addressable lpValueName, Addressable lpReserved, Addressable lpType, Addressable lpData, Addressable lpcbData) {
    var mh$ = RegQueryValueExW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegReplaceKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$589.RegReplaceKeyA$MH,"RegReplaceKeyA");
}
public static int RegReplaceKeyA (Addressable hKey, Addressable lpSubKey, Addressable lpNewFile, Addressable lpOldFile) {
    var mh$ = RegReplaceKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegReplaceKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$590.RegReplaceKeyW$MH,"RegReplaceKeyW");
}
public static int RegReplaceKeyW (Addressable hKey, Addressable lpSubKey, Addressable lpNewFile, Addressable lpOldFile) {
    var mh$ = RegReplaceKeyW$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RegRestoreKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$590.RegRestoreKeyA$MH,"RegRestoreKeyA");
}
/**
 * dwFlags is the only value argument. hKey and lpFile are addresses, and lpFile must hold a
 * NUL-terminated single-byte path because this is the A form.
 */
public static int RegRestoreKeyA (Addressable hKey, Addressable lpFile, int dwFlags) {
    var mh$ = RegRestoreKeyA$MH();
    try {
        return (int)mh$.invokeExact(hKey, lpFile, dwFlags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
}
