/*
 * Bridges a four-argument native callback returning int with Java: allocate exposes a Java
 * implementation to native code through a stub, and ofAddress turns a native function address into
 * a callable Java instance.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * // LONG CALLBACK OldFontEnumProcW(LPLOGFONTW lpLogFont,LPTEXTMETRICW lpTextMetric,DWORD FontType,LPARAM lParam)
 * LONG (*OldFontEnumProcW)(LPLOGFONTW lpLogFont,LPTEXTMETRICW lpTextMetric,DWORD FontType,LPARAM lParam)
 * }
 */
public interface OLDFONTENUMPROCW {

    int apply(MemoryAddress lpLogFont, MemoryAddress lpTextMetric, int FontType, long lParam);
    static MemorySegment allocate(OLDFONTENUMPROCW fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(OLDFONTENUMPROCW.class, fi, constants$340.OLDFONTENUMPROCW$FUNC, scope);
    }
    static OLDFONTENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment ties the raw address to scope, and the returned lambda uses it
        // as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress _x1, MemoryAddress _x2, int _x3, long _x4) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable and int casts.
                return (int) constants$340.OLDFONTENUMPROCW$MH.invokeExact((Addressable) symbol, (Addressable) _x1, (Addressable) _x2, _x3, _x4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
