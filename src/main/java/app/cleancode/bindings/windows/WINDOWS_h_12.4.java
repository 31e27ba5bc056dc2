package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Generated binding class. This part holds Windows type layouts, compartment constants,
// rotate and error-number functions, and C runtime memory and string function handles.
class WINDOWS_h_12 extends WINDOWS_h_11 {

    /**
     * All pointer typedefs share one C pointer layout, so the layout carries no pointee type.
     * Passing a PLONG where a PHANDLE is expected compiles and runs the same.
     */
    public static ValueLayout.OfAddress PNZCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZCH = Constants$root.C_POINTER$LAYOUT;
    /**
     * TCHAR is a one-byte layout here, so every T-string pointer alias in this class points at
     * narrow char strings. Wide text goes through the wcs functions in 16-bit units.
     */
    public static ValueLayout.OfByte TCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PTCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_AFFINITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * HRESULT uses the C long layout, which is declared OfInt, so it is 32 bits wide. A negative
     * value means failure.
     */
    public static ValueLayout.OfInt HRESULT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfByte CCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PLCID = Constants$root.C_POINTER$LAYOUT;
    public static int UNSPECIFIED_COMPARTMENT_ID() {
        // The value is returned from a method rather than a field and narrowed from a long
        // literal. 0 fits in an int, so the cast loses nothing.
        return (int) 0L;
    }
    public static int DEFAULT_COMPARTMENT_ID() {
        return (int) 1L;
    }
    public static ValueLayout.OfAddress PCOMPARTMENT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFLOAT128 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONGLONG and USN use the 64-bit long long layout and map to Java long. An unsigned 64-bit
     * value above Long.MAX_VALUE read through a PULONGLONG target comes back negative.
     */
    public static ValueLayout.OfLong LONGLONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong USN = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong RTL_REFERENCE_COUNT = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt RTL_REFERENCE_COUNT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORDLONG = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle _rotl8$MH() {
        // The C symbol name is passed along so that a missing handle in constants$19 can be
        // reported by that name rather than as a bare null.
        return RuntimeHelper.requireNonNull(constants$19._rotl8$MH,"_rotl8");
    }

