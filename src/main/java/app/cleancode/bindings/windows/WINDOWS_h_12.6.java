package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wide-string and narrow-string wrapper methods that look up a method handle and invoke it.
 */
class WINDOWS_h_12 extends WINDOWS_h_11 {

    /**
     * Returns a new heap copy of a wide string. The caller owns it and must release it with the C
     * runtime's free, not through a Java arena.
     */
    public static  MemoryAddress wcsdup(Addressable _String) {
        var mh$ = wcsdup$MH();
        try {
            // invokeExact requires the call site's exact type, so this cast must stay
            // MemoryAddress and the argument must keep the static type Addressable. Changing
            // either one makes the call fail at run time with WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            // Any Throwable from the native call, including a type mismatch, is rethrown as an
            // AssertionError with the cause kept, so callers never see checked exceptions from
            // these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsicmp$MH() {
        // The handle is read from the constants class on every call rather than cached in a local
        // field. The symbol name is passed along so a missing handle can be reported by name.
        return RuntimeHelper.requireNonNull(constants$33.wcsicmp$MH,"wcsicmp");
    }
    /**
     * The ordering is carried by the sign of the result, so compare it only against zero, because
     * its magnitude is not fixed.
     */
    public static  int wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnicmp$MH,"wcsnicmp");
    }
    /**
     * _MaxCount counts wide characters, not bytes. A count of 10 compares at most 20 bytes.
     */
    public static  int wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = wcsnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnset$MH,"wcsnset");
    }
    /**
     * _Ch is a 16-bit wide character held in a Java short, so code units above 0x7FFF arrive as
     * negative values. For example, U+FFFF is passed as (short) -1 with the same bits, and a plain
     * (short) cast of a char gives the right value.
     */
    public static  MemoryAddress wcsnset(Addressable _String, short _Ch, long _MaxCount) {
        var mh$ = wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Ch, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsrev$MH,"wcsrev");
    }
    /**
     * Reverses the string in place and returns the same pointer it was given.
     */
    public static  MemoryAddress wcsrev(Addressable _String) {
        var mh$ = wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsset$MH,"wcsset");
    }
    public static  MemoryAddress wcsset(Addressable _String, short _Ch) {
        var mh$ = wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Ch);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcslwr$MH,"wcslwr");
    }
    public static  MemoryAddress wcslwr(Addressable _String) {
        var mh$ = wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsupr$MH,"wcsupr");
    }
    public static  MemoryAddress wcsupr(Addressable _String) {
        var mh$ = wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsicoll$MH,"wcsicoll");
    }
    /**
     * Compares ignoring case, using the collation order of the current locale rather than plain
     * code-unit order.
     */
    public static  int wcsicoll(Addressable _String1, Addressable _String2) {
        var mh$ = wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcpy_s$MH,"strcpy_s");
    }
    /**
     * _SizeInBytes is the whole capacity of _Dst, including the terminator, so copying "abc" needs
     * at least 4. The result is 0 on success and a nonzero errno value otherwise.
     */
    public static  int strcpy_s(Addressable _Dst, long _SizeInBytes, Addressable _Src) {
        var mh$ = strcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Src);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcat_s$MH,"strcat_s");
    }
    /**
     * The capacity is the full buffer, not the space left after the current text, so appending
     * "cd" to "ab" needs at least 5.
     */
    public static  int strcat_s(Addressable _Dst, long _SizeInBytes, Addressable _Src) {
        var mh$ = strcat_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Src);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strerror_s$MH,"strerror_s");
    }
    /**
     * Writes the message for _ErrNum into _Buf and truncates it to fit _SizeInBytes.
     */
    public static  int strerror_s(Addressable _Buf, long _SizeInBytes, int _ErrNum) {
        var mh$ = strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buf, _SizeInBytes, _ErrNum);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncat_s$MH,"strncat_s");
    }
    /**
     * _MaxCount limits only the characters taken from _Src. _SizeInBytes must still cover the
     * existing text, the appended part and one terminator.
     */
    public static  int strncat_s(Addressable _Dst, long _SizeInBytes, Addressable _Src, long _MaxCount) {
        var mh$ = strncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Src, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncpy_s$MH,"strncpy_s");
    }
    public static  int strncpy_s(Addressable _Dst, long _SizeInBytes, Addressable _Src, long _MaxCount) {
        var mh$ = strncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Dst, _SizeInBytes, _Src, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strtok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strtok_s$MH,"strtok_s");
    }
    /**
     * The first call passes the string, and later calls pass MemoryAddress.NULL with the same
     * _Context each time, because the position is kept there between calls. _String is modified,
     * since the delimiters found are overwritten with terminators.
     */
    public static  MemoryAddress strtok_s(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = strtok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$35._memccpy$MH,"_memccpy");
    }
    /**
     * Copies at most _Size bytes and stops after the first byte equal to _Val. The result points
     * just past that byte in _Dst, or is NULL if _Val was never found.
     */
    public static  MemoryAddress _memccpy(Addressable _Dst, Addressable _Src, int _Val, long _Size) {
        var mh$ = _memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcat$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strcat$MH,"strcat");
    }
    public static  MemoryAddress strcat(Addressable _Destination, Addressable _Source) {
        var mh$ = strcat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcmp$MH,"strcmp");
    }
    /**
     * As with the other comparisons, only the sign of the result is meaningful.
     */
    public static  int strcmp(Addressable _Str1, Addressable _Str2) {
        var mh$ = strcmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcmpi$MH,"_strcmpi");
    }
    public static  int _strcmpi(Addressable _String1, Addressable _String2) {
        var mh$ = _strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcoll$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcoll$MH,"strcoll");
    }
    public static  int strcoll(Addressable _Str1, Addressable _Str2) {
        var mh$ = strcoll$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strcoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcoll_l$MH,"_strcoll_l");
    }
    /**
     * Behaves like strcoll but takes an explicit locale object instead of the current locale.
     */
    public static  int _strcoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _strcoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcpy$MH,"strcpy");
    }
    public static  MemoryAddress strcpy(Addressable _Destination, Addressable _Source) {
        var mh$ = strcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strcspn$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcspn$MH,"strcspn");
    }
    /**
     * Returns the length of the leading part of _String that contains none of the characters in
     * _Control. For example, "abc,d" with "," gives 3.
     */
    public static  long strcspn(Addressable _String, Addressable _Control) {
        var mh$ = strcspn$MH();
        try {
            return (long)mh$.invokeExact(_String, _Control);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strdup$MH,"_strdup");
    }
    /**
     * Returns a new heap copy that the caller must release with the C runtime's free.
     */
    public static  MemoryAddress _strdup(Addressable _String) {
        var mh$ = _strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror$MH,"_strerror");
    }
    public static  MemoryAddress _strerror(Addressable _ErrMsg) {
        var mh$ = _strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrMsg);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror_s$MH,"_strerror_s");
    }
    public static  int _strerror_s(Addressable _String1, long _SizeInBytes, Addressable _ErrMsg) {
        var mh$ = _strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_String1, _SizeInBytes, _ErrMsg);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37.strerror$MH,"strerror");
    }
    /**
     * The returned text belongs to the runtime and can be overwritten by a later call, so copy it
     * out before calling again.
     */
    public static  MemoryAddress strerror(int _ErrorMessage) {
        var mh$ = strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricmp$MH,"_stricmp");
    }
    public static  int _stricmp(Addressable _String1, Addressable _String2) {
        var mh$ = _stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _stricoll$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricoll$MH,"_stricoll");
    }
    public static  int _stricoll(Addressable _String1, Addressable _String2) {
        var mh$ = _stricoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _stricoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricoll_l$MH,"_stricoll_l");
    }
    public static  int _stricoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _stricmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricmp_l$MH,"_stricmp_l");
    }
    public static  int _stricmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strlen$MH() {
        return RuntimeHelper.requireNonNull(constants$38.strlen$MH,"strlen");
    }
    /**
     * The count excludes the terminator, so "abc" gives 3. The long carries the native size_t.
     */
    public static  long strlen(Addressable _Str) {
        var mh$ = strlen$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strlwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s$MH,"_strlwr_s");
    }
    /**
     * _Size is the whole buffer including the terminator, not the string length.
     */
    public static  int _strlwr_s(Addressable _String, long _Size) {
        var mh$ = _strlwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr$MH,"_strlwr");
    }
    public static  MemoryAddress _strlwr(Addressable _String) {
        var mh$ = _strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strlwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s_l$MH,"_strlwr_s_l");
    }
    public static  int _strlwr_s_l(Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _strlwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strlwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strlwr_l$MH,"_strlwr_l");
    }
    public static  MemoryAddress _strlwr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _strlwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncat$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncat$MH,"strncat");
    }
    /**
     * Appends at most _Count characters and then always a terminator. Appending 3 characters to
     * "ab" therefore needs a 6-byte buffer.
     */
    public static  MemoryAddress strncat(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = strncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncmp$MH,"strncmp");
    }
    public static  int strncmp(Addressable _Str1, Addressable _Str2, long _MaxCount) {
        var mh$ = strncmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp$MH,"_strnicmp");
    }
    public static  int _strnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp_l$MH,"_strnicmp_l");
    }
    public static  int _strnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicoll$MH,"_strnicoll");
    }
    public static  int _strnicoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strnicoll_l$MH,"_strnicoll_l");
    }
    public static  int _strnicoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll$MH,"_strncoll");
    }
    public static  int _strncoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll_l$MH,"_strncoll_l");
    }
    public static  int _strncoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle __strncnt$MH() {
        return RuntimeHelper.requireNonNull(constants$40.__strncnt$MH,"__strncnt");
    }
    public static  long __strncnt(Addressable _String, long _Count) {
        var mh$ = __strncnt$MH();
        try {
            return (long)mh$.invokeExact(_String, _Count);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strncpy$MH,"strncpy");
    }
    /**
     * No terminator is written when _Source has _Count or more characters, and shorter sources are
     * padded with zeros. Copying "abcd" with a count of 4 leaves _Destination unterminated.
     */
    public static  MemoryAddress strncpy(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = strncpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strnlen$MH,"strnlen");
    }
    /**
     * The result never exceeds _MaxCount. For example, "abcdef" with a limit of 4 gives 4.
     */
    public static  long strnlen(Addressable _String, long _MaxCount) {
        var mh$ = strnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle strnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strnlen_s$MH,"strnlen_s");
    }
    /**
     * Like strnlen, but returns 0 when _String is NULL instead of reading through it.
     */
    public static  long strnlen_s(Addressable _String, long _MaxCount) {
        var mh$ = strnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset_s$MH,"_strnset_s");
    }
    public static  int _strnset_s(Addressable _String, long _SizeInBytes, int _Ch, long _Count) {
        var mh$ = _strnset_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Ch, _Count);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle _strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset$MH,"_strnset");
    }
}
