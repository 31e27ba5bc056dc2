/*
 * Resolves six further CLSID_CCD property page globals into segments shaped by the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$992 {

    private constants$992() {
    }

    /**
     * The segment reference is fixed once the class initializes, while the bytes it covers are
     * read from native memory on each access, so nothing is cached on the Java side beyond the
     * segment itself.
     */
    static final MemorySegment CLSID_CCDOptionButtonPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDOptionButtonPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDListBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDListBoxPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDCommandButtonPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDCommandButtonPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDComboBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDComboBoxPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDScrollBarPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDScrollBarPropertyPage", _GUID.$LAYOUT());
    static final MemorySegment CLSID_CCDGroupBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDGroupBoxPropertyPage", _GUID.$LAYOUT());
}
