/*
 * Adapts a native callback that takes one int and returns nothing. allocate creates a stub that
 * forwards to a Java implementation, and ofAddress returns a lambda that calls a native address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPHANDLER_FUNCTION
public interface LPHANDLER_FUNCTION {

    void apply(int i0);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPHANDLER_FUNCTION fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPHANDLER_FUNCTION.class, fi, constants$1269.LPHANDLER_FUNCTION$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPHANDLER_FUNCTION ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (int _i0) -> {
        try {
          // The call is a statement with no cast, so invokeExact types it as returning void,
          // matching the handle.
          app.cleancode.bindings.windows.constants$1270.LPHANDLER_FUNCTION$MH.invokeExact((Addressable)symbol, _i0);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
