/*
 * Adapts a native callback that takes a long and three pointers and returns a long. It shares the
 * constants$885 holder with LPOCNCONNPROCA but uses its own descriptor and handle; allocate
 * exports Java code as a native stub, and ofAddress imports a native address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPOCNCONNPROCW
public interface LPOCNCONNPROCW {

    long apply(long l0, java.lang.foreign.MemoryAddress ptr1, java.lang.foreign.MemoryAddress ptr2, java.lang.foreign.MemoryAddress ptr3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPOCNCONNPROCW fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPOCNCONNPROCW.class, fi, constants$885.LPOCNCONNPROCW$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPOCNCONNPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
      // The target segment has length zero because it is only called, never read, and it is tied
      // to scope, so calls must not be made after scope closes.
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (long _l0, java.lang.foreign.MemoryAddress _ptr1, java.lang.foreign.MemoryAddress _ptr2, java.lang.foreign.MemoryAddress _ptr3) -> {
        try {
          return (long)app.cleancode.bindings.windows.constants$885.LPOCNCONNPROCW$MH.invokeExact((Addressable)symbol, _l0, (Addressable)_ptr1, (Addressable)_ptr2, (Addressable)_ptr3);
        } catch (Throwable ex$) {
          // Any Throwable, checked or not, is rethrown as an AssertionError with the original as
          // its cause, so apply declares no exceptions.
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
