/*
 * Looks up six native global variables by symbol name through RuntimeHelper.lookupGlobalVariable,
 * keeping each result as a static final MemorySegment. Every lookup runs when the class is first
 * initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1125 {

    private constants$1125() {
    }

    /**
     * Each lookup passes _GUID.$LAYOUT(), so every segment here is described by that structure
     * layout rather than a pointer layout.
     */
    static final MemorySegment LIBID_MSXML$SEGMENT = RuntimeHelper.lookupGlobalVariable("LIBID_MSXML", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMImplementation$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMImplementation", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMNode$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMNode", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMDocumentFragment$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMDocumentFragment", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMDocument", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLDOMNodeList$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMNodeList", _GUID.$LAYOUT());
}
