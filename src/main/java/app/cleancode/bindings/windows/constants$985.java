/*
 * Resolves three IID_ and three CLSID_ native globals into segments typed by the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$985 {

    private constants$985() {
    }

    /**
     * Lookups run in declaration order during initialization, so the first name that fails stops
     * the rest of this class from being set up.
     */
    static final MemorySegment IID_IOlePresObj$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOlePresObj", _GUID.$LAYOUT());
    static final MemorySegment IID_IDebug$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDebug", _GUID.$LAYOUT());
    static final MemorySegment IID_IDebugStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDebugStream", _GUID.$LAYOUT());
    static final MemorySegment CLSID_PSGenObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSGenObject", _GUID.$LAYOUT());
    static final MemorySegment CLSID_PSClientSite$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSClientSite", _GUID.$LAYOUT());
    static final MemorySegment CLSID_PSClassObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSClassObject", _GUID.$LAYOUT());
}
