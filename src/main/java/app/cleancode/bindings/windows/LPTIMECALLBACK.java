/*
 * Wraps a native function of two ints and three longs with no result: allocate turns a Java
 * implementation into a native segment, and ofAddress turns a native address into a Java
 * implementation.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*LPTIMECALLBACK)(UINT arg1,UINT arg2,DWORD_PTR arg3,DWORD_PTR arg4,DWORD_PTR arg5);
 * }
 */
public interface LPTIMECALLBACK {

    void apply(int _arg1, int _arg2, long _arg3, long _arg4, long _arg5);
    static MemorySegment allocate(LPTIMECALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPTIMECALLBACK.class, fi, constants$624.LPTIMECALLBACK$FUNC, session);
    }
    static LPTIMECALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero because only its address matters, as the first argument of
        // the method handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _arg1, int _arg2, long _arg3, long _arg4, long _arg5) -> {
            try {
                constants$624.LPTIMECALLBACK$MH.invokeExact((Addressable)symbol, _arg1, _arg2, _arg3, _arg4, _arg5);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
