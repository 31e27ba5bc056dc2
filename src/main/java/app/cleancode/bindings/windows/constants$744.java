/*
 * Builds handles for provider registration queries and for creating, deleting, listing and
 * configuring contexts. Each descriptor returns the C long layout, and each handle is created from
 * the exported name and the descriptor right above it. The four context functions all take a long
 * first, while the two registration functions begin with a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$744 {

    /**
     * Private constructor; only the static fields are used.
     */
    private constants$744() {
    }

    /**
     * Five parameters: pointer, long, long, pointer, pointer.
     */
    static final FunctionDescriptor BCryptQueryProviderRegistration$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptQueryProviderRegistration$MH = RuntimeHelper.downcallHandle("BCryptQueryProviderRegistration", constants$744.BCryptQueryProviderRegistration$FUNC);
    /**
     * Two pointer parameters.
     */
    static final FunctionDescriptor BCryptEnumRegisteredProviders$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptEnumRegisteredProviders$MH = RuntimeHelper.downcallHandle("BCryptEnumRegisteredProviders", constants$744.BCryptEnumRegisteredProviders$FUNC);
    /**
     * Three parameters: a long, then two pointers; BCryptEnumContexts and BCryptConfigureContext
     * have the same shape.
     */
    static final FunctionDescriptor BCryptCreateContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptCreateContext$MH = RuntimeHelper.downcallHandle("BCryptCreateContext", constants$744.BCryptCreateContext$FUNC);
    /**
     * Two parameters: a long, then a pointer.
     */
    static final FunctionDescriptor BCryptDeleteContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptDeleteContext$MH = RuntimeHelper.downcallHandle("BCryptDeleteContext", constants$744.BCryptDeleteContext$FUNC);
    static final FunctionDescriptor BCryptEnumContexts$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptEnumContexts$MH = RuntimeHelper.downcallHandle("BCryptEnumContexts", constants$744.BCryptEnumContexts$FUNC);
    static final FunctionDescriptor BCryptConfigureContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BCryptConfigureContext$MH = RuntimeHelper.downcallHandle("BCryptConfigureContext", constants$744.BCryptConfigureContext$FUNC);
}
