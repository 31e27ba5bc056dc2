/*
 * Two-way adapter for a native callback that takes a pointer, an int and two longs and returns a
 * long. It exports Java code through allocate and imports a native pointer through ofAddress.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPFRHOOKPROC
public interface LPFRHOOKPROC {

    long apply(java.lang.foreign.MemoryAddress ptr0, int i1, long l2, long l3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPFRHOOKPROC fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPFRHOOKPROC.class, fi, constants$1258.LPFRHOOKPROC$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPFRHOOKPROC ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, long _l2, long _l3) -> {
        try {
          // The long cast sets the call's return type for invokeExact, which must match the
          // handle's type exactly.
          return (long)app.cleancode.bindings.windows.constants$1258.LPFRHOOKPROC$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, _l2, _l3);
        } catch (Throwable ex$) {
          // Wrapping keeps apply free of checked exceptions, and the original failure stays
          // available as the cause.
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
