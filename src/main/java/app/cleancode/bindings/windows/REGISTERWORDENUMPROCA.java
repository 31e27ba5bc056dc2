/*
 * Java type for a native callback that takes two pointers, an int and a context pointer and
 * returns an int. allocate turns a Java implementation into an upcall stub whose address native
 * code can call while scope is alive. ofAddress goes the other way and wraps a native function
 * pointer so that apply calls it through a downcall handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*REGISTERWORDENUMPROCA)(LPCSTR,int,LPCSTR,LPVOID);
 * }
 */
public interface REGISTERWORDENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress x0, int x1, java.lang.foreign.MemoryAddress x2, java.lang.foreign.MemoryAddress x3);
    static MemorySegment allocate(REGISTERWORDENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(REGISTERWORDENUMPROCA.class, fi, constants$1289.REGISTERWORDENUMPROCA$FUNC, scope);
    }
    static REGISTERWORDENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment carries only the address, tied to scope, as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress x0, int x1, MemoryAddress x2, MemoryAddress x3) -> {
            try {
                // The Addressable casts give invokeExact the handle's exact parameter types;
                // without them it throws WrongMethodTypeException.
                return (int)constants$1289.REGISTERWORDENUMPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)x0, x1, (java.lang.foreign.Addressable)x2, (java.lang.foreign.Addressable)x3);
            } catch (Throwable ex$) {
                // Any Throwable from the native call surfaces as an AssertionError that wraps the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
