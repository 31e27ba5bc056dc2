/*
 * Binds the stub side of the remote query-info call and resolves five native globals at class
 * initialization. The stub's descriptor has no return value and four pointer arguments, and
 * RuntimeHelper.downcallHandle pairs it with the symbol name. Each of the four pointer-sized
 * globals follows the same order: the layout, then a VarHandle built from that layout, then a
 * segment looked up with the same layout. IID_IWinInetHttpTimeouts gets a segment that uses the
 * _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1154 {

    private constants$1154() {
    }

    /**
     * Matches the proxy in constants$1153 only by name. The stub takes four pointers and returns
     * nothing, while the proxy returns a C long.
     */
    static final FunctionDescriptor IWinInetHttpInfo_RemoteQueryInfo_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Stub$MH = RuntimeHelper.downcallHandle("IWinInetHttpInfo_RemoteQueryInfo_Stub", constants$1154.IWinInetHttpInfo_RemoteQueryInfo_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This VarHandle comes from the pointer layout, so it describes one pointer-sized value, the
     * same size used to look up the segment below.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH = constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec", constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH = constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec", constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT);
    /**
     * The _GUID layout sizes this segment to the whole struct.
     */
    static final MemorySegment IID_IWinInetHttpTimeouts$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWinInetHttpTimeouts", _GUID.$LAYOUT());
    /**
     * The last two globals repeat the same three-field pattern; adding a global means keeping the
     * layout, VarHandle, segment order.
     */
    static final MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH = constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec", constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH = constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec", constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT);
}
