/*
 * Resolves two complete c_ifspec/s_ifspec pairs of pointer-layout globals, 0077 and 0078, each
 * pair followed by one _GUID-layout global. Every pointer-layout global gets a layout field, a
 * VarHandle derived from it, and a segment found by name through
 * RuntimeHelper.lookupGlobalVariable. The _GUID-layout globals get a segment only. The class has
 * no function handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1034 {

    private constants$1034() {
    }

    static final MemoryLayout __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Built by calling varHandle() on the layout field above, so it must stay after that field.
     * Calling varHandle() on a still-null layout would throw NullPointerException and abort class
     * initialization.
     */
    static final VarHandle __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$VH = constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec", constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$VH = constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec", constants$1034.__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$LAYOUT);
    /**
     * Resolved with the _GUID layout, so its segment covers that structure rather than a single
     * pointer.
     */
    static final MemorySegment IID_IProgressNotify$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IProgressNotify", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$VH = constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec", constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$VH = constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec", constants$1034.__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_ILayoutStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ILayoutStorage", _GUID.$LAYOUT());
}
