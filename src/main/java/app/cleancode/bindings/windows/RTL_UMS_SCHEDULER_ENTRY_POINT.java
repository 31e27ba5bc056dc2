/*
 * Bridges Java and a native void(RTL_UMS_SCHEDULER_REASON, ULONG_PTR, PVOID) function pointer.
 * allocate exposes a Java implementation as a native stub through constants$115. ofAddress lets
 * Java call a native pointer through apply.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (RTL_UMS_SCHEDULER_ENTRY_POINT)(RTL_UMS_SCHEDULER_REASON, ULONG_PTR, PVOID);
 * }
 */
public interface RTL_UMS_SCHEDULER_ENTRY_POINT {

    /**
     * The reason enum travels as an int, ULONG_PTR as a 64-bit long, and PVOID as an address.
     */
    void apply(int _AParam, long _Param, java.lang.foreign.MemoryAddress _AParam2);
    static MemorySegment allocate(app.cleancode.bindings.windows.RTL_UMS_SCHEDULER_ENTRY_POINT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.RTL_UMS_SCHEDULER_ENTRY_POINT.class, fi, constants$115.RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC, session);
    }
    static app.cleancode.bindings.windows.RTL_UMS_SCHEDULER_ENTRY_POINT ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _AParam, long _Param, MemoryAddress _AParam2) -> {
            try {
                // invokeExact needs each argument's static type to match the handle exactly, which
                // is why every argument is cast.
                constants$115.RTL_UMS_SCHEDULER_ENTRY_POINT$MH.invokeExact((Addressable)(Addressable) symbol, (int)_AParam, (long)_Param, (Addressable)_AParam2);
            } catch (Throwable throwable$) {
                throw new AssertionError("should not reach here", throwable$);
            }
        };
    }
}
