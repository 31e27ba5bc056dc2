/*
 * Connects Java code to a native flush callback of the C shape in the comment below: it takes two
 * pointers and a flag word, and its HRESULT result comes back as a Java int. allocate turns a Java
 * implementation into a native function pointer. ofAddress goes the other way: it wraps a native
 * pointer in a lambda that forwards each call through a prebuilt method handle.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef HRESULT(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH)(void *pvProvider, void *pvReserved, DWORD dwFlags)
 * }
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH {

    int apply(java.lang.foreign.MemoryAddress pvProvider, java.lang.foreign.MemoryAddress pvReserved, int dwFlags);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH.class, fi, constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment carries only the target address and the session, which is all the
        // downcall needs to find the function.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pvProvider, java.lang.foreign.MemoryAddress _pvReserved, int _dwFlags) -> {
            try {
                // invokeExact demands exact static types, so each address is cast to Addressable
                // and the result to int; dropping a cast makes the call throw
                // WrongMethodTypeException.
                return (int)constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pvProvider, (java.lang.foreign.Addressable)_pvReserved, _dwFlags);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
