package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Wide-character string and locale wrapper methods, each paired with a method handle accessor.
class WINDOWS_h_12 extends WINDOWS_h_11 {
  /**
   * context must point to writable pointer-sized storage that holds the scan position between
   * calls. Pass a null str on later calls to continue the same string, and keep that storage alive
   * until the last token has been read.
   */
  public static MemoryAddress wcstok_s(Addressable str, Addressable delim, Addressable context) {
    var mh$ = wcstok_s$MH();
    try {
      // invokeExact needs the call-site type to match the handle exactly, so the cast to
      // MemoryAddress and the static types of the arguments are part of the signature. Dropping
      // the cast or passing an int where a long is expected throws WrongMethodTypeException, which
      // the catch below turns into an AssertionError.
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, delim, context);
    } catch (Throwable ex$) {
      // Every Throwable is rethrown unchecked with the original kept as the cause, including
      // failures raised by the call itself, so callers need no throws clause.
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsdup$MH() {
    return RuntimeHelper.requireNonNull(constants$25._wcsdup$MH,"_wcsdup");
  }
  /**
   * The returned copy comes from the C runtime heap, so release it with that runtime's free and
   * not by closing a Java memory session. A null address means the allocation failed.
   */
  public static MemoryAddress _wcsdup(Addressable str) {
    var mh$ = _wcsdup$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscat$MH() {
    return RuntimeHelper.requireNonNull(constants$25.wcscat$MH,"wcscat");
  }
  /**
   * Returns dest itself, not a new buffer. dest must hold both strings plus one terminator.
   */
  public static MemoryAddress wcscat(Addressable dest, Addressable src) {
    var mh$ = wcscat$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dest, src);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscmp$MH() {
    return RuntimeHelper.requireNonNull(constants$25.wcscmp$MH,"wcscmp");
  }
  /**
   * Only the sign of the result carries meaning: it is negative, zero or positive as s1 sorts
   * before, equal to or after s2.
   */
  public static int wcscmp(Addressable s1, Addressable s2) {
    var mh$ = wcscmp$MH();
    try {
      return (int)mh$.invokeExact(s1, s2);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscpy$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcscpy$MH,"wcscpy");
  }
  public static MemoryAddress wcscpy(Addressable dest, Addressable src) {
    var mh$ = wcscpy$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dest, src);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscspn$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcscspn$MH,"wcscspn");
  }
  /**
   * Returns how many leading characters of str appear nowhere in reject. With an empty reject this
   * is the full length of str.
   */
  public static long wcscspn(Addressable str, Addressable reject) {
    var mh$ = wcscspn$MH();
    try {
      return (long)mh$.invokeExact(str, reject);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcslen$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcslen$MH,"wcslen");
  }
  public static long wcslen(Addressable str) {
    var mh$ = wcslen$MH();
    try {
      return (long)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsnlen$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcsnlen$MH,"wcsnlen");
  }
  /**
   * Returns maxLen when no terminator occurs within the first maxLen characters, so a result equal
   * to maxLen does not prove the string ends there.
   */
  public static long wcsnlen(Addressable str, long maxLen) {
    var mh$ = wcsnlen$MH();
    try {
      return (long)mh$.invokeExact(str, maxLen);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsnlen_s$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcsnlen_s$MH,"wcsnlen_s");
  }
  /**
   * Unlike wcsnlen, a null str yields 0 instead of a fault.
   */
  public static long wcsnlen_s(Addressable str, long maxLen) {
    var mh$ = wcsnlen_s$MH();
    try {
      return (long)mh$.invokeExact(str, maxLen);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsncat$MH() {
    return RuntimeHelper.requireNonNull(constants$26.wcsncat$MH,"wcsncat");
  }
  /**
   * count limits only the characters taken from src. dest needs room for its current length plus
   * count plus one terminator.
   */
  public static MemoryAddress wcsncat(Addressable dest, Addressable src, long count) {
    var mh$ = wcsncat$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dest, src, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsncmp$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcsncmp$MH,"wcsncmp");
  }
  public static int wcsncmp(Addressable s1, Addressable s2, long count) {
    var mh$ = wcsncmp$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsncpy$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcsncpy$MH,"wcsncpy");
  }
  /**
   * When src is at least count characters long, no terminator is written, so the caller must
   * terminate dest before reading it as a string.
   */
  public static MemoryAddress wcsncpy(Addressable dest, Addressable src, long count) {
    var mh$ = wcsncpy$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dest, src, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcspbrk$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcspbrk$MH,"wcspbrk");
  }
  /**
   * Returns the address of the first character of str found in accept, or a null address when
   * there is none.
   */
  public static MemoryAddress wcspbrk(Addressable str, Addressable accept) {
    var mh$ = wcspbrk$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, accept);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsspn$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcsspn$MH,"wcsspn");
  }
  /**
   * Returns the length of the leading run of characters drawn from accept, so the result is 0 when
   * the first character is not in accept.
   */
  public static long wcsspn(Addressable str, Addressable accept) {
    var mh$ = wcsspn$MH();
    try {
      return (long)mh$.invokeExact(str, accept);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcstok$MH() {
    return RuntimeHelper.requireNonNull(constants$27.wcstok$MH,"wcstok");
  }
  public static MemoryAddress wcstok(Addressable str, Addressable delim, Addressable context) {
    var mh$ = wcstok$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, delim, context);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcstok$MH() {
    return RuntimeHelper.requireNonNull(constants$27._wcstok$MH,"_wcstok");
  }
  /**
   * This two-argument form keeps its scan position in hidden runtime state rather than in a
   * caller-supplied context. Interleaving the tokenizing of two strings through it therefore
   * disturbs both, while wcstok_s keeps the position in the caller's context instead.
   */
  public static MemoryAddress _wcstok(Addressable str, Addressable delim) {
    var mh$ = _wcstok$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, delim);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcserror$MH() {
    return RuntimeHelper.requireNonNull(constants$28._wcserror$MH,"_wcserror");
  }
  /**
   * The returned text lives in a buffer owned by the runtime, which the next call may overwrite.
   * Copy it out before calling again, and never free it.
   */
  public static MemoryAddress _wcserror(int errnum) {
    var mh$ = _wcserror$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(errnum);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcserror_s$MH() {
    return RuntimeHelper.requireNonNull(constants$28._wcserror_s$MH,"_wcserror_s");
  }
  /**
   * sizeInWords counts 16-bit wide characters, not bytes, so a 128-byte segment is passed as 64.
   */
  public static int _wcserror_s(Addressable buffer, long sizeInWords, int errnum) {
    var mh$ = _wcserror_s$MH();
    try {
      return (int)mh$.invokeExact(buffer, sizeInWords, errnum);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle __wcserror$MH() {
    return RuntimeHelper.requireNonNull(constants$28.__wcserror$MH,"__wcserror");
  }
  public static MemoryAddress __wcserror(Addressable str) {
    var mh$ = __wcserror$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle __wcserror_s$MH() {
    return RuntimeHelper.requireNonNull(constants$28.__wcserror_s$MH,"__wcserror_s");
  }
  public static int __wcserror_s(Addressable buffer, long sizeInWords, Addressable str) {
    var mh$ = __wcserror_s$MH();
    try {
      return (int)mh$.invokeExact(buffer, sizeInWords, str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsicmp$MH() {
    return RuntimeHelper.requireNonNull(constants$28._wcsicmp$MH,"_wcsicmp");
  }
  public static int _wcsicmp(Addressable s1, Addressable s2) {
    var mh$ = _wcsicmp$MH();
    try {
      return (int)mh$.invokeExact(s1, s2);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsicmp_l$MH() {
    return RuntimeHelper.requireNonNull(constants$28._wcsicmp_l$MH,"_wcsicmp_l");
  }
  /**
   * The _l variants use the given locale handle instead of the thread's current locale, and that
   * handle must stay valid for the whole call.
   */
  public static int _wcsicmp_l(Addressable s1, Addressable s2, Addressable locale) {
    var mh$ = _wcsicmp_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnicmp$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsnicmp$MH,"_wcsnicmp");
  }
  public static int _wcsnicmp(Addressable s1, Addressable s2, long count) {
    var mh$ = _wcsnicmp$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnicmp_l$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsnicmp_l$MH,"_wcsnicmp_l");
  }
  public static int _wcsnicmp_l(Addressable s1, Addressable s2, long count, Addressable locale) {
    var mh$ = _wcsnicmp_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnset_s$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsnset_s$MH,"_wcsnset_s");
  }
  /**
   * ch is a 16-bit wide character carried in a signed short, so code units above 0x7FFF arrive
   * negative. For example, (short)0xFFFF is -1 in Java but still reaches the native side as
   * 0xFFFF.
   */
  public static int _wcsnset_s(Addressable str, long sizeInWords, short ch, long count) {
    var mh$ = _wcsnset_s$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords, ch, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnset$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsnset$MH,"_wcsnset");
  }
  /**
   * Writes at most count characters, and stops earlier at the terminator when the string is
   * shorter.
   */
  public static MemoryAddress _wcsnset(Addressable str, short ch, long count) {
    var mh$ = _wcsnset$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, ch, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsrev$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsrev$MH,"_wcsrev");
  }
  public static MemoryAddress _wcsrev(Addressable str) {
    var mh$ = _wcsrev$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsset_s$MH() {
    return RuntimeHelper.requireNonNull(constants$29._wcsset_s$MH,"_wcsset_s");
  }
  public static int _wcsset_s(Addressable str, long sizeInWords, short ch) {
    var mh$ = _wcsset_s$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords, ch);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsset$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcsset$MH,"_wcsset");
  }
  /**
   * Overwrites every character before the terminator and leaves the terminator in place.
   */
  public static MemoryAddress _wcsset(Addressable str, short ch) {
    var mh$ = _wcsset$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, ch);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcslwr_s$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcslwr_s$MH,"_wcslwr_s");
  }
  /**
   * Converts in place, and sizeInWords must include the terminator, so "abc" needs at least 4.
   */
  public static int _wcslwr_s(Addressable str, long sizeInWords) {
    var mh$ = _wcslwr_s$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcslwr$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcslwr$MH,"_wcslwr");
  }
  public static MemoryAddress _wcslwr(Addressable str) {
    var mh$ = _wcslwr$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcslwr_s_l$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcslwr_s_l$MH,"_wcslwr_s_l");
  }
  public static int _wcslwr_s_l(Addressable str, long sizeInWords, Addressable locale) {
    var mh$ = _wcslwr_s_l$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcslwr_l$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcslwr_l$MH,"_wcslwr_l");
  }
  public static MemoryAddress _wcslwr_l(Addressable str, Addressable locale) {
    var mh$ = _wcslwr_l$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsupr_s$MH() {
    return RuntimeHelper.requireNonNull(constants$30._wcsupr_s$MH,"_wcsupr_s");
  }
  public static int _wcsupr_s(Addressable str, long sizeInWords) {
    var mh$ = _wcsupr_s$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsupr$MH() {
    return RuntimeHelper.requireNonNull(constants$31._wcsupr$MH,"_wcsupr");
  }
  public static MemoryAddress _wcsupr(Addressable str) {
    var mh$ = _wcsupr$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsupr_s_l$MH() {
    return RuntimeHelper.requireNonNull(constants$31._wcsupr_s_l$MH,"_wcsupr_s_l");
  }
  public static int _wcsupr_s_l(Addressable str, long sizeInWords, Addressable locale) {
    var mh$ = _wcsupr_s_l$MH();
    try {
      return (int)mh$.invokeExact(str, sizeInWords, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsupr_l$MH() {
    return RuntimeHelper.requireNonNull(constants$31._wcsupr_l$MH,"_wcsupr_l");
  }
  public static MemoryAddress _wcsupr_l(Addressable str, Addressable locale) {
    var mh$ = _wcsupr_l$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(str, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsxfrm$MH() {
    return RuntimeHelper.requireNonNull(constants$31.wcsxfrm$MH,"wcsxfrm");
  }
  /**
   * The result is the length the transformed string needs, not counting the terminator. If it is
   * count or more, dest holds no usable result and must be enlarged before the call is repeated.
   */
  public static long wcsxfrm(Addressable dest, Addressable src, long count) {
    var mh$ = wcsxfrm$MH();
    try {
      return (long)mh$.invokeExact(dest, src, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsxfrm_l$MH() {
    return RuntimeHelper.requireNonNull(constants$31._wcsxfrm_l$MH,"_wcsxfrm_l");
  }
  public static long _wcsxfrm_l(Addressable dest, Addressable src, long count, Addressable locale) {
    var mh$ = _wcsxfrm_l$MH();
    try {
      return (long)mh$.invokeExact(dest, src, count, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcscoll$MH() {
    return RuntimeHelper.requireNonNull(constants$31.wcscoll$MH,"wcscoll");
  }
  public static int wcscoll(Addressable s1, Addressable s2) {
    var mh$ = wcscoll$MH();
    try {
      return (int)mh$.invokeExact(s1, s2);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcscoll_l$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcscoll_l$MH,"_wcscoll_l");
  }
  public static int _wcscoll_l(Addressable s1, Addressable s2, Addressable locale) {
    var mh$ = _wcscoll_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsicoll$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsicoll$MH,"_wcsicoll");
  }
  public static int _wcsicoll(Addressable s1, Addressable s2) {
    var mh$ = _wcsicoll$MH();
    try {
      return (int)mh$.invokeExact(s1, s2);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsicoll_l$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsicoll_l$MH,"_wcsicoll_l");
  }
  public static int _wcsicoll_l(Addressable s1, Addressable s2, Addressable locale) {
    var mh$ = _wcsicoll_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsncoll$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsncoll$MH,"_wcsncoll");
  }
  public static int _wcsncoll(Addressable s1, Addressable s2, long count) {
    var mh$ = _wcsncoll$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsncoll_l$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsncoll_l$MH,"_wcsncoll_l");
  }
  public static int _wcsncoll_l(Addressable s1, Addressable s2, long count, Addressable locale) {
    var mh$ = _wcsncoll_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnicoll$MH() {
    return RuntimeHelper.requireNonNull(constants$32._wcsnicoll$MH,"_wcsnicoll");
  }
  public static int _wcsnicoll(Addressable s1, Addressable s2, long count) {
    var mh$ = _wcsnicoll$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle _wcsnicoll_l$MH() {
    return RuntimeHelper.requireNonNull(constants$33._wcsnicoll_l$MH,"_wcsnicoll_l");
  }
  public static int _wcsnicoll_l(Addressable s1, Addressable s2, long count, Addressable locale) {
    var mh$ = _wcsnicoll_l$MH();
    try {
      return (int)mh$.invokeExact(s1, s2, count, locale);
    } catch (Throwable ex$) {
      throw new java.lang.AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle wcsdup$MH() {
    return RuntimeHelper.requireNonNull(constants$33.wcsdup$MH,"wcsdup");
  }
}
