/*
 * Lets Java code act as, or call, a native function that takes an address, an int and two longs
 * and returns a long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef UINT_PTR (*LPSETUPHOOKPROC)(HWND arg1,UINT arg2,WPARAM arg3,LPARAM arg4);
 * }
 */
public interface LPSETUPHOOKPROC {

    long apply(MemoryAddress _arg1, int _arg2, long _arg3, long _arg4);
    static MemorySegment allocate(LPSETUPHOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPSETUPHOOKPROC.class, fi, constants$1260.LPSETUPHOOKPROC$FUNC, session);
    }
    static LPSETUPHOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _arg1, int _arg2, long _arg3, long _arg4) -> {
            try {
                // invokeExact needs the exact call-site types, hence the Addressable casts on the
                // target and first argument and the long cast on the result; a mismatch throws and
                // is wrapped below.
                return (long)constants$1260.LPSETUPHOOKPROC$MH.invokeExact((Addressable)symbol, (Addressable)_arg1, _arg2, _arg3, _arg4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
