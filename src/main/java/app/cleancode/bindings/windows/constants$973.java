/*
 * Resolves the 0027 and 0029 pairs of pointer-typed ifspec globals, with two IID_ segments between
 * them, once at class initialization. Each ifspec entry is a layout, a VarHandle derived from that
 * layout and a segment found by RuntimeHelper.lookupGlobalVariable under the same layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$973 {

    private constants$973() {
    }

    static final MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * varHandle() is called on the layout with no path elements, so the handle addresses the whole
     * pointer value rather than a nested element.
     */
    static final VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH = constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec", constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH = constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec", constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT);
    /**
     * Two IID_ lookups in a row, each described by _GUID.$LAYOUT() and kept only as a segment.
     */
    static final MemorySegment IID_ISurrogate$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISurrogate", _GUID.$LAYOUT());
    static final MemorySegment IID_IGlobalInterfaceTable$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IGlobalInterfaceTable", _GUID.$LAYOUT());
    /**
     * 0029 follows 0027 directly here. The numbers come from the symbol names and are used only as
     * lookup strings.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH = constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec", constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH = constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT.varHandle();
    /**
     * Like every $SEGMENT field here, its value is fixed after class initialization and cannot be
     * reassigned.
     */
    static final MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec", constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT);
}
