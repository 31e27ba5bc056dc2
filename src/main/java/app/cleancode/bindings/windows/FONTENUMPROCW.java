/*
 * Bridges a native callback that takes two addresses, an int and a long and returns an int:
 * allocate wraps a Java implementation as a native stub, and ofAddress wraps a native function
 * address as a Java instance.
 */
package app.cleancode.bindings.windows;

public interface FONTENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress lpelfe, java.lang.foreign.MemoryAddress lpntme, int FontType, long lParam);
    /**
     * Hands the implementation, this interface and the descriptor from constants$340 to
     * RuntimeHelper.upcallStub, passing session along, and returns the resulting segment.
     */
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.FONTENUMPROCW fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.FONTENUMPROCW.class, fi, constants$340.FONTENUMPROCW$FUNC, session);
    }
    static app.cleancode.bindings.windows.FONTENUMPROCW ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment bound to session only carries the address to call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _lpelfe, java.lang.foreign.MemoryAddress _lpntme, int _FontType, long _lParam) -> {
            try {
                // invokeExact needs these exact static types; the target symbol goes first.
                return (int)constants$340.FONTENUMPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_lpelfe, (java.lang.foreign.Addressable)_lpntme, (int)_FontType, (long)_lParam);
            } catch (java.lang.Throwable ex$) {
                // Any Throwable is rethrown as AssertionError because apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
