/*
 * Holds the binding for one native export, RpcServerInterfaceGroupInqBindings. Its descriptor
 * takes two pointer arguments and returns C_LONG, and its method handle is built from the export
 * name and that descriptor when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$674 {

    private constants$674() {
    }

    static final FunctionDescriptor RpcServerInterfaceGroupInqBindings$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerInterfaceGroupInqBindings$MH = RuntimeHelper.downcallHandle("RpcServerInterfaceGroupInqBindings", constants$674.RpcServerInterfaceGroupInqBindings$FUNC);
}
