/*
 * Declares downcall bindings for six more COM entry points, each as a descriptor field followed by
 * a handle field built from it through RuntimeHelper.downcallHandle with the symbol name. The
 * class holds no instances and no mutable state. Each handle depends only on the descriptor
 * declared directly above it, so the static initializer must keep that order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1004 {

    /**
     * Empty private constructor blocks instantiation; the class is reached only through its static
     * fields.
     */
    private constants$1004() {
    }

    /**
     * Six arguments with C long layouts in the third and fifth slots and pointers elsewhere;
     * CoCreateInstanceFromApp below has exactly the same shape.
     */
    static final FunctionDescriptor CoCreateInstanceEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoCreateInstanceEx$MH = RuntimeHelper.downcallHandle("CoCreateInstanceEx", constants$1004.CoCreateInstanceEx$FUNC);
    /**
     * Same layout sequence as CoCreateInstanceEx, kept as a separate descriptor object with its
     * own handle.
     */
    static final FunctionDescriptor CoCreateInstanceFromApp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoCreateInstanceFromApp$MH = RuntimeHelper.downcallHandle("CoCreateInstanceFromApp", constants$1004.CoCreateInstanceFromApp$FUNC);
    /**
     * One pointer argument and a C long result.
     */
    static final FunctionDescriptor CoRegisterActivationFilter$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoRegisterActivationFilter$MH = RuntimeHelper.downcallHandle("CoRegisterActivationFilter", constants$1004.CoRegisterActivationFilter$FUNC);
    /**
     * The first argument is a C long, not a pointer, followed by two pointers.
     */
    static final FunctionDescriptor CoGetCancelObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetCancelObject$MH = RuntimeHelper.downcallHandle("CoGetCancelObject", constants$1004.CoGetCancelObject$FUNC);
    static final FunctionDescriptor CoSetCancelObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoSetCancelObject$MH = RuntimeHelper.downcallHandle("CoSetCancelObject", constants$1004.CoSetCancelObject$FUNC);
    /**
     * Both arguments and the result use the C long layout; no pointer is passed.
     */
    static final FunctionDescriptor CoCancelCall$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoCancelCall$MH = RuntimeHelper.downcallHandle("CoCancelCall", constants$1004.CoCancelCall$FUNC);
}
