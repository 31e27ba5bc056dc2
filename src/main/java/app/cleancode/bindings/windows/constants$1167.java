/*
 * Binds six native functions for sessions, security URLs, installation and feature flags, each as
 * a descriptor followed by a handle from RuntimeHelper.downcallHandle. In each descriptor the
 * return layout comes first, and the remaining layouts fix the number and types of arguments the
 * handle accepts. Every handle line reads its descriptor by a qualified name, so the descriptor
 * must be declared above it for the value to be set in time.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1167 {

    /**
     * Private, since the class exists only for its static fields.
     */
    private constants$1167() {
    }

    /**
     * Here the first parameter is a C_LONG rather than a pointer; there are three parameters in
     * all and a C_LONG result.
     */
    static final FunctionDescriptor CoInternetGetSession$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetGetSession$MH = RuntimeHelper.downcallHandle("CoInternetGetSession", constants$1167.CoInternetGetSession$FUNC);
    /**
     * Four parameters: two pointers, a C_INT and a C_LONG.
     */
    static final FunctionDescriptor CoInternetGetSecurityUrl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetGetSecurityUrl$MH = RuntimeHelper.downcallHandle("CoInternetGetSecurityUrl", constants$1167.CoInternetGetSecurityUrl$FUNC);
    /**
     * The longest signature in this class has ten layouts and so nine parameters: three pointers,
     * two C_LONG values, three pointers, then a C_LONG.
     */
    static final FunctionDescriptor AsyncInstallDistributionUnit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AsyncInstallDistributionUnit$MH = RuntimeHelper.downcallHandle("AsyncInstallDistributionUnit", constants$1167.AsyncInstallDistributionUnit$FUNC);
    /**
     * Differs from CoInternetGetSecurityUrl only in its fourth parameter, which is C_LONG_LONG
     * instead of C_LONG.
     */
    static final FunctionDescriptor CoInternetGetSecurityUrlEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CoInternetGetSecurityUrlEx$MH = RuntimeHelper.downcallHandle("CoInternetGetSecurityUrlEx", constants$1167.CoInternetGetSecurityUrlEx$FUNC);
    /**
     * Three parameters with C_INT first. The query below takes only the first two of these, a
     * C_INT and a C_LONG.
     */
    static final FunctionDescriptor CoInternetSetFeatureEnabled$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetSetFeatureEnabled$MH = RuntimeHelper.downcallHandle("CoInternetSetFeatureEnabled", constants$1167.CoInternetSetFeatureEnabled$FUNC);
    /**
     * Three layouts, so two parameters; like every other descriptor in this class, it returns a
     * C_LONG.
     */
    static final FunctionDescriptor CoInternetIsFeatureEnabled$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetIsFeatureEnabled$MH = RuntimeHelper.downcallHandle("CoInternetIsFeatureEnabled", constants$1167.CoInternetIsFeatureEnabled$FUNC);
}
