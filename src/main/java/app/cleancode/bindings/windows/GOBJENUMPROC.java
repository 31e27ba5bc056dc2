/*
 * Bridges a native callback taking an address and a long and returning int: allocate makes a
 * native stub from Java code, and ofAddress makes Java code call a native address.
 */
package app.cleancode.bindings.windows;

public interface GOBJENUMPROC {

    int apply(java.lang.foreign.MemoryAddress Obj, long Arg);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.GOBJENUMPROC fi, java.lang.foreign.MemorySession session) {
        // The upcall descriptor comes from constants$341, and session is passed along with it.
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.GOBJENUMPROC.class, fi, constants$341.GOBJENUMPROC$FUNC, session);
    }
    static app.cleancode.bindings.windows.GOBJENUMPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment bound to session only carries the target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _Obj, long _Arg) -> {
            try {
                // The casts give invokeExact the exact types it needs.
                return (int)constants$341.GOBJENUMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_Obj, (long)_Arg);
            } catch (java.lang.Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
