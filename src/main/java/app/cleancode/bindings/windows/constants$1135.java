/*
 * Resolves six native global variables, each described by _GUID's layout, into static final
 * MemorySegment fields. The first read of any field runs every lookup.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1135 {

    private constants$1135() {
    }

    /**
     * Each field copies its lookup's symbol name with a $SEGMENT suffix, so the string and the
     * field name must be changed together.
     */
    static final MemorySegment CLSID_MailtoProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_MailtoProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_IE4_PROTOCOLS$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_IE4_PROTOCOLS", _GUID.$LAYOUT());
    static final MemorySegment CLSID_MkProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_MkProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_StdURLProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdURLProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_TBAuthProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_TBAuthProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_UrlMkBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_UrlMkBindCtx", _GUID.$LAYOUT());
}
