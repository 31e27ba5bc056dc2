/*
 * Keeps six MemorySegment fields, each from RuntimeHelper.lookupGlobalVariable with a symbol name
 * and _GUID's layout. Reading any field triggers class initialization, which performs all six
 * lookups.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1127 {

    /**
     * The constructor is private, so the class exists only to hold these static lookups.
     */
    private constants$1127() {
    }

    static final MemorySegment IID_IXMLDOMProcessingInstruction$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMProcessingInstruction", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMCDATASection$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMCDATASection", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMDocumentType$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMDocumentType", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMNotation$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMNotation", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMEntity$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMEntity", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMEntityReference$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMEntityReference", _GUID.$LAYOUT());
}
