/*
 * Holds descriptors and handles for extended NUMA memory and proximity queries and for registering
 * the application-recovery callback. The callback function's own shape is also described, so
 * native code can be called with that signature. Fields are static finals created once, in order,
 * on first access to the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$334 {

    private constants$334() {
    }

    /**
     * This is the wider form of the node query: the node number is a short instead of a char, and
     * the available memory is written through the pointer.
     */
    static final FunctionDescriptor GetNumaAvailableMemoryNodeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaAvailableMemoryNodeEx$MH = RuntimeHelper.downcallHandle("GetNumaAvailableMemoryNodeEx", constants$334.GetNumaAvailableMemoryNodeEx$FUNC);
    static final FunctionDescriptor GetNumaProximityNode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaProximityNode$MH = RuntimeHelper.downcallHandle("GetNumaProximityNode", constants$334.GetNumaProximityNode$FUNC);
    /**
     * The callback pointer and its parameter pointer come first, followed by two longs, a ping
     * interval and flags. A handle used here needs a native function pointer, not a Java object.
     */
    static final FunctionDescriptor RegisterApplicationRecoveryCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterApplicationRecoveryCallback$MH = RuntimeHelper.downcallHandle("RegisterApplicationRecoveryCallback", constants$334.RegisterApplicationRecoveryCallback$FUNC);
    /**
     * This takes no arguments and undoes the registration above, so it is meaningful only after
     * RegisterApplicationRecoveryCallback has succeeded.
     */
    static final FunctionDescriptor UnregisterApplicationRecoveryCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UnregisterApplicationRecoveryCallback$MH = RuntimeHelper.downcallHandle("UnregisterApplicationRecoveryCallback", constants$334.UnregisterApplicationRecoveryCallback$FUNC);
    /**
     * This is the recovery callback's shape, one pointer parameter and a long result. Its handle
     * is made from the descriptor with no symbol name.
     */
    static final FunctionDescriptor APPLICATION_RECOVERY_CALLBACK$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle APPLICATION_RECOVERY_CALLBACK$MH = RuntimeHelper.downcallHandle(constants$334.APPLICATION_RECOVERY_CALLBACK$FUNC);
}
