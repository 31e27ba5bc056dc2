/*
 * Declares downcall handles for two pairs of native functions named Proxy and Stub, and the
 * pointer-layout fields for the s_ifspec global of _0010, whose c_ifspec fields are in
 * constants$1071. It also declares a segment for IID_ITypeLib. All of these are built in textual
 * order when the class first initializes, so a field must be declared after anything it reads.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1072 {

    /**
     * Private and empty; all members are static.
     */
    private constants$1072() {
    }

    /**
     * Three layouts: a C_LONG return and two pointer arguments.
     */
    static final FunctionDescriptor ITypeLib_RemoteGetTypeInfoCount_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetTypeInfoCount_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteGetTypeInfoCount_Proxy", constants$1072.ITypeLib_RemoteGetTypeInfoCount_Proxy$FUNC);
    static final FunctionDescriptor ITypeLib_RemoteGetTypeInfoCount_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetTypeInfoCount_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteGetTypeInfoCount_Stub", constants$1072.ITypeLib_RemoteGetTypeInfoCount_Stub$FUNC);
    /**
     * C_LONG return and three pointer arguments.
     */
    static final FunctionDescriptor ITypeLib_RemoteGetLibAttr_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetLibAttr_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteGetLibAttr_Proxy", constants$1072.ITypeLib_RemoteGetLibAttr_Proxy$FUNC);
    /**
     * Void, four pointer arguments.
     */
    static final FunctionDescriptor ITypeLib_RemoteGetLibAttr_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetLibAttr_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteGetLibAttr_Stub", constants$1072.ITypeLib_RemoteGetLibAttr_Stub$FUNC);
    /**
     * The layout is declared first because the VarHandle and segment on the next two fields are
     * both built from it.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH = constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec", constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT);
    /**
     * IID_ITypeLib is looked up with the _GUID layout.
     */
    static final MemorySegment IID_ITypeLib$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeLib", _GUID.$LAYOUT());
}
