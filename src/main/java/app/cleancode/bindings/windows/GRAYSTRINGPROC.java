/*
 * Bridges a native callback taking an address, a long and an int and returning int: allocate makes
 * a native stub from Java code, and ofAddress makes Java code call a native address.
 */
package app.cleancode.bindings.windows;

public interface GRAYSTRINGPROC {

    int apply(java.lang.foreign.MemoryAddress param0, long param1, int param2);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.GRAYSTRINGPROC fi, java.lang.foreign.MemorySession session) {
        // The upcall descriptor comes from constants$406, and session is passed along with it.
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.GRAYSTRINGPROC.class, fi, constants$406.GRAYSTRINGPROC$FUNC, session);
    }
    static app.cleancode.bindings.windows.GRAYSTRINGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment bound to session only carries the target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _param0, long _param1, int _param2) -> {
            try {
                // The argument order and casts must match the handle exactly for invokeExact.
                return (int)constants$406.GRAYSTRINGPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_param0, (long)_param1, (int)_param2);
            } catch (java.lang.Throwable ex$) {
                // Throwables are rethrown unchecked as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
