/*
 * Binds window-lookup and shell-hook registration functions to Java method handles. Each
 * descriptor lists the native return layout first and then the arguments in call order, and the
 * handle built from it by RuntimeHelper.downcallHandle is fixed at class initialization and reused
 * for every call. If creating any handle throws, the class fails to initialize and none of its
 * handles can be used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$502 {

    /**
     * Private constructor: only the static fields are meant to be read.
     */
    private constants$502() {
    }

    static final FunctionDescriptor FindWindowW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindWindowW$MH = RuntimeHelper.downcallHandle("FindWindowW", constants$502.FindWindowW$FUNC);
    /**
     * Five pointer layouts give a four-argument handle that returns a pointer. String arguments
     * arrive as raw addresses, so the caller must supply a terminated buffer in the encoding that
     * the A or W symbol expects.
     */
    static final FunctionDescriptor FindWindowExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindWindowExA$MH = RuntimeHelper.downcallHandle("FindWindowExA", constants$502.FindWindowExA$FUNC);
    static final FunctionDescriptor FindWindowExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindWindowExW$MH = RuntimeHelper.downcallHandle("FindWindowExW", constants$502.FindWindowExW$FUNC);
    static final FunctionDescriptor GetShellWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetShellWindow$MH = RuntimeHelper.downcallHandle("GetShellWindow", constants$502.GetShellWindow$FUNC);
    static final FunctionDescriptor RegisterShellHookWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterShellHookWindow$MH = RuntimeHelper.downcallHandle("RegisterShellHookWindow", constants$502.RegisterShellHookWindow$FUNC);
    static final FunctionDescriptor DeregisterShellHookWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeregisterShellHookWindow$MH = RuntimeHelper.downcallHandle("DeregisterShellHookWindow", constants$502.DeregisterShellHookWindow$FUNC);
}
