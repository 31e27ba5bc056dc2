/*
 * Sets up downcall handles for three pairs of native functions named Proxy and Stub, built during
 * static initialization. Each Proxy descriptor returns C_LONG, and each Stub descriptor is void
 * over four pointers. Each handle comes from RuntimeHelper.downcallHandle, called with the symbol
 * name and the descriptor declared just above it. Because the descriptor is read by qualified
 * name, that order must be kept.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1067 {

    /**
     * Private empty constructor; the class is used only through its static fields.
     */
    private constants$1067() {
    }

    /**
     * The arguments are a pointer, a C_INT and two pointers. The second argument is C_INT where
     * other descriptors use C_LONG, and the two layouts must not be swapped.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetFuncDesc_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetFuncDesc_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetFuncDesc_Proxy", constants$1067.ITypeInfo_RemoteGetFuncDesc_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_RemoteGetFuncDesc_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetFuncDesc_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetFuncDesc_Stub", constants$1067.ITypeInfo_RemoteGetFuncDesc_Stub$FUNC);
    /**
     * Same layout list as the GetFuncDesc Proxy descriptor above: a C_LONG return, then pointer,
     * C_INT, pointer and pointer.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetVarDesc_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetVarDesc_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetVarDesc_Proxy", constants$1067.ITypeInfo_RemoteGetVarDesc_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_RemoteGetVarDesc_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetVarDesc_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetVarDesc_Stub", constants$1067.ITypeInfo_RemoteGetVarDesc_Stub$FUNC);
    /**
     * Six layouts give a C_LONG return and five arguments: pointer, C_LONG, pointer, C_INT and
     * pointer.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetNames_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetNames_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetNames_Proxy", constants$1067.ITypeInfo_RemoteGetNames_Proxy$FUNC);
    /**
     * A four-pointer void descriptor, the same shape as the other two Stub descriptors in this
     * class.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetNames_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This is the last initializer in the class, so it runs after every other field here has been
     * set.
     */
    static final MethodHandle ITypeInfo_RemoteGetNames_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetNames_Stub", constants$1067.ITypeInfo_RemoteGetNames_Stub$FUNC);
}
