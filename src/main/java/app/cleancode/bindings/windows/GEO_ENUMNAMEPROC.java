/*
 * Bridges a native callback taking an address and a long and returning int: allocate makes a
 * native stub from Java code, and ofAddress makes Java code call a native address.
 */
package app.cleancode.bindings.windows;

public interface GEO_ENUMNAMEPROC {

    int apply(java.lang.foreign.MemoryAddress geoInfo, long data);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.GEO_ENUMNAMEPROC fi, java.lang.foreign.MemorySession session) {
        // The upcall descriptor comes from constants$541, and session is passed along with it.
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.GEO_ENUMNAMEPROC.class, fi, constants$541.GEO_ENUMNAMEPROC$FUNC, session);
    }
    static app.cleancode.bindings.windows.GEO_ENUMNAMEPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment bound to session only carries the target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _geoInfo, long _data) -> {
            try {
                // The exact casts match the handle's type, as invokeExact requires.
                return (int)constants$541.GEO_ENUMNAMEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_geoInfo, (long)_data);
            } catch (java.lang.Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
