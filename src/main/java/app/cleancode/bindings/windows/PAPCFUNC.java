/*
 * Gives tagPARAMDATA a second name, PARAMDATA, adding no members.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PAPCFUNC {

    void apply(long dwData);

    static MemorySegment allocate(app.cleancode.bindings.windows.PAPCFUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.PAPCFUNC.class, fi, constants$118.PAPCFUNC$FUNC, session);
    }
    static app.cleancode.bindings.windows.PAPCFUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _dwData) -> {
            try {
                constants$119.PAPCFUNC$MH.invokeExact((Addressable)symbol, _dwData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
