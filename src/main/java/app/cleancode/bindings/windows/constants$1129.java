/*
 * Holds six MemorySegment fields, each looked up by symbol name with _GUID's layout. The lookups
 * run once, together, when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1129 {

    private constants$1129() {
    }

    /**
     * The lookup names are literal strings and must match the native symbol names exactly. The
     * Java field names only copy them.
     */
    static final MemorySegment CLSID_XMLHTTPRequest$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_XMLHTTPRequest", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDSOControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDSOControl", _GUID.$LAYOUT());
    static final MemorySegment CLSID_XMLDSOControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_XMLDSOControl", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLElementCollection$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLElementCollection", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDocument", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDocument2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDocument2", _GUID.$LAYOUT());
}
