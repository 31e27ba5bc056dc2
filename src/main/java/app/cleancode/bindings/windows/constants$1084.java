/*
 * Declares downcall handles for the Stub of ITypeInfo GetFuncDesc, for GetVarDesc and GetNames,
 * and for the Proxy of GetIDsOfNames, each resolved by symbol name from the descriptor just above
 * it. Every descriptor returns C_LONG. The Stub variants of GetFuncDesc and GetVarDesc take one
 * more pointer than their Proxy counterparts, while the GetNames pair have identical layouts. All
 * fields initialize together on the first access to the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1084 {

    /**
     * Private: callers use only the static fields.
     */
    private constants$1084() {
    }

    static final FunctionDescriptor ITypeInfo_GetFuncDesc_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetFuncDesc_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetFuncDesc_Stub", constants$1084.ITypeInfo_GetFuncDesc_Stub$FUNC);
    /**
     * Shares the exact layouts of ITypeInfo_GetFuncDesc_Proxy: a C_LONG return from a pointer, a
     * C_INT and a pointer.
     */
    static final FunctionDescriptor ITypeInfo_GetVarDesc_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetVarDesc_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetVarDesc_Proxy", constants$1084.ITypeInfo_GetVarDesc_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_GetVarDesc_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetVarDesc_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetVarDesc_Stub", constants$1084.ITypeInfo_GetVarDesc_Stub$FUNC);
    /**
     * Five arguments, with a C_INT fourth. The Stub below repeats this list layout for layout, yet
     * binds a different symbol.
     */
    static final FunctionDescriptor ITypeInfo_GetNames_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetNames_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetNames_Proxy", constants$1084.ITypeInfo_GetNames_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_GetNames_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetNames_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetNames_Stub", constants$1084.ITypeInfo_GetNames_Stub$FUNC);
    /**
     * Four arguments: two pointers, a C_INT and a pointer. Its Stub in the next class takes only
     * one pointer.
     */
    static final FunctionDescriptor ITypeInfo_GetIDsOfNames_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetIDsOfNames_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetIDsOfNames_Proxy", constants$1084.ITypeInfo_GetIDsOfNames_Proxy$FUNC);
}
