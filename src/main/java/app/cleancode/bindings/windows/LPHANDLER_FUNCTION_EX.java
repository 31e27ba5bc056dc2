/*
 * Converts between Java and a native callback that takes two ints and two pointers and returns an
 * int. allocate exports a Java implementation as a native stub, and ofAddress makes a native
 * address callable through this interface.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPHANDLER_FUNCTION_EX
public interface LPHANDLER_FUNCTION_EX {

    int apply(int i0, int i1, java.lang.foreign.MemoryAddress ptr2, java.lang.foreign.MemoryAddress ptr3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPHANDLER_FUNCTION_EX fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPHANDLER_FUNCTION_EX.class, fi, constants$1270.LPHANDLER_FUNCTION_EX$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPHANDLER_FUNCTION_EX ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (int _i0, int _i1, java.lang.foreign.MemoryAddress _ptr2, java.lang.foreign.MemoryAddress _ptr3) -> {
        try {
          // The two ints pass as they are, while the two pointers are cast to Addressable so that
          // invokeExact sees exactly the handle's parameter types.
          return (int)app.cleancode.bindings.windows.constants$1270.LPHANDLER_FUNCTION_EX$MH.invokeExact((Addressable)symbol, _i0, _i1, (Addressable)_ptr2, (Addressable)_ptr3);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
