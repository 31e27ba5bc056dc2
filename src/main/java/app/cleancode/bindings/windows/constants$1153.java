/*
 * Supplies one downcall handle and resolves six native globals when the class is first
 * initialized. The proxy function's descriptor returns a C long and takes six arguments, and
 * RuntimeHelper.downcallHandle combines it with the symbol name. The pointer-sized globals each
 * get a layout, a VarHandle and a segment. The two IID_ globals get segments with the _GUID
 * layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1153 {

    private constants$1153() {
    }

    /**
     * The arguments run pointer, long, then four pointers. The handle's Java parameter types
     * follow these layouts, so changing a layout changes what the handle accepts.
     */
    static final FunctionDescriptor IWinInetHttpInfo_RemoteQueryInfo_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH = RuntimeHelper.downcallHandle("IWinInetHttpInfo_RemoteQueryInfo_Proxy", constants$1153.IWinInetHttpInfo_RemoteQueryInfo_Proxy$FUNC);
    /**
     * Counterpart of the _c_ifspec global resolved in constants$1152; that pair is split across
     * the two classes.
     */
    static final MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH = constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec", constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT);
    /**
     * IID_ globals use the _GUID struct layout, so their segment covers the full struct rather
     * than one pointer.
     */
    static final MemorySegment IID_IHttpSecurity$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IHttpSecurity", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH = constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec", constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT);
    /**
     * The same order holds here as everywhere in this class: layout first, then the VarHandle and
     * segment that read it.
     */
    static final MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH = constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec", constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IWinInetHttpInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWinInetHttpInfo", _GUID.$LAYOUT());
}
