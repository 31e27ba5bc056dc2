/*
 * Holds descriptor and handle pairs for six native functions, from RpcEpResolveBinding to
 * RpcBindingGetTrainingContextHandle, for use by code in the same package. Each FunctionDescriptor
 * lists the return layout first and the argument layouts after it. The MethodHandle beside each
 * descriptor comes from passing the native symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. All fields are static final and are set once, in declaration
 * order, when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$661 {

    /**
     * Private and empty, so the class cannot be instantiated and is used only through its static
     * fields.
     */
    private constants$661() {
    }

    /**
     * The first layout is the C_LONG result and the two pointers after it are the arguments, so
     * the handle is invoked with two arguments.
     */
    static final FunctionDescriptor RpcEpResolveBinding$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared after its descriptor because static initializers run in text order; if this line
     * came first, the qualified reference to RpcEpResolveBinding$FUNC would read null.
     */
    static final MethodHandle RpcEpResolveBinding$MH = RuntimeHelper.downcallHandle("RpcEpResolveBinding", constants$661.RpcEpResolveBinding$FUNC);
    /**
     * The A and W descriptors are identical (C_LONG result; pointer, C_LONG, pointer arguments),
     * so only the symbol name tells the two handles apart.
     */
    static final FunctionDescriptor RpcNsBindingInqEntryNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingInqEntryNameA$MH = RuntimeHelper.downcallHandle("RpcNsBindingInqEntryNameA", constants$661.RpcNsBindingInqEntryNameA$FUNC);
    static final FunctionDescriptor RpcNsBindingInqEntryNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcNsBindingInqEntryNameW$MH = RuntimeHelper.downcallHandle("RpcNsBindingInqEntryNameW", constants$661.RpcNsBindingInqEntryNameW$FUNC);
    /**
     * Four pointer arguments and a C_LONG result; the W form below repeats the same layouts.
     */
    static final FunctionDescriptor RpcBindingCreateA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingCreateA$MH = RuntimeHelper.downcallHandle("RpcBindingCreateA", constants$661.RpcBindingCreateA$FUNC);
    static final FunctionDescriptor RpcBindingCreateW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingCreateW$MH = RuntimeHelper.downcallHandle("RpcBindingCreateW", constants$661.RpcBindingCreateW$FUNC);
    static final FunctionDescriptor RpcBindingGetTrainingContextHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcBindingGetTrainingContextHandle$MH = RuntimeHelper.downcallHandle("RpcBindingGetTrainingContextHandle", constants$661.RpcBindingGetTrainingContextHandle$FUNC);
}
