/*
 * Bridges a native callback from int to int: allocate makes a native stub from a Java
 * implementation, and ofAddress makes a Java instance that calls a native address.
 */
package app.cleancode.bindings.windows;

public interface GEO_ENUMPROC {

    int apply(int geoInfo);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.GEO_ENUMPROC fi, java.lang.foreign.MemorySession session) {
        // The upcall descriptor comes from constants$540, and session is passed along with it.
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.GEO_ENUMPROC.class, fi, constants$540.GEO_ENUMPROC$FUNC, session);
    }
    static app.cleancode.bindings.windows.GEO_ENUMPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _geoInfo) -> {
            try {
                // The target symbol comes first, then the int argument, with the casts invokeExact
                // requires.
                return (int)constants$540.GEO_ENUMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)_geoInfo);
            } catch (java.lang.Throwable ex$) {
                // Throwables are rethrown unchecked as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
