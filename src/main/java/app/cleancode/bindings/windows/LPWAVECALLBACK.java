/*
 * Wraps a native function taking an address, an int and three longs with no result, either by
 * giving native code a stub for a Java implementation or by calling a native pointer from Java.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*LPWAVECALLBACK)(HWAVE arg1,UINT arg2,DWORD_PTR arg3,DWORD_PTR arg4,DWORD_PTR arg5);
 * }
 */
public interface LPWAVECALLBACK {

    void apply(MemoryAddress _arg1, int _arg2, long _arg3, long _arg4, long _arg5);
    static MemorySegment allocate(LPWAVECALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPWAVECALLBACK.class, fi, constants$625.LPWAVECALLBACK$FUNC, session);
    }
    static LPWAVECALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _arg1, int _arg2, long _arg3, long _arg4, long _arg5) -> {
            try {
                // Only the address arguments are cast to Addressable, because the int and the
                // longs already match the handle's types exactly, as invokeExact needs.
                constants$625.LPWAVECALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_arg1, _arg2, _arg3, _arg4, _arg5);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
