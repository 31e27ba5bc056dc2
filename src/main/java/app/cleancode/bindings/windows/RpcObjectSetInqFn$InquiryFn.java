/*
 * Bridges Java and a native void(const UUID *, UUID *, RPC_STATUS *) callback. allocate wraps a
 * Java implementation as a native stub using the descriptor in constants$652. ofAddress returns a
 * lambda that calls a native pointer through the matching handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * void (*)(const UUID *, UUID *, RPC_STATUS *)
 * }
 */
public interface RpcObjectSetInqFn$InquiryFn {

    void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2);
    static MemorySegment allocate(app.cleancode.bindings.windows.RpcObjectSetInqFn$InquiryFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.RpcObjectSetInqFn$InquiryFn.class, fi, constants$652.RpcObjectSetInqFn$InquiryFn$FUNC, session);
    }
    static app.cleancode.bindings.windows.RpcObjectSetInqFn$InquiryFn ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0 because it only supplies the call address to invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress x0, MemoryAddress x1, MemoryAddress x2) -> {
            try {
                constants$652.RpcObjectSetInqFn$InquiryFn$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)x0, (Addressable)x1, (Addressable)x2);
            } catch (Throwable throwable$) {
                // invokeExact declares Throwable, and it is rethrown unchecked because apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", throwable$);
            }
        };
    }
}
