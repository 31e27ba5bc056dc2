/*
 * Bridges a four-argument native callback that returns a BOOL as int, in both directions. allocate
 * turns a Java implementation into a native function pointer segment, and ofAddress wraps an
 * existing native pointer so that apply calls through it. The wide locale name stays a raw
 * MemoryAddress; the code never decodes it into a String.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGGROUPLOCALE_ENUMPROCW{

    /**
     * {@snippet :
     * BOOL (*)(LGRPID,LCID,PWSTR,LONG_PTR)
     * }
     */
    int apply(int LgrpId, int LcId, java.lang.foreign.MemoryAddress lpszLocale, long lParam);
    static MemorySegment allocate(LANGGROUPLOCALE_ENUMPROCW fi, MemorySession scope) {
        // Uses the function descriptor kept in constants$538, the same holder whose method handle
        // ofAddress invokes.
        return RuntimeHelper.upcallStub(LANGGROUPLOCALE_ENUMPROCW.class, fi, constants$538.LANGGROUPLOCALE_ENUMPROCW$FUNC, scope);
    }
    static LANGGROUPLOCALE_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int LgrpId, int LcId, java.lang.foreign.MemoryAddress lpszLocale, long lParam) -> {
            try {
                // invokeExact needs the exact static types, which is why there are Addressable and
                // int casts; any checked Throwable is rethrown as AssertionError because apply
                // declares none.
                return (int)constants$538.LANGGROUPLOCALE_ENUMPROCW$MH.invokeExact((Addressable)symbol, LgrpId, LcId, (Addressable)lpszLocale, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
