/*
 * Bridges a five-argument native callback that returns a BOOL as int, in both directions. allocate
 * turns a Java implementation into a native function pointer segment, and ofAddress wraps an
 * existing native pointer so that apply forwards the group id, both name pointers, the flag word
 * and lParam to it. The two names stay raw MemoryAddress values that are never read here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGUAGEGROUP_ENUMPROCA{

    /**
     * {@snippet :
     * BOOL (*)(LGRPID,PSTR,PSTR,DWORD,LONG_PTR)
     * }
     */
    int apply(int LgrpId, java.lang.foreign.MemoryAddress lpLangGroupName, java.lang.foreign.MemoryAddress lpLangGroupNativeName, int dwLangGroupCf, long lParam);
    static MemorySegment allocate(LANGUAGEGROUP_ENUMPROCA fi, MemorySession scope) {
        // Uses the function descriptor kept in constants$534, the same holder whose method handle
        // ofAddress invokes.
        return RuntimeHelper.upcallStub(LANGUAGEGROUP_ENUMPROCA.class, fi, constants$534.LANGUAGEGROUP_ENUMPROCA$FUNC, scope);
    }
    static LANGUAGEGROUP_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has zero length because the call needs only the address and scope, not any
        // readable bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int LgrpId, java.lang.foreign.MemoryAddress lpLangGroupName, java.lang.foreign.MemoryAddress lpLangGroupNativeName, int dwLangGroupCf, long lParam) -> {
            try {
                // invokeExact needs the exact static types, which is why both name pointers are
                // cast to Addressable and the result to int.
                return (int)constants$534.LANGUAGEGROUP_ENUMPROCA$MH.invokeExact((Addressable)symbol, LgrpId, (Addressable)lpLangGroupName, (Addressable)lpLangGroupNativeName, dwLangGroupCf, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
