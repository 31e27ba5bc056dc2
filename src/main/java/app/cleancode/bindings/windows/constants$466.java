/*
 * Binds six Win32 accelerator-table entry points for the foreign function API. Each
 * FunctionDescriptor lists the native return layout first and the argument layouts after it, and
 * the MethodHandle below it is built by RuntimeHelper.downcallHandle from the exported symbol name
 * and that descriptor. Callers invoke a handle with arguments in the descriptor's order. Each
 * handle reads its descriptor while the class initializes, so the descriptor field must stay
 * declared above it: the qualified reference would still compile if the order flipped, but the
 * descriptor would then be null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$466 {

    private constants$466() {
    }

    /**
     * The instance and resource-name handles come in as pointers, and the accelerator table handle
     * comes back as a pointer, so a null address means the load failed.
     */
    static final FunctionDescriptor LoadAcceleratorsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadAcceleratorsW$MH = RuntimeHelper.downcallHandle("LoadAcceleratorsW", constants$466.LoadAcceleratorsW$FUNC);
    /**
     * Arguments are a pointer to an array of ACCEL entries and the entry count as an int. The A
     * and W forms share one descriptor because the layout does not change with the character set.
     */
    static final FunctionDescriptor CreateAcceleratorTableA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateAcceleratorTableA$MH = RuntimeHelper.downcallHandle("CreateAcceleratorTableA", constants$466.CreateAcceleratorTableA$FUNC);
    static final FunctionDescriptor CreateAcceleratorTableW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateAcceleratorTableW$MH = RuntimeHelper.downcallHandle("CreateAcceleratorTableW", constants$466.CreateAcceleratorTableW$FUNC);
    /**
     * Takes only the table handle, with the result in the C_LONG layout.
     */
    static final FunctionDescriptor DestroyAcceleratorTable$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroyAcceleratorTable$MH = RuntimeHelper.downcallHandle("DestroyAcceleratorTable", constants$466.DestroyAcceleratorTable$FUNC);
    /**
     * Takes the source handle, the destination array pointer and the entry capacity. With a null
     * destination the call returns the table's entry count, so a caller can size the buffer first:
     * a count of 5 means allocating 5 ACCEL entries before the second call.
     */
    static final FunctionDescriptor CopyAcceleratorTableA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CopyAcceleratorTableA$MH = RuntimeHelper.downcallHandle("CopyAcceleratorTableA", constants$466.CopyAcceleratorTableA$FUNC);
    static final FunctionDescriptor CopyAcceleratorTableW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CopyAcceleratorTableW$MH = RuntimeHelper.downcallHandle("CopyAcceleratorTableW", constants$466.CopyAcceleratorTableW$FUNC);
}
