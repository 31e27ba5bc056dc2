/*
 * Links a native callback that takes one address and returns nothing: allocate turns a Java
 * implementation into a native-callable segment, and ofAddress wraps a native function address.
 */
package app.cleancode.bindings.windows;

public  interface EXPR_EVAL {

    void apply(java.lang.foreign.MemoryAddress _x0);
    static java.lang.foreign.MemorySegment allocate(EXPR_EVAL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(EXPR_EVAL.class, fi, constants$824.EXPR_EVAL$FUNC, session);
    }
    static EXPR_EVAL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_x0) -> {
            try {
                // Nothing is returned, so the handle call is a plain statement with no result
                // cast.
                constants$824.EXPR_EVAL$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
