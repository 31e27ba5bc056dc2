/*
 * Converts in both directions between this Java interface and a native function that takes three
 * pointers and returns an int. allocate builds a native stub that calls a Java implementation, and
 * ofAddress wraps an existing native address so that Java can call it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPFNGETCLASSOBJECT
public interface LPFNGETCLASSOBJECT {

    int apply(java.lang.foreign.MemoryAddress ptr0, java.lang.foreign.MemoryAddress ptr1, java.lang.foreign.MemoryAddress ptr2);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPFNGETCLASSOBJECT fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPFNGETCLASSOBJECT.class, fi, constants$1008.LPFNGETCLASSOBJECT$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPFNGETCLASSOBJECT ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, java.lang.foreign.MemoryAddress _ptr1, java.lang.foreign.MemoryAddress _ptr2) -> {
        try {
          // Each pointer is cast to Addressable and the result to int so that the call's static
          // types match the handle exactly, as invokeExact requires.
          return (int)app.cleancode.bindings.windows.constants$1008.LPFNGETCLASSOBJECT$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, (Addressable)_ptr1, (Addressable)_ptr2);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
