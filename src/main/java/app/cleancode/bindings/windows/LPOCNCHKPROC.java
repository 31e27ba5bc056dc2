/*
 * Bridges a native callback that takes two longs and a pointer and returns an int. allocate hands
 * a Java implementation to native code as a stub, and ofAddress lets Java call a native address
 * through this interface.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPOCNCHKPROC
public interface LPOCNCHKPROC {

    int apply(long l0, long l1, java.lang.foreign.MemoryAddress ptr2);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPOCNCHKPROC fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPOCNCHKPROC.class, fi, constants$886.LPOCNCHKPROC$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPOCNCHKPROC ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (long _l0, long _l1, java.lang.foreign.MemoryAddress _ptr2) -> {
        try {
          // Only the pointer needs the Addressable cast; the longs already match the handle, and
          // the int cast fixes the call's return type.
          return (int)app.cleancode.bindings.windows.constants$886.LPOCNCHKPROC$MH.invokeExact((Addressable)symbol, _l0, _l1, (Addressable)_ptr2);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
