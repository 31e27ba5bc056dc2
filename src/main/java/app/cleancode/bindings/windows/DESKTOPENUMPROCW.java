/*
 * Bridges a native callback with the same Java shape as `DESKTOPENUMPROCA`, an int result from a
 * pointer and a long. Here the descriptor and handle both come from `constants$412`.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*DESKTOPENUMPROCW)(LPWSTR lpszDesktop,LPARAM lParam);
 * }
 */
public interface DESKTOPENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress lpszDesktop, long lParam$);

    static MemorySegment allocate(app.cleancode.bindings.windows.DESKTOPENUMPROCW fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.DESKTOPENUMPROCW.class, fi, constants$412.DESKTOPENUMPROCW$FUNC, scope);
    }

    static app.cleancode.bindings.windows.DESKTOPENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment tied to `scope` that serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress lpszDesktop, long lParam$) -> {
            try {
                // The casts to `Addressable` make the argument types match the handle exactly, as
                // `invokeExact` requires.
                return (int)constants$412.DESKTOPENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)lpszDesktop, lParam$);
            } catch (Throwable ex$) {
                // Every Throwable from the call, checked or unchecked, surfaces as an
                // AssertionError wrapping it.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
