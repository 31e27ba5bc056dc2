/*
 * Resolves six CLSID_ native globals by name into MemorySegment constants shaped by the _GUID
 * layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$988 {

    private constants$988() {
    }

    /**
     * The segments are static final and the class has only a private constructor. Every reader in
     * the package therefore shares the same six segment objects, fixed at class initialization.
     */
    static final MemorySegment CLSID_StdEvent$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdEvent", _GUID.$LAYOUT());
    static final MemorySegment CLSID_ManualResetEvent$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ManualResetEvent", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SynchronizeContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SynchronizeContainer", _GUID.$LAYOUT());
    static final MemorySegment CLSID_AddrControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_AddrControl", _GUID.$LAYOUT());
    static final MemorySegment CLSID_ContextSwitcher$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ContextSwitcher", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDFormKrnl$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDFormKrnl", _GUID.$LAYOUT());
}
