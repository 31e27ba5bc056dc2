/*
 * Bridges a four-argument, long-returning function between Java and native code, in both
 * directions. The allocate method turns a Java implementation into a native upcall stub that lives
 * as long as the session. The ofAddress method turns a native function pointer into a Java
 * implementation that calls through constants$619.MMIOPROC$MH.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface MMIOPROC {
  long apply(java.lang.foreign.MemoryAddress lpmmioinfo, int uMsg, long lParam1,
             long lParam2);

  static MemorySegment allocate(MMIOPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(MMIOPROC.class, fi, constants$619.MMIOPROC$FUNC, session);
  }

  static MMIOPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // The segment has zero length and is used only for its address, passed as the call target.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (MemoryAddress lpmmioinfo, int uMsg, long lParam1,
            long lParam2) -> {
      try {
        // invokeExact needs these casts to match the handle's type exactly, or it throws
        // WrongMethodTypeException.
        return (long) constants$619.MMIOPROC$MH.invokeExact((Addressable) symbol, (Addressable) lpmmioinfo, (int) uMsg,
                                                            (long) lParam1, (long) lParam2);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
