/*
 * Wraps a native callback that takes two addresses and returns an int. allocate passes the Java
 * implementation fi to RuntimeHelper.upcallStub, and ofAddress turns a native function address
 * into a Java object whose apply makes the native call. The address is bound to the given session
 * as a zero-length segment, used only as the call target.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCOPYFILE2_PROGRESS_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress pMessage, java.lang.foreign.MemoryAddress pvCallbackContext);

    static MemorySegment allocate(app.cleancode.bindings.windows.PCOPYFILE2_PROGRESS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PCOPYFILE2_PROGRESS_ROUTINE.class, fi, constants$301.PCOPYFILE2_PROGRESS_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.PCOPYFILE2_PROGRESS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pMessage, java.lang.foreign.MemoryAddress _pvCallbackContext) -> {
            try {
                // invokeExact fails unless the call-site type matches the handle exactly, so the
                // arguments are cast to Addressable and the result to int. The native int is
                // returned unchanged.
                return (int)constants$301.PCOPYFILE2_PROGRESS_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_pMessage, (Addressable)_pvCallbackContext);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // that carries it as the cause, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
