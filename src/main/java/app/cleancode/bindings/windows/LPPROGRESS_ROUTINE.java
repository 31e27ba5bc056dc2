/*
 * Converts between Java and a native callback with nine parameters and an int result: four values
 * passed as memory segments, then two ints and three pointers. allocate exports a Java
 * implementation as a native stub, and ofAddress wraps a native address as a callable instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPPROGRESS_ROUTINE
public interface LPPROGRESS_ROUTINE {

    /**
     * The first four parameters are typed MemorySegment rather than MemoryAddress, so
     * implementations receive segments for them, not plain addresses.
     */
    int apply(java.lang.foreign.MemorySegment TotalFileSize, java.lang.foreign.MemorySegment TotalBytesTransferred, java.lang.foreign.MemorySegment StreamSize, java.lang.foreign.MemorySegment StreamBytesTransferred, int dwStreamNumber, int dwCallbackReason, java.lang.foreign.MemoryAddress hSourceFile, java.lang.foreign.MemoryAddress hDestinationFile, java.lang.foreign.MemoryAddress lpData);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPPROGRESS_ROUTINE fi, MemorySession scope) {
      return RuntimeHelper.upcallStub(LPPROGRESS_ROUTINE.class, fi, constants$300.LPPROGRESS_ROUTINE$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPPROGRESS_ROUTINE ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (java.lang.foreign.MemorySegment _TotalFileSize, java.lang.foreign.MemorySegment _TotalBytesTransferred, java.lang.foreign.MemorySegment _StreamSize, java.lang.foreign.MemorySegment _StreamBytesTransferred, int _dwStreamNumber, int _dwCallbackReason, java.lang.foreign.MemoryAddress _hSourceFile, java.lang.foreign.MemoryAddress _hDestinationFile, java.lang.foreign.MemoryAddress _lpData) -> {
        try {
          // The four segments pass without a cast because the handle takes them as MemorySegment;
          // only the last three pointers are cast to Addressable to satisfy invokeExact.
          return (int)app.cleancode.bindings.windows.constants$300.LPPROGRESS_ROUTINE$MH.invokeExact((Addressable)symbol, _TotalFileSize, _TotalBytesTransferred, _StreamSize, _StreamBytesTransferred, _dwStreamNumber, _dwCallbackReason, (Addressable)_hSourceFile, (Addressable)_hDestinationFile, (Addressable)_lpData);
        } catch (Throwable ex$) {
          // Any failure during the call is rethrown unchecked as an AssertionError, which keeps
          // apply's signature free of checked exceptions.
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
