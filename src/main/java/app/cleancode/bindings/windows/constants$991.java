/*
 * Holds six CLSID_CCD property page globals as segments, each looked up by name with the _GUID
 * layout at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$991 {

    private constants$991() {
    }

    /**
     * Field names match the symbol strings plus a $SEGMENT suffix. Keeping the two in agreement is
     * what lets code find the segment for a given native name.
     */
    static final MemorySegment CLSID_CCDGenericPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDGenericPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDFontPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDFontPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDColorPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDColorPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDLabelPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDLabelPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDCheckBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDCheckBoxPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDTextBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDTextBoxPropertyPage", _GUID.$LAYOUT());
}
