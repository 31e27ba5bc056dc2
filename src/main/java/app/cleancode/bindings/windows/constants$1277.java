/*
 * Continues the service bindings with descriptor and handle pairs for six more functions, covering
 * the W control-handler registration, security and status setters, dispatcher start and
 * StartServiceA. Every handle is created from the symbol name and the descriptor declared just
 * before it, during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1277 {

    /**
     * Private; only the static fields are meant to be used.
     */
    private constants$1277() {
    }

    /**
     * Same shape as RegisterServiceCtrlHandlerExA in constants$1276: a pointer result and three
     * pointer arguments.
     */
    static final FunctionDescriptor RegisterServiceCtrlHandlerExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterServiceCtrlHandlerExW$MH = RuntimeHelper.downcallHandle("RegisterServiceCtrlHandlerExW", constants$1277.RegisterServiceCtrlHandlerExW$FUNC);
    /**
     * Four layouts: a C_LONG result and the parameters pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor SetServiceObjectSecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetServiceObjectSecurity$MH = RuntimeHelper.downcallHandle("SetServiceObjectSecurity", constants$1277.SetServiceObjectSecurity$FUNC);
    /**
     * A C_LONG result and two pointer arguments.
     */
    static final FunctionDescriptor SetServiceStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetServiceStatus$MH = RuntimeHelper.downcallHandle("SetServiceStatus", constants$1277.SetServiceStatus$FUNC);
    /**
     * Two layouts: a C_LONG result and a single pointer argument. The W variant below has the same
     * shape.
     */
    static final FunctionDescriptor StartServiceCtrlDispatcherA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartServiceCtrlDispatcherA$MH = RuntimeHelper.downcallHandle("StartServiceCtrlDispatcherA", constants$1277.StartServiceCtrlDispatcherA$FUNC);
    static final FunctionDescriptor StartServiceCtrlDispatcherW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartServiceCtrlDispatcherW$MH = RuntimeHelper.downcallHandle("StartServiceCtrlDispatcherW", constants$1277.StartServiceCtrlDispatcherW$FUNC);
    /**
     * The StartServiceW handle, declared in constants$1278, uses the identical pointer, C_LONG,
     * pointer parameter list.
     */
    static final FunctionDescriptor StartServiceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartServiceA$MH = RuntimeHelper.downcallHandle("StartServiceA", constants$1277.StartServiceA$FUNC);
}
