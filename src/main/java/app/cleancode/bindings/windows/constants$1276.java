/*
 * Declares descriptors and downcall handles for six service functions: security and status
 * queries, plus the registrations of control handlers. Each $MH is built in the static initializer
 * from the $FUNC declared just above it, so reordering a pair would hand downcallHandle a null
 * descriptor. The A and W registration pair shares one shape, and the Ex variant adds a third
 * pointer argument.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1276 {

    /**
     * Private constructor; the class exists only for its static fields.
     */
    private constants$1276() {
    }

    static final FunctionDescriptor QueryServiceObjectSecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceObjectSecurity$MH = RuntimeHelper.downcallHandle("QueryServiceObjectSecurity", constants$1276.QueryServiceObjectSecurity$FUNC);
    /**
     * Three layouts: a C_LONG result and two pointer parameters, the shortest shape in this class.
     */
    static final FunctionDescriptor QueryServiceStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceStatus$MH = RuntimeHelper.downcallHandle("QueryServiceStatus", constants$1276.QueryServiceStatus$FUNC);
    /**
     * The second parameter uses C_INT$LAYOUT, where QueryServiceObjectSecurity above uses
     * C_LONG$LAYOUT; the other five positions match it.
     */
    static final FunctionDescriptor QueryServiceStatusEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryServiceStatusEx$MH = RuntimeHelper.downcallHandle("QueryServiceStatusEx", constants$1276.QueryServiceStatusEx$FUNC);
    /**
     * The registration functions use a pointer return layout instead of C_LONG, so their handles
     * produce a pointer-typed result rather than an integer status.
     */
    static final FunctionDescriptor RegisterServiceCtrlHandlerA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterServiceCtrlHandlerA$MH = RuntimeHelper.downcallHandle("RegisterServiceCtrlHandlerA", constants$1276.RegisterServiceCtrlHandlerA$FUNC);
    static final FunctionDescriptor RegisterServiceCtrlHandlerW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterServiceCtrlHandlerW$MH = RuntimeHelper.downcallHandle("RegisterServiceCtrlHandlerW", constants$1276.RegisterServiceCtrlHandlerW$FUNC);
    /**
     * The Ex form takes three pointer arguments instead of two. Its W counterpart is declared at
     * the start of constants$1277.
     */
    static final FunctionDescriptor RegisterServiceCtrlHandlerExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterServiceCtrlHandlerExA$MH = RuntimeHelper.downcallHandle("RegisterServiceCtrlHandlerExA", constants$1276.RegisterServiceCtrlHandlerExA$FUNC);
}
