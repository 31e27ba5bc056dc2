/*
 * Declares downcall handles for clearing, copying and type-converting variants, and for converting
 * a string to a vector. Each native function pairs a FunctionDescriptor, with its return layout
 * first, and a MethodHandle from RuntimeHelper.downcallHandle. They are built in declaration order
 * when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1192 {

    private constants$1192() {
    }

    static final FunctionDescriptor VariantClear$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VariantClear$MH = RuntimeHelper.downcallHandle("VariantClear", constants$1192.VariantClear$FUNC);
    /**
     * The destination pointer comes first, then the source. VariantCopyInd below uses the same
     * two-pointer shape.
     */
    static final FunctionDescriptor VariantCopy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VariantCopy$MH = RuntimeHelper.downcallHandle("VariantCopy", constants$1192.VariantCopy$FUNC);
    static final FunctionDescriptor VariantCopyInd$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VariantCopyInd$MH = RuntimeHelper.downcallHandle("VariantCopyInd", constants$1192.VariantCopyInd$FUNC);
    /**
     * Takes the destination and source pointers, then two shorts for the flags and the target
     * type.
     */
    static final FunctionDescriptor VariantChangeType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle VariantChangeType$MH = RuntimeHelper.downcallHandle("VariantChangeType", constants$1192.VariantChangeType$FUNC);
    /**
     * Inserts a long, the locale id, between the two pointers and the two shorts of the plain form
     * above. Every argument position after the pointers therefore shifts by one.
     */
    static final FunctionDescriptor VariantChangeTypeEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle VariantChangeTypeEx$MH = RuntimeHelper.downcallHandle("VariantChangeTypeEx", constants$1192.VariantChangeTypeEx$FUNC);
    /**
     * Takes a string pointer in and an array pointer out, and returns a long status.
     */
    static final FunctionDescriptor VectorFromBstr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VectorFromBstr$MH = RuntimeHelper.downcallHandle("VectorFromBstr", constants$1192.VectorFromBstr$FUNC);
}
