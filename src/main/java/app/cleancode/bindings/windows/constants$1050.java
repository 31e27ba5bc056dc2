/*
 * Declares downcall bindings for Proxy and Stub function pairs; in each pair the two descriptors
 * use identical layouts, so their handles take the same arguments. Each handle comes from
 * RuntimeHelper.downcallHandle, given the symbol name and the descriptor just above it, and all
 * are built when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1050 {

    /**
     * Private and empty: the class only holds static fields.
     */
    private constants$1050() {
    }

    /**
     * FunctionDescriptor.of puts the return layout first, so this returns a C_LONG and takes two
     * pointers.
     */
    static final FunctionDescriptor IBindCtx_SetBindOptions_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_SetBindOptions_Proxy$MH = RuntimeHelper.downcallHandle("IBindCtx_SetBindOptions_Proxy", constants$1050.IBindCtx_SetBindOptions_Proxy$FUNC);
    static final FunctionDescriptor IBindCtx_SetBindOptions_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_SetBindOptions_Stub$MH = RuntimeHelper.downcallHandle("IBindCtx_SetBindOptions_Stub", constants$1050.IBindCtx_SetBindOptions_Stub$FUNC);
    static final FunctionDescriptor IBindCtx_GetBindOptions_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_GetBindOptions_Proxy$MH = RuntimeHelper.downcallHandle("IBindCtx_GetBindOptions_Proxy", constants$1050.IBindCtx_GetBindOptions_Proxy$FUNC);
    static final FunctionDescriptor IBindCtx_GetBindOptions_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_GetBindOptions_Stub$MH = RuntimeHelper.downcallHandle("IBindCtx_GetBindOptions_Stub", constants$1050.IBindCtx_GetBindOptions_Stub$FUNC);
    /**
     * Returns a C_LONG; the arguments are a pointer, a C_LONG, then two pointers, so invoking the
     * handle needs four arguments in that order.
     */
    static final FunctionDescriptor IEnumMoniker_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's qualified read of the descriptor would compile even as a forward reference, so
     * the descriptor must stay declared first or the read sees null.
     */
    static final MethodHandle IEnumMoniker_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumMoniker_Next_Proxy", constants$1050.IEnumMoniker_Next_Proxy$FUNC);
    static final FunctionDescriptor IEnumMoniker_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumMoniker_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumMoniker_Next_Stub", constants$1050.IEnumMoniker_Next_Stub$FUNC);
}
