/*
 * Bridges a native callback signature to Java: allocate wraps a Java QUERYHANDLER in an upcall
 * stub that native code can call, and ofAddress wraps a native function pointer so that calling
 * apply invokes it through a downcall method handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface QUERYHANDLER {

    int apply(MemoryAddress pQueryContext, MemoryAddress pFontFace, int cTranscendentPositionCount, MemoryAddress pchTranscendentEmGlyphMetrics, MemoryAddress pchTranscendentDesignFontMetrics, int pchTranscendentWordGlyphCount);
    static MemorySegment allocate(QUERYHANDLER fi, MemorySession scope) {
        // The returned stub stays callable only while scope is open.
        return RuntimeHelper.upcallStub(QUERYHANDLER.class, fi, constants$580.QUERYHANDLER$FUNC, scope);
    }
    static QUERYHANDLER ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only supplies the call target address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (MemoryAddress _pQueryContext, MemoryAddress _pFontFace, int _cTranscendentPositionCount, MemoryAddress _pchTranscendentEmGlyphMetrics, MemoryAddress _pchTranscendentDesignFontMetrics, int _pchTranscendentWordGlyphCount) -> {
            try {
                // invokeExact needs exactly matching static types, hence the Addressable and int
                // casts.
                return (int)constants$580.QUERYHANDLER$MH.invokeExact((Addressable)symbol, (Addressable)_pQueryContext, (Addressable)_pFontFace, _cTranscendentPositionCount, (Addressable)_pchTranscendentEmGlyphMetrics, (Addressable)_pchTranscendentDesignFontMetrics, _pchTranscendentWordGlyphCount);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable is rethrown unchecked.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
