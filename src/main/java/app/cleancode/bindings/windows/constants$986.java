/*
 * Exposes six CLSID_ native globals as MemorySegment constants, each looked up by name with the
 * _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$986 {

    private constants$986() {
    }

    /**
     * No VarHandle is declared for these GUID fields, unlike the pointer-typed globals elsewhere
     * that pair each segment with a $VH field, so access goes through the segment alone.
     */
    static final MemorySegment CLSID_PSInPlaceActive$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSInPlaceActive", _GUID.$LAYOUT());
    static final MemorySegment CLSID_PSInPlaceFrame$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSInPlaceFrame", _GUID.$LAYOUT());
    static final MemorySegment CLSID_PSDragDrop$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSDragDrop", _GUID.$LAYOUT());
    static final MemorySegment CLSID_PSBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSBindCtx", _GUID.$LAYOUT());
    static final MemorySegment CLSID_PSEnumerators$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PSEnumerators", _GUID.$LAYOUT());
    static final MemorySegment CLSID_StaticMetafile$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StaticMetafile", _GUID.$LAYOUT());
}
