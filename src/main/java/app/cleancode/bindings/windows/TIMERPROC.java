/*
 * Bridges a void native callback that takes an address, an int, a long and an int: allocate
 * exports Java code, and ofAddress wraps a native function address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMERPROC{

 void apply(MemoryAddress param0, int param1, long param2, int param3);
 static MemorySegment allocate(TIMERPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(TIMERPROC.class, fi, constants$405.TIMERPROC$FUNC, session);
 }
 static TIMERPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (MemoryAddress param0, int param1, long param2, int param3) -> {
   try {
    constants$405.TIMERPROC$MH.invokeExact((Addressable)symbol, (Addressable)param0, param1, param2, param3);
   } catch (Throwable ex$) {
    // invokeExact declares Throwable but apply declares none, so every failure, whether native or
    // a handle-type mismatch, surfaces as an AssertionError.
    throw new AssertionError("should not reach here", ex$);
   }
  };
 }
}
