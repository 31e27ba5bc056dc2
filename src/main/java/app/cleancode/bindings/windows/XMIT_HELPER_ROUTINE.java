/*
 * Binds a void callback that takes one pointer argument. allocate exposes a Java implementation to
 * native callers for the life of scope, and ofAddress lets Java invoke a native pointer of this
 * type.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*XMIT_HELPER_ROUTINE)(PMIDL_XMIT_TYPE);
 * }
 */
public interface XMIT_HELPER_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress _param0);
    static MemorySegment allocate(XMIT_HELPER_ROUTINE fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(XMIT_HELPER_ROUTINE.class, fi, constants$825.XMIT_HELPER_ROUTINE$FUNC, scope);
    }
    static XMIT_HELPER_ROUTINE ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length and only supplies the target address, bound to scope, for
        // the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress __param0) -> {
            try {
                constants$825.XMIT_HELPER_ROUTINE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__param0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
