/*
 * Two-way bridge for a native hook that takes a pointer, an int and two longs and returns a long.
 * allocate and ofAddress take their descriptor and handle from the same constants$1262 holder.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPPAGESETUPHOOK
public interface LPPAGESETUPHOOK {

    long apply(java.lang.foreign.MemoryAddress ptr0, int i1, long l2, long l3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPPAGESETUPHOOK fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPPAGESETUPHOOK.class, fi, constants$1262.LPPAGESETUPHOOK$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPPAGESETUPHOOK ofAddress(MemoryAddress addr, MemorySession scope) {
      // The zero-length segment serves only as the call target; it shares scope's lifetime, so the
      // lambda must not be called after scope closes.
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, long _l2, long _l3) -> {
        try {
          return (long)app.cleancode.bindings.windows.constants$1262.LPPAGESETUPHOOK$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, _l2, _l3);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
