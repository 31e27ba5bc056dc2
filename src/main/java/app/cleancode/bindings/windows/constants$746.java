/*
 * Builds handles for listing context function providers, setting and querying their properties,
 * registering and unregistering change notifications, and resolving providers. Each descriptor
 * gives the C long return layout first, then the parameters, and its handle is built from the
 * exported name with that descriptor. The first three descriptors begin with a long; the last
 * three begin with a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$746 {

    /**
     * Private constructor; the class only holds static fields.
     */
    private constants$746() {
    }

    /**
     * Six parameters: long, pointer, long, then three pointers, matching
     * BCryptQueryContextFunctionConfiguration.
     */
    static final FunctionDescriptor BCryptEnumContextFunctionProviders$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptEnumContextFunctionProviders$MH = RuntimeHelper.downcallHandle("BCryptEnumContextFunctionProviders", constants$746.BCryptEnumContextFunctionProviders$FUNC);
    /**
     * Seven parameters: long, pointer, long, pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor BCryptSetContextFunctionProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptSetContextFunctionProperty$MH = RuntimeHelper.downcallHandle("BCryptSetContextFunctionProperty", constants$746.BCryptSetContextFunctionProperty$FUNC);
    /**
     * Seven parameters: long, pointer, long, then four pointers.
     */
    static final FunctionDescriptor BCryptQueryContextFunctionProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptQueryContextFunctionProperty$MH = RuntimeHelper.downcallHandle("BCryptQueryContextFunctionProperty", constants$746.BCryptQueryContextFunctionProperty$FUNC);
    /**
     * Single pointer parameter; the unregister descriptor below has the same shape.
     */
    static final FunctionDescriptor BCryptRegisterConfigChangeNotify$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptRegisterConfigChangeNotify$MH = RuntimeHelper.downcallHandle("BCryptRegisterConfigChangeNotify", constants$746.BCryptRegisterConfigChangeNotify$FUNC);
    static final FunctionDescriptor BCryptUnregisterConfigChangeNotify$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptUnregisterConfigChangeNotify$MH = RuntimeHelper.downcallHandle("BCryptUnregisterConfigChangeNotify", constants$746.BCryptUnregisterConfigChangeNotify$FUNC);
    /**
     * Nine layouts, eight parameters: pointer, long, pointer, pointer, long, long, pointer,
     * pointer.
     */
    static final FunctionDescriptor BCryptResolveProviders$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptResolveProviders$MH = RuntimeHelper.downcallHandle("BCryptResolveProviders", constants$746.BCryptResolveProviders$FUNC);
}
