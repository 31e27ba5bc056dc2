/*
 * Lets Java code act as, or call, a native function that takes an int and an address and returns
 * nothing.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*LPSERVICE_MAIN_FUNCTIONW)(DWORD arg1,LPWSTR *arg2);
 * }
 */
public interface LPSERVICE_MAIN_FUNCTIONW {

    void apply(int _arg1, MemoryAddress _arg2);
    static MemorySegment allocate(LPSERVICE_MAIN_FUNCTIONW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPSERVICE_MAIN_FUNCTIONW.class, fi, constants$1268.LPSERVICE_MAIN_FUNCTIONW$FUNC, session);
    }
    static LPSERVICE_MAIN_FUNCTIONW ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, tied to session, serves only as the call target, and no
        // bytes are read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _arg1, MemoryAddress _arg2) -> {
            try {
                constants$1268.LPSERVICE_MAIN_FUNCTIONW$MH.invokeExact((Addressable)symbol, _arg1, (Addressable)_arg2);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot, so any failure of the native
                // call surfaces as this AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
