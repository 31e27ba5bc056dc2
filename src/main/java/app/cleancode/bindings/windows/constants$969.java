/*
 * Resolves five IID_ globals as segments described by the _GUID layout, then the c_ifspec entry of
 * the 0020 pair, once at class initialization. The matching s_ifspec entry is declared in
 * constants$970.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$969 {

    private constants$969() {
    }

    /**
     * Each IID_ lookup calls _GUID.$LAYOUT() for its layout and keeps only the resulting segment.
     */
    static final MemorySegment IID_IRpcChannelBuffer2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcChannelBuffer2", _GUID.$LAYOUT());
    static final MemorySegment IID_IAsyncRpcChannelBuffer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAsyncRpcChannelBuffer", _GUID.$LAYOUT());
    static final MemorySegment IID_IRpcChannelBuffer3$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcChannelBuffer3", _GUID.$LAYOUT());
    static final MemorySegment IID_IRpcSyntaxNegotiate$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcSyntaxNegotiate", _GUID.$LAYOUT());
    static final MemorySegment IID_IRpcProxyBuffer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRpcProxyBuffer", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$VH = constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Uses this class's own 0020 c_ifspec layout, not one in constants$970, though both alias the
     * same Constants$root pointer layout.
     */
    static final MemorySegment __MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec", constants$969.__MIDL_itf_objidlbase_0000_0020_v0_0_c_ifspec$LAYOUT);
}
