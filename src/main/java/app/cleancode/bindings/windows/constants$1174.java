/*
 * Resolves two GUID globals and two numbered pairs of pointer-sized ifspec globals, once, when the
 * class initializes. GUID globals are bound as structure-shaped segments using the _GUID layout.
 * Each pointer global gets a pointer layout, a VarHandle built from that layout, and a segment
 * looked up with the same layout. Initializers run in textual order, so the GUID lookup on the
 * first field runs before any of the others.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1174 {

    /**
     * No instances can be made; only the static fields matter.
     */
    private constants$1174() {
    }

    /**
     * The GUID structure layout is used, so no pointer layout or VarHandle is declared for this
     * global.
     */
    static final MemorySegment IID_IInternetZoneManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternetZoneManager", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This depends on the layout field above having already been assigned. Initialization follows
     * textual order, so keep the two lines in this order.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$VH = constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Any exception here aborts initialization of the whole class, making every field in it
     * unusable.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec", constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH = constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec", constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IInternetZoneManagerEx$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternetZoneManagerEx", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH = constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec", constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH = constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec", constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT);
}
