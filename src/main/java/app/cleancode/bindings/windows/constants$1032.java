/*
 * Looks up named globals of two kinds: _GUID-layout ones kept only as segments, and pointer-layout
 * ones kept as a layout, a VarHandle and a segment. It finishes the 0075 pair and starts the 0076
 * pair, whose s_ifspec half is in constants$1033. No function handles are declared, which is why
 * FunctionDescriptor and MethodHandle are not imported.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1032 {

    private constants$1032() {
    }

    static final MemorySegment FMTID_VideoSummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_VideoSummaryInformation", _GUID.$LAYOUT());
    static final MemorySegment FMTID_MediaFileSummaryInformation$SEGMENT = RuntimeHelper.lookupGlobalVariable("FMTID_MediaFileSummaryInformation", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Depends on the layout field above being initialized first. The qualified name compiles in
     * any order, but it would yield null if this line were moved above that field.
     */
    static final VarHandle __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$VH = constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec", constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$VH = constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec", constants$1032.__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$LAYOUT);
    /**
     * A _GUID-layout global placed between the two pointer-layout groups; field order only matters
     * within each layout/VarHandle/segment triple.
     */
    static final MemorySegment IID_IClassActivator$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IClassActivator", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$VH = constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec", constants$1032.__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$LAYOUT);
}
