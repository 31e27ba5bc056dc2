/*
 * Bridges an int-returning function, which takes three addresses and a long, between Java and
 * native code. The allocate method passes a Java implementation and the descriptor
 * constants$519.MONITORENUMPROC$FUNC to RuntimeHelper.upcallStub, which yields a native stub tied
 * to the session. The ofAddress method wraps a native function pointer as a Java lambda that calls
 * it through a method handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface MONITORENUMPROC {
  int apply(java.lang.foreign.MemoryAddress hMonitor, java.lang.foreign.MemoryAddress hdcMonitor,
            java.lang.foreign.MemoryAddress lprcMonitor, long dwData);

  static MemorySegment allocate(MONITORENUMPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(MONITORENUMPROC.class, fi, constants$519.MONITORENUMPROC$FUNC, session);
  }

  static MONITORENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // The segment has zero length and serves only as the call target address, valid while the
    // session is open.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (MemoryAddress hMonitor, MemoryAddress hdcMonitor,
            MemoryAddress lprcMonitor, long dwData) -> {
      try {
        // Each argument is cast so the call-site type exactly matches the handle, which
        // invokeExact requires.
        return (int) constants$519.MONITORENUMPROC$MH.invokeExact((Addressable) symbol, (Addressable) hMonitor,
                                                                  (Addressable) hdcMonitor, (Addressable) lprcMonitor,
                                                                  (long) dwData);
      } catch (Throwable ex$) {
        // Any Throwable from the native call, checked or not, is rethrown wrapped in an
        // AssertionError.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
