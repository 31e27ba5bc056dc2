/*
 * Holds descriptors and downcall handles for six native symbols, each descriptor declared just
 * above the handle built from it. Proxy and Stub entries sharing a name prefix do not always share
 * a signature, and each handle accepts only the argument list its own descriptor gives. All fields
 * are filled when the class first initializes. Any exception raised while building one of them
 * makes the whole class fail to initialize, not just that field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1088 {

    /**
     * Private constructor so the class serves only as a static holder.
     */
    private constants$1088() {
    }

    /**
     * Finishes the ReleaseVarDesc pair whose Proxy is in constants$1087: one pointer argument,
     * C_LONG result.
     */
    static final FunctionDescriptor ITypeInfo_ReleaseVarDesc_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_ReleaseVarDesc_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_ReleaseVarDesc_Stub", constants$1088.ITypeInfo_ReleaseVarDesc_Stub$FUNC);
    /**
     * Six arguments: a pointer, two C_LONG values, then three pointers, behind a C_LONG result.
     */
    static final FunctionDescriptor ITypeInfo2_GetDocumentation2_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo2_GetDocumentation2_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo2_GetDocumentation2_Proxy", constants$1088.ITypeInfo2_GetDocumentation2_Proxy$FUNC);
    /**
     * Seven arguments, one C_LONG more than the Proxy above and placed fourth; handing this handle
     * the Proxy's six values would be rejected by the handle's type.
     */
    static final FunctionDescriptor ITypeInfo2_GetDocumentation2_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo2_GetDocumentation2_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo2_GetDocumentation2_Stub", constants$1088.ITypeInfo2_GetDocumentation2_Stub$FUNC);
    /**
     * The only descriptor in this class whose result is C_INT instead of C_LONG, so its handle
     * returns a different carrier type than its neighbours.
     */
    static final FunctionDescriptor ITypeLib_GetTypeInfoCount_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_GetTypeInfoCount_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_GetTypeInfoCount_Proxy", constants$1088.ITypeLib_GetTypeInfoCount_Proxy$FUNC);
    /**
     * The Stub adds a second pointer argument and returns C_LONG, so the Proxy and Stub handles
     * here are not interchangeable.
     */
    static final FunctionDescriptor ITypeLib_GetTypeInfoCount_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_GetTypeInfoCount_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_GetTypeInfoCount_Stub", constants$1088.ITypeLib_GetTypeInfoCount_Stub$FUNC);
    /**
     * The GetLibAttr Stub, with one more pointer, is declared in constants$1089.
     */
    static final FunctionDescriptor ITypeLib_GetLibAttr_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_GetLibAttr_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_GetLibAttr_Proxy", constants$1088.ITypeLib_GetLibAttr_Proxy$FUNC);
}
