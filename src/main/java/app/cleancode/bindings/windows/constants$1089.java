/*
 * Builds downcall handles for seven native symbols, pairing each FunctionDescriptor with the
 * MethodHandle created from it by RuntimeHelper.downcallHandle. Most Proxy and Stub pairs here
 * differ in argument count. For example, the GetDocumentation Proxy takes six arguments and its
 * Stub seven, so callers must match the exact descriptor of the handle they use. The FindName pair
 * is split: its Proxy is here and its Stub is in constants$1090.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1089 {

    /**
     * Prevents instantiation; only the static fields are meant to be used.
     */
    private constants$1089() {
    }

    /**
     * Three pointer arguments, one more than the GetLibAttr Proxy in constants$1088.
     */
    static final FunctionDescriptor ITypeLib_GetLibAttr_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_GetLibAttr_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_GetLibAttr_Stub", constants$1089.ITypeLib_GetLibAttr_Stub$FUNC);
    /**
     * Six arguments: a pointer, a C_LONG, then four pointers.
     */
    static final FunctionDescriptor ITypeLib_GetDocumentation_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_GetDocumentation_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_GetDocumentation_Proxy", constants$1089.ITypeLib_GetDocumentation_Proxy$FUNC);
    /**
     * Seven arguments: the Proxy's list with an extra C_LONG inserted third, ahead of the four
     * pointers.
     */
    static final FunctionDescriptor ITypeLib_GetDocumentation_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_GetDocumentation_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_GetDocumentation_Stub", constants$1089.ITypeLib_GetDocumentation_Stub$FUNC);
    /**
     * Four arguments ordered pointer, pointer, C_LONG, pointer, returning C_LONG.
     */
    static final FunctionDescriptor ITypeLib_IsName_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_IsName_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_IsName_Proxy", constants$1089.ITypeLib_IsName_Proxy$FUNC);
    /**
     * Like the IsName Proxy but with a fifth, trailing pointer argument.
     */
    static final FunctionDescriptor ITypeLib_IsName_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_IsName_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_IsName_Stub", constants$1089.ITypeLib_IsName_Stub$FUNC);
    /**
     * Six arguments ordered pointer, pointer, C_LONG, then three pointers.
     */
    static final FunctionDescriptor ITypeLib_FindName_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Its Stub counterpart, with seven arguments, is declared at the top of constants$1090.
     */
    static final MethodHandle ITypeLib_FindName_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_FindName_Proxy", constants$1089.ITypeLib_FindName_Proxy$FUNC);
}
