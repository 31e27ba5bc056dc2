/*
 * Resolves six GUID-shaped native globals by symbol name into MemorySegment constants, all set
 * once when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$982 {

    private constants$982() {
    }

    /**
     * Each field is static final, so its segment is looked up only once per loaded class and then
     * shared by every reader.
     */
    static final MemorySegment IID_IRpcStub$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcStub", _GUID.$LAYOUT());
    static final MemorySegment IID_IStubManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IStubManager", _GUID.$LAYOUT());
    static final MemorySegment IID_IRpcProxy$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcProxy", _GUID.$LAYOUT());
    static final MemorySegment IID_IProxyManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IProxyManager", _GUID.$LAYOUT());
    static final MemorySegment IID_IPSFactory$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPSFactory", _GUID.$LAYOUT());
    static final MemorySegment IID_IInternalMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternalMoniker", _GUID.$LAYOUT());
}
