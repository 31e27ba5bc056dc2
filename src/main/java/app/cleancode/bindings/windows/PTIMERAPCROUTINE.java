/*
 * Links a native callback that takes an address and two ints and returns nothing to Java. allocate
 * gives native code a stub that runs the Java implementation, and ofAddress lets Java call a
 * native pointer of this shape.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTIMERAPCROUTINE {

    void apply(java.lang.foreign.MemoryAddress lpArgToCompletionRoutine, int dwTimerLowValue, int dwTimerHighValue);
    static MemorySegment allocate(PTIMERAPCROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTIMERAPCROUTINE.class, fi, constants$172.PTIMERAPCROUTINE$FUNC, session);
    }
    static PTIMERAPCROUTINE ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (lpArgToCompletionRoutine,  dwTimerLowValue,  dwTimerHighValue) -> {
            try {
                // Only the target and the address are cast to Addressable; the two ints already
                // match the handle type.
                constants$172.PTIMERAPCROUTINE$MH.invokeExact((Addressable) symbol, (Addressable) lpArgToCompletionRoutine, dwTimerLowValue,  dwTimerHighValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
