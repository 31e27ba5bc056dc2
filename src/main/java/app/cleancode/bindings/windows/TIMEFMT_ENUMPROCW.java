/*
 * Bridges a native callback of one address that returns an int: allocate exports a Java
 * implementation, and ofAddress calls a native function address through constants$539.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMEFMT_ENUMPROCW{

 int apply(MemoryAddress param0);
 static MemorySegment allocate(TIMEFMT_ENUMPROCW fi, MemorySession session) {
  return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCW.class, fi, constants$539.TIMEFMT_ENUMPROCW$FUNC, session);
 }
 static TIMEFMT_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
  // A zero-length segment carries only the address, so no bytes at addr are read here.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (MemoryAddress param0) -> {
   try {
    return (int)constants$539.TIMEFMT_ENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)param0);
   } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
   }
  };
 }
}
