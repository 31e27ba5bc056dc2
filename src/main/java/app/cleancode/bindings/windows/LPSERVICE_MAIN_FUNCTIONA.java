/*
 * Adapts, both ways, a native function that takes an int and a pointer and returns nothing.
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into a lambda.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// LPSERVICE_MAIN_FUNCTIONA
public interface LPSERVICE_MAIN_FUNCTIONA {

    void apply(int i0, java.lang.foreign.MemoryAddress ptr1);
    static MemorySegment allocate(app.cleancode.bindings.windows.LPSERVICE_MAIN_FUNCTIONA fi, MemorySession scope) {
      // The descriptor is taken from constants$1268, while ofAddress uses the handle in
      // constants$1269; both must describe the same int-and-pointer-to-void signature.
      return RuntimeHelper.upcallStub(LPSERVICE_MAIN_FUNCTIONA.class, fi, constants$1268.LPSERVICE_MAIN_FUNCTIONA$FUNC, scope);
    }
    static app.cleancode.bindings.windows.LPSERVICE_MAIN_FUNCTIONA ofAddress(MemoryAddress addr, MemorySession scope) {
      MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
      return (int _i0, java.lang.foreign.MemoryAddress _ptr1) -> {
        try {
          app.cleancode.bindings.windows.constants$1269.LPSERVICE_MAIN_FUNCTIONA$MH.invokeExact((Addressable)symbol, _i0, (Addressable)_ptr1);
        } catch (Throwable ex$) {
          throw new java.lang.AssertionError("should not reach here", ex$);
        }
      };
    }
}
