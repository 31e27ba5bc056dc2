/*
 * Binds six native entry points for later calls. Each FunctionDescriptor lists the return layout
 * first and then the argument layouts; ofVoid means the call returns nothing. The MethodHandle
 * beside each descriptor comes from RuntimeHelper.downcallHandle, given the symbol name and that
 * descriptor. Every field is set in written order during class initialization, the first time any
 * field of the class is read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1087 {

    /**
     * Private and empty so the class is never instantiated; it exists only to hold static fields.
     */
    private constants$1087() {
    }

    /**
     * One return layout plus three pointer arguments, so the handle below expects exactly three
     * arguments.
     */
    static final FunctionDescriptor ITypeInfo_GetContainingTypeLib_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is reached through the class name, which still compiles if the fields are
     * reordered, so keep it declared above this line or it would be null when read here.
     */
    static final MethodHandle ITypeInfo_GetContainingTypeLib_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetContainingTypeLib_Stub", constants$1087.ITypeInfo_GetContainingTypeLib_Stub$FUNC);
    /**
     * Two pointer arguments and no result, so invoking the handle below yields no value.
     */
    static final FunctionDescriptor ITypeInfo_ReleaseTypeAttr_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_ReleaseTypeAttr_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_ReleaseTypeAttr_Proxy", constants$1087.ITypeInfo_ReleaseTypeAttr_Proxy$FUNC);
    /**
     * Unlike the Proxy above, takes a single pointer and returns a C_LONG value, so the two
     * handles cannot take the same argument list.
     */
    static final FunctionDescriptor ITypeInfo_ReleaseTypeAttr_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_ReleaseTypeAttr_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_ReleaseTypeAttr_Stub", constants$1087.ITypeInfo_ReleaseTypeAttr_Stub$FUNC);
    /**
     * Same void, two-pointer shape as ReleaseTypeAttr_Proxy; only the bound symbol differs.
     */
    static final FunctionDescriptor ITypeInfo_ReleaseFuncDesc_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_ReleaseFuncDesc_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_ReleaseFuncDesc_Proxy", constants$1087.ITypeInfo_ReleaseFuncDesc_Proxy$FUNC);
    /**
     * Mirrors ReleaseTypeAttr_Stub: one pointer in, C_LONG out.
     */
    static final FunctionDescriptor ITypeInfo_ReleaseFuncDesc_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_ReleaseFuncDesc_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_ReleaseFuncDesc_Stub", constants$1087.ITypeInfo_ReleaseFuncDesc_Stub$FUNC);
    static final FunctionDescriptor ITypeInfo_ReleaseVarDesc_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The matching ReleaseVarDesc_Stub pair continues in constants$1088, so the handles of one
     * Proxy/Stub pair can live in two classes.
     */
    static final MethodHandle ITypeInfo_ReleaseVarDesc_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_ReleaseVarDesc_Proxy", constants$1087.ITypeInfo_ReleaseVarDesc_Proxy$FUNC);
}
