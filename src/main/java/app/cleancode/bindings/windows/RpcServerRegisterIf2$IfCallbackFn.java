/*
 * Bridges Java and a native int(RPC_IF_HANDLE, void *) callback. allocate turns a Java
 * implementation into a native stub. ofAddress wraps a native pointer so that apply calls it and
 * returns its int result.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * int (*)(RPC_IF_HANDLE, void *)
 * }
 */
public interface RpcServerRegisterIf2$IfCallbackFn {

    int apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1);
    static MemorySegment allocate(app.cleancode.bindings.windows.RpcServerRegisterIf2$IfCallbackFn fi, MemorySession session) {
        // Shares the constants$654 holder with RpcServerRegisterIfEx$IfCallback but uses its own
        // descriptor.
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.RpcServerRegisterIf2$IfCallbackFn.class, fi, constants$654.RpcServerRegisterIf2$IfCallbackFn$FUNC, session);
    }
    static app.cleancode.bindings.windows.RpcServerRegisterIf2$IfCallbackFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress x0, MemoryAddress x1) -> {
            try {
                // invokeExact needs the exact return type the handle declares, and the (int) cast
                // supplies it.
                return (int)constants$654.RpcServerRegisterIf2$IfCallbackFn$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)x0, (Addressable)x1);
            } catch (Throwable throwable$) {
                throw new AssertionError("should not reach here", throwable$);
            }
        };
    }
}
