/*
 * Declares descriptor and handle pairs for six input-method functions: installation, default
 * window lookup, and description and file-name queries. Each handle is created from its symbol
 * name and the descriptor just above it when the class initializes. Unlike the service classes,
 * the description and file-name shapes use C_INT layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1281 {

    /**
     * Private; not meant to be instantiated.
     */
    private constants$1281() {
    }

    /**
     * A pointer result and two pointer arguments. ImmInstallIMEW has the same shape.
     */
    static final FunctionDescriptor ImmInstallIMEA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmInstallIMEA$MH = RuntimeHelper.downcallHandle("ImmInstallIMEA", constants$1281.ImmInstallIMEA$FUNC);
    static final FunctionDescriptor ImmInstallIMEW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmInstallIMEW$MH = RuntimeHelper.downcallHandle("ImmInstallIMEW", constants$1281.ImmInstallIMEW$FUNC);
    /**
     * A pointer result and a single pointer argument.
     */
    static final FunctionDescriptor ImmGetDefaultIMEWnd$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetDefaultIMEWnd$MH = RuntimeHelper.downcallHandle("ImmGetDefaultIMEWnd", constants$1281.ImmGetDefaultIMEWnd$FUNC);
    /**
     * The result and the last parameter use C_INT$LAYOUT rather than C_LONG$LAYOUT. The shape is
     * pointer, pointer, C_INT, with a C_INT result.
     */
    static final FunctionDescriptor ImmGetDescriptionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ImmGetDescriptionA$MH = RuntimeHelper.downcallHandle("ImmGetDescriptionA", constants$1281.ImmGetDescriptionA$FUNC);
    static final FunctionDescriptor ImmGetDescriptionW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ImmGetDescriptionW$MH = RuntimeHelper.downcallHandle("ImmGetDescriptionW", constants$1281.ImmGetDescriptionW$FUNC);
    /**
     * Same C_INT shape as the description functions. The W variant is the first entry of
     * constants$1282.
     */
    static final FunctionDescriptor ImmGetIMEFileNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ImmGetIMEFileNameA$MH = RuntimeHelper.downcallHandle("ImmGetIMEFileNameA", constants$1281.ImmGetIMEFileNameA$FUNC);
}
