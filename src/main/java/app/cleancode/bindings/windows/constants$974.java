/*
 * Resolves six IID_ globals as segments, each looked up by name with the _GUID struct layout when
 * the class is first initialized. No functions or pointer-typed globals are declared here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$974 {

    private constants$974() {
    }

    /**
     * Lookups run in this order, so a failure in one leaves the later ones unset and the class
     * unusable.
     */
    static final MemorySegment IID_ISynchronize$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronize", _GUID.$LAYOUT());
    static final MemorySegment IID_ISynchronizeHandle$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronizeHandle", _GUID.$LAYOUT());
    static final MemorySegment IID_ISynchronizeEvent$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronizeEvent", _GUID.$LAYOUT());
    static final MemorySegment IID_ISynchronizeContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronizeContainer", _GUID.$LAYOUT());
    static final MemorySegment IID_ISynchronizeMutex$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronizeMutex", _GUID.$LAYOUT());
    static final MemorySegment IID_ICancelMethodCalls$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICancelMethodCalls", _GUID.$LAYOUT());
}
