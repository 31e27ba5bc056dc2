/*
 * Bridges a native release callback that takes a reason word and a provider pointer and returns
 * nothing. allocate exposes a Java implementation to native code as a function pointer. ofAddress
 * wraps a native pointer in a Java lambda.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef VOID(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE)(DWORD dwReason, void *pvProvider)
 * }
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE {

    void apply(int dwReason, java.lang.foreign.MemoryAddress pvProvider);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE.class, fi, constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps the native order: the int reason comes first, then the pointer.
        return (int _dwReason, java.lang.foreign.MemoryAddress _pvProvider) -> {
            try {
                // _dwReason is an int, so only the pointer needs the Addressable cast.
                constants$814.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$MH.invokeExact((java.lang.foreign.Addressable)symbol, _dwReason, (java.lang.foreign.Addressable)_pvProvider);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
