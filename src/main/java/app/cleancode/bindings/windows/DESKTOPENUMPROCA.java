/*
 * Bridges a native callback returning int and taking a pointer and a long. `allocate` turns a Java
 * implementation into a native function pointer, and `ofAddress` turns a native pointer back into
 * a Java object.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (*DESKTOPENUMPROCA)(LPSTR lpszDesktop,LPARAM lParam);
 * }
 */
public interface DESKTOPENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress lpszDesktop, long lParam$);

    static MemorySegment allocate(app.cleancode.bindings.windows.DESKTOPENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.DESKTOPENUMPROCA.class, fi, constants$411.DESKTOPENUMPROCA$FUNC, scope);
    }

    static app.cleancode.bindings.windows.DESKTOPENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment bound to `scope`, used only as the address of the function to
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress lpszDesktop, long lParam$) -> {
            try {
                // `invokeExact` needs exact static types, so the address arguments are cast to
                // `Addressable` to match the handle's type.
                return (int)constants$411.DESKTOPENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)lpszDesktop, lParam$);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or unchecked, is rethrown wrapped in
                // an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
