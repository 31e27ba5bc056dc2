/*
 * Builds downcall handles for three pairs of native functions named Proxy and Stub during static
 * initialization. The first Proxy descriptor takes three pointers, and the two Local Release Proxy
 * descriptors each take one pointer; all three return C_LONG. The Stub descriptors are void over
 * four pointers. Each handle is created by RuntimeHelper.downcallHandle from the symbol name and
 * the descriptor declared immediately above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1070 {

    /**
     * Private constructor with no body; every field is static.
     */
    private constants$1070() {
    }

    /**
     * C_LONG result and three pointer arguments.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetContainingTypeLib_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetContainingTypeLib_Proxy", constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Proxy$FUNC);
    /**
     * Four pointer arguments, no return value.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetContainingTypeLib_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetContainingTypeLib_Stub", constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Stub$FUNC);
    /**
     * One pointer argument and a C_LONG result, the same shape as the LocalReleaseFuncDesc Proxy
     * descriptor below.
     */
    static final FunctionDescriptor ITypeInfo_LocalReleaseTypeAttr_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalReleaseTypeAttr_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalReleaseTypeAttr_Proxy", constants$1070.ITypeInfo_LocalReleaseTypeAttr_Proxy$FUNC);
    /**
     * Void over four pointers; the handle on the next field reads it by qualified name.
     */
    static final FunctionDescriptor ITypeInfo_LocalReleaseTypeAttr_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalReleaseTypeAttr_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalReleaseTypeAttr_Stub", constants$1070.ITypeInfo_LocalReleaseTypeAttr_Stub$FUNC);
    /**
     * Two layouts, so one pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor ITypeInfo_LocalReleaseFuncDesc_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalReleaseFuncDesc_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalReleaseFuncDesc_Proxy", constants$1070.ITypeInfo_LocalReleaseFuncDesc_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_LocalReleaseFuncDesc_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Final field; its descriptor above must stay declared first.
     */
    static final MethodHandle ITypeInfo_LocalReleaseFuncDesc_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalReleaseFuncDesc_Stub", constants$1070.ITypeInfo_LocalReleaseFuncDesc_Stub$FUNC);
}
