/*
 * Declares downcall handles for conversions among variant time, DOS date-time and system time, and
 * for the first steps of safe-array allocation. Each function pairs a FunctionDescriptor, with the
 * return layout first, and a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name. Each descriptor must stay above its handle, since static finals initialize in declaration
 * order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1186 {

    private constants$1186() {
    }

    /**
     * The variant time is passed as a double, followed by two output pointers. This mirrors the
     * two shorts taken by the reverse conversion in the preceding class.
     */
    static final FunctionDescriptor VariantTimeToDosDateTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VariantTimeToDosDateTime$MH = RuntimeHelper.downcallHandle("VariantTimeToDosDateTime", constants$1186.VariantTimeToDosDateTime$FUNC);
    static final FunctionDescriptor SystemTimeToVariantTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SystemTimeToVariantTime$MH = RuntimeHelper.downcallHandle("SystemTimeToVariantTime", constants$1186.SystemTimeToVariantTime$FUNC);
    static final FunctionDescriptor VariantTimeToSystemTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VariantTimeToSystemTime$MH = RuntimeHelper.downcallHandle("VariantTimeToSystemTime", constants$1186.VariantTimeToSystemTime$FUNC);
    /**
     * Takes an int count and then an output pointer. The Ex form below inserts a short before
     * these two arguments.
     */
    static final FunctionDescriptor SafeArrayAllocDescriptor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayAllocDescriptor$MH = RuntimeHelper.downcallHandle("SafeArrayAllocDescriptor", constants$1186.SafeArrayAllocDescriptor$FUNC);
    static final FunctionDescriptor SafeArrayAllocDescriptorEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayAllocDescriptorEx$MH = RuntimeHelper.downcallHandle("SafeArrayAllocDescriptorEx", constants$1186.SafeArrayAllocDescriptorEx$FUNC);
    /**
     * Only the array pointer is passed, so the data is allocated for a descriptor obtained earlier
     * through one of the calls above.
     */
    static final FunctionDescriptor SafeArrayAllocData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayAllocData$MH = RuntimeHelper.downcallHandle("SafeArrayAllocData", constants$1186.SafeArrayAllocData$FUNC);
}
