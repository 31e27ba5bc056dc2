/*
 * Bridges a native release callback that takes two pointers and returns nothing, in both
 * directions. allocate exposes a Java implementation to native code as a function pointer.
 * ofAddress wraps an existing native pointer so Java can call it like any lambda.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef VOID(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE)(void *pvProvider, void *pv)
 * }
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE {

    void apply(java.lang.foreign.MemoryAddress pvProvider, java.lang.foreign.MemoryAddress pv);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE.class, fi, constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has size 0 because it only names the function's address; the session passed
        // in is attached to it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pvProvider, java.lang.foreign.MemoryAddress _pv) -> {
            try {
                // With a void result there is nothing to cast or return, but the arguments still
                // need their exact Addressable types.
                constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pvProvider, (java.lang.foreign.Addressable)_pv);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
