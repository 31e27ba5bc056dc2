/*
 * Binds the proxy and stub entry points of one remote query call and resolves five native globals.
 * The proxy and the stub each get their own descriptor and downcall handle. The proxy returns a C
 * long, while the stub returns nothing and takes four pointers. The pointer-sized globals each
 * carry a layout, a VarHandle built from it and a segment from RuntimeHelper.lookupGlobalVariable.
 * IID_IWinInetInfo is read with the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1152 {

    private constants$1152() {
    }

    /**
     * The arguments in order are a pointer, a long, a pointer and a pointer; the return layout is
     * listed first.
     */
    static final FunctionDescriptor IWinInetInfo_RemoteQueryOption_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IWinInetInfo_RemoteQueryOption_Proxy$MH = RuntimeHelper.downcallHandle("IWinInetInfo_RemoteQueryOption_Proxy", constants$1152.IWinInetInfo_RemoteQueryOption_Proxy$FUNC);
    /**
     * ofVoid gives a descriptor with no return value, so invoking the handle yields nothing to
     * read.
     */
    static final FunctionDescriptor IWinInetInfo_RemoteQueryOption_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IWinInetInfo_RemoteQueryOption_Stub$MH = RuntimeHelper.downcallHandle("IWinInetInfo_RemoteQueryOption_Stub", constants$1152.IWinInetInfo_RemoteQueryOption_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Built from the layout declared on the line above; reordering the two would leave the layout
     * null here.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH = constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec", constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH = constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec", constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IWinInetInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWinInetInfo", _GUID.$LAYOUT());
    /**
     * Only the _c_ifspec global of this number is resolved here; its _s_ifspec counterpart is
     * resolved in constants$1153.
     */
    static final MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH = constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec", constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT);
}
