/*
 * Adapts, in both directions, a native callback with a pointer, an int and a pointer in and an int
 * out. Its descriptor and handle both come from constants$890; allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into an instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPFNPSPCALLBACKW
public interface LPFNPSPCALLBACKW {

    int apply(java.lang.foreign.MemoryAddress ptr0, int i1, java.lang.foreign.MemoryAddress ptr2);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPFNPSPCALLBACKW fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPFNPSPCALLBACKW.class, fi, constants$890.LPFNPSPCALLBACKW$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPFNPSPCALLBACKW ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, java.lang.foreign.MemoryAddress _ptr2) -> {
        try {
          // The int passes uncast because primitives already match the handle's type; only the two
          // pointers need the Addressable cast.
          return (int)app.cleancode.bindings.windows.constants$890.LPFNPSPCALLBACKW$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, (Addressable)_ptr2);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
