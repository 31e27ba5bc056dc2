/*
 * Bridges, in both directions, a native callback that takes eight arguments, seven pointers and
 * one 32-bit flag word, and returns a 32-bit int. allocate exposes a Java implementation to native
 * code as a function pointer. ofAddress wraps a native function pointer in a lambda that forwards
 * every argument unchanged to a prebuilt method handle.
 */
package app.cleancode.bindings.windows;

public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET {

    /**
     * dwFlags is the only value passed directly; every other argument is an address, so any data
     * the implementation produces has to be written through one of those pointers.
     */
    int apply(java.lang.foreign.MemoryAddress pvProvider, java.lang.foreign.MemoryAddress pvReserved, int dwFlags, java.lang.foreign.MemoryAddress pOIDInfo, java.lang.foreign.MemoryAddress Sp1, java.lang.foreign.MemoryAddress rgcbSpecifier, java.lang.foreign.MemoryAddress rgpvSpecifier, java.lang.foreign.MemoryAddress rgSpAuxInfo);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET.class, fi, constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pvProvider, java.lang.foreign.MemoryAddress _pvReserved, int _dwFlags, java.lang.foreign.MemoryAddress _pOIDInfo, java.lang.foreign.MemoryAddress _Sp1, java.lang.foreign.MemoryAddress _rgcbSpecifier, java.lang.foreign.MemoryAddress _rgpvSpecifier, java.lang.foreign.MemoryAddress _rgSpAuxInfo) -> {
            try {
                // The handle takes the function segment first, then the same eight arguments in
                // apply's order; only the pointer arguments are cast to Addressable, and dwFlags
                // goes through unchanged as an int.
                return (int)constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pvProvider, (java.lang.foreign.Addressable)_pvReserved, _dwFlags, (java.lang.foreign.Addressable)_pOIDInfo, (java.lang.foreign.Addressable)_Sp1, (java.lang.foreign.Addressable)_rgcbSpecifier, (java.lang.foreign.Addressable)_rgpvSpecifier, (java.lang.foreign.Addressable)_rgSpAuxInfo);
            } catch (Throwable e) {
                throw new AssertionError("should not reach here", e);
            }
        };
    }
}
