/*
 * Resolves five CLSID_ globals and one GUID_ global into segments typed by the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$994 {

    private constants$994() {
    }

    static final MemorySegment CLSID_IdentityUnmarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_IdentityUnmarshal", _GUID.$LAYOUT());
    static final MemorySegment CLSID_InProcFreeMarshaler$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_InProcFreeMarshaler", _GUID.$LAYOUT());
    static final MemorySegment CLSID_Picture_Metafile$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_Picture_Metafile", _GUID.$LAYOUT());
    static final MemorySegment CLSID_Picture_EnhMetafile$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_Picture_EnhMetafile", _GUID.$LAYOUT());
    static final MemorySegment CLSID_Picture_Dib$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_Picture_Dib", _GUID.$LAYOUT());
    /**
     * Although its name has a GUID_ prefix instead of CLSID_, this global is looked up the same
     * way as the others, by its exact name with the same _GUID layout.
     */
    static final MemorySegment GUID_TRISTATE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_TRISTATE", _GUID.$LAYOUT());
}
