/*
 * Resolves four _GUID-layout globals and the complete 0087 pair of pointer-layout globals, keeping
 * each as a static final field set once at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1037 {

    private constants$1037() {
    }

    /**
     * These two _GUID-layout lookups come first but share no state with the triples below, so
     * their position has no effect on any value.
     */
    static final MemorySegment IID_IThumbnailExtractor$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IThumbnailExtractor", _GUID.$LAYOUT());
    static final MemorySegment IID_IDummyHICONIncluder$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDummyHICONIncluder", _GUID.$LAYOUT());
    /**
     * The c_ifspec and s_ifspec triples of 0087 follow the same layout, VarHandle, segment
     * sequence, where the VarHandle and the segment both read the layout field first.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH = constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec", constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH = constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec", constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IProcessLock$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IProcessLock", _GUID.$LAYOUT());
    static final MemorySegment IID_ISurrogateService$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISurrogateService", _GUID.$LAYOUT());
}
