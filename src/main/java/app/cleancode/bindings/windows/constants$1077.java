/*
 * Pairs two downcall handles with their descriptors, resolves three GUID globals, and binds one
 * pointer-sized global variable through a layout, a VarHandle and a segment. All fields initialize
 * together, in text order, on the first access to any of them. A lookup that throws therefore
 * makes the whole class unusable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1077 {

    private constants$1077() {
    }

    /**
     * Returns C_LONG and takes six arguments. The handle's method type is derived from this
     * descriptor, so a caller must pass values whose types match these layouts' carriers.
     */
    static final FunctionDescriptor IPropertyBag_RemoteRead_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IPropertyBag_RemoteRead_Proxy$MH = RuntimeHelper.downcallHandle("IPropertyBag_RemoteRead_Proxy", constants$1077.IPropertyBag_RemoteRead_Proxy$FUNC);
    static final FunctionDescriptor IPropertyBag_RemoteRead_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IPropertyBag_RemoteRead_Stub$MH = RuntimeHelper.downcallHandle("IPropertyBag_RemoteRead_Stub", constants$1077.IPropertyBag_RemoteRead_Stub$FUNC);
    static final MemorySegment IID_ITypeLibRegistrationReader$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeLibRegistrationReader", _GUID.$LAYOUT());
    static final MemorySegment IID_ITypeLibRegistration$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeLibRegistration", _GUID.$LAYOUT());
    static final MemorySegment CLSID_TypeLibRegistrationReader$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_TypeLibRegistrationReader", _GUID.$LAYOUT());
    /**
     * The global is described by the plain pointer layout. This same layout object backs both the
     * VarHandle and the segment lookup below, so changing it changes both.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH = constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec", constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT);
}
