/*
 * Locates native global variables only, with no function handles: two described by _GUID.$LAYOUT()
 * and four declared with the pointer layout. Each pointer global has a layout, a VarHandle from it
 * and a looked-up MemorySegment, defined in that order. The _GUID globals get only a segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1142 {

    private constants$1142() {
    }

    /**
     * Looked up with the struct layout from _GUID instead of a pointer layout, and no VarHandle is
     * kept; the lookup is given the whole structure's layout.
     */
    static final MemorySegment IID_IPersistMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPersistMoniker", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH = constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Reads the layout field above through the class name; moving this line above its layout would
     * still compile but pass null.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec", constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH = constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec", constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT);
    /**
     * Same pattern as the first _GUID lookup, placed between the 0001 and 0002 pointer groups.
     */
    static final MemorySegment IID_IMonikerProp$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMonikerProp", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH = constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec", constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH = constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec", constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT);
}
