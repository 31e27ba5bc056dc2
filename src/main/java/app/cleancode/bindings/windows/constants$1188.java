/*
 * Declares downcall handles for destroying, reference-counting, resizing and inspecting safe
 * arrays. Every entry takes the array pointer first. Each handle is built by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1188 {

    private constants$1188() {
    }

    static final FunctionDescriptor SafeArrayDestroyData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayDestroyData$MH = RuntimeHelper.downcallHandle("SafeArrayDestroyData", constants$1188.SafeArrayDestroyData$FUNC);
    /**
     * Takes a second pointer after the array, which the native function uses as an output, and
     * returns a long status.
     */
    static final FunctionDescriptor SafeArrayAddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayAddRef$MH = RuntimeHelper.downcallHandle("SafeArrayAddRef", constants$1188.SafeArrayAddRef$FUNC);
    /**
     * Takes a single pointer and returns a long status, the same shape as SafeArrayDestroyData
     * above.
     */
    static final FunctionDescriptor SafeArrayDestroy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayDestroy$MH = RuntimeHelper.downcallHandle("SafeArrayDestroy", constants$1188.SafeArrayDestroy$FUNC);
    /**
     * The second pointer refers to the new bound for the array, and the result is a long status.
     */
    static final FunctionDescriptor SafeArrayRedim$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayRedim$MH = RuntimeHelper.downcallHandle("SafeArrayRedim", constants$1188.SafeArrayRedim$FUNC);
    /**
     * Both queries return an int directly from the array pointer, instead of a status plus an
     * output pointer.
     */
    static final FunctionDescriptor SafeArrayGetDim$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayGetDim$MH = RuntimeHelper.downcallHandle("SafeArrayGetDim", constants$1188.SafeArrayGetDim$FUNC);
    static final FunctionDescriptor SafeArrayGetElemsize$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayGetElemsize$MH = RuntimeHelper.downcallHandle("SafeArrayGetElemsize", constants$1188.SafeArrayGetElemsize$FUNC);
}
