/*
 * Resolves six native global variables into MemorySegment fields using
 * RuntimeHelper.lookupGlobalVariable. All six run during class initialization, on first access to
 * any field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1128 {

    private constants$1128() {
    }

    /**
     * These are the same kind of lookup as the rest of the class, each given _GUID.$LAYOUT() as
     * the layout for the symbol.
     */
    static final MemorySegment IID_IXMLDOMParseError$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMParseError", _GUID.$LAYOUT());
    static final MemorySegment IID_IXTLRuntime$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXTLRuntime", _GUID.$LAYOUT());
    static final MemorySegment DIID_XMLDOMDocumentEvents$SEGMENT = RuntimeHelper.lookupGlobalVariable("DIID_XMLDOMDocumentEvents", _GUID.$LAYOUT());
    static final MemorySegment CLSID_DOMDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_DOMDocument", _GUID.$LAYOUT());
    static final MemorySegment CLSID_DOMFreeThreadedDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_DOMFreeThreadedDocument", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLHttpRequest$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLHttpRequest", _GUID.$LAYOUT());
}
