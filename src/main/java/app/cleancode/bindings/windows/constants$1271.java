/*
 * Binds ChangeServiceConfigW, both ChangeServiceConfig2 variants, CloseServiceHandle,
 * ControlService and CreateServiceA by exported name. Every handle reads the descriptor declared
 * directly above it in this class, so no other holder is initialized along the way. Each
 * descriptor fixes the argument count and types a caller must match. A mismatch surfaces when the
 * handle is invoked, not when the class loads.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1271 {

    private constants$1271() {
    }

    /**
     * Same eleven-argument shape as ChangeServiceConfigA: a pointer, three C_LONG values, seven
     * pointers, returning C_LONG.
     */
    static final FunctionDescriptor ChangeServiceConfigW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChangeServiceConfigW$MH = RuntimeHelper.downcallHandle("ChangeServiceConfigW", constants$1271.ChangeServiceConfigW$FUNC);
    /**
     * Three arguments (a pointer, a C_LONG, a pointer) returning C_LONG; the A and W descriptors
     * are identical.
     */
    static final FunctionDescriptor ChangeServiceConfig2A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChangeServiceConfig2A$MH = RuntimeHelper.downcallHandle("ChangeServiceConfig2A", constants$1271.ChangeServiceConfig2A$FUNC);
    static final FunctionDescriptor ChangeServiceConfig2W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ChangeServiceConfig2W$MH = RuntimeHelper.downcallHandle("ChangeServiceConfig2W", constants$1271.ChangeServiceConfig2W$FUNC);
    /**
     * One pointer in, C_LONG out.
     */
    static final FunctionDescriptor CloseServiceHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseServiceHandle$MH = RuntimeHelper.downcallHandle("CloseServiceHandle", constants$1271.CloseServiceHandle$FUNC);
    /**
     * A pointer, a C_LONG and a pointer, returning C_LONG: the same layout sequence as
     * ChangeServiceConfig2A.
     */
    static final FunctionDescriptor ControlService$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ControlService$MH = RuntimeHelper.downcallHandle("ControlService", constants$1271.ControlService$FUNC);
    /**
     * Thirteen arguments returning a pointer: three pointers, four C_LONG values, then six
     * pointers.
     */
    static final FunctionDescriptor CreateServiceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateServiceA$MH = RuntimeHelper.downcallHandle("CreateServiceA", constants$1271.CreateServiceA$FUNC);
}
