/*
 * Bridges, in both directions, a native callback that takes an address and a long and returns an
 * int: allocate exports Java code, and ofAddress wraps a native address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMEFMT_ENUMPROCEX{

 int apply(MemoryAddress lpTimeFormatString, long lParam);
 static MemorySegment allocate(TIMEFMT_ENUMPROCEX fi, MemorySession session) {
  return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCEX.class, fi, constants$561.TIMEFMT_ENUMPROCEX$FUNC, session);
 }
 static TIMEFMT_ENUMPROCEX ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (MemoryAddress lpTimeFormatString, long lParam) -> {
   try {
    // The casts match the handle type exactly, as invokeExact requires; lParam passes through
    // unchanged as a long.
    return (int)constants$561.TIMEFMT_ENUMPROCEX$MH.invokeExact((Addressable)symbol, (Addressable)lpTimeFormatString, lParam);
   } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
   }
  };
 }
}
