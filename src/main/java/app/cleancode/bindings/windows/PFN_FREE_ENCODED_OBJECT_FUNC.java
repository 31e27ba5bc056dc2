/*
 * Connects Java to a native free callback that, per the C shape below, takes an object identifier
 * string, a content-info pointer and a context pointer, and returns nothing. allocate exposes a
 * Java implementation as a native function pointer. ofAddress wraps a native pointer in a Java
 * lambda.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef void(PFN_FREE_ENCODED_OBJECT_FUNC)(LPCSTR pszObjectOid, PCRYPT_CONTENT_INFO pObject, PVOID pvFreeContext)
 * }
 */
public interface PFN_FREE_ENCODED_OBJECT_FUNC {

    void apply(java.lang.foreign.MemoryAddress pszObjectOid, java.lang.foreign.MemoryAddress pObject, java.lang.foreign.MemoryAddress pvFreeContext);
    /**
     * The segment's address is what native code stores and later calls; the implementation fi
     * receives all three arguments as bare addresses.
     */
    static java.lang.foreign.MemorySegment allocate(PFN_FREE_ENCODED_OBJECT_FUNC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_FREE_ENCODED_OBJECT_FUNC.class, fi, constants$804.PFN_FREE_ENCODED_OBJECT_FUNC$FUNC, session);
    }
    static PFN_FREE_ENCODED_OBJECT_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pszObjectOid, java.lang.foreign.MemoryAddress _pObject, java.lang.foreign.MemoryAddress _pvFreeContext) -> {
            try {
                constants$804.PFN_FREE_ENCODED_OBJECT_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pszObjectOid, (java.lang.foreign.Addressable)_pObject, (java.lang.foreign.Addressable)_pvFreeContext);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
