/*
 * Resolves native globals only, with no function handles. Three IID_ and SID_ symbols are read
 * with the _GUID layout. Three pointer-sized globals each hold a layout, a VarHandle and a
 * segment. Everything is set in declaration order when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1155 {

    private constants$1155() {
    }

    /**
     * This is a struct-sized lookup: the _GUID layout gives the segment its size, and no VarHandle
     * is created for it.
     */
    static final MemorySegment IID_IWinInetCacheHints$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWinInetCacheHints", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Depends on the layout field above being initialized first, since static fields initialize in
     * textual order.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$VH = constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec", constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$VH = constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec", constants$1155.__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IWinInetCacheHints2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IWinInetCacheHints2", _GUID.$LAYOUT());
    /**
     * SID_BindHost is also read with the _GUID layout, the same as the IID_ globals.
     */
    static final MemorySegment SID_BindHost$SEGMENT = RuntimeHelper.lookupGlobalVariable("SID_BindHost", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$VH = constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Only the _c_ifspec half of this number is here; the _s_ifspec half and its VarHandle are set
     * up in constants$1156.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec", constants$1155.__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$LAYOUT);
}
