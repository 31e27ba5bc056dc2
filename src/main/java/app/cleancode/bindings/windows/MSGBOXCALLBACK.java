/*
 * Bridges a one-address, void native function and Java in both directions. The allocate method
 * builds a session-bound upcall stub from a Java implementation. The ofAddress method wraps a
 * native pointer as a lambda that calls constants$489.MSGBOXCALLBACK$MH.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface MSGBOXCALLBACK {
  void apply(java.lang.foreign.MemoryAddress lpHelpInfo);

  static MemorySegment allocate(MSGBOXCALLBACK fi, MemorySession session) {
    return RuntimeHelper.upcallStub(MSGBOXCALLBACK.class, fi, constants$489.MSGBOXCALLBACK$FUNC, session);
  }

  static MSGBOXCALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (MemoryAddress lpHelpInfo) -> {
      try {
        // The result of invokeExact is not used, which matches the void return of the handle.
        constants$489.MSGBOXCALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) lpHelpInfo);
      } catch (Throwable ex$) {
        // Any failure from the call surfaces as an AssertionError that wraps the original
        // throwable.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
