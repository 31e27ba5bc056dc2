/*
 * Bridges a native callback that takes one address and returns an int: allocate exports a Java
 * implementation, and ofAddress wraps a native function address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMEFMT_ENUMPROCA{

 int apply(MemoryAddress lpTimeFormatString);
 static MemorySegment allocate(TIMEFMT_ENUMPROCA fi, MemorySession session) {
  return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCA.class, fi, constants$536.TIMEFMT_ENUMPROCA$FUNC, session);
 }
 static TIMEFMT_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
  // This zero-length segment carries only the address, and no bytes at addr are read.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (MemoryAddress lpTimeFormatString) -> {
   try {
    // The (int) and (Addressable) casts make the call site match the handle type exactly, as
    // invokeExact requires.
    return (int)constants$536.TIMEFMT_ENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)lpTimeFormatString);
   } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
   }
  };
 }
}
