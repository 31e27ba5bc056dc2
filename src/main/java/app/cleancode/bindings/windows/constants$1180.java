/*
 * Supplies downcall handles for a Proxy/Stub pair of native functions together with ifspec and
 * interface-ID globals. Each function is described by a FunctionDescriptor (return layout first,
 * then the parameters) and then bound by symbol name into a MethodHandle that reads that
 * descriptor. The globals are looked up by name using a pointer layout or the _GUID structure
 * layout. All fields are static finals set once, in textual order, on first use.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1180 {

    /**
     * The private constructor leaves the class as a static-only holder.
     */
    private constants$1180() {
    }

    /**
     * This returns a long-layout value and takes five pointer parameters.
     */
    static final FunctionDescriptor IBinding_GetBindResult_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBinding_GetBindResult_Proxy$MH = RuntimeHelper.downcallHandle("IBinding_GetBindResult_Proxy", constants$1180.IBinding_GetBindResult_Proxy$FUNC);
    /**
     * This matches the Proxy descriptor except for the last parameter, which is a long-layout
     * value here instead of a pointer. The two handles therefore have different types and cannot
     * be swapped.
     */
    static final FunctionDescriptor IBinding_GetBindResult_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * A call through this handle must pass four MemorySegments followed by one long-layout value.
     * Passing a segment last would fail the invocation's type check.
     */
    static final MethodHandle IBinding_GetBindResult_Stub$MH = RuntimeHelper.downcallHandle("IBinding_GetBindResult_Stub", constants$1180.IBinding_GetBindResult_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This reads the pointer layout declared just above, so it must stay below it.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH = constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec", constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT);
    /**
     * This global is bound with the _GUID structure layout and has no VarHandle.
     */
    static final MemorySegment IID_IBindHttpSecurity$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBindHttpSecurity", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH = constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec", constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH = constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec", constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT);
}
