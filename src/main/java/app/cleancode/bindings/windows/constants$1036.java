/*
 * Completes the 0082 pair started in constants$1035, then resolves the whole 0083 pair and three
 * _GUID-layout globals. Each pointer-layout global is described by three fields in fixed order;
 * the _GUID-layout globals need only a segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1036 {

    private constants$1036() {
    }

    /**
     * The s_ifspec layout for 0082. Its c_ifspec partner lives in constants$1035, so each half is
     * initialized independently, whenever its class is first used.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH = constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec", constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IDirectWriterLock$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDirectWriterLock", _GUID.$LAYOUT());
    /**
     * Order within this triple is required, because the VarHandle and the segment both read the
     * layout field.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH = constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec", constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH = constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec", constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$LAYOUT);
    /**
     * Two adjacent _GUID-layout lookups, with nothing inside this class depending on them.
     */
    static final MemorySegment IID_IUrlMon$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IUrlMon", _GUID.$LAYOUT());
    static final MemorySegment IID_IForegroundTransfer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IForegroundTransfer", _GUID.$LAYOUT());
}
