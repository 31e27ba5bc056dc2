/*
 * Connects Java to a native function that takes three pointers and one 16-bit short and returns an
 * int. allocate turns a Java implementation into a native entry point through the descriptor in
 * constants$691, and ofAddress wraps a native pointer so that apply calls it. Any failure surfaces
 * as an AssertionError.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcProxyFilterIfFn {

    int apply(MemoryAddress _croIfSpec, MemoryAddress _croCallingConvention, short _croEndpoint, MemoryAddress _croAssociation);
    static MemorySegment allocate(I_RpcProxyFilterIfFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyFilterIfFn.class, fi, constants$691.I_RpcProxyFilterIfFn$FUNC, session);
    }
    static I_RpcProxyFilterIfFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _croIfSpec, MemoryAddress _croCallingConvention, short _croEndpoint, MemoryAddress _croAssociation) -> {
            try {
                // The short cast keeps _croEndpoint at exactly 16 bits, because passing an int
                // here would not match the handle type and invokeExact would throw.
                return (int) constants$691.I_RpcProxyFilterIfFn$MH.invokeExact((Addressable)symbol, (Addressable)_croIfSpec, (Addressable)_croCallingConvention, (short)_croEndpoint, (Addressable)_croAssociation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
