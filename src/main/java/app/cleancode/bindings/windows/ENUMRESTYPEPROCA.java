/*
 * Links a native callback that takes two addresses and a long and returns an int, in both
 * directions: allocate wraps a Java implementation for native callers, and ofAddress wraps a
 * native function address for Java callers.
 */
package app.cleancode.bindings.windows;

public  interface ENUMRESTYPEPROCA {

    int apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, long _x2);
    static java.lang.foreign.MemorySegment allocate(ENUMRESTYPEPROCA fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESTYPEPROCA.class, fi, constants$224.ENUMRESTYPEPROCA$FUNC, session);
    }
    static ENUMRESTYPEPROCA ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment is only the call target, with no readable bytes; because it is
        // bound to session, calls fail once that session is closed.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1, _x2) -> {
            try {
                return (int)constants$224.ENUMRESTYPEPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, (java.lang.foreign.Addressable)_x1, (long)_x2);
            } catch (Throwable ex$) {
                // Every checked Throwable from the handle, including one from a closed session, is
                // rethrown unchecked so the lambda fits apply.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
