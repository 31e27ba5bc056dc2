/*
 * Bridges a native callback that maps one address to an address result: allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native function address as a Java
 * instance.
 */
package app.cleancode.bindings.windows;

public interface GENERIC_BINDING_ROUTINE {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress BindHandle);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.GENERIC_BINDING_ROUTINE fi, java.lang.foreign.MemorySession session) {
        // The upcall descriptor comes from constants$824, and session is passed along with it.
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.GENERIC_BINDING_ROUTINE.class, fi, constants$824.GENERIC_BINDING_ROUTINE$FUNC, session);
    }
    static app.cleancode.bindings.windows.GENERIC_BINDING_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment, bound to session, only supplies the call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _BindHandle) -> {
            try {
                // The MemoryAddress cast fixes the exact return type invokeExact expects.
                return (java.lang.foreign.MemoryAddress)constants$825.GENERIC_BINDING_ROUTINE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_BindHandle);
            } catch (java.lang.Throwable ex$) {
                // Throwables are rethrown unchecked, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
