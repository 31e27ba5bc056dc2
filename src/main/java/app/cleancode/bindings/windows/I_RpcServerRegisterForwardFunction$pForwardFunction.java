/*
 * Bridges a native callback that receives five pointers and returns an int. allocate turns a Java
 * implementation into a native function pointer that native code can call while session is open.
 * ofAddress does the reverse, wrapping a native function address so Java code can call it through
 * apply.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

public interface I_RpcServerRegisterForwardFunction$pForwardFunction {
    int apply(java.lang.foreign.MemoryAddress ServerAddress, java.lang.foreign.MemoryAddress ServerAddress2, java.lang.foreign.MemoryAddress SessionId, java.lang.foreign.MemoryAddress OldConnectionCookie, java.lang.foreign.MemoryAddress NewConnectionCookie);
    static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.I_RpcServerRegisterForwardFunction$pForwardFunction fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcServerRegisterForwardFunction$pForwardFunction.class, fi, constants$684.I_RpcServerRegisterForwardFunction$pForwardFunction$FUNC, session);
    }
    static app.cleancode.bindings.windows.I_RpcServerRegisterForwardFunction$pForwardFunction ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // symbol carries only the address and has length zero; no bytes are read through it, and
        // it just names the function to call.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (ServerAddress, ServerAddress2, SessionId, OldConnectionCookie, NewConnectionCookie) -> {
            try {
                // Each Addressable cast makes the call site match the handle type exactly, which
                // invokeExact requires.
                return (int)constants$685.I_RpcServerRegisterForwardFunction$pForwardFunction$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)ServerAddress, (java.lang.foreign.Addressable)ServerAddress2, (java.lang.foreign.Addressable)SessionId, (java.lang.foreign.Addressable)OldConnectionCookie, (java.lang.foreign.Addressable)NewConnectionCookie);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
