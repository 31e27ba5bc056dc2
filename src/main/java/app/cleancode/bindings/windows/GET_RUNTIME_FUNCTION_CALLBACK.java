/*
 * Bridges a native callback taking a long and an address and returning an address: allocate makes
 * a native stub from a Java implementation, and ofAddress makes a Java instance that calls a
 * native address.
 */
package app.cleancode.bindings.windows;

public interface GET_RUNTIME_FUNCTION_CALLBACK {

    java.lang.foreign.Addressable apply(long ControlPc, java.lang.foreign.MemoryAddress Context);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.GET_RUNTIME_FUNCTION_CALLBACK fi, java.lang.foreign.MemorySession session) {
        // The upcall descriptor comes from constants$62, and session is passed along with it.
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.GET_RUNTIME_FUNCTION_CALLBACK.class, fi, constants$62.GET_RUNTIME_FUNCTION_CALLBACK$FUNC, session);
    }
    static app.cleancode.bindings.windows.GET_RUNTIME_FUNCTION_CALLBACK ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment bound to session only carries the target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (long _ControlPc, java.lang.foreign.MemoryAddress _Context) -> {
            try {
                // Both the MemoryAddress result cast and the argument casts are needed for
                // invokeExact's exact type match.
                return (java.lang.foreign.MemoryAddress)constants$62.GET_RUNTIME_FUNCTION_CALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (long)_ControlPc, (java.lang.foreign.Addressable)_Context);
            } catch (java.lang.Throwable ex$) {
                // Throwables are rethrown as AssertionError because apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
