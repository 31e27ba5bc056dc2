/*
 * Bridges, both ways, a native hook that takes a pointer, an int and two longs and returns a long.
 * allocate exports a Java implementation as a native stub bound to scope, and ofAddress imports a
 * native address as this interface.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPPAGEPAINTHOOK
public interface LPPAGEPAINTHOOK {

    long apply(java.lang.foreign.MemoryAddress ptr0, int i1, long l2, long l3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPPAGEPAINTHOOK fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPPAGEPAINTHOOK.class, fi, constants$1261.LPPAGEPAINTHOOK$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPPAGEPAINTHOOK ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, long _l2, long _l3) -> {
        try {
          // The handle is read from constants$1262, while allocate's descriptor lives in
          // constants$1261; both must describe the same signature.
          return (long)app.cleancode.bindings.windows.constants$1262.LPPAGEPAINTHOOK$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, _l2, _l3);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
