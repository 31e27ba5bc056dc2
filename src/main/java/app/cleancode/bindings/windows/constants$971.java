/*
 * Resolves two pairs of pointer-typed ifspec globals and two IID_ segments at class
 * initialization. The 0023 pair is split within the class: its s_ifspec entry comes first and its
 * c_ifspec entry comes last, after the full 0024 pair. Each ifspec entry is a layout, a VarHandle
 * from that layout and a segment looked up by name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$971 {

    private constants$971() {
    }

    /**
     * Starts with an s_ifspec entry, unlike sibling classes that list c_ifspec first. The ordering
     * affects only the initialization sequence, since no field here reads another pair's fields.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$VH = constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec", constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_s_ifspec$LAYOUT);
    /**
     * IID_ entries take the _GUID layout and keep no VarHandle.
     */
    static final MemorySegment IID_IClientSecurity$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IClientSecurity", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$VH = constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec", constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$VH = constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec", constants$971.__MIDL_itf_objidlbase_0000_0024_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IServerSecurity$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IServerSecurity", _GUID.$LAYOUT());
    /**
     * The 0023 c_ifspec triple appears here, after 0024, but still keeps its own layout ahead of
     * the handle and segment that read it.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$VH = constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec", constants$971.__MIDL_itf_objidlbase_0000_0023_v0_0_c_ifspec$LAYOUT);
}
