package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Input Method Manager (IMM) bindings: method handle accessors and downcall wrappers
 * for the IME functions.
 */
class WINDOWS_h_25 extends WINDOWS_h_24 {

    public static MethodHandle ImmGetDefaultIMEWnd$MH() {
        // The native symbol name goes along with the handle so that a failed lookup can be
        // reported by name. When adding a function, keep this string equal to the field name.
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDefaultIMEWnd$MH,"ImmGetDefaultIMEWnd");
    }
    /**
     * A window with no default IME window gives back the zero address rather than null.
     */
    public static MemoryAddress ImmGetDefaultIMEWnd (java.lang.foreign.Addressable param0) {
        var mh$ = ImmGetDefaultIMEWnd$MH();
        try {
            // invokeExact requires the call-site type to match the handle exactly. The (int) cast
            // and the static argument types here define that type, so they must stay as written.
            // Casting the result to Object, or passing a variable of a narrower declared type,
            // fails with WrongMethodTypeException, which the catch below wraps.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including a type mismatch from invokeExact, so such a
           // failure surfaces as an AssertionError whose cause is the real error. Win32 failures
           // do not throw; they come back only through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionA$MH,"ImmGetDescriptionA");
    }
    public static int ImmGetDescriptionA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmGetDescriptionA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetDescriptionW$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetDescriptionW$MH,"ImmGetDescriptionW");
    }
    public static int ImmGetDescriptionW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmGetDescriptionW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$1281.ImmGetIMEFileNameA$MH,"ImmGetIMEFileNameA");
    }
    public static int ImmGetIMEFileNameA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmGetIMEFileNameA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetIMEFileNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetIMEFileNameW$MH,"ImmGetIMEFileNameW");
    }
    public static int ImmGetIMEFileNameW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmGetIMEFileNameW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmGetProperty$MH,"ImmGetProperty");
    }
    public static int ImmGetProperty (java.lang.foreign.Addressable argaddr_, int argint) {
        var mh$ = ImmGetProperty$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmIsIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmIsIME$MH,"ImmIsIME");
    }
    /**
     * The argument is a keyboard layout handle. The int is a Win32 BOOL, where any nonzero value
     * means true, so test for != 0 rather than == 1.
     */
    public static int ImmIsIME (java.lang.foreign.Addressable argaddr_) {
        var mh$ = ImmIsIME$MH();
        try {
            return (int)mh$.invokeExact(argaddr_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSimulateHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmSimulateHotKey$MH,"ImmSimulateHotKey");
    }
    public static int ImmSimulateHotKey (java.lang.foreign.Addressable argaddr_, int argint) {
        var mh$ = ImmSimulateHotKey$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmCreateContext$MH,"ImmCreateContext");
    }
    /**
     * The caller owns the context created here, and only ImmDestroyContext frees it. A failed
     * creation comes back as the zero address, not as Java null, so check the address value.
     */
    public static MemoryAddress ImmCreateContext () {
        var mh$ = ImmCreateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmDestroyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1282.ImmDestroyContext$MH,"ImmDestroyContext");
    }
    /**
     * Only for contexts from ImmCreateContext. A context from ImmGetContext is released, not
     * destroyed. Destroy a context only after no window is associated with it any more.
     */
    public static int ImmDestroyContext (java.lang.foreign.Addressable argaddr_) {
        var mh$ = ImmDestroyContext$MH();
        try {
            return (int)mh$.invokeExact(argaddr_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetContext$MH,"ImmGetContext");
    }
    /**
     * The context returned here is borrowed from the window, not owned. It has to go back through
     * ImmReleaseContext with the same window, and never through ImmDestroyContext.
     */
    public static MemoryAddress ImmGetContext (java.lang.foreign.Addressable argaddr_) {
        var mh$ = ImmGetContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(argaddr_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmReleaseContext$MH,"ImmReleaseContext");
    }
    /**
     * This is the counterpart of ImmGetContext. The first argument is the window that was passed
     * there, and the second is the context it returned. Every successful get needs exactly one
     * release.
     */
    public static int ImmReleaseContext (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmReleaseContext$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContext$MH,"ImmAssociateContext");
    }
    /**
     * The return value is the context that was associated before, so it can be restored later. The
     * caller keeps ownership of both the new and the old context; associating one does not
     * transfer ownership.
     */
    public static MemoryAddress ImmAssociateContext (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmAssociateContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmAssociateContextEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmAssociateContextEx$MH,"ImmAssociateContextEx");
    }
    public static int ImmAssociateContextEx (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint) {
        var mh$ = ImmAssociateContextEx$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringA$MH,"ImmGetCompositionStringA");
    }
    /**
     * The buffer length and the result are in bytes of ANSI text. A length of 0 asks only for the
     * size needed, and a negative result is an error code, not a size.
     */
    public static int ImmGetCompositionStringA (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetCompositionStringA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringW$MH,"ImmGetCompositionStringW");
    }
    /**
     * The buffer length and the result are both counted in bytes, even though the W text is
     * UTF-16. Five characters therefore come back as 10. Passing a length of 0 returns the size
     * needed, so a caller can allocate first and call again. A negative result is an error code,
     * not a size.
     */
    public static int ImmGetCompositionStringW (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetCompositionStringW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringA$MH,"ImmSetCompositionStringA");
    }
    /**
     * Both buffer lengths are in bytes, and each length has to describe its own segment. Passing a
     * length larger than the segment lets native code read past it.
     */
    public static int ImmSetCompositionStringA (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1, java.lang.foreign.Addressable argaddr_2, int argint2) {
        var mh$ = ImmSetCompositionStringA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1, argaddr_2, argint2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringW$MH,"ImmSetCompositionStringW");
    }
    public static int ImmSetCompositionStringW (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1, java.lang.foreign.Addressable argaddr_2, int argint2) {
        var mh$ = ImmSetCompositionStringW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1, argaddr_2, argint2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListCountA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountA$MH,"ImmGetCandidateListCountA");
    }
    /**
     * The second address receives the number of lists as a DWORD. The return value is the byte
     * size a buffer needs to hold all of them.
     */
    public static int ImmGetCandidateListCountA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCandidateListCountA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListCountW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountW$MH,"ImmGetCandidateListCountW");
    }
    public static int ImmGetCandidateListCountW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCandidateListCountW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListA$MH,"ImmGetCandidateListA");
    }
    /**
     * The int before the buffer selects which candidate list to read. The buffer length is in
     * bytes, and a length of 0 returns the size needed instead of copying.
     */
    public static int ImmGetCandidateListA (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetCandidateListA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCandidateListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListW$MH,"ImmGetCandidateListW");
    }
    /**
     * Same rules as the A variant: a list index, then a buffer and its length in bytes, with 0
     * asking only for the size needed.
     */
    public static int ImmGetCandidateListW (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetCandidateListW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetGuideLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineA$MH,"ImmGetGuideLineA");
    }
    public static int ImmGetGuideLineA (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetGuideLineA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetGuideLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineW$MH,"ImmGetGuideLineW");
    }
    public static int ImmGetGuideLineW (java.lang.foreign.Addressable argaddr_, int argint, java.lang.foreign.Addressable argaddr_1, int argint1) {
        var mh$ = ImmGetGuideLineW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argaddr_1, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetConversionStatus$MH,"ImmGetConversionStatus");
    }
    /**
     * Each of the two status pointers receives one DWORD. Each segment therefore needs at least 4
     * bytes.
     */
    public static int ImmGetConversionStatus (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmGetConversionStatus$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetConversionStatus$MH,"ImmSetConversionStatus");
    }
    /**
     * The two ints are written as the new conversion and sentence modes. They are the same values
     * ImmGetConversionStatus reads back.
     */
    public static int ImmSetConversionStatus (java.lang.foreign.Addressable argaddr_, int argint, int argint1) {
        var mh$ = ImmSetConversionStatus$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetOpenStatus$MH,"ImmGetOpenStatus");
    }
    /**
     * A Win32 BOOL: nonzero means the IME is open for this context.
     */
    public static int ImmGetOpenStatus (java.lang.foreign.Addressable argaddr_) {
        var mh$ = ImmGetOpenStatus$MH();
        try {
            return (int)mh$.invokeExact(argaddr_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetOpenStatus$MH,"ImmSetOpenStatus");
    }
    /**
     * The int is a BOOL where nonzero opens the IME. The returned BOOL reports success, not the
     * previous state.
     */
    public static int ImmSetOpenStatus (java.lang.foreign.Addressable argaddr_, int argint) {
        var mh$ = ImmSetOpenStatus$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontA$MH,"ImmGetCompositionFontA");
    }
    /**
     * The font buffer must hold a LOGFONTA: 28 bytes of fixed fields plus 32 one-byte face-name
     * characters, 60 bytes in total.
     */
    public static int ImmGetCompositionFontA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCompositionFontA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontW$MH,"ImmGetCompositionFontW");
    }
    /**
     * The font buffer must hold a LOGFONTW: 28 bytes of fixed fields plus 32 UTF-16 face-name
     * characters, 92 bytes in total.
     */
    public static int ImmGetCompositionFontW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCompositionFontW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontA$MH,"ImmSetCompositionFontA");
    }
    public static int ImmSetCompositionFontA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmSetCompositionFontA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontW$MH,"ImmSetCompositionFontW");
    }
    /**
     * Takes the same 92-byte LOGFONTW layout that ImmGetCompositionFontW fills, so a font read
     * with the W call can be written back unchanged.
     */
    public static int ImmSetCompositionFontW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmSetCompositionFontW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmConfigureIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEA$MH,"ImmConfigureIMEA");
    }
    public static int ImmConfigureIMEA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmConfigureIMEA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmConfigureIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEW$MH,"ImmConfigureIMEW");
    }
    public static int ImmConfigureIMEW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmConfigureIMEW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argint, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEscapeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeA$MH,"ImmEscapeA");
    }
    public static long ImmEscapeA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmEscapeA$MH();
        try {
            // The IMM escape result is an LRESULT, which is pointer-sized. On 64-bit Windows that
            // makes it a Java long, and the cast must be (long), not (int), or invokeExact rejects
            // the call.
            return (long)mh$.invokeExact(argaddr_, argaddr_1, argint, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmEscapeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeW$MH,"ImmEscapeW");
    }
    /**
     * Same pointer-sized result as ImmEscapeA, so this cast must stay (long) as well.
     */
    public static long ImmEscapeW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, int argint, java.lang.foreign.Addressable argaddr_2) {
        var mh$ = ImmEscapeW$MH();
        try {
            return (long)mh$.invokeExact(argaddr_, argaddr_1, argint, argaddr_2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListA$MH,"ImmGetConversionListA");
    }
    /**
     * Both source and destination strings are in the A encoding. The last ints are the buffer
     * length in bytes followed by a flag, and their order must match the native signature.
     */
    public static int ImmGetConversionListA (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, java.lang.foreign.Addressable argaddr_2, java.lang.foreign.Addressable argaddr_3, int argint, int argint1) {
        var mh$ = ImmGetConversionListA$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argaddr_2, argaddr_3, argint, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetConversionListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListW$MH,"ImmGetConversionListW");
    }
    public static int ImmGetConversionListW (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1, java.lang.foreign.Addressable argaddr_2, java.lang.foreign.Addressable argaddr_3, int argint, int argint1) {
        var mh$ = ImmGetConversionListW$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1, argaddr_2, argaddr_3, argint, argint1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmNotifyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmNotifyIME$MH,"ImmNotifyIME");
    }
    /**
     * All three ints are passed through unchanged. Their meaning depends on the action value in
     * the first int.
     */
    public static int ImmNotifyIME (java.lang.foreign.Addressable argaddr_, int argint, int argint1, int argint2) {
        var mh$ = ImmNotifyIME$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argint, argint1, argint2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetStatusWindowPos$MH,"ImmGetStatusWindowPos");
    }
    /**
     * The output is a POINT, two 32-bit ints, so the segment needs at least 8 bytes.
     */
    public static int ImmGetStatusWindowPos (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetStatusWindowPos$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetStatusWindowPos$MH,"ImmSetStatusWindowPos");
    }
    /**
     * Reads the same 8-byte POINT layout that ImmGetStatusWindowPos writes.
     */
    public static int ImmSetStatusWindowPos (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmSetStatusWindowPos$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmGetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmGetCompositionWindow$MH,"ImmGetCompositionWindow");
    }
    public static int ImmGetCompositionWindow (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmGetCompositionWindow$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImmSetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetCompositionWindow$MH,"ImmSetCompositionWindow");
    }
    public static int ImmSetCompositionWindow (java.lang.foreign.Addressable argaddr_, java.lang.foreign.Addressable argaddr_1) {
        var mh$ = ImmSetCompositionWindow$MH();
        try {
            return (int)mh$.invokeExact(argaddr_, argaddr_1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
