/*
 * Two-way adapter for a native hook that takes a pointer, an int and two longs and returns a long.
 * allocate exports a Java hook as a native stub, and ofAddress imports a native hook pointer as a
 * callable instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPOFNHOOKPROC
public interface LPOFNHOOKPROC {

    /**
     * A lambda with this signature is what allocate expects; the long it returns goes back to the
     * native caller.
     */
    long apply(java.lang.foreign.MemoryAddress ptr0, int i1, long l2, long l3);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPOFNHOOKPROC fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPOFNHOOKPROC.class, fi, constants$1256.LPOFNHOOKPROC$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPOFNHOOKPROC ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemoryAddress _ptr0, int _i1, long _l2, long _l3) -> {
        try {
          return (long)app.cleancode.bindings.windows.constants$1256.LPOFNHOOKPROC$MH.invokeExact((Addressable)symbol, (Addressable)_ptr0, _i1, _l2, _l3);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
