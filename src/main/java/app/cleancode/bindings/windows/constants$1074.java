/*
 * Prepares handles for the ITypeLib_LocalReleaseTLibAttr pair and the
 * ITypeLib2_RemoteGetLibStatistics Proxy function. It also sets up pointer-layout fields for the
 * c_ifspec and s_ifspec globals of _0011, and a segment for IID_ITypeLib2. Each global's VarHandle
 * and segment are built from the layout field declared just before them. If any initializer
 * throws, the class fails to initialize and every field becomes unreadable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1074 {

    /**
     * Private empty constructor; all fields are static.
     */
    private constants$1074() {
    }

    /**
     * One pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor ITypeLib_LocalReleaseTLibAttr_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_LocalReleaseTLibAttr_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_LocalReleaseTLibAttr_Proxy", constants$1074.ITypeLib_LocalReleaseTLibAttr_Proxy$FUNC);
    /**
     * Void descriptor of four pointers.
     */
    static final FunctionDescriptor ITypeLib_LocalReleaseTLibAttr_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_LocalReleaseTLibAttr_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_LocalReleaseTLibAttr_Stub", constants$1074.ITypeLib_LocalReleaseTLibAttr_Stub$FUNC);
    /**
     * C_LONG result and three pointer arguments.
     */
    static final FunctionDescriptor ITypeLib2_RemoteGetLibStatistics_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_RemoteGetLibStatistics_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib2_RemoteGetLibStatistics_Proxy", constants$1074.ITypeLib2_RemoteGetLibStatistics_Proxy$FUNC);
    /**
     * Layout first, then a VarHandle and a segment that both read it; keep this order.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH = constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec", constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT);
    /**
     * Same three-field pattern for the s_ifspec global of _0011.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH = constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec", constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT);
    /**
     * Looked up with _GUID.$LAYOUT() rather than a pointer layout.
     */
    static final MemorySegment IID_ITypeLib2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeLib2", _GUID.$LAYOUT());
}
