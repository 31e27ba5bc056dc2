/*
 * Adapts, in both directions, a native callback with no result that takes a pointer, an int and
 * three longs. allocate wraps Java code in a native stub, and ofAddress wraps a native address in
 * a lambda.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPMIDICALLBACK
public interface LPMIDICALLBACK {

    void apply(java.lang.foreign.MemoryAddress ptr0, int i1, long l2, long l3, long l4);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPMIDICALLBACK fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPMIDICALLBACK.class, fi, constants$632.LPMIDICALLBACK$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPMIDICALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, long _l2, long _l3, long _l4) -> {
        try {
          // Called as a statement with no cast, so invokeExact is typed as returning void; the
          // handle comes from constants$633, while allocate's descriptor is in constants$632.
          app.cleancode.bindings.windows.constants$633.LPMIDICALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, _l2, _l3, _l4);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
