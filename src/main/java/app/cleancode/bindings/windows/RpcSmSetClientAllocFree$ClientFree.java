/*
 * Bridges Java and a native void(void *) callback. allocate turns a Java implementation into a
 * native stub through constants$859. ofAddress wraps a native pointer so that apply hands it an
 * address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * void (*)(void *)
 * }
 */
public interface RpcSmSetClientAllocFree$ClientFree {

    void apply(java.lang.foreign.MemoryAddress x0);
    static MemorySegment allocate(app.cleancode.bindings.windows.RpcSmSetClientAllocFree$ClientFree fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.RpcSmSetClientAllocFree$ClientFree.class, fi, constants$859.RpcSmSetClientAllocFree$ClientFree$FUNC, session);
    }
    static app.cleancode.bindings.windows.RpcSmSetClientAllocFree$ClientFree ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0 because it only supplies the call target, so no bytes at addr are
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress x0) -> {
            try {
                constants$859.RpcSmSetClientAllocFree$ClientFree$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)x0);
            } catch (Throwable throwable$) {
                // Any Throwable from invokeExact is rethrown as AssertionError, since apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", throwable$);
            }
        };
    }
}
