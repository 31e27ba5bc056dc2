/*
 * Declares registry connection and key creation bindings in A and W forms, plus the Ex cache
 * disable call. Every handle is requested from RuntimeHelper.downcallHandle by symbol name, with
 * the descriptor declared right before it. All of this happens during static initialization of
 * this class. RegCreateKeyA is declared here, but RegCreateKeyW is the first binding of
 * constants$583.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$582 {

    private constants$582() {
    }

    /**
     * Same no-argument shape as RegDisablePredefinedCache in constants$581.
     */
    static final FunctionDescriptor RegDisablePredefinedCacheEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegDisablePredefinedCacheEx$MH = RuntimeHelper.downcallHandle("RegDisablePredefinedCacheEx", constants$582.RegDisablePredefinedCacheEx$FUNC);
    /**
     * Three pointer parameters and a long result.
     */
    static final FunctionDescriptor RegConnectRegistryA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegConnectRegistryA$MH = RuntimeHelper.downcallHandle("RegConnectRegistryA", constants$582.RegConnectRegistryA$FUNC);
    static final FunctionDescriptor RegConnectRegistryW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegConnectRegistryW$MH = RuntimeHelper.downcallHandle("RegConnectRegistryW", constants$582.RegConnectRegistryW$FUNC);
    /**
     * The Ex form inserts a long as the third parameter, giving pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor RegConnectRegistryExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegConnectRegistryExA$MH = RuntimeHelper.downcallHandle("RegConnectRegistryExA", constants$582.RegConnectRegistryExA$FUNC);
    static final FunctionDescriptor RegConnectRegistryExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegConnectRegistryExW$MH = RuntimeHelper.downcallHandle("RegConnectRegistryExW", constants$582.RegConnectRegistryExW$FUNC);
    /**
     * Same three-pointer shape as the connect calls above.
     */
    static final FunctionDescriptor RegCreateKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCreateKeyA$MH = RuntimeHelper.downcallHandle("RegCreateKeyA", constants$582.RegCreateKeyA$FUNC);
}
