/*
 * Declares downcall handles for VARIANT_UserFree64 and for the Proxy and Stub functions of
 * IDispatch_Invoke, IEnumVARIANT_Next and ITypeComp_Bind, each resolved by name from the
 * descriptor before it. Paired Proxy and Stub descriptors do not always agree: the Invoke pair
 * differ in length and layouts, while the Next pair match exactly. Reading any field initializes
 * the class and runs all of these lookups together.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1082 {

    private constants$1082() {
    }

    static final FunctionDescriptor VARIANT_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VARIANT_UserFree64$MH = RuntimeHelper.downcallHandle("VARIANT_UserFree64", constants$1082.VARIANT_UserFree64$FUNC);
    /**
     * Nine arguments follow the C_LONG return. The fifth is a C_SHORT, so the handle's method type
     * expects that layout's carrier there.
     */
    static final FunctionDescriptor IDispatch_Invoke_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDispatch_Invoke_Proxy$MH = RuntimeHelper.downcallHandle("IDispatch_Invoke_Proxy", constants$1082.IDispatch_Invoke_Proxy$FUNC);
    /**
     * Twelve arguments. It repeats the Proxy's first four, then has a C_LONG where the Proxy has a
     * C_SHORT, and adds a C_INT and two more pointers at the end, so the two handles take
     * different argument lists.
     */
    static final FunctionDescriptor IDispatch_Invoke_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDispatch_Invoke_Stub$MH = RuntimeHelper.downcallHandle("IDispatch_Invoke_Stub", constants$1082.IDispatch_Invoke_Stub$FUNC);
    static final FunctionDescriptor IEnumVARIANT_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumVARIANT_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumVARIANT_Next_Proxy", constants$1082.IEnumVARIANT_Next_Proxy$FUNC);
    /**
     * Identical layouts to the Proxy above: a C_LONG returned from a pointer, a C_LONG and two
     * pointers.
     */
    static final FunctionDescriptor IEnumVARIANT_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumVARIANT_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumVARIANT_Next_Stub", constants$1082.IEnumVARIANT_Next_Stub$FUNC);
    /**
     * A C_LONG return from seven arguments: two pointers, a C_LONG, a C_SHORT and three pointers.
     */
    static final FunctionDescriptor ITypeComp_Bind_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_Bind_Proxy$MH = RuntimeHelper.downcallHandle("ITypeComp_Bind_Proxy", constants$1082.ITypeComp_Bind_Proxy$FUNC);
}
