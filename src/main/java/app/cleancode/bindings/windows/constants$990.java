/*
 * Resolves six more CLSID_CCD native globals into MemorySegment constants typed by the _GUID
 * layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$990 {

    private constants$990() {
    }

    /**
     * Because symbols are split across holder classes, reading one of these fields initializes
     * just this class and runs only its six lookups, not those of the neighbouring holders.
     */
    static final MemorySegment CLSID_CCDLabel$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDLabel", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDOptionButton$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDOptionButton", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDListBox$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDListBox", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDScrollBar$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDScrollBar", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDGroupBox$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDGroupBox", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDGeneralPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDGeneralPropertyPage", _GUID.$LAYOUT());
}
