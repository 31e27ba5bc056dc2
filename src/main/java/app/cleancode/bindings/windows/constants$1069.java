/*
 * Prepares downcall handles for three pairs of native functions named Proxy and Stub, all resolved
 * when the class first initializes. Each Proxy descriptor returns C_LONG, and their argument
 * counts are seven, one and three. Each Stub descriptor is void over four pointers. Every handle
 * depends on the descriptor field just above it, so reordering a pair would leave the handle built
 * from null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1069 {

    /**
     * Empty and private, so no instance is created outside the class; members are static.
     */
    private constants$1069() {
    }

    /**
     * Eight layouts give seven arguments: a pointer, C_LONG, C_INT, C_LONG, then three pointers.
     * The C_INT sits between the two C_LONG arguments and fixes the handle's parameter type there.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetDllEntry_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetDllEntry_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetDllEntry_Proxy", constants$1069.ITypeInfo_RemoteGetDllEntry_Proxy$FUNC);
    /**
     * Void, four pointer arguments.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetDllEntry_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetDllEntry_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetDllEntry_Stub", constants$1069.ITypeInfo_RemoteGetDllEntry_Stub$FUNC);
    /**
     * One pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor ITypeInfo_LocalAddressOfMember_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalAddressOfMember_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalAddressOfMember_Proxy", constants$1069.ITypeInfo_LocalAddressOfMember_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_LocalAddressOfMember_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalAddressOfMember_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalAddressOfMember_Stub", constants$1069.ITypeInfo_LocalAddressOfMember_Stub$FUNC);
    /**
     * C_LONG result with three pointer arguments.
     */
    static final FunctionDescriptor ITypeInfo_RemoteCreateInstance_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteCreateInstance_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteCreateInstance_Proxy", constants$1069.ITypeInfo_RemoteCreateInstance_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_RemoteCreateInstance_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor just above, so that descriptor must stay first.
     */
    static final MethodHandle ITypeInfo_RemoteCreateInstance_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteCreateInstance_Stub", constants$1069.ITypeInfo_RemoteCreateInstance_Stub$FUNC);
}
