/*
 * Wraps a two-pointer native callback with no result in a Java functional interface. allocate
 * turns a Java lambda into a native function pointer, and ofAddress turns a native function
 * pointer into a lambda. Each wrapped call passes the target segment first and then the two
 * addresses, in the order apply declares them.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef VOID(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD)(void *pvLocator, void *pv)
 * }
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD {

    /**
     * Both parameters arrive as bare addresses with no size, so reading memory behind them needs a
     * sized segment built by the implementation.
     */
    void apply(java.lang.foreign.MemoryAddress pvLocator, java.lang.foreign.MemoryAddress pv);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD.class, fi, constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pvLocator, java.lang.foreign.MemoryAddress _pv) -> {
            try {
                constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pvLocator, (java.lang.foreign.Addressable)_pv);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
