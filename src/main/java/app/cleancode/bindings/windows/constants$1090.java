/*
 * Declares downcall handles for seven native symbols. Each MethodHandle is built from its symbol
 * name and the FunctionDescriptor declared directly above it. Some pairs match exactly and others
 * do not: GetLibStatistics Proxy and Stub share one shape, while ReleaseTLibAttr Proxy and Stub
 * differ in both result and arity. The class also completes the FindName pair begun in
 * constants$1089 and starts a GetDocumentation2 pair that ends in constants$1091.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1090 {

    /**
     * Private so no instance is ever created.
     */
    private constants$1090() {
    }

    /**
     * Seven arguments, one pointer more than ITypeLib_FindName_Proxy in constants$1089.
     */
    static final FunctionDescriptor ITypeLib_FindName_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_FindName_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_FindName_Stub", constants$1090.ITypeLib_FindName_Stub$FUNC);
    /**
     * Two pointers and no result.
     */
    static final FunctionDescriptor ITypeLib_ReleaseTLibAttr_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_ReleaseTLibAttr_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_ReleaseTLibAttr_Proxy", constants$1090.ITypeLib_ReleaseTLibAttr_Proxy$FUNC);
    /**
     * One pointer argument and a C_LONG result, where the Proxy above takes two pointers and
     * returns nothing.
     */
    static final FunctionDescriptor ITypeLib_ReleaseTLibAttr_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_ReleaseTLibAttr_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_ReleaseTLibAttr_Stub", constants$1090.ITypeLib_ReleaseTLibAttr_Stub$FUNC);
    /**
     * Three pointer arguments behind a C_LONG result.
     */
    static final FunctionDescriptor ITypeLib2_GetLibStatistics_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_GetLibStatistics_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib2_GetLibStatistics_Proxy", constants$1090.ITypeLib2_GetLibStatistics_Proxy$FUNC);
    /**
     * Layout for layout identical to the Proxy above, so both handles accept the same arguments
     * and only the bound symbol tells them apart.
     */
    static final FunctionDescriptor ITypeLib2_GetLibStatistics_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_GetLibStatistics_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib2_GetLibStatistics_Stub", constants$1090.ITypeLib2_GetLibStatistics_Stub$FUNC);
    /**
     * Six arguments, a pointer, two C_LONG values and three pointers; the seven-argument Stub
     * follows in constants$1091.
     */
    static final FunctionDescriptor ITypeLib2_GetDocumentation2_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_GetDocumentation2_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib2_GetDocumentation2_Proxy", constants$1090.ITypeLib2_GetDocumentation2_Proxy$FUNC);
}
