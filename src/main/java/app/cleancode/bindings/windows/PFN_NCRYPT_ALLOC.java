/*
 * Connects Java to a native allocator callback that takes a size and, per the C shape below,
 * returns a pointer. allocate exposes a Java implementation to native code, and ofAddress wraps a
 * native allocator for calls from Java.
 */
package app.cleancode.bindings.windows;

/**
 * {@snippet lang=c :
 * typedef LPVOID(PFN_NCRYPT_ALLOC)(SIZE_T cbSize)
 * }
 */
public interface PFN_NCRYPT_ALLOC {

    /**
     * cbSize is a long, so the size has 64 bits. An implementation may return any Addressable as
     * the block's address.
     */
    java.lang.foreign.Addressable apply(long cbSize);
    static java.lang.foreign.MemorySegment allocate(PFN_NCRYPT_ALLOC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_NCRYPT_ALLOC.class, fi, constants$747.PFN_NCRYPT_ALLOC$FUNC, session);
    }
    static PFN_NCRYPT_ALLOC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (long _cbSize) -> {
            try {
                // The handle returns a MemoryAddress, so the cast must name that exact type for
                // invokeExact; the result still fits apply's Addressable return type.
                return (java.lang.foreign.MemoryAddress)constants$747.PFN_NCRYPT_ALLOC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _cbSize);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
