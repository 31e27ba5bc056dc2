/*
 * Binds two native functions and looks up four globals. Two globals use the _GUID struct layout;
 * the other two are pointer-sized. Each pointer-sized global gets a layout, a VarHandle and a
 * MemorySegment in that order, because both the VarHandle and the lookup read the layout field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1107 {

    private constants$1107() {
    }

    /**
     * The last argument is C_LONG_LONG while the one before it is C_LONG, so the two numeric
     * arguments differ in width. The return is C_LONG.
     */
    static final FunctionDescriptor IOleCache2_RemoteUpdateCache_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IOleCache2_RemoteUpdateCache_Proxy$MH = RuntimeHelper.downcallHandle("IOleCache2_RemoteUpdateCache_Proxy", constants$1107.IOleCache2_RemoteUpdateCache_Proxy$FUNC);
    /**
     * Void, so invoking it returns nothing; all four arguments are pointers.
     */
    static final FunctionDescriptor IOleCache2_RemoteUpdateCache_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IOleCache2_RemoteUpdateCache_Stub$MH = RuntimeHelper.downcallHandle("IOleCache2_RemoteUpdateCache_Stub", constants$1107.IOleCache2_RemoteUpdateCache_Stub$FUNC);
    /**
     * A struct global sized by _GUID.$LAYOUT(). Unlike the pointer globals below, no layout or
     * VarHandle field is kept for it.
     */
    static final MemorySegment IID_IOleCache$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleCache", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleCache2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleCache2", _GUID.$LAYOUT());
    /**
     * The pointer layout is stored in its own field so that the VarHandle and the lookup below
     * both read the same layout.
     */
    static final MemoryLayout __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH = constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec", constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH = constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec", constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT);
}
