/*
 * Resolves the 0089 and 0090 pairs of pointer-layout globals plus two _GUID-layout globals, but
 * not in numeric order: the 0090 s_ifspec triple comes first and its c_ifspec triple last. That
 * ordering is harmless, because each triple reads only its own layout field, which sits directly
 * above its VarHandle and segment.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1038 {

    private constants$1038() {
    }

    /**
     * Belongs with the 0090 c_ifspec triple at the end of the class; its placement between triples
     * carries no dependency.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH = constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec", constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IApartmentShutdown$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IApartmentShutdown", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH = constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec", constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH = constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec", constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IInitializeSpy$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IInitializeSpy", _GUID.$LAYOUT());
    /**
     * Second half of the 0090 pair, split from its s_ifspec partner at the top; moving it as a
     * whole triple would not change any value.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH = constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec", constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT);
}
