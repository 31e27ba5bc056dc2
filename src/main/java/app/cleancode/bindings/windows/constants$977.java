/*
 * Mixes GUID-shaped globals with two pointer-typed globals. For each pointer global it keeps the
 * layout, a VarHandle built from that layout, and the segment found by name with that same layout,
 * so the handle can read or write the address stored there.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$977 {

    private constants$977() {
    }

    static final MemorySegment IID_AsyncIPipeDouble$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIPipeDouble", _GUID.$LAYOUT());
    /**
     * The $LAYOUT field must stay above the $VH and $SEGMENT fields that read it. The qualified
     * reference still compiles if moved below, but it would then see null during static
     * initialization and the varHandle() call would throw.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH = constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec", constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH = constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec", constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IComThreadingInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IComThreadingInfo", _GUID.$LAYOUT());
    static final MemorySegment IID_IProcessInitControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IProcessInitControl", _GUID.$LAYOUT());
    static final MemorySegment IID_IFastRundown$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IFastRundown", _GUID.$LAYOUT());
}
