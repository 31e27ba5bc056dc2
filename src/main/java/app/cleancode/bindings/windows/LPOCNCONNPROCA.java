/*
 * Wraps, in both directions, a native callback that takes a long and three pointers and returns a
 * long. allocate turns a Java implementation into a native stub tied to scope, and ofAddress turns
 * a native address into a callable instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPOCNCONNPROCA
public interface LPOCNCONNPROCA {

    long apply(long l0, java.lang.foreign.MemoryAddress ptr1, java.lang.foreign.MemoryAddress ptr2, java.lang.foreign.MemoryAddress ptr3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPOCNCONNPROCA fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPOCNCONNPROCA.class, fi, constants$885.LPOCNCONNPROCA$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPOCNCONNPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (long _l0, java.lang.foreign.MemoryAddress _ptr1, java.lang.foreign.MemoryAddress _ptr2, java.lang.foreign.MemoryAddress _ptr3) -> {
        try {
          // invokeExact needs exact static types, hence the Addressable casts on the three
          // pointers and the long cast on the result; a mismatch would throw and be rethrown as an
          // AssertionError.
          return (long)app.cleancode.bindings.windows.constants$885.LPOCNCONNPROCA$MH.invokeExact((Addressable)symbol, _l0, (Addressable)_ptr1, (Addressable)_ptr2, (Addressable)_ptr3);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
