/*
 * Links a native callback that takes four addresses and returns an int in both directions:
 * allocate exposes a Java implementation to native code, and ofAddress wraps a native function
 * address so Java can call it through the handle in constants$45.
 */
package app.cleancode.bindings.windows;

public  interface EXCEPTION_ROUTINE {

    int apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3);
    static java.lang.foreign.MemorySegment allocate(EXCEPTION_ROUTINE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(EXCEPTION_ROUTINE.class, fi, constants$45.EXCEPTION_ROUTINE$FUNC, session);
    }
    static EXCEPTION_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has length 0 and serves only as the target address; it is valid only while
        // session is open.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1, _x2, _x3) -> {
            try {
                // The target and all four arguments are cast to Addressable so the call matches
                // the handle type that invokeExact requires.
                return (int)constants$45.EXCEPTION_ROUTINE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, (java.lang.foreign.Addressable)_x1, (java.lang.foreign.Addressable)_x2, (java.lang.foreign.Addressable)_x3);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
