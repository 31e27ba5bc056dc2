/*
 * Gives segments for four globals described by _GUID's layout and, for two pointer-typed globals,
 * a layout, a VarHandle and a segment each. No functions are bound here, so initialization
 * performs lookups and builds VarHandles but creates no downcall handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1113 {

    private constants$1113() {
    }

    static final MemorySegment IID_IDropSource$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDropSource", _GUID.$LAYOUT());
    static final MemorySegment IID_IDropTarget$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDropTarget", _GUID.$LAYOUT());
    static final MemorySegment IID_IDropSourceNotify$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDropSourceNotify", _GUID.$LAYOUT());
    static final MemorySegment IID_IEnterpriseDropTarget$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnterpriseDropTarget", _GUID.$LAYOUT());
    /**
     * The layout is the pointer layout itself; the VarHandle built from it reads or writes one
     * pointer, and the segment below supplies the global's address for it to act on.
     */
    static final MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH = constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec", constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT);
    /**
     * Same three-field pattern for the companion global; only the symbol name differs.
     */
    static final MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH = constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec", constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT);
}
