/*
 * Lets Java implement, or call through, a native callback that takes a pointer, an int and a
 * pointer and returns an int. allocate exports a Java object as a stub, and ofAddress imports a
 * native address as an instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPFNPSPCALLBACKA
public interface LPFNPSPCALLBACKA {

    int apply(java.lang.foreign.MemoryAddress ptr0, int i1, java.lang.foreign.MemoryAddress ptr2);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPFNPSPCALLBACKA fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPFNPSPCALLBACKA.class, fi, constants$889.LPFNPSPCALLBACKA$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPFNPSPCALLBACKA ofAddress(MemoryAddress addr, MemorySession scope) {
      // The zero-length segment serves only as the call target; it belongs to scope, so the
      // returned lambda must not be invoked after scope closes.
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, java.lang.foreign.MemoryAddress _ptr2) -> {
        try {
          return (int)app.cleancode.bindings.windows.constants$889.LPFNPSPCALLBACKA$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, (Addressable)_ptr2);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
