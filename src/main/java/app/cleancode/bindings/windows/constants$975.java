/*
 * Exposes six native global identifiers as MemorySegment constants, each looked up by symbol name
 * with the _GUID layout so that readers see the bytes as that struct.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$975 {

    /**
     * Private constructor: the class only carries static fields, which Java sets once, in
     * declaration order, when the class is first initialized.
     */
    private constants$975() {
    }

    static final MemorySegment IID_IAsyncManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAsyncManager", _GUID.$LAYOUT());
    static final MemorySegment IID_ICallFactory$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICallFactory", _GUID.$LAYOUT());
    static final MemorySegment IID_IRpcHelper$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcHelper", _GUID.$LAYOUT());
    static final MemorySegment IID_IReleaseMarshalBuffers$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IReleaseMarshalBuffers", _GUID.$LAYOUT());
    static final MemorySegment IID_IWaitMultiple$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWaitMultiple", _GUID.$LAYOUT());
    static final MemorySegment IID_IAddrTrackingControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAddrTrackingControl", _GUID.$LAYOUT());
}
