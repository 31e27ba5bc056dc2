/*
 * Bridges Java and a native void(RPC_INTERFACE_GROUP *, void *, uint32_t) callback. allocate
 * exposes a Java implementation as a native stub. ofAddress wraps a native pointer so that Java
 * code can call it through apply.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * void (*)(RPC_INTERFACE_GROUP *, void *, uint32_t)
 * }
 */
public interface RpcServerInterfaceGroupCreateW$IdleCallbackFn {

    /**
     * The uint32_t arrives as a signed int, so values above 2147483647 read as negative;
     * Integer.toUnsignedLong recovers the real value.
     */
    void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, int x2);
    static MemorySegment allocate(app.cleancode.bindings.windows.RpcServerInterfaceGroupCreateW$IdleCallbackFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.RpcServerInterfaceGroupCreateW$IdleCallbackFn.class, fi, constants$672.RpcServerInterfaceGroupCreateW$IdleCallbackFn$FUNC, session);
    }
    static app.cleancode.bindings.windows.RpcServerInterfaceGroupCreateW$IdleCallbackFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress x0, MemoryAddress x1, int x2) -> {
            try {
                // Uses the handle from constants$672; the A variant differs only in using
                // constants$673.
                constants$672.RpcServerInterfaceGroupCreateW$IdleCallbackFn$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)x0, (Addressable)x1, (int)x2);
            } catch (Throwable throwable$) {
                throw new AssertionError("should not reach here", throwable$);
            }
        };
    }
}
