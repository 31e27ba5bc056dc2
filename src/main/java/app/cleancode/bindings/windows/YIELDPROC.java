/*
 * Binds a callback that takes two ints and returns an int, with no pointer arguments. allocate
 * creates a native function pointer backed by a Java implementation, and ofAddress wraps a native
 * pointer in a Java lambda.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*YIELDPROC)(int,int);
 * }
 */
public interface YIELDPROC {

    int apply(int _param0, int _param1);
    static MemorySegment allocate(YIELDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(YIELDPROC.class, fi, constants$613.YIELDPROC$FUNC, scope);
    }
    static YIELDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int __param0, int __param1) -> {
            try {
                // Only the target is cast to Addressable; the int arguments pass straight through
                // with their exact types.
                return (int)constants$614.YIELDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __param0, __param1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
