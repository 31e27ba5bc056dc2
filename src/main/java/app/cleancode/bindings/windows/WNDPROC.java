/*
 * Adapts a four-argument message callback that takes a handle, a message number and two
 * pointer-sized parameters, and returns a pointer-sized result as long. allocate wraps Java code
 * as a native function pointer, and ofAddress wraps a native pointer so Java can call it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * LRESULT (*WNDPROC)(HWND hwnd,UINT msg,WPARAM wParam,LPARAM lParam);
 * }
 */
public interface WNDPROC {

    long apply(java.lang.foreign.MemoryAddress hwnd, int msg, long wParam, long lParam);
    static MemorySegment allocate(WNDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(WNDPROC.class, fi, constants$405.WNDPROC$FUNC, scope);
    }
    static WNDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _hwnd, int _msg, long _wParam, long _lParam) -> {
            try {
                // The result is cast to long because the handle returns long and invokeExact
                // allows no conversion.
                return (long)constants$405.WNDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hwnd, _msg, _wParam, _lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
