/*
 * Bridges a two-pointer native callback with no result, in both directions. allocate hands native
 * code a stub that calls the Java implementation. ofAddress gives Java a lambda that calls a
 * native function at a known address. The stub description and the call handle both come from
 * shared constants classes.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef VOID(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER)(void *pvIdentifier, void *pv)
 * }
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER {

    void apply(java.lang.foreign.MemoryAddress pvIdentifier, java.lang.foreign.MemoryAddress pv);
    /**
     * The returned segment's address is what native code stores and calls; the session argument is
     * passed to RuntimeHelper.upcallStub along with the implementation.
     */
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER.class, fi, constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pvIdentifier, java.lang.foreign.MemoryAddress _pv) -> {
            try {
                constants$815.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pvIdentifier, (java.lang.foreign.Addressable)_pv);
            } catch (Throwable e) {
                // Every Throwable from the downcall, including a type mismatch in invokeExact, is
                // rethrown unchecked as an AssertionError, so apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
