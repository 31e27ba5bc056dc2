/*
 * Connects Java to a native function that takes one 64-bit integer and returns an address, in both
 * directions. allocate exposes a Java implementation to native code through the descriptor in
 * constants$820. ofAddress wraps an existing native pointer so that apply calls it through the
 * matching handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcDefaultAllocate$RealAlloc {

    Addressable apply(long _croSize);
    static MemorySegment allocate(I_RpcDefaultAllocate$RealAlloc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcDefaultAllocate$RealAlloc.class, fi, constants$820.I_RpcDefaultAllocate$RealAlloc$FUNC, session);
    }
    static I_RpcDefaultAllocate$RealAlloc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _croSize) -> {
            try {
                // The handle's result is typed MemoryAddress, which is an Addressable, so this
                // cast satisfies invokeExact and still fits apply's return type.
                return (MemoryAddress) constants$820.I_RpcDefaultAllocate$RealAlloc$MH.invokeExact((Addressable)symbol, (long)_croSize);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
