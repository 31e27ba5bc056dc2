/*
 * Looks up six native globals, three with IID_ names and three with CLSID_ names, each as a
 * segment with the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$983 {

    private constants$983() {
    }

    /**
     * The string passed to the lookup is the exact native symbol name. Renaming the Java field
     * does not change which global is found, but editing the string does.
     */
    static final MemorySegment IID_IDfReserved1$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDfReserved1", _GUID.$LAYOUT());
    static final MemorySegment IID_IDfReserved2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDfReserved2", _GUID.$LAYOUT());
    static final MemorySegment IID_IDfReserved3$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDfReserved3", _GUID.$LAYOUT());
    static final MemorySegment CLSID_StdMarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdMarshal", _GUID.$LAYOUT());
    static final MemorySegment CLSID_AggStdMarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_AggStdMarshal", _GUID.$LAYOUT());
    static final MemorySegment CLSID_StdAsyncActManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdAsyncActManager", _GUID.$LAYOUT());
}
