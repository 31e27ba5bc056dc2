/*
 * Links a native callback that takes three addresses and a long and returns an int: allocate lets
 * native code call a Java implementation, and ofAddress turns a native function address into a
 * callable Java object.
 */
package app.cleancode.bindings.windows;

public  interface ENUMRESNAMEPROCW {

    int apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, long _x3);
    static java.lang.foreign.MemorySegment allocate(ENUMRESNAMEPROCW fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESNAMEPROCW.class, fi, constants$223.ENUMRESNAMEPROCW$FUNC, session);
    }
    static ENUMRESNAMEPROCW ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1, _x2, _x3) -> {
            try {
                // invokeExact only matches the handle's exact type, so each argument is cast to
                // Addressable or long and the result to int; a mismatch would throw and surface as
                // the AssertionError below.
                return (int)constants$223.ENUMRESNAMEPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, (java.lang.foreign.Addressable)_x1, (java.lang.foreign.Addressable)_x2, (long)_x3);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
