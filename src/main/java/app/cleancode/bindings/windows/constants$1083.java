/*
 * Declares downcall handles for the Proxy and Stub functions of ITypeComp_Bind, ITypeComp_BindType
 * and ITypeInfo_GetTypeAttr, and for the Proxy of ITypeInfo_GetFuncDesc. Every descriptor here
 * returns C_LONG, so each handle's method type returns that layout's carrier. Descriptors precede
 * their handles because static fields initialize in text order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1083 {

    /**
     * No instances: the class is only a container for static handles and descriptors.
     */
    private constants$1083() {
    }

    /**
     * Ten arguments: the same first seven as ITypeComp_Bind_Proxy, then three more pointers.
     */
    static final FunctionDescriptor ITypeComp_Bind_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_Bind_Stub$MH = RuntimeHelper.downcallHandle("ITypeComp_Bind_Stub", constants$1083.ITypeComp_Bind_Stub$FUNC);
    static final FunctionDescriptor ITypeComp_BindType_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_BindType_Proxy$MH = RuntimeHelper.downcallHandle("ITypeComp_BindType_Proxy", constants$1083.ITypeComp_BindType_Proxy$FUNC);
    /**
     * One argument shorter than the BindType Proxy. It ends after the C_LONG and a single pointer,
     * where the Proxy has two pointers.
     */
    static final FunctionDescriptor ITypeComp_BindType_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_BindType_Stub$MH = RuntimeHelper.downcallHandle("ITypeComp_BindType_Stub", constants$1083.ITypeComp_BindType_Stub$FUNC);
    /**
     * The smallest shape in the class, a C_LONG return from two pointers; the Stub below adds a
     * third pointer.
     */
    static final FunctionDescriptor ITypeInfo_GetTypeAttr_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetTypeAttr_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetTypeAttr_Proxy", constants$1083.ITypeInfo_GetTypeAttr_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_GetTypeAttr_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetTypeAttr_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetTypeAttr_Stub", constants$1083.ITypeInfo_GetTypeAttr_Stub$FUNC);
    /**
     * Uses C_INT rather than C_LONG for its middle argument, so the Java value a caller passes
     * there must have C_INT's carrier type.
     */
    static final FunctionDescriptor ITypeInfo_GetFuncDesc_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetFuncDesc_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetFuncDesc_Proxy", constants$1083.ITypeInfo_GetFuncDesc_Proxy$FUNC);
}
