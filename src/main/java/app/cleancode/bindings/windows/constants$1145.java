/*
 * Holds downcall handles for three native functions plus three global lookups: a pointer-layout
 * pair with VarHandles and one _GUID-layout segment. For every function the descriptor comes first
 * and the handle second, matching the top-to-bottom order in which the static fields are
 * initialized. Two of the three signatures use ofVoid and return nothing.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1145 {

    private constants$1145() {
    }

    /**
     * Void signature with four pointer parameters, so invoking the handle yields no value.
     */
    static final FunctionDescriptor IBindStatusCallback_RemoteOnDataAvailable_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallback_RemoteOnDataAvailable_Stub$MH = RuntimeHelper.downcallHandle("IBindStatusCallback_RemoteOnDataAvailable_Stub", constants$1145.IBindStatusCallback_RemoteOnDataAvailable_Stub$FUNC);
    /**
     * The widest descriptor here: a C_LONG return and six pointer parameters.
     */
    static final FunctionDescriptor IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$MH = RuntimeHelper.downcallHandle("IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy", constants$1145.IBindStatusCallbackEx_RemoteGetBindInfoEx_Proxy$FUNC);
    /**
     * Same four-pointer void shape as the stub at the top of this class, though bound to a
     * different symbol name.
     */
    static final FunctionDescriptor IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$MH = RuntimeHelper.downcallHandle("IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub", constants$1145.IBindStatusCallbackEx_RemoteGetBindInfoEx_Stub$FUNC);
    /**
     * Layout, VarHandle and segment for each ifspec global are declared in this order, because
     * both the VarHandle and the segment read the layout.
     */
    static final MemoryLayout __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$VH = constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec", constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$VH = constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec", constants$1145.__MIDL_itf_urlmon_0000_0005_v0_0_s_ifspec$LAYOUT);
    /**
     * Calls _GUID.$LAYOUT(), so initializing this class also initializes _GUID if it has not been
     * initialized already.
     */
    static final MemorySegment IID_IBindStatusCallbackEx$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBindStatusCallbackEx", _GUID.$LAYOUT());
}
