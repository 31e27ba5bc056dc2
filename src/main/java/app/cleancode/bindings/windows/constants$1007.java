/*
 * Binds six COM functions for clearing and freeing PropVariant values, waiting on handles or
 * objects, looking up a treat-as class, and invalidating remote machine bindings. For each, a
 * descriptor gives the result layout and then the argument layouts, and a handle built from it by
 * RuntimeHelper.downcallHandle performs the native call. The fields are final and set once, in
 * order, during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1007 {

    /**
     * Private constructor prevents instances of this static holder.
     */
    private constants$1007() {
    }

    /**
     * A single pointer in and a C long out.
     */
    static final FunctionDescriptor PropVariantClear$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PropVariantClear$MH = RuntimeHelper.downcallHandle("PropVariantClear", constants$1007.PropVariantClear$FUNC);
    /**
     * A C long comes first, then a pointer, reversing the order used by most two-argument
     * descriptors here.
     */
    static final FunctionDescriptor FreePropVariantArray$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreePropVariantArray$MH = RuntimeHelper.downcallHandle("FreePropVariantArray", constants$1007.FreePropVariantArray$FUNC);
    /**
     * Three C long arguments followed by two pointers, with a C long result;
     * CoWaitForMultipleObjects below repeats this exact five-argument shape.
     */
    static final FunctionDescriptor CoWaitForMultipleHandles$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoWaitForMultipleHandles$MH = RuntimeHelper.downcallHandle("CoWaitForMultipleHandles", constants$1007.CoWaitForMultipleHandles$FUNC);
    /**
     * Same layouts as CoWaitForMultipleHandles, but a separate descriptor, so editing one leaves
     * the other unchanged.
     */
    static final FunctionDescriptor CoWaitForMultipleObjects$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoWaitForMultipleObjects$MH = RuntimeHelper.downcallHandle("CoWaitForMultipleObjects", constants$1007.CoWaitForMultipleObjects$FUNC);
    /**
     * Two pointers in, C long out.
     */
    static final FunctionDescriptor CoGetTreatAsClass$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetTreatAsClass$MH = RuntimeHelper.downcallHandle("CoGetTreatAsClass", constants$1007.CoGetTreatAsClass$FUNC);
    /**
     * One pointer argument and a C long result.
     */
    static final FunctionDescriptor CoInvalidateRemoteMachineBindings$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoInvalidateRemoteMachineBindings$MH = RuntimeHelper.downcallHandle("CoInvalidateRemoteMachineBindings", constants$1007.CoInvalidateRemoteMachineBindings$FUNC);
}
