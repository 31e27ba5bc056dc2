/*
 * Connects Java to a native free callback that takes one pointer and returns nothing. allocate
 * exposes a Java implementation as a native function pointer. ofAddress wraps a native free
 * function so Java can call it.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef void(PFN_NCRYPT_FREE)(LPVOID pv)
 * }
 */
public interface PFN_NCRYPT_FREE {

    void apply(java.lang.foreign.MemoryAddress pv);
    static java.lang.foreign.MemorySegment allocate(PFN_NCRYPT_FREE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_NCRYPT_FREE.class, fi, constants$747.PFN_NCRYPT_FREE$FUNC, session);
    }
    static PFN_NCRYPT_FREE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda passes the pointer through unchanged after the function segment; since the
        // function returns nothing, neither does the lambda.
        return (java.lang.foreign.MemoryAddress _pv) -> {
            try {
                constants$747.PFN_NCRYPT_FREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pv);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
