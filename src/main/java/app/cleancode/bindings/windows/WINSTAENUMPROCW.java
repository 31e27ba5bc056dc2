/*
 * Binds a callback whose first argument is a wide-character string pointer. allocate exposes a
 * Java implementation to native code as an upcall stub tied to scope, and ofAddress lets Java call
 * an existing native pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*WINSTAENUMPROCW)(LPWSTR lpszWindowStation,LPARAM lParam);
 * }
 */
public interface WINSTAENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress lpszWindowStation, long lParam);
    static MemorySegment allocate(WINSTAENUMPROCW fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(WINSTAENUMPROCW.class, fi, constants$412.WINSTAENUMPROCW$FUNC, scope);
    }
    static WINSTAENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment carries only the address, bound to scope; nothing is ever read
        // from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _lpszWindowStation, long _lParam) -> {
            try {
                return (int)constants$412.WINSTAENUMPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_lpszWindowStation, _lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
