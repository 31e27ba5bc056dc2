/*
 * Adapts a native callback that takes a byte flag and an address and returns nothing. allocate
 * exports Java code as an upcall stub, and ofAddress wraps a native pointer so Java can call it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTERMINATION_HANDLER {

    void apply(byte IsTerminating, java.lang.foreign.MemoryAddress Parameter);
    static MemorySegment allocate(PTERMINATION_HANDLER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTERMINATION_HANDLER.class, fi, constants$63.PTERMINATION_HANDLER$FUNC, session);
    }
    static PTERMINATION_HANDLER ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (IsTerminating,  Parameter) -> {
            try {
                // The explicit casts keep the symbolic types as byte and Addressable, so
                // invokeExact matches the handle exactly.
                constants$63.PTERMINATION_HANDLER$MH.invokeExact((Addressable) symbol, (byte)IsTerminating,  (Addressable) Parameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
