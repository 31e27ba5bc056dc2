/*
 * Bridges Java and a native void *(size_t) callback. allocate turns a Java implementation into a
 * native stub through constants$858. ofAddress wraps a native pointer so that apply passes a size
 * and returns the address it yields.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * void *(*)(size_t)
 * }
 */
public interface RpcSmSetClientAllocFree$ClientAlloc {

    /**
     * size_t is carried as a long. The declared return type is Addressable, while the lambda from
     * ofAddress returns a MemoryAddress.
     */
    java.lang.foreign.Addressable apply(long x0);
    static MemorySegment allocate(app.cleancode.bindings.windows.RpcSmSetClientAllocFree$ClientAlloc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.RpcSmSetClientAllocFree$ClientAlloc.class, fi, constants$858.RpcSmSetClientAllocFree$ClientAlloc$FUNC, session);
    }
    static app.cleancode.bindings.windows.RpcSmSetClientAllocFree$ClientAlloc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (long x0) -> {
            try {
                // The MemoryAddress cast gives invokeExact the exact return type its handle
                // declares.
                return (java.lang.foreign.MemoryAddress)constants$858.RpcSmSetClientAllocFree$ClientAlloc$MH.invokeExact((Addressable)(Addressable) symbol, (long)x0);
            } catch (Throwable throwable$) {
                throw new AssertionError("should not reach here", throwable$);
            }
        };
    }
}
