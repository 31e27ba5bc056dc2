/*
 * Exposes six CLSID_CCD native globals as segments, each found by symbol name with the _GUID
 * layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$989 {

    private constants$989() {
    }

    /**
     * Access to any field here initializes the whole class, so all six lookups run even when only
     * one segment is needed, and a failure in any of them makes the others unreachable.
     */
    static final MemorySegment CLSID_CCDPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDFormDialog$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDFormDialog", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDCommandButton$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDCommandButton", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDComboBox$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDComboBox", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDTextBox$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDTextBox", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDCheckBox$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDCheckBox", _GUID.$LAYOUT());
}
