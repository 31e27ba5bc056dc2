/*
 * Prepares one native call handle and five native globals for use by the rest of the package.
 * CreateIUriBuilder gets a descriptor and a downcall handle. The two pointer-sized globals each
 * get a layout, a VarHandle and a segment, and the three IID_ symbols get segments laid out as
 * _GUID. Fields initialize from top to bottom when the class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1151 {

    private constants$1151() {
    }

    /**
     * Returns a C long and takes a pointer, a long, a long long and a pointer, the same shape as
     * the CreateUri descriptor in constants$1150.
     */
    static final FunctionDescriptor CreateIUriBuilder$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateIUriBuilder$MH = RuntimeHelper.downcallHandle("CreateIUriBuilder", constants$1151.CreateIUriBuilder$FUNC);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Built from the layout declared just above; reversing the two lines would leave the layout
     * null at this point.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH = constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec", constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH = constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec", constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT);
    /**
     * Each IID_ global is looked up with the _GUID struct layout, so the segment covers the whole
     * struct and no VarHandle is needed.
     */
    static final MemorySegment IID_IUriContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IUriContainer", _GUID.$LAYOUT());
    static final MemorySegment IID_IUriBuilder$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IUriBuilder", _GUID.$LAYOUT());
    static final MemorySegment IID_IUriBuilderFactory$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IUriBuilderFactory", _GUID.$LAYOUT());
}
