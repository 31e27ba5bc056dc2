/*
 * Holds only downcall handles: three Proxy/Stub pairs of native functions, each described by a
 * FunctionDescriptor and bound by symbol name. The first layout in each descriptor is the return
 * type, a long-layout value in every case here; the remaining layouts are the parameters in call
 * order. Each MethodHandle reads the descriptor declared just before it, so the two fields must
 * stay in that order. Because initialization happens once for the whole class, touching any handle
 * resolves all six symbols.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1181 {

    /**
     * The private constructor means no instances are made; only the static handles are used.
     */
    private constants$1181() {
    }

    /**
     * The Proxy takes three pointers.
     */
    static final FunctionDescriptor IBindStatusCallback_GetBindInfo_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallback_GetBindInfo_Proxy$MH = RuntimeHelper.downcallHandle("IBindStatusCallback_GetBindInfo_Proxy", constants$1181.IBindStatusCallback_GetBindInfo_Proxy$FUNC);
    /**
     * The Stub takes four pointers, one more than the Proxy. A call through this handle with three
     * arguments throws WrongMethodTypeException.
     */
    static final FunctionDescriptor IBindStatusCallback_GetBindInfo_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallback_GetBindInfo_Stub$MH = RuntimeHelper.downcallHandle("IBindStatusCallback_GetBindInfo_Stub", constants$1181.IBindStatusCallback_GetBindInfo_Stub$FUNC);
    /**
     * This takes a pointer, two long-layout values, and two pointers.
     */
    static final FunctionDescriptor IBindStatusCallback_OnDataAvailable_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallback_OnDataAvailable_Proxy$MH = RuntimeHelper.downcallHandle("IBindStatusCallback_OnDataAvailable_Proxy", constants$1181.IBindStatusCallback_OnDataAvailable_Proxy$FUNC);
    /**
     * This has exactly the same shape as the OnDataAvailable Proxy: five parameters in the same
     * order. Only the symbol name passed to downcallHandle tells the two apart.
     */
    static final FunctionDescriptor IBindStatusCallback_OnDataAvailable_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallback_OnDataAvailable_Stub$MH = RuntimeHelper.downcallHandle("IBindStatusCallback_OnDataAvailable_Stub", constants$1181.IBindStatusCallback_OnDataAvailable_Stub$FUNC);
    /**
     * The Proxy takes five pointers.
     */
    static final FunctionDescriptor IBindStatusCallbackEx_GetBindInfoEx_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Proxy$MH = RuntimeHelper.downcallHandle("IBindStatusCallbackEx_GetBindInfoEx_Proxy", constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Proxy$FUNC);
    /**
     * The Stub takes six pointers, one more than the Proxy, so arguments prepared for one handle
     * cannot be passed to the other.
     */
    static final FunctionDescriptor IBindStatusCallbackEx_GetBindInfoEx_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If this symbol cannot be resolved and the helper throws, class initialization fails, and the
     * other five handles become unusable as well.
     */
    static final MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Stub$MH = RuntimeHelper.downcallHandle("IBindStatusCallbackEx_GetBindInfoEx_Stub", constants$1181.IBindStatusCallbackEx_GetBindInfoEx_Stub$FUNC);
}
