/*
 * Resolves six more native globals by symbol name into MemorySegment constants, each typed with
 * the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$976 {

    private constants$976() {
    }

    /**
     * All six lookups run during class initialization. If one throws, initialization fails, and
     * later access to any field of this class fails too, not just the broken one.
     */
    static final MemorySegment IID_IAddrExclusionControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAddrExclusionControl", _GUID.$LAYOUT());
    static final MemorySegment IID_IPipeByte$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPipeByte", _GUID.$LAYOUT());
    static final MemorySegment IID_AsyncIPipeByte$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIPipeByte", _GUID.$LAYOUT());
    static final MemorySegment IID_IPipeLong$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPipeLong", _GUID.$LAYOUT());
    static final MemorySegment IID_AsyncIPipeLong$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIPipeLong", _GUID.$LAYOUT());
    static final MemorySegment IID_IPipeDouble$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPipeDouble", _GUID.$LAYOUT());
}
