/*
 * Wraps a native callback that takes an address, an int and three longs and returns nothing.
 * allocate turns fi into an upcall stub through RuntimeHelper. ofAddress returns a lambda that
 * calls the native function at the given address, bound to session.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PDRVCALLBACK {

    void apply(java.lang.foreign.MemoryAddress lpData, int uiMsg, long lParam1, long lParam2, long lParam3);

    static MemorySegment allocate(app.cleancode.bindings.windows.PDRVCALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PDRVCALLBACK.class, fi, constants$613.PDRVCALLBACK$FUNC, session);
    }
    static app.cleancode.bindings.windows.PDRVCALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpData, int _uiMsg, long _lParam1, long _lParam2, long _lParam3) -> {
            try {
                // Only lpData needs a cast to Addressable for invokeExact's exact type match; the
                // int and the three longs already have primitive types and pass as they are.
                constants$613.PDRVCALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_lpData, _uiMsg, _lParam1, _lParam2, _lParam3);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as an AssertionError that keeps it as
                // the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
