/*
 * Bridges a native callback that takes one address and three ints and returns an int. allocate
 * wraps a Java implementation as an upcall stub segment through RuntimeHelper, using the function
 * descriptor in constants$410. ofAddress goes the other way, turning a native function address
 * into a Java instance that calls it through the downcall handle in the same constants class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface EDITWORDBREAKPROC {

    int apply(java.lang.foreign.MemoryAddress lpchEditText, int ichCurrent, int cchEditText, int code);
    /**
     * The returned segment is the native function pointer to hand to native code, built with the
     * caller's session.
     */
    static MemorySegment allocate(app.cleancode.bindings.windows.EDITWORDBREAKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(EDITWORDBREAKPROC.class, fi, constants$410.EDITWORDBREAKPROC$FUNC, session);
    }
    static app.cleancode.bindings.windows.EDITWORDBREAKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to the session is enough to serve as the call target, and
        // calls fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (lpchEditText, ichCurrent, cchEditText, code) -> {
            try {
                // invokeExact matches on static argument types, so these casts fix the call-site
                // signature, and any Throwable it raises is rethrown wrapped in AssertionError.
                return (int)constants$410.EDITWORDBREAKPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)lpchEditText, (int)ichCurrent, (int)cchEditText, (int)code);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
