/*
 * Converts between Java and a native callback that takes two ints and a pointer and returns
 * nothing. allocate wraps a Java routine as a native stub, and ofAddress wraps a native routine
 * address as a lambda.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPOVERLAPPED_COMPLETION_ROUTINE
public interface LPOVERLAPPED_COMPLETION_ROUTINE {

    /**
     * Implementations receive the two ints and the pointer as the native caller passes them, and
     * return nothing.
     */
    void apply(int i0, int i1, java.lang.foreign.MemoryAddress ptr2);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPOVERLAPPED_COMPLETION_ROUTINE fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPOVERLAPPED_COMPLETION_ROUTINE.class, fi, constants$127.LPOVERLAPPED_COMPLETION_ROUTINE$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPOVERLAPPED_COMPLETION_ROUTINE ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (int _i0, int _i1, java.lang.foreign.MemoryAddress _ptr2) -> {
        try {
          // The ints pass uncast and the pointer is cast to Addressable so that the call's types
          // match the handle exactly; with no cast on the result, the call is typed void.
          app.cleancode.bindings.windows.constants$127.LPOVERLAPPED_COMPLETION_ROUTINE$MH.invokeExact((Addressable)symbol, _i0, _i1, (Addressable)_ptr2);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
