/*
 * Exposes six CLSID_ native globals as MemorySegment constants, each resolved by name with the
 * _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$993 {

    private constants$993() {
    }

    /**
     * Lookup order follows declaration order. A missing symbol here leaves every later field in
     * this class unset, and the class is unusable after the resulting initialization error.
     */
    static final MemorySegment CLSID_CCDXObjectPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDXObjectPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CStdPropertyFrame$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CStdPropertyFrame", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CFormPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CFormPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CGridPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CGridPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CWSJArticlePage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CWSJArticlePage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CSystemPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CSystemPage", _GUID.$LAYOUT());
}
