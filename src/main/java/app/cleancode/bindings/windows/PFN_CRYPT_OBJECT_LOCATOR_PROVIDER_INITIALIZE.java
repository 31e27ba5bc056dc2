/*
 * Connects Java to a native initialize callback that takes five pointers and returns an HRESULT as
 * a Java int. According to the C shape in the comment below, two of those pointers are wide
 * strings and the last is itself a function pointer. allocate exposes a Java implementation to
 * native code, and ofAddress wraps a native pointer so Java can call it.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef HRESULT(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE)(void *pvProvider, void *pvReserved, LPWSTR wszLocator, LPWSTR wszObject, PFN_CRYPT_ALLOC pBaseCryptGetAllocated)
 * }
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE {

    /**
     * wszLocator and wszObject arrive as raw addresses, not Java strings. pBaseCryptGetAllocated
     * is also just an address: Java cannot call it until it is wrapped by a binding of its own.
     */
    int apply(java.lang.foreign.MemoryAddress pvProvider, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress wszLocator, java.lang.foreign.MemoryAddress wszObject, java.lang.foreign.MemoryAddress pBaseCryptGetAllocated);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE.class, fi, constants$815.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pvProvider, java.lang.foreign.MemoryAddress _pvReserved, java.lang.foreign.MemoryAddress _wszLocator, java.lang.foreign.MemoryAddress _wszObject, java.lang.foreign.MemoryAddress _pBaseCryptGetAllocated) -> {
            try {
                // All five arguments are addresses, so each one needs the Addressable cast that
                // invokeExact's exact typing requires.
                return (int)constants$815.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pvProvider, (java.lang.foreign.Addressable)_pvReserved, (java.lang.foreign.Addressable)_wszLocator, (java.lang.foreign.Addressable)_wszObject, (java.lang.foreign.Addressable)_pBaseCryptGetAllocated);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
