/*
 * Declares three pointer-typed globals, each as a trio of layout, VarHandle and segment, plus two
 * GUID-shaped globals. The trios let callers fetch the address held in a native global by applying
 * the VarHandle to the matching segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$978 {

    private constants$978() {
    }

    /**
     * Each trio puts the layout first because the VarHandle and the segment lookup both read this
     * field while the class initializes. Reordering would give them a null layout and make
     * initialization fail.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * A VarHandle from a pointer value layout accesses a single address value. Applying it to the
     * $SEGMENT below returns the pointer the native global holds at the time of the read.
     */
    static final VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH = constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec", constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH = constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec", constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IMarshalingStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMarshalingStream", _GUID.$LAYOUT());
    /**
     * The same c_ifspec and s_ifspec pair repeats here for a different symbol, and each half is
     * looked up separately by its own name.
     */
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH = constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec", constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH = constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec", constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IAgileReference$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAgileReference", _GUID.$LAYOUT());
}
