/*
 * Declares six native signatures and binds each one to a downcall method handle when the class
 * initializes. Every $MH passes its symbol name and the $FUNC just above it to
 * RuntimeHelper.downcallHandle, so the descriptor must be declared first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$250 {

    private constants$250() {
    }

    /**
     * Three pointer arguments with a C_LONG return.
     */
    static final FunctionDescriptor SetThreadGroupAffinity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadGroupAffinity$MH = RuntimeHelper.downcallHandle("SetThreadGroupAffinity", constants$250.SetThreadGroupAffinity$FUNC);
    /**
     * Five arguments in this order: pointer, pointer, C_LONG, pointer, pointer. The C_LONG sits
     * third, and callers must keep it in that position.
     */
    static final FunctionDescriptor GetAppContainerNamedObjectPath$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAppContainerNamedObjectPath$MH = RuntimeHelper.downcallHandle("GetAppContainerNamedObjectPath", constants$250.GetAppContainerNamedObjectPath$FUNC);
    /**
     * QueryThreadCycleTime, QueryProcessCycleTime and QueryIdleProcessorCycleTime share one shape,
     * two pointer arguments and a C_LONG return, but each has its own descriptor object.
     */
    static final FunctionDescriptor QueryThreadCycleTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryThreadCycleTime$MH = RuntimeHelper.downcallHandle("QueryThreadCycleTime", constants$250.QueryThreadCycleTime$FUNC);
    static final FunctionDescriptor QueryProcessCycleTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryProcessCycleTime$MH = RuntimeHelper.downcallHandle("QueryProcessCycleTime", constants$250.QueryProcessCycleTime$FUNC);
    static final FunctionDescriptor QueryIdleProcessorCycleTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryIdleProcessorCycleTime$MH = RuntimeHelper.downcallHandle("QueryIdleProcessorCycleTime", constants$250.QueryIdleProcessorCycleTime$FUNC);
    /**
     * The Ex variant adds a leading C_SHORT argument before the two pointers of
     * QueryIdleProcessorCycleTime, giving four layouts counting the return.
     */
    static final FunctionDescriptor QueryIdleProcessorCycleTimeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryIdleProcessorCycleTimeEx$MH = RuntimeHelper.downcallHandle("QueryIdleProcessorCycleTimeEx", constants$250.QueryIdleProcessorCycleTimeEx$FUNC);
}
