/*
 * Binds two numbered pairs of pointer-sized ifspec globals and two GUID globals by symbol name.
 * The pointer globals each carry a layout, a VarHandle built from that layout, and a looked-up
 * segment. The GUID globals carry only a segment shaped by the _GUID structure layout. Touching
 * any one field initializes the whole class, which runs all of the lookups in textual order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1173 {

    /**
     * The constructor is private, so the class serves only as a holder for static handles.
     */
    private constants$1173() {
    }

    static final MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This reads the layout field declared just above it. Moving it earlier would leave that field
     * null during initialization, and varHandle() would then throw.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$VH = constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec", constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$VH = constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec", constants$1173.__MIDL_itf_urlmon_0000_0043_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IInternetHostSecurityManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInternetHostSecurityManager", _GUID.$LAYOUT());
    /**
     * The name lacks the IID_ prefix, but the global is bound the same way: a segment with the
     * _GUID structure layout and no VarHandle.
     */
    static final MemorySegment GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_CUSTOM_LOCALMACHINEZONEUNLOCKED", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$VH = constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec", constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$VH = constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT.varHandle();
    /**
     * If this lookup or any earlier one throws, the entire class fails to initialize, and later
     * accesses to any of its fields also fail.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec", constants$1173.__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$LAYOUT);
}
