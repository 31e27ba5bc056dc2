/*
 * Declares downcall bindings for three Proxy and Stub pairs, each pair sharing identical
 * descriptor layouts, with handles produced by RuntimeHelper.downcallHandle from the symbol name
 * and the preceding descriptor. Every field is static final and built together, in textual order,
 * on first class initialization, so touching one handle builds all six.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1051 {

    /**
     * Private constructor; the class is never instantiated.
     */
    private constants$1051() {
    }

    /**
     * Takes only one pointer argument and returns a C_LONG.
     */
    static final FunctionDescriptor IRunnableObject_IsRunning_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IRunnableObject_IsRunning_Proxy$MH = RuntimeHelper.downcallHandle("IRunnableObject_IsRunning_Proxy", constants$1051.IRunnableObject_IsRunning_Proxy$FUNC);
    static final FunctionDescriptor IRunnableObject_IsRunning_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IRunnableObject_IsRunning_Stub$MH = RuntimeHelper.downcallHandle("IRunnableObject_IsRunning_Stub", constants$1051.IRunnableObject_IsRunning_Stub$FUNC);
    /**
     * A C_LONG return followed by five pointer arguments; invoking the handle needs all five in
     * this order.
     */
    static final FunctionDescriptor IMoniker_BindToObject_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IMoniker_BindToObject_Proxy$MH = RuntimeHelper.downcallHandle("IMoniker_BindToObject_Proxy", constants$1051.IMoniker_BindToObject_Proxy$FUNC);
    /**
     * Identical to the Proxy descriptor above, so the Stub handle accepts the same five pointers.
     */
    static final FunctionDescriptor IMoniker_BindToObject_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IMoniker_BindToObject_Stub$MH = RuntimeHelper.downcallHandle("IMoniker_BindToObject_Stub", constants$1051.IMoniker_BindToObject_Stub$FUNC);
    /**
     * Same shape as the BindToObject descriptors: a C_LONG return and five pointers.
     */
    static final FunctionDescriptor IMoniker_BindToStorage_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IMoniker_BindToStorage_Proxy$MH = RuntimeHelper.downcallHandle("IMoniker_BindToStorage_Proxy", constants$1051.IMoniker_BindToStorage_Proxy$FUNC);
    static final FunctionDescriptor IMoniker_BindToStorage_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Since the descriptor is read by qualified name, moving it below this line would still
     * compile but would hand null to downcallHandle during initialization.
     */
    static final MethodHandle IMoniker_BindToStorage_Stub$MH = RuntimeHelper.downcallHandle("IMoniker_BindToStorage_Stub", constants$1051.IMoniker_BindToStorage_Stub$FUNC);
}
