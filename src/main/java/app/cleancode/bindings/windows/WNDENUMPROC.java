/*
 * Adapts a native callback that receives a window handle and an LPARAM and returns BOOL as int.
 * allocate turns a Java implementation into a native pointer, and ofAddress turns a native pointer
 * into a Java object, each bound to the given session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*WNDENUMPROC)(HWND hwnd,LPARAM lParam);
 * }
 */
public interface WNDENUMPROC {

    int apply(java.lang.foreign.MemoryAddress hwnd, long lParam);
    static MemorySegment allocate(WNDENUMPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(WNDENUMPROC.class, fi, constants$406.WNDENUMPROC$FUNC, scope);
    }
    static WNDENUMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _hwnd, long _lParam) -> {
            try {
                return (int)constants$406.WNDENUMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hwnd, _lParam);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown wrapped in an unchecked
                // AssertionError, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