    /**
     * Rotates the 8 bits of value left. Java bytes are signed, so 0x81 is passed as (byte) -127,
     * and rotating it left by 1 gives 0x03.
     */
    public static byte _rotl8(byte value, byte shift)  {
        var mh$ = _rotl8$MH();
        try {
            // invokeExact needs the call site type to match the handle's type exactly, so the
            // (byte) cast and the byte argument types must stay as they are. Widening either one
            // to int makes the call throw, and that throw surfaces here as an AssertionError.
            return  (byte) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // AssertionError, so callers of these wrappers never handle a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotl16$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl16$MH,"_rotl16");
    }

    public static short _rotl16(short value, byte shift)  {
        var mh$ = _rotl16$MH();
        try {
            return  (short) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotr8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotr8$MH,"_rotr8");
    }

    public static byte _rotr8(byte value, byte shift)  {
        var mh$ = _rotr8$MH();
        try {
            return  (byte) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotr16$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr16$MH,"_rotr16");
    }

    public static short _rotr16(short value, byte shift)  {
        var mh$ = _rotr16$MH();
        try {
            return  (short) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotl$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl$MH,"_rotl");
    }

    /**
     * Rotates a 32-bit value left. For example, _rotl(0x80000001, 4) gives 0x00000018: the low
     * bits shift up to 0x10 and the top bit wraps around to 0x8.
     */
    public static int _rotl(int value, int shift)  {
        var mh$ = _rotl$MH();
        try {
            return  (int) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotl64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl64$MH,"_rotl64");
    }

    public static long _rotl64(long value, int shift)  {
        var mh$ = _rotl64$MH();
        try {
            return  (long) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotr$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr$MH,"_rotr");
    }

    /**
     * Rotates a 32-bit value right, so it undoes _rotl with the same shift. For example,
     * _rotr(0x00000018, 4) gives 0x80000001.
     */
    public static int _rotr(int value, int shift)  {
        var mh$ = _rotr$MH();
        try {
            return  (int) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _rotr64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr64$MH,"_rotr64");
    }

    public static long _rotr64(long value, int shift)  {
        var mh$ = _rotr64$MH();
        try {
            return  (long) mh$.invokeExact( value,  shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PBOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSINGLE_LIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * GUID*
     */
    public static ValueLayout.OfAddress LPGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFMTID = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle _errno$MH() {
        return RuntimeHelper.requireNonNull(constants$20._errno$MH,"_errno");
    }

    /**
     * Returns the address of the calling thread's errno int, not its value. Read it as a 4-byte
     * int at that address before another CRT call on the same thread changes it.
     */
    public static MemoryAddress _errno()  {
        var mh$ = _errno$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _set_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_errno$MH,"_set_errno");
    }

    /**
     * errno is per thread, so this sets it only for the calling thread. The result is 0 on
     * success.
     */
    public static int _set_errno(int value)  {
        var mh$ = _set_errno$MH();
        try {
            return  (int) mh$.invokeExact( value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _get_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_errno$MH,"_get_errno");
    }

    /**
     * value is an out pointer to an int that receives errno. The result is 0 on success.
     */
    public static int _get_errno(Addressable value)  {
        var mh$ = _get_errno$MH();
        try {
            return  (int) mh$.invokeExact( value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21.__doserrno$MH,"__doserrno");
    }

    /**
     * Like _errno, this returns the address of the per-thread DOS error value, not the value
     * itself.
     */
    public static MemoryAddress __doserrno()  {
        var mh$ = __doserrno$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _set_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_doserrno$MH,"_set_doserrno");
    }

    public static int _set_doserrno(int value)  {
        var mh$ = _set_doserrno$MH();
        try {
            return  (int) mh$.invokeExact( value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _get_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_doserrno$MH,"_get_doserrno");
    }

    public static int _get_doserrno(Addressable value)  {
        var mh$ = _get_doserrno$MH();
        try {
            return  (int) mh$.invokeExact( value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memchr$MH() {
        return RuntimeHelper.requireNonNull(constants$21.memchr$MH,"memchr");
    }

    /**
     * Only the low byte of value is searched for. A null address result means no match within the
     * first count bytes.
     */
    public static MemoryAddress memchr(Addressable buffer, int value, long count)  {
        var mh$ = memchr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( buffer,  value,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcmp$MH,"memcmp");
    }

    /**
     * Only the sign of the result is meaningful, not its magnitude. count 0 gives 0.
     */
    public static int memcmp(Addressable buffer1, Addressable buffer2, long count)  {
        var mh$ = memcmp$MH();
        try {
            return  (int) mh$.invokeExact( buffer1,  buffer2,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcpy$MH,"memcpy");
    }

    /**
     * The two regions must not overlap; memmove is the call that handles overlap. count is in
     * bytes, and the result is dest.
     */
    public static MemoryAddress memcpy(Addressable dest, Addressable src, long count)  {
        var mh$ = memcpy$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( dest,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memmove$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memmove$MH,"memmove");
    }

    public static MemoryAddress memmove(Addressable dest, Addressable src, long count)  {
        var mh$ = memmove$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( dest,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memset$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memset$MH,"memset");
    }

    /**
     * value is converted to unsigned char, so memset(dest, 0x1FF, n) fills n bytes of 0xFF.
     */
    public static MemoryAddress memset(Addressable dest, int value, long count)  {
        var mh$ = memset$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( dest,  value,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strchr$MH,"strchr");
    }

    /**
     * The terminating zero also counts as a match, so strchr(s, 0) returns the address of the
     * terminator. No match gives a null address.
     */
    public static MemoryAddress strchr(Addressable str, int ch)  {
        var mh$ = strchr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( str,  ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strrchr$MH,"strrchr");
    }

    public static MemoryAddress strrchr(Addressable str, int ch)  {
        var mh$ = strrchr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( str,  ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.strstr$MH,"strstr");
    }

    /**
     * An empty needle matches at once and returns haystack itself. No match gives a null address.
     */
    public static MemoryAddress strstr(Addressable haystack, Addressable needle)  {
        var mh$ = strstr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( haystack,  needle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcschr$MH,"wcschr");
    }

    /**
     * ch is a short because wchar_t is 16 bits on Windows. Pass a Java char as (short) c.
     */
    public static MemoryAddress wcschr(Addressable str, short ch)  {
        var mh$ = wcschr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( str,  ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsrchr$MH,"wcsrchr");
    }

    public static MemoryAddress wcsrchr(Addressable str, short ch)  {
        var mh$ = wcsrchr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( str,  ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsstr$MH,"wcsstr");
    }

    public static MemoryAddress wcsstr(Addressable haystack, Addressable needle)  {
        var mh$ = wcsstr$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( haystack,  needle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memcpy_s$MH,"memcpy_s");
    }

    /**
     * Returns 0 on success or an errno code. destSize and count are in bytes, and a count larger
     * than destSize fails rather than writing past dest.
     */
    public static int memcpy_s(Addressable dest, long destSize, Addressable src, long count)  {
        var mh$ = memcpy_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memmove_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memmove_s$MH,"memmove_s");
    }

    /**
     * Same rules as memcpy_s, except that dest and src may overlap.
     */
    public static int memmove_s(Addressable dest, long destSize, Addressable src, long count)  {
        var mh$ = memmove_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp$MH,"_memicmp");
    }

    public static int _memicmp(Addressable buffer1, Addressable buffer2, long count)  {
        var mh$ = _memicmp$MH();
        try {
            return  (int) mh$.invokeExact( buffer1,  buffer2,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp_l$MH,"_memicmp_l");
    }

    /**
     * locale is a CRT locale handle that is used for case folding instead of the thread's current
     * locale.
     */
    public static int _memicmp_l(Addressable buffer1, Addressable buffer2, long count, Addressable locale)  {
        var mh$ = _memicmp_l$MH();
        try {
            return  (int) mh$.invokeExact( buffer1,  buffer2,  count,  locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memccpy$MH,"memccpy");
    }

    /**
     * Stops after copying the first byte equal to c. The result points just past that byte in
     * dest, or is a null address if c was not among the first count bytes.
     */
    public static MemoryAddress memccpy(Addressable dest, Addressable src, int c, long count)  {
        var mh$ = memccpy$MH();
        try {
            return  (MemoryAddress) mh$.invokeExact( dest,  src,  c,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memicmp$MH,"memicmp");
    }

    public static int memicmp(Addressable buffer1, Addressable buffer2, long count)  {
        var mh$ = memicmp$MH();
        try {
            return  (int) mh$.invokeExact( buffer1,  buffer2,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscat_s$MH,"wcscat_s");
    }

    /**
     * destSize counts wide characters, not bytes, and must leave room for the existing text, the
     * appended text and the terminator. Returns 0 on success or an errno code.
     */
    public static int wcscat_s(Addressable dest, long destSize, Addressable src)  {
        var mh$ = wcscat_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscpy_s$MH,"wcscpy_s");
    }

    /**
     * destSize counts wide characters including the terminator. A src that does not fit fails with
     * an errno code instead of truncating.
     */
    public static int wcscpy_s(Addressable dest, long destSize, Addressable src)  {
        var mh$ = wcscpy_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncat_s$MH,"wcsncat_s");
    }

    public static int wcsncat_s(Addressable dest, long destSize, Addressable src, long count)  {
        var mh$ = wcsncat_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncpy_s$MH,"wcsncpy_s");
    }

    public static int wcsncpy_s(Addressable dest, long destSize, Addressable src, long count)  {
        var mh$ = wcsncpy_s$MH();
        try {
            return  (int) mh$.invokeExact( dest,  destSize,  src,  count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcstok_s$MH,"wcstok_s");
    }

}
