/*
 * Holds six GUID-shaped native globals, five with CLSID_ names and one with a CID_ name, resolved
 * into segments during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$987 {

    private constants$987() {
    }

    static final MemorySegment CLSID_StaticDib$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StaticDib", _GUID.$LAYOUT());
    /**
     * This symbol uses a CID_ prefix rather than CLSID_. The lookup string must keep that exact
     * spelling to find the global.
     */
    static final MemorySegment CID_CDfsVolume$SEGMENT = RuntimeHelper.lookupGlobalVariable("CID_CDfsVolume", _GUID.$LAYOUT());
    static final MemorySegment CLSID_DCOMAccessControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_DCOMAccessControl", _GUID.$LAYOUT());
    static final MemorySegment CLSID_GlobalOptions$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_GlobalOptions", _GUID.$LAYOUT());
    static final MemorySegment CLSID_StdGlobalInterfaceTable$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdGlobalInterfaceTable", _GUID.$LAYOUT());
    static final MemorySegment CLSID_ComBinding$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ComBinding", _GUID.$LAYOUT());
}
