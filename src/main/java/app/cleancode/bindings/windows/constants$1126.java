/*
 * Resolves six native global variables by name into static final MemorySegment fields. All of them
 * are looked up together the first time the class is initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1126 {

    private constants$1126() {
    }

    /**
     * Every lookup in this class receives _GUID.$LAYOUT() as its layout. No VarHandle is created,
     * so the variables are reached through the segments alone.
     */
    static final MemorySegment IID_IXMLDOMNamedNodeMap$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMNamedNodeMap", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMCharacterData$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMCharacterData", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMAttribute$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMAttribute", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMElement$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMElement", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMText$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMText", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMComment$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMComment", _GUID.$LAYOUT());
}
