/*
 * Binds a void callback that takes one context pointer. allocate turns a Java implementation into
 * a native function pointer valid for scope, and ofAddress returns a lambda that forwards its
 * single argument to the native pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*WORKERCALLBACKFUNC)(PVOID Context);
 * }
 */
public interface WORKERCALLBACKFUNC {

    void apply(java.lang.foreign.MemoryAddress Context);
    static MemorySegment allocate(WORKERCALLBACKFUNC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(WORKERCALLBACKFUNC.class, fi, constants$119.WORKERCALLBACKFUNC$FUNC, scope);
    }
    static WORKERCALLBACKFUNC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _Context) -> {
            try {
                // The result is not cast because the handle returns void, and invokeExact would
                // fail if the call site expected a value.
                constants$120.WORKERCALLBACKFUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_Context);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
