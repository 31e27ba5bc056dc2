/*
 * Adapts, in both directions, a native hook that takes a pointer, an int and two longs and returns
 * a long. allocate yields a native stub that calls Java, and ofAddress yields a Java lambda that
 * calls native code.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPPRINTHOOKPROC
public interface LPPRINTHOOKPROC {

    long apply(java.lang.foreign.MemoryAddress ptr0, int i1, long l2, long l3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPPRINTHOOKPROC fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPPRINTHOOKPROC.class, fi, constants$1260.LPPRINTHOOKPROC$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPPRINTHOOKPROC ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, long _l2, long _l3) -> {
        try {
          // The casts make the call's static types equal to the handle's type, which invokeExact
          // requires; the result reaches the Java caller as a long.
          return (long)app.cleancode.bindings.windows.constants$1260.LPPRINTHOOKPROC$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, _l2, _l3);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
