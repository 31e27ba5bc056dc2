/*
 * Links a native callback that takes two addresses and a long and returns an int: allocate turns a
 * Java implementation into a segment that native code can call, and ofAddress turns a native
 * address back into this interface.
 */
package app.cleancode.bindings.windows;

public  interface ENUMRESTYPEPROCW {

    int apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, long _x2);
    static java.lang.foreign.MemorySegment allocate(ENUMRESTYPEPROCW fi, java.lang.foreign.MemorySession session) {
        // The upcall is built from the class, the implementation and the FUNC descriptor in
        // constants$224, under the given session.
        return RuntimeHelper.upcallStub(ENUMRESTYPEPROCW.class, fi, constants$224.ENUMRESTYPEPROCW$FUNC, session);
    }
    static ENUMRESTYPEPROCW ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1, _x2) -> {
            try {
                // Casts to Addressable, long and int keep invokeExact's exact type match.
                return (int)constants$224.ENUMRESTYPEPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, (java.lang.foreign.Addressable)_x1, (long)_x2);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
