/*
 * Links a native callback that takes no arguments and returns a long: allocate exposes a Java
 * implementation, and ofAddress wraps a native function address as this interface.
 */
package app.cleancode.bindings.windows;

public  interface FARPROC {

    long apply();
    static java.lang.foreign.MemorySegment allocate(FARPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(FARPROC.class, fi, constants$126.FARPROC$FUNC, session);
    }
    static FARPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target address is passed, and the long cast keeps invokeExact's exact
                // type.
                return (long)constants$126.FARPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
