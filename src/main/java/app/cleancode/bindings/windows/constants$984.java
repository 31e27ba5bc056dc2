/*
 * Holds six GUID-shaped native globals as MemorySegment constants, resolved by symbol name during
 * class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$984 {

    private constants$984() {
    }

    /**
     * The fields are package-private and the class has only a private constructor, so code in this
     * package reads them statically. The first such access triggers all the lookups.
     */
    static final MemorySegment IID_IStub$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IStub", _GUID.$LAYOUT());
    static final MemorySegment IID_IProxy$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IProxy", _GUID.$LAYOUT());
    static final MemorySegment IID_IEnumGeneric$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumGeneric", _GUID.$LAYOUT());
    static final MemorySegment IID_IEnumHolder$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumHolder", _GUID.$LAYOUT());
    static final MemorySegment IID_IEnumCallback$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumCallback", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleManager", _GUID.$LAYOUT());
}
