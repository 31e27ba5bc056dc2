/*
 * Wraps a native callback that takes four addresses and returns an int, in both directions.
 * allocate turns the Java implementation fi into an upcall stub through RuntimeHelper. ofAddress
 * turns a native function address into a Java object whose apply calls it through a method handle.
 * The address is held as a zero-length segment bound to session, used only as the call target.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PEXCEPTION_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress ExceptionRecord, java.lang.foreign.MemoryAddress EstablisherFrame, java.lang.foreign.MemoryAddress ContextRecord, java.lang.foreign.MemoryAddress DispatcherContext);

    static MemorySegment allocate(app.cleancode.bindings.windows.PEXCEPTION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PEXCEPTION_ROUTINE.class, fi, constants$45.PEXCEPTION_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.PEXCEPTION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _ExceptionRecord, java.lang.foreign.MemoryAddress _EstablisherFrame, java.lang.foreign.MemoryAddress _ContextRecord, java.lang.foreign.MemoryAddress _DispatcherContext) -> {
            try {
                // All four MemoryAddress arguments are cast to Addressable and the result to int,
                // because invokeExact rejects any mismatch with the handle's type. The int comes
                // back unchanged.
                return (int)constants$45.PEXCEPTION_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_ExceptionRecord, (Addressable)_EstablisherFrame, (Addressable)_ContextRecord, (Addressable)_DispatcherContext);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is rethrown as an AssertionError, so apply
                // declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
