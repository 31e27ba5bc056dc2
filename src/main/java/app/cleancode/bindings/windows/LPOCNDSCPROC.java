/*
 * Adapts a native callback that takes two longs and a pointer and returns nothing. allocate builds
 * a native stub for a Java implementation, and ofAddress builds a lambda that calls a given native
 * address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPOCNDSCPROC
public interface LPOCNDSCPROC {

    void apply(long l0, long l1, java.lang.foreign.MemoryAddress ptr2);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPOCNDSCPROC fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPOCNDSCPROC.class, fi, constants$886.LPOCNDSCPROC$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPOCNDSCPROC ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (long _l0, long _l1, java.lang.foreign.MemoryAddress _ptr2) -> {
        try {
          // Used as a statement without a cast, so invokeExact is typed as returning void, which
          // must match the handle.
          app.cleancode.bindings.windows.constants$886.LPOCNDSCPROC$MH.invokeExact((Addressable)symbol, _l0, _l1, (Addressable)_ptr2);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
