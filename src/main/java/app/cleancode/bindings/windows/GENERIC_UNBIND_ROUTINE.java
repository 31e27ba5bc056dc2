/*
 * Bridges a native void callback taking two addresses: allocate wraps a Java implementation as a
 * native stub, and ofAddress wraps a native function address as a Java instance.
 */
package app.cleancode.bindings.windows;

public interface GENERIC_UNBIND_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress BindHandle, java.lang.foreign.MemoryAddress Bind);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.GENERIC_UNBIND_ROUTINE fi, java.lang.foreign.MemorySession session) {
        // The implementation and the descriptor from constants$825 go to RuntimeHelper.upcallStub
        // with session.
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.GENERIC_UNBIND_ROUTINE.class, fi, constants$825.GENERIC_UNBIND_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.GENERIC_UNBIND_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment bound to session only carries the target address.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _BindHandle, java.lang.foreign.MemoryAddress _Bind) -> {
            try {
                // Calling invokeExact as a statement with no cast tells it the return type is
                // void; the argument casts must match exactly.
                constants$825.GENERIC_UNBIND_ROUTINE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_BindHandle, (java.lang.foreign.Addressable)_Bind);
            } catch (java.lang.Throwable ex$) {
                // Throwables become AssertionError because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
