/*
 * Declares downcall handles for three native functions and fields for three native globals, all
 * resolved during static initialization in declaration order. The first descriptor goes with
 * ITypeComp_RemoteBindType_Proxy, whose handle is set up in constants$1065. Each _0008 global has
 * a pointer layout that feeds both a VarHandle and a RuntimeHelper.lookupGlobalVariable call.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1066 {

    /**
     * Private empty constructor; every field is static and reached through the class name.
     */
    private constants$1066() {
    }

    /**
     * Void descriptor over four pointers; the handle on the next line reads it by qualified name,
     * so the two must keep this order.
     */
    static final FunctionDescriptor ITypeComp_RemoteBindType_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_RemoteBindType_Stub$MH = RuntimeHelper.downcallHandle("ITypeComp_RemoteBindType_Stub", constants$1066.ITypeComp_RemoteBindType_Stub$FUNC);
    /**
     * C_LONG return with three pointer arguments.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetTypeAttr_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetTypeAttr_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetTypeAttr_Proxy", constants$1066.ITypeInfo_RemoteGetTypeAttr_Proxy$FUNC);
    /**
     * Like the other Stub descriptor in this class, it describes four pointer arguments and no
     * return value.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetTypeAttr_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetTypeAttr_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetTypeAttr_Stub", constants$1066.ITypeInfo_RemoteGetTypeAttr_Stub$FUNC);
    /**
     * This layout is declared before the VarHandle and segment that both read it. If it were moved
     * below them, the VarHandle initializer would call varHandle() on null and class
     * initialization would fail.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH = constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec", constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT);
    /**
     * The s_ifspec global repeats the same three-field pattern and does not depend on the c_ifspec
     * fields above.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH = constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec", constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT);
    /**
     * IID_ITypeInfo is looked up with the _GUID layout rather than a pointer layout.
     */
    static final MemorySegment IID_ITypeInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeInfo", _GUID.$LAYOUT());
}
