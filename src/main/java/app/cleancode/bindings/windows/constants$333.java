/*
 * Holds descriptors and handles for NUMA topology queries and the maximum processor count. Every
 * NUMA function here reports its answer by writing through its last pointer argument, and its long
 * return value only signals success. The caller must therefore allocate that output memory before
 * the call and read it afterward. Static finals are set in order when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$333 {

    private constants$333() {
    }

    /**
     * The short argument is a processor group number and the long result is the count for that
     * group.
     */
    static final FunctionDescriptor GetMaximumProcessorCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle GetMaximumProcessorCount$MH = RuntimeHelper.downcallHandle("GetMaximumProcessorCount", constants$333.GetMaximumProcessorCount$FUNC);
    /**
     * A one-byte processor number goes in and the node number is written to the pointed-to byte.
     * Node numbers above what a char holds cannot be expressed through this form.
     */
    static final FunctionDescriptor GetNumaProcessorNode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaProcessorNode$MH = RuntimeHelper.downcallHandle("GetNumaProcessorNode", constants$333.GetNumaProcessorNode$FUNC);
    /**
     * The first pointer is an object handle and the second receives its node number, so nothing
     * useful is in the return value beyond success.
     */
    static final FunctionDescriptor GetNumaNodeNumberFromHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaNodeNumberFromHandle$MH = RuntimeHelper.downcallHandle("GetNumaNodeNumberFromHandle", constants$333.GetNumaNodeNumberFromHandle$FUNC);
    static final FunctionDescriptor GetNumaProcessorNodeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaProcessorNodeEx$MH = RuntimeHelper.downcallHandle("GetNumaProcessorNodeEx", constants$333.GetNumaProcessorNodeEx$FUNC);
    /**
     * The char names the node and the pointer receives its processor mask.
     * GetNumaAvailableMemoryNode below has the same shape but writes the node's available memory
     * instead.
     */
    static final FunctionDescriptor GetNumaNodeProcessorMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaNodeProcessorMask$MH = RuntimeHelper.downcallHandle("GetNumaNodeProcessorMask", constants$333.GetNumaNodeProcessorMask$FUNC);
    static final FunctionDescriptor GetNumaAvailableMemoryNode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumaAvailableMemoryNode$MH = RuntimeHelper.downcallHandle("GetNumaAvailableMemoryNode", constants$333.GetNumaAvailableMemoryNode$FUNC);
}
