/*
 * Locates six named globals, each with _GUID.$LAYOUT() as its layout, and keeps the resulting
 * segments as static final fields; it declares no function handles or VarHandles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1031 {

    private constants$1031() {
    }

    /**
     * Each lookup runs during class initialization, so reading any one of these fields triggers
     * all six.
     */
    static final MemorySegment FMTID_SummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_SummaryInformation", _GUID.$LAYOUT());
    static final MemorySegment FMTID_DocSummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_DocSummaryInformation", _GUID.$LAYOUT());
    static final MemorySegment FMTID_UserDefinedProperties$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_UserDefinedProperties", _GUID.$LAYOUT());
    static final MemorySegment FMTID_DiscardableInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_DiscardableInformation", _GUID.$LAYOUT());
    static final MemorySegment FMTID_ImageSummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_ImageSummaryInformation", _GUID.$LAYOUT());
    static final MemorySegment FMTID_AudioSummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_AudioSummaryInformation", _GUID.$LAYOUT());
}
