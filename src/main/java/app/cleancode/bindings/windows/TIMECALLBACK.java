/*
 * Bridges a void native callback that takes two ints and three longs: allocate exports a Java
 * implementation, and ofAddress wraps a native function address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMECALLBACK{

 void apply(int _uTimerID, int _uMsg, long _dwUser, long _dw1, long _dw2);
 static MemorySegment allocate(TIMECALLBACK fi, MemorySession session) {
  return RuntimeHelper.upcallStub(TIMECALLBACK.class, fi, constants$623.TIMECALLBACK$FUNC, session);
 }
 static TIMECALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int _uTimerID, int _uMsg, long _dwUser, long _dw1, long _dw2) -> {
   try {
    // invokeExact needs the exact handle type, so symbol is cast to Addressable; any Throwable
    // becomes an AssertionError because apply declares no checked exceptions.
    constants$623.TIMECALLBACK$MH.invokeExact((Addressable)symbol, _uTimerID, _uMsg, _dwUser, _dw1, _dw2);
   } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
   }
  };
 }
}
