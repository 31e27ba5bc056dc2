/*
 * Creates handles for two pairs of native functions named Proxy and Stub, plus a segment for
 * IID_ITypeInfo2 and the c_ifspec fields for one _0010 global. The s_ifspec fields for the same
 * name are declared in constants$1072. Everything is resolved in declaration order when the class
 * initializes, through RuntimeHelper.downcallHandle and RuntimeHelper.lookupGlobalVariable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1071 {

    /**
     * Empty private constructor; the class is used through its static fields.
     */
    private constants$1071() {
    }

    /**
     * A single pointer argument and a C_LONG return.
     */
    static final FunctionDescriptor ITypeInfo_LocalReleaseVarDesc_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalReleaseVarDesc_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalReleaseVarDesc_Proxy", constants$1071.ITypeInfo_LocalReleaseVarDesc_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_LocalReleaseVarDesc_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalReleaseVarDesc_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalReleaseVarDesc_Stub", constants$1071.ITypeInfo_LocalReleaseVarDesc_Stub$FUNC);
    /**
     * Eight layouts, seven arguments: a pointer, three C_LONG values and three pointers. Compared
     * with the ITypeInfo_RemoteGetDocumentation Proxy descriptor in constants$1068, one pointer is
     * replaced by a C_LONG.
     */
    static final FunctionDescriptor ITypeInfo2_RemoteGetDocumentation2_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo2_RemoteGetDocumentation2_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo2_RemoteGetDocumentation2_Proxy", constants$1071.ITypeInfo2_RemoteGetDocumentation2_Proxy$FUNC);
    /**
     * Void descriptor with four pointer arguments.
     */
    static final FunctionDescriptor ITypeInfo2_RemoteGetDocumentation2_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo2_RemoteGetDocumentation2_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo2_RemoteGetDocumentation2_Stub", constants$1071.ITypeInfo2_RemoteGetDocumentation2_Stub$FUNC);
    /**
     * This global is looked up with the _GUID layout rather than a pointer layout.
     */
    static final MemorySegment IID_ITypeInfo2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeInfo2", _GUID.$LAYOUT());
    /**
     * This layout must precede the VarHandle and segment fields that read it.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH = constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec", constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT);
}
