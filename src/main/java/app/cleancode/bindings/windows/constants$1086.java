/*
 * Declares downcall handles for the ITypeInfo functions GetDllEntry Stub, AddressOfMember,
 * CreateInstance and the Proxy of GetContainingTypeLib, all returning C_LONG. Each handle is built
 * from the FunctionDescriptor declared before it, and the handle's method type follows that
 * descriptor's layouts. Static fields initialize in text order when the class is first used. If
 * any lookup throws, every field here becomes unusable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1086 {

    /**
     * Private: no instances, static fields only.
     */
    private constants$1086() {
    }

    /**
     * Seven arguments: a pointer, a C_LONG, a C_INT and a C_LONG, then three pointers, which is
     * one C_LONG more than the Proxy.
     */
    static final FunctionDescriptor ITypeInfo_GetDllEntry_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetDllEntry_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetDllEntry_Stub", constants$1086.ITypeInfo_GetDllEntry_Stub$FUNC);
    static final FunctionDescriptor ITypeInfo_AddressOfMember_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_AddressOfMember_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_AddressOfMember_Proxy", constants$1086.ITypeInfo_AddressOfMember_Proxy$FUNC);
    /**
     * A single pointer argument, against the Proxy's four arguments: a pointer, a C_LONG, a C_INT
     * and a pointer.
     */
    static final FunctionDescriptor ITypeInfo_AddressOfMember_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_AddressOfMember_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_AddressOfMember_Stub", constants$1086.ITypeInfo_AddressOfMember_Stub$FUNC);
    static final FunctionDescriptor ITypeInfo_CreateInstance_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_CreateInstance_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_CreateInstance_Proxy", constants$1086.ITypeInfo_CreateInstance_Proxy$FUNC);
    /**
     * One pointer fewer than the Proxy above: three pointers instead of four.
     */
    static final FunctionDescriptor ITypeInfo_CreateInstance_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_CreateInstance_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_CreateInstance_Stub", constants$1086.ITypeInfo_CreateInstance_Stub$FUNC);
    /**
     * Three pointers in and a C_LONG out; as with every handle here, the pointer arguments must be
     * passed as that layout's carrier type.
     */
    static final FunctionDescriptor ITypeInfo_GetContainingTypeLib_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetContainingTypeLib_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetContainingTypeLib_Proxy", constants$1086.ITypeInfo_GetContainingTypeLib_Proxy$FUNC);
}
