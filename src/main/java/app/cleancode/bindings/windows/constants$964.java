/*
 * Resolves native globals when the class first initializes: two IID_ segments, one pair of
 * pointer-typed ifspec entries, then two more IID_ segments. Each ifspec entry keeps its layout, a
 * VarHandle from that layout and the looked-up segment together, so callers can read the pointer
 * value at that address.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$964 {

    private constants$964() {
    }

    static final MemorySegment IID_IStdMarshalInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IStdMarshalInfo", _GUID.$LAYOUT());
    static final MemorySegment IID_IExternalConnection$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IExternalConnection", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$VH = constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The c_ifspec and s_ifspec entries are built the same way and differ only in the symbol name
     * passed to the lookup.
     */
    static final MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec", constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$VH = constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec", constants$964.__MIDL_itf_objidlbase_0000_0008_v0_0_s_ifspec$LAYOUT);
    /**
     * Both IID_ fields below call _GUID.$LAYOUT() for their layout rather than reading a layout
     * field of this class.
     */
    static final MemorySegment IID_IMultiQI$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMultiQI", _GUID.$LAYOUT());
    static final MemorySegment IID_AsyncIMultiQI$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIMultiQI", _GUID.$LAYOUT());
}
