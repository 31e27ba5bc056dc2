/*
 * Resolves native globals at class initialization: the s_ifspec half of the 0020 pair, whose
 * c_ifspec half is in constants$969, then two IID_ segments, the full 0022 pair and one more IID_
 * segment. Each ifspec entry keeps a pointer layout, a VarHandle derived from it and the segment
 * found by name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$970 {

    private constants$970() {
    }

    /**
     * Declared here rather than beside its c_ifspec partner, so code reading both must refer to
     * two classes.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$VH = constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec", constants$970.__MIDL_itf_objidlbase_0000_0020_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IRpcStubBuffer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcStubBuffer", _GUID.$LAYOUT());
    static final MemorySegment IID_IPSFactoryBuffer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPSFactoryBuffer", _GUID.$LAYOUT());
    /**
     * The layout must precede its $VH and $SEGMENT fields, which read it by qualified name and
     * would otherwise see null during initialization.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$VH = constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec", constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$VH = constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec", constants$970.__MIDL_itf_objidlbase_0000_0022_v0_0_s_ifspec$LAYOUT);
    /**
     * Looked up last, so an exception from any earlier initializer would leave this field
     * uninitialized along with the rest of the class.
     */
    static final MemorySegment IID_IChannelHook$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IChannelHook", _GUID.$LAYOUT());
}
