/*
 * Bridges a native callback that takes three addresses, an int, a long and a final address and
 * returns nothing. allocate exports a Java implementation as an upcall stub, and ofAddress makes a
 * native pointer callable through the method handle in constants$212.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PTP_WIN32_IO_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress Instance, java.lang.foreign.MemoryAddress Context, java.lang.foreign.MemoryAddress Overlapped, int IoResult, long NumberOfBytesTransferred, java.lang.foreign.MemoryAddress Io);
    static MemorySegment allocate(PTP_WIN32_IO_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_WIN32_IO_CALLBACK.class, fi, constants$212.PTP_WIN32_IO_CALLBACK$FUNC, session);
    }
    static PTP_WIN32_IO_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (Instance,  Context,  Overlapped,  IoResult,  NumberOfBytesTransferred,  Io) -> {
            try {
                // Arguments must follow the handle type exactly: the target, three addresses, the
                // int, the long, then the last address. The primitives need no casts.
                constants$212.PTP_WIN32_IO_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) Instance, (Addressable) Context, (Addressable) Overlapped, IoResult, NumberOfBytesTransferred,  (Addressable) Io);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
