/*
 * Two-way bridge for a native callback that takes a pointer, an int and two longs and returns a
 * long. allocate produces a native stub around a Java implementation, and ofAddress produces a
 * Java caller around a native pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPMMIOPROC
public interface LPMMIOPROC {

    long apply(java.lang.foreign.MemoryAddress ptr0, int i1, long l2, long l3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPMMIOPROC fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPMMIOPROC.class, fi, constants$619.LPMMIOPROC$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPMMIOPROC ofAddress(MemoryAddress addr, MemorySession scope) {
      // The segment has length zero and shares scope's lifetime, so the returned lambda is usable
      // only while scope stays open.
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, long _l2, long _l3) -> {
        try {
          return (long)app.cleancode.bindings.windows.constants$620.LPMMIOPROC$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, _l2, _l3);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
