/*
 * Looks up six native globals and binds no functions. Five use the _GUID struct layout and get
 * only a MemorySegment. The last is pointer-sized and also gets a layout and a VarHandle, both
 * declared before its segment lookup.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1108 {

    private constants$1108() {
    }

    static final MemorySegment IID_IOleCacheControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleCacheControl", _GUID.$LAYOUT());
    static final MemorySegment IID_IParseDisplayName$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IParseDisplayName", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleContainer", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleClientSite$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleClientSite", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleObject", _GUID.$LAYOUT());
    /**
     * The layout is kept as a field because the two lines after it both read it.
     */
    static final MemoryLayout IOLETypes_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle IOLETypes_v0_0_c_ifspec$VH = constants$1108.IOLETypes_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * This lookup must stay below the $LAYOUT field; a qualified forward reference would read
     * null.
     */
    static final MemorySegment IOLETypes_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("IOLETypes_v0_0_c_ifspec", constants$1108.IOLETypes_v0_0_c_ifspec$LAYOUT);
}
